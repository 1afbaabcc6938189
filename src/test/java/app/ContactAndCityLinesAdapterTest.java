package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.DefaultExecutor;
import o.StructuredName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactAndCityLinesAdapterTest {
    @Test
    public void contactMapHoldsOnlyRequestedFields() {
        Contact contact = new Contact("7", Arrays.asList(new PhoneEntry("123", "home")), new ArrayList<>(), null, null, 0);
        Map<String, Object> map = contact.toMap(EnumSet.of(ContactField.PHONE_NUMBERS, ContactField.DISPLAY_NAME));
        assertEquals("7", map.get("id"));
        assertEquals(Collections.singletonList(Collections.singletonMap("number", "123")), map.get("phones"));
        assertTrue(map.containsKey("structuredName"));
        assertNull(map.get("structuredName"));
        assertFalse(map.containsKey("emails"));
        assertFalse(map.containsKey("organization"));
    }

    @Test
    public void contactMergeOnlyFillsGaps() {
        StructuredName name = new StructuredName("Ann B", "", "Ann", "", "B", "");
        List<PhoneEntry> phones = Arrays.asList(new PhoneEntry("1", "work"));
        Contact target = new Contact("1", new ArrayList<>(), new ArrayList<>(), null, null, 0);
        Contact other = new Contact("2", phones, Arrays.asList(new EmailEntry("a@b", "home")), name,
                new Organization("Co", "Dev", "Eng"), 0);
        target.merge(other);
        assertSame(phones, target.phones);
        Map<String, Object> map = target.toMap(EnumSet.of(ContactField.GIVEN_NAME, ContactField.COMPANY));
        assertEquals(Collections.singletonMap("givenName", "Ann"), map.get("structuredName"));
        assertEquals(Collections.singletonMap("company", "Co"), map.get("organization"));
        // Bits 8 and 0x10 drop the name and organization given to the constructor.
        assertEquals(new Contact("1", phones, other.emails, null, null, 0), new Contact("1", phones, other.emails, name, null, 8));
    }

    @Test
    public void compositeListenerKeepsGoingAfterAFailingListener() {
        List<String> seen = new ArrayList<>();
        CompositeListener<String> composite = new CompositeListener<>();
        composite.listeners.add(new BaseEventListener<String>() {
            @Override
            public void onTypedEvent(String id, String info) {
                throw new IllegalStateException();
            }
        });
        composite.listeners.add(new BaseEventListener<String>() {
            @Override
            public void onTypedEvent(String id, String info) {
                seen.add(id + ":" + info);
            }
        });
        composite.onTypedEvent("img", "final");
        assertEquals(Collections.singletonList("img:final"), seen);
    }

    @Test
    public void completableValueCompletesOnce() {
        CompletableValue<String> value = new CompletableValue<>(null);
        assertTrue(value.complete("done"));
        assertFalse(value.complete("again"));
        assertEquals("done", value.getCompleted());

        CompletableValue<String> failed = new CompletableValue<>(null);
        assertTrue(failed.completeExceptionally(new IllegalArgumentException("bad")));
        try {
            failed.getCompleted();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("bad", e.getMessage());
        }
        assertSame(DefaultExecutor.INSTANCE, DefaultDelayHolder.getInstance());
    }

    @Test
    public void cityLinesAdapterReadsKnownIdsAndWritesAllFields() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        ids.put("code", 558);
        ids.put("name", 45);
        ids.put("other", 1);
        CityLinesEntityAdapter adapter = new CityLinesEntityAdapter(new Gson(), new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader reader) throws IOException {
                return ids.get(reader.nextName());
            }

            @Override
            public int nextValueId(JsonReader reader) throws IOException {
                return ids.get(reader.nextString());
            }
        }, new FieldIdWriter() {
            @Override
            public void writeFieldId(JsonWriter writer, int id) throws IOException {
                writer.name(Integer.toString(id));
            }

            @Override
            public void writeValueId(JsonWriter writer, int id) throws IOException {
                writer.value(Integer.toString(id));
            }
        });
        CityLinesEntity entity = (CityLinesEntity) adapter.read(
                new JsonReader(new StringReader("{\"other\":{\"x\":[1]},\"code\":\"C1\",\"name\":null}")));
        assertEquals("C1", entity.cityCode);
        assertNull(entity.cityName);

        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), entity);
        assertEquals("{\"200\":\"C1\",\"202\":null,\"201\":null,\"488\":null}", out.toString());
    }
}
