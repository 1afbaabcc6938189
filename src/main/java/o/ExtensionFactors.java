/*
 * Holds four factors, each checked on construction to lie in the closed range 0.0 to 1.0, and
 * returns them as a four-element float array in a fixed order.
 */
package o;

public final class ExtensionFactors {
    private final float factorA;
    private final float factorB;
    private final float factorC;
    private final float factorD;

    public ExtensionFactors(float f, float f2, float f3, float f4) {
        ExtensionFactors.validateFactor(f);
        ExtensionFactors.validateFactor(f2);
        ExtensionFactors.validateFactor(f3);
        ExtensionFactors.validateFactor(f4);
        this.factorA = f;
        this.factorB = f2;
        this.factorC = f3;
        this.factorD = f4;
    }

    /**
     * Both bounds are inclusive, so 0.0 and 1.0 pass, while 1.5 throws IllegalArgumentException
     * with the bad value in the message.
     */
    private static final void validateFactor(float f) {
        if (((double) f) > 1.0d || ((double) f) < 0.0d) {
            StringBuilder sb = new StringBuilder();
            sb.append("Extension factor must be in range [0.0, 1.0], current factor value: ");
            sb.append(f);
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * The order is A, D, B, C rather than constructor order: new ExtensionFactors(0.1f, 0.2f,
     * 0.3f, 0.4f) yields {0.1, 0.4, 0.2, 0.3}.
     */
    public final float[] toArray() {
        float[] fArr = new float[4];
        fArr[0] = this.factorA;
        fArr[1] = this.factorD;
        fArr[2] = this.factorB;
        fArr[3] = this.factorC;
        return fArr;
    }
}
