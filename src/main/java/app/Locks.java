package app;

public final class Locks {
    /**
     * Single shared instance; noOwner always returns this same object.
     */
    private static final Symbol NO_OWNER = new Symbol("NO_OWNER");

    static {
        // created but not kept
        new Symbol("ALREADY_LOCKED_BY_OWNER");
    }

    public static final Symbol noOwner() {
        return NO_OWNER;
    }

    // always created locked
    public static final CoroutineLock newLock(boolean locked) {
        return new CoroutineLockImpl(true);
    }

    /**
     * Created unlocked.
     */
    public static CoroutineLock newLock() {
        return new CoroutineLockImpl(false);
    }
}
