package o;

/**
 * The type parameter R is not used by either member declared here.
 */
public interface Clickable<R> {
    Dispatcher getDispatcher();

    boolean matches(Object candidate, Object key);
}
