package o;

final class SessionInitDelayRunnable implements Runnable {
    private dispatchUnhandledKeyEventBeforeCallback callback;

    SessionInitDelayRunnable(dispatchUnhandledKeyEventBeforeCallback callback) {
        this.callback = callback;
    }

    /**
     * The callback comes from construction; a null callback throws NullPointerException here.
     */
    @Override
    public final void run() {
        dispatchUnhandledKeyEventBeforeCallback callback = this.callback;
        callback.MediaDescriptionCompat.read(getMeasuredState.asBinder.USER_SET_WAIT_LOCK);
        callback.MediaDescriptionCompat.onTransact("removeSessionInitializationDelay");
    }
}
