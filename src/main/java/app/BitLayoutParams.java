/*
 * Holds a fixed set of bit-layout sizes that the constructor computes once from its integer
 * arguments. Bit counts are rounded up to whole bytes and 64-bit words, and a BlockRecord is built
 * from the word count, the length and a tail mask.
 */
package app;

final class BitLayoutParams {
    private int limit = 40;
    private byte shiftA = 3;
    private byte shiftB = 4;
    private byte shiftC = 5;
    private int shiftD = 5;
    private int shiftE = 4;
    private int headerSize = 16;
    private int stride = 2;
    private int wordBits = 64;
    private int colBits;
    private BlockRecord blockRecord;
    private int blockSize;
    private int bitBytes;
    private int bitLength;
    private int bitWords;
    private int bits;
    private int cellBytes;
    private int cellCount;
    private int cellWords;
    private int chunks;
    private int index;
    private long mask;
    private int offset;
    private int reserveA;
    private int reserveB;
    private int reserveC;
    private int rowBits;
    private int rowBytes;
    private int rowStride;
    private int[] table;
    private int totalBits;
    private int totalBytes;
    private int spanBits;

    public BitLayoutParams(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int[] iArr) {
        this.bitLength = i;
        this.totalBits = i4;
        this.spanBits = i6;
        this.reserveA = i7;
        this.reserveB = i8;
        this.reserveC = i9;
        this.rowBits = i2;
        this.colBits = i3;
        this.cellCount = i2 * i3;
        this.table = iArr;
        this.index = i5;
        this.blockSize = i10;
        this.offset = i11;
        // Integer division floors, so 300 columns give 2 chunks and any count under 128 gives 0.
        int i12 = i3 / 128;
        this.chunks = i12;
        // These are ceiling divisions, so a length of 100 bits gives 13 bytes here and 2 words
        // below.
        this.bitBytes = (i + 7) / 8;
        this.bits = i4;
        this.bitWords = (i + 63) / 64;
        this.totalBytes = (i4 + 7) / 8;
        this.rowBytes = (i2 + 7) / 8;
        this.cellWords = (this.cellCount + 63) / 64;
        this.cellBytes = (this.cellCount + 7) / 8;
        this.rowStride = this.rowBytes;
        // Sets the low bits used by the last partial word: 100 % 64 = 36 sets 36 bits, while a
        // multiple of 64 yields a mask of 0.
        this.mask = (1L << ((int) (i % 64L))) - 1L;
        this.blockRecord = new BlockRecord(this.bitWords, i, this.mask);
    }
}
