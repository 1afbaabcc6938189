package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.hardware.Camera;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.RecognizerState;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ZoomCalculator;
import scanning.RecognizerReadTask;

@RunWith(RobolectricTestRunner.class)
public class FrameRecognitionTasksTest {

    private static final class Frame implements RecognitionFrame {
        boolean finished;

        @Override
        public long getFrameId() {
            return 7;
        }

        @Override
        public long getElapsed() {
            return 0;
        }

        @Override
        public void finishRecognition() {
            finished = true;
        }
    }

    private static final class CountingWrapper extends NativeRecognizerWrapper {
        int reads;

        @Override
        public void read() {
            reads++;
        }
    }

    @Test
    public void frameRecognizerKeepsTheFrameWhenTheNativeEngineIsAbsent() {
        FrameRecognizer recognizer = new FrameRecognizer(new NativeRecognizerWrapper());
        Frame frame = new Frame();
        recognizer.frame = frame;
        assertThrows(UnsatisfiedLinkError.class, () -> recognizer.acquire(new RecognitionProcessCallback()));
        assertFalse(frame.finished);
    }

    @Test
    public void frameRecognitionTaskRunsOnlyInAnAcceptingState() {
        NativeRecognizerWrapper wrapper = new NativeRecognizerWrapper();
        FrameRecognizer frameRecognizer = new FrameRecognizer(wrapper);
        wrapper.lIIIIIllll = frameRecognizer;
        RecognizerBundle bundle = new RecognizerBundle();
        Frame frame = new Frame();

        // not ready: the frame is dropped
        new FrameRecognitionTask(wrapper, false, bundle, null, frame, new RecognitionProcessCallback(), null).run();
        assertNull(frameRecognizer.frame);
        assertNull(wrapper.llIIlIIlll);

        // DONE is accepted only for a final-result task
        wrapper.llIIlIlIIl.set(RecognizerState.DONE);
        new FrameRecognitionTask(wrapper, false, bundle, null, frame, new RecognitionProcessCallback(), null).run();
        assertNull(frameRecognizer.frame);
        // a bundle other than the loaded one is loaded first; telling the absent engine fails
        FrameRecognitionTask finalTask = new FrameRecognitionTask(wrapper, true, bundle, null, frame, new RecognitionProcessCallback(), null);
        assertThrows(UnsatisfiedLinkError.class, finalTask::run);
        assertSame(bundle, wrapper.llIIlIIlll);
    }

    @Test
    public void recognizerReadTaskReadsOnlyWhenDone() {
        CountingWrapper wrapper = new CountingWrapper();
        wrapper.llIIlIlIIl.set(RecognizerState.READY);
        new RecognizerReadTask(wrapper).run();
        assertEquals(0, wrapper.reads);
        wrapper.llIIlIlIIl.set(RecognizerState.DONE);
        new RecognizerReadTask(wrapper).run();
        assertEquals(1, wrapper.reads);
    }

    @Test
    public void setZoomTaskAppliesTheCalculatedZoomAndSkipsAMissingCamera() {
        CameraController controller = new CameraController();
        controller.zoomHelper = new ZoomCalculator() {
            @Override
            public float normalize(float zoom) {
                return zoom / 2;
            }
        };
        // no camera: nothing happens
        new SetZoomTask(controller, 1f).run();

        controller.camera = Camera.open();
        Camera.Parameters parameters = controller.camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 30);
        parameters.setZoom(0);
        controller.camera.setParameters(parameters);
        new SetZoomTask(controller, 1f).run();
        assertEquals(15, controller.camera.getParameters().getZoom());
        controller.camera.release();
    }
}
