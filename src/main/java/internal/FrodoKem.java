/*
 * Defines six fixed FrodoKEM parameter sets: three sizes, each with an AES or a SHAKE sampler.
 * Each set's values are bundled into a KemParameters instance at construction. The constructor is
 * private, so these constants are the only instances. It stores the raw values and derives a seed
 * bit count from the extracted bit count.
 */
package internal;

public final class FrodoKem implements KemAlgorithm {

    /**
     * The three CDF tables are non-decreasing and each ends at 32767. They hold 13, 11 and 7
     * entries and belong to the 640, 976 and 1344 sets respectively.
     */
    private static final short[] CDF_TABLE_640 = {
        4643, 13363, 20579, 25843, 29227, 31145, 32103, 32525,
        32689, 32745, 32762, 32766, 32767
    };

    private static final short[] CDF_TABLE_976 = {
        5638, 15915, 23689, 28571, 31116, 32217, 32613, 32731,
        32760, 32766, 32767
    };

    private static final short[] CDF_TABLE_1344 = {
        9142, 23462, 30338, 32361, 32725, 32765, 32767
    };

    /**
     * The FrodoKEM-640 algorithm with AES sampling.
     */
    public static final FrodoKem FRODOKEM_640_AES
            = new FrodoKem("frodokem640aes",
                    640, 15, 2, CDF_TABLE_640,
                    new FixedDigest(128),
                    new Sampler.AesSampler(640, 1 << 15));

    /**
     * The FrodoKEM-640 algorithm with SHAKE sampling.
     */
    public static final FrodoKem FRODOKEM_640_SHAKE
            = new FrodoKem("frodokem640shake",
                    640, 15, 2, CDF_TABLE_640,
                    new FixedDigest(128),
                    new Sampler.ShakeSampler(640, 1 << 15));

    /**
     * The FrodoKEM-976 algorithm with AES sampling.
     */
    public static final FrodoKem FRODOKEM_976_AES
            = new FrodoKem("frodokem976aes",
                    976, 16, 3, CDF_TABLE_976,
                    new FixedDigest(256),
                    new Sampler.AesSampler(976, 1 << 16));

    /**
     * The FrodoKEM-976 algorithm with SHAKE sampling.
     */
    public static final FrodoKem FRODOKEM_976_SHAKE
            = new FrodoKem("frodokem976shake",
                    976, 16, 3, CDF_TABLE_976,
                    new FixedDigest(256),
                    new Sampler.ShakeSampler(976, 1 << 16));

    /**
     * The FrodoKEM-1344 algorithm with AES sampling.
     */
    public static final FrodoKem FRODOKEM_1344_AES
            = new FrodoKem("frodokem1344aes",
                    1344, 16, 4, CDF_TABLE_1344,
                    new FixedDigest(256),
                    new Sampler.AesSampler(1344, 1 << 16));

    /**
     * The FrodoKEM-1344 algorithm with SHAKE sampling.
     */
    public static final FrodoKem FRODOKEM_1344_SHAKE
            = new FrodoKem("frodokem1344shake",
                    1344, 16, 4, CDF_TABLE_1344,
                    new FixedDigest(256),
                    new Sampler.ShakeSampler(1344, 1 << 16));

    /** The name of this algorithm. */
    private final String name;

    private final int n;

    /**
     * Set from bitsQ, which is 15 or 16 here. Each sampler is built with 1 << bitsQ, that is 32768
     * or 65536.
     */
    private final int logQ;

    /**
     * Set from bitsB, which is 2, 3 or 4 across the sets.
     */
    private final int extractedBits;

    /** The parameters. */
    private final KemParameters params;

    private final int seedBits;

    private FrodoKem(String name, int n, int bitsQ, int bitsB,
                           short[] cdf, DigestFactory digestFactory,
                           Sampler sampler) {
        this.name = name;
        this.n = n;
        this.logQ = bitsQ;
        this.extractedBits = bitsB;
        // Shifting by 6 multiplies by 64, so bitsB values of 2, 3 and 4 give 128, 192 and 256 seed
        // bits.
        this.seedBits = bitsB << 6;
        this.params = new KemParameters(n, bitsQ, bitsB, cdf, digestFactory, sampler);
    }
}
