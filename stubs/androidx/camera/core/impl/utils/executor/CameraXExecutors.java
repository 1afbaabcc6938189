package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for CameraX's CameraXExecutors: the main-thread, direct and I/O executors.
 */
public final class CameraXExecutors {
    private static final Executor DIRECT = Runnable::run;
    private static volatile Executor mainThread;
    private static volatile Executor io;

    private CameraXExecutors() {
    }

    public static Executor mainThreadExecutor() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = handler::post;
        }
        return mainThread;
    }

    /** Runs each task on the calling thread. */
    public static Executor directExecutor() {
        return DIRECT;
    }

    public static synchronized Executor ioExecutor() {
        if (io == null) {
            io = Executors.newCachedThreadPool();
        }
        return io;
    }
}
