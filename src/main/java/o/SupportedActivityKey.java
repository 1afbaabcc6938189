package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The decoded parameters are transient. Java serialization writes the X.509 encoding instead, and
 * readObject decodes it again.
 */
public final class SupportedActivityKey implements SphincsKey {
    private transient SphincsPublicParams key;

    public SupportedActivityKey(PublicKeyInfo info) throws IOException {
        key = (SphincsPublicParams) PublicKeyDecoder.decode(info);
    }

    private void readObject(ObjectInputStream objectInputStream)
            throws IOException, ClassNotFoundException {
        PublicKeyInfo info;
        objectInputStream.defaultReadObject();
        // A null written by writeObject, after getEncoded failed, passes a null info on to the
        // decoder.
        byte[] encoded = (byte[]) objectInputStream.readObject();
        if (encoded != null) {
            info = new PublicKeyInfo(Asn1Parser.parse(encoded));
        } else {
            info = null;
        }
        key = (SphincsPublicParams) PublicKeyDecoder.decode(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportedActivityKey)) {
            return false;
        }
        // equals and hashCode both use only seed followed by root, so the parameter set is not
        // compared. Keep the two methods consistent.
        return Arrays.equals(ByteArrays.concat(key.keyData.
        seed, key.keyData.root),
        ByteArrays.concat(((SupportedActivityKey) obj).key.keyData.
        seed, ((SupportedActivityKey) obj).key.keyData.root));
    }

    @Override
    public final String getAlgorithm() {
        return "SPHINCS+-" + AlgorithmNames.format(key.parameters.name);
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(ByteArrays.concat(key.keyData.
        seed, key.keyData.root));
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Returns null if building the encoding fails.
            return PublicKeyInfoBuilder.build(key).encoded();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
        outputStream.writeObject(getEncoded());
    }
}
