/*
 * Loads a button drawable and its tint onto a CompoundButton from layout attributes, then lets
 * code change the tint later. loadFromAttributes runs first and sets the drawable, tint list and
 * tint mode through CompoundButtonCompat. The support setters each store a value and a has-flag,
 * then call applyButtonTint. applyButtonTint rewraps the button's current drawable with whichever
 * tint parts were set. The flags let an explicitly set null count as set, unlike the never-set
 * defaults.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

class CompoundButtonTintHelper {
    /**
     * Flipped by toggleSkipRefresh so that only every other call reapplies the tint.
     */
    private boolean skipNextRefresh;
    private final CompoundButton button;
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    /**
     * Becomes true once setSupportButtonTintList runs, even with a null list, so applyButtonTint
     * then applies that null.
     */
    private boolean hasButtonTintList = false;
    private boolean hasButtonTintMode = false;

    CompoundButtonTintHelper(CompoundButton compoundButton) {
        this.button = compoundButton;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = this.button.getContext();
        int[] attrs = R.styleable.CompoundButton;
        StyledAttributes styledAttributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
        CompoundButton compoundButton = this.button;
        // Records the resolved attributes on the view before the typed array is recycled in the
        // finally block.
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), R.styleable.CompoundButton, attributeSet, styledAttributes.typedArray, defStyleAttr, 0);
        try {
            int compatButtonAttr = R.styleable.CompoundButton_buttonCompat;
            // Prefer the compat button drawable; fall back to the plain button drawable if it is missing or can't be loaded
            loadButtonDrawable:
            {
                // A NotFoundException here is swallowed so that the fallback below still runs; the
                // break skips that fallback only after a successful load.
                if (styledAttributes.typedArray.hasValue(1)) {
                    int compatButtonIndex = R.styleable.CompoundButton_buttonCompat;
                    int resourceId = styledAttributes.typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            CompoundButton compoundButton2 = this.button;
                            compoundButton2.setButtonDrawable(DrawableResources.getDrawable(compoundButton2.getContext(), resourceId));
                            break loadButtonDrawable;
                        } catch (Resources.NotFoundException ignored) {
                        }
                    }
                }
                int buttonAttr = R.styleable.CompoundButton_android_button;
                if (styledAttributes.typedArray.hasValue(0)) {
                    int buttonIndex = R.styleable.CompoundButton_android_button;
                    int resourceId2 = styledAttributes.typedArray.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        CompoundButton compoundButton5 = this.button;
                        compoundButton5.setButtonDrawable(DrawableResources.getDrawable(compoundButton5.getContext(), resourceId2));
                    }
                }
            }
            int tintAttr = R.styleable.CompoundButton_buttonTint;
            // Tint list and mode are each set only when present, so the button's existing tint is
            // left as it was otherwise.
            if (styledAttributes.typedArray.hasValue(2)) {
                CompoundButton compoundButton3 = this.button;
                int tintIndex = R.styleable.CompoundButton_buttonTint;
                androidx.core.widget.CompoundButtonCompat.setButtonTintList(compoundButton3, styledAttributes.getColorStateList(2));
            }
            int tintModeAttr = R.styleable.CompoundButton_buttonTintMode;
            if (styledAttributes.typedArray.hasValue(3)) {
                CompoundButton compoundButton4 = this.button;
                int tintModeIndex = R.styleable.CompoundButton_buttonTintMode;
                androidx.core.widget.CompoundButtonCompat.setButtonTintMode(compoundButton4, TintModes.parseTintMode(styledAttributes.typedArray.getInt(3, -1), null));
            }
        } finally {
            // Runs in finally so the typed array is recycled even when a drawable load throws
            // something other than NotFoundException.
            styledAttributes.typedArray.recycle();
        }
    }

    /**
     * Stores the list and reapplies it at once; until then the getter returns null.
     */
    void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        this.hasButtonTintList = true;
        applyButtonTint();
    }

    ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    PorterDuff.Mode getSupportButtonTintMode() {
        return this.buttonTintMode;
    }

    /**
     * Alternates between two outcomes. When the flag is clear, it sets the flag and reapplies the
     * tint; the next call only clears it. Three calls in a row therefore apply, skip, apply.
     */
    void toggleSkipRefresh() {
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
            return;
        }
        this.skipNextRefresh = true;
        applyButtonTint();
    }

    /**
     * Does nothing when the button has no drawable or when neither setter has run.
     */
    void applyButtonTint() {
        Drawable buttonDrawable = androidx.core.widget.CompoundButtonCompat.getButtonDrawable(this.button);
        if (buttonDrawable != null) {
            if (this.hasButtonTintList || this.hasButtonTintMode) {
                // Mutating the wrapped drawable keeps this tint from changing other drawables that
                // share its constant state.
                Drawable mutate = DrawableCompat.wrap(buttonDrawable).mutate();
                if (this.hasButtonTintList) {
                    DrawableCompat.setTintList(mutate, this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    DrawableCompat.setTintMode(mutate, this.buttonTintMode);
                }
                // Pushes the button's current state so that a stateful tint shows the matching
                // colour straight away, for example the checked colour on a checked button.
                if (mutate.isStateful()) {
                    mutate.setState(this.button.getDrawableState());
                }
                this.button.setButtonDrawable(mutate);
            }
        }
    }
}
