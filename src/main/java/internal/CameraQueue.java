/*
 * Wraps a thread's Handler and a way to post Runnables onto it.
 */
package internal;

import android.os.Handler;

public interface CameraQueue {
    Handler getHandler();

    void post(Runnable runnable);
}
