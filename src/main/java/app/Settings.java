package app;

/**
 * Settings as SettingsFactory hands them out: the defaults (no spec) or those made from a spec.
 */
final class Settings {
    /** Null for the defaults. */
    final SettingsSpec spec;

    Settings() {
        this.spec = null;
    }

    Settings(SettingsSpec spec) {
        this.spec = spec;
    }
}
