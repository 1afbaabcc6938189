package app;

/**
 * Marks a class that holds the app's packed string table.
 */
public interface StringProvider {
}
