/*
 * Holds a mutable set of settings for building a LayeredDrawableHierarchy: layer drawables, scale
 * types, matrix, pivot, color filter and style. Callers set the public fields after construction
 * and then call build, which passes the whole object to the hierarchy.
 */
package o;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import app.DrawableStyle;
import app.LayeredDrawableHierarchy;

import com.facebook.drawee.drawable.ScalingUtils;

import java.util.Iterator;
import java.util.List;

public final class IconState {

    /**
     * Most scale types start as CENTER_INSIDE. Only shapeBinder starts with the CENTER_CROP
     * fallback.
     */
    private static ScalingUtils.ScaleType defaultBinder = ScalingUtils.ScaleType.CENTER_INSIDE;
    private static ScalingUtils.ScaleType fallbackBinder = ScalingUtils.ScaleType.CENTER_CROP;

    public Resources resources;
    public Drawable placeholder;
    public Drawable icon;
    public Drawable background;
    public Drawable overlay;
    public int maxWidth;
    public float scale;
    public ScalingUtils.ScaleType iconBinder;
    public Drawable foreground;
    public ScalingUtils.ScaleType tintBinder;
    public Drawable extra;
    public ScalingUtils.ScaleType shapeBinder;
    public List<Drawable> drawables;
    public Matrix matrix;
    public ScalingUtils.ScaleType borderBinder;
    public ScalingUtils.ScaleType titleBinder;
    public ColorFilter colorFilter;
    public DrawableStyle changeListeners;
    public PointF pivot;

    public IconState(Resources res) {
        resources = res;
        // Defaults are a maxWidth of 300 and a scale of 0. Every drawable, the transform and the
        // list fields start as null.
        maxWidth = 300;
        scale = 0;
        placeholder = null;
        iconBinder = defaultBinder;
        overlay = null;
        titleBinder = defaultBinder;
        background = null;
        tintBinder = defaultBinder;
        foreground = null;
        borderBinder = defaultBinder;
        shapeBinder = fallbackBinder;
        matrix = null;
        pivot = null;
        colorFilter = null;
        icon = null;
        drawables = null;
        extra = null;
        changeListeners = null;
    }

    /**
     * Creates a {@link LayeredDrawableHierarchy} from this state.
     */
    public final LayeredDrawableHierarchy build() {

        // This loop only advances through the list and reads no element, so the list needs no
        // entries. A null list is skipped.
        if (drawables != null) {
            Iterator<Drawable> iterator = drawables.iterator();
            while (iterator.hasNext()) {
                iterator.next();
            }
        }
        return new LayeredDrawableHierarchy(this);
    }

}
