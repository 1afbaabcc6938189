package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.Image;
import android.util.Size;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResultImageInfo;

import app.CameraController;
import app.CameraType;
import app.CaptureSessionCallback;
import app.DeviceState;
import app.ImagePacket;

import common.ErrorListener;

import internal.CameraSizeSelector;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import scanning.ImageReaderHolder;
import scanning.ReaderCallback;

@RunWith(RobolectricTestRunner.class)
public class CameraOpenReleaseAndCaptureTest {
    private static final class TestSession extends CameraSession {
        int finished;
        Throwable error;

        TestSession() {
            this.callback = new ErrorListener() {
                @Override
                public void onError(Throwable e) {
                    error = e;
                }
            };
        }

        @Override
        public void finishOpen() {
            finished++;
        }
    }

    private static Image image() {
        return new Image() {
            @Override
            public int getFormat() {
                return 35;
            }

            @Override
            public int getWidth() {
                return 1;
            }

            @Override
            public int getHeight() {
                return 1;
            }

            @Override
            public long getTimestamp() {
                return 0L;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return new Image.Plane[0];
            }

            @Override
            public void close() {
            }
        };
    }

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    @After
    public void tearDown() {
        ShadowCamera.clearCameraInfo();
    }

    @Test
    public void openerTakesAskedFacingAndReportsMissingOne() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        CameraSettings settings = new CameraSettings();
        settings.facing = CameraType.CAMERA_FRONTFACE;
        TestSession session = new TestSession();
        new CameraOpener(session, settings, org.robolectric.RuntimeEnvironment.getApplication()).run();
        assertSame(CameraType.CAMERA_FRONTFACE, session.facing);
        assertEquals(270, session.sensorOrientation);
        // No continuous-picture focus and no override: 300 ms focus delay.
        assertEquals(300, session.strategy.delayMs);
        assertEquals(1, session.finished);
        assertNull(session.error);

