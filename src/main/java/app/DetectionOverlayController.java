package app;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

/**
 * Hosts a PointsDetectionView and shows only the detections whose type matches the mode given at
 * construction.
 */
public final class DetectionOverlayController implements OverlayComponent {

    private PointsDetectionView overlay;

    private final PointsDetectionType mode;

    public DetectionOverlayController(PointsDetectionType mode) {
        this.mode = mode;
    }

    @Override
    public View createView(OverlayHost host, OverlayCallback callback) {
        Context context = host.getContext();
        // MRTD mode builds the view with two extra arguments. Every other mode uses the plain
        // constructor.
        if (mode == PointsDetectionType.MRTD_DETECTION) {
            overlay = new PointsDetectionView(context, null, host.getOrientation(),
                    7, -1);
        } else {
            overlay = new PointsDetectionView(context, null, host.getOrientation());
        }
        // The view is kept here. The other methods need createView to have run first, or overlay
        // is still null.
        return overlay;
    }

    @Override
    public void onPointsDetection(DisplayablePointsDetection detectionResult) {
        // Results of any other detection type are ignored, and the current display is left
        // unchanged.
        if (detectionResult.asBinder == mode) {
            overlay.setDisplayablePointsDetection(detectionResult);
        }
    }

    @Override
    public void clearDetection() {
        // Passing null clears the points already shown.
        overlay.setDisplayablePointsDetection(null);
    }

    @Override
    public void onOrientationChanged(int recognizerViewState) {
        overlay.setHostActivityOrientation(recognizerViewState);
    }
}
