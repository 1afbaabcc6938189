package app;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Posted to the main thread by app.ScanOverlay: shows a result title with its icon in the header
 * view and the subtitle with its icon in the message view. HideResultTask hides them again.
 */
final class ShowResultTask implements Runnable {
    private final ScanOverlay overlay;
    private final String title;
    private final Drawable titleIcon;
    private final String subtitle;
    private final Drawable subtitleIcon;

    ShowResultTask(ScanOverlay overlay, String title, Drawable titleIcon, String subtitle, Drawable subtitleIcon) {
        this.overlay = overlay;
        this.title = title;
        this.titleIcon = titleIcon;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
    }

    @Override
    public final void run() {
        show(this.overlay.headerView, this.title, this.titleIcon);
        show(this.overlay.messageView, this.subtitle, this.subtitleIcon);
    }

    private static void show(android.widget.TextView view, String text, Drawable icon) {
        // The views exist only after inflateOverlay.
        if (view == null) {
            return;
        }
        view.setText(text);
        view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        view.setVisibility(View.VISIBLE);
    }
}
