package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.BaseCloseableImage;
import app.ContextCallbacks;
import app.ImageCacheKey;
import app.ImageData;
import app.ImageRequest;
import app.MemoryCacheTrim;
import app.PipelineConfig;
import app.ProducerEventListener;
import app.ProducerRequestContext;
import app.RefCountingCache;
import app.ResultConsumer;
import app.ValueSupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalFetchProducerAndMemoryCacheTest {

    /** Records the events of one local fetch. */
    private static final class Fetch implements ResultConsumer<ImageData>, ProducerEventListener, ProducerRequestContext {
        final List<String> events = new ArrayList<>();
        final Map<String, Object> extras = new HashMap<>();
        final List<ContextCallbacks> callbacks = new ArrayList<>();
        final ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);

        @Override public void onNewResult(ImageData result, int status) { events.add("result " + result + " " + status); }
        @Override public void onFailure(Throwable throwable) { events.add("failure " + throwable.getMessage()); }
        @Override public void onCancellation() { events.add("cancellation"); }

        @Override public void onProducerStart(ProducerRequestContext c, String name) { events.add("start " + name); }
        @Override public void onProducerSuccess(ProducerRequestContext c, String name, Map<String, String> m) { events.add("success " + name); }
        @Override public void onProducerFailure(ProducerRequestContext c, String name, Throwable t, Map<String, String> m) { events.add("fail " + name); }
        @Override public void onProducerCancellation(ProducerRequestContext c, String name, Map<String, String> m) { events.add("cancel " + name); }
        @Override public void onUltimateProducerReached(ProducerRequestContext c, String name, boolean successful) { events.add("ultimate " + name + " " + successful); }

        @Override public ProducerEventListener getListener() { return this; }
        @Override public void addCallbacks(ContextCallbacks c) { callbacks.add(c); }
        @Override public PipelineConfig getPipelineConfig() { return null; }
        @Override public ImageRequest getRequest() { return request; }
        @Override public Object getCallerContext() { return null; }
        @Override public Object getExtra(String key) { return extras.get(key); }
        @Override public void putExtra(String key, Object value) { extras.put(key, value); }
    }

    /** A local producer that serves nothing and counts its fetches. */
    private static final class EmptyProducer extends LocalFetchProducer {
        int fetches;

        EmptyProducer(Executor executor) {
            super(executor, null);
        }

        @Override
        protected ImageData produceEncodedImage(ImageRequest imageRequest) {
            fetches++;
            return null;
        }

        @Override
        protected String getProducerName() {
            return "Empty";
        }
    }

    @Test
    public void localFetchThatServesNothingDeliversNullAsLastResult() {
        Fetch fetch = new Fetch();
        EmptyProducer producer = new EmptyProducer(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        producer.produce(fetch, fetch);
        assertEquals(1, producer.fetches);
        assertEquals("[start Empty, ultimate Empty false, success Empty, result null 1]", fetch.events.toString());
        assertEquals("local", fetch.extras.get("origin"));
        assertEquals("default", fetch.extras.get("origin_sub"));
    }

    @Test
    public void localFetchCancelledWhileQueuedNeverFetches() {
        Fetch fetch = new Fetch();
        final List<Runnable> queue = new ArrayList<>();
        EmptyProducer producer = new EmptyProducer(new Executor() {
            @Override
            public void execute(Runnable command) {
                queue.add(command);
            }
        });
        producer.produce(fetch, fetch);
        assertEquals("fetch", fetch.extras.get("origin_sub"));
        fetch.callbacks.get(0).onCancellationRequested();
        queue.get(0).run();
        assertEquals(0, producer.fetches);
        assertEquals("[start Empty, cancel Empty, cancellation]", fetch.events.toString());
    }

    @Test
    public void resourceIdIsTheUriPathWithoutItsSlash() {
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);
        request.sourceUri = Uri.parse("res:///2131230720");
        assertEquals(2131230720, LocalResourceFetchProducer.UriIdParser.parseResourceId(request));
    }

    private static final class Image extends BaseCloseableImage {
        private final int size;
        boolean closed;

        Image(int size) {
            this.size = size;
        }

        @Override public boolean isClosed() { return closed; }
        @Override public int getSizeInBytes() { return size; }
        @Override public int getWidth() { return 1; }
        @Override public int getHeight() { return 1; }
        @Override public void close() { closed = true; }
    }

    @Test
    public void memoryCacheMeasuresImagesByTheirByteSize() {
        RefCountingCache<ImageCacheKey, BaseCloseableImage> cache = new GradientProvider().create(
                new ValueSupplier<CacheParams>() {
                    @Override
                    public CacheParams get() {
                        return new CacheParams(1000, 10, 1000, 10, 100, 60000L);
                    }
                },
                new MemoryCacheTrim.Strategy() {
                },
                true,
                false,
                null);
        ImageCacheKey key = new ImageCacheKey() {
            @Override
            public String getKeyString() {
                return "k";
            }
        };
        Image small = new Image(100);
        Image big = new Image(101);
        assertNull(cache.cache(key, SharedCloseableRef.<BaseCloseableImage>ofCloseable(big)));
        SharedCloseableRef<BaseCloseableImage> held = cache.cache(key, SharedCloseableRef.<BaseCloseableImage>ofCloseable(small));
        assertNotNull(held);
        assertEquals(small, held.get());
        assertFalse(small.closed);
    }

    @Test
    public void onlyTheAnimationEndClearsTheAnimatingFlag() {
        AnimatedItem item = new AnimatedItem();
        item.animating = true;
        FlagResetListener listener = new FlagResetListener(item);
        listener.onAnimationStart(null);
        listener.onAnimationRepeat(null);
        assertTrue(item.animating);
        listener.onAnimationEnd(null);
        assertFalse(item.animating);
    }
}
