/*
 * Adapts a DefaultLifecycleObserver to the event-based LifecycleEventObserver. Each lifecycle
 * event is mapped to the matching callback on the wrapped observer, and the same source and event
 * are then passed on to an optional second observer, which allows these adapters to be chained.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventForwarder implements LifecycleEventObserver {
    private final DefaultLifecycleObserver observer;
    /**
     * May be null, in which case events stop at the wrapped observer.
     */
    private final LifecycleEventObserver next;

    public LifecycleEventForwarder(DefaultLifecycleObserver observer, LifecycleEventObserver next) {
        // Only the wrapped observer is required to be non-null.
        Intrinsics.checkNotNullParameter(observer, "");
        this.observer = observer;
        this.next = next;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {

        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        switch (event) {
            case ON_CREATE:
                observer.onCreate(source);
                break;
            case ON_START:
                observer.onStart(source);
                break;
            case ON_RESUME:
                observer.onResume(source);
                break;
            case ON_PAUSE:
                observer.onPause(source);
                break;
            case ON_STOP:
                observer.onStop(source);
                break;
            case ON_DESTROY:
                observer.onDestroy(source);
                break;
            // ON_ANY throws before the forwarding step below, so the next observer never sees it.
            case ON_ANY:
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        // Forwarding comes after the wrapped callback, so the next observer is always notified
        // second, once per event.
        final LifecycleEventObserver next = this.next;
        if (next != null) {
            next.onStateChanged(source, event);
        }
    }
}
