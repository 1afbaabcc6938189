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
        /**
         * Scales the child down (never up) to fit inside the parent, centred.
         */
        ScaleType CENTER_INSIDE = new ScaleType() {
            @Override
            public Matrix getTransform(Matrix outTransform, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY) {
                float scale = Math.min(Math.min(parentRect.width() / (float) childWidth, parentRect.height() / (float) childHeight), 1.0f);
                float dx = parentRect.left + (parentRect.width() - childWidth * scale) * 0.5f;
                float dy = parentRect.top + (parentRect.height() - childHeight * scale) * 0.5f;
                outTransform.setScale(scale, scale);
                outTransform.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
                return outTransform;
            }
        };

        /**
         * Scales the child to cover the parent, centred; the overflow is cut off.
         */
        ScaleType CENTER_CROP = new ScaleType() {
            @Override
            public Matrix getTransform(Matrix outTransform, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY) {
                float scaleX = parentRect.width() / (float) childWidth;
                float scaleY = parentRect.height() / (float) childHeight;
                float scale;
                float dx;
                float dy;
                if (scaleY > scaleX) {
                    scale = scaleY;
                    dx = parentRect.left + (parentRect.width() - childWidth * scale) * 0.5f;
                    dy = parentRect.top;
                } else {
                    scale = scaleX;
                    dx = parentRect.left;
                    dy = parentRect.top + (parentRect.height() - childHeight * scale) * 0.5f;
                }
                outTransform.setScale(scale, scale);
                outTransform.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
                return outTransform;
            }
        };

        Matrix getTransform(Matrix outTransform, Rect parentRect, int childWidth, int childHeight, float focusX, float focusY);
    }
}
