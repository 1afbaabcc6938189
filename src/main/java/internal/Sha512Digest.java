package internal;

public final class Sha512Digest extends LongWordDigest {

    public Sha512Digest() {
        this(DigestPurpose.ANY);
    }

    private Sha512Digest(DigestPurpose servicePurpose) {
        super(servicePurpose);
        // getDigestSize() << 2 is 64 << 2 = 256 here.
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
        IntPacker.pack((int) (this.h7 >>> 32), out, i + 48);
        IntPacker.pack((int) this.h7, out, i + 52);
        IntPacker.pack((int) (this.h8 >>> 32), out, i + 56);
        IntPacker.pack((int) this.h8, out, i + 60);
        // Resetting after output lets the same instance hash a new message.
        reset();
        return 64;
    }

    @Override
    public final void reset() {
        super.reset();
        // Starting chaining values for SHA-512; reset() restores them before every message.
        this.h1 = 7640891576956012808L;
        this.h2 = -4942790177534073029L;
        this.h3 = 4354685564936845355L;
        this.h4 = -6534734903238641935L;
        this.h5 = 5840696475078001361L;
        this.h6 = -7276294671716946913L;
        this.h7 = 2270897969802886507L;
        this.h8 = 6620516959819538809L;
    }

    @Override
    public final String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public final int getDigestSize() {
        return 64;
    }
}
