/*
 * Implements an Ordering singleton that reverses natural Comparable order: compare asks the second
 * argument to compare itself with the first, and each min or max variant delegates to the opposite
 * operation on NaturalOrdering.INSTANCE. The Object-typed overrides cast their arguments to
 * Comparable and forward to the typed methods, so non-Comparable input fails with
 * ClassCastException at the cast. Most instance methods advance two shared static counters,
 * stateHigh and stateLow, by adding a constant modulo 128, and some branch on the parity of that
 * sum. maxOfIterable also runs a reflective check whose class and member names are built at
 * runtime by decodeString and decodeMemberName, and it returns a result only when two values in
 * that check match. readResolve maps deserialized copies back to INSTANCE.
 */
package com.google.common.collect;

import runtime.PairState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Ordering that compares in reverse natural order; its minimum and maximum are the natural
 * ordering's maximum and minimum.
 */
@ElementTypesAreNonnullByDefault
final class ReverseNaturalOrdering extends Ordering implements Serializable {
    /**
     * Grid of characters that decodeString translates element by element into the alphabet it
     * indexes; assigned by initTables.
     */
    private static char[] charTable;
    /**
     * Seed that decodeString passes through the same translation to obtain the grid width;
     * assigned by initTables.
     */
    private static char fallbackChar;
    private static final long serialVersionUID = 0L;
    /**
     * Byte table that unpackText walks, subtracting one byte for each output position after the
     * first.
     */
    private static final byte[] emptyTable = {};
    private static final int tableOffset;
    /**
     * Counter pair used only by decodeString: each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127 when they start non-negative.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * Byte table that decodeMemberName reads deltas from; maxOfIterable also takes its element at
     * index 10 as the seed for every member-name decode.
     */
    private static final byte[] encodedTable;
    private static final int bufferSize;
    /**
     * Counter pair shared by the instance methods and kept in 0..127 the same way; several methods
     * branch on the parity of the sum before or after storing it.
     */
    private static int stateHigh;
    private static int stateLow;
    /**
     * Sole shared instance; the constructor is private and readResolve hands this field back after
     * deserialization.
     */
    static final ReverseNaturalOrdering INSTANCE;

    static {
        // Counters are assigned before initTables fills charTable and fallbackChar, and INSTANCE
        // is created only after both steps.
        tableOffset = 184;
        cursorB = 0;
        cursorA = 1;
        encodedTable = new byte[]{};
        bufferSize = 128;
        stateHigh = 0;
        stateLow = 1;
        initTables();
        INSTANCE = new ReverseNaturalOrdering();
        // With stateLow starting at 1, the sum is 66, so stateHigh becomes 66 and the even parity
        // lets class initialisation finish normally.
        int counter = stateLow + 65;
        stateHigh = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Bridges the raw Comparator signature to the typed overload; a non-Comparable argument fails
     * at the cast with ClassCastException before any comparison runs.
     */
    @Override
    public final int compare(Object first, Object second) {
        int zero = 2 % 2;
        int counter = stateLow + 89;
        stateHigh = counter % 128;
        int parity = counter % 2;
        // The typed overload swaps the operands, so the reversal happens there and not in this
        // bridge.
        int compare = compare((Comparable) first, (Comparable) second);
        int counterAfter = stateLow + 111;
        stateHigh = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return compare;
    }

    /**
     * Forwards to maxOfIterable, so every call through this override runs that method's reflective
     * check before a result comes back.
     */
    @Override
    public final Object max(Iterable iterable) {
        int zero = 2 % 2;
        int counter = stateHigh + 5;
        stateLow = counter % 128;
        if (counter % 2 == 0) {
            maxOfIterable(iterable);
            ((Object) null).hashCode();
            throw null;
        }
        return maxOfIterable(iterable);
    }

    /**
     * Casts both operands to Comparable and forwards to the typed max(E, E), which asks
     * NaturalOrdering.INSTANCE for the minimum of the pair.
     */
    @Override
    public final Object max(Object first, Object second) {
        int zero = 2 % 2;
        int counter = stateHigh + 9;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable left = (Comparable) first;
        Comparable right = (Comparable) second;
        if (parity == 0) {
            max(left, right);
            ((Object) null).hashCode();
            throw null;
        }
        return max(left, right);
    }

    /**
     * The varargs array is cast as a whole to Comparable[], so an array created as Object[] fails
     * with ClassCastException even when each element is Comparable.
     */
    @Override
    public final Object max(Object first, Object second, Object third, Object[] rest) {
        int zero = 2 % 2;
        int counter = stateHigh + 71;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable left = (Comparable) first;
        Comparable middle = (Comparable) second;
        Comparable right = (Comparable) third;
        Comparable[] others = (Comparable[]) rest;
        if (parity == 0) {
            max(left, middle, right, others);
            throw null;
        }
        Comparable result = max(left, middle, right, others);
        int counterAfter = stateLow + 119;
        stateHigh = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int crash = 31 / 0;
        }
        return result;
    }

