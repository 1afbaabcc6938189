package com.facebook.common.disk;

/**
 * Stand-in for Fresco's registry of caches to trim when disk space runs low.
 */
public interface DiskTrimmableRegistry {
}
