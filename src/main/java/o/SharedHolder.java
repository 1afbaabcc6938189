/*
 * Singleton DispatcherProvider whose get() reads DispatcherHolder.current at each call and casts
 * it to Dispatcher.
 */
package o;

public final class SharedHolder implements DispatcherProvider {

    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {
    }

    @Override
    public final Dispatcher get() {
        return (Dispatcher) DispatcherHolder.current;
    }
}
