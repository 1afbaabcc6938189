package internal;

/**
 * The engine settings of a FrodoKem parameter set: dimension, modulus bits, bits per entry,
 * error-sampler table, digest and matrix sampler.
 */
final class KemParameters {

    final int n;

    final int logQ;

    /** The modulus, 1 << logQ. */
    final int q;

    final int extractedBits;

    final short[] cdf;

    final DigestFactory digest;

    final Sampler sampler;

    KemParameters(int n, int logQ, int extractedBits, short[] cdf, DigestFactory digest, Sampler sampler) {
        this.n = n;
        this.logQ = logQ;
        this.q = 1 << logQ;
        this.extractedBits = extractedBits;
        this.cdf = cdf;
        this.digest = digest;
        this.sampler = sampler;
    }
}
