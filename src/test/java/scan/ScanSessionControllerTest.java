package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.microblink.blinkid.image.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import internal.OverlayContainer;
import internal.OverlayFeedback;
import internal.OverlayUpdate;
import internal.ScanIndicator;
import internal.ScanOverlay;
import internal.ScanStatus;
import internal.TextStyle;
import o.TorchBinder;
import o.TorchCallback;
import o.TorchStateListener;

@RunWith(RobolectricTestRunner.class)
public class ScanSessionControllerTest {
    private final List<String> events = new ArrayList<>();

    private ScanSessionController controller(long secondSideTimeoutMs) {
        ScanSettings settings = new ScanSettings(new RecognizerConfig());
        settings.secondSideTimeoutMs = secondSideTimeoutMs;
        ScanSessionController controller = new ScanSessionController(settings, null, new RecordingOverlay());
        controller.scanView = new ScanView(RuntimeEnvironment.getApplication());
        controller.fragment = new ScanHost();
        return controller;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void finishedFirstSideFlipsCardAndStartsSecondSideAfterAnimations() {
        ScanSessionController controller = controller(0);
        new FrameCaptureCallback(controller).onSideCompleted();
        assertEquals(ScanSide.SECOND_SIDE, controller.currentSide);
        assertEquals("[firstSideDone, flipCard]", events.toString());
        long delay = OverlayAnimation.FLIP_CARD.minDurationMs + OverlayAnimation.SUCCESS_FIRST_SIDE.minDurationMs;
        idle(delay - 1);
        assertFalse(events.contains("secondSideStarted"));
        idle(1);
        assertTrue(events.contains("secondSideStarted"));
        assertTrue(controller.scanView.scanning);
    }

    @Test
    public void highResCaptureOnFirstSideNeedsCameraSupportAndWaitsForTheFrame() {
        ScanSessionController controller = controller(0);
        controller.settings.highResFrameCaptureEnabled = true;
        try {
            new FrameCaptureCallback(controller).onSideCompleted();
            fail();
        } catch (IllegalStateException expected) {
        }
        controller.scanView.setHighResFrameCaptureEnabled(true);
        new FrameCaptureCallback(controller).onSideCompleted();
        assertEquals(ScanSide.FIRST_SIDE, controller.currentSide);
        Image frame = new Image(null);
        controller.scanView.highResFrameListener.onHighResFrame(frame);
        assertSame(frame, controller.highResFrames.frames.get(0));
        assertEquals(ScanSide.SECOND_SIDE, controller.currentSide);
    }

    @Test
    public void pauseOrCancelledRunKeepsSecondSideTimeoutFromFiring() {
        ScanSessionController controller = controller(3000);
        controller.currentSide = ScanSide.SECOND_SIDE;
        controller.resumeScanning();
        controller.pauseScanning();
        idle(5000);
        controller.scanView.processCallback.getCancelDelegate().cancelled = true;
        controller.resumeScanning();
        idle(5000);
        assertFalse(events.contains("prepareDialog"));
    }

    @Test
    public void restartOnSecondSideGoesBackToFirstSideAndDropsTimeout() {
        ScanSessionController controller = controller(3000);
        controller.currentSide = ScanSide.SECOND_SIDE;
        controller.resumeScanning();
        controller.restartScanning();
        assertTrue(controller.isFirstSide());
        idle(5000);
        assertFalse(events.contains("prepareDialog"));
        assertTrue(controller.scanView.scanning);
    }

    @Test
    public void torchIconHidesWithoutTorchAndOnlyASuccessfulSwitchChangesTheFlag() {
        ScanView view = new ScanView(RuntimeEnvironment.getApplication());
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        TorchBinder binder = new TorchBinder();
        binder.torchEnabled = true;
        binder.bind(icon, view, null, null);
        assertEquals(View.GONE, icon.getVisibility());
        assertFalse(binder.torchEnabled);
        binder.listener = new TorchStateListener() {
            @Override
            public void onTorchStateChanged(boolean on) {
                events.add("torch " + on);
            }
        };
        new TorchCallback(binder, true).onTorchResult(false);
        assertFalse(binder.torchEnabled);
        new TorchCallback(binder, true).onTorchResult(true);
        assertTrue(binder.torchEnabled);
        assertEquals("[torch true]", events.toString());
    }

    private final class RecordingOverlay implements ScanOverlay {
        @Override public void onStart() { }
        @Override public void onResume() { }
        @Override public TextStyle getTitleStyle() { return null; }
        @Override public void onPause() { }
        @Override public void onStop() { }
        @Override public long getTimeoutMillis() { return 0; }
        @Override public void onDestroy() { }
        @Override public void onScanningStarted() { }
        @Override public void onScanningPaused() { }
        @Override public ViewGroup inflateOverlay(Activity activity, OverlayContainer container) { return null; }
        @Override public ScanIndicator createIndicator(OverlayContainer container) { return null; }
        @Override public void onFirstSideDone() { events.add("firstSideDone"); }
        @Override public void onScanProblem(ScanProblem problem) { }
        @Override public TextStyle getMessageStyle() { return null; }
        @Override public void applyUpdate(OverlayUpdate update) { }
        @Override public void setTorchOn(boolean on) { }
        @Override public TextStyle getButtonStyle() { return null; }
        @Override public void setPaused(boolean paused) { }
        @Override public TextStyle getHintStyle() { return null; }
        @Override public void onScanStatus(ScanStatus status) { }
        @Override public void onPermissionResult(int[] grantResults, Activity activity) { }
        @Override public OverlayFeedback getFeedback() { return null; }
        @Override public void onScanningDone() { }
        @Override public void onFlipCard() { events.add("flipCard"); }
        @Override public void onSecondSideStarted() { events.add("secondSideStarted"); }
        @Override public void prepareDialog() { events.add("prepareDialog"); }
    }
}
