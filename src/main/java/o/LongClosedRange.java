/*
 * A closed range of longs with step 1, built on LongProgression and exposing its bounds as Long
 * through ClosedRange. getStart, getEndInclusive, isEmpty, contains, equals and hashCode all
 * derive from getFirst and getLast. Two static counters, ringIndex and ringSlot, are stepped by
 * most methods and kept in 0..127 by taking each sum modulo 128. Before formatting, toString
 * resolves classes, fields and methods by reflection, caching each Method under an int key, and
 * decodes names through decodeChars, decodeString and decodeBytesInto. It returns "first..last"
 * once a computed hash matches an expected value or a fallback verifier agrees.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.LongProgression;
import runtime.DecodeState;

public final class LongClosedRange extends LongProgression implements ClosedRange {
    /**
     * Round keys set by initChars: charA and charC go straight to the round method, while charB
     * and charD are XORed with a fixed constant and truncated to a char first.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * Byte table read by decodeString, whose entries are added one by one onto a running total to
     * form output bytes.
     */
    private static final byte[] decodeKeysC = {};
    private static final int decodeOffsetD = 188;
    /**
     * Stepped at each block and round of decodeChars, always modulo 128, so they stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeBytesInto in the same running-total way.
     */
    private static final byte[] decodeKeysA = {};
    private static final int decodeOffsetB = 99;
    /**
     * Each update adds a constant to one of these two and stores the sum modulo 128 in the other.
     */
    private static int ringIndex = 0;
    private static int ringSlot = 1;

    static {
        // Sets the key characters once at class initialization, before any toString call can reach
        // decodeChars.
        initChars();
        new Marker((byte) 0);
        // Builds an empty range, since 1 > 0, and keeps no reference; with ringSlot at 1 the next
        // lines set ringIndex to 102.
        new LongClosedRange(1L, 0L);
        int next = ringSlot + 101;
        ringIndex = next % 128;
        int parity = next % 2;
    }

    // Расшифровывает строку блоками по два символа; раунды шифра вызываются через рефлексию
    private static void decodeChars(char[] encoded, int outLength, Object[] argOut) {
        // Each pass takes encoded[position.read] and the following char as a pair, runs up to 16
        // rounds, stores the pair in tempChars and then calls a reflected method with position.
        // The loop only ends when position.read reaches encoded.length, so that call must move
        // position forward.
        try {
            int unused = 2 % 2;
            DecodeState position = new DecodeState();
            char[] tempChars = new char[encoded.length];
            position.read = 0;
            char[] keySlot = new char[2];
            int next = counterB + 115;
            counterA = next % 128;
            int parity = next % 2;
            while (position.read < encoded.length) {
                int blockNext = counterA + 75;
                counterB = blockNext % 128;
                int blockParity = blockNext % 2;
                // keyA restarts at 58224 for each pair and drops by 40503 after every round
                // (58224, 17721, -22782, ...), so each round mixes differently; int overflow
                // wraps.
                int keyA = 58224;
                int counter;
                if (blockParity == 0) {
                    keySlot[0] = encoded[position.read];
                    keySlot[1] = encoded[position.read % 1];
                    counter = 1;
                } else {
                    keySlot[0] = encoded[position.read];
                    keySlot[1] = encoded[position.read + 1];
                    counter = 0;
                }
                try {
                    while (counter < 16) {
                        int roundNext = counterA + 55;
                        counterB = roundNext % 128;
                        int roundParity = roundNext % 2;
                        char high = keySlot[1];
                        char low = keySlot[0];
                        // Shift and add bind tighter than XOR, so this is (low + keyA) ^ ((low <<
                        // 4) + key).
                        int mixedLow = low + keyA
                                ^ (low << 4) + (char) (int) (charB ^ 0x240e296b9e5360faL);
                        int shiftedLow = low >>> 5;
                        char firstKey = charA;
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = (int) firstKey;
                        firstArgs[2] = shiftedLow;
                        firstArgs[1] = mixedLow;
                        firstArgs[0] = (int) high;
                        // The round method is looked up by reflection only when the cache has no
                        // entry under this key; after the put, later rounds and calls reuse it.
                        Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (roundMethod == null) {
                            char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int classOffset = 390 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class roundClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte nameKey = (byte) 0;
                            byte nameOffset = nameKey;
                            roundMethod = roundClass.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset),
                                    int.class, int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                        }
                        // The first half-round derives a new keySlot[1] from keySlot[0]; the
                        // second below derives a new keySlot[0] from that new keySlot[1].
                        char newHigh = (Character) ((Method) roundMethod).invoke(null, firstArgs);
                        keySlot[1] = newHigh;
                        char oldLow = keySlot[0];
                        int mixedHigh = newHigh + keyA
                                ^ (newHigh << 4) + (char) (int) (charD ^ 0x240e296b9e5360faL);
                        int shiftedHigh = newHigh >>> 5;
                        char secondKey = charC;
                        Object[] secondArgs = new Object[4];
                        secondArgs[3] = (int) secondKey;
                        secondArgs[2] = shiftedHigh;
                        secondArgs[1] = mixedHigh;
                        secondArgs[0] = (int) oldLow;
                        // Both half-rounds use the same cache key, so whichever lookup runs first
                        // supplies the Method for the other.
                        Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (secondMethod == null) {
                            Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    391 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - TextUtils.getOffsetAfter("", 0));
                            byte nameKey = (byte) 0;
                            byte nameOffset = nameKey;
                            secondMethod = roundClass.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset),
                                    int.class, int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, secondMethod);
                        }
                        keySlot[0] = (Character) ((Method) secondMethod).invoke(null, secondArgs);
                        keyA -= 40503;
                        counter++;
                    }
                    // The pair goes back to the same two indexes it was read from, so output order
                    // matches input order.
                    tempChars[position.read] = keySlot[0];
                    tempChars[position.read + 1] = keySlot[1];
                    Object[] advanceArgs = {position, position};
                    Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                    if (advanceMethod == null) {
                        char classKey = (char) ((android.os.Process.myPid() >> 22) + 39062);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 685,
                                TextUtils.getTrimmedLength("") + 6);
                        byte nameKey = (byte) 0;
                        byte nameOffset = nameKey;
                        advanceMethod = advanceClass.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 1)),
                                Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the original exception
                    // escape, and a Throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first outLength chars form the result; an outLength above encoded.length
            // makes the String constructor throw IndexOutOfBoundsException.
            argOut[0] = new String(tempChars, 0, outLength);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions from reflection leave without being wrapped or
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A type with no state; the static initializer creates one instance and keeps no reference to
     * it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Only the array is passed on, and readValue expects a LongClosedRange at index 0; the three
     * int arguments are not read here.
     */
    public static Object createComparable(Object[] decodedArray, int param2, int param3, int param4) {
        return readValue(decodedArray);
    }

    /**
     * With step 1 the last element is end, so (1, 0) holds no values.
     */
    public LongClosedRange(long start, long end) {
        super(start, end, 1L);
    }

    /**
     * decodeChars reads these four values in every round, so they must be set before any decoding.
     */
    static void initChars() {
        charD = '\uac9c';
        charC = '\u3b32';
        charB = '\u8a48';
        charA = '\ua369';
    }

    @Override
    public final Comparable getStart() {
        int unused = 2 % 2;
        int next = ringIndex + 51;
        ringSlot = next % 128;
        if (next % 2 == 0) {
            Comparable<Long> comparable = Long.valueOf(getFirst());
            throw null;
        }
        // Boxes the first element, so (3, 7) gives 3L.
        return Long.valueOf(getFirst());
    }

    @Override
    public final Comparable getEndInclusive() {
        // Goes through createComparable to readValue, which boxes getLast; for (3, 7) that is 7L.
        return (Comparable) createComparable(new Object[]{this}, 229141642, -229141642,
                System.identityHashCode(this));
    }

    private static Object readValue(Object[] readParams) {
        // Any other type at index 0 raises ClassCastException.
        LongClosedRange range = (LongClosedRange) readParams[0];
        int unused = 2 % 2;
        int next = ringIndex + 15;
        ringSlot = next % 128;
        int parity = next % 2;
        Comparable<Long> comparable = Long.valueOf(range.getLast());
        int nextAfter = ringSlot + 75;
        ringIndex = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return comparable;
    }

    @Override
    public final boolean isEmpty() {
        int unused = 2 % 2;
        boolean empty;
        // Empty exactly when first exceeds last: (5, 5) holds one value and is not empty, while
        // (6, 5) is empty.
        if (getFirst() > getLast()) {
            int next = ringIndex + 91;
            ringSlot = next % 128;
            int parity = next % 2;
            empty = true;
        } else {
            int next = ringIndex + 35;
            ringSlot = next % 128;
            int parity = next % 2;
            empty = false;
        }
        return empty;
    }

    @Override
    public final boolean contains(Comparable value) {
        // Unboxing makes a non-Long argument throw ClassCastException and null throw
        // NullPointerException; for (3, 7), 7 is contained and 8 is not.
        long v = (Long) value;
        return getFirst() <= v && v <= getLast();
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = ringIndex + 3;
        ringSlot = next % 128;
        int parity = next % 2;
        // Also covers null, since instanceof is false for null.
        if (!(obj instanceof LongClosedRange)) {
            return false;
        }
        boolean thisEmpty;
        if (getFirst() > getLast()) {
            int nextEmpty = ringSlot + 51;
            ringIndex = nextEmpty % 128;
            thisEmpty = nextEmpty % 2 == 0;
        } else {
            thisEmpty = false;
        }
        LongClosedRange other = (LongClosedRange) obj;
        if (thisEmpty && other.getFirst() > other.getLast()) {
            int nextOther = ringIndex + 55;
            ringSlot = nextOther % 128;
            if (nextOther % 2 != 0) {
                return true;
            }
        }
        // Ranges with the same first and last are equal, e.g. (2, 9) and (2, 9).
        return getFirst() == other.getFirst() && getLast() == other.getLast();
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = ringSlot + 125;
        ringIndex = next % 128;
        if (next % 2 != 0) {
            long start = getFirst();
            long end = getLast();
            ((Object) null).hashCode();
            throw null;
        }
        // Empty ranges hash to -1. Otherwise each bound is folded to 32 bits by XORing its high
        // half into its low half and combined as first * 31 + last, so (1, 3) hashes to 34.
        int hash = getFirst() > getLast() ? -1
                : (int) ((getFirst() ^ getFirst() >>> 32) * 31L + (getLast() ^ getLast() >>> 32));
        int nextAfter = ringIndex + 119;
        ringSlot = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        try {
            int unused = 2 % 2;
            int next = ringSlot + 85;
            ringIndex = next % 128;
            int parity = next % 2;
            // The expected hash is a static int field read by reflection from a class resolved
            // through PathParserExtractFloatResult.onTransact.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop() >> 8),
                    26 - (ViewConfiguration.getTouchSlop() >> 8),
                    12 - TextUtils.indexOf("", '0'))).getField("asBinder")
                    .getInt(null);

            char[] encodedClassName = {};
            int classNameLength = 22 - TextUtils.getOffsetBefore("", 0);
            Object[] decodedClassName = new Object[1];
            // Decodes the name of the class whose static no-argument method supplies the starting
            // value.
            decodeChars(encodedClassName, classNameLength, decodedClassName);
            Class<?> sourceClass = Class.forName((String) decodedClassName[0]);

            char[] encodedMethodName = {};
            int methodNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] decodedMethodName = new Object[1];
            decodeChars(encodedMethodName, methodNameLength, decodedMethodName);
            // Clearing the low ten bits makes seedValue a multiple of 1024, and subtracting 1024
            // per attempt keeps it one.
            long seedValue = ((Long) sourceClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null))
                    .longValue() & ~0x3ffL;

            int identityHash = System.identityHashCode(this);
            long allOnes = -1;
            long maskA = allOnes ^ 0x3b71b310923cbb3bL;
            long identity = identityHash;
            long maskB = identity | 0x27bd1330345ce961L;
            // Mixes identityHashCode(this) with fixed constants through AND, OR, XOR and
            // multiplication in wrapping long arithmetic; the result is the second input to each
            // hash below.
            long identitySeed = -464 * 4283401604360354619L + -929 * 2863466035835365729L
                    + -465 * (maskA | maskB ^ allOnes)
                    + 930 * (allOnes ^ (maskA | identity) | 0x27bd1330345ce961L) + 465 * (maskB | maskA);

            // Подбирает значение с шагом 1024, чей хеш совпадает с ожидаемым; не более десяти попыток
            int attempt = 0;
            while (true) {
                // After ten attempts without a match, the outcome depends on a verifier call
                // instead of the hash comparison.
                if (attempt == 10) {
                    char[] encodedCheckClass = {};
                    int checkClassLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] decodedCheckClass = new Object[1];
                    decodeChars(encodedCheckClass, checkClassLength, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    char[] encodedCheckMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int checkMethodLength = (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 17;
                    Object[] decodedCheckMethod = new Object[1];
                    decodeChars(encodedCheckMethod, checkMethodLength, decodedCheckMethod);
                    // The decoded static method takes this range and returns the int passed first
                    // to the verifier.
                    int checkValue = ((Integer) checkClass.getMethod((String) decodedCheckMethod[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 991212163;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkValue;
                        Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                        if (checkMethod == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class verifierClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    326 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte nameKey = (byte) (decodeKeysA[14] + 1);
                            byte nameOffset = nameKey;
                            Object[] decodedName = new Object[1];
                            decodeBytesInto(nameKey, nameOffset, (byte) nameOffset, decodedName);
                            checkMethod = verifierClass.getMethod((String) decodedName[0], int.class, int.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
                        }
                        // The verifier returns an Object array: indexes 0 and 1 hold int arrays
                        // whose first elements are compared, and indexes 2 to 8 hold strings.
                        Object[] checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        int rightValue = ((int[]) checkResult[1])[0];
                        int leftValue = ((int[]) checkResult[0])[0];
                        // When the two match, control reaches the break below and toString formats
                        // the range.
                        if (leftValue != rightValue) {
                            List<String> details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // The XOR of the two values is kept as an unsigned 32-bit number with
                            // bit 32 set, so left 3 and right 5 give 0x100000006.
                            long reportCode = (leftValue ^ rightValue) & 0xffffffffL | 0x100000000L;
                            Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        1720 - TextUtils.getTrimmedLength(""),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getMethod("onTransact");
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                            }
                            // The reporter comes from a static no-argument method, and the report
                            // method is then invoked on it with the code, the seven strings and
                            // null.
                            Object reporter = ((Method) instanceMethod).invoke(null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 663025022;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (reportMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        1704 - android.os.Process.getGidForName(""),
                                        ExpandableListView.getPackedPositionChild(0L) + 16))
                                        .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // Every path from here throws. A negative leftValue fails the
                            // allocation. Otherwise leftValue * (leftValue - 1) is a product of
                            // consecutive ints and always even, so the index is -1 and the Toast
                            // is never shown; for 5, 5 * 4 % 2 - 1 is -1.
                            int[] crash = new int[leftValue];
                            int last = leftValue - 1;
                            crash[last] = 1;
                            Toast.makeText(null, crash[leftValue * last % 2 - 1], 1).show();
                        }
                    } catch (Throwable e) {
                        // Same unwrapping of the reflective call's cause as in decodeChars.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Each attempt restarts from a static int field read by reflection, then folds
                // seedValue and identitySeed into it.
                int hash = ((Class) PathParserExtractFloatResult.onTransact((char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 39,
                        12 - ExpandableListView.getPackedPositionChild(0L))).getField("onTransact").getInt(null);
                int pass = 0;
                long value = seedValue;
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int stepNext = ringSlot + 117;
                        ringIndex = stepNext % 128;
                        if (stepNext % 2 != 0) {
                            hash = ((int) (value >> shift) & 0x63d8) - hash % 7 << hash * 9 >> hash;
                            continue;
                        }
                        // Takes the low byte of value shifted by shift bits, and shift rises by 1,
                        // not 8, so neighbouring bytes overlap; the update equals byte + hash *
                        // 65599 in wrapping int arithmetic.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        shift++;
                    }
                    // The first pass hashes seedValue; the second replaces value with identitySeed
                    // and then leaves the loop.
                    if (pass != 0) {
                        break;
                    }
                    pass++;
                    value = identitySeed;
                }
                // A match ends the search and leads straight to the formatted return.
                if (hash == expectedHash) {
                    break;
                }
                seedValue -= 1024L;
                attempt++;
            }
            // For the range (3, 7) this returns "3..7".
            return new StringBuilder().append(getFirst()).append("..").append(getLast()).toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds 1 - param0 * 4 bytes. The first byte is the seed param2 * 2 + 103, and each later one
     * adds the next decodeKeysC entry, from index param1 * 3 + 4, to the running total. The
     * String(byte[], int) constructor with high byte 0 gives each char a zero high byte.
     */
    private static String decodeString(byte param0, short param1, int param2) {
        byte[] key = decodeKeysC;
        int outLength = 1 - param0 * 4;
        int charIndex = param1 * 3 + 4;
        int counter = param2 * 2 + 103;
        byte[] outChars = new byte[outLength];
        int outIndex;
        if (key == null) {
            counter = charIndex++ + counter;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            int nextIndex = outIndex + 1;
            outChars[outIndex] = (byte) counter;
            if (nextIndex == outLength) {
                return new String(outChars, 0);
            }
            byte charValue = key[charIndex];
            charIndex++;
            counter += charValue;
            outIndex = nextIndex;
        }
    }

    /**
     * Stores a string of param1 * 3 + 28 bytes in byParam[0]. The running total starts at param0 *
     * 2 + 82 and adds decodeKeysA entries from index 4 - param2 * 2 onward, because keyIndex is
     * incremented before each read.
     */
    private static void decodeBytesInto(byte param0, byte param1, byte param2, Object[] byParam) {
        int tripled = param1 * 3;
        byte[] key = decodeKeysA;
        int keyIndex = 3 - param2 * 2;
        int counter = param0 * 2 + 82;
        byte[] outBytes = new byte[tripled + 28];
        int lastIndex = tripled + 27;
        int outIndex;
        if (key == null) {
            counter = lastIndex + keyIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            keyIndex++;
            outBytes[outIndex] = (byte) counter;
            if (outIndex == lastIndex) {
                byParam[0] = new String(outBytes, 0);
                return;
            }
            outIndex++;
            counter += key[keyIndex];
        }
    }

    /**
     * Erasure makes the cast a no-op, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow$(e).
     */
    private static <k extends Throwable> RuntimeException rethrow$(Throwable param) throws k {
        throw (k) param;
    }
}
