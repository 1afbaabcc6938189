/*
 * Provides a Fresco byte-array pool whose buckets are the keys of the config's size mapping. A
 * request is rounded up to the smallest bucket that can hold it, and an array's byte size is its
 * length. Freeing needs no cleanup, so allocation and sizing are the only real work.
 */
package o;

import android.util.SparseIntArray;

import app.PoolConfig;

import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.memory.ByteArrayPool;
import com.facebook.imagepipeline.memory.PoolStatsTracker;

public class BucketedBytePool extends BasePool<byte[]> implements ByteArrayPool {
    /**
     * Keys of the config mapping in ascending order, since SparseIntArray keeps keys sorted; empty
     * when the config has no mapping.
     */
    private final int[] bucketSizes;

    @Override
    public final int getBucketedSizeForValue(byte[] value) {
        // An array's bucket is its length, so an array made by alloc maps back to the bucket it
        // was allocated for.
        return value.length;
    }

    @Override
    public final void free(byte[] value) {
        // byte arrays hold no resources that need releasing
    }

    public BucketedBytePool(MemoryTrimmableRegistry registry, PoolConfig config, PoolStatsTracker tracker) {
        super(registry, config, tracker);
        SparseIntArray sizes = config.mapping;
        int i = 0;
        if (sizes != null) {
            this.bucketSizes = new int[sizes.size()];
            int count = sizes.size();
            while (i < count) {
                // Only the keys become bucket sizes; the mapped values are not read here.
                this.bucketSizes[i] = sizes.keyAt(i);
                i++;
            }
        } else {
            this.bucketSizes = new int[0];
        }
    }

    @Override
    public final int getBucketedSize(int requestSize) {
        boolean valid;
        // Zero and negative sizes are rejected with InvalidSizeException.
        if (requestSize > 0) {
            valid = true;
        } else {
            valid = false;
        } 
        if (!valid) {
            BasePool.InvalidSizeException invalidSizeException = new BasePool.InvalidSizeException(requestSize);
            throw invalidSizeException;
        } 
        int index = 0;
        int[] sizes = this.bucketSizes;
        int count = sizes.length;
        // With buckets {1024, 4096}, a request of 2000 returns 4096, while 5000 passes every
        // bucket and falls through unrounded.
        while (index < count) {
            int bucketSize = sizes[index];
            if (bucketSize >= requestSize)
                return bucketSize; 
            index++;
        } 
        return requestSize;
    }

    @Override
    public final byte[] alloc(int bucketedSize) {
        return new byte[bucketedSize];
    }

    @Override
    public final int getSizeInBytes(int bucketedSize) {
        // One byte per element, so bytes equal the bucketed size.
        return bucketedSize;
    }
}
