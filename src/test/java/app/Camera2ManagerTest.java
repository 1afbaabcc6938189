package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.CameraOrientation;
import o.ExecutorHost;
import o.PreviewController;
import o.PreviewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class Camera2ManagerTest {

    private static Camera2Manager newManager(CameraDelegate delegate) {
        Context context = RuntimeEnvironment.getApplication();
        return new Camera2Manager(context, new CameraOpener(), delegate, new CameraConfig());
    }

    @Test
    public void surfaceUpdateTaskStoresSurfaceAndQueuesUpdate() {
        List<Runnable> queued = new ArrayList<>();
        PreviewState state = new PreviewState(new PreviewController(new ExecutorHost(queued::add)));
        SurfaceTexture texture = new SurfaceTexture(0);

        new SurfaceUpdateTask(state, texture, 320, 240).run();

        assertSame(texture, state.surfaceTexture);
        assertEquals(320, state.width);
        assertEquals(240, state.height);
        assertEquals(1, queued.size());
    }

    @Test
    public void managerNeedsDelegate() {
        try {
            newManager(null);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Camera delegate can't be null.", e.getMessage());
        }
    }

    @Test
    public void autoFocusSupportIsUnknownUntilCaptureReadyAndNullModeMeansDefault() {
        Camera2Manager manager = newManager(() -> { });
        try {
            assertNull(manager.isAutoFocusSupported());
            manager.captureReady.set(true);
            assertEquals(Boolean.FALSE, manager.isAutoFocusSupported());

            manager.setMode(null);
            assertSame(CameraMode.DEFAULT, manager.mode);
        } finally {
            manager.release();
        }
    }

    @Test
    public void stopPreviewRunsOncePerStartAndMovesDeviceState() throws Exception {
        Camera2Manager manager = newManager(() -> { });
        try {
            manager.startPreview(RuntimeEnvironment.getApplication(), new CameraConfig(), error -> { });
            manager.stopPreview();
            assertEquals(3, manager.cameraWrapper.state);

            // A second stop without a start is ignored.
            manager.cameraWrapper.setState(2);
            manager.stopPreview();
            assertEquals(2, manager.cameraWrapper.state);

            // From state 2 a stop moves to 4, whose stop task closes the device: back to 0.
            manager.startPreview(RuntimeEnvironment.getApplication(), new CameraConfig(), error -> { });
            manager.stopPreview();
            drain(manager);
            assertEquals(0, manager.cameraWrapper.state);
        } finally {
            manager.release();
        }
    }

    /** Keeps the single captures that the session is given and counts its closes. */
    @Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
    public static class RecordingSession extends ShadowCameraCaptureSessionImpl {
        static final List<CaptureRequest> captured = new ArrayList<>();
        static int closed;

        @Implementation
        @Override
        protected int capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback, Handler handler) {
            captured.add(request);
            return 1;
        }

        @Implementation
        @Override
        protected void close() {
            closed++;
        }
    }

    /** Waits until the camera thread has run what was posted to it, and what that posted. */
    private static void drain(Camera2Manager manager) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            CountDownLatch done = new CountDownLatch(1);
            manager.cameraThread.post(done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
    }

    /** Opens camera "0" count times, keeping the devices as they open and close. */
    private static void open(android.hardware.camera2.CameraManager cameras, int count, List<CameraDevice> opened,
            List<CameraDevice> closed) throws Exception {
        for (int i = 0; i < count; i++) {
            cameras.openCamera("0", new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    opened.add(camera);
                }

                @Override
                public void onClosed(CameraDevice camera) {
                    closed.add(camera);
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                }
            }, new Handler(Looper.getMainLooper()));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(shadows = RecordingSession.class)
    public void autoFocusAndFlashlightChangeTheCaptureRequest() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.hardware.camera2.CameraManager cameras = context.getSystemService(android.hardware.camera2.CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        List<CameraDevice> opened = new ArrayList<>();
        List<CameraDevice> closed = new ArrayList<>();
        open(cameras, 1, opened, closed);

        List<String> started = new ArrayList<>();
        Camera2Manager manager = newManager(() -> started.add("started"));
        try {
            // What the opener and the wrapper set once a device opens.
            manager.cameraWrapper.device = opened.get(0);
            manager.cameraWrapper.setState(2);
            manager.surfaces.surface = new Surface(new SurfaceTexture(0));
            manager.previewSizes.previewSize = new Size(640, 480);
            manager.focusState.autoFocusSupported = true;
            List<Throwable> errors = new ArrayList<>();
            manager.startPreview(context, new CameraConfig(), errors::add);
            drain(manager);
            assertEquals(List.of("started"), started);

            List<Object> outcomes = new ArrayList<>();
            manager.setFlashlight(true, new ResultCallback() {
                @Override
                public void onFailure(Throwable th) {
                    outcomes.add(th);
                }

                @Override
                public void onSuccess(OperationResult result) {
                    outcomes.add("success");
                }
            });
            manager.triggerAutoFocus();
            drain(manager);

            assertEquals(List.of(), errors);
            assertEquals(List.of("success"), outcomes);
            assertEquals(CaptureRequest.FLASH_MODE_TORCH, (int) manager.previewRequest.get(CaptureRequest.FLASH_MODE));
            // The trigger goes out in one capture only; the builder is back to idle.
            assertEquals(1, RecordingSession.captured.size());
            assertEquals(CaptureRequest.CONTROL_AF_TRIGGER_START, (int) RecordingSession.captured.get(0).get(CaptureRequest.CONTROL_AF_TRIGGER));
            assertEquals(CaptureRequest.CONTROL_AF_TRIGGER_IDLE, (int) manager.requestBuilder.get(CaptureRequest.CONTROL_AF_TRIGGER));

            // A stop of the open device closes the session, then the device.
            manager.stopPreview();
            drain(manager);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, RecordingSession.closed);
            assertEquals(opened, closed);
        } finally {
            manager.release();
        }
    }

    @Test
    public void previewRotationIsApplied() {
        Camera camera = Camera.open(0);
        // Back camera mounted at 90 degrees, display turned by 90: the preview turns by 90.
        CameraOrientation.setDisplayOrientation(camera, 90, 90, false);
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
    }

    @Test
    public void wrapperReadsTheCameraAndClosesOneOpenedAfterStopAndSizesFitTheView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        android.hardware.camera2.CameraManager cameras = context.getSystemService(android.hardware.camera2.CameraManager.class);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadowCharacteristics = Shadow.extract(characteristics);
        shadowCharacteristics.set(CameraCharacteristics.SENSOR_ORIENTATION, 270);
        shadowCharacteristics.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES,
                new int[] {CaptureRequest.CONTROL_AF_MODE_AUTO});
        shadowCharacteristics.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", characteristics);
        List<CameraDevice> opened = new ArrayList<>();
        open(cameras, 2, opened, new ArrayList<>());

        CameraDeviceWrapper wrapper = new CameraDeviceWrapper(context, null);
        assertTrue(wrapper.onOpened(opened.get(0)));
        assertEquals(2, wrapper.state);
        assertSame(opened.get(0), wrapper.device);
        assertEquals(270, wrapper.info.sensorOrientation);
        assertEquals(CaptureRequest.CONTROL_AF_MODE_AUTO, wrapper.info.autoFocusModes[0]);
        assertTrue(wrapper.info.flashAvailable);
        assertEquals(1.0f, wrapper.info.maxZoom, 0f);
        assertEquals(0, wrapper.info.outputSizes.length);

        // A device that opens after a stop came while none was open is closed and not kept.
        wrapper.close();
        wrapper.setState(3);
        assertFalse(wrapper.onOpened(opened.get(1)));
        assertNull(wrapper.device);
        try {
            opened.get(1).createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            fail();
        } catch (IllegalStateException expected) {
        }

        PreviewSizes sizes = new PreviewSizes(null);
        sizes.select(new Size[] {new Size(1920, 1080), new Size(1280, 720), new Size(640, 480)}, 720, 1280);
        assertEquals(new Size(1280, 720), sizes.previewSize);
        sizes.select(new Size[] {new Size(1920, 1080), new Size(1280, 720)}, 300, 400);
        assertEquals(new Size(1280, 720), sizes.previewSize);
        sizes.select(new Size[0], 720, 1280);
        assertEquals(new Size(1280, 720), sizes.previewSize);
    }
}
