package location;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Writes location log records, in LogWriter's line format, to files in logDir: a new file is
 * started when the current one reaches maxFileSize bytes, and then files older than
 * retentionMillis and all but the newest maxFileCount are deleted. Nothing is written while
 * hasLogDir is false.
 */
public final class LogPrinter {
    private static final String PREFIX = "location_";
    private static final String SUFFIX = ".log";

    public static volatile boolean hasLogDir;

    public int maxFileSize;
    public int maxFileCount;
    public long retentionMillis;
    public String logDir;
    private File file;
    private BufferedWriter out;

    public void write(LogRecord record) {
        if (!hasLogDir || this.logDir == null) {
            return;
        }
        LogEntry entry = new LogEntry(LogWriter.priorityOf(record.level), record.processInfo);
        entry.content.append(record.tag);
        entry.content.append(' ');
        entry.content.append(record.message);
        if (record.throwable != null) {
            entry.content.append('\n');
            entry.content.append(Log.getStackTraceString(record.throwable));
        }
        try {
            if (this.out == null || this.file.length() >= this.maxFileSize) {
                openNewFile();
            }
            this.out.write(entry.toString());
            this.out.newLine();
        } catch (IOException e) {
            close();
        }
    }

    public void flush() {
        if (this.out != null) {
            try {
                this.out.flush();
            } catch (IOException e) {
                close();
            }
        }
    }

    private void openNewFile() throws IOException {
        close();
        File dir = new File(this.logDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String stamp = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format(new Date());
        this.file = new File(dir, PREFIX + stamp + SUFFIX);
        this.out = new BufferedWriter(new FileWriter(this.file, true));
        deleteOldFiles(dir);
    }

    private void deleteOldFiles(File dir) {
        File[] files = dir.listFiles((d, name) -> name.startsWith(PREFIX) && name.endsWith(SUFFIX));
        if (files == null) {
            return;
        }
        // Newest first: names carry the creation time.
        Arrays.sort(files, Comparator.comparing(File::getName).reversed());
        long now = System.currentTimeMillis();
        for (int i = 0; i < files.length; i++) {
            if (files[i].equals(this.file)) {
                continue;
            }
            if (i >= this.maxFileCount || now - files[i].lastModified() > this.retentionMillis) {
                files[i].delete();
            }
        }
    }

    private void close() {
        if (this.out != null) {
            try {
                this.out.close();
            } catch (IOException e) {
                // the file is given up either way
            }
            this.out = null;
        }
    }
}
