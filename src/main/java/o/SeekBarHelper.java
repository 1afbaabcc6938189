/*
 * Adds tick mark support to a SeekBar on top of ProgressBarHelper. It reads thumb, tick mark and
 * tick tint attributes when the view inflates. It then keeps the tick drawable attached to the
 * view as its callback and applies any tint list or tint mode from the XML. The host view is
 * expected to forward drawable state changes, jumpToCurrentState and drawing to this helper, which
 * syncs the tick drawable's state and draws one tick per step across the padded width.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import app.StyledAttributes;
import app.TintModes;

class SeekBarHelper extends ProgressBarHelper {

    private final SeekBar mView;
    /**
     * Tick mark drawable; after tinting it holds the wrapped, mutated copy and not the drawable
     * that was passed in.
     */
    private Drawable mTickMark;
    private ColorStateList mTickMarkTintList = null;
    private PorterDuff.Mode mTickMarkTintMode = null;
    /**
     * These flags record whether a tint was given at all, so a null tint list or mode from XML is
     * still applied.
     */
    private boolean mHasTickMarkTint = false;
    private boolean mHasTickMarkTintMode = false;

    SeekBarHelper(SeekBar view) {
        super(view);
        mView = view;
    }

    /**
     * The superclass attributes are read first. The typed array stays open until every attribute
     * below has been read and is recycled only after that.
     */
    @Override
    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        super.loadFromAttributes(attrs, defStyleAttr);
        Context context = mView.getContext();
        StyledAttributes a = new StyledAttributes(context,
                context.obtainStyledAttributes(attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0));
        // Stores the resolved attribute data on the view for the AppCompatSeekBar styleable.
        ViewCompat.saveAttributeDataForStyleable(mView,
                mView.getContext(),
                R.styleable.AppCompatSeekBar, attrs, a.typedArray,
                defStyleAttr, 0);

        Drawable drawable;
        // The thumb is replaced only when the attribute supplies a drawable; otherwise the view
        // keeps its default thumb.
        drawable = a.getDrawableIfKnown(R.styleable.AppCompatSeekBar_android_thumb);
        if (drawable != null) {
            mView.setThumb(drawable);
        }

        // Runs before the tint flags are read, so its own tinting pass does nothing, and the call
        // to applySupportTint at the end does the tinting.
        setThumbDrawable(a.getDrawable(R.styleable.AppCompatSeekBar_tickMark));

        // index 3: tick mark tint mode
        if (a.typedArray.hasValue(3)) {
            mTickMarkTintMode = TintModes.parseTintMode(a.typedArray.getInt(3, -1), mTickMarkTintMode);
            mHasTickMarkTintMode = true;
        }

        // index 2: tick mark tint
        if (a.typedArray.hasValue(2)) {
            mTickMarkTintList = a.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
            mHasTickMarkTint = true;
        }

        a.typedArray.recycle();

        applySupportTint();
    }

    /**
     * Swaps in the tick mark drawable. The old drawable's callback is cleared so it no longer
     * invalidates this view. The new one is bound to the view, matched to its layout direction and
     * state, and tinted, and then the view is redrawn. Passing null removes the tick marks.
     */
    void setThumbDrawable(Drawable d) {
        if (mTickMark != null) {
            mTickMark.setCallback(null);
        }

        mTickMark = d;

        if (d != null) {
            d.setCallback(mView);
            DrawableCompat.setLayoutDirection(d, mView.getLayoutDirection());
            if (d.isStateful()) {
                d.setState(mView.getDrawableState());
            }
            applySupportTint();
        }
        mView.invalidate();
    }

    /**
     * Has no effect unless there is a tick drawable and a tint or tint mode was given in XML.
     */
    private void applySupportTint() {
        if (mTickMark != null && (mHasTickMarkTint || mHasTickMarkTintMode)) {
            // The drawable is mutated before wrapping so the tint does not reach other users of
            // the same drawable resource.
            mTickMark = DrawableCompat.wrap(mTickMark.mutate());
            if (mHasTickMarkTint) {
                DrawableCompat.setTintList(mTickMark, mTickMarkTintList);
            }
            if (mHasTickMarkTintMode) {
                DrawableCompat.setTintMode(mTickMark, mTickMarkTintMode);
            }
            // Wrapping can reset state, so the current view state is applied again.
            if (mTickMark.isStateful()) {
                mTickMark.setState(mView.getDrawableState());
            }
        }
    }

    void jumpToCurrentState() {
        if (mTickMark != null) {
            mTickMark.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        if (mTickMark != null && mTickMark.isStateful()) {
            // setState returns true only when the appearance changed, which avoids needless
            // redraws.
            if (mTickMark.setState(mView.getDrawableState())) {
                mView.invalidateDrawable(mTickMark);
            }
        }
    }

    void drawTickMarks(Canvas canvas) {
        if (mTickMark != null) {
            // getMax is the number of steps; ticks are drawn only for two or more steps, giving
            // max + 1 ticks.
            final int count = mView.getMax();
            if (count > 1) {
                final int w = mTickMark.getIntrinsicWidth();
                final int h = mTickMark.getIntrinsicHeight();
                // A negative intrinsic size, meaning the drawable has none, falls back to a 2 by 2
                // pixel box centred on the origin.
                final int halfW = w >= 0 ? w / 2 : 1;
                final int halfH = h >= 0 ? h / 2 : 1;
                mTickMark.setBounds(-halfW, -halfH, halfW, halfH);
                // For example, width 300, padding 10 each side and max 4 give 280 / 4 = 70 pixels
                // between ticks.
                final float spacing = ((float) (mView.getWidth() - mView.getPaddingLeft()
                        - mView.getPaddingRight())) / count;
                final int saveCount = canvas.save();
                // The canvas starts at the left padding and the vertical centre, so each tick
                // drawn around the origin is centred on the track.
                canvas.translate(mView.getPaddingLeft(), mView.getHeight() / 2);
                // Uses <= so both ends get a tick; with the numbers above, ticks sit at 0, 70,
                // 140, 210 and 280 pixels past the padding.
                for (int i = 0; i <= count; i++) {
                    mTickMark.draw(canvas);
                    canvas.translate(spacing, 0);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
