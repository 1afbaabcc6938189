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

public final class getCompoundDrawablesRelative implements java.security.PrivateKey {

    /**
     * Every field is transient. Only the PKCS#8 encoding is serialized, and readObject must
     * rebuild all four fields from it.
     */
    private transient ASN1Set onTransact;
    private transient String read;
    private transient byte[] RemoteActionCompatParcelizer;
    private transient DilithiumPrivateKeyParameters asInterface;

    public getCompoundDrawablesRelative(PrivateKeyInfo keyInfo) throws IOException {
        DilithiumPrivateKeyParameters mode = (DilithiumPrivateKeyParameters) PrivateKeyFactory.createKey(keyInfo);

        this.onTransact = keyInfo.getAttributes();
        this.asInterface = mode;
        // The algorithm name is derived once here, so getAlgorithm is a plain field read.
        this.read = Strings.toUpperCase(mode.getParameters().getName());
    }

    @Override
    public String getAlgorithm() {
        return this.read;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getCompoundDrawablesRelative)) {
            return false;
        }
        // Both equals and hashCode go through getEncoded, so they agree and compare key contents
        // rather than identity.
        return Arrays.equals(getEncoded(), ((getCompoundDrawablesRelative) obj).getEncoded());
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
        if (this.RemoteActionCompatParcelizer == null) {
            this.RemoteActionCompatParcelizer = KeyUtil.getEncodedPrivateKeyInfo(this.asInterface, this.onTransact);
        }
        return org.bouncycastle.util.Arrays.clone(this.RemoteActionCompatParcelizer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        byte[] enc = (byte[]) in.readObject();
        PrivateKeyInfo info = enc != null ? PrivateKeyInfo.getInstance(enc) : null;

        // The key is parsed before any field is assigned, in the same order as the constructor.
        DilithiumPrivateKeyParameters mode = (DilithiumPrivateKeyParameters) PrivateKeyFactory.createKey(info);

        this.onTransact = info.getAttributes();
        this.asInterface = mode;
        this.read = Strings.toUpperCase(mode.getParameters().getName());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }
}
