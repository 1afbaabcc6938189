package o;

import kotlin.jvm.internal.Intrinsics;

import com.google.common.util.concurrent.ListenableFuture;

public final class getNotificationChannelsCompat {
    /**
     * Wraps the deferred in a ListenableFuture, tagged with the label
     * "Deferred.asListenableFuture".
     */
    public static ListenableFuture asListenableFuture(getDisplayCutout deferred) {
        Intrinsics.checkNotNullParameter(deferred, "");
        ListenableFuture listenableFuture = NotificationCompatBigTextStyle.read(new NotificationManagerCompatApi24Impl(deferred, "Deferred.asListenableFuture"));
        Intrinsics.checkNotNullExpressionValue(listenableFuture, "");
        return listenableFuture;
    }
}
