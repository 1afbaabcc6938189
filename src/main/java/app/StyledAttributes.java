package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * A view's styled attributes with the context they were read in, so a color state list named by
 * resource id is loaded through the context.
 */
public class StyledAttributes {
    private final Context context;
    public final TypedArray typedArray;

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public ColorStateList getColorStateList(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = context.getColorStateList(resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public Drawable getDrawable(int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return context.getDrawable(resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Only drawables that appcompat's tint manager knows are returned; there is no tint manager
     * here, so no drawable is known and the view keeps the one the framework gave it.
     */
    public Drawable getDrawableIfKnown(int index) {
        return null;
    }
}
