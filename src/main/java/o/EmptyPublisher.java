/*
 * A single shared Flowable that completes each subscriber at once without emitting any items.
 */
package o;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.operators.ScalarSupplier;
import org.reactivestreams.Subscriber;

public final class EmptyPublisher extends Flowable<Object> implements ScalarSupplier<Object> {

    public static final Flowable<Object> INSTANCE = new EmptyPublisher();

    private EmptyPublisher() {
    }

    @Override
    public final void subscribeActual(Subscriber<? super Object> opaque) {
        // Sends onSubscribe with an empty subscription, then onComplete straight away.
        EmptySubscription.complete(opaque);
    }

    @Override
    public final Object get() {
        // Returning null from the scalar supplier marks this source as having no value.
        return null;
    }
}
