/*
 * Holds the state for a key computation. It copies the row count, the two block sizes and the base
 * source from SchemeParameters, and keeps two caller-supplied seeds. It also exposes many two- and
 * three-dimensional short arrays for other code to fill and read. The constructor allocates none
 * of those arrays, leaving them null, and sets random to null.
 */
package o;

import java.security.SecureRandom;

final class KeyComputation {
    FieldArithmetic arithmetic = new FieldArithmetic();
    private SecureRandom random;
    short[][][] f1;
    short[][][] f2;
    short[][][] f3;
    short[][][] f4;
    short[][][] f5;
    short[][][] f6;
    short[][][] f7;
    short[][][] f8;
    short[][][] f9;
    short[][] m1;
    int firstBlockSize;
    short[][] m2;
    int secondBlockSize;
    short[][] m3;
    SchemeParameters parameters;
    byte[] secondarySeed;
    short[][] m4;
    short[][] m5;
    byte[] primarySeed;
    short[][][] f10;
    short[][][] f11;
    private SourceType baseSource;
    int rowCount;
    short[][][] f12;
    short[][][] f13;
    short[][][] f14;

    public KeyComputation(SchemeParameters parameters, byte[] primarySeed, byte[] secondarySeed) {
        this.parameters = parameters;
        SecureRandom secureRandom = null;
        this.random = secureRandom;
        this.baseSource = parameters.baseSource;
        // Both seeds are kept by reference, so later changes the caller makes to those arrays show
        // up here.
        this.primarySeed = primarySeed;
        this.secondarySeed = secondarySeed;
        // These sizes are read once, so later changes to the parameters' fields are not reflected.
        this.rowCount = this.parameters.rowCount;
        this.firstBlockSize = this.parameters.firstBlockSize;
        this.secondBlockSize = this.parameters.secondBlockSize;
    }
}
