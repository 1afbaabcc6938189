package internal;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

/**
 * A BaseCheck whose work is all static except getName, so every instance shares the tables, keys
 * and counters declared below.
 */
public class CryptoCheck extends BaseCheck {
    /**
     * Fallback table for decodeChunk. It supplies the length and the per-character increments only
     * when byteTableField is null, and each entry is XOR-ed with the long mask before use; after
     * the short cast only the low 16 bits of that mask take effect.
     */
    private static short[] shortTable;
    /**
     * Increment table for decodeText: starting from a computed first byte, each entry read is
     * added to the running value to form the next byte of a method name.
     */
    private static final byte[] textBytes = {};
    private static final int maskSeed = 152;
    /**
     * counterA and counterB are step counters touched only by decodeChunk. Each update takes the
     * other counter plus a constant and reduces it modulo 128. Because both start non-negative and
     * every constant added is positive, they stay within 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Decrement table for buildName. lookupValues also reads its entry at index 14 as the seed
     * value it passes into buildName, so the same table drives both the seed and the bytes.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset = 70;
    /**
     * stateA and stateB are the step counters used by lookupValues and getName. They are set to 0
     * and 1 in the static block, and each later update adds a positive constant to one of them and
     * reduces modulo 128, which keeps both within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The three keys decodeChunk feeds into its calculations: keyA offsets the start index, keyB
     * travels with the length seed and is added to table-derived lengths, and keyC is forwarded to
     * the call that seeds the first character. Where a key is XOR-ed with the long mask and then
     * cast to int, only the mask's low 32 bits matter.
     */
    private static int keyA = -1226550203;
    private static int keyB = 758492091;
    private static int keyC = 906096073;
    /**
     * Primary table for decodeChunk. When it is non-null it supplies both the length byte and the
     * per-character increments, and shortTable is not read.
     */
    private static byte[] byteTableField = {};

