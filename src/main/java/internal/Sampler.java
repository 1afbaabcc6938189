package internal;

/**
 * Generates the public matrix A of a FrodoKem parameter set from a seed, by AES-128 or by SHAKE-128.
 */
public abstract class Sampler {

    /** Matrix dimension. */
    final int n;

    /** Modulus of the matrix entries. */
    final int q;

    Sampler(int n, int q) {
        this.n = n;
        this.q = q;
    }

    /** Generates the matrix with AES-128. */
    public static final class AesSampler extends Sampler {

        public AesSampler(int n, int q) {
            super(n, q);
        }
    }

    /** Generates the matrix with SHAKE-128. */
    public static final class ShakeSampler extends Sampler {

        public ShakeSampler(int n, int q) {
            super(n, q);
        }
    }
}
