package com.facebook.cache.disk;

/**
 * Stand-in for Fresco's default eviction order (oldest entries first).
 */
public final class DefaultEntryEvictionComparatorSupplier implements EntryEvictionComparatorSupplier {
}
