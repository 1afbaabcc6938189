/*
 * Builds a Digest from a digest OID and an output length in bytes. SHA-256 is returned bare when
 * the length matches its own size. Otherwise, and always for SHAKE, the digest is wrapped in
 * TruncatedDigest, which feeds the wrapped digest and keeps only the first bytes of its output.
 */
package internal;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class DigestSelector {

    /**
     * Maps a digest OID to a base digest, testing identity before matches. Any OID other than SHA-256
     * or SHAKE throws IllegalArgumentException.
     */
    public static Digest select(ASN1ObjectIdentifier digestOid, int digestLen) {
        Digest baseDigest;
        // A null OID fails the identity test and then throws NullPointerException on equals.
        if (digestOid == NISTObjectIdentifiers.id_sha256 || digestOid.equals(NISTObjectIdentifiers.id_sha256)) {
            baseDigest = new SHA256Digest();
        } else if (digestOid == NISTObjectIdentifiers.id_shake256_len || digestOid.equals(NISTObjectIdentifiers.id_shake256_len)) {
            baseDigest = new SHAKEDigest(256);
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + digestOid);
        }
        ASN1ObjectIdentifier shakeOid = NISTObjectIdentifiers.id_shake256_len;
        // SHAKE is always wrapped. SHA-256 with length 32 is returned as is, while SHA-256 with
        // length 24 becomes a TruncatedDigest named SHA-256/192.
        if (shakeOid != digestOid && !shakeOid.equals(digestOid)
                && baseDigest.getDigestSize() == digestLen) {
            return baseDigest;
        }
        return new TruncatedDigest(baseDigest, digestLen);
    }

    static final class TruncatedDigest implements Digest {

        private final Digest digest;

        private final int length;

        TruncatedDigest(Digest digest, int length) {
            this.digest = digest;
            this.length = length;
        }

        @Override
        public final void update(byte[] array, int offset, int length) {
            digest.update(array, offset, length);
        }

        @Override
        public final void update(byte b) {
            digest.update(b);
        }

        @Override
        public final void reset() {
            digest.reset();
        }

        @Override
        public final int getDigestSize() {
            return length;
        }

        @Override
        public final String getAlgorithmName() {
            return digest.getAlgorithmName() + "/" + (length << 3);
        }

        @Override
        public final int doFinal(byte[] buffer, int offset) {
            // The base digest writes its full output into a scratch array first. A length larger
            // than that output makes arraycopy throw IndexOutOfBoundsException.
            byte[] full = new byte[digest.getDigestSize()];
            digest.doFinal(full, 0);
            System.arraycopy(full, 0, buffer, offset, length);
            return length;
        }
    }
}
