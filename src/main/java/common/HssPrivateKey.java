/*
 * Holds an HSS private key as one LMS private key per level plus the signatures between levels,
 * with a height, counter, index and flag. parse accepts an existing key, a DataInputStream, a byte
 * array or another InputStream and decodes the layout that getEncoded writes, so clone copies a
 * key by encoding and parsing it again. Both lists are unmodifiable, and getEncoded and
 * createReader lock on the key.
 */
package common;

import o.StreamUtils;

import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HssPrivateKey extends LMSKeyParameters {
    public HSSPublicKeyParameters reader;
    private long counter = 0L;
    /**
     * Holds the level count that parse reads as height, not the leading format word, which must be
     * 0.
     */
    public final int version;
    private List<LMSPrivateKeyParameters> layers;
    private List<HssSignature> signatures;
    private final long index;
    private final boolean flag;

    /**
     * Loops so that an InputStream can become bytes and then a DataInputStream before the real
     * decoding runs.
     */
    public static HssPrivateKey parse(Object in) throws IOException {
        while (true) {
            if (in instanceof HssPrivateKey) return (HssPrivateKey)in;
            // Checked before the plain InputStream case, so a DataInputStream is read in place and
            // only the key's bytes are consumed; other streams are read to the end.
            if (in instanceof DataInputStream) {
                DataInputStream stream = (DataInputStream)in;
                // Layout: int 0, int height, long counter, long index, boolean flag, then height
                // LMS keys and height - 1 signatures. Any leading value other than 0 throws
                // IllegalStateException.
                if (stream.readInt() != 0) {
                    throw new IllegalStateException("unknown version for hss private key");
                }
                int height = stream.readInt();
                long counter = stream.readLong();
                long index = stream.readLong();
                boolean flag = stream.readBoolean();
                ArrayList<LMSPrivateKeyParameters> layers = new ArrayList<LMSPrivateKeyParameters>();
                ArrayList<HssSignature> signatures = new ArrayList<HssSignature>();
                int i = 0;
                while (i < height) {
                    layers.add(LMSPrivateKeyParameters.getInstance(in));
                    ++i;
                }
                i = 0;
                // A height of 3 reads 3 layer keys and 2 signatures; a height of 0 or 1 reads no
                // signatures.
                while (i < height - 1) {
                    signatures.add(HssSignature.parse(in));
                    ++i;
                }
                return new HssPrivateKey(
                        height, layers,
                        signatures,
                        counter, index, flag
                );
            }
            if (in instanceof byte[]) break;
            if (in instanceof InputStream) {
                InputStream stream = (InputStream)in;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                StreamUtils.copy(stream, baos);
                in = baos.toByteArray();
                continue;
            }
            // Any other input, including null, throws IllegalArgumentException.
            String str = "cannot parse ";
            throw new IllegalArgumentException(new StringBuilder(str).append(in).toString());
        }
        InputStream is = null;
        HssPrivateKey key;
        // The stream is closed whether parsing succeeds or throws, and the original error is
        // rethrown.
        try {
            is = new DataInputStream(new ByteArrayInputStream((byte[])in));
            key = HssPrivateKey.parse(is);
        }
        catch (Throwable throwable) {
            if (is != null) {
                is.close();
            }
            throw throwable;
        }
        is.close();
        return key;
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        byte[] basicEncoding;
        synchronized (this) {
            // Writes in the order parse reads: format 0, height, then counter and index each as a
            // high int followed by a low int, the flag as one byte of 1 or 0, then each layer and
            // each signature.
            EncodingComposer outputStream = new EncodingComposer()
                    .writeInt(0).writeInt(this.version);
            int high = (int)(this.counter >>> 32);
            outputStream.writeInt(high);
            high = (int)this.counter;
            outputStream.writeInt(high);
            long index = this.index;
            high = (int)(index >>> 32);
            outputStream.writeInt(high);
            high = (int)this.index;
            outputStream.writeInt(high);
            high = this.flag ? 1 : 0;
            outputStream.buffer.write(high);
            for (LMSPrivateKeyParameters level : this.layers) {
                outputStream.writeObject(level);
            }
            for (HssSignature sig : this.signatures) {
                outputStream.writeObject(sig);
            }
            basicEncoding = outputStream.buffer.toByteArray();
        }
        return basicEncoding;
    }

    /**
     * Builds the public key from the height and the first layer's public key.
     */
    public final HSSPublicKeyParameters createReader() {
        synchronized (this) {
            return new HSSPublicKeyParameters(this.version, this.layers.get(0).getPublicKey());
        }
    }

    /**
     * Combines the same fields that equals compares, folding each long into an int by XORing its
     * high and low halves.
     */
    @Override
    public final int hashCode() {
        int n;
        int n2 = this.version;
        int n3 = this.flag ? 1 : 0;
        int n4 = this.layers.hashCode();
        int n5 = this.signatures.hashCode();
        long l = this.index;
        n = (int)(l ^ l >>> 32);
        l = this.counter;
        return ((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n) * 31 + (int)(l >>> 32 ^ l);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        HssPrivateKey that = (HssPrivateKey)object;
        if (this.version != that.version) {
            return false;
        }
        if (this.flag != that.flag) {
            return false;
        }
        if (this.index != that.index) {
            return false;
        }
        if (this.counter != that.counter) {
            return false;
        }
        if (!this.layers.equals(that.layers)) {
            return false;
        }
        return this.signatures.equals(that.signatures);
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        return HssPrivateKey.copyOf(this);
    }

    /**
     * Copies by round-tripping through getEncoded and parse; any failure surfaces as a
     * RuntimeException with the same message.
     */
    private static HssPrivateKey copyOf(HssPrivateKey privateKey) {
        try {
            return HssPrivateKey.parse(privateKey.getEncoded());
        }
        catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * super(true) marks the parameters as private, and both lists are wrapped as unmodifiable
     * views, so the key cannot change them through these fields.
     */
    private HssPrivateKey(int h, List<LMSPrivateKeyParameters> layers, List<HssSignature> signatures, long counter, long index, boolean flag) {
        super(true);
        this.version = h;
        this.layers = Collections.unmodifiableList(layers);
        this.signatures = Collections.unmodifiableList(signatures);
        this.counter = counter;
        this.index = index;
        this.flag = flag;
    }
}
