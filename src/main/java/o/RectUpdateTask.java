/*
 * A task that transforms a fixed array of rectangles through the holder's owner and hands the
 * result to that owner's callback.
 */
package o;

import android.graphics.Rect;

public final class RectUpdateTask implements Runnable {
    private RectTransformer.Handle holder;
    private Rect[] rects;

    public RectUpdateTask(RectTransformer.Handle holder, Rect[] rectArr) {
        this.holder = holder;
        this.rects = rectArr;
    }

    @Override
    public final void run() {
        Rect[] transformed = RectTransformer.transformRects(this.holder.owner, this.rects);
        this.holder.owner.callback.onRectsUpdated(transformed);
    }
}
