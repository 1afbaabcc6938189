package app;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

final class UnlimitedDispatcher extends CoroutineDispatcher {
    public static final UnlimitedDispatcher INSTANCE = new UnlimitedDispatcher();

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        // The context is ignored. Every runnable goes to the default scheduler.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(runnable, TasksKt.BlockingContext, false);
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public final CoroutineDispatcher limitedParallelism(int i, String name) {
        LimitedDispatcherKt.checkParallelism(i);
        // Any request at or above MAX_POOL_SIZE returns this same instance (named, when a name is
        // given). Smaller limits go to the base implementation.
        return i >= TasksKt.MAX_POOL_SIZE ? LimitedDispatcherKt.namedOrThis(this, name) : super.limitedParallelism(i, name);
    }

    private UnlimitedDispatcher() {
    }
}
