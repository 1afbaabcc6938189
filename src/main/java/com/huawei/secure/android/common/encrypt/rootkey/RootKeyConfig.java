/*
 * Stores seven settings (three strings, a salt array, an iteration count, an export length and a
 * SHA-256 flag), filled by the constructor and exposed through getters and setters. Every accessor
 * also advances two static counters, parityCounter and parityStep, so all instances share that
 * state and each call changes what the next call sees. setIteration takes a longer path before
 * storing. It resolves classes and methods by reflection, using names produced by three private
 * decoders from static byte tables, and caches the resolved Method objects in a shared map keyed
 * by integers. It then reuses or rebuilds a state array held in a static field, stamps it with a
 * clock reading, and stores the new count only when two values in that state agree; otherwise it
 * reports the mismatch and throws. Checked throwables from these paths reach callers unwrapped
 * through sneakyThrow.
 */
package com.huawei.secure.android.common.encrypt.rootkey;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public class RootKeyConfig {
    // Encoded name tables and seeds used by the string decoders.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Written by the loops in decodeString, always reduced modulo 128; decodeCounterA and
     * decodeCounterB feed each other alternately.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeIdentifier as the step table, and indexed directly at positions 9 and 32 in
     * setIteration to build that decoder's arguments.
     */
    private static final byte[] IDENTIFIER_DATA;
    private static final int IDENTIFIER_SEED;
    /**
     * Step table for decodeFieldName; setIteration also reads element 5 to seed the timestamp
     * field name.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Masked with 0xa to build the state field name arguments: 55 & 0xa = 0b110111 & 0b1010 = 2,
     * so nameSeed is 2 and nameLength is 0.
     */
    private static final int FIELD_NAME_SEED;
    // Parity counters driving the control-flow checks in the accessors.
    private static int parityCounter;
    private static int parityStep;
    /**
     * Char table that decodeString indexes; each entry is first mapped through a reflective
     * method, and the static array itself is never modified.
     */
    private static char[] stringTable;
    /**
     * Passed through a reflective int method in decodeString to give the shift subtracted from
     * every looked-up char.
     */
    private static int stringKey;
    /**
     * Chooses the char-input branch in decodeString, but only when decodeFromBytes is false.
     */
    private static boolean decodeFromChars;
    /**
     * Checked first in decodeString; while true, the byte-input branch is used and the other
     * inputs are ignored.
     */
    private static boolean decodeFromBytes;
    private String first;
    private String second;
    private String third;
    /**
     * Held by reference: the constructor, getSalt and setSalt all pass the same array, so later
     * writes by a caller change the stored salt.
     */
    private byte[] salt;
    /**
     * Changed after construction only by setIteration, and only once its state check passes.
     */
    private int iteration;
    private int exportLen;
    private boolean sha256;

    static {
        METHOD_NAME_SEED = 64;
        decodeCounterA = 0;
        decodeCounterB = 1;
        IDENTIFIER_DATA = new byte[]{};
        IDENTIFIER_SEED = 213;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 55;
        parityCounter = 0;
        parityStep = 1;
        stringTable = new char[]{};
        stringKey = 589164344;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Stores every argument unchanged, with no range or null checks; a null string or salt is kept
     * and returned as null by its getter.
     */
    public RootKeyConfig(String first, String second, String third, byte[] salt, int iteration, int exportLen, boolean sha256) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.salt = salt;
        this.iteration = iteration;
        this.exportLen = exportLen;
        this.sha256 = sha256;
    }

    /**
     * Reads parityStep once and writes parityCounter twice from that same value, so only the
     * second write (step + 15) survives; for example, parityStep 1 gives 118 and then 16.
     */
    public int getExportLen() {
        int padding = 2 % 2;
        int step = parityStep;
        int next = step + 117;
        parityCounter = next % 128;
        int parity = next % 2;
        int exportLen = this.exportLen;
        int after = step + 15;
        parityCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return exportLen;
    }

    /**
     * Chains the two counters: parityStep becomes (parityCounter + 75) % 128, and parityCounter
     * becomes (that result + 65) % 128; from parityCounter 0 this gives parityStep 75 and
     * parityCounter 12.
     */
    public String getFirst() {
        int padding = 2 % 2;
        int next = parityCounter + 75;
        int reduced = next % 128;
        parityStep = reduced;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String first = this.first;
        reduced += 65;
        parityCounter = reduced % 128;
        if (reduced % 2 != 0) {
            throw null;
        }
        return first;
    }

    /**
     * parityCounter becomes (parityStep + 61) % 128 and parityStep becomes (that + 121) % 128;
     * starting from parityStep 1 this gives 62, then 55.
     */
    public int getIteration() {
        int padding = 2 % 2;
        int next = parityStep + 61;
        int reduced = next % 128;
        parityCounter = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        int iteration = this.iteration;
        reduced += 121;
        parityStep = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return iteration;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to it are seen by
     * this instance.
     */
    public byte[] getSalt() {
        int padding = 2 % 2;
        int next = parityStep + 19;
        int reduced = next % 128;
        parityCounter = reduced;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        byte[] salt = this.salt;
        reduced += 21;
        parityStep = reduced % 128;
        int parity = reduced % 2;
        return salt;
    }

    /**
     * Both counter updates start from the same parityStep reading and go to parityCounter;
     * parityStep itself is left unchanged.
     */
    public String getSecond() {
        int padding = 2 % 2;
        int step = parityStep;
        int next = step + 61;
        parityCounter = next % 128;
        int parity = next % 2;
        String second = this.second;
        int after = step + 81;
        parityCounter = after % 128;
        int afterParity = after % 2;
        return second;
    }

    /**
     * Like getSecond, only parityCounter changes, first to step + 107 and then to step + 33, each
     * modulo 128.
     */
    public String getThird() {
        int padding = 2 % 2;
        int step = parityStep;
        int next = step + 107;
        parityCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String third = this.third;
        step += 33;
        parityCounter = step % 128;
        int parity = step % 2;
        return third;
    }

    /**
     * Chains the counters: parityCounter becomes (parityStep + 107) % 128, and parityStep becomes
     * (that + 29) % 128.
     */
    public boolean isSha256() {
        int padding = 2 % 2;
        int next = parityStep + 107;
        int reduced = parityCounter = next % 128;
        int parity = next % 2;
        boolean sha256 = this.sha256;
        int after = reduced + 29;
        parityStep = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
        return sha256;
    }

    /**
     * Accepts any int, including zero or negative values; both counter writes go to parityStep, so
     * the second, counter + 35, is the one kept.
     */
    public void setExportLen(int exportLen) {
        int padding = 2 % 2;
        int counter = RootKeyConfig.parityCounter;
        int next = counter + 83;
        parityStep = next % 128;
        int parity = next % 2;
        this.exportLen = exportLen;
        int after = counter + 35;
        parityStep = after % 128;
        if (after % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Stores the argument as given, null included; parityStep becomes (parityCounter + 113) % 128.
     */
    public void setFirst(String first) {
        int padding = 2 % 2;
        int next = parityCounter + 113;
        parityStep = next % 128;
        int parity = next % 2;
        this.first = first;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective state check before storing the iteration count.
    public void setIteration(int iteration) {
        // Wraps the whole body so that any Throwable, including checked reflection exceptions,
        // leaves through sneakyThrow unchanged.
        try {
            int padding = 2 % 2;
            // The parity of parityCounter + 39 picks the path: odd runs the full state check
            // below, even goes to the shorter path after the labelled blocks, which never stores
            // the count.
            int next = parityCounter + 39;
            parityStep = next % 128;
            if (next % 2 != 0) {
                float minVolume = AudioTrack.getMinVolume();
                // The onTransact result is cast to Class; its arguments are fixed offsets plus
                // sign or high-bit terms of platform values, and TextUtils.indexOf on an empty
                // string returns -1, so the third argument is 9.
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 309, 8 - TextUtils.indexOf("", '0', 0, 0));
                byte[] fieldData = FIELD_NAME_DATA;
                byte seed = fieldData[5];
                byte seedCopy = (byte) seed;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) -seed, seedCopy, (byte) seedCopy, fieldName);
                // Reads a static long from the decoded field; this holds the clock reading that an
                // earlier call wrote after building state.
                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                // Any failure inside these blocks breaks out here with failure set, and is
                // unwrapped after the block.
                failed: {
                    Object[] state;
                    // Breaking out of this block means state already holds a usable array, so the
                    // rebuild steps below are skipped.
                    loaded: {
                        // A stored value of -1 means no state has been built yet, so the reuse
                        // check is skipped and the state is rebuilt.
                        if (timestamp != -1L) {
                            byte[] classBytes = {};
                            int classOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] className = new Object[1];
                            decodeString(classBytes, null, null, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = 127 - Color.green(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodBytes, null, null, methodOffset, methodName);
                            // Reuses the cached state only while the stored stamp is at most 1878
                            // clock units behind the current reading; for example, stamp 10000
                            // with reading 11500 gives 11878 >= 11500 and reuses it, while reading
                            // 12000 rebuilds.
                            if (timestamp + 1878L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int branch = parityStep + 97;
                                parityCounter = branch % 128;
                                Object cached;
                                // Both branches do the same work: read the state from a static
                                // field and pass it to the cached read method; they differ only in
                                // how the lookup arguments are computed.
                                if (branch % 2 != 0) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((length > 0.0F
                                            ? 1 : length == 0.0F ? 0 : -1) + 58557),
                                            309 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            8 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) (FIELD_NAME_SEED & 0xa);
                                    byte nameLength = (byte) (nameSeed - 2);
                                    Object[] stateField = new Object[1];
                                    decodeFieldName(nameSeed, nameLength, (byte) nameLength, stateField);
                                    Object storedState = stateClass.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 2087445447;
                                        args[0] = storedState;
                                        // The resolved Method is cached in a shared map under a
                                        // fixed integer key, so each reflective lookup runs only
                                        // once per key.
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                        if (method == null) {
                                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    1575 - Color.blue(0), 15 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                        }
                                        // Invokes the static read(Object[], int, int) with the
                                        // stored state, a fixed int and 0; the result is cast to
                                        // Object[] below.
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                } else {
                                    Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                            0) + 58557), 309 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 9);
                                    byte nameSeed = (byte) (FIELD_NAME_SEED & 0xa);
                                    byte nameLength = (byte) (nameSeed - 2);
                                    Object[] stateField = new Object[1];
                                    decodeFieldName(nameSeed, nameLength, (byte) nameLength, stateField);
                                    Object storedState = stateClass.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 2087445447;
                                        args[0] = storedState;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                        if (method == null) {
                                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 19506);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1574,
                                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // The cast sits in its own try so a ClassCastException goes
                                // through the same unwrapping path as the reflective failures.
                                try {
                                    state = (Object[]) cached;
                                    break loaded;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a decoded class and static no-arg method supply the
                        // Context needed to create a new state.
                        byte[] appClassBytes = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int appClassOffset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] appClassName = new Object[1];
                        decodeString(appClassBytes, null, null, appClassOffset, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        byte[] appMethodBytes = {};
                        int appMethodOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] appMethodName = new Object[1];
                        decodeString(appMethodBytes, null, null, appMethodOffset, appMethodName);
                        // The result may be null; a null Context is passed on unchanged to the
                        // state initializer.
                        Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                        // Replaces the returned Context with its application context whenever one
                        // was found.
                        if (context != null) {
                            context = context.getApplicationContext();
                            int branch = parityCounter + 105;
                            parityStep = branch % 128;
                            int parity = branch % 2;
                        }
                        try {
                            Object[] initArgs = new Object[4];
                            initArgs[3] = 2087445447;
                            initArgs[2] = 0;
                            // The requested iteration count is passed to the initializer,
                            // alongside 0 and the same fixed int used in the read calls.
                            initArgs[1] = iteration;
                            initArgs[0] = context;
                            byte[] identifierData = IDENTIFIER_DATA;
                            // Elements 9 and 32 swap roles between the class name and the method
                            // name calls, so both names come from the same two bytes.
                            byte classSeed = (byte) identifierData[9];
                            byte classLength = (byte) identifierData[32];
                            Object[] initClassName = new Object[1];
                            decodeIdentifier(classSeed, classLength, (byte) classLength, initClassName);
                            Class<?> initClass = Class.forName((String) initClassName[0]);
                            byte methodSeed = (byte) identifierData[32];
                            byte methodLength = (byte) identifierData[9];
                            Object[] initMethodName = new Object[1];
                            decodeIdentifier(methodSeed, methodLength, (byte) methodLength, initMethodName);
                            // The initializer must be a static method taking (Context, int, int,
                            // int) and returning an Object[].
                            state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, initArgs);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original error.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the first
                        // argument is -16718659 + 16777216 = 58557, the same key used for the
                        // state lookups above.
                        Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (-16718659
                                - Color.rgb(0, 0, 0)), 309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.os.Process.getGidForName("") + 10);
                        byte nameSeed = (byte) (FIELD_NAME_SEED & 0xa);
                        byte nameLength = (byte) (nameSeed - 2);
                        Object[] stateField = new Object[1];
                        decodeFieldName(nameSeed, nameLength, (byte) nameLength, stateField);
                        // Stores the new state in the shared static field so calls within the
                        // reuse window can read it instead of rebuilding.
                        stateClass.getField((String) stateField[0]).set(null, state);
                        long now;
                        // Any Exception while reading the clock becomes a RuntimeException that
                        // carries no message and no cause.
                        try {
                            byte[] clockBytes = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int clockOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                            Object[] clockName = new Object[1];
                            decodeString(clockBytes, null, null, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeBytes = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] timeName = new Object[1];
                            decodeString(timeBytes, null, null, timeOffset, timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 58557), TextUtils.indexOf("", "", 0, 0) + 309,
                                9 - ExpandableListView.getPackedPositionGroup(0L));
                        byte resetSeed = fieldData[5];
                        byte resetSeedCopy = (byte) resetSeed;
                        Object[] timestampField = new Object[1];
                        decodeFieldName((byte) -resetSeed, resetSeedCopy, (byte) resetSeedCopy, timestampField);
                        // Writes the fresh reading into the timestamp field read at the start,
                        // which restarts the reuse window for the new state.
                        timestampClass.getField((String) timestampField[0]).set(null, boxedNow);
                    }
                    // state[0] and state[1] must both be int[]; their first elements are compared,
                    // and a mismatch leads to the reporting path below.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[4] must be an int[] whose first element is passed as the size
                        // argument to read.
                        int stateSize = ((int[]) state[4])[0];
                        Object[] readState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = stateSize;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout()
                                        >> 16) + 19506), 1575 - View.MeasureSpec.getMode(0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            // The first read returns a new Object[], whose element 4 supplies the
                            // size for the second read.
                            readState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int nextSize = ((int[]) readState[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextSize;
                            args[0] = readState;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 19507);
                                int classIndex = TextUtils.indexOf("", '0', 0) + 1576;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The count is stored only here, after the values matched and both reads
                        // completed without error.
                        this.iteration = iteration;
                        return;
                    }
                    // Mismatch path: two objects derived from the state are gathered into a list
                    // that goes into the report call below.
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        Object[] args = {state};
                        // Uses a different cache key from the three-argument read because this
                        // looks up asInterface(Object[]).
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 19506),
                                    1575 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        firstDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {state};
                        // Its own key keeps this one-argument read(Object[]) overload apart from
                        // the three-argument read cached under 380784162.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            char classKey = (char) (19506 - Gravity.getAbsoluteGravity(0, 0));
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 1575;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        secondDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    details.add(secondDetail);
                    try {
                        // Masks the XOR to its low 32 bits so a negative result does not
                        // sign-extend, then sets bit 34; for example, expected 5 and actual 3 give
                        // 6 | 0x400000000 = 0x400000006, and an XOR of -1 gives 0x4FFFFFFFF.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1721,
                                    ImageFormat.getBitsPerPixel(0) + 15)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A static no-arg onTransact on the resolved class supplies the receiver
                        // for the report call.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1039239505;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1705 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Runs the same read on the state as the match path, so this step happens on
                    // both outcomes before the method ends.
                    int stateSize = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateSize;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 19506), TextUtils.getCapsMode("", 0, 0) + 1575,
                                    14 - MotionEvent.axisFromString("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Ends the mismatch path with the actual value as the message; the iteration
                    // field is left unchanged.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Unwraps InvocationTargetException from the reflective calls so callers see the
                // target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Even-parity path: it resolves the same holder class and reads the timestamp field,
            // but discards the value and stores nothing.
            char classKey = (char) (58557 - (ViewConfiguration.getTapTimeout() >> 16));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 308,
                    10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            byte seed = FIELD_NAME_DATA[5];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) -seed, seedCopy, (byte) seedCopy, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Because of how sneakyThrow is typed, the original throwable propagates as is, not
            // wrapped in a RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the shared table, reading indices from the byte, char or int input.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // All failures, checked ones included, are funnelled into sneakyThrow at the end so the
        // signature can stay free of throws.
        try {
            int padding = 2 % 2;
            // Holds length and position for the byte and char loops; those loops never advance
            // position themselves, since only the reflective call that receives the cursor can
            // change it.
            DecodeState cursor = new DecodeState();
            char[] table = RootKeyConfig.stringTable;
            Throwable failure;
            failed: {
                // Builds a mapped copy of the table in a local array; stringTable keeps its
                // original contents for later calls.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                Class resolverClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        KeyEvent.keyCodeFromString("") + 1371, (android.os.Process.myTid() >> 22) + 37);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) (nameSeed + 1);
                                // The mapping method is looked up by a name from decodeMethodName
                                // and must be static, take an int and return a Character.
                                method = resolverClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) (nameLength - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int counter = decodeCounterB + 103;
                        // These counter writes affect only the decode counters, not the decoded
                        // output.
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                    }
                    // From here on, lookups use the mapped copy rather than the raw table.
                    table = decodedTable;
                }
                int key = stringKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class resolverClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1238,
                                19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        method = resolverClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    // The shift comes from a reflective int-to-Integer method applied to
                    // stringKey; it is subtracted from every output char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // A failure in this lookup is unwrapped and rethrown directly instead of going
                    // through the failed block.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Only one input is read: bytes if decodeFromBytes is set, otherwise chars if
                // decodeFromChars is set, otherwise ints. Callers in this class pass only a byte
                // array and null for the others.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int counter = decodeCounterA + 59;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        // Input is read in reverse: output slot p takes input element length - 1 -
                        // p, so with length 3, slot 0 reads bytes[2]. Bytes are signed, so the
                        // offset shifts them into table range; byte -5 with offset 127 reads
                        // table[122].
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48700);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 148,
                                        View.combineMeasuredStates(0, 0) + 11))
                                        .getMethod("", Object.class, Object.class);
                                // This cursor method is looked up with an empty name and two
                                // Object parameters and cached under its own key.
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    int counter = decodeCounterA + 23;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        // Unlike the byte branch, the char and int branches subtract the offset
                        // from each input value before indexing the table.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                        + 48701), View.resolveSizeAndState(0, 0, 0) + 149,
                                        11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // The result is stored in out[0] whichever way the parity check goes.
                    String result = new String(decoded);
                    int after = decodeCounterA + 115;
                    decodeCounterB = after % 128;
                    if (after % 2 == 0) {
                        int trap = 67 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                // The int branch advances the cursor itself rather than through a reflective call.
                while (cursor.position < cursor.length) {
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only when a per-character call broke out of the failed block; the target's
            // cause is preferred when present.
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
     * Stores the array reference itself, so later changes the caller makes to that array are
     * visible through getSalt.
     */
    public void setSalt(byte[] salt) {
        int padding = 2 % 2;
        int next = parityStep + 11;
        parityCounter = next % 128;
        int parity = next % 2;
        this.salt = salt;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Both counter writes go to parityCounter from the same parityStep reading, step + 109 and
     * then step + 13, each modulo 128.
     */
    public void setSecond(String second) {
        int padding = 2 % 2;
        int step = parityStep;
        int next = step + 109;
        parityCounter = next % 128;
        int parity = next % 2;
        this.second = second;
        int after = step + 13;
        parityCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the flag as given; parityCounter becomes (parityStep + 15) % 128.
     */
    public void setSha256(boolean sha256) {
        int padding = 2 % 2;
        int next = parityStep + 15;
        parityCounter = next % 128;
        int parity = next % 2;
        this.sha256 = sha256;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores the argument as given, null included; parityCounter ends at (parityStep + 35) % 128.
     */
    public void setThird(String third) {
        int padding = 2 % 2;
        int step = parityStep;
        int next = step + 31;
        parityCounter = next % 128;
        int parity = next % 2;
        this.third = third;
        int after = step + 35;
        parityCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Produces length * 3 + 1 bytes: the first is 111 - delta, and each later byte subtracts the
     * next table entry, read from index 4 - start * 4 onward. When length is 0, it returns after
     * one byte without reading the table.
     */
    private static String decodeMethodName(int start, byte delta, byte length) {
        int current = 111 - delta;
        byte[] data = METHOD_NAME_DATA;
        int size = length * 3 + 1;
        int index = 3 - start * 4;
        byte[] result = new byte[size];
        int position;
        // With no table, the starting byte is replaced by a value from the index and size; the
        // loop below would still read the table if more than one byte were needed.
        if (data == null) {
            position = 0;
            current = index + -size;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == size) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with 0 every byte maps straight to a char from 0 to 255 with no charset.
                return new String(result, 0);
            }
            byte step = data[index];
            position = nextPosition;
            current += -step;
        }
    }

    /**
     * Produces 8 - length * 4 bytes (8 for length 0, 4 for length 1), starting from seed * 17 + 97
     * and adding table entry minus 5 for each later byte, with reading starting at index start +
     * 5.
     */
    private static void decodeFieldName(byte start, int length, short seed, Object[] out) {
        int index = start + 4;
        byte[] data = FIELD_NAME_DATA;
        int size = 8 - length * 4;
        int current = seed * 17 + 97;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            current = index + current - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) current;
            if (nextPosition == size) {
                // Returns through out[0] so the result can be passed around in the same Object[]
                // holder used by decodeString.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + data[index] - 5;
            position = nextPosition;
        }
    }

    /**
     * Size is 57 - lengthKey * 47, the first byte is 111 - valueKey * 12, and each later byte
     * subtracts a table entry read from index 60 - indexKey * 56 onward; for example, lengthKey 1
     * gives 10 bytes and indexKey 1 starts reading at index 4.
     */
    private static void decodeIdentifier(int lengthKey, int indexKey, int valueKey, Object[] out) {
        byte[] data = IDENTIFIER_DATA;
        int index = 59 - indexKey * 56;
        int size = 57 - lengthKey * 47;
        int current = 111 - valueKey * 12;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            current += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) current;
            if (nextPosition == size) {
                out[0] = new String(result, 0);
                return;
            }
            current += -data[index];
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged;
     * the RuntimeException return type only lets callers write throw sneakyThrow(...) as the last
     * statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
