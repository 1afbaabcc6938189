package o;

/**
 * Stand-in for the document-scanning SDK's preview update step, queued after a new preview surface
 * or size is stored. The renderer it drives is not in the app, so running it does nothing.
 */
public final class PreviewUpdate implements Runnable {
    public final PreviewController controller;

    public PreviewUpdate(PreviewController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
    }
}
