/*
 * Keeps a running 31-based hash over added objects and booleans, starting from 1. Before hash()
 * returns that value, it gets a state array in one of two ways. It reuses one stored in a static
 * field of a class resolved at run time, while a stored long stamp is within 1927 of a value read
 * through reflection. Otherwise it builds a fresh one from the application Context and an int
 * derived from this object, then stores the state and a new stamp. Two int entries of the state
 * are compared: a mismatch is reported and ends in an exception, while a match advances the state
 * twice and returns the hash. Reflective member names are built at run time by the three decode
 * helpers from static tables, and the static counter pairs are rewritten as the methods run.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Mutable and not synchronized: both instance methods rewrite the shared static counters, so
 * concurrent use from several threads interleaves those updates.
 */
public class HashAccumulator {

    /**
     * Delta table read by decodeName. The walk starts at offset * 3 + 4, and only for a non-zero
     * count.
     */
    private static final byte[] EMPTY_SEED_BYTES = {};
    private static final int MAGIC_SEED_F;
    /**
     * opCounter and opIndex are only rewritten by decodeString. Each step adds a constant to one
     * of them and stores the sum modulo 128 in the other, so both stay in 0..127 once written from
     * non-negative values.
     */
    private static int opCounter;
    private static int opIndex;
    /**
     * Delta table for decodeTypeName. hash() also takes its key bytes from indexes 34, 22, 5 and
     * 14, so the table must reach at least index 34.
     */
    private static final byte[] tableD;
    private static final int SEED_E;
    /**
     * Delta table for decodeLookupName, which reads it from offset * 7 + 4 onwards.
     */
    private static final byte[] tableA;
    private static final int SEED_B;
    /**
     * stateCounter and stateIndex are updated by the instance methods and hash() in the same
     * add-then-modulo-128 way. The parity of each step chooses between branches.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Alphabet indexed by decodeString. When it is non-null, a copy is first mapped char by char
     * through a reflectively resolved method, and this array itself is left unchanged.
     */
    private static char[] MAGIC_KEYS;
    /**
     * Passed to a resolved method whose int result is subtracted from every char that decodeString
     * produces.
     */
    private static int keySeed;
    /**
     * readBytes is checked before readChars in decodeString: bytes come from data, chars from
     * keys2, and keys1 is used only when both flags are false. Both start true, so the data path
     * runs.
     */
    private static boolean readChars;
    private static boolean readBytes;

    /**
     * Running hash. Each add multiplies it by 31 and adds the new term, with int arithmetic that
     * silently wraps on overflow.
     */
    private int accumulated;

    static {
        MAGIC_SEED_F = 208;
        opCounter = 0;
        opIndex = 1;
        tableD = new byte[]{};
        SEED_E = 220;
        tableA = new byte[]{};
        SEED_B = 188;
        stateCounter = 0;
        stateIndex = 1;
        MAGIC_KEYS = new char[]{};
        keySeed = 589164143;
        readChars = true;
        readBytes = true;
    }

    /**
     * Starting at 1 rather than 0 means the first added term still changes the result: adding an
     * object whose hash is 5 gives 1 * 31 + 5 = 36.
     */
    public HashAccumulator() {
        this.accumulated = 1;
    }

    /**
     * Combines the object's hashCode, or 0 for null. Starting from 36, an object hashing to 2
     * gives 36 * 31 + 2 = 1118. Returns this so calls can be chained.
     */
    public HashAccumulator addObject(Object obj) {
        int unused = 2 % 2;
        // When this step is odd, the method ends with a NullPointerException instead of adding
        // anything. With the initial stateIndex of 1 the step is 38, which is even.
        int step = stateIndex + 37;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reading the field once before the hashCode call means only this single value feeds the
        // new total.
        int current = this.accumulated;
        int objectHash;
        if (obj == null) {
            objectHash = 0;
        } else {
            objectHash = obj.hashCode();
            int step2 = stateIndex + 43;
            stateCounter = step2 % 128;
            if (step2 % 2 != 0) {
                int unusedQuotient = 4 / 5;
            }
        }
        this.accumulated = current * 31 + objectHash;
        return this;
    }

