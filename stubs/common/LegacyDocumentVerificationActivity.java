package common;

import android.content.Intent;

/**
 * Stand-in for the document-scanning SDK's legacy document-verification scan screen, which is not in
 * the sources; LegacyDocumentVerificationUISettings names it as its screen and its UI settings open it.
 */
public class LegacyDocumentVerificationActivity extends OverlayScanActivity {
    @Override
    protected OverlayUISettings readSettings(Intent intent) {
        return new LegacyDocumentVerificationUISettings(intent);
    }
}
