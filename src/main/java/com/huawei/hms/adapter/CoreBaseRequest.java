/*
 * Holds three payload values for a message entity (a JSON header string, a JSON object string and
 * a Parcelable), each with a getter and a setter, and puts a reflective check in front of the
 * Parcelable getter. getParcelable reads an expected hash from another class, decodes class and
 * method names through decodeChars, hashes a reflected value together with this object's identity
 * hash, and retries with smaller values. When the attempt counter reaches ten it runs a second
 * reflective check that reports a mismatch and then throws. The static counters are updated modulo
 * 128 by most methods, and reflected Method objects are cached in the PlaybackStateCompat map
 * under fixed integer keys so that each is looked up once.
 */
package com.huawei.hms.adapter;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.core.aidl.annotation.Packed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Every accessor updates the static counters stateCounter and onTransact, so instances share that
 * state. The payload values themselves are per instance and are held only in the three Packed
 * fields.
 */
class CoreBaseRequest implements IMessageEntity {
    /**
     * Source for decodeName; each byte after the first is derived by subtracting an entry of this
     * table from the previous byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Source for decodeBytes, which is read the same way by subtraction; getParcelable also takes
     * its seed from index 14 of this table.
     */
    private static final byte[] byteTable;
    private static final int byteSeed;
    private static int stateCounter;
    /**
     * Written as a step value modulo 128, so it stays in 0 to 127; getParcelable also reads it as
     * the base of a later step.
     */
    private static int onTransact;
    /**
     * Passed as the second argument to the per-character transform in decodeChars, so every
     * decoded character depends on it.
     */
    private static int asBinder;

    @Packed
    private String jsonHeader;

    @Packed
    private String jsonObject;

    @Packed
    private Parcelable parcelable;

    static {
        nameSeed = 250;
        decodeCounter = 0;
        decodeToggle = 1;
        byteTable = new byte[]{};
        byteSeed = 92;
        stateCounter = 0;
        onTransact = 1;
        asBinder = -1152728603;
    }

    public CoreBaseRequest() {}

