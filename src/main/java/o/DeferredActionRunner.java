package o;

public final class DeferredActionRunner implements Runnable {
    private OverlayController provider;

    public DeferredActionRunner(OverlayController overlayController) {
        this.provider = overlayController;
    }

    @Override
    public final void run() {
        this.provider.views.overlay.setInnerAlpha(0.0f);
        // 4 is View.INVISIBLE, so both views keep their layout space.
        this.provider.views.firstView.setVisibility(4);
        this.provider.views.secondView.setVisibility(4);
        // The onHidden callback is optional and runs only after both views are hidden.
        Runnable runnable = this.provider.onHidden;
        if (runnable != null) {
            runnable.run();
        }
    }
}
