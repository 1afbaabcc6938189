package scan;

/**
 * Shows each debug text in the label, on the label's UI thread.
 */
final class DebugTextUpdater implements ScanMetadataCallbacks.DebugTextListener {
    private final DebugTextLabel label;

    DebugTextUpdater(DebugTextLabel label) {
        this.label = label;
    }

    @Override
    public final void onDebugText(final String text) {
        this.label.textView.post(() -> this.label.textView.setText(text));
    }
}
