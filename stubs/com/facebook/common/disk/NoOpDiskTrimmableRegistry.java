package com.facebook.common.disk;

/**
 * Stand-in for Fresco's registry that keeps no caches.
 */
public final class NoOpDiskTrimmableRegistry implements DiskTrimmableRegistry {
    private static NoOpDiskTrimmableRegistry instance;

    private NoOpDiskTrimmableRegistry() {
    }

    public static synchronized NoOpDiskTrimmableRegistry getInstance() {
        if (instance == null) {
            instance = new NoOpDiskTrimmableRegistry();
        }
        return instance;
    }
}
