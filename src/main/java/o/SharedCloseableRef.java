/*
 * Handle to a value shared through a SharedReference, with close releasing the value once the
 * reference reports a count of 0. The static factories wrap a new value in a
 * DefaultSharedCloseableRef, together with a leak handler and, only if that handler asks, a
 * Throwable taken at creation. The constructor that joins an existing SharedReference increments
 * that reference's asBinder counter. Each handle passes through close at most once, guarded by
 * isClosed under the handle's own lock, and get throws after close.
 */
package o;

import com.facebook.common.references.SharedReference;

import java.io.Closeable;
import java.io.IOException;

public abstract class SharedCloseableRef<T> implements Cloneable, Closeable {
    /**
     * Used as the class tag for leak warnings.
     */
    private static Class<SharedCloseableRef> selfClass = SharedCloseableRef.class;
    /**
     * Releaser for Closeable values: closes through CloseableUtils.close and drops any
     * IOException, so releasing does not throw it.
     */
    private static final PermissionInfoCompatProtection<Closeable> CLOSE_PROTECTION = new PermissionInfoCompatProtection() {
        @Override
        public final void read(Object obj) {
            Closeable closeable = (Closeable) obj;
            try {
                CloseableUtils.close(closeable);
            } catch (IOException ignored) {
                // Errors while closing are ignored.
            }
        }
    };
    /**
     * Default handler: it never asks for a creation stack, and onLeak logs the two identity hashes
     * in hex plus the value's class name, e.g. "Finalized without closing: 1b6d3586 4554617c (type
     * = java.io.FileInputStream)".
     */
    private static final LeakHandler DEFAULT_LEAK_HANDLER = new LeakHandler() {
        @Override
        public final boolean shouldCaptureStackTrace() {
            return false;
        }

        @Override
        public final void onLeak(SharedReference<Object> sharedReference, Throwable th) {
            Object value = sharedReference.asInterface();
            Class logClass = SharedCloseableRef.selfClass;
            // Inside this anonymous class, this is the handler itself, so the first hash
            // identifies the handler rather than the SharedCloseableRef.
            int identityHashCode = System.identityHashCode(this);
            int identityHashCode2 = System.identityHashCode(sharedReference);
            String str = null;
            // A value already cleared from the reference is logged as type = null.
            if (value != null) {
                str = value.getClass().getName();
            }
            WarningLogger.warn(logClass, "Finalized without closing: %x %x (type = %s)", Integer.valueOf(identityHashCode), Integer.valueOf(identityHashCode2), str);
        }
    };
    /**
     * Null unless the handler asked for a stack when the handle was made.
     */
    protected final Throwable creationStackTrace;
    /**
     * Written and read only while holding this handle's monitor.
     */
    protected boolean isClosed = false;
    protected final LeakHandler leakHandler;
    protected final SharedReference<T> sharedReference;

    public interface LeakHandler {
        void onLeak(SharedReference<Object> sharedReference, Throwable stackTrace);

        boolean shouldCaptureStackTrace();
    }

