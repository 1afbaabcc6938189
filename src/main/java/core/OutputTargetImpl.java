package core;

import android.util.Size;
import android.view.Surface;

/**
 * The default OutputTarget: holds the values it was made with.
 */
final class OutputTargetImpl extends OutputTarget {
    private final Surface surface;
    private final Size size;
    private final int rotation;

    OutputTargetImpl(Surface surface, Size size, int rotation) {
        if (surface == null) {
            throw new NullPointerException("Null surface");
        }
        if (size == null) {
            throw new NullPointerException("Null size");
        }
        this.surface = surface;
        this.size = size;
        this.rotation = rotation;
    }

    @Override
    public int getRotation() {
        return this.rotation;
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public Size getSize() {
        return this.size;
    }
}
