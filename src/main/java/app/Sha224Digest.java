/*
 * Computes a 28-byte SHA-224 hash on top of BlockDigest. Input arrives one big-endian word at a
 * time through processWord, and every 16th word triggers processBlock. processLength puts the
 * length in words 14 and 15 of the final block. doFinal finishes the message, writes seven of the
 * eight chaining words and resets. The schedule array, wordIndex and h0 to h7 carry state between
 * these calls, so an instance holds one message at a time.
 */
package app;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.util.Pack;

public final class Sha224Digest extends BlockDigest
{
    /**
     * Sixty-four words: the first 16 hold the current block's input, and words 16 to 63 are
     * expanded from them in processBlock.
     */
    private int[] messageSchedule;
    /**
     * Next free slot among the first 16 schedule words; it goes back to 0 after each block and on
     * reset.
     */
    private int wordIndex;
    private static int[] ROUND_CONSTANTS;
    /**
     * Chaining words, carried from block to block and added to after each one; doFinal outputs
     * only h0 to h6.
     */
    private int h0;
    private int h1;
    private int h2;
    private int h3;
    private int h4;
    private int h5;
    private int h6;
    private int h7;
    
    /**
     * The schedule must exist before reset, which clears it. The constraint check gets a strength
     * of 28 << 2 = 112 bits, or 192 when the purpose is PRF, and runs before the state is
     * initialised.
     */
    private Sha224Digest(final CryptoServicePurpose purpose) {
        super(purpose);
        this.messageSchedule = new int[64];
        CryptoServicesRegistrar.checkConstraints(new ServiceProperties.Entry(this.getDigestSize() << 2, 192, this.getAlgorithmName(), this.purpose));
        this.reset();
    }
    
    /**
     * Public construction always uses the ANY purpose.
     */
    public Sha224Digest() {
        this(CryptoServicePurpose.ANY);
    }
    
    @Override
    public final String getAlgorithmName() {
        return "SHA-224";
    }
    
    @Override
    public final int getDigestSize() {
        return 28;
    }
    
    @Override
    public final int doFinal(final byte[] array, final int n) {
        this.finish();
        Pack.intToBigEndian(this.h0, array, n);
        Pack.intToBigEndian(this.h1, array, n + 4);
        Pack.intToBigEndian(this.h2, array, n + 8);
        Pack.intToBigEndian(this.h3, array, n + 12);
        Pack.intToBigEndian(this.h4, array, n + 16);
        Pack.intToBigEndian(this.h5, array, n + 20);
        Pack.intToBigEndian(this.h6, array, n + 24);
        this.reset();
        return 28;
    }
    
    @Override
    public final void reset() {
        // Restores the fixed starting chaining words and clears all 64 schedule words, so nothing
        // from an earlier message remains.
        super.reset();
        this.h0 = -1056596264;
        this.h1 = 914150663;
        this.h2 = 812702999;
        this.h3 = -150054599;
        this.h4 = -4191439;
        this.h5 = 1750603025;
        this.h6 = 1694076839;
        this.h7 = -1090891868;
        this.wordIndex = 0;
        for (int i = 0; i != this.messageSchedule.length; ++i) {
            this.messageSchedule[i] = 0;
        }
    }
    
    @Override
    protected final void processWord(final byte[] array, final int n) {
        // Fills the current slot. The 16th word completes a block, and compressing it sets
        // wordIndex back to 0.
        this.messageSchedule[this.wordIndex] = Pack.bigEndianToInt(array, n);
        if (++this.wordIndex == 16) {
            this.processBlock();
        }
    }
    
    @Override
    protected final void processLength(final long n) {
        // If wordIndex is 15, word 14 already holds message data, so that block is compressed
        // first and the length goes into a fresh, zeroed block.
        if (this.wordIndex > 14) {
            this.processBlock();
        }
        // High 32 bits, then low 32 bits; for example, n = 448 gives 0 and 448.
        this.messageSchedule[14] = (int)(n >>> 32);
        this.messageSchedule[15] = (int)n;
    }
    
