package scan;

/**
 * How detections are drawn over the camera preview; NONE draws nothing.
 */
public enum DetectionStyle {
    NONE,
    STATIC_CHARS,
    ANIMATED_DOTS
}
