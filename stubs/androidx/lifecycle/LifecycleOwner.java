package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: a class that has a lifecycle. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
