package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.media.SoundPool;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.framegrabber.FrameGrabberRecognizer;
import com.microblink.blinkid.entities.recognizers.successframe.SuccessFrameGrabberRecognizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import common.ErrorListener;
import internal.FrameCallback;
import scan.RecognizerConfig;
import scan.ScanHost;
import scan.ScanView;

@RunWith(RobolectricTestRunner.class)
public class RecognizerHostAndSideFilterTest {

    /** A recognizer that says whether it keeps scanning after the first side. */
    static final class SidedRecognizer extends Recognizer<Recognizer.EmptyResult> implements MultiSideScanning {
        final boolean laterSides;

        SidedRecognizer(boolean laterSides) {
            super(0L, new EmptyResult());
            this.laterSides = laterSides;
        }

        @Override
        public Settings getScanSettings() {
            return new Settings() {
                @Override
                public boolean scansLaterSides() {
                    return laterSides;
                }
            };
        }

        @Override
        public Entity copy() {
            return this;
        }

        @Override
        public void assign(Entity other) {
        }

        @Override
        protected byte[] toBytes() {
            return null;
        }

        @Override
        protected void fromBytes(byte[] bytes) {
        }

        @Override
        protected void releaseNative(long nativeContext) {
        }
    }

    private static final class TestHost extends RecognizerHost {
        final List<String> events = new ArrayList<>();

        TestHost(ErrorReporter reporter) {
            super(reporter);
        }

        @Override
        protected boolean isAutoFocusEnabled() {
            return false;
        }

        @Override
        protected int getRunnerConfigId() {
            return 7;
        }

        @Override
        protected int getSoundResId() {
            return 0;
        }

        @Override
        protected void onRecognizerStarted() {
            events.add("started");
        }

        @Override
        protected void onRecognizerDestroyed() {
            events.add("destroyed");
        }
    }

    @Test
    public void firstSideKeepsEveryRecognizerAndSwapsTheFrameGrabberForTheSessionOne() {
        Recognizer plain = new SidedRecognizer(false);
        FrameGrabberRecognizer oldGrabber = new FrameGrabberRecognizer(null);
        RecognizerConfig bundle = new RecognizerConfig(oldGrabber, plain);
        bundle.mode = RecognizerConfig.Mode.DETECTION_TEST;
        bundle.timeoutMillis = 1500;
        bundle.allowMultipleResults = true;
        bundle.frameQualityEstimation = true;
        FrameCallback grabber = new FrameCallback() {
        };
        ICUCompatApi21Impl impl = new ICUCompatApi21Impl();
        impl.bundle = bundle;
        impl.frameGrabber = grabber;

        RecognizerConfig first = impl.filterBundle(CardSide.FIRST_SIDE);

        assertEquals(2, first.recognizers.length);
        assertSame(plain, first.recognizers[0]);
        assertSame(grabber, ((FrameGrabberRecognizer) first.recognizers[1]).frameCallback);
        assertEquals(RecognizerConfig.Mode.DETECTION_TEST, first.mode);
        assertEquals(1500, first.timeoutMillis);
        assertTrue(first.allowMultipleResults);
        assertTrue(first.frameQualityEstimation);
    }

    @Test
    public void laterSidesKeepOnlyRecognizersThatScanThemEvenWhenWrapped() {
        Recognizer multi = new SidedRecognizer(true);
        Recognizer single = new SidedRecognizer(false);
        SuccessFrameGrabberRecognizer wrapped = new SuccessFrameGrabberRecognizer(multi);
        ICUCompatApi21Impl impl = new ICUCompatApi21Impl();
        impl.bundle = new RecognizerConfig(single, wrapped, new FrameGrabberRecognizer(null));

        RecognizerConfig second = impl.filterBundle(CardSide.SECOND_SIDE);

        assertEquals(1, second.recognizers.length);
        // The wrapper itself is kept, not the recognizer it wraps.
        assertSame(wrapped, second.recognizers[0]);
        assertSame(multi, impl.unwrapRecognizer(wrapped));
        assertEquals(WriteResult.SUCCESSFUL, new ICUCompatApi21Impl().calculateResult());
    }

    @Test
    public void hostFollowsTheFragmentLifecycleAndReleasesOnDetach() {
        TestHost host = new TestHost(new ErrorReporter(new ErrorReporter.Settings()));
        ScanHost fragment = new ScanHost();
        fragment.scanView = new ScanView(RuntimeEnvironment.getApplication());
        host.attach(fragment);
        assertEquals(7, fragment.runnerConfigId);
        host.onCreate(fragment);
        assertSame(fragment.scanView, host.runner);

        fragment.lifecycleListener.onStarted();
        assertEquals(Lifecycle.State.STARTED, host.state);
        fragment.lifecycleListener.onResumed();
        assertEquals(Lifecycle.State.RESUMED, host.state);

        host.soundHolder.soundPool = new SoundPool.Builder().build();
        host.soundHolder.streamId = 3;
        fragment.lifecycleListener.onDetached();
        assertEquals(Lifecycle.State.DESTROYED, host.state);
        assertNull(host.soundHolder.soundPool);
        assertEquals(-1, host.soundHolder.streamId);
        assertNull(host.fragment);
        assertEquals("[started, destroyed]", host.events.toString());
    }

    @Test
    public void previewStartTurnsTheTorchOffShowsItsButtonAndMetersTheCentre() {
        TestHost host = new TestHost(new ErrorReporter(new ErrorReporter.Settings()));
        ScanHost fragment = new ScanHost();
        ScanView view = new ScanView(RuntimeEnvironment.getApplication());
        view.cameraInfo = new ScanView.CameraInfo();
        view.cameraInfo.torchSupported = true;
        fragment.scanView = view;
        host.attach(fragment);
        host.onCreate(fragment);
        fragment.lifecycleListener.onResumed();
        ImageView button = new ImageView(RuntimeEnvironment.getApplication());
        button.setVisibility(View.GONE);
        host.overlayHolder.bind(button, view, null, null);
        host.overlayHolder.torchEnabled = true;
        final List<Boolean> told = new ArrayList<>();
        host.overlayHolder.listener = new TorchStateListener() {
            @Override
            public void onTorchStateChanged(boolean on) {
                told.add(on);
            }
        };

        fragment.errorListener.onUpdate();

        assertFalse(host.overlayHolder.torchEnabled);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("[false]", told.toString());
        RectF area = view.meteringAreas[0];
        assertEquals(0.33f, area.left, 1e-6);
        assertEquals(0.66f, area.bottom, 1e-6);
        assertTrue(view.rotateMeteringAreas);
    }

    @Test
    public void reportedErrorsReachTheListenerOnTheMainThreadAndErrorsWithoutActivityAreDropped() {
        ErrorReporter.Settings settings = new ErrorReporter.Settings();
        final List<Throwable> errors = new ArrayList<>();
        settings.errorListener = new ErrorListener() {
            @Override
            public void onError(Throwable error) {
                errors.add(error);
            }
        };
        TestHost host = new TestHost(new ErrorReporter(settings));
        IllegalStateException failure = new IllegalStateException("camera");
        host.onError(failure);
        assertTrue(errors.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertSame(failure, errors.get(0));

        // Without a fragment there is no activity to show a dialog on.
        new ErrorHandler(host).onError(failure);
        assertNull(host.dialog);
    }
}
