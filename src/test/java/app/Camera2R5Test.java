package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.SurfaceTexture;

import java.util.ArrayList;
import java.util.List;

import o.ExecutorHost;
import o.PreviewController;
import o.PreviewState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Camera2R5Test {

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
        Camera2Manager manager = newManager(new CameraDelegate() { });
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
    public void stopPreviewRunsOncePerStartAndMovesDeviceState() {
        Camera2Manager manager = newManager(new CameraDelegate() { });
        try {
            manager.startPreview(RuntimeEnvironment.getApplication(), new CameraConfig(), error -> { });
            manager.stopPreview();
            assertEquals(3, manager.cameraWrapper.state);

            // A second stop without a start is ignored.
            manager.cameraWrapper.setState(2);
            manager.stopPreview();
            assertEquals(2, manager.cameraWrapper.state);

            // From state 2 a stop moves to 4.
            manager.startPreview(RuntimeEnvironment.getApplication(), new CameraConfig(), error -> { });
            manager.stopPreview();
            assertEquals(4, manager.cameraWrapper.state);
        } finally {
            manager.release();
        }
    }
}