    @Override
    protected final void processBlock() {
        // Each new word adds word i-16, word i-7 and rotate/shift mixes of words i-15 and i-2. Int
        // overflow wraps, giving the sums modulo 2^32 that the algorithm needs.
        for (int i = 16; i <= 63; ++i) {
            this.messageSchedule[i] = (((this.messageSchedule[i - 2] >>> 17 | this.messageSchedule[i - 2] << 15) ^ (this.messageSchedule[i - 2] >>> 19 | this.messageSchedule[i - 2] << 13) ^ this.messageSchedule[i - 2] >>> 10) + this.messageSchedule[i - 7] + ((this.messageSchedule[i - 15] >>> 7 | this.messageSchedule[i - 15] << 25) ^ (this.messageSchedule[i - 15] >>> 18 | this.messageSchedule[i - 15] << 14) ^ this.messageSchedule[i - 15] >>> 3) + this.messageSchedule[i - 16]);
        }
        // The locals h0 and h2 to h8 act as working variables a to h (h2 is b, h3 is c, through h8
        // as h). They are one place off from the field names.
        int h0 = this.h0;
        int h2 = this.h1;
        int h3 = this.h2;
        int h4 = this.h3;
        int h5 = this.h4;
        int h6 = this.h5;
        int h7 = this.h6;
        int h8 = this.h7;
        int index = 0;
        // Eight rounds per pass, unrolled.
        for (int j = 0; j < 8; ++j) {
            final int[] constants = Sha224Digest.ROUND_CONSTANTS;
            // Each round adds to h the rotated mix of e, a bitwise choice between f and g under e,
            // the round constant and the schedule word, giving temp. Then e becomes d + temp, and
            // a becomes temp plus the rotated mix of a and the majority of a, b and c.
            final int partial = ((h5 >>> 6 | h5 << 26) ^ (h5 >>> 11 | h5 << 21) ^ (h5 << 7 | h5 >>> 25))
                    + (~h5 & h7 ^ h5 & h6) + constants[index];
            final int[] schedule = this.messageSchedule;
            final int temp1 = h8 + (partial + schedule[index]);
            final int e1 = h4 + temp1;
            // Each andN is reused by the next round's majority term, so that round needs one AND
            // fewer.
            final int and1 = h0 & h2;
            final int a1 = temp1 + (((h0 >>> 2 | h0 << 30) ^ (h0 >>> 13 | h0 << 19) ^ (h0 << 10 | h0 >>> 22))
                    + (and1 ^ h0 & h3 ^ h2 & h3));
            final int idx1 = index + 1;
            final int temp2 = h7 + (((e1 >>> 6 | e1 << 26) ^ (e1 >>> 11 | e1 << 21) ^ (e1 << 7 | e1 >>> 25))
                    + (e1 & h5 ^ ~e1 & h6) + constants[idx1] + schedule[idx1]);
            final int e2 = h3 + temp2;
            final int and2 = a1 & h0;
            final int a2 = temp2 + (((a1 >>> 2 | a1 << 30) ^ (a1 >>> 13 | a1 << 19) ^ (a1 << 10 | a1 >>> 22))
                    + (and2 ^ a1 & h2 ^ and1));
            final int idx2 = index + 2;
            final int temp3 = h6 + (((e2 >>> 6 | e2 << 26) ^ (e2 >>> 11 | e2 << 21) ^ (e2 << 7 | e2 >>> 25))
                    + (e2 & e1 ^ ~e2 & h5) + constants[idx2] + schedule[idx2]);
            final int e3 = h2 + temp3;
            final int and3 = a2 & a1;
            final int a3 = temp3 + (((a2 >>> 2 | a2 << 30) ^ (a2 >>> 13 | a2 << 19) ^ (a2 << 10 | a2 >>> 22))
                    + (and3 ^ a2 & h0 ^ and2));
            final int idx3 = index + 3;
            final int temp4 = h5 + (((e3 >>> 6 | e3 << 26) ^ (e3 >>> 11 | e3 << 21) ^ (e3 << 7 | e3 >>> 25))
                    + (e3 & e2 ^ ~e3 & e1) + constants[idx3] + schedule[idx3]);
            final int e4 = h0 + temp4;
            final int and4 = a3 & a2;
            final int a4 = temp4 + (((a3 >>> 2 | a3 << 30) ^ (a3 >>> 13 | a3 << 19) ^ (a3 << 10 | a3 >>> 22))
                    + (and3 ^ (a3 & a1 ^ and4)));
            final int idx4 = index + 4;
            final int temp5 = e1 + (((e4 >>> 6 | e4 << 26) ^ (e4 >>> 11 | e4 << 21) ^ (e4 << 7 | e4 >>> 25))
                    + (~e4 & e2 ^ e4 & e3) + constants[idx4] + schedule[idx4]);
            // From the fifth round on, results are written back into the loop variables. After
            // eight rounds, a to h sit in h0 and h2 to h8 in their starting roles, ready for the
            // next pass.
            h8 = a1 + temp5;
            final int and5 = a4 & a3;
            h4 = temp5 + (((a4 >>> 2 | a4 << 30) ^ (a4 >>> 13 | a4 << 19) ^ (a4 << 10 | a4 >>> 22))
                    + (and4 ^ (a4 & a2 ^ and5)));
            final int idx5 = index + 5;
            final int temp6 = e2 + (((h8 >>> 6 | h8 << 26) ^ (h8 >>> 11 | h8 << 21) ^ (h8 << 7 | h8 >>> 25))
                    + (h8 & e4 ^ ~h8 & e3) + constants[idx5] + schedule[idx5]);
            h7 = a2 + temp6;
            final int and6 = h4 & a4;
            h3 = temp6 + (((h4 >>> 2 | h4 << 30) ^ (h4 >>> 13 | h4 << 19) ^ (h4 << 10 | h4 >>> 22))
                    + (and5 ^ (h4 & a3 ^ and6)));
            final int idx6 = index + 6;
            final int temp7 = e3 + (((h7 >>> 6 | h7 << 26) ^ (h7 >>> 11 | h7 << 21) ^ (h7 << 7 | h7 >>> 25))
                    + (h7 & h8 ^ ~h7 & e4) + constants[idx6] + schedule[idx6]);
            h6 = a3 + temp7;
            final int and7 = h3 & h4;
            h2 = temp7 + (((h3 >>> 2 | h3 << 30) ^ (h3 >>> 13 | h3 << 19) ^ (h3 << 10 | h3 >>> 22))
                    + (and6 ^ (h3 & a4 ^ and7)));
            final int idx7 = index + 7;
            final int temp8 = e4 + (((h6 >>> 6 | h6 << 26) ^ (h6 >>> 11 | h6 << 21) ^ (h6 << 7 | h6 >>> 25))
                    + (h6 & h7 ^ ~h6 & h8) + constants[idx7] + schedule[idx7]);
            h5 = a4 + temp8;
            h0 = temp8 + (((h2 >>> 2 | h2 << 30) ^ (h2 >>> 13 | h2 << 19) ^ (h2 << 10 | h2 >>> 22))
                    + (h2 & h3 ^ h2 & h4 ^ and7));
            // Eight passes of eight rounds cover constant and schedule indexes 0 to 63.
            index += 8;
        }
        // Adds the block's result into the chaining words.
        this.h0 += h0;
        this.h1 += h2;
        this.h2 += h3;
        this.h3 += h4;
        this.h4 += h5;
        this.h5 += h6;
        this.h6 += h7;
        this.h7 += h8;
        // Only the first 16 words are cleared, because 16 to 63 are rewritten for every block.
        // processLength fills just words 14 and 15, so any of words 0 to 13 that input did not
        // write must read as zero.
        this.wordIndex = 0;
        for (int i = 0; i < 16; ++i) {
            this.messageSchedule[i] = 0;
        }
    }
    
    static {
        // Filled once when the class loads, so it is ready before any instance can run
        // processBlock.
        Sha224Digest.ROUND_CONSTANTS = new int[] { 1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998 };
    }
}
