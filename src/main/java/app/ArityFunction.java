/*
 * Kotlin function type that also reports its arity through getArity.
 */
package app;

public interface ArityFunction<R> extends kotlin.Function<R> {
    int getArity();
}
