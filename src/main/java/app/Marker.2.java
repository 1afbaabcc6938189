package app;

/**
 * It declares no members; implementing it only tags a type.
 */
public interface Marker {
}
