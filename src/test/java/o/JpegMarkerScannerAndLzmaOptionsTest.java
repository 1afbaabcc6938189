package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.ImageData;
import app.InIntArray;
import app.LoggingDelegate;
import app.TargetSize;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.imagepipeline.memory.ByteArrayPool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.tukaani.xz.ArrayCache;
import org.tukaani.xz.FinishableWrapperOutputStream;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.UnsupportedOptionsException;

@RunWith(RobolectricTestRunner.class)
public class JpegMarkerScannerAndLzmaOptionsTest {

    @InIntArray(values = {1, 2})
    private short mode;

    private static ImageData imageOf(final byte[] bytes) {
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
            public int read(int offset, byte[] dest, int destOffset, int length) {
                int n = Math.min(length, bytes.length - offset);
                System.arraycopy(bytes, offset, dest, destOffset, n);
                return n;
            }

            @Override
            public boolean isClosed() {
                return false;
            }

            @Override
            public void close() {
            }
        };
        return new ImageData(SharedCloseableRef.ofCloseable(buffer));
    }

    private static final ByteArrayPool POOL = new ByteArrayPool() {
        @Override
        public byte[] get(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] value) {
        }
    };

    @Test
    public void markerScannerFindsScanEndsAndRejectsNonJpeg() {
        // SOI, APP0 with 2 bytes of payload, two scans, EOI.
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 4, (byte) 0xAA, (byte) 0xBB,
                (byte) 0xFF, (byte) 0xDA, 0, 2, 0x11, 0x22, (byte) 0xFF, (byte) 0xDA, 0, 2, 0x33,
                (byte) 0xFF, (byte) 0xD9};
        MarkerScanner scanner = new MarkerScanner(POOL);
        ImageData image = imageOf(jpeg);
        assertTrue(scanner.parseMoreData(image));
        assertEquals(2, scanner.lastMarkerIndex);
        assertEquals(19, scanner.markerPosition);
        assertTrue(scanner.foundEoi);
        // Nothing new arrived since the last call.
        assertFalse(scanner.parseMoreData(image));

        MarkerScanner other = new MarkerScanner(POOL);
        assertFalse(other.parseMoreData(imageOf(new byte[]{0x12, (byte) 0xD8, (byte) 0xFF, (byte) 0xDA})));
        assertEquals(0, other.lastMarkerIndex);
    }

    @Test
    public void imageFitsCountsFourThirdsAndSwapsRotatedSides() {
        assertTrue(ImageFits.isLargeEnough(1536, 1536, null));
        assertFalse(ImageFits.isLargeEnough(1535, 2048, null));
        assertTrue(ImageFits.isLargeEnough(75, 150, new TargetSize(100, 200)));
        assertFalse(ImageFits.isLargeEnough(75, 149, new TargetSize(100, 200)));
        assertFalse(ImageFits.fits(null, new TargetSize(1, 1)));

        ImageData image = imageOf(new byte[]{1});
        image.width = 3000;
        image.height = 10;
        image.rotationAngle = 0;
        TargetSize tall = new TargetSize(10, 3000);
        assertFalse(ImageFits.fits(image, tall));
        image.rotationAngle = 90;
        assertTrue(ImageFits.fits(image, tall));
    }

    @Test
    public void longClosedRangeEmptinessEqualityAndEnd() {
        assertTrue(new LongClosedRange(1L, 0L).isEmpty());
        LongClosedRange range = new LongClosedRange(2L, 5L);
        assertFalse(range.isEmpty());
        assertEquals(5L, range.getEndInclusive());
        assertTrue(range.equals(new LongClosedRange(2L, 5L)));
        assertFalse(range.equals(new LongClosedRange(2L, 6L)));
    }

    @Test
    public void intArrayValidatorAcceptsListedShortsAndNull() throws Exception {
        IntArrayValidator validator = new IntArrayValidator();
        validator.initialize("mode", JpegMarkerScannerAndLzmaOptionsTest.class.getDeclaredField("mode").getAnnotation(InIntArray.class));
        assertTrue(validator.isValid((short) 2));
        assertTrue(validator.isValid(null));
        assertFalse(validator.isValid((short) 3));
        assertEquals("mode must in intArr:[1, 2]", validator.getMessage());
    }

    @Test
    public void deltaOptionsCheckDistanceAndDecodeDifferences() throws Exception {
        for (int distance : new int[]{0, 257}) {
            try {
                new NoCredentialException(distance);
                fail();
            } catch (UnsupportedOptionsException expected) {
            }
        }
        // Distance 2: each byte is added to the decoded byte two places back.
        DataInputStream in = new DataInputStream(new NoCredentialException(2).getInputStream(
                new ByteArrayInputStream(new byte[]{1, 2, 1, 1}), ArrayCache.getDummyCache()));
        byte[] decoded = new byte[4];
        in.readFully(decoded);
        assertArrayEquals(new byte[]{1, 2, 2, 3}, decoded);
    }

    @Test
    public void producerClosesItsChannelOnCompletionAndCancellation() {
        Channel<String> done = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        new LightNavigationBarsController<String>(EmptyCoroutineContext.INSTANCE, done).onCompleted(Unit.INSTANCE);
        assertTrue(done.isClosedForSend());

        Channel<String> cancelled = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        new LightNavigationBarsController<String>(EmptyCoroutineContext.INSTANCE, cancelled)
                .onCancelled(new IllegalStateException("stop"), true);
        assertTrue(cancelled.isClosedForSend());
        assertTrue(cancelled.isClosedForReceive());
    }

    @Test
    public void specificationKeepsPassingValueAndLogsFirstFailure() {
        final List<String> logged = new ArrayList<>();
        LoggingDelegate logger = (LoggingDelegate) Proxy.newProxyInstance(JpegMarkerScannerAndLzmaOptionsTest.class.getClassLoader(),
                new Class[]{LoggingDelegate.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        if (method.getName().equals("debug")) {
                            logged.add(args[0] + ": " + args[1]);
                        }
                        return null;
                    }
                });
        Function1<String, Boolean> notEmpty = new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String value) {
                return !value.isEmpty();
            }
        };
        Function1<String, Boolean> empty = new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String value) {
                return value.isEmpty();
            }
        };
        IUnusedAppRestrictionsBackportService<String> spec = new IUnusedAppRestrictionsBackportCallbackStubProxy<>(
                "abc", "Tag", IUnusedAppRestrictionsBackportServiceStub.LOG, logger);
        assertSame(spec, spec.filter("not empty", notEmpty));
        assertEquals("abc", spec.getValue());
        IUnusedAppRestrictionsBackportService<String> failed = spec.filter("must be empty", empty).filter("not empty", notEmpty);
        assertNull(failed.getValue());
        assertEquals(Arrays.asList("Tag: must be empty value: abc"), logged);
    }

    @Test
    public void lzma2PropertiesGiveDictionarySizeAndDecode() throws Exception {
        // Property 0 is a 4 KiB dictionary, 37 the largest (1.5 GiB); 38 is refused.
        assertEquals(4 + 104, new Lzma2InputOptions(new byte[]{0}).getMemoryUsage());
        assertEquals(1572864 + 104, new Lzma2InputOptions(new byte[]{37}).getMemoryUsage());
        try {
            new Lzma2InputOptions(new byte[]{38});
            fail();
        } catch (UnsupportedOptionsException expected) {
        }

        byte[] text = "abcabcabcabcabcabcabc LZMA2 round trip".getBytes("UTF-8");
        LZMA2Options options = new LZMA2Options();
        options.setDictSize(4096);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        org.tukaani.xz.FinishableOutputStream out = options.getOutputStream(new FinishableWrapperOutputStream(raw));
        out.write(text);
        out.finish();
        DataInputStream in = new DataInputStream(new Lzma2InputOptions(new byte[]{0})
                .onTransact(new ByteArrayInputStream(raw.toByteArray()), ArrayCache.getDummyCache()));
        byte[] decoded = new byte[text.length];
        in.readFully(decoded);
        assertArrayEquals(text, decoded);
        assertEquals(-1, in.read());
    }
}
