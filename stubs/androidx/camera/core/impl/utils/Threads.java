package androidx.camera.core.impl.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for CameraX's Threads: checks for and hands work to the main thread.
 */
public final class Threads {
    private Threads() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** Runs the task now when on the main thread, else posts it there. */
    public static void runOnMain(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else if (!new Handler(Looper.getMainLooper()).post(runnable)) {
            throw new IllegalStateException("Unable to post to main thread");
        }
    }
}
