package internal;

import org.bouncycastle.crypto.digests.SHAKEDigest;

/**
 * A SHAKE digest of a fixed strength (128 or 256 bits).
 */
public final class FixedDigest extends SHAKEDigest implements DigestFactory {

    public FixedDigest(int bitLength) {
        super(bitLength);
    }
}
