package o;

import org.bouncycastle.util.Arrays;

/**
 * Splits a byte array into a head of at most 32 bytes and a tail holding everything after it.
 */
public final class SplitPayload extends KeyParameters {
    public final byte[] tail;
    public final byte[] head;
    
    public SplitPayload(final ParameterSet parameterSet, final byte[] array) {
        super(false, parameterSet);
        // The head holds at most the first 32 bytes, the tail holds the remaining bytes.
        final int headLength = 32;
        this.head = new byte[headLength];
        // Copies only as many bytes as the input has, so a shorter input leaves the rest of the
        // head as zero bytes.
        System.arraycopy(array, 0, this.head, 0, Math.min(array.length, headLength));
        final int tailLength = Math.max(0, array.length - headLength);
        this.tail = new byte[tailLength];
        System.arraycopy(array, Math.min(array.length, headLength), this.tail, 0, tailLength);
    }
}
