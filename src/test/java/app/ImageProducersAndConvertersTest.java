package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Rational;
import android.util.Size;
import android.view.View;

import androidx.camera.core.impl.utils.Exif;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.common.memory.PooledByteBuffer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.SharedCloseableRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageProducersAndConvertersTest {

    private static final class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    private static final class Recording extends BaseItemAnimator {
        final List<String> calls = new ArrayList<>();

        @Override
        public boolean runMoveAnimation(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            calls.add("move " + fromX + "," + fromY + "->" + toX + "," + toY);
            return true;
        }

        @Override
        public boolean runRemoveAnimation(RecyclerView.ViewHolder holder) {
            calls.add("remove");
            return true;
        }

        @Override
        public boolean runAddAnimation(RecyclerView.ViewHolder holder) {
            calls.add("add");
            return true;
        }

        @Override
        public boolean runChangeAnimation(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
            calls.add("change " + fromX + "," + fromY + "->" + toX + "," + toY);
            return true;
        }
    }

    private static RecyclerView.ItemAnimator.ItemHolderInfo info(int left, int top) {
        RecyclerView.ItemAnimator.ItemHolderInfo info = new RecyclerView.ItemAnimator.ItemHolderInfo();
        info.left = left;
        info.top = top;
        return info;
    }

    @Test
    public void itemAnimatorPicksMoveRemoveAddOrChangeFromPositionsAndFlags() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 30, 40);
        Holder holder = new Holder(view);
        Recording animator = new Recording();

        // Disappearance without postInfo moves to the view's own place, laying it out there first.
        view.layout(5, 6, 35, 46);
        assertTrue(animator.read(holder, info(10, 20), null));
        holder.mFlags = 8;
        animator.read(holder, info(10, 20), null);
        // Appearance: a null preInfo adds.
        animator.asInterface(holder, null, info(1, 2));
        // Change with flag 128 on the new holder goes back to the start position.
        Holder other = new Holder(new View(RuntimeEnvironment.getApplication()));
        other.mFlags = 128;
        animator.animateChange(holder, other, info(3, 4), info(7, 8));
        assertEquals(List.of("move 10,20->5,6", "remove", "add", "change 3,4->3,4"), animator.calls);

        // Persistence at the same place only tells the listener that the holder is done.
        List<RecyclerView.ViewHolder> finished = new ArrayList<>();
        animator.mListener = finished::add;
        assertFalse(animator.asBinder(holder, info(1, 1), info(1, 1)));
        assertEquals(List.of(holder), finished);

        // An updated holder is reused only when its flag 4 is set.
        holder.mFlags = 0;
        assertFalse(animator.read(holder));
        holder.mFlags = 4;
        assertTrue(animator.read(holder));
    }

    private static final class Buffer implements PooledByteBuffer {
        boolean closed;

        @Override
        public int size() {
            return 1;
        }

        @Override
        public byte read(int offset) {
            return 0;
        }

        @Override
        public int read(int offset, byte[] buffer, int bufferOffset, int length) {
            return 0;
        }

        @Override
        public boolean isClosed() {
            return closed;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private static final ProducerRequestContext CONTEXT = new ProducerRequestContext() {
        @Override
        public ProducerEventListener getListener() {
            return null;
        }

        @Override
        public void addCallbacks(ContextCallbacks callbacks) {
        }

        @Override
        public PipelineConfig getPipelineConfig() {
            return null;
        }

        @Override
        public ImageRequest getRequest() {
            return null;
        }

        @Override
        public Object getCallerContext() {
            return null;
        }

        @Override
        public Object getExtra(String key) {
            return null;
        }
    };

    @Test
    public void byteBufferProducerHandsOnAClonedReferenceAndClosesItAfterDelivery() {
        Buffer buffer = new Buffer();
        List<Object> released = new ArrayList<>();
        SharedCloseableRef<PooledByteBuffer> ref = SharedCloseableRef.of(buffer, released::add);
        ImageData image = new ImageData(ref);
        ref.close();

        List<Object> delivered = new ArrayList<>();
        ResultConsumer<SharedCloseableRef<PooledByteBuffer>> consumer = new ResultConsumer<SharedCloseableRef<PooledByteBuffer>>() {
            @Override
            public void onNewResult(SharedCloseableRef<PooledByteBuffer> result, int status) {
                delivered.add(result == null ? null : result.get());
                delivered.add(result);
                delivered.add(status);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }

            @Override
            public void onCancellation() {
            }
        };
        List<ImageData> inputs = new ArrayList<>();
        inputs.add(image);
        inputs.add(null);
        new ByteBufferRefProducer((c, context) -> {
            for (ImageData input : inputs) {
                c.onNewResult(input, 0);
            }
            c.onNewResult(image, 1);
        }).produce(consumer, CONTEXT);

        assertEquals(9, delivered.size());
        assertSame(buffer, delivered.get(0));
        assertEquals(0, delivered.get(2));
        // The delivered clone is closed after delivery; the image still holds the buffer.
        assertFalse(((SharedCloseableRef<?>) delivered.get(1)).isValid());
        assertNull(delivered.get(3));
        assertNull(delivered.get(4));
        assertEquals(1, delivered.get(8));
        assertTrue(image.bufferRef.isValid());
        assertTrue(released.isEmpty());

        // Closing the image's own reference, the last one, releases the buffer.
        image.bufferRef.close();
        assertEquals(List.of(buffer), released);
    }

    @Test
    public void actionListenersHideTheViewAndForwardTheClick() {
        List<String> calls = new ArrayList<>();
        ActionPanel panel = new ActionPanel();
        panel.actionView = new View(RuntimeEnvironment.getApplication());
        panel.controller = () -> calls.add("update");
        new ActionClickListener(panel).onClick(panel.actionView);
        assertEquals(View.GONE, panel.actionView.getVisibility());

        ActionHost host = new ActionHost() {
            @Override
            public void onAction(int action) {
                calls.add("action " + action);
            }
        };
        host.callback = () -> calls.add("clicked");
        new ActionHostClickListener(host).onClick(null);
        new ActionTask(() -> calls.add("expand")).run();
        assertEquals(List.of("update", "clicked", "action 2", "expand"), calls);

        // With a listener the click waits on the hidden hash check; without the hidden data the
        // check fails, so the listener never hears of the click.
        calls.clear();
        panel.listener = () -> calls.add("listener");
        try {
            new ActionClickListener(panel).onClick(panel.actionView);
        } catch (Throwable expected) {
            calls.add("refused");
        }
        assertEquals(List.of("update", "refused"), calls);
    }

    @Test
    public void bitmapJpegConverterEncodesJpegAndCarriesThePacketOver() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888);
        Exif exif = new Exif();
        Rect crop = new Rect(1, 2, 3, 4);
        Matrix transform = new Matrix();
        ImagePacket<Bitmap> in = ImagePacket.of(bitmap, exif, 1, new Size(16, 8), crop, 90, transform, null);
        BitmapJpegConverter.Input input = new BitmapJpegConverter.Input() {
            @Override
            ImagePacket<Bitmap> getImage() {
                return in;
            }

            @Override
            int getQuality() {
                return 80;
            }
        };
        ImagePacket<byte[]> out = new BitmapJpegConverter().convert(input);
        byte[] jpeg = out.getData();
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertEquals(256, out.getFormat());
        assertSame(exif, out.getMetadata());
        assertEquals(new Size(16, 8), out.getSize());
        assertSame(crop, out.getCropRect());
        assertEquals(90, out.getRotationDegrees());
        assertSame(transform, out.getTransform());

        // A packet without metadata is refused.
        ImagePacket<Bitmap> bare = ImagePacket.of(bitmap, null, 1, new Size(16, 8), crop, 0, transform, null);
        try {
            new BitmapJpegConverter().convert(new BitmapJpegConverter.Input() {
                @Override
                ImagePacket<Bitmap> getImage() {
                    return bare;
                }

                @Override
                int getQuality() {
                    return 80;
                }
            });
            throw new AssertionError("converted a packet without metadata");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void aspectRatioMatchesExactlyOrFromVgaUpOnSixteenPixelBlocks() {
        Rational wide = AspectRatioUtils.RATIO_16_9;
        // An exact ratio passes at any size.
        assertTrue(AspectRatioUtils.isRatioSupported(new Size(320, 180), wide));
        // 1920x1088 is 16:9 rounded up to whole 16-pixel blocks.
        assertTrue(AspectRatioUtils.isRatioSupported(new Size(1920, 1088), wide));
        // The same block rounding below VGA's area does not count.
        assertFalse(AspectRatioUtils.isRatioSupported(new Size(336, 192), wide));
        assertFalse(AspectRatioUtils.isRatioSupported(new Size(640, 480), wide));
        assertFalse(AspectRatioUtils.isRatioSupported(new Size(640, 360), null));

        // Ratios covering the target come first, smaller first; then the larger overlap.
        List<Rational> ratios = new ArrayList<>(List.of(new Rational(1, 1), AspectRatioUtils.RATIO_3_4,
                AspectRatioUtils.RATIO_4_3, wide));
        ratios.sort(new AspectRatioUtils.RatioComparator(wide, null));
        assertEquals(List.of(wide, AspectRatioUtils.RATIO_4_3, new Rational(1, 1), AspectRatioUtils.RATIO_3_4), ratios);
    }

    @Test
    public void appLoggerWritesOnlyFromWarningUp() {
        ShadowLog.clear();
        AppLogger.debug(ImageProducersAndConvertersTest.class, "debug %d", 1);
        AppLogger.warn(ImageProducersAndConvertersTest.class, "warn %d", 2);
        AppLogger.error("Tag", "error %s", "x");
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("ImageProducersAndConvertersTest") || item.tag.equals("Tag")) {
                messages.add(item.type + " " + item.tag + " " + item.msg);
            }
        }
        assertEquals(List.of("5 ImageProducersAndConvertersTest warn 2", "6 Tag error x"), messages);
    }

    @Test
    public void bitmapProbeForwardsResultsAndProbesCachesOncePerKeyForMemoryHits() {
        List<String> calls = new ArrayList<>();
        ImageCacheKey key = new ImageCacheKey() {
            @Override
            public String getKeyString() {
                return "key";
            }
        };
        ImageCacheKeyFactory keys = new ImageCacheKeyFactory() {
            @Override
            public ImageCacheKey createKey(ImageRequest request) {
                return key;
            }

            @Override
            public ImageCacheKey resolveUri(android.net.Uri uri) {
                return key;
            }

            @Override
            public ImageCacheKey getKey(ImageRequest request) {
                return key;
            }

            @Override
            public ImageCacheKey getPostprocessedKey(ImageRequest request) {
                return key;
            }
        };
        Experiments experiments = new Experiments(false);
        experiments.memoryProbeEnabled = true;
        experiments.diskProbeEnabled = true;
        String[] origin = {"memory_bitmap"};
        ImageRequest request = new ImageRequest(ImageRequest.CacheChoice.SMALL);
        ProducerEventListener listener = new ProducerEventListener() {
            @Override
            public void onProducerStart(ProducerRequestContext c, String name) {
                calls.add("start " + name);
            }

            @Override
            public void onProducerSuccess(ProducerRequestContext c, String name, Map<String, String> extraMap) {
                calls.add("success " + name);
            }

            @Override
            public void onProducerFailure(ProducerRequestContext c, String name, Throwable t, Map<String, String> extraMap) {
            }

            @Override
            public void onProducerCancellation(ProducerRequestContext c, String name, Map<String, String> extraMap) {
            }
        };
        ProducerRequestContext context = new ProducerRequestContext() {
            @Override
            public ProducerEventListener getListener() {
                return listener;
            }

            @Override
            public void addCallbacks(ContextCallbacks callbacks) {
            }

            @Override
            public PipelineConfig getPipelineConfig() {
                return () -> experiments;
            }

            @Override
            public ImageRequest getRequest() {
                return request;
            }

            @Override
            public Object getCallerContext() {
                return null;
            }

            @Override
            public Object getExtra(String name) {
                return "origin".equals(name) ? origin[0] : null;
            }
        };
        RefCountingCache<ImageCacheKey, PooledByteBuffer> encoded = new RefCountingCache<ImageCacheKey, PooledByteBuffer>() {
            @Override
            public SharedCloseableRef<PooledByteBuffer> cache(ImageCacheKey k, SharedCloseableRef<PooledByteBuffer> valueRef) {
                return null;
            }

            @Override
            public SharedCloseableRef<PooledByteBuffer> get(ImageCacheKey k) {
                return null;
            }

            @Override
            public void touch(ImageCacheKey k) {
                calls.add("memory probe");
            }
        };
        DiskImageCache main = new DiskImageCache(k -> calls.add("main disk probe"));
        DiskImageCache small = new DiskImageCache(k -> calls.add("small disk probe"));
        SharedCloseableRef<DecodedImage> image = SharedCloseableRef.of(() -> { }, v -> { });
        BitmapProbeProducer producer = new BitmapProbeProducer(encoded, main, small, keys,
                new BoundedLinkedSet<>(4), new BoundedLinkedSet<>(4), (c, ctx) -> {
                    c.onNewResult(image, 0);
                    c.onNewResult(image, 1);
                });
        ResultConsumer<SharedCloseableRef<DecodedImage>> consumer = new ResultConsumer<SharedCloseableRef<DecodedImage>>() {
            @Override
            public void onNewResult(SharedCloseableRef<DecodedImage> result, int status) {
                calls.add("result " + status);
            }

            @Override
            public void onFailure(Throwable throwable) {
            }

            @Override
            public void onCancellation() {
            }
        };
        producer.produce(consumer, context);
        // The key is already probed, so a second memory hit only forwards its results.
        producer.produce(consumer, context);
        // Results of any other origin are not probed.
        origin[0] = "disk";
        new BitmapProbeProducer(encoded, main, small, keys, new BoundedLinkedSet<>(4), new BoundedLinkedSet<>(4),
                (c, ctx) -> c.onNewResult(image, 1)).produce(consumer, context);
        assertEquals(List.of("start BitmapProbeProducer", "success BitmapProbeProducer", "result 0",
                "memory probe", "small disk probe", "result 1",
                "start BitmapProbeProducer", "success BitmapProbeProducer", "result 0", "result 1",
                "start BitmapProbeProducer", "success BitmapProbeProducer", "result 1"), calls);
    }
}
