package com.talralin.flutterlocalnotifications.models.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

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
        info.readFields(new Gson(), reader, r -> IDS.getOrDefault(r.nextName(), 0));
        assertEquals(Boolean.TRUE, info.htmlFormatTitle);
        assertNull(info.htmlFormatBody);
    }

    @Test
    public void writesBodyThenTitleUnderTheirIds() throws Exception {
        StringWriter out = new StringWriter();
        new DefaultStyleInformation(false, true).write(new Gson(), new JsonWriter(out),
                (w, id) -> w.name(String.valueOf(id)));
        assertEquals("{\"46\":true,\"463\":false}", out.toString());
    }
}
