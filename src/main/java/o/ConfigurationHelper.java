/*
 * Resolves helper methods by reflection and uses them to build strings and to check
 * caller-supplied hex values against byte arrays obtained from a Context. verifyHashes is the
 * public entry: it strips each hex string and parses it into a LongBuffer, sends any 64-digit
 * values through a reflective mixing call, and then chains reflective calls on the Context,
 * comparing each byte array those calls produce with the parsed buffers. decodeChars,
 * decodeSegment, decodeMethodName and decodeKeyName build the class, method and field names those
 * calls need, and hand them back through a one-element out array or a return value. Every
 * reflective Method is cached under an int key in the shared
 * PathParserExtractFloatResult.PlaybackStateCompat map, so only the first use of a key pays for
 * the lookup. The static counters writeState, audioState, stateIndex and stateNext are rewritten
 * as calls proceed, and their parity chooses between branches, so a result can depend on which
 * calls ran before.
 */
package o;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

public class ConfigurationHelper implements Modules.Module {

    /**
     * Table read by decodeMethodName, which starts at index b*3 + 4 and uses one entry for each
     * output byte after the first; decodeSegment also passes this table's first entry as the
     * middle argument when it asks decodeMethodName for a name.
     */
    private static final byte[] seedBytes = new byte[0];
    private static final int seedOffset = 54;
    /**
     * Used twice by decodeSegment: it is passed with start to the method cached under 1782409745
     * to find a dataBytes index, and it is XORed with a long constant to offset keyTable indexes
     * and the starting read position.
     */
    private static int configKey = 1174869246;
    /**
     * Sent with lengthKey to the method cached under 1782409745 to get a segment's character
     * count; on the table-driven length path it is also XORed with the long constant and added to
     * the count read from the table.
     */
    private static int intSeed = 758492044;
    /**
     * Passed by decodeSegment as the third argument of the method cached under -603379018, the
     * call that yields the first character of every non-empty segment.
     */
    private static int lengthSeed = -804394644;
    /**
     * When non-null and the length method answers -1, decodeSegment reads both the segment length
     * and the per-character deltas from this array, XORing each byte with a long constant and
     * narrowing it to byte; when it is null, keyTable is read instead.
     */
    private static byte[] dataBytes = new byte[0];
    /**
     * Fallback source for decodeSegment when dataBytes is null: entries are read downward from a
     * computed position, XORed with the long constant and narrowed to short before use.
     */
    private static short[] keyTable;
    /**
     * Table read by decodeKeyName starting at index 14 - b*10; verifyHashes also takes entry 14 as
     * the source of all three arguments whenever it builds the name for the method cached under
     * 715705197 or 1777797275.
     */
    private static final byte[] keyBytes = new byte[0];
    private static final int keyOffset = 70;

    /**
     * writeState and audioState form a pair: each update stores (other + k) % 128, and the parity
     * of the sum chooses branches in verifyHashes. Starting from writeState 0, the empty-input
     * path computes 0 + 27 = 27 and then 0 + 35 = 35, leaving audioState at 35.
     */
    private static int writeState = 0;
    private static int audioState = 1;
    /**
     * stateIndex and stateNext play the same role for the string helpers: decodeChars only reads
     * stateIndex and writes stateNext, while decodeSegment writes both. With the starting
     * stateIndex of 0, the first pass of decodeChars computes 0 + 37 = 37, stores 37 in stateNext
     * and takes the odd branch.
     */
    private static int stateIndex = 0;
    private static int stateNext = 1;
    /**
     * Folded with a second long constant in decodeChars: combined by OR to form the divisor of the
     * even branch, and by XOR to form the mask of the odd branch.
     */
    private static long mask = -5830801279468569951L;

