/*
 * Holds a Flutter event sink for a broadcast receiver, plus private static routines that rebuild
 * strings from fixed byte and char tables. The main routine, decrypt, converts a char table and a
 * fill character through a reflectively resolved static method, then decodes its input two
 * characters at a time against that table as a grid and XORs every character with a mask. It looks
 * up methods by names that methodName builds, and caches them in a shared static map under integer
 * keys, so each lookup happens once per process. decodeBySubtraction and decodeByAddition build a
 * string from a running sum over one table each, and hand their result back through a one-slot
 * array.
 */
package com.huawei.hms.flutter.push.receiver.remote;

import android.content.BroadcastReceiver;
import runtime.PairState;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.PathParserExtractFloatResult;

import io.flutter.plugin.common.EventChannel;

public class RemoteMessageSentDeliveredReceiver extends BroadcastReceiver {
    /**
     * Table of deltas that methodName subtracts, one per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int maxLength =  150;
    /**
     * Each update in decrypt sets one counter to (the other counter + a constant) % 128, so both
     * stay within 0..127.
     */
    private static int guardCounterA = 0 ;
    private static int guardCounterB =  1;
    /**
     * Table of deltas that decodeByAddition adds.
     */
    private static final byte[] encodedTableD = {};
    private static final int xorKey = 49;
    /**
     * Table of deltas that decodeBySubtraction subtracts.
     */
    private static final byte[] encodedTableA = {};
    private static final int rotateKey = 55;
    private static int readIndex = 0b00000000000000000000000000000000;
    private static int stepSize =  1;
    /**
     * Substitution grid for decrypt; each char is converted reflectively, and the grid is then
     * read as rows of widthValue entries.
     */
    private static char[] decodedChars = {};
    /**
     * Its converted value becomes widthValue, the row width that decrypt uses for every grid
     * index.
     */
    private static char fillChar = 0x00007CC9 & 0xFFFF;
    /**
     * Set once by the constructor and final, so an instance never changes its sink.
     */
    final EventChannel.EventSink events;

    public RemoteMessageSentDeliveredReceiver(final EventChannel.EventSink events) {
        this.events = events;
    }


