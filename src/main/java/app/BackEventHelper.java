/*
 * Wraps the Android BackEvent constructor and its getters in a stateless singleton, so callers can
 * build a back event from touch position, progress and swipe edge and read those four values back.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    private BackEventHelper() {
    }

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }

    public final float getProgress(BackEvent backEvent) {
        // A null event fails here with a NullPointerException before the getter is reached; the
        // other getters check in the same way.
        Intrinsics.checkNotNull(backEvent, "");
        return backEvent.getProgress();
    }

    public final float getTouchX(BackEvent backEvent) {
        Intrinsics.checkNotNull(backEvent, "");
        return backEvent.getTouchX();
    }

    public final float getTouchY(BackEvent backEvent) {
        Intrinsics.checkNotNull(backEvent, "");
        return backEvent.getTouchY();
    }

    public final int getSwipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNull(backEvent, "");
        return backEvent.getSwipeEdge();
    }
}
