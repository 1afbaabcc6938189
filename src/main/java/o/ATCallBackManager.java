/*
 * Lazily creates one shared manager with double-checked locking on a private empty array. It also
 * defines a Key whose equality follows its callback and falls back to the base class.
 */
package o;

import com.huawei.location.base.activity.callback.ATCallback;

public final class ATCallBackManager<ATCallBackInfo> extends ManagerBase {

    private static final byte[] LOCK;
    /**
     * Volatile, so a thread that skips the lock on a non-null read sees a fully built instance.
     */
    private static volatile ATCallBackManager instance;

    static {
        LOCK = new byte[0];
    }

    private ATCallBackManager() {}

    public static ATCallBackManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new ATCallBackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public final String getName() {
        return "ATCallBackManager";
    }

    public static final class Key extends KeyBase {
        public ATCallback callback;

        @Override
        public final boolean equals(final Object o) {
            if (o == null) {
                return false;
            }
            if (o instanceof Key) {
                Key key = (Key) o;
                // Keys with equal callbacks are equal at once; any other case falls back to the
                // base class's equals.
                if (this.callback.equals(key.callback)) {
                    return true;
                }
            }
            return super.equals(o);
        }

        /**
         * Keys equal by callback or by identity share the callback, so its hash code matches equals.
         */
        @Override
        public final int hashCode() {
            return this.callback != null ? this.callback.hashCode() : 0;
        }
    }
}
