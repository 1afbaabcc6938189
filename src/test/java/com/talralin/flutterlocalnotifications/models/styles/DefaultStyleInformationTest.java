package com.talralin.flutterlocalnotifications.models.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import app.FieldIdReader;
import app.FieldIdWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultStyleInformationTest {
    private static final Map<String, Integer> IDS = new HashMap<>();

    static {
        IDS.put("title", 113);
        IDS.put("body", 469);
    }

    @Test
    public void readsBothFlagsKeepsNullAndSkipsUnknownNames() throws Exception {
        DefaultStyleInformation info = new DefaultStyleInformation();
        JsonReader reader = new JsonReader(new StringReader("{\"title\":true,\"other\":{\"x\":1},\"body\":null}"));
        info.readFields(new Gson(), reader, new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader r) throws IOException {
                return IDS.getOrDefault(r.nextName(), 0);
            }

            @Override
            public int nextValueId(JsonReader r) throws IOException {
                return IDS.getOrDefault(r.nextString(), 0);
            }
        });
        assertEquals(Boolean.TRUE, info.htmlFormatTitle);
        assertNull(info.htmlFormatBody);
    }

    @Test
    public void writesBodyThenTitleUnderTheirIds() throws Exception {
        StringWriter out = new StringWriter();
        new DefaultStyleInformation(false, true).write(new Gson(), new JsonWriter(out),
                new FieldIdWriter() {
                    @Override
                    public void writeFieldId(JsonWriter w, int id) throws IOException {
                        w.name(String.valueOf(id));
                    }

                    @Override
                    public void writeValueId(JsonWriter w, int id) throws IOException {
                        w.value(String.valueOf(id));
                    }
                });
        assertEquals("{\"46\":true,\"463\":false}", out.toString());
    }
}
