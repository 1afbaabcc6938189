package internal;

import android.content.Context;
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
}