    // Decodes the given characters with reflectively loaded helpers and stores the string in out[0].
    private static void decodeChars(char[] input, int offset, Object[] out) {
        // Runs two passes over a DecodeState whose index starts at offset. The first pass sends
        // each input character with the state to the method cached under 1034023271, folds the
        // returned long with mask and stores it in longChars; the second pass narrows each stored
        // long to a char. Neither loop increments state.position itself: the method cached under
        // 1661284633, handed the same state twice, is the only call in a loop body that can move
        // it, so each pass ends only if that method advances it.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // The offset seeds state.index, which the reflective helpers see through the state
            // object; position starts at zero for the first pass.
            state.index = offset;
            int length = input.length;
            // One slot per input character; longChars and result both have the input's length, so
            // the second pass indexes them with the same positions the first pass visited. An
            // empty input skips both loops and yields an empty string.
            long[] longChars = new long[length];
            state.position = 0;
            Throwable e;
            while (true) {
                if (state.position >= input.length) {
                    char[] result = new char[length];
                    // Resetting position lets the second pass walk the arrays again from the
                    // start, advancing through the same helper.
                    state.position = 0;
                    while (true) {
                        if (state.position >= input.length) {
                            // The result leaves through out[0] rather than a return value, so
                            // callers pass a fresh one-element array and read index 0 afterwards.
                            out[0] = new String(result);
                            return;
                        }
                        // Nothing in this method writes stateIndex, so within one call every
                        // iteration of this pass computes the same sum and takes the same branch;
                        // with stateIndex 0 the sum is 47, which is odd, so the block below is
                        // skipped and the narrowing after it runs.
                        int i2 = stateIndex + 47;
                        stateNext = i2 % 128;
                        if (i2 % 2 == 0) {
                            result[state.position] = (char) (int) longChars[state.position];
                            try {
                                Object[] os1 = {state, state};
                                // Lazy cache: the Method is looked up under its int key, and only
                                // on a miss is its class fetched through onTransact and the method
                                // found by name; it is then stored, so every later lookup under
                                // the same key, from any path, reuses it.
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (o1 == null) {
                                    char c = (char) (android.os.Process.getGidForName("") + 1);
                                    int i3 = AndroidCharacter.getMirror('0') + 331;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i3,
                                            12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps the low 16 bits of the stored long, so a value such as
                        // 65601 (0x10041) becomes char 65.
                        result[state.position] = (char) (int) longChars[state.position];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        379 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 13);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure in the helper leaves this loop with the throwable in e;
                            // the break after the inner loop then leaves the outer loop too,
                            // taking e to the unwrapping code at the end.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The parity of stateIndex + 37 chooses how the returned long is folded with mask;
                // since stateIndex is not changed here, the choice is the same for every character
                // of one call.
                int i2 = stateIndex + 37;
                stateNext = i2 % 128;
                if (i2 % 2 == 0) {
                    int pos = state.position;
                    char c = input[state.position];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        // The character is boxed as an int in slot 0 to match the (int, Object,
                        // Object) signature looked up below, with the state in both remaining
                        // slots.
                        os1[0] = (int) c;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (o1 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c1 = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int i3 = 2440 - (ViewConfiguration.getScrollBarSize() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            o1 = ((Class) PathParserExtractFloatResult.onTransact(c1, i3,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 12)).getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, o1);
                        }
                        // The unboxing cast requires the helper to return a Long; any other result
                        // throws ClassCastException, which the catch turns into this method's
                        // failure.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Even branch: Java's remainder keeps the sign of the dividend, so a negative
                    // longValue gives a result that is negative or zero before the later narrowing
                    // to char.
                    longChars[pos] = longValue % (mask | 0x6042b4d3fa99c6d5L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (o1 == null) {
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 379,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue restarts the first pass for the next position; only a throwing
                        // helper reaches the assignment in the catch and the break after this
                        // block.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int pos = state.position;
                    char c = input[state.position];
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (o1 == null) {
                            char c1 = (char) Color.green(0);
                            int i3 = 2440 - View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            o1 = ((Class) PathParserExtractFloatResult.onTransact(c1, i3,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Odd branch: XOR with the combined constant is its own inverse, so applying
                    // the same mask twice restores the helper's value.
                    longChars[pos] = longValue ^ (mask ^ 0x6042b4d3fa99c6d5L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (o1 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    380 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException; taking the cause rethrows the original, while lookup
            // failures such as NoSuchMethodException have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, so this method declares no
            // exceptions yet can still pass on anything the reflective calls throw.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the key tables and stores it in out[0].
    private static void decodeSegment(short delta, byte xorKey, int start, int lengthKey, int appendKey, Object[] out) {
        // The segment length comes straight from the method cached under 1782409745 or, when that
        // method answers -1, from dataBytes or keyTable. The first character comes from the method
        // cached under -603379018, and each later one is the previous character plus a table entry
        // adjusted by delta and xorKey, so an error in one entry shifts every character after it.
        // A length of zero or less yields an empty string in out[0].
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = intSeed;
            Throwable e;
            // Breaking out of l1 carries a failure in e to the unwrapping code after the block; a
            // normal run returns from inside it.
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = lengthKey;
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (o1 == null) {
                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)), -16776013 - Color.rgb(0, 0, 0),
                                25 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b1 = (byte) 0;
                        o1 = c.getMethod(decodeMethodName(b1, (byte) seedBytes[0], b1), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, o1);
                    }
                    // The returned Integer is the character count, or -1 to have the count read
                    // from the tables instead.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 records which source supplied the length; it is checked again below to decide
                // whether the starting position gets a parity-dependent extra step.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i5 = 0;
                        while (i5 < length) {
                            int i6 = stateNext + 17;
                            stateIndex = i6 % 128;
                            if (i6 % 2 != 0) {
                                byte b1 = bytes[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                    if (o1 == null) {
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                                '0') + 56940), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 436,
                                                TextUtils.indexOf("", '0', 0, 0) + 23);
                                        byte b2 = (byte) 0;
                                        o1 = c.getMethod(decodeMethodName(b2, (byte) (b2 | 0x16), b2), int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i5] = byteValue;
                                i5--;
                                continue;
                            }
                            byte b1 = bytes[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (o1 == null) {
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) (Color.blue(0)
                                            + 56939), TextUtils.lastIndexOf("", '0') + 437,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22);
                                    byte b2 = (byte) 0;
                                    o1 = c.getMethod(decodeMethodName(b2, (byte) (b2 | 0x16), b2), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            bs[i5] = byteValue;
                            i5++;
                        }
                        bytes = bs;
                    }
                    // With dataBytes present, a second call to the same length method, this time
                    // with start and configKey, returns the index of the length byte; that byte is
                    // XORed with the long constant and narrowed to byte, and the XORed intSeed is
                    // added. Because of the byte narrowing, the table entry adds only -128 to 127
                    // before the addition.
                    if (bytes != null) {
                        int i5 = stateNext + 11;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        byte[] bytes1 = dataBytes;
                        int key = configKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = key;
                            os1[0] = start;
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (o1 == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (53040 - Color.red(0)),
                                        1203 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
                                byte b1 = (byte) 0;
                                o1 = c.getMethod(decodeMethodName(b1, (byte) seedBytes[0], b1), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bytes1[intValue1] ^ 0xe55ab1062d35abdfL)
                                + (int) (intSeed ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Without dataBytes the length entry sits in keyTable at start offset by
                        // the XORed configKey; it is narrowed to short, intSeed's contribution is
                        // added, and the sum is narrowed to short again.
                        intValue = (short) ((short) (int) (keyTable[start
                                + (int) (configKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (intSeed ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A non-positive length skips all work, leaving the builder empty, so out[0]
                // receives an empty string.
                if (intValue > 0) {
                    // Start of the downward read: start + length - 2 plus the XORed configKey,
                    // plus possibly 1 on the dataBytes path. On the keyTable path, ignoring the
                    // XOR term, start 10 with length 4 gives position 12, and the loop below reads
                    // entries 12, 11 and 10 for the three characters after the first.
                    int i5 = start + intValue - 2 + (int) (configKey ^ 0xe55ab1062d35abdfL);
                    int i6;
                    if (i4 != 0) {
                        int i7 = stateIndex + 93;
                        stateNext = i7 % 128;
                        if (i7 % 2 != 0) {
                            i6 = 1;
                        } else {
                            i6 = 0;
                        }
                    } else {
                        i6 = 0;
                    }
                    state.position = i5 + i6;
                    int i7 = lengthSeed;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = sb;
                        os1[2] = i7;
                        os1[1] = appendKey;
                        os1[0] = state;
                        // The first character comes from the method cached under -603379018, which
                        // receives the state, appendKey, lengthSeed and the builder; its return
                        // value is used as a StringBuilder, and the character appended to it is
                        // whatever that method leaves in state.current.
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (o2 == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getOffsetBefore("",
                                    0) + 51303), (ViewConfiguration.getJumpTapTimeout() >> 16) + 941,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31);
                            byte b1 = (byte) 0;
                            o2 = c.getMethod(decodeMethodName(b1, (byte) (b1 | 0xe), b1), Object.class, int.class,
                                    int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Each later character is computed from state.previous, so seeding it with the
                    // first character chains the whole segment to that value.
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        int i8 = stateNext + 31;
                        stateIndex = i8 % 128;
                        if (i8 % 2 != 0) {
                            int i9 = 4 / 3;
                        }
                        for (int i9 = 0; i9 < length; i9++) {
                            int i10 = stateIndex + 5;
                            stateNext = i10 % 128;
                            int i11 = i10 % 2;
                            bs[i9] = (byte) (int) (bytes[i9] ^ 0xe55ab1062d35abdfL);
                        }
                        bytes = bs;
                    }
                    // i8 records whether dataBytes is present; that single choice selects
                    // dataBytes or keyTable for every remaining character of the segment.
                    int i8 = bytes != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already in the builder, so
                    // the loop adds length - 1 characters.
                    while (state.count < intValue) {
                        if (i8 != 0) {
                            int i9 = stateNext + 97;
                            stateIndex = i9 % 128;
                            char c;
                            if (i9 % 2 != 0) {
                                byte b1 = (byte) (int) (dataBytes[state.position = state.position]
                                        ^ 0xe55ab1062d35abdfL);
                                c = (char) (state.previous << ((byte) (b1 * delta) ^ xorKey));
                            } else {
                                // On the even dataBytes branch the same rule as the keyTable path
                                // applies with byte narrowing instead of short, so each table
                                // contribution stays within -128 to 127 before xorKey is applied.
                                byte b1 = (byte) (int) (dataBytes[state.position--]
                                        ^ 0xe55ab1062d35abdfL);
                                c = (char) (state.previous + ((byte) (b1 + delta) ^ xorKey));
                            }
                            state.current = c;
                        } else {
                            // keyTable path: the entry is XORed with the long constant and
                            // narrowed to short, delta is added, the sum is narrowed to short and
                            // XORed with xorKey, and the result is added to the previous character
                            // with char wrap-around. With previous 100, entry 5, delta 3 and
                            // xorKey 1: (5 + 3) ^ 1 = 9, giving 109.
                            short s1 = (short) (int) (keyTable[state.position--] ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (s1 + delta) ^ xorKey));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers use the segment as a class name, a method name or a String argument to a
                // reflective call.
                out[0] = sb.toString();
                return;
            }
            // Failures collected in e come from the reflective calls and are unwrapped as in
            // decodeChars before leaving through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Compares the given hex values (32 or 64 hex digits each) with byte arrays obtained reflectively
     * from the context. Returns three single-element int arrays.
     */
    public static Object[] verifyHashes(Context context, String[] inputStrings, int flag, int seed, int opcode) {
        // The returned triple carries flag in its first slot, an outcome value in the second, and
        // in the third the Integer from the method cached under 715705197, called with opcode, 0
        // or 16, and a value mixed from flag. The outcome is flag itself for a null context or a
        // matching byte array, flag ^ 4 for empty input, flag ^ 3 for a wrong-length hex string,
        // flag ^ 1 when nothing matches, flag ^ 2 when the comparison steps throw, and i19 after
        // the mixing call. With flag 0 these are 0, 4, 3, 1 and 2.
        try {
            int unused = 2 % 2;
            Throwable e;
            l1: {
                // A null context returns at once, before inputStrings is read, so a null array is
                // accepted in that case; the outcome repeats flag and the third call receives 0 as
                // its second argument.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = flag;
                    ((int[]) os[1])[0] = flag;
                    // The third argument depends on flag alone; each exit computes it from flag
                    // with its own constants, so the value differs between exits for the same
                    // flag.
                    int i4 = -645277296 + ~(~flag | 0xfeffbd7b) * 433 + (0xce5e1c1b | ~(0xcf465a97 | flag)) * -433
                            + (~(0xce5e1c1b | flag) | 0xce461813) * 433;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = opcode;
                        // Every exit shares the cache key 715705197, so whichever path runs first
                        // performs the lookup, including building the method name through
                        // decodeKeyName, and all later paths reuse the cached Method.
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o1 == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), ExpandableListView.getPackedPositionType(0L) + 1153,
                                    TextUtils.indexOf("", "", 0) + 6);
                            // decodeKeyName receives keyBytes[14] as its first and third arguments
                            // and that entry plus one as its second, so the name's length,
                            // starting index and first byte are all fixed by this one table entry.
                            byte b = keyBytes[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // An empty array, as opposed to a null one, returns here with outcome flag ^ 4; a
                // null array with a non-null context throws NullPointerException on the length
                // read, which leaves through rethrow.
                if (inputStrings.length == 0) {
                    int state = writeState;
                    int i4 = state + 27;
                    audioState = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = flag;
                    int[] is = (int[]) os[1];
                    int i6 = state + 35;
                    audioState = i6 % 128;
                    int i7 = i6 % 2;
                    // ~(flag & 4) & (flag | 4) equals flag ^ 4: bit 2 is flipped and the other
                    // bits kept, so flag 1 gives 5 and flag 6 gives 2.
                    is[0] = ~(flag & 4) & (flag | 4);
                    int i8 = (~(0xc17e24db | flag) | 0x1d58750c) * 262 + 12097532
                            + (~(0xc17e24db | ~flag) | 0x1d58750c) * 262;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 16;
                        // The second argument is 0 on the null-context, zero-check and matching
                        // exits and 16 on every other exit.
                        os1[0] = opcode;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o1 == null) {
                            char c = (char) Color.red(0);
                            int i9 = 1153 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i9,
                                    7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte b = keyBytes[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i9 = audioState + 23;
                    writeState = i9 % 128;
                    int i10 = i9 % 2;
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Parsing pass: every string is converted before any comparison, so a single
                // malformed entry ends the call even if an earlier string would have matched.
                int length = inputStrings.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < inputStrings.length) {
                        // The string is lowercased before every match of the pattern from
                        // decodeChars is removed with replaceAll, which treats the decoded text as
                        // a regular expression; the length checks below apply to what remains.
                        String s = inputStrings[i4].toLowerCase();
                        char[] cs = {'\u3c4e'};
                        int i5 = 41188 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] os = new Object[1];
                        decodeChars(cs, i5, os);
                        String s1 = s.replaceAll((String) os[0], "");
                        // Both 16-digit halves are parsed before the length check, so a stripped
                        // string shorter than 32 characters throws
                        // StringIndexOutOfBoundsException, non-hex text throws
                        // NumberFormatException, and both propagate to the caller. longValue keeps
                        // the low 64 bits, so ffffffffffffffff parses to -1 and 8000000000000000
                        // to Long.MIN_VALUE. The digits 16 to 31 go into longValue, the first 16
                        // into longValue1.
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        // Only 32 or 64 characters are accepted; any other length, such as 40,
                        // returns at once with outcome flag ^ 3, so flag 5 gives 6, and the
                        // remaining strings are not examined.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i6 = ~flag;
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                ((int[]) os1[0])[0] = flag;
                                ((int[]) os1[1])[0] = flag & ~3 | i6 & 3;
                                int i7 = 2012298208 + (0x1d9b76b2 | flag) * 614
                                        + (~(0xc88cb092 | i6) | 0x15134620 | ~(0x2ae839df | i6)) * -1228
                                        + (~(0xdd9ff6b2 | i6) | ~(i6 | 0x3ffb7fff)) * 614;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i7;
                                    os2[1] = 16;
                                    os2[0] = opcode;
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (o1 == null) {
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                                1153 - TextUtils.indexOf("", "", 0), 5 - TextUtils.lastIndexOf("", '0'));
                                        byte b = keyBytes[14];
                                        byte b1 = (byte) b;
                                        Object[] os3 = new Object[1];
                                        decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os3);
                                        o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // A 64-digit string supplies four longs in text order: digits 0 to 15,
                            // 16 to 31, 32 to 47 and 48 to the end.
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            // After the four puts the buffer's position equals its capacity; the
                            // comparison later rewinds it so that all four values count as
                            // remaining.
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                            int state = writeState;
                            int i6 = (state & 0x17) + (state | 0x17);
                            audioState = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            // A 32-digit string becomes a two-long buffer holding the first half
                            // and then the second; later code tells the two formats apart only by
                            // capacity, 2 or 4.
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        i4++;
                        continue;
                    }
                    // A throwable that breaks out of this block is not rethrown: control falls
                    // through to the code after it, which returns the outcome flag ^ 2. Failures
                    // in the parsing and early exits above, by contrast, propagate to the caller.
                    l3: {
                        Throwable e1;
                        if (context == null) {
                            int i5 = audioState;
                            int i6 = i5 + 77;
                            writeState = i6 % 128;
                            int i7 = i6 % 2;
                            Object[] os;
                            try {
                                int i8;
                                if (i7 != 0) {
                                    os = new Object[5];
                                    int[] is = new int[1];
                                    i8 = 0;
                                    os[0] = is;
                                } else {
                                    os = new Object[3];
                                    os[0] = new int[1];
                                    i8 = 1;
                                }
                                os[i8] = new int[1];
                                os[2] = new int[1];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i8 = i5 + 9;
                            writeState = i8 % 128;
                            int i9 = i8 % 2;
                            try {
                                if (i9 != 0) {
                                    ((int[]) os[1])[0] = flag;
                                } else {
                                    ((int[]) os[0])[0] = flag;
                                }
                                ((int[]) os[1])[0] = flag;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i10 = i5 + 5;
                            writeState = i10 % 128;
                            int i11 = i10 % 2;
                            int i12 = ~flag;
                            int i13 = ~(0x3dcf7fbb | flag);
                            int i14 = (~(0xdb73b666 | i12) | 0x248c0991 | i13) * -252 + 1546974216
                                    + (~(i12 | 0xffffbff7) | i13) * 252;
                            int intValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i14;
                                os1[1] = 0;
                                os1[0] = opcode;
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (o1 == null) {
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0, 0), 1152 - ImageFormat.getBitsPerPixel(0),
                                            5 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = keyBytes[14];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            try {
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        } else {
                            // One slot per input string, but only the first i7 slots are filled,
                            // and only from four-long buffers; i7 is passed with the array as the
                            // count of filled slots.
                            byte[][] bs;
                            try {
                                bs = new byte[length][];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i5 = audioState + 5;
                            writeState = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = 0;
                            // The update pair adds one per iteration: after i8 += 81, (x ^
                            // 0xffffffb0) + ((x & ~0x4f) << 1) equals x - 80, because ~0x4f is
                            // 0xffffffb0 and (a ^ b) + ((a & b) << 1) equals a + b. From i8 = 0
                            // the values run 0, 81, 1.
                            for (int i8 = 0; i8 < length; i8 += 81, i8 = (i8 ^ 0xffffffb0) + ((i8 & ~0x4f) << 1)) {
                                LongBuffer buffer;
                                int capacity;
                                try {
                                    buffer = buffers[i8];
                                    capacity = buffer.capacity();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int i9;
                                // i9 is 1 exactly for four-long buffers, and (i9 ^ 1) != 1 holds
                                // only when i9 is 1, so two-long buffers are left out of bs.
                                if (capacity == 4) {
                                    int i10 = writeState + 31;
                                    audioState = i10 % 128;
                                    int i11 = i10 % 2;
                                    i9 = 1;
                                } else {
                                    i9 = 0;
                                }
                                if ((i9 ^ 1) != 1) {
                                    int i10 = writeState + 121;
                                    audioState = i10 % 128;
                                    int i11 = i10 % 2;
                                    try {
                                        // 32 bytes hold four longs; ByteBuffer's default
                                        // big-endian order writes each long most significant byte
                                        // first, so each entry of bs holds the bit pattern of its
                                        // parsed hex digits in text order.
                                        ByteBuffer buffer1 = ByteBuffer.allocate(32);
                                        LongBuffer buffer2 = buffer1.asLongBuffer();
                                        long[] ls = buffer.array();
                                        int length1 = ls.length;
                                        // Another add-one step: (i12 ^ 1) + ((i12 & 1) << 1)
                                        // equals i12 + 1, so i12 = 1 becomes 0 + 2 = 2.
                                        for (int i12 = 0; i12 < length1; i12 = (i12 ^ 1) + ((i12 & 1) << 1)) {
                                            buffer2.put(ls[i12]);
                                        }
                                        bs[i7] = buffer1.array();
                                        i7++;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                }
                            }
                            // The mixing call runs only when at least one 64-digit string was
                            // given; otherwise control goes straight to the reflective comparison.
                            if (i7 > 0) {
                                int state = writeState;
                                int i8 = (state & 0x3f) + (state | 0x3f);
                                audioState = i8 % 128;
                                int i9 = i8 % 2;
                                int i10;
                                try {
                                    if (i9 == 0) {
                                        i10 = (int) System.currentTimeMillis();
                                        int i11 = 56 / 0;
                                    } else {
                                        i10 = (int) System.currentTimeMillis();
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int i11 = audioState;
                                // ((a | b) << 1) - (a ^ b) equals a + b, so writeState becomes
                                // (audioState + 35) % 128; for example audioState 5 gives 40.
                                int i12 = ((i11 | 0x23) << 1) - (i11 ^ 0x23);
                                writeState = i12 % 128;
                                int i13 = i12 % 2;
                                // (i10 | k) & ~(i10 & k) is i10 ^ k, and the next line's pattern
                                // is flag ^ i14, so the callee receives flag XORed with the masked
                                // call time.
                                int i14 = (i10 | 0x1476e95c) & ~(i10 & 0x1476e95c);
                                int i15 = ~(flag & i14) & (flag | i14);
                                long longValue;
                                try {
                                    Object[] os = new Object[3];
                                    os[2] = i7;
                                    os[1] = bs;
                                    os[0] = i15;
                                    // Called with the masked flag, the 32-byte arrays and their
                                    // count, the method cached under 1777797275 returns a long
                                    // that is folded with flag into l6 below.
                                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                    if (o1 == null) {
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0,
                                                0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 220,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                        byte b = keyBytes[14];
                                        byte b1 = (byte) b;
                                        Object[] os1 = new Object[1];
                                        // This lookup passes keyBytes[14] + 1, keyBytes[14] and
                                        // keyBytes[14] + 1, the reverse pattern of the 715705197
                                        // lookups, so it builds a different name from the same
                                        // table entry.
                                        decodeKeyName((byte) (b + 1), b1, (byte) (b1 + 1), os1);
                                        o1 = c.getMethod((String) os1[0], int.class, byte[][].class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, o1);
                                    }
                                    longValue = (Long) ((Method) o1).invoke(null, os);
                                } catch (Throwable e2) {
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                }
                                long l = -243463923;
                                long l1 = -245;
                                long l2 = -1;
                                long l3 = longValue ^ l2;
                                long l4 = flag;
                                long l5 = l2 ^ (l4 | l3);
                                long l6 = -244 * l + 246 * longValue + ((l3 | l4 ^ l2) ^ l2 | (l3 | l) ^ l2) * l1
                                        + l1 * l5 + 245 * (l5 | l) + 1891025289;
                                int i16 = ~(0xcc02e892 | flag);
                                int i17 = ~flag;
                                // Both 32-bit halves of l6 are ANDed with masks derived from flag
                                // and ORed into one int; XORing that with i14 then gives i19, so
                                // the masked time applied to the argument is applied to the result
                                // as well.
                                int i18 = (int) l6 & -1250610877 + (0xf555eb77 | i17) * -490
                                        + (~(0xf0546a72 | flag) | 0x5018105) * 490 - 160155834 | (int) (l6 >> 32)
                                        & (0x45a5858a | i16) * -658 + 519349198 + (i16 | 0x1a50508) * 658;
                                int i19 = (i18 | i14) & ~(i18 & i14);
                                l4: {
                                    // Only an odd seed enables this early check: the counter's
                                    // parity decides whether i19 ^ flag must equal 22 or 15 to
                                    // return here; any other value leaves the block and reaches
                                    // the general checks.
                                    if ((seed & 1) == 1) {
                                        int i20 = audioState + 101;
                                        int i21 = i20 % 128;
                                        writeState = i21;
                                        int i22 = i20 % 2;
                                        Object[] os;
                                        try {
                                            if (i22 != 0 ? (~(i19 & flag) & (i19 | flag)) != 22
                                                    : (i19 & i17 | ~i19 & flag) != 15) {
                                                break l4;
                                            }
                                            // On this early return the outcome slot carries i19
                                            // itself rather than a variant of flag.
                                            os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            ((int[]) is)[0] = flag;
                                            ((int[]) is1)[0] = i19;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        i21 += 51;
                                        audioState = i21 % 128;
                                        int intValue;
                                        int[] is;
                                        int i23;
                                        if (i21 % 2 == 0) {
                                            int i24 = 1831584364 + (~(0xa9631a88 | flag) | 0x29ca155) * 104
                                                    + ~(0x5fbee7f7 | i17) * -104 + (0xbbea3d5 | flag) * 104;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i24;
                                                os1[1] = 16;
                                                os1[0] = opcode;
                                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (o1 == null) {
                                                    char c = (char) Color.argb(0, 0, 0, 0);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1153,
                                                            6 - TextUtils.indexOf("", ""));
                                                    byte b = keyBytes[14];
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                                                    o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                is = (int[]) os[4];
                                                i23 = 1;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } else {
                                            int i24 = -817454286 + (flag | 0x28270cef) * -859
                                                    + (~(0x28270cef | i17) | ~(0xd7dbf3b2 | flag)) * 859
                                                    + (~(0xc5cb83a2 | i17) | 0x12107010) * 859;
                                            try {
                                                Object[] os1 = new Object[3];
                                                os1[2] = i24;
                                                os1[1] = 16;
                                                os1[0] = opcode;
                                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (o1 == null) {
                                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                                            >> 16), Color.blue(0) + 1153,
                                                            6 - TextUtils.indexOf("", "", 0, 0));
                                                    byte b = keyBytes[14];
                                                    byte b1 = (byte) b;
                                                    Object[] os2 = new Object[1];
                                                    decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                is = (int[]) os[2];
                                                i23 = 0;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        }
                                        try {
                                            is[i23] = intValue;
                                            return os;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    }
                                }
                                try {
                                    // The general check: an i19 ^ flag of 0 returns with second
                                    // argument 0, a value of 11 returns with 16, and anything else
                                    // goes on to the reflective comparison. With flag 5, i19 = 5
                                    // gives 0 and i19 = 14 gives 11.
                                    int i20 = ~(i19 & flag) & (i19 | flag);
                                    if (i20 == 0) {
                                        Object[] os = new Object[3];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[2] = new int[1];
                                        ((int[]) is)[0] = flag;
                                        ((int[]) is1)[0] = i19;
                                        int i21 = (~(0xc9872e18 | flag) | 0x1d9a6682) * 262 - 1686312490
                                                + (~(0xc9872e18 | i17) | 0x1d9a6682) * 262;
                                        int intValue;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i21;
                                            os1[1] = 0;
                                            os1[0] = opcode;
                                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (o1 == null) {
                                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                                int i22 = (byte) KeyEvent.getModifierMetaStateMask() + 1154;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i22,
                                                        6
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                byte b = keyBytes[14];
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) os[2])[0] = intValue;
                                        return os;
                                    }
                                    if (i20 == 11) {
                                        Object[] os = new Object[3];
                                        int[] is = (int[]) (os[0] = new int[1]);
                                        int[] is1 = (int[]) (os[1] = new int[1]);
                                        os[2] = new int[1];
                                        ((int[]) is)[0] = flag;
                                        ((int[]) is1)[0] = i19;
                                        int i21 = ~(0x3e9f9d5 | i17);
                                        int i22 = 1523634864 + (i21 | 0x5e718f77) * 764
                                                + (~(i17 | 0x5e718f77) | 0x1887080) * -1528 + (i21 | 0x5d9876a2) * 764;
                                        int intValue;
                                        try {
                                            Object[] os1 = new Object[3];
                                            os1[2] = i22;
                                            os1[1] = 16;
                                            os1[0] = opcode;
                                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (o1 == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                        1154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (android.os.Process.myTid() >> 22) + 6);
                                                byte b = keyBytes[14];
                                                byte b1 = (byte) b;
                                                Object[] os2 = new Object[1];
                                                decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e2) {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        }
                                        ((int[]) os[2])[0] = intValue;
                                        return os;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            } else {
                                // Without 64-digit strings nothing was mixed, so this branch does
                                // nothing and the comparison starts directly.
                                try {} catch (Throwable e2) {
                                    e1 = e2;
                                    break l3;
                                }
                            }
                            Throwable e2;
                            // Errors while resolving the first class or calling its method land in
                            // e2, are unwrapped after this block and reach the flag ^ 2 exit.
                            l5: {
                                int i8;
                                Class c;
                                char[] cs;
                                int gidForName;
                                try {
                                    // i8 holds ~flag for the later formulas; flag and its
                                    // complement feed the offsets and arguments of every name
                                    // built in the comparison phase, so flag shapes the names used
                                    // as well as the outcome codes.
                                    i8 = ~flag;
                                    int i9 = -(-((~(0x2cf88f3a | i8) | 0x2c879427) * 519));
                                    int i10 = ~(0x2cf88f3a & i8 | 0x2cf88f3a ^ i8 | 0x2c879427);
                                    int i11 = ~(~0x780b18 & flag | 0xff87f4e7 ^ flag);
                                    int i12 = ~(0x2c879427 ^ flag | 0x2c879427 & flag);
                                    int i13 = ((0xe49c0a78 | i9) << 1) - (i9 ^ 0xe49c0a78)
                                            - ~-(-((i10 & i11 | i10 ^ i11) * -519)) - 1
                                            + (i12 & 0xd30770c5 | 0xd30770c5 ^ i12) * 519;
                                    int i14 = ~(0x479af612 & flag | 0x479af612 ^ flag);
                                    int i15 = (0xeaac27ea & i14 | 0xeaac27ea ^ i14) * -658 - 154961618
                                            + (i14 & 0xa82401e8 | 0xa82401e8 ^ i14) * 658;
                                    try {
                                        // Both branches load a class with Class.forName on a name
                                        // from decodeChars, differing only in how the offset is
                                        // derived from the zoom-controls timeout, and both then
                                        // fill the same 17-character input.
                                        if (i13 <= i15) {
                                            char[] cs1 = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i16 = 53634 / (zoomControlsTimeout < 1L ? -1
                                                    : zoomControlsTimeout == 1L ? 0 : 1);
                                            Object[] os = new Object[1];
                                            decodeChars(cs1, i16, os);
                                            c = Class.forName((String) os[0]);
                                            cs = new char[17];
                                        } else {
                                            char[] cs1 = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i16 = 53634 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            Object[] os = new Object[1];
                                            decodeChars(cs1, i16, os);
                                            c = Class.forName((String) os[0]);
                                            cs = new char[17];
                                        }
                                        // These 17 characters, decoded with an offset derived from
                                        // flag and a platform value, give the name of the
                                        // no-argument method called on the context below.
                                        cs[0] = '\u3c13';
                                        cs[1] = '\u5bba';
                                        cs[2] = '\uf356';
                                        cs[3] = '\u0b25';
                                        cs[4] = '\ua2b9';
                                        cs[5] = '\u3a40';
                                        cs[6] = '\u521d';
                                        cs[7] = '\ue9b8';
                                        cs[8] = '\u014b';
                                        cs[9] = '\u9912';
                                        cs[10] = '\u3097';
                                        cs[11] = '\u484c';
                                        cs[12] = '\ue01e';
                                        cs[13] = '\u7fba';
                                        cs[14] = '\u9749';
                                        cs[15] = '\u2f14';
                                        cs[16] = '\u46b6';
                                        gidForName = android.os.Process.getGidForName("");
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                                int i9 = -gidForName;
                                int i10 = i9 * 465;
                                int i11 = (i10 & ~0xbb7c75) + (i10 | 0xff44838a);
                                int state = writeState;
                                int i12 = (state & 0x1b) + (state | 0x1b);
                                audioState = i12 % 128;
                                int i13 = i12 % 2;
                                int i14 = 464 * (~(~0x67aa & i8 | 0xffff9855 ^ i8) | ~(~0x67aa & i9 | 0xffff9855 ^ i9)
                                        | ~(i8 | i9));
                                int i15 = (i11 & i14) + (i14 | i11);
                                int i16 = ~i9;
                                int i17 = (i16 & flag | flag ^ i16 | 0xffff9855) * -464;
                                int i18 = ~(0xffff9855 ^ i9 | ~0x67aa & i9);
                                int i19 = ~(i9 | flag);
                                int i20 = (i15 ^ i17) + ((i15 & i17) << 1) + (i19 & i18 | i18 ^ i19) * 464;
                                String s;
                                try {
                                    Object[] os = new Object[1];
                                    decodeChars(cs, i20, os);
                                    s = (String) os[0];
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i21 = audioState;
                                int i22 = (i21 & 0xf) + (i21 | 0xf);
                                writeState = i22 % 128;
                                int i23 = i22 % 2;
                                Object o1;
                                try {
                                    // getMethod with null parameter types and invoke with null
                                    // arguments find and call a method with no parameters; the
                                    // context must be an instance of c, or invoke throws
                                    // IllegalArgumentException and the flag ^ 2 exit follows.
                                    o1 = c.getMethod(s, null).invoke(context, null);
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                int i24;
                                Object o2;
                                try {
                                    // The second no-argument call on the context uses a class
                                    // named by decodeChars and a method named by decodeSegment;
                                    // its result o2 becomes the first argument of the next call.
                                    char[] cs1 = {};
                                    int i25 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i26 = i25 * 881 + 47250673;
                                    int i27 = ~i25;
                                    int i28 = ~(i27 ^ 0xffff2e7e | i27 & ~0xd181);
                                    int i29 = ~(i27 ^ flag | i27 & flag);
                                    int i30 = i28 & i29 | i28 ^ i29;
                                    int i31 = ~(~0xd181 & flag | 0xffff2e7e ^ flag);
                                    int i32 = -(-((i31 & i30 | i30 ^ i31) * -880));
                                    int i33 = (i26 & i32) + (i26 | i32);
                                    int i34 = ~(i27 | i8);
                                    int i35 = i34 & 0xd181 | i34 ^ 0xd181;
                                    int i36 = i25 & flag | i25 ^ flag;
                                    int i37 = ~i36;
                                    int i38 = (i35 & i37 | i35 ^ i37) * -880;
                                    int i39 = (i33 ^ i38) + ((i38 & i33) << 1);
                                    int i40 = ~i36 * 880;
                                    Object[] os = new Object[1];
                                    decodeChars(cs1, ((i39 | i40) << 1) - (i40 ^ i39), os);
                                    Class<?> c1 = Class.forName((String) os[0]);
                                    int i41 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    int i42 = i41 * -830;
                                    int i43 = ((i42 | 0x12140) << 1) - (i42 ^ 0x12140);
                                    i24 = ~flag;
                                    int i44 = ~(0xffffffa6 | i24);
                                    int i45 = i41 ^ 0x59 | i41 & 0x59;
                                    int i46 = ~(i45 & flag | i45 ^ flag);
                                    int i47 = -(-((i44 & i46 | i44 ^ i46) * -831));
                                    int i48 = ((i43 | i47) << 1) - (i47 ^ i43);
                                    int i49 = 0xffffffa6 | i41;
                                    int i50 = ~(i49 & flag | i49 ^ flag) * -1662;
                                    int i51 = ~i41;
                                    int i52 = ~(i41 & flag | i41 ^ flag) | ~(i51 & i24 | i51 ^ i24);
                                    int i53 = ~(flag ^ 0x59 | flag & 0x59);
                                    short s1 = (short) (((i48 | i50) << 1) - (i50 ^ i48) + (i52 & i53 | i52 ^ i53) * 831);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int i54 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                    int i55 = i54 * -1529 - 24448;
                                    int i56 = ~i54;
                                    int i57 = i56 | 0xffffffdf;
                                    int i58 = ~(i57 & i8 | i57 ^ i8);
                                    int i59 = ~i54;
                                    int i60 = i59 ^ 0x20 | i59 & 0x20;
                                    int i61 = ~(i60 ^ flag | i60 & flag);
                                    int i62 = (i58 ^ i61 | i61 & i58 | ~(0xffffffdf ^ i54 | ~0x20 & i54 | flag)) * 765;
                                    int i63 = (i55 & i62) + (i62 | i55);
                                    int i64 = ~(i56 ^ 0xffffffdf | ~0x20 & i56);
                                    int i65 = ~(i59 ^ i24 | i59 & i24);
                                    int i66 = (i64 & i65 | i64 ^ i65) * 1530;
                                    int i67 = ~(i59 ^ flag | i59 & flag);
                                    int i68 = ~0x20 & i24 | 0xffffffdf ^ i24;
                                    int i69 = ~(i54 & i68 | i68 ^ i54);
                                    int i70 = Gravity.getAbsoluteGravity(0, 0) - 1798487841;
                                    int indexOf = TextUtils.indexOf("", "", 0);
                                    int i71 = indexOf * 50;
                                    int i72 = ~(~indexOf | i8);
                                    int i73 = ~(0x53 ^ flag | 0x53 & flag);
                                    int i74 = ~(indexOf | 0xffffffac);
                                    int i75 = TextUtils.indexOf("", "", 0) + 46644660;
                                    Object[] os1 = new Object[1];
                                    // Delta, xorKey, start, lengthKey and appendKey for this name
                                    // all come from flag, ~flag and platform return values, folded
                                    // with the a + b identities used throughout.
                                    decodeSegment(s1, (byte) (((i63 | i66) << 1) - (i66 ^ i63) + (i69 & i67 | i67 ^ i69) * 765),
                                            i70,
                                            ((i71 | 0x1fd4) << 1) - (i71 ^ 0x1fd4)
                                            + (~(0x53 ^ indexOf | 0x53 & indexOf) | ~(0x53 & i24 | 0x53 ^ i24)) * 98
                                            + (0x53 ^ i72 | i72 & 0x53 | ~(indexOf ^ flag | indexOf & flag)) * -49
                                            + (i73 & i74 | i73 ^ i74) * 49, i75, os1);
                                    o2 = c1.getMethod((String) os1[0], null).invoke(context, null);
                                } catch (Throwable e3) {
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                }
                                // ((s | k) << 1) - (s ^ k) equals s + k, so the parity of
                                // writeState + 0x35 chooses the argument layout; the two-element
                                // form [o2, 64] matches the (String, int) signature looked up
                                // below.
                                int state1 = writeState;
                                int i25 = ((state1 | 0x35) << 1) - (state1 ^ 0x35);
                                audioState = i25 % 128;
                                int i26 = i25 % 2;
                                Throwable e3;
                                l6: {
                                    Object[] os;
                                    Class c1;
                                    short s1;
                                    byte b;
                                    int i27;
                                    int i28;
                                    int lastIndexOf;
                                    try {
                                        int i29;
                                        if (i26 == 0) {
                                            os = new Object[3];
                                            os[0] = 64;
                                            os[1] = o2;
                                            char[] cs1 = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i30 = -(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            Object[] os1 = new Object[1];
                                            decodeChars(cs1, (i30 ^ 0x58d7) + ((i30 & 0x58d7) << 1), os1);
                                            c1 = Class.forName((String) os1[0]);
                                            i29 = 82;
                                        } else {
                                            os = new Object[2];
                                            os[1] = 64;
                                            os[0] = o2;
                                            char[] cs1 = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i30 = -(-(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            Object[] os1 = new Object[1];
                                            decodeChars(cs1, (i30 ^ 0x19fe) + ((i30 & 0x19fe) << 1), os1);
                                            c1 = Class.forName((String) os1[0]);
                                            i29 = 108;
                                        }
                                        // s1, b, i27 and i28 become the delta, xorKey, start and
                                        // lengthKey of the decodeSegment call that names the
                                        // method invoked on o1.
                                        int i30 = -android.os.Process.getGidForName("");
                                        s1 = (short) ((i29 ^ i30) + ((i29 & i30) << 1));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i31 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        b = (byte) ((i31 & ~0x3f) + (i31 | 0xffffffc0));
                                        int i32 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        i27 = ((i32 | 0x94cd40ed) << 1) - (i32 ^ 0x94cd40ed);
                                        int rgb = Color.rgb(0, 0, 0);
                                        int i33 = rgb * 165;
                                        int i34 = (i33 & 0x5d00357c) + (i33 | 0x5d00357c)
                                                - ~-(-((~(i8 ^ 0xffffac | i8 & 0xffffac) | rgb) * -328)) - 1
                                                + (rgb | flag) * 164;
                                        int i35 = ~rgb;
                                        int i36 = ~(0xff000053 ^ flag | ~0xffffac & flag)
                                                | ~(i35 ^ 0xff000053 | i35 & ~0xffffac);
                                        int i37 = rgb & i8 | i8 ^ rgb;
                                        int i38 = ~(0xffffac & i37 | i37 ^ 0xffffac);
                                        int i39 = (i36 & i38 | i36 ^ i38) * 164;
                                        i28 = (i34 ^ i39) + ((i34 & i39) << 1);
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    int i29 = lastIndexOf * 755 - 763691365;
                                    int i30 = audioState;
                                    int i31 = (i30 ^ 0x67) + ((i30 & 0x67) << 1);
                                    writeState = i31 % 128;
                                    int i32 = i31 % 2;
                                    Object o3;
                                    int i33;
                                    try {
                                        int i34;
                                        int i35;
                                        // The counter parity chooses between two formulas for the
                                        // appendKey i41 of that decodeSegment call; both combine
                                        // flag with lastIndexOf and fixed constants.
                                        if (i32 != 0) {
                                            int i36 = ~lastIndexOf;
                                            int i37 = ~lastIndexOf;
                                            int i38 = ~(i37 ^ flag | i37 & flag) | ~(i36 ^ 0x2c7bdb5 | i36 & 0x2c7bdb5);
                                            int i39 = ~(flag ^ 0x2c7bdb5 | flag & 0x2c7bdb5);
                                            i34 = i36 | 0x2c7bdb5;
                                            i35 = i29 >> (-754 << (i38 ^ i39 | i38 & i39));
                                        } else {
                                            int i36 = ~lastIndexOf;
                                            int i37 = ~(i36 ^ 0x2c7bdb5 | i36 & 0x2c7bdb5);
                                            int i38 = ~(i36 & flag | i36 ^ flag);
                                            int i39 = i38 & i37 | i37 ^ i38;
                                            int i40 = ~(flag ^ 0x2c7bdb5 | flag & 0x2c7bdb5);
                                            i35 = i29 - ~-(-((i39 & i40 | i39 ^ i40) * -754)) - 1;
                                            int i41 = ~lastIndexOf;
                                            i34 = i41 & 0x2c7bdb5 | i41 ^ 0x2c7bdb5;
                                        }
                                        int i36 = ~(i34 & flag | i34 ^ flag);
                                        int i37 = i8 ^ lastIndexOf | i8 & lastIndexOf;
                                        int i38 = ~(i37 ^ 0x2c7bdb5 | i37 & 0x2c7bdb5);
                                        int i39 = -(-(-754 * (i36 ^ i38 | i36 & i38)));
                                        int i40 = ~lastIndexOf;
                                        int i41 = ((i35 | i39) << 1) - (i35 ^ i39) - ~-(-((i40 & i8 | i40 ^ i8) * 754))
                                                - 1;
                                        Object[] os1 = new Object[1];
                                        decodeSegment(s1, b, i27, i28, i41, os1);
                                        // o3 is the result of o1's method called with the prepared
                                        // arguments; if o2 is not a String, invoke throws
                                        // IllegalArgumentException, which is caught and ends at
                                        // the flag ^ 2 exit.
                                        o3 = c1.getMethod((String) os1[0], String.class, int.class).invoke(o1, os);
                                        i33 = 0;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    // The outer loop runs over the parsed buffers in input order;
                                    // at the end of each inner loop i33 gets -5 and then 6 added
                                    // through the a + b identities, so 0 becomes -5 and then 1.
                                    while (i33 < length) {
                                        int i34 = audioState;
                                        int i35 = (i34 & 0x2f) + (i34 | 0x2f);
                                        writeState = i35 % 128;
                                        int i36 = i35 % 2;
                                        LongBuffer buffer;
                                        int i37;
                                        Object[] os1;
                                        int length1;
                                        String s2;
                                        try {
                                            buffer = buffers[i33];
                                            // The name passed to the static factory below depends
                                            // on the buffer: four-long buffers take it from
                                            // decodeSegment and two-long buffers from decodeChars,
                                            // so each hex length is paired with its own byte-array
                                            // producer.
                                            if (buffer.capacity() == 4) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int i38 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                int i39 = i38 * 503;
                                                int i40 = i38 ^ 3 | i38 & 3;
                                                int i41 = ~i38;
                                                int i42 = ~(i41 ^ 0xfffffffc | i41 & ~3);
                                                int i43 = ~(i41 ^ i8 | i41 & i8);
                                                int i44 = i42 ^ i43 | i43 & i42;
                                                int i45 = ~(i40 | flag);
                                                int i46 = (i39 ^ 0x5e5) + ((i39 & 0x5e5) << 1) - ~-(-(i40 * -502)) - 1
                                                        + (i44 ^ i45 | i44 & i45) * -502;
                                                int i47 = i41 ^ i8 | i41 & i8;
                                                int i48 = -(-((~(i47 & 3 | i47 ^ 3) | ~(i40 ^ flag | i40 & flag)) * 502));
                                                short s3 = (short) ((i46 & i48) + (i48 | i46));
                                                int i49 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                                byte b1 = (byte) (((i49 | 0xffffff8b) << 1) - (i49 ^ 0xffffff8b));
                                                int i50 = TextUtils.getOffsetBefore("", 0) - 1798487813;
                                                int i51 = -84 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                int i52 = ViewConfiguration.getTouchSlop() >> 8;
                                                int i53 = i52 * 522 + 1514590976;
                                                int i54 = ~(i24 ^ 0x2c7bda0 | i24 & 0x2c7bda0);
                                                int i55 = (i52 ^ i54 | i54 & i52) * -1042;
                                                int i56 = (i53 ^ i55) + ((i55 & i53) << 1);
                                                int i57 = (flag | 0x2c7bda0) * 521;
                                                int i58 = ((i56 | i57) << 1) - (i56 ^ i57);
                                                int i59 = ~i52;
                                                int i60 = ~(i59 ^ 0xfd38425f | i59 & 0xfd38425f);
                                                int i61 = ~(i59 ^ flag | i59 & flag);
                                                int i62 = i60 ^ i61 | i60 & i61;
                                                int i63 = i52 & i24 | i24 ^ i52;
                                                int i64 = ~(i63 & 0x2c7bda0 | i63 ^ 0x2c7bda0);
                                                int i65 = (i62 & i64 | i62 ^ i64) * 521;
                                                Object[] os2 = new Object[1];
                                                decodeSegment(s3, b1, i50, i51, (i58 & i65) + (i58 | i65), os2);
                                                s2 = (String) os2[0];
                                            } else {
                                                char[] cs1 = {};
                                                int alpha = Color.alpha(0);
                                                int i38 = alpha * -496;
                                                int i39 = (i38 ^ 0xfeb055f0) + ((i38 & 0xfeb055f0) << 1);
                                                int i40 = ~alpha;
                                                int i41 = -(-(~(i40 ^ 0xffff52c0 | ~0xad3f & i40) * 497));
                                                int i42 = ~alpha;
                                                int i43 = i42 ^ 0xffff52c0 | i42 & ~0xad3f;
                                                int i44 = ~(i43 ^ flag | i43 & flag);
                                                int i45 = 0xffff52c0 | i8;
                                                int i46 = ~(i45 ^ alpha | i45 & alpha);
                                                int i47 = (i39 ^ i41) + ((i39 & i41) << 1)
                                                        + (i44 ^ i46 | i44 & i46) * 497;
                                                int i48 = ~(i42 ^ i8 | i42 & i8);
                                                int i49 = ~(i40 & 0xad3f | i40 ^ 0xad3f);
                                                int i50 = i48 & i49 | i48 ^ i49;
                                                int i51 = 0xffff52c0 ^ alpha | ~0xad3f & alpha;
                                                int i52 = ~(i51 & flag | i51 ^ flag);
                                                int i53 = -(-((i50 & i52 | i50 ^ i52) * 497));
                                                Object[] os2 = new Object[1];
                                                decodeChars(cs1, ((i47 | i53) << 1) - (i47 ^ i53), os2);
                                                s2 = (String) os2[0];
                                            }
                                            // s3 and b1 become the delta and xorKey for the
                                            // decodeSegment call that names the class whose field
                                            // is read below.
                                            short s3 = (short) (61 - ~-(KeyEvent.getMaxKeyCode() >> 16));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i38 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                            int i39 = ~i38;
                                            int i40 = ~(i39 ^ 0xffffffb7 | i39 & ~0x48);
                                            int i41 = ~(i39 ^ flag | i39 & flag);
                                            int i42 = i38 * 567 + 41245 - ~((i40 ^ i41 | i40 & i41) * -566) - 1;
                                            int i43 = ~(0x48 ^ i38 | 0x48 & i38) * 566;
                                            int i44 = ~i38;
                                            int i45 = i44 & 0x48 | i44 ^ 0x48;
                                            byte b1 = (byte) (((i42 | i43) << 1) - (i42 ^ i43)
                                                    + ~(i45 & flag | i45 ^ flag) * 566);
                                            int i46 = -TextUtils.lastIndexOf("", '0');
                                            int i47 = ~i46;
                                            int i48 = i46 * -209 - 2073170385
                                                    + ~(i47 ^ 0x6b32befe | i47 & 0x6b32befe) * 210;
                                            int i49 = ~(0x6b32befe ^ i8 | 0x6b32befe & i8);
                                            int i50 = ~(i47 ^ flag | i47 & flag);
                                            int i51 = -(-((i49 ^ i50 | i49 & i50) * 210));
                                            int i52 = (i48 ^ i51) + ((i51 & i48) << 1);
                                            int i53 = ~i46 | i24;
                                            int i54 = ~(i53 ^ 0x94cd4101 | i53 & 0x94cd4101);
                                            int i55 = i46 | 0x6b32befe;
                                            int i56 = ~(i55 & flag | i55 ^ flag);
                                            int i57 = -(-((i54 & i56 | i54 ^ i56) * 210));
                                            int i58 = -86 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                                            int i59 = ViewConfiguration.getLongPressTimeout() >> 16;
                                            int i60 = i59 ^ 0xfd384251 | 0xfd384251 & i59;
                                            int i61 = ~(i59 & i8 | i8 ^ i59);
                                            Object[] os2 = new Object[1];
                                            decodeSegment(s3, b1, (i52 & i57) + (i52 | i57), i58,
                                                    i59 * 217 - 1438666018 + ~(i59 ^ flag | i59 & flag) * 216
                                                    + (i60 ^ i8 | i60 & i8) * -216
                                                    - ~-(-((i61 ^ 0x2c7bdae | i61 & 0x2c7bdae) * 216)) - 1, os2);
                                            Class<?> c2 = Class.forName((String) os2[0]);
                                            char[] cs1 = {};
                                            int i62 = (ViewConfiguration.getPressedStateDuration() >> 16) + 33911;
                                            Object[] os3 = new Object[1];
                                            decodeChars(cs1, i62, os3);
                                            // getField finds only public fields; the value is cast
                                            // to Object[], so a field of any other type throws
                                            // ClassCastException and ends at the flag ^ 2 exit.
                                            os1 = (Object[]) c2.getField((String) os3[0]).get(o3);
                                            length1 = os1.length;
                                            i37 = 0;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l3;
                                        }
                                        while (true) {
                                            Throwable e4;
                                            l8: {
                                                Object o4;
                                                Object[] os2;
                                                short s3;
                                                byte b1;
                                                int size;
                                                try {
                                                    // After the last element, i33 moves to the next
                                                    // buffer, and the element scan starts again from
                                                    // index 0 with a fresh field read.
                                                    if (i37 >= length1) {
                                                        int i38 = ((i33 | 0xfffffffb) << 1) - (i33 ^ 0xfffffffb);
                                                        i33 = (i38 ^ 6) + ((i38 & 6) << 1);
                                                        break;
                                                    }
                                                    o4 = os1[i37];
                                                    try {
                                                        os2 = new Object[]{s2};
                                                        int i38 = -TextUtils.getOffsetBefore("", 0);
                                                        s3 = (short) (((i38 | 0xffffffa9) << 1) - (i38 ^ 0xffffffa9));
                                                        int i39 = -(-KeyEvent.getDeadChar(0, 0));
                                                        b1 = (byte) (((i39 | 0x17) << 1) - (i39 ^ 0x17));
                                                        size = View.MeasureSpec.getSize(0);
                                                    } catch (Throwable e5) {
                                                        e4 = e5;
                                                        break l8;
                                                    }
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                                int i38 = -1798487776 - size;
                                                int i39 = writeState + 91;
                                                audioState = i39 % 128;
                                                int i40 = i39 % 2;
                                                int trimmedLength;
                                                try {
                                                    trimmedLength = TextUtils.getTrimmedLength("");
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l8;
                                                }
                                                int i41 = trimmedLength * 371;
                                                int i42 = ~(0x53 ^ i24 | 0x53 & i24);
                                                int i43 = ~trimmedLength;
                                                int i44 = ~(i43 ^ flag | i43 & flag);
                                                int i45 = ((i41 | 0xffff8644) << 1) - (i41 ^ 0xffff8644)
                                                        - ~((i42 ^ i44 | i42 & i44) * -370) - 1;
                                                int i46 = ~(~trimmedLength | i8);
                                                int i47 = ~(0x53 ^ flag | 0x53 & flag);
                                                int i48 = i46 ^ i47 | i47 & i46;
                                                int i49 = audioState + 43;
                                                writeState = i49 % 128;
                                                int i50 = i49 % 2;
                                                Object o5;
                                                try {
                                                    int i51;
                                                    int i52;
                                                    if (i50 != 0) {
                                                        int i53 = ~(trimmedLength ^ 0xffffffac | trimmedLength & ~0x53);
                                                        int i54 = -(i48 ^ i53 | i48 & i53);
                                                        int i55 = -(-i53);
                                                        i52 = (i45 << (i54 & ~0x171) + (i54 | 0xfffffe8e))
                                                                / (((i55 | 0x172) << 1) - (i55 ^ 0x172));
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                                                        i51 = packedPositionForGroup < 1L ? -1
                                                                : packedPositionForGroup == 1L ? 0 : 1;
                                                    } else {
                                                        int i53 = ~(trimmedLength | 0xffffffac);
                                                        int i54 = i45 + (i48 ^ i53 | i53 & i48) * -370;
                                                        int i55 = ~(trimmedLength ^ 0xffffffac | trimmedLength & ~0x53)
                                                                * 370;
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        i51 = packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1;
                                                        i52 = ((i54 | i55) << 1) - (i55 ^ i54);
                                                    }
                                                    int i53 = i51 * -496 - 1660916368;
                                                    int i54 = ~i51;
                                                    int i55 = -(-(~(i54 | 0xfd384248) * 497));
                                                    int i56 = (i53 & i55) + (i53 | i55);
                                                    int i57 = i54 ^ 0xfd384248 | i54 & 0xfd384248;
                                                    int i58 = ~(i57 & flag | i57 ^ flag);
                                                    int i59 = ~(0xfd384248 ^ i8 | 0xfd384248 & i8 | i51);
                                                    int i60 = -(-((i58 ^ i59 | i58 & i59) * 497));
                                                    int i61 = ~i51;
                                                    int i62 = ~(i61 ^ i24 | i61 & i24);
                                                    int i63 = ~(i54 ^ 0x2c7bdb7 | i54 & 0x2c7bdb7);
                                                    int i64 = i62 ^ i63 | i62 & i63;
                                                    int i65 = i51 & 0xfd384248 | 0xfd384248 ^ i51;
                                                    int i66 = ~(i65 & flag | i65 ^ flag);
                                                    int i67 = ((i56 | i60) << 1) - (i56 ^ i60)
                                                            - ~((i64 & i66 | i64 ^ i66) * 497) - 1;
                                                    Object[] os3 = new Object[1];
                                                    decodeSegment(s3, b1, i38, i52, i67, os3);
                                                    Class<?> c2 = Class.forName((String) os3[0]);
                                                    char[] cs1 = {};
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int i68 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs1, ((i68 | 0x65f4) << 1) - (i68 ^ 0x65f4), os4);
                                                    // o5 comes from a static method of a class named by
                                                    // decodeSegment, called with s2; the call is
                                                    // repeated for every element.
                                                    o5 = c2.getMethod((String) os4[0], String.class).invoke(null, os2);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l8;
                                                }
                                                Object o6;
                                                try {
                                                    char[] cs1 = {};
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int i51 = -(-(elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1));
                                                    Object[] os3 = new Object[1];
                                                    decodeChars(cs1, ((i51 | 0xea42) << 1) - (i51 ^ 0xea42), os3);
                                                    Class<?> c2 = Class.forName((String) os3[0]);
                                                    short s4 = (short) (55 - Color.blue(0));
                                                    int rgb = Color.rgb(0, 0, 0);
                                                    int i52 = rgb * 866 - 1610646432;
                                                    int i53 = ~rgb;
                                                    int i54 = ~(i53 & i8 | i53 ^ i8);
                                                    int i55 = -(-((0xfeffffd8 ^ i54 | i54 & 0xfeffffd8) * -865));
                                                    int i56 = ((i52 | i55) << 1) - (i52 ^ i55);
                                                    int i57 = ~(rgb ^ flag | rgb & flag) * 865;
                                                    int i58 = ~(0xfeffffd8 & i8 | 0xfeffffd8 ^ i8);
                                                    int i59 = ~(rgb | i8);
                                                    int i60 = -1798487750 - ~-KeyEvent.normalizeMetaState(0);
                                                    int i61 = -(-TextUtils.indexOf("", "", 0));
                                                    int i62 = 46644672 - ~KeyEvent.getDeadChar(0, 0);
                                                    Object[] os4 = new Object[1];
                                                    decodeSegment(s4, (byte) ((i56 & i57) + (i57 | i56)
                                                            - ~((i58 & i59 | i58 ^ i59) * 865) - 1), i60,
                                                            ((i61 | 0xffffffac) << 1) - (i61 ^ 0xffffffac), i62, os4);
                                                    // o6 is the result of the element's own no-argument
                                                    // method; it must be a byte[] for the next call,
                                                    // otherwise invoke throws IllegalArgumentException
                                                    // and the flag ^ 2 exit follows.
                                                    o6 = c2.getMethod((String) os4[0], null).invoke(o4, null);
                                                } catch (Throwable e5) {
                                                    try {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break l3;
                                                    }
                                                }
                                                byte[] bs1;
                                                try {
                                                    Object[] os3 = {o6};
                                                    int axisFromString = MotionEvent.axisFromString("");
                                                    int i51 = axisFromString * 399 - 34314;
                                                    int i52 = ~axisFromString;
                                                    int i53 = ~(i52 & ~0x55 | i52 ^ 0xffffffaa)
                                                            | ~(0x55 & axisFromString | 0x55 ^ axisFromString);
                                                    int i54 = ~(0x55 ^ flag | 0x55 & flag);
                                                    int i55 = -(-((i53 & i54 | i53 ^ i54) * 398));
                                                    int i56 = ((i51 | i55) << 1) - (i51 ^ i55) + (axisFromString
                                                            ^ 0xffffffaa | axisFromString & ~0x55) * -1194;
                                                    int i57 = ~(0x55 ^ i8 | 0x55 & i8);
                                                    int i58 = ~(~axisFromString | 0xffffffaa);
                                                    int i59 = i57 & i58 | i57 ^ i58;
                                                    int i60 = ~(axisFromString & 0x55 | 0x55 ^ axisFromString);
                                                    int i61 = -(-((i60 & i59 | i59 ^ i60) * 398));
                                                    short s4 = (short) (((i56 | i61) << 1) - (i61 ^ i56));
                                                    int i62 = -Color.rgb(0, 0, 0);
                                                    byte b2 = (byte) ((i62 & ~0xffffe8) + (i62 | 0xff000017));
                                                    int i63 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                    int i64 = -965 - ~(i63 * -963);
                                                    int i65 = ~i63;
                                                    int i66 = ~(0x6b32bedf ^ flag | 0x6b32bedf & flag);
                                                    int i67 = (i64 ^ 0xe9b67da0) + ((i64 & 0xe9b67da0) << 1)
                                                            - ~-(-((i65 ^ i66 | i65 & i66) * -964)) - 1;
                                                    int i68 = ~(0x6b32bedf & i24 | 0x6b32bedf ^ i24);
                                                    int i69 = ~(i63 | 0x6b32bedf);
                                                    int i70 = -(-((i69 & i68 | i68 ^ i69) * -964));
                                                    int indexOf = TextUtils.indexOf("", '0');
                                                    int i71 = ~(0x52 ^ i8 | 0x52 & i8);
                                                    int i72 = indexOf * 46 - 3818
                                                            - ~-(-((indexOf ^ i71 | i71 & indexOf) * -90)) - 1;
                                                    int i73 = ~(0x52 ^ flag | 0x52 & flag);
                                                    int i74 = ~(indexOf ^ 0xffffffad | indexOf & ~0x52);
                                                    int i75 = (i73 ^ i74 | i74 & i73) * -45;
                                                    int i76 = ~indexOf;
                                                    int i77 = ~(i76 & flag | i76 ^ flag);
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i78 = -(-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                                    Object[] os4 = new Object[1];
                                                    decodeSegment(s4, b2, (i67 & i70) + (i70 | i67),
                                                            ((i72 | i75) << 1) - (i72 ^ i75) + (i77 & 0x52 | 0x52 ^ i77
                                                            | ~(indexOf & i24 | i24 ^ indexOf)) * 45,
                                                            ((i78 | 0x2c7bdb7) << 1) - (i78 ^ 0x2c7bdb7), os4);
                                                    // The class for the byte[] call and, below, its
                                                    // method name are both built by decodeSegment, with
                                                    // arguments derived from flag and platform values.
                                                    Class<?> c2 = Class.forName((String) os4[0]);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int i79 = currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                                    float length2 = PointF.length(0.0F, 0.0F);
                                                    int i80 = -(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                                    int i81 = ExpandableListView.getPackedPositionGroup(0L) - 1798487738;
                                                    int i82 = -84 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    int i83 = 46644656
                                                            - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    Object[] os5 = new Object[1];
                                                    decodeSegment((short) (((i79 | 0xffffffe9) << 1) - (i79 ^ 0xffffffe9)),
                                                            (byte) (((i80 | 0x15) << 1) - (i80 ^ 0x15)), i81, i82, i83,
                                                            os5);
                                                    // bs1 is o5's byte[] method applied to o6; a null
                                                    // result makes ByteBuffer.wrap throw
                                                    // NullPointerException, which also ends at the flag
                                                    // ^ 2 exit.
                                                    bs1 = (byte[]) c2.getMethod((String) os5[0], byte[].class)
                                                            .invoke(o5, os3);
                                                } catch (Throwable e5) {
                                                    try {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break l3;
                                                    }
                                                }
                                                try {
                                                    // Buffer equality compares only the remaining
                                                    // elements, so rewinding the parsed buffer is what
                                                    // makes all its longs count. A 32-byte result gives
                                                    // four longs and matches only a four-long buffer
                                                    // with the same values; a 16-byte result matches
                                                    // only a two-long buffer. asLongBuffer drops
                                                    // trailing bytes beyond a multiple of eight.
                                                    if (!ByteBuffer.wrap(bs1).asLongBuffer()
                                                            .equals(((Buffer) buffer).rewind())) {
                                                        // A mismatch moves on to the next element of the
                                                        // same array; every element is compared only with
                                                        // the current buffer.
                                                        i37++;
                                                        continue;
                                                    }
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                                // The first match ends the whole call with outcome
                                                // flag and second argument 0, without examining
                                                // later elements or buffers.
                                                int state2 = writeState;
                                                int i51 = state2 + 113;
                                                audioState = i51 % 128;
                                                int i52 = i51 % 2;
                                                Object[] os3;
                                                int[] is;
                                                try {
                                                    int[] is1;
                                                    if (i52 == 0) {
                                                        os3 = new Object[3];
                                                        os3[0] = new int[0];
                                                        is1 = new int[0];
                                                    } else {
                                                        os3 = new Object[3];
                                                        os3[0] = new int[1];
                                                        is1 = new int[1];
                                                    }
                                                    os3[1] = is1;
                                                    os3[2] = new int[1];
                                                    ((int[]) os3[0])[0] = flag;
                                                    is = (int[]) is1;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                                int i53 = (state2 & 0x11) + (state2 | 0x11);
                                                audioState = i53 % 128;
                                                int i54 = i53 % 2;
                                                int intValue;
                                                int[] is1;
                                                try {
                                                    is[0] = flag;
                                                    int i55 = 1655441732
                                                            + (~(0xd2e31fcc | i8) | ~(0xcac156e6 | flag)) * 1900
                                                            + (~(i8 | 0x353ea919) | ~(flag | 0x2d1ce033)) * -950
                                                            + (~(i8 | 0x2d1ce033) | ~(0x353ea919 | flag)) * 950;
                                                    try {
                                                        Object[] os4 = new Object[3];
                                                        os4[2] = i55;
                                                        os4[1] = 0;
                                                        os4[0] = opcode;
                                                        Object o7 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (o7 == null) {
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                                    1153 - Gravity.getAbsoluteGravity(0, 0),
                                                                    (android.os.Process.myPid() >> 22) + 6);
                                                            byte b2 = keyBytes[14];
                                                            byte b3 = (byte) b2;
                                                            Object[] os5 = new Object[1];
                                                            decodeKeyName(b3, (byte) (b3 + 1), (byte) b2, os5);
                                                            o7 = c2.getMethod((String) os5[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    o7);
                                                        }
                                                        intValue = (Integer) ((Method) o7).invoke(null, os4);
                                                    } catch (Throwable e5) {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    }
                                                    is1 = (int[]) os3[2];
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                                int i55 = audioState;
                                                int i56 = (i55 ^ 0x47) + ((i55 & 0x47) << 1);
                                                writeState = i56 % 128;
                                                int i57 = i56 % 2;
                                                try {
                                                    is1[0] = intValue;
                                                    return os3;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l3;
                                            }
                                        }
                                    }
                                    // Reached after every element was compared with every buffer
                                    // without a match: the outcome is flag ^ 1, so flag 6 gives 7,
                                    // and the third call receives 16.
                                    try {
                                        Object[] os1 = new Object[3];
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is)[0] = flag;
                                        ((int[]) is1)[0] = ~(flag & 1) & (flag | 1);
                                        int i34 = (~(0xcab063bd | i8) | ~(flag | 0x2d0bed0a)) * 959 + 1825450563
                                                + (~(i8 | 0x2d0bed0a) | ~(0xcab063bd | flag)) * 959;
                                        int intValue;
                                        try {
                                            Object[] os2 = new Object[3];
                                            os2[2] = i34;
                                            os2[1] = 16;
                                            os2[0] = opcode;
                                            Object o4 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (o4 == null) {
                                                Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                                        >> 8), 1152 - TextUtils.indexOf("", '0'),
                                                        6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte b1 = keyBytes[14];
                                                byte b2 = (byte) b1;
                                                Object[] os3 = new Object[1];
                                                decodeKeyName(b2, (byte) (b2 + 1), (byte) b1, os3);
                                                o4 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o4);
                                            }
                                            intValue = (Integer) ((Method) o4).invoke(null, os2);
                                        } catch (Throwable e4) {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        }
                                        ((int[]) os1[2])[0] = intValue;
                                        return os1;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l3;
                                    }
                                }
                                // Failures recorded in e3 are unwrapped here; whatever is thrown
                                // is caught at once and routed to the flag ^ 2 exit like the
                                // others.
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                            }
                        }
                    }
                    // Exit for any failure in the comparison phase: flag & ~2 | ~flag & 2 is flag
                    // ^ 2, so flag 3 gives 1 and flag 0 gives 2; the third call receives 16.
                    int i5 = ~flag;
                    int i6 = flag & ~2 | i5 & 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = flag;
                    ((int[]) os[1])[0] = i6;
                    int i7 = -660799700 + (~(0xdc774494 | i5) | 0x108320a | ~(i5 | 0x3ed2cde1)) * 464
                            + (0xdd7f769e | flag) * -464 + (~(flag | 0x3ed2cde1) | 0x108320a) * 464;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i7;
                        os1[1] = 16;
                        os1[0] = opcode;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char c = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int i8 = KeyEvent.keyCodeFromString("") + 1153;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i8,
                                    6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte b = keyBytes[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeKeyName(b1, (byte) (b1 + 1), (byte) b, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Failures outside the comparison phase, such as a throwing lookup on an early exit,
            // propagate to the caller after unwrapping.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from seedBytes.
    private static String decodeMethodName(byte b, byte b1, byte b2) {
        // The output has b2*3 + 1 bytes. The first byte is 120 - b1, and each following byte
        // subtracts the next table entry from the previous byte, reading seedBytes upward from
        // index b*3 + 4. With b2 = 1, b1 = 20 and entries 3, 5 and 2, the bytes are 100, 97, 92
        // and 90.
        int i = b * 3 + 4;
        byte[] bs = seedBytes;
        int i1 = b2 * 3;
        int i2 = 120 - b1;
        byte[] bs1 = new byte[i1 + 1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i2 += -i1;
            i++;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i2;
            // The length check comes after each store, so when b2 is 0 the single byte is written
            // and returned without reading the table.
            if (i3 == i1) {
                // new String(bytes, 0) forms each char from the unsigned byte with a zero high
                // byte, so a byte of -1 becomes char 255.
                return new String(bs1, 0);
            }
            byte b3 = bs[i];
            i3++;
            i2 += -b3;
            i++;
        }
    }

    // Builds a reflective method name from keyBytes and stores it in out[0].
    private static void decodeKeyName(short s, byte b, byte b1, Object[] out) {
        // The output has 11 - s*8 bytes; the first byte is b1*6 + 97, and each later byte adds the
        // next keyBytes entry minus 2, reading from index 14 - b*10. With s = 1 the name has three
        // bytes: for b1 = 0 and entries 5 and 4 they are 97, 100 and 102.
        int i = 14 - b * 10;
        byte[] bs = keyBytes;
        int i1 = b1 * 6 + 97;
        int i2 = 11 - s * 8;
        // s must keep the length positive: a negative length throws NegativeArraySizeException,
        // and a length of 0 fails on the first store.
        byte[] bs1 = new byte[i2];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i2;
                i4 = i;
                i5 = 0;
            } else {
                int i6 = 0;
                i4 = i;
                i = i1;
                i5 = i6 + 1;
                bs1[i6] = (byte) i;
                // Each store is followed by the length check, so a one-byte name is finished
                // before any table entry is read.
                if (i5 == i2) {
                    break l1;
                }
                i3 = bs[i4];
            }
            while (true) {
                i = i + i3 - 2;
                i4++;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i;
                if (i5 == i2) {
                    break;
                }
                i3 = bs[i4];
            }
        }
        // Chars are formed from unsigned bytes with a zero high byte, as in decodeMethodName.
        out[0] = new String(bs1, 0);
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x), which the compiler
        // treats as ending the path, although the method never returns normally.
        throw (T) thrown;
    }
}
