package o;

/**
 * Allocates the match finders' tables; every array comes new and zero-filled.
 */
public final class ArrayAllocator {
    private ArrayAllocator() {
    }

    public static int[] allocateIntArray(int size) {
        return new int[size];
    }

    public static byte[] allocateByteArray(int size) {
        return new byte[size];
    }
}
