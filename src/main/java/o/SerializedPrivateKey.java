package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

public final class SerializedPrivateKey implements PrivateKey, ParameterizedKey {
    /**
     * Both fields are transient. writeObject stores the encoded key instead, and readObject
     * rebuilds both fields from it.
     */
    private transient KeyParameterSet keyParams;
    private transient PrivateKeyData keyData;

    public SerializedPrivateKey(KeyInfo privateKeyInfo) throws IOException {
        this.keyParams = privateKeyInfo.parameters;
        this.keyData = (PrivateKeyData) KeyParametersFactory.create(privateKeyInfo);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Reads the byte array written by writeObject, which is the result of getEncoded().
        byte[] encoded = (byte[]) objectInputStream.readObject();
        KeyInfo privateKeyInfo = null;
        if (encoded != null) {
            privateKeyInfo = new KeyInfo(KeyEncoding.decode(encoded));
        }
        this.keyParams = privateKeyInfo.parameters;
        this.keyData = (PrivateKeyData) KeyParametersFactory.create(privateKeyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SerializedPrivateKey)) {
            return false;
        }
        SerializedPrivateKey serializedPrivateKey = (SerializedPrivateKey) obj;
        PrivateKeyData keyData = this.keyData;
        // Compares the concatenated head, body and tail bytes only. keyParams takes no part in
        // equality or hashCode.
        byte[] bytes = ByteArrays.concat(keyData.head, keyData.body, keyData.tail);
        PrivateKeyData otherKeyData = serializedPrivateKey.keyData;
        return Arrays.equals(bytes, ByteArrays.concat(otherKeyData.head, otherKeyData.body, otherKeyData.tail));
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.normalize(this.keyData.spec.name);
    }

    @Override
    public final int hashCode() {
        PrivateKeyData keyData = this.keyData;
        // Hashes the same concatenation equals compares, which keeps the two consistent.
        return ByteArrays.hash(ByteArrays.concat(keyData.head, keyData.body, keyData.tail));
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        // Returns null instead of throwing when encoding fails.
        try {
            return KeyInfoFactory.create(this.keyData, this.keyParams).encode();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
