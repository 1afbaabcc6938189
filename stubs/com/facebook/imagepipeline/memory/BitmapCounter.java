package com.facebook.imagepipeline.memory;

/**
 * Stand-in for Fresco's BitmapCounter: the limits on how many decoded bitmaps, and how many bytes
 * of them, may be alive at once.
 */
public class BitmapCounter {
    private final int maxCount;
    private final int maxSize;

    public BitmapCounter(int maxCount, int maxSize) {
        if (maxCount <= 0 || maxSize <= 0) {
            throw new IllegalArgumentException();
        }
        this.maxCount = maxCount;
        this.maxSize = maxSize;
    }
}
