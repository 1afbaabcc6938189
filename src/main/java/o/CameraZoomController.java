/*
 * Sets digital zoom and metering regions on a camera2 capture request builder. applyZoom works out
 * a centered crop rectangle from a zoom level and stores it. applyMeteringRegions then maps caller
 * rectangles in the -1000..1000 range into that crop and sets autofocus, auto-exposure and
 * auto-white-balance regions, each capped by its own region limit. Metering does nothing until
 * applyZoom has produced a crop region. The public fields (active array size, maximum zoom and
 * region limits) must be filled in before either call.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

public final class CameraZoomController {
    /**
     * The last crop rectangle sent to the builder. It is null until applyZoom runs, and
     * applyMeteringRegions returns at once while it is null.
     */
    private Rect cropRegion;
    public Rect activeArraySize;
    public float maxZoom;
    public Rect[] lastMeteringRects;
    /**
     * These three limits cap how many rectangles are sent for each region type; a limit of zero or
     * less means that type is never written to the request.
     */
    public int maxAfRegions;
    public int maxAeRegions;
    public int maxAwbRegions;
    private ZoomCalculator zoomCalculator;

    public CameraZoomController(ZoomCalculator zoomCalculator) {
        this.cropRegion = null;
        this.activeArraySize = null;
        this.maxZoom = 0.0f;
        this.lastMeteringRects = null;
        this.maxAfRegions = 0;
        this.maxAeRegions = 0;
        this.maxAwbRegions = 0;
        this.zoomCalculator = zoomCalculator;
    }

    /**
     * Builds one array per region type holding the first min(limit, rectArr.length) rectangles,
     * each remapped into the crop with weight 1000. When rectArr is null, every type with a
     * positive limit instead gets a single weight-0 rectangle covering the whole crop. An empty
     * rectArr gives zero-length arrays rather than that fallback. For example, limits AF 1, AE 3
     * and AWB 0 with two input rectangles give one AF entry, two AE entries and no AWB key.
     */
    public final void applyMeteringRegions(CaptureRequest.Builder builder, Rect[] rectArr) {
        MeteringRectangle[] meteringRectangleArr;
        MeteringRectangle[] meteringRectangleArr2;
        MeteringRectangle[] meteringRectangleArr3;
        MeteringRectangle[] meteringRectangleArr5;
        MeteringRectangle[] meteringRectangleArr6 = null;
        if (this.cropRegion == null) {
            return;
        }
        if (rectArr != null) {
            int i2 = this.maxAfRegions;
            if (i2 > 0) {
                if (rectArr.length < i2) {
                    i2 = rectArr.length;
                }
                meteringRectangleArr = new MeteringRectangle[i2];
            } else {
                meteringRectangleArr = null;
            }
            int i3 = this.maxAeRegions;
            if (i3 > 0) {
                if (rectArr.length < i3) {
                    i3 = rectArr.length;
                }
                meteringRectangleArr2 = new MeteringRectangle[i3];
            } else {
                meteringRectangleArr2 = null;
            }
            int i4 = this.maxAwbRegions;
            if (i4 > 0) {
                if (rectArr.length < i4) {
                    i4 = rectArr.length;
                }
                meteringRectangleArr6 = new MeteringRectangle[i4];
            }
            for (int i5 = 0; i5 < rectArr.length; i5++) {
                if (i5 < this.maxAfRegions) {
                    meteringRectangleArr[i5] = new MeteringRectangle(toMeteringRect(rectArr[i5]), 1000);
                }
                if (i5 < this.maxAeRegions) {
                    meteringRectangleArr2[i5] = new MeteringRectangle(toMeteringRect(rectArr[i5]), 1000);
                }
                if (i5 < this.maxAwbRegions) {
                    meteringRectangleArr6[i5] = new MeteringRectangle(toMeteringRect(rectArr[i5]), 1000);
                }
            }
            // Reassigns the arrays so that meteringRectangleArr5 holds AF, meteringRectangleArr6
            // holds AE and meteringRectangleArr3 holds AWB for the set calls below.
            MeteringRectangle[] meteringRectangleArr7 = meteringRectangleArr6;
            meteringRectangleArr5 = meteringRectangleArr;
            meteringRectangleArr6 = meteringRectangleArr2;
            meteringRectangleArr3 = meteringRectangleArr7;
        } else {
            meteringRectangleArr5 = null;
            meteringRectangleArr3 = null;
        }
        if (meteringRectangleArr5 != null) {
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, meteringRectangleArr5);
        } else if (this.maxAfRegions > 0) {
            builder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{new MeteringRectangle(this.cropRegion, 0)});
        }
        if (meteringRectangleArr6 != null) {
            builder.set(CaptureRequest.CONTROL_AE_REGIONS, meteringRectangleArr6);
        } else if (this.maxAeRegions > 0) {
            builder.set(CaptureRequest.CONTROL_AE_REGIONS, new MeteringRectangle[]{new MeteringRectangle(this.cropRegion, 0)});
        }
        if (meteringRectangleArr3 != null) {
            builder.set(CaptureRequest.CONTROL_AWB_REGIONS, meteringRectangleArr3);
        } else if (this.maxAwbRegions > 0) {
            builder.set(CaptureRequest.CONTROL_AWB_REGIONS, new MeteringRectangle[]{new MeteringRectangle(this.cropRegion, 0)});
        }
        // Keeps the caller's array reference, including null, as the most recently applied
        // regions.
        this.lastMeteringRects = rectArr;
    }

    // Maps a rectangle given in the -1000..1000 range onto the current crop region.
    private Rect toMeteringRect(Rect rect) {
        // Each edge becomes a 0..1 fraction, then is scaled by the crop size and offset by the
        // crop origin. For example, with crop left 100 and width 2000, left -500 gives 0.25 and
        // maps to 600, and right 500 gives 0.75 and maps to 1600.
        float f = (rect.left + 1000) / 2000.0f;
        float f2 = (rect.right + 1000) / 2000.0f;
        float f3 = (rect.top + 1000) / 2000.0f;
        float f4 = (rect.bottom + 1000) / 2000.0f;
        int round = Math.round(f * this.cropRegion.width()) + this.cropRegion.left;
        int round2 = Math.round(f2 * this.cropRegion.width()) + this.cropRegion.left;
        int round3 = Math.round(f3 * this.cropRegion.height()) + this.cropRegion.top;
        int round4 = Math.round(f4 * this.cropRegion.height());
        Rect rect2 = this.cropRegion;
        return new Rect(round, round3, round2, round4 + rect2.top);
    }

    // Centers a crop region on the active array, shrunk according to the zoom level.
    public final void applyZoom(CaptureRequest.Builder builder, float f) {
        float f2;
        // The calculator's output is clamped to 0..1 so the zoom factor stays between 1 and
        // maxZoom.
        float normalized = this.zoomCalculator.normalize(f);
        float f3 = normalized;
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        if (f3 > 1.0f) {
            f2 = 1.0f;
        } else {
            f2 = f3;
        }
        // This is twice the zoom factor, so dividing a dimension by it gives half the crop size.
        // For example, a 4000x3000 array with maxZoom 4 and level 0.5 gives factor 2.5 and divisor
        // 5, half-sizes 800 and 600, and a crop of (1200, 900, 2800, 2100).
        float width = ((this.maxZoom - 1.0f) * f2 + 1.0f) * 2.0f;
        int round = Math.round(this.activeArraySize.width() / width);
        int round2 = Math.round(this.activeArraySize.height() / width);
        // The center is half the width and height, counted from zero rather than from the array's
        // left and top.
        int centerX = this.activeArraySize.width() / 2;
        int centerY = this.activeArraySize.height() / 2;
        // Stored so that later metering calls map their rectangles into this crop.
        this.cropRegion = new Rect(centerX - round, centerY - round2, centerX + round, centerY + round2);
        builder.set(CaptureRequest.SCALER_CROP_REGION, this.cropRegion);
    }
}
