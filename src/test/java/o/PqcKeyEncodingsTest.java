package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.cmce.CMCEKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.cmce.CMCEKeyPairGenerator;
import org.bouncycastle.pqc.crypto.cmce.CMCEParameters;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyPairGenerator;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.lms.LMSParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSigParameters;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMKeyPairGenerator;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.EncodedKey;

/**
 * The key copies against BouncyCastle's own encodings: each key gives back the encoding it was
 * built from, and survives Java serialization.
 */
@RunWith(RobolectricTestRunner.class)
public class PqcKeyEncodingsTest {

    private static Object reserialize(Object key) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private static AsymmetricCipherKeyPair mlKemPair() {
        MLKEMKeyPairGenerator generator = new MLKEMKeyPairGenerator();
        generator.init(new MLKEMKeyGenerationParameters(new SecureRandom(), MLKEMParameters.ml_kem_512));
        return generator.generateKeyPair();
    }

    @Test
    public void cmcePublicKeyRoundTripsItsX509Encoding() throws Exception {
        CMCEKeyPairGenerator generator = new CMCEKeyPairGenerator();
        generator.init(new CMCEKeyGenerationParameters(new SecureRandom(), CMCEParameters.mceliece348864r3));
        SubjectPublicKeyInfo info = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(generator.generateKeyPair().getPublic());

        CmcePublicKey key = new CmcePublicKey(info);
        assertArrayEquals(info.getEncoded(), key.getEncoded());
        assertEquals("MCELIECE348864", key.getAlgorithm());
        assertEquals("mceliece348864", key.getParameterSpec().getName());
        assertEquals(key, reserialize(key));
    }

    @Test
    public void mlKemPrivateKeyRoundTripsItsPkcs8Encoding() throws Exception {
        PrivateKeyInfo info = PrivateKeyInfoFactory.createPrivateKeyInfo(mlKemPair().getPrivate());

        EncodedPrivateKey key = new EncodedPrivateKey(info);
        assertArrayEquals(info.getEncoded(), key.getEncoded());
        assertEquals("ML-KEM-512", key.getAlgorithm());
        assertEquals(key, reserialize(key));
    }

    @Test
    public void mlKemPublicKeyGivesBackItsX509Encoding() throws Exception {
        SubjectPublicKeyInfo info = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(mlKemPair().getPublic());

        assertArrayEquals(info.getEncoded(), new EncodedKey(info).getEncoded());
    }

    @Test
    public void dilithiumPublicKeyGivesBackItsX509Encoding() throws Exception {
        DilithiumKeyPairGenerator generator = new DilithiumKeyPairGenerator();
        generator.init(new DilithiumKeyGenerationParameters(new SecureRandom(), DilithiumParameters.dilithium2));
        SubjectPublicKeyInfo info = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(generator.generateKeyPair().getPublic());

        assertArrayEquals(info.getEncoded(), new DilithiumPublicKey(info).getEncoded());
    }

    @Test
    public void lmsPrivateKeyParsesBouncyCastlesEncodingAndRebuildsTheSamePublicKey() throws Exception {
        LMSKeyPairGenerator generator = new LMSKeyPairGenerator();
        generator.init(new LMSKeyGenerationParameters(
                new LMSParameters(LMSigParameters.lms_sha256_n32_h5, LMOtsParameters.sha256_n32_w4), new SecureRandom()));
        LMSPrivateKeyParameters bcKey = (LMSPrivateKeyParameters) generator.generateKeyPair().getPrivate();

        LmsPrivateKey key = LmsPrivateKey.parse(bcKey.getEncoded());
        assertArrayEquals(bcKey.getEncoded(), key.getEncoded());
        // The root is recomputed from the private seed through every leaf's one-time key.
        assertArrayEquals(bcKey.getPublicKey().getEncoded(), key.getPublicKey().getEncoded());
    }
}
