package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import internal.ScanOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseUISettingsCommonTest {
    static final class Settings extends BaseUISettings<ScanOverlay> {
        Settings() {
        }

        Settings(Intent intent) {
            super(intent);
        }

        @Override
        public ScanOverlay create(ScanResultListener listener) {
            return null;
        }

        @Override
        public Class<?> getSettingsClass() {
            return Object.class;
        }
    }

    @Test
    public void settingsTravelInIntentUnderPrefixedKeys() {
        assertEquals("mb.Common.activityTheme", BaseUISettings.activityThemeKey);
        Settings sent = new Settings();
        sent.settingsBundle.putInt(BaseUISettings.activityThemeKey, 7);
        Intent intent = new Intent();
        sent.putSettings(intent);
        assertEquals(7, new Settings(intent).settingsBundle.getInt(BaseUISettings.activityThemeKey));
        // No extra: an empty bundle, so reads get their defaults.
        assertTrue(new Settings(new Intent()).settingsBundle.isEmpty());
    }
}
