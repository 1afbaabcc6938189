package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws through a current drawable that can be swapped: bounds, alpha, colour filter, state and
 * level go to it, and its invalidations come back as this drawable's own.
 */
public class SwappableDrawable extends Drawable implements Drawable.Callback, DrawableHolder {
    private Drawable current;
    private int alpha = 255;
    private ColorFilter colorFilter;
    private boolean colorFilterSet;

    public SwappableDrawable(Drawable drawable) {
        setCurrent(drawable);
    }

    /**
     * Puts the drawable in place of the current one and gives back the one it replaced.
     */
    public Drawable setDrawable(Drawable drawable) {
        Drawable previous = setCurrent(drawable);
        invalidateSelf();
        return previous;
    }

    private Drawable setCurrent(Drawable drawable) {
        Drawable previous = this.current;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.current = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
            drawable.setBounds(getBounds());
            drawable.setAlpha(this.alpha);
            if (this.colorFilterSet) {
                drawable.setColorFilter(this.colorFilter);
            }
            drawable.setState(getState());
            drawable.setLevel(getLevel());
            drawable.setVisible(isVisible(), false);
        }
        return previous;
    }

    @Override
    public Drawable getDrawable() {
        return this.current;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.current != null) {
            this.current.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.current != null) {
            this.current.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (this.current != null) {
            this.current.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        this.colorFilterSet = true;
        if (this.current != null) {
            this.current.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.current == null ? PixelFormat.UNKNOWN : this.current.getOpacity();
    }

    @Override
    public boolean isStateful() {
        return this.current != null && this.current.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        return this.current != null && this.current.setState(state);
    }

    @Override
    protected boolean onLevelChange(int level) {
        return this.current != null && this.current.setLevel(level);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        return this.current == null ? changed : this.current.setVisible(visible, restart);
    }

    @Override
    public int getIntrinsicWidth() {
        return this.current == null ? super.getIntrinsicWidth() : this.current.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.current == null ? super.getIntrinsicHeight() : this.current.getIntrinsicHeight();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
