/*
 * Wraps NewHope private key parameters and their PKCS#8 attributes as a java.security.PrivateKey.
 * Both fields are transient, so Java serialization writes the PKCS#8 encoding produced by
 * getEncoded, and readObject decodes those bytes to rebuild both fields. equals and hashCode look
 * only at the key's secret data.
 */
package app;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public final class SerializableKey implements java.security.PrivateKey {
    private transient ASN1Set params;
    private transient NHPrivateKeyParameters key;

    public SerializableKey(PrivateKeyInfo keyInfo) throws IOException {
        this.params = keyInfo.getAttributes();
        this.key = (NHPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);
    }

    /**
     * Decodes the stored bytes as ASN.1, reads them as PrivateKeyInfo, and restores the attributes
     * and the key parameters from it.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        final byte[] b = (byte[]) objectInputStream.readObject();
        PrivateKeyInfo adapt;
        if (b != null) {
            adapt = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(b));
        } else {
            adapt = null;
        }
        this.params = adapt.getAttributes();
        this.key = (NHPrivateKeyParameters) PrivateKeyFactory.createKey(adapt);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SerializableKey)) {
            return false;
        }
        final SerializableKey serializableKey = (SerializableKey) other;
        // Two keys are equal when their secret short arrays match element by element; the
        // attributes are not compared.
        return Arrays.equals(this.key.getSecData(), serializableKey.key.getSecData());
    }

    @Override
    public final int hashCode() {
        final short[] values = this.key.getSecData();
        // Secret data that is null hashes to 0.
        if (values == null) {
            return 0;
        }
        int length = values.length;
        int n = length + 1;
        while (--length >= 0) {
            // Walks from the last element to the first, multiplying by 257 and XOR-ing in the
            // element's low byte. Example: for data {1}, n starts at 2, and 2 * 257 = 514, which
            // XOR 1 gives 515.
            n = n * 257 ^ values[length] & 0xFF;
        }
        return n;
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Encodes the key parameters and attributes back into PKCS#8; an IOException turns
            // into a null result.
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.key, this.params).getEncoded();
        } catch (final IOException ex) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        // defaultWriteObject writes no field data, since both fields are transient; the encoded
        // key then follows as one object, in the order readObject expects.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(this.getEncoded());
    }
}
