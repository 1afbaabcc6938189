/*
 * Defines six fixed parameter sets for the sntrup KEM family as constants, typed as Bouncy
 * Castle's KEMParameters. Each instance keeps a name, a degree, a modulus, a weight and four
 * lengths from its constructor call, plus an extra value. The constructor is private, so these six
 * constants are the only instances.
 */
package app;

import org.bouncycastle.pqc.crypto.KEMParameters;

public final class SntrupParams implements KEMParameters {
    public static final SntrupParams SNTRUP653 = new SntrupParams("sntrup653", 653, 4621, 288, 994, 865, 994, 1518);
    public static final SntrupParams SNTRUP761 = new SntrupParams("sntrup761", 761, 4591, 286, 1158, 1007, 1158, 1763);
    public static final SntrupParams SNTRUP857 = new SntrupParams("sntrup857", 857, 5167, 322, 1322, 1152, 1322, 1999);
    public static final SntrupParams SNTRUP953 = new SntrupParams("sntrup953", 953, 6343, 396, 1505, 1317, 1505, 2254);
    public static final SntrupParams SNTRUP1013 = new SntrupParams("sntrup1013", 1013, 7177, 448, 1623, 1423, 1623, 2417);
    public static final SntrupParams SNTRUP1277 = new SntrupParams("sntrup1277", 1277, 7879, 492, 2067, 1815, 2067, 3059);
    private final int extra;
    private final int degree;
    private final int lengthA;
    private final int lengthB;
    private final int lengthC;
    private final int lengthD;
    private final String name;
    private final int modulus;
    private final int weight;

    /**
     * Arguments are positional. For example, SNTRUP761 gives degree 761, modulus 4591, weight 286,
     * lengthA 1158, lengthB 1007, lengthC 1158 and lengthD 1763, and in every constant lengthA
     * equals lengthC.
     */
    private SntrupParams(String name, int degree, int modulus, int weight, int lengthA, int lengthB, int lengthC, int lengthD) {
        this.name = name;
        this.degree = degree;
        this.modulus = modulus;
        this.weight = weight;
        this.lengthA = lengthA;
        this.lengthB = lengthB;
        this.lengthC = lengthC;
        this.lengthD = lengthD;
        // extra is 32 for every set, whatever arguments are passed.
        this.extra = 32;
    }
}
