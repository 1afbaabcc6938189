/*
 * Declares a Job that also yields a value of type T, read once complete, by suspending await, or
 * through a select clause.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public interface Deferred<T> extends Job {
    T getCompleted();

    Throwable getCompletionExceptionOrNull();

    SelectClause1<T> getOnAwait();

    Object await(Continuation<? super T> continuation);
}
