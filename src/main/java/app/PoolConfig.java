/*
 * Pool settings: a start and an end int, a SparseIntArray mapping, and fallback, index and limit
 * values.
 */
package app;

import android.util.SparseIntArray;

public class PoolConfig {
    public final int fallback;
    public final SparseIntArray mapping;
    public final int start;
    public final int end;
    public boolean enabled;
    private int index;
    private int limit;

    public PoolConfig(int i, int i2, SparseIntArray sparseIntArray) {
        // The short form fills index with 0, limit with Integer.MAX_VALUE and fallback with -1.
        this(i, i2, sparseIntArray, 0, Integer.MAX_VALUE, -1);
    }

    public PoolConfig(int i, int i2, SparseIntArray sparseIntArray, int i3, int i4, int i5) {
        // A negative start, or an end below start, throws IllegalStateException; start equal to
        // end is allowed.
        if (i < 0 || i2 < i) {
            throw new IllegalStateException();
        }
        this.start = i;
        this.end = i2;
        this.mapping = sparseIntArray;
        this.index = i3;
        this.limit = i4;
        this.fallback = i5;
    }
}
