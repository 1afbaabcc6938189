package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows the items reported to ItemOverlay, one per key.
 */
public class ItemOverlayView extends View {
    public final Map<Object, OverlayItem> items = new LinkedHashMap<>();
    private final Object settings;
    private int hostActivityOrientation;

    public ItemOverlayView(Context context, AttributeSet attrs, Object settings) {
        super(context, attrs);
        this.settings = settings;
    }

    public void setHostActivityOrientation(int orientation) {
        this.hostActivityOrientation = orientation;
        postInvalidate();
    }
}
