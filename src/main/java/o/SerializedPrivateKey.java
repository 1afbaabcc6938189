/*
 * Wraps a Bouncy Castle Falcon private key as a JDK PrivateKey, keeping the key parameters and the
 * PKCS#8 attribute set. It is built from a PrivateKeyInfo. Java serialization stores only the
 * PKCS#8 encoding from getEncoded, which readObject parses back into both transient fields. equals
 * and hashCode use the concatenated bytes of getSpolyf, getG and getSpolyF, so the attributes and
 * the parameter set play no part.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.falcon.FalconPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Strings;

public final class SerializedPrivateKey implements PrivateKey, KeyParams {
    /**
     * Transient because writeObject and readObject carry the key as its encoded form instead of
     * these objects.
     */
    private transient ASN1Set keyParams;
    private transient FalconPrivateKeyParameters keyData;

    public SerializedPrivateKey(PrivateKeyInfo privateKeyInfo) throws IOException {
        this.keyParams = privateKeyInfo.getAttributes();
        // The cast expects PrivateKeyFactory to return Falcon parameters; any other key type
        // throws ClassCastException.
        this.keyData = (FalconPrivateKeyParameters) PrivateKeyFactory.createKey(privateKeyInfo);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Reads the byte array that writeObject wrote after the default fields.
        byte[] encoded = (byte[]) objectInputStream.readObject();
        PrivateKeyInfo privateKeyInfo = null;
        if (encoded != null) {
            privateKeyInfo = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded));
        }
        this.keyParams = privateKeyInfo.getAttributes();
        this.keyData = (FalconPrivateKeyParameters) PrivateKeyFactory.createKey(privateKeyInfo);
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
        FalconPrivateKeyParameters keyData = this.keyData;
        // Both keys are reduced to the same concatenation of their getSpolyf, getG and getSpolyF
        // bytes and compared byte for byte.
        byte[] bytes = org.bouncycastle.util.Arrays.concatenate(keyData.getSpolyf(), keyData.getG(), keyData.getSpolyF());
        FalconPrivateKeyParameters otherKeyData = serializedPrivateKey.keyData;
        return Arrays.equals(bytes, org.bouncycastle.util.Arrays.concatenate(otherKeyData.getSpolyf(), otherKeyData.getG(), otherKeyData.getSpolyF()));
    }

    @Override
    public final String getAlgorithm() {
        // The algorithm name is the parameter set's name in upper case.
        return Strings.toUpperCase(this.keyData.getParameters().getName());
    }

    @Override
    public final int hashCode() {
        FalconPrivateKeyParameters keyData = this.keyData;
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.concatenate(keyData.getSpolyf(), keyData.getG(), keyData.getSpolyF()));
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.keyData, this.keyParams).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null instead of an exception, and writeObject then stores
            // that null.
            return null;
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
