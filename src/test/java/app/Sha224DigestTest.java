package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.security.MessageDigest;

import org.junit.Test;

public class Sha224DigestTest {
    private static byte[] sha224(Sha224Digest digest, byte[] data) {
        digest.update(data, 0, data.length);
        byte[] out = new byte[digest.getDigestSize()];
        assertEquals(28, digest.doFinal(out, 0));
        return out;
    }

    /** Lengths 0..130 cover one-block, two-block (length word overflow) and multi-block padding. */
    @Test
    public void sha224MatchesTheStandardForEveryPaddingCase() throws Exception {
        Sha224Digest digest = new Sha224Digest();
        for (int length = 0; length <= 130; length++) {
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                data[i] = (byte) (i * 31 + 7);
            }
            byte[] expected = MessageDigest.getInstance("SHA-224").digest(data);
            // the same instance is reused: doFinal must leave it reset
            assertArrayEquals("length " + length, expected, sha224(digest, data));
        }
    }

    @Test
    public void sha224KnownVector() {
        byte[] out = sha224(new Sha224Digest(), "abc".getBytes());
        StringBuilder hex = new StringBuilder();
        for (byte b : out) {
            hex.append(String.format("%02x", b));
        }
        assertEquals("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7", hex.toString());
    }
}
