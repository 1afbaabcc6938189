/*
 * Exposes Falcon public key parameters as a JCA PublicKey. Equality and hashing use only the key's
 * h value, and the encoded form is an X.509 SubjectPublicKeyInfo. Java serialization writes that
 * encoding, and readObject rebuilds the parameters from it.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.falcon.FalconPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Strings;

import o.KeyParams;

public final class PublicKeyWrapper
    implements PublicKey, KeyParams {

    /**
     * Transient because the parameters are written as their encoding and rebuilt in readObject.
     */
    private transient FalconPublicKeyParameters key;

    public PublicKeyWrapper(SubjectPublicKeyInfo bCFKSPublicKey)
        throws IOException {
        // The cast throws ClassCastException if the info holds a non-Falcon key.
        this.key = (FalconPublicKeyParameters)PublicKeyFactory.createKey(bCFKSPublicKey);
    }

    private void readObject(
        ObjectInputStream in)
        throws IOException,
        ClassNotFoundException {
        in.defaultReadObject();
        byte[] enc = (byte[])in.readObject();
        this.key = (FalconPublicKeyParameters)PublicKeyFactory.createKey((enc != null) ? SubjectPublicKeyInfo.getInstance(ASN1Primitive.fromByteArray(enc)) : null);
    }

    public final boolean equals(
        Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PublicKeyWrapper) {
            PublicKeyWrapper other = (PublicKeyWrapper)o;
            // Compares only h, so keys with equal h are equal regardless of their parameter set.
            return Arrays.equals(this.key.getH(), other.key.getH());
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        // Upper-cases the parameter set's name.
        return Strings.toUpperCase(this.key.getParameters().getName());
    }

    public final byte[] getEncoded() {
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(this.key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.key.getH());
    }

    private void writeObject(
        ObjectOutputStream out)
        throws IOException {
        out.defaultWriteObject();
        // Written after the default fields, matching the order readObject reads them in.
        out.writeObject(getEncoded());
    }

}
