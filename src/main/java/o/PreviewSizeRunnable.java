/*
 * Runnable that passes a stored width and height to the host's preview view, doing nothing when
 * that view is null.
 */
package o;

import android.view.View;

public final class PreviewSizeRunnable implements Runnable {
    private PreviewComponent component;
    private int width;
    private int height;

    public PreviewSizeRunnable(PreviewComponent component, int width, int height) {
        this.component = component;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
        View view = this.component.host.previewView;
        // The cast requires the host's view to be a PreviewView.
        if (view != null)
            ((PreviewView)view).setPreviewSize(this.width, this.height);
    }
}
