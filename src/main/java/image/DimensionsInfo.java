/*
 * Holds a viewport size, encoded and decoded image sizes and a scale type, and renders them
 * through toString. Two static helpers build strings as running sums over byte tables. toString
 * also records a counter remainder in static state that all instances share.
 */
package image;

public final class DimensionsInfo {
    private static final byte[] emptyBytes = {};
    private static final byte[] encodedBytes = {};
    private static int lastCallIndex;
    private static int lastCallRemainder;
    private int viewportHeight;
    private int viewportWidth;
    private int decodedImageWidth;
    private int encodedImageHeight;
    private String scaleType;
    private int encodedImageWidth;
    private int decodedImageHeight;

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Each pair is printed width first, then height, so the output order differs from the
        // order the fields are declared in.
        String s0 = new StringBuilder("DimensionsInfo(viewportWidth=").append(viewportWidth)
                .append(", viewportHeight=").append(viewportHeight).append(", encodedImageWidth=")
                .append(encodedImageWidth).append(", encodedImageHeight=").append(encodedImageHeight).append(", decodedImageWidth=")
                .append(decodedImageWidth).append(", decodedImageHeight=").append(decodedImageHeight)
                .append(", scaleType=").append(scaleType).append(')').toString();
        int nextIndex = lastCallIndex + 111;
        // This static field is written by every call on any instance, and it stays within 0 to 127
        // while the sum is non-negative.
        lastCallRemainder = nextIndex % 128;
        if (nextIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s0;
    }

    // Builds a string by accumulating byte deltas from emptyBytes.
    private static String decodeString(int offset, short length, byte base) {
        int index = offset * 4 + 4;
        byte[] source = emptyBytes;
        int value = base + 66;
        // The output holds length*3+1 bytes, read from index offset*4+4 onward. For example,
        // length 2 gives 7 bytes: the first is base+66 and each later byte is the previous one
        // plus the next table byte.
        int last = length * 3;
        byte[] bArr = new byte[last + 1];
        int pos;
        if (source == null) {
            int next = index;
            next++;
            pos = 0;
            value = index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bArr[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor pairs each byte with a zero high byte, so byte values
                // become chars 0 to 255.
                return new String(bArr, 0);
            }
            pos++;
            byte delta = source[index];
            index++;
            value = delta + value;
        }
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void decodeStringInto(short length, int offset, byte base, Object[] result) {
        // The first output byte is base*3+82, and each later byte adds the next table byte minus
        // 2. For example, base 1 gives a first byte of 85.
        int start = offset * 2 + 4;
        int delta = base * 3 + 82;
        int size = length * 2 + 1;
        byte[] source = encodedBytes;
        byte[] bArr = new byte[size];
        decode: {
            int pos;
            int index;
            if (source == null) {
                pos = 0;
                index = start;
            } else {
                int current = 0;
                index = start;
                start = delta;
                pos = current + 1;
                bArr[current] = (byte) start;
                if (pos == size) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                start = start + delta - 2;
                index++;
                int current = pos;
                pos = current + 1;
                bArr[current] = (byte) start;
                if (pos == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The string is returned through the caller's array, so result needs at least one slot.
        result[0] = new String(bArr, 0);
    }
}