    public abstract SharedCloseableRef<T> cloneReference();

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to cloneReference, so Object.clone's field copy is never used.
        return cloneReference();
    }

    protected SharedCloseableRef(SharedReference<T> reference, LeakHandler handler, Throwable stackTrace) {
        this.sharedReference = reference;
        // Locking the reference keeps the onTransact check and the counter increment together;
        // when onTransact returns false, the constructor throws NullReferenceException and no
        // handle is created.
        synchronized (reference) {
            if (SharedReference.onTransact(reference)) {
                reference.asBinder++;
            } else {
                throw new SharedReference.NullReferenceException();
            }
        }
        this.leakHandler = handler;
        this.creationStackTrace = stackTrace;
    }

    protected SharedCloseableRef(T value, PermissionInfoCompatProtection<T> releaser, LeakHandler handler, Throwable stackTrace, boolean z) {
        // Starts a new SharedReference over the value and releaser instead of joining an existing
        // one.
        this.sharedReference = new SharedReference<>(value, releaser, true);
        this.leakHandler = handler;
        this.creationStackTrace = stackTrace;
    }

    public static <T extends Closeable> SharedCloseableRef<T> ofCloseable(T closeable) {
        // A null closeable gives null from create.
        return create(closeable, (PermissionInfoCompatProtection) CLOSE_PROTECTION, DEFAULT_LEAK_HANDLER);
    }

    public static <T> SharedCloseableRef<T> of(T value, PermissionInfoCompatProtection<T> releaser) {
        return create(value, releaser, DEFAULT_LEAK_HANDLER);
    }

    public static <T extends Closeable> SharedCloseableRef<T> ofCloseableWithLeakHandler(T closeable, LeakHandler handler) {
        // A null closeable returns null before the handler is consulted; a null handler with a
        // non-null closeable throws NullPointerException at shouldCaptureStackTrace.
        if (closeable == null) {
            return null;
        }
        PermissionInfoCompatProtection<Closeable> releaser = CLOSE_PROTECTION;
        Throwable stackTrace = null;
        if (handler.shouldCaptureStackTrace()) {
            stackTrace = new Throwable();
        }
        if (closeable == null) {
            return null;
        }
        return new DefaultSharedCloseableRef(closeable, releaser, handler, stackTrace);
    }

    private static <T> SharedCloseableRef<T> create(T value, PermissionInfoCompatProtection<T> releaser, LeakHandler handler) {
        if (value == null) {
            return null;
        }
        Throwable stackTrace = null;
        // The Throwable is created here, so its stack shows where the handle was made for any
        // later leak report.
        if (handler.shouldCaptureStackTrace()) {
            stackTrace = new Throwable();
        }
        if (value == null) {
            return null;
        }
        return new DefaultSharedCloseableRef(value, releaser, handler, stackTrace);
    }

    public final T get() {
        T value;
        synchronized (this) {
            // A closed handle throws IllegalStateException instead of returning the value.
            if (!(!this.isClosed)) {
                throw new IllegalStateException();
            }
            value = this.sharedReference.asInterface();
        }
        return value;
    }

    public final SharedCloseableRef<T> tryClone() {
        // Holds this handle's lock across the validity check and cloneReference, so close cannot
        // run between them; a closed handle yields null.
        synchronized (this) {
            if (!isValid()) {
                return null;
            }
            return cloneReference();
        }
    }

    public final boolean isValid() {
        boolean z;
        synchronized (this) {
            z = !this.isClosed;
        }
        return z;
    }

    public final int getValueIdentityHash() {
        // Gives 0 for a closed handle, and also for a null value, since
        // System.identityHashCode(null) is 0.
        if (isValid()) {
            return System.identityHashCode(this.sharedReference.asInterface());
        }
        return 0;
    }

    @Override
    public void close() {
        synchronized (this) {
            // Only the first close gets past this check, so the release step below runs at most
            // once per handle.
            if (this.isClosed) {
                return;
            }
            this.isClosed = true;
        }
        SharedReference<T> reference = this.sharedReference;
        // On any result other than 0, the handle ends here and the value stays in the reference.
        if (reference.RemoteActionCompatParcelizer() == 0) {
            T value;
            // Swapping the value out under the reference's lock means only one closer can see it
            // non-null and release it.
            synchronized (reference) {
                value = reference.read;
                reference.read = null;
            }
            if (value != null) {
                // The releaser runs outside the lock; a null releaser is skipped, but
                // SharedReference.RemoteActionCompatParcelizer(value) is still called.
                PermissionInfoCompatProtection<T> releaser = reference.RemoteActionCompatParcelizer;
                if (releaser != null) {
                    releaser.read(value);
                }
                SharedReference.RemoteActionCompatParcelizer(value);
            }
        }
    }

    public static boolean isValidReference(SharedCloseableRef<?> ref) {
        // Null-tolerant helpers: a null ref counts as invalid, clones to null, and closes as a
        // no-op.
        return ref != null && ref.isValid();
    }

    public static <T> SharedCloseableRef<T> cloneOrNull(SharedCloseableRef<T> ref) {
        if (ref != null) {
            return ref.tryClone();
        }
        return null;
    }

    public static void closeSafely(SharedCloseableRef<?> ref) {
        if (ref != null) {
            ref.close();
        }
    }
}
