package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LocationAdaptersAndNotificationTest {
    // Name "events" stands for id 274 on reading; every other name for id 0.
    private static final FieldIdReader READER = reader("events", 274, 0);
    private static final FieldIdWriter WRITER = new FieldIdWriter() {
        @Override
        public void writeFieldId(JsonWriter w, int id) throws IOException {
            w.name("f" + id);
        }

        @Override
        public void writeValueId(JsonWriter w, int id) throws IOException {
            w.value("f" + id);
        }
    };

    // Reads the given name as id, every other name as otherId.
    private static FieldIdReader reader(String name, int id, int otherId) {
        return new FieldIdReader() {
            @Override
            public int nextFieldId(JsonReader r) throws IOException {
                return name.equals(r.nextName()) ? id : otherId;
            }

            @Override
            public int nextValueId(JsonReader r) throws IOException {
                return name.equals(r.nextString()) ? id : otherId;
            }
        };
    }

    @Test
    public void transitionResultAdapterWritesEventsUnderIdAndSkipsUnknownNames() throws Exception {
        ActivityTransitionResultAdapter adapter = new ActivityTransitionResultAdapter(new Gson(), READER, WRITER);
        ActivityTransitionResult result = new ActivityTransitionResult();
        result.transitionEvents = new ArrayList<>();
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), result);
        assertEquals("{\"f22\":[]}", out.toString());

        ActivityTransitionResult read = (ActivityTransitionResult) adapter.read(
                new JsonReader(new StringReader("{\"other\":{\"x\":1},\"events\":[]}")));
        assertTrue(read.transitionEvents.isEmpty());
        read = (ActivityTransitionResult) adapter.read(new JsonReader(new StringReader("{\"events\":null}")));
        assertNull(read.transitionEvents);
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
    }

    @Test
    public void conversionResponseAdapterReadsNestedResultOnlyFromId123() throws Exception {
        FieldIdReader reader = reader("r", 123, 508);
        ActivityConversionResponseTypeAdapter adapter = new ActivityConversionResponseTypeAdapter(new Gson(), reader, WRITER);
        RequestActivityConversionResp resp = (RequestActivityConversionResp) adapter.read(
                new JsonReader(new StringReader("{\"w\":{},\"r\":{}}")));
        assertTrue(resp.activityTransitionResult != null);
        resp = (RequestActivityConversionResp) adapter.read(new JsonReader(new StringReader("{\"w\":{}}")));
        assertNull(resp.activityTransitionResult);
    }

    @Test
    public void baseLocationRespAdapterWritesEmptyObject() throws Exception {
        BaseLocationRespTypeAdapter adapter = new BaseLocationRespTypeAdapter(new Gson(), READER, WRITER);
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), adapter.read(new JsonReader(new StringReader("{\"a\":1}"))));
        assertEquals("{}", out.toString());
    }

    @Test
    public void bitmapAllocatorRoundsUpToTwoBytesPerRowAndRecyclesOnRelease() {
        BitmapAllocator allocator = new BitmapAllocator();
        Bitmap bitmap = (Bitmap) allocator.get(5);
        assertEquals(1, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        allocator.release(bitmap);
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void notificationIsPostedOnlyWhenUpdateAsksForIt() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationInfo info = new NotificationInfo("Title", "Text", new ResourceRef("missing", "drawable"), true, null);
        AppNotification notification = new AppNotification(context, "channel", 7, info);
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());

        notification.update(new NotificationInfo("Next", "More", new ResourceRef("missing", "drawable"), false, 0xffff0000), true);
        Notification posted = Shadows.shadowOf(manager).getNotification(7);
        assertEquals("Next", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(0xffff0000, posted.color);
        assertFalse((posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }

    @Test
    public void levelLoggerWritesStackTraceWithMessage() {
        String trace = AppLevelLogger.stackTraceToString(new IllegalStateException("boom"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
    }
}
