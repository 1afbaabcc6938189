package o;

/**
 * Subtype of ValueStream that declares no members of its own.
 */
public interface WindowInsetsControllerCompatImpl20 extends ValueStream {
}
