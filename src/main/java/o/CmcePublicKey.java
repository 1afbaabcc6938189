package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.crypto.cmce.CMCEPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.CMCEKey;
import org.bouncycastle.pqc.jcajce.spec.CMCEParameterSpec;
import org.bouncycastle.util.Strings;

public final class CmcePublicKey implements PublicKey, CMCEKey {
    /**
     * This field is transient. writeObject stores the encoded key bytes, and readObject rebuilds
     * the field from them.
     */
    private transient CMCEPublicKeyParameters params;

    public CmcePublicKey(SubjectPublicKeyInfo subjectPublicKeyInfo) throws IOException {
        this.params = (CMCEPublicKeyParameters) PublicKeyFactory.createKey(subjectPublicKeyInfo);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        byte[] encoded = (byte[]) ois.readObject();
        SubjectPublicKeyInfo info = null;
        // A null byte array leaves info null and skips parsing.
        if (encoded != null) {
            info = new SubjectPublicKeyInfo(ASN1Sequence.getInstance(encoded));
        }
        this.params = (CMCEPublicKeyParameters) PublicKeyFactory.createKey(info);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CmcePublicKey)) {
            return false;
        }
        // Equality compares key bytes, not identity. hashCode hashes the same bytes, so the two
        // stay consistent.
        return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.params.getPublicKey()),
                org.bouncycastle.util.Arrays.clone(((CmcePublicKey) obj).params.getPublicKey()));
    }

    public final String getAlgorithm() {
        return Strings.toUpperCase(this.params.getParameters().getName());
    }

    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.params.getPublicKey()));
    }

    public final String getFormat() {
        return "X.509";
    }

    public final byte[] getEncoded() {
        // If encoding fails, this returns null instead of throwing. writeObject then stores null,
        // and readObject reads that back as a null info.
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(this.params)
                    .getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public final CMCEParameterSpec getParameterSpec() {
        return CMCEParameterSpec.fromName(this.params.getParameters().getName());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }
}
