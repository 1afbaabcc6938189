/*
 * Holds an XMSS public key made of a tree root and a public seed, each as long as the digest, plus
 * an integer index. The private constructor, reached through the Builder, either parses a
 * serialized key given in publicKey or builds one from root and publicSeed, using zero bytes for
 * any part left out. toByteArray produces the serialized layout that the constructor parses, and
 * encode returns the same bytes through ByteEncodable.
 */
package o;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.xmss.XMSSKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;
import org.bouncycastle.util.Pack;

public final class HashTreePublicKey extends XMSSKeyParameters implements ByteEncodable {

    /**
     * Leading 4-byte big-endian value; 0 means the serialized form carries no prefix.
     */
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

        // n, the digest size, sets the length of root and publicSeed and therefore the accepted
        // key lengths, 2n and 4 + 2n.
        final int n = params.digestParams.digestSize;
        final byte[] publicKey = builder.publicKey;

        // A serialized key takes precedence, and root and publicSeed in the Builder are then
        // ignored.
        if (publicKey != null) {
            // import
            if (publicKey.length == (n + n)) {
                // simple import
                index = 0;
                root = XMSSUtil.extractBytesAtOffset(publicKey, 0, n);
                publicSeed = XMSSUtil.extractBytesAtOffset(publicKey, n, n);
            }
            else {
                // import with a 4-byte index prefix
                if (publicKey.length != (4 + n + n))
                    throw new IllegalArgumentException("public key has wrong size");

                // Layout for n = 32: a 68-byte key holds the index in bytes 0-3, the root in bytes
                // 4-35 and the seed in bytes 36-67.
                int position = 0;
                final int otsOid = Pack.bigEndianToInt(publicKey, position);
                position += 4;

                this.index = otsOid;
                this.root = XMSSUtil.extractBytesAtOffset(publicKey, position, n);
                position += n;
                this.publicSeed = XMSSUtil.extractBytesAtOffset(publicKey, position, n);
            }
        }
        else {

            // Without a serialized key, the index comes from the parameters, or is 0 if they carry
            // none.
            if (params.keyIndex != null)
                index = params.keyIndex.value();
            else
                index = 0;

            if (builder.root != null) {
                if (builder.root.length != n)
                    throw new IllegalArgumentException("length of root must be equal to length of digest");

                root = builder.root;
            }
            else {
                // A missing root or seed becomes n zero bytes, not null.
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
        // An index of 0 omits the prefix, so a key imported from 4 + 2n bytes with a zero prefix
        // is written back as 2n bytes.
        if (index != 0) {
            out = new byte[4 + usedDigestSize + usedDigestSize];
            Pack.intToBigEndian(index, out, position);
            position += 4;
        }
        else {
            out = new byte[usedDigestSize + usedDigestSize];
        }

        // copy elements
        XMSSUtil.copyBytesAtOffset(out, root, position);
        position += usedDigestSize;
        XMSSUtil.copyBytesAtOffset(out, publicSeed, position);

        return out;
    }

    @Override
    public final byte[] encode() throws IOException {
        return toByteArray();
    }

    /**
     * The byte argument is not used; it only gives a public entry to the private constructor.
     */
    public HashTreePublicKey(final HashTreePublicKey.Builder builder, byte ignored) {
        this(builder);
    }

    public static final class Builder
    {
        final HashTreeParameters params;
        public byte[] root = null;
        public byte[] publicSeed = null;

        /**
         * When set, it must be 2n or 4 + 2n bytes long, or the constructor throws
         * IllegalArgumentException.
         */
        public byte[] publicKey = null;

        public Builder(final HashTreeParameters params)
        {
            this.params = params;
        }


    }
}
