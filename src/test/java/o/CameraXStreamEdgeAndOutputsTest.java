package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.OutputConfigWrapper;

import common.CaptureSettings;

@RunWith(RobolectricTestRunner.class)
public class CameraXStreamEdgeAndOutputsTest {

    // The unpacker takes the config's template and adds its session capture callback once, however
    // often it runs.
    @Test
    public void captureUnpackerAddsSessionCallbackOnce() {
        CameraXSessionAndConfigTest.TestUseCaseConfig config = new CameraXSessionAndConfigTest.TestUseCaseConfig();
        CameraCaptureSession.CaptureCallback callback = new CameraCaptureSession.CaptureCallback() {
        };
        config.options.insertOption(CaptureOptions.TEMPLATE_TYPE_OPTION, 3);
        config.options.insertOption(CaptureOptions.SESSION_CAPTURE_CALLBACK_OPTION, callback);
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        SurfaceInfoCollector.INSTANCE.unpack(config, builder);
        SurfaceInfoCollector.INSTANCE.unpack(config, builder);
        assertEquals(3, builder.templateType);
        assertEquals(1, builder.callbacks.size());
        assertEquals(SessionCallbackAdapter.wrap(callback), builder.callbacks.get(0));
    }

    private static StreamEdge edge(Size size, int rotationDegrees) {
        return new StreamEdge(1, 34, NotificationChannelCompat.forResolution(size).build(), new Matrix(), false,
                new Rect(0, 0, size.getWidth(), size.getHeight()), rotationDegrees, 0, true);
    }

    private static DeferrableSurface provider(Size size, final Surface surface) {
        return new DeferrableSurface(size, 34) {
            @Override
            protected ListenableFuture<Surface> provideSurface() {
                return Futures.immediateFuture(surface);
            }
        };
    }

    // A stream edge hands its consumer the provider's surface; a consumer links once, a provider
    // of another size is refused, and invalidate gives a fresh parent and runs the listeners.
    @Test
    public void streamEdgeLinksProviderToConsumer() throws Exception {
        Size size = new Size(640, 480);
        StreamEdge edge = edge(size, 0);
        DeferrableSurface parent = edge.getSurface();
        assertEquals("Consumer can only be linked once.", assertThrows(IllegalStateException.class, edge::getSurface).getMessage());
        assertThrows(IllegalArgumentException.class, () -> edge.setProvider(provider(new Size(320, 240), null)));

        Surface surface = new Surface(new SurfaceTexture(0));
        edge.setProvider(provider(size, surface));
        assertSame(surface, parent.getSurface().get());

        List<String> events = new ArrayList<>();
        edge.addOnInvalidatedListener(() -> events.add("invalidated"));
        edge.invalidate();
        assertEquals(Collections.singletonList("invalidated"), events);
        assertNotSame(parent, edge.getSurface());

        edge.close();
        assertEquals("Edge is already closed.", assertThrows(IllegalStateException.class, edge::invalidate).getMessage());
    }

    static final class RecordingProcessor implements SurfaceProcessorHost {
        final List<SurfaceOutputHandle> inputs = new ArrayList<>();
        boolean released;

        @Override
        public void onInputSurface(SurfaceOutputHandle request) {
            inputs.add(request);
        }

        @Override
        public void onOutputSurface(SurfaceResult output) {
        }

        @Override
        public void release() {
            released = true;
        }
    }

    // The node gives the processor the input's surface request and builds each output edge with
    // the output size and relative rotation; later input rotations reach the outputs.
    @Test
    public void processingNodeBuildsOutputsAndForwardsRotation() {
        final StreamEdge inputEdge = edge(new Size(640, 480), 90);
        final SurfaceProcessingNode.OutputConfig output = new SurfaceProcessingNode.OutputConfig() {
            public Rect getCropRect() {
                return new Rect(0, 0, 640, 480);
            }

            public int getDepth() {
                return 90;
            }

            public int getRotationDegrees() {
                return 1;
            }

            UUID getUuid() {
                return UUID.randomUUID();
            }

            public int getStreamId() {
                return 34;
            }

            public Size getSize() {
                return new Size(480, 640);
            }

            public boolean isMirrored() {
                return false;
            }
        };
        RecordingProcessor processor = new RecordingProcessor();
        SurfaceProcessingNode node = new SurfaceProcessingNode(null, processor);
        SurfaceProcessingNode.ResultMap results = node.process(new SurfaceProcessingNode.Input() {
            public StreamEdge getReplies() {
                return inputEdge;
            }

            public List<SurfaceProcessingNode.OutputConfig> getTransacts() {
                return Collections.singletonList(output);
            }
        });
        StreamEdge outEdge = results.get(output);
        assertEquals(1, processor.inputs.size());
        assertEquals(new Size(480, 640), outEdge.getSurfaceSpec().getResolution());
        assertEquals(0, outEdge.getRotationDegrees());

        inputEdge.updateTransformationInfo(180, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90, outEdge.getRotationDegrees());

        node.release();
        assertTrue(processor.released);
    }

    // From API 33 the wrapper sets the dynamic range profile on the platform configuration it wraps.
    @Test
    public void outputConfigWrapperReachesPlatformConfiguration() {
        OutputConfiguration platform = new OutputConfiguration(new Size(640, 480), SurfaceTexture.class);
        OutputConfigWrapper wrapper = OutputConfigWrapper.wrap(platform);
        assertEquals(wrapper, OutputConfigWrapper.wrap(platform));
        wrapper.setPhysicalCameraId("2");
        wrapper.setDynamicRangeProfile(DynamicRangeProfiles.HLG10);
        assertSame(platform, wrapper.unwrap());
        assertEquals("2", wrapper.getPhysicalCameraId());
        assertEquals(DynamicRangeProfiles.HLG10, platform.getDynamicRangeProfile());
    }

    // A picture is taken once the session is ready; while captureState is 2 a second run does
    // nothing.
    @Test
    public void takePictureRunsOncePerCapture() {
        final List<byte[]> pictures = new ArrayList<>();
        CameraSession session = new CameraSession() {
            @Override
            public void finishOpen() {
            }
        };
        session.camera = Camera.open();
        session.pictureCallback = new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                pictures.add(data);
            }
        };
        TakePictureRunnable task = new TakePictureRunnable(session);
        task.run();
        assertEquals(0, session.captureState);
        session.readyToCapture = true;
        task.run();
        task.run();
        assertEquals(2, session.captureState);
        assertEquals(1, pictures.size());
    }
}
