package o;

/**
 * Marker for an eight-argument function; declares nothing beyond BaseFunction.
 */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends BaseFunction<R> {
}
