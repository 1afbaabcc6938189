package app;

import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ScalingUtils;

import o.Roundable;
import o.RoundedDrawable;

/**
 * Wraps the drawables of a hierarchy for its style and their scale types.
 */
public final class DrawableStyling {
    private DrawableStyling() {
    }

    /**
     * With per-image rounding, a drawable that can round itself is given the style; any other is
     * left as it is. Null stays null.
     */
    public static Drawable applyStyle(Drawable drawable, DrawableStyle style, Resources resources) {
        if (drawable == null || style == null || style.method != DrawableStyle.Method.BITMAP_ONLY) {
            return drawable;
        }
        if (drawable instanceof Roundable) {
            style.applyTo((Roundable) drawable);
        }
        return drawable;
    }

    /**
     * With overlay-colour rounding, the whole hierarchy is drawn rounded, the overlay colour
     * painted around it.
     */
    public static Drawable applyRootStyle(Drawable drawable, DrawableStyle style) {
        if (drawable == null || style == null || style.method != DrawableStyle.Method.OVERLAY_COLOR) {
            return drawable;
        }
        RoundedDrawable rounded = new RoundedDrawable(drawable);
        style.applyTo(rounded);
        rounded.overlayColor = style.overlayColor;
        return rounded;
    }

    /**
     * The drawable fitted by the scale type; without a drawable or a scale type, unchanged.
     */
    public static Drawable wrapWithScale(Drawable drawable, ScalingUtils.ScaleType scaleType) {
        return wrapWithScaleAndFocus(drawable, scaleType, null);
    }

    public static Drawable wrapWithScaleAndFocus(Drawable drawable, ScalingUtils.ScaleType scaleType, PointF focusPoint) {
        if (drawable == null || scaleType == null) {
            return drawable;
        }
        return new TransformedDrawable(drawable, scaleType, focusPoint);
    }
}
