/*
 * Holds the adaptive probability tables and decoder state: match and repeat flag tables,
 * distance-slot, lowMidDecoder and alignment tables, the four most recent match distances and the
 * current state. The constructor only allocates these arrays and leaves every entry zero. reset
 * fills them and clears reps and state. The inner LenDecoder base owns separate choice, low, mid
 * and high tables with its own reset.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public abstract class LzmaProbabilityModel {
    public final short[][] isMatch = ((short[][]) Array.newInstance(short.class, new int[]{12, 16}));
    public final short[] isRep = new short[12];
    final short[] isRep0Long;
    final short[] isRep1;
    final short[] isRep2;
    public final int[] reps = new int[4];
    public final LzmaState stateHolder = new LzmaState();
    final short[][] isRep3;
    final short[][] distSlot;
    final short[][] lowMidDecoder;
    final short[] alignDecoder;
    public final int posMask;

    LzmaProbabilityModel(int pb) {
        this.isRep0Long = new short[12];
        this.isRep1 = new short[12];
        this.isRep2 = new short[12];
        this.isRep3 = (short[][]) Array.newInstance(short.class, new int[]{12, 16});
        this.distSlot = (short[][]) Array.newInstance(short.class, new int[]{4, 64});
        // Sizes double every second table, from 2 up to 32 entries.
        this.lowMidDecoder = new short[][]{new short[2], new short[2], new short[4], new short[4], new short[8], new short[8], new short[16], new short[16], new short[32], new short[32]};
        this.alignDecoder = new short[16];
        // pb of 2 gives posMask 3, so masking keeps the two low bits; pb 4 gives 15, the highest
        // index of the 16-column tables.
        this.posMask = (1 << pb) - 1;
    }

    /** Clears the repeat distances and the state and sets every probability back to 1024. */
    void reset() {
        this.reps[0] = 0;
        this.reps[1] = 0;
        this.reps[2] = 0;
        this.reps[3] = 0;
        this.stateHolder.value = 0;
        for (int i = 0; i < this.isMatch.length; i++) {
            Arrays.fill(this.isMatch[i], (short) 1024);
        }
        Arrays.fill(this.isRep, (short) 1024);
        Arrays.fill(this.isRep0Long, (short) 1024);
        Arrays.fill(this.isRep1, (short) 1024);
        Arrays.fill(this.isRep2, (short) 1024);
        for (int i = 0; i < this.isRep3.length; i++) {
            Arrays.fill(this.isRep3[i], (short) 1024);
        }
        for (int i = 0; i < this.distSlot.length; i++) {
            Arrays.fill(this.distSlot[i], (short) 1024);
        }
        for (int i = 0; i < this.lowMidDecoder.length; i++) {
            Arrays.fill(this.lowMidDecoder[i], (short) 1024);
        }
        Arrays.fill(this.alignDecoder, (short) 1024);
    }

    abstract class LiteralDecoder {
        final int lc;
        final int lpMask;

        LiteralDecoder(int lc, int lp) {
            this.lc = lc;
            // lp of 1 gives lpMask 1; lp 0 gives 0, so the mask then keeps no bits.
            this.lpMask = (1 << lp) - 1;
        }

        abstract class LiteralSubdecoder {
            final short[] probs = new short[768];

            LiteralSubdecoder() {
            }
        }
    }

    abstract class LenDecoder {
        final short[] choice = new short[2];
        final short[] high;
        final short[][] low;
        final short[][] mid;

        LenDecoder() {
            this.low = (short[][]) Array.newInstance(short.class, new int[]{16, 8});
            this.mid = (short[][]) Array.newInstance(short.class, new int[]{16, 8});
            this.high = new short[256];
        }

        void reset() {
            Arrays.fill(this.choice, (short) 1024);
            for (int i = 0; i < this.low.length; i++) {
                Arrays.fill(this.low[i], (short) 1024);
            }
            // mid also has 16 rows, so looping over low.length fills every mid row.
            for (int i = 0; i < this.low.length; i++) {
                Arrays.fill(this.mid[i], (short) 1024);
            }
            Arrays.fill(this.high, (short) 1024);
        }
    }
}
