/*
 * Holds disk cache configuration copied once from a Builder. It covers size limits for normal, low
 * and very low disk space, a directory name with a supplier for its parent directory, an eviction
 * comparator and a startup indexing flag. The constructor requires either a context or a directory
 * supplier. Given only a context, it fills in a supplier for the application cache directory. The
 * error logger, event listener and trimmable registry are always the no-op singletons, whatever
 * the builder holds.
 */
package o;

import android.content.Context;

import app.ValueSupplier;

import com.facebook.cache.common.CacheErrorLogger;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.cache.common.NoOpCacheErrorLogger;
import com.facebook.cache.common.NoOpCacheEventListener;
import com.facebook.cache.disk.DefaultEntryEvictionComparatorSupplier;
import com.facebook.cache.disk.EntryEvictionComparatorSupplier;
import com.facebook.common.disk.DiskTrimmableRegistry;
import com.facebook.common.disk.NoOpDiskTrimmableRegistry;

import java.io.File;

public final class DiskCacheSettings {
    public final long maxCacheSizeOnLowDiskSpace;
    public final boolean startupIndexingEnabled;
    public final int version;
    public final CacheEventListener cacheEventListener;
    public final String baseDirectoryName;
    public final CacheErrorLogger cacheErrorReporter;
    public final long maxCacheSize;
    public final EntryEvictionComparatorSupplier cacheStrategy;
    final Context context;
    public final DiskTrimmableRegistry trimmableRegistry;
    public final long maxCacheSizeOnVeryLowDiskSpace;
    public final ValueSupplier<File> baseDirectorySupplier;

    protected DiskCacheSettings(Builder builder) {
        this.context = builder.context;
        boolean hasDirectorySource = false;
        // A supplier alone is enough; the context is needed only to derive one.
        if (builder.baseDirectorySupplier != null || this.context != null) {
            hasDirectorySource = true;
        }
        // Example: a Builder made with a null context and no supplier fails here on build.
        if (!hasDirectorySource) {
            throw new IllegalStateException("Either a non-null context or a base directory path or supplier must be provided.");
        }
        // The generated supplier is written back into the builder, so later builds from the same
        // builder reuse it.
        if (builder.baseDirectorySupplier == null && this.context != null) {
            // Without an explicit supplier the application's cache directory is used.
            builder.baseDirectorySupplier = new ValueSupplier() {
                @Override // app.ValueSupplier
                public final Object get() {
                    // The directory is looked up on each get, not when the settings are built.
                    return DiskCacheSettings.this.context.getApplicationContext().getCacheDir();
                }
            };
        }
        this.version = builder.version;
        this.baseDirectoryName = builder.baseDirectoryName;
        this.baseDirectorySupplier = builder.baseDirectorySupplier;
        this.maxCacheSize = builder.maxCacheSize;
        this.maxCacheSizeOnLowDiskSpace = builder.maxCacheSizeOnLowDiskSpace;
        this.maxCacheSizeOnVeryLowDiskSpace = builder.maxCacheSizeOnVeryLowDiskSpace;
        this.cacheStrategy = builder.cacheStrategy;
        this.cacheErrorReporter = NoOpCacheErrorLogger.getInstance();
        this.cacheEventListener = NoOpCacheEventListener.getInstance();
        this.trimmableRegistry = NoOpDiskTrimmableRegistry.getInstance();
        this.startupIndexingEnabled = builder.startupIndexingEnabled;
    }

    public static final class Builder {
        int version = 1;
        /**
         * Default limits step down from 41943040 (40 × 1024 × 1024) to 10485760 (10 × 1024 × 1024)
         * on low disk space and 2097152 (2 × 1024 × 1024) on very low.
         */
        long maxCacheSizeOnVeryLowDiskSpace = 2097152;
        final Context context;
        DiskTrimmableRegistry trimmableRegistry;
        boolean startupIndexingEnabled;
        CacheEventListener cacheEventListener;
        String baseDirectoryName = "image_cache";
        ValueSupplier<File> baseDirectorySupplier;
        CacheErrorLogger cacheErrorReporter;
        EntryEvictionComparatorSupplier cacheStrategy = new DefaultEntryEvictionComparatorSupplier();
        long maxCacheSize = 41943040;
        long maxCacheSizeOnLowDiskSpace = 10485760;

        /**
         * The byte argument is ignored; this only forwards to the private constructor.
         */
        public Builder(Context context, byte flag) {
            this(context);
        }

        private Builder(Context context) {
            this.context = context;
        }

        /**
         * Validation happens here, not when the builder is created, and each call makes a new
         * settings object.
         */
        public final DiskCacheSettings build() {
            return new DiskCacheSettings(this);
        }
    }
}
