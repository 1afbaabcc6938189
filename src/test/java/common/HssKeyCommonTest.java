package common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.lms.HSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.HSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.junit.Test;

import java.security.SecureRandom;

public class HssKeyCommonTest {
    @Test
    public void twoLevelKeyRoundTripsAndGivesItsPublicKey() throws Exception {
        LMSParameters level = new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w8);
        HSSKeyPairGenerator generator = new HSSKeyPairGenerator();
        generator.init(new HSSKeyGenerationParameters(new LMSParameters[]{level, level}, new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] encoded = ((HSSPrivateKeyParameters) pair.getPrivate()).getEncoded();

        HssPrivateKey key = HssPrivateKey.parse(encoded);
        assertEquals(2, key.version);
        assertArrayEquals(encoded, key.getEncoded());
        assertEquals(key, HssPrivateKey.parse(key.getEncoded()));
        assertArrayEquals(((HSSPublicKeyParameters) pair.getPublic()).getEncoded(), key.createReader().getEncoded());
    }

    @Test
    public void unknownVersionIsRefused() throws Exception {
        try {
            HssPrivateKey.parse(new byte[]{0, 0, 0, 1});
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("unknown version for hss private key", expected.getMessage());
        }
    }

    @Test
    public void parameterSetsMapCodesToSizes() {
        ParameterSet sha = ParameterSet.fromValue(7);
        assertEquals(32, sha.size);
        assertEquals(15, sha.shift);
        assertSame(NISTObjectIdentifiers.id_sha256, sha.type);
        ParameterSet shake = ParameterSet.fromValue(24);
        assertEquals(24, shake.size);
        assertEquals(25, shake.shift);
        assertSame(NISTObjectIdentifiers.id_shake256_len, shake.type);
        assertNull(ParameterSet.fromValue(4));
        assertNull(ParameterSet.fromValue(25));
    }
}
