package o;

/**
 * Process-wide place of the focus-delay override that the camera opener reads; null means none.
 */
public final class DelayProvider {
    private static final DelayProvider INSTANCE = new DelayProvider();
    public volatile DelayOverride override;

    public static DelayProvider getInstance() {
        return INSTANCE;
    }

    public final DelayOverride getOverride() {
        return this.override;
    }
}
