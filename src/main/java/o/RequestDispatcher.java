package o;

/**
 * Checks the caller contexts that requests are made with.
 */
public interface RequestDispatcher {
}
