package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.ImageSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewSurfaceTasksTest {

    @Test
    public void setPreviewTaskStoresSurfaceBeforeQueuingUpdate() {
        final List<Runnable> queued = new ArrayList<>();
        final SurfaceTexture texture = new SurfaceTexture(0);
        final PreviewState[] state = new PreviewState[1];
        PreviewController controller = new PreviewController(new ExecutorHost(task -> {
            // The new values are in place when the update is queued.
            assertSame(texture, state[0].surfaceTexture);
            queued.add(task);
        }));
        state[0] = new PreviewState(controller);

        new SetPreviewTask(state[0], texture, 640, 480).run();

        assertEquals(640, state[0].width);
        assertEquals(480, state[0].height);
        assertEquals(1, queued.size());
        assertSame(controller, ((PreviewUpdate) queued.get(0)).controller);
    }

    @Test
    public void renderSurfaceWrapsTextureInNewSurfaceEachCall() {
        RenderSurface surface = new RenderSurface(null, null);
        surface.surfaceTexture = new SurfaceTexture(0);
        surface.bufferSize = new ImageSize(640, 480);

        Surface first = surface.getSurface();
        Surface second = surface.getSurface();

        assertNotSame(first, second);
        assertTrue(first.isValid());
    }

    @Test
    public void rectUpdateTaskHandsMappedRectsToCallback() {
        final List<Rect[]> received = new ArrayList<>();
        RectTransformer transformer = new RectTransformer(received::add);
        transformer.matrix.setScale(2f, 3f);

        new RectUpdateTask(new RectTransformer.Handle(transformer), new Rect[] {new Rect(1, 2, 3, 4)}).run();

        assertEquals(1, received.size());
        assertArrayEquals(new Rect[] {new Rect(2, 6, 6, 12)}, received.get(0));
    }
}
