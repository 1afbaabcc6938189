package o;

import android.content.Context;

/**
 * Start and stop hooks; each call receives the Context to use.
 */
public interface ContextLifecycle {
    public static final toClosedRange DEFAULT = new toClosedRange();
    
    void start(final Context p0);
    
    void stop(final Context p0);
}
