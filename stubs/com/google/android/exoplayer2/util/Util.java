package com.google.android.exoplayer2.util;

import java.util.Arrays;

/** Stand-in for ExoPlayer's Util (com.google.android.exoplayer:exoplayer-common): the members the app calls. */
public final class Util {
    private Util() {
    }

    /**
     * Index of the first element greater than {@code value} (or equal to it if {@code inclusive}); the length of
     * the array if there is none, or its last index if {@code stayInBounds}.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            if (inclusive) {
                index--;
            }
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    /**
     * Index of the last element less than {@code value} (or equal to it if {@code inclusive}); -1 if there is
     * none, or 0 if {@code stayInBounds}.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            if (inclusive) {
                index++;
            }
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
