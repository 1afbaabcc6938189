/*
 * Completes the surface-list future from the combined result of getSurfaceList and stops its
 * timeout timer.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

final class SurfaceFuturesCallback implements FutureCallback
{
    final boolean ignoreNulls;
    final CallbackToFutureAdapter.Completer completer;
    final ScheduledFuture timeoutFuture;
    
    SurfaceFuturesCallback(final boolean ignoreNulls, final CallbackToFutureAdapter.Completer completer, final ScheduledFuture timeoutFuture) {
        this.ignoreNulls = ignoreNulls;
        this.completer = completer;
        this.timeoutFuture = timeoutFuture;
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final ArrayList list = new ArrayList((List) o);
        if (this.ignoreNulls) {
            // Removing singleton(null) drops every null, which successfulAsList leaves for failed
            // surfaces; [a, null, b] becomes [a, b].
            list.removeAll(Collections.singleton(null));
        }
        this.completer.set(list);
        this.timeoutFuture.cancel(true);
    }
    
    @Override
    public final void onFailure(final Throwable t) {
        // A failure completes the result with an empty unmodifiable list instead of an exception.
        this.completer.set(Collections.unmodifiableList((List<?>)Collections.emptyList()));
        this.timeoutFuture.cancel(true);
    }
}
