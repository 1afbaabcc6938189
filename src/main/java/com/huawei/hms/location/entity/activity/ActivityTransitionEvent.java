/*
 * Holds one activity transition, made of an activity type, a transition type and an
 * elapsed-real-time value in nanoseconds, and carries it across processes through Android's
 * Parcelable protocol, which writes and reads the three fields in one fixed order. The getters,
 * writeToParcel and describeContents also advance two static counters shared by all instances,
 * each step taken modulo 128. getElapsedRealTimeNanos returns its field only after reflectively
 * loaded helpers produce a state whose two check values match; on a mismatch it hands a packed
 * report to another helper and throws. The private decode helpers build the class, method and
 * field names those reflective calls use.
 */
package com.huawei.hms.location.entity.activity;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public class ActivityTransitionEvent implements Parcelable {
    /**
     * Round keys and masks read by decodeChars; the static initializer sets them through initKeys
     * before CREATOR is built, so every decode sees the same values.
     */
    private static char secondRoundMask;
    private static char firstRoundKey;
    private static char firstRoundMask;
    private static char secondRoundKey;
    /**
     * Table walked by decodeMethodName, where each entry is subtracted from the running value to
     * produce the next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed = 98;
    /**
     * Counters stepped by decodeChars; stringFlowState is recomputed from stringFlowSeed plus a
     * constant, and taking the sum modulo 128 keeps it in 0..127.
     */
    private static int stringFlowState = 0;
    private static int stringFlowSeed = 1;
    /**
     * Table walked by decodeClassName, subtracting each entry plus 10 from the running value;
     * getElapsedRealTimeNanos also reads entry 49 directly to derive the seeds it passes in.
     */
    private static final byte[] classNameBytes = {};
    private static final int classNameSeed = 246;
    /**
     * Table walked by decodeFieldName, subtracting each entry plus 5; entry 9 also supplies the
     * offset argument for the shared state field name.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameSeed = 172;
    /**
     * Static, so every instance and thread steps the same pair; each method overwrites one from
     * the other plus a constant modulo 128, and some branch on the parity of that sum.
     */
    private static int controlState = 0;
    private static int controlSeed = 1;
    /**
     * Android's Parcelable machinery reads this static field to rebuild instances;
     * createFromParcel hands the Parcel to the private constructor, so that constructor's read
     * order must mirror writeToParcel.
     */
    public static final Creator<ActivityTransitionEvent> CREATOR;
    public int activityType;
    public int transitionType;
    public long elapsedRealTimeNanos;

    /**
     * Assigns the four cipher constants used by decodeChars; it is invoked from the static
     * initializer, ahead of any decoding.
     */
    static void initKeys() {
        secondRoundKey = '\u5fd9';
        secondRoundMask = '\u2ed4';
        firstRoundKey = '\u3f9f';
        firstRoundMask = '\uc775';
    }

    static {
        // Runs first so the cipher constants are set before anything in this class can call
        // decodeChars.
        initKeys();
        CREATOR = new Creator<ActivityTransitionEvent>() {
            public final ActivityTransitionEvent createFromParcel(Parcel parcel) {
                return new ActivityTransitionEvent(parcel);
            }

            // Used when a Parcel reads typed arrays; the slots start out null and are filled by
            // createFromParcel.
            public final ActivityTransitionEvent[] newArray(int size) {
                return new ActivityTransitionEvent[size];
            }
        };
        // At class load controlState is still 0, so controlSeed becomes 1 here.
        int flow = controlState + 1;
        controlSeed = flow % 128;
        int flowParity = flow % 2;
    }

    /**
     * Stores the values as given; no range checks are applied to the types or the timestamp.
     */
    public ActivityTransitionEvent(int activityType, int transitionType, long elapsedRealTimeNanos) {
        this.activityType = activityType;
        this.transitionType = transitionType;
        this.elapsedRealTimeNanos = elapsedRealTimeNanos;
    }

    /**
     * Reads int, int, long in the same order writeToParcel writes them; a Parcel carries no field
     * tags, so reordering either side would silently shift values between fields.
     */
    private ActivityTransitionEvent(Parcel parcel) {
        this.activityType = parcel.readInt();
        this.transitionType = parcel.readInt();
        this.elapsedRealTimeNanos = parcel.readLong();
    }

    /**
     * Leaves all three fields at their Java defaults of zero.
     */
    public ActivityTransitionEvent() {}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int ignored = 2 % 2;
        // Worked example: with controlSeed at 1 after class load, flow is 48 and controlState
        // becomes 48; the tail then sets controlSeed to (48 + 65) % 128 = 113.
        int flow = controlSeed + 47;
        controlState = flow % 128;
        int flowParity = flow % 2;
        // This write order is the contract the Parcel constructor reads back; the counter updates
        // around it write nothing to the Parcel.
        parcel.writeInt(this.activityType);
        parcel.writeInt(this.transitionType);
        parcel.writeLong(this.elapsedRealTimeNanos);
        int flowEnd = controlState + 65;
        controlSeed = flowEnd % 128;
        int endParity = flowEnd % 2;
    }

    @Override
    public int describeContents() {
        int ignored = 2 % 2;
        // The result depends only on the parity of controlState + 41: an even sum gives 1 and an
        // odd sum gives 0, e.g. controlState 48 gives 89, odd, so 0 is returned.
        int flow = controlState + 41;
        controlSeed = flow % 128;
        return 1 ^ (flow % 2 == 0 ? 0 : 1);
    }

    public int getTransitionType() {
        int ignored = 2 % 2;
        // The field is returned untouched; the arithmetic only sets controlSeed and then
        // controlState, e.g. controlState 0 gives controlSeed 67 and then controlState (67 + 55) %
        // 128 = 122.
        int flow = controlState + 67;
        int seed = controlSeed = flow % 128;
        int flowParity = flow % 2;
        int transitionType = this.transitionType;
        int flowEnd = seed + 55;
        controlState = flowEnd % 128;
        int endParity = flowEnd % 2;
        return transitionType;
    }

    public int getActivityType() {
        int ignored = 2 % 2;
        // Updates controlState from controlSeed and branches on the parity of the sum before
        // reading the field.
        int flow = controlSeed + 9;
        controlState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return this.activityType;
    }

    // Runs an integrity check through reflectively loaded helpers before returning the timestamp.
    public long getElapsedRealTimeNanos() {
        // Control uses two labeled blocks: breaking out of stateReady goes straight to comparing
        // the state, and breaking out of failure goes to the code that unwraps and throws the
        // captured error.
        try {
            int ignored = 2 % 2;
            // Loads the class that holds the shared check state and stored time value; the same
            // lookup pattern returns before either value is written back.
            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 289, (ViewConfiguration.getTouchSlop() >> 8) + 20);
            // decodeFieldName(1, 1, -1) yields an eight-byte name, since the output length is 10
            // minus twice the first argument; these three bytes are reused later to write the same
            // field back.
            byte timeNameA = (byte) 1;
            byte timeNameB = (byte) timeNameA;
            byte timeNameC = (byte) -timeNameB;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeNameA, timeNameB, timeNameC, timeFieldName);
            // getLong(null) reads a static long; a value of -1 sends control straight to the full
            // recomputation below.
            long lastCheck = stateHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] state;
                stateReady: {
                    // The cached state is reused only when the stored value is not -1 and the
                    // static no-argument method on the decoded class returns no more than that
                    // value plus 1984; e.g. a stored 10000 accepts results up to 11984.
                    if (lastCheck != -1L) {
                        int flow = controlSeed + 109;
                        controlState = flow % 128;
                        int flowParity = flow % 2;
                        char[] clockClassChars = {};
                        // AndroidCharacter.getMirror returns '0' unchanged because it has no
                        // mirror form, so this length is 70 - 48 = 22.
                        int clockClassLength = 70 - AndroidCharacter.getMirror('0');
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = 15 - Color.argb(0, 0, 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodLength, clockMethodName);
                        if (lastCheck + 1984L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            char holderKey = (char) (-16746668 - Color.rgb(0, 0, 0));
                            int holderId = TextUtils.indexOf("", '0', 0) + 290;
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderId,
                                    (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)
                                    + 20);
                            byte stateNameA = (byte) 0;
                            byte stateNameC = (byte) -fieldNameBytes[9];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateNameA, (byte) stateNameA, stateNameC, stateFieldName);
                            // get(null) reads the static state object left in the holder by an
                            // earlier full check.
                            Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1181492753;
                                readArgs[0] = cachedState;
                                // The reflective read method is cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under a fixed
                                // key, so the class lookup and getMethod run only while that slot
                                // is empty; every read call in this method shares the key.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    char readKey = (char) TextUtils.indexOf("", "");
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                            1615 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // read receives the cached state, a constant and mode 0, and its
                                // Object[] result becomes the state compared below.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Skips the full recomputation and the write-back, so a reused
                                // state is not stored again and the stored time value is not
                                // refreshed.
                                break stateReady;
                            } catch (Throwable thrown) {
                                // Any failure of the read, including reflective wrapping, is
                                // routed to the failure block, which throws the underlying cause.
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // Full path: reached when the stored value is -1 or when the time window has
                    // passed.
                    char[] contextClassChars = {};
                    int contextClassLength = TextUtils.indexOf("", '0', 0, 0) + 27;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = TextUtils.getOffsetBefore("", 0) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodName);
                    // The Context comes from a static no-argument method on the decoded class; it
                    // may be null, and only a non-null one is narrowed to its application context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    int codeClassLength = 16 - Color.red(0);
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassChars, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodChars = {};
                    int codeMethodLength = TextUtils.indexOf("", "", 0) + 16;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodChars, codeMethodLength, codeMethodName);
                    // An int derived from this event by a static method taking Object is handed on
                    // to the check call.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check call receives the context, that int and the same constant the
                        // cached read used, and returns the Object[] state.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1181492753;
                        checkArgs[1] = objectCode;
                        checkArgs[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte checkClassA = (byte) classBytes[49];
                        byte checkClassB = (byte) checkClassA;
                        Object[] checkClassName = new Object[1];
                        decodeClassName(checkClassA, checkClassB, (byte) checkClassB, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        // The method name uses the class-name seed minus one, so class and method
                        // names start from different points in the same table.
                        byte checkMethodA = (byte) (classBytes[49] - 1);
                        byte checkMethodB = (byte) checkMethodA;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(checkMethodA, checkMethodB, (byte) checkMethodB, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures of the invoked method; throwing the cause
                        // surfaces the original exception, which then reaches the outer catch
                        // rather than the failure block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // With a null Context the new state is still compared but neither it nor the
                    // time value is stored, so the next call takes the full path again.
                    if (context != null) {
                        int flow = controlState + 31;
                        controlSeed = flow % 128;
                        int flowParity = flow % 2;
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.alpha(0) + 30548),
                                Color.alpha(0) + 289, 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte stateNameA = (byte) 0;
                        byte stateNameC = (byte) -fieldNameBytes[9];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateNameA, (byte) stateNameA, stateNameC, stateFieldName);
                        // Stores the fresh state so later calls inside the time window can reuse
                        // it.
                        holder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] nowClassChars = {};
                            int nowClassLength = Drawable.resolveOpacity(0, 0) + 22;
                            Object[] nowClassName = new Object[1];
                            decodeChars(nowClassChars, nowClassLength, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodChars = {};
                            int nowMethodLength = Color.rgb(0, 0, 0) + 16777231;
                            Object[] nowMethodName = new Object[1];
                            decodeChars(nowMethodChars, nowMethodLength, nowMethodName);
                            // Reads the current value from a static no-argument method; any
                            // exception here is replaced by a RuntimeException carrying no message
                            // or cause.
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 30548), 289 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.lastIndexOf("", '0') + 21);
                        Object[] timeName = new Object[1];
                        // Rebuilds the same name as the initial read, so the value written here is
                        // the one compared against on the next call.
                        decodeFieldName(timeNameA, timeNameB, timeNameC, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, boxedNow);
                    }
                }
                // Each state slot used here must be an int[]; slot 1 holds the expected value and
                // slot 0 the actual one, and a non-array or empty slot makes the cast or index
                // throw.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int flow = controlSeed + 61;
                    controlState = flow % 128;
                    // The parity of controlSeed + 61 picks one of two read chains: an odd sum
                    // reads with mode 1 starting from slot 5, an even sum with mode 0 starting
                    // from slot 3.
                    if (flow % 2 != 0) {
                        // Each chain makes two reads, taking the index for the second from the
                        // state the first returns; the result of the second read is discarded.
                        int nextIndex = ((int[]) state[5])[1];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = nextIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.lastIndexOf("", '0', 0) + 1615, TextUtils.indexOf("", "") + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The second index comes from element 1 of slot 2 of the intermediate
                        // state.
                        int finalIndex = ((int[]) nextState[2])[1];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = finalIndex;
                            readArgs[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (quartSec
                                        > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 1614,
                                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // Even branch: both indices come from element 0 of slot 3, first of the
                        // original state and then of the intermediate one.
                        int nextIndex = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), TextUtils.indexOf("", '0', 0, 0) + 1615, Color.rgb(0, 0, 0) + 16777231))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int finalIndex = ((int[]) nextState[3])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = finalIndex;
                            readArgs[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1614,
                                        15 - View.getDefaultSize(0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    int flowEnd = controlState + 121;
                    controlSeed = flowEnd % 128;
                    int endParity = flowEnd % 2;
                    // Reached only after the values match and both chained reads succeed.
                    long elapsedRealTimeNanos = this.elapsedRealTimeNanos;
                    if (endParity == 0) {
                        int trap = 50 / 0;
                    }
                    return elapsedRealTimeNanos;
                }
                // Packs the XOR of the two values into the low 32 bits and sets bits 32 to 34;
                // e.g. actual 5 and expected 3 give 6, packed as 0x700000006. The mask stops a
                // negative XOR from sign-extending into the high bits.
                long mismatch = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                Object reporter;
                try {
                    // Obtains the reporting object from a static no-argument method, cached under
                    // its own key like the read method.
                    Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factoryMethod == null) {
                        char factoryKey = (char) Drawable.resolveOpacity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        factoryMethod = ((Class) PathParserExtractFloatResult.onTransact(factoryKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1721,
                                14 - (android.os.Process.myTid() >> 22))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                    }
                    reporter = ((Method) factoryMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // A fresh list is passed to the report call and not read afterwards in this
                // method.
                ArrayList reports = new ArrayList<>();
                try {
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reports;
                    reportArgs[1] = mismatch;
                    // Arguments are a constant, the packed mismatch, the list and a null String,
                    // matching the int, long, List, String signature requested below.
                    reportArgs[0] = -1755189949;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        char reportKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                1706 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // After reporting, the state is read once more with mode 0 from element 0 of slot
                // 3, the same index the even branch starts from.
                int resetIndex = ((int[]) state[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = resetIndex;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        char readKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                1615 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                15 - KeyEvent.keyCodeFromString("")))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Throws with the actual value in decimal as its message, e.g. "5"; on a mismatch
                // this is the exit taken when every reflective call succeeds.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Entered from any break out of failure; the cause of a reflective wrapper is
            // preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Every exception from the try block, checked or not, leaves through rethrow with its
            // type unchanged.
            throw rethrow(throwable);
        }
    }

    // Decodes a string by running 16 cipher rounds over each pair of characters.
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Callers pass a one-element array and cast result[0] to String after the call.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The buffer is sized to the input; length then picks how many leading characters
            // become the string, so it must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Characters are consumed in pairs, so an odd-length input would read past its end at
            // encoded[position + 1].
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after every round without being masked,
                // so it is 17721 after round one and -22782 after round two; each round mixes in
                // its current value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        // Sixteen rounds per pair; each round first replaces pair[1] using
                        // pair[0], then pair[0] using the new pair[1].
                        if (round < 16) {
                            int flow = stringFlowSeed + 95;
                            stringFlowState = flow % 128;
                            int flowParity = flow % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) + key);
                            // the key is firstRoundKey XORed with the long constant, and the int
                            // and char casts keep only its low 16 bits.
                            int firstMixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0x240e296b9e5360faL);
                            int firstShifted = first >>> 5;
                            char firstMask = ActivityTransitionEvent.firstRoundMask;
                            char firstResult;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) firstMask;
                                mixArgs[2] = firstShifted;
                                mixArgs[1] = firstMixed;
                                mixArgs[0] = (int) second;
                                // The mixing method is cached under a fixed key, so the class
                                // lookup and name decoding happen only on first use; both halves
                                // of the round share the slot.
                                Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (mixMethod == null) {
                                    Class mixer = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), 391 - TextUtils.getOffsetAfter("", 0), Color.alpha(0) + 12);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    // decodeMethodName(0, 0, 0) gives an output length of 1 - 0 =
                                    // 1, so the name is one byte taken from the seed alone and the
                                    // table is never read.
                                    mixMethod = mixer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, mixMethod);
                                }
                                // The helper's result is unboxed as a Character, so it must return
                                // a char value.
                                firstResult = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[1] = firstResult;
                            char other = pair[0];
                            // Same shape as the first half, but fed the freshly computed pair[1]
                            // together with the second key and mask.
                            int secondMixed = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondRoundKey ^ 0x240e296b9e5360faL);
                            int secondShifted = firstResult >>> 5;
                            char secondMask = secondRoundMask;
                            char secondResult;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) secondMask;
                                mixArgs[2] = secondShifted;
                                mixArgs[1] = secondMixed;
                                mixArgs[0] = (int) other;
                                Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (mixMethod == null) {
                                    Class mixer = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            ""), 391 - TextUtils.getOffsetAfter("", 0),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    mixMethod = mixer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, mixMethod);
                                }
                                secondResult = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[0] = secondResult;
                            // The subtraction continues across all 16 rounds of a pair and
                            // restarts from 58224 for the next pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the pair is stored at the same positions it was read
                        // from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; nothing else in this method
                            // changes cursor.position, so the outer loop ends only if this call
                            // advances it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (advanceMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char advanceKey = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 39061);
                                int advanceId = TextUtils.indexOf("", '0', 0, 0) + 686;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advancer = (Class) PathParserExtractFloatResult.onTransact(advanceKey, advanceId,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7);
                                // Seed 1 with offset and count 0 again yields a one-byte name,
                                // differing from the mixing name only in its starting value.
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) (nameSeed - 1);
                                advanceMethod = advancer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop for the next pair; the catch below falls
                            // through to the shared unwrapping code instead.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failed helper call lands here from either half of a round or from the
                    // advance call.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Characters past length are dropped; e.g. 22 decoded characters with length 20 yield
            // a 20-character string.
            String text = new String(decoded, 0, length);
            int flow = stringFlowSeed + 115;
            stringFlowState = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            // The decoded string is handed back through the caller's array rather than returned.
            result[0] = text;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static String decodeMethodName(byte seed, int offset, int count) {
        // Reading starts at index offset * 2 + 4, and each output byte after the first subtracts
        // the next table entry from the previous byte.
        int index = offset * 2 + 4;
        int value = seed * 2 + 103;
        byte[] bytes = methodNameBytes;
        // Output length is 1 - count * 2, so count 0 gives 1 byte and count -1 gives 3; a count of
        // 1 or more makes the length negative and the allocation throws.
        int length = 1 - count * 2;
        byte[] out = new byte[length];
        int position;
        if (bytes == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char with
                // high byte 0, so values map to 0..255 rather than being charset-decoded.
                return new String(out, 0);
            }
            value += -bytes[index];
            index++;
        }
    }

    private static void decodeFieldName(short lengthSeed, byte valueSeed, int offset, Object[] result) {
        // Output length is 10 - 2 * lengthSeed, the start value is derived from valueSeed, and
        // each later byte subtracts the next table entry plus 5 from the previous one.
        int value = 111 - valueSeed * 14;
        int index = offset + 4;
        byte[] bytes = fieldNameBytes;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[10 - doubled];
        int last = 9 - doubled;
        int position;
        if (bytes == null) {
            value = value + -index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is bumped before each write, so the first table entry read is offset + 5, e.g.
            // offset -1 reads from entry 4 onward.
            index++;
            out[position] = (byte) value;
            // Stops right after writing the last slot, 9 - 2 * lengthSeed, so a name of n bytes
            // reads only n - 1 table entries.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + -bytes[index] - 5;
        }
    }

    private static void decodeClassName(byte indexSeed, short valueSeed, short lengthSeed, Object[] result) {
        // Reading starts at entry 81 - 78 * indexSeed, output length is 69 * lengthSeed + 10, and
        // each later byte subtracts the next table entry plus 10 from the previous one.
        int index = 80 - indexSeed * 78;
        int extra = lengthSeed * 69;
        int value = 111 - valueSeed * 12;
        byte[] bytes = classNameBytes;
        // e.g. seeds of 1 give 79 bytes built from entries 3 through 80.
        byte[] out = new byte[extra + 10];
        int last = extra + 9;
        int position;
        if (bytes == null) {
            value = last + -value - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // Same high-byte String constructor as decodeMethodName, so each byte maps to a
                // char in 0..255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            value = value + -bytes[index] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; callers
        // write throw rethrow(x) only to satisfy the compiler, and no RuntimeException is ever
        // returned.
        throw (T) thrown;
    }
}
