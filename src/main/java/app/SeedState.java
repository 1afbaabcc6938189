package app;

public final class SeedState {
    // packs both ints into the first word and derives three more words from it
    static long[] generate(int i, int i2) {
        long[] jArr = new long[4];
        // Masking keeps a negative i2 out of the high half; for example, i=1 and i2=2 give
        // 0x100000002.
        jArr[0] = (((long) i2) & 4294967295L) | ((((long) i) & 4294967295L) << 32);
        for (int i3 = 1; i3 < 4; i3++) {
            jArr[i3] = (long) (((jArr[i3 - 1] ^ (jArr[i3 - 1] >> 30)) * 1812433253) + i3);
        }
        return jArr;
    }
}
