package app;

import android.util.SparseIntArray;

import com.facebook.imagepipeline.memory.BasePool;

/**
 * Pool of MemoryBlock objects. keys holds the configured bucket sizes in SparseIntArray key order,
 * which is ascending.
 */
public abstract class SparseIntPool extends BasePool {
    public final int[] keys;

    protected abstract MemoryBlock allocate(int size);

    @Override
    public final boolean RemoteActionCompatParcelizer(Object obj) {
        // A block can be reused only while it is not closed.
        return !((MemoryBlock) obj).isClosed();
    }

    @Override
    public final int asBinder(Object obj) {
        return ((MemoryBlock) obj).getSize();
    }

    @Override
    public Object asInterface(int size) {
        return allocate(size);
    }

    @Override
    public final void onTransact(Object obj) {
        ((MemoryBlock) obj).close();
    }

    public SparseIntPool(TrimmableRegistry memoryTrimmableRegistry, PoolConfig config, PoolStatsListener statsListener) {
        super(memoryTrimmableRegistry, config, statsListener);
        SparseIntArray sparseArray = config.bucketSizes;
        this.keys = new int[sparseArray.size()];
        for (int i = 0; i < this.keys.length; i++) {
            this.keys[i] = sparseArray.keyAt(i);
        }
    }

    /**
     * Rounds a request up to the smallest bucket that fits. With buckets 1024 and 4096, 2000
     * becomes 4096, and 5000 keeps its own size. Zero or a negative size throws.
     */
    @Override
    public final int RemoteActionCompatParcelizer(int size) {
        if (size <= 0) {
            throw new BasePool.InvalidSizeException(size);
        }
        for (int key : this.keys) {
            if (key >= size) {
                return key;
            }
        }
        return size;
    }

    @Override
    public final int read(int size) {
        return size;
    }
}
