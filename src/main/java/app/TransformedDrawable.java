package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ScalingUtils;

/**
 * Fits its drawable into its bounds by a scale type, around an optional focus point (fractions of
 * the drawable's size; the centre when null). A drawable with no intrinsic size fills the bounds.
 */
public class TransformedDrawable extends SwappableDrawable {
    private final ScalingUtils.ScaleType scaleType;
    private final PointF focusPoint;
    private final Matrix drawMatrix = new Matrix();
    private boolean transformed;

    public TransformedDrawable(Drawable drawable, ScalingUtils.ScaleType scaleType, PointF focusPoint) {
        super(drawable);
        this.scaleType = scaleType;
        this.focusPoint = focusPoint;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            drawable.setBounds(bounds);
            this.transformed = false;
            return;
        }
        drawable.setBounds(0, 0, width, height);
        float focusX = this.focusPoint == null ? 0.5f : this.focusPoint.x;
        float focusY = this.focusPoint == null ? 0.5f : this.focusPoint.y;
        this.drawMatrix.reset();
        this.scaleType.getTransform(this.drawMatrix, bounds, width, height, focusX, focusY);
        this.transformed = true;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!this.transformed) {
            super.draw(canvas);
            return;
        }
        int saveCount = canvas.save();
        canvas.clipRect(getBounds());
        canvas.concat(this.drawMatrix);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
