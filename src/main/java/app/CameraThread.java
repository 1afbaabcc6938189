package app;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;

/**
 * A named thread with a looper; its handler is set once the looper runs, and startLatch opens then.
 * Work posted before that waits for the start.
 */
public final class CameraThread extends HandlerThread {
    public final String threadName;
    public final CountDownLatch startLatch = new CountDownLatch(1);
    public volatile Handler handler;

    public CameraThread(String threadName) {
        super(threadName);
        this.threadName = threadName;
    }

    @Override
    protected final void onLooperPrepared() {
        this.handler = new Handler(getLooper());
        this.startLatch.countDown();
    }

    /** The thread's handler, after waiting for the thread to start. */
    public final Handler getHandler() {
        try {
            this.startLatch.await();
        } catch (InterruptedException e) {
            Logger.error(this, e, "Interrupted while waiting for processing queue {} to start", this.threadName);
        }
        return this.handler;
    }

    /** Runs task on this thread. */
    public final void post(Runnable task) {
        getHandler().post(task);
    }
}
