package app;

import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

/**
 * An overlay drawn over the camera preview that is told about detections.
 */
public interface DetectionOverlay {
    void onPointsDetection(DisplayablePointsDetection detection);

    View createView(OverlayHost host, OverlayCallbacks callbacks);

    void clear();

    void setOrientation(int orientation);
}
