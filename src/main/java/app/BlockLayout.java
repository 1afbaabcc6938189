/*
 * Computes a fixed set of sizes once in the constructor from n, logN and k, and keeps them
 * together with a lookup table, an extendable-output function and an engine; nothing is recomputed
 * later.
 */
package app;

import org.bouncycastle.crypto.Xof;

final class BlockLayout {
    private final short[] table;
    private final Xof params;
    private final int rowShifted;
    private final int rowStrideA;
    private final int n;
    private final int rowStride;
    private final int rowStrideB;
    private final int rowStrideBase;
    private final int rowStrideC;
    private final int outputSize;

    private final int blockCountA;
    private final int blockCountB;
    private final int blockCount;
    private final int logN;
    private final SchemeEngine engine;
    private final int totalSize;
    private final int offset;
    private final int blockCountC;
    private final int headerSize;
    private final int k;
    private final int blockCountD;
    private final int modulus;

    public BlockLayout(int n, int logN, int k, short[] table, Xof params, SchemeEngine engine) {
        this.n = n;
        this.logN = logN;
        this.modulus = 1 << logN;
        this.k = k;
        // Every row stride equals k << 6 and every block count equals that divided by 8, so offset
        // is 8k; for k = 2 that is 128 and 16.
        this.rowShifted = k << 6;
        this.rowStride = rowShifted;
        this.rowStrideBase = rowStride;
        this.rowStrideA = rowStrideBase;
        this.rowStrideB = rowStrideA;
        this.rowStrideC = rowStrideB;
        this.blockCount = rowStrideC / 8;
        this.blockCountA = blockCount;
        this.blockCountB = blockCountA;
        this.blockCountC = blockCountB;
        this.blockCountD = blockCountC;
        this.offset = blockCountD;
        // The multiply binds before the shift, so this is logN * n; outputSize adds 8 * logN and
        // headerSize adds 16, e.g. logN = 3, n = 4 gives 12, 36 and 28.
        int blockCountShift = (logN * n << 3) / 8;
        this.outputSize = (logN << 6) / 8 + blockCountShift;
        this.headerSize = blockCountShift + 16;
        // Header, offset, 16n and offset again; with k = 2, n = 4 and logN = 3 this is 28 + 16 +
        // (64 + 16) = 124.
        this.totalSize = headerSize + offset + ((n << 4) + offset);
        this.table = table;
        this.params = params;
        this.engine = engine;
    }
}
