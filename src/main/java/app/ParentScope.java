package app;

/**
 * The enclosing scope an ExceptionHandlingScope hands exceptions it does not handle.
 */
public interface ParentScope {
}
