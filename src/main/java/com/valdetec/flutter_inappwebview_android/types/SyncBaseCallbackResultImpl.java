/*
 * Holds the outcome of a call for a thread that waits on the public latch. success decodes the
 * reply into result and then, depending on the value returned by nullSuccess or nonNullSuccess,
 * releases the latch itself or through defaultBehaviour; error releases it directly.
 * notImplemented first runs a reflective routine: it reuses a cached state array or builds a new
 * one, compares two int slots in that array, and on a mismatch passes a packed value to a reporter
 * object. Class, method and field names for these lookups come from
 * PathParserExtractFloatResult.onTransact and from the private decode helpers, which read static
 * tables. Resolved Method objects are cached in PathParserExtractFloatResult.PlaybackStateCompat
 * under fixed int keys, and the static step counters are advanced modulo 128 throughout.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Callback result that stores the decoded result and releases [latch] once a result,
 * an error or the default behaviour has been received.
 */
public class SyncBaseCallbackResultImpl<T> extends BaseCallbackResultImpl<T> {
    /**
     * Delta table read by decodeByteTable; each byte after the first output byte is subtracted
     * from the running value.
     */
    private static final byte[] byteTableC = {};
    private static final int byteTableCKey;
    /**
     * decodeCounterA and decodeCounterB are advanced in turn inside decodeCharsReflective as
     * (other + constant) % 128, so both stay in 0..127; the parity of each step selects a branch.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Read by decodeNameFromTableD, and read directly at indices 21 and 23 by notImplemented to
     * seed the class and method names it resolves there.
     */
    private static final byte[] byteTableD;
    private static final int byteTableDKey;
    /**
     * Read by decodeNameFromTableA; its element 9 also seeds the name of the field that holds the
     * cached state.
     */
    private static final byte[] byteTableA;
    private static final int byteTableAKey;
    /**
     * stateA and stateB are advanced in turn by the public methods, each as (other + constant) %
     * 128; the parity of a step decides some branches in success, error and defaultBehaviour.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeCharsReflective; when it is null, the per-character mapping
     * stage is skipped.
     */
    private static char[] charTable;
    /**
     * A count of one means the first countDown from success, error or defaultBehaviour releases
     * every waiter; later countDown calls leave the count at zero and have no further effect.
     */
    public final CountDownLatch latch = new CountDownLatch(1);
    /**
     * Set by success before any hook runs, so a thread that returns from latch.await sees the
     * decoded value; error does not change it.
     */
    public T result = null;

