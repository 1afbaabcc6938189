/*
 * Keeps a map from image cache keys to ImageData references and changes it only while holding the
 * cache's own monitor. get hands out copies of entries and drops any entry for which
 * ImageData.dispatch returns false. release removes an entry unconditionally, and put removes one
 * only when it matches a given reference. After an entry is removed, a second dispatch call is
 * made on it.
 */
package o;

import app.ImageCacheKey;
import app.ImageData;
import app.Logger;

import com.facebook.common.memory.PooledByteBuffer;

import java.util.HashMap;
import java.util.Map;

public class ReferenceCache {
    static final Class<?> TAG = ReferenceCache.class;
    /**
     * Read and changed only inside synchronized (this) blocks in this class.
     */
    Map<ImageCacheKey, ImageData> references = new HashMap<>();

    private ReferenceCache() {
    }

    public static ReferenceCache create() {
        return new ReferenceCache();
    }

    // Removes the entry for the key only if it holds the same underlying data as the given reference.
    public final boolean put(ImageCacheKey cacheKey, ImageData cachedReference) {
        synchronized (this) {
            boolean valid;
            // A null reference, or one for which dispatch returns false, is rejected with
            // IllegalArgumentException before the map is read.
            if (cachedReference != null) {
                valid = ((Boolean) ImageData.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue();
            } else {
                valid = false;
            }
            if (!valid) {
                throw new IllegalArgumentException();
            }
            ImageData existingReference = this.references.get(cacheKey);
            if (existingReference == null) {
                return false;
            }
            // Both buffer references are cloned so their targets can be compared. If either clone
            // is null or the two point to different buffers, the entry stays and false is
            // returned.
            SharedCloseableRef<PooledByteBuffer> existingFingerprint = SharedCloseableRef.cloneOrNull(existingReference.bufferRef);
            SharedCloseableRef<PooledByteBuffer> newFingerprint = SharedCloseableRef.cloneOrNull(cachedReference.bufferRef);
            try {
                if (existingFingerprint == null || newFingerprint == null
                        || existingFingerprint.get() != newFingerprint.get()) {
                    return false;
                }
                this.references.remove(cacheKey);
            } finally {
                // Runs on every path after the lookup found an entry. Both clones are closed, and
                // the second dispatch is called on the stored entry whether or not it was removed.
                SharedCloseableRef.closeSafely(newFingerprint);
                SharedCloseableRef.closeSafely(existingFingerprint);
                if (existingReference != null) {
                    ImageData.dispatch(new Object[]{existingReference}, -340343241, 340343242, System.identityHashCode(existingReference));
                }
            }
            synchronized (this) {
                // Logs the number of entries left after a successful removal.
                Logger.debug(TAG, "Count = %d", Integer.valueOf(this.references.size()));
            }
            return true;
        }
    }

    /**
     * Removes the entry under the lock, then calls dispatch on it outside the lock and returns
     * that result. The second dispatch call always follows in finally. A key with no entry returns
     * false and makes no calls.
     */
    public final boolean release(ImageCacheKey cacheKey) {
        ImageData cachedReference;
        synchronized (this) {
            cachedReference = this.references.remove(cacheKey);
        }
        if (cachedReference == null) {
            return false;
        }
        try {
            boolean booleanValue = ((Boolean) ImageData.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue();
            return booleanValue;
        } finally {
            ImageData.dispatch(new Object[]{cachedReference}, -340343241, 340343242, System.identityHashCode(cachedReference));
        }
    }

    /**
     * Takes the cache's monitor and then the reference's own monitor, so the lock order is cache
     * then reference. If dispatch returns false for the reference, the entry is removed, a warning
     * with its identity hash and key is logged, and null is returned. A missing key also returns
     * null.
     */
    public final ImageData get(ImageCacheKey cacheKey) {
        ImageData cachedReference;
        synchronized (this) {
            cachedReference = this.references.get(cacheKey);
            if (cachedReference != null) {
                synchronized (cachedReference) {
                    if (cachedReference == null || !((Boolean) ImageData.dispatch(new Object[]{cachedReference}, -703275164, 703275164, System.identityHashCode(cachedReference))).booleanValue()) {
                        this.references.remove(cacheKey);
                        Logger.warn(TAG, "Found closed reference %d for key %s (%d)", Integer.valueOf(System.identityHashCode(cachedReference)), cacheKey.getKeyString(), Integer.valueOf(System.identityHashCode(cacheKey)));
                        cachedReference = null;
                    } else {
                        if (cachedReference != null) {
                            // Callers receive a copy made by createCopy() of the stored reference, not the
                            // stored object itself.
                            cachedReference = cachedReference.createCopy();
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
