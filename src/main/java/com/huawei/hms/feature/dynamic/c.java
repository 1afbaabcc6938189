/*
 * Creates fixed-size thread pools whose workers are named from a caller prefix plus a running
 * number and whose uncaught exceptions are logged. It also builds four-slot result arrays from an
 * int and a type code. resolveValues picks a branch from several inputs: a reflected int field
 * read from a value obtained through the Context, a reflected set-membership test, the platform
 * API level, and a reflected string or long lookup. In every completed branch, slot 3 receives an
 * int computed by a reflectively invoked static method. Reflected Method objects are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys, so each lookup
 * resolves once per key. decodeChars, decodeName and decodeBytes supply the names used by those
 * lookups, and decodeChars, resolveValues and createExecutor advance the shared static counters
 * modulo 128.
 */
package com.huawei.hms.feature.dynamic;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.common.util.Logger;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import o.PathParserExtractFloatResult;

public class c {
    /**
     * Tag passed to Logger.e by the uncaught-exception handler installed in a.newThread.
     */
    private static final String LOG_TAG = "ExecutorsManager";
    /**
     * Same 60-second value that createExecutor passes as its keep-alive time.
     */
    private static final long KEEP_ALIVE_SECONDS = 60L;

    // Lookup table for decodeName
    private static final byte[] EMPTY_BYTES = new byte[]{};

    // Lookup table for decodeBytes
    private static final byte[] KEY_TABLE = new byte[]{};

    /**
     * counterA and counterB are advanced only inside decodeChars's loop. Each step adds a constant
     * to one counter and stores the sum modulo 128 in the other, so both always stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateIndex and stateIndexB follow the same modulo-128 stepping in resolveValues and
     * createExecutor. For example, createExecutor with stateIndex 0 stores (0 + 85) % 128 = 85
     * into stateIndexB.
     */
    private static int stateIndex = 0;
    private static int stateIndexB = 1;
    // Key XORed when decrypting the encoded strings
    private static long keyLong = 8488825754987087910L;
    private static final int KEY_A = 0x54;
    private static final int KEY_B = 0x8b;

