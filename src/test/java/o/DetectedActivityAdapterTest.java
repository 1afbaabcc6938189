package o;

import static org.junit.Assert.assertEquals;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.entity.activity.DetectedActivity;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectedActivityAdapterTest {
    private static final FieldIdReader NUMERIC_NAMES = new FieldIdReader() {
        @Override
        public int nextFieldId(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextName());
        }

        @Override
        public int nextValueId(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextString());
        }
    };
    private static final FieldIdWriter NUMERIC_WRITER = new FieldIdWriter() {
        @Override
        public void writeFieldId(JsonWriter writer, int fieldId) throws IOException {
            writer.name(String.valueOf(fieldId));
        }

        @Override
        public void writeValueId(JsonWriter writer, int valueId) throws IOException {
            writer.value(String.valueOf(valueId));
        }
    };

    @Test
    public void readsTypeAndConfidenceByIdAndWritesThemUnderTheWriteIds() throws Exception {
        DetectedActivityTypeAdapter adapter = new DetectedActivityTypeAdapter(new Gson(), NUMERIC_NAMES, NUMERIC_WRITER);

        DetectedActivity read = (DetectedActivity) adapter.read(
                new JsonReader(new StringReader("{\"220\":3,\"9\":\"x\",\"254\":null,\"254\":80}")));
        assertEquals(3, read.type);
        assertEquals(80, read.confidence);

        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), read);
        assertEquals("{\"456\":80,\"453\":3}", out.toString());
    }
}
