package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.falcon.FalconKeyPairGenerator;
import org.bouncycastle.pqc.crypto.falcon.FalconParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

public class Sha1DigestAndFalconKeyTest {
    private static byte[] sha1(SHA1Digest digest, String text) {
        byte[] in = text.getBytes(StandardCharsets.US_ASCII);
        digest.update(in, 0, in.length);
        byte[] out = new byte[20];
        assertEquals(20, digest.doFinal(out, 0));
        return out;
    }

    @Test
    public void sha1MatchesStandardVectorsAndResetsAfterEachDigest() {
        SHA1Digest digest = new SHA1Digest();
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Hex.toHexString(sha1(digest, "abc")));
        // 56 bytes: the length no longer fits the first block, so a second block carries it
        String twoBlocks = "abcdbcdecdefdefgefghfghighijhijkijkljklmklmnlmnomnopnopq";
        assertEquals("84983e441c3bd26ebaae4aa1f95129e5e54670f1", Hex.toHexString(sha1(digest, twoBlocks)));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Hex.toHexString(sha1(digest, "abc")));
    }

    @Test
    public void falconPrivateKeySurvivesSerializationAndComparesByKeyBytes() throws Exception {
        FalconKeyPairGenerator generator = new FalconKeyPairGenerator();
        generator.init(new FalconKeyGenerationParameters(new SecureRandom(), FalconParameters.falcon_512));
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();
        PrivateKeyInfo info = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate());

        SerializedPrivateKey key = new SerializedPrivateKey(info);
        assertEquals("FALCON-512", key.getAlgorithm());
        assertEquals("PKCS#8", key.getFormat());
        assertArrayEquals(info.getEncoded(), key.getEncoded());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        SerializedPrivateKey copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SerializedPrivateKey) in.readObject();
        }
        assertEquals(key, copy);
        assertEquals(key.hashCode(), copy.hashCode());
        assertArrayEquals(key.getEncoded(), copy.getEncoded());

        generator.init(new FalconKeyGenerationParameters(new SecureRandom(), FalconParameters.falcon_512));
        PrivateKeyInfo other = PrivateKeyInfoFactory.createPrivateKeyInfo(generator.generateKeyPair().getPrivate());
        assertNotEquals(key, new SerializedPrivateKey(other));
    }
}
