/*
 * Reads styled attributes from two TypedArrays that are obtained for the same styleable ids from
 * two style resources. Each getter prefers the first array and falls back to the second when the
 * first returns the default. Subclasses supply the ids, but getStyleableIds runs inside this
 * constructor, before subclass fields are initialized. recycle releases both arrays and must come
 * after the last read.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public abstract class StyledAttributeReader {
    private final TypedArray typedArray1;
    private final TypedArray typedArray2;

    protected abstract int[] getStyleableIds();

    public StyledAttributeReader(Context context, int attrDefStyle, int attrDefStyleRes) {
        typedArray1 = context.obtainStyledAttributes(attrDefStyle, getStyleableIds());
        typedArray2 = context.obtainStyledAttributes(attrDefStyleRes, getStyleableIds());
    }

    public final Drawable getDrawableAttr(int index) {
        Drawable drawable = typedArray1.getDrawable(index);
        // A null drawable from the first array counts as absent.
        return drawable != null ? drawable : typedArray2.getDrawable(index);
    }

    public final int getResourceId(int index) {
        int result = typedArray1.getResourceId(index, 0);
        // A resource id of 0 means unset, so only then is the second array consulted.
        return result == 0 ? typedArray2.getResourceId(index, 0) : result;
    }

    public final int getColorAttr(int index) {
        int result = typedArray1.getColor(index, 0);
        // A color of 0, which is fully transparent black, is treated as unset, so a transparent
        // color from the first style falls through to the second.
        return result != 0 ? result : typedArray2.getColor(index, 0);
    }

    /**
     * A size of 0 in the first array counts as absent, like a color of 0.
     */
    public final int getDimensionPixelSizeAttr(int index) {
        int result = typedArray1.getDimensionPixelSize(index, 0);
        return result != 0 ? result : typedArray2.getDimensionPixelSize(index, 0);
    }

    /**
     * The arrays must not be read after this call, because both are released back to the system.
     */
    public final void recycle() {
        typedArray1.recycle();
        typedArray2.recycle();
    }
}
