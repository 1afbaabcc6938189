package internal;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The scan screen's root: the camera view goes below, and overlays add their views to
 * overlayLayout, the layer on top.
 */
public class OverlayContainer extends FrameLayout {
    public final ViewGroup overlayLayout;

    public OverlayContainer(Context context) {
        super(context);
        this.overlayLayout = new FrameLayout(context);
        addView(this.overlayLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The host's orientation in the activity-orientation values the overlay views use: 0 landscape,
     * 1 portrait.
     */
    public int getHostOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 0 : 1;
    }
}
