package o;

/**
 * Hands out the dispatcher currently in use (see SharedHolder).
 */
public interface DispatcherProvider {
    Dispatcher get();

    /**
     * What a DispatcherProvider hands out.
     */
    interface Dispatcher {
    }
}
