package app;

/**
 * Process-wide logging settings; mode selects how log lines are kept (0 by default).
 */
final class LogSettings {
    static int mode;

    private LogSettings() {
    }
}
