/*
 * Keeps scan UI settings in a Bundle so they can travel inside an Intent. putSettings stores the
 * bundle as an extra, and the Intent constructor reads it back, starting with an empty bundle when
 * the extra is missing. Subclasses build the overlay from a listener and name the class that uses
 * the settings.
 */
package common;

import android.content.Intent;
import android.os.Bundle;

import internal.ScanOverlay;

public abstract class BaseUISettings<ScanOverlayType extends ScanOverlay> {
    public static final String usingFlagSecureKey = key("Common", "usingFlagSecure");
    public static final String filterTouchesWhenObscuredKey = key("Common", "filterTouchesWhenObscured");
    public static final String cameraSettingsKey = key("Common", "cameraSettings");
    public static final String activityThemeKey = key("Common", "activityTheme");
    public final Bundle settingsBundle;

    public BaseUISettings() {
        this.settingsBundle = new Bundle();
    }

    public abstract ScanOverlayType create(ScanResultListener scanResultListener);

    public abstract Class<?> getSettingsClass();

    public void putSettings(Intent intent) {
        intent.putExtra("com.microblink.blinkid.activity.extras.settingsBundle", this.settingsBundle);
    }

    BaseUISettings(Intent intent) {
        // The extra name must match the one putSettings writes, or the settings come back empty.
        Bundle bundle = intent.getBundleExtra("com.microblink.blinkid.activity.extras.settingsBundle");
        if (bundle == null) {
            bundle = new Bundle();
        }
        this.settingsBundle = bundle;
    }

    /**
     * Builds namespaced bundle keys, e.g. key("Common", "activityTheme") gives
     * "mb.Common.activityTheme".
     */
    static String key(String groupName, String elementName) {
        return new StringBuilder("mb.").append(groupName).append(".").append(elementName).toString();
    }
}
