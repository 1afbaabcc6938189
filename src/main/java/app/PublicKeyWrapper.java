package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class PublicKeyWrapper
    implements PublicKey, KeyMarker {

    /**
     * Transient, so writeObject and readObject carry the key as its encoded bytes instead.
     */
    private transient KeyParameters key;

    public PublicKeyWrapper(EncodedKeyInfo bCFKSPublicKey)
        throws IOException {
        this.key = (KeyParameters)KeyDecoder.decode(bCFKSPublicKey);
    }

    private void readObject(
        ObjectInputStream in)
        throws IOException,
        ClassNotFoundException {
        in.defaultReadObject();
        byte[] enc = (byte[])in.readObject();
        // Reads in the same order writeObject wrote: default fields, then the encoded array; a
        // null array is passed to decode as null.
        this.key = (KeyParameters)KeyDecoder.decode((enc != null) ? new EncodedKeyInfo(AsnParser.parse(enc)) : null);
    }

    public final boolean equals(
        Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PublicKeyWrapper) {
            PublicKeyWrapper other = (PublicKeyWrapper)o;
            // Equality is by key data contents, not by object identity.
            return Arrays.equals(ByteArrays.copyOf(this.key.keyData), ByteArrays.copyOf(other.key.keyData));
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return AlgorithmNames.of(this.key.spec.name);
    }

    public final byte[] getEncoded() {
        try {
            return KeyInfoEncoder.encode(this.key).getEncoded();
        } catch (IOException e) {
            // An encoding failure yields null instead of throwing, and writeObject then writes
            // that null.
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    /**
     * Hashes the same key data equals compares, so equal keys hash equal.
     */
    public final int hashCode() {
        return ByteArrays.hashOf(ByteArrays.copyOf(this.key.keyData));
    }

    private void writeObject(
        ObjectOutputStream out)
        throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }

}
