package app;

/**
 * A log record handed to AppLevelLogger.ignore, which drops it.
 */
public final class LogEntry {
}
