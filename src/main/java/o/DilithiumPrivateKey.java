package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.jcajce.provider.util.KeyUtil;
import org.bouncycastle.util.Strings;

public final class DilithiumPrivateKey implements java.security.PrivateKey {

    /**
     * Every field is transient. Only the PKCS#8 encoding is serialized, and readObject must
     * rebuild all four fields from it.
     */
    private transient ASN1Set attributes;
    private transient String algorithm;
    private transient byte[] encoding;
    private transient DilithiumPrivateKeyParameters params;

    public DilithiumPrivateKey(PrivateKeyInfo keyInfo) throws IOException {
        DilithiumPrivateKeyParameters mode = (DilithiumPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);

        this.attributes = keyInfo.getAttributes();
        this.params = mode;
        // The algorithm name is derived once here, so getAlgorithm is a plain field read.
        this.algorithm = Strings.toUpperCase(mode.getParameters().getName());
    }

    @Override
    public String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DilithiumPrivateKey)) {
            return false;
        }
        // Both equals and hashCode go through getEncoded, so they agree and compare key contents
        // rather than identity.
        return Arrays.equals(getEncoded(), ((DilithiumPrivateKey) obj).getEncoded());
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(getEncoded());
    }

    @Override
    public String getFormat() {
        return "PKCS#8";
    }

    @Override
    public byte[] getEncoded() {
        // The encoding is built on the first call and cached. Later calls reuse the stored bytes
        // without re-encoding.
        if (this.encoding == null) {
            this.encoding = KeyUtil.getEncodedPrivateKeyInfo(this.params, this.attributes);
        }
        return org.bouncycastle.util.Arrays.clone(this.encoding);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        byte[] enc = (byte[]) in.readObject();
        PrivateKeyInfo info = enc != null ? PrivateKeyInfo.getInstance(enc) : null;

        // The key is parsed before any field is assigned, in the same order as the constructor.
        DilithiumPrivateKeyParameters mode = (DilithiumPrivateKeyParameters) PrivateKeyFactory.createKey(info);

        this.attributes = info.getAttributes();
        this.params = mode;
        this.algorithm = Strings.toUpperCase(mode.getParameters().getName());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }
}
