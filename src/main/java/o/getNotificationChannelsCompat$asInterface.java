package o;

import java.util.concurrent.CancellationException;

final class getNotificationChannelsCompat$asInterface extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final NotificationCompatBigTextStyle.asInterface val$completer;
    final getDisplayCutout val$deferred;

    getNotificationChannelsCompat$asInterface(NotificationCompatBigTextStyle.asInterface completer, getDisplayCutout deferred) {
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
                this.val$completer.RemoteActionCompatParcelizer();
            } else {
                this.val$completer.asBinder(th);
            }
        } else {
            this.val$completer.asBinder(this.val$deferred.getCompleted());
        }
        // Always returns the unit value.
        return kotlin.Unit.INSTANCE;
    }
}
