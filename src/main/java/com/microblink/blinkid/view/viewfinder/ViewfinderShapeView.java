/*
 * Draws a viewfinder overlay: an outer colour fill over the whole view, with a rounded rectangle
 * or a circle cut out of it, an inner fill inside that shape and a stroked border around it. The
 * constructor reads the shape, corner radius, colours and border width from the ViewfinderView
 * styleable attributes, falls back to resource defaults, and stores them in three Paint objects.
 * onDraw builds every layer in an offscreen bitmap through drawShape, and each public setter
 * changes one Paint and calls invalidate so the next draw uses the new value.
 */
package com.microblink.blinkid.view.viewfinder;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import internal.R;

public class ViewfinderShapeView
extends View {
    /**
     * Chosen once in the constructor from the viewfinder_shape integer; fromValue returns null for
     * values other than 0 or 1.
     */
    private final Shape shape;
    /**
     * Used as both the x and the y radius of the rectangle's corners; the circle ignores it.
     */
    private final float cornerRadius;
    private final Paint borderPaint;
    private final Paint innerPaint;
    private final Paint outerPaint;
    /**
     * CLEAR sets the destination pixels under the shape to transparent, which is how the hole is
     * punched into the outer fill.
     */
    private final PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG. This paint serves both the clear pass and the final blit,
     * so onDraw sets its transfer mode and then resets it.
     */
    private final Paint clearPaint = new Paint(1);

    public ViewfinderShapeView(@NonNull Context context) {
        this(context, null);
    }

    public ViewfinderShapeView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ViewfinderShapeView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Resources resources = this.getResources();
        int defaultInnerColor = ContextCompat.getColor(context, R.color.viewfinder_inner_color_default);
        int defaultOuterColor = ContextCompat.getColor(context, R.color.viewfinder_outer_color_default);
        int defaultBorderColor = ContextCompat.getColor(context, R.color.viewfinder_border_color_default);
        float defaultBorderWidth = resources.getDimension(R.dimen.viewfinder_border_width_default);
        float defaultCornerRadius = resources.getDimension(R.dimen.viewfinder_corner_radius_default);
        // Passing defStyleAttr lets a theme style supply values; the TypedArray is recycled once
        // every attribute has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ViewfinderView, defStyleAttr, 0);
        // A missing attribute yields 0, which maps to RECTANGLE.
        this.shape = Shape.fromValue(typedArray.getInteger(R.styleable.ViewfinderView_viewfinder_shape, 0));
        this.cornerRadius = typedArray.getDimension(R.styleable.ViewfinderView_viewfinder_corner_radius, defaultCornerRadius);
        this.borderPaint = new Paint(1);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setColor(typedArray.getColor(R.styleable.ViewfinderView_viewfinder_border_color, defaultBorderColor));
        this.borderPaint.setStrokeWidth(typedArray.getDimension(R.styleable.ViewfinderView_viewfinder_border_width, defaultBorderWidth));
        this.innerPaint = new Paint(1);
        this.innerPaint.setStyle(Paint.Style.FILL);
        this.innerPaint.setColor(typedArray.getColor(R.styleable.ViewfinderView_viewfinder_inner_color, defaultInnerColor));
        this.outerPaint = new Paint(1);
        this.outerPaint.setStyle(Paint.Style.FILL);
        this.outerPaint.setColor(typedArray.getColor(R.styleable.ViewfinderView_viewfinder_outer_color, defaultOuterColor));
        typedArray.recycle();
    }

    /**
     * Draws the shape pulled inward by inset so that fills and strokes stay inside the view. The
     * rectangle moves all four edges in by inset; the circle is centred on the view with a radius
     * of half the smaller side minus inset, so a 200 by 100 view with inset 4 gives a circle at
     * (100, 50) of radius 46.
     */
    private void drawShape(@NonNull Shape shape, @NonNull Canvas canvas, @NonNull Paint paint, float width, float height, float inset) {
        switch (shape) {
            case RECTANGLE: {
                RectF rectF = new RectF(inset, inset, width - inset, height - inset);
                float radius = this.cornerRadius;
                canvas.drawRoundRect(rectF, radius, radius, paint);
                return;
            }
            case CIRCLE: {
                canvas.drawCircle(width / 2.0f, height / 2.0f, Math.min(width, height) / 2.0f - inset, paint);
                return;
            }
        }
        return;
    }

    // Cuts the shape out of the outer overlay, then draws the inner fill and the border on top.
    @Override
    protected final void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth();
        int height = this.getHeight();
        // Layers are built in an offscreen ARGB_8888 bitmap so the CLEAR pass erases only the
        // outer fill drawn here, not what is already on the view's canvas.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas bitmapCanvas = new Canvas(bitmap);
        bitmapCanvas.drawPaint(this.outerPaint);
        this.clearPaint.setXfermode(this.xfermode);
        this.clearPaint.setStyle(Paint.Style.FILL);
        // Inset 1 keeps the hole's edge one pixel inside the view bounds.
        this.drawShape(this.shape, bitmapCanvas, this.clearPaint, width, height, 1.0f);
        float strokeWidth = this.borderPaint.getStrokeWidth();
        // The inner fill is inset by the full stroke width, and the border by half of it because a
        // stroke is centred on its path: with width 8 the path sits 4 in and the stroke covers 0
        // to 8, meeting the fill exactly.
        this.drawShape(this.shape, bitmapCanvas, this.innerPaint, width, height, strokeWidth);
        this.drawShape(this.shape, bitmapCanvas, this.borderPaint, width, height, strokeWidth / 2.0f);
        // Without this reset the blit would use CLEAR and erase the view instead of drawing the
        // bitmap.
        this.clearPaint.setXfermode(null);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.clearPaint);
    }

    public void setBorderColor(@ColorInt int color) {
        this.borderPaint.setColor(color);
        this.invalidate();
    }

    public void setBorderWidth(float width) {
        this.borderPaint.setStrokeWidth(width);
        this.invalidate();
    }

    /**
     * alpha is a fraction from 0 to 1 mapped to 0..255, so 0.5 gives Math.round(127.5) = 128. A
     * later setInnerColor replaces this with the new colour's own alpha.
     */
    public void setInnerAlpha(float alpha) {
        this.innerPaint.setAlpha(Math.round(alpha * 255.0f));
        this.invalidate();
    }

    public void setInnerColor(@ColorInt int color) {
        this.innerPaint.setColor(color);
        this.invalidate();
    }

    public void setOuterColor(@ColorInt int color) {
        this.outerPaint.setColor(color);
        this.invalidate();
    }

    /**
     * Maps the integer values of the viewfinder_shape attribute to shapes.
     */
    public static enum Shape {
        RECTANGLE(0),
        CIRCLE(1);

        public final int value;

        private Shape(int value) {
            this.value = value;
        }

        @Nullable
        public static Shape fromValue(int value) {
            for (Shape shape : Shape.values()) {
                if (shape.value != value) continue;
                return shape;
            }
            return null;
        }
    }

}
