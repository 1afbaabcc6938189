/*
 * Validates byte arrays against a not-empty constraint, and before it sets a message it runs a
 * check through reflection. initialize resolves classes through
 * PathParserExtractFloatResult.onTransact and member names through the private table decoders.
 * Each Method it looks up is cached in PathParserExtractFloatResult.PlaybackStateCompat under an
 * integer key. It either reuses a state array held in a static field or builds a new one from the
 * application Context and the name's length, then compares two int slots of that state. Only a
 * match sets message, which getMessage returns; isValid does not depend on it. The static counters
 * branchState and branchSeed are advanced mod 128 by several methods and shared by all instances.
 */
package o;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implemented for byte[] values; the generic type lets isValid cast its Object argument straight
 * to byte[].
 */
public class CallbackWithHandler2 implements app.ConstraintValidator<app.NotEmptyConstraint, byte[]> {
    /**
     * Table of signed deltas read by decodeMethodName, starting at an index computed from its
     * offset argument.
     */
    private static final byte[] methodNameData = {};
    /**
     * Mixed into the offset passed to decodeMethodName when decodeString looks up its per-step
     * method.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair written only inside decodeString: each write stores decodeSeed plus a constant,
     * mod 128, into decodeState.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Delta table walked by decodeClassString; initialize also reads single entries from it to
     * build that decoder's arguments.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta table walked by decodeSeedString; initialize reads entry 5 from it to form every
     * field-name argument.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair advanced by initialize, isValid and getMessage; each update adds a constant to
     * one counter and stores the sum mod 128 in the other.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Used two ways in decodeString: XOR-ed with a constant as the unpack key, and passed
     * unchanged as the third argument of every per-char decode call.
     */
    private static long charKey;
    /**
     * Set only when initialize reaches the matching branch; stays null otherwise.
     */
    private String message;

    static {
        methodNameSeed = 203;
        decodeState = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameSeed = 178;
        fieldNameData = new byte[]{};
        fieldNameSeed = 180;
        branchState = 0;
        branchSeed = 1;
        charKey = -5072959397566723177L;
    }

