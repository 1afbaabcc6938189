package o;

/**
 * Base of the match finders' hashes: the CRC-32 table (reflected polynomial 0xEDB88320) that
 * spreads the first byte of each hashed run.
 */
class HashBase {
    static final int[] table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int r = i;
            for (int bit = 0; bit < 8; bit++) {
                r = (r & 1) != 0 ? (r >>> 1) ^ 0xEDB88320 : r >>> 1;
            }
            table[i] = r;
        }
    }
}
