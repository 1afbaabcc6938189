package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import common.DocumentScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentScanSettingsTest {
    @Test
    public void documentScanSettingsReadTheirStyleAndGiveTheDetectorOverlay() {
        GestureDetectorCompat sent = new GestureDetectorCompat(new scan.RecognizerConfig());
        sent.settingsBundle.putInt("mb.DocumentScanActivity.style", 9);
        Intent intent = new Intent();
        sent.putSettings(intent);

        GestureDetectorCompat read = new GestureDetectorCompat(intent);
        assertEquals(9, read.createOverlayOptions().style);
        assertSame(DocumentScanActivity.class, read.getSettingsClass());
        assertTrue(read.create(null) instanceof app.ScanOverlay);
    }
}
