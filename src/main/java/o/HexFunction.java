/*
 * Generic six-argument function type, extending Kotlin's function marker, with no methods
 * declared.
 */
package o;

public interface HexFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.Function<R> {
}