    /**
     * Forwards to maxOfIterator, which hands the iterator to NaturalOrdering.INSTANCE.min.
     */
    @Override
    public final Object max(Iterator iterator) {
        int zero = 2 % 2;
        int counter = stateHigh + 113;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable result = maxOfIterator(iterator);
        int counterAfter = stateHigh + 59;
        stateLow = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Unlike max(Iterable), the target here is a plain delegation to NaturalOrdering.INSTANCE.max
     * without the checked path of maxOfIterable.
     */
    @Override
    public final Object min(Iterable iterable) {
        int zero = 2 % 2;
        int counter = stateLow + 65;
        stateHigh = counter % 128;
        int parity = counter % 2;
        Comparable result = minOfIterable(iterable);
        int counterAfter = stateLow + 3;
        stateHigh = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return result;
    }

    /**
     * Casts and forwards to the typed min(E, E), which asks NaturalOrdering.INSTANCE.max for the
     * pair.
     */
    @Override
    public final Object min(Object first, Object second) {
        int zero = 2 % 2;
        int counter = stateHigh + 21;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable result = min((Comparable) first, (Comparable) second);
        int counterAfter = stateHigh + 9;
        stateLow = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            int crash = 72 / 0;
        }
        return result;
    }

    /**
     * As in the four-argument max, rest is cast to Comparable[] as one object before the typed min
     * is called, so the array's runtime type matters as well as its elements.
     */
    @Override
    public final Object min(Object first, Object second, Object third, Object[] rest) {
        int zero = 2 % 2;
        int counter = stateLow + 11;
        stateHigh = counter % 128;
        int parity = counter % 2;
        Comparable left = (Comparable) first;
        Comparable middle = (Comparable) second;
        Comparable right = (Comparable) third;
        Comparable[] others = (Comparable[]) rest;
        Comparable result;
        if (parity != 0) {
            result = min(left, middle, right, others);
            int crash = 60 / 0;
        } else {
            result = min(left, middle, right, others);
        }
        return result;
    }

    /**
     * Forwards to minOfIterator, which passes the iterator unchanged to
     * NaturalOrdering.INSTANCE.max.
     */
    @Override
    public final Object min(Iterator iterator) {
        int zero = 2 % 2;
        int counter = stateLow + 73;
        stateHigh = counter % 128;
        int parity = counter % 2;
        Comparable result = minOfIterator(iterator);
        int counterAfter = stateHigh + 85;
        stateLow = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return result;
    }

    /**
     * Reverses natural order by asking right to compare itself with left: for Integers 1 and 2,
     * 2.compareTo(1) is positive, so 1 ranks after 2 and sorting yields 2, 1.
     */
    public final int compare(Comparable<?> left, Comparable<?> right) {
        int zero = 2 % 2;
        int counter = stateHigh + 23;
        stateLow = counter % 128;
        int parity = counter % 2;
        // Only left is checked, and before the identity test, so compare(null, null) throws
        // NullPointerException instead of returning 0; a null right with a non-null left fails at
        // the compareTo call below instead.
        Preconditions.checkNotNull(left);
        // Identical references return 0 without calling compareTo.
        if (left == right) {
            int counterAfter = stateLow + 47;
            stateHigh = counterAfter % 128;
            int parityAfter = counterAfter % 2;
            return 0;
        }
        // The raw cast lets compareTo accept left despite the wildcard types of both parameters.
        int compareTo = ((Comparable) right).compareTo(left);
        int counterAfter = stateLow + 93;
        stateHigh = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return compareTo;
    }

