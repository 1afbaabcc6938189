package androidx.camera.camera2.internal.compat;

import android.content.Context;

/**
 * Stand-in for CameraX's CameraManagerCompat: access to the platform camera manager of a context.
 */
public final class CameraManagerCompat {
    private final Context context;

    private CameraManagerCompat(Context context) {
        this.context = context;
    }

    public static CameraManagerCompat from(Context context) {
        return new CameraManagerCompat(context);
    }

    public Context getContext() {
        return this.context;
    }
}
