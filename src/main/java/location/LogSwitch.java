package location;

/**
 * Whether the location log helpers queue anything. On unless turned off.
 */
public final class LogSwitch {
    private static volatile boolean enabled = true;

    private LogSwitch() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }
}
