package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.Image;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResultImageInfo;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionProcessorSurface;
import androidx.camera.core.impl.SurfaceConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.ErrorRules;
import app.LegacyHardwareQuirk;
import app.StreamConfig;

import common.CaptureSettings;

@RunWith(RobolectricTestRunner.class)
public class CameraXSessionAndConfigTest {

    @SuppressWarnings("unchecked")
    private static CameraCharacteristicsWrapper camera(int hardwareLevel) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, hardwareLevel);
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new Range[]{new Range<>(30, 30), new Range<>(15000, 30000), new Range<>(7, 15)});
        return new CameraCharacteristicsWrapper(characteristics);
    }

    private static Object aeTargetFpsRange(Quirks quirks) {
        CaptureRequestOptions.Builder builder = new CaptureRequestOptions.Builder();
        new TargetFpsRange(quirks).applyTo(builder);
        return builder.build().getConfig().retrieveOptionOrDefault(
                Camera2Config.createCaptureRequestOption(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE), null);
    }

    // A LEGACY camera gets the legacy quirks, and its AE target fps range is the 30 fps one with the
    // lowest lower bound (bounds reported in thousands are scaled down); other cameras keep theirs.
    @Test
    public void legacyCameraGetsQuirksAndAeTargetFpsRange() {
        Quirks legacy = ErrorRules.build("0", camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY));
        assertTrue(legacy.contains(LegacyHardwareQuirk.class));
        assertEquals(new Range<>(15, 30), aeTargetFpsRange(legacy));

        Quirks full = ErrorRules.build("0", camera(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL));
        assertFalse(full.contains(LegacyHardwareQuirk.class));
        assertEquals(null, aeTargetFpsRange(full));
    }

    // The stream spec takes size and dynamic range from the config and the given options; the
    // expected frame rate range stays [0, 0] when the config has none.
    @Test
    public void streamConfigBuildsItsStreamSpec() {
        Config options = MutableOptions.create();
        SurfaceConfig surfaceConfig = new SurfaceConfig() {
        };
        NotificationChannelCompat spec = StreamConfig.create(surfaceConfig, 35, new Size(640, 480), DynamicRange.UNSPECIFIED,
                Collections.emptyList(), null, new Range<>(10, 20)).build(options);
        assertEquals(new Size(640, 480), spec.getResolution());
        assertSame(DynamicRange.UNSPECIFIED, spec.getKind());
        assertSame(options, spec.getOptions());
        assertEquals(new Range<>(10, 20), spec.getResolutionRange());

        NotificationChannelCompat noRange = StreamConfig.create(surfaceConfig, 35, new Size(640, 480), DynamicRange.UNSPECIFIED,
                Collections.emptyList(), null, null).build(options);
        assertEquals(NotificationChannelCompat.ZERO_RANGE, noRange.getResolutionRange());
    }

    // Each session event goes to every wrapped callback, in list order.
    @Test
    public void compositeCallbackForwardsEventsInOrder() {
        final List<String> seen = new ArrayList<>();
        CaptureSessionController.SessionCallback first = new CaptureSessionController.SessionCallback() {
            @Override
            public void onReady(CaptureSessionController session) {
                seen.add("first ready");
            }

            @Override
            void onSessionFinished(CaptureSessionController session) {
                seen.add("first finished");
            }
        };
        CaptureSessionController.SessionCallback second = new CaptureSessionController.SessionCallback() {
            @Override
            public void onReady(CaptureSessionController session) {
                seen.add("second ready");
            }

            @Override
            void onSessionFinished(CaptureSessionController session) {
                seen.add("second finished");
            }
        };
        CaptureSessionController.SessionCallback composite = CompositeCaptureCallback.of(first, second);
        composite.onReady(null);
        composite.onSessionFinished(null);
        assertEquals(Arrays.asList("first ready", "second ready", "first finished", "second finished"), seen);
    }

    // The request processor needs an OPENED capture session.
    @Test
    public void captureSessionHandleNeedsAnOpenedSession() {
        CaptureSession session = new CaptureSession();
        session.state = CaptureSession.State.OPENING;
        List<SessionProcessorSurface> surfaces = Collections.emptyList();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new CaptureSessionHandle(session, surfaces));
        assertTrue(e.getMessage().endsWith("OPENING"));

        session.state = CaptureSession.State.OPENED;
        new CaptureSessionHandle(session, surfaces).close();
    }

    // A single-surface output refuses any second surface: the same one as a duplicate, another one
    // by the sharing limit or, without sharing, as a second surface.
    @Test
    public void singleSurfaceOutputRefusesASecondSurface() {
        Surface surface = new Surface(new SurfaceTexture(0));
        Surface other = new Surface(new SurfaceTexture(1));
        SurfaceOutputConfig.Params params = new SurfaceOutputConfig.Params();
        params.surfaces = new ArrayList<>(Collections.singletonList(surface));
        params.size = new Size(640, 480);
        SurfaceOutputConfig config = new SurfaceOutputConfig(params);

        assertEquals("Surface is already added!", assertThrows(IllegalStateException.class, () -> config.setSurface(surface)).getMessage());
        assertEquals("Cannot have 2 surfaces for a non-sharing configuration",
                assertThrows(IllegalStateException.class, () -> config.setSurface(other)).getMessage());
        config.enableSharing();
        assertThrows(IllegalArgumentException.class, () -> config.setSurface(other));
    }

    static class TestUseCaseConfig implements UseCaseConfig<UseCase> {
        final MutableOptions options = MutableOptions.create();

        public boolean containsOption(Config.Option<?> option) {
            return options.containsOption(option);
        }

        public void findOptions(String id, Config.OptionMatcher matcher) {
            options.findOptions(id, matcher);
        }

        public Set<Config.Option<?>> getOptions() {
            return options.getOptions();
        }

        public Set<Config.Priority> getPriorities(Config.Option<?> option) {
            return options.getPriorities(option);
        }

        public Config.Priority getPriority(Config.Option<?> option) {
            return options.getPriority(option);
        }

        public <T> T retrieveOption(Config.Option<T> option) {
            return options.retrieveOption(option);
        }

        public <T> T retrieveOptionOrDefault(Config.Option<T> option, T defaultValue) {
            return options.retrieveOptionOrDefault(option, defaultValue);
        }

        public <T> T retrieveOptionWithPriority(Config.Option<T> option, Config.Priority priority) {
            return options.retrieveOptionWithPriority(option, priority);
        }
    }

    static class TestImageCaptureConfig extends TestUseCaseConfig implements ImageCaptureConfig {
    }

    // The image capture unpacker takes the config's request template and capture request options;
    // a config of another use case is refused after the base options were unpacked.
    @Test
    public void imageCaptureUnpackerTakesTemplateAndRequestOptions() {
        TestImageCaptureConfig config = new TestImageCaptureConfig();
        config.options.insertOption(CaptureOptions.TEMPLATE_TYPE_OPTION, 2);
        Config.Option<Object> afMode = Camera2Config.createCaptureRequestOption(CaptureRequest.CONTROL_AF_MODE);
        config.options.insertOption(afMode, 4);
        config.options.insertOption(ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE, 1);
        CaptureSettings.Builder builder = new CaptureSettings.Builder();
        ImageCaptureConfigHandler.INSTANCE.unpack(config, builder);
        CaptureSettings settings = builder.build();
        assertEquals(2, settings.getTemplateType());
        assertEquals(4, settings.getOptions().retrieveOption(afMode));
        assertFalse(settings.getOptions().containsOption(CaptureOptions.TEMPLATE_TYPE_OPTION));

        TestUseCaseConfig other = new TestUseCaseConfig();
        other.options.insertOption(CaptureOptions.TEMPLATE_TYPE_OPTION, 3);
        CaptureSettings.Builder otherBuilder = new CaptureSettings.Builder();
        assertThrows(IllegalArgumentException.class, () -> ImageCaptureConfigHandler.INSTANCE.unpack(other, otherBuilder));
        assertEquals(3, otherBuilder.templateType);
    }

    // Device state events reach the wrapped callback only through the given executor.
    @Test
    public void deviceCallbackWrapperDeliversOnTheExecutor() {
        final List<Runnable> queued = new ArrayList<>();
        final List<String> seen = new ArrayList<>();
        CameraDevice.StateCallback callback = new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                seen.add("opened");
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
                seen.add("disconnected");
            }

            @Override
            public void onError(CameraDevice camera, int error) {
                seen.add("error " + error);
            }
        };
        CameraDeviceCompat.CallbackWrapper wrapper = new CameraDeviceCompat.CallbackWrapper(queued::add, callback);
        wrapper.onOpened(null);
        wrapper.onError(null, CameraDevice.StateCallback.ERROR_CAMERA_IN_USE);
        assertTrue(seen.isEmpty());
        for (Runnable runnable : queued) {
            runnable.run();
        }
        assertEquals(Arrays.asList("opened", "error 1"), seen);
    }

    private static ImageProxy frame(final CameraCaptureMetaData.AfState af, final List<Object> closed) {
        final CameraCaptureResult result = new CameraCaptureResult() {
            public CameraCaptureMetaData.AfState getAfState() {
                return af;
            }

            public CameraCaptureMetaData.AeState getAeState() {
                return CameraCaptureMetaData.AeState.CONVERGED;
            }

            public CameraCaptureMetaData.AwbState getAwbState() {
                return CameraCaptureMetaData.AwbState.CONVERGED;
            }
        };
        return new ImageProxy() {
            public void close() {
                closed.add(this);
            }

            public int getFormat() {
                return 0;
            }

            public int getWidth() {
                return 0;
            }

            public int getHeight() {
                return 0;
            }

            public void setCropRect(Rect rect) {
            }

            public ImageProxy.PlaneProxy[] getPlanes() {
                return new ImageProxy.PlaneProxy[0];
            }

            public ImageInfo getImageInfo() {
                return new CameraCaptureResultImageInfo(result);
            }

            public Image getImage() {
                return null;
            }
        };
    }

    // The zero-shutter-lag buffer keeps only frames whose 3A has settled: others are closed at
    // once, and a full buffer hands its oldest kept frame to the remove callback.
    @Test
    public void zslBufferKeepsOnlySettledFrames() {
        List<Object> closed = new ArrayList<>();
        List<Object> dropped = new ArrayList<>();
        ConvergedStateHandler buffer = new ConvergedStateHandler(1, dropped::add);
        ImageProxy first = frame(CameraCaptureMetaData.AfState.LOCKED_FOCUSED, closed);
        ImageProxy scanning = frame(CameraCaptureMetaData.AfState.SCANNING, closed);
        ImageProxy second = frame(CameraCaptureMetaData.AfState.PASSIVE_FOCUSED, closed);
        buffer.enqueue(first);
        buffer.enqueue(scanning);
        assertEquals(Collections.singletonList(scanning), closed);
        assertTrue(dropped.isEmpty());
        buffer.enqueue(second);
        assertEquals(Collections.singletonList(first), dropped);
    }
}
