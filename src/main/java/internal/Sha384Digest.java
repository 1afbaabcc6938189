package internal;

public final class Sha384Digest extends LongWordDigest {

    public Sha384Digest() {
        this(DigestPurpose.ANY);
    }

    private Sha384Digest(DigestPurpose servicePurpose) {
        super(servicePurpose);
        // getDigestSize() << 2 is 48 << 2 = 192 here.
        new DigestServices.Properties(getDigestSize() << 2, 256, getAlgorithmName(), this.purpose);
        DigestRegistry.checkConstraints();
        reset();
    }

    @Override
    public final int doFinal(byte[] out, int i) {
        finish();
        IntPacker.pack((int) (this.h1 >>> 32), out, i);
        IntPacker.pack((int) this.h1, out, i + 4);
        IntPacker.pack((int) (this.h2 >>> 32), out, i + 8);
        IntPacker.pack((int) this.h2, out, i + 12);
        IntPacker.pack((int) (this.h3 >>> 32), out, i + 16);
        IntPacker.pack((int) this.h3, out, i + 20);
        IntPacker.pack((int) (this.h4 >>> 32), out, i + 24);
        IntPacker.pack((int) this.h4, out, i + 28);
        IntPacker.pack((int) (this.h5 >>> 32), out, i + 32);
        IntPacker.pack((int) this.h5, out, i + 36);
        IntPacker.pack((int) (this.h6 >>> 32), out, i + 40);
        IntPacker.pack((int) this.h6, out, i + 44);
        reset();
        return 48;
    }

    @Override
    public final void reset() {
        super.reset();
        // h7 and h8 are still initialized because the compression step uses all eight words.
        this.h1 = -3766243637369397544L;
        this.h2 = 7105036623409894663L;
        this.h3 = -7973340178411365097L;
        this.h4 = 1526699215303891257L;
        this.h5 = 7436329637833083697L;
        this.h6 = -8163818279084223215L;
        this.h7 = -2662702644619276377L;
        this.h8 = 5167115440072839076L;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-384";
    }

    @Override
    public final int getDigestSize() {
        return 48;
    }
}
