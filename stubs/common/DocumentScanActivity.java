package common;

import android.content.Intent;

import o.GestureDetectorCompat;

/**
 * Stand-in for the document-scanning SDK's document scan screen, which is not in the sources;
 * o.GestureDetectorCompat names it as its screen and its UI settings open it.
 */
public class DocumentScanActivity extends OverlayScanActivity {
    @Override
    protected OverlayUISettings readSettings(Intent intent) {
        return new GestureDetectorCompat(intent);
    }
}
