package com.huawei.secure.android.common.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import runtime.CipherState;
import o.PathParserExtractFloatResult;

public class SecureReflection {
    /**
     * Step table read by decodeText: each output byte after the first is the previous byte plus
     * the next entry of this table, starting at index key + 5 and moving one entry per byte.
     */
    private static final byte[] textKeyBytes = {};
    private static final int textSalt = 145;
    /**
     * Counter pair advanced only by decryptBlocks; each update stores (other counter + constant) %
     * 128, so both stay within 0..127 as long as they start non-negative, and the parity of the
     * unreduced sum is what the branches test.
     */
    private static int stateSeedA = 0;
    private static int stateSeedB = 1;
    /**
     * Table walked by decodeTextInto, which subtracts successive entries from a running byte
     * value; probeContext also reads single entries (indexes 6, 8, 24, 27, 37 and 39) to form the
     * arguments it passes to decodeTextInto.
     */
    private static final byte[] textDataBytes = {};
    private static final int textMask = 85;
    /**
     * Counters shared by isMainThread and probeContext; every update writes a sum modulo 128 into
     * one of them, and the parity of that sum chooses between two branches at the point of update,
     * so the path taken depends on the order of earlier calls.
     */
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    /**
     * Key material for decryptBlocks; each entry is mapped through a reflectively resolved
     * int-to-int method before use, and after the mapping at least 18 entries are needed, since
     * schedule[16] and schedule[17] are read after the rounds of every block.
     */
    private static int[] cachedKeys = {};

    /**
     * Returns true when the calling thread's Looper is the main Looper; a thread that never
     * prepared a Looper gets null from myLooper, which cannot equal the main Looper, so such a
     * thread reports false.
     */
    public static boolean isMainThread() {
        int zero = 2 % 2;
        int step = guardCounterA + 21;
        guardCounterB = step % 128;
        if (step % 2 == 0) {
            Looper.getMainLooper();
            Looper.myLooper();
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = Looper.getMainLooper() == Looper.myLooper();
        // A second counter step with offset 3; it changes guardCounterB for later callers but has
        // no effect on the value returned.
        int nextStep = guardCounterA + 3;
        guardCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 34 / 0;
        }
        return z;
    }

