package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Deferred;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferredFutureAdapter {
    /**
     * Wraps the deferred in a ListenableFuture, tagged with the label
     * "Deferred.asListenableFuture".
     */
    public static ListenableFuture asListenableFuture(Deferred deferred) {
        Intrinsics.checkNotNullParameter(deferred, "");
        ListenableFuture listenableFuture = CallbackToFutureAdapter.getFuture(new NotificationManagerCompatApi24Impl(deferred, "Deferred.asListenableFuture"));
        Intrinsics.checkNotNullExpressionValue(listenableFuture, "");
        return listenableFuture;
    }
}
