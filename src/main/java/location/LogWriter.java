package location;

import android.util.Log;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The shared writer of the location log: records offered to queue are written, in order, by one
 * background thread to the system log, under the record's process info as tag.
 */
public final class LogWriter {
    private static volatile LogWriter instance;

    public final BlockingQueue<LogRecord> queue = new LinkedBlockingQueue<>();

    private LogWriter() {
        Thread thread = new Thread(this::drain, "LocationLogWriter");
        thread.setDaemon(true);
        thread.start();
    }

    public static LogWriter getInstance() {
        if (instance == null) {
            synchronized (LogWriter.class) {
                if (instance == null) {
                    instance = new LogWriter();
                }
            }
        }
        return instance;
    }

    private void drain() {
        while (true) {
            LogRecord record;
            try {
                record = this.queue.take();
            } catch (InterruptedException e) {
                return;
            }
            write(record);
        }
    }

    private static void write(LogRecord record) {
        int priority = priorityOf(record.level);
        LogEntry entry = new LogEntry(priority, record.processInfo);
        entry.content.append(record.tag);
        entry.content.append(' ');
        entry.content.append(record.message);
        if (record.throwable != null) {
            entry.content.append('\n');
            entry.content.append(Log.getStackTraceString(record.throwable));
        }
        Log.println(priority, record.processInfo != null ? record.processInfo : "Location", entry.toString());
    }

    /** "D", "I", "W", "E" map to the android.util.Log priorities; anything else logs as info. */
    static int priorityOf(String level) {
        if ("D".equals(level)) {
            return Log.DEBUG;
        }
        if ("W".equals(level)) {
            return Log.WARN;
        }
        if ("E".equals(level)) {
            return Log.ERROR;
        }
        return Log.INFO;
    }
}
