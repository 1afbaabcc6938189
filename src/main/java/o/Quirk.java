package o;

/**
 * Marks a known device or camera behaviour that the camera code works around; it declares no members.
 */
public interface Quirk {
}
