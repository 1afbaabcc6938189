package core;

/**
 * Spreads the sixteen bits of a value to the even bit positions of an int: bit i moves to bit 2i.
 * This is the square of the value as a polynomial over GF(2), before reduction.
 */
final class BitShuffler {
    private BitShuffler() {
    }

    static int shuffle(short value) {
        int x = value & 0xFFFF;
        x = (x | (x << 8)) & 0x00FF00FF;
        x = (x | (x << 4)) & 0x0F0F0F0F;
        x = (x | (x << 2)) & 0x33333333;
        x = (x | (x << 1)) & 0x55555555;
        return x;
    }
}
