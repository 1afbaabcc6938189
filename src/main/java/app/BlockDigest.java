package app;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.ExtendedDigest;

/**
 * Base of the MD4-family digests: gathers input into 4-byte words, hands each to processWord,
 * and pads the message (0x80, zeros, then the 64-bit bit length) in finish.
 */
public abstract class BlockDigest implements ExtendedDigest {
    private static final int BYTE_LENGTH = 64;

    protected final CryptoServicePurpose purpose;
    private final byte[] wordBuffer = new byte[4];
    private int wordBufferOffset;
    private long byteCount;

    protected BlockDigest(CryptoServicePurpose purpose) {
        this.purpose = purpose;
    }

    @Override
    public void update(byte in) {
        this.wordBuffer[this.wordBufferOffset++] = in;
        if (this.wordBufferOffset == this.wordBuffer.length) {
            processWord(this.wordBuffer, 0);
            this.wordBufferOffset = 0;
        }
        this.byteCount++;
    }

    @Override
    public void update(byte[] in, int offset, int length) {
        for (int i = 0; i < length; i++) {
            update(in[offset + i]);
        }
    }

    public void finish() {
        long bitLength = this.byteCount << 3;
        update((byte) 128);
        while (this.wordBufferOffset != 0) {
            update((byte) 0);
        }
        processLength(bitLength);
        processBlock();
    }

    @Override
    public void reset() {
        this.byteCount = 0;
        this.wordBufferOffset = 0;
        for (int i = 0; i < this.wordBuffer.length; i++) {
            this.wordBuffer[i] = 0;
        }
    }

    @Override
    public int getByteLength() {
        return BYTE_LENGTH;
    }

    protected abstract void processWord(byte[] in, int offset);

    protected abstract void processLength(long bitLength);

    protected abstract void processBlock();
}
