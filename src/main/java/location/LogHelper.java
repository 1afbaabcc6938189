package location;

/**
 * Plain location logging: an info record through LocationLog.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String message) {
        LocationLog.i(tag, message);
    }
}
