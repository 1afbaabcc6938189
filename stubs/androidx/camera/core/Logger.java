package androidx.camera.core;

import android.util.Log;

/**
 * Stand-in for CameraX's Logger: debug lines go to android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
