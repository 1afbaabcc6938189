/*
 * Wraps a DownloadService.ForegroundNotificationUpdater so that running this object as a Runnable
 * calls the updater's update method. Next to that sit two static routines that each turn an
 * encoded char array into a String and store it in result[0]. Each routine works by calling helper
 * methods that it looks up by reflection and caches in a shared map keyed by integer ids. The
 * static counters counterA and counterB are rewritten as the loops run, and their parity steers
 * which branch a pass takes. A failure from a reflective call is unwrapped to its cause and
 * rethrown unchecked through rethrow$.
 */
package com.google.android.exoplayer2.offline;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Implements Runnable and holds one updater, so it can be posted wherever a task is expected while
 * still acting on that specific updater instance.
 */
public final class DownloadService$ForegroundNotificationUpdater$$ExternalSyntheticLambda0 implements Runnable {
    /**
     * This table supplies the byte arguments passed to methodName the first time each reflective
     * method is looked up; the code reads it at index 1.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int XOR_SEED_A;
    /**
     * counterA and counterB are shared by both decoders; each pass sets one from the other plus a
     * fixed step modulo 128. Because they start non-negative, both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] EMPTY_BYTES;
    private static final int XOR_SEED_B;
    private static int seedIndexA;
    private static int seedIndexB;
    /**
     * maskLong is used only in decodeChars, where it derives the modulus in one branch and the XOR
     * mask in the other.
     */
    private static long maskLong;
    /**
     * keyLong feeds decodeString twice: XORed with a constant to form the unpack key, and passed
     * unchanged as the third argument of every per-character transform.
     */
    private static long keyLong;
    /**
     * The target of run; it is set once in the constructor and never reassigned.
     */
    public final DownloadService.ForegroundNotificationUpdater updater;

    static {
        XOR_SEED_A = 104;
        counterA = 0;
        counterB = 1;
        EMPTY_BYTES = new byte[]{};
        XOR_SEED_B = 178;
        seedIndexA = 0;
        seedIndexB = 1;
        maskLong = 7518438305757366251L;
        keyLong = 2302284353374509067L;
    }

