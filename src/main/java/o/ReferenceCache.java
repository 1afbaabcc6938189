package o;

import java.util.HashMap;
import java.util.Map;

public class ReferenceCache {
    static final Class<?> TAG = ReferenceCache.class;
    Map<CacheKey, CachedReference> references = new HashMap<>();

    private ReferenceCache() {
    }

    public static ReferenceCache create() {
        return new ReferenceCache();
    }

    // Removes the entry for the key only if it holds the same underlying data as the given reference.
    public final boolean put(CacheKey cacheKey, CachedReference cachedReference) {
        synchronized (this) {
            boolean valid;
            if (cachedReference != null) {
                // A null reference or one that fails this dispatch check is rejected with
                // IllegalArgumentException before the map is read.
                valid = ((Boolean) CachedReference.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue();
            } else {
                valid = false;
            }
            if (!valid) {
                throw new IllegalArgumentException();
            }
            CachedReference existingReference = this.references.get(cacheKey);
            if (existingReference == null) {
                return false;
            }
            // Entries are compared by fingerprint value, not object identity; either fingerprint
            // being null counts as a mismatch.
            Fingerprint existingFingerprint = Fingerprint.of(existingReference.handle);
            Fingerprint newFingerprint = Fingerprint.of(cachedReference.handle);
            try {
                if (existingFingerprint == null || newFingerprint == null
                        || existingFingerprint.value() != newFingerprint.value()) {
                    return false;
                }
                this.references.remove(cacheKey);
            } finally {
                Fingerprint.release(newFingerprint);
                Fingerprint.release(existingFingerprint);
                if (existingReference != null) {
                    CachedReference.dispatch(new Object[]{existingReference}, -340343241, 340343242, System.identityHashCode(existingReference));
                }
            }
            synchronized (this) {
                Logger.debug(TAG, "Count = %d", Integer.valueOf(this.references.size()));
            }
            return true;
        }
    }

    /**
     * Removal happens under the lock; the dispatch calls run outside it. A missing key returns
     * false.
     */
    public final boolean release(CacheKey cacheKey) {
        CachedReference cachedReference;
        synchronized (this) {
            cachedReference = this.references.remove(cacheKey);
        }
        if (cachedReference == null) {
            return false;
        }
        try {
            // The result of the same check used by put is returned; the dispatch in finally runs
            // either way.
            boolean booleanValue = ((Boolean) CachedReference.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue();
            return booleanValue;
        } finally {
            CachedReference.dispatch(new Object[]{cachedReference}, -340343241, 340343242, System.identityHashCode(cachedReference));
        }
    }

    public final CachedReference get(CacheKey cacheKey) {
        CachedReference cachedReference;
        // Locks the cache, then the reference; other code locking both should keep this order.
        synchronized (this) {
            cachedReference = this.references.get(cacheKey);
            if (cachedReference != null) {
                synchronized (cachedReference) {
                    // An entry failing the check is logged as closed, evicted and null is
                    // returned.
                    if (cachedReference == null || !((Boolean) CachedReference.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue()) {
                        this.references.remove(cacheKey);
                        Logger.warn(TAG, "Found closed reference %d for key %s (%d)", Integer.valueOf(System.identityHashCode(cachedReference)), cacheKey.getKeyString(), Integer.valueOf(System.identityHashCode(cacheKey)));
                        cachedReference = null;
                    } else {
                        if (cachedReference != null) {
                            // Callers receive the result of get() on the stored reference, not the
                            // stored object itself.
                            cachedReference = cachedReference.get();
                        } else {
                            cachedReference = null;
                        }
                    }
                }
            }
        }
        return cachedReference;
    }
}
