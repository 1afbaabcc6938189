/*
 * Wraps another drawable and rounds it, either by painting over it or by clipping it to a shape
 * built from the bounds, padding, corner radii or circle setting, and can add a stroked border.
 * Each setter stores its value, rebuilds the paths through updatePath and invalidates, and a
 * bounds change also rebuilds them, so draw only reads the cached clipPath and borderPath. In
 * overlay mode the content is drawn first and the area between the bounds and the shape is then
 * filled with overlayColor. In clipping mode the canvas is clipped to the shape before the content
 * draws.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

import app.SwappableDrawable;

public final class RoundedDrawable extends SwappableDrawable implements Roundable {
    /**
     * Stroke path for the border, inset by half the border width so that a centered stroke stays
     * inside the bounds.
     */
    private final Path borderPath;
    private int borderColor;
    private float borderWidth;
    /**
     * Shape path; in overlay mode it also holds the padded rectangle, so an even-odd fill paints
     * only the area outside the shape.
     */
    private final Path clipPath;
    private boolean circular;
    private boolean filterBitmap;
    /**
     * Scratch per-corner radii for the border path, recomputed on each updatePath.
     */
    private float[] insetRadii;
    private Matrix drawMatrix;
    private final RectF bounds;
    private Mode mode;
    /**
     * Created on the first scaled overlay draw together with drawMatrix, and reused on later
     * draws.
     */
    private RectF overlayRect;
    private Paint paint;
    private float padding;
    /**
     * Scratch rectangle; updatePath insets it while building and then undoes each inset, so it
     * ends equal to the bounds.
     */
    private final RectF rect;
    /**
     * Eight values, an x and a y radius for each of the four corners, in the form
     * Path.addRoundRect expects.
     */
    private final float[] radii;
    private boolean scaleContent;
    /**
     * Fill color for the area outside the shape in overlay mode; zero gives a transparent fill.
     */
    public int overlayColor;

    public enum Mode {
        OVERLAY_COLOR,
        CLIPPING
    }

    // Not used by this drawable.
    @Override
    public final void setEdgeOption(boolean z) {
    }

    public RoundedDrawable(Drawable drawable) {
        super(drawable);
        this.mode = Mode.OVERLAY_COLOR;
        this.bounds = new RectF();
        this.radii = new float[8];
        this.insetRadii = new float[8];
        // Flag 1 turns on anti-aliasing for both the overlay fill and the border stroke.
        this.paint = new Paint(1);
        this.circular = false;
        this.borderWidth = 0.0f;
        this.borderColor = 0;
        this.overlayColor = 0;
        this.padding = 0.0f;
        this.scaleContent = false;
        this.filterBitmap = false;
        this.clipPath = new Path();
        this.borderPath = new Path();
        this.rect = new RectF();
    }

    @Override
    public final void setCircular(boolean z) {
        this.circular = z;
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setRadii(float[] fArr) {
        // Null resets every corner to square, and any length other than eight throws; the values
        // are copied, so later changes to the caller's array have no effect.
        if (fArr == null) {
            Arrays.fill(this.radii, 0.0f);
        } else {
            boolean r3 = fArr.length == 8;
            if (!r3) {
                throw new IllegalArgumentException("radii should have exactly 8 values");
            }
            System.arraycopy(fArr, 0, this.radii, 0, 8);
        }
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setBorder(int i, float f) {
        this.borderColor = i;
        this.borderWidth = f;
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setPadding(float f) {
        this.padding = f;
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setScaleContent(boolean z) {
        this.scaleContent = z;
        updatePath();
        invalidateSelf();
    }

    @Override
    public final void setPaintFilterBitmap(boolean z) {
        // Only the paint flag changes, so no path rebuild is needed; draw applies the flag during
        // the overlay fill.
        if (this.filterBitmap != z) {
            this.filterBitmap = z;
            invalidateSelf();
        }
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // The paths depend on the bounds, so they are rebuilt before the next draw.
        updatePath();
    }

    // Rebuilds the clip/overlay path and the border path from the bounds, padding and border width.
    private void updatePath() {
        this.clipPath.reset();
        this.borderPath.reset();
        this.rect.set(getBounds());
        // Padding shrinks the shape: bounds of 100x60 with padding 5 give a 90x50 rectangle, and a
        // circular shape in it has radius 25.
        this.rect.inset(this.padding, this.padding);
        if (this.mode == Mode.OVERLAY_COLOR) {
            // Only overlay mode adds the outer rectangle; under the even-odd fill, the shape added
            // next becomes a hole in it.
            this.clipPath.addRect(this.rect, Path.Direction.CW);
        }
        if (this.circular) {
            Path path = this.clipPath;
            RectF rectF = this.rect;
            path.addCircle(rectF.centerX(), this.rect.centerY(), Math.min(this.rect.width(), this.rect.height()) / 2.0f, Path.Direction.CW);
        } else {
            this.clipPath.addRoundRect(this.rect, this.radii, Path.Direction.CW);
        }
        // Returns to the full bounds, then moves in by half the border width so that a stroke
        // centered on the path lies inside the bounds.
        this.rect.inset(-this.padding, -this.padding);
        this.rect.inset(this.borderWidth / 2.0f, this.borderWidth / 2.0f);
        if (!this.circular) {
            for (int i = 0; i < this.insetRadii.length; i++) {
                // Each corner radius grows by the padding and shrinks by half the border width;
                // for example, radius 10, padding 5 and border 4 give 13.
                this.insetRadii[i] = (this.radii[i] + this.padding) - (this.borderWidth / 2.0f);
            }
            this.borderPath.addRoundRect(this.rect, this.insetRadii, Path.Direction.CW);
        } else {
            float min = Math.min(this.rect.width(), this.rect.height()) / 2.0f;
            Path path2 = this.borderPath;
            RectF rectF2 = this.rect;
            path2.addCircle(rectF2.centerX(), this.rect.centerY(), min, Path.Direction.CW);
        }
        // Restores rect to the bounds for the next rebuild.
        this.rect.inset(-(this.borderWidth / 2.0f), -(this.borderWidth / 2.0f));
    }

    @Override
    public final void draw(Canvas canvas) {
        this.bounds.set(getBounds());
        switch (this.mode) {
            case CLIPPING:
                // The clip is scoped by save and restoreToCount, so it does not carry over to
                // later drawing on the canvas.
                int save = canvas.save();
                canvas.clipPath(this.clipPath);
                super.draw(canvas);
                canvas.restoreToCount(save);
                break;
            case OVERLAY_COLOR:
                if (this.scaleContent) {
                    if (this.overlayRect == null) {
                        this.overlayRect = new RectF(this.bounds);
                        this.drawMatrix = new Matrix();
                    } else {
                        this.overlayRect.set(this.bounds);
                    }
                    // The content is scaled to fit inside the border: bounds of 100x100 with
                    // border width 4 map to 4..96, a scale of 0.92.
                    this.overlayRect.inset(this.borderWidth, this.borderWidth);
                    this.drawMatrix.setRectToRect(this.bounds, this.overlayRect, Matrix.ScaleToFit.FILL);
                    int save2 = canvas.save();
                    canvas.clipRect(this.bounds);
                    canvas.concat(this.drawMatrix);
                    super.draw(canvas);
                    canvas.restoreToCount(save2);
                } else {
                    super.draw(canvas);
                }
                this.paint.setStyle(Paint.Style.FILL);
                this.paint.setColor(this.overlayColor);
                this.paint.setStrokeWidth(0.0f);
                this.paint.setFilterBitmap(this.filterBitmap);
                // Even-odd filling turns the shape inside the outer rectangle into a hole, so only
                // the area around it is painted.
                this.clipPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(this.clipPath, this.paint);
                if (this.circular) {
                    // Cover the side areas outside the circle when the bounds are not square.
                    float width = ((this.bounds.width() - this.bounds.height()) + this.borderWidth) / 2.0f;
                    // With bounds of 100x60 and border width 4, width is (40 + 4) / 2 = 22, so
                    // 22-pixel strips are filled at the left and right. Height is negative, so the
                    // top and bottom strips are skipped.
                    float height = ((this.bounds.height() - this.bounds.width()) + this.borderWidth) / 2.0f;
                    if (width > 0.0f) {
                        canvas.drawRect(this.bounds.left, this.bounds.top, this.bounds.left + width, this.bounds.bottom, this.paint);
                        canvas.drawRect(this.bounds.right - width, this.bounds.top, this.bounds.right, this.bounds.bottom, this.paint);
                    }
                    if (height > 0.0f) {
                        canvas.drawRect(this.bounds.left, this.bounds.top, this.bounds.right, this.bounds.top + height, this.paint);
                        canvas.drawRect(this.bounds.left, this.bounds.bottom - height, this.bounds.right, this.bounds.bottom, this.paint);
                        break;
                    }
                }
                break;
        }
        // A border color of zero turns the border off even when a width is set.
        if (this.borderColor != 0) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setColor(this.borderColor);
            this.paint.setStrokeWidth(this.borderWidth);
            this.clipPath.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(this.borderPath, this.paint);
        }
    }
}