    // Decodes an encoded char array and stores the resulting string in out[0]
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Every throwable, checked or not, leaves through rethrow, so callers see the original
        // exception type without a throws clause.
        try {
            int ignored = 2 % 2;
            // DecodeState carries the loop cursor (position) and the payload-relative index. The
            // same object is handed to the second reflective call on each pass.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(keyLong ^ 0x534fd51d785e7aaaL, encoded, offset);
            // Decoding starts at position 4 because chars 0..3 act as a repeating four-char key
            // and are never overwritten; the returned string leaves them out.
            state.position = 4;
            // Inside the loop, only the second reflective call, which receives state, can move
            // state.position forward. The loop ends when that call has carried position to the
            // array length.
            while (state.position < chars.length) {
                // Counter step: counterA 0 gives 105, and 105 % 128 = 105 is stored in counterB.
                int next = counterA + 105;
                counterB = next % 128;
                int parity = next % 2;
                // index counts payload chars from zero, so the char at position 4 has index 0 and
                // the char at position 9 has index 5.
                state.index = state.position - 4;
                int target = state.position;
                // Each payload char is XORed with the key char at position % 4. Position 5 uses
                // chars[1], and position 8 wraps back to chars[0].
                long value = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = keyLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        // The argument order is value, index, key, matching a static method that
                        // takes three longs and returns a Character.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = value;
                        // Cache pattern used throughout: look the Method up by an integer key, and
                        // on a miss resolve the class through onTransact, find the method by its
                        // decoded name, and store it. Later calls then skip the reflection.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 572 - AndroidCharacter.getMirror('0'),
                                    41 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            cached = loaded.getMethod(decodeName(zero, minusOne, (byte) (minusOne + 1)), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, cached);
                        }
                        // The receiver is null because the target is static. Method.invoke wraps
                        // any exception the target throws in an InvocationTargetException.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Both reflective calls share this capture, so either failure jumps past
                        // the write-back to the unwrapping code after the labelled block.
                        failure = thrown;
                        break failed;
                    }
                    // The decoded char replaces the encoded one in place. Positions 0..3 stay
                    // untouched, so the key read for later positions is unchanged.
                    chars[target] = decoded;
                    try {
                        // Both parameters receive the same DecodeState instance.
                        Object[] args = {state, state};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (39425
                                    - android.os.Process.getGidForName("")), Color.alpha(0) + 769,
                                    29 - TextUtils.getOffsetAfter("", 0));
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            cached = loaded.getMethod(decodeName(one, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Mirror step in the other direction: counterB 105 gives 166, and 166 % 128 =
                    // 38 is stored in counterA.
                    int after = counterB + 61;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // When a reflective call fails, the wrapped target exception is rethrown in place
                // of the InvocationTargetException, so callers see the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result keeps only the payload: an array of length n yields a string of n - 4
            // chars starting at index 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a four-slot array: slot 0 holds abi, slot 1 holds abi or a value derived from it,
     * slot 2 is null, and slot 3 holds the int returned by the static method cached under key
     * 715705197, invoked with type, a shift of 0 or 16, and a seed computed only from abi. A null
     * context takes the shortest path. Otherwise the branch is chosen, in order, by a reflected
     * flags field, a set-membership test with an API level 30 special case, and a check that
     * compares a property string at API 33 or below and tests a derived number above 33.
     */
    public static Object[] resolveValues(Context context, int abi, int type) {
        try {
            int ignored = 2 % 2;
            Throwable failure;
            failed: {
                // With no Context, none of the reflective reads can run, so the result uses abi
                // for both leading slots and a shift of 0.
                if (context == null) {
                    int state = stateIndex;
                    // ((s | 31) << 1) - (s ^ 31) equals s + 31, because a + b = 2(a | b) - (a ^
                    // b). For s = 0 this gives 62 - 31 = 31.
                    int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
                    stateIndexB = next % 128;
                    int parity = next % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = abi;
                    second[0] = abi;
                    result[2] = null;
                    // The seed depends only on abi and fixed constants, so equal abi values always
                    // produce the same seed on this path.
                    int seed = (~(0x9edf5e04 | abi) | 0x799a356a) * 262 + 1894927662
                            + (~(~abi | 0x9edf5e04) | 0x799a356a) * 262;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 0;
                        // Arguments are type, shift and seed, matching a static method taking
                        // three ints and returning an Integer. The same key 715705197 is used on
                        // every branch, so the first branch to run fills the cache for all of
                        // them.
                        args[0] = type;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (android.os.Process.myPid() >> 22) + 1153,
                                    6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte key = KEY_TABLE[24];
                            Object[] name = new Object[1];
                            decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    int stateB = stateIndexB;
                    int after = ((stateB | 0x27) << 1) - (stateB ^ 0x27);
                    stateIndex = after % 128;
                    int afterParity = after % 2;
                    return result;
                }
                int next = stateIndexB + 27;
                stateIndex = next % 128;
                int parity = next % 2;
                Object flagsHolder;
                try {
                    Object className;
                    // Both arms decode a class name from the same encoded data and differ only in
                    // how the offset is computed.
                    if (parity != 0) {
                        char[] encoded = {};
                        int offset = 0 / android.os.Process.getGidForName("");
                        Object[] out = new Object[1];
                        decodeChars(encoded, offset, out);
                        className = out[0];
                    } else {
                        char[] encoded = {};
                        int offset = 0 - ~android.os.Process.getGidForName("");
                        Object[] out = new Object[1];
                        decodeChars(encoded, offset, out);
                        className = out[0];
                    }
                    // Class.forName throws ClassNotFoundException if the decoded name resolves to
                    // no loadable class. The surrounding catch rethrows it, or its cause.
                    Class<?> holderType = Class.forName((String) className);
                    char[] encoded = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume is folded into the offset: ((sign | 1)
                    // << 1) - (sign ^ 1) equals sign + 1.
                    int sign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeChars(encoded, ((sign | 1) << 1) - (sign ^ 1), out);
                    // Looks up a public zero-argument method on the decoded class and invokes it
                    // on context. The returned object is the holder whose int field is read below.
                    flagsHolder = holderType.getMethod((String) out[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // Unlike the blocks that record failure and break out, this catch rethrows
                    // immediately, unwrapping an InvocationTargetException to its cause first.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] encodedClass = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] classOut = new Object[1];
                decodeChars(encodedClass, offsetBefore, classOut);
                Class<?> infoType = Class.forName((String) classOut[0]);
                char[] encodedField = {};
                int metaState = KeyEvent.normalizeMetaState(0);
                Object[] fieldOut = new Object[1];
                decodeChars(encodedField, metaState, fieldOut);
                String fieldName = (String) fieldOut[0];
                int step = stateIndexB + 37;
                stateIndex = step % 128;
                int stepParity = step % 2;
                // Field.getInt reads a public int field of flagsHolder. A missing field throws
                // NoSuchFieldException through the outer rethrow.
                int flags = infoType.getField(fieldName).getInt(flagsHolder);
                Object[] result;
                // The XOR with 1 undoes the 1/0 mapping, so this branch runs exactly when the
                // tested bits are set. With flags = 4 and odd stepParity, flags & 5 = 4, so it is
                // taken; with even parity the test is flags & 2 = 0, so it is not.
                if ((((stepParity != 0 ? (flags & 5) != 0 : (flags & 2) != 0) ? 1 : 0) ^ 1) != 1) {
                    int stateB = stateIndexB;
                    int mixed = ((stateB | 0x6f) << 1) - (stateB ^ 0x6f);
                    stateIndex = mixed % 128;
                    int mixedParity = mixed % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // (s ^ 5) + ((s & 5) << 1) is another way of writing s + 5.
                    int sum = (stateB ^ 5) + ((stateB & 5) << 1);
                    stateIndex = sum % 128;
                    int sumParity = sum % 2;
                    first[0] = abi;
                    // Slot 1 gets abi with its lowest bit flipped, for example 6 becomes 7. This
                    // always differs from abi, so the check after this if/else returns this
                    // result.
                    second[0] = abi ^ 1;
                    result[2] = null;
                    int advanced = stateB + 89;
                    stateIndex = advanced % 128;
                    int advancedParity = advanced % 2;
                    int seed = -1068989532 + ~(0x6fb9fb8a | abi) * -301 + (~(0x90c6847d | abi) | ~(~abi | 0xaa1bb0a)) * -301
                            + (0x90c6847d | ~(0xf55e44f5 | abi)) * 301;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        // This is the only flags-driven path that passes a shift of 16 instead of
                        // 0.
                        args[1] = 16;
                        args[0] = type;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1153,
                                    6 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte key = KEY_TABLE[24];
                            Object[] name = new Object[1];
                            decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] third = (int[]) result[3];
                    int state = stateIndex;
                    // ((s | 7) << 1) - (s ^ 7) is s + 7, and (r & 0x53) + (r | 0x53) below is r +
                    // 0x53, both reduced modulo 128.
                    int rolled = ((state | 7) << 1) - (state ^ 7);
                    int rolledState = rolled % 128;
                    stateIndexB = rolledState;
                    int rolledParity = rolled % 2;
                    third[0] = computed;
                    int finalStep = (rolledState & 0x53) + (rolledState | 0x53);
                    stateIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int state = stateIndex;
                    int shifted = state + 121;
                    stateIndexB = shifted % 128;
                    int shiftedParity = shifted % 2;
                    int[] second = new int[1];
                    result[1] = second;
                    result[3] = new int[1];
                    // (s ^ 3) + ((s & 3) << 1) equals s + 3, and its parity decides whether abi
                    // goes into slot 1 or slot 0.
                    int sum = (state ^ 3) + ((state & 3) << 1);
                    stateIndexB = sum % 128;
                    (sum % 2 == 0 ? second : first)[0] = abi;
                    int[] secondAlias = second;
                    state += 33;
                    stateIndexB = state % 128;
                    if (state % 2 == 0) {
                        secondAlias[1] = abi;
                        result[3] = null;
                    } else {
                        secondAlias[0] = abi;
                        result[2] = null;
                    }
                    // The seed for this branch again depends only on abi. The shift passed
                    // alongside it is 0.
                    int seed = -833378834 + (~(0xe5debeba | ~abi) | 0xa0460ab8) * -591 + (0xe5debeba | abi) * 591;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = 0;
                        args[0] = type;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 1153;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte key = KEY_TABLE[24];
                            Object[] name = new Object[1];
                            decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                }
                // A result whose slot 1 differs from abi is returned here. Only results carrying
                // abi unchanged in slot 1 go on to the set-membership and property checks.
                if (((int[]) result[1])[0] != abi) {
                    int checked = stateIndex + 77;
                    stateIndexB = checked % 128;
                    if (checked % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                Set available;
                try {
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                    if (cached == null) {
                        Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (64463
                                - (ViewConfiguration.getScrollBarSize() >> 8)), 657 - Color.argb(0, 0, 0, 0),
                                MotionEvent.axisFromString("") + 20);
                        byte key = KEY_TABLE[24];
                        Object[] name = new Object[1];
                        decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                        cached = loaded.getMethod((String) name[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, cached);
                    }
                    // A static no-argument method returns the Set that both static field values
                    // are tested against.
                    available = (Set) ((Method) cached).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The class is resolved directly rather than through the Method cache, because
                // only a static field value is read from it.
                Class constantsType = (Class) PathParserExtractFloatResult.onTransact((char) (64463
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 657, 19 - Color.argb(0, 0, 0, 0));
                byte[] table = KEY_TABLE;
                byte low = (byte) (table[27] - 1);
                byte mask = (byte) (low | 0x1e);
                Object[] constantName = new Object[1];
                decodeBytes(low, mask, (byte) (mask & 0x78), constantName);
                checks: {
                    // Field.get(null) reads a static field. If that value is in the set, control
                    // goes straight to the API level test. Otherwise a second static field value
                    // is tried, and if it is also absent, break checks skips the API level 30
                    // branch.
                    if (!available.contains(constantsType.getField((String) constantName[0]).get(null))) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char classKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 64462);
                        int classIndex = KeyEvent.keyCodeFromString("") + 657;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class otherType = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte start = (byte) 32;
                        byte end = (byte) (table[27] - 1);
                        Object[] otherName = new Object[1];
                        decodeBytes(start, (byte) (start - 5), end, otherName);
                        if (!available.contains(otherType.getField((String) otherName[0]).get(null))) {
                            break checks;
                        }
                    }
                    // Only API level 30 returns from here. Any other level falls through to the
                    // property checks below, even when a membership test passed.
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = new int[1];
                        int state = stateIndex;
                        // (s ^ 0x71) + ((s & 0x71) << 1) equals s + 0x71. Its parity chooses how
                        // slot 3 is allocated.
                        int mixed = (state ^ 0x71) + ((state & 0x71) << 1);
                        int mixedState = mixed % 128;
                        stateIndexB = mixedState;
                        if (mixed % 2 == 0) {
                            outcome[1] = second;
                            outcome[3] = new int[0];
                        } else {
                            outcome[1] = second;
                            outcome[3] = new int[1];
                        }
                        first[0] = abi;
                        ((int[]) outcome[1])[0] = abi;
                        outcome[2] = null;
                        int inverted = ~abi;
                        // The seed for the API level 30 result depends only on abi.
                        int seed = (~(0x9eedf886 | inverted) | ~(abi | 0x18c92f13)) * 959 - 1325886415
                                + (~(abi | 0x9eedf886) | ~(inverted | 0x18c92f13)) * 959;
                        // Counter step s + 0x4d, written as 2(s | 0x4d) - (s ^ 0x4d). Its parity
                        // chooses which of the two identical reflective calls runs.
                        int rolled = ((mixedState | 0x4d) << 1) - (mixedState ^ 0x4d);
                        stateIndex = rolled % 128;
                        if (rolled % 2 != 0) {
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seed;
                                args[1] = 0;
                                args[0] = type;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (cached == null) {
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)), 1153 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                                    byte key = table[24];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                }
                                computed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) outcome[2])[1] = computed;
                        } else {
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = seed;
                                args[1] = 0;
                                args[0] = type;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            1153 - View.resolveSizeAndState(0, 0, 0), 6 - Color.blue(0));
                                    byte key = table[24];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                }
                                computed = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) outcome[3])[0] = computed;
                        }
                        return outcome;
                    }
                }
                notMatched: {
                    matched: {
                        checkFailed: {
                            char[] encodedValue;
                            int modifierMask;
                            Exception error;
                            try {
                                // At API level 33 or below the decision is a string comparison.
                                // Above 33 it is a numeric test on a long fetched by name.
                                if (Build.VERSION.SDK_INT <= 33) {
                                    char[] encodedProperty = {};
                                    int propertyOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    Object[] propertyOut = new Object[1];
                                    decodeChars(encodedProperty, propertyOffset, propertyOut);
                                    String propertyName = (String) propertyOut[0];
                                    Object propertyValue;
                                    try {
                                        Object[] args = {propertyName};
                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                        if (cached == null) {
                                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                                    676 - TextUtils.indexOf("", ""), 9 - Color.alpha(0));
                                            byte end = (byte) (table[27] - 1);
                                            Object[] name = new Object[1];
                                            decodeBytes((byte) 32, end, (byte) (end | 0x1b), name);
                                            cached = loaded.getMethod((String) name[0], String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, cached);
                                        }
                                        // A static method taking one String returns the looked-up
                                        // value. Its cause is unwrapped and rethrown, so the outer
                                        // Exception handler receives the real error.
                                        propertyValue = ((Method) cached).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    char[] encodedExpected = {};
                                    int expectedOffset = ViewConfiguration.getScrollBarSize() >> 8;
                                    Object[] expectedOut = new Object[1];
                                    decodeChars(encodedExpected, expectedOffset, expectedOut);
                                    // An equal value leads to the matched result, whose slot 1 is
                                    // abi with some bits flipped. Any other value leads to the
                                    // default result.
                                    if (propertyValue.equals((String) expectedOut[0])) {
                                        break matched;
                                    }
                                    break notMatched;
                                }
                                encodedValue = new char[]{};
                                modifierMask = KeyEvent.getModifierMetaStateMask();
                            } catch (Exception thrown) {
                                error = thrown;
                                break checkFailed;
                            }
                            // negated is the negated low byte of
                            // KeyEvent.getModifierMetaStateMask(). It feeds the offset computation
                            // for the value name below.
                            int negated = -(byte) modifierMask;
                            int base = negated * -947 - 949;
                            int negatedInverse = ~negated;
                            int stateB = stateIndexB;
                            int mixed = (stateB ^ 0x55) + ((stateB & 0x55) << 1);
                            stateIndex = mixed % 128;
                            int mixedParity = mixed % 2;
                            long propertyLong;
                            try {
                                int partial;
                                if (mixedParity != 0) {
                                    partial = base >>> -948 % (~abi | negatedInverse);
                                } else {
                                    int inverted = ~abi;
                                    partial = base + (inverted & negatedInverse | negatedInverse ^ inverted) * -948;
                                }
                                int inverted = ~abi;
                                int correction = -(-(-948 * ~(negatedInverse & inverted | negatedInverse ^ inverted)));
                                // (p & c) + (p | c) equals p + c. The remaining terms add further
                                // parts derived from negated before the offset is passed to
                                // decodeChars.
                                int offset = (partial & correction) + (partial | correction) - ~-(-(negated * 948)) - 1;
                                Object[] valueOut = new Object[1];
                                decodeChars(encodedValue, offset, valueOut);
                                String valueName = (String) valueOut[0];
                                try {
                                    Object[] args = {valueName};
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                    if (cached == null) {
                                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                        int classIndex = 615 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class loaded = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                                8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte start = (byte) table[25];
                                        byte end = (byte) (table[27] - 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(start, end, (byte) (end | 0x19), name);
                                        cached = loaded.getMethod((String) name[0], String.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, cached);
                                    }
                                    // A static String-to-long method returns the long that is
                                    // mixed with abi below.
                                    propertyLong = (Long) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break checkFailed;
                            }
                            int counted = stateIndex + 7;
                            int countedState = stateIndexB = counted % 128;
                            int countedParity = counted % 2;
                            long constant = -1518018147;
                            long factor = 868;
                            long allOnes = -1;
                            long constantInverse = constant ^ allOnes;
                            long input = abi;
                            long inputInverse = input ^ allOnes;
                            long propertyInverse = propertyLong ^ allOnes;
                            long combined = constantInverse | propertyInverse;
                            // mixedValue is a fixed linear combination of the constant, the
                            // fetched long and bitwise terms in abi, plus a constant offset. It is
                            // computed in long arithmetic, so intermediate products do not wrap at
                            // 32 bits.
                            long mixedValue = factor * constant + factor * propertyLong + -867 * ((constantInverse | inputInverse) ^ allOnes | (propertyInverse | inputInverse) ^ allOnes)
                                    + -1734 * (combined ^ allOnes | (constantInverse | input) ^ allOnes | (propertyInverse | input) ^ allOnes)
                                    + 867 * ((input | (propertyInverse | constant)) ^ allOnes | ((combined | inputInverse) ^ allOnes | (constantInverse | propertyLong | input) ^ allOnes))
                                    + -531260705;
                            int invertedAbi = ~abi;
                            int highMask = ~(0x35ed00c4 | invertedAbi);
                            // The high 32 bits of mixedValue are masked by an int derived only
                            // from abi. The low 32 bits are masked the same way below.
                            int high = (int) (mixedValue >> 32) & (0x1850044 | highMask | ~(0xca12ff3b | abi)) * -338 + 1464119154
                                    + (highMask | ~(0xcb97ff7f | abi)) * 338;
                            int lowMask = ~(0xffd3a5b5 | abi);
                            int lowPart = (int) mixedValue & (~(0x146c7a4a | invertedAbi) | 0xaa8204a0 | lowMask) * -252 - 2108540971
                                    + (~(invertedAbi | 0xbeee7eea) | lowMask) * 252;
                            // (l & h) | (h ^ l) simplifies to l | h, so the check passes only when
                            // the two masked halves OR to exactly 1. For example, l = 1 and h = 0
                            // passes, while l = 1 and h = 2 gives 3 and fails.
                            if ((lowPart & high | high ^ lowPart) == 1) {
                                int stepped = countedState + 43;
                                stateIndex = stepped % 128;
                                int steppedParity = stepped % 2;
                                break matched;
                            }
                        }
                        // Reached when the numeric check gives anything other than 1 or an
                        // exception was caught. Both cases produce the default result.
                        break notMatched;
                    }
                    int state = stateIndex;
                    // ((s | 0x67) << 1) - (s ^ 0x67) is s + 0x67. Its parity picks which bits of
                    // abi are flipped.
                    int mixed = ((state | 0x67) << 1) - (state ^ 0x67);
                    int mixedState = mixed % 128;
                    stateIndexB = mixedState;
                    int flipped;
                    Object[] outcome;
                    if (mixed % 2 == 0) {
                        flipped = abi ^ 0x3f;
                        outcome = new Object[4];
                        outcome[1] = new int[0];
                    } else {
                        // ~(abi & 0xa) & (abi | 0xa) equals abi ^ 0xa, so abi 5 becomes 15. The
                        // other arm uses abi ^ 0x3f, so 5 becomes 58.
                        flipped = ~(abi & 0xa) & (abi | 0xa);
                        outcome = new Object[4];
                        outcome[0] = new int[1];
                    }
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    mixedState += 63;
                    int rolledState = mixedState % 128;
                    stateIndex = rolledState;
                    int rolledParity = mixedState % 2;
                    ((int[]) outcome[0])[0] = abi;
                    int[] secondAlias = second;
                    // (r & 0x2f) + (r | 0x2f) equals r + 0x2f. Its parity picks the seed formula
                    // and whether the shift is 0 or 16.
                    int sum = (rolledState & 0x2f) + (rolledState | 0x2f);
                    stateIndexB = sum % 128;
                    int seed;
                    int shift;
                    if (sum % 2 == 0) {
                        // Both arms store the flipped value in slot 1 and leave slot 2 null. They
                        // differ only in seed and shift.
                        secondAlias[0] = flipped;
                        outcome[2] = null;
                        int masked = ~(0x652590a6 | abi);
                        seed = (0x61001000 | masked) * -196 - 1859061900 + (masked | 0x42580a6) * 196;
                        shift = 0;
                    } else {
                        secondAlias[0] = flipped;
                        outcome[2] = null;
                        int inverted = ~abi;
                        seed = 73328888 + (abi | 0x3e503419) * -50 + (~(0xc5ffffee | abi) | ~(0xfe74fd9d | inverted)) * 50
                                + (~(0x3e503419 | inverted) | (~(0xc474fd8c | inverted) | 0x18b0262)) * 50;
                        shift = 16;
                    }
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = shift;
                        args[0] = type;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 1154,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6);
                            byte key = table[24];
                            Object[] name = new Object[1];
                            decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) outcome[3])[0] = computed;
                    return outcome;
                }
                // Default result for the notMatched path: slots 0 and 1 both carry abi unchanged,
                // and the shift is 0.
                Object[] outcome = new Object[4];
                int[] first = (int[]) (outcome[0] = new int[1]);
                int stateB = stateIndexB;
                // (s & 0x13) + (s | 0x13) equals s + 0x13. Its parity decides which slot layout is
                // allocated.
                int sum = (stateB & 0x13) + (stateB | 0x13);
                stateIndex = sum % 128;
                if (sum % 2 != 0) {
                    outcome[1] = new int[0];
                    outcome[4] = new int[1];
                } else {
                    outcome[1] = new int[1];
                    outcome[3] = new int[1];
                }
                first[0] = abi;
                ((int[]) outcome[1])[0] = abi;
                stateB += 41;
                stateIndex = stateB % 128;
                int shiftedParity = stateB % 2;
                outcome[2] = null;
                // The seed depends only on abi plus two constants added at the end.
                int seed = 293739644 + (0xfdf4beed | ~abi) * -490 + (~(abi | 0x88309ac5) | 0x75c42428) * 490 + 358700834;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = 0;
                    args[0] = type;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                >> 22), 1153 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 7);
                        byte key = KEY_TABLE[24];
                        Object[] name = new Object[1];
                        decodeBytes((byte) -key, (byte) 40, (byte) -key, name);
                        cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    computed = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lastState = stateIndexB;
                // (s & 0x2b) + (s | 0x2b) equals s + 0x2b. Its parity selects where the computed
                // value is stored.
                int last = (lastState & 0x2b) + (lastState | 0x2b);
                stateIndex = last % 128;
                if (last % 2 != 0) {
                    ((int[]) outcome[4])[1] = computed;
                } else {
                    ((int[]) outcome[3])[0] = computed;
                }
                return outcome;
            }
            // Shared exit for every failure captured by break failed. The target's cause is thrown
            // in place of the InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection or from the invoked methods reach
            // callers unchanged, even though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a pool with poolSize core and maximum threads and an unbounded LinkedBlockingQueue,
     * so extra tasks queue rather than spawn threads or get rejected. Threads come from a, named
     * from namePrefix. ThreadPoolExecutor throws IllegalArgumentException when poolSize is zero or
     * negative.
     */
    public static ExecutorService createExecutor(int poolSize, String namePrefix) {
        int ignored = 2 % 2;
        // The 60-second keep-alive applies to core threads too once allowCoreThreadTimeOut is set
        // on the next line, so a pool idle for a minute holds no threads.
        ExecutorService executorService = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new a(namePrefix));
        ((ThreadPoolExecutor) executorService).allowCoreThreadTimeOut(true);
        // Counter step: stateIndex 50 gives 135, and 135 % 128 = 7 is stored in stateIndexB.
        int next = stateIndex + 85;
        stateIndexB = next % 128;
        int parity = next % 2;
        return executorService;
    }

    /**
     * Produces a string of 1 - 2 * lengthSeed chars. The first char comes from 108 - shift, and
     * each later char is the previous value minus the next table entry, read from index position +
     * 5 onward. For example, lengthSeed -2 gives length 5.
     */
    private static String decodeName(byte shift, int position, byte lengthSeed) {
        int index = position + 4;
        int value = 108 - shift;
        int length = 1 - lengthSeed * 2;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = length + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // index is incremented before any read, so the first table entry consulted is
            // table[position + 5].
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The loop stops as soon as length bytes are written, so exactly length - 1 table
            // entries are read.
            if (nextWritten == length) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0 every char is in the range 0..255.
                return new String(bytes, 0);
            }
            value += -table[index];
            written = nextWritten;
        }
    }

    /**
     * Builds 28 - lengthSeed bytes. The first byte is 114 - shift, and each later byte subtracts
     * table[index], with index starting at 44 - position. For example, lengthSeed 20 gives 8
     * bytes, and the loop ends when written reaches 7.
     */
    private static void decodeBytes(byte shift, byte position, short lengthSeed, Object[] out) {
        int value = 114 - shift;
        int index = 44 - position;
        byte[] table = KEY_TABLE;
        byte[] bytes = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        // written starts at -1 because it is incremented before each store, so the first byte
        // lands at index 0.
        int written = -1;
        if (table == null) {
            value = -value + index;
            index++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // The string is stored in out[0] instead of returned, matching the holder-array
                // convention used by decodeChars.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(x), telling the
        // compiler that control ends there.
        throw (T) thrown;
    }

    /**
     * Thread factory passed to createExecutor's pools. It names threads with a shared prefix and a
     * counter, and logs uncaught exceptions from those threads.
     */
    public static class a implements ThreadFactory {
        /**
         * getAndIncrement keeps numbers unique when several pool threads are created at once.
         * Numbering starts at 1.
         */
        private final AtomicInteger mThreadNum;
        private final String mPrefix;

        public a(String prefix) {
            mThreadNum = new AtomicInteger(1);
            // The prefix is fixed once. For prefix "io", threads are named io-thread-1,
            // io-thread-2, and so on.
            mPrefix = new StringBuilder().append(prefix).append("-thread-").toString();
        }

        @Override
        public Thread newThread(Runnable r) {
            StringBuilder sb = new StringBuilder();
            sb.append(mPrefix);
            sb.append(mThreadNum.getAndIncrement());
            // The thread is returned unstarted, and the executor starts it.
            Thread t = new Thread(r, sb.toString());
            // The handler runs on the dying thread after a task throws. It only logs, so the
            // exception does not propagate further and the pool replaces the thread as needed.
            t.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    // When the throwable has no message, StringBuilder appends the text "null",
                    // giving entries such as io-thread-2 : null.
                    Logger.e(LOG_TAG, new StringBuilder()
                            .append(t.getName())
                            .append(" : ")
                            .append(e.getMessage()).toString());
                }
            });
            return t;
        }
    }
}
