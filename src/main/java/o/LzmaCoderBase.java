package o;

import java.util.Arrays;

/**
 * Probability model shared by the LZMA decoder: the last four match distances, the state and the
 * bit probabilities of every packet kind, all starting at one half (1024 of 2048).
 */
abstract class LzmaCoderBase {
    final int posMask;
    final int[] reps = new int[4];
    final LzmaState state = new LzmaState();
    final short[][] isMatchProbs = new short[12][16];
    final short[] isRepProbs = new short[12];
    final short[] isRep0Probs = new short[12];
    final short[] isRep1Probs = new short[12];
    final short[] isRep2Probs = new short[12];
    final short[][] isRep0LongProbs = new short[12][16];
    final short[][] distSlotProbs = new short[4][64];
    final short[][] distSpecialProbs = {new short[2], new short[2], new short[4], new short[4], new short[8], new short[8], new short[16], new short[16], new short[32], new short[32]};
    final short[] alignProbs = new short[16];

    LzmaCoderBase(int positionBits) {
        this.posMask = (1 << positionBits) - 1;
    }

    void reset() {
        Arrays.fill(this.reps, 0);
        this.state.value = 0;
        for (short[] probs : this.isMatchProbs) {
            Arrays.fill(probs, (short) 1024);
        }
        Arrays.fill(this.isRepProbs, (short) 1024);
        Arrays.fill(this.isRep0Probs, (short) 1024);
        Arrays.fill(this.isRep1Probs, (short) 1024);
        Arrays.fill(this.isRep2Probs, (short) 1024);
        for (short[] probs : this.isRep0LongProbs) {
            Arrays.fill(probs, (short) 1024);
        }
        for (short[] probs : this.distSlotProbs) {
            Arrays.fill(probs, (short) 1024);
        }
        for (short[] probs : this.distSpecialProbs) {
            Arrays.fill(probs, (short) 1024);
        }
        Arrays.fill(this.alignProbs, (short) 1024);
    }

    /**
     * Literal coding: the subcoder is picked from the top contextBits bits of the previous byte
     * and the position bits under literalPositionMask.
     */
    abstract static class LiteralCoder {
        final int contextBits;
        final int literalPositionMask;

        LiteralCoder(int contextBits, int positionBits) {
            this.contextBits = contextBits;
            this.literalPositionMask = (1 << positionBits) - 1;
        }

        abstract static class Subcoder {
            final short[] probs = new short[0x300];
        }
    }

    /**
     * Match length coding: lengths 2-9 in low, 10-17 in mid (both per position state) and
     * 18-273 in high; the two choice bits pick the range.
     */
    abstract static class LengthCoder {
        final short[] choice = new short[2];
        final short[][] low = new short[16][8];
        final short[][] mid = new short[16][8];
        final short[] high = new short[256];

        void reset() {
            Arrays.fill(this.choice, (short) 1024);
            for (short[] probs : this.low) {
                Arrays.fill(probs, (short) 1024);
            }
            for (short[] probs : this.mid) {
                Arrays.fill(probs, (short) 1024);
            }
            Arrays.fill(this.high, (short) 1024);
        }
    }
}
