package app;

/**
 * Shared decoder settings.
 */
public final class DecoderDefaults {
    /**
     * Whether the encoded image's own color space is used when the options name none; off.
     */
    public static final ValueSupplier<Boolean> ROUNDING_ENABLED = () -> Boolean.FALSE;

    private DecoderDefaults() {
    }
}
