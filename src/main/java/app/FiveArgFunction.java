/*
 * Marker type for Kotlin functions taking five arguments and returning R.
 */
package app;

import kotlin.Function;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function<R> {
}
