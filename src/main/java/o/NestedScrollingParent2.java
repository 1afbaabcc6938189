/*
 * Stores one worker's state: a name and thread priority, the HandlerThread and Handler that run
 * its work, a callback, and the Task it is handling.
 */
package o;

import android.os.Handler;
import android.os.HandlerThread;

final class NestedScrollingParent2 {
    Runnable callback;
    final int priority;
    Task pending;
    Handler handler;
    final String name;
    HandlerThread thread;

    NestedScrollingParent2(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    /**
     * Quits the looper and clears both fields under the worker's own lock, so a second stop does
     * nothing.
     */
    final void stop() {
        synchronized (this) {
            if (this.thread != null) {
                this.thread.quit();
                this.thread = null;
                this.handler = null;
            }
        }
    }

    final Integer key() {
        // pending is read once into a local, so the null check and value() act on the same Task.
        Task pending = this.pending;
        if (pending == null || pending.key == null) {
            return null;
        }
        return Integer.valueOf(pending.key.value());
    }
}
