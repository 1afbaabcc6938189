package app;

public final class ByteArrays
{
    /**
     * Null yields a new empty array; otherwise callers get a copy, never the input.
     */
    public static byte[] cloneOrEmpty(final byte[] array) {
        if (array == null) {
            return new byte[0];
        }
        return (byte[])array.clone();
    }

    /**
     * A copy of the array, or null for null.
     */
    public static byte[] copy(final byte[] array) {
        return array == null ? null : (byte[])array.clone();
    }
}
