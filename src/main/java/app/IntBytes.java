package app;

/**
 * Byte counts of int values.
 */
public final class IntBytes {
    private IntBytes() {
    }

    /**
     * Number of low bytes that hold every set bit of value: 0 for 0, 1 up to 255, 2 up to 65535,
     * and 4 for a negative value.
     */
    public static int byteCount(int value) {
        return (32 - Integer.numberOfLeadingZeros(value) + 7) / 8;
    }
}
