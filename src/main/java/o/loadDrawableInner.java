package o;
import java.nio.ByteBuffer;

@Deprecated public abstract class loadDrawableInner {
    private static final byte[] PAD_BYTES = {};
    private static final int tableSeed = 71;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] NO_BYTES = {};
    private static final int xorKey = 188;
    private static int offsetA = 0;
    private static int offsetB = 1;
    private static char[] charTable;
    private static long longKey;

    static {
        try {
            // The packed bytes are read back as 1707 UTF-16 chars
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            charTable = cs;
            longKey = -4609616277922263598l;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }


}
