/*
 * Pairs an android Size with an int value; the fields have no setters, and EMPTY is a shared
 * instance with a null size and value 0.
 */
package o;

import android.util.Size;

/**
 * Container class for size information
 */
public final class SizeInfo {
    public static final SizeInfo EMPTY = new SizeInfo();
    
    private Size size = null;
    private int value = 0;
    
    private SizeInfo() {
        // Empty constructor for EMPTY instance
    }
    
    public SizeInfo(Size size, int value) {
        this.size = size;
        this.value = value;
    }
    
    public final Size getSize() {
        return size;
    }
    
    public final int getValue() {
        return value;
    }
}
