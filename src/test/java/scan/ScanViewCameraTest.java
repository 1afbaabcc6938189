package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

import app.Camera2Manager;
import o.ErrorReporter;
import o.RecognizerHost;

@RunWith(RobolectricTestRunner.class)
public class ScanViewCameraTest {

    private static final class Host extends RecognizerHost {
        Host() {
            super(new ErrorReporter(new ErrorReporter.Settings()));
        }

        @Override
        protected boolean isAutoFocusEnabled() {
            return true;
        }

        @Override
        protected int getRunnerConfigId() {
            return 0;
        }

        @Override
        protected int getSoundResId() {
            return 0;
        }
    }

    @Test
    public void hostOpensTheCameraFeedsPoolFramesSwitchesTheTorchAndClosesIt() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, back);
        Host host = new Host();
        ScanHost fragment = new ScanHost();
        fragment.scanView = new ScanView(RuntimeEnvironment.getApplication());
        host.attach(fragment);
        host.onCreate(fragment);

        host.startRunner();

        ScanView view = fragment.scanView;
        Camera camera = view.session.camera;
        ShadowCamera shadow = shadowOf(camera);
        assertTrue(shadow.isPreviewing());
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
        List<byte[]> buffers = shadow.getAddedCallbackBuffers();
        assertEquals(3, buffers.size());
        // a filled buffer reaches the session as its pool frame and goes back to the camera
        byte[] filled = buffers.get(1);
        assertEquals(640 * 480 * 3 / 2, filled.length);
        shadow.invokePreviewCallback(filled);
        assertEquals(4, shadow.getAddedCallbackBuffers().size());
        assertSame(filled, shadow.getAddedCallbackBuffers().get(3));

        List<Boolean> answers = new ArrayList<>();
        view.setTorchState(true, answers::add);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        host.stopRunner();
        assertTrue(shadow.isReleased());
        assertNull(view.session);
        view.setTorchState(true, answers::add);
        assertEquals("[true, false]", answers.toString());
    }

    /** Lets the camera thread and the main looper run what they were given, and what that posted. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void hostRunsACamera2CameraThroughItsManagerUnlessLegacyIsForced() throws Exception {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadowCharacteristics = Shadow.extract(characteristics);
        shadowCharacteristics.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadowCharacteristics.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowCharacteristics.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 4000, 3000));
        shadowCharacteristics.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4.0f);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
        ShadowCamera.clearCameraInfo();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = new Host();
        ScanHost fragment = new ScanHost();
        ScanView view = fragment.scanView = new ScanView(activity);
        // attached, so that what the camera thread posts to the view runs
        activity.setContentView(view);
        view.setPreviewZoomScale(0.5f);
        host.attach(fragment);
        host.onCreate(fragment);

        host.startRunner();
        settle();
        Camera2Manager manager = view.camera2;
        CameraDevice device = manager.cameraWrapper.device;
        assertEquals("0", device.getId());
        assertNotNull(manager.captureSession);
        // the repeating request runs, with the zoom's crop region: maxZoom 4 at level 0.5 crops to 1/2.5
        assertTrue(view.cameraInfo.torchSupported);
        assertEquals(new Rect(1200, 900, 2800, 2100), manager.previewRequest.get(CaptureRequest.SCALER_CROP_REGION));
        List<Boolean> answers = new ArrayList<>();
        view.setTorchState(true, answers::add);
        settle();
        assertEquals("[true]", answers.toString());
        assertEquals(CaptureRequest.FLASH_MODE_TORCH, (int) manager.previewRequest.get(CaptureRequest.FLASH_MODE));

        host.stopRunner();
        settle();
        assertNull(manager.captureSession);
        assertNull(manager.cameraWrapper.device);
        assertThrows(IllegalStateException.class, () -> device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW));

        view.setForceUseLegacyCamera(true);
        host.startRunner();
        assertTrue(shadowOf(view.session.camera).isPreviewing());
        assertSame(manager, view.camera2);
        host.stopRunner();
    }
}
