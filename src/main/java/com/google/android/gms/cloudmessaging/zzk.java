/*
 * Runs a stored zzp's zzd() when used as a Runnable, and offers a static check, asInterface, that
 * takes a Context, an int value and an int selector and returns a four-slot array of int holders.
 * The check builds class, method and field names at run time through b (from a char array and an
 * int key) and c (from a range of the static char table), then reaches every target through
 * reflection. It builds two expected objects, pulls an array of entries out of an object obtained
 * through the context, turns each entry's bytes into a derived object through a parser, and
 * compares that object with both expected objects. Reflected Method objects are kept in a shared
 * cache keyed by int, so each one is resolved on first use only. Several static counters, pairs
 * stepped modulo 128, are advanced as the work proceeds and choose between alternative code paths
 * by their parity.
 */
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Each instance holds one zzp target and passes run() on to it. The static members are shared by
 * all instances and serve only the reflective check and the name builders.
 */
public final class zzk implements Runnable {
    /**
     * Byte table read by $$e. Each byte after the first that $$e produces is found by subtracting
     * the next entry of this table from the previous byte.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Counter pair used by b and c. Each step adds a constant to one of the pair, stores the sum
     * modulo 128 in the other, and tests the sum's parity to choose a branch.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte table read by a. Each step of a subtracts the next entry plus 2 from the running value.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Counter pair used by asInterface and run, stepped the same way as $10 and $11: the new value
     * is an old value plus a constant, reduced modulo 128.
     */
    private static int RemoteActionCompatParcelizer;
    private static int asBinder;
    /**
     * Part of the per-character XOR mask in b. b combines it with a second constant each time it
     * is used, so changing it changes every string that b produces.
     */
    private static long onTransact;
    /**
     * Character table that c reads. A call reads count entries starting at its offset, stepping
     * forward or backward depending on counter parity.
     */
    private static char[] asInterface;
    /**
     * Passed by c as the third argument of the per-character combining call, so every string c
     * produces depends on it.
     */
    private static long read;
    /**
     * Target whose zzd() is called by run(). It is set once, in the constructor.
     */
    public final zzp zza;

