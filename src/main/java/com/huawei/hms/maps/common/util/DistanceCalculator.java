/*
 * Computes a distance between two map points by passing both to another routine, and builds a
 * four-slot Object array from a context, a seed and a handle by running a chain of checks whose
 * class, method and field names are decoded at run time from the static character and byte tables.
 * Each reflective Method is resolved once, stored in a shared cache under a fixed integer key and
 * reused by later calls. The static counters flowCounter and flowState are moved forward by a
 * constant and reduced mod 128 at most steps, and the parity of the new value chooses between
 * branches. Failures from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.huawei.hms.maps.common.util;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.maps.model.LatLng;

import java.lang.reflect.Method;
import java.util.Set;

import o.PathParserExtractFloatResult;

public class DistanceCalculator {
    /**
     * Byte table walked by decodeName: each entry is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 0xe in decode's second method lookup: 163 & 0xe is 2, and 2 - 2 gives the 0 used
     * as offset and count.
     */
    private static final int nameMask;
    /**
     * decode adds fixed constants to this value (121, 9, 89) to get the step whose remainder mod
     * 128 goes into decodeState and whose parity picks a branch.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Source table for decodeTableName; callers also read single entries (indexes 5, 10, 24, 25
     * and 27) as keys for those calls.
     */
    private static final byte[] tableBytes;
    /**
     * Combined with small constants to form table arguments: 3 - 3 is 0, 3 | 0x18 is 27 and 3 |
     * 0x24 is 39.
     */
    private static final int tableOffset;
    /**
     * flowCounter and flowState are shared by every public method here; each update adds a
     * constant and keeps the remainder mod 128, so both stay in 0..127 while the sum stays
     * non-negative.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Characters read by decode at position offset + index for each output character.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-character transform in decode, so every
     * decoded string depends on it.
     */
    private static long decodeKey;

    static {
        // All tables and counters are set once when the class initializes, before any decode or
        // collectState call can read them.
        nameMask = 163;
        decodeSeed = 0;
        decodeState = 1;
        tableBytes = new byte[]{};
        tableOffset = 3;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = -5362276527959406642L;
    }

    // Decodes a string from encodedChars; the helper methods are resolved reflectively and cached by key.
    private static void decode(int length, int offset, char seedChar, Object[] out) {
        // Two passes produce the result: the first turns each of length characters, read from
        // encodedChars starting at offset, into a long through two cached reflective transforms,
        // the second narrows each long to a char and builds the string in out[0]. For length 3 and
        // offset 10, encodedChars[10], [11] and [12] are read. A length of 0 skips both loops and
        // stores an empty string.
        try {
            int zero = 2 % 2;
            // counter.index is the loop position for both passes; nothing in this method adds to
            // it, so the loops only finish because the third reflective call, which gets the
            // counter twice, moves it forward.
            DecodeState counter = new DecodeState();
            // One slot per output character, filled in the first pass and read back in the second.
            long[] values = new long[length];
            counter.index = 0;
            // With decodeSeed 0 the first step is 121, so decodeState becomes 121; every later
            // iteration uses decodeSeed + 9, which is 9.
            int step = decodeSeed + 121;
            Throwable error;
            while (true) {
                decodeState = step % 128;
                int parity = step % 2;
                // The first pass runs while the counter is below length; once it reaches length,
                // control drops to the second pass.
                if (counter.index < length) {
                    // The slot is captured before the calls below, because the counter-advancing
                    // call changes counter.index before values is written.
                    int position = counter.index;
                    char encoded = encodedChars[offset + counter.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // A cache hit skips all reflection; a miss resolves the method once and
                        // stores it under the same key for the following iterations and calls.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            // The class key and the two ints for onTransact are built from
                            // platform timeout and uptime values; each signum expression yields
                            // -1, 0 or 1, shifting the base numbers 1370 and 38 by at most one.
                            char classKey = (char) (4993 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1370,
                                    38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            // The method is looked up by the name decodeName returns, with a
                            // single int parameter matching the widened character.
                            method = lookupClass.getMethod(decodeName((byte) 53, nameStart, (byte) nameStart), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        // Invoked as a static method (null receiver); the returned object is
                        // unboxed as a Long and cast failures land in the catch below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Storing the throwable and leaving the loop sends control to the unwrap
                        // step at the end of the method instead of continuing with a missing
                        // value.
                        error = thrown;
                        break;
                    }
                    // The second transform takes, in order, the first transform's value, the
                    // position as a long, decodeKey and seedChar widened to int.
                    long currentIndex = counter.index;
                    long key = decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seedChar;
                        args[2] = key;
                        args[1] = currentIndex;
                        args[0] = longValue;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                    202 - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 18);
                            // nameMask & 0xe gives 2 and nameOffset becomes 0, the three arguments
                            // passed to decodeName for this lookup.
                            byte nameStart = (byte) (nameMask & 0xe);
                            byte nameOffset = (byte) (nameStart - 2);
                            method = lookupClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), long.class,
                                    long.class, long.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        // The transformed long is what the second pass later narrows to a
                        // character.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Writes the decoded value at the position captured before the counter moved.
                    values[position] = decoded;
                    try {
                        // The counter object is passed as both arguments and the return value is
                        // ignored; this call is the step that moves counter.index forward.
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                    + 1), 511 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12);
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            method = lookupClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset), Object.class,
                                    Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Recomputes the step for the next iteration; decodeState is refreshed from it
                    // at the top of the loop.
                    step = decodeSeed + 9;
                    continue;
                }
                // Second pass: one char per decoded long.
                char[] chars = new char[length];
                // Resets the same counter so the reflective advance call drives this pass as it
                // drove the first.
                counter.index = 0;
                while (true) {
                    if (counter.index >= length) {
                        // Reached once every position is filled; out[0] receives the string and
                        // the method returns normally.
                        out[0] = new String(chars);
                        return;
                    }
                    // With decodeSeed 0 the round is 89, which is odd, so the branch below this
                    // block is the one taken.
                    int round = decodeSeed + 89;
                    decodeState = round % 128;
                    if (round % 2 == 0) {
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                        512 - KeyEvent.normalizeMetaState(0),
                                        12 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = lookupClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int trap = 22 / 0;
                        continue;
                    }
                    // Casting the long to int and then to char keeps only its low 16 bits, so any
                    // higher bits from the transform are dropped.
                    chars[counter.index] = (char) (int) values[counter.index];
                    try {
                        // Same cached advance call as in the first pass, under the same key, so a
                        // method resolved there is reused here.
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), -16776704 - Color.rgb(0, 0, 0),
                                    11 - MotionEvent.axisFromString(""));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            method = lookupClass.getMethod(decodeName(nameStart, nameOffset, (byte) nameOffset),
                                    Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Only reached by a break from one of the catch blocks, so error is always set at
                // this point.
                break;
            }
            // Reflective invoke wraps exceptions from the called method in another throwable;
            // rethrowing the cause when there is one passes on the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow, so the method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a four-element array whose slot 0 receives seed, slot 1 a check value that is either
     * seed or seed with some bits flipped, slot 2 null and slot 3 the int returned by a cached
     * three-int method called with handle, a flag of 0 or 16, and a constant derived from seed.
     * Which path builds it depends on a null context, one bit of an int field read through the
     * context, set membership of two constants, the SDK level, a string comparison and a masked
     * long test.
     */
    public static Object[] collectState(Context context, int seed, int handle) {
        try {
            int zero = 2 % 2;
            // term3 keeps the counter value from entry; it is reused below after flowState has
            // been overwritten.
            int term3 = flowCounter;
            int term4 = term3 + 39;
            flowState = term4 % 128;
            int term5 = term4 % 2;
            Throwable error;
            // Any break out of this block carries a throwable in error, which is unwrapped after
            // it.
            invokeFailed: {
                // A null context skips every lookup that needs it; the result is built from seed
                // and handle alone.
                if (context == null) {
                    // term6 to term16 are bitwise and arithmetic mixes of seed alone, so the
                    // comparison below depends only on seed.
                    int term6 = ~(0xf5b50d0f & seed | 0xf5b50d0f ^ seed);
                    int term7 = ~(0xf9564559 ^ seed | 0xf9564559 & seed);
                    int term8 = -943441544 + (~seed | 0xf1140509) * 1324 + (term6 ^ term7 | term6 & term7) * -1324;
                    int term9 = (~(0xa8537672 & seed | 0xa8537672 ^ seed) | 0x43808904
                            | ~(0x346d4489 ^ seed | 0x346d4489 & seed)) * -880;
                    int term10 = ~seed;
                    int term11 = ~(0xa8537672 ^ term10 | 0xa8537672 & term10);
                    int term12 = 0xcb92bb76 ^ term11 | 0xcb92bb76 & term11;
                    int term13 = 0x57ac898d ^ seed | 0x57ac898d & seed;
                    int term14 = ~term13;
                    // (a & b) + (a | b) equals a + b in wrapping int arithmetic, so term15 is
                    // term9 + 0x4cbc7f53 plus the -880 term.
                    int term15 = (0x4cbc7f53 & term9) + (term9 | 0x4cbc7f53) + (term12 ^ term14 | term12 & term14) * -880;
                    int term16 = ~term13 * 880;
                    Object[] result = new Object[4];
                    int term17;
                    // By the same identity the test compares term8 + 0x53bd0e64 with term15 +
                    // term16, both with int overflow; the outcome decides which of slots 0 and 1
                    // term17 points to.
                    if ((term8 & 0x53bd0e64) + (0x53bd0e64 | term8) > (term15 & term16) + (term15 | term16)) {
                        result[0] = new int[1];
                        term17 = 0;
                    } else {
                        result[0] = new int[1];
                        term17 = 1;
                    }
                    result[term17] = new int[1];
                    result[3] = new int[1];
                    // (a ^ b) + ((a & b) << 1) equals a + b, so term18 is term3 + 0x75; with term3
                    // 0 it is 117, which becomes flowState and is odd, so seed goes into element 0
                    // of slot 0.
                    int term18 = (term3 ^ 0x75) + ((term3 & 0x75) << 1);
                    int term19 = term18 % 128;
                    flowState = term19;
                    if (term18 % 2 == 0) {
                        ((int[]) result[0])[1] = seed;
                    } else {
                        ((int[]) result[0])[0] = seed;
                    }
                    ((int[]) result[1])[0] = seed;
                    // Continuing the example, 117 + 55 is 172, and 172 % 128 stores 44 in
                    // flowCounter.
                    term19 += 55;
                    flowCounter = term19 % 128;
                    int term20 = term19 % 2;
                    // Slot 2 holds null on every path that returns an array.
                    result[2] = null;
                    // The third argument of the cached call is a seed-dependent constant; each
                    // path computes a different one.
                    int term21 = -1121220062 + (~(term10 | 0x3dec98a0) | 0xc0116213 | ~(0xc613675f | seed)) * 717
                            + (~(term10 | 0xc613675f) | 0xc0116213 | ~(seed | 0x3dec98a0)) * 717;
                    int intValue;
                    try {
                        // Arguments go in as handle, flag 0 and the constant, matching the three
                        // int parameters of the looked-up method.
                        Object[] args = new Object[3];
                        args[2] = term21;
                        args[1] = 0;
                        args[0] = handle;
                        // This key is shared by every three-int call in the method, so whichever
                        // path resolves it first fills the cache for the rest.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    Drawable.resolveOpacity(0, 0) + 1153, 6 - View.resolveSize(0, 0));
                            // The method name comes from decodeTableName with keys taken from
                            // entries 24 and 27 of tableBytes.
                            byte[] table = tableBytes;
                            byte tableKey = table[24];
                            byte tableShift = (byte) -table[27];
                            Object[] nameOut = new Object[1];
                            decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                            method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        // The result is unboxed as an Integer; a failure here breaks out to the
                        // common unwrap.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break invokeFailed;
                    }
                    int state = flowState;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so term22 is flowState + 75; with
                    // flowState 117 it is 192, stored as 64, which is even, so slot 3 receives the
                    // value.
                    int term22 = ((state | 0x4b) << 1) - (state ^ 0x4b);
                    flowCounter = term22 % 128;
                    if (term22 % 2 != 0) {
                        ((int[]) result[5])[0] = intValue;
                        return result;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // Failures while reading through the context are collected in lookupError and
                // unwrapped separately at the end of this block.
                Throwable lookupError;
                lookupFailed: {
                    int notSeed;
                    int invertedSeed;
                    Class ownerClass;
                    int indexOf;
                    try {
                        // 21 - ~s equals 22 + s, so for a positive elapsed time the decoded class
                        // name has length 23.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int term8 = 21 - ~(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int term9 = ViewConfiguration.getLongPressTimeout() >> 16;
                        // indexOf returns -1 for a character not in the empty string, so term10 is
                        // 1 and feeds the seedChar terms below.
                        int term10 = -TextUtils.indexOf("", '0');
                        int term11 = term10 * 595;
                        int term12 = ((term11 | 0xfe66cf40) << 1) - (term11 ^ 0xfe66cf40);
                        int term13 = ~term10;
                        int term14 = ~(term13 ^ 0x5840 | term13 & 0x5840);
                        notSeed = ~seed;
                        int term15 = ~(notSeed | 0x5840);
                        int term16 = (term14 ^ term15 | term15 & term14) * -1188;
                        int term17 = (term12 & term16) + (term12 | term16);
                        int term18 = ~(0xffffa7bf ^ seed | ~0x5840 & seed);
                        int term19 = term14 ^ term18 | term14 & term18;
                        int term20 = ~(notSeed ^ term10 | notSeed & term10);
                        int term21 = -(-((term19 ^ term20 | term19 & term20) * 594));
                        // By the same shift identity term22 is term17 + term21, and term17 is
                        // term12 + term16.
                        int term22 = ((term17 | term21) << 1) - (term17 ^ term21);
                        int term23 = ~(0xffffa7bf ^ notSeed | ~0x5840 & notSeed);
                        int term24 = ~(0xffffa7bf ^ term10 | ~0x5840 & term10);
                        int term25 = term23 ^ term24 | term24 & term23;
                        invertedSeed = ~seed;
                        int term26 = ~(invertedSeed ^ term10 | term10 & invertedSeed);
                        int term27 = (term25 ^ term26 | term25 & term26) * 594;
                        Object[] nameOut = new Object[1];
                        // The seedChar is term22 + term27 narrowed to 16 bits; the decoded text
                        // names a class loaded with Class.forName.
                        decode(term8, term9, (char) ((term22 & term27) + (term27 | term22)), nameOut);
                        ownerClass = Class.forName((String) nameOut[0]);
                        // Another -1 from an empty-string search; it is negated to 1 right after
                        // this block.
                        indexOf = TextUtils.indexOf("", '0');
                    } catch (Throwable failure) {
                        lookupError = failure;
                        break lookupFailed;
                    }
                    int term8 = -indexOf;
                    int term9 = term8 * 905;
                    // 0xffffc409 is ~0x3bf6, so this adds term9 and -15351; with term8 1 and term9
                    // 905 the result is -14446.
                    int term10 = (term9 ^ 0xffffc409) + ((term9 & ~0x3bf6) << 1);
                    int term11 = ~term8;
                    int term12 = flowCounter;
                    // Adds 0x21 to flowCounter by the (a & b) + (a | b) identity and keeps the
                    // remainder mod 128 in flowState.
                    int term13 = (term12 & 0x21) + (term12 | 0x21);
                    flowState = term13 % 128;
                    int term14 = term13 % 2;
                    int term15 = -(-(-1808 * (~(notSeed ^ 0x11 | notSeed & 0x11) | ~(term11 ^ seed | term11 & seed))));
                    int term16 = (term10 & term15) + (term15 | term10);
                    int term17 = ~term8;
                    int term18 = term17 & ~0x11 | term17 ^ 0xffffffee;
                    int term19 = ~(term18 & seed | term18 ^ seed);
                    int term20 = term8 & notSeed | notSeed ^ term8;
                    int term21 = ~(term20 ^ 0x11 | term20 & 0x11);
                    int term22 = -(-((term19 & term21 | term19 ^ term21) * 904));
                    int term23 = ~(term11 & 0x11 | term11 ^ 0x11);
                    int term24 = ~(~0x11 & seed | 0xffffffee ^ seed);
                    int term25 = term23 & term24 | term23 ^ term24;
                    int term26 = ~term20;
                    // Subtracting ~X and then 1 adds X, so term27 is term16 + term22 + term26-part
                    // times 904; it is the length of the decoded method name.
                    int term27 = (term16 ^ term22) + ((term22 & term16) << 1) - ~((term26 & term25 | term25 ^ term26) * 904)
                            - 1;
                    String methodName;
                    try {
                        int term28 = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // 0 - ~(-s) equals 1 - s, so a positive action-key timeout gives key
                        // character 0.
                        char keyChar = (char) (0
                                - ~-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] nameOut = new Object[1];
                        // The offset is term28 + 0x17 by the (a & b) + (a | b) identity.
                        decode(term27, (term28 & 0x17) + (term28 | 0x17), keyChar, nameOut);
                        methodName = (String) nameOut[0];
                    } catch (Throwable failure) {
                        lookupError = failure;
                        break lookupFailed;
                    }
                    int term28 = flowCounter;
                    int term29 = ((term28 | 0x27) << 1) - (term28 ^ 0x27);
                    flowState = term29 % 128;
                    int term30 = term29 % 2;
                    Object target;
                    try {
                        // getMethod with null parameter types finds a no-argument method; it is
                        // invoked on the context and its return value becomes target.
                        target = ownerClass.getMethod(methodName, null).invoke(context, null);
                    } catch (Throwable failure) {
                        lookupError = failure;
                        break lookupFailed;
                    }
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int term31 = ~trimmedLength;
                    // trimmedLength of an empty string is 0, so term31 is -1 and term32 is 48790 +
                    // 1434, that is 50224.
                    int term32 = trimmedLength * -716 + 48790 + (term31 | 0x22) * -1434;
                    int term33 = ~(notSeed ^ 0x22 | notSeed & 0x22);
                    int term34 = ~(trimmedLength | 0x22);
                    int term35 = term33 & term34 | term33 ^ term34;
                    int term36 = term31 ^ 0xffffffdd | term31 & ~0x22;
                    int term37 = ~(term36 & seed | term36 ^ seed);
                    int term38 = (term35 & term37 | term35 ^ term37) * 717;
                    int term39 = flowState + 77;
                    flowCounter = term39 % 128;
                    int term40 = term39 % 2;
                    int term41 = ~(term31 ^ 0xffffffdd | term31 & ~0x22 | invertedSeed);
                    int term42 = ~(trimmedLength & 0x22 | trimmedLength ^ 0x22);
                    int term43 = term42 & term41 | term41 ^ term42;
                    int term44 = ~(0x22 ^ seed | 0x22 & seed);
                    // The shift identity makes term45 equal term32 + term38 plus the 717-weighted
                    // part; it is the length of the next decoded class name.
                    int term45 = ((term32 | term38) << 1) - (term32 ^ term38) + 717 * (term43 & term44 | term43 ^ term44);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign is 0 and 40 - ~0 gives an offset of
                    // 41.
                    int term46 = 40 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int term47 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int term48 = term47 * 677;
                    int term49 = term47 ^ seed | term47 & seed;
                    int term50 = (term48 ^ 0xfea0a59d) + ((term48 & 0xfea0a59d) << 1)
                            + (term49 ^ 0xffff7abe | term49 & ~0x8541) * -676
                            + (~(invertedSeed | term47) | ~(0xffff7abe ^ term47 | ~0x8541 & term47)) * 676;
                    int term51 = ~(~term47 | 0xffff7abe);
                    int term52 = ~(0xffff7abe | invertedSeed);
                    int term53 = term51 & term52 | term51 ^ term52;
                    int term54 = term47 | 0x8541;
                    int term55 = ~(term54 & seed | term54 ^ seed);
                    int term56 = (term53 & term55 | term53 ^ term55) * 676;
                    Object[] classNameOut = new Object[1];
                    decode(term45, term46, (char) ((term50 & term56) + (term56 | term50)), classNameOut);
                    // A second class, loaded by decoded name, whose int field is read from target
                    // below.
                    Class<?> fieldClass = Class.forName((String) classNameOut[0]);
                    int term57 = 4 - ~-(-TextUtils.indexOf("", "", 0, 0));
                    int term58 = ViewConfiguration.getFadingEdgeLength() >> 16;
                    int term59 = flowCounter;
                    int term60 = (term59 & 0x27) + (term59 | 0x27);
                    flowState = term60 % 128;
                    int term61 = term60 % 2;
                    int term62 = -391 * term58;
                    int term63 = ~(0xffffffb4 | term58);
                    int term64 = 0x4b & seed | 0x4b ^ seed;
                    int term65 = ~term64;
                    int term66 = (term62 & ~0x3920) + (term62 | 0xffffc6df) + (term63 ^ term65 | term63 & term65) * -196
                            - ~-(-((term58 ^ 0x4b | term58 & 0x4b) * 392)) - 1;
                    int term67 = ~term58;
                    int term68 = (~(term67 & ~0x4b | term67 ^ 0xffffffb4) | ~term64) * 196;
                    // term69 is term66 + term68 by the shift identity and serves as the offset of
                    // the field-name decode.
                    int term69 = ((term66 | term68) << 1) - (term68 ^ term66);
                    int term70 = -Drawable.resolveOpacity(0, 0);
                    int term71 = ~(0xffffedf9 ^ term70 | ~0x1206 & term70);
                    int term72 = ~(notSeed ^ term70 | notSeed & term70);
                    // Subtracting -3289782 adds 3289782 to the weighted terms.
                    int term73 = term70 * -711 - -3289782 + (term71 ^ term72 | term71 & term72) * -712;
                    int term74 = ~0x1206 & invertedSeed | 0xffffedf9 ^ invertedSeed;
                    int term75 = ~(term74 & term70 | term74 ^ term70);
                    int term76 = term70 ^ 0x1206 | term70 & 0x1206;
                    int term77 = ~(term76 & seed | term76 ^ seed);
                    int term78 = -(-((term75 & term77 | term75 ^ term77) * -712));
                    int term79 = (term73 & term78) + (term73 | term78);
                    int term80 = (~(term70 & notSeed | notSeed ^ term70) | 0xffffedf9) * 712;
                    Object[] fieldNameOut = new Object[1];
                    decode(term57, term69, (char) (((term79 | term80) << 1) - (term80 ^ term79)), fieldNameOut);
                    int term81;
                    // Bit 2 of the looked-up int field decides the branch below.
                    if ((fieldClass.getField((String) fieldNameOut[0]).getInt(target) & 2) != 0) {
                        int term82 = flowCounter;
                        // flowState becomes flowCounter + 11 by the xor-plus-carry identity, then
                        // flowCounter + 45 overwrites it.
                        int term83 = (term82 ^ 0xb) + ((term82 & 0xb) << 1);
                        flowState = term83 % 128;
                        int term84 = term83 % 2;
                        int term85 = term82 + 45;
                        flowState = term85 % 128;
                        int term86 = term85 % 2;
                        term81 = 1;
                    } else {
                        int term82 = flowCounter + 115;
                        flowState = term82 % 128;
                        int term83 = term82 % 2;
                        term81 = 0;
                    }
                    Object[] result;
                    // A set bit leads to a result whose check slot differs from seed and whose
                    // call uses flag 16.
                    if (term81 != 0) {
                        // seed ^ 1 flips the lowest bit, so seed 6 gives 7; the check value never
                        // equals seed on this path.
                        int term82 = seed ^ 1;
                        result = new Object[4];
                        int[] valueSlot = (int[]) (result[0] = new int[1]);
                        int term83 = flowCounter;
                        int term84 = (term83 ^ 0x31) + ((term83 & 0x31) << 1);
                        flowState = term84 % 128;
                        int term85 = term84 % 2;
                        int[] checkSlot = new int[1];
                        if (term85 == 0) {
                            result[1] = checkSlot;
                            result[2] = new int[1];
                        } else {
                            result[1] = checkSlot;
                            result[3] = new int[1];
                        }
                        ((int[]) valueSlot)[0] = seed;
                        ((int[]) result[1])[0] = term82;
                        // Slot 2 is cleared no matter what the branch above allocated there.
                        result[2] = null;
                        int term86 = -1537554726 + (~(0xfddf693e | seed) | ~(0x77ba9fcb | seed)) * 69
                                + (~(0xfc45693e | seed) | 0x19a0000 | ~(0x76209fcb | seed)) * -69 + 1141010354;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = term86;
                            // Flag 16 marks this path; the paths that keep seed in the check slot
                            // pass 0.
                            args[1] = 16;
                            args[0] = handle;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 1153 - TextUtils.getTrimmedLength(""),
                                        5 - TextUtils.lastIndexOf("", '0'));
                                byte[] table = tableBytes;
                                byte tableKey = table[24];
                                byte tableShift = (byte) -table[27];
                                Object[] nameOut = new Object[1];
                                decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                                method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break invokeFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int term87 = flowState + 21;
                        flowCounter = term87 % 128;
                        int term88 = term87 % 2;
                    } else {
                        // Both parity arms below store seed in both slots, so the parity only
                        // moves flowCounter.
                        result = new Object[4];
                        int[] valueSlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = new int[1];
                        result[1] = checkSlot;
                        result[3] = new int[1];
                        int[] slot = (int[]) valueSlot;
                        int term82 = flowState + 57;
                        flowCounter = term82 % 128;
                        if (term82 % 2 != 0) {
                            slot[0] = seed;
                            ((int[]) checkSlot)[0] = seed;
                        } else {
                            slot[0] = seed;
                            ((int[]) checkSlot)[0] = seed;
                        }
                        result[2] = null;
                        // A constant mixed from seed and notSeed, used as the third call argument
                        // for this path.
                        int term83 = 245565200 + (seed | 0x5d4b088b) * 140 + (~(0x5d4b088b | notSeed) | 0x902600) * -280
                                + (~(0x1c902e01 | notSeed) | 0x414b008a | ~(0xff6fd9ff | seed)) * 140;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = term83;
                            args[1] = 0;
                            args[0] = handle;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char keyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class lookupClass = (Class) PathParserExtractFloatResult.onTransact(keyChar,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1152,
                                        View.getDefaultSize(0, 0) + 6);
                                byte[] table = tableBytes;
                                byte tableKey = table[24];
                                byte tableShift = (byte) -table[27];
                                Object[] nameOut = new Object[1];
                                decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                                method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break invokeFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int state = flowState;
                        int term84 = ((state | 0x21) << 1) - (state ^ 0x21);
                        flowCounter = term84 % 128;
                        int term85 = term84 % 2;
                    }
                    // A check value different from seed only comes from the bit-flip path above,
                    // which then returns without running the later checks.
                    if (((int[]) result[1])[0] != seed) {
                        int term82 = flowState + 113;
                        flowCounter = term82 % 128;
                        if (term82 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    // The set comes from a cached no-argument static method under its own key and
                    // is used only for membership tests.
                    Set entries;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                        if (method == null) {
                            char keyChar = (char) (64463 - TextUtils.indexOf("", "", 0));
                            int term82 = 657 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact(keyChar, term82,
                                    20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte[] table = tableBytes;
                            byte tableKey = table[24];
                            byte tableShift = (byte) -table[27];
                            Object[] nameOut = new Object[1];
                            decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                            method = lookupClass.getMethod((String) nameOut[0], null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable failure) {
                        error = failure;
                        break invokeFailed;
                    }
                    // The constant is read as a static field (get with a null receiver) of a class
                    // obtained from onTransact, by a name decoded from tableBytes.
                    char fieldChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 64464);
                    int classIndex = View.getDefaultSize(0, 0) + 657;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class constantsClass = (Class) PathParserExtractFloatResult.onTransact(fieldChar, classIndex,
                            20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int offsetBase = tableOffset;
                    Object[] constantOut = new Object[1];
                    // offsetBase - 3 is 0, passed as the start value for this name.
                    decodeTableName((byte) 24, (byte) 9, (byte) (offsetBase - 3), constantOut);
                    // If the first constant is absent the second one is tested; if both are
                    // absent, the block is left and the API-30 return below is skipped.
                    featureCheck: {
                        if (!entries.contains(constantsClass.getField((String) constantOut[0]).get(null))) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 64462),
                                    657 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 19);
                            byte tableKey = (byte) tableBytes[10];
                            Object[] nameOut = new Object[1];
                            decodeTableName((byte) (offsetBase - 3), tableKey, (byte) 32, nameOut);
                            if (!entries.contains(lookupClass.getField((String) nameOut[0]).get(null))) {
                                break featureCheck;
                            }
                        }
                        // Only SDK level 30 with either constant present returns here, with seed
                        // in both slots and flag 0.
                        if (Build.VERSION.SDK_INT == 30) {
                            int term84 = flowState + 61;
                            flowCounter = term84 % 128;
                            int term85 = term84 % 2;
                            Object[] sdkResult = new Object[4];
                            int[] valueSlot = (int[]) (sdkResult[0] = new int[1]);
                            int[] checkSlot = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            ((int[]) valueSlot)[0] = seed;
                            ((int[]) checkSlot)[0] = seed;
                            sdkResult[2] = null;
                            // The constant for this path, mixed from seed and notSeed with weights
                            // of plus and minus 859.
                            int term86 = -1703423660 + (seed | 0x3b28b4b2) * -859
                                    + (~(seed | 0xc5df7f6d) | ~(0x3b28b4b2 | notSeed)) * 859
                                    + (~(0xc14d7e25 | notSeed) | 0x4920148) * 859;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = term86;
                                args[1] = 0;
                                args[0] = handle;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                            >> 16), 1152 - MotionEvent.axisFromString(""),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6);
                                    byte[] table = tableBytes;
                                    byte tableKey = table[24];
                                    byte tableShift = (byte) -table[27];
                                    Object[] nameOut = new Object[1];
                                    decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                                    method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break invokeFailed;
                            }
                            ((int[]) sdkResult[3])[0] = intValue;
                            int state = flowState;
                            int term87 = ((state | 0x63) << 1) - (state ^ 0x63);
                            flowCounter = term87 % 128;
                            int term88 = term87 % 2;
                            return sdkResult;
                        }
                    }
                    // Leaving plainResult builds the array with seed in both slots and flag 0;
                    // leaving modifiedResult builds the one with bits flipped and flag 16; leaving
                    // checkFailed falls to the break that selects the plain array, so an exception
                    // in these checks ends with the plain result.
                    plainResult: {
                        modifiedResult: {
                            checkFailed: {
                                Exception checkError;
                                propertyCheck: {
                                    Object lookedUp;
                                    int makeMeasureSpec;
                                    try {
                                        // Above SDK 33 the string lookup is skipped and control
                                        // goes straight to the numeric check after this block.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break propertyCheck;
                                        }
                                        // The decode length is term84 + 12 by the shift identity.
                                        int term84 = -MotionEvent.axisFromString("");
                                        // getOffsetBefore returns 0 at offset 0, so the offset is
                                        // 108.
                                        int term85 = 108 - TextUtils.getOffsetBefore("", 0);
                                        char keyChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14694);
                                        Object[] nameOut = new Object[1];
                                        decode(((term84 | 0xc) << 1) - (term84 ^ 0xc), term85, keyChar, nameOut);
                                        String query = (String) nameOut[0];
                                        try {
                                            // The decoded string is the only argument of a cached
                                            // static method taking a String; its result is
                                            // compared with a second decoded string.
                                            Object[] args = {query};
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                            if (method == null) {
                                                Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                                        0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 676,
                                                        9 - ExpandableListView.getPackedPositionGroup(0L));
                                                byte tableKey = (byte) (tableBytes[5] - 1);
                                                Object[] methodNameOut = new Object[1];
                                                // offsetBase | 0x18 is 27 and tableKey & 0xf0 keeps
                                                // only its high four bits.
                                                decodeTableName((byte) (offsetBase | 0x18), tableKey, (byte) (tableKey & 0xf0),
                                                        methodNameOut);
                                                method = lookupClass.getMethod((String) methodNameOut[0], String.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                            }
                                            lookedUp = ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // Unwraps the invoke wrapper before the outer catch
                                            // records the failure in checkError.
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        // makeMeasureSpec(0, 0) is 0, so term84 below is -885.
                                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                    int term84 = makeMeasureSpec * 1773 - 885;
                                    int term85 = ~(~makeMeasureSpec | 0xfffffffe) | ~(~1 & seed | 0xfffffffe ^ seed);
                                    int term86 = flowCounter + 41;
                                    flowState = term86 % 128;
                                    int term87 = term86 % 2;
                                    try {
                                        int term88 = notSeed ^ makeMeasureSpec | notSeed & makeMeasureSpec;
                                        int term89 = ~(term88 & 1 | term88 ^ 1);
                                        int term90 = 886 * (term85 & term89 | term85 ^ term89);
                                        int term91 = (term84 & term90) + (term84 | term90);
                                        int term92 = ~(invertedSeed ^ 1 | invertedSeed & 1);
                                        int term93 = (term92 & makeMeasureSpec | makeMeasureSpec ^ term92) * -1772;
                                        // The xor-plus-carry identity makes term94 the sum of
                                        // term91 and term93; it feeds the decode length with
                                        // term95.
                                        int term94 = (term91 ^ term93) + ((term93 & term91) << 1);
                                        int term95 = ~(notSeed | makeMeasureSpec) * 886;
                                        float complexToFloat1 = TypedValue.complexToFloat(0);
                                        int term96 = complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1;
                                        int term97 = term96 * -159;
                                        int term98 = ~term96;
                                        int term99 = ~(0xffffff86 | invertedSeed);
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        Object[] nameOut = new Object[1];
                                        decode(((term94 | term95) << 1) - (term95 ^ term94),
                                                (term97 & ~0x4b26) + (term97 | 0xffffb4d9) + (term98 & 0x79 | term98 ^ 0x79) * 160
                                                + (~(invertedSeed ^ term96 | invertedSeed & term96) | ~(term96 | 0x79)) * -160
                                                - ~-(-((term96 & term99 | term96 ^ term99) * 160)) - 1,
                                                (char) ((lastIndexOf & 1) + (lastIndexOf | 1)), nameOut);
                                        // An equal lookup leads to the modified result; any other
                                        // value leads to the plain one.
                                        if (lookedUp.equals((String) nameOut[0])) {
                                            break modifiedResult;
                                        }
                                        break plainResult;
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                }
                                // flowState becomes flowCounter + 0x7b by the shift identity, and
                                // its parity picks the pair of thread-id value and constant below.
                                int term84 = flowCounter;
                                int term85 = ((term84 | 0x7b) << 1) - (term84 ^ 0x7b);
                                flowState = term85 % 128;
                                int term86 = term85 % 2;
                                int term87;
                                int term88;
                                try {
                                    if (term86 == 0) {
                                        // For a positive thread id the remainder lies in 0..89;
                                        // the other arm takes the id shifted right by 22.
                                        term87 = android.os.Process.myTid() % 90;
                                        term88 = 109;
                                    } else {
                                        term87 = android.os.Process.myTid() >> 22;
                                        term88 = 28;
                                    }
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                int term89 = ~term87;
                                int term90 = term89 ^ term88 | term89 & term88;
                                int term91 = ~term90;
                                int term92 = ~term88;
                                int term93 = ~(term92 & term87 | term92 ^ term87 | seed);
                                // Subtracting ~X and 1 adds X, so term94 is a weighted sum of
                                // term87, term88 and the 449-weighted mix.
                                int term94 = term87 * 450 + term88 * -448 - ~((term91 & term93 | term91 ^ term93) * 449) - 1;
                                int term95 = -(-(~(term89 & term88 | term89 ^ term88) * -1347));
                                int term96 = (term94 & term95) + (term94 | term95);
                                int term97 = ~term90;
                                int term98 = ~term88;
                                int term99 = term98 & notSeed | term98 ^ notSeed;
                                int term100 = flowState + 105;
                                flowCounter = term100 % 128;
                                int term101 = term100 % 2;
                                int term102;
                                int term103;
                                int edgeSlop;
                                try {
                                    int term104 = ~(term87 | term99);
                                    int term105 = -(-(449 * (term104 & term97 | term97 ^ term104)));
                                    term102 = (term96 ^ term105) + ((term105 & term96) << 1);
                                    // 79 - ~x equals 80 + x, so the offset is 80 plus the shifted
                                    // pressed-state duration.
                                    term103 = 79 - ~(ViewConfiguration.getPressedStateDuration() >> 16);
                                    edgeSlop = ViewConfiguration.getEdgeSlop();
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                int term104 = flowCounter + 103;
                                flowState = term104 % 128;
                                int term105 = term104 % 2;
                                long longValue;
                                try {
                                    Object[] nameOut = new Object[1];
                                    // The key character is the edge slop shifted right by 16.
                                    decode(term102, term103, (char) (edgeSlop >> 16), nameOut);
                                    String query = (String) nameOut[0];
                                    try {
                                        Object[] args = {query};
                                        // A second cached String-taking static method, under its
                                        // own key, whose result is unboxed as a Long.
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                        if (method == null) {
                                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) (48
                                                    - AndroidCharacter.getMirror('0')), Color.green(0) + 615,
                                                    View.MeasureSpec.getMode(0) + 8);
                                            byte tableKey = (byte) tableBytes[25];
                                            Object[] methodNameOut = new Object[1];
                                            // offsetBase | 0x24 is 39.
                                            decodeTableName((byte) 25, (byte) (offsetBase | 0x24), tableKey, methodNameOut);
                                            method = lookupClass.getMethod((String) methodNameOut[0], String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                long base = -766425617;
                                long weight = -272;
                                long allOnes = -1;
                                // XOR with allOnes is bitwise NOT in long arithmetic, so
                                // invertedBase is ~base.
                                long invertedBase = base ^ allOnes;
                                long seedLong = seed;
                                // mixed combines base, the looked-up long and seed widened to
                                // long, with weights 273, -271 and plus or minus 272, plus a final
                                // constant.
                                long mixed = 273 * base + -271 * longValue
                                        + ((invertedBase | longValue ^ allOnes | seedLong ^ allOnes) ^ allOnes
                                        | (base | longValue | seedLong) ^ allOnes) * weight
                                        + ((invertedBase | longValue) ^ allOnes | (invertedBase | seedLong) ^ allOnes) * weight
                                        + 272 * (longValue | (seedLong | base) ^ allOnes) + -1282853235;
                                int term106 = flowCounter;
                                int term107 = term106 + 21;
                                flowState = term107 % 128;
                                int term108 = term107 % 2;
                                // Because + binds tighter than &, the whole sum after & is the
                                // mask, applied to the high 32 bits of mixed.
                                int term109 = (int) (mixed >> 32) & 1687905420 + (~(0xbb0fca1b | notSeed) | 0x10ba1fc6) * -90
                                        + (~(0xbb0fca1b | seed) | 0xab05c019) * -45
                                        + (0xbb0fca1b | ~(0xef45e039 | seed) | ~(notSeed | 0x10ba1fc6)) * 45;
                                // Same rule for the low 32 bits: the mask is 1259011493 plus the
                                // three seed-dependent terms.
                                int term110 = (int) mixed & 1259011493 + ~(0xa4cb95c7 | notSeed) * -560
                                        + ~(0xfefffff7 | seed) * -560
                                        + (~(0x58a148e | notSeed) | 0xa0418141) * 560;
                                // (a & b) | (a ^ b) equals a | b, so the test asks whether the OR
                                // of both masked halves is exactly 1; only then is the modified
                                // result chosen.
                                if ((term109 & term110 | term109 ^ term110) == 1) {
                                    int term111 = (term106 ^ 0x1b) + ((term106 & 0x1b) << 1);
                                    flowState = term111 % 128;
                                    int term112 = term111 % 2;
                                    break modifiedResult;
                                }
                            }
                            // Reached when the masked value is not 1 or any check above failed;
                            // both lead to the plain result.
                            break plainResult;
                        }
                        // seed & ~0xa | ~seed & 0xa equals seed ^ 0xa, flipping bits 1 and 3; seed
                        // 5 gives 15.
                        int term84 = seed & ~0xa | notSeed & 0xa;
                        Object[] modified = new Object[4];
                        int[] valueSlot = (int[]) (modified[0] = new int[1]);
                        int[] checkSlot = (int[]) (modified[1] = new int[1]);
                        modified[3] = new int[1];
                        ((int[]) valueSlot)[0] = seed;
                        ((int[]) checkSlot)[0] = term84;
                        modified[2] = null;
                        // Third argument for the flipped path, passed together with flag 16.
                        int term85 = -1733292828 + (~(0xc27be3d0 | notSeed) | ~(0xc3a8e5a2 | seed)) * -370
                                + (~(0xc27be3d0 | seed) | ~(0xc3a8e5a2 | notSeed) | 0xc228e180) * -370 - 1625953536;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = term85;
                            args[1] = 16;
                            args[0] = handle;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char keyChar = (char) TextUtils.indexOf("", "", 0);
                                int term86 = 1153 - View.resolveSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class lookupClass = (Class) PathParserExtractFloatResult.onTransact(keyChar, term86,
                                        7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte[] table = tableBytes;
                                byte tableKey = table[24];
                                byte tableShift = (byte) -table[27];
                                Object[] nameOut = new Object[1];
                                decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                                method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break invokeFailed;
                        }
                        ((int[]) modified[3])[0] = intValue;
                        return modified;
                    }
                    // Plain result: seed in both slots, flag 0 and a constant mixed from seed and
                    // notSeed.
                    Object[] plain = new Object[4];
                    int[] valueSlot = (int[]) (plain[0] = new int[1]);
                    int[] checkSlot = (int[]) (plain[1] = new int[1]);
                    plain[3] = new int[1];
                    ((int[]) valueSlot)[0] = seed;
                    ((int[]) checkSlot)[0] = seed;
                    plain[2] = null;
                    int term84 = -667140820 + (~(0xef8ff267 | notSeed) | 0x600890 | ~(0x9694d70b | notSeed)) * -1136
                            + (~(0xef8ff267 | seed) | ~(0x9694d70b | seed) | ~(0x797b2dfc | notSeed)) * -568
                            + (~(0x10700d98 | notSeed) | ~(0x696b28f4 | notSeed) | ~(0xff9ff76f | seed)) * 568;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = term84;
                        args[1] = 0;
                        args[0] = handle;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class lookupClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "",
                                    0), (ViewConfiguration.getScrollBarSize() >> 8) + 1153,
                                    ExpandableListView.getPackedPositionChild(0L) + 7);
                            byte[] table = tableBytes;
                            byte tableKey = table[24];
                            byte tableShift = (byte) -table[27];
                            Object[] nameOut = new Object[1];
                            decodeTableName((byte) -tableKey, tableShift, (byte) -tableKey, nameOut);
                            method = lookupClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break invokeFailed;
                    }
                    ((int[]) plain[3])[0] = intValue;
                    return plain;
                }
                // Unwraps failures from the context-based lookups the same way as the invoke
                // failures below.
                Throwable cause = lookupError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupError;
            }
            // Reached only by breaking out of invokeFailed, so error is set; its cause is thrown
            // when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every checked or unchecked throwable leaves through rethrow without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static double computeDistanceBetween(LatLng from, LatLng to) {
        int zero = 2 % 2;
        // flowState becomes flowCounter + 59 mod 128; with flowCounter 44 the sum is 103, which is
        // odd, so the value of mab.a for the two points is returned.
        int step = flowCounter + 59;
        flowState = step % 128;
        if (step % 2 == 0) {
            mab.a(from, to);
            ((Object) null).hashCode();
            throw null;
        }
        return mab.a(from, to);
    }

    private static String decodeName(int start, short offset, int count) {
        // The output has count * 4 + 1 bytes; the first is start + 66 and each next one subtracts
        // the following nameBytes entry, starting at index 4 - offset * 4. A count of 0 gives one
        // byte with no table read.
        int last = count * 4;
        int current = start + 66;
        byte[] source = nameBytes;
        int index = 4 - offset * 4;
        byte[] buffer = new byte[last + 1];
        int position;
        if (source == null) {
            current += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The value is truncated to a byte on each store, so wrapping below zero or above 255
            // in current is kept only in its low eight bits.
            buffer[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into a char
                // in 0..255.
                return new String(buffer, 0);
            }
            byte delta = source[index];
            position++;
            current += -delta;
            index++;
        }
    }

    private static void decodeTableName(byte lengthKey, short offset, int start, Object[] out) {
        // Builds 28 - lengthKey bytes: the first is 114 - start, and each next subtracts
        // tableBytes at the following index, so entries offset + 5 onward are read. With lengthKey
        // 24 four bytes are built from entries offset + 5 to offset + 7.
        int index = offset + 4;
        int current = 114 - start;
        byte[] source = tableBytes;
        int length = 28 - lengthKey;
        byte[] buffer = new byte[length];
        int position;
        if (source == null) {
            current = index + -current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            buffer[position] = (byte) current;
            index++;
            if (next == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            // Subtraction happens in int; only the low eight bits survive the byte store on the
            // next iteration.
            current += -source[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable passes through as is; the declared
        // return type lets callers write throw rethrow(...) so their paths end there for the
        // compiler.
        throw (T) thrown;
    }
}
