package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.imagepipeline.decoder.DecodeException;

import java.util.HashMap;
import java.util.Map;

import o.SharedCloseableRef;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageDecoderAndEncodedColumnTest {

    @Test
    public void encodedColumnPacksValuesAndIndexesAndReadsThemBack() throws Exception {
        EncodedColumn column = new EncodedColumn(7, 2, new ColumnHeader(0x01020304),
                new PackedValues(new PackedValues.Format(12), new int[] {1, 300}),
                new IndexList(new int[] {1, 258}), new ExtraData(new DERSequence(new ASN1Integer(9))));
        // header little-endian; 12-bit values take two bytes each, lowest first
        assertArrayEquals(new byte[] {4, 3, 2, 1}, column.header);
        assertArrayEquals(new byte[] {1, 0, 44, 1}, column.data);
        // count 2 big-endian, then one byte per entry (width from 2 - 1): 258 keeps only its low byte
        assertArrayEquals(new byte[] {0, 0, 0, 2, 1, 2}, column.index);

        byte[] der = column.toASN1Primitive().getEncoded();
        EncodedColumn read = new EncodedColumn(ASN1Sequence.getInstance(der));
        assertEquals(7, read.typeId);
        assertEquals(2, read.count);
        assertArrayEquals(column.data, read.data);
        assertArrayEquals(column.index, read.index);
        assertEquals(9, ((ASN1Integer) read.extra.sequence.getObjectAt(0)).intValueExact());
    }

    @Test
    public void keyComponentsRoundTripAndRejectOtherVersions() throws Exception {
        KeyComponentsStructure keys = new KeyComponentsStructure(new byte[] {1}, new byte[] {2, 3}, new byte[] {4}, null);
        KeyComponentsStructure read = new KeyComponentsStructure(ASN1Sequence.getInstance(keys.toASN1Primitive().getEncoded()));
        assertArrayEquals(new byte[] {2, 3}, read.secondComponent);
        assertNull(read.trailingStructure);

        // the optional fifth element comes back as the trailing structure
        KeyComponentsStructure withTrailer = new KeyComponentsStructure(new byte[] {1}, new byte[] {2}, new byte[] {3},
                new ExtraData(new DERSequence(new ASN1Integer(5))));
        KeyComponentsStructure readTrailer = new KeyComponentsStructure(ASN1Sequence.getInstance(withTrailer.toASN1Primitive().getEncoded()));
        assertEquals(5, ((ASN1Integer) readTrailer.trailingStructure.sequence.getObjectAt(0)).intValueExact());

        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(1));
        v.add(new DEROctetString(new byte[0]));
        v.add(new DEROctetString(new byte[0]));
        v.add(new DEROctetString(new byte[0]));
        try {
            new KeyComponentsStructure(new DERSequence(v));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("unrecognized version", e.getMessage());
        }
    }

    @Test
    public void perfListenerInDebugModeReportsToItsOwnListener() throws InterruptedException {
        CountDownLatch first = new CountDownLatch(2);
        CountDownLatch second = new CountDownLatch(2);
        new ImagePerfListener(() -> 1L, new ImageRequestState(), latchListener(first), () -> Boolean.TRUE).onSubmit("a", null, null);
        assertTrue(first.await(5, TimeUnit.SECONDS));
        new ImagePerfListener(() -> 1L, new ImageRequestState(), latchListener(second), () -> Boolean.TRUE).onSubmit("b", null, null);
        assertTrue(second.await(5, TimeUnit.SECONDS));
    }

    private static ImageRequestStateListener latchListener(CountDownLatch latch) {
        return new ImageRequestStateListener() {
            @Override
            public void onStatusUpdated(ImageRequestState s, ImageLoadStatus status) {
                latch.countDown();
            }

            @Override
            public void onVisibilityUpdated(ImageRequestState s) {
                latch.countDown();
            }
        };
    }

    @Test
    public void perfListenerReportsRequestThenCancelOnReleaseBeforeSuccess() {
        List<String> events = new ArrayList<>();
        ImageRequestState state = new ImageRequestState();
        long[] now = {100};
        ImagePerfListener listener = new ImagePerfListener(() -> now[0], state, new ImageRequestStateListener() {
            @Override
            public void onStatusUpdated(ImageRequestState s, ImageLoadStatus status) {
                events.add(status.name());
            }

            @Override
            public void onVisibilityUpdated(ImageRequestState s) {
                events.add(s.visibilityState.name());
            }
        }, () -> Boolean.FALSE);
        listener.onSubmit("c1", null, null);
        now[0] = 250;
        listener.onRelease("c1", null);
        assertEquals(Arrays.asList("REQUESTED", "VISIBLE", "CANCELED", "INVISIBLE"), events);
        assertEquals(100, state.submitTimeMs);
        assertEquals(250, state.cancellationTimeMs);

        // after success, release only hides the image
        events.clear();
        listener.onFinalImageSet("c1", null, null);
        listener.onRelease("c1", null);
        assertEquals(Arrays.asList("SUCCESS", "INVISIBLE"), events);
        listener.close();
        assertNull(state.controllerId);
    }

    @Test
    public void compositeGenderCallbackForwardsToEveryChildInOrder() {
        List<String> calls = new ArrayList<>();
        GenderCallbacks.Composite composite = new GenderCallbacks.Composite();
        composite.children = Arrays.asList(new GenderCallback() {
            @Override
            public void clear() {
                calls.add("a");
            }
        }, new GenderCallback() {
            @Override
            public void clear() {
                calls.add("b");
            }
        });
        composite.clear();
        assertEquals(Arrays.asList("a", "b"), calls);
    }

    @Test
    public void entryLookupWithoutSourceAnswersEmpty() {
        assertTrue(new EntryLookup().query("k", 5).isEmpty());
    }

    @Test
    public void messageInfoSourceRejectsNonMessageClasses() {
        GeneratedMessageInfoSource source = GeneratedMessageInfoSource.getInstance();
        assertFalse(source.isSupported(String.class));
        try {
            source.messageInfoFor(String.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported message type: java.lang.String", e.getMessage());
        }
        // a failure while building the info is wrapped with the class name
        assertTrue(source.isSupported(FailingMessage.class));
        try {
            source.messageInfoFor(FailingMessage.class);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unable to get message info for " + FailingMessage.class.getName(), e.getMessage());
            assertEquals("no info", e.getCause().getMessage());
        }
    }

    static final class FailingMessage extends LiteMessage {
        static {
            registerDefaultInstance(FailingMessage.class, new FailingMessage());
        }

        @Override
        protected Object buildMessageInfo() {
            throw new IllegalStateException("no info");
        }
    }

    @Test
    public void itemOverlayKeepsOneItemPerKeyUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        ItemOverlay overlay = new ItemOverlay();
        OverlayCallbacks callbacks = new OverlayCallbacks();
        ItemOverlayView view = (ItemOverlayView) overlay.createView(new OverlayHost() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public Object getSettings() {
                return null;
            }

            @Override
            public int getOrientation() {
                return 0;
            }
        }, callbacks);
        OverlayItem first = new OverlayItem();
        first.key = "k";
        OverlayItem second = new OverlayItem();
        second.key = "k";
        callbacks.itemListener.onItem(first);
        callbacks.itemListener.onItem(second);
        assertEquals(1, view.items.size());
        assertSame(second, view.items.get("k"));
        overlay.clear();
        assertTrue(view.items.isEmpty());
    }

    @Test
    public void itemAnimationStoresTheAnimatedValue() {
        AnimatedView view = new AnimatedView(RuntimeEnvironment.getApplication());
        AnimatedView.Item item = new AnimatedView.Item();
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setCurrentFraction(0.5f);
        new ItemAnimationListener(item, view).onAnimationUpdate(animator);
        assertEquals(0.5f, item.animatedValue, 0.0001f);
    }

    // RIFF/WEBP container with a lossless chunk: width-1 = 99, height-1 = 49
    private static final byte[] WEBP_100_BY_50 = {'R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'E', 'B', 'P',
            'V', 'P', '8', 'L', 0, 0, 0, 0, 0x2f, 0x63, 0x40, 0x0C, 0x00};

    private static ImageData imageOf(byte[] bytes) {
        PooledByteBuffer buffer = new PooledByteBuffer() {
            @Override
            public int size() {
                return bytes.length;
            }

            @Override
            public byte read(int offset) {
                return bytes[offset];
            }

            @Override
            public int read(int offset, byte[] out, int outOffset, int length) {
                System.arraycopy(bytes, offset, out, outOffset, length);
                return length;
            }

            @Override
            public boolean isClosed() {
                return false;
            }

            @Override
            public void close() {
            }
        };
        return new ImageData(SharedCloseableRef.of(buffer, value -> { }));
    }

    @Test
    public void imageDataReadsWebpSizeFromItsHeader() {
        ImageData image = imageOf(WEBP_100_BY_50);
        image.load();
        assertSame(ImageFormats.WEBP, image.format);
        assertEquals(100, image.width);
        assertEquals(50, image.height);
        assertEquals(0, image.rotationAngle);
    }

    @Test
    public void decoderPicksCustomThenFormatMapAndRejectsUnknownFormats() {
        DecodedImage mapped = () -> { };
        DecodedImage custom = () -> { };
        Map<ImageFormatType, ImageDecoder> map = new HashMap<>();
        map.put(ImageFormats.WEBP, (image, length, quality, options) -> mapped);
        FormatAwareImageDecoder decoder = new FormatAwareImageDecoder(null, null, null, map);
        byte[] webp = WEBP_100_BY_50;
        ImageDecodeOptions options = new ImageDecodeOptions();
        assertSame(mapped, decoder.decode(imageOf(webp), webp.length, QualityInfo.FULL_QUALITY, options));

        options.customDecoder = (image, length, quality, o) -> custom;
        assertSame(custom, decoder.decode(imageOf(webp), webp.length, QualityInfo.FULL_QUALITY, options));

        byte[] unknown = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        try {
            new FormatAwareImageDecoder(null, null, null).decode(imageOf(unknown), unknown.length,
                    QualityInfo.FULL_QUALITY, new ImageDecodeOptions());
            fail();
        } catch (DecodeException e) {
            assertEquals("unknown image format", e.getMessage());
        }
    }

    @Test
    public void entryCacheIsSharedAndKeepsTheFirstSize() {
        EntryCache.setInstance(null);
        EntryCache first = EntryCache.forSize(8);
        assertSame(first, EntryCache.forSize(64));
        assertSame(first, EntryCache.getInstance());
        EntryCache.setInstance(null);
    }

    @Test
    public void genericDecodeMarksRoundedSourcesAndKeepsTheBitmapUntilClosed() {
        int[] released = {0};
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        BitmapBuilder builder = new BitmapBuilder() {
            @Override
            public SharedCloseableRef<Bitmap> createBitmap(ImageData image, Bitmap.Config config, android.graphics.Rect region, android.graphics.ColorSpace colorSpace) {
                return SharedCloseableRef.of(bitmap, value -> released[0]++);
            }

            @Override
            public SharedCloseableRef<Bitmap> createBitmapWithSpace(ImageData image, Bitmap.Config config, android.graphics.Rect region, int length, android.graphics.ColorSpace colorSpace) {
                return createBitmap(image, config, region, colorSpace);
            }
        };
        ImageDecodeOptions options = new ImageDecodeOptions();
        options.source = new RoundedBitmapSource() {
            @Override
            public void transform(Bitmap b) {
            }

            @Override
            public boolean modifiesTransparency() {
                return true;
            }
        };
        ImageResult result = new FormatAwareImageDecoder(null, null, builder).decodeGeneric(imageOf(WEBP_100_BY_50), options);
        assertEquals(Boolean.TRUE, result.extras.get("is_rounded"));
        assertSame(bitmap, result.getBitmap());
        assertEquals(0, released[0]);
        result.close();
        assertEquals(1, released[0]);

        // a source that is not a rounding one is never marked rounded
        options.source = null;
        ImageResult plain = new FormatAwareImageDecoder(null, null, builder).decodeGeneric(imageOf(WEBP_100_BY_50), options);
        assertEquals(Boolean.FALSE, plain.extras.get("is_rounded"));
    }

    @Test
    public void encodedColumnWithoutExtraEncodesAndReadsBack() throws Exception {
        EncodedColumn column = new EncodedColumn(3, 1, new ColumnHeader(1),
                new PackedValues(new PackedValues.Format(8), new int[] {5}),
                new IndexList(new int[] {0}), null);
        EncodedColumn read = new EncodedColumn(ASN1Sequence.getInstance(column.toASN1Primitive().getEncoded()));
        assertEquals(3, read.typeId);
        assertArrayEquals(new byte[] {5}, read.data);
        assertNull(read.extra);
    }
}
