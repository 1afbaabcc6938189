/*
 * A Runnable that calls two methods on the LinkSdk's MediaDescriptionCompat member, first with
 * USER_SET_WAIT_LOCK and then with a string label, in that order.
 */
package o;

final class SessionInitDelayRunnable implements Runnable {
    private LinkSdk callback;

    SessionInitDelayRunnable(LinkSdk callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        LinkSdk callback = this.callback;
        callback.MediaDescriptionCompat.read(ServerRequestBase.WaitLock.USER_SET_WAIT_LOCK);
        callback.MediaDescriptionCompat.onTransact("removeSessionInitializationDelay");
    }
}
