/*
 * Subtype of Timed that adds no members of its own.
 */
package app;

public interface DurationHolder extends Timed {
}
