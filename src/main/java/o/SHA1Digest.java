/*
 * Computes SHA-1 digests on top of the BlockDigest base class. processWord feeds 32-bit big-endian
 * words into a 16-word buffer, and processBlock compresses each full buffer into five chaining
 * values. processLength places a 64-bit length in the last two words before the final block is
 * compressed. doFinal writes the 20-byte result and then resets, so one instance can hash several
 * messages in turn.
 */
package o;

import app.BlockDigest;
import app.ServiceProperties;

import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.util.Pack;

public final class SHA1Digest extends BlockDigest {
    /**
     * H0 to H4 hold the running 160-bit chaining value, which each processBlock call updates and
     * doFinal emits.
     */
    private int H0;
    private int H1;
    private int H2;
    private int H3;
    private int H4;
    /**
     * Message schedule: processWord and processLength fill entries 0 to 15, and processBlock
     * recomputes entries 16 to 79.
     */
    private int[] words;
    /**
     * Number of words currently buffered, from 0 to 16; reaching 16 triggers compression.
     */
    private int xOff;

    public SHA1Digest() {
        this(CryptoServicePurpose.ANY);
    }

    private SHA1Digest(CryptoServicePurpose purpose) {
        super(purpose);
        this.words = new int[80];
        CryptoServicePurpose currentPurpose = this.purpose;
        // Runs the registrar's constraint check at construction, passing 20 << 2 = 80 as the first
        // entry value along with this instance's purpose.
        CryptoServicesRegistrar.checkConstraints(new ServiceProperties.Entry(getDigestSize() << 2, 128, getAlgorithmName(), currentPurpose));
        reset();
    }

    @Override
    public final int getDigestSize() {
        return 20;
    }

