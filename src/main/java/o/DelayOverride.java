package o;

/**
 * A focus delay in milliseconds that replaces the one a camera strategy would get; -1 means none.
 */
public final class DelayOverride {
    public final int delayMs;

    public DelayOverride(int delayMs) {
        this.delayMs = delayMs;
    }
}
