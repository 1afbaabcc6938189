package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.microblink.blinkid.metadata.detection.points.DisplayablePointsDetection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.OverlayCallbacks;
import app.OverlayItem;

@RunWith(RobolectricTestRunner.class)
public class DetectionViewAdapterR5Test {
    @Test
    public void onlyOcrDetectionsAndReportedItemsReachTheAttachedView() {
        final View[] attached = new View[1];
        ViewParams params = new ViewParams() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public int getStyle() {
                return 3;
            }

            @Override
            public int getDetectionMode() {
                return 1;
            }

            @Override
            public void attachView(View view) {
                attached[0] = view;
            }
        };
        OverlayCallbacks callbacks = new OverlayCallbacks();
        DetectionViewAdapter adapter = new DetectionViewAdapter();
        EventView view = (EventView) adapter.createView(params, callbacks);
        assertSame(view, attached[0]);

        // Ordinal 0 is an MRTD detection: dropped.
        adapter.onDetection(new DisplayablePointsDetection(1, new float[0], new float[0], 0));
        assertNull(view.detection);
        DisplayablePointsDetection ocr = new DisplayablePointsDetection(1, new float[0], new float[0], 2);
        adapter.onDetection(ocr);
        assertSame(ocr, view.detection);

        callbacks.itemListener.onItem(new OverlayItem());
        assertEquals(1, view.results.size());
        adapter.clear();
        assertEquals(0, view.results.size());
    }
}
