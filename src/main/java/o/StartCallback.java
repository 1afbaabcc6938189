package o;

/**
 * The callback passed to TimeSource.start; declares no members.
 */
public interface StartCallback {
}
