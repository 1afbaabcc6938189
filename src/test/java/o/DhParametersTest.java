package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class DhParametersTest {
    private static final BigInteger P = BigInteger.valueOf(23);
    private static final BigInteger G = BigInteger.valueOf(5);

    @Test
    public void rejectsMinimumLengthAbovePrimeLength() {
        assertThrows(IllegalArgumentException.class, () -> new DhParameters(P, G, null, P.bitLength() + 1, null));
    }

    @Test
    public void equalityUsesPrimeGeneratorAndSubgroupOrderOnly() {
        DhParameters a = new DhParameters(P, G, BigInteger.valueOf(11), 2, null);
        DhParameters b = new DhParameters(P, G, BigInteger.valueOf(11), 5, null);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new DhParameters(P, G, null, 2, null));
    }
}
