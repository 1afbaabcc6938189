/*
 * Runs one background thread that drains a bounded queue of log records into a LogPrinter.
 * configure must first be called with a non-empty path: it copies the size, count and retention
 * settings, creates the printer and starts the thread once. The thread applies those settings to
 * the printer with caps and defaults. It then writes each record as it arrives and flushes after a
 * minute of silence, until started is false or an exception or error ends the loop. Finally it
 * writes a closing record and flushes.
 */
package o;

import android.text.TextUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import location.LogPrinter;
import location.LogRecord;

public final class LogWriteManager {
    /**
     * Shared by configure and the writer thread; the thread waits on it until configure has
     * finished setting every field.
     */
    private static final Object LOCK = new Object();

    private static LogWriteManager INSTANCE = new LogWriteManager();
    private LogPrinter printer;
    private int fileSizeMb = -1;
    private int fileCount = -1;
    private int keepDays = -1;
    private volatile String logPath;
    /**
     * Bounded to 256 records; producers add to it directly and only the writer thread removes from
     * it.
     */
    public final BlockingQueue<LogRecord> queue = new ArrayBlockingQueue<>(256);
    private WriterThread writer = new WriterThread();
    private boolean started = false;
    private boolean configured = false;

    public final void configure(LogConfig config) {
        synchronized (LOCK) {
            // Only the first call with a path takes effect; an empty path returns early with
            // configured still false, so a later call can try again.
            if (!configured) {
                if (TextUtils.isEmpty(config.logPath)) {
                    return;
                }
                logPath = config.logPath;
                fileSizeMb = config.fileSize;
                fileCount = config.fileCount;
                keepDays = config.keepDays;
                printer = new LogPrinter();
                try {
                    if (!started) {
                        started = true;
                        writer.setName("LogWriteThread");
                        writer.start();
                    }
                } catch (Exception e) {
                    started = false;
                    configured = false;
                }
                configured = true;
            }
        }
    }


    public static LogWriteManager getInstance() {
        return INSTANCE;
    }

    private LogWriteManager() {
    }

    final class WriterThread extends Thread {
        private LogWriteManager manager;

        @Override
        public final void run() {
            LogWriteManager manager = this.manager;
            // configure still holds LOCK while it starts the thread, so this block runs only after
            // the printer and all settings are assigned.
            synchronized (LOCK) {
                LogPrinter transport = this.manager.printer;
                int sizeMb = manager.fileSizeMb;
                String path = manager.logPath;
                int count = manager.fileCount;
                int days = manager.keepDays;
                // Size is capped at 2 MiB: 5 gives 2 * 1048576, 1 gives 1048576, and 0 or the
                // unset -1 gives the 2097152 default. Count is capped at 20 the same way.
                transport.maxFileSize = sizeMb > 0 ? Math.min(sizeMb, 2) * 1048576 : 2097152;
                transport.maxFileCount = count > 0 ? Math.min(count, 20) : 20;
                // Days are capped at 5: 3 gives 3 * 86400000 = 259200000 ms, while 0 or -1 gives
                // the five-day default of 432000000 ms.
                transport.retentionMillis = days > 0 ? ((long) Math.min(days, 5)) * 86400000L : 432000000L;
                boolean hasPath;
                if (path != null) {
                    transport.logDir = path;
                    hasPath = true;
                } else {
                    hasPath = false;
                }
                // Static flag, so it describes the last configured printer for every LogPrinter.
                LogPrinter.hasLogDir = hasPath;
            }
            while (manager.started) {
                LogRecord entry = null;
                try {
                    // Waits up to 60 seconds; a null result means the timeout passed with no
                    // record.
                    entry = manager.queue.poll(60, TimeUnit.SECONDS);
                    LogPrinter transport = this.manager.printer;
                    if (transport != null) {
                        if (entry != null) {
                            transport.write(entry);
                        } else {
                            // Nothing arrived in time: flush, then block until the next entry
                            transport.flush();
                            // After the flush, take blocks with no time limit, so an idle writer
                            // uses no CPU until a record arrives.
                            entry = manager.queue.take();
                            this.manager.printer.write(entry);
                        }
                    }
                } catch (Exception | Error e) {
                    break;
                }
            }
            if (this.manager.printer != null) {
                // A closing marker record, written and flushed so buffered output reaches the log
                // before the thread ends.
                LogRecord data = new LogRecord("I", "LogWriteManager", "PrintWoker end.", "log");
                this.manager.printer.write(data);
                this.manager.printer.flush();
            }
            this.manager.started = false;
        }

        WriterThread() {
            this.manager = LogWriteManager.this;
        }
    }
}
