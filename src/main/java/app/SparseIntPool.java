/*
 * Fresco BasePool of MemoryBlock objects whose bucket sizes are the keys of the config's mapping.
 * Subclasses supply allocation; freeing closes a block, and closed blocks aren't reused. Sizes
 * count directly as bytes.
 */
package app;

import android.util.SparseIntArray;

import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.memory.PoolStatsTracker;

import o.MemoryBlock;

public abstract class SparseIntPool extends BasePool<MemoryBlock> {
    public final int[] keys;

    protected abstract MemoryBlock allocate(int size);

    @Override
    public final boolean isReusable(MemoryBlock obj) {
        return !((MemoryBlock) obj).isClosed();
    }

    @Override
    public final int getBucketedSizeForValue(MemoryBlock obj) {
        return ((MemoryBlock) obj).getSize();
    }

    @Override
    public MemoryBlock alloc(int size) {
        return allocate(size);
    }

    @Override
    public final void free(MemoryBlock obj) {
        ((MemoryBlock) obj).close();
    }

    public SparseIntPool(MemoryTrimmableRegistry memoryTrimmableRegistry, PoolConfig config, PoolStatsTracker statsListener) {
        super(memoryTrimmableRegistry, config, statsListener);
        SparseIntArray sparseArray = config.mapping;
        this.keys = new int[sparseArray.size()];
        for (int i = 0; i < this.keys.length; i++) {
            // SparseIntArray keeps its keys in ascending order, so the scan in getBucketedSize
            // returns the smallest key that fits.
            this.keys[i] = sparseArray.keyAt(i);
        }
    }

    @Override
    public final int getBucketedSize(int size) {
        if (size <= 0) {
            throw new BasePool.InvalidSizeException(size);
        }
        // With keys {1024, 4096}, size 2000 returns 4096. Size 5000 finds no key and is returned
        // unchanged.
        for (int key : this.keys) {
            if (key >= size) {
                return key;
            }
        }
        return size;
    }

    @Override
    public final int getSizeInBytes(int size) {
        return size;
    }
}
