package o;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

public final class IconState {

    /**
     * Shared starting values for the binder fields; the constructor assigns them.
     */
    private static addDynamicShortcuts.asBinder defaultBinder = addDynamicShortcuts.asBinder.asInterface_3;
    private static addDynamicShortcuts.asBinder fallbackBinder = addDynamicShortcuts.asBinder.asBinder;

    Resources resources;
    Drawable placeholder;
    Drawable icon;
    Drawable background;
    Drawable overlay;
    int maxWidth;
    public float scale;
    addDynamicShortcuts.asBinder iconBinder;
    Drawable foreground;
    addDynamicShortcuts.asBinder tintBinder;
    Drawable extra;
    addDynamicShortcuts.asBinder shapeBinder;
    List<Drawable> drawables;
    Matrix matrix;
    addDynamicShortcuts.asBinder borderBinder;
    addDynamicShortcuts.asBinder titleBinder;
    ColorFilter colorFilter;
    getShortcutInfoChangeListeners changeListeners;
    PointF pivot;

    /**
     * Defaults: maxWidth 300, scale 0, every drawable, matrix, pivot and filter null; shapeBinder
     * starts from the fallback binder, all other binders from the default.
     */
    public IconState(Resources res) {
        resources = res;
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
     * Creates a {@link enableShortcuts} from this state.
     */
    public final enableShortcuts build() {

        // A null drawables list is skipped.
        if (drawables != null) {
            Iterator<Drawable> iterator = drawables.iterator();
            while (iterator.hasNext()) {
                iterator.next();
            }
        }
        return new enableShortcuts(this);
    }

}
