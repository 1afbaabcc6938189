/*
 * Holds a road-data location request, whose only declared instance field is a RoadData value
 * marked with the aidl Packed annotation, plus two private static routines that build strings and
 * hand them back in slot 0 of a caller-supplied Object array. decodeChars offsets each input char
 * by a base, maps it with charKey through a reflectively resolved two-int method, and may then
 * rotate and reverse the buffer. decodePairs maps pairTable and tableWidth through a one-int
 * reflective method, rewrites the input two chars at a time by grid row and column rules, and then
 * XORs every char. Both routines keep resolved Method objects in a shared cache keyed by integer
 * ids and step the static flowCounter/flowSeed pair as they run. Any failure is unwrapped to its
 * cause when one exists and rethrown unchecked through rethrow.
 */
package com.huawei.hms.support.api.entity.location.enhance;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.hms.location.RoadData;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import java.lang.reflect.Method;

import runtime.DecodeState;
import runtime.PairState;
import o.PathParserExtractFloatResult;

/**
 * Adds no behaviour to LocationBaseRequest beyond the roadData payload and the two static string
 * builders.
 */
public class RoadDataRequest extends LocationBaseRequest {

    /**
     * Element 1 of this array is read as the seed byte for each decodeString call that names a
     * reflective method.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * flowCounter and flowSeed are reassigned as (other + constant) % 128 throughout both
     * routines, so each stays within 0 to 127 after its first update, and their parity picks a
     * branch in two places.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static final byte[] auxBytes;
    private static final int auxSeed;
    private static int auxFlowCounter;
    private static int auxFlowSeed;
    /**
     * Passed as the second int argument to the per-char method in decodeChars, so every char is
     * mapped with the same key.
     */
    private static int charKey;
    /**
     * Read as a row-major grid: cell (row, column) sits at row * columns + column, where columns
     * comes from tableWidth.
     */
    private static char[] pairTable;
    /**
     * Not used directly as a width; decodePairs maps it through the same one-int method as the
     * table entries to get the column count.
     */
    private static char tableWidth;

    /**
     * The request's payload; nothing in this class reads or writes it, so callers fill it after
     * construction.
     */
    @Packed
    public RoadData roadData;

    static {
        // Static state is set once at class load; the flow pair starts at 0 and 1 before any
        // routine changes it.
        nameSeed = 134;
        flowCounter = 0;
        flowSeed = 1;
        auxBytes = new byte[]{};
        auxSeed = 226;
        auxFlowCounter = 0;
        auxFlowSeed = 1;
        charKey = -1152728705;
        pairTable = new char[]{};
        tableWidth = '\u7cc9';
    }

