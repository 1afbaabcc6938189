/*
 * Builds a quad-shaped overlay view for the container according to the chosen preset. It inserts
 * the view at index 0 of the container's overlay layout and wraps it in a Result. Presets differ
 * in the drawing helper, the two doubles given to QuadView, movability, animation duration and
 * colors. The document-scan preset lets DocumentResult create its own overlay and returns that
 * object instead. Any preset not listed returns an empty Result and adds no view.
 */
package o;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import app.ScanDefaults;
import internal.OverlayContainer;
import internal.QuadView;

public final class OverlayFactory {
    public static Result create(OverlayContainer mode, ScanDefaults preset) {
        Context context = mode.getContext();
        switch (preset) {
            case DEFAULT_CORNERS_FROM_PHOTOPAY_ACTIVITY: {
                QuadrilateralCornerDrawer Overlay = new QuadrilateralCornerDrawer(context);
                Overlay.scale = 0.05f;
                Overlay.order = 54;
                QuadView openViews = new QuadView(context, Overlay, 0.25d, 0.25d,mode.getHostOrientation());
                openViews.setMovable(true);
                openViews.setAnimationDuration(200);
                // Index 0 draws the overlay first, beneath views already in the layout.
                mode.overlayLayout.addView(openViews, 0);
                return new Result(openViews);
            }
            // Uses the same drawer settings as the previous case, but never calls setMovable and
            // animates for 150 instead of 200.
            case DEFAULT_CORNERS_FROM_BARCODE_SCAN_ACTIVITY: {
                QuadrilateralCornerDrawer Overlay = new QuadrilateralCornerDrawer(context);
                Overlay.scale = 0.05f;
                Overlay.order = 54;
                QuadView openViews = new QuadView(context, Overlay, 0.25d, 0.25d, mode.getHostOrientation());
                openViews.setAnimationDuration(150);
                mode.overlayLayout.addView(openViews, 0);
                return new Result(openViews);
            }
            case DEFAULT_FROM_OCR_LINE_SCAN_ACTIVITY: {
                // The two line-scan presets differ only in the first double, 0.2 here and 0.4 with
                // info.
                QuadView openViews = new QuadView(context, new QuadrilateralMaskPainter(), 0.2d, 0.0d, mode.getHostOrientation());
                openViews.setMovable(true);
                openViews.setAnimationDuration(200);
                mode.overlayLayout.addView(openViews, 0);
                return new Result(openViews);
            }
            case DEFAULT_FROM_OCR_LINE_SCAN_ACTIVITY_WITH_INFO: {
                QuadView openViews = new QuadView(context, new QuadrilateralMaskPainter(), 0.4d, 0.0d, mode.getHostOrientation());
                openViews.setMovable(true);
                openViews.setAnimationDuration(200);
                mode.overlayLayout.addView(openViews, 0);
                return new Result(openViews);
            }

            case DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY: {
                DocumentResult documentResult = new DocumentResult(mode);
                // The document overlay is pinned in place, with no animation.
                documentResult.overlay.setMovable(false);
                documentResult.overlay.setAnimationDuration(0);
                QuadView overlay = documentResult.overlay;
                mode.overlayLayout.addView(overlay, 0);
                return documentResult;
            }
            case DEFAULT_DOCUMENT_DETECTION:
                int detectedQuadColor = ContextCompat.getColor(context, 2131099760);
                Context context2 = mode.getContext();
                QuadrilateralPainter overlayStyle = new QuadrilateralPainter();
                QuadView openViews = new QuadView(context2, overlayStyle, 0.5d, 0.5d, mode.getHostOrientation());
                openViews.setMovable(true);
                openViews.setAnimationDuration(200);
                // The default color keeps the detected RGB but sets alpha to 0. It stays fully
                // transparent until a quad is detected, then switches to the opaque detected
                // color.
                openViews.setDefaultQuadColor(Color.argb(0, Color.red(detectedQuadColor), Color.green(detectedQuadColor), Color.blue(detectedQuadColor)));
                openViews.setDetectedQuadColor(detectedQuadColor);
                openViews.enabled = true;
                mode.overlayLayout.addView(openViews, 0);
                return new Result(openViews);
            default: {
                // No view is created or added, so the layout is left untouched.
                return new Result();
            }
        }
    }
}
