package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import internal.LegacyScanOverlay;
import scan.RecognizerConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegacyDocumentVerificationUISettingsTest {
    @Test
    public void legacyVerificationSettingsReadTheirOwnKeysAndGiveTheLegacyOverlay() {
        LegacyDocumentVerificationUISettings sent = new LegacyDocumentVerificationUISettings(new RecognizerConfig());
        Bundle strings = new Bundle();
        strings.putString("title", "Scan");
        sent.settingsBundle.putParcelable(LegacyDocumentVerificationUISettings.stringsKey, strings);
        sent.settingsBundle.putInt("mb.LegacyDocumentVerificationUISettings.style", 42);
        // Another settings class's style key is not read.
        sent.settingsBundle.putInt("mb.DocumentScanActivity.style", 7);
        Intent intent = new Intent();
        sent.putSettings(intent);

        LegacyDocumentVerificationUISettings read = new LegacyDocumentVerificationUISettings(intent);
        OverlayOptions options = read.createOverlayOptions();
        assertEquals(42, options.style);
        assertEquals("Scan", ((Bundle) options.strings).getString("title"));
        assertTrue(read.create(null) instanceof LegacyScanOverlay);

        // Nothing stored: no strings and style 0.
        OverlayOptions empty = new LegacyDocumentVerificationUISettings(new Intent()).createOverlayOptions();
        assertNull(empty.strings);
        assertEquals(0, empty.style);
    }
}
