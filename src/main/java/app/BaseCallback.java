package app;

/**
 * Common parent of the callback interfaces; it declares no members.
 */
public interface BaseCallback {
}