    /**
     * Reversing twice yields natural order, so the natural ordering itself is returned rather than
     * a wrapper around this instance.
     */
    @Override
    public final Ordering reverse() {
        int zero = 2 % 2;
        int counter = stateLow + 7;
        stateHigh = counter % 128;
        if (counter % 2 != 0) {
            Ordering.natural();
            throw null;
        }
        Ordering ordering = Ordering.natural();
        int counterAfter = stateLow + 81;
        stateHigh = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int crash = 89 / 0;
        }
        return ordering;
    }

    /**
     * The smaller element in reverse order is the larger in natural order, so the pair goes to
     * NaturalOrdering.INSTANCE.max and the result is cast back to E.
     */
    public final <E extends Comparable<?>> E min(E first, E second) {
        int zero = 2 % 2;
        int counter = stateLow + 23;
        stateHigh = counter % 128;
        int parity = counter % 2;
        Comparable result = NaturalOrdering.INSTANCE.max(first, second);
        int counterAfter = stateLow + 61;
        stateHigh = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
        return (E) result;
    }

    /**
     * Same swap for three or more arguments; rest is passed through unchanged as the varargs tail.
     */
    public final <E extends Comparable<?>> E min(E first, E second, E third, E... rest) {
        int zero = 2 % 2;
        int counter = stateHigh + 75;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable result = NaturalOrdering.INSTANCE.max(first, second, third, rest);
        int counterAfter = stateHigh + 27;
        stateLow = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return (E) result;
    }

    /**
     * Iterator form of the swapped minimum, reached from min(Iterator).
     */
    public final <E extends Comparable<?>> E minOfIterator(Iterator<E> iterator) {
        int zero = 2 % 2;
        int counter = stateHigh + 121;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable result = NaturalOrdering.INSTANCE.max(iterator);
        int counterAfter = stateLow + 43;
        stateHigh = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            int crash = 96 / 0;
        }
        return (E) result;
    }

    /**
     * Iterable form of the swapped minimum, reached from min(Iterable); both branches hand the
     * iterable to NaturalOrdering.INSTANCE.max.
     */
    public final <E extends Comparable<?>> E minOfIterable(Iterable<E> iterable) {
        int zero = 2 % 2;
        int counter = stateHigh + 107;
        stateLow = counter % 128;
        Comparable result;
        if (counter % 2 == 0) {
            result = NaturalOrdering.INSTANCE.max(iterable);
            int crash = 26 / 0;
        } else {
            result = NaturalOrdering.INSTANCE.max(iterable);
        }
        int counterAfter = stateHigh + 37;
        stateLow = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return (E) result;
    }

    /**
     * Larger in reverse order means smaller naturally, so NaturalOrdering.INSTANCE.min chooses the
     * result, whose Object type is cast to Comparable and then to E.
     */
    public final <E extends Comparable<?>> E max(E first, E second) {
        int zero = 2 % 2;
        int counter = stateHigh + 67;
        stateLow = counter % 128;
        int parity = counter % 2;
        Object minimum = NaturalOrdering.INSTANCE.min(first, second);
        Comparable result;
        if (parity == 0) {
            result = (Comparable) minimum;
            int crash = 77 / 0;
        } else {
            result = (Comparable) minimum;
        }
        return (E) result;
    }

    /**
     * Varargs counterpart of max(E, E), delegating to the four-argument
     * NaturalOrdering.INSTANCE.min.
     */
    public final <E extends Comparable<?>> E max(E first, E second, E third, E... rest) {
        int zero = 2 % 2;
        int counter = stateHigh + 61;
        stateLow = counter % 128;
        int parity = counter % 2;
        Comparable result = NaturalOrdering.INSTANCE.min(first, second, third, rest);
        int counterAfter = stateHigh + 5;
        stateLow = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (E) result;
    }

    /**
     * Iterator form of the swapped maximum, reached from max(Iterator) with no reflective check of
     * its own.
     */
    public final <E extends Comparable<?>> E maxOfIterator(Iterator<E> iterator) {
        int zero = 2 % 2;
        int counter = stateLow + 31;
        stateHigh = counter % 128;
        int parity = counter % 2;
        Comparable result = NaturalOrdering.INSTANCE.min(iterator);
        int counterAfter = stateHigh + 79;
        stateLow = counterAfter % 128;
        if (counterAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (E) result;
    }

    /** Verifies the runtime state, then returns the natural ordering's minimum. */
    public final <E extends Comparable<?>> E maxOfIterable(Iterable<E> iterable) {
        // The whole body sits inside a catch of Throwable so any reflective failure, checked or
        // not, leaves through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            // The class is resolved through PathParserExtractFloatResult.onTransact with a char
            // and two ints built from platform calls plus fixed offsets.
            Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid() >> 22),
                    233 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 11);
            byte[] table = encodedTable;
            // Element 10 of encodedTable seeds the member-name decode; this byte and this byte
            // plus one are reused for every field and method name in the method.
            byte seed = (byte) table[10];
            byte seedCopy = (byte) seed;
            Object[] stampField = new Object[1];
            decodeMemberName(seed, seedCopy, (byte) seedCopy, stampField);
            // The decoded name selects a static long field whose value, the stamp, decides whether
            // a stored check result may be reused; it is decoded with the same three seeds as the
            // field written at the end of the refresh path.
            long stamp = stampClass.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            // Labelled blocks stand in for nested try paths: break checked leaves with the check
            // array ready for comparison, and break failed leaves with failure set to the
            // throwable to rethrow.
            failed: {
                Object[] check;
                checked: {
                    // A stamp of -1 skips the reuse test and goes straight to building a fresh
                    // check result.
                    if (stamp != -1L) {
                        byte clockShift = (byte) (1 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] clockName = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // Name lengths are fixed bases adjusted by platform results, here 22 plus
                        // the sign of AudioTrack.getMinVolume().
                        int clockNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockShift, clockName, clockNameLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeShift = (byte) (TextUtils.getCapsMode("", 0, 0) + 89);
                        char[] timeName = {};
                        int timeNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeShift, timeName, timeNameLength, timeMethodName);
                        // The stored result is reused only while the stamp plus 1908 is at least
                        // the value returned by the decoded static no-argument method; otherwise
                        // control falls through to the refresh path.
                        if (stamp + 1908L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                .invoke(null)).longValue()) {
                            // Counter parity picks between two reuse branches that call the same
                            // cached onTransact and differ in the last argument: 1 in this branch,
                            // 0 in the one after it.
                            int counter = stateHigh + 51;
                            stateLow = counter % 128;
                            if (counter % 2 == 0) {
                                char holderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int holderIndex = 233 - (KeyEvent.getMaxKeyCode() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                        11 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte base = table[10];
                                byte nextSeed = (byte) (base + 1);
                                Object[] holderField = new Object[1];
                                decodeMemberName(nextSeed, (byte) nextSeed, (byte) base, holderField);
                                // Reads the previously stored check result from a static field
                                // whose name is decoded from the seed byte plus one.
                                Object previous = holderClass.getField((String) holderField[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 1;
                                    arguments[1] = 224168740;
                                    arguments[0] = previous;
                                    // Reflective members are cached in PlaybackStateCompat under
                                    // fixed integer keys; on a miss the member is resolved by name
                                    // and stored, so later calls skip the lookup, and every
                                    // onTransact(Object[], int, int) call in this method shares
                                    // key -615590500.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPosition
                                                < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                                TextUtils.getTrimmedLength("") + 1561,
                                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                                    }
                                    // Method.invoke spreads the three-element array over the
                                    // parameters (Object[], int, int); the Object[] it returns
                                    // becomes the check result.
                                    check = (Object[]) ((Method) method).invoke(null, arguments);
                                    break checked;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            char holderKey = (char) (MotionEvent.axisFromString("") + 1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 232,
                                    TextUtils.getOffsetBefore("", 0) + 11);
                            byte base = table[10];
                            byte nextSeed = (byte) (base + 1);
                            Object[] holderField = new Object[1];
                            decodeMemberName(nextSeed, (byte) nextSeed, (byte) base, holderField);
                            Object previous = holderClass.getField((String) holderField[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 224168740;
                                arguments[0] = previous;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                            >> 22), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1561,
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                                }
                                check = (Object[]) ((Method) method).invoke(null, arguments);
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path: a new check result comes from constructing an instance through
                    // a cached no-argument constructor and passing it to a cached static method.
                    try {
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(221304609);
                        if (constructor == null) {
                            char constructorKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) PathParserExtractFloatResult.onTransact(constructorKey,
                                    341 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    14 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(221304609, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        // The arguments are (null, instance, 224168740); the method is resolved by
                        // a decoded name with two decoded parameter classes followed by int.
                        Object[] arguments = new Object[3];
                        arguments[2] = 224168740;
                        arguments[1] = instance;
                        arguments[0] = null;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(918346969);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 233,
                                    10 - MotionEvent.axisFromString(""));
                            byte base = table[10];
                            byte nextSeed = (byte) (base + 1);
                            Object[] methodName = new Object[1];
                            decodeMemberName(nextSeed, (byte) nextSeed, (byte) base, methodName);
                            method = owner.getMethod((String) methodName[0],
                                    (Class) PathParserExtractFloatResult.onTransact((char) (46373
                                    - (android.os.Process.myPid() >> 22)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 244,
                                    Drawable.resolveOpacity(0, 0) + 23),
                                    (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 267,
                                    21 - (byte) KeyEvent.getModifierMetaStateMask()), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(918346969, method);
                        }
                        check = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                            + 1), TextUtils.indexOf("", '0') + 234, 11 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte base = table[10];
                    byte nextSeed = (byte) (base + 1);
                    Object[] holderField = new Object[1];
                    decodeMemberName(nextSeed, (byte) nextSeed, (byte) base, holderField);
                    // Stores the new check result in the static field the reuse path reads, so
                    // later calls can take that path.
                    holderClass.getField((String) holderField[0]).set(null, check);
                    long elapsed;
                    // Reads a fresh value from a static method located by decoded class and method
                    // names; any failure becomes a RuntimeException with no message or cause, so
                    // the stack trace starts here.
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte clockShift = (byte) (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] clockName = {};
                        int clockNameLength = KeyEvent.normalizeMetaState(0) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockShift, clockName, clockNameLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte timeShift = (byte) (89 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] timeName = {};
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        int timeNameLength = 16 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeShift, timeName, timeNameLength, timeMethodName);
                        elapsed = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long now = elapsed;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            233 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
                    byte stampSeed = (byte) table[10];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampSeed, stampSeedCopy, (byte) stampSeedCopy, stampName);
                    // Records the fresh reading as the new stamp, which the reuse test compares
                    // against on the next call.
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // Slots 0 and 1 of the check result each hold an int[] whose first element is
                // compared; equality is the only path that returns a value.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual == expected) {
                    int counter = stateLow + 45;
                    stateHigh = counter % 128;
                    // Counter parity chooses which slots supply the follow-up tokens: an odd sum
                    // uses slot 4 of the check and then slot 3 of the returned array, an even sum
                    // uses slot 2 of each.
                    if (counter % 2 != 0) {
                        int token = ((int[]) check[4])[0];
                        Object[] released;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 1;
                            arguments[1] = token;
                            arguments[0] = check;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int classIndex = 1561 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        15 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                            }
                            // The first call's Object[] result feeds the second call, which is
                            // made only for its effect; its return value is discarded.
                            released = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextToken = ((int[]) released[3])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = nextToken;
                            arguments[0] = released;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1561 - KeyEvent.getDeadChar(0, 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 15))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) check[2])[0];
                        Object[] released;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = token;
                            arguments[0] = check;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode()
                                        >> 16), TextUtils.indexOf("", "") + 1561,
                                        14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextToken = ((int[]) released[2])[0];
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = nextToken;
                            arguments[0] = released;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                char classKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                                int classIndex = TextUtils.indexOf("", "") + 1561;
                                float complex = TypedValue.complexToFloat(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        14 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int counterAfter = stateLow + 109;
                    stateHigh = counterAfter % 128;
                    int parityAfter = counterAfter % 2;
                    // Only after both follow-up calls succeed does control reach the delegation to
                    // NaturalOrdering.INSTANCE.min.
                    return (E) NaturalOrdering.INSTANCE.min(iterable);
                }
                // & binds tighter than |, so the xor is masked to 32 unsigned bits before the high
                // tag is added: expected 5 and actual 3 give 6 and code 0xb00000006, while
                // expected -1 and actual 0 give 0xbffffffff instead of a sign-extended value.
                long code = (expected ^ actual) & 0xffffffffL | 0xb00000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                1720 - (ViewConfiguration.getTapTimeout() >> 16),
                                14 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // A reporter object comes from a cached static no-argument onTransact on
                    // another resolved class.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The code goes to the reporter's asBinder(int, long, List, String) along with a
                // fresh empty list and a null string.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = null;
                    arguments[2] = list;
                    arguments[1] = code;
                    arguments[0] = 140187892;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                1704 - TextUtils.indexOf("", '0', 0), MotionEvent.axisFromString("") + 16))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Slot 2 of the check result supplies the token for one more onTransact call
                // before the mismatch is thrown.
                int token = ((int[]) check[2])[0];
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = 0;
                    arguments[1] = token;
                    arguments[0] = check;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), Color.alpha(0) + 1561, 13 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The exception message is the actual value in decimal.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is thrown when present and the captured throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws its argument unchanged; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    /** Decodes a pairwise-enciphered character sequence into result[0]. */
    private static void decodeString(byte shift, char[] input, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // PairState carries the current pair's index, characters, rows and columns between
            // this loop and the two reflectively resolved helpers.
            PairState state = new PairState();
            char[] alphabet = charTable;
            Throwable failure;
            failed: {
                // When charTable is set, each char is translated through a cached static method
                // taking an int and returning a Character; the translated copy becomes the
                // alphabet indexed below and charTable itself stays unchanged.
                if (alphabet != null) {
                    int counter = cursorB + 125;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                        0, 0), (android.os.Process.myPid() >> 22) + 202,
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = owner.getMethod(unpackText(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // fallbackChar goes through the same translation, and the result is the grid width
                // used in every row and column computation.
                char widthSeed = fallbackChar;
                char width;
                try {
                    Object[] arguments = {(int) widthSeed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                202 - TextUtils.indexOf("", ""), (ViewConfiguration.getTapTimeout() >> 16) + 18);
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = owner.getMethod(unpackText(nameSeed, nameOffset, (byte) nameOffset), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // input must hold at least length chars; for an odd length the final char has no
                // partner and is only reduced by shift, so for length 5 indices 0-1 and 2-3 form
                // pairs and index 4 is shifted alone.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int counter = cursorB + 67;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Fewer than two paired chars means no pair work; length 1 uses only the odd-tail
                // step.
                if (pairedLength > 1) {
                    int counter = cursorB + 47;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars are decoded by subtracting shift from each, bypassing the
                        // grid.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            // For distinct chars a cached 13-parameter helper receives the state
                            // and width and returns a column; the row and column fields read next
                            // are read from the state object passed to it.
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 326,
                                            9 - View.getDefaultSize(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = owner.getMethod(unpackText(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the returned column equals secondColumn, a second cached helper
                            // gives the first index and the second is secondRow * width +
                            // secondColumn: row 2, column 3 in a width-5 grid gives 13.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (56938
                                                - ExpandableListView.getPackedPositionChild(0L)),
                                                436 - (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 22);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = (byte) nameSeed;
                                        method = owner.getMethod(unpackText(nameSeed, nameOffset, (byte) (nameOffset + 2)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class,
                                                Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advancing by two keeps index + 1 in range because pairedLength is always
                        // even.
                        state.index += 2;
                        int loopCounter = cursorB + 111;
                        cursorA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                // Each output char, including the odd tail and equal-pair chars, is XORed with
                // 0x359a as the last transform before the String is built.
                int position = 0;
                while (position < length) {
                    output[position] ^= 0x359a;
                    position++;
                    int counter = cursorA + 71;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                }
                // The method returns void, so the decoded text is handed back through result[0] of
                // the caller's one-element array.
                result[0] = new String(output);
                return;
            }
            // Same unwrapping as in maxOfIterable: the cause of an InvocationTargetException is
            // preferred over the wrapper.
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
     * Java serialization calls readResolve after reading an object, so each deserialized copy is
     * replaced by INSTANCE and reference comparisons against it keep holding.
     */
    private Object readResolve() {
        int zero = 2 % 2;
        int counter = stateLow + 71;
        int high = stateHigh = counter % 128;
        int parity = counter % 2;
        ReverseNaturalOrdering ordering = INSTANCE;
        int counterAfter = high + 81;
        stateLow = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return ordering;
    }

    @Override
    public final String toString() {
        // The counters advance as in the other methods, but the returned text is fixed and names
        // an expression that builds an equivalent ordering.
        int zero = 2 % 2;
        int counter = stateHigh + 23;
        int low = stateLow = counter % 128;
        int parity = counter % 2;
        int counterAfter = low + 87;
        stateHigh = counterAfter % 128;
        int parityAfter = counterAfter % 2;
        return "Ordering.natural().reverse()";
    }

    /**
     * Private, so code outside the class reaches the ordering through INSTANCE.
     */
    private ReverseNaturalOrdering() {
    }

    /**
     * Called from the static initializer before INSTANCE exists; assigns the grid and the width
     * seed that decodeString reads.
     */
    static void initTables() {
        charTable = new char[]{};
        fallbackChar = '\u7cca';
    }

    /** Builds a string from the delta-encoded bytes of the empty table. */
    private static String unpackText(short lengthSeed, short offsetSeed, int valueSeed) {
        // Output has lengthSeed * 2 + 1 bytes: the first is 101 - valueSeed and each later one
        // subtracts the next table byte, starting at index offsetSeed * 3 + 4, so lengthSeed 2
        // gives 5 bytes and reads 4 table entries.
        int last = lengthSeed * 2;
        int source = offsetSeed * 3 + 4;
        byte[] table = emptyTable;
        int value = 101 - valueSeed;
        byte[] output = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = source + -value;
            source++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte
                // 0, so bytes map to chars in 0..255 without a charset.
                return new String(output, 0);
            }
            position++;
            value += -table[source];
            source++;
        }
    }

    /** Builds a member name from the delta-encoded bytes of the encoded table into result[0]. */
    private static void decodeMemberName(short lengthSeed, byte offsetSeed, byte valueSeed, Object[] result) {
        // Output has 11 - 3 * lengthSeed bytes, so lengthSeed 1 gives 8 and lengthSeed 3 gives 2,
        // while anything above 3 makes the size negative and throws NegativeArraySizeException;
        // each later byte adds the next table byte minus 5, reading from index offsetSeed * 10 +
        // 3.
        int scaled = lengthSeed * 3;
        byte[] table = encodedTable;
        int value = 97 - valueSeed * 3;
        int source = offsetSeed * 10 + 3;
        byte[] output = new byte[11 - scaled];
        int last = 10 - scaled;
        int position;
        if (table == null) {
            int start = source;
            position = 0;
            source++;
            value = value + start - 5;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                // Same byte-to-char conversion as unpackText; the name is handed back through
                // result[0].
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[source];
            source++;
            value = value + delta - 5;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged even when it is
        // checked; callers write throw rethrow(x) so the compiler sees the path end, and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
