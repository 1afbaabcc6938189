package androidx.lifecycle;

/**
 * Stand-in for androidx LifecycleEventObserver: receives every lifecycle event of its owner.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
