package app;

import android.util.Log;

/**
 * Plain-message log of the app's share and server code, written to logcat.
 */
final class AppLog {
    private static final String TAG = "App";

    static void log(String message) {
        Log.d(TAG, message);
    }

    static void error(String message) {
        Log.e(TAG, message);
    }
}
