/*
 * Coroutine scope that, when run as a Runnable, cancels itself with a
 * TimeoutCancellationException. run looks up the delay scheduler of its own context. If that
 * scheduler is also a TimeoutMessageSource and returns a message, that text is used. Otherwise it
 * builds a default, such as "Timed out waiting for 1500 ms" when timeMillis is 1500.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

final class TimeoutTask<U, T extends U> extends ScopeCoroutine<T> implements Runnable {
    public final long timeMillis;

    public TimeoutTask(long timeMillis, Continuation<? super U> task) {
        super(task.getContext(), task);
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        // Appends the timeout to the inherited name; with timeMillis 1500 the name ends in
        // "(timeMillis=1500)".
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + this.timeMillis + ')';
    }

    public final void run() {
        long timeMillis = this.timeMillis;
        DelayScheduler scheduler = Delays.delayOf(getContext());
        Job job = (Job) this;
        TimeoutMessageSource messageSource;
        if (scheduler instanceof TimeoutMessageSource) {
            messageSource = (TimeoutMessageSource) scheduler;
        } else {
            messageSource = null;
        }
        String str = null;
        if (messageSource != null) {
            Duration.Companion companion = Duration.Companion;
            str = messageSource.timeoutMessage(DurationKt.toDuration(timeMillis, DurationUnit.MILLISECONDS));
        }
        if (str == null) {
            str = new StringBuilder("Timed out waiting for ").append(timeMillis).append(" ms").toString();
        }
        // The exception records this coroutine as its job, and cancelCoroutine cancels this scope
        // with it.
        cancelCoroutine((Throwable) new TimeoutCancellationException(str, job));
    }
}
