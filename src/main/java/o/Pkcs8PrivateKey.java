/*
 * PrivateKey that wraps BouncyCastle Rainbow private key parameters built from PKCS#8
 * PrivateKeyInfo. The constructor and readObject set the same three fields: the parameters, the
 * attributes and, as the algorithm, the upper-cased name of the parameter set. getEncoded builds
 * the PKCS#8 bytes lazily, and those bytes are the basis for equals, hashCode and serialization.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import app.ByteArrays;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.util.Strings;

public final class Pkcs8PrivateKey implements java.security.PrivateKey {
    /**
     * Every field is transient, so serialization carries only the encoding that writeObject
     * writes.
     */
    private transient byte[] encoded;
    private transient ASN1Set privateKeyInfo;
    private transient RainbowPrivateKeyParameters info;
    private transient String algorithm;

    public Pkcs8PrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        // Key info for any other algorithm fails this cast with a ClassCastException.
        RainbowPrivateKeyParameters parameters = (RainbowPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);
        this.privateKeyInfo = keyInfo.getAttributes();
        this.info = parameters;
        this.algorithm = Strings.toUpperCase(parameters.getParameters().getName());
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // Reads the byte array that writeObject wrote after the default fields, in the same order.
        byte[] bytes = (byte[]) objectInputStream.readObject();
        PrivateKeyInfo keyInfo = null;
        if (bytes != null) {
            keyInfo = PrivateKeyInfo.getInstance(bytes);
        }
        RainbowPrivateKeyParameters parameters = (RainbowPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);
        this.privateKeyInfo = keyInfo.getAttributes();
        this.info = parameters;
        this.algorithm = Strings.toUpperCase(parameters.getParameters().getName());
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Pkcs8PrivateKey) {
            // Two keys are equal when their PKCS#8 encodings match byte for byte, whichever
            // instances hold them.
            return Arrays.equals(getEncoded(), ((Pkcs8PrivateKey) obj).getEncoded());
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same encoding that equals compares, so the two stay consistent.
        return org.bouncycastle.util.Arrays.hashCode(getEncoded());
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        if (this.encoded == null) {
            // The encoding is computed once and cached. After deserialization it stays null until
            // it is first needed.
            this.encoded = KeyUtil.getEncodedPrivateKeyInfo(this.info, this.privateKeyInfo);
        }
        return ByteArrays.copy(this.encoded);
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return this.algorithm;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
