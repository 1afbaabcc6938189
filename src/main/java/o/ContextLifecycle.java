/*
 * Declares start and stop callbacks that take a Context, with a shared DEFAULT instance.
 */
package o;

import android.content.Context;

public interface ContextLifecycle {
    public static final NoOpContextLifecycle DEFAULT = new NoOpContextLifecycle();
    
    void start(final Context p0);
    
    void stop(final Context p0);
}
