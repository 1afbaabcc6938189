/*
 * Supplies overlay settings for DocumentScanActivity, built from either a RecognizerConfig or an
 * Intent. createOverlayOptions reads a Parcelable of strings and an int style from the settings
 * bundle. The keys for both are derived from the activity name. The class reports itself as not
 * legacy.
 */
package o;

import android.content.Intent;
import android.os.Parcelable;

import common.DocumentScanActivity;
import common.OverlayOptions;
import common.OverlayUISettings;

import scan.RecognizerConfig;

@Deprecated
public final class GestureDetectorCompat extends OverlayUISettings {
    private static final String STYLE_KEY = OverlayUISettings.key("DocumentScanActivity", "style");
    private static final String STRINGS_KEY = OverlayUISettings.key("DocumentScanActivity", "strings");

    public GestureDetectorCompat(RecognizerConfig eventsPerformed) {
        super(eventsPerformed);
    }

    @Override
    public final Class<?> getSettingsClass() {
        return DocumentScanActivity.class;
    }

    public GestureDetectorCompat(Intent intent) {
        super(intent);
    }

    @Override
    protected final OverlayOptions createOverlayOptions() {
        Parcelable parcelable = (Parcelable) settingsBundle.getParcelable(STRINGS_KEY);
        // A missing style entry defaults to 0.
        return new OverlayOptions(parcelable, settingsBundle.getInt(STYLE_KEY, 0));
    }

    @Override
    protected final boolean isLegacy() {
        return false;
    }
}
