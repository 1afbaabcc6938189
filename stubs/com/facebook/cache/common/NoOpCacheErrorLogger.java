package com.facebook.cache.common;

/**
 * Stand-in for Fresco's error logger that drops every report.
 */
public final class NoOpCacheErrorLogger implements CacheErrorLogger {
    private static NoOpCacheErrorLogger instance;

    private NoOpCacheErrorLogger() {
    }

    public static synchronized NoOpCacheErrorLogger getInstance() {
        if (instance == null) {
            instance = new NoOpCacheErrorLogger();
        }
        return instance;
    }
}