    // Decodes a string from the byte table, or from the short table when the byte table is absent, into output[0].
    private static void decodeChunk(int lengthSeed, int charSeed, short delta, int startSeed, byte xorKey, Object[] output) {
        // The string is delivered through output[0] rather than a return value, so each caller
        // allocates a one-element array and reads it back. A positive count yields count
        // characters: one that range holds after the reflective seeding call, then count - 1 more,
        // each built from the character before it. A zero or negative count yields the empty
        // string. Any failure in a reflective step is unwrapped to its cause and rethrown
        // unchecked through rethrow.
        try {
            int padding = 2 % 2;
            // range carries the decode cursor between this method and the reflective seeding call.
            // index is the table position, which is decremented after most reads; current and
            // previous are the two most recent characters; position counts the characters emitted
            // so far.
            DecodeState range = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyB is passed along with lengthSeed so the resolved method can derive the count
            // from both values.
            int charKey = CryptoCheck.keyB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = lengthSeed;
                    // The int(int,int) method is resolved once and stored under key 1782409745.
                    // The start-index lookup further down uses the same key and the same
                    // signature, so both steps share one cached Method.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The result of onTransact is cast to Class and searched for a method that
                        // takes two ints. The method name comes from decodeText, so a change to
                        // textBytes changes which method gets bound here.
                        Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 53039), 1203 - View.getDefaultSize(0, 0),
                                -16777191 - Color.rgb(0, 0, 0));
                        byte seed = (byte) 0;
                        method = clazz.getMethod(decodeText(seed, (byte) (seed | 9), seed), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    // The count comes back boxed as an Integer. A value of -1 tells the code to
                    // derive the count from the tables instead of using this result.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                int lookupFailed;
                // count == -1 sets lookupFailed to 1, and that flag is what routes control into
                // the table branch below. Any other value of count is used as the string length as
                // it stands.
                if (count == -1) {
                    int next = counterB + 117;
                    counterA = next % 128;
                    int parity = next % 2;
                    lookupFailed = 1;
                } else {
                    lookupFailed = 0;
                }
                // (lookupFailed ^ 1) != 1 holds only when lookupFailed is 1, that is, only when
                // the reflective count was -1.
                if ((lookupFailed ^ 1) != 1) {
                    byte[] table = byteTableField;
                    if (table != null) {
                        int next = counterB + 95;
                        counterA = next % 128;
                        int parity = next % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Each entry of byteTableField goes through the int-to-byte method stored
                        // under -1834738706, and the transformed bytes fill a new local array that
                        // replaces the local table reference. The field itself is not modified.
                        for (int j = 0; j < length; j++) {
                            int step = counterA + 115;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    char c = (char) (TextUtils.getOffsetBefore("", 0) + 56939);
                                    int offset = 435 - TextUtils.lastIndexOf("", '0', 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class clazz = (Class) PathParserExtractFloatResult.onTransact(c, offset,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21);
                                    byte seed = (byte) 0;
                                    method = clazz.getMethod(decodeText(seed, (byte) (seed | 8), seed), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                // Unboxing through Byte means the resolved method must return a
                                // byte. Any other return type fails the cast inside the try, and
                                // the failure is reported through failure like any other
                                // reflective error.
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            decoded[j] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTableField;
                        // The start index comes from the same cached two-int method used for the
                        // count, this time called with startSeed and keyA.
                        int indexKey = CryptoCheck.keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startSeed;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (method == null) {
                                Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                        - TextUtils.indexOf("", "")), 1203 - TextUtils.getOffsetBefore("", 0),
                                        25 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                method = clazz.getMethod(decodeText(seed, (byte) (seed | 9), seed), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // The count becomes the masked table byte at that index plus keyB's masked
                        // value. The outer byte cast wraps the whole sum, so the count stays
                        // within -128 to 127. For example, a byte part of 5 and a key part of 260
                        // sum to 265, which wraps to 9.
                        count = (byte) ((byte) (int) (source[index] ^ 0xe55ab1062d35abdfL)
                                + (int) (CryptoCheck.keyB ^ 0xe55ab1062d35abdfL));
                    } else {
                        // The short-table form of the same step: the index is startSeed plus
                        // keyA's masked value, and the sum is narrowed to short, so this count
                        // lies within -32768 to 32767.
                        count = (short) ((short) (int) (shortTable[startSeed
                                + (int) (CryptoCheck.keyA ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (CryptoCheck.keyB ^ 0xe55ab1062d35abdfL));
                    }
                }
                // When the count is zero or negative nothing is decoded: builder stays empty, and
                // output[0] becomes the empty string.
                if (count > 0) {
                    // The start index is startSeed + count - 2 plus keyA's masked value. When
                    // index moves down one entry per character, the loop reads count - 1 entries
                    // ending at startSeed plus that masked value. For example, startSeed 10, a
                    // masked key of 0 and count 4 give a start of 12, and the loop reads entries
                    // 12, 11 and 10.
                    int start = startSeed + count - 2 + (int) (CryptoCheck.keyA ^ 0xe55ab1062d35abdfL);
                    int extra;
                    // extra moves the start up by one only when the count came from the tables and
                    // this counter step lands on an even number. A count from the reflective call
                    // never gets the extra entry.
                    if (lookupFailed != 0) {
                        int step = counterB + 5;
                        counterA = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    // range.index must be set before the seeding call below, because range is
                    // handed to that call.
                    range.index = start + extra;
                    int stateKey = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateKey;
                        args[1] = charSeed;
                        args[0] = range;
                        // The four-argument method stored under -603379018 receives range,
                        // charSeed, keyC and builder, and its return value is cast to
                        // StringBuilder. The code then appends whatever range.current holds after
                        // the call returns as the first character.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (51302
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    940 - android.os.Process.getGidForName(""), 31 - View.resolveSize(0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = clazz.getMethod(decodeText(seed, seedCopy, (byte) seedCopy), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(range.current);
                    // previous is the anchor for each later character, so it has to hold the first
                    // character before the loop begins.
                    range.previous = range.current;
                    // This copy applies the plain long mask to each entry rather than the
                    // reflective byte transform. Only the local table changes, and here the copy
                    // serves only to decide useBytes.
                    byte[] table = byteTableField;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int j = 0; j < length; j++) {
                            int step = counterB + 41;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            decoded[j] = (byte) (int) (table[j] ^ 0xe55ab1062d35abdfL);
                        }
                        table = decoded;
                    }
                    // useBytes fixes the table choice once for the whole loop, so a single string
                    // never mixes byte-table and short-table entries.
                    int useBytes = table != null ? 1 : 0;
                    range.position = 1;
                    // The loop emits characters 2 through count. position starts at 1 because the
                    // first character was appended above.
                    while (range.position < count) {
                        if (useBytes != 0) {
                            int step = counterB + 121;
                            counterA = step % 128;
                            int next;
                            if (step % 2 != 0) {
                                byte raw = (byte) (int) (byteTableField[range.index = range.index]
                                        * -1920027651033682977L);
                                next = range.previous - ((byte) (raw >> delta) ^ xorKey);
                            } else {
                                // On an even counter step the entry is masked, index moves down
                                // one, and ((raw + delta) ^ xorKey) is added to previous. For
                                // example, previous = 97, raw + delta = 3 and xorKey = 0 give 100.
                                byte raw = (byte) (int) (byteTableField[range.index--] ^ 0xe55ab1062d35abdfL);
                                next = range.previous + ((byte) (raw + delta) ^ xorKey);
                            }
                            // The sum is narrowed to char, so a result above 65535 or below 0
                            // wraps modulo 65536 instead of failing.
                            range.current = (char) next;
                        } else {
                            // The short-table form of the same step: the entry is masked, index is
                            // decremented, and ((raw + delta) ^ xorKey) is added to previous
                            // before narrowing to char.
                            short raw = (short) (int) (shortTable[range.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            range.current = (char) (range.previous + ((short) (raw + delta) ^ xorKey));
                        }
                        builder.append(range.current);
                        range.previous = range.current;
                        range.position++;
                    }
                }
                // Both the empty case and the decoded case reach this line. Because a failure
                // throws before it, output[0] is written only on success and otherwise keeps
                // whatever the caller stored there.
                output[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the callee in InvocationTargetException.
            // Preferring getCause brings out the callee's own exception, and failure itself is
            // thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave a method that declares none. Writing it as
            // throw rethrow(...) tells the compiler that this path never completes normally.
            throw rethrow(undeclared);
        }
    }

    // Returns {input, possibly altered input, optional line read from a file, value from a reflective lookup}.
    public static Object[] lookupValues(int i, int key) {
        // Stages run in order, and the first one that changes slot 1 returns: the class probes,
        // then the long test, then the three file reads, then the unchanged fallback. On every
        // exit in this method the final lookup receives 16 as its second argument when slot 1
        // differs from i and 0 when slot 1 equals i. A caller can therefore detect a finding by
        // comparing slot 1 with slot 0.
        try {
            int padding = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    probeFailed: {
                        String[] names;
                        int i3;
                        int modifierMetaStateMask;
                        Exception error;
                        try {
                            names = new String[2];
                            // i3 and the modifier mask seed the first name decoded below. An
                            // Exception while reading them skips both probes and goes straight to
                            // the XOR-2 result built after the probe block.
                            i3 = -81 - (ViewConfiguration.getEdgeSlop() >> 16);
                            modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                        } catch (Exception ex) {
                            error = ex;
                            break probeFailed;
                        }
                        byte b = (byte) modifierMetaStateMask;
                        int i4 = stateB;
                        // ((x | c) << 1) - (x ^ c) equals x + c, because x + c = 2(x | c) - (x ^
                        // c). stateA therefore becomes (stateB + 0x15) % 128, and its parity picks
                        // the branch below. The forms (x ^ c) + ((x & c) << 1) and (x & c) + (x |
                        // c) used elsewhere in this method are further ways of writing x + c.
                        int i5 = ((i4 | 0x15) << 1) - (i4 ^ 0x15);
                        CryptoCheck.stateA = i5 % 128;
                        int i6 = i5 % 2;
                        int i7;
                        int i8;
                        int i9;
                        int i10;
                        int indexOf;
                        try {
                            int i11;
                            int i12;
                            if (i6 != 0) {
                                i11 = (865 - ~-b) / 0;
                                i12 = ~i | ~b;
                            } else {
                                i11 = b * 866 - 798284672;
                                int i13 = ~b;
                                int i14 = ~i;
                                i12 = i13 ^ i14 | i13 & i14;
                            }
                            int i13 = ~i12;
                            int i14 = -865 * (0x1b3445ab ^ i13 | i13 & 0x1b3445ab);
                            int i15 = (i11 ^ i14) + ((i11 & i14) << 1);
                            int i16 = ~(b ^ i | b & i) * 865;
                            i7 = ~i;
                            int i17 = ~(0x1b3445ab | i7);
                            i8 = ~i;
                            int i18 = ~(b | i8);
                            // i19 is a combination of b, i and constants with coefficients that
                            // are multiples of 865. It becomes the charSeed for the first name, so
                            // the value handed to decodeChunk depends on both the caller's i and
                            // the modifier mask.
                            int i19 = (i15 ^ i16) + ((i15 & i16) << 1) + (i17 ^ i18 | i18 & i17) * 865;
                            short shift = (short) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i20 = 1680736358 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte xorKey = (byte) TextUtils.getCapsMode("", 0, 0);
                            Object[] decoded = new Object[1];
                            // decodeChunk delivers through decoded[0]. names[0] and names[1]
                            // become the two no-argument method names that the probe loop invokes
                            // in order.
                            decodeChunk(i3, i19, shift, i20, xorKey, decoded);
                            names[0] = (String) decoded[0];
                            // (x & ~c) + (x | ~c) equals x + ~c, which is x - c - 1. Here
                            // 0xffffffae is ~0x51, so i9 is the measured size minus 0x52.
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            i9 = (resolveSizeAndState & ~0x51) + (resolveSizeAndState | 0xffffffae);
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            i10 = (offsetBefore ^ 0xe4cbba61) + ((offsetBefore & 0xe4cbba61) << 1);
                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Exception ex) {
                            error = ex;
                            break probeFailed;
                        }
                        // i11 is the negated indexOf result. It feeds the shift of the second
                        // name, together with i and its complement i7.
                        int i11 = -indexOf;
                        int state = CryptoCheck.stateA;
                        int i12 = (state ^ 0x27) + ((state & 0x27) << 1);
                        stateB = i12 % 128;
                        int i13 = i12 % 2;
                        int i14;
                        try {
                            int i15;
                            if (i13 == 0) {
                                i15 = 610 >> (306 << i11);
                            } else {
                                int i16 = -(-(i11 * 306));
                                int i17 = (i16 ^ 0x262) + ((i16 & 0x262) << 1);
                                i15 = (i17 & ~0x131) + (i17 | 0xfffffece);
                            }
                            int i16 = ~(i11 ^ i | i11 & i) * 305;
                            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
                            int i18 = -(-(~(i11 & i7 | i7 ^ i11) * 305));
                            short shift = (short) ((i17 & i18) + (i17 | i18));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i19 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte xorKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] decoded = new Object[1];
                            // The second name uses its own seeds: the start seed comes from the
                            // sign of the zoom-controls timeout added to a constant, and the XOR
                            // key from the shifted minimum fling velocity.
                            decodeChunk(i9, i10, shift, (i19 & 0x642e0079) + (i19 | 0x642e0079), xorKey, decoded);
                            names[1] = (String) decoded[0];
                            i14 = 0;
                        } catch (Exception ex) {
                            error = ex;
                            break probeFailed;
                        }
                        // Each name is tried in order. A class name is decoded and loaded, and the
                        // no-argument method named names[i14] is invoked on it. A false result
                        // moves on to the next name, and a true result leaves with slot 1 set to i
                        // ^ 1. When neither returns true, i14 reaches 2 and the unchanged result
                        // is built.
                        while (true) {
                            String methodName;
                            int i15;
                            int i16;
                            short loopShift;
                            int metaState;
                            try {
                                // With both probes false, slots 0 and 1 both hold i, slot 2 is
                                // null, and the lookup receives 0 as its flag.
                                if (i14 >= 2) {
                                    result = new Object[4];
                                    int[] original = (int[]) (result[0] = new int[1]);
                                    int[] adjusted = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    ((int[]) original)[0] = i;
                                    ((int[]) adjusted)[0] = i;
                                    result[2] = null;
                                    int i17 = ~(0x8d527c07 | i);
                                    int i18 = 1529781056 + (~(0x8d527c07 | i7) | 0x70800168) * -245 + i17 * -245
                                            + (i17 | 0x72db294) * 245;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i18;
                                        args[1] = 0;
                                        args[0] = key;
                                        // The int(int,int,int) lookup stored under 715705197 is
                                        // called with (key, flag, derived value) on every exit
                                        // path. Its name comes from buildName seeded with
                                        // nameBytes[14], so whichever path resolves it first
                                        // stores the Method that all later paths use.
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    (android.os.Process.myPid() >> 22) + 1153,
                                                    5 - ImageFormat.getBitsPerPixel(0));
                                            byte seed = nameBytes[14];
                                            byte seedCopy = (byte) seed;
                                            Object[] name = new Object[1];
                                            buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        // Here the callee's cause is thrown straight out. The
                                        // enclosing catch of Exception turns it into error and the
                                        // XOR-2 result, while a Throwable that is not an Exception
                                        // escapes to the method-level handler.
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break resolved;
                                }
                                methodName = names[i14];
                                // i15 and i16 are the length and character seeds for the class
                                // name, built from the jump-tap timeout and measured-state values
                                // mixed with ~i. They are recomputed on each pass, yet nothing in
                                // them depends on i14, so both passes decode the same class name.
                                int i17 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                int i18 = i17 * -51;
                                int i19 = (i18 ^ 0xffffee9c) + ((i18 & ~0x1163) << 1);
                                int i20 = i7 ^ i17 | i7 & i17;
                                int i21 = ~(i20 ^ 0xffffffac | i20 & ~0x53) * 52;
                                int i22 = (i19 ^ i21) + ((i19 & i21) << 1);
                                int i23 = ~(0x53 ^ i17 | 0x53 & i17) | ~(0x53 ^ i7 | 0x53 & i7);
                                int i24 = ~i20;
                                int i25 = -(-((i24 & i23 | i23 ^ i24) * -52));
                                int i26 = (i22 ^ i25) + ((i22 & i25) << 1);
                                int i27 = ~i17;
                                int i28 = ~(i27 & i7 | i27 ^ i7);
                                int i29 = ~i17;
                                int i30 = ~(i29 & ~0x53 | i29 ^ 0xffffffac);
                                int i31 = -(-((i28 & i30 | i28 ^ i30) * 52));
                                i15 = (i26 & i31) + (i31 | i26);
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                int i32 = combineMeasuredStates * 50;
                                int i33 = (i32 & 0x4ece6995) + (i32 | 0x4ece6995);
                                int i34 = ~(0x1b3445b4 ^ i7 | 0x1b3445b4 & i7);
                                int i35 = ~(0x1b3445b4 ^ combineMeasuredStates | 0x1b3445b4 & combineMeasuredStates);
                                int i36 = (i34 ^ i35 | i35 & i34) * 98;
                                int i37 = (i33 & i36) + (i36 | i33);
                                int i38 = ~combineMeasuredStates;
                                int i39 = ~(i38 & i7 | i38 ^ i7);
                                int i40 = 0x1b3445b4 ^ i39 | i39 & 0x1b3445b4;
                                int i41 = ~(combineMeasuredStates ^ i | combineMeasuredStates & i);
                                int i42 = -(-((i40 ^ i41 | i40 & i41) * -49));
                                int i43 = (i37 ^ i42) + ((i42 & i37) << 1);
                                int i44 = ~(0x1b3445b4 ^ i | 0x1b3445b4 & i);
                                int i45 = ~(combineMeasuredStates | 0xe4cbba4b);
                                int i46 = -(-((i45 & i44 | i44 ^ i45) * 49));
                                i16 = ((i43 | i46) << 1) - (i46 ^ i43);
                                loopShift = (short) Color.argb(0, 0, 0, 0);
                                metaState = KeyEvent.getModifierMetaStateMask();
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            byte metaByte = (byte) metaState;
                            // i20 through i29 turn the low byte of the modifier mask and i into
                            // the start seed for the class name, and counter parity chooses
                            // between two equivalent-looking formulas for the middle terms.
                            int i17 = metaByte * -496 - 421596000;
                            int i18 = ~metaByte;
                            int i19 = -(-(~(i18 ^ 0x9bd1ff75 | i18 & 0x9bd1ff75) * 497));
                            int i20 = (i17 ^ i19) + ((i17 & i19) << 1);
                            int i21 = ~metaByte;
                            int i22 = i21 ^ 0x9bd1ff75 | i21 & 0x9bd1ff75;
                            int i23 = i22 ^ i | i22 & i;
                            int i24 = stateB + 85;
                            CryptoCheck.stateA = i24 % 128;
                            int i25 = i24 % 2;
                            try {
                                int i26;
                                int i27;
                                if (i25 != 0) {
                                    int i28 = 0x9bd1ff75 ^ i8 | 0x9bd1ff75 & i8;
                                    i26 = i20 + (496 - ~-(~i23 | ~(i28 & metaByte | i28 ^ metaByte)));
                                    int i29 = ~(i21 ^ i7 | i21 & i7);
                                    int i30 = ~(0x642e008a & i21 | i21 ^ 0x642e008a);
                                    i27 = i30 & i29 | i29 ^ i30;
                                } else {
                                    int i28 = ~i23;
                                    int i29 = ~(0x9bd1ff75 ^ i7 | 0x9bd1ff75 & i7 | metaByte);
                                    int i30 = (i28 ^ i29 | i28 & i29) * 497;
                                    i26 = (i20 & i30) + (i20 | i30);
                                    int i31 = ~(i21 & i8 | i21 ^ i8);
                                    int i32 = ~(0x642e008a & i18 | i18 ^ 0x642e008a);
                                    i27 = i32 & i31 | i31 ^ i32;
                                }
                                int i28 = metaByte & 0x9bd1ff75 | 0x9bd1ff75 ^ metaByte;
                                int i29 = i26 + (i27 | ~(i28 & i | i28 ^ i)) * 497;
                                byte sizeByte = (byte) View.MeasureSpec.getSize(0);
                                Object[] decoded = new Object[1];
                                decodeChunk(i15, i16, loopShift, i29, sizeByte, decoded);
                                // A class that cannot be found raises ClassNotFoundException, and
                                // a missing method raises NoSuchMethodException. Both are caught
                                // below and lead to the XOR-2 result rather than counting as a
                                // false probe.
                                Class target = Class.forName((String) decoded[0]);
                                // invoke(target, null) passes no arguments, and a static method
                                // ignores the receiver. The Boolean cast requires the method to
                                // return boolean; a null or non-Boolean return throws and is
                                // treated like the failures above.
                                if (!(Boolean) target.getMethod(methodName).invoke(target, null)) {
                                    i14++;
                                    continue;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            int stateCopy = CryptoCheck.stateA;
                            int i26 = (stateCopy & 0x7b) + (stateCopy | 0x7b);
                            stateB = i26 % 128;
                            int i27 = i26 % 2;
                            int i28;
                            int[] adjusted;
                            try {
                                int i29;
                                int i30;
                                if (i27 == 0) {
                                    // Both branches give the same adjusted value, because ~(i & 1)
                                    // & (i | 1) is i ^ 1. A true probe therefore flips the lowest
                                    // bit, so i = 6 gives 7 and i = 7 gives 6.
                                    i28 = i ^ 1;
                                    result = new Object[2];
                                    i29 = 0;
                                    i30 = 1;
                                } else {
                                    i28 = ~(i & 1) & (i | 1);
                                    result = new Object[4];
                                    i29 = 1;
                                    i30 = 0;
                                }
                                result[i30] = new int[i29];
                                adjusted = (int[]) (result[1] = new int[1]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            int i29 = ((stateCopy | 0x6b) << 1) - (stateCopy ^ 0x6b);
                            stateB = i29 % 128;
                            int i30 = i29 % 2;
                            int intValue;
                            try {
                                result[3] = new int[1];
                                ((int[]) result[0])[0] = i;
                                ((int[]) adjusted)[0] = i28;
                                // Slot 2 stays null on this path. Only the file stage ever places
                                // a line there.
                                result[2] = null;
                                int i31 = ~(0xb6876784 | i7) | 0x4918006a | ~(0x30629e11 | i7);
                                int i32 = 1250055896 + (~(0xcffdf9ff | i) | i31) * 590 + i31 * -1180
                                        + (~(0xcf9d61ee | i7) | ~(0x4978987b | i7)) * 590;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = i32;
                                    // The flag is 16 because this result differs from i, in
                                    // keeping with the rule that ties the lookup flag to whether
                                    // slot 1 changed.
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                "", 0, 0), 1153 - TextUtils.getOffsetBefore("", 0),
                                                5 - TextUtils.indexOf("", '0'));
                                        byte seed = nameBytes[14];
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                                        method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            int i31 = stateB + 43;
                            CryptoCheck.stateA = i31 % 128;
                            int i32 = i31 % 2;
                            try {
                                ((int[]) result[3])[0] = intValue;
                                break resolved;
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                        }
                    }
                    // Any Exception in the probe stage lands here. Slot 1 becomes i & ~2 | ~i & 2,
                    // which is i ^ 2, and the lookup receives 16. For example, i = 5 gives 7.
                    int i3 = ~i;
                    result = new Object[4];
                    int[] original = (int[]) (result[0] = new int[1]);
                    int[] adjusted = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) original)[0] = i;
                    ((int[]) adjusted)[0] = i & ~2 | i3 & 2;
                    result[2] = null;
                    int i4 = ~(0x31180fbe | i3);
                    // The third lookup argument is a combination of ~i with constants and
                    // multiples of 712, so it depends only on i.
                    int i5 = 1303599884 + (0x48c32040 | i4) * -712 + (~(i3 | 0xb73cdfbf) | ~(0x79db2ffe | i)) * -712
                            + (i4 | 0xb73cd931) * 712;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i5;
                        args[1] = 16;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                    + 16777216), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1153,
                                    5 - TextUtils.indexOf("", '0', 0, 0));
                            byte seed = nameBytes[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // A failure of this lookup is not absorbed into a result. It leaves
                        // through failure and the method-level rethrow.
                        failure = ex;
                        break failed;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                // A changed slot 1 (i ^ 1 or i ^ 2) ends the method here. Only the all-false probe
                // result continues to the long test.
                if (i != ((int[]) result[1])[0]) {
                    return result;
                }
                long longValue;
                try {
                    // The no-argument method stored under 1571791148 must return a long, because
                    // its value is unboxed through Long and fed into the bit mix below.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1571791148);
                    if (method == null) {
                        Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myTid()
                                >> 22) + 52361), 972 - Color.red(0), 19 - android.os.Process.getGidForName(""));
                        byte seed = nameBytes[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        buildName(seedCopy, (byte) (seedCopy + 1), (byte) seed, name);
                        method = clazz.getMethod((String) name[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1571791148, method);
                    }
                    // invoke(null, null) calls the method statically with no arguments.
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                long base = 1675183222;
                long factor = 449;
                long allBits = -1;
                // masked is (~base | longValue) ^ -1, which simplifies to base & ~longValue, and
                // inverted is ~longValue. Both combine with the sign-extended i in the sum that
                // follows.
                long masked = (base ^ allBits | longValue) ^ allBits;
                long inverted = longValue ^ allBits;
                long wide = i;
                // mixed is a weighted sum of base, longValue, masked and two OR-combinations with
                // i, plus a constant. The test below reads its high and low 32-bit halves.
                long mixed = 450 * base + -448 * longValue + (masked | (inverted | base | wide) ^ allBits) * factor
                        + -1347 * masked + factor * (masked | (inverted | wide ^ allBits | base) ^ allBits) + 405157877;
                int i3 = ~i;
                // Because + binds tighter than &, i4 is the high 32 bits of mixed AND-ed with the
                // whole sum after the &. i5 is formed the same way from the low 32 bits.
                int i4 = (int) (mixed >> 32) & 1109807404 + ~(0xbb772f7a | i) * -301
                        + (~(0x65c8d1c5 | i) | ~(0xbb732770 | i3)) * -301 + (0x65c8d1c5 | ~(0x448cd88f | i)) * 301;
                int i5 = (int) mixed & 2005432269 + (~(0x21b7ca0c | i) | 0xcc083462) * 104 + ~(0xde4d75f3 | i3) * -104
                        + (0xcc0d7462 | i) * 104;
                Object[] stageResult;
                // i4 & i5 | i4 ^ i5 equals i4 | i5, so the flagged branch is taken only when that
                // OR comes out as exactly 1.
                if ((i4 & i5 | i4 ^ i5) == 1) {
                    int i6 = stateB + 67;
                    CryptoCheck.stateA = i6 % 128;
                    int i7 = i6 % 2;
                    // In the flagged case slot 1 becomes ~(i & 0xa) & (i | 0xa), which is i ^ 10,
                    // and the lookup receives 16. For example, i = 5 gives 15.
                    stageResult = new Object[4];
                    int[] original = (int[]) (stageResult[0] = new int[1]);
                    int[] adjusted = (int[]) (stageResult[1] = new int[1]);
                    stageResult[3] = new int[1];
                    ((int[]) original)[0] = i;
                    ((int[]) adjusted)[0] = ~(i & 0xa) & (i | 0xa);
                    stageResult[2] = null;
                    int i8 = 1040429316 + (0x89ffdffd | i) * -676 + (~(0x1ff0e7d | i3) | 0x76002002) * 676
                            + (~(0x8823d7f0 | i3) | 0x1dc080d | ~(0x77ff2e7f | i)) * 676;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i8;
                        args[1] = 16;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 1154,
                                    6 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = nameBytes[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) stageResult[3])[0] = intValue;
                    int i9 = stateB;
                    int i10 = (i9 ^ 0x11) + ((i9 & 0x11) << 1);
                    CryptoCheck.stateA = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    // In the unflagged case slots 0 and 1 stay i and the lookup receives 0. The
                    // counter steps interleaved here only advance stateA and stateB.
                    stageResult = new Object[4];
                    int[] original = (int[]) (stageResult[0] = new int[1]);
                    int[] adjusted = (int[]) (stageResult[1] = new int[1]);
                    int i6 = stateB;
                    int i7 = ((i6 | 0x53) << 1) - (i6 ^ 0x53);
                    int i8 = i7 % 128;
                    CryptoCheck.stateA = i8;
                    int i9 = i7 % 2;
                    stageResult[3] = new int[1];
                    int[] originalCopy = (int[]) original;
                    int i10 = (i8 & 0x67) + (i8 | 0x67);
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    originalCopy[0] = i;
                    ((int[]) adjusted)[0] = i;
                    int i12 = ((i8 | 0x1b) << 1) - (i8 ^ 0x1b);
                    stateB = i12 % 128;
                    int i13 = i12 % 2;
                    stageResult[2] = null;
                    int i14 = 915111084 + (0x1d6ee816 | i3) * -757 + ~(0xbffff99f | i) * 1514
                            + (~(0xa393b189 | i3) | 0x1c6c4816 | ~(0x5d6eee76 | i)) * 757;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i14;
                        args[1] = 0;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1153,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6);
                            byte seed = nameBytes[14];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int i15 = stateB;
                    int i16 = ((i15 | 0x1f) << 1) - (i15 ^ 0x1f);
                    CryptoCheck.stateA = i16 % 128;
                    if (i16 % 2 != 0) {
                        ((int[]) stageResult[3])[1] = intValue;
                    } else {
                        ((int[]) stageResult[3])[0] = intValue;
                    }
                }
                // Only the i ^ 10 result returns here. An unchanged result continues to the file
                // stage.
                if (i != ((int[]) stageResult[1])[0]) {
                    return stageResult;
                }
                // firstLine stays non-null only when the first file is readable and its first line
                // differs from the expected text. An unreadable file, a matching line or any
                // Exception leaves it null. An empty file is one such Exception: readLine returns
                // null, so the equals call throws.
                String firstLine;
                firstRead: {
                    noFirstLine: {
                        firstUnreadable: {
                            firstFailed: {
                                Reader reader;
                                BufferedReader buffered;
                                Exception error;
                                try {
                                    char mirror = AndroidCharacter.getMirror('0');
                                    int i6 = mirror * -947;
                                    int i7 = (i6 & ~0x1905b) + (i6 | 0xfffe6fa4);
                                    int i8 = ~mirror;
                                    int i9 = ~(0x6b | i);
                                    int i10 = (i9 & i8 | i8 ^ i9) * -948;
                                    int i11 = ((i7 | i10) << 1) - (i10 ^ i7);
                                    int i12 = i8 | 0x6b;
                                    int i13 = -(-(~(i12 & i3 | i12 ^ i3) * -948));
                                    int i14 = ((i11 | i13) << 1) - (i13 ^ i11);
                                    int i15 = -(-((mirror ^ 0x6b | mirror & 0x6b) * 948));
                                    int i16 = (i14 & i15) + (i15 | i14);
                                    int i17 = -TextUtils.getOffsetBefore("", 0);
                                    int i18 = (i17 ^ 0xe4cbba19) + ((i17 & 0xe4cbba19) << 1);
                                    short firstShift = (short) KeyEvent.keyCodeFromString("");
                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                    int i19 = trimmedLength * 273;
                                    int i20 = ((i19 | 0xf34d5f18) << 1) - (i19 ^ 0xf34d5f18);
                                    int i21 = ~trimmedLength;
                                    int i22 = 0x9bd1ff67 & i21 | i21 ^ 0x9bd1ff67;
                                    int i23 = trimmedLength ^ 0x642e0098 | trimmedLength & 0x642e0098;
                                    int i24 = -(-((~(i22 & i3 | i22 ^ i3) | ~(i23 & i | i23 ^ i)) * -272));
                                    int i25 = ~trimmedLength;
                                    int i26 = ~(i25 & 0x642e0098 | i25 ^ 0x642e0098);
                                    int i27 = ~(i21 & i | i21 ^ i);
                                    int i28 = (i20 & i24) + (i24 | i20) + (i27 & i26 | i26 ^ i27) * -272;
                                    int i29 = ~(trimmedLength | i);
                                    int i30 = -(-((i29 & 0x642e0098 | i29 ^ 0x642e0098) * 272));
                                    byte xorKey = (byte) TextUtils.indexOf("", "");
                                    Object[] decoded = new Object[1];
                                    decodeChunk(i16, i18, firstShift, (i28 & i30) + (i30 | i28), xorKey, decoded);
                                    String path = (String) decoded[0];
                                    // canRead guards the open, so a path that does not exist or
                                    // cannot be read skips the read rather than throwing.
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break firstUnreadable;
                                    }
                                    // reader and buffered wrap the same file. Each path after both
                                    // are created closes them, whether the line matches, differs
                                    // or throws.
                                    reader = new FileReader(file);
                                    buffered = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        firstLine = buffered.readLine();
                                        int i31 = -97 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int i32 = -View.resolveSizeAndState(0, 0, 0);
                                        int i33 = i32 * -432;
                                        int i34 = ((i33 | 0xe161e930) << 1) - (i33 ^ 0xe161e930);
                                        int i35 = ~i32;
                                        int i36 = i35 ^ i3 | i35 & i3;
                                        int i37 = ~(i36 & 0xe4cbba58 | i36 ^ 0xe4cbba58) * 433;
                                        int i38 = ~i32;
                                        int i39 = ~(0x1b3445a7 & i | 0x1b3445a7 ^ i);
                                        short expectedShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i40 = 1680736448 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        byte expectedKey = (byte) TextUtils.getOffsetBefore("", 0);
                                        Object[] expected = new Object[1];
                                        decodeChunk(i31, (i34 & i37) + (i37 | i34) - ~((i38 & i39 | i38 ^ i39) * -433) - 1
                                                - ~-(-((~(i32 & 0xe4cbba58 | i32 ^ 0xe4cbba58) | ~(i35 | i)) * 433)) - 1,
                                                expectedShift, i40, expectedKey, expected);
                                        equals = firstLine.equals((String) expected[0]);
                                    } catch (Throwable ex) {
                                        reader.close();
                                        buffered.close();
                                        throw ex;
                                    }
                                    // A matching line is discarded: the jump skips past the
                                    // mismatch handling, and firstLine is set to null below.
                                    if (equals) {
                                        reader.close();
                                        buffered.close();
                                        break noFirstLine;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break firstFailed;
                                }
                                int i6 = CryptoCheck.stateA + 15;
                                stateB = i6 % 128;
                                int i7 = i6 % 2;
                                try {
                                    reader.close();
                                    buffered.close();
                                    // On a mismatch, break firstRead skips the null assignment, so
                                    // the line read from the file survives as firstLine.
                                    break firstRead;
                                } catch (Exception ex) {
                                    error = ex;
                                }
                            }
                            break noFirstLine;
                        }
                        int i6 = stateB + 31;
                        CryptoCheck.stateA = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Reached on a match, when the file cannot be read, or after an Exception.
                    // Each of these leaves firstLine as null.
                    firstLine = null;
                }
                // The second and third files must both be readable, each first line must equal its
                // expected text, and firstLine must be non-null. Only then is a flagged result
                // returned with firstLine in slot 2. Any other outcome, including an Exception
                // while reading or closing, falls through to the fallback.
                secondRead: {
                    secondUnreadable: {
                        secondFailed: {
                            Reader reader;
                            BufferedReader buffered;
                            Throwable readError;
                            Exception error;
                            secondReadError: {
                                String secondLine;
                                int i6;
                                int i7;
                                short shift;
                                int bitsPerPixel;
                                int i8;
                                int i9;
                                try {
                                    int i10 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i11 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    short pathShift = (short) Color.alpha(0);
                                    int i12 = 1680736449 - Color.blue(0);
                                    int i13 = -Color.rgb(0, 0, 0);
                                    Object[] decoded = new Object[1];
                                    decodeChunk((i10 & ~0x44) + (i10 | 0xffffffbb), (i11 & 0xe4cbba1a) + (i11 | 0xe4cbba1a), pathShift,
                                            i12, (byte) (((i13 | 0xff000000) << 1) - (i13 ^ 0xff000000)), decoded);
                                    String path = (String) decoded[0];
                                    File file = new File(path);
                                    // An unreadable second file goes to the counter step after
                                    // this block and then to the fallback.
                                    if (!file.canRead()) {
                                        break secondUnreadable;
                                    }
                                    reader = new FileReader(file);
                                    buffered = new BufferedReader(reader);
                                    try {
                                        // A null line from an empty file makes the later equals
                                        // call throw. That Throwable is kept as readError,
                                        // rethrown after closing, and routed to the fallback when
                                        // it is an Exception.
                                        secondLine = buffered.readLine();
                                        i6 = -99 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        i7 = Color.alpha(0) - 456410597;
                                        shift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                                        int i14 = -TextUtils.indexOf("", '0');
                                        int i15 = i14 * 371;
                                        int i16 = ~(0x9bd1ff21 & i3 | 0x9bd1ff21 ^ i3);
                                        int i17 = ~i14;
                                        int i18 = ~(i17 & i | i17 ^ i);
                                        int i19 = (i15 & 0x2eab41ba) + (i15 | 0x2eab41ba)
                                                - ~-(-((i16 & i18 | i16 ^ i18) * -370)) - 1;
                                        int i20 = ~i14;
                                        int i21 = ~(i20 & i3 | i20 ^ i3);
                                        int i22 = ~(0x9bd1ff21 & i | 0x9bd1ff21 ^ i);
                                        int i23 = i21 & i22 | i21 ^ i22;
                                        int i24 = ~(i14 | 0x642e00de);
                                        int i25 = 1341449884 + ~(0xcf50d604 | i) * 216;
                                        int i26 = (0xcfd8ff87 ^ i3 | 0xcfd8ff87 & i3) * -216;
                                        int i27 = ~(i3 ^ 0xcf50d604 | i3 & 0xcf50d604);
                                        int i28 = ~(0x6798c207 ^ i | 0x6798c207 & i);
                                        int i29 = ~(i3 ^ 0x6798c207 | i3 & 0x6798c207);
                                        // The comparison picks one of two formulas for the start
                                        // seed i8 and sets i9 to 0 or 1. bitsPerPixel is read in
                                        // both branches, because the key calculation that follows
                                        // needs it.
                                        if ((i25 ^ i26) + ((i25 & i26) << 1)
                                                + (0xf3671278 ^ i27 | 0xf3671278 & i27) * 216 > -2022415860
                                                + (0x10471d68 ^ i28 | 0x10471d68 & i28) * 305
                                                + (0x16d71f69 ^ i29 | 0x16d71f69 & i29) * 305) {
                                            i8 = i19 % (-370 >> (i23 ^ i24 | i23 & i24))
                                                    >>> (370 >> ~(i14 ^ 0x642e00de | i14 & 0x642e00de));
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            i9 = 0;
                                        } else {
                                            int i30 = (i23 ^ i24 | i23 & i24) * -370;
                                            int i31 = (i19 & i30) + (i30 | i19);
                                            int i32 = ~(i14 ^ 0x642e00de | i14 & 0x642e00de) * 370;
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            i9 = 1;
                                            i8 = ((i31 | i32) << 1) - (i32 ^ i31);
                                        }
                                    } catch (Throwable ex) {
                                        readError = ex;
                                        break secondReadError;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break secondFailed;
                                }
                                int i10 = -1975 * bitsPerPixel + i9 * 989;
                                int i11 = ~bitsPerPixel;
                                int i12 = ~(i11 | i9);
                                int i13 = -(-((i12 & i | i ^ i12) * 988));
                                int i14 = ~i9;
                                int i15 = ~(i14 | bitsPerPixel);
                                int i16 = ~(bitsPerPixel & i3 | i3 ^ bitsPerPixel);
                                int i17 = (i10 ^ i13) + ((i10 & i13) << 1) - ~((i16 & i15 | i15 ^ i16) * -1976) - 1;
                                int i18 = ~(i11 ^ i9 | i11 & i9);
                                int i19 = ~(i14 & i | i14 ^ i);
                                int i20 = i18 & i19 | i18 ^ i19;
                                int i21 = CryptoCheck.stateA + 29;
                                stateB = i21 % 128;
                                boolean equals;
                                // Counter parity picks one of two xorKey formulas for the expected
                                // second line. Both branches decode with the same length,
                                // character and start seeds.
                                if (i21 % 2 == 0) {
                                    int i22 = ~(i9 & i3 | i3 ^ i9);
                                    int i23 = 988 >> (i22 & i20 | i20 ^ i22);
                                    try {
                                        byte xorKey = (byte) (i17 % i23);
                                        Object[] expected = new Object[1];
                                        decodeChunk(i6, i7, shift, i8, xorKey, expected);
                                        equals = secondLine.equals((String) expected[0]);
                                    } catch (Throwable ex) {
                                        readError = ex;
                                        break secondReadError;
                                    }
                                } else {
                                    byte xorKey = (byte) (i17 - ~-(-((~(i9 & i3 | i3 ^ i9) | i20) * 988)) - 1);
                                    try {
                                        Object[] expected = new Object[1];
                                        decodeChunk(i6, i7, shift, i8, xorKey, expected);
                                        equals = secondLine.equals((String) expected[0]);
                                    } catch (Throwable ex) {
                                        readError = ex;
                                        break secondReadError;
                                    }
                                }
                                Reader nextReader;
                                BufferedReader nextBuffered;
                                Throwable lastError;
                                thirdReadError: {
                                    int i22;
                                    String thirdLine;
                                    int i23;
                                    int i24;
                                    int indexOf;
                                    try {
                                        // Both readers of the second file are closed before equals
                                        // is checked. A mismatch then ends the file stage and
                                        // leads to the fallback.
                                        reader.close();
                                        buffered.close();
                                        if (!equals) {
                                            break secondRead;
                                        }
                                        int i25 = -KeyEvent.normalizeMetaState(0);
                                        int i26 = i25 * 765;
                                        int i27 = (i26 & 0x17dc0) + (i26 | 0x17dc0);
                                        i22 = ~i;
                                        int i28 = ~(i22 | i25);
                                        int i29 = -(-((i28 & ~0x3f | i28 ^ 0xffffffc0) * 764));
                                        int i30 = (i27 ^ i29) + ((i29 & i27) << 1);
                                        int i31 = ~i25;
                                        int i32 = ~(i31 & ~0x3f | i31 ^ 0xffffffc0);
                                        int i33 = ~(i22 | 0xffffffc0);
                                        int i34 = (i33 & i32 | i32 ^ i33) * -1528;
                                        int i35 = (i30 & i34) + (i34 | i30);
                                        int i36 = i32 | ~(0x3f & i25 | 0x3f ^ i25);
                                        int i37 = ~(i25 | i3);
                                        int i38 = -(-((i37 & i36 | i36 ^ i37) * 764));
                                        int i39 = (i35 ^ i38) + ((i38 & i35) << 1);
                                        int size = View.MeasureSpec.getSize(0);
                                        int i40 = size * -381;
                                        int i41 = ((i40 | 0x98cb92c0) << 1) - (i40 ^ 0x98cb92c0);
                                        int i42 = ~size;
                                        int i43 = -(-(i42 * -191));
                                        int i44 = ~(i42 & 0xe4cbba19 | i42 ^ 0xe4cbba19);
                                        int i45 = ~(i3 ^ 0xe4cbba19 | 0xe4cbba19 & i3);
                                        int i46 = -TextUtils.indexOf("", '0', 0, 0);
                                        int i47 = i46 * 624;
                                        int i48 = ~i46;
                                        int i49 = ~(i48 | ~i48);
                                        int i50 = ~i46 | ~i;
                                        int i51 = ~(i46 & i | i46 ^ i);
                                        int i52 = android.os.Process.getGidForName("") + 1680736480;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        byte xorKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                - 1);
                                        Object[] decoded = new Object[1];
                                        decodeChunk(i39, (i41 ^ i43) + ((i43 & i41) << 1)
                                                - ~((size | ~(i ^ 0xe4cbba19 | i & 0xe4cbba19)) * 191) - 1
                                                + (i44 & i45 | i44 ^ i45) * 191,
                                                (short) ((i47 & 0x26e) + (i47 | 0x26e) + ~(i46 | i) * 623
                                                + (i49 & i3 | i3 ^ i49) * -623 + (i51 & i50 | i50 ^ i51) * 623), i52, xorKey,
                                                decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        // An unreadable third file also ends the file stage
                                        // without a flag, even when the second line matched.
                                        if (!file.canRead()) {
                                            break secondRead;
                                        }
                                        nextReader = new FileReader(file);
                                        nextBuffered = new BufferedReader(nextReader);
                                        try {
                                            thirdLine = nextBuffered.readLine();
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                            int i53 = lastIndexOf * -112;
                                            int i54 = ~(0x61 ^ i3 | 0x61 & i3);
                                            int i55 = ((i53 | 0x2ae0) << 1) - (i53 ^ 0x2ae0)
                                                    - ~((i54 & lastIndexOf | lastIndexOf ^ i54) * 226) - 1;
                                            int i56 = ~lastIndexOf;
                                            int i57 = ~(i56 ^ 0xffffff9e | i56 & ~0x61);
                                            int i58 = ~(i56 & i | i56 ^ i);
                                            int i59 = i58 & i57 | i57 ^ i58;
                                            int i60 = 0x61 & i22 | 0x61 ^ i22;
                                            int i61 = ~(lastIndexOf & i60 | i60 ^ lastIndexOf);
                                            int i62 = -(-((i61 & i59 | i59 ^ i61) * -113));
                                            int i63 = (i55 ^ i62) + ((i55 & i62) << 1);
                                            int i64 = ~(0x61 & i | 0x61 ^ i) * 113;
                                            i23 = ((i63 | i64) << 1) - (i64 ^ i63);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i65 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int i66 = i65 * -300;
                                            int i67 = (i66 & 0xe8558bda) + (i66 | 0xe8558bda);
                                            int i68 = 0xe4cbba1b & i65 | i65 ^ 0xe4cbba1b;
                                            int i69 = ~(i68 & i | i68 ^ i) * -301;
                                            int i70 = (i67 & i69) + (i69 | i67);
                                            int i71 = (~(0x1b3445e4 | i) | ~(i3 ^ i65 | i3 & i65)) * -301;
                                            int i72 = (i70 & i71) + (i71 | i70);
                                            int i73 = ~i65;
                                            int i74 = ~(i73 & i | i73 ^ i);
                                            int i75 = -(-((i74 & 0x1b3445e4 | 0x1b3445e4 ^ i74) * 301));
                                            i24 = (i72 ^ i75) + ((i75 & i72) << 1);
                                            indexOf = TextUtils.indexOf("", '0', 0, 0);
                                        } catch (Throwable ex) {
                                            lastError = ex;
                                            break thirdReadError;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break secondFailed;
                                    }
                                    int i25 = -indexOf;
                                    int state = CryptoCheck.stateA;
                                    int i26 = (state & 0x31) + (state | 0x31);
                                    stateB = i26 % 128;
                                    int i27 = i26 % 2;
                                    int i28 = i25 * 881 - 881;
                                    int i29 = ~~i25;
                                    int i30 = ~i25;
                                    int i31 = ~(i30 ^ i | i30 & i);
                                    int i32 = i29 ^ i31 | i29 & i31;
                                    int i33 = ~i;
                                    int i34 = -(-((i32 ^ i33 | i32 & i33) * -880));
                                    int i35 = (i28 & i34) + (i28 | i34);
                                    int i36 = state + 17;
                                    stateB = i36 % 128;
                                    int i37 = i36 % 2;
                                    int i38 = ~(i30 ^ i3 | i30 & i3);
                                    int i39 = i25 | i;
                                    int i40 = -(-(-880 * (0xffffffff ^ i38 | i38 | ~i39)));
                                    int i41 = ((i35 | i40) << 1) - (i40 ^ i35);
                                    int i42 = -(-(~i39 * 880));
                                    short thirdShift = (short) ((i41 & i42) + (i42 | i41));
                                    int i43;
                                    long currentThreadTimeMillis;
                                    try {
                                        int mode = View.MeasureSpec.getMode(0);
                                        i43 = (mode ^ 0x642e00df) + ((0x642e00df & mode) << 1);
                                        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    } catch (Throwable ex) {
                                        lastError = ex;
                                        break thirdReadError;
                                    }
                                    // The sign of currentThreadTimeMillis measured against -1,
                                    // then negated, feeds the XOR key for the third expected line.
                                    int i44 = -(currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int i45 = stateB;
                                    int i46 = (i45 ^ 3) + ((i45 & 3) << 1);
                                    CryptoCheck.stateA = i46 % 128;
                                    int i47 = i46 % 2;
                                    int i48 = ~(0xfffffffe | i22);
                                    int i49 = ~i44;
                                    int i50 = ~(i49 & i | i49 ^ i);
                                    int i51 = i48 & i50 | i48 ^ i50;
                                    int i52 = ~(i22 ^ i44 | i22 & i44);
                                    int i53 = ~i44;
                                    int i54 = ~(i22 & i53 | i53 ^ i22);
                                    int i55 = ~(~1 & i | 0xfffffffe ^ i);
                                    int i56 = i54 & i55 | i54 ^ i55;
                                    int i57 = ~(i44 & i | i44 ^ i);
                                    byte thirdKey = (byte) (-958 * i44 - 958 + (i51 & i52 | i51 ^ i52) * 959
                                            + ~(i44 ^ 1 | i44 & 1) * -959 - ~((i56 & i57 | i56 ^ i57) * 959) - 1);
                                    boolean thirdEquals;
                                    try {
                                        Object[] expected = new Object[1];
                                        decodeChunk(i23, i24, thirdShift, i43, thirdKey, expected);
                                        thirdEquals = thirdLine.equals((String) expected[0]);
                                    } catch (Throwable ex) {
                                        lastError = ex;
                                        break thirdReadError;
                                    }
                                    try {
                                        nextReader.close();
                                        nextBuffered.close();
                                        // The third line must match and firstLine must be
                                        // non-null, otherwise the fallback runs. A non-null
                                        // firstLine means the first file was readable and did not
                                        // match.
                                        if (!thirdEquals || firstLine == null) {
                                            break secondRead;
                                        }
                                    } catch (Exception ex) {
                                        error = ex;
                                        break secondFailed;
                                    }
                                    int i58 = stateB;
                                    int i59 = (i58 ^ 0x65) + ((i58 & 0x65) << 1);
                                    CryptoCheck.stateA = i59 % 128;
                                    int i60;
                                    Object[] fileResult;
                                    // Counter parity chooses the mask. i & ~0x6f | ~i & 0x6f is i
                                    // ^ 0x6f, and ~(i & 0x14) & (i | 0x14) is i ^ 0x14.
                                    if (i59 % 2 != 0) {
                                        i60 = i & ~0x6f | i3 & 0x6f;
                                        fileResult = new Object[5];
                                        fileResult[1] = new int[0];
                                    } else {
                                        i60 = ~(i & 0x14) & (i | 0x14);
                                        fileResult = new Object[4];
                                        fileResult[0] = new int[1];
                                    }
                                    int[] adjusted = (int[]) (fileResult[1] = new int[1]);
                                    fileResult[3] = new int[1];
                                    ((int[]) fileResult[0])[0] = i;
                                    i58 += 71;
                                    CryptoCheck.stateA = i58 % 128;
                                    int i61 = i58 % 2;
                                    ((int[]) adjusted)[0] = i60;
                                    // Slot 2 carries firstLine, the non-matching first line from
                                    // the first file. This is the only path that fills slot 2.
                                    fileResult[2] = firstLine;
                                    int i62 = (~(i | 0x3851d92e) | 0x41895d5e) * 56 + 2039462836
                                            + (0x3851d92e | ~(0x41895d5e | i3)) * 56;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = i62;
                                        args[1] = 16;
                                        args[0] = key;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            char c = (char) View.resolveSizeAndState(0, 0, 0);
                                            int i63 = 1152 - TextUtils.indexOf("", '0', 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class clazz = (Class) PathParserExtractFloatResult.onTransact(c, i63,
                                                    7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte seed = nameBytes[14];
                                            byte seedCopy = (byte) seed;
                                            Object[] name = new Object[1];
                                            buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                                            method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // The lookup value goes into slot 3 only after the lookup
                                    // succeeds. A failed lookup leaves through failure rather than
                                    // returning a partly filled result.
                                    int[] lookup = (int[]) fileResult[3];
                                    int i63 = stateB;
                                    int i64 = (i63 & 0x37) + (i63 | 0x37);
                                    CryptoCheck.stateA = i64 % 128;
                                    int i65 = i64 % 2;
                                    lookup[0] = intValue;
                                    return fileResult;
                                }
                                // A Throwable from reading the third file is rethrown after both
                                // readers are closed. When it is an Exception it is caught again
                                // here and sent to the fallback.
                                try {
                                    nextReader.close();
                                    nextBuffered.close();
                                    throw lastError;
                                } catch (Exception ex) {
                                    error = ex;
                                    break secondFailed;
                                }
                            }
                            // The same cleanup applies to the second file: close both readers,
                            // rethrow readError, and turn an Exception into the fallback.
                            try {
                                reader.close();
                                buffered.close();
                                throw readError;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        break secondRead;
                    }
                    int state = CryptoCheck.stateA;
                    int i6 = (state ^ 0x27) + ((state & 0x27) << 1);
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                }
                // Nothing was flagged: slots 0 and 1 equal i, slot 2 is null, and the lookup
                // receives 0.
                Object[] fallbackResult = new Object[4];
                int[] original = (int[]) (fallbackResult[0] = new int[1]);
                int[] adjusted = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                ((int[]) original)[0] = i;
                ((int[]) adjusted)[0] = i;
                fallbackResult[2] = null;
                // The fallback's third lookup argument depends only on ~i and constants, with
                // coefficients of plus or minus 983.
                int i6 = -2085914905 + (~(0xc27c292d | i3) | 0xc3a8a045) * -983 + (~(0xc3a8a045 | i3) | 0x540928) * 983;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i6;
                    args[1] = 0;
                    args[0] = key;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                1153 - TextUtils.indexOf("", ""), 6 - View.MeasureSpec.getSize(0));
                        byte seed = nameBytes[14];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        buildName((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = intValue;
                return fallbackResult;
            }
            // Lookup failures from any stage gather here. The cause is preferred over the wrapper
            // and thrown unchecked through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getName() {
        // Returns the fixed check label. The two counter steps leave stateA at (stateB + 65) % 128
        // and have no effect on the result.
        int padding = 2 % 2;
        int current = stateB;
        int first = current + 55;
        stateA = first % 128;
        int firstParity = first % 2;
        int second = current + 65;
        stateA = second % 128;
        int secondParity = second % 2;
        return "crypto";
    }

    // Builds a reflective method name from textBytes.
    private static String decodeText(short keyState, byte lengthDelta, short carryState) {
        // Builds bytes as a running sum. The first byte is 106 - lengthDelta, and each later byte
        // adds the next textBytes entry, starting at index keyState * 2 + 4. The result has
        // carryState * 3 + 1 bytes, so a negative carryState gives a negative array size. For
        // example, with carryState 1, a start of 100 and entries 1, 2 and 3, the bytes are 100,
        // 101, 103 and 106.
        byte[] bytes = textBytes;
        int index = keyState * 2 + 4;
        int value = 106 - lengthDelta;
        int last = carryState * 3;
        byte[] decoded = new byte[last + 1];
        int decodedIndex = -1;
        // A null table moves the start index up by one and raises the first byte by last.
        if (bytes == null) {
            index++;
            value += last;
        }
        while (true) {
            decodedIndex++;
            decoded[decodedIndex] = (byte) value;
            if (decodedIndex == last) {
                // new String(bytes, 0) is the high-byte constructor: each byte b becomes the char
                // (b & 0xff), so no charset decoding takes place.
                return new String(decoded, 0);
            }
            byte next = bytes[index];
            index++;
            value += next;
        }
    }

    // Builds a reflective method name from nameBytes into output[0].
    private static void buildName(int state, byte carryState, byte keyState, Object[] output) {
        // Builds bytes as a running difference. The first byte is 103 - keyState * 6, and each
        // later byte is the previous one minus the next nameBytes entry minus 2, read upward from
        // index 14 - state * 10. The length is 11 - carryState * 8, so carryState 0 gives 11 bytes
        // and carryState 1 gives 3. For example, a start of 110 with entries 1 and 3 gives 110,
        // 107 and 102.
        int keyBase = carryState * 8;
        byte[] keys = nameBytes;
        int stateIndex = 14 - state * 10;
        int value = 103 - keyState * 6;
        byte[] decoded = new byte[11 - keyBase];
        int last = 10 - keyBase;
        int decodedIndex;
        // A null table lowers the first byte by the start index and by 2 more, then moves the
        // start index up by one.
        if (keys == null) {
            int shifted = value + -stateIndex;
            stateIndex++;
            value = shifted - 2;
            decodedIndex = 0;
        } else {
            decodedIndex = 0;
        }
        while (true) {
            decoded[decodedIndex] = (byte) value;
            if (decodedIndex == last) {
                // The name is delivered through output[0], just as decodeChunk delivers its
                // string, and uses the same high-byte String constructor.
                output[0] = new String(decoded, 0);
                return;
            }
            decodedIndex++;
            byte next = keys[stateIndex];
            stateIndex++;
            value = value + -next - 2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown exactly as it is.
        // Callers write throw rethrow(x), and the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Starting values for the lookupValues counters. Every later assignment to either one is a
        // non-negative sum reduced modulo 128, so they stay within 0 to 127.
        stateA = 0;
        stateB = 1;
    }
}
