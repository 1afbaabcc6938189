package o;

import java.io.IOException;

/**
 * Binary range decoder of LZMA. Probabilities are 11-bit (0..2048) chances of a 0 bit and adapt
 * by 1/32 of the distance after every bit; normalize takes in a new byte once the range falls
 * below 2^24.
 */
abstract class RangeDecoder {
    int range = 0xFFFFFFFF;
    int code = 0;

    abstract void normalize() throws IOException;

    final int decodeBit(short[] probs, int index) throws IOException {
        normalize();
        int prob = probs[index];
        int bound = (this.range >>> 11) * prob;
        // Unsigned comparison of code and bound.
        if ((this.code ^ 0x80000000) < (bound ^ 0x80000000)) {
            this.range = bound;
            probs[index] = (short) (prob + ((2048 - prob) >>> 5));
            return 0;
        }
        this.range -= bound;
        this.code -= bound;
        probs[index] = (short) (prob - (prob >>> 5));
        return 1;
    }

    /**
     * Decodes probs.length's bit count, lowest bit first.
     */
    final int decodeReverseBitTree(short[] probs) throws IOException {
        int symbol = 1;
        int bitIndex = 0;
        int result = 0;
        do {
            int bit = decodeBit(probs, symbol);
            symbol = (symbol << 1) | bit;
            result |= bit << bitIndex++;
        } while (symbol < probs.length);
        return result;
    }
}