    /**
     * Decrypts pairs of 32-bit blocks into characters; the round helpers are resolved reflectively
     * and cached by id.
     */
    private static void decryptBlocks(int[] encoded, int charCount, Object[] result) {
        // The whole body sits in one try so that any Throwable, checked or not, reaches the outer
        // catch and is rethrown through sneakyThrow; callers therefore see the original exception
        // type without a throws clause.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // halves holds one 64-bit block as four 16-bit chars; output gets two chars per
            // encoded int, so encoded.length ints yield encoded.length * 2 chars, e.g. 4 ints give
            // 8 chars before the charCount cut at the end.
            char[] halves = new char[4];
            char[] output = new char[encoded.length * 2];
            // First pass over cachedKeys: when the array is set, every entry is mapped through the
            // cached int-to-int method and the mapped copy replaces keys; only its length is used
            // afterwards, to size schedule.
            int[] keys = cachedKeys;
            Throwable failure;
            decrypt: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            // Lookup of the int-to-int method by cache id 1559666773; on a miss
                            // the class comes from PathParserExtractFloatResult.onTransact with
                            // arguments built from platform calls, the method name from
                            // decodeText, and the Method is stored so later calls skip the
                            // reflection lookup.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 233,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            // invoke with a null receiver calls the static method; the returned
                            // Integer is unboxed into decoded, and any failure, including one
                            // thrown inside the target method, leaves the decrypt block with
                            // failure set.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decrypt;
                        }
                        decodedKeys[k] = decoded;
                    }
                    // Counter step only; the parity computed here is not used, and the mapped keys
                    // are installed regardless.
                    int step = stateSeedA + 123;
                    stateSeedB = step % 128;
                    int parity = step % 2;
                    keys = decodedKeys;
                }
                // schedule is sized from the first pass, while the second pass below over
                // cachedKeys supplies the values actually copied into it; both passes read the
                // same array, so their lengths match.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] sourceKeys = cachedKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    // Second mapping pass through the same cached method, advancing the stateSeed
                    // counters twice per entry; a failure on any entry abandons the whole call
                    // rather than leaving a partly filled schedule.
                    while (k < sourceCount) {
                        int step = stateSeedB + 45;
                        stateSeedA = step % 128;
                        int parity = step % 2;
                        int key = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                // Same cache id as the first pass, so on a warm cache this lookup
                                // branch is skipped and only the invoke below runs.
                                char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) PathParserExtractFloatResult.onTransact(tag,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 233,
                                        android.os.Process.getGidForName("") + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeText(first, second, (byte) (second - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decrypt;
                        }
                        decodedSource[k] = decoded;
                        k++;
                        int nextStep = stateSeedA + 87;
                        stateSeedB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies exactly keyCount mapped entries into schedule; the rounds below read
                // indexes 0..15 and the whitening after them reads 16 and 17.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                // state.index is the encoded position of the current pair of ints; the block found
                // there fills output chars 2 * index through 2 * index + 3, so output positions
                // follow encoded positions directly.
                state.index = 0;
                rounds: while (true) {
                    // The loop runs while state.index is inside encoded and reads
                    // encoded[state.index + 1] as well, so encoded is expected to hold whole pairs
                    // of ints.
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits, e.g. 0x12345678 gives
                        // 0x1234 and 0x5678; the next lines join the halves back into the 32-bit
                        // left and right values held on state.
                        halves[0] = (char) (encoded[state.index] >> 16);
                        halves[1] = (char) encoded[state.index];
                        halves[2] = (char) (encoded[state.index + 1] >> 16);
                        halves[3] = (char) encoded[state.index + 1];
                        state.left = (halves[0] << 16) + halves[1];
                        state.right = (halves[2] << 16) + halves[3];
                        // schedule is passed to CipherState.reverseKeys once before the rounds and
                        // once after them for every block, so each block starts from the schedule
                        // left by the previous block's second call.
                        CipherState.reverseKeys(schedule);
                        int round = 0;
                        // Up to sixteen rounds: left is xored with schedule[round], fed through
                        // CipherState.round, and the cached four-argument method combines that
                        // result with state to produce the new right half while the old right half
                        // becomes left.
                        while (round < 16) {
                            // The stateSeed counters are advanced every round and their parity
                            // picks one of two round bodies that share the same cache id.
                            int step = stateSeedB + 27;
                            stateSeedA = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= schedule[round];
                                int mixed = CipherState.round(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // Cache id -2024713299 holds the round-combining method taking
                                    // (Object, int, Object, Object); the same state object is
                                    // passed in all three Object positions together with the mixed
                                    // int.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                    if (method == null) {
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (23550
                                                - Color.alpha(0)), TextUtils.indexOf("", '0', 0, 0) + 1160,
                                                19 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = type.getMethod(decodeText(first, second, (byte) -second), Object.class,
                                                int.class, Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 41;
                                continue;
                            }
                            // Round body used on the even-parity branch: mix left with the round
                            // key, derive the next right half through the cached method, then
                            // shift the halves and move to the next round index.
                            state.left ^= schedule[round];
                            int mixed = CipherState.round(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (23549
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            TextUtils.indexOf("", "", 0, 0) + 1159, TextUtils.lastIndexOf("", '0') + 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = type.getMethod(decodeText(first, second, (byte) -second), Object.class,
                                            int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                // The reflected call's Integer result becomes the new right half;
                                // a failure here leaves the rounds loop with failure set and the
                                // partial output discarded.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // The final swap undoes the half exchange of the last round, then right
                        // and left are xored with schedule[16] and schedule[17] respectively
                        // before the block is written out.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The processed halves are split back into four 16-bit chars and written
                        // to output at 2 * index through 2 * index + 3, after the schedule has
                        // been passed to reverseKeys a second time.
                        halves[0] = (char) (state.left >>> 16);
                        halves[1] = (char) state.left;
                        halves[2] = (char) (state.right >>> 16);
                        halves[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        output[state.index * 2] = halves[0];
                        output[state.index * 2 + 1] = halves[1];
                        output[state.index * 2 + 2] = halves[2];
                        output[state.index * 2 + 3] = halves[3];
                        // After each block the cached two-argument method (id 1711384467) is
                        // called with state in both positions; nothing else in the loop body
                        // changes state.index before the next test at the top of the loop.
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0,
                                        0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 391,
                                        Gravity.getAbsoluteGravity(0, 0) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                method = type.getMethod(decodeText(first, second, (byte) (second - 3)), Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success the loop goes back to test state.index again; a failure
                            // breaks out of the rounds loop with failure set and reaches the
                            // rethrow path rather than the return.
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Reached once state.index is past the end of encoded; only the first
                    // charCount chars are kept, e.g. 8 decoded chars with charCount 5 give a
                    // 5-char string, and a charCount larger than output.length throws
                    // StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Reflective calls wrap errors thrown by the target in InvocationTargetException; its
            // cause, when present, is thrown in its place so callers see the original error,
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Every return path yields a four-slot array in which slot 2 is null and slot 3 holds the
     * status from the reflected method cached under id 715705197, always called with seed as its
     * first argument; slots 0 and 1 carry value or a variant of it.
     */
    public static Object[] probeContext(Context context, int value, int seed) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            probe: {
                // A null Context skips every lookup: both value slots keep value unchanged and the
                // status call gets code 0, the same code used by the plain result at the end.
                if (context == null) {
                    Object[] outcome = new Object[4];
                    int[] first = (int[]) (outcome[0] = new int[1]);
                    int[] second = (int[]) (outcome[1] = new int[1]);
                    outcome[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    outcome[2] = null;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        // The third argument is a fixed bitwise and arithmetic function of value
                        // alone; each call site below uses its own constants, so this argument can
                        // differ between paths even for the same value.
                        args[2] = 1839667082 + (~(0xfde3c8ee | value) | ~(0x77beff7b | value)) * 69
                                + (~(value | 0x621e3753) | (~(0xe84300c6 | value) | 0x15a0c828)) * -69 - 527822390;
                        args[1] = 0;
                        args[0] = seed;
                        // All status calls share cache id 715705197, so whichever path resolves
                        // the method first supplies it for every later call; the class and name
                        // arguments differ per site but are only evaluated on a cache miss.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char tag = (char) (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact(tag,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1153,
                                    6 - TextUtils.indexOf("", "", 0, 0));
                            byte[] table = textDataBytes;
                            byte low = (byte) table[8];
                            byte high = (byte) (table[24] - 1);
                            Object[] name = new Object[1];
                            decodeTextInto(low, high, (byte) (high | 0xa), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break probe;
                    }
                    ((int[]) outcome[3])[0] = status;
                    int counter = guardCounterB;
                    // (c ^ 0xd) + ((c & 0xd) << 1) equals c + 13, because xor gives the carry-free
                    // sum and the shifted and gives the carries; for c = 5 it is 8 + 10 = 18.
                    int step = (counter ^ 0xd) + ((counter & 0xd) << 1);
                    guardCounterA = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return outcome;
                }
                Throwable lookupFailure;
                lookup: {
                    int[] className;
                    int size;
                    try {
                        // className holds the encrypted class name handed to decryptBlocks; size,
                        // from MeasureSpec.getSize(0), feeds the length arithmetic below.
                        className = new int[]{};
                        size = View.MeasureSpec.getSize(0);
                    } catch (Throwable t) {
                        lookupFailure = t;
                        break lookup;
                    }
                    int scaledSize = size * -109;
                    int invertedSize = ~size;
                    int notMasked = ~(value ^ 0x17 | value & 0x17);
                    // partial reduces to -109 * size + 0x9f9 + (invertedSize | notMasked) * -220,
                    // since (a ^ b) + ((a & b) << 1) is a + b and x - ~y - 1 is x + y; notMasked
                    // is ~(value | 0x17).
                    int partial = (scaledSize ^ 0x9f9) + ((scaledSize & 0x9f9) << 1) - ~((invertedSize | notMasked) * -220) - 1;
                    int extra = (notMasked | ~(size | 0x17)) * 220;
                    int counter = guardCounterB;
                    // ((c | 0x71) << 1) - (c ^ 0x71) is c + 0x71, that is c + 113; the parity of
                    // that sum picks which of the two length formulas decrypts the class name.
                    int step = ((counter | 0x71) << 1) - (counter ^ 0x71);
                    guardCounterA = step % 128;
                    int parity = step % 2;
                    Class type;
                    int[] methodName;
                    int bitsPerPixel;
                    try {
                        // Each branch derives the character count for the class name from size,
                        // value and the masks, decrypts it, and loads it with Class.forName, which
                        // throws ClassNotFoundException if no class of that name can be loaded.
                        if (parity != 0) {
                            int inverted = ~size;
                            int maskA = ~(inverted & 0x17 | inverted ^ 0x17);
                            int maskB = ~(~0x17 & size | 0xffffffe8 ^ size);
                            int count = (partial + extra) / (110 >>> (maskA & maskB | maskA ^ maskB));
                            Object[] decoded = new Object[1];
                            decryptBlocks(className, count, decoded);
                            type = Class.forName((String) decoded[0]);
                            methodName = new int[10];
                        } else {
                            int negated = -(-extra);
                            int sum = (partial ^ negated) + ((partial & negated) << 1);
                            int maskA = ~(invertedSize ^ 0x17 | invertedSize & 0x17);
                            int maskB = ~(~0x17 & size | 0xffffffe8 ^ size);
                            int scaled = (maskA & maskB | maskA ^ maskB) * 110;
                            Object[] decoded = new Object[1];
                            decryptBlocks(className, (sum & scaled) + (scaled | sum), decoded);
                            type = Class.forName((String) decoded[0]);
                            methodName = new int[10];
                        }
                        // Ten ints form five encrypted blocks, enough for up to twenty chars of
                        // the method name invoked on context below.
                        methodName[0] = -1991850295;
                        methodName[1] = 1714590168;
                        methodName[2] = 1444903807;
                        methodName[3] = 1776647552;
                        methodName[4] = -2145332232;
                        methodName[5] = 1842553305;
                        methodName[6] = 1830928858;
                        methodName[7] = -1601992831;
                        methodName[8] = 34248949;
                        methodName[9] = -1933507806;
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    } catch (Throwable t) {
                        lookupFailure = t;
                        break lookup;
                    }
                    // base = 55 * bitsPerPixel - 2033 starts the character count for the method
                    // name; the parity of guardCounterB + 71 then chooses how the value-derived
                    // mask term is added to it.
                    int base = bitsPerPixel * 55 - 2033;
                    int shift = guardCounterB + 71;
                    guardCounterA = shift % 128;
                    int shiftParity = shift % 2;
                    Object info;
                    try {
                        int offset;
                        if (shiftParity != 0) {
                            int invertedBits = ~bitsPerPixel;
                            int maskA = ~(invertedBits ^ 0x13 | invertedBits & 0x13);
                            int invertedValue = ~value;
                            int maskB = ~(invertedValue ^ 0x13 | invertedValue & 0x13);
                            offset = base << (-108 >>> (maskA ^ maskB | maskB & maskA));
                        } else {
                            int invertedBits = ~bitsPerPixel;
                            int maskA = ~(invertedBits & 0x13 | invertedBits ^ 0x13);
                            int invertedValue = ~value;
                            int maskB = ~(invertedValue ^ 0x13 | invertedValue & 0x13);
                            // base - ~-(-X) - 1 reduces to base + X with X = mask * -108, using ~y
                            // == -y - 1; the other branch shifts base instead.
                            offset = base - ~-(-((maskA ^ maskB | maskA & maskB) * -108)) - 1;
                        }
                        int invertedBits = ~bitsPerPixel;
                        int maskA = ~(invertedBits & value | invertedBits ^ value) | ~(0xffffffec | bitsPerPixel);
                        int maskB = ~(~value | bitsPerPixel);
                        int product = 54 * (maskA ^ maskB | maskA & maskB);
                        // (a & b) + (a | b) and ((a | b) << 1) - (a ^ b) both equal a + b, so
                        // count is offset + product + adjust.
                        int sum = (offset & product) + (offset | product);
                        int adjust = (~(0xffffffec ^ bitsPerPixel | bitsPerPixel & ~0x13) | value) * 54;
                        int count = ((sum | adjust) << 1) - (adjust ^ sum);
                        Object[] decoded = new Object[1];
                        decryptBlocks(methodName, count, decoded);
                        // The decrypted name must belong to a public no-argument method of type;
                        // getMethod with a null parameter list is treated as empty, and the
                        // method's result, invoked on context, becomes info, whose int field is
                        // tested below.
                        info = type.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable t) {
                        lookupFailure = t;
                        break lookup;
                    }
                    int[] fieldOwner = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int sign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                    Object[] ownerName = new Object[1];
                    // ((s | 0x23) << 1) - (s ^ 0x23) equals s + 35, so the owner class name is
                    // decrypted with 35 plus the sign of the packed child position as its length.
                    decryptBlocks(fieldOwner, ((sign | 0x23) << 1) - (sign ^ 0x23), ownerName);
                    Class<?> ownerType = Class.forName((String) ownerName[0]);
                    int tick = guardCounterA + 1;
                    guardCounterB = tick % 128;
                    int tickParity = tick % 2;
                    int[] fieldName = {};
                    // The field name length is 5 plus the tap timeout shifted right by 16 bits.
                    int fieldLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                    Object[] decodedField = new Object[1];
                    decryptBlocks(fieldName, fieldLength, decodedField);
                    Object[] outcome;
                    // Bit 2 of the public int field named by decodedField, read from info, splits
                    // the paths; getInt throws if info is not an instance of ownerType or the
                    // field cannot be read as an int.
                    if ((ownerType.getField((String) decodedField[0]).getInt(info) & 2) != 0) {
                        outcome = new Object[4];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        int[] target = first;
                        int current = guardCounterA;
                        int flagStep = current + 109;
                        guardCounterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        target[0] = value;
                        // value ^ 1 always differs from value, so slot 1 never matches and the
                        // check after this branch returns outcome without reaching the Set and SDK
                        // tests.
                        second[0] = value ^ 1;
                        int branchStep = current + 51;
                        guardCounterB = branchStep % 128;
                        Integer boxed;
                        // The parity of guardCounterA + 51 picks between two status calls that
                        // differ in their code (123 or 16) and in the constants used to derive the
                        // third argument.
                        if (branchStep % 2 == 0) {
                            outcome[2] = null;
                            try {
                                int invertedValue = ~value;
                                Object[] args = new Object[3];
                                args[2] = 1179616716 + (~(invertedValue | 0x902b288) | (~(0x8f277bfb | invertedValue) | 0x70d80404)) * 464
                                        + (0xffff7fff | value) * -464 + (~(value | 0x902b288) | 0x70d80404) * 464;
                                args[1] = 123;
                                args[0] = seed;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            1152 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                                    byte[] table = textDataBytes;
                                    byte low = (byte) table[8];
                                    byte high = (byte) (table[24] - 1);
                                    Object[] name = new Object[1];
                                    decodeTextInto(low, high, (byte) (high | 0xa), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                boxed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break probe;
                            }
                        } else {
                            outcome[2] = null;
                            try {
                                int masked = ~(~value | 0x75d7fbcb);
                                Object[] args = new Object[3];
                                args[2] = -674687774 + (~(0x9b6c043e | value) | 0x4033ac1 | masked) * -470
                                        + (~(0x9f6f3eff | value) | masked) * 470;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    char tag = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 1153;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact(tag, classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5);
                                    byte[] table = textDataBytes;
                                    byte low = (byte) table[8];
                                    byte high = (byte) (table[24] - 1);
                                    Object[] name = new Object[1];
                                    decodeTextInto(low, high, (byte) (high | 0xa), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                boxed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break probe;
                            }
                        }
                        int status;
                        try {
                            // Unboxing a null Integer throws NullPointerException, which is caught
                            // here and rethrown unchecked with the other failures.
                            status = boxed;
                        } catch (Throwable t) {
                            failure = t;
                            break probe;
                        }
                        ((int[]) outcome[3])[0] = status;
                    } else {
                        int current = guardCounterA;
                        int flagStep = current + 13;
                        guardCounterB = flagStep % 128;
                        int flagParity = flagStep % 2;
                        outcome = new Object[4];
                        int[] first = new int[1];
                        outcome[0] = first;
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[3] = new int[1];
                        int[] target = first;
                        // ((c | 7) << 1) - (c ^ 7) is c + 7; on an even sum only slot 0 gets value
                        // and slot 1 stays 0, so for any value but 0 the check after this block
                        // returns early, e.g. value 7 leaves slot 1 at 0; on an odd sum both slots
                        // get value.
                        int branchStep = ((current | 7) << 1) - (current ^ 7);
                        guardCounterB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            target[0] = value;
                            first[0] = value;
                        } else {
                            target[0] = value;
                            second[0] = value;
                        }
                        current += 113;
                        guardCounterB = current % 128;
                        int currentParity = current % 2;
                        outcome[2] = null;
                        int status;
                        try {
                            int invertedValue = ~value;
                            Object[] args = new Object[3];
                            args[2] = -1024276404 + ~(value | 0x100f705a) * 216 + (0x963f79df | invertedValue) * -216
                                    + (~(0x100f705a | invertedValue) | 0x69cbc632) * 216;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char tag = (char) KeyEvent.normalizeMetaState(0);
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1153;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) PathParserExtractFloatResult.onTransact(tag, classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5);
                                byte[] table = textDataBytes;
                                byte low = (byte) table[8];
                                byte high = (byte) (table[24] - 1);
                                Object[] name = new Object[1];
                                decodeTextInto(low, high, (byte) (high | 0xa), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break probe;
                        }
                        int afterCounter = guardCounterB;
                        int afterStep = (afterCounter ^ 0x17) + ((afterCounter & 0x17) << 1);
                        guardCounterA = afterStep % 128;
                        int afterParity = afterStep % 2;
                        ((int[]) outcome[3])[0] = status;
                    }
                    // Slot 1 differing from value marks a settled outcome that is returned without
                    // the later checks; when the slots match, control goes on to the Set
                    // membership test.
                    if (((int[]) outcome[1])[0] != value) {
                        int counterNow = guardCounterB;
                        int exitStep = ((counterNow | 0x13) << 1) - (counterNow ^ 0x13);
                        guardCounterA = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            int trap = 64 / 0;
                        }
                        return outcome;
                    }
                    Set entries;
                    try {
                        // A static no-argument method cached under id -866032398 supplies the Set
                        // consulted below; the cast throws ClassCastException if it returns
                        // anything other than a Set.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 64462), -16776559 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                            byte[] table = textDataBytes;
                            byte low = (byte) table[8];
                            byte high = (byte) (table[24] - 1);
                            Object[] name = new Object[1];
                            decodeTextInto(low, high, (byte) (high | 0xa), name);
                            method = resolved.getMethod((String) name[0], null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        failure = t;
                        break probe;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float distance = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 64462),
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 657,
                            19 - ExpandableListView.getPackedPositionGroup(0L));
                    // The name of the first static field is built from fixed entries of
                    // textDataBytes, so it is the same on every call.
                    byte[] table = textDataBytes;
                    byte low = (byte) -table[6];
                    byte high = (byte) table[37];
                    Object[] constantName = new Object[1];
                    decodeTextInto((byte) 32, low, high, constantName);
                    check: {
                        // If the Set holds the value of the first holder's static field, or
                        // failing that the second holder's, control reaches the SDK check below;
                        // if it holds neither, break check skips straight to the fallback chain.
                        if (!entries.contains(holder.getField((String) constantName[0]).get(null))) {
                            char tag = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64463);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class otherHolder = (Class) PathParserExtractFloatResult.onTransact(tag,
                                    658 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte lowByte = (byte) (table[24] - 1);
                            byte highByte = (byte) (lowByte | 0xa);
                            Object[] otherName = new Object[1];
                            decodeTextInto(lowByte, highByte, (byte) (highByte | 0x11), otherName);
                            if (!entries.contains(otherHolder.getField((String) otherName[0]).get(null))) {
                                break check;
                            }
                        }
                        // Only SDK level 30 returns here, with both value slots equal to value and
                        // code 0; every other level falls through to the fallback chain.
                        if (Build.VERSION.SDK_INT == 30) {
                            int sdkStep = guardCounterA + 63;
                            guardCounterB = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            Object[] result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            result[2] = null;
                            int status;
                            try {
                                int invertedValue = ~value;
                                int masked = ~(0x1b71a85 | invertedValue);
                                Object[] args = new Object[3];
                                args[2] = -2134437456 + (masked | 0x78241c07) * 764
                                        + (~(invertedValue | 0x78241c07) | 0x1930280) * -1528 + (0x79930682 | masked) * 764;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                            (android.os.Process.myPid() >> 22) + 1153,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6);
                                    byte lowByte = (byte) table[8];
                                    byte highByte = (byte) (table[24] - 1);
                                    Object[] name = new Object[1];
                                    decodeTextInto(lowByte, highByte, (byte) (highByte | 0xa), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break probe;
                            }
                            ((int[]) result[3])[0] = status;
                            return result;
                        }
                    }
                    // Nested labels route the outcome: break flagged builds the toggled result,
                    // while break fallback and break detection both end at the plain result, so
                    // any Exception caught in these checks is treated as not flagged.
                    fallback: {
                        flagged: {
                            detection: {
                                Exception error;
                                legacy: {
                                    int[] propertyName;
                                    long zoomControlsTimeout;
                                    try {
                                        // Levels above 33 leave the legacy block for the
                                        // long-valued check after it; levels 33 and below decrypt
                                        // a name and compare a looked-up string.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break legacy;
                                        }
                                        propertyName = new int[]{};
                                        zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    } catch (Exception e) {
                                        error = e;
                                        break detection;
                                    }
                                    int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    int scaledSign = zoomSign * -1335;
                                    int mixCounter = guardCounterB;
                                    // ((c | 5) << 1) - (c ^ 5) is c + 5, and its parity picks how
                                    // partA is scaled from the sign of the zoom controls timeout.
                                    int mixStep = ((mixCounter | 5) << 1) - (mixCounter ^ 5);
                                    int mixState = mixStep % 128;
                                    guardCounterA = mixState;
                                    int partA;
                                    if (mixStep % 2 != 0) {
                                        partA = 10685340 * zoomSign;
                                    } else {
                                        partA = ((scaledSign | 0xffffe0bc) << 1) - (scaledSign ^ 0xffffe0bc);
                                    }
                                    int nextStep = ((mixState | 0x53) << 1) - (mixState ^ 0x53);
                                    int nextState = nextStep % 128;
                                    guardCounterB = nextState;
                                    int partB;
                                    if (nextStep % 2 == 0) {
                                        int masked = ~(zoomSign | value);
                                        int shifted = -(-668 >> (masked & ~0xc | 0xfffffff3 ^ masked));
                                        partB = (partA ^ shifted) + ((partA & shifted) << 1);
                                    } else {
                                        int masked = ~(zoomSign ^ value | zoomSign & value);
                                        int shifted = -668 * (masked & ~0xc | 0xfffffff3 ^ masked);
                                        partB = ((partA | shifted) << 1) - (partA ^ shifted);
                                    }
                                    nextState += 75;
                                    int laterState = nextState % 128;
                                    guardCounterA = laterState;
                                    int laterParity = nextState % 2;
                                    int masked = ~(0xfffffff3 | value);
                                    int product = -(-(1336 * (masked & zoomSign | zoomSign ^ masked)));
                                    int combined = ((partB | product) << 1) - (product ^ partB);
                                    int finalStep = (laterState & 0x63) + (laterState | 0x63);
                                    guardCounterB = finalStep % 128;
                                    int finalParity = finalStep % 2;
                                    String property;
                                    try {
                                        Object[] decoded = new Object[1];
                                        // The length passed here simplifies to combined + 668 *
                                        // (zoomSign | value | 0xfffffff3), using ~y == -y - 1
                                        // twice.
                                        decryptBlocks(propertyName, combined - ~-(-(668 * (zoomSign & value | zoomSign ^ value | 0xfffffff3))) - 1, decoded);
                                        property = (String) decoded[0];
                                    } catch (Exception e) {
                                        error = e;
                                        break detection;
                                    }
                                    int readStep = guardCounterB + 117;
                                    guardCounterA = readStep % 128;
                                    Object propertyValue;
                                    int[] expected;
                                    int expectedLength;
                                    if (readStep % 2 != 0) {
                                        try {
                                            // A static String-to-Object method cached under id
                                            // -368420678 is called with the decrypted name; its
                                            // result is then compared with a decrypted expected
                                            // string.
                                            Object[] args = {property};
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                            if (method == null) {
                                                Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16), Color.alpha(0) + 676, 9 - Drawable.resolveOpacity(0, 0));
                                                byte lowByte = table[24];
                                                byte highByte = (byte) -table[6];
                                                Object[] name = new Object[1];
                                                decodeTextInto((byte) (lowByte - 1), highByte, (byte) (lowByte - 1), name);
                                                method = resolved.getMethod((String) name[0], String.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            // Errors are unwrapped to their cause; only Exceptions
                                            // are caught here, so an Error cause escapes to the
                                            // outer handler and out of probeContext instead of
                                            // reaching the plain result.
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception e) {
                                                error = e;
                                                break detection;
                                            }
                                        }
                                        try {
                                            // expected is one encrypted pair, so it decrypts to at
                                            // most four chars; expectedLength sets how many of
                                            // them are kept for the comparison.
                                            expected = new int[]{-1303872219, 1129580566};
                                            TextUtils.getOffsetBefore("", 0);
                                            expectedLength = 0;
                                        } catch (Exception e) {
                                            error = e;
                                            break detection;
                                        }
                                    } else {
                                        try {
                                            Object[] args = {property};
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                            if (method == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                        675 - TextUtils.lastIndexOf("", '0'),
                                                        TextUtils.indexOf("", '0', 0) + 10);
                                                byte lowByte = table[24];
                                                byte highByte = (byte) -table[6];
                                                Object[] name = new Object[1];
                                                decodeTextInto((byte) (lowByte - 1), highByte, (byte) (lowByte - 1), name);
                                                method = resolved.getMethod((String) name[0], String.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                            }
                                            propertyValue = ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Exception e) {
                                                error = e;
                                                break detection;
                                            }
                                        }
                                        try {
                                            expected = new int[]{-1303872219, 1129580566};
                                            // 0 - ~-y equals 1 - y, by ~-y == y - 1.
                                            expectedLength = 0 - ~-TextUtils.getOffsetBefore("", 0);
                                        } catch (Exception e) {
                                            error = e;
                                            break detection;
                                        }
                                    }
                                    boolean equals;
                                    try {
                                        Object[] decoded = new Object[1];
                                        decryptBlocks(expected, expectedLength, decoded);
                                        // equals on propertyValue throws NullPointerException when
                                        // the lookup returned null; that Exception is caught and
                                        // routed to the plain result.
                                        equals = propertyValue.equals((String) decoded[0]);
                                    } catch (Exception e) {
                                        error = e;
                                        break detection;
                                    }
                                    int compareCounter = guardCounterB;
                                    int compareStep = (compareCounter ^ 0x53) + ((compareCounter & 0x53) << 1);
                                    guardCounterA = compareStep % 128;
                                    int compareParity = compareStep % 2;
                                    // A match goes to the toggled result; a mismatch goes to the
                                    // plain result.
                                    if (equals) {
                                        break flagged;
                                    }
                                    break fallback;
                                }
                                // Path for SDK levels above 33: decrypt a name, fetch a long
                                // through a cached static method, and test bits of a value derived
                                // from it.
                                int modernStep = guardCounterB + 27;
                                guardCounterA = modernStep % 128;
                                int modernParity = modernStep % 2;
                                int[] propertyName;
                                try {
                                    propertyName = new int[]{};
                                } catch (Exception e) {
                                    break fallback;
                                }
                                String property;
                                try {
                                    // 27 - ~-x equals 28 - x, since ~-x is x - 1, so the name
                                    // length is 28 minus the edge slop shifted right by 16 bits.
                                    int count = 27 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] decoded = new Object[1];
                                    decryptBlocks(propertyName, count, decoded);
                                    property = (String) decoded[0];
                                } catch (Exception e) {
                                    error = e;
                                    break detection;
                                }
                                long longValue;
                                try {
                                    Object[] args = {property};
                                    // A static String-to-long method cached under id -1679793864
                                    // returns the value mixed below; the cast to Long throws if it
                                    // returns another type.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                    if (method == null) {
                                        char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class resolved = (Class) PathParserExtractFloatResult.onTransact(tag,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 615,
                                                9
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        byte lowByte = (byte) table[39];
                                        byte highByte = (byte) table[27];
                                        Object[] name = new Object[1];
                                        decodeTextInto(lowByte, (byte) 40, highByte, name);
                                        method = resolved.getMethod((String) name[0], String.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Exception e) {
                                        error = e;
                                        break detection;
                                    }
                                }
                                long constant = 62192342;
                                long factor = -755;
                                long allOnes = -1;
                                // overlap is the bitwise and of constant and longValue, written as
                                // the complement of (~constant | ~longValue); mixed then combines
                                // it with value and longValue through a fixed linear and bitwise
                                // formula.
                                long overlap = (constant ^ allOnes | longValue ^ allOnes) ^ allOnes;
                                long union = longValue | constant;
                                long widened = value;
                                long mixed = factor * constant + factor * longValue + 1512 * overlap + -756 * (overlap | (union | widened) ^ allOnes)
                                        + 756 * (union | allOnes ^ widened) + -2111471194;
                                int current = guardCounterA;
                                int checkStep = (current ^ 0x31) + ((current & 0x31) << 1);
                                guardCounterB = checkStep % 128;
                                int checkParity = checkStep % 2;
                                // Only the upper and lower 32-bit halves of mixed, each anded with
                                // a value-derived constant, are tested; (a & b | a ^ b) is a | b,
                                // so the path is flagged only when that or equals exactly 1.
                                int upper = (int) (mixed >> 32);
                                if (checkParity == 0) {
                                    int upperMask = upper & -1388513286 + (~(0x38e6d6f8 | value) | 0x716ed35c) * -948
                                            + ~(0x79eed7fc | ~value) * -948 + 777795964;
                                    int lowerMask = (int) mixed & 1482641854 + (~(0xff5fff7f | value) | ~(0xa9b5a9d5 | value)) * 69
                                            + (~(0x5f5e5f6a | value) | 0xa001a015 | ~(0x9b409c0 | value)) * -69 + 1919319616;
                                    if ((lowerMask & upperMask | upperMask ^ lowerMask) == 1) {
                                        break flagged;
                                    }
                                } else {
                                    int invertedValue = ~value;
                                    int upperMask = upper & 726376085 + (~(0x6782a8ba | invertedValue) | 0x510100) * 98
                                            + (~(0x42d3019a | invertedValue) | 0x6782a8ba | ~(0xbd2cfe65 | value)) * -49
                                            + (~(0x6782a8ba | value) | 0x4282009a) * 49;
                                    int lowerMask = (int) mixed & (~(0xbeedf6da | invertedValue) | ~(0xf5b3d9fd | value)) * 988 - 1437098959
                                            + (~(invertedValue | 0xf5b3d9fd) | (~(0xa4c2682 | value) | 0xb4a1d058)) * 988;
                                    if ((lowerMask & upperMask | upperMask ^ lowerMask) == 1) {
                                        break flagged;
                                    }
                                }
                                // Leaving without a match advances guardCounterB by 0x1d (c + 29),
                                // then goes to the plain result.
                                int leaveStep = (current ^ 0x1d) + ((current & 0x1d) << 1);
                                guardCounterB = leaveStep % 128;
                                int leaveParity = leaveStep % 2;
                            }
                            break fallback;
                        }
                        int invertedValue = ~value;
                        // value & ~0xa | ~value & 0xa is value ^ 0xa: bits 1 and 3 flip, e.g. 3
                        // becomes 9, so slot 1 differs from slot 0 in exactly those bits.
                        int toggled = value & ~0xa | invertedValue & 0xa;
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = toggled;
                        result[2] = null;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(value | 0x2cca10b8) | 0x4d1125d4) * 56 - 639953084
                                    + (0x2cca10b8 | ~(invertedValue | 0x4d1125d4)) * 56;
                            // The toggled result uses code 16 in its status call, the same code as
                            // one branch of the flag-bit path.
                            args[1] = 16;
                            args[0] = seed;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char tag = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1154;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) PathParserExtractFloatResult.onTransact(tag, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5);
                                byte lowByte = (byte) table[8];
                                byte highByte = (byte) (table[24] - 1);
                                Object[] name = new Object[1];
                                decodeTextInto(lowByte, highByte, (byte) (highByte | 0xa), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break probe;
                        }
                        ((int[]) result[3])[0] = status;
                        int current = guardCounterA;
                        int exitStep = (current ^ 0xd) + ((current & 0xd) << 1);
                        guardCounterB = exitStep % 128;
                        if (exitStep % 2 == 0) {
                            throw null;
                        }
                        return result;
                    }
                    // Plain result, reached when no check flagged or a check failed with an
                    // Exception; slot 1 is set to value below and the status call uses code 0.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int current = guardCounterA;
                    // (c & 0x53) + (c | 0x53) equals c + 83, e.g. c = 1 gives 1 + 83 = 84.
                    int resultStep = (current & 0x53) + (current | 0x53);
                    int resultState = resultStep % 128;
                    guardCounterB = resultState;
                    int resultParity = resultStep % 2;
                    int[] second = new int[1];
                    result[1] = second;
                    result[3] = new int[1];
                    int writeStep = (resultState ^ 0x79) + ((resultState & 0x79) << 1);
                    guardCounterA = writeStep % 128;
                    if (writeStep % 2 != 0) {
                        second[1] = value;
                    } else {
                        first[0] = value;
                    }
                    second[0] = value;
                    result[2] = null;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1073847180 + (~(0xfddbbd71 | ~value) | ~(0x77b6f3fe | value)) * -272
                                + (~(0xf94bbc11 | value) | 0x4900160) * -272 + (~(value | 0x6b443ee) | 0x7326f29e) * 272;
                        // Code 0 matches the null-context path and the SDK 30 path, leaving 123
                        // and 16 to the flag-bit and toggled results.
                        args[1] = 0;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                    + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1153,
                                    5 - TextUtils.lastIndexOf("", '0'));
                            byte[] bytes = textDataBytes;
                            byte lowByte = (byte) bytes[8];
                            byte highByte = (byte) (bytes[24] - 1);
                            Object[] name = new Object[1];
                            decodeTextInto(lowByte, highByte, (byte) (highByte | 0xa), name);
                            method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break probe;
                    }
                    ((int[]) result[3])[0] = status;
                    return result;
                }
                // Failures from the class, method and field lookups are unwrapped to their cause
                // when they have one and then thrown, ending in the outer catch.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of data * 4 + 1 bytes: the first is length * 2 + 112 and each later one adds
     * the next textKeyBytes entry starting at index key + 5, e.g. data = 1 gives a five-byte
     * result.
     */
    private static String decodeText(byte data, int length, byte key) {
        int keyIndex = key + 4;
        byte[] keyBytes = textKeyBytes;
        int current = length * 2 + 112;
        int last = data * 4;
        byte[] output = new byte[last + 1];
        int index;
        if (keyBytes == null) {
            current = last + keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // keyIndex is advanced before each byte is written, so the first entry actually read
            // is at key + 5, not key + 4.
            keyIndex++;
            output[index] = (byte) current;
            // The loop stops once index reaches last, so exactly last + 1 bytes are written and
            // only last table entries are read.
            if (index == last) {
                // new String(bytes, 0) takes each byte as the low eight bits of a char with a zero
                // high byte, so no charset is involved and each byte maps to one char.
                return new String(output, 0);
            }
            index++;
            current += keyBytes[keyIndex];
        }
    }

    /**
     * Same walk as decodeText but producing varyingB + 1 bytes, starting from textSeed + 82 and
     * subtracting textDataBytes entries from index varyingA + 4 onward; the string is handed back
     * through outputResult[0].
     */
    private static void decodeTextInto(byte textSeed, byte varyingA, byte varyingB, Object[] outputResult) {
        byte[] targetText = textDataBytes;
        int currentValue = textSeed + 82;
        int currentPosition = varyingA + 4;
        byte[] resultBytes = new byte[varyingB + 1];
        int outputIndex;
        if (targetText == null) {
            outputIndex = 0;
            currentValue += -varyingB;
            currentPosition++;
        } else {
            outputIndex = 0;
        }
        while (true) {
            resultBytes[outputIndex] = (byte) currentValue;
            // The loop ends after writing index varyingB, so varyingB of 0 yields a one-byte
            // string, while -1 or less throws before any string is produced.
            if (outputIndex == varyingB) {
                outputResult[0] = new String(resultBytes, 0);
                return;
            }
            outputIndex++;
            currentValue += -targetText[currentPosition];
            currentPosition++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(t) to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
