package app;

import android.graphics.RectF;

/**
 * Reports changes of the visible rectangle of an overlay to its listener.
 */
public final class VisibleRectTracker {
    public interface Listener {
        void onVisibleRectChanged(RectF rectF);
    }
}
