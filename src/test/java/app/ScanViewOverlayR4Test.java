package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.RectF;

import com.microblink.blinkid.geometry.Rectangle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scan.ScanView;

/** Tests of the helpers of the scan-view overlay, app.ScanViewOverlay (round 4). */
@RunWith(RobolectricTestRunner.class)
public class ScanViewOverlayR4Test {

    @Test
    public void enteringTheStateDisablesOnlyAnUnlockedOverlay() {
        ScanViewOverlay unlocked = new ScanViewOverlay(null, null, null, false, false);
        ScanViewOverlay locked = new ScanViewOverlay(null, null, null, false, true);

        new OverlayStateCallback(unlocked).onEnter();
        new OverlayStateCallback(locked).onEnter();

        assertFalse(unlocked.enabled);
        assertTrue(locked.enabled);
    }

    @Test
    public void visibleRectLimitsTheScanViewOnlyWhenASessionRunsAndTheLimitIsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanView scanView = new ScanView(activity);
        RectF rect = new RectF(0.1f, 0.2f, 0.5f, 0.9f);

        new VisibleRectListener(new ScanViewOverlay(null, scanView, null, true, false)).onVisibleRectChanged(rect);
        assertNull(scanView.visiblePartDestination);

        new VisibleRectListener(new ScanViewOverlay(null, scanView, new Object(), true, false)).onVisibleRectChanged(rect);
        Rectangle limited = scanView.visiblePartDestination;
        assertEquals(0.1f, limited.x, 1e-6f);
        assertEquals(0.2f, limited.y, 1e-6f);
        assertEquals(0.4f, limited.width, 1e-6f);
        assertEquals(0.7f, limited.height, 1e-6f);

        new VisibleRectListener(new ScanViewOverlay(null, scanView, new Object(), false, false)).onVisibleRectChanged(rect);
        assertNull(scanView.visiblePartDestination);
    }
}
