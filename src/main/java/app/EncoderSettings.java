package app;

/**
 * Encoder choices for a recording; a CaptureConfig holds null when none were given.
 */
public final class EncoderSettings {
}
