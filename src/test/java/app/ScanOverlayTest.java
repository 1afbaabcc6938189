package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import internal.OverlayContainer;
import internal.OverlayStyles;
import internal.TextStyle;

/** Tests of app.ScanOverlay; it needs the layout R.layout.scan_overlay. */
@RunWith(RobolectricTestRunner.class)
public class ScanOverlayTest {

    private static ScanOverlaySettings settings() {
        OverlayStyles styles = new OverlayStyles(1, 11f, 2, 12f, 3, 13f, 4, 14f, Typeface.MONOSPACE);
        return new ScanOverlaySettings(styles, "status", "done", "all sides", "first", "flip it");
    }

    @Test
    public void titleStyleIsRoutedToTheTitleColourAndSize() {
        TextStyle title = new ScanOverlay(settings(), 0).getTitleStyle();
        assertEquals(1, title.color);
        assertEquals(11f, title.size, 0f);
        assertSame(Typeface.MONOSPACE, title.typeface);
    }

    @Test
    public void inflateAddsTheOverlayShowsTheStatusAndBindsTheIndicator() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OverlayContainer container = new OverlayContainer(activity);
        ScanOverlay overlay = new ScanOverlay(settings(), 0);

        ViewGroup inflated = overlay.inflateOverlay(activity, container);

        assertSame(inflated, container.overlayLayout.getChildAt(0));
        assertEquals("status", overlay.messageView.getText().toString());
        overlay.createIndicator(container);
        inflated.findViewById(2131296373).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scanningDoneShowsTheResultThenHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanOverlay overlay = new ScanOverlay(settings(), 0);
        overlay.inflateOverlay(activity, new OverlayContainer(activity));
        TextView header = overlay.headerView;

        overlay.onScanningDone();
        ShadowLooper.idleMainLooper();
        assertEquals("done", header.getText().toString());
        assertEquals("all sides", overlay.messageView.getText().toString());
        assertEquals(View.VISIBLE, header.getVisibility());

        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, header.getVisibility());
        assertEquals(View.INVISIBLE, overlay.messageView.getVisibility());
    }

    @Test
    public void pausingShowsTheStatusForAWhileAndResumingDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanOverlay overlay = new ScanOverlay(settings(), 0);
        overlay.inflateOverlay(activity, new OverlayContainer(activity));

        overlay.setPaused(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, overlay.messageView.getVisibility());
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, overlay.messageView.getVisibility());

        overlay.setPaused(false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, overlay.messageView.getVisibility());
    }
}
