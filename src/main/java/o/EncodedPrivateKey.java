/*
 * Wraps an ML-KEM private key read from a PKCS#8 PrivateKeyInfo and keeps its parsed parameters
 * and its attribute set. Every getEncoded call rebuilds the PKCS#8 bytes from those two parts.
 * Equality, hashing and Java serialization all go through that encoding.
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
import org.bouncycastle.pqc.crypto.mlkem.MLKEMPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.Strings;

public final class EncodedPrivateKey implements PrivateKey {
    private transient String algorithm;
    private transient ASN1Set encoding;
    private transient MLKEMPrivateKeyParameters keyInfo;

    /**
     * The parsed key is cast, so an info holding any other key type throws ClassCastException. The
     * algorithm name is the parameter set name in upper case.
     */
    private void load(PrivateKeyInfo info) throws IOException {
        this.encoding = info.getAttributes();
        this.keyInfo = (MLKEMPrivateKeyParameters) PrivateKeyFactory.createKey(info);
        this.algorithm = Strings.toUpperCase(this.keyInfo.getParameters().getName());
    }

    /**
     * All three fields are transient, so they are rebuilt here from the encoded bytes that
     * writeObject stored.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        load(encoded != null ? PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EncodedPrivateKey) {
            return Arrays.equals(getEncoded(), ((EncodedPrivateKey) obj).getEncoded());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(getEncoded());
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PrivateKeyInfoFactory.createPrivateKeyInfo(this.keyInfo, this.encoding).getEncoded();
        } catch (IOException e) {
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

    public EncodedPrivateKey(PrivateKeyInfo info) throws IOException {
        load(info);
    }
}
