package app;

import android.util.Log;

/**
 * Supplies AppLogger's delegate: by default one that writes through android.util.Log from WARN
 * upwards. Fatal messages are written as errors.
 */
public final class LoggerProvider {
    private static final LoggingDelegate logger = new LoggingDelegate() {
        @Override
        public boolean isLoggable(int level) {
            return level >= Log.WARN;
        }

        @Override
        public void verbose(String tag, String message) {
            Log.v(tag, message);
        }

        @Override
        public void debug(String tag, String message) {
            Log.d(tag, message);
        }

        @Override
        public void debug(String tag, String message, Throwable error) {
            Log.d(tag, message, error);
        }

        @Override
        public void warn(String tag, String message) {
            Log.w(tag, message);
        }

        @Override
        public void warn(String tag, String message, Throwable error) {
            Log.w(tag, message, error);
        }

        @Override
        public void error(String tag, String message) {
            Log.e(tag, message);
        }

        @Override
        public void error(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }

        @Override
        public void fatal(String tag, String message) {
            Log.e(tag, message);
        }

        @Override
        public void fatal(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    };

    private LoggerProvider() {
    }

    public static LoggingDelegate getLogger() {
        return logger;
    }
}
