/*
 * Applies check mark settings to a CheckedTextView. loadFromAttributes reads the check mark
 * drawable, tint list and tint mode from XML attributes and hands them straight to the view.
 * setTintList and setTintMode instead store a tint here, which applyCheckMarkTint puts on a
 * wrapped, mutated copy of the current check mark. The tint fields and their has-flags are the
 * state these paths share, and onSetCheckMarkDrawable re-applies the stored tint when the check
 * mark changes.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

class CheckedTextViewHelper {
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    private final CheckedTextView view;
    /**
     * The has-flags tell a tint explicitly set to null apart from one never set;
     * applyCheckMarkTint only changes the drawable when at least one of them is true.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    /**
     * Toggled by onSetCheckMarkDrawable: true means the next call there only clears it and
     * returns.
     */
    private boolean skipNextUpdate;

    CheckedTextViewHelper(CheckedTextView view) {
        this.tintList = null; this.tintMode =
                null; this.view = view;
    }

    void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        Context context = this.view.getContext();
        int[] checkboxTheme = R.styleable.CheckedTextView;
        // The TypedArray inside this wrapper is recycled in the finally block, so it must not be
        // read after this method returns.
        StyledAttributes obtainStyledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(set, checkboxTheme, defStyleAttr, 0));
        CheckedTextView view = this.view;
        // Records the attribute values from XML and style so view inspection tools can show them
        // on platforms that support it; the view's look does not change.
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(), R.styleable.CheckedTextView, set, obtainStyledAttributes.typedArray, defStyleAttr, 0);
        try {
            int checkMarkCompatIndex = R.styleable.CheckedTextView_checkMarkCompat;
            // The plain check mark is only read when the compat one could not be set.
            checkMark: {
                if (obtainStyledAttributes.typedArray.hasValue(1)) {
                    int checkMarkCompatIndex2 = R.styleable.CheckedTextView_checkMarkCompat;
                    // A resource id of 0 means index 1 held no reference, so the plain check mark
                    // at index 0 is tried instead; a missing resource takes the same route through
                    // the ignored exception.
                    int resourceId = obtainStyledAttributes.typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            CheckedTextView view2 = this.view;
                            view2.setCheckMarkDrawable(DrawableResources.getDrawable(view2.getContext(), resourceId));
                            break checkMark;
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }
                int checkMarkIndex = R.styleable.CheckedTextView_android_checkMark;
                if (obtainStyledAttributes.typedArray.hasValue(0)) {
                    int checkMarkIndex2 = R.styleable.CheckedTextView_android_checkMark;
                    int resourceId2 = obtainStyledAttributes.typedArray.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        CheckedTextView view3 = this.view;
                        view3.setCheckMarkDrawable(DrawableResources.getDrawable(view3.getContext(), resourceId2));
                    }
                }
            }
            int checkMarkTintIndex = R.styleable.CheckedTextView_checkMarkTint;
            if (obtainStyledAttributes.typedArray.hasValue(2)) {
                CheckedTextView view4 = this.view;
                int checkMarkTintIndex2 = R.styleable.CheckedTextView_checkMarkTint;
                // This runs after the check mark is chosen above, so the tint reaches whichever
                // drawable was set.
                androidx.core.widget.CheckedTextViewCompat.setCheckMarkTintList(view4, obtainStyledAttributes.getColorStateList(2));
            }
            int checkMarkTintModeIndex = R.styleable.CheckedTextView_checkMarkTintMode;
            if (obtainStyledAttributes.typedArray.hasValue(3)) {
                CheckedTextView view5 = this.view;
                int checkMarkTintModeIndex2 = R.styleable.CheckedTextView_checkMarkTintMode;
                androidx.core.widget.CheckedTextViewCompat.setCheckMarkTintMode(view5, TintModes.parseTintMode(obtainStyledAttributes.typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycling returns the TypedArray to the system; the finally block also runs when a
            // lookup of the plain check mark throws.
            obtainStyledAttributes.typedArray.recycle();
        }
    }

    void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
        // A null list still counts as set, so null is applied explicitly instead of the drawable's
        // tint being left alone.
        this.hasTintList = true;
        applyCheckMarkTint();
    }

    ColorStateList getTintList() {
        // Stays null until setTintList is called; a tint read from XML goes straight to the view
        // and never lands here.
        return this.tintList;
    }

    void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;
        applyCheckMarkTint();
    }

    PorterDuff.Mode getTintMode() {
        return this.tintMode;
    }

    // Skips every second call.
    void onSetCheckMarkDrawable() {
        // With three calls in a row, the first sets the flag and tints, the second only clears the
        // flag, and the third tints again.
        if (this.skipNextUpdate) {
            this.skipNextUpdate = false;
            return;
        }
        this.skipNextUpdate = true;
        applyCheckMarkTint();
    }

    void applyCheckMarkTint() {
        Drawable checkMarkDrawable = androidx.core.widget.CheckedTextViewCompat.getCheckMarkDrawable(this.view);
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // Wrapping and mutating gives this view its own drawable state, so the tint does not
            // spread to other drawables loaded from the same resource.
            Drawable wrap = DrawableCompat.wrap(checkMarkDrawable).mutate();
            if (this.hasTintList) {
                DrawableCompat.setTintList(wrap, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableCompat.setTintMode(wrap, this.tintMode);
            }
            if (wrap.isStateful()) {
                // A stateful tint list picks its color from the drawable state, so the view's
                // current state is pushed in before the drawable goes back on the view.
                wrap.setState(this.view.getDrawableState());
            }
            this.view.setCheckMarkDrawable(wrap);
        }
    }
}
