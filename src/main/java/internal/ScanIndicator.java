package internal;

import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The image that shows scanning is under way, tinted with the indicator colour and sized to the
 * indicator size, inside the overlay container.
 */
public class ScanIndicator {
    ImageView view;
    OverlayContainer container;

    public void bind(ImageView view, OverlayContainer container, int color, int size) {
        this.view = view;
        this.container = container;
        if (view != null) {
            view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.width = size;
                params.height = size;
                view.setLayoutParams(params);
            }
        }
    }
}
