package scanning;

/**
 * A part of the scan overlay that the overlay drives, such as the visibility of its elements.
 */
public interface ScanOverlayComponent {
}
