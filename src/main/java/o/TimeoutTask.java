package o;

import kotlinx.coroutines.TimeoutCancellationException;

final class TimeoutTask<U, T extends U> extends ScopedTask<T> implements Runnable {
    public final long timeMillis;

    /**
     * Shares the context of task and reports its outcome to task.
     */
    public TimeoutTask(long timeMillis, ResumableTask<? super U> task) {
        super(task.getContext(), task);
        this.timeMillis = timeMillis;
    }

    /**
     * Appends the limit, so timeMillis 1500 adds "(timeMillis=1500)".
     */
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ')';
    }

    public final void run() {
        long timeMillis = this.timeMillis;
        DelayScheduler scheduler = Delays.delayOf(getContext());
        CancellableJob job = (CancellableJob) this;
        TimeoutMessageSource messageSource;
        if (scheduler instanceof TimeoutMessageSource) {
            messageSource = (TimeoutMessageSource) scheduler;
        } else {
            messageSource = null;
        }
        String str = null;
        // A message from the scheduler wins; if it returns null, the generic text below is used.
        if (messageSource != null) {
            TimeSpan.Companion companion = TimeSpan.COMPANION;
            TimeSpans.toTimeSpan(timeMillis, TimeSpanUnit.MILLISECONDS);
            str = messageSource.timeoutMessage();
        }
        if (str == null) {
            // For timeMillis 1500 this gives "Timed out waiting for 1500 ms".
            str = new StringBuilder("Timed out waiting for ").append(timeMillis).append(" ms").toString();
        }
        // The exception carries this job as the one that timed out.
        cancelWithCause((Throwable) new TimeoutCancellationException(str, job));
    }
}