        TestSession back = new TestSession();
        settings.facing = CameraType.CAMERA_BACKFACE;
        new CameraOpener(back, settings, org.robolectric.RuntimeEnvironment.getApplication()).run();
        assertEquals("Device does not have back facing camera!", back.error.getMessage());
        assertNull(back.camera);
        assertEquals(0, back.finished);
    }

    @Test
    public void lqStrategyPicksLowestScoreAmongAllowedSizes() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        shadowOf(parameters).initSupportedPreviewSizes();
        shadowOf(parameters).addSupportedPreviewSize(1280, 720);
        shadowOf(parameters).addSupportedPreviewSize(640, 480);
        shadowOf(parameters).addSupportedPreviewSize(320, 240);
        camera.setParameters(parameters);
        LqCameraStrategy strategy = new LqCameraStrategy(camera);
        assertEquals(640, strategy.selectPreviewSize(640, 480, null).width);
        // With 640x480 refused, 320x240 (score 800) beats 1280x720 (about 2289).
        SizeCriteria criteria = new SizeCriteria() {
            @Override
            public boolean accepts(Camera.Size size) {
                return size.width != 640;
            }

            @Override
            public boolean prefers(Camera.Size size) {
                return false;
            }
        };
        assertEquals(320, strategy.selectPreviewSize(640, 480, criteria).width);
    }

    @Test
    public void imageCloserNotifiesOnlyWhileReaderStaysOpen() {
        final int[] released = new int[1];
        ImageReaderHolder holder = new ImageReaderHolder(null, new ReaderCallback() {
            @Override
            public void notifyReleased() {
                released[0]++;
            }
        });
        holder.counter.set(2);
        holder.helper.closeImage(image());
        assertEquals(1, released[0]);
        holder.flag.set(true);
        holder.helper.closeImage(image());
        assertEquals(0, holder.counter.get());
        assertEquals(1, released[0]);
    }

    @Test
    public void releaseTaskStopsControllerAndDropsRequest() {
        final List<String> calls = new ArrayList<>();
        TestSession session = new TestSession();
        session.controller = new Camera1Controller() {
            public void startPreview() {
            }

            public void setTorch(boolean enabled) {
            }

            public boolean isTorchOn() {
                return false;
            }

            public void cancelFocus() {
            }

            public void attachCamera(Camera camera) {
            }

            public void applyFocusAreas(Rect[] areas) {
            }

            public void requestFocus() {
            }

            public boolean isPreviewing() {
                return false;
            }

            public boolean isFocusing() {
                return false;
            }

            public void release() {
                calls.add("release");
            }

            public boolean isIdle() {
                return true;
            }

            public void stop() {
                calls.add("stop");
            }

            public void start() {
            }
        };
        final PendingRequest request = new PendingRequest();
        request.callback = new Object();
        request.owner = new Object();
        session.listener = new ReleaseListener() {
            @Override
            public void onReleased(PendingRequest r) {
                calls.add(r.owner != null ? "listener" : "listener-cleared");
            }
        };
        CameraHost host = new CameraHost();
        host.session = session;
        new CameraReleaseTask(host, request).run();
        assertEquals("[stop, release, listener]", calls.toString());
        assertTrue(session.released);
        assertEquals(1, session.state);
        assertNull(request.callback);
        assertNull(request.owner);
    }

    @Test
    public void resolutionCostRanksMatchesAndRefusesSmallSizes() {
        assertEquals(0.0d, CameraSizeSelector.computeResolutionCost(new Size(1280, 720), 16.0d / 9.0d, 921600L), 1e-9);
        assertTrue(Double.isInfinite(CameraSizeSelector.computeResolutionCost(new Size(480, 480), 1.0d, 230400L)));
        assertFalse(Double.isInfinite(CameraSizeSelector.computeResolutionCost(new Size(481, 480), 1.0d, 230400L)));
    }

    private static ImageProxy proxy(final int format, final ByteBuffer bytes, final CameraCaptureResult result) {
        return new ImageProxy() {
            public void close() {
            }

            public int getFormat() {
                return format;
            }

            public int getWidth() {
                return 40;
            }

            public int getHeight() {
                return 30;
            }

            public void setCropRect(Rect rect) {
            }

            public ImageProxy.PlaneProxy[] getPlanes() {
                return new ImageProxy.PlaneProxy[]{new ImageProxy.PlaneProxy() {
                    public int getRowStride() {
                        return 0;
                    }

                    public int getPixelStride() {
                        return 0;
                    }

                    public ByteBuffer getBuffer() {
                        return bytes;
                    }
                }};
            }

            public ImageInfo getImageInfo() {
                return new CameraCaptureResultImageInfo(result);
            }

            public Image getImage() {
                return null;
            }
        };
    }

    @Test
    public void captureStepKeepsYuvAndTurnsJpegByRequestedRotation() throws Exception {
        CameraCaptureResult result = new CameraCaptureResult() {
            public CameraCaptureMetaData.AfState getAfState() {
                return CameraCaptureMetaData.AfState.UNKNOWN;
            }

            public CameraCaptureMetaData.AeState getAeState() {
                return CameraCaptureMetaData.AeState.UNKNOWN;
            }

            public CameraCaptureMetaData.AwbState getAwbState() {
                return CameraCaptureMetaData.AwbState.UNKNOWN;
            }
        };
        ProcessingRequest request = new ProcessingRequest(new Rect(0, 0, 40, 30), 90, new Matrix());
        ImagePacket<ImageProxy> yuv = new InputPacketConverter().process(new InputPacket(request, proxy(35, ByteBuffer.allocate(1), result)));
        assertEquals(new Size(40, 30), yuv.getSize());
        assertEquals(90, yuv.getRotationDegrees());
        assertNull(yuv.getMetadata());
        assertSame(result, yuv.getCaptureResult());

        // A JPEG without EXIF rotation still owes the requested 90 degrees: sides swap, rotation 0.
        ByteBuffer jpeg = ByteBuffer.wrap(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ImagePacket<ImageProxy> turned = new InputPacketConverter().process(new InputPacket(request, proxy(256, jpeg, result)));
        assertEquals(new Size(30, 40), turned.getSize());
        assertEquals(0, turned.getRotationDegrees());
        assertEquals(new Rect(0, 0, 30, 40), turned.getCropRect());
        assertEquals(0, jpeg.position());
    }

    @Test
    public void sessionCallbackReportsFailedConfigureAndSkipsClosedController() {
        final List<String> calls = new ArrayList<>();
        CameraController controller = new CameraController() {
            public void updateRepeatingRequest() {
                calls.add("repeat");
            }

            public void captureWithRequest(Object request) {
                calls.add("capture");
            }
        };
        controller.deviceState = new DeviceState() {
            public void reset() {
                calls.add("reset");
            }
        };
        controller.errorCallback = new ErrorListener() {
            public void onError(Throwable error) {
                calls.add(error.getMessage());
            }
        };
        controller.sessionConfiguring = true;
        CaptureSessionCallback callback = new CaptureSessionCallback(controller);
        callback.onConfigureFailed(null);
        assertEquals("[reset, Failed to configure camera capture session]", calls.toString());
        assertFalse(controller.sessionConfiguring);

        // A closed controller ignores the session; an open one keeps it but starts nothing
        // while the device is not in state 5.
        controller.closed = true;
        callback.onConfigured(null);
        assertFalse(controller.sessionConfigured);
        controller.closed = false;
        controller.deviceState.state = 4;
        callback.onConfigured(null);
        assertTrue(controller.sessionConfigured);
        assertEquals(2, calls.size());
    }
}
