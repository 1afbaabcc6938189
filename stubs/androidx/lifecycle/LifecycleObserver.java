package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver: marks a class that observes a lifecycle. */
public interface LifecycleObserver {
}
