package o;

import internal.OverlayContainer;
import internal.QuadView;

/**
 * The card-shaped quad of the document scan overlay. Each bounds pair holds a margin ratio the
 * card starts from and the one AspectRatioListener works out from it for the view's aspect ratio;
 * refresh moves the quad to the worked-out pair. Both start at QuadView's default margin, 0.11.
 */
public final class DocumentResult extends Result {
    public final int orientation;
    public double aspectRatio;
    public final double[] xBounds = {0.11d, 0.11d};
    public final double[] yBounds = {0.11d, 0.11d};

    public DocumentResult(OverlayContainer host) {
        super(new QuadView(host.getContext(), new QuadrilateralCornerDrawer(host.getContext()), 0.11d, 0.11d, host.getHostOrientation()));
        this.orientation = host.getHostOrientation();
        this.overlay.setSizeListener(new AspectRatioListener(this));
    }

    public final void refresh() {
        this.overlay.setRatios(this.xBounds[1], this.yBounds[0]);
    }
}
