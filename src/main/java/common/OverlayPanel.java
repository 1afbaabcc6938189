package common;

import android.content.DialogInterface;
import android.view.View;

/**
 * A panel shown over the scan screen: its overlay view, the dialog that presents it and the optional
 * listener told when the panel is closed.
 */
public final class OverlayPanel {
    View overlay;
    DialogInterface presenter;
    PanelCallbacks.OnClosed closedListener;
}
