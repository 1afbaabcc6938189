package scan;

/**
 * Ties the overlay's help configuration to the session and its help settings.
 */
final class HelpController {
    final ScanSessionController controller;
    final Object helpConfig;
    final Object helpSettings;

    HelpController(ScanSessionController controller, Object helpConfig, Object helpSettings) {
        this.controller = controller;
        this.helpConfig = helpConfig;
        this.helpSettings = helpSettings;
    }
}
