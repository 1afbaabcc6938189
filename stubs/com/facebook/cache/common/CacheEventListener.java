package com.facebook.cache.common;

/**
 * Stand-in for Fresco's disk-cache event listener (hits, misses, writes, evictions).
 */
public interface CacheEventListener {
}
