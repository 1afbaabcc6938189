package o;
import java.nio.ByteBuffer;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

@Deprecated public abstract class HiddenStringDecoder {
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


    // Builds a string of length i from the charTable table starting at i2, transformed with key c; result goes to objArr[0].
    private static void decode(int i, int i2, char c, Object[] objArr) {
        // Every Throwable from either pass, including causes unwrapped below, ends at rethrow$, so
        // callers only see what rethrow$ throws.
        try {
            int i3 = 2 % 2;
            CounterHolder decodeIndex = new CounterHolder();
            long[] jArr = new long[i];
            decodeIndex.count = 0;
            while (decodeIndex.count < i) {
                int i4 = cursorB + 11;
                cursorA = i4 % 128;
                int i5 = i4 % 2;
                // The position is saved before the third reflected call, which receives
                // decodeIndex and can change count, so jArr[i6] lines up with the char read
                // on the next line.
                int i6 = decodeIndex.count;
                char c2 = charTable[i2 + decodeIndex.count];
                long longValue;
                try {
                    Object[] objArr2 = {Integer.valueOf(c2)};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (method == null) {
                        // Only on a cache miss is the method resolved by reflection; it is stored
                        // under the same key, so later iterations and calls reuse it.
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (4993 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 1371 + (CdmaCellLocation.convertQuartSecToDecDegrees(0) > 0.0d ? 1 : (CdmaCellLocation.convertQuartSecToDecDegrees(0) == 0.0d ? 0 : -1)), 37 - ExpandableListView.getPackedPositionType(0L))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 0), Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                    }
                    longValue = ((Long) ((Method) method).invoke(null, objArr2)).longValue();
                } catch (Throwable th) {
                    // Reflective invoke wraps the target's exception, so the cause is thrown when
                    // present to surface the original failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long j = decodeIndex.count;
                long j2 = longKey;
                try {
                    // Each value depends on the looked-up long, its position, the static
                    // longKey and the key c, so changing any of them changes the output.
                    Object[] objArr3 = {Long.valueOf(longValue), Long.valueOf(j), Long.valueOf(j2), Integer.valueOf(c)};
                    Object method2 = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (method2 == null) {
                        float length = PointF.length(0.0f, 0.0f);
                        method2 = ((Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), 202 + (ViewConfiguration.getTouchSlop() >> 8), 19 - (ViewConfiguration.getGlobalActionKeyTimeout() >= 0 ? ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1 : -1))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 51), Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method2);
                    }
                    jArr[i6] = ((Long) ((Method) method2).invoke(null, objArr3)).longValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Nothing else in this loop changes decodeIndex.count, so the loop ends only
                // if this call advances it.
                try {
                    Object[] objArr4 = {decodeIndex, decodeIndex};
                    Object method3 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method3 == null) {
                        method3 = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""), 511 - android.os.Process.getGidForName(""), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod(decodeString((byte) 0, (byte) 0, (byte) 53), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method3);
                    }
                    ((Method) method3).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[i];
            decodeIndex.count = 0;
            while (decodeIndex.count < i) {
                int i7 = cursorB + 113;
                cursorA = i7 % 128;
                int i8 = i7 % 2;
                // The cast keeps only the low 16 bits of each long.
                cArr[decodeIndex.count] = (char) jArr[decodeIndex.count];
                try {
                    Object[] objArr5 = {decodeIndex, decodeIndex};
                    Object method4 = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method4 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method4 = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime >= 0 ? elapsedCpuTime == 0 ? 0 : 1 : -1) - 1), 513 - (elapsedRealtimeNanos >= 0 ? elapsedRealtimeNanos == 0 ? 0 : 1 : -1), KeyEvent.normalizeMetaState(0) + 12)).getMethod(decodeString((byte) 0, (byte) 0, (byte) 53), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method4);
                    }
                    ((Method) method4).invoke(null, objArr5);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // The method is void, so the result is handed back in the caller's array.
            objArr[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The names of the decode helpers are kept in the hidden string table, which is not present.
    private static String decodeString(byte b, byte b2, byte b3) {
        throw new IllegalStateException("hidden string table is not present");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
