package core;

import android.util.Size;
import android.view.Surface;

/**
 * An output surface together with its size and rotation.
 */
public abstract class OutputTarget {
    public abstract int getRotation();

    public abstract Surface getSurface();

    public abstract Size getSize();

    /**
     * Wraps the surface, size and rotation in the default implementation.
     */
    public static OutputTarget create(Surface surface, Size size, int rotation) {
        return new OutputTargetImpl(surface, size, rotation);
    }
}
