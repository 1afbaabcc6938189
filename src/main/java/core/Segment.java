package core;

/**
 * One part of a cache key: its text form, and whether it stands for a resource only shown while
 * debugging.
 */
public interface Segment {
    String asText();

    boolean isDynamic();
}
