package o;

/**
 * Joins both stream interfaces and declares no members of its own.
 */
public interface FusibleEventStream extends AccessibilityEventCompat, FusibleStream {
}
