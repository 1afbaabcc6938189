/*
 * Keeps a pool of bitmaps keyed by size, with a running byte total capped at maxSize. release
 * keeps only bitmaps no larger than maxItemSize and adds their size to the total. get first evicts
 * pooled bitmaps while the total is over the cap, then reuses a pooled bitmap of the size or
 * creates a new one.
 */
package o;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.memory.PoolStatsTracker;

public final class SizeLimitedBitmapCallback implements SizedPool {
    /**
     * Bytes currently pooled; grows on release and shrinks on eviction and reuse.
     */
    private int currentSize;

    private PoolStrategy<Bitmap> pool = new BitmapPoolStrategy();

    private final int maxSize;

    private int maxItemSize;

    private final PoolStatsTracker sizer;

    @Override
    public final Object get(int size) {
        return obtainBitmap(size);
    }

    @Override
    public final void release(Object bitmap) {
        int bitmapSize = this.pool.getSize((Bitmap)bitmap);
        // A bitmap above maxItemSize is not pooled and is not counted in the total.
        if (bitmapSize <= this.maxItemSize) {
            this.pool.put((Bitmap)bitmap);
            synchronized (this) {
                this.currentSize += bitmapSize;
                return;
            }
        }
    }

    public SizeLimitedBitmapCallback(int maxSize, int maxItemSize, PoolStatsTracker sizer) {
        this.maxSize = maxSize;
        this.maxItemSize = maxItemSize;
        this.sizer = sizer;
    }

    private Bitmap obtainBitmap(int size) {
        synchronized (this) {
            // Eviction happens only here, so the total may stay above maxSize between get calls.
            if (this.currentSize > this.maxSize) {
                // evict pooled bitmaps until the pool fits its limit again
                synchronized (this) {
                    while (this.currentSize > this.maxSize) {
                        Bitmap evicted = this.pool.pop();
                        // pop returns null once the pool is empty, which ends the loop even if the
                        // total is still above maxSize.
                        if (evicted == null) {
                            break;
                        }
                        this.currentSize -= this.pool.getSize(evicted);
                    }
                }
            }
            Bitmap bitmap = this.pool.get(size);
            if (bitmap != null) {
                int reusedSize = this.pool.getSize(bitmap);
                // A reused bitmap leaves the pool, so its size comes off the total.
                this.currentSize -= reusedSize;
                return bitmap;
            }
            // ALPHA_8 stores one byte per pixel, so a 1 by size bitmap holds size pixels of one
            // byte each.
            return Bitmap.createBitmap(1, size, Bitmap.Config.ALPHA_8);
        }
    }
}
