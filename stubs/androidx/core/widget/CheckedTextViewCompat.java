package androidx.core.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

/** Stand-in for androidx.core.widget.CheckedTextViewCompat: the platform's check mark and tint. */
public final class CheckedTextViewCompat {
    private CheckedTextViewCompat() {
    }

    public static Drawable getCheckMarkDrawable(CheckedTextView view) {
        return view.getCheckMarkDrawable();
    }

    public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tint) {
        view.setCheckMarkTintList(tint);
    }

    public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
        view.setCheckMarkTintMode(tintMode);
    }
}
