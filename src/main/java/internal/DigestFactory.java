package internal;

import org.bouncycastle.crypto.Xof;

/**
 * The extendable-output digest a KEM parameter set hashes with.
 */
public interface DigestFactory extends Xof {
}
