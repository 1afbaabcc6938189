package app;

/**
 * Common base of the callback interfaces; declares no members.
 */
public interface CallbackBase {
}
