/*
 * Draws an image's debug data over the drawable's bounds: a border, a fill, then label/value rows.
 * The rows cover ID, view size and aspect, image size, image aspect, file size, animation frames,
 * scale type, load time and extras. onBoundsChange sets the text size, the row step and the
 * starting point. draw resets the cursor, and drawLabelRow advances it after each row. reset
 * returns the fields to their unset values, and onFinalImageSet stores the load time.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.debug.listener.ImageLoadingTimeListener;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A Drawable that draws debug information about an image as rows of text
 * over its bounds.
 */
public final class DebugInfoDrawable extends Drawable implements ImageLoadingTimeListener {
    private String sourceName;
    /**
     * Only 80 is tested: it anchors rows at the bottom and stacks them upward; any other value
     * starts them at the top.
     */
    private int gravity = 80;
    private String label;
    private int fillColor = 0;
    public int imageWidth;
    public int imageHeight;
    /**
     * Shown in KiB by integer division, so the reset value -1 prints as 0 KiB.
     */
    public int fileSizeBytes;
    public String imageId;
    private String format;
    public ScalingUtils.ScaleType scaler;
    public HashMap<String, String> extras = new HashMap<>();
    /**
     * The anim row appears only while this is above 0.
     */
    private int animFirst;
    private int animLast;
    /**
     * A negative value hides the t row.
     */
    private long elapsedMs;
    private int pendingSeq = -1;
    
    /**
     * Flag 1 turns on anti-aliasing.
     */
    private final Paint paint = new Paint(1);
    private final Matrix matrix = new Matrix();
    private final Rect srcRect = new Rect();
    private final RectF dstRect = new RectF();
    
    private int labelY;
    private int labelX;
    private int startX;
    private int startY;
    private int labelHeight;
    
    public DebugInfoDrawable() {
        reset();
    }
    
    /**
     * Reset debug info.
     */
    public final void reset() {
        imageWidth = -1;
        imageHeight = -1;
        fileSizeBytes = -1;
        extras = new HashMap<>();
        animLast = -1;
        animFirst = -1;
        sourceName = null;
        imageId = "none";
        invalidateSelf();
        elapsedMs = -1;
        format = null;
        pendingSeq = -1;
        invalidateSelf();
    }
    
    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int minTextSize = 10;
        // Example: 400x300 bounds give min(50, 33) = 33, within [10, 40], so the row step is 41;
        // 50x50 bounds give 5, raised to 10.
        int textSize = Math.min(40, Math.max(minTextSize,
            Math.min(bounds.width() / 8, bounds.height() / 9)));
        paint.setTextSize(textSize);
        labelHeight = textSize + 8;
        // With gravity 80 the rows stack upward from the bottom
        if (gravity == 80) {
            // A negative step makes drawLabelRow move each next row upward.
            labelHeight = -labelHeight;
        }
        
