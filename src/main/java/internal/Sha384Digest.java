/*
 * Computes a 48-byte digest on top of LongDigest, which does the block buffering and compression,
 * while this class supplies the starting chaining values, output width and name. doFinal pads the
 * message, writes the first six 64-bit state words big-endian, then resets so one instance can
 * hash message after message. copy and reset(Memoable) move the full state between instances.
 */
package internal;

import org.bouncycastle.crypto.CryptoServiceProperties;
import org.bouncycastle.crypto.CryptoServicePurpose;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.constraints.DefaultServiceProperties;
import org.bouncycastle.crypto.digests.LongDigest;
import org.bouncycastle.util.Memoable;
import org.bouncycastle.util.Pack;

public final class Sha384Digest extends LongDigest {

    public Sha384Digest() {
        this(CryptoServicePurpose.ANY);
    }

    private Sha384Digest(CryptoServicePurpose servicePurpose) {
        super(servicePurpose);
        // Constraints are checked with the name, 192 security bits and purpose before reset()
        // loads the chaining values.
        CryptoServicesRegistrar.checkConstraints(cryptoServiceProperties());
        reset();
    }

    @Override
    public final int doFinal(byte[] out, int i) {
        finish();
        // Each word is written high 32 bits first, then low, giving big-endian bytes; out needs 48
        // bytes from i.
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
        // Resetting after output readies the instance for a new message without a separate reset
        // call.
        reset();
        return 48;
    }

    @Override
    public final void reset() {
        super.reset();
        this.H1 = -3766243637369397544L;
        this.H2 = 7105036623409894663L;
        this.H3 = -7973340178411365097L;
        this.H4 = 1526699215303891257L;
        this.H5 = 7436329637833083697L;
        this.H6 = -8163818279084223215L;
        // H7 and H8 take part in compression but doFinal never writes them out.
        this.H7 = -2662702644619276377L;
        this.H8 = 5167115440072839076L;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public final int getDigestSize() {
        return 48;
    }

    /**
     * For this class 48 << 2 gives 192.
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
        Sha384Digest copy = new Sha384Digest();
        copy.copyIn(this);
        return copy;
    }

    @Override
    public final void reset(Memoable other) {
        // Any Memoable that is not a Sha384Digest throws ClassCastException here.
        copyIn((Sha384Digest) other);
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
