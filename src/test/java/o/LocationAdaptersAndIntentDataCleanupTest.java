package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;

import app.FieldIdReader;
import app.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationBean;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationAdaptersAndIntentDataCleanupTest {
    // Names are the ids as decimal text; a name that is not a number is an unknown field.
    private static final FieldIdReader IDS_IN = new FieldIdReader() {
        @Override
        public int nextFieldId(JsonReader reader) throws IOException {
            String name = reader.nextName();
            return name.matches("\\d+") ? Integer.parseInt(name) : -1;
        }

        @Override
        public int nextValueId(JsonReader reader) throws IOException {
            return Integer.parseInt(reader.nextString());
        }
    };

    private static final FieldIdWriter IDS_OUT = new FieldIdWriter() {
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
    public void historyStationBeanWrittenAndReadByFieldIds() throws IOException {
        HistoryStationBeanAdapter adapter = new HistoryStationBeanAdapter(new Gson(), IDS_IN, IDS_OUT);
        HistoryStationBean bean = new HistoryStationBean();
        bean.seqNumber = 3;
        bean.stationName = "North";
        StringWriter out = new StringWriter();
        adapter.write(new JsonWriter(out), bean);
        assertEquals("{\"149\":3,\"297\":\"North\"}", out.toString());

        // Unknown ids are skipped; an explicit null clears the name.
        HistoryStationBean read = (HistoryStationBean) adapter.read(
                new JsonReader(new StringReader("{\"66\":5,\"x\":[1],\"473\":null}")));
        assertEquals(5, read.seqNumber);
        assertNull(read.stationName);
        assertNull(adapter.read(new JsonReader(new StringReader("null"))));
    }

    @Test
    public void hwCellInfoReadKeepsDefaultsForNulls() throws IOException {
        HwCellInfoTypeAdapter adapter = new HwCellInfoTypeAdapter(new Gson(), IDS_IN, IDS_OUT);
        HwCellInfo cell = (HwCellInfo) adapter.read(
                new JsonReader(new StringReader("{\"112\":7,\"182\":true,\"999\":\"skip\",\"112\":null}")));
        assertEquals(7, cell.channelNumber);
        assertTrue(cell.isRegistered);
    }

    @Test
    public void progressionStepsToItsEndThenStops() {
        IntProgressionIterator it = new IntProgressionIterator(1, 7, 3);
        assertEquals(1, it.nextInt());
        assertEquals(4, it.nextInt());
        assertEquals(7, it.nextInt());
        assertFalse(it.hasNext());
        assertFalse(new IntProgressionIterator(5, 1, 1).hasNext());
        try {
            new IntProgressionIterator(5, 1, 1).nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void activityResultSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new ActivityResult(-1, new Intent("a.b.C")).writeToParcel(parcel, 0);
        new ActivityResult(5, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ActivityResult ok = ActivityResult.CREATOR.createFromParcel(parcel);
        ActivityResult other = ActivityResult.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(-1, ok.resultCode);
        assertEquals("a.b.C", ok.data.getAction());
        assertTrue(ok.toString().startsWith("ActivityResult{resultCode=RESULT_OK, data="));
        assertNull(other.data);
        assertEquals("ActivityResult{resultCode=5, data=null}", other.toString());
    }

    @Test
    public void hmacSha256IsBase64OnOneLine() {
        assertEquals("97yD9DBThCSxMpjmqm+xQ+9NWaFJRhdZl0edvC0aPNg=", HmacUtil.hmacSha256Base64(
                "key".getBytes(), "The quick brown fox jumps over the lazy dog"));
    }

    @Test
    public void intentDataCleanupRemovesOnlyUnknownFiles() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "microblink_intent_data");
        dir.mkdirs();
        File kept = new File(dir, "kept");
        File stale = new File(dir, "stale");
        kept.createNewFile();
        stale.createNewFile();
        IntentDataManager manager = new IntentDataManager();
        manager.ioThread.quit();
        manager.cache.put("kept", new Object());
        new IntentDataCleanup(manager, context, true, null).run();
        assertTrue(kept.exists());
        assertFalse(stale.exists());
        new IntentDataCleanup(manager, context, false, "kept").run();
        assertFalse(kept.exists());
    }

    @Test
    public void intentDataCleanupWithoutStoreDirectoryDoesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "microblink_intent_data");
        assertFalse(dir.exists());
        IntentDataManager manager = new IntentDataManager();
        manager.ioThread.quit();
        new IntentDataCleanup(manager, context, true, null).run();
        assertFalse(dir.exists());
    }
}
