/*
 * A java.security.PublicKey that wraps SPHINCS+ public key parameters parsed from an X.509
 * SubjectPublicKeyInfo. Equality and hashing use the key's seed followed by its root, and the
 * encoding is rebuilt through SubjectPublicKeyInfoFactory. Java serialization writes only the
 * encoded bytes, because the parameters field is transient, and readObject parses them back.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.sphincsplus.SPHINCSPlusPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Strings;

public final class SupportedActivityKey implements PublicKey {
    /**
     * Transient, so readObject rebuilds it from the encoded bytes written by writeObject.
     */
    private transient SPHINCSPlusPublicKeyParameters key;

    public SupportedActivityKey(SubjectPublicKeyInfo info) throws IOException {
        // The cast throws ClassCastException if the info holds a key of another type.
        key = (SPHINCSPlusPublicKeyParameters) PublicKeyFactory.createKey(info);
    }

    private void readObject(ObjectInputStream objectInputStream)
            throws IOException, ClassNotFoundException {
        SubjectPublicKeyInfo info;
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        // A null written by writeObject, after a failed encoding, becomes a null info here.
        if (encoded != null) {
            info = SubjectPublicKeyInfo.getInstance(encoded);
        } else {
            info = null;
        }
        key = (SPHINCSPlusPublicKeyParameters) PublicKeyFactory.createKey(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportedActivityKey)) {
            return false;
        }
        // Two keys are equal when seed followed by root matches byte for byte; the parameter set
        // does not take part in the comparison.
        return Arrays.equals(org.bouncycastle.util.Arrays.concatenate(key.getSeed(), key.getRoot()),
        org.bouncycastle.util.Arrays.concatenate(((SupportedActivityKey) obj).key.getSeed(), ((SupportedActivityKey) obj).key.getRoot()));
    }

    @Override
    public final String getAlgorithm() {
        // For example, a parameter set named "sha2-128f" gives "SPHINCS+-SHA2-128F".
        return "SPHINCS+-" + Strings.toUpperCase(key.getParameters().getName());
    }

    @Override
    public final int hashCode() {
        // Hashes the same seed-then-root bytes that equals compares, so equal keys hash alike.
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.concatenate(key.getSeed(), key.getRoot()));
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream outputStream) throws IOException {
        outputStream.defaultWriteObject();
        outputStream.writeObject(getEncoded());
    }
}
