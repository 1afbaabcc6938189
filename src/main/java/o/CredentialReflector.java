/*
 * Builds a three-slot result of int arrays from a value and a key. The slots hold the input value,
 * a derived or adjusted value, and an int returned by a method found by reflection. A null context
 * takes a direct path. Otherwise a time-based seed masks the value and a second reflected call
 * hashes it; the unmasked hash decides between a mismatch path and two reflected field checks.
 * Reflected methods are cached by integer key in a shared map and looked up by names that
 * decodeString builds from the byte table. The static readIndex and writeIndex counters are
 * stepped mod 128 along the way.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Computes values through reflectively resolved methods, caching each resolved method.
 */
public class CredentialReflector {
    /**
     * Source table for decodeString. Callers read single bytes from it at fixed offsets to form
     * the decode arguments.
     */
    private static final byte[] encodedStrings = {};
    private static final int stringKey = 57;
    /**
     * These counters stay in 0..127 because of the mod-128 steps, and their parities choose
     * branches in newArray.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;

    /**
     * Slot 2 gets the int returned by the cached three-int method, called with key, a mode
     * argument and a value-derived argument. The mode is 0 for a null context and 16 when the
     * decoded hash differs from value. Otherwise it is a selector taken from the field checks.
     */
    public static Object[] newArray(Context context, int value, int key) {
        try {
            int unusedRemainder = 2 % 2;
            int counter = readIndex;
            int step = counter + 53;
            writeIndex = step % 128;
            // An even step ends the call, because throw null raises a NullPointerException; the
            // outer catch rethrows it unchecked.
            if (step % 2 == 0) {
                throw null;
            }
            Throwable failure;
            // A reflected call that fails breaks out of this block with its throwable in failure,
            // so the unwrapping code after the block runs.
            invocation: {
                // Without a context, slots 0 and 1 both hold value, and no seed or hash is
                // computed.
                if (context == null) {
                    Object[] result = new Object[3];
                    int[] input = (int[]) (result[0] = new int[1]);
                    counter += 113;
                    int next = counter % 128;
                    writeIndex = next;
                    if (counter % 2 == 0) {
                        result[1] = new int[1];
                        result[2] = new int[0];
                    } else {
                        result[1] = new int[1];
                        result[2] = new int[1];
                    }
                    input[0] = value;
                    ((int[]) result[1])[0] = value;
                    // This argument is a mixed-boolean-arithmetic expression of value and is
                    // passed as the third int of the reflected call.
                    int argument = 200370038 + (0x20a0400 | ~(0x6edeffce | value)) * -756
                            + (~value | 0x6edeffce) * 756;
                    next += 97;
                    readIndex = next % 128;
                    int parity = next % 2;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = key;
                        // Looks up the cache by a fixed int key. On a miss, the class is resolved,
                        // the name is decoded and the Method is stored, so later calls skip
                        // reflection lookup.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The platform values here (sign of CPU time, scroll bar size, dead
                            // char) form the char, offset and length passed to onTransact.
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1153 - (ViewConfiguration.getScrollBarSize() >> 8), KeyEvent.getDeadChar(0, 0) + 6);
                            byte[] data = encodedStrings;
                            byte second = (byte) data[17];
                            byte third = (byte) -data[11];
                            Object[] name = new Object[1];
                            decodeString((byte) 27, second, third, name);
                            // The method is invoked with a null receiver, so it must be static.
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        // The boxed Integer is unboxed here; a null return would throw, and the
                        // catch below records it.
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    ((int[]) result[2])[0] = computed;
                    return result;
                }
                // 0x1476e95c and 0xeb8916a3 are bitwise complements, so seed equals the low 32
                // bits of the time XOR 0x1476e95c.
                int time = (int) System.currentTimeMillis();
                int seed = ~time & 0x1476e95c | 0xeb8916a3 & time;
                int seedStep = readIndex + 81;
                writeIndex = seedStep % 128;
                int seedParity = seedStep % 2;
                // The expression ~(a & b) & (a | b) is a XOR b, so masked is value XOR seed.
                int masked = ~(value & seed) & (value | seed);
                long hash;
                try {
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = masked;
                    // A second cached method, taking an int and an int array and returning a Long,
                    // hashes masked.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2020668095);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                0), 642 - TextUtils.indexOf("", "", 0, 0), 5 - Color.blue(0));
                        byte[] data = encodedStrings;
                        byte first = (byte) -data[33];
                        byte second = (byte) (data[14] - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second | 0x19), name);
                        method = type.getMethod((String) name[0], int.class, int[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2020668095, method);
                    }
                    hash = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The arithmetic below folds hash and value into combined. Its high and low
                // halves, each masked by further value-dependent terms, are merged and then XORed
                // with seed.
                long constant = -1488540775;
                long factor = 262;
                long allOnes = -1;
                long partA = (constant ^ allOnes | hash) ^ allOnes;
                long inverted = hash ^ allOnes;
                long partB = (constant | inverted) ^ allOnes;
                long wide = value;
                long combined = -523 * constant + 263 * hash + (partA | partB | (inverted | wide) ^ allOnes) * factor
                        + -786 * partB + factor * ((wide ^ allOnes | inverted) ^ allOnes | partA | partB) + -573902500;
                int notValue = ~value;
                int high = (int) (combined >> 32) & -1357207704 + ~(0xffeeefff | value) * 623
                        + (0x8048122 | notValue) * -623
                        + (~(0xd9248dbb | value) | 0x111000 | ~(0x2ecee366 | value)) * 623;
                int low = (int) combined & (~(0xfffbfeff | value) | 0x11900049) * 501 + 1135552120
                        + ~(0xfffbfeff | notValue) * 501;
                // The expression high & low | high ^ low equals high | low.
                int joined = high & low | high ^ low;
                // decoded is joined XOR seed, so it equals value exactly when joined equals
                // masked.
                int decoded = ~joined & seed | ~seed & joined;
                // A mismatch takes the path that passes mode 16 to the reflected call.
                if (decoded != value) {
                    int saved = writeIndex;
                    int entryStep = saved + 23;
                    readIndex = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Object[] result = new Object[3];
                    int[] input = new int[1];
                    result[0] = input;
                    int complement = ~value;
                    // These terms are mixed-boolean-arithmetic functions of value, used only in
                    // the comparison below.
                    int outerMask = ~(0x8e193cd7 & complement | 0x8e193cd7 ^ complement);
                    int weighted = (outerMask & 0xcdc97500 | 0xcdc97500 ^ outerMask) * -602;
                    int innerMask = ~(0x8e193cd7 & value | 0x8e193cd7 ^ value);
                    int widened = 0x71e6c328 | notValue;
                    int lhsPart = (0x17c0d030 ^ weighted) + ((weighted & 0x17c0d030) << 1)
                            - ~((innerMask & 0x41c04100 | 0x41c04100 ^ innerMask
                                    | ~(widened & 0xcdc97500 | widened ^ 0xcdc97500)) * -301)
                            - 1;
                    int lhsExtra = -(-(~(complement ^ 0xcdc97500 | 0xcdc97500 & complement) * 301));
                    int rhsBase = -(-((0xcea0c3af | value) * -859));
                    int rhsLow = ~(0xcea0c3af & notValue | notValue ^ 0xcea0c3af);
                    int rhsHigh = ~(0xf9fffe74 & value | 0xf9fffe74 ^ value);
                    int rhsTail = ~(complement | 0xd9e4c224);
                    int[] output = new int[1];
                    if ((lhsPart & lhsExtra) + (lhsExtra | lhsPart) <= (0x6cc40fe6 ^ rhsBase)
                            + ((rhsBase & 0x6cc40fe6) << 1) + (rhsLow & rhsHigh | rhsLow ^ rhsHigh) * 859
                            + (rhsTail & 0x201b3c50 | rhsTail ^ 0x201b3c50) * 859) {
                        result[1] = output;
                        result[3] = new int[0];
                    } else {
                        result[1] = output;
                        result[2] = new int[1];
                    }
                    int storeStep = saved + 87;
                    readIndex = storeStep % 128;
                    int storeParity = storeStep % 2;
                    input[0] = value;
                    // (a & b) + (a | b) equals a + b, so slotStep is saved + 79. Its parity picks
                    // where decoded is stored; for example, saved 11 gives 90, which is even, so
                    // decoded goes into slot 1.
                    int slotStep = (saved & 0x4f) + (saved | 0x4f);
                    readIndex = slotStep % 128;
                    if (slotStep % 2 != 0) {
                        input[1] = decoded;
                    } else {
                        ((int[]) result[1])[0] = decoded;
                    }
                    int narrowed = ~(notValue | 0x37e483a1);
                    // Argument for the mismatch path, again derived only from value.
                    int argument = 2103329638
                            + (~(0xc6fb7fd2 | notValue) | 0x31048021 | ~(0xc81b7c5e | notValue)
                                    | ~(0x3fe483ad | value)) * -84
                            + (~(0xc81b7c5e | value) | 0x3904802d | narrowed) * -84 + (0xc01b7c52 | narrowed) * 84;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = key;
                        // All three paths share cache key 715705197 and the same decoded name, so
                        // whichever path misses first fills the cache for the others.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char marker = (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1153;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(marker, offset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5);
                            byte[] data = encodedStrings;
                            byte second = (byte) data[17];
                            byte third = (byte) -data[11];
                            Object[] name = new Object[1];
                            decodeString((byte) 27, second, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int current = readIndex;
                    // By the same identity, finishStep is current + 117.
                    int finishStep = (current & 0x75) + (current | 0x75);
                    int finished = writeIndex = finishStep % 128;
                    int finishParity = finishStep % 2;
                    ((int[]) result[2])[0] = computed;
                    int closingStep = finished + 99;
                    readIndex = closingStep % 128;
                    int closingParity = closingStep % 2;
                    return result;
                }
                // When decoded matches value, a static int field decides whether value is
                // adjusted. The field's name is decoded from the table, and its class comes from
                // onTransact.
                Class fieldOwner = (Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        Drawable.resolveOpacity(0, 0) + 202, 18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte[] data = encodedStrings;
                byte base = data[14];
                byte shift = (byte) -data[26];
                Object[] fieldName = new Object[1];
                decodeString((byte) (base - 1), shift, (byte) (base - 1), fieldName);
                int adjusted;
                // A non-zero field makes adjusted equal to value XOR 0x3a or value XOR 9,
                // depending on step parity; for example, value 5 on an odd step gives 5 ^ 9 = 12.
                // A zero field leaves value unchanged.
                if (fieldOwner.getField((String) fieldName[0]).getInt(null) != 0) {
                    int flagStep = readIndex + 61;
                    writeIndex = flagStep % 128;
                    int lowMask;
                    int highMask;
                    if (flagStep % 2 == 0) {
                        lowMask = ~(value & 0x3a);
                        highMask = value | 0x3a;
                    } else {
                        lowMask = ~(value & 9);
                        highMask = value | 9;
                    }
                    adjusted = lowMask & highMask;
                } else {
                    int flagStep = writeIndex + 39;
                    readIndex = flagStep % 128;
                    int flagParity = flagStep % 2;
                    adjusted = value;
                }
                // A second field, whose name is decoded from the same table bytes, sets the
                // selector: 15 or 16 by step parity if it is non-zero, otherwise 0.
                Class secondOwner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), 202 - ExpandableListView.getPackedPositionGroup(0L),
                        17 - android.os.Process.getGidForName(""));
                byte secondBase = data[14];
                byte secondShift = (byte) -data[26];
                Object[] secondName = new Object[1];
                decodeString((byte) (secondBase - 1), secondShift, (byte) (secondBase - 1), secondName);
                int selector;
                if (secondOwner.getField((String) secondName[0]).getInt(null) != 0) {
                    int selectorStep = readIndex + 79;
                    writeIndex = selectorStep % 128;
                    selector = selectorStep % 2 == 0 ? 15 : 16;
                } else {
                    selector = 0;
                }
                Object[] results = {new int[1], new int[1], new int[1]};
                int current = readIndex;
                // resultStep is current + 75, and its parity picks the index written in slot 0.
                int resultStep = (current & 0x4b) + (current | 0x4b);
                writeIndex = resultStep % 128;
                if (resultStep % 2 == 0) {
                    ((int[]) results[0])[1] = value;
                } else {
                    ((int[]) results[0])[0] = value;
                }
                current += 91;
                writeIndex = current % 128;
                int resultParity = current % 2;
                ((int[]) results[1])[0] = adjusted;
                // Argument for the matching path, derived from value alone.
                int argument = -1710336544 + (~(0xaf5efebb | notValue) | 0x2048028a) * 226
                        + (~(notValue | 0xaf5efebb) | (~(0xdfb7fd75 | value) | 0x2048028a)) * -113
                        + ~(0xaf5efebb | value) * 113;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = argument;
                    args[1] = selector;
                    args[0] = key;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 1153 - View.MeasureSpec.makeMeasureSpec(0, 0), 6 - View.getDefaultSize(0, 0));
                        byte second = (byte) data[17];
                        byte third = (byte) -data[11];
                        Object[] name = new Object[1];
                        decodeString((byte) 27, second, third, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                ((int[]) results[2])[0] = computed;
                return results;
            }
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown in preference to the wrapper. A
            // failure without a cause is rethrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrow, which lets checked ones
            // escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the encoded table and stores it in {@code out[0]}.
     */
    private static void decodeString(byte start, byte seed, byte span, Object[] out) {
        // The first char is 103 minus three times seed. Each later char subtracts the next table
        // byte from the running value.
        int current = 103 - seed * 3;
        int position = start + 4;
        byte[] source = encodedStrings;
        // The output holds 28 - span bytes, and last is its final index; for example, span 25
        // gives 3 bytes with last 2.
        byte[] chars = new byte[28 - span];
        int last = 27 - span;
        decode: {
            int delta;
            int index;
            if (source == null) {
                current = position;
                delta = last;
                index = 0;
            } else {
                int slot = 0;
                chars[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break decode;
                }
                // Deltas are read from index start + 4 onward, one per output char after the
                // first.
                delta = source[position];
            }
            while (true) {
                position++;
                current += -delta;
                int slot = index;
                chars[slot] = (byte) current;
                index = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // The hibyte constructor with 0 maps each byte to a char in 0..255.
        out[0] = new String(chars, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and no value is
        // ever returned.
        throw (T) thrown;
    }
}
