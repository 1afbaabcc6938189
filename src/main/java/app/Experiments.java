package app;

/**
 * Switches for experimental pipeline behaviour; all are off unless set.
 */
public final class Experiments {
    private final boolean handoffOnUiThreadOnly;

    public Experiments(boolean handoffOnUiThreadOnly) {
        this.handoffOnUiThreadOnly = handoffOnUiThreadOnly;
    }

    /**
     * When set, work is handed off to the background queue only from the UI thread.
     */
    public final boolean handoffOnUiThreadOnly() {
        return handoffOnUiThreadOnly;
    }
}
