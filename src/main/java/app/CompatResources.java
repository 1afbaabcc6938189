package app;

import android.content.Context;
import android.content.res.ColorStateList;

/** Loads a color state list resource in the context's theme. */
public final class CompatResources {
    private CompatResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
