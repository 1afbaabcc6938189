package app;

/**
 * A ramp-up: it starts offsetMs after the start, lasts duration, and incompleteDuration is used
 * when the ramp is cut short.
 */
public class RampUpDuration {
    public final int offsetMs;
    public final int duration;
    public final int incompleteDuration;

    public RampUpDuration(int offsetMs, int duration, int incompleteDuration) {
        this.offsetMs = offsetMs;
        this.duration = duration;
        this.incompleteDuration = incompleteDuration;
    }
}
