package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.wisesecurity.kfs.exception.CodecException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.StringReader;
import java.io.StringWriter;

@RunWith(RobolectricTestRunner.class)
public class AppSZ2Test {

    @Test
    public void failReasonAddsAPeriodOnlyToARealMessage() throws Exception {
        ServerResponse response = new ServerResponse("n", 400, "t", "b");
        response.response = new JSONObject("{\"error\":{\"message\":\"Bad key\"}}");
        assertEquals("Bad key.", response.getFailReason());
        response.response = new JSONObject("{\"error\":{\"message\":\"  \"}}");
        assertEquals("  ", response.getFailReason());
        response.response = "not json";
        assertEquals("", response.getFailReason());
    }

    @Test
    public void decodersReadHexAndUrlSafeBase64AndRejectBadInput() throws Exception {
        assertArrayEquals(new byte[]{0x4A, (byte) 0xF0}, StringDecoder.PARCEL_DECODER.decode("4aF0"));
        assertArrayEquals(new byte[]{(byte) 0xFB, (byte) 0xFF}, StringDecoder.BASE64_DECODER_FLAGS_8.decode("-_8="));
        try {
            StringDecoder.BASE64_DECODER.decode("a");
            fail();
        } catch (CodecException e) {
            assertTrue(e.getMessage().startsWith("Base64 decode fail : "));
        }
    }

    @Test
    public void tripleHoldersAreEqualByValue() {
        assertEquals(new TripleHolder<>(1, "b", null), new TripleHolder<>(1, "b", null));
        assertEquals(new TripleHolder<>(1, 2, 3).hashCode(), 1026);
        assertTrue(!new TripleHolder<>(1, 2, 3).equals(new TripleHolder<>(1, 2, 4)));
    }

    @Test
    public void stringRecordReadsItsIdsAndWritesAllFourFields() throws Exception {
        FieldIdReader names = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws java.io.IOException {
                return Integer.parseInt(reader.nextName());
            }

            @Override
            public int nextValueId(JsonReader reader) {
                return 0;
            }
        };
        FieldIdWriter ids = new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter writer, int fieldId) throws java.io.IOException {
                writer.name(String.valueOf(fieldId));
            }

            @Override
            public void writeValueId(JsonWriter writer, int valueId) {
            }
        };
        StringRecordTypeAdapter adapter = new StringRecordTypeAdapter(new Gson(), names, ids);
        StringRecord record = (StringRecord) adapter.read(new JsonReader(new StringReader(
                "{\"377\":\"a\",\"316\":null,\"100\":\"c\",\"8\":\"d\",\"5\":\"skipped\"}")));
        assertEquals("a", record.first);
        assertNull(record.second);
        assertEquals("c", record.third);
        assertEquals("d", record.fourth);

        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.setSerializeNulls(true);
        adapter.write(writer, record);
        writer.flush();
        assertEquals("{\"556\":\"a\",\"480\":null,\"275\":\"c\",\"23\":\"d\"}", out.toString());
    }

    @Test
    public void tapIsNormalizedToTheViewSize() {
        CameraSurfaceView view = new CameraSurfaceView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        TapGestureListener listener = new TapGestureListener(view);
        MotionEvent tap = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 270f, 960f, 0);
        assertTrue(!listener.onSingleTapConfirmed(tap));
        final float[] seen = new float[2];
        view.touchListener = new CameraSurface.TouchListener() {
            @Override
            public void onTap(float x, float y) {
                seen[0] = x;
                seen[1] = y;
            }

            @Override
            public void onScale(float scaleFactor) {
            }
        };
        assertTrue(listener.onSingleTapConfirmed(tap));
        assertEquals(0.25f, seen[0], 1e-6f);
        assertEquals(0.5f, seen[1], 1e-6f);
    }
}
