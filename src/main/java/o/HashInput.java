package o;

import org.bouncycastle.crypto.Digest;

/**
 * Feeds LMS hash inputs to a digest.
 */
final class HashInput {
    private HashInput() {
    }

    /**
     * Feeds the value as four big-endian bytes (u32str in RFC 8554).
     */
    static void writeU32(int value, Digest digest) {
        digest.update((byte) (value >>> 24));
        digest.update((byte) (value >>> 16));
        digest.update((byte) (value >>> 8));
        digest.update((byte) value);
    }
}
