/*
 * createView must run before onPointsDetection, clear or setOrientation, because each of them
 * dereferences the overlay it creates. Every later detection is filtered against the fixed mode.
 */
package app;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import core.PointSetView;
import internal.PointsType;

/**
 * Hosts a PointSetView and shows only the detections whose type matches the mode given at
 * construction.
 */
public final class DetectionOverlayController implements DetectionOverlay {

    /**
     * Stays null until createView, and is replaced each time createView is called.
     */
    private PointSetView overlay;

    private final PointsType mode;

    public DetectionOverlayController(PointsType mode) {
        this.mode = mode;
    }

    @Override
    public View createView(OverlayHost host, OverlayCallbacks callback) {
        Context context = host.getContext();
        // MRTD mode uses the longer constructor with two extra arguments, and every other mode
        // uses the host's orientation alone.
        if (mode == PointsType.MRTD_DETECTION) {
            overlay = new PointSetView(context, null, host.getOrientation(),
                    7, -1);
        } else {
            overlay = new PointSetView(context, null, host.getOrientation());
        }
        return overlay;
    }

    @Override
    public void onPointsDetection(DisplayablePointsDetection detectionResult) {
        // Results of any other type are dropped, leaving the last matching detection on screen.
        if (detectionResult.type == mode) {
            overlay.setDisplayablePointsDetection(detectionResult);
        }
    }

    @Override
    public void clear() {
        // Passing null clears the points that are currently shown.
        overlay.setDisplayablePointsDetection(null);
    }

    @Override
    public void setOrientation(int recognizerViewState) {
        overlay.setHostActivityOrientation(recognizerViewState);
    }
}
