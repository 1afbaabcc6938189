package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class getCompoundDrawableTintList implements PublicKey, shouldDelayChildPressedState {
    /**
     * This field is transient. writeObject stores the encoded key bytes, and readObject rebuilds
     * the field from them.
     */
    private transient AutoScrollHelperScrollAnimationRunnable read;

    public getCompoundDrawableTintList(getHTMLElement subjectPublicKeyInfo) throws IOException {
        this.read = (AutoScrollHelperScrollAnimationRunnable) getBottomFadingEdgeStrength.read(subjectPublicKeyInfo);
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        byte[] encoded = (byte[]) ois.readObject();
        getHTMLElement info = null;
        // A null byte array leaves info null and skips parsing.
        if (encoded != null) {
            info = new getHTMLElement(AccessibilityNodeInfoCompatApi21Impl.read(encoded));
        }
        this.read = (AutoScrollHelperScrollAnimationRunnable) getBottomFadingEdgeStrength.read(info);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getCompoundDrawableTintList)) {
            return false;
        }
        // Equality compares key bytes, not identity. hashCode hashes the same bytes, so the two
        // stay consistent.
        return Arrays.equals(org.bouncycastle.util.Arrays.clone(this.read.read),
                org.bouncycastle.util.Arrays.clone(((getCompoundDrawableTintList) obj).read.read));
    }

    public final String getAlgorithm() {
        return getCandidateQueryData.asBinder(this.read.asInterface.MediaBrowserCompatItemReceiver);
    }

    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(org.bouncycastle.util.Arrays.clone(this.read.read));
    }

    public final String getFormat() {
        return "X.509";
    }

    public final byte[] getEncoded() {
        // If encoding fails, this returns null instead of throwing. writeObject then stores null,
        // and readObject reads that back as a null info.
        try {
            return getScrollRange.onTransact(this.read)
                    .AudioAttributesImplApi26Parcelizer();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }
}
