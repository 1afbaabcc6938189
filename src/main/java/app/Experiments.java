package app;

/**
 * Switches for experimental pipeline behaviour; all are off unless set.
 */
public final class Experiments {
    private final boolean handoffOnUiThreadOnly;
    /**
     * When set, final results served from the bitmap memory cache also mark their key as used in
     * the encoded memory cache.
     */
    public boolean memoryProbeEnabled;
    public boolean diskProbeEnabled;

    public Experiments(boolean handoffOnUiThreadOnly) {
        this.handoffOnUiThreadOnly = handoffOnUiThreadOnly;
    }

    /**
     * When set, work is handed off to the background queue only from the UI thread.
     */
    public final boolean handoffOnUiThreadOnly() {
        return handoffOnUiThreadOnly;
    }

    /**
     * When set, final results served from the bitmap memory cache also mark their key as used in
     * the disk cache.
     */
    public final boolean isDiskProbeEnabled() {
        return diskProbeEnabled;
    }
}
