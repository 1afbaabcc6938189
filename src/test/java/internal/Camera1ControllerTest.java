package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;

import app.FrameBufferPool;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.DelayedPostTask;
import o.JpegBytesExtractor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scanner.AccelerationFilter;
import scanner.AccelerometerListener;

@RunWith(RobolectricTestRunner.class)
public class Camera1ControllerTest {

    private static final class Events implements ShakeListener, FocusManager {
        final List<String> log = new ArrayList<>();

        @Override
        public void onShakingStarted() {
            log.add("shakeStarted");
        }

        @Override
        public void onShakingStopped() {
            log.add("shakeStopped");
        }

        @Override
        public void start() {
            log.add("focusStart");
        }

        @Override
        public void stop() {
            log.add("focusStop");
        }

        @Override
        public void cancel() {
            log.add("focusCancel");
        }
    }

    @Test
    public void framePoolMakesNewFramesAndTracksThemByBuffer() {
        FrameBufferPool pool = new FrameBufferPool(4, 2, ImageFormat.NV21, 2, null, null);
        Camera1Frame first = (Camera1Frame) pool.pool.acquire();
        Camera1Frame second = (Camera1Frame) pool.pool.acquire();
        assertNotSame(first, second);
        assertEquals(12, first.buffer.length);
        assertSame(first, pool.pool.frames.get(first.buffer));
        assertSame(second, pool.pool.frames.get(second.buffer));
    }

    @Test
    public void releaseTaskDropsFramesCancelsFocusAndClearsListeners() {
        CameraController controller = new CameraController();
        Events events = new Events();
        FrameBufferPool pool = new FrameBufferPool(4, 2, ImageFormat.NV21, 2, null, null);
        pool.pool.acquire();
        controller.frameCache = pool;
        controller.focusManager = events;
        controller.shakeListener = events;
        controller.tiltListener = events;
        new ControllerReleaseTask(controller).run();
        assertEquals(Collections.singletonList("focusCancel"), events.log);
        assertNull(pool.pool);
        assertNull(controller.frameCache);
        assertNull(controller.focusManager);
        assertNull(controller.shakeListener);
        assertNull(controller.tiltListener);
    }

    @Test
    public void shakeEventsReachListenersAndQueueFocusWork() {
        CameraController controller = new CameraController();
        Events events = new Events();
        controller.cameraQueue = new Handler(Looper.getMainLooper());
        controller.focusManager = events;
        controller.shakeListener = events;
        ControllerShakeListener listener = new ControllerShakeListener(controller);
        listener.onShakingStarted();
        // listeners are told at once, focus work only when the queue runs
        assertEquals(Collections.singletonList("shakeStarted"), events.log);
        shadowOf(Looper.getMainLooper()).idle();
        listener.onShakingStopped();
        // released before the queued task runs: the task finds no focus manager
        controller.focusManager = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("shakeStarted", "focusStart", "shakeStopped"), events.log);
    }

    @Test
    public void timerTaskFeedsStillReadingsThatEndTheMovingState() {
        AccelerometerListener accelerometer = new AccelerometerListener(
                RuntimeEnvironment.getApplication(), new AccelerationFilter());
        Events events = new Events();
        accelerometer.movementCallback = events;
        new DelayedPostTask(accelerometer).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("shakeStopped"), events.log);
        assertFalse(accelerometer.isMoving.get());
    }

    @Test
    public void jpegBytesWithoutQuirkAreTheWholeFirstPlane() {
        final ByteBuffer buffer = ByteBuffer.wrap(new byte[]{1, 2, 3, 4});
        buffer.position(3);
        ImageProxy image = new ImageProxy() {
            @Override
            public void close() {
            }

            @Override
            public int getFormat() {
                return ImageFormat.JPEG;
            }

            @Override
            public int getWidth() {
                return 2;
            }

            @Override
            public int getHeight() {
                return 2;
            }

            @Override
            public void setCropRect(Rect rect) {
            }

            @Override
            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[]{new PlaneProxy() {
                    @Override
                    public int getRowStride() {
                        return 0;
                    }

                    @Override
                    public int getPixelStride() {
                        return 0;
                    }

                    @Override
                    public ByteBuffer getBuffer() {
                        return buffer;
                    }
                }};
            }

            @Override
            public ImageInfo getImageInfo() {
                return null;
            }

            @Override
            public Image getImage() {
                return null;
            }
        };
        byte[] bytes = new JpegBytesExtractor(new Quirks(Collections.emptyList())).toBytes(image);
        assertArrayEquals(new byte[]{1, 2, 3, 4}, bytes);
    }
}
