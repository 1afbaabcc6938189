/*
 * Stores a case number for each Shape ordinal, 1 for CIRCLE and 2 for RECTANGLE, and leaves any
 * other shape at 0.
 */
package app;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

public abstract class ViewfinderShapeSwitchMap {
    public static final int[] $SwitchMap$com$microblink$blinkid$view$viewfinder$ViewfinderShapeView$Shape = new int[ViewfinderShapeView.Shape.values().length];

    static {
        // Each lookup is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            $SwitchMap$com$microblink$blinkid$view$viewfinder$ViewfinderShapeView$Shape[ViewfinderShapeView.Shape.CIRCLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$microblink$blinkid$view$viewfinder$ViewfinderShapeView$Shape[ViewfinderShapeView.Shape.RECTANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
