package common;

import android.content.Intent;
import android.os.Bundle;

import internal.LegacyScanOverlay;
import internal.ScanOverlay;
import scan.RecognizerConfig;

/**
 * UI settings of a scan screen whose overlay is made from the overlay options the subclass reads
 * from the settings bundle: legacy settings get the legacy overlay, the others the overlay with
 * detector and success views.
 */
public abstract class OverlayUISettings extends BaseUISettings<ScanOverlay> {
    protected OverlayUISettings(RecognizerConfig recognizerConfig) {
        super();
    }

    protected OverlayUISettings(Intent intent) {
        super(intent);
    }

    protected abstract OverlayOptions createOverlayOptions();

    protected abstract boolean isLegacy();

    /**
     * The settings bundle's entry name, as BaseUISettings.key makes it.
     */
    protected static String key(String groupName, String elementName) {
        return BaseUISettings.key(groupName, elementName);
    }

    /**
     * Both overlays read their text styles from the activity when inflated, as no styles are given,
     * and get the stored strings (a bundle of texts; none when no strings were stored).
     */
    @Override
    public ScanOverlay create(ScanResultListener scanResultListener) {
        OverlayOptions options = createOverlayOptions();
        Bundle strings = options.strings == null ? Bundle.EMPTY : (Bundle) options.strings;
        if (isLegacy()) {
            return new LegacyScanOverlay(null, options.style, strings);
        }
        return new app.ScanOverlay(null, options.style, strings);
    }
}
