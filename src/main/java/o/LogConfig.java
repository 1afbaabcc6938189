package o;

/**
 * Settings of the location log files: folder, file size in MB, number of files and days kept; a
 * value of zero or less keeps LogWriteManager's default.
 */
public final class LogConfig {
    public String logPath;
    public int fileSize;
    public int fileCount;
    public int keepDays;
}