    static {
        $$d = 15;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 90;
        RemoteActionCompatParcelizer = 0;
        asBinder = 1;
        // Initial value of the mask input used by b. It is not modified anywhere in the code
        // shown.
        onTransact = 4106504866515637775L;
        asInterface = new char[]{};
        read = -9056570165517924460L;
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void b(char[] encoded, int key, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow$ without being wrapped or declared.
        try {
            int zero = 2 % 2;
            // Holds the key and the current index. It is handed to every reflective helper call,
            // so those calls see and share the same progress.
            runtime.DecodeState state = new runtime.DecodeState();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input character from the first pass. The second pass narrows each
            // value to a char.
            long[] values = new long[length];
            state.index = 0;
            // Two passes over the same index range. The first maps each encoded char to a long.
            // The second copies the longs into chars and builds the string. state.index is reset
            // to 0 before each pass and is never incremented here, so each pass moves forward only
            // through the helper call cached under key 1661284633.
            while (true) {
                Throwable error;
                step: {
                    // The first pass has covered every input character, so the second pass starts
                    // here.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Steps the counter pair. A parity test on the sum chooses between the
                            // two copy branches below.
                            int counter = $11 + 125;
                            $10 = counter % 128;
                            if (counter % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Looks up the step method in the shared cache. On a miss, the
                                    // class is resolved through
                                    // PathParserExtractFloatResult.onTransact and the method is
                                    // found by name and by two Object parameters. It is stored
                                    // under the same key, which the get on the next call checks
                                    // first.
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                    if (cached == null) {
                                        // The three arguments are built from library calls on
                                        // empty or zero inputs, so each one reduces to a fixed int
                                        // regardless of the device state being queried.
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                379 - TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        // The method name comes from $$e with zero seeds. The name
                                        // is not stored as a literal anywhere in this class.
                                        cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x36)), Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException. Throwing getCause() passes on the
                                    // target's own exception, and the invoke exception itself is
                                    // thrown only when there is no cause.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int trap = 70 / 0;
                                continue;
                            }
                            // Narrows the first-pass long to a char. Bits above the low 16 are
                            // dropped by the cast.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (cached == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0, 0), View.getDefaultSize(0, 0) + 379,
                                            11 - TextUtils.indexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x36)), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure of the step call leaves the copy loop. It falls to the
                                // shared unwrap-and-rethrow after the labelled block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // Steps the other counter of the pair. The parity it yields is computed
                        // but does not choose a branch in this pass.
                        int counter = $10 + 19;
                        $11 = counter % 128;
                        int parity = counter % 2;
                        // Kept in a local so that the store below goes to the slot of the
                        // character read here, whatever the calls that receive state do to
                        // state.index.
                        int position = state.index;
                        char symbol = encoded[state.index];
                        long mapped;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The character is passed as its int code, together with the shared
                            // state twice. The cached method takes (int, Object, Object) and
                            // returns a boxed Long.
                            args[0] = (int) symbol;
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (cached == null) {
                                char typeSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int typeIndex = Color.red(0) + 2440;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) PathParserExtractFloatResult.onTransact(typeSeed, typeIndex,
                                        13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, cached);
                            }
                            // Unboxing the Long can fail only if the method returns null. That
                            // would surface as a NullPointerException and then be rethrown through
                            // rethrow$.
                            mapped = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // Applies the same XOR mask to every character: onTransact XORed with a
                        // fixed constant. Since XOR is its own inverse, applying the identical
                        // mask twice would restore the input.
                        values[position] = mapped ^ (onTransact ^ 0x6042b4d3fa99c6d5L);
                        // Advances the state through the shared step method. The continue then
                        // re-tests the first-pass bound with whatever index the step left behind.
                        try {
                            Object[] args = {state, state};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                        0, 0), 379 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x36)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Records the step failure and leaves the labelled block, so that the
                            // unwrap-and-rethrow below sees it.
                            error = thrown;
                        }
                    }
                }
                // Common exit for failures that were stored in error. The wrapped cause is
                // preferred over the wrapper, as in the inline handlers.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unexpected) {
            // Rethrows through the generic helper, so a checked Throwable leaves this method
            // without a throws clause and without being wrapped.
            throw rethrow$(unexpected);
        }
    }

    // Decodes a range of the static character table into a string stored in out[0].
    private static void c(char seed, int offset, int count, Object[] out) {
        // Every Throwable from the body is funnelled to rethrow$ at the end, as in b.
        try {
            int zero = 2 % 2;
            // Carries only the index here. c passes its seed, position and the static salt to the
            // helpers as separate arguments rather than through this object.
            runtime.DecodeState progress = new runtime.DecodeState();
            // A negative count fails at this allocation with NegativeArraySizeException, which is
            // passed on through rethrow$.
            long[] values = new long[count];
            progress.index = 0;
            // Entry step of the counter pair. Its parity branch only computes a value that is not
            // used, so both outcomes continue identically.
            int entryTick = $11 + 101;
            $10 = entryTick % 128;
            if (entryTick % 2 != 0) {
                int filler = 5 % 3;
            }
            while (true) {
                Throwable error;
                step: {
                    // All count slots are filled, so the second pass now turns the longs into
                    // chars.
                    if (progress.index >= count) {
                        char[] chars = new char[count];
                        progress.index = 0;
                        // Counter steps at the start and at the end of the copy pass keep the
                        // shared pair advancing. They do not change what is copied.
                        int resetTick = $11 + 103;
                        $10 = resetTick % 128;
                        int resetParity = resetTick % 2;
                        while (true) {
                            if (progress.index >= count) {
                                String result = new String(chars);
                                int doneTick = $11 + 65;
                                $10 = doneTick % 128;
                                int doneParity = doneTick % 2;
                                out[0] = result;
                                return;
                            }
                            // Narrows each stored long to a char. Only the low 16 bits survive.
                            chars[progress.index] = (char) (int) values[progress.index];
                            try {
                                Object[] args = {progress, progress};
                                // Step method cached under key 1825388572. It differs from b's
                                // step method, and its name is built by $$e with a different third
                                // seed.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (cached == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 512 - View.resolveSize(0, 0),
                                            (android.os.Process.myTid() >> 22) + 12);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this step chooses the direction of the table read. Odd
                        // parity reads asInterface[offset + index] and even parity reads
                        // asInterface[offset - index]. For example, with offset 31 at index 2, the
                        // odd branch reads entry 33 and the even branch reads entry 29.
                        int stepTick = $10 + 63;
                        $11 = stepTick % 128;
                        if (stepTick % 2 != 0) {
                            int position = progress.index;
                            // An index outside the table throws ArrayIndexOutOfBoundsException
                            // here, which leaves c through rethrow$.
                            char symbol = asInterface[offset + progress.index];
                            long mapped;
                            try {
                                Object[] args = {(int) symbol};
                                // Per-character mapping method cached under key 1027919650. It
                                // takes the int code alone and returns a Long.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                                if (cached == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0,
                                            0) + 4993), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1371,
                                            TextUtils.getOffsetBefore("", 0) + 37);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x35)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, cached);
                                }
                                mapped = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The position and the static salt become long arguments of the
                            // combining call. The same character therefore yields different values
                            // at different positions or with a different read.
                            long index = progress.index;
                            long salt = zzk.read;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                // Arguments are placed in the order (mapped, index, salt, seed),
                                // matching the parameter list (long, long, long, int) declared at
                                // the lookup.
                                args[3] = (int) seed;
                                args[2] = salt;
                                args[1] = index;
                                args[0] = mapped;
                                // Combining method cached under key 929065556, found with four
                                // parameters. Its result is the final value for this position.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                                if (cached == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), Gravity.getAbsoluteGravity(0, 0) + 202,
                                            TextUtils.indexOf("", "", 0, 0) + 18);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)), long.class, long.class, long.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, cached);
                                }
                                decoded = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stores at the position captured before the calls, so the slot
                            // matches the character that was read.
                            values[position] = decoded;
                            try {
                                Object[] args = {progress, progress};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char typeSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int typeIndex = View.resolveSize(0, 0) + 512;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) PathParserExtractFloatResult.onTransact(typeSeed, typeIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Goes on to the next character once the step call has returned.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Even-parity path. It is the same sequence as the odd path except that
                        // the table index runs backward from offset.
                        int position = progress.index;
                        char symbol = asInterface[offset - progress.index];
                        long mapped;
                        try {
                            Object[] args = {(int) symbol};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (4992
                                        - android.os.Process.getGidForName("")),
                                        1370 - TextUtils.indexOf("", '0', 0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 38);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0x35)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, cached);
                            }
                            mapped = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // In this path a mapping failure is stored and rethrown after the
                            // labelled block rather than inline. The exception that leaves c is
                            // the same either way.
                            error = thrown;
                            break step;
                        }
                        long index = progress.index;
                        long salt = zzk.read;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = salt;
                            args[1] = index;
                            args[0] = mapped;
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (cached == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        201 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, cached);
                            }
                            decoded = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // Same store as in the odd path: the combined value goes to the captured
                        // position.
                        values[position] = decoded;
                        try {
                            Object[] args = {progress, progress};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (cached == null) {
                                // The three class-lookup arguments are again built from library
                                // calls whose results reduce to fixed ints. Only the form of each
                                // expression differs from the odd path.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char typeSeed = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                int typeIndex = Color.alpha(0) + 512;
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class) PathParserExtractFloatResult.onTransact(typeSeed, typeIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                cached = type.getMethod($$e(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared unwrap-and-rethrow for failures recorded in error by either pass.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    // Returns a four-slot result; any failure while inspecting the context falls back to the default result.
    public static Object[] asInterface(Context context, int value, int selector) {
        // Only failures in the final selector computation, whether on the null-context path or
        // after the check, are rethrown from here. Failures inside the check itself are swallowed
        // and end in the default result.
        try {
            int zero = 2 % 2;
            Throwable error;
            lookup: {
                // With no context there is nothing to inspect, so the default-shaped result is
                // built at once.
                if (context == null) {
                    Object[] result = new Object[4];
                    // Slots 0 and 1 each hold a one-element int array set to value. Slot 2 is null
                    // and slot 3 receives the computed int.
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    // The salt is a fixed bitwise and arithmetic function of value alone, so equal
                    // values always give equal salts.
                    int inverted = ~value;
                    int masked = ~(value | 0x75daf5fb);
                    int salt = (~(0x9a678b0c | inverted) | 0x4004091 | masked) * -252 + 1780139336 + (masked | ~(inverted | 0x9e67cb9d)) * 252;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 0;
                        // Arguments for the cached (int, int, int) method: the caller's selector,
                        // option 0 for this path, and the salt.
                        args[0] = selector;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 6 - Color.blue(0));
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            // The method name comes from a with zero seeds. Later lookups reuse
                            // the Method stored under key 715705197.
                            a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        // The int result of the selector computation goes into slot 3 of the
                        // default-shaped result.
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break lookup;
                    }
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                // Two nested labels route every outcome of the check. A Throwable caught anywhere
                // inside is stored in caught and breaks failure, and a scan that finds no match
                // breaks noMatch. Both land on the default result after the blocks, and caught is
                // not rethrown.
                noMatch: {
                    failure: {
                        Object[] expected;
                        char keySeed;
                        int keyOffset;
                        long globalActionKeyTimeout;
                        Throwable caught;
                        try {
                            char[] encodedName = {};
                            // In this expression x - ~y equals x + y + 1, so the key is 46422 plus
                            // the mirror of '0' plus one.
                            int nameKey = 46422 - ~AndroidCharacter.getMirror('0');
                            Object[] nameOut = new Object[1];
                            b(encodedName, nameKey, nameOut);
                            // The decoded name gives the component type of a two-element array.
                            // The array is cast to Object[], which works for any reference
                            // component type. The two expected objects built below are stored in
                            // it.
                            expected = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
                            int offsetBase = -(-TextUtils.getOffsetBefore("", 0));
                            // In this pattern (a ^ b) + ((a & b) << 1) equals a + b, so keySeed is
                            // offsetBase + 0x50ec, narrowed to a char.
                            keySeed = (char) ((offsetBase ^ 0x50ec) + ((offsetBase & 0x50ec) << 1));
                            // Unwinding the negations and complement gives keyOffset = (byte)
                            // KeyEvent.getModifierMetaStateMask() + 1.
                            keyOffset = 0 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable thrown) {
                            caught = thrown;
                            break failure;
                        }
                        // This is the negated sign of the global-action key timeout: -1, 0 or 1.
                        // It feeds the length computation below.
                        int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int tickBase = RemoteActionCompatParcelizer;
                        // Equivalent to tickBase + 19. The sum modulo 128 is stored in asBinder,
                        // and its parity chooses how lengthBase is formed.
                        int tick = (tickBase ^ 0x13) + ((tickBase & 0x13) << 1);
                        int tickValue = tick % 128;
                        zzk.asBinder = tickValue;
                        int lengthBase;
                        if (tick % 2 == 0) {
                            lengthBase = (-949 - timeoutSign) * -949;
                        } else {
                            int scaledSign = timeoutSign * -949;
                            lengthBase = ((scaledSign & ~0x769f) << 1) + (scaledSign ^ 0xffff8960);
                        }
                        int inverted = ~value;
                        int lowBits = ~(0xffffffdf ^ inverted | ~0x20 & inverted);
                        int invertedSign = ~timeoutSign;
                        int signBits = ~(invertedSign ^ value | invertedSign & value);
                        int lengthSum = lengthBase + 1900 * (lowBits ^ signBits | lowBits & signBits);
                        int complement = ~value;
                        int signMask = ~(complement ^ timeoutSign | complement & timeoutSign);
                        // The pattern a ^ b | a & b equals a | b, so valueBits is value with bit
                        // 0x20 set.
                        int valueBits = value ^ 0x20 | value & 0x20;
                        // The pattern ((a | b) << 1) - (a ^ b) equals a + b, so nextTick is
                        // tickValue + 7. Its parity chooses the branch that produces the length
                        // passed to c.
                        int nextTick = ((tickValue | 7) << 1) - (tickValue ^ 7);
                        RemoteActionCompatParcelizer = nextTick % 128;
                        int tickParity = nextTick % 2;
                        String firstName;
                        try {
                            int lengthPart;
                            int maskPart;
                            if (tickParity != 0) {
                                lengthPart = lengthSum >>> (-950 >> (signMask | ~valueBits));
                                // Both branches give the same maskPart, inverted with bit 0x20
                                // set. Only lengthPart differs between them.
                                maskPart = inverted ^ 0x20 | inverted & 0x20;
                            } else {
                                int notValueBits = ~valueBits;
                                int lengthScaled = (signMask & notValueBits | signMask ^ notValueBits) * -950;
                                // The same addition identity gives lengthPart = lengthSum +
                                // lengthScaled.
                                lengthPart = ((lengthSum | lengthScaled) << 1) - (lengthSum ^ lengthScaled);
                                maskPart = inverted | 0x20;
                            }
                            int notMaskPart = ~maskPart;
                            Object[] nameOut = new Object[1];
                            // The count argument uses a - ~b - 1 = a + b. The resulting string
                            // becomes the constructor argument of the first expected object.
                            c(keySeed, keyOffset, lengthPart - ~(950 * (~(timeoutSign & value | timeoutSign ^ value) | notMaskPart)) - 1, nameOut);
                            firstName = (String) nameOut[0];
                        } catch (Throwable thrown) {
                            caught = thrown;
                            break failure;
                        }
                        // Counter step between the name build and the construction. It does not
                        // affect the values computed.
                        int afterNameTick = zzk.asBinder + 101;
                        RemoteActionCompatParcelizer = afterNameTick % 128;
                        int afterNameParity = afterNameTick % 2;
                        Throwable constructError;
                        construct: {
                            Object[] ctorArgs;
                            char[] encodedType;
                            int lastIndexOf;
                            try {
                                ctorArgs = new Object[]{firstName};
                                encodedType = new char[]{};
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable thrown) {
                                constructError = thrown;
                                break construct;
                            }
                            // TextUtils.lastIndexOf on an empty string finds nothing, so its
                            // negation is a fixed seed for the key mixing below.
                            int typeSeed = -lastIndexOf;
                            int tickSnapshot = zzk.asBinder;
                            // tickA is tickSnapshot + 0x3b and tickB is tickSnapshot + 0x27. Both
                            // start from the same snapshot, so the second store to
                            // RemoteActionCompatParcelizer replaces the first.
                            int tickA = ((tickSnapshot | 0x3b) << 1) - (tickSnapshot ^ 0x3b);
                            RemoteActionCompatParcelizer = tickA % 128;
                            int tickAParity = tickA % 2;
                            int seedScaled = typeSeed * 471;
                            int seedSum = (seedScaled ^ 0x14df98a) + ((seedScaled & 0x14df98a) << 1);
                            int seedProduct = -(-((typeSeed ^ 0xb586 | typeSeed & 0xb586) * -470));
                            int notSeed = ~typeSeed;
                            int tickB = (tickSnapshot ^ 0x25) + ((tickSnapshot & 0x25) << 1);
                            RemoteActionCompatParcelizer = tickB % 128;
                            int tickBParity = tickB % 2;
                            int seedMaskA = ~(~0xb586 & notSeed | notSeed ^ 0xffff4a79);
                            int valueMaskA = ~(0xffff4a79 | value);
                            int maskUnion = seedMaskA ^ valueMaskA | seedMaskA & valueMaskA;
                            int seedUnion = inverted ^ typeSeed | inverted & typeSeed;
                            int seedUnionMask = ~(seedUnion ^ 0xb586 | seedUnion & 0xb586);
                            int partialKey = (seedSum & seedProduct) + (seedProduct | seedSum) + (maskUnion ^ seedUnionMask | maskUnion & seedUnionMask) * -470;
                            int seedXor = 0xffff4a79 ^ typeSeed | ~0xb586 & typeSeed;
                            int seedValueMask = ~(seedXor & value | seedXor ^ value);
                            int notSeedUnion = typeSeed | complement;
                            int notSeedMask = ~(notSeedUnion & 0xb586 | notSeedUnion ^ 0xb586);
                            int keyAdjust = (notSeedMask & seedValueMask | seedValueMask ^ notSeedMask) * 470;
                            // typeKey = partialKey + keyAdjust by the addition identity. It is the
                            // key b uses for the class name of the first expected object.
                            int typeKey = (partialKey ^ keyAdjust) + ((keyAdjust & partialKey) << 1);
                            Object firstExpected;
                            try {
                                Object[] typeOut = new Object[1];
                                b(encodedType, typeKey, typeOut);
                                // Loads the named class and calls its one-argument String
                                // constructor with firstName. Any failure, including a missing
                                // class or constructor, breaks construct and then ends in the
                                // default result.
                                firstExpected = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                constructError = thrown;
                                break construct;
                            }
                            try {
                                // The first expected object takes slot 0 of the typed array.
                                // ArrayStoreException would be raised if its type did not fit the
                                // array's component type.
                                expected[0] = firstExpected;
                                char secondSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                // MeasureSpec.makeMeasureSpec(0, 0) and Color.red(0) are both 0,
                                // so c reads 31 table entries starting at offset 31.
                                int secondOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 31;
                                int secondLength = 31 - Color.red(0);
                                Object[] nameOut = new Object[1];
                                c(secondSeed, secondOffset, secondLength, nameOut);
                                String secondName = (String) nameOut[0];
                                Object secondExpected;
                                try {
                                    Object[] secondArgs = {secondName};
                                    char[] encodedSecondType = {};
                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    int keyBase = keyCodeFromString * 522 - 24164920;
                                    int keyMask = ~(inverted | 0xb587);
                                    int keyMaskScaled = (keyMask & keyCodeFromString | keyCodeFromString ^ keyMask) * -1042;
                                    int keySum = (keyBase & keyMaskScaled) + (keyBase | keyMaskScaled);
                                    int keyValuePart = (value ^ 0xb587 | value & 0xb587) * 521;
                                    int keyTotal = (keySum ^ keyValuePart) + ((keyValuePart & keySum) << 1);
                                    int notKeyCode = ~keyCodeFromString;
                                    int keyCodeMask = ~(notKeyCode ^ 0xffff4a78 | ~0xb587 & notKeyCode);
                                    int keyCodeValueMask = ~(notKeyCode ^ value | notKeyCode & value);
                                    int keyCodeUnion = keyCodeMask ^ keyCodeValueMask | keyCodeValueMask & keyCodeMask;
                                    int keyCodeBits = keyCodeFromString & inverted | inverted ^ keyCodeFromString;
                                    int keyCodeBitsMask = ~(keyCodeBits & 0xb587 | keyCodeBits ^ 0xb587);
                                    int keyCorrection = -(-((keyCodeBitsMask & keyCodeUnion | keyCodeUnion ^ keyCodeBitsMask) * 521));
                                    Object[] typeOut = new Object[1];
                                    // Same addition identity as elsewhere. The key selects the
                                    // class whose String constructor builds the second expected
                                    // object from secondName.
                                    b(encodedSecondType, (keyTotal ^ keyCorrection) + ((keyCorrection & keyTotal) << 1), typeOut);
                                    secondExpected = Class.forName((String) typeOut[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // With both slots filled, the scan can compare each derived object
                                // against either expected object.
                                expected[1] = secondExpected;
                            } catch (Throwable thrown) {
                                caught = thrown;
                                break failure;
                            }
                            int tickC = zzk.asBinder + 63;
                            RemoteActionCompatParcelizer = tickC % 128;
                            int tickCParity = tickC % 2;
                            Object provider;
                            try {
                                int seedShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int providerOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 62;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                int clockScaled = clockSign * 934 - 20504;
                                int notClockSign = ~clockSign;
                                int clockMask = (~(notClockSign & complement | notClockSign ^ complement) | 0xffffffe9) * -933;
                                int valueLowMask = ~(0xffffffe9 ^ inverted | ~0x16 & inverted);
                                int clockLowMask = ~(0xffffffe9 ^ clockSign | ~0x16 & clockSign);
                                int clockSum = ((clockScaled | clockMask) << 1) - (clockScaled ^ clockMask) + (valueLowMask & clockLowMask | valueLowMask ^ clockLowMask) * 933;
                                int clockCorrection = -(-(~(clockSign & 0x16 | clockSign ^ 0x16) * 933));
                                Object[] nameOut = new Object[1];
                                // The seed is seedShift + 0x1c4c by the (a & b) + (a | b) = a + b
                                // identity. The offset and count follow from the clock sign and
                                // value through the same kind of mixing.
                                c((char) ((seedShift & 0x1c4c) + (seedShift | 0x1c4c)), providerOffset, (clockSum ^ clockCorrection) + ((clockCorrection & clockSum) << 1), nameOut);
                                Class<?> providerType = Class.forName((String) nameOut[0]);
                                char[] encodedMethod = {};
                                int delayShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                int delayScaled = delayShift * 193 - -1031971;
                                int notDelay = ~delayShift;
                                int delayMask = ~(notDelay & 0x14e3 | notDelay ^ 0x14e3);
                                int delayValueMask = (delayMask & inverted | inverted ^ delayMask) * -192;
                                int notDelayCopy = ~delayShift;
                                int delayHigh = ~(notDelayCopy | 0xffffeb1c);
                                int complementMask = ~(0xffffeb1c ^ complement | ~0x14e3 & complement);
                                int delayXor = notDelayCopy ^ 0xffffeb1c | notDelayCopy & ~0x14e3;
                                int complementXor = ~0x14e3 & complement | 0xffffeb1c ^ complement;
                                int delayBits = delayShift & 0x14e3 | delayShift ^ 0x14e3;
                                Object[] methodOut = new Object[1];
                                b(encodedMethod, (delayScaled ^ delayValueMask) + ((delayScaled & delayValueMask) << 1) + (delayHigh ^ complementMask | complementMask & delayHigh) * -384
                                        + (~(delayXor & value | delayXor ^ value) | ~(complementXor & delayShift | complementXor ^ delayShift) | ~(delayBits & value | delayBits ^ value)) * 192,
                                        methodOut);
                                // getMethod and invoke both treat a null array as an empty one, so
                                // this calls a no-argument method of the context. The result is
                                // the provider that the later query is invoked on.
                                provider = providerType.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    caught = rethrown;
                                    break failure;
                                }
                            }
                            // Steps asBinder from RemoteActionCompatParcelizer. The parity is
                            // computed but does not choose a branch here.
                            int tickD = RemoteActionCompatParcelizer + 111;
                            zzk.asBinder = tickD % 128;
                            int tickDParity = tickD % 2;
                            Throwable accessorError;
                            accessor: {
                                int modifierMetaStateMask;
                                try {
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                } catch (Throwable thrown) {
                                    accessorError = thrown;
                                    break accessor;
                                }
                                // Only the low byte of the modifier mask enters the seed
                                // arithmetic.
                                byte metaByte = (byte) modifierMetaStateMask;
                                int metaScaled = metaByte * 595;
                                int metaMask = ~metaByte | 0x1c4d;
                                int notMetaMask = ~metaMask;
                                int valueMetaMask = ~(inverted | 0x1c4d);
                                int notMetaMaskCopy = ~metaMask;
                                int valueMask = ~(~0x1c4d & value | 0xffffe3b2 ^ value);
                                int metaValueUnion = notMetaMaskCopy & valueMask | notMetaMaskCopy ^ valueMask;
                                int complementMeta = ~(complement ^ metaByte | complement & metaByte);
                                int complementHigh = ~(0xffffe3b2 ^ complement | ~0x1c4d & complement);
                                int metaHigh = ~(metaByte & ~0x1c4d | 0xffffe3b2 ^ metaByte);
                                int tickE = RemoteActionCompatParcelizer + 9;
                                zzk.asBinder = tickE % 128;
                                int tickEParity = tickE % 2;
                                // The char seed for the holder-type name is a sum of the scaled
                                // meta byte and several value-dependent masks. The (char) cast
                                // keeps the low 16 bits.
                                char accessorSeed = (char) ((metaScaled & ~0x833906) + (metaScaled | 0xff7cc6f9)
                                        - ~-(-((notMetaMask & valueMetaMask | notMetaMask ^ valueMetaMask) * -1188)) - 1 + (metaValueUnion & complementMeta | metaValueUnion ^ complementMeta) * 594
                                        - ~-(-(594 * (metaHigh & complementHigh | complementHigh ^ metaHigh | complementMeta))) - 1);
                                Class holderType;
                                char querySeed;
                                int queryOffset;
                                int gidForName;
                                try {
                                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    int fadeScaled = fadeShift * 217;
                                    int fadeSum = ((fadeScaled | 0xffffcbee) << 1) - (fadeScaled ^ 0xffffcbee);
                                    int fadeValueMask = -(-(~(fadeShift ^ value | fadeShift & value) * 216));
                                    int fadeTotal = (fadeSum ^ fadeValueMask) + ((fadeValueMask & fadeSum) << 1);
                                    int fadeBits = (fadeShift | 0xffffffc1 | complement) * -216;
                                    int fadeKey = (fadeTotal ^ fadeBits) + ((fadeBits & fadeTotal) << 1);
                                    int notFadeComplement = ~(fadeShift & complement | complement ^ fadeShift);
                                    int fadeCorrection = (notFadeComplement & 0x3e | notFadeComplement ^ 0x3e) * 216;
                                    int typeLength = 23 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] nameOut = new Object[1];
                                    // The offset uses ((a | b) << 1) - (a ^ b) = a + b over
                                    // fadeKey and fadeCorrection. The length is 23 adjusted by
                                    // Gravity.getAbsoluteGravity(0, 0).
                                    c(accessorSeed, ((fadeKey | fadeCorrection) << 1) - (fadeCorrection ^ fadeKey), typeLength, nameOut);
                                    // This class supplies the accessor that is called on the
                                    // context below to obtain the identifier.
                                    holderType = Class.forName((String) nameOut[0]);
                                    int seedIndex = TextUtils.lastIndexOf("", '0', 0);
                                    // querySeed = seedIndex + 0x605 by the addition identity,
                                    // where seedIndex comes from a search in an empty string.
                                    querySeed = (char) ((seedIndex & 0x605) + (seedIndex | 0x605));
                                    int slopShift = -(ViewConfiguration.getTouchSlop() >> 8);
                                    int slopScaled = slopShift * -159;
                                    int notSlop = ~slopShift;
                                    int slopSum = (slopScaled ^ 0xffffcb35) + ((slopScaled & ~0x34ca) << 1)
                                            - ~-(-((notSlop & 0x55 | notSlop ^ 0x55) * 160)) - 1;
                                    int complementSlop = ~(complement ^ slopShift | complement & slopShift);
                                    int slopMask = ~(slopShift ^ 0x55 | slopShift & 0x55);
                                    int slopCorrection = (complementSlop & slopMask | complementSlop ^ slopMask) * -160;
                                    int slopPartial = (slopSum & slopCorrection) + (slopCorrection | slopSum);
                                    int valueSlopMask = ~(0xffffffaa | inverted);
                                    int slopAdjust = (slopShift & valueSlopMask | slopShift ^ valueSlopMask) * 160;
                                    // queryOffset = slopPartial + slopAdjust, the last step of a
                                    // chain of value-dependent masks.
                                    queryOffset = (slopPartial ^ slopAdjust) + ((slopAdjust & slopPartial) << 1);
                                    gidForName = android.os.Process.getGidForName("");
                                } catch (Throwable thrown) {
                                    accessorError = thrown;
                                    break accessor;
                                }
                                int gidScaled = gidForName * 141;
                                int gidSum = ((gidScaled | 0xfffff7db) << 1) - (gidScaled ^ 0xfffff7db);
                                int notGid = ~gidForName;
                                int gidMaskProduct = -(-((~(notGid | value) | ~(notGid ^ 0xf | notGid & 0xf)) * -280));
                                int gidPartial = (gidSum ^ gidMaskProduct) + ((gidMaskProduct & gidSum) << 1);
                                int gidCorrection = -(-((~(notGid | value) | ~(~0xf & value | 0xfffffff0 ^ value)) * 140));
                                int notGidCopy = ~gidForName;
                                int tickSnapshotF = zzk.asBinder;
                                int tickF = (tickSnapshotF & 0x43) + (tickSnapshotF | 0x43);
                                RemoteActionCompatParcelizer = tickF % 128;
                                int tickFParity = tickF % 2;
                                int gidValueMask = ~(notGidCopy ^ 0xfffffff0 | notGidCopy & ~0xf | value);
                                int gidInvertedMask = ~(notGidCopy & inverted | notGidCopy ^ inverted | 0xf);
                                int gidUnion = gidInvertedMask & gidValueMask | gidValueMask ^ gidInvertedMask;
                                int complementLow = ~0xf & complement | 0xfffffff0 ^ complement;
                                int gidComplementMask = ~(gidForName & complementLow | complementLow ^ gidForName);
                                // The length is gidPartial + gidCorrection + 140 times a mask
                                // union, using the a - ~b - 1 = a + b identity. A negative result
                                // would fail inside c and end in the default result.
                                int queryLength = (gidPartial & gidCorrection) + (gidCorrection | gidPartial) - ~(140 * (gidUnion & gidComplementMask | gidUnion ^ gidComplementMask)) - 1;
                                Object identifier;
                                try {
                                    Object[] nameOut = new Object[1];
                                    c(querySeed, queryOffset, queryLength, nameOut);
                                    // Calls a no-argument accessor on the context. Its result is
                                    // the first argument of the query call.
                                    identifier = holderType.getMethod((String) nameOut[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    accessorError = thrown;
                                    break accessor;
                                }
                                int tickG = RemoteActionCompatParcelizer + 91;
                                zzk.asBinder = tickG % 128;
                                int tickGParity = tickG % 2;
                                Throwable queryError;
                                query: {
                                    Object[] queryArgs;
                                    char infoSeed;
                                    int infoOffset;
                                    int maxKeyCode;
                                    try {
                                        // The query takes the identifier and the int 64 as its two
                                        // arguments. The order matches the (String, int) parameter
                                        // list used at the lookup.
                                        queryArgs = new Object[2];
                                        queryArgs[1] = 64;
                                        queryArgs[0] = identifier;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // The sign of elapsedRealtime minus one, narrowed to a
                                        // char, is the seed for the query class name.
                                        infoSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                        int indexSign = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        int indexScaled = indexSign * 522 - 50960;
                                        int valueIndexMask = ~(inverted ^ 0x62 | inverted & 0x62);
                                        int indexMaskProduct = (valueIndexMask & indexSign | indexSign ^ valueIndexMask) * -1042;
                                        int indexSum = ((indexScaled | indexMaskProduct) << 1) - (indexScaled ^ indexMaskProduct);
                                        int valueIndexBits = -(-((value ^ 0x62 | value & 0x62) * 521));
                                        int indexTotal = ((indexSum | valueIndexBits) << 1) - (valueIndexBits ^ indexSum);
                                        int notIndexSign = ~indexSign;
                                        int indexHigh = ~(notIndexSign | 0xffffff9d);
                                        int indexValueMask = ~(notIndexSign & value | notIndexSign ^ value);
                                        int indexUnion = indexValueMask & indexHigh | indexHigh ^ indexValueMask;
                                        int indexComplement = ~(indexSign | inverted | 0x62);
                                        int indexCorrection = (indexComplement & indexUnion | indexUnion ^ indexComplement) * 521;
                                        // infoOffset = indexTotal + indexCorrection, again by the
                                        // addition identity.
                                        infoOffset = (indexTotal ^ indexCorrection) + ((indexCorrection & indexTotal) << 1);
                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                    } catch (Throwable thrown) {
                                        queryError = thrown;
                                        break query;
                                    }
                                    int keyCodeShift = -(maxKeyCode >> 16);
                                    int tickSnapshotH = RemoteActionCompatParcelizer;
                                    // tickH and tickI both start from tickSnapshotH, so only the
                                    // second value survives in asBinder.
                                    int tickH = ((tickSnapshotH | 0x69) << 1) - (tickSnapshotH ^ 0x69);
                                    zzk.asBinder = tickH % 128;
                                    int tickHParity = tickH % 2;
                                    int keyCodeScaled = keyCodeShift * -500 - 16500;
                                    int keyCodeLow = ~(~0x21 & keyCodeShift | 0xffffffde ^ keyCodeShift);
                                    int notKeyCodeShift = ~keyCodeShift;
                                    int keyCodeMix = notKeyCodeShift & 0x21 | notKeyCodeShift ^ 0x21;
                                    int keyValueMask = ~(keyCodeMix & value | keyCodeMix ^ value);
                                    int keyCodeProduct = -(-((keyCodeLow & keyValueMask | keyCodeLow ^ keyValueMask) * 501));
                                    int notKeyCodeCopy = ~keyCodeShift;
                                    int keyCodeSum = (keyCodeScaled ^ keyCodeProduct) + ((keyCodeScaled & keyCodeProduct) << 1) + ~(notKeyCodeCopy | 0xffffffde) * 1002;
                                    int tickI = (tickSnapshotH ^ 0x65) + ((tickSnapshotH & 0x65) << 1);
                                    zzk.asBinder = tickI % 128;
                                    int tickIParity = tickI % 2;
                                    int keyInverted = notKeyCodeCopy & inverted | notKeyCodeCopy ^ inverted;
                                    int keyCodeCorrection = ~(keyInverted & 0x21 | keyInverted ^ 0x21) * 501;
                                    // infoLength = keyCodeSum + keyCodeCorrection, where
                                    // keyCodeShift is the negated top half of the maximum key
                                    // code.
                                    int infoLength = ((keyCodeSum | keyCodeCorrection) << 1) - (keyCodeCorrection ^ keyCodeSum);
                                    Class queryType;
                                    char[] encodedQuery;
                                    int doubleTapTimeout;
                                    try {
                                        Object[] nameOut = new Object[1];
                                        c(infoSeed, infoOffset, infoLength, nameOut);
                                        // This is the class that declares the query method called
                                        // on provider.
                                        queryType = Class.forName((String) nameOut[0]);
                                        encodedQuery = new char[]{};
                                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                    } catch (Throwable thrown) {
                                        queryError = thrown;
                                        break query;
                                    }
                                    int tapShift = -(doubleTapTimeout >> 16);
                                    int tapScaled = tapShift * 868;
                                    int tapSum = ((tapScaled | 0x619984) << 1) - (tapScaled ^ 0x619984);
                                    int notTap = ~tapShift;
                                    int tapMaskProduct = -(-((~(notTap ^ complement | notTap & complement) | ~(0xffffe336 ^ inverted | ~0x1cc9 & inverted)) * -867));
                                    int tapPartial = (tapSum ^ tapMaskProduct) + ((tapMaskProduct & tapSum) << 1);
                                    int tapMaskA = ~(notTap ^ 0xffffe336 | notTap & ~0x1cc9);
                                    int tapValueMask = ~(notTap | value);
                                    int tapUnion = tapMaskA ^ tapValueMask | tapMaskA & tapValueMask;
                                    int valueHigh = ~(0xffffe336 ^ value | ~0x1cc9 & value);
                                    int tapCorrection = -(-((tapUnion ^ valueHigh | tapUnion & valueHigh) * -1734));
                                    int tapTotal = (tapPartial & tapCorrection) + (tapCorrection | tapPartial);
                                    int tapComplement = ~(notTap ^ 0xffffe336 | notTap & ~0x1cc9 | inverted);
                                    int tickJ = RemoteActionCompatParcelizer + 69;
                                    zzk.asBinder = tickJ % 128;
                                    int tickJParity = tickJ % 2;
                                    int tapValueComplement = ~(notTap & 0x1cc9 | notTap ^ 0x1cc9 | value);
                                    int tapComplementUnion = tapValueComplement & tapComplement | tapComplement ^ tapValueComplement;
                                    int tapBits = tapShift & ~0x1cc9 | 0xffffe336 ^ tapShift;
                                    int tapValueBits = ~(tapBits & value | tapBits ^ value);
                                    int tapAdjust = -(-(867 * (tapValueBits & tapComplementUnion | tapComplementUnion ^ tapValueBits)));
                                    // queryKey = tapTotal + tapAdjust by the addition identity. It
                                    // is the key b uses for the query method's name.
                                    int queryKey = ((tapTotal | tapAdjust) << 1) - (tapAdjust ^ tapTotal);
                                    Object info;
                                    try {
                                        Object[] nameOut = new Object[1];
                                        b(encodedQuery, queryKey, nameOut);
                                        // Invokes the two-parameter query method on provider. The
                                        // returned object holds the field that is read next.
                                        info = queryType.getMethod((String) nameOut[0], String.class, int.class).invoke(provider, queryArgs);
                                    } catch (Throwable thrown) {
                                        queryError = thrown;
                                        break query;
                                    }
                                    Class infoType;
                                    char[] encodedField;
                                    int keyCodeFromString;
                                    try {
                                        char[] encodedInfoType = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int infoTypeKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 61842;
                                        Object[] nameOut = new Object[1];
                                        b(encodedInfoType, infoTypeKey, nameOut);
                                        infoType = Class.forName((String) nameOut[0]);
                                        encodedField = new char[]{};
                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    } catch (Throwable thrown) {
                                        // From this point failures skip the query handler and go
                                        // straight to failure, which still ends in the default
                                        // result.
                                        caught = thrown;
                                        break failure;
                                    }
                                    int keyCodeNegated = -keyCodeFromString;
                                    int fieldScaled = keyCodeNegated * 755;
                                    // fieldSum = fieldScaled + 0xfe6fae77 by the ((a | b) << 1) -
                                    // (a ^ b) identity. It is the base of the field-name key.
                                    int fieldSum = ((fieldScaled | 0xfe6fae77) << 1) - (fieldScaled ^ 0xfe6fae77);
                                    int notKeyCodeNegated = ~keyCodeNegated;
                                    int fieldMask = notKeyCodeNegated ^ 0x8819 | notKeyCodeNegated & 0x8819;
                                    int notFieldMask = ~fieldMask;
                                    int fieldValueMask = ~(~keyCodeNegated | value);
                                    int fieldUnion = notFieldMask ^ fieldValueMask | notFieldMask & fieldValueMask;
                                    int valueFieldMask = ~(value ^ 0x8819 | value & 0x8819);
                                    int fieldCorrection = -(-((fieldUnion ^ valueFieldMask | fieldUnion & valueFieldMask) * -754));
                                    int fieldPartial = (fieldSum ^ fieldCorrection) + ((fieldSum & fieldCorrection) << 1);
                                    int tickSnapshotK = zzk.asBinder;
                                    int tickK = (tickSnapshotK & 0x4b) + (tickSnapshotK | 0x4b);
                                    RemoteActionCompatParcelizer = tickK % 128;
                                    int tickKParity = tickK % 2;
                                    Object[] entries;
                                    int entryCount;
                                    try {
                                        int fieldComplement = ~(fieldMask ^ value | fieldMask & value);
                                        int complementUnion = keyCodeNegated | complement;
                                        int fieldHigh = ~(complementUnion & 0x8819 | complementUnion ^ 0x8819);
                                        Object[] nameOut = new Object[1];
                                        b(encodedField, fieldPartial + (fieldHigh & fieldComplement | fieldComplement ^ fieldHigh) * -754
                                                - ~-(-((notKeyCodeNegated ^ inverted | notKeyCodeNegated & inverted) * 754)) - 1, nameOut);
                                        // Reads a public field of info by name and casts it to
                                        // Object[]. A null field value makes the length read fail,
                                        // which breaks failure and gives the default result.
                                        entries = (Object[]) infoType.getField((String) nameOut[0]).get(info);
                                        entryCount = entries.length;
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break failure;
                                    }
                                    // Counter step before the scan. It does not affect which
                                    // entries are examined.
                                    int tickL = zzk.asBinder + 121;
                                    RemoteActionCompatParcelizer = tickL % 128;
                                    int tickLParity = tickL % 2;
                                    // The scan walks entries in order. It stops at the first entry
                                    // whose derived object equals either expected object, at the
                                    // first failure, or when entryIndex reaches entryCount.
                                    int entryIndex = 0;
                                    scan: while (entryIndex < entryCount) {
                                        Object entry;
                                        String lookupName;
                                        try {
                                            // The current entry is kept for the byte accessor
                                            // called further down.
                                            entry = entries[entryIndex];
                                            int trimmedSign = -TextUtils.getTrimmedLength("");
                                            int trimScaled = trimmedSign * 491;
                                            int notTrim = ~trimmedSign;
                                            int trimMask = notTrim ^ 0xffffacde | notTrim & ~0x5321;
                                            int trimSum = ((trimScaled | 0xff6135f7) << 1) - (trimScaled ^ 0xff6135f7)
                                                    - ~((trimMask & complement | trimMask ^ complement) * -490) - 1;
                                            int trimLow = ~(trimmedSign & ~0x5321 | 0xffffacde ^ trimmedSign);
                                            int valueTrimMask = ~(~0x5321 & value | 0xffffacde ^ value);
                                            int trimCorrection = -(-((trimLow & valueTrimMask | trimLow ^ valueTrimMask) * 490));
                                            int trimTotal = ((trimSum | trimCorrection) << 1) - (trimCorrection ^ trimSum);
                                            int trimAdjust = notTrim * 490;
                                            // lookupSeed = trimTotal + trimAdjust by the addition
                                            // identity. It is used with a length of 5 adjusted by
                                            // TextUtils.getOffsetAfter to build the argument of
                                            // the static parser factory.
                                            char lookupSeed = (char) (((trimTotal | trimAdjust) << 1) - (trimAdjust ^ trimTotal));
                                            int scrollShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            int scrollScaled = scrollShift * 755 - 99396;
                                            int notScroll = ~scrollShift;
                                            int scrollMaskProduct = (~(notScroll & 0x84 | notScroll ^ 0x84) | ~(notScroll | value)
                                                    | ~(value ^ 0x84 | value & 0x84)) * -754;
                                            int scrollBits = notScroll ^ 0x84 | notScroll & 0x84;
                                            int scrollValueMask = ~(scrollBits & value | scrollBits ^ value);
                                            int scrollComplement = ~(inverted ^ scrollShift | inverted & scrollShift | 0x84);
                                            int scrollSum = (scrollScaled & scrollMaskProduct) + (scrollMaskProduct | scrollScaled)
                                                    + (scrollValueMask & scrollComplement | scrollValueMask ^ scrollComplement) * -754;
                                            int notScrollCopy = ~scrollShift;
                                            int scrollCorrection = -(-((notScrollCopy & inverted | notScrollCopy ^ inverted) * 754));
                                            int lookupLength = TextUtils.getOffsetAfter("", 0) + 5;
                                            Object[] nameOut = new Object[1];
                                            // The offset passed to c is scrollSum +
                                            // scrollCorrection. Both are recomputed for every
                                            // entry, but they depend only on value and fixed
                                            // library results, so each entry builds the same name.
                                            c(lookupSeed, (scrollSum ^ scrollCorrection) + ((scrollCorrection & scrollSum) << 1), lookupLength, nameOut);
                                            lookupName = (String) nameOut[0];
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break;
                                        }
                                        // tickM = tickSnapshotM + 0x73 by the addition identity.
                                        int tickSnapshotM = RemoteActionCompatParcelizer;
                                        int tickM = (tickSnapshotM ^ 0x73) + ((tickSnapshotM & 0x73) << 1);
                                        zzk.asBinder = tickM % 128;
                                        int tickMParity = tickM % 2;
                                        Throwable entryError;
                                        inspect: {
                                            Object[] lookupArgs;
                                            Class lookupType;
                                            int scrollDefaultDelay;
                                            try {
                                                lookupArgs = new Object[]{lookupName};
                                                char[] encodedLookupType = {};
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                // 1692 - ~-(-s) simplifies to 1693 + s, where s is
                                                // the sign of PointF.length(0, 0).
                                                int lookupTypeKey = 1692 - ~-(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                                Object[] nameOut = new Object[1];
                                                b(encodedLookupType, lookupTypeKey, nameOut);
                                                lookupType = Class.forName((String) nameOut[0]);
                                                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break inspect;
                                            }
                                            // The parity of tickN chooses how delayPart and
                                            // delayProduct are formed.
                                            int tickN = RemoteActionCompatParcelizer + 3;
                                            int tickNValue = tickN % 128;
                                            zzk.asBinder = tickNValue;
                                            int delayPart;
                                            int delayProduct;
                                            if (tickN % 2 == 0) {
                                                try {
                                                    // Java uses only the low five bits of an int shift
                                                    // distance, so shifting by 56 is the same as
                                                    // shifting by 24.
                                                    delayPart = scrollDefaultDelay >>> 56;
                                                    delayProduct = 236 % delayPart << 471;
                                                } catch (Throwable thrown) {
                                                    entryError = thrown;
                                                    break inspect;
                                                }
                                            } else {
                                                delayPart = scrollDefaultDelay >> 16;
                                                int delayTimes = delayPart * 236;
                                                // delayProduct = delayTimes + 0xe18bd1 by the (a &
                                                // b) + (a | b) identity.
                                                delayProduct = (delayTimes & 0xe18bd1) + (delayTimes | 0xe18bd1);
                                            }
                                            int notDelayPart = ~delayPart;
                                            int delayComplement = ~(notDelayPart ^ complement | notDelayPart & complement);
                                            int delaySum = delayProduct + -235 * (0x7a97 ^ delayComplement | delayComplement & 0x7a97);
                                            int delayValueBits = ~(notDelayPart ^ value | notDelayPart & value);
                                            int delayCorrection = (delayValueBits & 0x7a97 | 0x7a97 ^ delayValueBits) * -470;
                                            // delayTotal = delaySum + delayCorrection. It is the
                                            // base of the method seed in both branches below.
                                            int delayTotal = ((delaySum | delayCorrection) << 1) - (delayCorrection ^ delaySum);
                                            // tickO = tickNValue + 0x61. Its parity chooses which
                                            // seed formula and which cache constants are used.
                                            int tickO = (tickNValue & 0x61) + (tickNValue | 0x61);
                                            RemoteActionCompatParcelizer = tickO % 128;
                                            int tickOParity = tickO % 2;
                                            char methodSeed;
                                            int maximumDrawingCacheSize;
                                            int cacheBase;
                                            int cacheShift;
                                            try {
                                                if (tickOParity != 0) {
                                                    int delayLow = ~(~0x7a97 & delayPart | 0xffff8568 ^ delayPart);
                                                    int notDelayPartCopy = ~delayPart;
                                                    int delayMix = 0x7a97 & notDelayPartCopy | notDelayPartCopy ^ 0x7a97;
                                                    int delayValueMix = ~(delayMix & value | delayMix ^ value);
                                                    // % binds tighter than >>, so the shift distance is
                                                    // 235 modulo the mask union, and Java then keeps
                                                    // only its low five bits.
                                                    methodSeed = (char) (delayTotal >> 235 % (delayValueMix & delayLow | delayLow ^ delayValueMix));
                                                    maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                    cacheBase = 6885;
                                                    cacheShift = 39;
                                                } else {
                                                    int delayLow = ~(~0x7a97 & delayPart | 0xffff8568 ^ delayPart);
                                                    int notDelayPartCopy = ~delayPart;
                                                    int delayMix = 0x7a97 & notDelayPartCopy | notDelayPartCopy ^ 0x7a97;
                                                    int delayValueMix = ~(delayMix & value | delayMix ^ value);
                                                    int delayAdjust = (delayValueMix & delayLow | delayLow ^ delayValueMix) * 235;
                                                    // The even path adds the scaled mask to delayTotal
                                                    // rather than shifting.
                                                    methodSeed = (char) ((delayTotal ^ delayAdjust) + ((delayAdjust & delayTotal) << 1));
                                                    maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                    // The even path pairs cacheBase 137 with a shift of
                                                    // 24. The odd path pairs 6885 with 39, which Java
                                                    // treats as a shift of 7.
                                                    cacheBase = 137;
                                                    cacheShift = 24;
                                                }
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break inspect;
                                            }
                                            // Takes the high bits of the maximum drawing cache
                                            // size for the offset mixing below.
                                            int cacheBits = maximumDrawingCacheSize >> cacheShift;
                                            int cacheScaled = cacheBits * -500;
                                            int baseScaled = cacheBase * -500;
                                            int notBase = ~cacheBase;
                                            int baseComplement = ~(notBase & cacheBits | notBase ^ cacheBits);
                                            int notCache = ~cacheBits;
                                            int cacheMix = notCache ^ cacheBase | notCache & cacheBase;
                                            int cacheValueMask = ~(cacheMix ^ value | cacheMix & value);
                                            // cacheSum is cacheScaled + baseScaled plus a
                                            // value-dependent mask times 501.
                                            int cacheSum = ((cacheScaled | baseScaled) << 1) - (cacheScaled ^ baseScaled)
                                                    + (baseComplement ^ cacheValueMask | baseComplement & cacheValueMask) * 501;
                                            int notBaseCopy = ~cacheBase;
                                            int cacheUnion = notBaseCopy & notCache | notCache ^ notBaseCopy;
                                            int tickP = zzk.asBinder + 81;
                                            RemoteActionCompatParcelizer = tickP % 128;
                                            int tickPParity = tickP % 2;
                                            Object parser;
                                            try {
                                                int cacheAdjust = 1002 * ~cacheUnion;
                                                int cacheTotal = (cacheSum ^ cacheAdjust) + ((cacheAdjust & cacheSum) << 1);
                                                int cacheInverted = notCache & inverted | notCache ^ inverted;
                                                int cacheCorrection = -(-(~(cacheInverted & cacheBase | cacheInverted ^ cacheBase) * 501));
                                                int methodLength = 11 - View.resolveSize(0, 0);
                                                Object[] nameOut = new Object[1];
                                                // The offset is cacheTotal + cacheCorrection by the
                                                // (a & b) + (a | b) identity. The length is 11
                                                // adjusted by View.resolveSize(0, 0).
                                                c(methodSeed, (cacheTotal & cacheCorrection) + (cacheTotal | cacheCorrection), methodLength, nameOut);
                                                // Calls a static method on lookupType with
                                                // lookupName. The returned parser turns each entry's
                                                // bytes into an object.
                                                parser = lookupType.getMethod((String) nameOut[0], String.class).invoke(null, lookupArgs);
                                            } catch (Throwable thrown) {
                                                entryError = thrown;
                                                break inspect;
                                            }
                                            Object parsed;
                                            int expectedIndex;
                                            try {
                                                byte[] encoded;
                                                try {
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    char bytesSeed = (char) (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int bytesOffset = 147 - ~-(packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1);
                                                    int bytesLength = ExpandableListView.getPackedPositionGroup(0L) + 28;
                                                    Object[] nameOut = new Object[1];
                                                    // Builds the name of the entry's class from a
                                                    // 28-entry range offset near 147, then loads that
                                                    // class to find its byte accessor.
                                                    c(bytesSeed, bytesOffset, bytesLength, nameOut);
                                                    Class<?> entryType = Class.forName((String) nameOut[0]);
                                                    char[] encodedBytesMethod = {};
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    int clockNegated = -(elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1);
                                                    int clockTimes = clockNegated * -1975;
                                                    int notClock = ~clockNegated;
                                                    int clockMaskA = ~(notClock ^ 0xf3fc | notClock & 0xf3fc);
                                                    int clockMaskB = ~(0xffff0c03 ^ clockNegated | ~0xf3fc & clockNegated);
                                                    int clockValueMask = ~(inverted ^ clockNegated | clockNegated & inverted);
                                                    int clockMaskC = ~(notClock ^ 0xf3fc | notClock & 0xf3fc);
                                                    int valueClockMask = ~(~0xf3fc & value | 0xffff0c03 ^ value);
                                                    Object[] methodOut = new Object[1];
                                                    // Every ~-(-x) - 1 here collapses through the a - ~b
                                                    // - 1 = a + b identity. The key combines clockTimes
                                                    // + 0x3ae948c with value-dependent masks.
                                                    b(encodedBytesMethod, ((clockTimes | 0x3ae948c) << 1) - (clockTimes ^ 0x3ae948c)
                                                            - ~-(-((value ^ clockMaskA | clockMaskA & value) * 988)) - 1
                                                            - ~-(-((clockMaskB ^ clockValueMask | clockValueMask & clockMaskB) * -1976)) - 1 + (clockMaskC
                                                            & valueClockMask | clockMaskC ^ valueClockMask | ~(inverted ^ 0xf3fc | inverted & 0xf3fc)) * 988,
                                                            methodOut);
                                                    // The no-argument accessor on the entry must return
                                                    // a byte[]. A different return type fails the cast,
                                                    // and the scan then ends in the default result.
                                                    encoded = (byte[]) entryType.getMethod((String) methodOut[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // Wraps the bytes so that the parser can read them
                                                // as an InputStream without copying.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    Object[] parseArgs = {stream};
                                                    char[] encodedParserType = {};
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    // 1691 - ~s equals 1692 + s, where s compares the
                                                    // thread CPU time with -1.
                                                    int parserKey = 1691 - ~(currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    Object[] typeOut = new Object[1];
                                                    b(encodedParserType, parserKey, typeOut);
                                                    Class<?> parserType = Class.forName((String) typeOut[0]);
                                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                                    int repeatShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                    Object[] nameOut = new Object[1];
                                                    // The subtraction is evaluated before >>, so the
                                                    // seed is (threadPriority + 20) >> 6. The offset is
                                                    // repeatShift + 176 and the count is fadeShift + 19.
                                                    c((char) (((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14)
                                                            >> 6), ((repeatShift | 0xb0) << 1) - (repeatShift ^ 0xb0),
                                                            ((fadeShift | 0x13) << 1) - (fadeShift ^ 0x13), nameOut);
                                                    // The InputStream method of the parser turns the
                                                    // entry bytes into an object. That object's accessor
                                                    // yields the value that is compared.
                                                    parsed = parserType.getMethod((String) nameOut[0], InputStream.class)
                                                            .invoke(parser, parseArgs);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                int expectedCount = expected.length;
                                                // Restarts the comparison at the first expected
                                                // object for each entry.
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break;
                                            }
                                            // Checks the derived object of the current entry
                                            // against each expected object in turn. It returns on
                                            // the first equal one and otherwise moves to the next
                                            // entry.
                                            while (true) {
                                                Object expectedEntry;
                                                try {
                                                    // Both expected objects have been checked without a
                                                    // match, so the scan moves on to the next entry.
                                                    if (expectedIndex >= 2) {
                                                        entryIndex += 95;
                                                        // (x & ~0x5d) + (x | ~0x5d) equals x + ~0x5d, which
                                                        // is x - 94. Together with the preceding + 95 the
                                                        // index advances by exactly one, for example from 0
                                                        // to 95 to 1.
                                                        entryIndex = (entryIndex & ~0x5d) + (entryIndex | 0xffffffa2);
                                                        continue scan;
                                                    }
                                                    expectedEntry = expected[expectedIndex];
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break;
                                                }
                                                int tickSnapshotQ = zzk.asBinder;
                                                // tickQ = tickSnapshotQ + 0x7d by the addition
                                                // identity.
                                                int tickQ = (tickSnapshotQ & 0x7d) + (tickSnapshotQ | 0x7d);
                                                RemoteActionCompatParcelizer = tickQ % 128;
                                                int tickQParity = tickQ % 2;
                                                Object derived;
                                                try {
                                                    char derivedSeed = (char) (6466
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                    int repeatBits = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                    int repeatScaled = repeatBits * -51;
                                                    int complementRepeat = complement | repeatBits;
                                                    int valueHighMask = ~(0xffffff3c | inverted);
                                                    int repeatHigh = ~(~0xc3 & repeatBits | 0xffffff3c ^ repeatBits);
                                                    int repeatUnion = repeatHigh & valueHighMask | valueHighMask ^ repeatHigh;
                                                    int notRepeat = ~(inverted | repeatBits);
                                                    int repeatSum = (repeatScaled & 0x285f) + (repeatScaled | 0x285f)
                                                            + ~(complementRepeat & 0xc3 | complementRepeat ^ 0xc3) * 52
                                                            - ~-(-((repeatUnion & notRepeat | repeatUnion ^ notRepeat) * -52)) - 1;
                                                    int notRepeatCopy = ~repeatBits;
                                                    int repeatCorrection = -(-((~(notRepeatCopy | 0xc3) | ~(notRepeatCopy ^ inverted | notRepeatCopy & inverted)) * 52));
                                                    // ~-x equals x - 1, so the length is 34 minus
                                                    // KeyEvent.getDeadChar(0, 0).
                                                    int derivedLength = 33 - ~-KeyEvent.getDeadChar(0, 0);
                                                    Object[] nameOut = new Object[1];
                                                    c(derivedSeed, ((repeatSum | repeatCorrection) << 1) - (repeatCorrection ^ repeatSum), derivedLength, nameOut);
                                                    Class<?> parsedType = Class.forName((String) nameOut[0]);
                                                    char[] encodedDerived = {};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    // The key is 36010 plus the sign of the scroll
                                                    // friction.
                                                    int derivedKey = (scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 36010;
                                                    Object[] methodOut = new Object[1];
                                                    b(encodedDerived, derivedKey, methodOut);
                                                    // Calls a no-argument method on the parsed object.
                                                    // Its result is compared with the expected objects
                                                    // through equals.
                                                    derived = parsedType.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        caught = rethrown;
                                                        break;
                                                    }
                                                }
                                                int flipped;
                                                Object[] matchResult;
                                                try {
                                                    // Comparison uses the expected object's equals
                                                    // method, so equality is defined by that class. A
                                                    // mismatch tries the next expected object.
                                                    if (!expectedEntry.equals(derived)) {
                                                        expectedIndex++;
                                                        continue;
                                                    }
                                                    // This computes value ^ 1, value with its lowest bit
                                                    // toggled. For example, 6 becomes 7 and 7 becomes 6.
                                                    flipped = ~(value & 1) & (value | 1);
                                                    // The matched result has the same four-slot shape as
                                                    // the default result. Slot 0 receives value.
                                                    matchResult = new Object[4];
                                                    matchResult[0] = new int[1];
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break;
                                                }
                                                // The parity of tickR decides which further slots
                                                // receive int holders before value is stored in slot
                                                // 0.
                                                int tickR = RemoteActionCompatParcelizer + 85;
                                                int tickRValue = tickR % 128;
                                                zzk.asBinder = tickRValue;
                                                int tickRParity = tickR % 2;
                                                Object secondSlot;
                                                try {
                                                    if (tickRParity == 0) {
                                                        matchResult[0] = new int[1];
                                                        matchResult[2] = new int[1];
                                                    } else {
                                                        matchResult[1] = new int[1];
                                                        matchResult[3] = new int[1];
                                                    }
                                                    ((int[]) matchResult[0])[0] = value;
                                                    // Slot 1 receives flipped below. This is what tells
                                                    // a matched result apart from the default result,
                                                    // where slot 1 holds value unchanged.
                                                    secondSlot = matchResult[1];
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break;
                                                }
                                                // tickS = tickRValue + 0x29. Its parity picks the
                                                // option passed to the selector computation.
                                                int tickS = (tickRValue ^ 0x29) + ((tickRValue & 0x29) << 1);
                                                RemoteActionCompatParcelizer = tickS % 128;
                                                int tickSParity = tickS % 2;
                                                int computed;
                                                int[] lastSlot;
                                                try {
                                                    int option;
                                                    if (tickSParity != 0) {
                                                        ((int[]) secondSlot)[0] = flipped;
                                                        matchResult[4] = null;
                                                        option = 116;
                                                    } else {
                                                        ((int[]) secondSlot)[0] = flipped;
                                                        // On this path slot 2 stays null, as in the default
                                                        // result, and the computation receives option 16
                                                        // where the default result passes 0.
                                                        matchResult[2] = null;
                                                        option = 16;
                                                    }
                                                    // The salt of the matched path is another fixed
                                                    // function of value alone, built from masks
                                                    // different from those of the default path.
                                                    int salt = 1205268986 + (~(inverted | 0x33f53746) | 0x880a00b9) * 529
                                                            + (~(0x33f53746 | value) | 0xba1a00b9) * 529;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = salt;
                                                        args[1] = option;
                                                        // The same cached (int, int, int) method as the
                                                        // default path. Only the option and the salt differ
                                                        // here.
                                                        args[0] = selector;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                                    1153 - Color.blue(0),
                                                                    (android.os.Process.myPid() >> 22) + 6);
                                                            byte nameSeed = (byte) 0;
                                                            byte nameSeedCopy = (byte) nameSeed;
                                                            Object[] nameOut = new Object[1];
                                                            a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                                            cached = type.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        computed = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    // Slot 3 receives the computed int before the result
                                                    // is returned.
                                                    lastSlot = (int[]) matchResult[3];
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break;
                                                }
                                                int tickT = RemoteActionCompatParcelizer + 111;
                                                zzk.asBinder = tickT % 128;
                                                int tickTParity = tickT % 2;
                                                try {
                                                    if (tickTParity == 0) {
                                                        lastSlot[0] = computed;
                                                        throw null;
                                                    }
                                                    // Successful return of the matched result: slot 0
                                                    // holds value, slot 1 holds value ^ 1, and slot 3
                                                    // holds the computed int.
                                                    lastSlot[0] = computed;
                                                    return matchResult;
                                                } catch (Throwable thrown) {
                                                    caught = thrown;
                                                    break;
                                                }
                                            }
                                            // A failure recorded inside the comparison loop leaves
                                            // that loop here, and this break then ends the whole
                                            // scan.
                                            break;
                                        }
                                        // A failure during an entry's lookup setup is unwrapped to
                                        // its cause, captured in caught, and ends the scan.
                                        try {
                                            Throwable cause = entryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryError;
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break;
                                        }
                                    }
                                    // Reached after the scan loop exits, whether it ran out of
                                    // entries or stopped on a failure. Either way the default
                                    // result follows.
                                    break noMatch;
                                }
                                // A failure while preparing or running the query is unwrapped and
                                // captured, so the default result follows.
                                try {
                                    Throwable cause = queryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw queryError;
                                } catch (Throwable thrown) {
                                    caught = thrown;
                                    break failure;
                                }
                            }
                            // A failure while resolving the identifier accessor is unwrapped and
                            // captured, so the default result follows.
                            try {
                                Throwable cause = accessorError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw accessorError;
                            } catch (Throwable thrown) {
                                caught = thrown;
                                break failure;
                            }
                        }
                        // A failure while building the first expected object is unwrapped and
                        // captured, and control falls out of failure.
                        try {
                            Throwable cause = constructError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw constructError;
                        } catch (Throwable thrown) {
                            caught = thrown;
                        }
                    }
                }
                // Default result, reached when the context is non-null and the check found no
                // match or failed. Slots 0 and 1 both hold value, and slot 2 is null.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                // The salt is again derived from value alone, using constants different from those
                // of the null-context and matched paths.
                int salt = -306065552 + (0xfe7b5edf | value) * -627 + (~(0x91acb524 | value) | 0xb87ebb1) * -627
                        + (~(value | 0xb87ebb1) | ~(~value | 0x6e534adb)) * 627;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = salt;
                    args[1] = 0;
                    // Option 0, the same as the null-context path, so both default-shaped results
                    // are computed with the same option.
                    args[0] = selector;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), KeyEvent.keyCodeFromString("") + 1153, TextUtils.getOffsetAfter("", 0) + 6);
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        a(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    computed = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unlike failures in the check, a failure of this computation breaks lookup
                    // and is rethrown to the caller.
                    error = thrown;
                    break lookup;
                }
                int tickSnapshot = zzk.asBinder;
                // tick = tickSnapshot + 0x7b by the ((a | b) << 1) - (a ^ b) identity.
                int tick = ((tickSnapshot | 0x7b) << 1) - (tickSnapshot ^ 0x7b);
                RemoteActionCompatParcelizer = tick % 128;
                int parity = tick % 2;
                ((int[]) result[3])[0] = computed;
                // Returns the default result after slot 3 has been filled.
                return result;
            }
            // Common exit for selector-computation failures from both default-shaped paths. The
            // invoke wrapper's cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // Passes any Throwable on unchanged through the generic helper, so the method needs no
            // throws clause.
            throw rethrow$(unexpected);
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // asBinder + 23 is stored modulo 128 in RemoteActionCompatParcelizer. Its parity is tested
        // after the delegation.
        int tick = asBinder + 23;
        RemoteActionCompatParcelizer = tick % 128;
        int parity = tick % 2;
        // The only work of run is this call on the target passed to the constructor.
        zza.zzd();
        if (parity != 0) {
            throw null;
        }
    }

    public zzk(zzp target) {
        // The target is fixed at construction. run() calls it on whichever thread executes this
        // Runnable.
        this.zza = target;
    }

    // Builds a member name from the static byte table.
    private static String $$e(int offsetSeed, int lengthSeed, int valueSeed) {
        // lengthSeed sets the output size: 1 - 3 * lengthSeed bytes, ending at index -3 *
        // lengthSeed. With lengthSeed 0 the single byte is stored and returned before the table is
        // read.
        int lengthBase = lengthSeed * 3;
        // The first byte is valueSeed + 66. Each later byte subtracts the next table entry from
        // the previous byte.
        int current = valueSeed + 66;
        // offsetSeed chooses where in $$c reading starts. The position is incremented before each
        // store, so the first table read is at 4 - 4 * offsetSeed.
        int position = 3 - offsetSeed * 4;
        byte[] table = $$c;
        byte[] bytes = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int index;
        // Without a table, the first byte is taken from the position and the last index instead of
        // from valueSeed.
        if (table == null) {
            index = 0;
            current = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of every char.
                // With 0 each char equals its byte read as 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            current += -table[position];
        }
    }

    // Builds a member name from the static byte table into out[0].
    private static void a(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // Reading of $$a starts at 4 - 2 * offsetSeed and moves forward one entry per produced
        // byte after the first.
        int position = 4 - offsetSeed * 2;
        byte[] table = $$a;
        int doubled = lengthSeed * 2;
        // The first byte is 97 - 2 * valueSeed. The output holds 2 * lengthSeed + 11 bytes, so
        // zero seeds give 11 bytes.
        int current = 97 - valueSeed * 2;
        byte[] bytes = new byte[doubled + 11];
        int last = doubled + 10;
        int index;
        // Without a table, the start position moves up by one and the first value is derived from
        // the last index instead.
        if (table == null) {
            position++;
            current = last + -current - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                // Writes the result to out[0] with a high byte of 0, so each char is its byte
                // value read unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // Each step subtracts the table byte and a further 2 from the running value. For
            // example, a running value of 100 followed by a table byte of 3 gives 95.
            current = current + -delta - 2;
        }
    }

    /**
     * The unchecked cast to T, which erasure turns into no cast at all, lets a checked Throwable
     * be thrown from code that declares none. The RuntimeException return type only lets callers
     * write throw rethrow$(...), and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
