package o;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import java.util.ArrayList;
import java.util.List;

import app.OverlayItem;

/**
 * Stand-in for the document-scanning SDK's OCR result view, whose drawing is not in the sources: it
 * keeps the last OCR detection, the results reported to it and the host orientation, and draws
 * nothing.
 */
public class EventView extends View {
    public final int style;
    public final int detectionMode;
    public final List<OverlayItem> results = new ArrayList<>();
    public DisplayablePointsDetection detection;
    public int orientation;

    public EventView(Context context, int style, int detectionMode) {
        super(context);
        this.style = style;
        this.detectionMode = detectionMode;
    }

    public void onDetection(DisplayablePointsDetection detection) {
        this.detection = detection;
        postInvalidate();
    }

    public void onResult(OverlayItem result) {
        this.results.add(result);
        postInvalidate();
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        postInvalidate();
    }
}
