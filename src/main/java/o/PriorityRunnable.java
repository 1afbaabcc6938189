package o;

import android.os.Process;

/**
 * Runs the wrapped runnable after setting the thread priority its factory asks for.
 */
final class PriorityRunnable implements Runnable {
    private final NamedThreadFactory factory;
    private final Runnable runnable;

    PriorityRunnable(NamedThreadFactory factory, Runnable runnable) {
        this.factory = factory;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.factory.priority);
        this.runnable.run();
    }
}
