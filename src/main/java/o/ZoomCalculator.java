package o;

/**
 * Turns a requested zoom level into the 0..1 fraction of the device's zoom range that the zoom
 * controller applies.
 */
public interface ZoomCalculator {
    float normalize(float zoom);
}
