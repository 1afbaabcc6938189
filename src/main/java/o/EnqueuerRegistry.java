/*
 * Looks up the WorkEnqueuer registered for a key in a static map guarded by one lock, and falls
 * back to WorkEnqueuer.DEFAULT when the key has no entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EnqueuerRegistry {

    private static final Object lock;
    private static final Map<Object, WorkEnqueuer> enqueuers;

    static {
        lock = new Object();
        enqueuers = new HashMap<Object, WorkEnqueuer>();
    }

    public static WorkEnqueuer getEnqueuer(Object obj) {
        synchronized (EnqueuerRegistry.lock) {
            WorkEnqueuer workEnqueuer = EnqueuerRegistry.enqueuers.get(obj);
            if (workEnqueuer != null) {
                return workEnqueuer;
            }
            // A key with no registered entry, including any key while the map is empty, gets the
            // shared default instead of null.
            return WorkEnqueuer.DEFAULT;
        }
    }
}
