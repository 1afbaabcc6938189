package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import o.KeyStoreType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignerTest {
    @Test
    public void hmacSignsTheUtf8TextAndKeepsACopy() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, "HmacSHA256");
        SignState state = new SignState(SignState.SignAlg.HMAC_SHA256);
        byte[] signature = new Signer(KeyStoreType.ANDROID_KEYSTORE, key, state, null).from("grüß").sign();

        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(key);
        byte[] expected = mac.doFinal("grüß".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(expected, signature);
        signature[0]++;
        assertArrayEquals(expected, state.signature);
    }

    @Test
    public void ecdsaSignatureVerifiesWithThePublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        KeyPair pair = generator.generateKeyPair();
        byte[] data = {9, 8, 7};
        byte[] signature = new Signer(KeyStoreType.ANDROID_KEYSTORE, pair.getPrivate(),
                new SignState(SignState.SignAlg.ECDSA), null).from(data).sign();

        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(pair.getPublic());
        verifier.update(data);
        assertTrue(verifier.verify(signature));
    }

    @Test
    public void signatureNeedsAPrivateKey() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        Signer signer = new Signer(KeyStoreType.ANDROID_KEYSTORE, key, new SignState(SignState.SignAlg.RSA_SHA256), null);
        try {
            signer.from(new byte[]{1}).sign();
            fail();
        } catch (CryptoException e) {
            assertEquals("sign key not private key", e.getMessage());
        }
    }
}
