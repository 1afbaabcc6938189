package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraMetadataNative;

import androidx.camera.core.impl.CameraInfoInternal;

import app.ImageData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraManager;

@RunWith(RobolectricTestRunner.class)
public class Camera2RequestOptionsAndZoomTest {

    @Test
    public void jobSchedulerRunsOnlyTerminalOrValidItems() {
        final List<Integer> runs = new ArrayList<>();
        final List<Runnable> queued = new ArrayList<>();
        Executor executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                queued.add(command);
            }
        };
        CursorWindowCompatApi28Impl scheduler = new CursorWindowCompatApi28Impl(executor, new CursorWindowCompatApi28Impl.Listener() {
            @Override
            public void onRun(ImageData item, int flags) {
                assertNull(item);
                runs.add(flags);
            }
        }, 0);
        // No item and no terminal flag: nothing is stored and nothing can be requested.
        assertFalse(scheduler.offer(null, 0));
        assertFalse(scheduler.request());
        // A terminal (last) event runs even without an item, once, on the executor.
        assertTrue(scheduler.offer(null, 1));
        assertTrue(scheduler.request());
        assertTrue(scheduler.request());
        assertEquals(1, queued.size());
        assertTrue(runs.isEmpty());
        queued.remove(0).run();
        assertEquals(1, runs.size());
        assertEquals(1, (int) runs.get(0));
        // The slot was emptied by the run.
        assertFalse(scheduler.request());
    }

    @Test
    public void captureRequestOptionsCopyOnlyCaptureRequestOptionsWithTheirPriority() {
        MutableOptions source = MutableOptions.create();
        Config.Option<Object> aeMode = Camera2Config.createCaptureRequestOption(CaptureRequest.CONTROL_AE_MODE);
        Config.Option<Integer> other = new SimpleKey<>("camerax.core.other", Integer.class, null);
        source.insertOptionWithPriority(aeMode, Config.Priority.REQUIRED, 1);
        source.insertOptionWithPriority(other, Config.Priority.OPTIONAL, 7);

        Config copied = CaptureRequestOptions.Builder.from(source).build().getConfig();

        assertEquals(1, copied.getOptions().size());
        assertEquals("camera2.captureRequest.option.android.control.aeMode", copied.getOptions().iterator().next().getId());
        assertEquals(1, copied.retrieveOption(aeMode));
        assertEquals(Config.Priority.REQUIRED, copied.getPriority(aeMode));
        assertFalse(copied.containsOption(other));

        Config put = new CaptureRequestOptions.Builder().putOption(CaptureRequest.CONTROL_AF_MODE, 4).build().getConfig();
        assertEquals(4, put.retrieveOption(Camera2Config.createCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE)));
    }

    @Test
    public void zoomCropsTheActiveArrayAroundItsCentre() throws Exception {
        CameraZoomController controller = new CameraZoomController(new ZoomCalculator() {
            @Override
            public float normalize(float zoom) {
                return zoom;
            }
        });
        controller.activeArraySize = new Rect(0, 0, 4000, 3000);
        controller.maxZoom = 4.0f;
        CaptureRequest.Builder builder = new CaptureRequest.Builder(new CameraMetadataNative(), false, -1, "0", null);

        controller.applyZoom(builder, 0.5f);
        // Zoom factor 2.5: half-sizes 800 and 600 around the centre (2000, 1500).
        assertEquals(new Rect(1200, 900, 2800, 2100), builder.get(CaptureRequest.SCALER_CROP_REGION));

        // Levels outside 0..1 are clamped, so 3 gives the full maxZoom.
        controller.applyZoom(builder, 3.0f);
        assertEquals(new Rect(1500, 1125, 2500, 1875), builder.get(CaptureRequest.SCALER_CROP_REGION));
    }

    @Test
    public void api28CameraManagerReadsCharacteristicsOfAKnownCamera() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraManager shadow = Shadow.extract(context.getSystemService(CameraManager.class));
        shadow.addCamera("0", characteristics);

        assertEquals(characteristics, new CameraManagerApi28Impl(context).getCameraCharacteristics("0"));
    }

    @Test
    public void frontLensQuirkAppliesToListedModelsFrontCameraOnly() {
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(front)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT);
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(back)).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);

        ShadowBuild.setModel("SM-J700F");
        assertTrue(CameraQuirks.isFrontLensQuirk(new CameraCharacteristicsWrapper(front)));
        assertFalse(CameraQuirks.isFrontLensQuirk(new CameraCharacteristicsWrapper(back)));
        ShadowBuild.setModel("Pixel 8");
        assertFalse(CameraQuirks.isFrontLensQuirk(new CameraCharacteristicsWrapper(front)));
    }

    @Test
    public void camera2InfoIsFoundOnlyBehindACamera2Implementation() {
        final Camera2InfoWrapper[] wrapper = new Camera2InfoWrapper[1];
        Camera2InfoSource camera2 = new Camera2InfoSource() {
            @Override
            public String getCameraId() {
                return "2";
            }

            @Override
            public Camera2InfoWrapper getWrapper() {
                return wrapper[0];
            }

            @Override
            public int getLensFacing() {
                return 1;
            }
        };
        wrapper[0] = new Camera2InfoWrapper(camera2);
        assertSame(wrapper[0], Camera2InfoWrapper.fromCameraInfo(camera2));
        assertEquals("2", Camera2InfoWrapper.fromCameraInfo(camera2).getCameraId());

        CameraInfoInternal other = new CameraInfoInternal() {
            @Override
            public int getLensFacing() {
                return 0;
            }
        };
        try {
            Camera2InfoWrapper.fromCameraInfo(other);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("CameraInfo doesn't contain Camera2 implementation.", expected.getMessage());
        }
    }
}
