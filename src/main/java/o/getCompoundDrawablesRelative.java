package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public final class getCompoundDrawablesRelative implements NestedScrollViewOnScrollChangeListener {

    /**
     * Every field is transient. Only the PKCS#8 encoding is serialized, and readObject must
     * rebuild all four fields from it.
     */
    private transient perform onTransact;
    private transient String read;
    private transient byte[] RemoteActionCompatParcelizer;
    private transient getButtonTintMode asInterface;

    public getCompoundDrawablesRelative(AccessibilityViewCommand keyInfo) throws IOException {
        getButtonTintMode mode = (getButtonTintMode) arrowScroll.read(keyInfo);

        this.onTransact = keyInfo.asBinder;
        this.asInterface = mode;
        // The algorithm name is derived once here, so getAlgorithm is a plain field read.
        this.read = getCandidateQueryData.asBinder(mode.read.read);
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
            this.RemoteActionCompatParcelizer = onActionItemClicked.RemoteActionCompatParcelizer(this.asInterface, this.onTransact);
        }
        return org.bouncycastle.util.Arrays.clone(this.RemoteActionCompatParcelizer);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        byte[] enc = (byte[]) in.readObject();
        AccessibilityViewCommand info = enc != null ? new AccessibilityViewCommand(AccessibilityNodeInfoCompatApi21Impl.read(enc)) : null;

        // The key is parsed before any field is assigned, in the same order as the constructor.
        getButtonTintMode mode = (getButtonTintMode) arrowScroll.read(info);

        this.onTransact = info.asBinder;
        this.asInterface = mode;
        this.read = getCandidateQueryData.asBinder(mode.read.read);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }
}
