/*
 * Provides an immutable hash-set base whose factory zzf removes duplicates from an element array
 * into an open-addressed, linear-probing table sized by zzh, and returns a shared empty set, a
 * zzby singleton, or a table-backed zzbt. equals follows the Set contract by comparing sizes and
 * then calling containsAll; hashCode first runs a time-stamped checksum through methods resolved
 * by reflection and only then delegates to zzbx.zza. decodeString, decodeShortName and
 * decodeLongName build the class and method names for those reflective lookups, and resolved
 * Method objects are cached under fixed integer keys. The static counter pairs are rewritten on
 * nearly every call and their parity picks between alternative branches. zzi lazily builds and
 * caches a list view in zza.
 */
package com.google.android.gms.internal.fido;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public abstract class zzbc extends zzav implements Set {
    /**
     * Delta bytes for decodeShortName: after the first character, each further character subtracts
     * the next byte here from the running value.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    // Counters driving the branch predicates of the string decoder.
    private static int decodeCounter;
    /**
     * Each update stores (other counter + constant) % 128, so both decode counters stay within
     * 0..127 and their parity chooses the decoder's branches.
     */
    private static int decodeToggle;
    /**
     * Delta bytes for decodeLongName; hashCode also reads element 14 of this array to derive that
     * call's arguments.
     */
    private static final byte[] longNameData;
    private static final int longNameSeed;
    // Counters driving the branch predicates of the other members.
    private static int flowCounter;
    /**
     * Like decodeToggle, this counter and flowCounter are kept in 0..127 by the % 128 on every
     * write.
     */
    private static int flowToggle;
    /**
     * Character table that decodeString slices from, after passing every character through a
     * reflectively resolved one-argument mapping.
     */
    private static char[] asBinder;
    /**
     * List view cached by zzi on first use; transient, so it is excluded from serialization and
     * gets rebuilt on demand.
     */
    private transient zzaz zza;

    static {
        shortNameSeed = 251;
        decodeCounter = 0;
        decodeToggle = 1;
        longNameData = new byte[]{};
        longNameSeed = 105;
        flowCounter = 0;
        flowToggle = 1;
        asBinder = new char[]{};
    }

    /**
     * With no access modifier, this constructor lets only classes in the same package subclass the
     * set.
     */
    zzbc() {
    }

    /**
     * Reuses the caller's array: unique elements are packed into the first slots and the rest are
     * set to null. A count of 0 returns the shared zzbt.zza and a count of 1 returns a zzby, so no
     * table is built for either case.
     */
    private static zzbc zzf(int count, Object... elements) {
        int ignored = 2 % 2;
        int step = flowCounter + 93;
        int next = step % 128;
        flowToggle = next;
        int parity = step % 2;
        if (count != 0) {
            if (count != 1) {
                next += 91;
                flowCounter = next % 128;
                int nextParity = next % 2;
                // zzh returns a power of two, so mask = tableSize - 1 lets slot & mask wrap any
                // probe index into the table. Example: for count 3 every branch of zzh gives 8, so
                // mask is 7.
                int tableSize = zzh(count);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int index = 0;
                int hashSum = 0;
                int uniqueCount = 0;
                while (index < count) {
                    Object element = elements[index];
                    zzbq.zza(element, index);
                    // Calling hashCode here throws NullPointerException on a null element before
                    // anything is stored in the table.
                    int hashCode = element.hashCode();
                    int slot = zzau.zza(hashCode);
                    // Linear probing: a slot held by a non-equal element moves the probe on by
                    // one, and the mask wraps it back to the start past the end.
                    while (true) {
                        int position = slot & mask;
                        Object existing = table[position];
                        // An empty slot means the element is new, so it is kept. An equal element
                        // already in the table means a duplicate, which is skipped: index advances
                        // but uniqueCount does not.
                        if (existing == null) {
                            int guard = flowToggle + 117;
                            flowCounter = guard % 128;
                            int guardParity = guard % 2;
                            // Writing at uniqueCount is safe because uniqueCount never passes
                            // index, so no element not yet read is overwritten.
                            elements[uniqueCount] = element;
                            table[position] = element;
                            hashSum += hashCode;
                            uniqueCount++;
                        } else if (!existing.equals(element)) {
                            slot++;
                            continue;
                        }
                        index++;
                        break;
                    }
                }
                // Example: a, b, a with count 3 gives uniqueCount 2, and the array becomes a, b,
                // null, so the dropped duplicate is no longer referenced.
                Arrays.fill(elements, uniqueCount, count, null);
                // Every input was equal to the first, so the table is thrown away and a singleton
                // holds the one value.
                if (uniqueCount == 1) {
                    Object element = elements[0];
                    element.getClass();
                    zzby singleton = new zzby(element);
                    int guard = flowToggle + 61;
                    flowCounter = guard % 128;
                    if (guard % 2 != 0) {
                        int trap = 5 / 0;
                    }
                    return singleton;
                }
                int halfSize = tableSize / 2;
                // If the unique elements would fit a table under half this size, the table is too
                // sparse and gets rebuilt. Example: 20 inputs give a 32-slot table, but 3 unique
                // need only zzh(3) = 8, and 8 < 16, so the set is rebuilt from 3.
                if (zzh(uniqueCount) >= halfSize) {
                    int guard = flowToggle + 3;
                    flowCounter = guard % 128;
                    if (guard % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object[] trimmed = uniqueCount <= 0 ? Arrays.copyOf(elements, uniqueCount) : elements;
                    // hashSum is the sum of the elements' hash codes, which is the value
                    // Set.hashCode defines for a set.
                    return new zzbt(trimmed, hashSum, table, mask, uniqueCount);
                }
                // The recursion runs at most once more: with an already unique array, uniqueCount
                // equals count, so zzh(count) can never be below half of itself.
                return zzf(uniqueCount, elements);
            }
            Object element = elements[0];
            element.getClass();
            return new zzby(element);
        }
        zzbt empty = zzbt.zza;
        int guard = flowToggle + 21;
        flowCounter = guard % 128;
        if (guard % 2 != 0) {
            int trap = 4 / 0;
        }
        return empty;
    }

    /**
     * Returns a power-of-two table size that keeps the load at or under 0.7, with a floor of 2 or
     * 4 depending on counter parity, capped at 2^30.
     */
    static int zzh(int size) {
        int ignored = 2 % 2;
        int step = flowToggle + 57;
        flowCounter = step % 128;
        int capacity;
        sized: {
            if (step % 2 != 0) {
                capacity = Math.max(size, 4);
                // 751619276 is 0.7 × 2^30 rounded down; any capacity at or above it cannot meet
                // the load limit below the cap, so the code jumps straight to the cap.
                if (capacity >= 751619276) {
                    break sized;
                }
            } else {
                capacity = Math.max(size, 2);
                if (capacity >= 751619276) {
                    break sized;
                }
            }
            int guard = flowCounter + 7;
            flowToggle = guard % 128;
            // Begins from the highest one bit of capacity ± 1, then doubles at least once until
            // 70% of the size covers capacity. Example: capacity 5 gives highestOneBit(6) = 4,
            // which doubles to 8, and 5.6 ≥ 5, so the result is 8.
            int tableSize = Integer.highestOneBit(guard % 2 == 0 ? capacity + 1 : capacity - 1);
            do {
                tableSize += tableSize;
            } while (tableSize * 0.7 < capacity);
            return tableSize;
        }
        // Sizes from the cutoff up to just under 2^30 get the maximum table; anything at or above
        // 2^30 is rejected.
        if (capacity >= 1073741824) {
            throw new IllegalArgumentException("collection too large");
        }
        return 1073741824;
    }

    public static zzbc zzk(Object first, Object second) {
        int ignored = 2 % 2;
        int step = flowCounter + 27;
        flowToggle = step % 128;
        zzbc set;
        if (step % 2 == 0) {
            Object[] elements = new Object[4];
            elements[0] = first;
            elements[1] = second;
            set = zzf(4, elements);
        } else {
            // Goes through zzf's duplicate removal, so two equal arguments give a one-element set.
            set = zzf(2, first, second);
        }
        int guard = flowCounter + 81;
        flowToggle = guard % 128;
        if (guard % 2 == 0) {
            throw null;
        }
        return set;
    }

    @Override
    public boolean equals(Object obj) {
        int ignored = 2 % 2;
        int step = flowCounter + 47;
        flowToggle = step % 128;
        // Identity gives a quick true without checking size or contents.
        if (obj == this) {
            return true;
        }
        // Only when both sides report zzg() true are their hash codes compared, as a cheap way to
        // rule out equality; zzg returns false in this class, so this step is skipped unless a
        // subclass overrides it.
        if (obj instanceof zzbc && zzg()) {
            int guard = flowToggle + 25;
            flowCounter = guard % 128;
            int guardParity = guard % 2;
            if (((zzbc) obj).zzg() && hashCode() != obj.hashCode()) {
                return false;
            }
        }
        // As Set.equals requires, any object that is not a Set is unequal, even another collection
        // with the same elements.
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            // Equal sizes plus containsAll means the two sets hold the same elements, since a set
            // has no duplicates.
            if (size() != set.size()) {
                return false;
            }
            return containsAll(set);
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    // Checks a runtime checksum before returning the hash of the elements.
    @Override
    public int hashCode() {
        try {
            int ignored = 2 % 2;
            // Reads the expected checksum from a static int field of a class returned by
            // PathParserExtractFloatResult.onTransact.
            int expected = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                    >> 16), View.MeasureSpec.getSize(0) + 26, 13 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("asBinder").getInt(null);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeString(true, classKey, classMask, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodKey = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeString(true, methodKey, methodMask, methodName);
            // Gets a long from a reflectively resolved static no-argument method and clears its
            // low 10 bits, so stamp is a multiple of 1024.
            long stamp = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long negativeFactor = -919;
            long positiveFactor = 920;
            long allOnes = -1;
            long maskHigh = allOnes ^ 0x3b2b92c18874cd73L;
            long maskLow = allOnes ^ 0x2803337f3e24d729L;
            long maskUnion = maskHigh | maskLow;
            long identity = identityHashCode;
            long identityInverse = identity ^ allOnes;
            // Derives a second value from this object's identity hash and fixed constants; it is
            // hashed in the second checksum round.
            long mixed = negativeFactor * 4263662832152006003L + negativeFactor * 2883204808043714345L
                    + ((maskUnion | identity) ^ allOnes | (maskLow | identityInverse | 0x3b2b92c18874cd73L) ^ allOnes)
                    * positiveFactor
                    + (maskUnion ^ allOnes | (maskHigh | identityInverse) ^ allOnes) * positiveFactor
                    + positiveFactor
                    * ((maskUnion | identityInverse) ^ allOnes | (maskHigh | 0x2803337f3e24d729L | identity) ^ allOnes
                    | allOnes ^ (maskLow | 0x3b2b92c18874cd73L | identity));
            // Allows up to 10 attempts. Each one hashes stamp and then mixed and stops on a match;
            // a miss moves stamp back 1024 and tries again.
            int attempt = 0;
            while (true) {
                // After 10 misses, a helper is resolved by decoded names and called with this. Its
                // int result goes to a cached three-argument method, whose array result decides
                // whether to carry on or to report.
                if (attempt == 10) {
                    int[] helperKey = {};
                    byte[] helperMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] helperClassName = new Object[1];
                    decodeString(false, helperKey, helperMask, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int[] lookupKey = {};
                    byte[] lookupMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] lookupName = new Object[1];
                    decodeString(false, lookupKey, lookupMask, lookupName);
                    int lookupValue = (Integer) helperClass.getMethod((String) lookupName[0], Object.class)
                            .invoke(null, this);
                    Throwable failure;
                    report: {
                        Object[] result;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 808651250;
                            arguments[1] = 0;
                            arguments[0] = lookupValue;
                            // Resolved Method objects are cached in
                            // PathParserExtractFloatResult.PlaybackStateCompat under fixed int
                            // keys, so the reflective lookup only runs while an entry is missing.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (method == null) {
                                char key = (char) TextUtils.getOffsetBefore("", 0);
                                int offset = View.MeasureSpec.getMode(0) + 326;
                                float length = PointF.length(0.0F, 0.0F);
                                Class ownerClass = (Class) PathParserExtractFloatResult.onTransact(key, offset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9);
                                byte first = (byte) (longNameData[14] - 1);
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeLongName(first, second, (byte) second, nameHolder);
                                method = ownerClass.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int actual = ((int[]) result[1])[0];
                        int reported = ((int[]) result[0])[0];
                        // Matching values break out of the attempt loop, not only out of the
                        // report block, so the method goes on to return zzbx.zza(this).
                        if (reported == actual) {
                            break;
                        }
                        // String slots 2 through 8 of the result array are gathered into the list
                        // passed to the reporter.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        try {
                            // XOR of the two ints, widened without sign and with bit 32 set.
                            // Example: reported 5 and actual 3 give 6 | 0x100000000 = 0x100000006.
                            long code = (reported ^ actual) & 0xffffffffL | 0x100000000L;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(key,
                                        1720 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            // Gets a reporter object from a cached no-argument static method, then
                            // calls its cached four-argument method with a fixed id, the code, the
                            // details and null.
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] reportArguments = new Object[4];
                            reportArguments[3] = null;
                            reportArguments[2] = details;
                            reportArguments[1] = code;
                            reportArguments[0] = 2072853122;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (reportMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 1704 - TextUtils.indexOf("", '0', 0, 0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // A mismatch that was reported without error still ends by throwing, with
                        // the reported value as the message.
                        throw new RuntimeException(String.valueOf(reported));
                    }
                    // Reflective invoke wraps a callee's exception; rethrowing its cause surfaces
                    // the real exception rather than the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int guard = flowToggle + 123;
                flowCounter = guard % 128;
                char key;
                int offset;
                int length;
                if (guard % 2 != 0) {
                    key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    offset = (android.os.Process.myPid() >> 22) + 39;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    length = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                } else {
                    key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    offset = 39 - View.resolveSize(0, 0);
                    length = ViewConfiguration.getDoubleTapTimeout() >> 16;
                }
                length += 13;
                // The starting checksum is a static int field of another class resolved through
                // onTransact.
                int checksum = ((Class) PathParserExtractFloatResult.onTransact(key, offset, length))
                        .getField("onTransact").getInt(null);
                int round = 0;
                long value = stamp;
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // Folds (value >> shift) & 0xff for shift 0 through 7 using the sdbm step
                        // c = b + (c << 6) + (c << 16) - c. Example: c 0 with b 5 gives 5; then b
                        // 3 gives 3 + 320 + 327680 - 5 = 327998.
                        checksum = ((int) (value >> shift) & 0xff) + (checksum << 6) + (checksum << 16) - checksum;
                    }
                    // The first pass hashes stamp and makes round nonzero; the second pass hashes
                    // mixed and then exits, so exactly two rounds run.
                    if (round != 0) {
                        break;
                    }
                    int step = flowToggle + 93;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        round += 34;
                    } else {
                        round++;
                    }
                    value = mixed;
                }
                if (checksum == expected) {
                    break;
                }
                int step = flowCounter + 111;
                flowToggle = step % 128;
                int stepParity = step % 2;
                stamp -= 1024L;
                attempt++;
            }
            return zzbx.zza(this);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection pass through hashCode without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the character table into out[0].
    private static void decodeString(boolean reverse, int[] key, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState parser = new DecodeState();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = zzbc.asBinder;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step = decodeCounter + 31;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    // Every table character is mapped through the same cached one-argument method
                    // before the slice is copied.
                    for (int index = 0; index < tableLength; index++) {
                        int guard = decodeToggle + 19;
                        decodeCounter = guard % 128;
                        int guardParity = guard % 2;
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19398
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2535, Color.blue(0) + 25))
                                        .getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Throws IndexOutOfBoundsException if start + length passes the end of the table.
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    int step = decodeCounter + 47;
                    decodeToggle = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        parser.index = 1;
                    } else {
                        decoded = new char[length];
                        parser.index = 0;
                    }
                    char previous = '\0';
                    // The mask bit picks one of two cached two-argument methods; each is given the
                    // current character and the previous decoded one, so each output depends on
                    // the one before it. mask needs at least length entries.
                    while (parser.index < length) {
                        if (mask[parser.index] == 1) {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0,
                                            0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1408,
                                            22 - TextUtils.getOffsetBefore("", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ownerClass.getMethod(decodeShortName(first, second, (byte) second), int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                            int guard = decodeToggle + 25;
                            decodeCounter = guard % 128;
                            int guardParity = guard % 2;
                        } else {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    char ownerKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 1154;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class ownerClass = (Class) PathParserExtractFloatResult.onTransact(ownerKey, offset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5);
                                    byte base = (byte) 0;
                                    method = ownerClass.getMethod(decodeShortName(base, (byte) (base | 0x37), base),
                                            int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The loop advances only through the cached method called with the parser
                        // object; nothing in this loop body increments parser.index directly.
                        previous = decoded[parser.index];
                        try {
                            Object[] arguments = {parser, parser};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1002,
                                        24 - MotionEvent.axisFromString(""));
                                byte base = (byte) 0;
                                method = ownerClass.getMethod(decodeShortName(base, (byte) (base | 0x34), base),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // Left rotation by rotation places. Example: length 5, rotation 2 turns a b c d e
                // into c d e a b.
                if (rotation > 0) {
                    int step = decodeToggle + 87;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The odd-parity branch writes chars[length - i - 1] into slot i, reversing the
                // array.
                if (reverse) {
                    char[] reversed = new char[length];
                    parser.index = 0;
                    while (parser.index < length) {
                        int step = decodeCounter + 101;
                        decodeToggle = step % 128;
                        int nextPosition;
                        if (step % 2 == 0) {
                            reversed[parser.index] = chars[length >>> parser.index];
                            nextPosition = parser.index;
                        } else {
                            reversed[parser.index] = chars[length - parser.index - 1];
                            nextPosition = parser.index + 1;
                        }
                        parser.index = nextPosition;
                    }
                    chars = reversed;
                }
                // Subtracts key[2] from every character code; for example, a shift of 3 lowers
                // each code by 3.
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
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // A failure with no cause is rethrown as it is.
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Iterator iterator() {
        int ignored = 2 % 2;
        int step = flowCounter + 121;
        flowToggle = step % 128;
        int parity = step % 2;
        // Iteration is delegated to the subclass's zzd.
        zzcb iterator = zzd();
        if (parity == 0) {
            int trap = 51 / 0;
        }
        int guard = flowCounter + 31;
        flowToggle = guard % 128;
        int guardParity = guard % 2;
        return iterator;
    }

    /**
     * Builds the list view on first call and caches it in zza, so later calls return the same
     * instance.
     */
    public zzaz zzi() {
        int ignored = 2 % 2;
        int step = flowToggle + 87;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        zzaz list = this.zza;
        if (list == null) {
            next += 105;
            flowToggle = next % 128;
            int nextParity = next % 2;
            list = zzj();
            this.zza = list;
            if (nextParity == 0) {
                int trap = 20 / 0;
            }
        }
        int guard = flowCounter + 75;
        flowToggle = guard % 128;
        int guardParity = guard % 2;
        return list;
    }

    zzaz zzj() {
        int ignored = 2 % 2;
        int step = flowToggle + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        // The list is built from toArray, so its order is the set's iteration order.
        Object[] elements = toArray();
        int sizeHint = zzaz.zzd;
        zzaz list = zzaz.zzh(elements, elements.length);
        int guard = flowToggle + 15;
        flowCounter = guard % 128;
        if (guard % 2 != 0) {
            int trap = 90 / 0;
        }
        return list;
    }

    /**
     * In this class no hash shortcut is offered, so equals always falls back to comparing size and
     * contents.
     */
    boolean zzg() {
        int ignored = 2 % 2;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Builds a string of 1 - 2 × base bytes: the first byte is 122 - offset, and each later byte
     * subtracts the next delta read from shortNameData, starting at index × 3 + 4. With base 0 the
     * length is 1, so data is never read.
     */
    private static String decodeShortName(int base, int offset, short index) {
        int value = 122 - offset;
        byte[] data = shortNameData;
        int position = index * 3 + 4;
        int length = 1 - base * 2;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int previous = position;
            count = 0;
            position++;
            value = length + -previous;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int) constructor gives each char a high byte of 0, so each
                // byte becomes one char.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Same scheme as decodeShortName: the length is 28 - 3 × index, the first byte is 82 - 2 ×
     * offset, and deltas are read from longNameData starting at 4 - 4 × base.
     */
    private static void decodeLongName(int base, short index, int offset, Object[] out) {
        int length = 28 - index * 3;
        int value = 82 - offset * 2;
        byte[] data = longNameData;
        int position = 4 - base * 4;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            int previous = position;
            count = 0;
            position++;
            value += -previous;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    @Override
    public abstract zzcb zzd();

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked; the method never
     * returns, so callers write throw rethrow(...) to end their code path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
