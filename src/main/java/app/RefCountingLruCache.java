/*
 * Caches reference-counted values by key within CacheParams limits, and refetches those limits at
 * most once per check interval. Every cached entry is kept in cachedEntries, and it also sits in
 * exclusiveEntries while no client holds it. The in-use count and size are therefore cachedEntries
 * minus exclusiveEntries. cache and get hand out client refs; releasing one lowers the entry's
 * count, puts a live idle entry back in the exclusive map, and closes the value once the entry has
 * left the cache. Every store, get and release then trims the exclusive map to the remaining
 * budget.
 */
package app;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import o.CacheParams;
import o.PermissionInfoCompatProtection;
import o.SharedCloseableRef;
import o.SizeCalculator;
import o.SizeTrackingMap;

/**
 * Reference-counted cache. Entries without client references are also kept in an
 * exclusive LRU map, from which they are evicted.
 */
public final class RefCountingLruCache<K, V> implements RefCountingCache<K, V> {
    private Map<Bitmap, Object> trackedBitmaps = new WeakHashMap();
    private final SizeCalculator<V> valueSizeCalculator;
    /**
     * Keys here are always a subset of cachedEntries, and each entry here has no clients and is
     * not orphaned.
     */
    private SizeTrackingMap<K, RefCountingCache.Entry<K, V>> exclusiveEntries;
    /**
     * Holds every entry the cache owns, held or idle; its size total feeds inUseSize.
     */
    private SizeTrackingMap<K, RefCountingCache.Entry<K, V>> cachedEntries;
    private final MemoryCacheTrim.Strategy trimStrategy;
    private final ValueSupplier<CacheParams> paramsSupplier;
    /**
     * Current limits, never null; only maybeUpdateParams replaces them.
     */
    private CacheParams params;
    /**
     * Uptime in ms of the last params fetch, used to space fetches apart.
     */
    private long lastParamsCheck;
    private final RefCountingCache.EntryObserver<K> entryObserver;
    /**
     * When true, each entry records its size at insert and both maps sum that number; otherwise
     * they measure the value on each call.
     */
    private final boolean storeEntrySize;
    /**
     * When true, a size total left over with no keys is reset instead of throwing.
     */
    private final boolean ignoreSizeMismatch;

    public RefCountingLruCache(SizeCalculator<V> valueSizeCalculator, MemoryCacheTrim.Strategy trimStrategy, ValueSupplier<CacheParams> paramsSupplier, RefCountingCache.EntryObserver<K> entryObserver, boolean storeEntrySize, boolean ignoreSizeMismatch) {
        this.valueSizeCalculator = valueSizeCalculator;
        // Both maps use the same sizing rule, so their totals subtract consistently in inUseSize.
        this.exclusiveEntries = new SizeTrackingMap<>(new SizeCalculator<RefCountingCache.Entry<K, V>>() {
            @Override // o.SizeCalculator
            public final int getSize(RefCountingCache.Entry<K, V> entry) {
                if (RefCountingLruCache.this.storeEntrySize) {
                    return entry.size;
                }
                return valueSizeCalculator.getSize(entry.valueRef.get());
            }
        });
        this.cachedEntries = new SizeTrackingMap<>(new SizeCalculator<RefCountingCache.Entry<K, V>>() {
            @Override // o.SizeCalculator
            public final int getSize(RefCountingCache.Entry<K, V> entry) {
                if (RefCountingLruCache.this.storeEntrySize) {
                    return entry.size;
                }
                return valueSizeCalculator.getSize(entry.valueRef.get());
            }
        });
        this.trimStrategy = trimStrategy;
        this.paramsSupplier = paramsSupplier;
        // The supplier must give params at construction; null throws before the remaining fields
        // are set.
        CacheParams cacheParams = paramsSupplier.get();
        if (cacheParams != null) {
            this.params = cacheParams;
            this.lastParamsCheck = SystemClock.uptimeMillis();
            this.entryObserver = entryObserver;
            this.storeEntrySize = storeEntrySize;
            this.ignoreSizeMismatch = ignoreSizeMismatch;
            return;
        }
        throw new NullPointerException("mMemoryCacheParamsSupplier returned null");
    }

    @Override // app.RefCountingCache
    public final SharedCloseableRef<V> cache(K key, SharedCloseableRef<V> valueRef) {
        return store(key, valueRef, this.entryObserver);
    }

