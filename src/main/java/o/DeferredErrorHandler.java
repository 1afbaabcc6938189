package o;

import kotlin.Unit;

public final class DeferredErrorHandler extends setDisplayCutout implements WindowInsetsAnimationControlListenerCompat {

    public final WindowInsetsAnimationCompatImpl30ProxyCallback callback;

    /**
     * Both this method and onTransact(Throwable) hand the same inherited onTransact field to the
     * callback, cast to WindowInsetsCompatBuilderImpl29.
     */
    @Override
    public final Object invoke(Object obj) {
        final Throwable thr = (Throwable) obj;
        this.callback.asBinder((WindowInsetsCompatBuilderImpl29) this.onTransact);
        return Unit.INSTANCE;
    }

    public DeferredErrorHandler(WindowInsetsAnimationCompatImpl30ProxyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final WindowInsetsCompatBuilder onTransact() {
        return (WindowInsetsCompatBuilder) this.onTransact;
    }

    @Override
    public final void onTransact(Throwable th) {
        this.callback.asBinder((WindowInsetsCompatBuilderImpl29) this.onTransact);
    }

    /**
     * Passes the throwable to the inherited onTransact field and returns that result.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(Throwable th) {
        return this.onTransact.read(th);
    }
}
