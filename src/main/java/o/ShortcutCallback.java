/*
 * Receives ShortcutEvent objects through a single handle method.
 */
package o;

public interface ShortcutCallback {
    void handle(ShortcutEvent event);
}
