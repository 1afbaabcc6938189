package o;

import com.facebook.common.references.SharedReference;

/**
 * The plain SharedCloseableRef: clones share the reference, and a handle collected without being
 * closed is reported to the leak handler and then closed.
 */
public final class DefaultSharedCloseableRef<T> extends SharedCloseableRef<T> {
    DefaultSharedCloseableRef(SharedReference<T> reference, LeakHandler handler, Throwable stackTrace) {
        super(reference, handler, stackTrace);
    }

    DefaultSharedCloseableRef(T value, PermissionInfoCompatProtection<T> releaser, LeakHandler handler, Throwable stackTrace) {
        super(value, releaser, handler, stackTrace, false);
    }

    /**
     * Throws IllegalStateException on a closed handle.
     */
    @Override
    public final SharedCloseableRef<T> cloneReference() {
        if (!isValid()) {
            throw new IllegalStateException();
        }
        return new DefaultSharedCloseableRef<>(this.sharedReference, this.leakHandler, this.creationStackTrace);
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (this.isClosed) {
                    return;
                }
            }
            this.leakHandler.onLeak((SharedReference<Object>) (SharedReference<?>) this.sharedReference, this.creationStackTrace);
            close();
        } finally {
            super.finalize();
        }
    }
}
