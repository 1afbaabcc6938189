package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class getNotificationChannelsCompat {
    /**
     * Wraps the deferred in a ListenableFuture, tagged with the label
     * "Deferred.asListenableFuture".
     */
    public static ListenableFuture asListenableFuture(getDisplayCutout deferred) {
        ViewKtancestors1.RemoteActionCompatParcelizer(deferred, "");
        ListenableFuture listenableFuture = NotificationCompatBigTextStyle.read(new NotificationManagerCompatApi24Impl(deferred, "Deferred.asListenableFuture"));
        ViewKtancestors1.read(listenableFuture, "");
        return listenableFuture;
    }
}
