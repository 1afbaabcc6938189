package app;

/**
 * Gives access to a function object of any arity and result type.
 */
public interface FunctionProvider {
    FunctionType<?> getFunction();
}
