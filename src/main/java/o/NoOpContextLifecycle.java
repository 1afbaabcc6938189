package o;

import android.content.Context;

/**
 * The ContextLifecycle.DEFAULT hooks: start and stop do nothing.
 */
public final class NoOpContextLifecycle implements ContextLifecycle {
    @Override
    public void start(Context context) {
    }

    @Override
    public void stop(Context context) {
    }
}
