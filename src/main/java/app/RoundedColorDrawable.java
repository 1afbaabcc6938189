/*
 * Draws a solid fill color with an optional stroked border, shaped either as a rounded rectangle
 * with per-corner radii or as a circle. Geometry setters (radii, circle mode, border width,
 * padding, border placement) and bounds changes rebuild both paths through updatePath. Color,
 * alpha and filtering changes only invalidate. draw then fills one path and strokes the other,
 * reusing a single Paint.
 */
package app;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

import o.Roundable;

public final class RoundedColorDrawable extends Drawable implements Roundable {
    private float[] innerRadii;
    private final float[] radii = new float[8];
    private float[] outerRadii = new float[8];
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so curved edges are smoothed.
     */
    private Paint paint = new Paint(1);
    private boolean circle = false;
    private float borderWidth = 0.0f;
    private float padding = 0.0f;
    private int borderColor = 0;
    private boolean borderOutside = false;
    private boolean filterBitmap = false;
    private Path fillPath = new Path();
    private Path borderPath = new Path();
    private int fillColor = 0;
    private final RectF rect = new RectF();
    private int alpha = 255;

    @Override
    public final void setDither(boolean z) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    public RoundedColorDrawable(int i) {
        // fillColor starts at 0, so passing a color of 0 leaves the field as it is and skips
        // invalidation.
        if (this.fillColor != i) {
            this.fillColor = i;
            invalidateSelf();
        }
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updatePath();
    }

    @Override
    public final void draw(Canvas canvas) {
        // The same Paint serves both passes, so color, style and width must be set again before
        // each drawPath.
        this.paint.setColor(DrawableColors.multiplyColorAlpha(this.fillColor, this.alpha));
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setFilterBitmap(this.filterBitmap);
        canvas.drawPath(this.fillPath, this.paint);
        // A zero stroke width in Paint would draw a hairline, so a zero border width skips the
        // stroke entirely.
        if (this.borderWidth != 0.0f) {
            this.paint.setColor(DrawableColors.multiplyColorAlpha(this.borderColor, this.alpha));
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(this.borderWidth);
            canvas.drawPath(this.borderPath, this.paint);
        }
    }

    @Override
    public final void setCircular(boolean z) {
        this.circle = z;
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setRadii(float[] fArr) {
        if (fArr == null) {
            Arrays.fill(this.radii, 0.0f);
        } else {
            // Path.addRoundRect reads eight values: an x and a y radius for each corner in turn.
            if (!(fArr.length == 8)) {
                throw new IllegalArgumentException("radii should have exactly 8 values");
            }
            System.arraycopy(fArr, 0, this.radii, 0, 8);
        }
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setBorder(int i, float f) {
        // A color change alone needs no path rebuild; only the width alters the geometry.
        if (this.borderColor != i) {
            this.borderColor = i;
            invalidateSelf();
        }
        if (this.borderWidth != f) {
            this.borderWidth = f;
            updatePath();
            invalidateSelf();
        }
    }

    @Override
    public final void setPadding(float f) {
        if (this.padding != f) {
            this.padding = f;
            updatePath();
            invalidateSelf();
        }
    }

    @Override
    public final void setBorderOutside(boolean z) {
        if (this.borderOutside != z) {
            this.borderOutside = z;
            updatePath();
            invalidateSelf();
        }
    }

    @Override
    public final void setPaintFilterBitmap(boolean z) {
        if (this.filterBitmap != z) {
            this.filterBitmap = z;
            invalidateSelf();
        }
    }

    @Override
    public final void setAlpha(int i) {
        if (i != this.alpha) {
            this.alpha = i;
            invalidateSelf();
        }
    }

    @Override
    public final int getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getOpacity() {
        // The top byte of the combined color is its alpha, which maps to PixelFormat OPAQUE (-1),
        // TRANSPARENT (-2) or TRANSLUCENT (-3).
        int colorAlpha = DrawableColors.multiplyColorAlpha(this.fillColor, this.alpha) >>> 24;
        if (colorAlpha == 255) {
            return -1;
        }
        return colorAlpha == 0 ? -2 : -3;
    }

    // Rebuilds the border and fill paths from the current bounds.
    private void updatePath() {
        this.fillPath.reset();
        this.borderPath.reset();
        this.rect.set(getBounds());
        RectF rectF = this.rect;
        float f = this.borderWidth / 2.0f;
        // Insetting by half the border width keeps the centred stroke inside the bounds. For
        // 100x100 bounds and a 4px border, the border path spans 96x96 starting at (2,2).
        rectF.inset(f, f);
        int i = 0;
        if (this.circle) {
            this.borderPath.addCircle(this.rect.centerX(), this.rect.centerY(), Math.min(this.rect.width(), this.rect.height()) / 2.0f, Path.Direction.CW);
        } else {
            int i2 = 0;
            while (true) {
                if (i2 >= this.outerRadii.length) {
                    break;
                }
                // The outer corner radius adds the padding and subtracts the half border, so with
                // padding 2 and border 4 each radius stays unchanged.
                this.outerRadii[i2] = (this.radii[i2] + this.padding) - (this.borderWidth / 2.0f);
                i2++;
            }
            this.borderPath.addRoundRect(this.rect, this.outerRadii, Path.Direction.CW);
        }
        RectF rectF2 = this.rect;
        f = -this.borderWidth;
        // Undoes the half-border inset, returning rect to the full bounds before the fill inset.
        rectF2.inset(f / 2.0f, f / 2.0f);
        f = this.padding;
        // With the border outside, the fill shrinks past the whole border. With padding 2 and
        // border 4, 100x100 bounds give an 88x88 fill, and 96x96 when the border is inside.
        f = this.borderOutside ? this.borderWidth + f : f;
        this.rect.inset(f, f);
        if (this.circle) {
            this.fillPath.addCircle(this.rect.centerX(), this.rect.centerY(), Math.min(this.rect.width(), this.rect.height()) / 2.0f, Path.Direction.CW);
        } else if (this.borderOutside) {
            if (this.innerRadii == null) {
                // Allocated lazily, the first time a rounded fill is built with the border
                // outside.
                this.innerRadii = new float[8];
            }
            while (i < this.innerRadii.length) {
                // Inner radii shrink by the full border width to follow the smaller fill
                // rectangle.
                this.innerRadii[i] = this.radii[i] - this.borderWidth;
                i++;
            }
            this.fillPath.addRoundRect(this.rect, this.innerRadii, Path.Direction.CW);
        } else {
            this.fillPath.addRoundRect(this.rect, this.radii, Path.Direction.CW);
        }
        // Leaves rect equal to the bounds again.
        this.rect.inset(-f, -f);
    }
}
