package com.facebook.cache.common;

/**
 * Stand-in for Fresco's callback that writes an entry's bytes into the disk cache.
 */
public interface WriterCallback {
}
