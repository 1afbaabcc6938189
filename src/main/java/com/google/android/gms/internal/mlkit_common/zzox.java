/*
 * Turns a slice of a packed char table into a String by running each char through a chain of
 * static helpers found by reflection. The static initializer fills the table and a long key. Then
 * a walks the slice in two passes: the first maps each char through two helpers into a long array,
 * and the second narrows each long to a char. Both passes move a shared DecodeState counter only
 * through a third helper. Each helper Method is found by a name built in $$e and cached in
 * PlaybackStateCompat under a fixed int key, and failures leave unchecked through rethrow$.
 */
package com.google.android.gms.internal.mlkit_common;
import java.nio.ByteBuffer;
import runtime.DecodeState;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.PathParserExtractFloatResult;

public final class zzox {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int asInterface;
    /**
     * Packed char table that a indexes as offset plus position; filled once in the static
     * initializer.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Long passed unchanged to the second helper for every decoded char, alongside the position
     * and the caller's key.
     */
    private static long asBinder;

    static {
        // The try is required because getBytes with a charset name declares a checked exception;
        // any failure here is rethrown unchecked through rethrow$.
        try {
            $$d = 196;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 202;
            read = 0;
            asInterface = 1;
            // Unpack the char table from the packed string, two bytes per char.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            RemoteActionCompatParcelizer = cs;
            asBinder = -3544788848077945699L;
        } catch (Throwable thr) {
            throw rethrow$(thr);
        }
    }


    // Decodes length characters of RemoteActionCompatParcelizer, starting at offset, with the given
    // key through reflectively loaded helpers, and stores the resulting string in result[0].
    private static void a(int length, int offset, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // Shared position for both passes; it is handed to the advance helper, which is the
            // only code that moves it.
            DecodeState counter = new DecodeState();
            // Holds the intermediate long for each position; with length 0 both passes are
            // skipped, no helper is resolved and result[0] becomes an empty string.
            long[] values = new long[length];
            counter.value = 0;
            Throwable error;
            while (true) {
                // First pass done: every slot of values is filled, so the counter is reset and the
                // narrowing pass starts.
                if (counter.value >= length) {
                    char[] chars = new char[length];
                    counter.value = 0;
                    while (true) {
                        if (counter.value >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = $11 + 125;
                        $10 = step % 128;
                        int parity = step % 2;
                        // Narrowing keeps only the low 16 bits of each long, so a value such as
                        // 65601 (0x10041) becomes char 65 (0x41).
                        chars[counter.value] = (char) (int) values[counter.value];
                        try {
                            Object[] args = {counter, counter};
                            // Same advance helper as the first pass, fetched from the cache under
                            // 1825388572; this loop has no other increment, so if the call did not
                            // move counter.value the pass would not end.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), KeyEvent.keyCodeFromString("") + 512,
                                        12 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                // The name comes from $$e and the signature takes two Object
                                // parameters; the resolved Method is stored so later calls skip
                                // the class lookup.
                                method = cls.getMethod($$e((byte) 53, zero, (byte) (zero - 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the inner loop with error set falls through to the outer
                            // break and then to the rethrow below.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Both branches of this test make the same three calls in the same order; they
                // differ only in the expressions that produce the arguments used to locate each
                // helper class.
                int step = $11 + 107;
                $10 = step % 128;
                if (step % 2 != 0) {
                    int position = counter.value;
                    // Reads the packed char at offset plus position; offset plus length must stay
                    // within the table or this throws ArrayIndexOutOfBoundsException, which leaves
                    // through the outer catch.
                    char encoded = RemoteActionCompatParcelizer[offset + counter.value];
                    long mapped;
                    try {
                        // The char is widened to int to match the helper's single int parameter;
                        // the Long result is unboxed, so a null return would throw inside this try
                        // and be caught like any other failure.
                        Object[] args = {(int) encoded};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4993),
                                    1371 - Color.green(0), ExpandableListView.getPackedPositionGroup(0L) + 37);
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            method = cls.getMethod($$e(zero, sameZero, (byte) (sameZero - 1)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = counter.value;
                    long keyValue = zzox.asBinder;
                    long decoded;
                    try {
                        // Arguments follow the helper's (long, long, long, int) signature: the
                        // mapped value, the position, the class-wide long key, then the caller's
                        // key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 202, TextUtils.indexOf("", "") + 18);
                            byte zero = (byte) 0;
                            method = cls.getMethod($$e((byte) 51, zero, (byte) (zero - 1)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stored at the position captured before any call, because the advance helper
                    // runs next and changes counter.value.
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), 512 - View.combineMeasuredStates(0, 0), 12 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            method = cls.getMethod($$e((byte) 53, zero, (byte) (zero - 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Advance succeeded, so move on to the next position; a failed advance
                        // drops into the catch and then to the break after the branches.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Mirror of the branch above with the same cache keys, so whichever branch
                    // resolves a helper first leaves it cached for both.
                    int position = counter.value;
                    char encoded = RemoteActionCompatParcelizer[offset + counter.value];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 4993), 1371 - TextUtils.getTrimmedLength(""),
                                    37 - Gravity.getAbsoluteGravity(0, 0));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            method = cls.getMethod($$e(zero, sameZero, (byte) (sameZero - 1)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long index = counter.value;
                    long keyValue = zzox.asBinder;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(first,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 201,
                                    TextUtils.indexOf("", '0', 0) + 19);
                            byte zero = (byte) 0;
                            method = cls.getMethod($$e((byte) 51, zero, (byte) (zero - 1)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 512,
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zero = (byte) 0;
                            method = cls.getMethod($$e((byte) 53, zero, (byte) (zero - 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a caught failure, since every successful step ends in
                // continue.
                break;
            }
            // Reflection wraps the helper's failure; rethrow the original cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped cause, leaves through rethrow$, so the
            // method needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    // Builds a method name from the bytes of $$a.
    private static String $$e(byte valueSeed, byte lengthSeed, byte offsetSeed) {
        // The read position starts at 3 - 4*offsetSeed and moves one entry per extra byte; it is
        // used only after the first byte is written.
        int position = 3 - offsetSeed * 4;
        int current = valueSeed + $$b - 150;
        byte[] table = $$a;
        // The output holds 1 - 3*lengthSeed bytes; every call in a passes lengthSeed 0, so one
        // byte is written and the loop returns on its first pass without reading $$a.
        byte[] bytes = new byte[1 - lengthSeed * 3];
        int last = 0 - lengthSeed * 3;
        int index = 0;
        while (true) {
            // Each byte is the running sum of valueSeed + $$b - 150 and the table entries read so
            // far, truncated to a byte.
            bytes[index] = (byte) current;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses its int as the high byte,
                // so each byte becomes one char with a zero high byte.
                return new String(bytes, 0);
            }
            index++;
            position++;
            current += table[position];
        }
    }

    /**
     * Casting to an erased type parameter makes the cast unchecked, so any Throwable, checked or
     * not, is thrown as is; the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler sees the path end, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
