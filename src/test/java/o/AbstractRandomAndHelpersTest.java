package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.FieldIdReader;
import app.FieldIdWriter;
import app.FadeOutRunnable;
import app.ViewHolder;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Random ranges, the async handler, the altitude adapter and the fade-out. */
@RunWith(RobolectricTestRunner.class)
public class AbstractRandomAndHelpersTest {

    /** Hands out the given 32-bit draws in turn and records each bit count asked for. */
    private static final class ScriptedRandom extends AbstractRandom {
        private final int[] draws;
        private int next;
        final List<Integer> bitCounts = new ArrayList<>();

        ScriptedRandom(int... draws) {
            this.draws = draws;
        }

        @Override
        public int nextBits(int bitCount) {
            bitCounts.add(bitCount);
            int draw = draws[next++];
            return bitCount == 32 ? draw : draw & ((1 << bitCount) - 1);
        }
    }

    @Test
    public void randomRangeRejectsEmptyRange() {
        try {
            new ScriptedRandom().nextInt(5, 5);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Random range is empty: [5, 5).", expected.getMessage());
        }
    }

    /** A power-of-two span draws exactly its bits: 8 values need 3 bits. */
    @Test
    public void randomPowerOfTwoRangeDrawsOnlyNeededBits() {
        ScriptedRandom random = new ScriptedRandom(0b1101);
        assertEquals(3 + 0b101, random.nextInt(3, 11));
        assertEquals(1, random.bitCounts.size());
        assertEquals(Integer.valueOf(3), random.bitCounts.get(0));
    }

    /** A draw in the last partial block is thrown away so every remainder stays equally likely. */
    @Test
    public void randomOtherRangeRejectsDrawInPartialBlock() {
        // -1 >>> 1 is Integer.MAX_VALUE, in the partial block for a span of 3; 10 >>> 1 = 5, 5 % 3 = 2.
        ScriptedRandom random = new ScriptedRandom(-1, 10);
        assertEquals(102, random.nextInt(100, 103));
        assertEquals(2, random.bitCounts.size());
    }

    /** A span wider than Integer.MAX_VALUE draws whole ints until one falls inside. */
    @Test
    public void randomOverflowingRangeRedrawsUntilInside() {
        ScriptedRandom random = new ScriptedRandom(-5, Integer.MAX_VALUE, 7);
        assertEquals(7, random.nextInt(-2, Integer.MAX_VALUE));
        assertEquals(3, random.bitCounts.size());
    }

    /** The default instance draws from the platform and deserializes back to itself. */
    @Test
    public void randomDefaultStaysInRangeAndDeserializesToItself() throws Exception {
        for (int i = 0; i < 50; i++) {
            int value = AbstractRandom.DEFAULT.nextInt(-3, 4);
            assertTrue(value >= -3 && value < 4);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(AbstractRandom.DEFAULT);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(AbstractRandom.DEFAULT, in.readObject());
        }
    }

    /** The handler made through Handler.createAsync marks its messages asynchronous. */
    @Test
    public void asyncHandlerSendsAsynchronousMessages() throws Exception {
        Handler handler = AsyncHandlerFactory.createAsyncHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        Message message = handler.obtainMessage(1);
        handler.sendMessageDelayed(message, 60_000L);
        assertTrue(message.isAsynchronous());
        handler.removeMessages(1);
    }

    private static final FieldIdReader NAME_READER = new FieldIdReader() {
        @Override
        public int nextFieldId(JsonReader reader) throws IOException {
            return "type".equals(reader.nextName()) ? 220 : -1;
        }

        @Override
        public int nextValueId(JsonReader reader) throws IOException {
            return -1;
        }
    };

    private static final FieldIdWriter NAME_WRITER = new FieldIdWriter() {
        @Override
        public void writeFieldId(JsonWriter writer, int fieldId) throws IOException {
            writer.name("f" + fieldId);
        }

        @Override
        public void writeValueId(JsonWriter writer, int valueId) throws IOException {
            writer.value("v" + valueId);
        }
    };

    /** Reads id 220 into value, skips unknown names and writes the value back under id 453. */
    @Test
    public void altitudeAdapterReadsAndWritesValue() throws IOException {
        AltitudeTypeAdapter adapter = new AltitudeTypeAdapter(new Gson(), NAME_READER, NAME_WRITER);
        ValueEntity entity = adapter.read(new JsonReader(new StringReader("{\"x\":[1,2],\"type\":\"gps\"}")));
        assertEquals("gps", entity.value);
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
        assertNull(adapter.read(new JsonReader(new StringReader("{\"type\":null}"))).value);

        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), entity);
        assertEquals("{\"f453\":\"gps\"}", out.toString());
    }

    /** When the fade ends, text and image are hidden and only then the end action runs. */
    @Test
    public void fadeOutHidesViewsThenRunsEndAction() {
        Context context = RuntimeEnvironment.getApplication();
        TextView text = new TextView(context);
        ImageView image = new ImageView(context);
        ViewHolder views = new ViewHolder(new ViewfinderShapeView(context), text, image);
        AtomicInteger hiddenWhenEnded = new AtomicInteger(-1);
        new FadeOutRunnable(views, 0L, () -> hiddenWhenEnded.set(text.getVisibility() + image.getVisibility())).run();
        assertEquals(View.VISIBLE, text.getVisibility());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(View.INVISIBLE, text.getVisibility());
        assertEquals(View.INVISIBLE, image.getVisibility());
        assertEquals(2 * View.INVISIBLE, hiddenWhenEnded.get());
    }
}
