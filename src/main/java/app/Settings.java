package app;

/**
 * Settings as SettingsFactory hands them out: the defaults (no spec) or those made from a spec.
 * Nothing reads the spec, so none is kept.
 */
final class Settings {
    Settings() {
    }

    Settings(SettingsSpec spec) {
    }
}
