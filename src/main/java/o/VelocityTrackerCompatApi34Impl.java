/*
 * Runs a hash check when executed as a Runnable, then hands the stored fallback and key to
 * VelocityTrackerFallback$asBinder.read. The hash covers a long taken by reflection from a class
 * and method whose names are built at run time. It is compared with an expected int read from a
 * static field. Names are built by read, decodeString and decodeBytes from static tables. Each
 * Method found by reflection is cached in PathParserExtractFloatResult.PlaybackStateCompat under a
 * fixed int key, so it is looked up only once. If ten attempts miss, a reflective check runs
 * instead, and when its two returned ints differ a report call is made with the strings it
 * returned.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class VelocityTrackerCompatApi34Impl implements Runnable {
    /**
     * This is the delta table that decodeString walks, starting at index start * 3 + 4.
     */
    private static final byte[] msCachedCharsKey = {};
    private static final int msCachedNameSpaceLength = 42;
    /**
     * These counters are shared by every call of read. Each update stores a value modulo 128, so
     * they stay in 0 to 127, and they do not change the built string.
     */
    private static int asBinder = 0;
    private static int msCachedName = 1;
    /**
     * This is the step table that decodeBytes adds from, starting at kv * 3 + 4. run also reads
     * index 14 of it to choose the arguments for decodeBytes.
     */
    private static final byte[] msCachedKey = new byte[]{};
    private static final int msCachedCharsKeyLength = 176;
    /**
     * msCachedNameValues is only written by run, and msCachedNameLength is only read. Both are
     * private, so msCachedNameLength stays 1 throughout.
     */
    private static int msCachedNameValues = 0;
    private static int msCachedNameLength = 1;
    /**
     * This is the source char table that read copies from after passing each char through a
     * reflective transform.
     */
    private static char[] msCachedNameSpace = new char[]{};

    /**
     * read and asInterface are only used at the end of run, where both are passed on once the hash
     * matches.
     */
    private VelocityTrackerFallback read;
    private String asInterface;

    /**
     * The constructor only stores the two values. No checking or reflection happens until run is
     * called.
     */
    public VelocityTrackerCompatApi34Impl(VelocityTrackerFallback VelocityTrackerFallback, String key) {
        read = VelocityTrackerFallback;
        asInterface = key;
    }

    // Builds a string from the character table, transformed by the key and mask, into out[0].
    private static void read(boolean reverse, int[] key, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            runtime.DecodeState parser = new runtime.DecodeState();
            // key packs four ints: the start offset into the table, the result length, the amount
            // subtracted from each char, and the left-rotation count. key needs at least four
            // elements.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = msCachedNameSpace;
            Throwable failure;
            failed: {
                // Each table char is mapped through a cached static int-to-char method into a
                // fresh array. msCachedNameSpace itself is never modified, so every call starts
                // from the same table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The lookup goes through the shared cache first. Only on a miss is
                            // the class found and the Method stored, so later calls skip the
                            // reflective search.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 19397),
                                        ExpandableListView.getPackedPositionType(0L) + 2535,
                                        24 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // On any reflective failure, the labelled break jumps past all the
                            // building steps to the rethrow at the end of the method.
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset. If offset + length runs past the table,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each char is combined with the previous output char through one of
                // two cached static (int, int) methods. Mask value 1 selects the first method and
                // any other value the second. The chain starts from '\0', and mask must have at
                // least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    parser.index = 0;
                    char previous = '\0';
                    while (parser.index < length) {
                        // The counter and parity work here only updates the shared statics. The
                        // parity results are not read, so they do not change the output.
                        int counter = msCachedName + 21;
                        asBinder = counter % 128;
                        int counterParity = counter % 2;
                        if (mask[parser.index] == 1) {
                            int branchCounter = asBinder + 71;
                            msCachedName = branchCounter % 128;
                            int branchParity = branchCounter % 2;
                            int position = parser.index;
                            char current = chars[parser.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                            0), 1408 - Drawable.resolveOpacity(0, 0),
                                            22 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 0;
                                    method = decoderClass.getMethod(decodeString((byte) 55, nameSeed, (byte) nameSeed), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.myTid() >> 22);
                                    int classOffset = 1153 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 7);
                                    byte nameSeed = (byte) 0;
                                    byte nameCount = (byte) nameSeed;
                                    method = decoderClass.getMethod(decodeString(nameSeed, nameCount, (byte) nameCount), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the output char, not the input char, so each result
                        // depends on every char already produced.
                        previous = masked[parser.index];
                        try {
                            // A third cached method receives the shared parser state twice.
                            // Nothing else in this loop changes parser.index, so the loop advances
                            // only through this call.
                            Object[] args = {parser, parser};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                Class stepClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                        ""), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1001,
                                        TextUtils.getTrimmedLength("") + 25);
                                byte nameSeed = (byte) 3;
                                byte nameCount = (byte) (nameSeed - 3);
                                method = stepClass.getMethod(decodeString(nameSeed, nameCount, (byte) nameCount), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int loopCounter = msCachedName + 93;
                        asBinder = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                    int endCounter = msCachedName + 83;
                    asBinder = endCounter % 128;
                    int endParity = endCounter % 2;
                    // From this point the masked chars replace the copied ones for rotation,
                    // reversal and shifting.
                    chars = masked;
                }
                // Rotates left by rotation. For example, with length 5 and rotation 2, abcde
                // becomes cdeab: split is 3, ab lands at positions 3 and 4, and cde moves to 0 to
                // 2. A rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order of the chars, so with length 3, xyz becomes zyx. Reversal
                // comes after rotation, so the two do not commute here.
                if (reverse) {
                    char[] reversed = new char[length];
                    parser.index = 0;
                    while (parser.index < length) {
                        reversed[parser.index] = chars[length - parser.index - 1];
                        parser.index++;
                    }
                    chars = reversed;
                }
                // Subtracts key[2] from every char. For example, 'd' (100) with a shift of 3 gives
                // 'a' (97). char arithmetic wraps modulo 65536, so a shift past zero gives high
                // code points.
                if (shift > 0) {
                    parser.index = 0;
                    while (parser.index < length) {
                        chars[parser.index] = (char) (chars[parser.index] - key[2]);
                        parser.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // The wrapped cause is thrown when present, so an exception raised inside an invoked
            // method surfaces as itself rather than as InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is seed + 67, and each later byte is the previous
     * value minus the next msCachedCharsKey entry. For example, count 1 gives four bytes; with
     * seed 0 and deltas 2, 5, 1 they are 67, 65, 60, 59. new String(bytes, 0) turns each byte into
     * the char with the same low 8 bits and a high byte of zero.
     */
    private static String decodeString(byte seed, int count, byte start) {
        int length = count * 3 + 1;
        byte[] key = msCachedCharsKey;
        int value = start * 3 + 4;
        int base = seed + 67;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            int written;
            if (key == null) {
                delta = length;
                position = value;
                written = 0;
            } else {
                int first = 0;
                position = value;
                value = base;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = key[position];
            }
            while (true) {
                value += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = key[position];
            }
        }
        return new String(result, 0);
    }

    /**
     * Builds 28 - codeKey * 3 bytes into outArgs[0]. The first byte is keyBase * 2 + 82, and each
     * later byte adds the next msCachedKey entry, starting at kv * 3 + 4. Values wrap as bytes.
     * For example, codeKey 8 gives 4 chars, while codeKey 10 or more gives a negative size and
     * NegativeArraySizeException.
     */
    private static void decodeBytes(byte kv, short codeKey, byte keyBase, Object[] outArgs) {
        int keyOffset = kv * 3 + 4;
        int seed = keyBase * 2 + 82;
        int keyLen = codeKey * 3;
        byte[] key = msCachedKey;
        byte[] result = new byte[28 - keyLen];
        int last = 27 - keyLen;
        int index;
        if (key == null) {
            int previousOffset = keyOffset;
            index = 0;
            keyOffset++;
            seed = last + previousOffset;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) seed;
            // The loop stops right after writing index last, so the string holds exactly last + 1
            // bytes and reads no step past that point.
            if (index == last) {
                outArgs[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = key[keyOffset];
            keyOffset++;
            seed += step;
        }
    }

    @Override
    public final void run() {
        // Every throwable, checked or not, goes through rethrow, so run can throw checked
        // exceptions despite Runnable's signature.
        try {
            int ignored = 2 % 2;
            // msCachedNameLength is always 1, so counter is 64 and msCachedNameValues becomes 64.
            int counter = msCachedNameLength + 63;
            msCachedNameValues = counter % 128;
            int counterParity = counter % 2;
            // expectedHash is the target value: a static int field named asBinder on a class
            // returned by onTransact.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                    26 - (ViewConfiguration.getTapTimeout() >> 16),
                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("asBinder").getInt(null);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            read(false, classKey, classMask, classNameOut);
            // The class and method names both come from read. The named method is static, takes no
            // arguments and must return a Long, or the cast throws.
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            read(false, methodKey, methodMask, methodNameOut);
            // Clearing the low 10 bits makes seedValue a multiple of 1024. Each retry then moves
            // it by exactly 1024, which keeps it aligned.
            long seedValue = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskA = allBits ^ 0x2e3884a54599c8edL;
            long factor = 184;
            long maskB = allBits ^ 0x34f6419b80ffdbafL;
            long maskC = identityHashCode ^ allBits;
            // mixed depends on this object's identity hash through maskC, so it can differ between
            // instances. It is the second value folded into each attempt's hash.
            long mixed = -183 * 3330557769812658413L + 185 * 3816309870383061935L + -368 * (maskA | 0x34f6419b80ffdbafL)
                    + (maskB | 0x2e3884a54599c8edL | maskC) * factor
                    + factor * (allBits ^ 0x3efec5bfc5ffdbefL | ((maskA | maskB) ^ allBits | (maskC | 0x2e3884a54599c8edL) ^ allBits));
            int attempts = 0;
            // Adjusts the seed until the computed hash matches; after ten attempts the check is run via reflection.
            while (true) {
                // After ten misses this branch replaces the hash loop. It either ends the loop on
                // equal ints or throws from the report path.
                if (attempts == 10) {
                    int[] helperKey = {};
                    // Each mask entry selects which combining method read applies to the char at
                    // that position.
                    byte[] helperMask = {0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                    Object[] helperNameOut = new Object[1];
                    read(false, helperKey, helperMask, helperNameOut);
                    Class<?> helperClass = Class.forName((String) helperNameOut[0]);
                    int[] hashKey = {};
                    byte[] hashMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] hashNameOut = new Object[1];
                    read(false, hashKey, hashMask, hashNameOut);
                    // A static method of the helper class, called with this object, supplies the
                    // int that becomes the check's first argument.
                    int objectHash = ((Integer) helperClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    Throwable failure;
                    failed: {
                        Object[] result;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1565478235;
                            checkArgs[1] = 0;
                            checkArgs[0] = objectHash;
                            Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (checkMethod == null) {
                                Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), TextUtils.indexOf("", '0') + 327,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 9);
                                // The decodeBytes arguments come from msCachedKey[14] + 1, so the
                                // method name depends on that table entry.
                                byte nameKey = (byte) (msCachedKey[14] + 1);
                                byte nameBase = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameKey, nameBase, (byte) nameBase, nameOut);
                                checkMethod = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The returned array holds an int[] at index 0 and at index 1, and strings
                        // at indices 2 through 8. If the first elements of the two int[] are
                        // equal, the loop ends and the final call runs.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            try {
                                // code keeps the XOR of the two ints as unsigned in the low 32
                                // bits and sets bit 32. For example, actual 5 and expected 3 give
                                // 0x100000006.
                                long code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                                Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (getter == null) {
                                    char getterKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    int getterOffset = TextUtils.indexOf("", "", 0, 0) + 1720;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) PathParserExtractFloatResult.onTransact(getterKey, getterOffset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                            .getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                                }
                                // A static no-argument getter supplies the receiver. Its instance
                                // method is then called with a fixed int, code, the seven strings
                                // and a null string.
                                Object reporter = ((Method) getter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = list;
                                reportArgs[1] = code;
                                reportArgs[0] = -1736317575;
                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                            + 1), Color.green(0) + 1705, Color.rgb(0, 0, 0) + 16777231))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            throw null;
                        }
                        break;
                    }
                    // As in read, the wrapped cause is preferred, so exceptions from invoked
                    // methods surface unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char fieldKey = (char) KeyEvent.getDeadChar(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // Each attempt restarts from the seed hash in a static int field, so a failed
                // attempt leaves nothing behind for the next one.
                int hash = ((Class) PathParserExtractFloatResult.onTransact(fieldKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39,
                        ExpandableListView.getPackedPositionGroup(0L) + 13)).getField("onTransact").getInt(null);
                int pass = 0;
                long value = seedValue;
                // Two passes run: the first folds seedValue and the second folds mixed. Each of
                // the 8 steps takes (value >> shift) & 0xff, which are windows one bit apart, and
                // sets hash = c + hash * 65599, because (hash << 6) + (hash << 16) - hash equals
                // hash * 65599. Overflow wraps as int.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    value = mixed;
                }
                // A match ends the retry loop, and execution goes on to the final call.
                if (hash == expectedHash) {
                    break;
                }
                // msCachedNameLength is always 1, so step is 30 and even. Each miss therefore
                // subtracts 1024 from seedValue and adds one attempt, which reaches the fallback
                // check after ten misses.
                int step = msCachedNameLength + 29;
                msCachedNameValues = step % 128;
                if (step % 2 != 0) {
                    seedValue += 1024L;
                    attempts += 15;
                    continue;
                }
                seedValue -= 1024L;
                attempts++;
            }
            // This is reached only after a hash match or equal check results. It hands the
            // constructor's two values on.
            VelocityTrackerFallback$asBinder.read(read, asInterface);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged. Callers write throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
