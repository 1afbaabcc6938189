package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import internal.LegacyScanOverlay;
import internal.OverlayContainer;
import internal.QuadView;
import o.AspectRatioListener;
import o.DocumentResult;
import o.OverlayFactory;
import o.Result;

@RunWith(RobolectricTestRunner.class)
public class OverlayFactoryTest {

    @Test
    public void presetQuadGoesBeneathTheContainersViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayContainer container = new OverlayContainer(activity);
        View existing = new View(activity);
        container.overlayLayout.addView(existing);

        Result result = OverlayFactory.create(container, ScanDefaults.DEFAULT_CORNERS_FROM_BARCODE_SCAN_ACTIVITY);

        assertSame(result.overlay, container.overlayLayout.getChildAt(0));
        assertSame(existing, container.overlayLayout.getChildAt(1));
        assertEquals(150L, result.overlay.animationDuration);
    }

    @Test
    public void cardQuadFollowsTheViewsAspectRatio() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayContainer container = new OverlayContainer(activity);
        DocumentResult card = (DocumentResult) OverlayFactory.create(container, ScanDefaults.DEFAULT_FROM_DOCUMENT_SCAN_ACTIVITY);
        assertEquals(0L, card.overlay.animationDuration);

        // Robolectric's default configuration is portrait, so the ratio is height over width.
        new AspectRatioListener(card).onSizeChanged(400, 200);

        assertEquals(0.5d, card.aspectRatio, 1e-9);
        assertEquals(1.0d - (0.89d * 0.63060747663d) / 0.5d, card.xBounds[1], 1e-9);
        assertEquals(1.0d - 0.89d * 0.5d * 0.63060747663d, card.yBounds[0], 1e-9);
    }

    @Test
    public void legacyOverlayInflatesWithCloseButtonAndCardQuad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayContainer container = new OverlayContainer(activity);
        LegacyScanOverlay overlay = new LegacyScanOverlay(null, 0);

        ViewGroup inflated = overlay.inflateOverlay(activity, container);

        assertTrue(container.overlayLayout.getChildAt(0) instanceof QuadView);
        assertSame(inflated, container.overlayLayout.getChildAt(1));
        assertNull(overlay.getFeedback());
        inflated.findViewById(2131296373).performClick();
        assertTrue(activity.isFinishing());
    }
}
