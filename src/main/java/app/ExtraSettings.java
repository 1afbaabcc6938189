package app;

/**
 * Made once when SettingsFactory loads; the sources show no members of it.
 */
final class ExtraSettings {
}
