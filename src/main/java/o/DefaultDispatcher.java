package o;

public final class DefaultDispatcher extends SchedulerDispatcher {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(SchedulerSettings.CORE_POOL_SIZE, SchedulerSettings.MAX_POOL_SIZE, SchedulerSettings.KEEP_ALIVE_TIME, SchedulerSettings.SCHEDULER_NAME);
    }

    @Override
    public final BaseDispatcher limitedParallelism(int i) {
        ParallelismChecks.check(i);
        // A limit at or above CORE_POOL_SIZE gets this dispatcher back unchanged rather than a
        // limited view.
        return i >= SchedulerSettings.CORE_POOL_SIZE ? (BaseDispatcher) this : super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        // Shared singleton, so closing it always throws.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
