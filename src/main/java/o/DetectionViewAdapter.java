/*
 * Connects detection callbacks to an EventView. createView builds the view, attaches it through
 * viewParams and points the overlay's item listener at it. onDetection, clear and setOrientation
 * all pass through to that same view, so createView has to run before any of them.
 */
package o;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import app.OverlayCallbacks;
import internal.PointsType;

public final class DetectionViewAdapter implements DetectionListener {
    /**
     * Stays null until createView assigns it, and each later createView call replaces it.
     */
    private EventView view;

    public DetectionViewAdapter() {
    }

    @Override
    public final void onDetection(DisplayablePointsDetection displayablePointsDetection) {
        // Other point types are dropped, so only OCR results reach the view.
        if (displayablePointsDetection.type == PointsType.OCR_RESULT) {
            view.onDetection(displayablePointsDetection);
        }

    }

    @Override
    public final void clear() {
        view.results.clear();
    }

    @Override
    public final void setOrientation(int i) {
        view.setOrientation(i);
    }

    @Override
    public final View createView(ViewParams viewParams, OverlayCallbacks positionConsumer) {
        Context context = viewParams.getContext();
        int style = viewParams.getStyle();

        viewParams.attachView(view = new EventView(context, style, viewParams.getDetectionMode()));
        // The lambda reads this.view on each call, so positions go to the view made by the latest
        // createView.
        positionConsumer.itemListener = (position) -> {
            this.view.onResult(position);
        };
        return view;
    }
}
