package scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.List;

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
}
