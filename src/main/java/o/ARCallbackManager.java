/*
 * Keeps one process-wide ARCallbackManager, created lazily with double-checked locking, and
 * defines a Key type whose equality and hash follow its ARCallback. Two keys with equal callbacks
 * compare equal and hash alike.
 */
package o;

import com.huawei.location.base.activity.callback.ARCallback;

public final class ARCallbackManager<ARCallBackInfo> extends ManagerBase {
    private static final byte[] LOCK = new byte[0];
    /**
     * Volatile, so a thread that sees a non-null instance in the unsynchronized first check also
     * sees a fully built object.
     */
    private static volatile ARCallbackManager instance;

    public static final class Key extends KeyBase {
        public ARCallback callback;

        @Override
        public final boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // callback must be non-null when compared with another Key.
            if ((obj instanceof Key) && this.callback.equals(((Key) obj).callback)) {
                return true;
            }
            // If the callbacks differ, the base class's equality decides.
            return super.equals(obj);
        }

        @Override
        public final int hashCode() {
            // A key without a callback hashes to 0.
            return this.callback != null ? this.callback.hashCode() : 0;
        }
    }

    private ARCallbackManager() {
    }

    public static ARCallbackManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ARCallbackManager<>();
                }
            }
        }
        return instance;
    }

    @Override
    public final String getName() {
        return "ARCallbackManager";
    }
}