        startX = bounds.left + 10;
        // The first baseline sits 10 px above the bottom edge, or 20 px below the top edge.
        startY = gravity == 80 ? bounds.bottom - 10 : bounds.top + 20;
    }
    
    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float strokeWidth = 2.0f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(-26624);
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        canvas.drawRect(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        paint.setColor(-1);

        // The cursor is reset on every draw so rows restart from the start point.
        labelX = startX;
        labelY = startY;
        drawLabelRow(canvas, "ID", imageId, -1);
        int boundsWidth = bounds.width();
        int boundsHeight = bounds.height();
        drawLabelRow(canvas, "D", String.format(Locale.US, "%dx%d", boundsWidth, boundsHeight), -1);
        // Skipped at zero height to avoid dividing by zero.
        if (bounds.height() > 0) {
            drawLabelRow(canvas, "DAR", String.valueOf((float) bounds.width() / bounds.height()), -1);
        }
        int i = imageWidth;
        int i2 = imageHeight;
        ScalingUtils.ScaleType asBinder = scaler;
        int boundsWidth2 = getBounds().width();
        int boundsHeight2 = getBounds().height();
        // Green when the image size is within 10% of the drawn size, yellow within 50%, red otherwise
        int resultColor;
        // Any non-positive view or image dimension gives the red result directly.
        if (boundsWidth2 <= 0 || boundsHeight2 <= 0 || i <= 0 || i2 <= 0) {
            resultColor = -65536;
        } else {
            if (asBinder != null) {
                srcRect.top = 0;
                srcRect.left = 0;
                srcRect.right = boundsWidth2;
                srcRect.bottom = boundsHeight2;
                matrix.reset();
                // With a scale type, the image is mapped into the view, and each side compared is
                // the smaller of the view side and the mapped image side.
                asBinder.getTransform(matrix, srcRect, i, i2, 0.0f, 0.0f);
                dstRect.top = 0.0f;
                dstRect.left = 0.0f;
                dstRect.right = i;
                dstRect.bottom = i2;
                matrix.mapRect(dstRect);
                boundsWidth2 = Math.min(boundsWidth2, (int) dstRect.width());
                boundsHeight2 = Math.min(boundsHeight2, (int) dstRect.height());
            }
            float f3 = boundsWidth2 * 0.1f;
            float f4 = boundsHeight2 * 0.1f;
            int abs = Math.abs(i - boundsWidth2);
            int abs2 = Math.abs(i2 - boundsHeight2);
            // Example: a 200x100 view and a 210x105 image differ by 10 and 5, under 20 and 10, so
            // the result is green. A 280x100 image differs by 80, which is under 100, so yellow.
            if (abs < f3 && abs2 < f4) {
                resultColor = -16711936;
            } else {
                float f5 = boundsWidth2 * 0.5f;
                float f6 = boundsHeight2 * 0.5f;
                if (abs < f5 && abs2 < f6) {
                    resultColor = -256;
                } else {
                    resultColor = -65536;
                }
            }
        }

        drawLabelRow(canvas, "I", String.format(Locale.US, "%dx%d", imageWidth, imageHeight), resultColor);
        int i3 = imageHeight;
        if (i3 > 0) {
            drawLabelRow(canvas, "IAR", String.valueOf((float) imageWidth / i3), -1);
        }
        drawLabelRow(canvas, "I", String.format(Locale.US, "%d KiB", fileSizeBytes / 1024), -1);
        int i4 = animFirst;
        if (i4 > 0) {
            drawLabelRow(canvas, "anim", String.format(Locale.US, "f %d, l %d", i4, animLast), -1);
        }
        if (scaler != null) {
            drawLabelRow(canvas, "scale", String.valueOf(scaler), -1);
        }
        if (elapsedMs >= 0) {
            drawLabelRow(canvas, "t", String.format(Locale.US, "%d ms", elapsedMs), -1);
        }
        // HashMap iteration order is undefined, so extra rows can appear in any order.
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            drawLabelRow(canvas, entry.getKey(), entry.getValue(), -1);
        }
    }
    
    /**
     * Fills a backdrop from 4 px left of the label to 4 px past the value, offset by the row step.
     * It then draws the label, draws the value in valueColor directly after it, and moves labelY
     * by labelHeight.
     */
    private void drawLabelRow(Canvas canvas, String label, String value, int valueColor) {
        String fullLabel = label + ": ";
        float labelWidth = this.paint.measureText(fullLabel);
        float valueWidth = this.paint.measureText(value);
        this.paint.setColor(1711276032);

        int rowY = this.labelY;
        float bgLeft = this.labelX - 4.0f;
        float bgTop = rowY + 8.0f;
        float bgRight = this.labelX + labelWidth + valueWidth + 4.0f;
        int rowHeight = this.labelHeight;
        
        canvas.drawRect(bgLeft, bgTop, bgRight, rowY + rowHeight + 8.0f, this.paint);
        this.paint.setColor(-1);
        canvas.drawText(fullLabel, this.labelX, this.labelY, this.paint);
        this.paint.setColor(valueColor);
        canvas.drawText(value, this.labelX + labelWidth, this.labelY, this.paint);
        this.labelY += this.labelHeight;
    }
    
    @Override
    public final void setAlpha(int alpha) {
    }
    
    @Override
    public final void setColorFilter(ColorFilter cf) {
    }
    
    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }
    
    @Override
    public final void onFinalImageSet(long elapsedMs) {
        // The new time shows in the t row once invalidateSelf triggers a redraw.
        this.elapsedMs = elapsedMs;
        invalidateSelf();
    }
}
