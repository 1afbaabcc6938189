package com.facebook.cache.disk;

/**
 * Stand-in for Fresco's supplier of the order in which disk-cache entries are evicted.
 */
public interface EntryEvictionComparatorSupplier {
}
