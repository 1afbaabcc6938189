/*
 * Holds one ScanOverlay in a final field so it can be passed around as a single value.
 */
package app;

public final class ScanOverlayHolder {
    public final ScanOverlay overlay;

    public ScanOverlayHolder(ScanOverlay overlay) {
        this.overlay = overlay;
    }
}
