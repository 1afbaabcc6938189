package o;
import java.nio.ByteBuffer;

public final class PaintCompatApi23Impl implements PaintCompat {
    private static final byte[] cipherBytes = {};
    private static char[] charTable;
    private static long key;

    // Unpacks the character table from its ISO-8859-1 encoded form.
    static void loadCharTable() {
        try {
            String str = "";
            char[] cArr = new char[6060];
            ByteBuffer.wrap(str.getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 6060);
            charTable = cArr;
            key = 4533996286686343096L;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a string byte by byte, stepping the value by the entries of the byte table.
    private static String decryptString(byte base, int index, short length) {
        int position = 4 - index * 3;
        byte[] source = cipherBytes;
        int value = 119 - base;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int count;
        if (source == null) {
            value = size + -position;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            out[count] = (byte) value;
            if (++count == size) {
                return new String(out, 0);
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
