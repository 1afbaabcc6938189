package o;

/**
 * The options a PendingOptions hands out.
 */
public interface Options {
}
