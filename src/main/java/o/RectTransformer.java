package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Maps rectangles through matrix (for example from camera to view coordinates) and hands the
 * results to callback; tasks reach it through a Handle.
 */
public final class RectTransformer {
    public final Matrix matrix = new Matrix();
    public final RectsCallback callback;

    public RectTransformer(RectsCallback callback) {
        this.callback = callback;
    }

    /** New rectangles: each of rects mapped through owner's matrix and rounded to whole pixels. */
    public static Rect[] transformRects(RectTransformer owner, Rect[] rects) {
        Rect[] transformed = new Rect[rects.length];
        RectF mapped = new RectF();
        for (int i = 0; i < rects.length; i++) {
            mapped.set(rects[i]);
            owner.matrix.mapRect(mapped);
            transformed[i] = new Rect();
            mapped.round(transformed[i]);
        }
        return transformed;
    }

    /** A reference to a transformer that its tasks hold. */
    public static final class Handle {
        public final RectTransformer owner;

        public Handle(RectTransformer owner) {
            this.owner = owner;
        }
    }
}
