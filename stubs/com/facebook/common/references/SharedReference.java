package com.facebook.common.references;

import java.util.IdentityHashMap;
import java.util.Map;

import o.PermissionInfoCompatProtection;

/**
 * Stand-in for Fresco's SharedReference, under the member names the app's shrunk copy calls: a
 * value with a reference count (asBinder) and the releaser (RemoteActionCompatParcelizer) that
 * frees it once the count drops to zero. Live values are counted per value, as Fresco does.
 */
public class SharedReference<T> {
    private static final Map<Object, Integer> liveObjects = new IdentityHashMap<>();

    /** The value; null once released. */
    public T read;
    /** The reference count. */
    public int asBinder;
    /** Frees the value when the last reference goes. */
    public final PermissionInfoCompatProtection<T> RemoteActionCompatParcelizer;

    public SharedReference(T value, PermissionInfoCompatProtection<T> releaser, boolean addLiveReference) {
        if (value == null || releaser == null) {
            throw new NullPointerException();
        }
        this.read = value;
        this.RemoteActionCompatParcelizer = releaser;
        this.asBinder = 1;
        if (addLiveReference) {
            synchronized (liveObjects) {
                Integer count = liveObjects.get(value);
                liveObjects.put(value, count == null ? 1 : count + 1);
            }
        }
    }

    /** The value, or null once released. */
    public final synchronized T asInterface() {
        return this.read;
    }

    /** Drops one reference and returns the count left. */
    public final synchronized int RemoteActionCompatParcelizer() {
        if (!onTransact(this)) {
            throw new NullReferenceException();
        }
        this.asBinder--;
        return this.asBinder;
    }

    /** True when the reference is non-null and still counted. */
    public static boolean onTransact(SharedReference<?> reference) {
        return reference != null && reference.asBinder > 0;
    }

    /** Forgets one live reference to a released value. */
    public static void RemoteActionCompatParcelizer(Object value) {
        synchronized (liveObjects) {
            Integer count = liveObjects.get(value);
            if (count == null) {
                return;
            }
            if (count == 1) {
                liveObjects.remove(value);
            } else {
                liveObjects.put(value, count - 1);
            }
        }
    }

    public static class NullReferenceException extends RuntimeException {
        public NullReferenceException() {
            super("Null shared reference");
        }
    }
}
