package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each event first to callback, using values taken from the context, then to delegate
 * with the context itself. A null callback or delegate is skipped.
 */
public final class DatabaseUtilsCompat extends createCursorWindow implements ResourcesCompatFontCallbackExternalSyntheticLambda0
{
    private final ResourcesCompatFontCallback callback;
    private final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate;
    
    public DatabaseUtilsCompat(final ResourcesCompatFontCallback callback, final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate) {
        // The same two objects are also handed to the superclass, cast to its parameter types.
        super((isAlreadyF16AndLinear)callback, (BitmapCompatApi29Impl)delegate);
        this.callback = callback;
        this.delegate = delegate;
    }
    
    @Override
    public final void read(final copyBitmapIfHardware context) {
        Intrinsics.checkNotNullParameter(context, "");
        final ResourcesCompatFontCallback callback = this.callback;
        if (callback != null) {
            // read passes four context values to the callback. The other events pass three or
            // fewer, so the call shapes differ per event.
            callback.asBinder(context.AudioAttributesCompatParcelizer(), context.RemoteActionCompatParcelizer(), context.onTransact(), context.MediaBrowserCompatItemReceiver());
        }
        final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate = this.delegate;
        if (delegate != null) {
            delegate.read(context);
        }
    }
    
    @Override
    public final void asInterface(final copyBitmapIfHardware context) {
        Intrinsics.checkNotNullParameter(context, "");
        final ResourcesCompatFontCallback callback = this.callback;
        if (callback != null) {
            callback.onTransact(context.AudioAttributesCompatParcelizer(), context.onTransact(), context.MediaBrowserCompatItemReceiver());
        }
        final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate = this.delegate;
        if (delegate != null) {
            delegate.asInterface(context);
        }
    }
    
    @Override
    public final void onTransact(final copyBitmapIfHardware context, final Throwable t) {
        Intrinsics.checkNotNullParameter(context, "");
        final ResourcesCompatFontCallback callback = this.callback;
        if (callback != null) {
            // The throwable reaches both the callback and the delegate unchanged.
            callback.asInterface(context.AudioAttributesCompatParcelizer(), context.onTransact(), t, context.MediaBrowserCompatItemReceiver());
        }
        final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate = this.delegate;
        if (delegate != null) {
            delegate.onTransact(context, t);
        }
    }
    
    @Override
    public final void asBinder(final copyBitmapIfHardware context) {
        Intrinsics.checkNotNullParameter(context, "");
        final ResourcesCompatFontCallback callback = this.callback;
        if (callback != null) {
            callback.asBinder(context.onTransact());
        }
        final ResourcesCompatFontCallbackExternalSyntheticLambda0 delegate = this.delegate;
        if (delegate != null) {
            delegate.asBinder(context);
        }
    }
}