    /**
     * Returns the header string as last set, or null before any call to setJsonHeader; the counter
     * arithmetic around the read does not change the value.
     */
    public String getJsonHeader() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = counter + 47;
        onTransact = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        String jsonHeader = this.jsonHeader;
        counter += 25;
        onTransact = counter % 128;
        int parity = counter % 2;
        return jsonHeader;
    }

    /**
     * Returns the JSON object string as last set, or null if it was never set.
     */
    public String getJsonObject() {
        int ignored = 2 % 2;
        int step = stateCounter + 9;
        onTransact = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return jsonObject;
    }

    // Runs an integrity check on the runtime before handing out the parcelable.
    public Parcelable getParcelable() {
        try {
            int ignored = 2 % 2;
            // Expected result of the hash loop, read from the static int field named asBinder on a
            // class that PathParserExtractFloatResult.onTransact returns.
            int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                    26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 13 - (android.os.Process.myTid() >> 22)))
                    .getField("asBinder").getInt(null);
            int sourceClassOffset = View.MeasureSpec.getSize(0) + 243;
            long uptimeMillis = SystemClock.uptimeMillis();
            // SystemClock.uptimeMillis is positive once the device has booted, so the signum adds
            // one and the length passed to decodeChars is 22.
            int sourceClassLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
            char[] sourceClassChars = {};
            int sourceClassRotation = View.combineMeasuredStates(0, 0) + 17;
            Object[] sourceClassOut;
            Object[] sourceClassName = sourceClassOut = new Object[1];
            // decodeChars writes its result into element 0 of the array it is given;
            // sourceClassName and sourceClassOut point to the same array, so either one can be
            // read.
            decodeChars(sourceClassOffset, false, sourceClassLength, sourceClassChars, sourceClassRotation, sourceClassOut);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodOffset = 247 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int sourceMethodLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] sourceMethodChars = {};
            int sourceMethodRotation = TextUtils.indexOf("", "") + 6;
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodOffset, false, sourceMethodLength, sourceMethodChars, sourceMethodRotation, sourceMethodName);
            // Calls the static no-argument method named by the decoded string and takes its Long
            // result. The mask clears the low ten bits, so 5000 becomes 4096, and every retry
            // below then steps back by exactly one 1024-unit block.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -949;
            long allBits = -1;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // A deterministic 64-bit mix of the identity hash code with fixed constants. It feeds
            // the second hash round, which ties the hash to this particular instance.
            long mixedIdentity = factor * 1192165991454662178L + factor * 5954701648741058170L
                    + 1900 * ((allBits ^ 0x52a35999a4a4c67aL | invertedIdentity) ^ allBits | (allBits ^ 0x108b6ca721f4de22L | identity) ^ allBits)
                    + -950 * ((invertedIdentity | 0x108b6ca721f4de22L) ^ allBits | (identity | 0x52a35999a4a4c67aL) ^ allBits)
                    + 950 * ((invertedIdentity | 0x52a35999a4a4c67aL) ^ allBits | allBits ^ (identity | 0x108b6ca721f4de22L));
            int step = stateCounter + 125;
            onTransact = step % 128;
            int stepParity = step % 2;
            // Counts failed hash attempts. The fallback check runs only when the count is exactly
            // 10.
            int attempts = 0;
            while (true) {
                if (attempts == 10) {
                    // Failure path. It decodes a class name and a method name the same way as
                    // above, calls that method with this object, and feeds the int it returns into
                    // the check method.
                    int lookupClassOffset = 242 - TextUtils.getOffsetBefore("", 0);
                    int lookupClassLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] lookupClassChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupClassRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupClassOffset, false, lookupClassLength, lookupClassChars, lookupClassRotation, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 246;
                    int lookupMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    char[] lookupMethodChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupMethodRotation = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodOffset, true, lookupMethodLength, lookupMethodChars, lookupMethodRotation, lookupMethodName);
                    // Looks the method up with one Object parameter and calls it statically with
                    // this entity, then unboxes the Integer result.
                    int lookupResult = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    Throwable failure;
                    check: {
                        Object[] checkResult;
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -998034788;
                            checkArgs[1] = 0;
                            checkArgs[0] = lookupResult;
                            // Lazy cache: the check method is resolved by reflection only when the
                            // map has no entry for this key, then stored so later calls skip the
                            // lookup.
                            Object checkMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (checkMethod == null) {
                                Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), Color.argb(0, 0, 0, 0) + 326, 9 - View.MeasureSpec.getSize(0));
                                // The byte seed comes from index 14 of byteTable; the same value
                                // is passed as all three arguments to decodeBytes, which returns
                                // the method name.
                                byte seed = (byte) (byteTable[14] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] checkMethodName = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, checkMethod);
                            }
                            // The result array is read positionally: element 0 and element 1 each
                            // hold an int[] whose first entry is compared, and elements 2 to 8 are
                            // strings gathered as report details.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual != expected) {
                            List details = new ArrayList<>();
                            details.add((String) checkResult[2]);
                            details.add((String) checkResult[3]);
                            details.add((String) checkResult[4]);
                            details.add((String) checkResult[5]);
                            details.add((String) checkResult[6]);
                            details.add((String) checkResult[7]);
                            details.add((String) checkResult[8]);
                            // Packs the XOR of the two values into the low 32 bits and sets bit 32
                            // as a marker. For example, actual 5 and expected 3 give 6, which
                            // becomes 0x100000006.
                            long reportCode = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                            try {
                                Object reporterFactory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (reporterFactory == null) {
                                    reporterFactory = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 1720 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                            .getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterFactory);
                                }
                                // The reporter is the object returned by a static no-argument
                                // onTransact method. The report method is then called on it with
                                // an int tag, the code, the seven detail strings and a null
                                // string.
                                Object reporter = ((Method) reporterFactory).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = -982615850;
                                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (reportMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0) + 1706,
                                            15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                            // Runs only after the report has been sent. The message carries the
                            // actual value.
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // An unlabeled break leaves the outer while loop, not the check block, so
                        // when the check values agree the method goes on to return the parcelable.
                        break;
                    }
                    // Reached from any reflective failure inside the check block. Method.invoke
                    // wraps exceptions in InvocationTargetException, so the wrapped cause is
                    // rethrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int attemptStep = stateCounter + 101;
                onTransact = attemptStep % 128;
                int attemptParity = attemptStep % 2;
                // The hash seed is read again from a static field on every attempt, so each
                // attempt starts from that field's current value rather than from the previous
                // attempt's hash.
                int hash = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                        >> 16), 39 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13)).getField("onTransact").getInt(null);
                int round = 0;
                long hashInput = sourceValue;
                while (true) {
                    // The sdbm hash step, equal to b + hash * 65599 in 32-bit arithmetic. Here b
                    // is the low byte of the input shifted right by 0 through 7 bits, so the eight
                    // bytes overlap rather than covering the whole long.
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // Exactly two rounds run: the first over the masked source value, the second
                    // over mixedIdentity, with the hash carried from one round into the next.
                    if (round != 0) {
                        break;
                    }
                    int roundStep = onTransact + 59;
                    int nextCounter = stateCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    round++;
                    int nextStep = nextCounter + 69;
                    onTransact = nextStep % 128;
                    int nextParity = nextStep % 2;
                    hashInput = mixedIdentity;
                }
                // A match ends the search at once and the method returns the parcelable without
                // further checks.
                if (hash == expectedHash) {
                    break;
                }
                // On a mismatch the source value moves down by 1024. Depending on the parity of
                // the step, the attempt count rises by 1 or by 38; only a value of exactly 10
                // triggers the failure path.
                int retryStep = onTransact + 91;
                stateCounter = retryStep % 128;
                if (retryStep % 2 != 0) {
                    sourceValue -= 1024L;
                    attempts += 38;
                    continue;
                }
                sourceValue -= 1024L;
                attempts++;
            }
            return parcelable;
        } catch (Throwable thrown) {
            // Rethrows anything caught, checked exceptions included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character table into a string, with optional rotation and reversal.
    private static void decodeChars(int offset, boolean reverse, int length, char[] source, int rotation, Object[] out) {
        // Produces a string of the given length. Each character is offset plus the source
        // character, passed through a reflected two-int transform keyed by asBinder. The result is
        // then rotated left by rotation places if rotation is positive, and reversed if reverse is
        // set.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeCounter + 113;
            decodeToggle = step % 128;
            int stepParity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // The raw value is built first and then passed through the transform below,
                    // which overwrites the same slot with the returned Character.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = decoded[position];
                    int key = CoreBaseRequest.asBinder;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) encoded;
                        Object transformMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                        if (transformMethod == null) {
                            Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 1178 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    25 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            // The transform method's name is built by decodeName with zero seeds,
                            // and the method is cached under its key so the name is built only
                            // once.
                            transformMethod = transformClass.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, transformMethod);
                        }
                        charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop has no index increment of its own; it relies on this reflected
                        // call, given the state object twice, to move state.index forward.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                    2440 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 12))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextStep = decodeCounter + 43;
                    decodeToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A left rotation. For example, "abcdef" with rotation 2 becomes "cdefab".
                // Rotation must not exceed length, or System.arraycopy throws.
                if (rotation > 0) {
                    int rotateStep = decodeCounter + 81;
                    decodeToggle = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Both copies read from the snapshot rather than from decoded, so the two
                    // ranges cannot overwrite each other while they are moved.
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Reversal runs after rotation, so with both set, "abcdef" with rotation 2 comes
                // out as "bafedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    int reverseStep = decodeToggle + 1;
                    decodeCounter = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    // As in the decode loop, state.index is advanced only by the reflected call
                    // inside the loop body.
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                            if (advanceMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        View.MeasureSpec.getMode(0) + 2440,
                                        12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The result goes out through element 0 of out; callers cast it to String.
                out[0] = new String(decoded);
                return;
            }
            // Any failure in the two reflected calls ends up here, and the wrapped cause is
            // rethrown ahead of the InvocationTargetException wrapper.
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
     * Stores the header string as given, null included, and leaves the other fields unchanged.
     */
    public void setJsonHeader(String jsonHeader) {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = counter + 67;
        onTransact = step % 128;
        int parity = step % 2;
        this.jsonHeader = jsonHeader;
        int nextStep = counter + 99;
        onTransact = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The value is stored before the parity test, so jsonObject is already updated whichever
     * branch follows.
     */
    public void setJsonObject(String jsonObject) {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int step = counter + 41;
        onTransact = step % 128;
        int parity = step % 2;
        this.jsonObject = jsonObject;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 71;
        onTransact = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * The parcelable is assigned before the parity test runs, so the new value is already in place
     * whichever branch follows.
     */
    public void setParcelable(Parcelable parcelable) {
        int ignored = 2 % 2;
        int step = stateCounter + 19;
        onTransact = step % 128;
        int parity = step % 2;
        this.parcelable = parcelable;
        if (parity == 0) {
            int failure = 46 / 0;
        }
    }

    // Builds a name from the byte table by successive subtraction.
    private static String decodeName(int offset, byte length, byte base) {
        // The output holds 1 - 2 * length bytes, and the last index written is -2 * length. A
        // length of zero gives a one-byte name, and a positive length leaves a negative array
        // size.
        int doubled = length * 2;
        byte[] table = nameTable;
        int accumulator = 4 - offset * 3;
        int delta = base * 4 + 102;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        fill: {
            int position;
            int tableIndex;
            if (table == null) {
                position = 0;
                tableIndex = accumulator;
            } else {
                int current = 0;
                tableIndex = accumulator;
                accumulator = delta;
                // The first byte is base * 4 + 102. Reading of the table starts at index 4 - 3 *
                // offset, and each later byte is the previous one minus the next table entry,
                // truncated to a byte.
                result[current] = (byte) accumulator;
                position = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = table[tableIndex];
            }
            while (true) {
                accumulator += -delta;
                tableIndex++;
                int current = position;
                result[current] = (byte) accumulator;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // The String constructor taking a high byte of 0 maps each byte to the char with the same
        // low eight bits, so negative bytes become chars from 0x80 to 0xFF.
        return new String(result, 0);
    }

    // Builds a name from the byte table by successive subtraction.
    private static void decodeBytes(short offset, byte base, int length, Object[] out) {
        // Always yields 2 * length + 28 bytes. For a length of 0 that is 28 bytes, at indices 0 to
        // 27.
        int doubled = length * 2;
        int tableIndex = offset * 2 + 4;
        // The first byte written is 82 - 4 * base. Each later byte subtracts the table entry at
        // the next index, starting from offset * 2 + 4.
        int value = 82 - base * 4;
        byte[] table = byteTable;
        byte[] result = new byte[doubled + 28];
        int last = doubled + 27;
        int position;
        if (table == null) {
            int start = tableIndex;
            position = 0;
            tableIndex++;
            value = last + -start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // Output goes out through element 0 of out, mapped to chars by the same
                // high-byte-zero String constructor as in decodeName.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
        }
    }

    /**
     * Because the type parameter is erased, the cast does nothing at runtime, which lets any
     * Throwable escape without a throws clause. The return type lets callers write throw
     * sneakyThrow(t), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
