package common;

import android.app.Activity;

/**
 * Stand-in for the document-scanning SDK's document scan screen, which is not in the sources;
 * o.GestureDetectorCompat names it as its screen.
 */
public class DocumentScanActivity extends Activity {
}
