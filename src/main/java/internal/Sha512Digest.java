/*
 * Computes a 64-byte digest on top of LongDigest, which does the block buffering and compression,
 * while this class supplies the starting chaining values, output width and name. doFinal pads the
 * message, writes all eight 64-bit state words big-endian, then resets so one instance can hash
 * message after message. copy and reset(Memoable) move the full state between instances, for
 * instance to fork a hash midway.
 */
package internal;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public final class Sha512Digest extends LongDigest {

    public Sha512Digest() {
        this(CryptoServicePurpose.ANY);
    }

    private Sha512Digest(CryptoServicePurpose servicePurpose) {
        super(servicePurpose);
        // Constraints are checked with the name, 256 security bits and purpose before reset()
        // loads the chaining values.
        CryptoServicesRegistrar.checkConstraints(cryptoServiceProperties());
        reset();
    }

    @Override
    public final int doFinal(byte[] out, int i) {
        finish();
        // Each word is written high 32 bits first, then low, giving big-endian bytes; out needs 64
        // bytes starting at i.
        Pack.intToBigEndian((int) (this.H1 >>> 32), out, i);
        Pack.intToBigEndian((int) this.H1, out, i + 4);
        Pack.intToBigEndian((int) (this.H2 >>> 32), out, i + 8);
        Pack.intToBigEndian((int) this.H2, out, i + 12);
        Pack.intToBigEndian((int) (this.H3 >>> 32), out, i + 16);
        Pack.intToBigEndian((int) this.H3, out, i + 20);
        Pack.intToBigEndian((int) (this.H4 >>> 32), out, i + 24);
        Pack.intToBigEndian((int) this.H4, out, i + 28);
        Pack.intToBigEndian((int) (this.H5 >>> 32), out, i + 32);
        Pack.intToBigEndian((int) this.H5, out, i + 36);
        Pack.intToBigEndian((int) (this.H6 >>> 32), out, i + 40);
        Pack.intToBigEndian((int) this.H6, out, i + 44);
        Pack.intToBigEndian((int) (this.H7 >>> 32), out, i + 48);
        Pack.intToBigEndian((int) this.H7, out, i + 52);
        Pack.intToBigEndian((int) (this.H8 >>> 32), out, i + 56);
        Pack.intToBigEndian((int) this.H8, out, i + 60);
        // Resetting after output readies the instance for a new message without a separate reset
        // call.
        reset();
        return 64;
    }

    @Override
    public final void reset() {
        // super.reset() clears the buffered bytes and counters before the eight chaining values
        // are set.
        super.reset();
        this.H1 = 7640891576956012808L;
        this.H2 = -4942790177534073029L;
        this.H3 = 4354685564936845355L;
        this.H4 = -6534734903238641935L;
        this.H5 = 5840696475078001361L;
        this.H6 = -7276294671716946913L;
        this.H7 = 2270897969802886507L;
        this.H8 = 6620516959819538809L;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public final int getDigestSize() {
        return 64;
    }

    /**
     * For this class 64 << 2 gives 256.
     */
    @Override
    protected final CryptoServiceProperties cryptoServiceProperties() {
        // getDigestSize() << 2 bits of security, as the constructor's comment works out.
        return new DefaultServiceProperties(getAlgorithmName(), getDigestSize() << 2, null, this.purpose);
    }

    @Override
    public final Memoable copy() {
        // The new instance runs its own constraint check, then copyIn overwrites its state with
        // this one's.
        Sha512Digest copy = new Sha512Digest();
        copy.copyIn(this);
        return copy;
    }

    @Override
    public final void reset(Memoable other) {
        // Any Memoable that is not a Sha512Digest throws ClassCastException here.
        copyIn((Sha512Digest) other);
    }

    @Override
    public final byte[] getEncodedState() {
        // The buffer is sized by LongDigest, and populateState fills it with the current hashing
        // state.
        byte[] state = new byte[getEncodedStateSize()];
        populateState(state);
        return state;
    }
}
