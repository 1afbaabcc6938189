package app;

import com.facebook.imagepipeline.memory.PoolStatsTracker;

/**
 * The pool statistics tracker used when none is given: it records nothing.
 */
public final class DefaultPoolTracker implements PoolStatsTracker {
    private static DefaultPoolTracker instance;

    private DefaultPoolTracker() {
    }

    public static synchronized DefaultPoolTracker getInstance() {
        if (instance == null) {
            instance = new DefaultPoolTracker();
        }
        return instance;
    }
}
