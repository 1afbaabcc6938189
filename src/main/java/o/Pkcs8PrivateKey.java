package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * All fields are transient; serialization writes only the encoded key and readObject rebuilds the
 * rest from it.
 */
public final class Pkcs8PrivateKey implements AppPrivateKey {
    private transient byte[] encoded;
    private transient KeyAttributes privateKeyInfo;
    private transient KeyParameters info;
    private transient String algorithm;

    public Pkcs8PrivateKey(KeyInfo keyInfo) throws IOException {
        KeyParameters parameters = (KeyParameters) KeyParameterFactory.fromKeyInfo(keyInfo);
        this.privateKeyInfo = keyInfo.attributes;
        this.info = parameters;
        this.algorithm = AlgorithmNames.forIdentifier(parameters.spec.identifier);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Must read in the order writeObject wrote: default fields first, then the encoded bytes.
        byte[] bytes = (byte[]) objectInputStream.readObject();
        KeyInfo keyInfo = null;
        if (bytes != null) {
            keyInfo = new KeyInfo(EncodedSequence.from(bytes));
        }
        KeyParameters parameters = (KeyParameters) KeyParameterFactory.fromKeyInfo(keyInfo);
        this.privateKeyInfo = keyInfo.attributes;
        this.info = parameters;
        this.algorithm = AlgorithmNames.forIdentifier(parameters.spec.identifier);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality and hashCode both use the encoding, so keys with identical encodings are equal.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Pkcs8PrivateKey) {
            return Arrays.equals(getEncoded(), ((Pkcs8PrivateKey) obj).getEncoded());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ByteArrays.hash(getEncoded());
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        // Built once on first use and kept; constructors never set it, and callers get
        // ByteArrays.copy of it.
        if (this.encoded == null) {
            this.encoded = KeyInfoEncoder.encode(this.info, this.privateKeyInfo);
        }
        return ByteArrays.copy(this.encoded);
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return this.algorithm;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        // Writes the encoding after the default fields; readObject relies on this order.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
