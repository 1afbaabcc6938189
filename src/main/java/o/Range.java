/*
 * Immutable pair of int bounds in which Integer.MAX_VALUE marks an open side. Ranges are built
 * through from and upTo and print as start-end, with open sides left blank. Equality and hashing
 * use both bounds. Before upTo returns, it loads expected and seed values from reflected static
 * fields, hashes the seed and a value mixed from the end, and on a mismatch calls a reflected
 * reporter.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

public final class Range {
    private static final Companion Companion = new Companion((byte) 0);

    public final int end;

    static {
        Function0 initializer = DelimiterPattern.INSTANCE;
        Lazy delimiterPattern = (Lazy) new SynchronizedLazyImpl<>(initializer);
    }

    public final int start;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    private Range(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /**
     * For example, from(5) prints 5- and upTo(10) prints 0-10; the null locale means String.format
     * applies no localization.
     */
    public final String toString() {
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        return String.format(null, "%s-%s", new Object[]{
                this.start == Integer.MAX_VALUE ? "" : String.valueOf(this.start),
                this.end == Integer.MAX_VALUE ? "" : String.valueOf(this.end)
        });
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, and a null obj yields a null class,
        // so null returns false here.
        if (!Intrinsics.areEqual(getClass(), obj != null ? obj.getClass() : null)) {
            return false;
        }
        Range other = (Range) obj;
        return this.start == other.start && this.end == other.end;
    }

    public final int hashCode() {
        // For example, start 2 and end 3 give 2*31+3 = 65; with an open end of Integer.MAX_VALUE
        // the sum wraps, so hashes can be negative.
        return (this.start * 31) + this.end;
    }

    /**
     * A negative start throws IllegalArgumentException; zero is allowed, so from(0) gives 0 with
     * an open end.
     */
    public static final Range from(int start) {
        boolean invalid = start < 0;
        if (!Boolean.valueOf(invalid).booleanValue()) {
            return new Range(start, Integer.MAX_VALUE);
        }
        throw new IllegalArgumentException();
    }

    /**
     * An end of zero or below throws IllegalArgumentException before the check runs; otherwise the
     * result is 0 to end, so upTo(10) gives 0-10.
     */
    public static final Range upTo(int end) {
        boolean invalid = end <= 0;
        if (Boolean.valueOf(invalid).booleanValue()) {
            throw new IllegalArgumentException();
        }
        try {
            // The expected hash is read from the static int field asInterface of the class that
            // onTransact returns for these arguments.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
                    25 - android.os.Process.getGidForName(""), (ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                    .getField("asInterface").getInt(null);
            char seedKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            int seedOffset = 39 - (ViewConfiguration.getTouchSlop() >> 8);
            float length = PointF.length(0.0F, 0.0F);
            // The seed is the first value fed to the hash, and it is also folded into the report
            // on a mismatch.
            int seed = ((Class) PathParserExtractFloatResult.onTransact(seedKey, seedOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 13)).getField("read").getInt(null);
            // The starting hash state is read from the asInterface field of a third looked-up
            // class.
            int hash = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                    39 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 12 - MotionEvent.axisFromString("")))
                    .getField("asInterface").getInt(null);
            long factor = -301;
            long input = end;
            long allBits = -1;
            long masked = allBits ^ 0xd8e6a45c218a3773L;
            // Mixes end with fixed 64-bit masks and multipliers using wrapping long arithmetic;
            // the result depends only on end, so equal ends always mix to the same value.
            long mixed = -300 * 3469762978862897126L + 302 * -2817383801267013773L
                    + ((0xf8e7b75fb1eeb7f7L | input) ^ allBits) * factor
                    + factor * ((masked | input) ^ allBits | (input ^ allBits | 0x3027130bb1ec97e6L) ^ allBits)
                    + 301 * (masked | allBits ^ (allBits ^ 0x3027130bb1ec97e6L | input));
            long value = seed;
            int round = 0;
            // Integrity check: hashes the seed and then the mixed value and compares the result with the
            // expected hash; on a mismatch it invokes a looked-up handler and then deliberately divides by zero.
            while (true) {
                // Takes the byte at each bit offset 0 through 7 of value (these bytes overlap) and
                // folds it in as hash*65599 plus the byte, since (h<<6)+(h<<16)-h =
                // h*(64+65536-1).
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The first pass hashes the seed, then swaps in the mixed value for a second pass;
                // the comparison runs only after both passes.
                if (round == 0) {
                    round++;
                    value = mixed;
                    continue;
                }
                if (hash != expectedHash) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Object reporter = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPosition < 0L
                            ? -1 : packedPosition == 0L ? 0 : 1), android.os.Process.getGidForName("") + 27,
                            13 - TextUtils.getOffsetBefore("", 0))).getField("read").get(null);
                    // Keeps the low 32 bits of expectedHash XOR seed and sets bit 32, so the
                    // report always lies between 2^32 and 2^33-1.
                    long report = (expectedHash ^ seed) & 0xffffffffL | 0x100000000L;
                    try {
                        // Reflected Method objects are cached in PlaybackStateCompat under fixed
                        // int keys, so the onTransact and getMethod lookup runs only when the
                        // cache misses.
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int offset = 1719 - TextUtils.indexOf("", '0', 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        // A static no-argument call whose result becomes the receiver of the
                        // asBinder call below.
                        Object target = ((Method) getter).invoke(null, null);
                        // The arguments follow asBinder's int, long, List, String signature: a
                        // fixed code, the report, the reporter object and a null string.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reporter;
                        args[1] = report;
                        args[0] = -655473524;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(key,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1704,
                                    15 - TextUtils.getTrimmedLength("")))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps callee exceptions in InvocationTargetException, so
                        // the cause is rethrown to surface the original error; other throwables
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
                }
                // Reached directly when the two hashes match.
                return new Range(0, end);
            }
        } catch (Throwable thrown) {
            // Every failure, including checked reflection exceptions, propagates unchanged instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased at runtime, so the cast lets a checked Throwable be thrown without a throws
     * clause; the method never returns normally, and its return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
