package app;

import android.graphics.RectF;

/**
 * Holds only the Listener interface that VisibleRectListener implements; nothing in the app
 * constructs it or reports visible rectangle changes.
 */
public final class VisibleRectTracker {
    public interface Listener {
        void onVisibleRectChanged(RectF rectF);
    }
}
