package app;

final class UnlimitedDispatcher extends TaskDispatcher {
    public static final UnlimitedDispatcher INSTANCE = new UnlimitedDispatcher();

    @Override // app.TaskDispatcher
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        // The context is ignored. Every runnable goes to the default scheduler.
        Schedulers.DEFAULT.scheduler.dispatch(runnable, SchedulerConfig.DEFAULT_MODE, false);
    }

    @Override // app.TaskDispatcher
    public final TaskDispatcher withParallelism(int i) {
        ParallelismChecks.check(i);
        // Any request at or above MAX_PARALLELISM returns this same instance. Smaller limits go to
        // the base implementation.
        return i >= SchedulerConfig.MAX_PARALLELISM ? (TaskDispatcher) this : super.withParallelism(i);
    }

    private UnlimitedDispatcher() {
    }
}
