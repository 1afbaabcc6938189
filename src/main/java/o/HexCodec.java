/*
 * Converts between byte arrays and hexadecimal text. decode reads two characters per byte, high
 * nibble first, and accepts either case. It rejects odd-length or non-hex input with
 * CodecException. encode writes two digits per byte.
 */
package o;

import com.huawei.wisesecurity.kfs.exception.CodecException;

public final class HexCodec {

    private static final char[] LOWER_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    private static final char[] UPPER_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static byte[] decode(String data) throws CodecException {
        char[] chars = data.toCharArray();
        int len = chars.length;
        // An odd length such as 3 cannot form whole bytes, so it is rejected before any parsing;
        // empty input yields an empty array.
        if (!((len & 1) == 0)) {
            throw new CodecException("Odd number of characters.");
        } else {
            byte[] out = new byte[len >> 1];
            int i = 0;

            for (int j = 0; i < len; ++j) {
                int f = Character.digit(chars[i], 16);
                if (f == -1) {
                    throw new CodecException("Illegal hexadecimal character at index " + i);
                }

                ++i;
                int g = Character.digit(chars[i], 16);
                if (g == -1) {
                    throw new CodecException("Illegal hexadecimal character at index " + i);
                }

                ++i;
                // Example: "a7" gives f=10 and g=7, so (10<<4)|7 = 167, stored as byte -89.
                out[j] = (byte) (f << 4 | g);
            }

            return out;
        }
    }

    private static char[] toHexChars(byte[] data, boolean toLowCase) {
        // Always uses the lower-case digits; the flag is ignored.
        char[] toDigits = LOWER_DIGITS;
        int l = data.length;
        char[] out = new char[l << 1];
        int j = 0;

        for (int i = 0; j < l; ++j) {
            byte dataVal = data[j];
            // Masking before shifting avoids sign extension, so byte -89 yields indices 10 and 7,
            // giving "a7".
            out[i++] = toDigits[(dataVal & 240) >>> 4];
            out[i++] = toDigits[dataVal & 15];
        }

        return out;
    }

    public static String encode(byte[] data) {
        return new String(toHexChars(data, false));
    }
}
