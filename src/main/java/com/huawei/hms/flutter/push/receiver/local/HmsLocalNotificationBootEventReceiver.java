/*
 * Builds strings from byte tables and char arrays through static helpers on a BroadcastReceiver
 * subclass. The static initializer sets the seeds and counters, then calls asBinder to set the
 * shared key asInterface, which decodeChars needs. decodeChars shifts each char and passes it,
 * with that key, through a method found by reflection and cached in
 * PathParserExtractFloatResult.PlaybackStateCompat. It can then rotate and reverse the result.
 * decodeToString, decryptBytesA and decryptBytesB each walk a byte table, building a running value
 * into an output array, and the last two return their string through a one-element Object array.
 */
package com.huawei.hms.flutter.push.receiver.local;

import android.content.BroadcastReceiver;
import runtime.DecodeState;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import o.PathParserExtractFloatResult;

public class HmsLocalNotificationBootEventReceiver extends BroadcastReceiver {
    private static final String TAG = "HmsLocalNotificationBootEventReceiver";
    /**
     * Key passed as the second int argument to the reflective char transform in decodeChars; it is
     * set only by asBinder.
     */
    private static int asInterface;
    private static final byte[] thirdTable = {};
    private static final int thirdSeed;
    private static int auxIndex;
    private static int auxState;
    private static final byte[] secondTable;
    private static final int secondSeed;
    private static final byte[] firstTable;
    private static final int firstSeed;
    private static int baseIndex;
    /**
     * Receives (baseIndex + constant) % 128 at several points; baseIndex stays 0 in the code
     * shown.
     */
    private static int read;

    // Sets up the lookup tables and index state, then runs asBinder().
    static {
        thirdSeed = 112;
        auxIndex = 0;
        auxState = 1;
        secondTable = new byte[]{};
        secondSeed = 225;
        firstTable = new byte[]{};
        firstSeed = 232;
        baseIndex = 0;
        read = 1;
        // asBinder must run here, before any call to decodeChars reads asInterface.
        asBinder();
        // With baseIndex 0, i is 63, so read becomes 63; 63 % 2 is 1, so the branch below is
        // skipped.
        int i = baseIndex + 63;
        read = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    // Shifts each char, transforms it through a reflectively loaded method, then optionally rotates and reverses the result.
    private static void decodeChars(int indexA, boolean combineAll, int length, char[] chars, int rotate, Object[] resultObj) {
        try {
            int parity = 2 % 2;
            DecodeState helper = new DecodeState();
            // chars must hold at least length entries, or the read inside the loop throws
            // ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            helper.index = 0;
            int step = baseIndex + 117;
            read = step % 128;
            int stepParity = step % 2;
            while (helper.index < length) {
                helper.current = chars[helper.index];
                // Worked example: indexA 3 and current 'a' (97) give 100 before the transform; the
                // cast keeps only the low 16 bits.
                decoded[helper.index] = (char) (indexA + helper.current);
                int index = helper.index;
                char shifted = decoded[index];
                int key = HmsLocalNotificationBootEventReceiver.asInterface;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // The Method is cached under a fixed int key, so the reflective lookup
                        // happens on the first call only and later calls reuse it.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                        if (cached == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), Color.red(0) + 1178, 25 - (android.os.Process.myTid() >> 22));
                            byte count = (byte) 0;
                            byte offset = (byte) count;
                            cached = loaded.getMethod(decodeToString(count, offset, (byte) offset), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, cached);
                        }
                        // Invoked with a null receiver, so the looked-up method must be static;
                        // its result is unboxed as a Character.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Leaves the labeled block and jumps to the shared rethrow path after it.
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {helper, helper};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2440,
                                    12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Nothing else in this loop body changes helper.index, so the loop ends
                        // only if the reflective call above changes it.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the cause of a reflective invocation failure so the underlying exception
                // propagates instead of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotate places, which must not exceed length. For example, length 5
            // and rotate 2 turn "abcde" into "cdeab".
            if (rotate > 0) {
                helper.shift = rotate;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - helper.shift, helper.shift);
                System.arraycopy(copy, helper.shift, decoded, 0, length - helper.shift);
            }
            // Reverses the order, so reversed[i] takes decoded[length - i - 1].
            if (combineAll) {
                char[] reversed = new char[length];
                helper.index = 0;
                while (helper.index < length) {
                    int reverseStep = baseIndex + 13;
                    read = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    reversed[helper.index] = decoded[length - helper.index - 1];
                    try {
                        Object[] args = {helper, helper};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                    2439 - android.os.Process.getGidForName(""), 12 - Color.green(0)))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            resultObj[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Rethrows any Throwable unchecked, so this method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    static void asBinder() {
        asInterface = -1152728633;
    }

    /**
     * Outputs count * 4 + 1 bytes. The first byte is start * 2 + 102, and each later byte adds
     * thirdTable[position], with position starting at offset * 2 + 4. new String(out, 0) turns
     * each byte into a char whose high byte is 0.
     */
    private static String decodeToString(int count, byte offset, short start) {
        int position = offset * 2 + 4;
        int value = start * 2 + 102;
        int last = count * 4;
        byte[] table = thirdTable;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + last;
            position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            value += table[position];
            position++;
        }
    }

    /**
     * Outputs 31 - lengthOffset bytes, so lengthOffset above 31 gives a negative array size. The
     * first byte is start + 65, and each later byte is the previous one minus
     * secondTable[position] plus 1, with reads starting at tableOffset + 4.
     */
    private static void decryptBytesA(short start, int lengthOffset, short tableOffset, Object[] resultObj) {
        byte[] data = secondTable;
        int value = start + 65;
        int position = tableOffset + 4;
        byte[] out = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        decode: {
            int delta;
            int index;
            if (data == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                out[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = data[position];
                index++;
            }
            while (true) {
                // Worked example: value 70 and delta 3 give 70 - 3 + 1 = 68 for the next byte.
                value = value + -delta + 1;
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = data[position];
                index++;
            }
        }
        resultObj[0] = new String(out, 0);
    }

    /**
     * Outputs lengthOffset + 4 bytes. The first byte is start + 82, and each later byte is the
     * previous one minus firstTable[position] minus 1.
     */
    private static void decryptBytesB(int tableOffset, byte start, byte lengthOffset, Object[] resultObj) {
        byte[] data = firstTable;
        int value = start + 82;
        int position = 299 - tableOffset;
        int length = lengthOffset + 4;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            value = value + -length - 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position is incremented before it is used, so the first table read is at index 300 -
            // tableOffset.
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                resultObj[0] = new String(out, 0);
                return;
            }
            value = value + -data[position] - 1;
            index = next;
        }
    }

    // Lets a checked Throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throw lets any Throwable propagate. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
