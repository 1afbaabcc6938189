/*
 * Deprecated settings for the legacy document verification screen. They are built from a
 * recognizer config or restored from an Intent, point at LegacyDocumentVerificationActivity and
 * report themselves as legacy.
 */
package common;

import android.content.Intent;
import android.os.Parcelable;

import scan.RecognizerConfig;

@Deprecated
public final class LegacyDocumentVerificationUISettings extends OverlayUISettings {
    private static final String styleKey = BaseUISettings.key("LegacyDocumentVerificationUISettings", "style");
    public static final String stringsKey = BaseUISettings.key("LegacyDocumentVerificationUISettings", "strings");

    public LegacyDocumentVerificationUISettings(RecognizerConfig settings) {
        super(settings);
    }

    @Override
    public final Class<?> getSettingsClass() {
        return LegacyDocumentVerificationActivity.class;
    }

    /**
     * Restores the settings from the Intent's bundle extra.
     */
    public LegacyDocumentVerificationUISettings(Intent intent) {
        super(intent);
    }

    @Override
    protected final OverlayOptions createOverlayOptions() {
        // Reads the strings Parcelable and a style int from the bundle under keys such as
        // "mb.LegacyDocumentVerificationUISettings.style"; a missing style gives 0.
        Parcelable destroyStrings = (Parcelable)this.settingsBundle.getParcelable(LegacyDocumentVerificationUISettings.stringsKey);
        int destroyDefaultStyle = this.settingsBundle.getInt(LegacyDocumentVerificationUISettings.styleKey, 0);
        return new OverlayOptions(destroyStrings, destroyDefaultStyle);
    }

    @Override
    protected final boolean isLegacy() {
        return true;
    }
}
