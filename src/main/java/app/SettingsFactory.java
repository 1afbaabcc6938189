/*
 * Returns one shared default Settings for spec levels of zero or below, and builds a new Settings
 * otherwise.
 */
package app;

final class SettingsFactory {
    private static Settings defaultSettings = new Settings();

    static {
        // created but not kept
        new ExtraSettings();
    }

    static Settings create(SettingsSpec spec) {
        if (spec.level <= 0) {
            return defaultSettings;
        }
        return new Settings(spec);
    }
}
