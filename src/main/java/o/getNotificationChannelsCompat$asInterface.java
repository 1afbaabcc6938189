package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

final class getNotificationChannelsCompat$asInterface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final CallbackToFutureAdapter.Completer val$completer;
    final Deferred val$deferred;

    getNotificationChannelsCompat$asInterface(CallbackToFutureAdapter.Completer completer, Deferred deferred) {
        super(1);
        this.val$completer = completer;
        this.val$deferred = deferred;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null throwable means the deferred finished normally, so its completed value is
        // forwarded. A CancellationException cancels the completer, and any other throwable fails
        // it.
        Throwable th = (Throwable) obj;
        if (th != null) {
            if (th instanceof CancellationException) {
                this.val$completer.setCancelled();
            } else {
                this.val$completer.setException(th);
            }
        } else {
            this.val$completer.set(this.val$deferred.getCompleted());
        }
        // Always returns the unit value.
        return kotlin.Unit.INSTANCE;
    }
}
