package com.facebook.imagepipeline.common;

/**
 * Stand-in for Fresco's rotation options: how an image is to be rotated, and whether the rotation
 * waits until the image is drawn. Equal options make equal cache keys.
 */
public final class RotationOptions {
    private static final int USE_EXIF_ROTATION_ANGLE = -1;
    private static final RotationOptions ROTATE_AT_RENDER_TIME = new RotationOptions(USE_EXIF_ROTATION_ANGLE, true);

    private final int rotation;
    private final boolean deferUntilRendered;

    private RotationOptions(int rotation, boolean deferUntilRendered) {
        this.rotation = rotation;
        this.deferUntilRendered = deferUntilRendered;
    }

    /**
     * Rotation by the image's EXIF angle, done when the image is drawn rather than when decoded.
     */
    public static RotationOptions autoRotateAtRenderTime() {
        return ROTATE_AT_RENDER_TIME;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RotationOptions)) {
            return false;
        }
        RotationOptions options = (RotationOptions) other;
        return this.rotation == options.rotation && this.deferUntilRendered == options.deferUntilRendered;
    }

    @Override
    public int hashCode() {
        return this.rotation * 31 + (this.deferUntilRendered ? 1 : 0);
    }
}
