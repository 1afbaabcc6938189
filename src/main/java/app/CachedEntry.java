package app;

/**
 * An entry that a ColorStateCache hands out by index; it declares no members.
 */
public interface CachedEntry {
}
