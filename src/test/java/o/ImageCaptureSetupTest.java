package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Size;

import androidx.camera.camera2.internal.Camera2CapturePipeline;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCaptureSetupTest {

    // Only TRUE waits for 3A to converge; false or null goes on at once with a null result.
    @Test
    public void convergeStepSkipsWaitUnlessAsked() throws Exception {
        BooleanFutureFunction step = new BooleanFutureFunction(new Camera2CapturePipeline.Pipeline());
        ListenableFuture<?> skipped = step.apply(Boolean.FALSE);
        assertTrue(skipped.isDone());
        assertNull(skipped.get());
        assertNull(step.apply(null).get());
    }

    // An unknown camera has no surface config; an empty request or an unknown camera is refused
    // when asked for a combination.
    @Test
    public void combinationManagerRefusesEmptyRequestsAndUnknownCameras() throws Exception {
        CameraCombinationManager manager = new CameraCombinationManager(RuntimeEnvironment.getApplication(), null, Collections.<String>emptySet());
        assertNull(manager.getSurfaceSize(0, "0", 256, new Size(640, 480)));
        Map<UseCaseConfig<?>, List<Size>> none = new HashMap<>();
        assertEquals("No new use cases to be bound.",
                assertThrows(IllegalArgumentException.class, () -> manager.getSuggestedCombination(0, "0", Collections.emptyList(), none)).getMessage());
        Map<UseCaseConfig<?>, List<Size>> one = new HashMap<>();
        one.put(new CameraXSessionAndConfigTest.TestImageCaptureConfig(), Collections.singletonList(new Size(640, 480)));
        assertEquals("No such camera id in supported combination list: 7",
                assertThrows(IllegalArgumentException.class, () -> manager.getSuggestedCombination(0, "7", Collections.emptyList(), one)).getMessage());
    }

    // A capture config without a capture-option unpacker cannot build the request template.
    @Test
    public void pipelineNeedsCaptureOptionUnpacker() {
        CameraXSessionAndConfigTest.TestImageCaptureConfig config = new CameraXSessionAndConfigTest.TestImageCaptureConfig();
        config.options.insertOption(ImageCaptureConfig.OPTION_TARGET_NAME, "Still");
        assertEquals("Implementation is missing option unpacker for Still",
                assertThrows(IllegalStateException.class, () -> new ImageCapturePipeline(config, new Size(640, 480), null, false)).getMessage());
    }
}
