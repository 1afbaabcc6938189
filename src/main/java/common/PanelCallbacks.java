package common;

/** Callbacks of an OverlayPanel. */
public final class PanelCallbacks {
    private PanelCallbacks() {
    }

    /** Told after the panel has been hidden and dismissed. */
    public interface OnClosed {
        void onClosed();
    }
}
