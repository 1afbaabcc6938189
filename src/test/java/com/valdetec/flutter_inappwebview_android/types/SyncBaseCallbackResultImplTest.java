package com.valdetec.flutter_inappwebview_android.types;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncBaseCallbackResultImplTest {
    @Test
    public void anAnswerOrAnErrorReleasesTheWaitingSide() {
        SyncBaseCallbackResultImpl<String> answered = new SyncBaseCallbackResultImpl<String>() {
            @Override
            public String decodeResult(Object obj) {
                return (String) obj;
            }
        };
        answered.success("ok");
        assertEquals("ok", answered.result);
        assertEquals(0, answered.latch.getCount());

        SyncBaseCallbackResultImpl<String> failed = new SyncBaseCallbackResultImpl<>();
        failed.error("E", "boom", null);
        assertEquals(0, failed.latch.getCount());
    }
}
