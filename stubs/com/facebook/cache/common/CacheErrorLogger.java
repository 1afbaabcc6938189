package com.facebook.cache.common;

/**
 * Stand-in for Fresco's reporter of disk-cache errors.
 */
public interface CacheErrorLogger {
}
