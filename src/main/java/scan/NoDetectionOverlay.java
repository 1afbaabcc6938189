package scan;

import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import app.DetectionOverlay;
import app.OverlayCallbacks;
import app.OverlayHost;

/**
 * The detection overlay used when detections are not shown: it adds no view and ignores every call.
 */
final class NoDetectionOverlay implements DetectionOverlay {
    static final NoDetectionOverlay INSTANCE = new NoDetectionOverlay();

    @Override
    public final void onPointsDetection(DisplayablePointsDetection detection) {
    }

    @Override
    public final View createView(OverlayHost host, OverlayCallbacks callbacks) {
        return null;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void setOrientation(int orientation) {
    }
}
