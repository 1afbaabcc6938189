package o;

/**
 * The event a ShortcutCallback receives; declares no members of its own.
 */
public class ShortcutEvent {
}
