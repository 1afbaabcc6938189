package scanning;

/**
 * Identifies one element of the scan overlay that VisibilityControl shows or hides.
 */
public interface ScanElement {
}
