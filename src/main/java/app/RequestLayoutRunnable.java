package app;

/**
 * Calls requestLayout on the given host each time it runs.
 */
public final class RequestLayoutRunnable implements Runnable {
    private LayoutHost view;

    public RequestLayoutRunnable(LayoutHost view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.requestLayout();
    }
}
