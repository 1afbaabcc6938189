package androidx.camera.camera2.internal.compat;

import android.content.Context;

/**
 * Stand-in for CameraX's CameraManagerCompat: the handle that from(context) makes and the surface
 * combinations take; it holds nothing.
 */
public final class CameraManagerCompat {
    private CameraManagerCompat() {
    }

    public static CameraManagerCompat from(Context context) {
        return new CameraManagerCompat();
    }
}
