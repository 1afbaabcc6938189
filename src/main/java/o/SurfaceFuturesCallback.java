package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

final class SurfaceFuturesCallback implements setImportance
{
    final boolean ignoreNulls;
    final NotificationCompatBigTextStyle.asInterface completer;
    final ScheduledFuture timeoutFuture;
    
    SurfaceFuturesCallback(final boolean ignoreNulls, final NotificationCompatBigTextStyle.asInterface completer, final ScheduledFuture timeoutFuture) {
        this.ignoreNulls = ignoreNulls;
        this.completer = completer;
        this.timeoutFuture = timeoutFuture;
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object o) {
        // Works on a copy, so removing nulls never changes the list that was passed in.
        final ArrayList list = new ArrayList((List) o);
        if (this.ignoreNulls) {
            // Removes every null entry, not only the first one.
            list.removeAll(Collections.singleton(null));
        }
        this.completer.asBinder(list);
        this.timeoutFuture.cancel(true);
    }
    
    @Override
    public final void asInterface(final Throwable t) {
        // A failure completes the result with an empty list instead of an exception.
        this.completer.asBinder(Collections.unmodifiableList((List<?>)Collections.emptyList()));
        this.timeoutFuture.cancel(true);
    }
}
