package com.facebook.drawee.drawable;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Stand-in for Fresco's ScalingUtils: how a child image is fitted into its parent bounds.
 */
public final class ScalingUtils {
    private ScalingUtils() {
    }

    /**
     * A way of scaling a child of the given size into the parent rectangle, written into
     * outTransform.
     */
    public interface ScaleType {
        Matrix getTransform(Matrix outTransform, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY);
    }
}
