package o;

public final class HashMatchFinder extends HashBase {

    public final int[] hash2Table = ArrayAllocator.allocateIntArray(1024);

    public final int[] hash3Table = ArrayAllocator.allocateIntArray(65536);

    public final int[] hash4Table;

    private final int hash4Size;

    private final int hash4Mask;

    public int hash2Value = 0;

    public int hash3Value = 0;

    public int hash4Value = 0;

    /**
     * All three tables get the same offset so their positions stay comparable.
     */
    public final void normalize(int offset) {
        HashTables.normalize(this.hash2Table, 1024, offset);
        HashTables.normalize(this.hash3Table, 65536, offset);
        HashTables.normalize(this.hash4Table, this.hash4Size, offset);
    }

    /** Computes the two-, three- and four-byte hashes of the bytes at the given offset. */
    public final void calcHashes(byte[] buf, int off) {
        // Reads buf[off] through buf[off + 3], so four bytes must be present. The masks keep 10
        // bits for hash2 and 16 bits for hash3.
        int temp = table[buf[off] & 0xff] ^ (buf[off + 1] & 0xff);
        this.hash2Value = temp & 0x3ff;
        temp ^= (buf[off + 2] & 0xff) << 8;
        this.hash3Value = temp & 0xffff;
        this.hash4Value = ((table[buf[off + 3] & 0xff] << 5) ^ temp) & this.hash4Mask;
    }

    public HashMatchFinder(int dictSize) {
        // Four-byte hash table size: a power of two derived from the dictionary size, at least 65536.
        int h = dictSize - 1;
        h |= h >>> 1;
        h |= h >>> 2;
        h |= h >>> 4;
        // Example: dictSize 1 << 20 gives h = 0xFFFFF, mask 0x7FFFF and a table of 524288 entries.
        int mask = ((h | (h >>> 8)) >>> 1) | 0xffff;
        // A mask above 2^24 is halved only once; 0x1FFFFFF becomes 0xFFFFFF.
        if (mask > 16777216) {
            mask >>>= 1;
        }
        this.hash4Size = mask + 1;
        this.hash4Table = ArrayAllocator.allocateIntArray(this.hash4Size);
        this.hash4Mask = mask;
    }
}
