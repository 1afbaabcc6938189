package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.camera2.internal.FocusMeteringControl;
import androidx.camera.camera2.internal.TorchControl;
import androidx.camera.camera2.internal.compat.workaround.OverrideAeModeForStillCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import common.CameraCallback;
import common.CaptureSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Camera2ReopenAndCapturePipelineTest {

    /** Camera stand-in that records which open the scheduled reopen asked for. */
    private static final class RecordingCamera extends Camera2CameraImpl {
        final List<String> opens = new ArrayList<>();

        @Override
        public void tryOpenCameraDevice(boolean fromScheduledCameraReopen) {
            opens.add("open " + fromScheduledCameraReopen);
        }

        @Override
        public void tryForceOpenCameraDevice(boolean fromScheduledCameraReopen) {
            opens.add("force " + fromScheduledCameraReopen);
        }
    }

    @Test
    public void scheduledReopenOpensOnlyWhenNotCancelledForcingItWhenActivelyResuming() {
        RecordingCamera camera = new RecordingCamera();
        Camera2CameraImpl.StateCallback callback = new Camera2CameraImpl.StateCallback(camera);
        Camera2CameraImpl.StateCallback.ScheduledReopen reopen = new Camera2CameraImpl.StateCallback.ScheduledReopen(callback);

        // A cancelled reopen does nothing, not even check the state.
        reopen.cancelled = true;
        new TransactRunnable(reopen).run();
        assertTrue(camera.opens.isEmpty());

        reopen.cancelled = false;
        camera.state = Camera2CameraImpl.InternalState.REOPENING;
        new TransactRunnable(reopen).run();
        // Active resuming after the camera was in use (error 1) forces the open.
        camera.isActiveResumingMode = true;
        camera.cameraDeviceError = 1;
        new TransactRunnable(reopen).run();
        assertEquals(java.util.Arrays.asList("open true", "force true"), camera.opens);
    }

    @Test(expected = IllegalStateException.class)
    public void scheduledReopenRequiresTheReopeningState() {
        RecordingCamera camera = new RecordingCamera();
        new TransactRunnable(new Camera2CameraImpl.StateCallback.ScheduledReopen(new Camera2CameraImpl.StateCallback(camera))).run();
    }

    @Test
    public void aePreCaptureIsTriggeredBeforeItIsMarkedStarted() throws Exception {
        final List<String> calls = new ArrayList<>();
        OverrideAeModeForStillCapture override = new OverrideAeModeForStillCapture() {
            @Override
            public void onAePrecaptureStarted() {
                calls.add("started");
            }
        };
        final FocusMeteringControl metering = new FocusMeteringControl() {
            @Override
            public void triggerAePrecapture(CallbackToFutureAdapter.Completer<Void> completer) {
                calls.add("trigger");
                completer.set(null);
            }
        };
        Camera2CameraControlImpl control = new Camera2CameraControlImpl() {
            @Override
            public FocusMeteringControl getFocusMeteringControl() {
                return metering;
            }
        };
        ListenableFuture<?> future = CallbackToFutureAdapter.getFuture(new PreCaptureHandler(new Camera2CapturePipeline.AePreCaptureTask(control, override)));
        assertTrue(future.isDone());
        assertNull(future.get());
        assertEquals(java.util.Arrays.asList("trigger", "started"), calls);
    }

    @Test
    public void torchTaskTurnsTheTorchOnWithTheFuturesCompleter() throws Exception {
        final List<Object> calls = new ArrayList<>();
        final TorchControl torch = new TorchControl() {
            @Override
            public void enableTorchInternal(CallbackToFutureAdapter.Completer<Void> completer, boolean on) {
                calls.add(on);
                completer.set(null);
            }
        };
        Camera2CameraControlImpl control = new Camera2CameraControlImpl() {
            @Override
            public TorchControl getTorchControl() {
                return torch;
            }
        };
        ListenableFuture<?> future = CallbackToFutureAdapter.getFuture(new TorchOnAction(new Camera2CapturePipeline.TorchTask(control)));
        assertEquals(java.util.Collections.singletonList(true), calls);
        assertTrue(future.isDone());
    }

    @Test
    public void submittedStillCaptureCompletesThroughTheRegisteredCallback() throws Exception {
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        Camera2CapturePipeline.Pipeline pipeline = new Camera2CapturePipeline.Pipeline();
        ListenableFuture<?> done = CallbackToFutureAdapter.getFuture(new SubmitResolver(pipeline, builder));
        ListenableFuture<?> failed = CallbackToFutureAdapter.getFuture(new SubmitResolver(pipeline, builder));
        assertEquals(2, builder.callbacks.size());
        assertFalse(done.isDone());

        builder.callbacks.get(0).onCaptureCompleted(0, null);
        assertNull(done.get());
        builder.callbacks.get(1).onCaptureFailed(0, new CameraCaptureFailure(CameraCaptureFailure.Reason.ERROR));
        try {
            failed.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof ImageCaptureException);
        }
    }

    /** Session that records its captures. */
    private static final class RecordingSession extends FrameCaptureSession {
        final List<Object> captured = new ArrayList<>();

        @Override
        public void captureWithRequest(Object request) {
            captured.add(request);
        }
    }

    @Test
    public void captureOutputRequestsCapturesExceptInStatesThreeAndFour() {
        RecordingSession session = new RecordingSession();
        session.pendingRequest = "request";
        ActionProviderDelegate delegate = new ActionProviderDelegate(session);
        session.captureState.value = 3;
        delegate.requestCapture();
        session.captureState.value = 4;
        delegate.requestCapture();
        assertTrue(session.captured.isEmpty());
        session.captureState.value = 1;
        delegate.requestCapture();
        assertEquals(java.util.Collections.singletonList("request"), session.captured);
    }

    @Test
    public void captureOutputReportsGateListenerAndSessionState() {
        RecordingSession session = new RecordingSession();
        ActionProviderDelegate delegate = new ActionProviderDelegate(session);
        // No gate counts as enabled; a gate lets captures through only while open.
        assertTrue(delegate.isEnabled());
        session.captureGate = new CaptureGate();
        assertFalse(delegate.isEnabled());
        session.captureGate.open.set(true);
        assertTrue(delegate.isEnabled());

        // Without a listener a result is dropped and no listener is active.
        delegate.dispatchResult(new ResultData() {
        });
        assertFalse(delegate.isListenerActive());
        final List<ResultData> results = new ArrayList<>();
        session.captureListener = new CaptureListener() {
            @Override
            public void onResult(ResultData result) {
                results.add(result);
            }

            @Override
            public boolean isActive() {
                return true;
            }
        };
        ResultData result = new ResultData() {
        };
        delegate.dispatchResult(result);
        assertEquals(1, results.size());
        assertSame(result, results.get(0));
        assertTrue(delegate.isListenerActive());

        session.sessionState.status = 2;
        assertTrue(delegate.isSessionInactive());
        session.sessionState.status = 4;
        assertTrue(delegate.isSessionInactive());
        session.sessionState.status = 3;
        assertFalse(delegate.isSessionInactive());
    }

    @Test
    public void previewSizeGoesToTheViewShownWhenTheRunnableRuns() {
        final int[] size = new int[2];
        PreviewHost host = new PreviewHost();
        PreviewSizeRunnable runnable = new PreviewSizeRunnable(new PreviewComponent(host), 640, 480);
        // No view yet: nothing happens.
        runnable.run();
        host.previewView = new PreviewView(RuntimeEnvironment.getApplication()) {
            @Override
            public void setPreviewSize(int width, int height) {
                size[0] = width;
                size[1] = height;
            }
        };
        runnable.run();
        assertEquals(640, size[0]);
        assertEquals(480, size[1]);
    }
}
