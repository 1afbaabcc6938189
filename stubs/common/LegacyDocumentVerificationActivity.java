package common;

import android.app.Activity;

/**
 * Stand-in for the document-scanning SDK's legacy document-verification scan screen, which is not in
 * the sources; LegacyDocumentVerificationUISettings names it as its screen.
 */
public class LegacyDocumentVerificationActivity extends Activity {
}
