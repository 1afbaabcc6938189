package app;

/**
 * Single-method callback that receives an IconInfo; usable as a lambda.
 */
public interface ShortcutCallback {
    void accept(IconInfo info);
}
