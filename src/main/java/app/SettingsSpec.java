package app;

/**
 * What SettingsFactory makes Settings from; a level of zero or below asks for the shared defaults.
 */
final class SettingsSpec {
    int level;

    SettingsSpec(int level) {
        this.level = level;
    }
}
