package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The controllers' UI-thread executor: runs a task at once when called on the main thread, else
 * posts it to the main looper. One instance is shared.
 */
final class BackportCallback implements Executor {
    static BackportCallback instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            this.handler.post(command);
        }
    }
}
