/*
 * A Runnable that delivers one stored Event to a stored EventDispatch.Listener's consumer each
 * time it runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerRunnable implements Runnable {
    public final EventDispatch.Listener holder;
    public final Event value;

    public ConsumerRunnable(EventDispatch.Listener runnable, Event event) {
        this.holder = runnable;
        this.value = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventDispatch.Listener runnable = this.holder;
        Event event = this.value;
        // These checks throw NullPointerException, with an empty message, if the listener or the
        // event is null, so the consumer is never called with missing input.
        Intrinsics.checkNotNull(runnable, "");
        Intrinsics.checkNotNull(event, "");
        runnable.consumer.accept(event);
    }
}
