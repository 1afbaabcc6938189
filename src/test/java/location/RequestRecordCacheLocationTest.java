package location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RequestRecordCacheLocationTest {
    private static RequestRecord record(String uuid, boolean withListener) {
        RequestRecord record = new RequestRecord();
        record.requestInfo = () -> uuid;
        if (withListener) {
            record.listener = () -> { };
        }
        return record;
    }

    @Test
    public void putKeepsRecordsWithListenerUnderUuidAndLogsIt() throws Exception {
        RequestRecordCache cache = RequestRecordCache.getInstance();
        RequestRecord kept = record("uuid-kept", true);
        cache.putRequest(kept);
        cache.putRequest(record("uuid-dropped", false));
        assertSame(kept, cache.requestCache.get("uuid-kept"));
        assertFalse(cache.requestCache.containsKey("uuid-dropped"));
        // The writer thread hands the queued record to the system log.
        boolean logged = false;
        for (int i = 0; i < 100 && !logged; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.msg.contains("add requestCache end, uuid is uuid-kept")
                        && item.tag.endsWith(")RequestRecordCache") && item.type == android.util.Log.INFO) {
                    logged = true;
                }
            }
            Thread.sleep(20);
        }
        assertTrue(logged);
    }
}
