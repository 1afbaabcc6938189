package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws through another one: drawing, bounds, alpha and colour filter go to the
 * delegate, and the delegate's invalidations come back as this drawable's own.
 */
public abstract class DelegatingDrawable extends Drawable implements Drawable.Callback, app.DrawableHolder {
    private final Drawable delegate;

    protected DelegatingDrawable(Drawable drawable) {
        this.delegate = drawable;
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public Drawable getDrawable() {
        return this.delegate;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.delegate != null) {
            this.delegate.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.delegate != null) {
            this.delegate.setBounds(bounds);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.delegate != null) {
            this.delegate.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (this.delegate != null) {
            this.delegate.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return this.delegate == null ? PixelFormat.UNKNOWN : this.delegate.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.delegate == null ? super.getIntrinsicWidth() : this.delegate.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.delegate == null ? super.getIntrinsicHeight() : this.delegate.getIntrinsicHeight();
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
