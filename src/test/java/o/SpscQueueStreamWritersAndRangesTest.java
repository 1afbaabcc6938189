package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpscQueueStreamWritersAndRangesTest {

    @Test
    public void stationEntityAdapterWritesIdsAndReadsThemBack() throws Exception {
        final Map<String, Integer> readIds = new HashMap<>();
        readIds.put("code", 333);
        readIds.put("name", 473);
        FieldIdReader reader = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader in) throws IOException {
                return readIds.getOrDefault(in.nextName(), -1);
            }

            @Override
            public int nextValueId(JsonReader in) throws IOException {
                return -1;
            }
        };
        FieldIdWriter writer = new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter out, int id) throws IOException {
                out.name(String.valueOf(id));
            }

            @Override
            public void writeValueId(JsonWriter out, int id) throws IOException {
                out.value(id);
            }
        };
        StationEntityAdapter adapter = new StationEntityAdapter(new Gson(), reader, writer);
        StationEntity entity = new StationEntity();
        entity.stationCode = "S1";
        entity.stationName = "Central";
        StringWriter json = new StringWriter();
        adapter.write(new JsonWriter(json), entity);
        assertEquals("{\"101\":\"S1\",\"297\":\"Central\"}", json.toString());

        StationEntity read = (StationEntity) adapter.read(new JsonReader(new StringReader(
                "{\"name\":\"North\",\"other\":[1],\"code\":null}")));
        assertEquals("North", read.stationName);
        assertNull(read.stationCode);
    }

    @Test
    public void spscQueueIsFifoAndRejectsNullAndOverflow() {
        SpscArrayQueue<Integer> queue = new SpscArrayQueue<>(2);
        assertTrue(queue.offer(1));
        assertTrue(queue.offer(2));
        assertFalse(queue.offer(3));
        assertEquals(Integer.valueOf(1), queue.poll());
        assertEquals(Integer.valueOf(2), queue.poll());
        assertNull(queue.poll());
        try {
            queue.offer(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void streamWritersWriteVarintAndLittleEndianCrc() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamWriters.writeVarint(out, 300);
        assertArrayEquals(new byte[]{(byte) 0xAC, 0x02}, out.toByteArray());
        out.reset();
        // CRC32 of "123456789" is 0xCBF43926.
        StreamWriters.writeCrc(out, "123456789".getBytes("US-ASCII"));
        assertArrayEquals(new byte[]{0x26, 0x39, (byte) 0xF4, (byte) 0xCB}, out.toByteArray());
    }

    @Test
    public void sequenceListsToListGivesSharedEmptySingletonOrCopy() {
        assertSame(kotlin.collections.EmptyList.INSTANCE, SequenceLists.toList(SequencesKt.emptySequence()));
        assertEquals(Collections.singletonList("a"), SequenceLists.toList(SequencesKt.sequenceOf("a")));
        List<String> many = SequenceLists.toList(SequencesKt.sequenceOf("a", "b", "c"));
        assertEquals(Arrays.asList("a", "b", "c"), many);
        many.add("d");
        assertEquals(4, many.size());
    }

    @Test
    public void sizeDefinitionReturnsWhatCreateWasGiven() {
        Size min = new Size(640, 480);
        Size max = new Size(1920, 1080);
        Map<Integer, Size> portrait = Collections.singletonMap(35, new Size(720, 1280));
        SizeDefinition definition = SizeDefinition.create(min, portrait, new Size(1280, 720),
                Collections.<Integer, Size>emptyMap(), max, Collections.<Integer, Size>emptyMap(),
                Collections.<Integer, Size>emptyMap());
        assertSame(min, definition.getMinSize());
        assertSame(max, definition.getMaxSize());
        assertEquals(new Size(720, 1280), definition.getPortraitSize(35));
        assertNull(definition.getPortraitSize(256));
    }

    @Test
    public void incrementUseCountRollsBackWhenOneSurfaceIsClosed() {
        TestSurface first = new TestSurface();
        TestSurface second = new TestSurface();
        TestSurface closed = new TestSurface();
        closed.close();
        try {
            SurfaceFutures.incrementUseCount(Arrays.<DeferrableSurface>asList(first, second, closed));
            fail();
        } catch (DeferrableSurface.SurfaceClosedException expected) {
        }
        // Both earlier increments were undone, so a further decrement has nothing to undo.
        try {
            first.decrementUseCount();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void rangeCheckerRejectsNegativeAndInvertedBounds() throws Exception {
        RangeChecker.checkRange(Bounds.class.getDeclaredField("equal").getAnnotation(app.SizeRange.class));
        for (String field : new String[]{"negativeMin", "negativeMax", "inverted"}) {
            try {
                RangeChecker.checkRange(Bounds.class.getDeclaredField(field).getAnnotation(app.SizeRange.class));
                fail(field);
            } catch (com.huawei.wisesecurity.kfs.exception.KfsValidationException expected) {
            }
        }
    }

    @Test
    public void bitmapPoolReusesReleasedBitmapsUpToItemSize() {
        SizeLimitedBitmapCallback pool = new SizeLimitedBitmapCallback(1 << 20, 4096, null);
        android.graphics.Bitmap small = android.graphics.Bitmap.createBitmap(1, 1024, android.graphics.Bitmap.Config.ALPHA_8);
        pool.release(small);
        assertSame(small, pool.get(1024));
        android.graphics.Bitmap large = android.graphics.Bitmap.createBitmap(1, 8192, android.graphics.Bitmap.Config.ALPHA_8);
        pool.release(large);
        assertTrue(large != pool.get(8192));
    }

    @Test
    public void rangeFromPrintsOpenEndAndRejectsNegativeStart() {
        assertEquals("5-", Range.from(5).toString());
        assertEquals(Range.from(5), Range.from(5));
        try {
            Range.from(-1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void ctrDrbgNamesTripleDesSpeciallyAndOthersByCipherAndKeySize() {
        assertEquals("CTR-DRBG-3KEY-TDES", new RandomBytesGenerator.CtrDrbgParameters(
                new org.bouncycastle.crypto.engines.DESedeEngine(), 168, null, null, 112).drbgName());
        assertEquals("CTR-DRBG-AES256", new RandomBytesGenerator.CtrDrbgParameters(
                new org.bouncycastle.crypto.engines.AESEngine(), 256, null, null, 256).drbgName());
    }

    static final class Bounds {
        @app.SizeRange(min = 2, max = 2)
        int[] equal;
        @app.SizeRange(min = -1, max = 2)
        int[] negativeMin;
        @app.SizeRange(min = 0, max = -1)
        int[] negativeMax;
        @app.SizeRange(min = 3, max = 2)
        int[] inverted;
    }

    static final class TestSurface extends DeferrableSurface {
        @Override
        protected ListenableFuture<Surface> provideSurface() {
            return com.google.common.util.concurrent.Futures.immediateFuture(null);
        }
    }
}
