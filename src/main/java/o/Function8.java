package o;

/**
 * Marker for an eight-argument function; declares nothing beyond kotlin.Function.
 */
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.Function<R> {
}
