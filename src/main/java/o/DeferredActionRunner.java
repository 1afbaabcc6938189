package o;

import app.FadeOutRunnable;

public final class DeferredActionRunner implements Runnable {
    private FadeOutRunnable provider;

    public DeferredActionRunner(FadeOutRunnable overlayController) {
        this.provider = overlayController;
    }

    @Override
    public final void run() {
        this.provider.views.viewfinder.setInnerAlpha(0.0f);
        // 4 is View.INVISIBLE, so both views keep their layout space.
        this.provider.views.textView.setVisibility(4);
        this.provider.views.imageView.setVisibility(4);
        // The end action is optional and runs only after both views are hidden.
        Runnable runnable = this.provider.endAction;
        if (runnable != null) {
            runnable.run();
        }
    }
}
