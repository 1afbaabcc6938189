/*
 * Immutable holder pairing an enabled flag with a timestamp and a count.
 */
package app;

public final class TimedValue {
    public final boolean enabled;
    public final long timestamp;
    public final int count;

    public TimedValue(boolean enabled, long timestamp, int count) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.count = count;
    }
}
