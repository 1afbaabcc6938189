/*
 * Unit coroutine that passes uncaught job exceptions to the context's coroutine exception handler.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

class ReportingJob extends AbstractCoroutine<Unit> {
    public ReportingJob(CoroutineContext context, boolean z) {
        super(context, true, z);
    }

    @Override
    protected final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        // true reports the exception as handled.
        return true;
    }
}
