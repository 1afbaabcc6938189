package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.KeyStoreType;

import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Crc64AndCryptoTest {
    @Test
    public void crc64GivesTheXzCheckValueAndResetsAfterDigest() {
        // CRC-64/XZ of "123456789" is 0x995DC9BBDF1939FA, written least significant byte first.
        byte[] expected = {(byte) 0xFA, 0x39, 0x19, (byte) 0xDF, (byte) 0xBB, (byte) 0xC9, 0x5D, (byte) 0x99};
        byte[] data = "123456789".getBytes(StandardCharsets.US_ASCII);
        Crc64 crc = new Crc64();
        // Ten bytes from offset 0 take the four-byte path twice and the tail once.
        crc.update(data, 0, 4);
        crc.update(data, 4, 5);
        assertArrayEquals(expected, crc.digest());
        crc.update(data, 0, data.length);
        assertArrayEquals(expected, crc.digest());
    }

    @Test
    public void categoryKeyChecksCategoryAndLength() {
        byte[] key = new byte[5224];
        CategoryKeyParameters params = new CategoryKeyParameters(5, key);
        assertEquals(5, params.category);
        assertNotSame(key, params.key);
        assertEquals(12392, new CategoryKeyParameters(6, new byte[12392]).key.length);
        try {
            new CategoryKeyParameters(6, key);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("invalid key size for security category", e.getMessage());
        }
        try {
            new CategoryKeyParameters(7, key);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("unknown security category: 7", e.getMessage());
        }
    }

    @Test
    public void dataBlobParsesAndEncodesTheSameBytes() throws Exception {
        LMOtsParameters params = LMOtsParameters.sha256_n32_w8;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(params.getType());
        byte[] body = new byte[params.getN() * (params.getP() + 1)];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        out.write(body);
        byte[] encoded = bytes.toByteArray();

        DataBlob blob = DataBlob.parse(encoded);
        assertArrayEquals(encoded, blob.getEncoded());
        assertEquals(blob, DataBlob.parse(new java.io.ByteArrayInputStream(encoded)));
        try {
            DataBlob.parse(Arrays.copyOf(encoded, encoded.length - 1));
            fail();
        } catch (EOFException expected) {
        }
        try {
            DataBlob.parse("text");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("cannot parse text", e.getMessage());
        }
    }

    @Test
    public void cipherHandlerDecryptsStoredDataAndReportsFailures() throws Exception {
        SecretKeySpec key = new SecretKeySpec(new byte[16], "AES");
        GCMParameterSpec spec = new GCMParameterSpec(128, new byte[12]);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, spec);
        byte[] secret = cipher.doFinal("secret".getBytes(StandardCharsets.UTF_8));

        CipherDataHolder holder = new CipherDataHolder(CipherDataHolder.CipherAlg.AES_GCM);
        CipherDecryptHandler handler = new CipherDecryptHandler(KeyStoreType.ANDROID_KEYSTORE, key, holder, spec);
        assertArrayEquals("secret".getBytes(StandardCharsets.UTF_8), handler.from(secret).to());

        SecretKeySpec wrongKey = new SecretKeySpec(new byte[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, "AES");
        try {
            new CipherDecryptHandler(KeyStoreType.ANDROID_KEYSTORE, wrongKey, holder, spec).to();
            fail();
        } catch (CryptoException e) {
            assertTrue(e.getMessage().startsWith("Fail to decrypt: "));
        }
    }
}
