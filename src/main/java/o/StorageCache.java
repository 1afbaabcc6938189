package o;

import android.util.Base64;

import app.FileCache;
import app.ImageCacheKey;

import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.cache.disk.EntryEvictionComparatorSupplier;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Executor;

/**
 * The file cache over a CacheStorage. An entry is stored under the resource id of its key: the
 * URL-safe Base64 of the SHA-1 of the key string.
 */
public final class StorageCache implements FileCache {
    private final CacheStorage storage;
    private final EntryEvictionComparatorSupplier evictionComparatorSupplier;
    private final Params params;
    private final CacheEventListener cacheEventListener;
    private final CacheErrorLogger cacheErrorLogger;
    private final Executor executor;
    private final boolean indexOnStartup;

    public StorageCache(CacheStorage storage, EntryEvictionComparatorSupplier evictionComparatorSupplier, Params params, CacheEventListener cacheEventListener, CacheErrorLogger cacheErrorLogger, Executor executor, boolean indexOnStartup) {
        this.storage = storage;
        this.evictionComparatorSupplier = evictionComparatorSupplier;
        this.params = params;
        this.cacheEventListener = cacheEventListener;
        this.cacheErrorLogger = cacheErrorLogger;
        this.executor = executor;
        this.indexOnStartup = indexOnStartup;
    }

    /**
     * True when the storage holds an entry for the key; a storage error counts as absent.
     */
    @Override
    public boolean probe(ImageCacheKey key) {
        try {
            return this.storage.contains(resourceId(key), key);
        } catch (IOException e) {
            return false;
        }
    }

    static String resourceId(ImageCacheKey key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getKeyString().getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Size limits of the cache, in bytes: the minimum, the one used when disk space is low, and
     * the default.
     */
    public static final class Params {
        public final long cacheSizeLimitMinimum;
        public final long lowDiskSpaceCacheSizeLimit;
        public final long defaultCacheSizeLimit;

        public Params(long cacheSizeLimitMinimum, long lowDiskSpaceCacheSizeLimit, long defaultCacheSizeLimit) {
            this.cacheSizeLimitMinimum = cacheSizeLimitMinimum;
            this.lowDiskSpaceCacheSizeLimit = lowDiskSpaceCacheSizeLimit;
            this.defaultCacheSizeLimit = defaultCacheSizeLimit;
        }
    }
}
