/*
 * Static logging helpers that do nothing unless LogSwitch reports logging enabled. When enabled,
 * they read the current process and thread ids, fold them into a "(pid|tid)tag" string, and offer
 * a LogRecord to the shared LogWriter queue. Nothing is written here; output is left to whatever
 * consumes that queue.
 */
package location;

public final class LocationLog {
    public static void e(String tag, String message) {
        // Returns without reading ids or touching the writer when logging is off, so disabled
        // calls cost only this check.
        if (LogSwitch.isEnabled()) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogWriter writer = LogWriter.getInstance();
            LogRecord record = new LogRecord("E", formatProcessInfo(tag, myPid, myTid), message, (Throwable) null);
            writer.queue.offer(record);
        }
    }

    public static void i(String tag, String message) {
        if (LogSwitch.isEnabled()) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogWriter writer = LogWriter.getInstance();
            LogRecord record = new LogRecord("I", formatProcessInfo(tag, myPid, myTid), message, (Throwable) null);
            writer.queue.offer(record);
        }
    }

    public static void w(String tag, String message) {
        if (LogSwitch.isEnabled()) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogWriter writer = LogWriter.getInstance();
            LogRecord record = new LogRecord("W", formatProcessInfo(tag, myPid, myTid), message, (Throwable) null);
            writer.queue.offer(record);
        }
    }

    /**
     * Builds the prefix with no separator before the tag, e.g. tag "Net", pid 1200, tid 1215 gives
     * "(1200|1215)Net".
     */
    public static String formatProcessInfo(String tag, int pid, int tid) {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append(pid);
        sb.append("|");
        sb.append(tid);
        sb.append(")");
        sb.append(tag);
        return sb.toString();
    }
}
