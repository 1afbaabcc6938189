package internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.bouncycastle.pqc.crypto.frodo.FrodoParameters;
import org.junit.Test;

public class FrodoKemParametersTest {

    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static Object call(Object target, String name) throws Exception {
        Method m = target.getClass().getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(target);
    }

    /** The six FrodoKEM parameter sets agree with BouncyCastle's, sampler tables included. */
    @Test
    public void frodoKemParameterSetsMatchBouncyCastle() throws Exception {
        FrodoKem[] ours = {
            FrodoKem.FRODOKEM_640_AES, FrodoKem.FRODOKEM_640_SHAKE,
            FrodoKem.FRODOKEM_976_AES, FrodoKem.FRODOKEM_976_SHAKE,
            FrodoKem.FRODOKEM_1344_AES, FrodoKem.FRODOKEM_1344_SHAKE
        };
        FrodoParameters[] bc = {
            FrodoParameters.frodokem640aes, FrodoParameters.frodokem640shake,
            FrodoParameters.frodokem976aes, FrodoParameters.frodokem976shake,
            FrodoParameters.frodokem1344aes, FrodoParameters.frodokem1344shake
        };
        for (int i = 0; i < ours.length; i++) {
            assertEquals(bc[i].getName(), field(ours[i], "name"));
            assertEquals(call(bc[i], "getN"), field(ours[i], "n"));
            assertEquals(call(bc[i], "getD"), field(ours[i], "logQ"));
            assertEquals(call(bc[i], "getB"), field(ours[i], "extractedBits"));
            assertEquals(bc[i].getSessionKeySize(), field(ours[i], "seedBits"));
            KemParameters params = (KemParameters) field(ours[i], "params");
            assertArrayEquals((short[]) field(call(bc[i], "getEngine"), "T_chi"), params.cdf);
        }
    }
}
