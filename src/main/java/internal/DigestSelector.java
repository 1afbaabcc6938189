package internal;

final class DigestSelector {

    /**
     * Maps a digest OID to a base digest, testing identity before matches. Any OID other than AES
     * or SHAKE throws IllegalArgumentException.
     */
    static Digest select(Oid digestOid, int digestLen) {
        Digest baseDigest;
        if (digestOid == KnownOids.oidAes || digestOid.matches(KnownOids.oidAes)) {
            baseDigest = new DefaultDigest();
        } else if (digestOid == KnownOids.oidShake || digestOid.matches(KnownOids.oidShake)) {
            baseDigest = new FixedDigest(256);
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + digestOid);
        }
        AsnValue shakeOid = KnownOids.oidShake;
        // The base digest is returned unwrapped only for a non-SHAKE OID whose natural length
        // already equals digestLen. Otherwise it is wrapped to exactly digestLen bytes.
        if (shakeOid != digestOid && !shakeOid.contains(digestOid)
                && baseDigest.getDigestLength() == digestLen) {
            return baseDigest;
        }
        return new TruncatedDigest(baseDigest, digestLen);
    }

    /**
     * Exposes the first length bytes of the wrapped digest's output. length must not exceed the
     * full digest length, or arraycopy throws.
     */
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
        public final int getDigestLength() {
            return length;
        }

        @Override
        public final String getAlgorithmName() {
            // Appends the output size in bits; for example, length 32 gives "/256".
            return digest.getAlgorithmName() + "/" + (length << 3);
        }

        @Override
        public final int doFinal(byte[] buffer, int offset) {
            // The full output is computed into a scratch array so that only length bytes reach the
            // caller's buffer.
            byte[] full = new byte[digest.getDigestLength()];
            digest.doFinal(full, 0);
            System.arraycopy(full, 0, buffer, offset, length);
            return length;
        }
    }
}
