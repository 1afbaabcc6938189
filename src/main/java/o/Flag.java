package o;

/**
 * Common type of the feature flags, such as DefaultFlag; declares no members.
 */
public interface Flag {
}
