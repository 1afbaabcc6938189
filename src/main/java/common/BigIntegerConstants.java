/*
 * Holds two interface constants built by static methods when the interface initializes; each
 * method discards every value but its return, so firstValues is 2 and secondValues is true.
 */
package common;

import java.math.BigInteger;

public interface BigIntegerConstants {
    public static final BigInteger firstValues = createFirstValues();
    public static final boolean secondValues = createSecondValues();

    static BigInteger createFirstValues() {
        BigInteger.valueOf(0L);
        BigInteger.valueOf(1L);
        return BigInteger.valueOf(2L);
    }

    static boolean createSecondValues() {
        BigInteger.valueOf(3L);
        BigInteger.valueOf(4L);
        BigInteger.valueOf(8L);
        return true;
    }
}
