package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.drawee.controller.ControllerListener;
import com.facebook.imagepipeline.common.RotationOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.AbstractControllerBuilder;
import o.AsyncDataSource;
import o.CompatConverter;
import o.DatabaseUtilsCompat;
import o.ExtendedRequestListener;
import o.FetchProducerContext;
import o.IconState;
import o.ImagePipeline;
import o.ImageSequenceFactory;
import o.KeyProcessor;
import o.ProducerStage;
import o.SharedCloseableRef;
import o.UriStoreKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePipelineTest {

    private static final class Image implements DecodedImage {
        int closed;

        @Override
        public void close() {
            closed++;
        }
    }

    private static final class Recorder implements RequestListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
            events.add("start " + requestId + " " + callerContext + " " + isPrefetch);
        }

        @Override
        public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
            events.add("success " + requestId);
        }

        @Override
        public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
            events.add("failure " + requestId + " " + throwable.getMessage());
        }

        @Override
        public void onRequestCancellation(String requestId) {
            events.add("cancel " + requestId);
        }
    }

    /** Produces the given result, or nothing at all when it is null; remembers the context. */
    private static final class Source implements ResultProducer<SharedCloseableRef<DecodedImage>>, ImageSequenceFactory {
        final SharedCloseableRef<DecodedImage> result;
        ProducerRequestContext context;
        boolean cancelled;

        Source(SharedCloseableRef<DecodedImage> result) {
            this.result = result;
        }

        @Override
        public void produce(ResultConsumer<SharedCloseableRef<DecodedImage>> consumer, ProducerRequestContext producerContext) {
            context = producerContext;
            producerContext.addCallbacks(new ContextCallbacks() {
                @Override
                public void onCancellationRequested() {
                    cancelled = true;
                }
            });
            if (result != null) {
                consumer.onNewResult(result, 1);
            }
        }

        @Override
        public ResultProducer<SharedCloseableRef<DecodedImage>> getDecodedImageSequence(ImageRequest imageRequest) {
            return this;
        }
    }

    private static ImageRequest request(String uri) {
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.DEFAULT);
        request.sourceUri = Uri.parse(uri);
        return request;
    }

    private static ImagePipeline pipeline(ImageSequenceFactory factory, RequestListener listener) {
        Set<RequestListener> listeners = new HashSet<>(Collections.singleton(listener));
        return new ImagePipeline(factory, listeners, new HashSet<ExtendedRequestListener>(), null, null, null, null, null,
                CompatConverter.getInstance(), null, null, null, null, null);
    }

    // ---- cache keys of requests ----

    @Test
    public void cacheKeysFollowTheOptionsThatChangeTheImage() {
        CompatConverter factory = CompatConverter.getInstance();
        ImageRequest plain = request("file:///a.png");
        ImageRequest rotated = request("file:///a.png");
        rotated.rotationOptions = RotationOptions.autoRotateAtRenderTime();

        // The encoded image is the same whatever the options; the decoded one is not.
        assertEquals(factory.createKey(plain), factory.resolveUri(plain.sourceUri));
        assertEquals(factory.createKey(plain), factory.createKey(rotated));
        assertNotEquals(factory.getKey(plain), factory.getKey(rotated));
        ImageRequest rotatedAgain = request("file:///a.png");
        rotatedAgain.rotationOptions = RotationOptions.autoRotateAtRenderTime();
        assertEquals(factory.getKey(rotated), factory.getKey(rotatedAgain));

        // Without a postprocessor the processed key is the plain decoded key.
        assertEquals(factory.getKey(rotated), factory.getPostprocessedKey(rotated));
        rotated.postprocessor = new KeyProcessor() {
            @Override
            public ImageCacheKey getKey() {
                return new UriStoreKey("blur");
            }
        };
        assertNotEquals(factory.getKey(rotated), factory.getPostprocessedKey(rotated));
    }

    // ---- request listeners fed from the request context ----

    @Test
    public void internalRequestListenerTellsBothListenersWithTheContextValues() {
        Recorder outer = new Recorder();
        Recorder inner = new Recorder();
        DatabaseUtilsCompat delegate = new DatabaseUtilsCompat(inner, null);
        DatabaseUtilsCompat listener = new DatabaseUtilsCompat(outer, delegate);
        FetchProducerContext context = new FetchProducerContext(request("file:///b.png"), "7", null, listener, "caller",
                ImageRequest.RequestLevel.FULL_FETCH, true, false, ImageRequest.Priority.MEDIUM, null);

        listener.onRequestStart(context);
        listener.onRequestFailure(context, new IllegalStateException("boom"));
        listener.onRequestCancellation(context);

        List<String> expected = java.util.Arrays.asList("start 7 caller true", "failure 7 boom", "cancel 7");
        assertEquals(expected, outer.events);
        assertEquals(expected, inner.events);
    }

    // ---- the pipeline's data sources ----

    @Test
    public void submittedRequestEndsInAResultTheCallerMayCloseIndependently() {
        Image image = new Image();
        Source source = new Source(SharedCloseableRef.<DecodedImage>ofCloseable(image));
        Recorder recorder = new Recorder();
        ImageRequest request = request("file:///c.png");
        request.lowestPermittedRequestLevel = ImageRequest.RequestLevel.DISK_CACHE;

        AsyncDataSource<SharedCloseableRef<DecodedImage>> dataSource = pipeline(source, recorder).submitFetchRequest(request, "ctx",
                ImageRequest.RequestLevel.FULL_FETCH, null, null);

        // The stricter of the two levels wins.
        assertEquals(ImageRequest.RequestLevel.DISK_CACHE, source.context.getLowestPermittedRequestLevel());
        assertEquals(java.util.Arrays.asList("start 0 ctx false", "success 0"), recorder.events);
        assertTrue(dataSource.isFinished());
        SharedCloseableRef<DecodedImage> first = dataSource.getResult();
        first.close();
        SharedCloseableRef<DecodedImage> second = dataSource.getResult();
        assertTrue(second.isValid());
        second.close();
        source.result.close();
        assertEquals(0, image.closed);
        // Closing the finished source lets go of its own reference, the last one.
        dataSource.cancel();
        assertEquals(1, image.closed);
    }

    @Test
    public void pipelineReportsFailuresAndCancellationsThroughTheDataSource() {
        ImageSequenceFactory broken = new ImageSequenceFactory() {
            @Override
            public ResultProducer<SharedCloseableRef<DecodedImage>> getDecodedImageSequence(ImageRequest imageRequest) {
                throw new IllegalArgumentException("no sequence");
            }
        };
        AsyncDataSource<SharedCloseableRef<DecodedImage>> failed = pipeline(broken, new Recorder()).submitFetchRequest(request("file:///d.png"), null,
                ImageRequest.RequestLevel.FULL_FETCH, null, null);
        assertEquals("no sequence", failed.getException().getMessage());

        Source pending = new Source(null);
        Recorder recorder = new Recorder();
        AsyncDataSource<SharedCloseableRef<DecodedImage>> dataSource = pipeline(pending, recorder).submitFetchRequest(request("file:///d.png"), null,
                ImageRequest.RequestLevel.FULL_FETCH, null, null);
        assertFalse(pending.cancelled);
        dataSource.cancel();
        assertTrue(pending.cancelled);
        assertEquals("cancel 0", recorder.events.get(recorder.events.size() - 1));
    }

    // ---- the memory cache stage ----

    @Test
    public void memoryCacheStageServesHitsAndStopsAtItsLevel() {
        final Map<ImageCacheKey, SharedCloseableRef<DecodedImage>> entries = new HashMap<>();
        RefCountingCache<ImageCacheKey, DecodedImage> cache = new RefCountingCache<ImageCacheKey, DecodedImage>() {
            @Override
            public SharedCloseableRef<DecodedImage> cache(ImageCacheKey key, SharedCloseableRef<DecodedImage> valueRef) {
                entries.put(key, valueRef);
                return valueRef.cloneReference();
            }

            @Override
            public SharedCloseableRef<DecodedImage> get(ImageCacheKey key) {
                return SharedCloseableRef.cloneOrNull(entries.get(key));
            }

            @Override
            public void touch(ImageCacheKey key) {
            }
        };
        Source next = new Source(null);
        ProducerStage stage = new ProducerStage(cache, CompatConverter.getInstance(), next);
        final List<Object> results = new ArrayList<>();
        ResultConsumer<SharedCloseableRef<DecodedImage>> consumer = new ResultConsumer<SharedCloseableRef<DecodedImage>>() {
            @Override
            public void onNewResult(SharedCloseableRef<DecodedImage> result, int status) {
                results.add(result == null ? null : result.get());
                results.add(status);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }

            @Override
            public void onCancellation() {
            }
        };
        Recorder recorder = new Recorder();
        DatabaseUtilsCompat listener = new DatabaseUtilsCompat(recorder, null);

        // A miss when the request may go no lower than the memory cache ends with no image.
        ImageRequest request = request("file:///e.png");
        stage.produce(consumer, new FetchProducerContext(request, "1", null, listener, null, ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE, false, false, ImageRequest.Priority.MEDIUM, null));
        assertEquals(java.util.Arrays.<Object>asList(null, 1), results);
        assertNull(next.context);

        // A miss otherwise goes on to the next stage.
        results.clear();
        FetchProducerContext full = new FetchProducerContext(request, "2", null, listener, null, ImageRequest.RequestLevel.FULL_FETCH, false, false, ImageRequest.Priority.MEDIUM, null);
        stage.produce(consumer, full);
        assertSame(full, next.context);
        assertTrue(results.isEmpty());

        // A full-quality hit is served from the cache, which is named as the origin.
        Image image = new Image();
        entries.put(CompatConverter.getInstance().getKey(request), SharedCloseableRef.<DecodedImage>ofCloseable(image));
        next.context = null;
        FetchProducerContext hit = new FetchProducerContext(request, "3", null, listener, null, ImageRequest.RequestLevel.FULL_FETCH, false, false, ImageRequest.Priority.MEDIUM, null);
        stage.produce(consumer, hit);
        assertEquals(java.util.Arrays.<Object>asList(image, 1), results);
        assertNull(next.context);
        assertEquals("memory_bitmap", hit.getExtra("origin"));
        assertEquals("pipe_ui", hit.getExtra("origin_sub"));
    }

    // ---- controllers built for the pipeline, with their performance monitor ----

    @Test
    public void builderReusesTheOldControllerAndSwitchesItsPerfMonitor() {
        Source source = new Source(null);
        ImagePipeline imagePipeline = pipeline(source, new Recorder());
        PipelineControllerBuilder builder = new PipelineControllerBuilder(null, new ControllerFactory(), imagePipeline,
                new HashSet<ControllerListener>(), new HashSet<BaseImageListener>());
        PerfListener perfListener = new PerfListener() {
        };
        builder.shortcut = perfListener;

        PipelineController controller = (PipelineController) builder.buildController();
        PerfMonitor monitor = controller.perfMonitor;
        assertNotNull(monitor);
        assertEquals(Collections.singletonList(perfListener), monitor.listeners);
        assertEquals(1, controller.requestListeners.size());
        assertNotNull(controller.getRequestListener());

        // Once the image is set, the monitor records the size it is shown at.
        controller.drawableHolder = new DrawableHierarchy() {
            private final Drawable drawable = new ColorDrawable(0);

            {
                drawable.setBounds(0, 0, 30, 20);
            }

            @Override public Drawable getDrawable() { return drawable; }
            @Override public void reset() { }
            @Override public void setImage(Drawable drawable, float progress, boolean immediate) { }
            @Override public void setProgress(float progress, boolean immediate) { }
            @Override public void showFallback() { }
            @Override public void setOverlay(Drawable overlay) { }
            @Override public Rect getBounds() { return drawable.getBounds(); }
        };
        monitor.onStatusUpdated(monitor.state, ImageLoadStatus.SUCCESS);
        assertEquals(ImageLoadStatus.SUCCESS, monitor.state.loadStatus);
        assertEquals(30, monitor.state.drawableWidth);
        assertEquals(20, monitor.state.drawableHeight);

        // A disk-cache data source asks the pipeline for no more than the disk cache.
        builder.createDataSource(controller, "id", request("file:///f.png"), null, AbstractControllerBuilder.CacheLevel.DISK_CACHE);
        assertEquals(ImageRequest.RequestLevel.DISK_CACHE, source.context.getLowestPermittedRequestLevel());

        // Without a perf listener the reused controller's monitor is switched off and emptied.
        builder.shortcut = null;
        builder.setOldController(controller);
        assertSame(controller, builder.buildController());
        assertTrue(monitor.listeners.isEmpty());
        assertTrue(controller.requestListeners.isEmpty());
        assertEquals(-1, monitor.state.drawableWidth);
    }

    // ---- the drawable hierarchy made by the builder ----

    @Test
    public void hierarchySwitchesBetweenPlaceholderAndImageLayers() {
        IconState builder = new IconState(RuntimeEnvironment.getApplication().getResources());
        builder.placeholder = new ColorDrawable(Color.RED);
        LayeredDrawableHierarchy hierarchy = builder.build();
        OverlayRootDrawable root = (OverlayRootDrawable) hierarchy.getDrawable();
        FadingLayerDrawable layers = (FadingLayerDrawable) root.getDrawable();
        assertTrue(layers.layerVisible[1]);
        assertFalse(layers.layerVisible[2]);

        // An immediate image ends the fade at once and hides the placeholder; the image is fitted
        // into the image layer.
        Drawable image = new ColorDrawable(Color.BLUE);
        hierarchy.setImage(image, 1.0f, true);
        assertFalse(layers.layerVisible[1]);
        assertTrue(layers.layerVisible[2]);
        assertEquals(2, layers.transitionState);
        assertEquals(0, layers.batchDepth);
        SwappableDrawable slot = (SwappableDrawable) ((TransformedDrawable) layers.getLayerDrawable(2)).getDrawable();
        assertSame(image, slot.getDrawable());

        Drawable overlay = new ColorDrawable(Color.GREEN);
        hierarchy.setOverlay(overlay);
        assertSame(overlay, root.overlay);

        hierarchy.reset();
        assertTrue(layers.layerVisible[1]);
        assertFalse(layers.layerVisible[2]);
        assertNotSame(image, slot.getDrawable());
    }

    @Test
    public void hierarchyAppliesTheBuildersColorFilterToTheImage() {
        IconState builder = new IconState(RuntimeEnvironment.getApplication().getResources());
        builder.colorFilter = new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);
        LayeredDrawableHierarchy hierarchy = builder.build();
        Drawable image = new ColorDrawable(Color.BLUE);
        hierarchy.setImage(image, 1.0f, true);
        assertSame(builder.colorFilter, image.getColorFilter());
    }
}
