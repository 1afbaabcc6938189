package o;

import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import app.OverlayCallbacks;

/**
 * A detection view over the camera preview that attaches its own view through the ViewParams it is
 * given and is told about detections.
 */
public interface DetectionListener {
    void onDetection(DisplayablePointsDetection detection);

    void clear();

    void setOrientation(int orientation);

    View createView(ViewParams viewParams, OverlayCallbacks callbacks);
}
