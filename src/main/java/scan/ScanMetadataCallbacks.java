package scan;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import app.DocumentDetectionStatus;
import app.OverlayCallbacks;
import internal.OverlayUpdate;

/**
 * Listeners the session installs on its scan view for what the engine reports about each frame.
 */
public class ScanMetadataCallbacks extends OverlayCallbacks {
    public Runnable clearListener;
    public PointsListener pointsListener;
    public SideCompletionListener firstSideListener;
    public boolean feedbackEnabled;
    public DetectionStatusListener detectionStatusListener;
    public FeedbackListener feedbackListener;
    public DebugTextListener debugTextListener;

    public interface PointsListener {
        void onPoints(DisplayablePointsDetection detection);
    }

    public interface DetectionStatusListener {
        void onDetectionStatus(DetectionStatusUpdate status);
    }

    public interface FeedbackListener {
        void onFeedback(OverlayUpdate feedback);
    }

    public interface DebugTextListener {
        void onDebugText(String text);
    }

    /**
     * The detection status of one frame.
     */
    public static final class DetectionStatusUpdate {
        public final DocumentDetectionStatus detectionStatus;

        public DetectionStatusUpdate(DocumentDetectionStatus detectionStatus) {
            this.detectionStatus = detectionStatus;
        }
    }
}