    /**
     * Replaces any entry under key. The old entry is orphaned, and its value ref is closed after
     * the lock is released if no client still holds it. The new value is cached only when canCache
     * accepts its size; otherwise null is returned and the cache keeps no hold on valueRef.
     */
    private SharedCloseableRef<V> store(K key, SharedCloseableRef<V> valueRef, RefCountingCache.EntryObserver<K> observer) {
        SharedCloseableRef<V> clientRef;
        SharedCloseableRef<V> oldRefToClose;
        maybeUpdateParams();
        synchronized (this) {
            // Removing the old entry from both maps first keeps its size out of the room check for
            // the new value.
            this.exclusiveEntries.remove(key);
            RefCountingCache.Entry<K, V> oldEntry = this.cachedEntries.remove(key);
            clientRef = null;
            if (oldEntry != null) {
                synchronized (this) {
                    // An entry is orphaned only once; a second attempt throws
                    // IllegalStateException.
                    if (oldEntry.orphaned) {
                        throw new IllegalStateException();
                    }
                    oldEntry.orphaned = true;
                }
                oldRefToClose = refToClose(oldEntry);
            } else {
                oldRefToClose = null;
            }
            int size = this.valueSizeCalculator.getSize(valueRef.get());
            if (canCache(size)) {
                RefCountingCache.Entry<K, V> newEntry;
                if (this.storeEntrySize) {
                    newEntry = new RefCountingCache.Entry<>(key, valueRef, observer, size);
                } else {
                    newEntry = new RefCountingCache.Entry<>(key, valueRef, observer, -1);
                }
                this.cachedEntries.put(key, newEntry);
                // The returned ref counts as one client, so the new entry stays out of the
                // exclusive map until that ref is released.
                clientRef = newClientRef(newEntry);
            }
        }
        // The old value is closed and eviction runs only after the monitor is released.
        SharedCloseableRef.closeSafely(oldRefToClose);
        maybeEvictEntries();
        return clientRef;
    }

