package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws its layers one over the other, first to last; a layer may be null. All layers share this
 * drawable's bounds, and their invalidations come back as this drawable's own.
 */
public class LayerArrayDrawable extends Drawable implements Drawable.Callback {
    final Drawable[] layers;
    /** The holders handed out for the layers, made on first need. */
    public final DrawableHolder[] layerHolders;

    public LayerArrayDrawable(Drawable[] layers) {
        this.layers = layers;
        this.layerHolders = new DrawableHolder[layers.length];
        for (Drawable layer : layers) {
            if (layer != null) {
                layer.setCallback(this);
            }
        }
    }

    public final Drawable getLayerDrawable(int index) {
        return this.layers[index];
    }

    @Override
    public void draw(Canvas canvas) {
        for (Drawable layer : this.layers) {
            if (layer != null) {
                layer.draw(canvas);
            }
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        for (Drawable layer : this.layers) {
            if (layer != null) {
                layer.setBounds(bounds);
            }
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Drawable layer : this.layers) {
            if (layer != null) {
                layer.setColorFilter(colorFilter);
            }
        }
    }

    @Override
    public int getOpacity() {
        if (this.layers.length == 0) {
            return PixelFormat.TRANSPARENT;
        }
        int opacity = PixelFormat.OPAQUE;
        for (Drawable layer : this.layers) {
            if (layer != null) {
                opacity = Drawable.resolveOpacity(opacity, layer.getOpacity());
            }
        }
        return opacity;
    }

    @Override
    public int getIntrinsicWidth() {
        int width = -1;
        for (Drawable layer : this.layers) {
            if (layer != null) {
                width = Math.max(width, layer.getIntrinsicWidth());
            }
        }
        return width > 0 ? width : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        int height = -1;
        for (Drawable layer : this.layers) {
            if (layer != null) {
                height = Math.max(height, layer.getIntrinsicHeight());
            }
        }
        return height > 0 ? height : -1;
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
