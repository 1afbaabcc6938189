/*
 * Derives screen-dependent values from a Context: a size category from the current configuration's
 * dp dimensions, and a maximum width read from a theme attribute and sometimes capped by a
 * dimension resource.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public final class ScreenSizeHelper {
    public Context context;

    public ScreenSizeHelper(Context context) {
        this.context = context;
    }

    // Maps the screen size in dp to a category from 2 (smallest) to 5 (largest).
    public final int screenCategory() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int screenWidthDp = configuration.screenWidthDp;
        int screenHeightDp = configuration.screenHeightDp;
        // Traces: width 800, or smallest width 700, fails this test and returns 5; width 540
        // passes it but fails the next test and returns 4; width 411 returns 3 and width 320
        // returns 2.
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)) {
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640)) {
                return screenWidthDp >= 360 ? 3 : 2;
            }
            return 4;
        }
        return 5;
    }

    public final int maxWidth() {
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(null, R.styleable.Sizing, 2130968581, 0);
        // A missing attribute yields the default 0.
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(R.styleable.Sizing_dimension, 0);
        Resources resources = this.context.getResources();
        // When the boolean resource is false the value is capped at the dimension resource, so 900
        // against a 600-pixel cap gives 600.
        if (!this.context.getResources().getBoolean(2131034112)) {
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(2131165193));
        }
        // The TypedArray is recycled only after its value has been read out.
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }
}
