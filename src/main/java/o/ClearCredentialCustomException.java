/*
 * Converts between bytes and hexadecimal text through the decoding and encoding tables of one
 * shared HexTable. decodeHex reads two characters per byte and rethrows any failure as
 * DecoderException. encodeHex and encodeHexString write two table characters per byte, in fixed
 * chunks, and rethrow failures as EncoderException.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.bouncycastle.util.Strings;

public final class ClearCredentialCustomException {
    private static final HexTable tables = new HexTable();

    public static byte[] decodeHex(String str) {
        try {
            HexTable clearCredentialUnknownException = tables;
            int length = str.length();
            if (str == null) {
                throw new NullPointerException("'str' cannot be null");
            }
            if (length < 0 || str.length() - length < 0) {
                throw new IndexOutOfBoundsException("invalid offset and/or length specified");
            }
            // Rejects text with an odd number of characters, such as "abc", because the characters
            // could not all pair into whole bytes.
            if ((length & 1) != 0) {
                throw new IOException("a hexadecimal encoding must have an even number of characters");
            }
            // Two characters make one byte, so 8 characters decode to 4 bytes.
            int outLength = length >>> 1;
            byte[] out = new byte[outLength];
            int charPos = 0;
            int outPos = 0;
            while (outPos < outLength) {
                byte high = clearCredentialUnknownException.decodingTable[str.charAt(charPos)];
                byte[] decodingTable = clearCredentialUnknownException.decodingTable;
                // charPos advances two per byte; the increment below first steps to the low-nibble
                // character.
                int nextCharPos = charPos + 2;
                charPos++;
                // Puts the high nibble above the low one: table values 3 and 12 give 48 | 12 = 60.
                int value = decodingTable[str.charAt(charPos)] | high << 4;
                // A negative table entry in either position makes the combined int negative, which
                // is treated as an invalid character.
                if (value < 0) {
                    throw new IOException("invalid characters encountered in Hex string");
                }
                out[outPos] = (byte) value;
                outPos++;
                charPos = nextCharPos;
            }
            return out;
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder("exception decoding Hex string: ").append(e.getMessage());
            throw new DecoderException(builder.toString(), e);
        }
    }

    private static byte[] encodeHexBytes(byte[] bArr, int offset, int length) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HexTable clearCredentialUnknownException = tables;
            // A negative length skips the loop, so an empty array is returned.
            if (length >= 0) {
                // The buffer holds the hex of at most 36 input bytes; 100 bytes are encoded in
                // chunks of 36, 36 and 28.
                byte[] buffer = new byte[72];
                int inPos = 0;
                while (length > 0) {
                    int min = Math.min(36, length);
                    int outPos = 0;
                    int end = inPos + min;
                    for (int pos = inPos; pos < end; pos++) {
                        byte b = bArr[pos];
                        byte[] encodingTable = clearCredentialUnknownException.encodingTable;
                        // Masking with 0xff before the shift avoids sign extension: for byte -1 it
                        // indexes 15, not a negative value.
                        buffer[outPos++] = encodingTable[(b & 0xff) >>> 4];
                        buffer[outPos++] = encodingTable[b & 0xf];
                    }
                    byteArrayOutputStream.write(buffer, 0, outPos);
                    length -= min;
                    inPos = end;
                }
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder("exception encoding Hex string: ").append(e.getMessage());
            throw new EncoderException(builder.toString(), e);
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static String encodeHexString(byte[] bArr) {
        // Strings.fromByteArray turns each output byte into one char, giving text twice the
        // input's length.
        return Strings.fromByteArray(encodeHexBytes(bArr, 0, bArr.length));
    }

    public static byte[] encodeHex(byte[] bArr) {
        return encodeHexBytes(bArr, 0, bArr.length);
    }
}
