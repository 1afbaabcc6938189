/*
 * Turns each request event that carries a ProducerRequestContext into two calls. A RequestListener
 * gets the context's values as separate arguments, and an ExtendedRequestListener gets the context
 * itself. Either listener may be null and is then skipped, and the callback always hears the event
 * before the delegate.
 */
package o;

import app.ProducerRequestContext;
import app.RequestListener;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseUtilsCompat extends ForwardingProducerListener implements ExtendedRequestListener
{
    /**
     * Receives values taken out of the context rather than the context itself.
     */
    private final RequestListener callback;
    private final ExtendedRequestListener delegate;
    
    public DatabaseUtilsCompat(final RequestListener callback, final ExtendedRequestListener delegate) {
        // The same two objects are also handed to the superclass, which passes on the stage events.
        super(callback, delegate);
        this.callback = callback;
        this.delegate = delegate;
    }
    
    @Override
    public final void onRequestStart(final ProducerRequestContext context) {
        // A null context throws here, before either listener is called.
        Intrinsics.checkNotNullParameter(context, "");
        final RequestListener callback = this.callback;
        if (callback != null) {
            // onRequestStart passes four context values to the callback. The other events pass three or
            // fewer, so the call shapes differ per event.
            callback.onRequestStart(context.getRequest(), context.getCallerContext(), context.getId(), context.isPrefetch());
        }
        final ExtendedRequestListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onRequestStart(context);
        }
    }
    
    @Override
    public final void onRequestSuccess(final ProducerRequestContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        final RequestListener callback = this.callback;
        if (callback != null) {
            // Success gives the callback the request, id and prefetch flag, but not the caller
            // context.
            callback.onRequestSuccess(context.getRequest(), context.getId(), context.isPrefetch());
        }
        final ExtendedRequestListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onRequestSuccess(context);
        }
    }
    
    @Override
    public final void onRequestFailure(final ProducerRequestContext context, final Throwable t) {
        Intrinsics.checkNotNullParameter(context, "");
        final RequestListener callback = this.callback;
        if (callback != null) {
            // The failure cause goes to both listeners as given, with no check of its own.
            callback.onRequestFailure(context.getRequest(), context.getId(), t, context.isPrefetch());
        }
        final ExtendedRequestListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onRequestFailure(context, t);
        }
    }
    
    @Override
    public final void onRequestCancellation(final ProducerRequestContext context) {
        Intrinsics.checkNotNullParameter(context, "");
        final RequestListener callback = this.callback;
        if (callback != null) {
            // Cancellation gives the callback only the request id.
            callback.onRequestCancellation(context.getId());
        }
        final ExtendedRequestListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onRequestCancellation(context);
        }
    }
}
