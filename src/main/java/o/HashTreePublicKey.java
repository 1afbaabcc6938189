package o;

import java.io.IOException;

/**
 * Public key holding root and publicSeed, each exactly one digest length n, plus an int index.
 */
public final class HashTreePublicKey extends HashTreeKeyParameters implements ByteEncodable {

    private final int index;
    public final byte[] root;
    public final byte[] publicSeed;
    public final HashTreeParameters params;

    private HashTreePublicKey(final HashTreePublicKey.Builder builder) {
        super(false, builder.params.digestParams.digest);
        this.params = builder.params;

        if (params == null) {
            throw new NullPointerException("params == null");
        }

        final int n = params.digestParams.digestSize;
        final byte[] publicKey = builder.publicKey;

        // The encoded form is root then seed (2n bytes), optionally preceded by a 4-byte index.
        // For example, n = 32 accepts only 64 or 68 bytes.
        if (publicKey != null) {
            // import
            if (publicKey.length == (n + n)) {
                // simple import
                index = 0;
                root = ByteArrays.extract(publicKey, 0, n);
                publicSeed = ByteArrays.extract(publicKey, n, n);
            }
            else {
                // import with a 4-byte index prefix
                if (publicKey.length != (4 + n + n))
                    throw new IllegalArgumentException("public key has wrong size");

                int position = 0;
                final int otsOid = IntCodec.readInt(publicKey, position);
                position += 4;

                this.index = otsOid;
                this.root = ByteArrays.extract(publicKey, position, n);
                position += n;
                this.publicSeed = ByteArrays.extract(publicKey, position, n);
            }
        }
        else {

            // Without an encoded key, the index comes from params and defaults to 0.
            if (params.keyIndex != null)
                index = params.keyIndex.value();
            else
                index = 0;

            if (builder.root != null) {
                if (builder.root.length != n)
                    throw new IllegalArgumentException("length of root must be equal to length of digest");

                // The builder's array is kept by reference, so later writes to it change this key.
                root = builder.root;
            }
            else {
                // A missing root or seed defaults to n zero bytes.
                root = new byte[n];
            }

            if (builder.publicSeed != null) {
                if (builder.publicSeed.length != n)
                    throw new IllegalArgumentException("length of publicSeed must be equal to length of digest");

                publicSeed = builder.publicSeed;
            }
            else {
                publicSeed = new byte[n];
            }
        }

    }

    public final byte[] toByteArray() {
        int usedDigestSize = params.digestParams.digestSize;
        byte[] out = null;
        int position = 0;
        // Index 0 is written without the prefix, so a 68-byte key with a zero index serializes
        // back to 64 bytes.
        if (index != 0) {
            out = new byte[4 + usedDigestSize + usedDigestSize];
            IntCodec.writeInt(index, out, position);
            position += 4;
        }
        else {
            out = new byte[usedDigestSize + usedDigestSize];
        }

        // copy elements
        ByteArrays.copyInto(out, root, position);
        position += usedDigestSize;
        ByteArrays.copyInto(out, publicSeed, position);

        return out;
    }

    @Override
    public final byte[] encode() throws IOException {
        return toByteArray();
    }

    /**
     * Public entry point to the private constructor. The byte argument only selects this overload.
     */
    public HashTreePublicKey(final HashTreePublicKey.Builder builder, byte ignored) {
        this(builder);
    }

    public static final class Builder
    {
        final HashTreeParameters params;
        public byte[] root = null;
        public byte[] publicSeed = null;

        public byte[] publicKey = null;

        public Builder(final HashTreeParameters params)
        {
            this.params = params;
        }


    }
}