    /**
     * Decodes a string with a character-pair substitution over the cipher table,
     * then XORs every character with a fixed mask.
     */
    private static void decrypt(byte offset, char[] input, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Holds the current position and the two characters of each pair, and is passed into
            // the reflective locator and index calls through their argument arrays.
            PairState state = new PairState();
            char[] table = RemoteMessageSentDeliveredReceiver.decodedChars;
            Throwable failure;
            decode: {
                // A null table skips conversion; otherwise a converted copy is built, so the
                // static field itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] convertedTable = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        char tableChar = table[tableIndex];
                        char convertedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // The method is resolved only on a cache miss and stored under this
                            // key, and later characters and calls reuse it; the fill-character
                            // lookup below shares the same key.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (cached == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // With a positive global action key timeout the second argument is
                                // 203 - 1 = 202, and a touch slop under 256 gives 0 + 18, which
                                // agrees with the arguments of the fill-character lookup below.
                                Class converterClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        203 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte nameSize = (byte) 0;
                                byte nameSeed = (byte) (nameSize + 2);
                                // With a size factor of 0, methodName returns a one-character name
                                // computed from the seed alone, without reading encodedBytes.
                                cached = converterClass.getMethod(methodName(nameSize, nameSeed, (byte) (nameSeed - 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                            }
                            // The resolved method is static, so it is invoked with a null
                            // receiver, and its boxed result is unboxed as a Character.
                            convertedChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the labeled block and goes to the rethrow at the end, which
                            // throws the cause when there is one, such as the exception inside an
                            // InvocationTargetException.
                            break decode;
                        }
                        convertedTable[tableIndex] = convertedChar;
                        tableIndex++;
                        int counter = guardCounterA + 57;
                        guardCounterB = counter % 128;
                        int parity = counter % 2;
                    }
                    table = convertedTable;
                }
                char width = RemoteMessageSentDeliveredReceiver.fillChar;
                char widthValue;
                try {
                    Object[] args = {(int) width};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (cached == null) {
                        // Color.blue(0) and combineMeasuredStates(0, 0) are 0, so the class is
                        // requested with key 0 and offset 202.
                        Class converterClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                202 - View.combineMeasuredStates(0, 0), 18 - TextUtils.getOffsetAfter("", 0));
                        byte nameSize = (byte) 0;
                        byte nameSeed = (byte) (nameSize + 2);
                        cached = converterClass.getMethod(methodName(nameSize, nameSeed, (byte) (nameSeed - 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                    }
                    widthValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output has the same length as the input; only the first length characters of
                // input are read.
                char[] result = new char[length];
                int pairedLength;
                // For length 5, pairedLength becomes 4 and result[4] = input[4] - offset, so the
                // pair loop then only sees indexes 0..3.
                if (length % 2 != 0) {
                    // An odd trailing character is only shifted by the offset.
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                    int counter = guardCounterB + 21;
                    guardCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedQuotient = 4 / 4;
                    }
                } else {
                    pairedLength = length;
                }
                // A pair needs at least two characters, so an input of length 0 or 1 goes straight
                // to the XOR step.
                if (pairedLength > 1) {
                    int counter = guardCounterA + 113;
                    guardCounterB = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // Equal characters are not located in the grid; they are shifted by the
                        // offset instead, with the branch picked by the parity of a counter.
                        if (state.firstChar == state.secondChar) {
                            int pairCounter = guardCounterB + 85;
                            guardCounterA = pairCounter % 128;
                            if (pairCounter % 2 != 0) {
                                result[state.position] = (char) (state.firstChar + offset);
                                result[state.position] = (char) (state.secondChar + offset);
                            } else {
                                result[state.position] = (char) (state.firstChar - offset);
                                result[state.position + 1] = (char) (state.secondChar - offset);
                            }
                        } else {
                            int locatedColumn;
                            try {
                                // Thirteen arguments alternate between the shared state and the
                                // grid width, in the order the resolved method's parameter list
                                // declares.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) widthValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) widthValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) widthValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) widthValue;
                                args[1] = state;
                                args[0] = state;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (cached == null) {
                                    Class locatorClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.lastIndexOf("", '0', 0)),
                                            326 - (android.os.Process.myPid() >> 22),
                                            9 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameSize = (byte) 0;
                                    byte nameSeed = (byte) (nameSize + 1);
                                    cached = locatorClass.getMethod(methodName(nameSize, nameSeed, (byte) (nameSeed - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached);
                                }
                                // The returned column is compared with state.secondColumn to pick
                                // one of the three placement cases.
                                locatedColumn = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This failure is rethrown at once instead of breaking out, but it
                                // ends the same way: the cause is preferred and it reaches
                                // sneakyThrow.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The same-column case: the first index comes from another reflective
                            // call, and the second is computed directly.
                            if (locatedColumn == state.secondColumn) {
                                int columnCounter = guardCounterA + 59;
                                guardCounterB = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) widthValue;
                                    args[8] = state;
                                    args[7] = (int) widthValue;
                                    args[6] = (int) widthValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) widthValue;
                                    args[2] = (int) widthValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (cached == null) {
                                        char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 56939);
                                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 436;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21);
                                        byte nameSize = (byte) 0;
                                        byte nameSeed = (byte) nameSize;
                                        // Size factor 0 with seed 0 again produces a one-character
                                        // name, distinct from the earlier lookups only through the
                                        // seed.
                                        cached = indexClass.getMethod(methodName(nameSize, nameSeed, (byte) nameSeed), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Grid index is row * width + column; with width 5, row 2 and
                                // column 3 this gives 13.
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + widthValue - 1) % widthValue;
                                state.secondColumn = (state.secondColumn
                                        + widthValue - 1) % widthValue;
                                int firstIndex = state.firstRow * widthValue + state.firstColumn;
                                int secondIndex = state.secondRow * widthValue + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Rectangle: swap the columns of the two characters.
                                int firstIndex = state.firstRow * widthValue + state.secondColumn;
                                int secondIndex = state.secondRow * widthValue + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // pairedLength is always even, so position + 1 stays in range on every
                        // pass.
                        state.position += 2;
                    }
                }
                // Runs over the full length, so an odd trailing character is masked as well.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The caller reads the decoded string back from out[0]; the array must have at
                // least one slot.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; a successful decode returns above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves this method unchanged in type, although the
            // method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds sizeFactor * 3 + 1 bytes: the first is seed + 99, and each next byte is the previous
     * one minus the next entry of encodedBytes.
     */
    private static String methodName(byte sizeFactor, byte seed, int offset) {
        // The starting read position depends on offset: offset 0 starts at index 4, and offset 1
        // at index 0.
        int position = 4 - offset * 4;
        int value = seed + 99;
        byte[] table = encodedBytes;
        int last = sizeFactor * 3;
        byte[] result = new byte[last + 1];
        int index;
        // A null table moves the start forward by one and replaces value with last minus value;
        // with a size factor of 0 the loop returns before reading the table.
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor sets each char's high byte from
                // the second argument, here 0, so bytes -128..-1 become chars 128..255.
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value = -delta + value;
        }
    }

    /**
     * Builds 31 - lengthOffset bytes: the first is 114 - seedOffset, and each next is the previous
     * minus encodedTableA[position] plus 1, with reads beginning at start + 5.
     */
    private static void decodeBySubtraction(byte lengthOffset, short start, int seedOffset, Object[] out) {
        byte[] table = encodedTableA;
        int value = 114 - seedOffset;
        int position = start + 4;
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (table == null) {
            index = 0;
            value = position + -value + 1;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The increment comes before the read, so the first delta is taken from start + 5, not
            // start + 4.
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] + 1;
        }
    }

    /**
     * Builds 58 - lengthOffset bytes: the first is 111 - 2 * seedOffset, and each next adds
     * encodedTableD[position] plus 2, with reads beginning at 251 - start.
     */
    private static void decodeByAddition(int seedOffset, byte lengthOffset, int start, Object[] out) {
        int length = 58 - lengthOffset;
        byte[] table = encodedTableD;
        int position = 250 - start;
        int value = 111 - seedOffset * 2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            // With a null table, the first byte is length + position + 2 instead of the
            // seed-derived value.
            value = length + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The pre-increment stops after exactly length bytes; a length of 0 or less would fail
            // on the first store.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[position] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is; callers
        // write throw sneakyThrow(...) so the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
