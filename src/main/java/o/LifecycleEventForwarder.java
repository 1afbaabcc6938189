package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Maps each lifecycle event to the matching DefaultLifecycleObserver callback, then forwards the
 * event to the optional next observer.
 */
public final class LifecycleEventForwarder implements getStartScrollBottom {
    private final DefaultLifecycleObserver observer;
    private final getStartScrollBottom next;

    public LifecycleEventForwarder(DefaultLifecycleObserver observer, getStartScrollBottom next) {
        Intrinsics.checkNotNullParameter(observer, "");
        this.observer = observer;
        this.next = next;
    }

    @Override
    public final void onStateChanged(setDismissalId source, setBridgeTag.asInterface event) {

        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        // The observer always runs before next is notified.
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
            case ON_ANY:
                // ON_ANY is a wildcard and never a real event, so receiving it throws, and next is
                // not called.
                throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        final getStartScrollBottom next = this.next;
        // A null next means this observer ends the chain.
        if (next != null) {
            next.onStateChanged(source, event);
        }
    }
}
