package app;

/**
 * Marker for values that carry a duration; DurationHolder narrows it.
 */
public interface Timed {
}
