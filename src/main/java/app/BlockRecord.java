package app;

/**
 * Word count, bit length and last-word mask of the bit vectors that BitLayoutParams lays out.
 */
final class BlockRecord {
    final int words;
    final int bits;
    final long mask;

    BlockRecord(int words, int bits, long mask) {
        this.words = words;
        this.bits = bits;
        this.mask = mask;
    }
}
