package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import app.StyledAttributes;

/**
 * Reads a progress bar's indeterminate and progress drawables from its attributes and sets the
 * ones that the tint manager knows.
 */
class ProgressBarHelper {
    private static final int[] TINT_ATTRS = {
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable
    };

    private final ProgressBar mView;

    ProgressBarHelper(ProgressBar view) {
        mView = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        Context context = mView.getContext();
        StyledAttributes a = new StyledAttributes(context,
                context.obtainStyledAttributes(attrs, TINT_ATTRS, defStyleAttr, 0));
        Drawable drawable = a.getDrawableIfKnown(0);
        if (drawable != null) {
            mView.setIndeterminateDrawable(drawable);
        }
        drawable = a.getDrawableIfKnown(1);
        if (drawable != null) {
            mView.setProgressDrawable(drawable);
        }
        a.typedArray.recycle();
    }
}
