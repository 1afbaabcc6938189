package o;

/**
 * An event that can be tracked.
 */
public interface Trackable extends Event {}
