package o;

/**
 * Context of a DimensionHost: the dispatcher its size tasks go through.
 */
public class DimensionContext {
    public final SizeDispatcher dispatcher;

    public DimensionContext(SizeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
