package o;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import java.util.ArrayList;
import java.util.List;

import app.OverlayItem;

/**
 * The scan overlay's OCR result view: it keeps the results reported to it and redraws when a
 * detection, a result or a new orientation arrives; it draws nothing of its own.
 */
public class EventView extends View {
    public final List<OverlayItem> results = new ArrayList<>();

    public EventView(Context context, int style, int detectionMode) {
        super(context);
    }

    public void onDetection(DisplayablePointsDetection detection) {
        postInvalidate();
    }

    public void onResult(OverlayItem result) {
        this.results.add(result);
        postInvalidate();
    }

    public void setOrientation(int orientation) {
        postInvalidate();
    }
}
