package o;

/**
 * Told how long an image took from request to final image, in milliseconds.
 */
public interface DurationCallback {
    void onDuration(long duration);
}
