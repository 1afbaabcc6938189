/*
 * Holds a set of sizing values, with a bit set sized by count; the constructor derives half the
 * capacity and two byte counts from them.
 */
package o;

import java.util.BitSet;

final class ExclusiveLayout {
    private final BitSet bits;
    private int count;
    private int capacity;
    private int limit;
    private int depth = 5;
    private int width = 3;
    private int halfCapacity;
    private int pageSize = 32;
    private int countBytes;
    private int doubleBytes;

    public ExclusiveLayout(int count, int capacity, int limit, int extra1, int extra2, int extra3) {
        this.count = count;
        this.capacity = capacity;
        this.limit = limit;
        this.halfCapacity = this.capacity / 2;
        // bytes needed for count bits and for twice as many, rounded up
        this.countBytes = this.count + 7 >>> 3;
        // Addition binds before the shift, so count 10 gives (20+7)>>>3 = 3 bytes here, against 2
        // on the line above.
        this.doubleBytes = (this.count << 1) + 7 >>> 3;
        this.bits = new BitSet(count);
    }
}