    // Loads or builds the check state; matching check values build the message, a mismatch is reported and fails.
    @Override // app.ConstraintValidator
    public final void initialize(String name, Annotation annotation) throws KfsValidationException {
        try {
            int ignored = 2 % 2;
            // The three platform calls in these arguments give zero or near-zero results, so the
            // lookup arguments come to 58557, 309 and 9. The cache branch and the store of the
            // value use the same class.
            Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 58557), 309 - ExpandableListView.getPackedPositionGroup(0L),
                    9 - View.MeasureSpec.getMode(0));
            byte[] fieldData = fieldNameData;
            // The negated entry 5 produces the name of the static long field that holds the last
            // stored value; decodeSeedString receives the same byte for all three of its
            // arguments.
            byte timeFieldArg = (byte) -fieldData[5];
            byte timeFieldArg2 = (byte) timeFieldArg;
            Object[] timeFieldName = new Object[1];
            decodeSeedString(timeFieldArg, timeFieldArg2, (byte) timeFieldArg2, timeFieldName);
            // getLong(null) reads a static field, so the value is shared process-wide rather than
            // per validator instance.
            long lastTime = stateHolderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Every reflective failure breaks out to the unwrapping code after this block. A
            // normal exit from the inner block falls through to the state comparison with state
            // assigned.
            failed: {
                Object[] state;
                ready: {
                    // A value of -1 means nothing has been stored yet, so control goes straight to
                    // building a new state.
                    if (lastTime != -1L) {
                        int step = branchState + 49;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        char[] timeClassData = {};
                        // getKeyRepeatDelay is far below 65536, so the shift yields 0 and the
                        // length passed to decodeString is 1; the other length expressions reduce
                        // to 1 the same way.
                        int timeClassLength = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodData = {};
                        int timeMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodData, timeMethodLength, timeMethodName);
                        // Reuses the stored state only while the stored value plus 2021 is not
                        // below what the resolved no-argument method returns now. For example,
                        // stored 10000 and now 11500 gives 12021 >= 11500, so the state is reused;
                        // now 13000 forces a rebuild.
                        if (lastTime + 2021L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                    - View.resolveSizeAndState(0, 0, 0)), 309 - View.getDefaultSize(0, 0),
                                    TextUtils.indexOf("", "", 0) + 9);
                            // Entry 5 plus one yields the name of the static field holding the
                            // state object; the rebuild path later writes that same field.
                            byte stateFieldArg = (byte) (fieldData[5] + 1);
                            byte stateFieldArg2 = (byte) stateFieldArg;
                            Object[] stateFieldName = new Object[1];
                            decodeSeedString(stateFieldArg, stateFieldArg2, (byte) stateFieldArg2, stateFieldName);
                            Object cachedState = cacheClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1952704843;
                                args[0] = cachedState;
                                // Caches the read method under key 380784162. Every call site
                                // using this key asks for the same name and signature, so
                                // whichever runs first fills the cache and the others reuse it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            1575 - TextUtils.indexOf("", "", 0, 0),
                                            15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                // Passes the cached state, a constant and 0 to read; the returned
                                // array becomes state, and break ready skips the rebuild.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when no value was stored, the stored value was too old, or control
                    // fell out of the cache branch; the state is built fresh here.
                    char[] contextClassData = {};
                    int contextClassLength = (ViewConfiguration.getTapTimeout() >> 16) + 1;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodData = {};
                    int contextMethodLength = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodName);
                    // Invokes a static no-argument method reflectively to obtain a Context; the
                    // null receiver and null argument array fit a static call with no parameters.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = branchSeed + 37;
                        branchState = step % 128;
                        // When branchSeed + 37 is odd, this path dereferences null and throws
                        // NullPointerException. When it is even, the context is replaced by its
                        // application context.
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                        int nextStep = branchSeed + 47;
                        branchState = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // A null name counts as length 0, so building the state never dereferences a
                    // null name.
                    int nameLength = name != null ? name.length() : 0;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1952704843;
                        args[2] = 0;
                        args[1] = nameLength;
                        args[0] = context;
                        byte[] classData = classNameData;
                        // Entries 63, 36 and 0 of the class table choose which slice
                        // decodeClassString walks for the class name and the method name.
                        byte classArg = (byte) (classData[63] - 1);
                        byte classCount = (byte) classData[36];
                        Object[] stateClassName = new Object[1];
                        decodeClassString(classArg, (byte) -classArg, classCount, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodArg = (byte) classData[36];
                        byte methodOffset = (byte) classData[0];
                        Object[] stateMethodName = new Object[1];
                        decodeClassString(methodArg, methodOffset, (byte) (methodOffset & 3), stateMethodName);
                        // The resolved static method takes a Context and three ints: the name's
                        // length, 0 and a constant. It returns the state array later indexed at 0,
                        // 1 and 4.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the original cause is rethrown when
                        // present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char holderChar = (char) (58557 - View.resolveSizeAndState(0, 0, 0));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // With a positive zoom-controls timeout the signum is 1 and
                    // TextUtils.lastIndexOf on an empty string gives -1. The arguments therefore
                    // come to 309 and 9, the same class the cache branch reads, so a later call
                    // can find this state.
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderChar,
                            310 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            8 - TextUtils.lastIndexOf("", '0', 0));
                    byte stateFieldArg = (byte) (fieldData[5] + 1);
                    byte stateFieldArg2 = (byte) stateFieldArg;
                    Object[] stateFieldName = new Object[1];
                    decodeSeedString(stateFieldArg, stateFieldArg2, (byte) stateFieldArg2, stateFieldName);
                    // Publishes the new state in the static field that the cache branch reads on a
                    // later initialize.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] timeClassData = {};
                        int timeClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassData, timeClassLength, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodData = {};
                        long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                        // The signum of the positive zoom-controls timeout gives a length of 1, as
                        // the other decodeString calls use.
                        int timeMethodLength = zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodData, timeMethodLength, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the current value becomes a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    char timeHolderChar = (char) (58557 - KeyEvent.normalizeMetaState(0));
                    long zoomTimeout3 = ViewConfiguration.getZoomControlsTimeout();
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact(timeHolderChar,
                            (zoomTimeout3 < 0L ? -1 : zoomTimeout3 == 0L ? 0 : 1) + 308,
                            9 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte storedTimeArg = (byte) -fieldData[5];
                    byte storedTimeArg2 = (byte) storedTimeArg;
                    Object[] storedTimeName = new Object[1];
                    decodeSeedString(storedTimeArg, storedTimeArg2, (byte) storedTimeArg2, storedTimeName);
                    // Stores the current value in the same field read at the top of initialize.
                    // The next call's age comparison is measured from this moment.
                    timeHolder.getField((String) storedTimeName[0]).set(null, boxedNow);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int array.
                int expectedValue = ((int[]) state[1])[0];
                int actualValue = ((int[]) state[0])[0];
                if (actualValue == expectedValue) {
                    // Slot 4 carries the token passed to read; the array read returns supplies the
                    // token for the next read.
                    int token = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float length = PointF.length(0.0F, 0.0F);
                            // The signum of AudioTrack.getMinVolume (0.0 on the platform) and of a
                            // zero-length PointF both give 0. The lookup arguments therefore match
                            // the other read lookups: 19506, 1575 and 15.
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1575,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second read is chained on the first: it uses the array the first read
                    // returned and the token from that array's slot 4.
                    int nextToken = ((int[]) nextState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 1575 - Color.green(0),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only here is message assigned; it comes from app.FieldNames.resolve using
                    // the annotation and the validated name.
                    this.message = app.FieldNames.resolve((app.NotEmptyConstraint) annotation,
                            name);
                    return;
                }
                // On a mismatch, collects two reports built from the state and sends them with a
                // derived code before failing.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.green(0)),
                                1623 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "") + 15))
                                .getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                - TextUtils.indexOf("", "", 0, 0)), 1575 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15)).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                reports.add(secondReport);
                // The XOR keeps only the differing bits in the low 32 bits, and a fixed high bit
                // is OR-ed in. For example, expected 5 and actual 3 give 6, so code is
                // 0x400000006.
                long code = (expectedValue ^ actualValue) & 0xffffffffL | 0x400000000L;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                Color.blue(0) + 1720, 14 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // Obtains a reporter object from a static no-argument method, then calls a
                    // method on it with a constant, the code, the report list and a null String.
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = reports;
                    args[1] = code;
                    args[0] = 1030678382;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1705,
                                15 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Calls read once more with the original state and its slot-4 token before
                // failing.
                int finalToken = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalToken;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (method == null) {
                        char classChar = (char) (TextUtils.indexOf("", "", 0) + 19506);
                        int classIndex = 1575 - View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // throw null raises a NullPointerException, so a mismatch never lets initialize
                // return normally. The outer catch rethrows it unchanged.
                throw null;
            }
            // Reflective failures collected through break failed are unwrapped once, so the caller
            // sees the target's own exception where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave initialize undeclared; the throw keyword
            // only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char table into a string, skipping the four key chars.
    private static void decodeString(char[] data, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // cursor.index and cursor.offset are both read back after the step call that receives
            // cursor, so that call is what moves the loop forward.
            DecodeState cursor = new DecodeState();
            // The unpacked array's first four chars act as a repeating key: each later char is
            // XOR-ed with chars[index % 4].
            char[] chars = DecodeState.unpack(CallbackWithHandler2.charKey ^ 0x534fd51d785e7aaaL, data, length);
            // Starts after the four key chars; offset is kept as the distance from that start, so
            // the first decoded char has offset 0.
            cursor.index = 4;
            int step = decodeSeed + 57;
            decodeState = step % 128;
            int parity = step % 2;
            while (cursor.index < chars.length) {
                int loopStep = decodeSeed + 65;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // For index 6, the char is mixed with chars[2]; for index 9, with chars[1].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = CallbackWithHandler2.charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                    if (method == null) {
                        char classChar = (char) View.MeasureSpec.getSize(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classChar,
                                525 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 42);
                        byte nameOffset = (byte) 0;
                        byte nameCount = (byte) nameOffset;
                        // Offset 0 and count 0 are passed for the decoder method's name; the
                        // Method is then cached under key -759110353 for every later char.
                        method = decoderClass.getMethod(decodeMethodName(nameOffset, nameCount, (byte) nameCount), long.class, long.class, long.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                    }
                    // The resolved method takes the mixed value, the offset and charKey as longs
                    // and returns a boxed Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Overwrites the char in place, so the string built afterwards holds only decoded
                // chars.
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                    if (method == null) {
                        char classChar = (char) (39426 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 769;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stepClass = (Class) PathParserExtractFloatResult.onTransact(classChar, classIndex,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 29);
                        byte nameOffset = (byte) (methodNameSeed & 5);
                        byte nameCount = (byte) (nameOffset - 1);
                        method = stepClass.getMethod(decodeMethodName(nameOffset, nameCount, (byte) nameCount), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars. An array of four or fewer chars would leave an empty or
            // invalid range here.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.ConstraintValidator
    public final boolean isValid(Object value) {
        int ignored = 2 % 2;
        byte[] bytes = (byte[]) value;
        boolean valid = true;
        // Returns before any cast-dependent access, so null never reaches the length check.
        if (bytes == null) {
            int step = branchState + 7;
            branchSeed = step % 128;
            int parity = step % 2;
            return true;
        }
        if (bytes.length <= 0) {
            int step = branchSeed + 43;
            branchState = step % 128;
            if (step % 2 == 0) {
                valid = false;
            }
        }
        return valid;
    }

    @Override // app.ConstraintValidator
    public final String getMessage() {
        int ignored = 2 % 2;
        int step = branchSeed + 89;
        int current = branchState = step % 128;
        int parity = step % 2;
        String result = this.message;
        int nextStep = current + 55;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Decodes a method name from the encoded method table.
    private static String decodeMethodName(short start, byte offset, byte count) {
        // The first byte is 108 minus start. Each later byte adds the next delta from
        // methodNameData, so output byte k is the sum of the starting value and the first k
        // deltas.
        int value = 108 - start;
        // count 2 gives a 7-byte name and count 0 a 1-byte name, which returns before any delta is
        // read.
        int length = count * 3 + 1;
        byte[] data = methodNameData;
        // Each unit of offset moves the starting read index back by two; offset 1 starts reading
        // at 2.
        int position = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses the high-byte constructor: each char's high byte is 0
                // and its low byte comes from the array.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Decodes a field name from the encoded field table.
    private static void decodeSeedString(int offset, int count, int start, Object[] result) {
        // The first byte is 97 plus 17 times start, and each later byte subtracts the next delta
        // and a further 5.
        int value = start * 17 + 97;
        int current = 7 - offset * 3;
        int scaled = count * 4;
        byte[] data = fieldNameData;
        // count 1 gives 4 bytes with last index 3; count 0 gives 8 bytes with last index 7.
        byte[] bytes = new byte[8 - scaled];
        int last = 7 - scaled;
        done: {
            int position;
            int delta;
            int index;
            if (data == null) {
                position = current;
                delta = last;
                index = 0;
            } else {
                index = 0;
                // With a table present, the first byte is written before any delta is read, so a
                // one-byte result never touches the table.
                bytes[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = data[current];
                position = current;
                current = value;
            }
            while (true) {
                position++;
                // For example, a previous value of 100 and a delta of 3 give 100 - 3 - 5 = 92 for
                // the next byte.
                current = current + -delta - 5;
                bytes[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = data[position];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Decodes a class or method name from the encoded class table.
    private static void decodeClassString(byte start, int offset, short count, Object[] result) {
        // The first byte is 97 plus twice start; each later byte subtracts the next table delta
        // and adds 3.
        int value = start * 2 + 97;
        byte[] data = classNameData;
        int scaled = count * 47;
        int position = offset + 4;
        // count 1 gives 55 - 47 = 8 bytes; count 0 gives 55.
        byte[] bytes = new byte[55 - scaled];
        int last = 54 - scaled;
        int index;
        if (data == null) {
            value = last + -position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The index is incremented before any read, so the first delta comes from offset + 5,
            // not offset + 4.
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 3;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is rethrown as-is without
        // wrapping; the method never actually returns.
        throw (T) thrown;
    }
}
