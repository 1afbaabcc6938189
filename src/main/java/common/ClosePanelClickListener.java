/*
 * Closes an OverlayPanel on click: it hides the overlay, dismisses the presenter, then calls the
 * closed listener if one is set.
 */
package common;

import android.view.View;

public final class ClosePanelClickListener implements View.OnClickListener {
    private OverlayPanel panel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OverlayPanel panel = this.panel;
        // 8 is View.GONE, so the overlay also stops taking layout space.
        panel.overlay.setVisibility(8);
        panel.presenter.dismiss();
        PanelCallbacks.OnClosed listener = panel.closedListener;
        if (listener != null) {
            listener.onClosed();
        }
    }

    public ClosePanelClickListener(OverlayPanel panel) {
        this.panel = panel;
    }
}