    static {
        // Fixes the table keys and starting counter values. The decode helpers read these tables
        // only after class initialisation has completed.
        byteTableCKey = 19;
        decodeCounterA = 0;
        decodeCounterB = 1;
        byteTableD = new byte[]{};
        byteTableDKey = 38;
        byteTableA = new byte[]{};
        byteTableAKey = 23;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    /**
     * Runs a reflective state check and then calls defaultBehaviour(null), which releases the
     * latch. Any failure is unwrapped to its cause when one exists and leaves through rethrow, so
     * the latch is released only on the normal path.
     */
    @Override
    public void notImplemented() {
        try {
            int i = 2 % 2;
            // Color.red(0) is 0, Color.argb(0,0,0,0) is 0, and TextUtils.lastIndexOf on an empty
            // string returns -1, so this call receives (30548, 289, 20) and returns the Class that
            // holds the timestamp field.
            Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 30548),
                    289 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0', 0) + 21);
            // The seeds evaluate to 0, -1 and 0. The same triple is reused further down, so the
            // timestamp is read from and written to the same field name.
            byte seed = (byte) 0;
            byte seed2 = (byte) (seed - 1);
            byte seed3 = (byte) (seed2 + 1);
            Object[] timeFieldName = new Object[1];
            decodeNameFromTableA(seed, seed2, seed3, timeFieldName);
            // Static long read; a value of -1 means no time has been stored yet, and the cache
            // check is skipped.
            long cachedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            body: {
                Object[] state;
                stateLoaded: {
                    // Reuse the cached state while it is still recent enough
                    if (cachedTime != -1L) {
                        int[] clockClassKey = {};
                        byte[] clockClassMask = {};
                        Object[] clockClassName = new Object[1];
                        // The clock class and method names are both decoded with reverse set to
                        // true; the resulting no-argument static method must return a Long.
                        decodeCharsReflective(true, clockClassKey, clockClassMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] clockMethodKey = {};
                        byte[] clockMethodMask = {};
                        Object[] clockMethodName = new Object[1];
                        decodeCharsReflective(true, clockMethodKey, clockMethodMask, clockMethodName);
                        // The cached state is reused only while cachedTime + 1853 is at least the
                        // current clock value. For example, a stored 10000 is reused at clock
                        // 11500 (11853 >= 11500) but not at 12000, and the code then falls through
                        // to the rebuild path.
                        if (cachedTime + 1853L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive while the device runs, so the first
                            // argument is 30549 - 1 = 30548. The other two evaluate to 289 and 20,
                            // which matches the lookup of the timestamp holder above.
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30549
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    289 - TextUtils.indexOf("", "", 0), Color.blue(0) + 20);
                            // byteTableAKey & 1 is 23 & 1 = 1. This seed, offset and
                            // offset-minus-5 triple is repeated when the state is written back, so
                            // reads and writes use one field name.
                            byte stateSeed = (byte) (byteTableAKey & 1);
                            byte stateOffset = (byte) byteTableA[9];
                            Object[] stateFieldName = new Object[1];
                            decodeNameFromTableA(stateSeed, stateOffset, (byte) (stateOffset - 5), stateFieldName);
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The read method takes (state, int, int); here the cached object
                                // is read with the same constant that the rebuild path passes to
                                // the create method.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -13757931;
                                readArgs[0] = cachedState;
                                // The Method is looked up by name only on the first miss and then
                                // stored under key 1416295889, which all four read call sites
                                // share.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    char classKey = (char) Color.blue(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1613,
                                            15 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // The returned array becomes state, and the labelled break skips
                                // the rebuild block.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateLoaded;
                            } catch (Throwable th) {
                                failure = th;
                                break body;
                            }
                        }
                    }
                    // Rebuild path, reached when there is no timestamp, when the cached one is too
                    // old, or when the cached state is null-free but the cache check failed. A
                    // Context is obtained from a no-argument static method whose class and name
                    // are decoded here.
                    int[] contextClassKey = {};
                    byte[] contextClassMask = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharsReflective(false, contextClassKey, contextClassMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKey = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decodeCharsReflective(true, contextMethodKey, contextMethodMask, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // The application Context replaces the returned one when it is non-null; a
                    // null context is carried into the create call and later prevents the new
                    // state from being cached.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] hashClassKey = {};
                    // Each 1 in this mask routes that character through the first transform method
                    // in decodeCharsReflective, and each 0 through the second; the mask must be at
                    // least as long as the decoded name.
                    byte[] hashClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    Object[] hashClassName = new Object[1];
                    decodeCharsReflective(false, hashClassKey, hashClassMask, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] hashMethodKey = {};
                    byte[] hashMethodMask = {0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
                    Object[] hashMethodName = new Object[1];
                    decodeCharsReflective(true, hashMethodKey, hashMethodMask, hashMethodName);
                    // A static method taking one Object is applied to this callback, and its int
                    // result becomes the second create argument.
                    int identityHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step = stateB + 13;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        // The create arguments are (context, the hash of this object, -13757931).
                        // The constant is the same one used for the cached read above.
                        Object[] createArgs = new Object[3];
                        createArgs[2] = -13757931;
                        createArgs[1] = identityHash;
                        createArgs[0] = context;
                        byte[] table = byteTableD;
                        byte classSeed = (byte) table[23];
                        byte classOffset = (byte) table[21];
                        Object[] createClassName = new Object[1];
                        decodeNameFromTableD(classSeed, classOffset, (byte) (classOffset - 1), createClassName);
                        Class<?> createClass = Class.forName((String) createClassName[0]);
                        byte methodOffset = table[21];
                        Object[] createMethodName = new Object[1];
                        decodeNameFromTableD((byte) 21, (byte) (methodOffset - 1), (byte) methodOffset, createMethodName);
                        // A static method with parameters (Context, int, int) builds the new state
                        // array.
                        state = (Object[]) createClass.getMethod((String) createMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable th) {
                        // Reflective invocation wraps exceptions thrown by the target, so the
                        // cause is rethrown in preference to the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only a non-null context leads to the new state being stored and the
                    // timestamp refreshed. With a null context the timestamp stays unchanged, so
                    // the next call rebuilds the state again.
                    if (context != null) {
                        int nextStep = stateA + 83;
                        stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        char holderKey = (char) (Color.red(0) + 30548);
                        int holderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 289;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                20
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte stateSeed = (byte) (byteTableAKey & 1);
                        byte stateOffset = (byte) byteTableA[9];
                        Object[] stateFieldName = new Object[1];
                        decodeNameFromTableA(stateSeed, stateOffset, (byte) (stateOffset - 5), stateFieldName);
                        // Writes to the same static field that the cache path reads, because the
                        // field name comes from the same seed triple.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long clockValue;
                        try {
                            int[] clockClassKey = {};
                            byte[] clockClassMask = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharsReflective(true, clockClassKey, clockClassMask, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] clockMethodKey = {};
                            byte[] clockMethodMask = {};
                            Object[] clockMethodName = new Object[1];
                            decodeCharsReflective(true, clockMethodKey, clockMethodMask, clockMethodName);
                            clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any clock failure here surfaces as a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        Long now = clockValue;
                        Class timeTarget = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0')
                                + 30549), Color.argb(0, 0, 0, 0) + 289, 19 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] newTimeFieldName = new Object[1];
                        decodeNameFromTableA(seed, seed2, seed3, newTimeFieldName);
                        // Writes the fresh clock value under the same field name read at the top,
                        // so a call within 1853 clock units reuses the state just stored.
                        timeTarget.getField((String) newTimeFieldName[0]).set(null, now);
                    }
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as the first
                // element of an int array; slot 3 holds the offset that is passed to read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the code performs two chained reads: the first reads from state
                    // at its slot-3 offset, and the second reads from the returned array at that
                    // array's own slot-3 offset. The second result is discarded.
                    int readOffset = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readOffset;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classIndex = 1614 - View.combineMeasuredStates(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                    int nextOffset = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextOffset;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                    1614 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.myTid() >> 22) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                    int step = stateB + 103;
                    stateA = step % 128;
                    int parity = step % 2;
                } else {
                    // Packs the XOR of the two values into the low 32 bits and sets bits 32 to 34.
                    // The mask stops sign extension of a negative XOR. Example: expected 5 and
                    // actual 3 give 6, so report is 0x700000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                    Object reporter;
                    try {
                        // A no-argument static method named onTransact supplies the object on
                        // which the report method is called; it is cached under 940185928.
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1720,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        // The arguments are ordered (int code, packed long, list, null string) to
                        // match the looked-up signature asBinder(int, long, List, String).
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = report;
                        reportArgs[0] = -536660208;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classIndex = 1753 - AndroidCharacter.getMirror('0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 15)).getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                    // After reporting, the code performs the same two chained reads as the
                    // matching branch, starting from the unchanged state.
                    int readOffset = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readOffset;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1613 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    15 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextOffset = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextOffset;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1614,
                                    15 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break body;
                    }
                }
                // Both branches meet here, and defaultBehaviour(null) releases the latch. result
                // is not set on this path.
                defaultBehaviour(null);
                int step = stateB + 71;
                stateA = step % 128;
                int parity = step % 2;
                return;
            }
            // Reached only through a labelled break after a reflective call fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave a method that declares no checked exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Decodes a string from the character table and stores it in {@code out[0]}.
     */
    private static void decodeCharsReflective(boolean reverse, int[] key, byte[] arrWhichTransform, Object[] out) {
        // Steps: map each charTable character, copy key[1] characters starting at key[0],
        // transform each one using the previous output character, rotate left by key[3],
        // optionally reverse, then subtract key[2]. key must have at least four elements, and six
        // when the key[5] branch runs.
        try {
            int i = 2 % 2;
            DecodeState pathParser = new DecodeState();
            int start = key[0];
            int count = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // The mapped copy lives only in the local chars variable; charTable is not
                // replaced, so the mapping runs again on every call.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int tableIndex = 0;
                    while (tableIndex < length) {
                        int step = decodeCounterA + 65;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char source = chars[tableIndex];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                // The int-to-char mapping method is resolved once and cached under
                                // -707167118; both branches of the loop share it.
                                Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                                if (mapMethod == null) {
                                    mapMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.alpha(0) + 19398),
                                            2535 - TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                            .getMethod("", int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mapped[tableIndex] = charValue;
                            tableIndex /= 0;
                            continue;
                        }
                        char source = chars[tableIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (mapMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mapMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 19397), TextUtils.indexOf("", "") + 2535,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 25)).getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[tableIndex] = charValue;
                        tableIndex++;
                    }
                    int step = decodeCounterB + 33;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    chars = mapped;
                }
                char[] selected = new char[count];
                // Throws if start + count exceeds the length of the mapped table, or if count is
                // negative.
                System.arraycopy(chars, start, selected, 0, count);
                if (arrWhichTransform != null) {
                    int step = decodeCounterA + 95;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[count];
                    // The shared DecodeState index serves as the loop counter. Nothing in this
                    // loop increments it directly; each pass relies on the reflective advance call
                    // below to move it forward.
                    pathParser.index = 0;
                    char previous = '\0';
                    while (pathParser.index < count) {
                        // A mask value of 1 selects the method cached under 708077511, and any
                        // other value selects the one cached under -1570669420. Both take
                        // (character, previous output character).
                        if (arrWhichTransform[pathParser.index] == 1) {
                            int target = pathParser.index;
                            char source = selected[pathParser.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object transformMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (transformMethod == null) {
                                    Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            ""), 1408 - TextUtils.getTrimmedLength(""),
                                            TextUtils.getCapsMode("", 0, 0) + 22);
                                    byte seed = (byte) 0;
                                    transformMethod = transformClass.getMethod(decodeByteTable(seed, (byte) (seed | 0x37), seed), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, transformMethod);
                                }
                                charValue = (Character) ((Method) transformMethod).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            transformed[target] = charValue;
                        } else {
                            int target = pathParser.index;
                            char source = selected[pathParser.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object transformMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (transformMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            1153 - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6);
                                    byte seed = (byte) 0;
                                    byte seed2 = (byte) seed;
                                    transformMethod = transformClass.getMethod(decodeByteTable(seed, seed2, (byte) seed2), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, transformMethod);
                                }
                                charValue = (Character) ((Method) transformMethod).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            transformed[target] = charValue;
                        }
                        // Chains each output character into the next transform, starting from '\0'
                        // for the first.
                        previous = transformed[pathParser.index];
                        try {
                            Object[] args = {pathParser, pathParser};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (advanceMethod == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int classIndex = AndroidCharacter.getMirror('0') + 953;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seed2 = (byte) (seed + 3);
                                advanceMethod = advanceClass.getMethod(decodeByteTable(seed, seed2, (byte) (seed2 - 3)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    selected = transformed;
                }
                int position;
                // When the step is odd, this rotates left: for count 5 and rotation 2, "abcde"
                // splits at 3, "ab" moves to the end and "cde" to the front, giving "cdeab".
                if (rotation > 0) {
                    int step = decodeCounterA + 115;
                    decodeCounterB = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        position = 0;
                        System.arraycopy(selected, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, selected, split, rotation);
                        System.arraycopy(copy, rotation, selected, 0, split);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(selected, 0, copy, 1, count);
                        System.arraycopy(copy, 1, selected, count >> rotation, rotation);
                        System.arraycopy(copy, rotation, selected, 1, count % rotation);
                        position = 0;
                    }
                } else {
                    position = 0;
                }
                // Reverses in place order, so "cdeab" becomes "baedc". position starts at 0 on
                // every path above.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        pathParser.index = position;
                        if (pathParser.index >= count) {
                            break;
                        }
                        reversed[pathParser.index] = selected[count - pathParser.index - 1];
                        position = pathParser.index + 1;
                    }
                    selected = reversed;
                }
                // On an odd step, key[2] is subtracted from each character: for example, 'd' (100)
                // with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        pathParser.index = next;
                        if (pathParser.index >= count) {
                            break;
                        }
                        int step = decodeCounterA + 49;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            selected[pathParser.index] = (char) (selected[pathParser.index] - key[5]);
                            next = pathParser.index >> 1;
                            continue;
                        }
                        selected[pathParser.index] = (char) (selected[pathParser.index] - key[2]);
                        next = pathParser.index + 1;
                    }
                }
                // The result is returned through out[0] so that the caller can cast it and pass it
                // to Class.forName or getMethod.
                out[0] = new String(selected);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * decodeResult converts the raw reply. nullSuccess handles a null result and nonNullSuccess
     * any other value; each returns whether default handling should follow.
     */
    @Override
    public void success(Object o) {
        int i = 2 % 2;
        T decoded = decodeResult(o);
        // Stored before the hooks run, so a hook or a released waiter can read it.
        result = decoded;
        boolean handled;
        if (decoded == null) {
            int step = stateB + 101;
            stateA = step % 128;
            if (step % 2 != 0) {
                handled = nullSuccess();
                int trap = 24 / 0;
            } else {
                handled = nullSuccess();
            }
        } else {
            handled = nonNullSuccess(decoded);
        }
        // When the hook returns false, the latch is released here without defaultBehaviour. When
        // it returns true, defaultBehaviour receives the decoded value and releases the latch
        // itself.
        if (!handled) {
            latch.countDown();
            return;
        }
        defaultBehaviour(decoded);
        int step = stateB + 55;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The error code, message and details are ignored; the only effects are the counter steps and
     * the latch release, so the waiter sees result unchanged, usually null.
     */
    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        int i = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        latch.countDown();
        int nextStep = stateB + 109;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The argument is ignored; the method releases the latch after advancing stateB.
     */
    @Override
    public void defaultBehaviour(T result) {
        int i = 2 % 2;
        int step = stateA + 35;
        stateB = step % 128;
        int parity = step % 2;
        latch.countDown();
        if (parity == 0) {
            int trap = 53 / 0;
        }
    }

    /**
     * Decodes a name from {@link #byteTableC}.
     */
    private static String decodeByteTable(byte seed, int value, int offset) {
        // The output has seed * 3 + 1 bytes: the first is value + 67, and each following byte
        // subtracts the next table entry, starting at index 4 - offset * 2. A seed of 1 therefore
        // gives four bytes.
        int last = seed * 3;
        int current = value + 67;
        int index = 4 - offset * 2;
        byte[] table = byteTableC;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // With no table, the start value is recomputed from the index, but the loop still reads
        // the table whenever more than one byte is needed.
        if (table == null) {
            current = index++ + -last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte b
                // becomes the char b & 0xff.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            current += -delta;
        }
    }

    /**
     * Decodes a name from {@link #byteTableA} and stores it in {@code out[0]}.
     */
    private static void decodeNameFromTableA(byte seed, short firstOffset, short lastOffset, Object[] out) {
        byte[] table = byteTableA;
        // The index is incremented before each read, so the first delta comes from firstOffset +
        // 5. Each following byte is the previous value plus that delta minus 5.
        int index = firstOffset + 4;
        int doubled = lastOffset * 2;
        int current = seed * 14 + 97;
        // Output length is lastOffset * 2 + 8: a lastOffset of 2 gives 12 bytes, and the first
        // byte is seed * 14 + 97.
        byte[] bytes = new byte[doubled + 8];
        int end = doubled + 7;
        int position;
        if (table == null) {
            current = current + index - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + table[index] - 5;
        }
    }

    /**
     * Decodes a name from {@link #byteTableD} and stores it in {@code out[0]}.
     */
    private static void decodeNameFromTableD(short start, short value, short value2, Object[] out) {
        // Output length is value * 15 + 8, and the first byte is 99 - value2 * 2. Each following
        // byte subtracts table[index] and then 4, with the first read at start + 5.
        int index = start + 4;
        int current = 99 - value2 * 2;
        int length = value * 15;
        byte[] table = byteTableD;
        byte[] bytes = new byte[length + 8];
        int end = length + 7;
        int position = -1;
        if (table == null) {
            // With no table, only the start value is changed; any output longer than one byte
            // still reads the table.
            current = current + -end - 4;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = current + -table[index] - 4;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
