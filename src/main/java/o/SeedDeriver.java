package o;

import org.bouncycastle.crypto.Digest;

/**
 * Derives the secret seeds of an LMS one-time key: the digest is fed the identifier, the leaf
 * index, the child index, a marker byte and the master seed (RFC 8554, appendix A).
 */
final class SeedDeriver {
    final byte[] identifier;
    final byte[] masterSeed;
    final Digest digest;
    int leafIndex;
    int childIndex;

    SeedDeriver(byte[] identifier, byte[] masterSeed, Digest digest) {
        this.identifier = identifier;
        this.masterSeed = masterSeed;
        this.digest = digest;
    }
}
