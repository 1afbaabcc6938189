package o;

public final class Delays {
    public static final DelayScheduler delayOf(TaskContext context) {
        DelayScheduler scheduler;
        // Uses the context's interceptor only when it also implements DelayScheduler; otherwise
        // returns the shared default scheduler.
        TaskContext.Element element = context.get((TaskContext.Key) InterceptorKeys.INTERCEPTOR);
        if (element instanceof DelayScheduler) {
            scheduler = (DelayScheduler) element;
        } else {
            scheduler = null;
        }
        if (scheduler == null) {
            return DefaultDelays.scheduler();
        }
        return scheduler;
    }
}
