package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Private key kept as parsed parameters plus attributes. Equality and hashing both go by the
 * re-encoded bytes from getEncoded().
 */
public final class EncodedPrivateKey implements AsymmetricPrivateKey {
    private transient String algorithm;
    private transient KeyAttributes encoding;
    private transient KeyParameters keyInfo;

    private void load(PrivateKeyData info) throws IOException {
        this.encoding = info.attributes;
        this.keyInfo = (KeyParameters) KeyParameterFactory.create(info);
        this.algorithm = AlgorithmNames.of(this.keyInfo.parameters.name);
    }

    /**
     * The fields are transient, so the key is rebuilt from the encoded bytes that writeObject
     * appends after the default fields. Both sides must keep the same order.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        load(encoded != null ? new PrivateKeyData(EncodedObjects.parse(encoded)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two keys whose encoding fails both compare by null arrays, which Arrays.equals treats as
        // equal.
        if (obj instanceof EncodedPrivateKey) {
            return Arrays.equals(getEncoded(), ((EncodedPrivateKey) obj).getEncoded());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hash(getEncoded());
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PrivateKeyDataFactory.create(this.keyInfo, this.encoding).getEncoded();
        } catch (IOException e) {
            // Callers get null instead of an exception when re-encoding fails.
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }

    public EncodedPrivateKey(PrivateKeyData info) throws IOException {
        load(info);
    }
}