    /**
     * Unpacks the input with a key derived from keyLong and treats the first four chars as a
     * header. Each later char is replaced by a reflective transform of that char XOR a header
     * char, its payload position and keyLong. The header itself is dropped from the returned
     * String. For an unpacked array of 10 chars, indices 4 to 9 are transformed and a 6-char
     * string is produced.
     */
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.unpack(DownloadService$ForegroundNotificationUpdater$$ExternalSyntheticLambda0.keyLong
                    ^ 0x534fd51d785e7aaaL, encoded, seed);
            // Starts after the four header chars; the loop never overwrites indices 0 to 3, so
            // they keep their unpacked values for the mixing step.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int counter = counterB + 109;
                counterA = counter % 128;
                int parity = counter % 2;
                // Position counts from the first payload char, so index 4 gives position 0 and
                // index 9 gives position 5.
                decoder.position = decoder.index - 4;
                int index = decoder.index;
                // Picks the header char cyclically with index % 4: index 5 mixes with chars[1],
                // and index 8 mixes with chars[0].
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long key = DownloadService$ForegroundNotificationUpdater$$ExternalSyntheticLambda0.keyLong;
                Throwable error;
                // Any reflective failure breaks out of this labelled block to the shared
                // unwrapping below; success on both calls reaches continue instead.
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Character transform, resolved once by reflection and cached
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            // Each sign test collapses a platform value to -1, 0 or 1 before it
                            // becomes part of the class lookup arguments.
                            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(c,
                                    523 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
                            byte b = KEY_BYTES[1];
                            byte b1 = (byte) (b - 1);
                            method = owner.getMethod(methodName(b1, (byte) -b1, (byte) b), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Writes the result in place, so the final String copy picks up every
                    // transformed char.
                    chars[index] = decoded;
                    try {
                        // Nothing in this loop increments decoder.index. The loop progresses only
                        // through this call, which receives the decoder as both arguments.
                        Object[] args = {decoder, decoder};
                        // Advances the decoder state
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) (39427 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int classIndex = Color.red(0) + 769;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(c, classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte b = KEY_BYTES[1];
                            byte b1 = (byte) b;
                            method = owner.getMethod(methodName((byte) (b - 1), b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both reflective calls succeeded; it skips the error
                        // handling that follows the labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a callee's exception in InvocationTargetException.
                // Rethrowing the cause when one exists surfaces the original error instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Copies only the payload after the four header chars. An unpacked array of exactly
            // four chars gives an empty string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int counter = counterA + 55;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                int unused = 2 / 0;
                result[0] = decodedString;
                return;
            }
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            // Checked throwables from the reflective calls pass through rethrow$, so the method
            // needs no throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Works in two passes over the same index range, both driven by state.cursor. The first pass
     * maps each encoded char through a reflective call to a long and reduces it. The second pass
     * narrows each long to a char. Empty input skips both loops and stores an empty String.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Stores the seed in the shared state so the reflective helpers that receive state can
            // read it.
            state.seed = seed;
            int length = encoded.length;
            // Holds the intermediate values, one per input char, between the two passes.
            long[] values = new long[length];
            // The cursor is never incremented here; each pass advances only through the reflective
            // call cached under id 1661284633.
            state.cursor = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every input char, the second pass begins on the
                // same state.
                if (state.cursor >= encoded.length) {
                    char[] chars = new char[length];
                    // Resets the cursor so the narrowing pass starts again from index 0.
                    state.cursor = 0;
                    while (true) {
                        if (state.cursor >= encoded.length) {
                            // Reached only after every stored value has been narrowed, giving a
                            // String as long as the input.
                            result[0] = new String(chars);
                            return;
                        }
                        int counter = counterA + 123;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[state.cursor] = (char) (int) values[state.cursor];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 379, TextUtils.indexOf("", '0', 0) + 13);
                                    byte b = KEY_BYTES[1];
                                    byte b1 = (byte) (b - 1);
                                    method = owner.getMethod(methodName(b1, (byte) (b1 & 0xd), (byte) b), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits: a stored value of 65601
                        // (0x10041) becomes 'A' (0x41).
                        chars[state.cursor] = (char) (int) values[state.cursor];
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), Color.green(0) + 379,
                                        12 - TextUtils.getOffsetAfter("", 0));
                                byte b = KEY_BYTES[1];
                                byte b1 = (byte) (b - 1);
                                method = owner.getMethod(methodName(b1, (byte) (b1 & 0xd), (byte) b), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on a reflective failure; it sends
                    // control to the unwrapping after the outer loop.
                    break;
                }
                // The parity of the updated counter decides how this char's long is reduced: the
                // even branch takes a remainder, the odd branch an XOR.
                int counter = counterA + 89;
                counterB = counter % 128;
                if (counter % 2 == 0) {
                    // The index is captured before the reflective calls so the value is stored for
                    // the char that was read, whatever those calls do to the cursor.
                    int index = state.cursor;
                    char c = encoded[state.cursor];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 2439 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    11 - MotionEvent.axisFromString("")))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                        }
                        // The helper receives the char widened to int, plus the state twice, and
                        // returns a boxed Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Java's % keeps the sign of the dividend, so a negative longValue gives a
                    // remainder that is zero or negative.
                    values[index] = longValue % (maskLong / 6936305198639466197L);
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 379,
                                    12 - TextUtils.indexOf("", "", 0, 0));
                            byte b = KEY_BYTES[1];
                            byte b1 = (byte) (b - 1);
                            method = owner.getMethod(methodName(b1, (byte) (b1 & 0xd), (byte) b), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = state.cursor;
                    char c = encoded[state.cursor];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 2439 - TextUtils.indexOf("", '0'), 12 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // XOR is its own inverse, so this branch changes bits without losing any
                    // information, unlike the remainder branch.
                    values[index] = longValue ^ (maskLong ^ 0x6042b4d3fa99c6d5L);
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    TextUtils.getOffsetBefore("", 0) + 379, AndroidCharacter.getMirror('0') - 36);
                            byte b = KEY_BYTES[1];
                            byte b1 = (byte) (b - 1);
                            method = owner.getMethod(methodName(b1, (byte) (b1 & 0xd), (byte) b), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only after a failed advance call, because a successful one hits continue
                // first.
                break;
            }
            // Same unwrapping as in decodeString: the invoked method's own exception is rethrown
            // when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Performs no null check, so a null updater fails only when run is called.
     */
    public DownloadService$ForegroundNotificationUpdater$$ExternalSyntheticLambda0(
            DownloadService.ForegroundNotificationUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void run() {
        // Runs on whichever thread executes this Runnable; the update call itself does no thread
        // switching here.
        updater.update();
    }

    // Builds a method name from KEY_BYTES; that table is not in these sources, so the call fails as it does
    // without the app's data.
    private static String methodName(byte start, byte length, byte value) {
        throw new IllegalStateException("hidden name table missing");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(e) to end a path.
        throw (T) thrown;
    }
}
