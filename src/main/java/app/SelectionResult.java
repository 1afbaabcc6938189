package app;

/**
 * Result type of a TextSelectionTask.
 */
public final class SelectionResult {
}
