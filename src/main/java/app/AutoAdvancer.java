package app;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs one advance step on the main thread when posted; after cancel the step no longer runs.
 */
final class AutoAdvancer {
    final Handler handler = new Handler(Looper.getMainLooper());
    final Runnable advanceTask;
    private boolean cancelled;

    AutoAdvancer(final Runnable step) {
        this.advanceTask = new Runnable() {
            @Override
            public void run() {
                if (!AutoAdvancer.this.cancelled) {
                    step.run();
                }
            }
        };
    }

    void cancel() {
        this.cancelled = true;
    }
}
