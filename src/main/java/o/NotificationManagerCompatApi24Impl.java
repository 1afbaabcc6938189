package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlinx.coroutines.Deferred;

/**
 * Completes the future's completer when the deferred completes; the tag names the future.
 */
final class NotificationManagerCompatApi24Impl implements CallbackToFutureAdapter.Resolver {
    private final Deferred deferred;
    private final Object tag;

    NotificationManagerCompatApi24Impl(Deferred deferred, Object tag) {
        this.deferred = deferred;
        this.tag = tag;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.deferred.invokeOnCompletion(new DeferredCompletionHandler(completer, this.deferred));
        return this.tag;
    }
}