    @Override
    public final void reset() {
        super.reset();
        // Standard SHA-1 initial chaining values, written as signed ints.
        this.H0 = 1732584193;
        this.H1 = -271733879;
        this.H2 = -1732584194;
        this.H3 = 271733878;
        this.H4 = -1009589776;
        this.xOff = 0;
        // Clears all 80 schedule words, so any word not yet written reads as zero.
        int i = 0;
        while (true) {
            int[] iArr = this.words;
            if (i != iArr.length) {
                iArr[i] = 0;
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    protected final void processWord(byte[] bArr, int i) {
        // Reads four bytes from bArr starting at i as one big-endian int, so the caller must
        // supply at least i + 4 bytes.
        this.words[this.xOff] = Pack.bigEndianToInt(bArr, i);
        int i2 = this.xOff + 1;
        this.xOff = i2;
        // Sixteen words make one 64-byte block, which is compressed at once; processBlock then
        // sets xOff back to 0.
        if (i2 == 16) {
            processBlock();
        }
    }

    @Override
    protected final void processLength(long j) {
        // Words 14 and 15 must be free for the length, so with 15 words buffered that block is
        // compressed first and the length goes into a fresh, zeroed block.
        if (this.xOff > 14) {
            processBlock();
        }
        int[] iArr = this.words;
        // The high 32 bits go in word 14 and the low 32 bits in word 15, matching the big-endian
        // layout of the other words.
        iArr[14] = (int) (j >>> 32);
        iArr[15] = (int) j;
    }

    @Override
    public final int doFinal(byte[] bArr, int i) {
        finish();
        // Writes H0 to H4 big-endian into 20 bytes starting at offset i, so bArr needs room up to
        // i + 20.
        Pack.intToBigEndian(this.H0, bArr, i);
        Pack.intToBigEndian(this.H1, bArr, i + 4);
        Pack.intToBigEndian(this.H2, bArr, i + 8);
        Pack.intToBigEndian(this.H3, bArr, i + 12);
        Pack.intToBigEndian(this.H4, bArr, i + 16);
        // Resetting afterwards leaves the instance ready for a new message.
        reset();
        return 20;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-1";
    }

    @Override
    protected final void processBlock() {
        // expand the 16 message words to 80
        for (int i = 16; i < 80; i++) {
            // Each new word is the XOR of four earlier words rotated left by one bit; for example,
            // w[16] uses w[13], w[8], w[2] and w[0].
            int[] w = this.words;
            int t = w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16];
            w[i] = t << 1 | t >>> 31;
        }
        // Working copies of the chaining values; the additions below wrap modulo 2^32, as SHA-1
        // requires.
        int a = this.H0;
        int b = this.H1;
        int c = this.H2;
        int d = this.H3;
        int e = this.H4;
        int idx = 0;
        // rounds 0-19, five steps per pass
        for (int j = 0; j < 4; j++) {
            int[] w = this.words;
            // Each pass runs five steps and shifts the roles of a to e across the local names
            // instead of moving values, so the names line up again after five steps. The shift
            // pairs 5/27 and 30/2 are left rotations by 5 and 30, and this stage uses the choice
            // function b & c | ~b & d.
            int eNew = e + ((a << 5 | a >>> 27) + (b & c | ~b & d) + w[idx] + 1518500249);
            int bRot = b << 30 | b >>> 2;
            int dNew = d + ((eNew << 5 | eNew >>> 27) + (a & bRot | ~a & c) + w[idx + 1] + 1518500249);
            int aRot = a << 30 | a >>> 2;
            int cNew = c + ((dNew << 5 | dNew >>> 27) + (eNew & aRot | ~eNew & bRot) + w[idx + 2] + 1518500249);
            e = eNew << 30 | eNew >>> 2;
            b = bRot + ((cNew << 5 | cNew >>> 27) + (dNew & e | ~dNew & aRot) + w[idx + 3] + 1518500249);
            d = dNew << 30 | dNew >>> 2;
            a = aRot + ((b << 5 | b >>> 27) + (cNew & d | ~cNew & e) + w[idx + 4] + 1518500249);
            c = cNew << 30 | cNew >>> 2;
            // idx advances by 5 per pass, so four passes cover 20 words and the four stages
            // together cover all 80.
            idx += 5;
        }
        // rounds 20-39
        for (int j = 0; j < 4; j++) {
            int[] w = this.words;
            // Parity stage: a three-way XOR replaces the choice function, with a new round
            // constant.
            int eNew = e + ((a << 5 | a >>> 27) + (b ^ c ^ d) + w[idx] + 1859775393);
            int bRot = b << 30 | b >>> 2;
            int dNew = d + ((eNew << 5 | eNew >>> 27) + (a ^ bRot ^ c) + w[idx + 1] + 1859775393);
            int aRot = a << 30 | a >>> 2;
            int cNew = c + ((dNew << 5 | dNew >>> 27) + (eNew ^ aRot ^ bRot) + w[idx + 2] + 1859775393);
            e = eNew << 30 | eNew >>> 2;
            b = bRot + ((cNew << 5 | cNew >>> 27) + (dNew ^ e ^ aRot) + w[idx + 3] + 1859775393);
            d = dNew << 30 | dNew >>> 2;
            a = aRot + ((b << 5 | b >>> 27) + (cNew ^ d ^ e) + w[idx + 4] + 1859775393);
            c = cNew << 30 | cNew >>> 2;
            idx += 5;
        }
        // rounds 40-59
        for (int j = 0; j < 4; j++) {
            int[] w = this.words;
            // Majority stage: (c | d) & b | c & d is set wherever at least two of b, c and d are
            // set; subtracting 1894007588 equals adding the standard unsigned constant in 32-bit
            // arithmetic.
            int eNew = e + ((a << 5 | a >>> 27) + ((c | d) & b | c & d) + w[idx] - 1894007588);
            int bRot = b << 30 | b >>> 2;
            int dNew = d + ((eNew << 5 | eNew >>> 27) + ((bRot | c) & a | bRot & c) + w[idx + 1] - 1894007588);
            int aRot = a << 30 | a >>> 2;
            int cNew = c + ((dNew << 5 | dNew >>> 27) + ((aRot | bRot) & eNew | aRot & bRot) + w[idx + 2]
                    - 1894007588);
            e = eNew << 30 | eNew >>> 2;
            b = bRot + ((cNew << 5 | cNew >>> 27) + ((e | aRot) & dNew | e & aRot) + w[idx + 3] - 1894007588);
            d = dNew << 30 | dNew >>> 2;
            a = aRot + ((b << 5 | b >>> 27) + ((d | e) & cNew | d & e) + w[idx + 4] - 1894007588);
            c = cNew << 30 | cNew >>> 2;
            idx += 5;
        }
        // rounds 60-79
        for (int j = 0; j <= 3; j++) {
            int[] w = this.words;
            // The last stage reuses the parity function with its own constant.
            int eNew = e + ((a << 5 | a >>> 27) + (b ^ c ^ d) + w[idx] - 899497514);
            int bRot = b << 30 | b >>> 2;
            int dNew = d + ((eNew << 5 | eNew >>> 27) + (a ^ bRot ^ c) + w[idx + 1] - 899497514);
            int aRot = a << 30 | a >>> 2;
            int cNew = c + ((dNew << 5 | dNew >>> 27) + (eNew ^ aRot ^ bRot) + w[idx + 2] - 899497514);
            e = eNew << 30 | eNew >>> 2;
            b = bRot + ((cNew << 5 | cNew >>> 27) + (dNew ^ e ^ aRot) + w[idx + 3] - 899497514);
            d = dNew << 30 | dNew >>> 2;
            a = aRot + ((b << 5 | b >>> 27) + (cNew ^ d ^ e) + w[idx + 4] - 899497514);
            c = cNew << 30 | cNew >>> 2;
            idx += 5;
        }
        // Adds the compressed result into the chaining values, completing one block.
        this.H0 += a;
        this.H1 += b;
        this.H2 += c;
        this.H3 += d;
        this.H4 += e;
        this.xOff = 0;
        // Only words 0 to 15 need clearing, because the expansion rewrites words 16 to 79 for
        // every block, so unwritten message words read as zero next time.
        for (int i = 0; i < 16; i++) {
            this.words[i] = 0;
        }
    }
}
