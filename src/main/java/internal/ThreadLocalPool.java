package internal;

/**
 * Pool of {@link ThreadLocal} instances. The pool is disabled.
 */
public final class ThreadLocalPool {
    /**
     * The constant defining maximum number of thread local instances.
     */
    private static final int MAX_POOL_COUNT = 4;

    /**
     * The flag enabling/disabling ThreadLocalPool
     */
    private static final boolean ENABLED = false;

    static {
        // Runs once on class initialization, including a first isEnabled call.
        ThreadLocal[] localThreadLocal = new ThreadLocal[MAX_POOL_COUNT];
        for (int i = 0; i < localThreadLocal.length; i++) {
            localThreadLocal[i] = new ThreadLocal<>();
        }
    }

    /**
     * @return whether the pool is enabled.
     */
    public static final boolean isEnabled() {
        // Always false, because ENABLED is a constant.
        return ENABLED;
    }

}
