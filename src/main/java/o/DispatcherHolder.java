package o;

/**
 * The dispatcher currently in use; null until one is set. SharedHolder reads it on every call.
 */
public final class DispatcherHolder {
    public static volatile Object current;

    private DispatcherHolder() {
    }
}
