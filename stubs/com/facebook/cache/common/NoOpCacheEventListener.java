package com.facebook.cache.common;

/**
 * Stand-in for Fresco's listener that ignores every disk-cache event.
 */
public final class NoOpCacheEventListener implements CacheEventListener {
    private static NoOpCacheEventListener instance;

    private NoOpCacheEventListener() {
    }

    public static synchronized NoOpCacheEventListener getInstance() {
        if (instance == null) {
            instance = new NoOpCacheEventListener();
        }
        return instance;
    }
}
