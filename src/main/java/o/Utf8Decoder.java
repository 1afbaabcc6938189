/*
 * Decodes UTF-8 bytes into UTF-16 chars with table-driven states. Non-negative bytes are copied
 * straight through. Each multi-byte sequence starts from the STATE_TABLE entry for its lead byte
 * and advances through TRANSITION_TABLE once per continuation byte. The tables are built once at
 * class load, so decode keeps no state between calls.
 */
package o;

public final class Utf8Decoder {
    private static final short[] STATE_TABLE = new short[128];
    private static final byte[] TRANSITION_TABLE = new byte[112];

    static {
        // Each 7-bit lead value gets a class. Its STATE_TABLE entry packs that value, masked by
        // initialMasks[class], above bit 8, and puts initialStates[class] in the low byte.
        // TRANSITION_TABLE starts as all -2, and then some ranges are overwritten.
        int i;
        byte[] byteClasses = new byte[128];
        for (i = 0; i <= 15; i++) {
            byteClasses[i] = (byte) 1;
        }
        for (i = 16; i <= 31; i++) {
            byteClasses[i] = (byte) 2;
        }
        for (i = 32; i <= 63; i++) {
            byteClasses[i] = (byte) 3;
        }
        for (i = 64; i <= 65; i++) {
            byteClasses[i] = (byte) 0;
        }
        for (i = 66; i <= 95; i++) {
            byteClasses[i] = (byte) 4;
        }
        byteClasses[96] = (byte) 5;
        for (i = 97; i <= 108; i++) {
            byteClasses[i] = (byte) 6;
        }
        byteClasses[109] = (byte) 7;
        for (i = 110; i <= 111; i++) {
            byteClasses[i] = (byte) 6;
        }
        byteClasses[112] = (byte) 8;
        for (i = 113; i <= 115; i++) {
            byteClasses[i] = (byte) 9;
        }
        byteClasses[116] = (byte) 10;
        for (i = 117; i <= 127; i++) {
            byteClasses[i] = (byte) 0;
        }
        for (i = 0; i <= 111; i++) {
            TRANSITION_TABLE[i] = (byte) -2;
        }
        for (i = 8; i <= 11; i++) {
            TRANSITION_TABLE[i] = (byte) -1;
        }
        for (i = 24; i <= 27; i++) {
            TRANSITION_TABLE[i] = (byte) 0;
        }
        for (i = 40; i <= 43; i++) {
            TRANSITION_TABLE[i] = (byte) 16;
        }
        for (i = 58; i <= 59; i++) {
            TRANSITION_TABLE[i] = (byte) 0;
        }
        for (i = 72; i <= 73; i++) {
            TRANSITION_TABLE[i] = (byte) 0;
        }
        for (i = 89; i <= 91; i++) {
            TRANSITION_TABLE[i] = (byte) 16;
        }
        TRANSITION_TABLE[104] = (byte) 16;
        byte[] initialMasks = new byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 31, (byte) 15, (byte) 15, (byte) 15, (byte) 7, (byte) 7, (byte) 7};
        byte[] initialStates = new byte[]{(byte) -2, (byte) -2, (byte) -2, (byte) -2, (byte) 0, (byte) 48, (byte) 16, (byte) 64, (byte) 80, (byte) 32, (byte) 96};
        for (i = 0; i < 128; i++) {
            byte b = byteClasses[i];
            STATE_TABLE[i] = (short) ((initialMasks[b] & i) << 8 | initialStates[b]);
        }
    }

    /**
     * Returns the number of chars written, or -1 when a sequence is invalid, input ends
     * mid-sequence or dst is too small. An empty array gives 0, and a -1 result may leave dst
     * partly filled.
     */
    public static int decode(byte[] data, char[] dst) {
        int dstLength = dst.length;
        int remaining = data.length;
        int srcLength = remaining;
        int srcIndex = 0;
        int dstIndex = 0;
        while (srcIndex < srcLength) {
            int nextIndex = srcIndex + 1;
            byte b0 = data[srcIndex];
            short s;
            if (b0 >= (byte) 0) {
                if (dstIndex >= dstLength) {
                    return -1;
                }
                dst[dstIndex] = (char) b0;
                srcIndex = nextIndex;
            } else {
                // The entry's high part seeds codePoint and its low byte is the start state.
                s = STATE_TABLE[b0 & 127];
                int codePoint = s >>> 8;
                byte state = (byte) s;
                srcIndex = nextIndex;
                // A non-negative state needs another byte. That byte appends its low 6 bits, and
                // the next state is looked up at the current state plus the byte's high nibble. A
                // start state of -2 skips the loop.
                while (state >= (byte) 0) {
                    if (srcIndex >= srcLength) {
                        return -1;
                    }
                    byte b = data[srcIndex];
                    codePoint = (codePoint << 6) | (b & 63);
                    state = TRANSITION_TABLE[state + ((b & 255) >>> 4)];
                    srcIndex++;
                }
                // The loop ends only on -1 or -2, and -2 rejects the sequence.
                if (state == (byte) -2) {
                    return -1;
                }
                if (codePoint <= 65535) {
                    if (dstIndex >= dstLength) {
                        return -1;
                    }
                    dst[dstIndex] = (char) codePoint;
                    nextIndex = srcIndex;
                } else if (dstIndex >= dstLength - 1) {
                    return -1;
                } else {
                    // split into a UTF-16 surrogate pair
                    dst[dstIndex] = (char) ((codePoint >>> 10) + 55232);
                    dstIndex++;
                    dst[dstIndex] = (char) (codePoint & 1023 | 56320);
                    nextIndex = srcIndex;
                }
            }
            // Shared increment for the last char written on each path.
            dstIndex++;
            srcIndex = nextIndex;
        }
        return dstIndex;
    }
}