    /**
     * Accepts a value of this size only if it is at most maxEntrySize and one more in-use entry of
     * that size still fits maxEntries and maxSize; idle entries don't count because eviction can
     * free them.
     */
    private boolean canCache(int size) {
        boolean result;
        synchronized (this) {
            if (size <= this.params.maxEntrySize) {
                int inUseCount = inUseCount();
                int maxEntries = this.params.maxEntries;
                result = true;
                // Example: with maxEntries 10, nine entries in use pass (9 > 9 is false) and ten
                // fail. Comparing against maxSize - size keeps the sum from overflowing int.
                if (inUseCount > maxEntries - 1 || inUseSize() > this.params.maxSize - size) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override // app.RefCountingCache
    public final SharedCloseableRef<V> get(K key) {
        SharedCloseableRef<V> clientRef;
        synchronized (this) {
            // A hit leaves the exclusive map because the client ref returned below puts the entry
            // in use; on a miss this remove does nothing.
            this.exclusiveEntries.remove(key);
            RefCountingCache.Entry<K, V> entry = this.cachedEntries.get(key);
            clientRef = entry != null ? newClientRef(entry) : null;
        }
        // Params refresh and eviction run after the lock is released, for hits and misses alike.
        maybeUpdateParams();
        maybeEvictEntries();
        return clientRef;
    }

    @Override // app.RefCountingCache
    public final void touch(K key) {
        synchronized (this) {
            RefCountingCache.Entry<K, V> entry = this.exclusiveEntries.remove(key);
            if (entry != null) {
                this.exclusiveEntries.put(key, entry);
            }
        }
    }

    /**
     * Raises clientCount and wraps the value in a new ref whose callback, passed to
     * SharedCloseableRef.of, undoes that increment. Refusing orphaned entries stops a value that
     * has left the cache from gaining clients.
     */
    private SharedCloseableRef<V> newClientRef(final RefCountingCache.Entry<K, V> entry) {
        SharedCloseableRef<V> clientRef;
        synchronized (this) {
            synchronized (this) {
                if (entry.orphaned) {
                    throw new IllegalStateException();
                }
                entry.clientCount++;
            }
            clientRef = SharedCloseableRef.of(entry.valueRef.get(), new PermissionInfoCompatProtection<V>() {
                @Override // o.PermissionInfoCompatProtection
                public final void read(V value) {
                    SharedCloseableRef<V> refToClose;
                    synchronized (RefCountingLruCache.this) {
                        synchronized (RefCountingLruCache.this) {
                            // Each client ref may give back its count only once; a count already
                            // at zero throws.
                            if (entry.clientCount <= 0) {
                                throw new IllegalStateException();
                            }
                            entry.clientCount--;
                        }
                        // When the last client leaves, a live entry returns to the exclusive map
                        // and becomes evictable, while an orphaned one has its value ref returned
                        // for closing.
                        RefCountingLruCache.this.maybeAddToExclusives(entry);
                        refToClose = RefCountingLruCache.this.refToClose(entry);
                    }
                    SharedCloseableRef.closeSafely(refToClose);
                    RefCountingLruCache.this.maybeUpdateParams();
                    RefCountingLruCache.this.maybeEvictEntries();
                }
            });
        }
        return clientRef;
    }

    private boolean maybeAddToExclusives(RefCountingCache.Entry<K, V> entry) {
        synchronized (this) {
            if (entry.orphaned || entry.clientCount != 0) {
                return false;
            }
            this.exclusiveEntries.put(entry.key, entry);
        }
        return true;
    }

    private void maybeUpdateParams() {
        synchronized (this) {
            // Refetches only after checkIntervalMs has passed; e.g. a last check at 10000 ms with
            // interval 5000 refetches at uptime 15000 or later. The time is stored before
            // fetching, so a null result throws but still delays the next try.
            if (this.lastParamsCheck + this.params.checkIntervalMs <= SystemClock.uptimeMillis()) {
                this.lastParamsCheck = SystemClock.uptimeMillis();
                CacheParams cacheParams = this.paramsSupplier.get();
                if (cacheParams != null) {
                    this.params = cacheParams;
                } else {
                    throw new NullPointerException("mMemoryCacheParamsSupplier returned null");
                }
            }
        }
    }

    private void maybeEvictEntries() {
        ArrayList<RefCountingCache.Entry<K, V>> evicted;
        synchronized (this) {
            // Each budget is the room left after in-use entries, capped by the eviction limits.
            // E.g. maxEntries 100 with 30 in use and maxEvictionEntries 50 keeps at most min(50,
            // 70) = 50 idle entries.
            evicted = trimExclusiveEntries(Math.min(this.params.maxEvictionEntries, this.params.maxEntries - inUseCount()), Math.min(this.params.maxEvictionSize, this.params.maxSize - inUseSize()));
            // Evicted entries came from the exclusive map and have no clients, so once they are
            // orphaned, refToClose hands back their value refs for closing outside the lock.
            makeOrphans(evicted);
        }
        closeRefs(evicted);
        if (evicted != null) {
            for (RefCountingCache.Entry<K, V> entry : evicted) {
            }
        }
    }

    private ArrayList<RefCountingCache.Entry<K, V>> trimExclusiveEntries(int maxCount, int maxSize) {
        synchronized (this) {
            // A budget goes negative when in-use entries exceed the limits; clamping it to zero
            // then empties the exclusive map.
            int max = Math.max(maxCount, 0);
            int max2 = Math.max(maxSize, 0);
            if (this.exclusiveEntries.size() <= max && this.exclusiveEntries.getCurrentSize() <= max2) {
                return null;
            }
            ArrayList<RefCountingCache.Entry<K, V>> arrayList = new ArrayList<>();
            while (this.exclusiveEntries.size() > max || this.exclusiveEntries.getCurrentSize() > max2) {
                // Takes entries from the map's first key onward until both the count and the
                // tracked size fit.
                K key = this.exclusiveEntries.firstKey();
                if (key != null) {
                    this.exclusiveEntries.remove(key);
                    // The entry is dropped from cachedEntries as well, so it leaves the cache
                    // entirely.
                    arrayList.add(this.cachedEntries.remove(key));
                    continue;
                }
                if (!this.ignoreSizeMismatch) {
                    throw new IllegalStateException(String.format("key is null, but exclusiveEntries count: %d, size: %d", Integer.valueOf(this.exclusiveEntries.size()), Integer.valueOf(this.exclusiveEntries.getCurrentSize())));
                }
                // the tracked size no longer matches the entries; reset it once the map is empty
                this.exclusiveEntries.resetSize();
                break;
            }
            return arrayList;
        }
    }

    private void closeRefs(ArrayList<RefCountingCache.Entry<K, V>> arrayList) {
        if (arrayList != null) {
            for (RefCountingCache.Entry<K, V> entry : arrayList) {
                SharedCloseableRef.closeSafely(refToClose(entry));
            }
        }
    }

    private void makeOrphans(ArrayList<RefCountingCache.Entry<K, V>> arrayList) {
        synchronized (this) {
            if (arrayList != null) {
                for (RefCountingCache.Entry<K, V> entry : arrayList) {
                    synchronized (this) {
                        if (entry.orphaned) {
                            throw new IllegalStateException();
                        }
                        entry.orphaned = true;
                    }
                }
            }
        }
    }

    /**
     * Returns the value ref for closing only when the entry has left the cache and no client holds
     * it; in every other case it returns null.
     */
    private SharedCloseableRef<V> refToClose(RefCountingCache.Entry<K, V> entry) {
        SharedCloseableRef<V> ref;
        synchronized (this) {
            ref = (entry.orphaned && entry.clientCount == 0) ? entry.valueRef : null;
        }
        return ref;
    }

    /**
     * Counts entries held by clients as all cached entries minus idle ones; e.g. 12 cached with 5
     * idle gives 7.
     */
    private int inUseCount() {
        int cachedCount;
        int exclusiveCount;
        synchronized (this) {
            cachedCount = this.cachedEntries.size();
            exclusiveCount = this.exclusiveEntries.size();
        }
        return cachedCount - exclusiveCount;
    }

    /**
     * Same subtraction applied to the tracked size totals.
     */
    private int inUseSize() {
        int cachedSize;
        int exclusiveSize;
        synchronized (this) {
            cachedSize = this.cachedEntries.getCurrentSize();
            exclusiveSize = this.exclusiveEntries.getCurrentSize();
        }
        return cachedSize - exclusiveSize;
    }
}
