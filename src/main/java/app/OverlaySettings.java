/*
 * Holds overlay drawing options in package-visible fields with defaults. equals compares most of
 * the fields one by one, and hashCode mixes a related set of them with the usual 31 multiplier.
 */
package app;

import java.util.Arrays;

public final class OverlaySettings {
    /**
     * Defaults to BITMAP_ONLY; every other field starts at zero, false or null.
     */
    Mode mode = Mode.BITMAP_ONLY;
    boolean circular = false;
    /**
     * Holds the radii; a null array and an empty array are not equal under Arrays.equals.
     */
    float[] radii = null;
    int overlayColor = 0;
    float strokeWidth = 0.0f;
    int strokeColor = 0;
    float inset = 0.0f;
    boolean shrinkInside = false;
    boolean smoothBitmap = false;
    boolean tileEdges = false;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OverlaySettings other = (OverlaySettings) obj;
        // tileEdges is not among the fields compared here, so two settings that differ only in
        // tileEdges are equal.
        if (this.circular != other.circular) {
            return false;
        }
        if (this.overlayColor != other.overlayColor) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and -0.0 as different from 0.0, unlike ==.
        if (Float.compare(other.strokeWidth, this.strokeWidth) != 0) {
            return false;
        }
        if (this.strokeColor != other.strokeColor) {
            return false;
        }
        if (Float.compare(other.inset, this.inset) != 0) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        if (this.shrinkInside != other.shrinkInside || this.smoothBitmap != other.smoothBitmap) {
            return false;
        }
        // Arrays are compared element by element, so two distinct arrays holding the same radii
        // match.
        return Arrays.equals(this.radii, other.radii);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Mode mode = this.mode;
        int modeHash = mode != null ? mode.hashCode() : 0;
        int circularHash = this.circular ? 1 : 0;
        float[] radii = this.radii;
        int radiiHash = radii != null ? Arrays.hashCode(radii) : 0;
        float strokeWidth = this.strokeWidth;
        // The != 0.0f test maps both 0.0f and -0.0f to 0. Equal objects still get the same hash,
        // because equality under Float.compare implies identical bits.
        int strokeWidthHash = strokeWidth != 0.0f ? Float.floatToIntBits(strokeWidth) : 0;
        float inset = this.inset;
        // 961 = 31 * 31: the slot between inset and smoothBitmap contributes nothing
        return ((((((modeHash * 31 + circularHash) * 31 + radiiHash) * 31 + this.overlayColor) * 31 + strokeWidthHash) * 31 + this.strokeColor) * 31
                + (inset != 0.0f ? Float.floatToIntBits(inset) : 0)) * 961 + (this.smoothBitmap ? 1 : 0);
    }

    public enum Mode {
        OVERLAY_COLOR,
        BITMAP_ONLY
    }
}
