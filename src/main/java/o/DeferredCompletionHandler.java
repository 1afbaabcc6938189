package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

final class DeferredCompletionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final CallbackToFutureAdapter.Completer completer;
    final Deferred deferred;

    DeferredCompletionHandler(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        super(1);
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null throwable means the deferred finished normally, so its completed value is
        // forwarded. A CancellationException cancels the completer, and any other throwable fails
        // it.
        Throwable th = (Throwable) obj;
        if (th != null) {
            if (th instanceof CancellationException) {
                this.completer.setCancelled();
            } else {
                this.completer.setException(th);
            }
        } else {
            this.completer.set(this.deferred.getCompleted());
        }
        // Always returns the unit value.
        return kotlin.Unit.INSTANCE;
    }
}
