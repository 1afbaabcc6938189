package app;

/**
 * Holder whose subclasses fix the type of the result it carries.
 */
public class TypedHolder<T> {
}
