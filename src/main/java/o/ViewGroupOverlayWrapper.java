package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayWrapper implements ViewOverlayImpl {
    private final ViewGroupOverlay overlay;

    ViewGroupOverlayWrapper(ViewGroup view) {
        // The overlay is fetched once. Views added to it are drawn above the ViewGroup without
        // taking part in its layout.
        this.overlay = view.getOverlay();
    }

    @Override
    public void add(View view) {
        this.overlay.add(view);
    }

    @Override
    public void remove(View view) {
        this.overlay.remove(view);
    }
}
