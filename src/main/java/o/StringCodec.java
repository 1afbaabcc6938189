/*
 * Static helpers for ASCII case conversion and simple byte/char conversions. The case methods
 * change only A–Z and a–z; the byte helpers map each char to one byte and back, and UTF-8 decoding
 * is handed to Utf8Decoder.
 */
package o;

import java.security.AccessController;
import java.security.PrivilegedAction;

public final class StringCodec {
    static {
        try {
            // Reads the line separator; the value is not used.
            String str = (String) AccessController.doPrivileged(new PrivilegedAction() {
                @Override // java.security.PrivilegedAction
                public final Object run() {
                    return System.getProperty("line.separator");
                }
            });
        } catch (Exception e) {
        }
    }

    public static String toUpperAscii(String str) {
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        boolean z = false;
        for (int i = 0; i != length; i++) {
            char c = charArray[i];
            if ('a' <= c && 'z' >= c) {
                // The space character is 32, the distance between the cases: 'a' (97) minus 32
                // gives 'A' (65).
                charArray[i] = (char) (c - ' ');
                z = true;
            }
        }
        // When nothing changed, the original instance is returned instead of a copy.
        return z ? new String(charArray) : str;
    }

    public static String toLowerAscii(String str) {
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        boolean z = false;
        for (int i = 0; i != length; i++) {
            char c = charArray[i];
            if ('A' <= c && 'Z' >= c) {
                charArray[i] = (char) (c + ' ');
                z = true;
            }
        }
        return z ? new String(charArray) : str;
    }

    public static byte[] stringToBytes(String str) {
        int length = str.length();
        byte[] bArr = new byte[length];
        for (int i = 0; i != length; i++) {
            // Only the low 8 bits of each char are kept, so chars above 255 lose data; 'Ā' (0x100)
            // becomes 0.
            bArr[i] = (byte) str.charAt(i);
        }
        return bArr;
    }

    public static String utf8ToString(byte[] bArr) {
        char[] cArr = new char[bArr.length];
        int decodedLength = Utf8Decoder.decode(bArr, cArr);
        // A negative length is treated as malformed input.
        if (decodedLength >= 0) {
            return new String(cArr, 0, decodedLength);
        }
        throw new IllegalArgumentException("Invalid UTF-8 input");
    }

    public static String latin1ToString(byte[] bArr) {
        return new String(bytesToChars(bArr));
    }

    private static char[] bytesToChars(byte[] bArr) {
        int length = bArr.length;
        char[] cArr = new char[length];
        for (int i = 0; i != length; i++) {
            // Masking turns signed bytes into 0–255, so byte -1 becomes char 255 rather than a
            // negative value.
            cArr[i] = (char) (bArr[i] & 255);
        }
        return cArr;
    }
}
