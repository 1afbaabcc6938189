package strings;
import java.nio.ByteBuffer;

public final class EncodedCharTable {
    private static final byte[] extraBytes = {};
    private static final int extraOffset;
    private static int loopCounter;
    private static int loopCounterStep;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int switchCounter;
    private static int switchCounterStep;
    private static char[] charTable;
    private static long charTableKey;
    private int offset;
    private int length;
    private int position;
    private int count;
    private String text;
    private int index;
    private int limit;

    // Fills the character table from its packed byte form and sets the table key.
    static {
        try {
            extraOffset = 137;
            loopCounter = 0;
            loopCounterStep = 1;
            keyBytes = new byte[]{};
            keyOffset = 46;
            switchCounter = 0;
            switchCounterStep = 1;
            char[] cs = new char[1707];
            // ISO-8859-1 turns each char of the literal into one byte, and the char view reads
            // these bytes in pairs, high byte first (ByteBuffer's default big-endian order), to
            // make each table char.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            charTableKey = 1737594976384030540L;
        } catch (Throwable thrown) {
            // Any Throwable, including the checked UnsupportedEncodingException that getBytes
            // declares, leaves the initializer unwrapped; writing throw here lets the compiler
            // treat the final fields as assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass as unchecked, and the RuntimeException
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