    // Shifts and transforms each character, then optionally rotates and reverses the result.
    private static void decodeChars(int base, boolean reverse, int length, char[] input, int offset, Object[] result) {
        // Builds the string in a private buffer of length chars, one char per pass of the labelled
        // loop, and only on the final pass applies rotation and reversal and stores the text in
        // result[0]; nothing is returned.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            // DecodeState carries the loop index and current char, and it is also handed to the
            // reflective calls, which is how the index moves forward.
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // Once every char has been mapped, the optional rotation and reversal run on the
                // finished buffer.
                if (state.index >= length) {
                    // Rotates left by offset, which must not exceed length or the array copies
                    // throw; for example length 5 and offset 2 turn "abcde" into "cdeab", since
                    // copy[2..4] lands at 0..2 and copy[0..1] at 3..4.
                    if (offset > 0) {
                        state.rotation = offset;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int step = flowSeed + 15;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                    // Fills a fresh array so reading from chars is never disturbed by writes;
                    // state.index is reset because the mapping loop left it at length.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int step = flowSeed + 25;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // The loop body never increments state.index itself; each pass relies on
                        // the reflective call made with the state to advance it.
                        while (state.index < length) {
                            int branch = flowCounter + 75;
                            flowSeed = branch % 128;
                            // Which path runs depends on the parity of flowCounter + 75, and
                            // flowSeed is updated from that sum before the choice.
                            if (branch % 2 == 0) {
                                reversed[state.index] = chars[length % state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 2440, (android.os.Process.myTid() >> 22) + 12)).getMethod("", Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            } else {
                                // Mirrors positions, so with length 3 slot 0 takes chars[2] and
                                // slot 2 takes chars[0].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0), 2440 - Color.alpha(0), 12 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces the working buffer, so the string below is
                        // built from it.
                        chars = reversed;
                    }
                    String text = new String(chars);
                    int step = flowCounter + 121;
                    flowSeed = step % 128;
                    int parity = step % 2;
                    // The result goes back through the caller's array instead of a return value;
                    // result must have at least one slot.
                    result[0] = text;
                    return;
                }
                // Adds base to the input char and truncates to 16 bits by the cast; for example
                // base 3 and 'a' (97) give 100.
                state.current = input[state.index];
                chars[state.index] = (char) (base + state.current);
                int index = state.index;
                char c = chars[index];
                // Maps the shifted char with charKey through a reflective (int, int) method
                // returning Character; it is resolved once under id 2099454532 and then read from
                // the cache.
                int key = RoadDataRequest.charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 1177 - ImageFormat.getBitsPerPixel(0), (byte) KeyEvent.getModifierMetaStateMask() + 26);
                        byte nameByte = nameBytes[1];
                        method = type.getMethod(decodeString(nameByte, nameByte, nameByte), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The mapped char overwrites the shifted one at the same index, so the buffer
                // always holds finished chars below state.index.
                chars[index] = decoded;
                try {
                    // Moves the state forward through the cached method under id 1491415984, then
                    // continues the loop; an error here exits the loop instead.
                    Object[] args = {state, state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 2440 - (ViewConfiguration.getDoubleTapTimeout() >> 16), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present to surface the original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routed through rethrow so checked throwables leave the method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs through a lookup table, then XORs every character.
    private static void decodePairs(int length, char[] input, byte shift, Object[] result) {
        // Result is written to result[0]; an error from any reflective call jumps out of the
        // labelled block to the unwrap-and-rethrow code at the end.
        try {
            int unused = 2 % 2;
            PairState state = new PairState();
            char[] table = RoadDataRequest.pairTable;
            Throwable error;
            decode: {
                // With a null table no mapping runs and the local table stays null; with a table,
                // each entry is mapped through the cached one-int method under id 1965754001.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int step = flowSeed + 53;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                char classKey = (char) Drawable.resolveOpacity(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, 203 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                byte nameByte = nameBytes[1];
                                method = type.getMethod(decodeString(nameByte, (byte) (nameByte + 1), nameByte), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[position] = decoded;
                    }
                    // Only the local reference changes; the static pairTable keeps its unmapped
                    // entries for later calls.
                    table = decodedTable;
                }
                // The column count comes from mapping tableWidth with the same cached method used
                // for the table entries.
                char width = RoadDataRequest.tableWidth;
                char columns;
                try {
                    Object[] args = {(int) width};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        int classId = 201 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) PathParserExtractFloatResult.onTransact(classKey, classId, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19);
                        byte nameByte = nameBytes[1];
                        method = type.getMethod(decodeString(nameByte, (byte) (nameByte + 1), nameByte), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // For odd lengths the parity of flowSeed + 87 picks a branch; the even branch sets
                // the last char aside as input minus shift and pairs only the first length - 1
                // chars, so length 5 pairs 0-1 and 2-3 and handles 4 alone.
                if (length % 2 != 0) {
                    int branch = flowSeed + 87;
                    flowCounter = branch % 128;
                    if (branch % 2 == 0) {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    } else {
                        output[length] = (char) (input[length] * shift);
                        pairLength = length;
                    }
                } else {
                    pairLength = length;
                }
                // Fewer than two chars to pair means only the XOR pass below runs.
                if (pairLength > 1) {
                    int step = flowSeed + 47;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of equal chars skips the grid entirely and each char just drops
                        // by shift; with shift 2, "zz" becomes "xx".
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int columnCheck;
                            try {
                                // The thirteen-argument call returns a column value, and the row
                                // and column fields of state read below are not set anywhere else
                                // in this method, so they are filled through these reflective
                                // calls.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 326 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                                    byte nameByte = nameBytes[1];
                                    method = type.getMethod(decodeString(nameByte, (byte) (nameByte + 2), nameByte), Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // Same-column case: the first cell index comes from the
                            // eleven-argument method, the second is computed row-major; with 5
                            // columns, row 2 and column 3 give 13.
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (56939 - Color.blue(0)), 436 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                                        byte nameByte = nameBytes[1];
                                        method = type.getMethod(decodeString(nameByte, (byte) (nameByte + 3), nameByte), Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int sameColumnStep = flowSeed + 123;
                                flowCounter = sameColumnStep % 128;
                                int sameColumnParity = sameColumnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int sameRowStep = flowCounter + 11;
                                flowSeed = sameRowStep % 128;
                                int sameRowParity = sameRowStep % 2;
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pair boundaries depend on pairLength being even.
                        state.index += 2;
                        int pairStep = flowSeed + 25;
                        flowCounter = pairStep % 128;
                        int pairParity = pairStep % 2;
                    }
                }
                // Every output char, including a leftover odd one, is XORed with 0x359a; XOR with
                // the same value twice restores the char.
                int position = 0;
                while (position < length) {
                    output[position] ^= 0x359a;
                    position++;
                    int xorStep = flowCounter + 77;
                    flowSeed = xorStep % 128;
                    int xorParity = xorStep % 2;
                }
                // The finished chars become the string stored in the caller's result slot.
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Leaves roadData null until a caller assigns it.
     */
    public RoadDataRequest() {
    }

    // The names of the decode helpers are kept in the hidden string table, which is not present.
    private static String decodeString(byte b, byte b2, byte b3) {
        throw new IllegalStateException("hidden string table is not present");
    }

    /**
     * T is inferred as an unchecked type at each call site, so any throwable passes the compiler;
     * the RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
     * the path end, though the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
