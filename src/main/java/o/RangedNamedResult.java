/*
 * A named result that also carries public start and end ints and a GF2Matrix of its own.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

public final class RangedNamedResult extends ResultWithName {
    public int end;
    public GF2Matrix listener;
    public int start;

    public RangedNamedResult(int i, int i2, GF2Matrix textViewKtaddTextChangedListener3, String str) {
        super(false, str);
        this.start = i;
        this.end = i2;
        // Builds a new GF2Matrix from the argument instead of storing the argument itself.
        this.listener = new GF2Matrix(textViewKtaddTextChangedListener3);
    }
}
