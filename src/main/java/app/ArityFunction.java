package app;

/**
 * A function that also states how many arguments it takes.
 */
public interface ArityFunction<R> extends TypedFunction<R> {
    int getArity();
}
