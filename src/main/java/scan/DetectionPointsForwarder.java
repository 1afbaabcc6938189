package scan;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

/**
 * Passes each points detection on to the session's detection overlays.
 */
final class DetectionPointsForwarder implements ScanMetadataCallbacks.PointsListener {
    private final ScanSessionController controller;

    DetectionPointsForwarder(ScanSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPoints(DisplayablePointsDetection detection) {
        ScanSessionController.showDetection(this.controller, detection);
    }
}
