/*
 * Three named parameter sets, each pairing a name with an id of 2, 3 or 4; the private constructor
 * means no code outside this class can make more, and each sets maxSize 256 and hybrid false.
 */
package app;

import org.bouncycastle.pqc.crypto.KEMParameters;

public final class KyberParameters implements KEMParameters {
    public static final KyberParameters KYBER1024 = new KyberParameters("kyber1024", 4);
    public static final KyberParameters KYBER512 = new KyberParameters("kyber512", 2);
    public static final KyberParameters KYBER768 = new KyberParameters("kyber768", 3);

    private final int maxSize;
    final int id;
    final boolean hybrid;
    public final String name;

    private KyberParameters(String name, int id) {
        this.name = name;
        this.id = id;
        this.maxSize = 256;
        this.hybrid = false;
    }
}
