package app;

/**
 * The outcome handed back when an operation ends without error.
 */
public interface OperationResult {
}
