/*
 * Holds a coordinate pair (px, py), a third value "before" and curve parameters, and passes as
 * BouncyCastle CipherParameters.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.DSAValidationParameters;

public class CurvePoint implements CipherParameters {
    public BigInteger before;
    public BigInteger px;
    public BigInteger py;
    public DSAValidationParameters curve;

    /**
     * Equality uses px, py and before but ignores curve, so points with different curve parameters
     * can compare equal. A null coordinate on either point throws NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CurvePoint) {
            CurvePoint curvePoint = (CurvePoint) obj;
            return curvePoint.px.equals(this.px) && curvePoint.py.equals(this.py) && curvePoint.before.equals(this.before);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping hashCode consistent with it.
        return (this.px.hashCode() ^ this.py.hashCode()) ^ this.before.hashCode();
    }

    public CurvePoint(BigInteger x, BigInteger y, BigInteger before, DSAValidationParameters curve) {
        this.before = before;
        this.px = x;
        this.py = y;
        this.curve = curve;
    }
}
