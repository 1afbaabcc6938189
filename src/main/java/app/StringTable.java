package app;
import java.nio.ByteBuffer;

public final class StringTable implements StringProvider {
    private static char[] decodedChars;
    private static long decodeKey;
    private static final byte[] encodedBytes = {};
    private static String[] strings;

    static void initStrings() {
        try {
            // Reads the packed character table out of its byte form
            char[] decodedChars = new char[6060];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars, 0, 6060);
            StringTable.decodedChars = decodedChars;
            StringTable.decodeKey = -305552115511527108L;
        } catch (Throwable error) {
            throw StringTable.rethrow(error);
        }
    }

    // Builds a string by walking encodedBytes from a start offset, subtracting each byte from a running value
    private static String decodeString(int base, short start, byte length) {
        int index = start * 2 + 4;
        int doubledLength = length * 2;
        int value = base + 66;
        byte[] source = encodedBytes;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int pos;
        if (source == null) {
            pos = 0;
            value += -last;
            index++;
        } else {
            pos = 0;
        }

        while(true) {
            result[pos] = ((byte)value);
            if(pos == last) {
                return new String(result, 0);
            }

            byte step = source[index];
            pos++;
            value += -step;
            index++;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
