package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumKeyPairGenerator;
import org.bouncycastle.pqc.crypto.crystals.dilithium.DilithiumParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyPairGenerator;
import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.junit.Test;

public class PqcKeyFactoryAndPrivateKeysTest {
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    public void keyFactoryRebuildsXmssKeysFromTheirEncodingsAndRejectsOtherSpecs() throws Exception {
        XMSSKeyPairGenerator generator = new XMSSKeyPairGenerator();
        generator.init(new XMSSKeyGenerationParameters(new XMSSParameters(4, new SHA256Digest()), new SecureRandom()));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        byte[] privateEncoding = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate()).getEncoded();
        byte[] publicEncoding = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic()).getEncoded();
        KeyFactoryImpl factory = new KeyFactoryImpl();

        PrivateKey privateKey = factory.engineGeneratePrivate(new PKCS8EncodedKeySpec(privateEncoding));
        PublicKey publicKey = factory.engineGeneratePublic(new X509EncodedKeySpec(publicEncoding));
        assertEquals("XMSS", privateKey.getAlgorithm());
        assertArrayEquals(publicEncoding, publicKey.getEncoded());
        assertSame(publicKey, factory.engineTranslateKey(publicKey));
        PKCS8EncodedKeySpec spec = (PKCS8EncodedKeySpec) factory.engineGetKeySpec(privateKey, PKCS8EncodedKeySpec.class);
        assertArrayEquals(privateKey.getEncoded(), spec.getEncoded());

        // A private key asked for as an X.509 spec falls through to the final refusal.
        try {
            factory.engineGetKeySpec(privateKey, X509EncodedKeySpec.class);
            fail();
        } catch (InvalidKeySpecException e) {
            assertTrue(e.getMessage().startsWith("unknown key specification: "));
        }
        try {
            factory.engineGeneratePrivate(new X509EncodedKeySpec(publicEncoding));
            fail();
        } catch (InvalidKeySpecException e) {
            assertEquals("unsupported key specification: " + X509EncodedKeySpec.class + ".", e.getMessage());
        }
        // Bytes that are not a key end in InvalidKeySpecException, not an unchecked exception.
        try {
            factory.engineGeneratePublic(new X509EncodedKeySpec(new byte[] {1, 2, 3}));
            fail();
        } catch (InvalidKeySpecException expected) {
        }
        try {
            factory.engineGeneratePublic(new RSAPublicKeySpec(java.math.BigInteger.ONE, java.math.BigInteger.ONE));
            fail();
        } catch (InvalidKeySpecException e) {
            assertTrue(e.getMessage().startsWith("unknown key specification: "));
        }
    }

    @Test
    public void dilithiumPrivateKeyNamesItsParameterSetAndSurvivesSerialization() throws Exception {
        DilithiumKeyPairGenerator generator = new DilithiumKeyPairGenerator();
        generator.init(new DilithiumKeyGenerationParameters(new SecureRandom(), DilithiumParameters.dilithium2));
        PrivateKeyInfo info = PrivateKeyInfoFactory.createPrivateKeyInfo(generator.generateKeyPair().getPrivate());
        DilithiumPrivateKey key = new DilithiumPrivateKey(info);

        assertEquals("DILITHIUM2", key.getAlgorithm());
        assertEquals("PKCS#8", key.getFormat());
        // The encoding is the key's PKCS#8 form: parsing it again gives an equal key.
        assertEquals(key, new DilithiumPrivateKey(PrivateKeyInfo.getInstance(key.getEncoded())));
        DilithiumPrivateKey copy = (DilithiumPrivateKey) roundTrip(key);
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
        assertEquals("DILITHIUM2", copy.getAlgorithm());

        generator.init(new DilithiumKeyGenerationParameters(new SecureRandom(), DilithiumParameters.dilithium2));
        Key other = new DilithiumPrivateKey(PrivateKeyInfoFactory.createPrivateKeyInfo(generator.generateKeyPair().getPrivate()));
        assertNotEquals(key, other);
    }

    @Test
    public void rainbowPrivateKeyNamesItsParameterSetAndSurvivesSerialization() throws Exception {
        RainbowKeyPairGenerator generator = new RainbowKeyPairGenerator();
        generator.init(new RainbowKeyGenerationParameters(new SecureRandom(), RainbowParameters.rainbowIIIcircumzenithal));
        PrivateKeyInfo info = PrivateKeyInfoFactory.createPrivateKeyInfo(generator.generateKeyPair().getPrivate());
        Pkcs8PrivateKey key = new Pkcs8PrivateKey(info);

        assertEquals("RAINBOW-III-CIRCUMZENITHAL", key.getAlgorithm());
        assertEquals("PKCS#8", key.getFormat());
        Pkcs8PrivateKey copy = (Pkcs8PrivateKey) roundTrip(key);
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
        assertEquals(key.getAlgorithm(), copy.getAlgorithm());
    }
}
