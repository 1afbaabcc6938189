package o;

/**
 * The state a TouchListener holds; declares no members of its own.
 */
public class TouchState {
}
