package o;

/**
 * The S returned by updateContextState is the type restoreContextState accepts.
 */
public interface TypeVisible<S> extends ContextMap.Element {
    S updateContextState(ContextMap context);

    void restoreContextState(S state);
}
