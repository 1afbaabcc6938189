/*
 * Factory for coroutine mutexes. newLock() starts unlocked, newLock(boolean) can create one
 * already held, and noOwner() returns the one shared NO_OWNER symbol.
 */
package app;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class Locks {
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");

    static {
        // created but not kept
        new Symbol("ALREADY_LOCKED_BY_OWNER");
    }

    public static final Symbol noOwner() {
        return NO_OWNER;
    }

    public static final Mutex newLock(boolean locked) {
        return new MutexImpl(locked);
    }

    public static Mutex newLock() {
        return new MutexImpl(false);
    }
}
