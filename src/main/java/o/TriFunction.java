/*
 * Generic function type taking three arguments and returning R.
 */
package o;

public interface TriFunction<P1, P2, P3, R> extends kotlin.Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