    /**
     * Returns the hash as it stood on entry, but only once the state check below passes. Any
     * exception raised on the way, checked or not, reaches the caller unwrapped.
     */
    public int hash() {
        try {
            int unused = 2 % 2;
            // Captured before any reflective work. The value returned at the end is the one from
            // this moment.
            int result = this.accumulated;
            // onTransact's result is cast to a Class and used as the holder of the static stamp
            // field. The three arguments are computed from Android calls at run time.
            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                    - View.MeasureSpec.makeMeasureSpec(0, 0)), (byte) KeyEvent.getModifierMetaStateMask() + 598,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8);
            // The keys are 0, 1 and 0. The same three are passed again when the stamp is written
            // back, so the read and the write use one field name.
            byte key0 = (byte) 0;
            byte key1 = (byte) (key0 + 1);
            byte key2 = (byte) (key1 - 1);
            Object[] stampFieldOut = new Object[1];
            decodeLookupName(key0, key1, key2, stampFieldOut);
            // Static long stamp. A value of -1 skips straight to building a fresh state.
            long storedStamp = stateHolder.getField((String) stampFieldOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                computed: {
                    // Reuse the stored state while the stored stamp is still recent enough
                    if (storedStamp != -1L) {
                        byte[] sourceNameData = {};
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The sign of the packed position, -1, 0 or 1, is subtracted from 127 to
                        // give the shift handed to decodeString.
                        int sourceShift = 127 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        Object[] sourceNameOut = new Object[1];
                        decodeString(sourceNameData, null, null, sourceShift, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        byte[] sourceMethodData = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sourceMethodShift = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] sourceMethodOut = new Object[1];
                        decodeString(sourceMethodData, null, null, sourceMethodShift, sourceMethodOut);
                        // The stored state is reused only while the current value from the
                        // resolved no-arg static method is at most 1927 above the stored stamp. A
                        // larger gap falls through and builds a fresh state.
                        if (storedStamp + 1927L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0])
                                .invoke(null)).longValue()) {
                            // The parity of this step chooses between two nearly identical
                            // branches. They differ only in the third argument, 1 or 0, passed to
                            // the cached method.
                            int step = stateCounter + 67;
                            stateIndex = step % 128;
                            Object cachedResult;
                            if (step % 2 == 0) {
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        597 - TextUtils.getTrimmedLength(""),
                                        8 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte fieldKey1 = (byte) 1;
                                byte fieldKey0 = (byte) (fieldKey1 - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeLookupName(fieldKey1, fieldKey0, (byte) (fieldKey0 + 1), fieldNameOut);
                                // Reads the stored state from a static field whose name comes from
                                // the keys 1, 0 and 1. These are the same keys used when a fresh
                                // state is stored later.
                                Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -452352084;
                                    args[0] = storedState;
                                    // Method cache keyed by an int. The lookup through getMethod
                                    // runs only on the first miss, and every use of the key
                                    // 740556303 in this method shares that one Method.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        char resolverChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) PathParserExtractFloatResult.onTransact(resolverChar,
                                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                                + 1665, TextUtils.lastIndexOf("", '0', 0, 0) + 26))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    // Static call on the stored state. Any failure, including an
                                    // exception thrown inside the call, is routed to the common
                                    // unwrapping at the end of the method.
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 22075), 596 - ExpandableListView.getPackedPositionChild(0L),
                                        TextUtils.indexOf("", "") + 8);
                                byte fieldKey1 = (byte) 1;
                                byte fieldKey0 = (byte) (fieldKey1 - 1);
                                Object[] fieldNameOut = new Object[1];
                                decodeLookupName(fieldKey1, fieldKey0, (byte) (fieldKey0 + 1), fieldNameOut);
                                Object storedState = holderClass.getField((String) fieldNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -452352084;
                                    args[0] = storedState;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                                                : pointLength == 0.0F ? 0 : -1), Color.blue(0) + 1666,
                                                25 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The result must be an Object[]. A ClassCastException takes the
                                // same failure path as a failed call.
                                state = (Object[]) cachedResult;
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The fresh path starts here. It resolves a class and a no-arg static method
                    // on it that yields the Context passed to the checker.
                    byte[] ownerNameData = {};
                    int ownerShift = 127 - View.combineMeasuredStates(0, 0);
                    Object[] ownerNameOut = new Object[1];
                    decodeString(ownerNameData, null, null, ownerShift, ownerNameOut);
                    Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                    byte[] getterNameData = {};
                    int getterShift = 127 - TextUtils.getCapsMode("", 0, 0);
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterNameData, null, null, getterShift, getterNameOut);
                    Context context = (Context) ownerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    // Switches to the application Context when one is found. A null Context is
                    // still passed to the checker, but the state and stamp are then not stored.
                    if (context != null) {
                        int step = stateCounter + 3;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                        int step2 = stateCounter + 49;
                        stateIndex = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    byte[] coderNameData = {};
                    int coderShift = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] coderNameOut = new Object[1];
                    decodeString(coderNameData, null, null, coderShift, coderNameOut);
                    Class<?> coderClass = Class.forName((String) coderNameOut[0]);
                    byte[] coderMethodData = {};
                    int coderMethodShift = TextUtils.indexOf("", '0') + 128;
                    Object[] coderMethodOut = new Object[1];
                    decodeString(coderMethodData, null, null, coderMethodShift, coderMethodOut);
                    // Int obtained by passing this object to a static method resolved at run time.
                    // It becomes the checker's second argument.
                    int thisCode = ((Integer) coderClass.getMethod((String) coderMethodOut[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The argument order matches the checker signature (Context, int, int,
                        // int): the Context, this object's code, 0, and a constant.
                        Object[] args = new Object[4];
                        args[3] = -452352084;
                        args[2] = 0;
                        args[1] = thisCode;
                        args[0] = context;
                        byte[] table = tableD;
                        // Three bytes from tableD are the keys for the checker's class name, and a
                        // second set of three picks its method name.
                        byte typeKey0 = (byte) table[34];
                        byte typeKey1 = (byte) table[22];
                        byte typeKey2 = (byte) table[5];
                        Object[] typeNameOut = new Object[1];
                        decodeTypeName(typeKey0, typeKey1, typeKey2, typeNameOut);
                        Class<?> checkerClass = Class.forName((String) typeNameOut[0]);
                        byte methodKey0 = (byte) table[5];
                        byte methodKey1 = (byte) table[14];
                        byte methodKey2 = (byte) table[34];
                        Object[] methodNameOut = new Object[1];
                        decodeTypeName(methodKey0, methodKey1, methodKey2, methodNameOut);
                        state = (Object[]) checkerClass.getMethod((String) methodNameOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the cause before rethrowing, so the exception thrown inside the
                        // checker reaches the caller rather than its reflective wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the fresh state and its stamp for later calls
                    if (context != null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                597 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                        byte storeKey1 = (byte) 1;
                        byte storeKey0 = (byte) (storeKey1 - 1);
                        Object[] storeNameOut = new Object[1];
                        decodeLookupName(storeKey1, storeKey0, (byte) (storeKey0 + 1), storeNameOut);
                        // The fresh state is stored before the stamp, under the same field name
                        // that the reuse branches read.
                        holderClass.getField((String) storeNameOut[0]).set(null, state);
                        long sourceValue;
                        try {
                            byte[] valueNameData = {};
                            int valueShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] valueNameOut = new Object[1];
                            decodeString(valueNameData, null, null, valueShift, valueNameOut);
                            Class<?> valueClass = Class.forName((String) valueNameOut[0]);
                            byte[] valueMethodData = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int valueMethodShift = 128 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodData, null, null, valueMethodShift, valueMethodOut);
                            sourceValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null))
                                    .longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = sourceValue;
                        char resolverChar = (char) (22075 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(resolverChar,
                                597 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        Object[] stampNameOut = new Object[1];
                        decodeLookupName(key0, key1, key2, stampNameOut);
                        // The new stamp is written to the field named by keys 0, 1 and 0, the same
                        // field read at the start. A later call within 1927 units of this value
                        // reuses the stored state.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedValue);
                    }
                }
                // state[0] and state[1] must be int arrays. Only their first entries are compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    try {
                        // The low 32 bits hold the XOR of the two values, and bits 32 and 33 are
                        // set. For example, expected 5 and actual 3 give 0x300000006.
                        long flags = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                        // A no-arg static method, cached under its own key, returns the object
                        // that the report method is invoked on.
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0,
                                    0), KeyEvent.keyCodeFromString("") + 1720,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        // The report gets, in order, a constant, the flags, a list holding
                        // state[2] and state[3] (both cast to String), and null.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = flags;
                        reportArgs[0] = 1360855470;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char resolverChar = (char) Color.alpha(0);
                            int classIndex = Color.red(0) + 1705;
                            long uptime = SystemClock.uptimeMillis();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(resolverChar, classIndex,
                                    16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After the report, the state is advanced using the index in state[4][0], and
                    // the method then ends with a NullPointerException. A mismatch never returns
                    // the hash.
                    int nextIndex = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16778882,
                                    25 - View.MeasureSpec.getMode(0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw null;
                }
                // Match path: the state is advanced twice, and the second call uses the array
                // returned by the first.
                int step = stateIndex + 123;
                stateCounter = step % 128;
                int parity = step % 2;
                int nextIndex = ((int[]) state[4])[0];
                Object[] nextState;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = nextIndex;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                1665 - ExpandableListView.getPackedPositionChild(0L),
                                25 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("asBinder", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                    }
                    nextState = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // nextState must also be an Object[] with an int array at index 4 for this second
                // call to work.
                int finalIndex = ((int[]) nextState[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalIndex;
                    args[0] = nextState;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (groupPosition < 0L ? -1
                                : groupPosition == 0L ? 0 : 1), 1666 - (android.os.Process.myTid() >> 22),
                                25 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("asBinder", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns the value read at entry. Later changes to accumulated do not affect
                    // it.
                    return result;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Every jump to failed ends here. A wrapped cause is thrown in place of its wrapper,
            // otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked Throwables leave this method without a throws clause or
            // wrapping.
            throw rethrow(t);
        }
    }

    // Decodes a string through the key alphabet from one of the three index sources
    private static void decodeString(byte[] data, int[] keys1, char[] keys2, int shiftFlag, Object[] robj) {
        try {
            int unused = 2 % 2;
            // Holds the output length and the current position. In the data and keys2 paths the
            // position is advanced by a resolved method that receives the cursor twice, and in the
            // keys1 path it is advanced here.
            DecodeState cursor = new DecodeState();
            char[] alphabet = HashAccumulator.MAGIC_KEYS;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int step = opCounter + 49;
                    int next = opIndex = step % 128;
                    int parity = step % 2;
                    // Maps a copy of the alphabet so that MAGIC_KEYS keeps its unmapped values for
                    // later calls.
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int step2 = next + 35;
                    opCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    for (int pos = 0; pos < length; pos++) {
                        char original = alphabet[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), 1371 - Color.alpha(0),
                                        TextUtils.getOffsetBefore("", 0) + 37);
                                byte nameKey0 = (byte) 0;
                                byte nameKey1 = (byte) nameKey0;
                                // Both key bytes are 0, so decodeName returns after writing its
                                // first value without reading its table.
                                method = mapperClass.getMethod(decodeName(nameKey0, nameKey1, (byte) nameKey1), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[pos] = charValue;
                    }
                    alphabet = mapped;
                }
                // keyOffset comes from a resolved method applied to keySeed. It is computed on
                // every call, while the Method itself is cached under 1332279683.
                int seed = HashAccumulator.keySeed;
                int keyOffset;
                try {
                    Object[] args = {seed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0')
                                + 1), 1238 - View.combineMeasuredStates(0, 0),
                                19 - ExpandableListView.getPackedPositionGroup(0L));
                        byte nameKey1 = (byte) 1;
                        byte nameKey0 = (byte) (nameKey1 - 1);
                        // With keys 1 and 0, decodeName again produces a single value and never
                        // reads EMPTY_SEED_BYTES.
                        method = keyClass.getMethod(decodeName(nameKey1, nameKey0, (byte) nameKey0), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    keyOffset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (readBytes) {
                    int step = opCounter + 71;
                    opIndex = step % 128;
                    int parity = step % 2;
                    // The output has as many chars as data has bytes. An empty array gives an
                    // empty string without entering the loop.
                    cursor.length = data.length;
                    char[] out = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int loopStep = opCounter + 37;
                        opIndex = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            out[cursor.position] = (char) (alphabet[data[cursor.length % 0 % cursor.position] - shiftFlag]
                                    >> keyOffset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                            + 16825916), Color.green(0) + 149,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Input is read from the end: with a length of 3, position 0 reads
                            // data[2] and position 2 reads data[0]. Each byte plus the shift
                            // indexes the alphabet, and keyOffset is subtracted from the char
                            // found there.
                            out[cursor.position] = (char) (alphabet[data[cursor.length - 1 - cursor.position] + shiftFlag]
                                    - keyOffset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                            - TextUtils.getOffsetAfter("", 0)),
                                            149 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // The result goes out through robj[0] because the method returns nothing.
                    robj[0] = new String(out);
                    return;
                }
                if (readChars) {
                    int step = opCounter + 67;
                    opIndex = step % 128;
                    char[] out;
                    if (step % 2 == 0) {
                        // keys2 must be non-null on this path. Callers in hash() pass null, and
                        // they avoid this path only because readBytes is true.
                        cursor.length = keys2.length;
                        out = new char[cursor.length];
                        cursor.position = 1;
                    } else {
                        cursor.length = keys2.length;
                        out = new char[cursor.length];
                        cursor.position = 0;
                    }
                    while (cursor.position < cursor.length) {
                        out[cursor.position] = (char) (alphabet[keys2[cursor.length - 1 - cursor.position] - shiftFlag]
                                - keyOffset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 48701), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 149,
                                        AndroidCharacter.getMirror('0') - 37))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    robj[0] = new String(out);
                    return;
                }
                // Fallback used only when both flags are false. keys1 must then be non-null, and
                // it is read backwards in the same way as data.
                cursor.length = keys1.length;
                char[] out = new char[cursor.length];
                cursor.position = 0;
                int step = opCounter + 103;
                opIndex = step % 128;
                if (step % 2 == 0) {
                    int unusedQuotient = 4 / 5;
                }
                while (cursor.position < cursor.length) {
                    int loopStep = opCounter + 3;
                    opIndex = loopStep % 128;
                    int parity = loopStep % 2;
                    out[cursor.position] = (char) (alphabet[keys1[cursor.length - 1 - cursor.position] - shiftFlag]
                            - keyOffset);
                    cursor.position++;
                }
                robj[0] = new String(out);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Adds 1 for true and 0 for false. Starting from 1, addBoolean(true) gives 32. Unlike
     * addObject, it never throws.
     */
    public final HashAccumulator addBoolean(boolean value) {
        int unused = 2 % 2;
        // Read once, so both counter updates are based on the same stateIndex.
        int index = stateIndex;
        int step = index + 45;
        stateCounter = step % 128;
        int parity = step % 2;
        accumulated = accumulated * 31 + (value ? 1 : 0);
        int step2 = index + 59;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    // Builds a name from running byte deltas in EMPTY_SEED_BYTES
    private static String decodeName(short start, byte offset, short count) {
        // The output has 1 - count * 3 slots and the loop stops once the index equals -count * 3.
        // A count of 0 therefore gives one char and reads no delta.
        int last = count * 3;
        int value = start + 110;
        int pos = offset * 3 + 4;
        byte[] table = EMPTY_SEED_BYTES;
        byte[] out = new byte[1 - last];
        int end = 0 - last;
        int index;
        // Branch taken only if the table is null. The table is never null here, so the start value
        // and position are used unchanged.
        if (table == null) {
            value += pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == end) {
                // The deprecated hibyte constructor turns each byte into a char whose high byte is
                // 0.
                return new String(out, 0);
            }
            byte delta = table[pos];
            index++;
            value += delta;
            pos++;
        }
    }

    // Builds a field name from running byte deltas in tableA
    private static void decodeLookupName(int modFact, short keyPos, short offset, Object[] robj) {
        // Bytes are taken from tableA starting at offset * 7 + 4: offset 0 starts at index 4 and
        // offset 1 at index 11.
        int pos = offset * 7 + 4;
        int value = modFact * 14 + 97;
        byte[] table = tableA;
        int lengthOffset = keyPos * 2;
        // Length is 10 - keyPos * 2. The keys 0, 1, 0 used for the stamp give 8 chars, and the
        // keys 1, 0, 1 used for the state give 10.
        byte[] out = new byte[10 - lengthOffset];
        int last = 9 - lengthOffset;
        int index;
        if (table == null) {
            int previous = pos;
            pos++;
            value = previous + -value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                robj[0] = new String(out, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            // Each next value is the previous one minus the delta and minus 5, so every char
            // depends on all earlier deltas.
            value = value + -delta - 5;
            index = nextIndex;
        }
    }

    // Builds a type or method name from running byte deltas in tableD
    private static void decodeTypeName(int keyPos, int start, byte len, Object[] robj) {
        // Position is start + 4, but it is incremented before each read, so the first delta comes
        // from index start + 5.
        int pos = start + 4;
        byte[] table = tableD;
        // Length is keyPos * 49 + 28, so a key of 1 gives 77 chars. tableD must have at least
        // start + 4 + length entries.
        int length = keyPos * 49 + 28;
        int value = 99 - len * 17;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = value + pos - 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            pos++;
            if (++index == length) {
                robj[0] = new String(out, 0);
                return;
            }
            // Each next value is the previous one plus the delta minus 2, again cumulative over
            // all earlier bytes.
            value = value + table[pos] - 2;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(t), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable object) throws T {
        throw (T) object;
    }
}
