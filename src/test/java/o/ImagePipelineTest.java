package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseIntArray;

import app.ByteArrayPoolWrapper;
import app.ImageData;
import app.ImageFormats;
import app.ImageRequest;
import app.ImageResult;
import app.PipelineControllerBuilder;
import app.PoolConfig;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.ResultConsumer;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.imagepipeline.memory.MemoryChunkPool;
import com.google.common.io.ByteStreams;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineTest {
    private static final int[] PNGS = {android.R.drawable.star_big_on, android.R.drawable.ic_menu_camera};

    @After
    public void clearSharedPipeline() {
        ComponentsFactory.shared = null;
    }

    private static ImageRequest request(String uri) {
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);
        request.sourceUri = Uri.parse(uri);
        return request;
    }

    /** The fetch's result as format, width, height and bytes, or its failure. */
    private static List<Object> fetch(LocalResourceFetchProducer producer, String uri) {
        final List<Object> got = new ArrayList<>();
        ProducerEventListener listener = new ProducerEventListener() {
            public void onProducerStart(ProducerRequestContext c, String p) { }
            public void onProducerSuccess(ProducerRequestContext c, String p, Map<String, String> m) { }
            public void onProducerFailure(ProducerRequestContext c, String p, Throwable t, Map<String, String> m) { }
            public void onProducerCancellation(ProducerRequestContext c, String p, Map<String, String> m) { }
        };
        producer.produce(new ResultConsumer<ImageData>() {
            public void onNewResult(ImageData image, int status) {
                PooledByteBuffer buffer = image.bufferRef.get();
                byte[] bytes = new byte[buffer.size()];
                buffer.read(0, bytes, 0, bytes.length);
                got.add(image.format);
                got.add(image.width);
                got.add(image.height);
                got.add(bytes);
            }
            public void onFailure(Throwable t) { got.add(t); }
            public void onCancellation() { }
        }, new FetchProducerContext(request(uri), "1", null, listener, null, ImageRequest.RequestLevel.FULL_FETCH, false, false,
                ImageRequest.Priority.MEDIUM, null));
        return got;
    }

    @Test
    public void rawResourcesLoadAsTheirFilesAndABadPathFails() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        LocalResourceFetchProducer producer = new LocalResourceFetchProducer(Runnable::run,
                new ThrowingPooledByteBufferFactory(new MemoryChunkPool(), new PooledByteStreams()), resources);
        for (int id : PNGS) {
            byte[] file;
            try (InputStream in = resources.openRawResource(id)) {
                file = ByteStreams.toByteArray(in);
            }
            List<Object> got = fetch(producer, "res:///" + id);
            assertSame(ImageFormats.PNG, got.get(0));
            // The PNG's IHDR holds width and height at bytes 16 and 20.
            assertEquals(ByteBuffer.wrap(file, 16, 4).getInt(), got.get(1));
            assertEquals(ByteBuffer.wrap(file, 20, 4).getInt(), got.get(2));
            assertArrayEquals(file, (byte[]) got.get(3));
        }
        assertTrue(fetch(producer, "res:///not-a-number").get(0) instanceof NumberFormatException);
    }

    @Test
    public void releasedArrayIsHandedOutAgainButOneWithoutBucketIsNot() {
        SparseIntArray buckets = new SparseIntArray();
        buckets.put(1024, 2);
        buckets.put(4096, 2);
        ByteArrayPoolWrapper arrays = new ByteArrayPoolWrapper(null, new PoolConfig(0, 8192, buckets, 0, Integer.MAX_VALUE, 2));
        byte[] small = arrays.factory.get(100);
        arrays.callback.release(small);
        assertSame(small, arrays.factory.get(100));
        byte[] oversized = arrays.factory.get(5000);
        arrays.callback.release(oversized);
        assertNotSame(oversized, arrays.factory.get(5000));
    }

    @Test
    public void suppliedControllerBuilderGetsResourcesDecodedByThePipeline() throws Exception {
        PipelineControllerBuilder builder = (PipelineControllerBuilder) new DeclaredInManifest(RuntimeEnvironment.getApplication(), null).get();
        builder.imageRequest = request("res:///" + PNGS[0]);
        DraweeController controller = builder.build();
        for (int id : PNGS) {
            AsyncDataSource<?> source = builder.createDataSource(controller, "c" + id, request("res:///" + id), null,
                    AbstractControllerBuilder.CacheLevel.FULL_FETCH);
            for (long end = System.currentTimeMillis() + 10_000; !source.isFinished() && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
            }
            assertNull(source.getException());
            SharedCloseableRef<?> ref = (SharedCloseableRef<?>) source.getResult();
            Bitmap bitmap = ((ImageResult) ref.get()).getBitmap();
            assertEquals(32, bitmap.getWidth());
            assertEquals(32, bitmap.getHeight());
            ref.close();
        }
    }
}
