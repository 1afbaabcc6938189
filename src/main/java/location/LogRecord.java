/*
 * Plain holder for a log level, process-info prefix, tag, message and optional throwable, with
 * three constructors that fill different subsets of these fields.
 */
package location;

public final class LogRecord {
    String level;
    String message;
    String processInfo;
    String tag;
    Throwable throwable;

    public LogRecord(String level, String processInfo, String tag, Throwable throwable) {
        this.level = level;
        this.processInfo = processInfo;
        this.tag = tag;
        // This constructor takes no message, so it stores the fixed text "log".
        this.message = "log";
        this.throwable = throwable;
    }

    public LogRecord(String level, String processInfo, String tag, String message) {
        this.level = level;
        this.processInfo = processInfo;
        this.tag = tag;
        this.message = message;
        this.throwable = null;
    }

    /**
     * Leaves level, processInfo and throwable null.
     */
    public LogRecord(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }
}
