package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.SecureRandom;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.cmce.CMCEKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.cmce.CMCEKeyPairGenerator;
import org.bouncycastle.pqc.crypto.cmce.CMCEParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.junit.Test;

public class WrappedPrivateKeyTest {
    private static PrivateKeyInfo newKeyInfo() throws Exception {
        CMCEKeyPairGenerator generator = new CMCEKeyPairGenerator();
        generator.init(new CMCEKeyGenerationParameters(new SecureRandom(), CMCEParameters.mceliece348864r3));
        return PrivateKeyInfoFactory.createPrivateKeyInfo(generator.generateKeyPair().getPrivate());
    }

    @Test
    public void wrappedKeysAreEqualExactlyWhenTheirKeyBytesAre() throws Exception {
        PrivateKeyInfo info = newKeyInfo();
        WrappedPrivateKey key = new WrappedPrivateKey(info);

        assertEquals(key, new WrappedPrivateKey(PrivateKeyInfo.getInstance(info.getEncoded())));
        assertNotEquals(key, new WrappedPrivateKey(newKeyInfo()));
        assertNotEquals(key, "not a key");
    }
}
