package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.FieldIdReader;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.huawei.hms.support.api.client.Status;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusTypeAdapterTest {
    private static final Map<String, Integer> IDS = new HashMap<>();

    static {
        IDS.put("code", 244);
        IDS.put("message", 328);
        IDS.put("intent", 144);
    }

    @Test
    public void readsFieldsByIdConsumesNullsAndHandsOnUnknownIds() throws Exception {
        FieldIdReader ids = new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws IOException {
                return IDS.getOrDefault(reader.nextName(), -1);
            }

            @Override
            public int nextValueId(JsonReader reader) throws IOException {
                return IDS.getOrDefault(reader.nextString(), -1);
            }
        };
        StatusTypeAdapter adapter = new StatusTypeAdapter(new Gson(), ids, null);
        JsonReader reader = new JsonReader(new StringReader(
                "{\"intent\":null,\"extra\":[1,2],\"code\":null,\"message\":\"denied\",\"code\":7}"));

        Status status = (Status) adapter.read(reader);

        assertNull(status.intent);
        assertEquals(7, status.statusCode);
        assertEquals("denied", status.statusMessage);
    }
}
