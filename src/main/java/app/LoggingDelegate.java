package app;

/**
 * Where AppLogger writes: tells which levels (android.util.Log priorities) are on and writes
 * messages at each level.
 */
public interface LoggingDelegate {
    boolean isLoggable(int level);

    void verbose(String tag, String message);

    void debug(String tag, String message);

    void debug(String tag, String message, Throwable error);

    void warn(String tag, String message);

    void warn(String tag, String message, Throwable error);

    void error(String tag, String message);

    void error(String tag, String message, Throwable error);

    void fatal(String tag, String message);

    void fatal(String tag, String message, Throwable error);
}
