package app;

/**
 * One icon handed to a ShortcutCallback.
 */
public interface IconInfo {
}
