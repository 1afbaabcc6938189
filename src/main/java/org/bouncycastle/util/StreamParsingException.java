/*
 * Extends Exception so that getCause runs a check before it returns the stored cause. It finds a
 * state array and a timestamp in static fields of classes returned by
 * PathParserExtractFloatResult.onTransact. The stored state is reused while the timestamp plus
 * 2021 is not below a Long from a reflective call; otherwise the state is rebuilt and both fields
 * are written back. It then compares the first ints of state[0] and state[1]: on a match it makes
 * two more read calls and returns the cause, and on a mismatch it sends a report and throws.
 * Class, method and field names are built at run time by decodeString, decodeMethodName and
 * virtua, reflective members are cached in PlaybackStateCompat under int keys, and failures are
 * unwrapped once and rethrown unchecked through sneakyThrow.
 */
package org.bouncycastle.util;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.mlkit.common.sdkinternal.zzx;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

public class StreamParsingException
        extends Exception {

    /**
     * The value getCause hands back once its check completes on the match or mismatch path; it is
     * copied into a local before any reflective work starts.
     */
    private Throwable wrappedCause;
    /**
     * Delta table for decodeMethodName: each byte read from it is added to the running character
     * code of the name being built.
     */
    private static final byte[] iconstantName = {};
    private static final int CHScreenNameFriname = 10;
    /**
     * Rolling counters used in decodeString: each update stores (other counter + constant) % 128,
     * and the parity of the sum picks between branches.
     */
    private static int iconstantNamelink = 0;
    private static int iconstantNamelibrary = 1;
    /**
     * Delta table for virtua. Its byte at index 14 also supplies the arguments getCause passes to
     * virtua, so every lookup of a given field is made with the same arguments.
     */
    private static final byte[] iconstantNamenot = {};
    private static final int iconstantNameView = 64;
    /**
     * Counter pair updated in getCause; the parity of iconstantNamebackground + 13 chooses which
     * state slots feed the two read calls after a match.
     */
    private static int iconstantNameReal = 0;
    private static int iconstantNamebackground = 1;
    /**
     * Salt passed with indexKey to the mixer method to get the table index, and folded by XOR into
     * start offsets and into the short-table index.
     */
    private static int CHScreenNameInvecar = -917929824;
    /**
     * Key passed with the seed to the mixer method to get the output length, and added to the
     * length taken from the byte or short table.
     */
    private static int iconstantNameChild = 758492152;
    /**
     * Passed as the charKey argument to the first-character method in decodeString.
     */
    private static int iconstantNameBranch = 1099994135;
    /**
     * Byte table that decodeString reads character deltas from on its table path.
     */
    private static byte[] iconstantNametv = {};
    /**
     * Short table that decodeString reads from when iconstantNametv is null.
     */
    private static short[] iconstantNameSession;

    /**
     * Returns wrappedCause only after the check below, and may throw any Throwable unchecked, so
     * callers of getCause can receive exceptions from reflection or from the check itself.
     */
    @Override
    public Throwable getCause() {
        try {
            int parity = 2 % 2;
            Throwable storedCause = wrappedCause;
            // These platform calls only feed onTransact. A key repeat timeout below 65536 shifts
            // to a zero key, a positive thread time gives a second argument of 369, and
            // MeasureSpec.getSize(0) is 0, so the third is 10.
            char holderKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class<?> timestampHolder = (Class<?>) PathParserExtractFloatResult.onTransact(holderKey,
                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 368,
                    10 - View.MeasureSpec.getSize(0));
            // nameKey refers to the same array as the virtua table, with no copy; its byte at
            // index 14 seeds every field-name lookup in this method.
            byte[] nameKey = iconstantNamenot;
            byte timestampStart = (byte) -nameKey[14];
            byte timestampLength = (byte) timestampStart;
            Object[] timestampField = new Object[1];
            // The arguments are (-k, -k, -k - 1) for k = nameKey[14]. The rebuild path repeats the
            // same expressions before it writes the timestamp, so it writes the field read here.
            virtua(timestampStart, timestampLength, (byte) (timestampLength - 1), timestampField);
            // getLong(null) reads a static long field; -1 means no timestamp has been stored, and
            // then the rebuild path runs.
            long timestamp = timestampHolder.getField((String) timestampField[0]).getLong(null);
            Throwable failure;
            // Labelled blocks carry control: break failed moves a caught Throwable to the unwrap
            // step at the end, and break loaded skips the rebuild once state holds the stored
            // array.
            failed: {
                Object[] state;
                loaded: {
                    // A cached state is reused while it is younger than its expiry
                    if (timestamp != -1L) {
                        // Worked example: a stored timestamp of 1000 gives an expiry of 3021, so
                        // the stored state is used only while the Long returned by the reflective
                        // call below is at most 3021.
                        long expiry = timestamp + 2021L;
                        // View.resolveSizeAndState(0, 0, 0) is 0, so the seed is -40. decodeString
                        // writes the class name into clockClassName[0] before Class.forName loads
                        // it.
                        int clockSeed = -40 - View.resolveSizeAndState(0, 0, 0);
                        int clockOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1822768999;
                        short clockShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockIndex = 461624449 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte clockMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockOffset, clockShift, clockIndex, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int methodSeed = -40 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int methodOffset = TextUtils.getOffsetBefore("", 0) - 1822768995;
                        short methodShift = (short) View.MeasureSpec.getSize(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 461624470;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte methodMask = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeString(methodSeed, methodOffset, methodShift, methodIndex, methodMask, clockMethodName);
                        // The comparison is inclusive, so equal values still count as fresh.
                        // Invoking with a null target calls a static no-argument method, and its
                        // result must be a Long for the unboxing.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            char stateKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> stateHolder = (Class<?>) PathParserExtractFloatResult.onTransact(stateKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 368,
                                    10 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte stateBase = nameKey[14];
                            byte stateStart = (byte) (stateBase + 1);
                            Object[] stateField = new Object[1];
                            // The arguments are (k + 1, k + 1, -k), the same expressions the
                            // rebuild path uses when it stores state, so both paths address one
                            // static field.
                            virtua(stateStart, (byte) stateStart, (byte) -stateBase, stateField);
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                // read receives (stored state, -2113479283, 0) and must return an
                                // Object[] for the cast. The Method is resolved once and kept
                                // under -943760558, a key shared by every read call in this
                                // method.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2113479283;
                                args[0] = cachedState;
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (readMethod == null) {
                                    // TextUtils.indexOf on an empty string returns -1, so the
                                    // second argument is 1629, the same as in the other read
                                    // lookups.
                                    readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (48268
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            TextUtils.indexOf("", '0', 0) + 1630,
                                            23 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                // Method.invoke wraps a failure of read in
                                // InvocationTargetException; the Throwable is carried to the
                                // unwrap step at the end instead of propagating here.
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the stored one has
                    // expired. lastIndexOf on an empty string is -1, so this seed is -40.
                    int counterSeed = -41 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int counterOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1822768990;
                    short counterShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int counterIndex = 461624485 - TextUtils.lastIndexOf("", '0', 0, 0);
                    byte counterMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] counterClassName = new Object[1];
                    decodeString(counterSeed, counterOffset, counterShift, counterIndex, counterMask, counterClassName);
                    Class<?> counterClass = Class.forName((String) counterClassName[0]);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 39;
                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)
                            - 1822768991;
                    short methodShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                    int methodIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 461624502;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte methodMask = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    Object[] counterMethodName = new Object[1];
                    decodeString(methodSeed, methodOffset, methodShift, methodIndex, methodMask, counterMethodName);
                    // The counter method receives this exception as its single Object argument and
                    // returns an Integer that seeds the new state.
                    int counterValue = ((Integer) counterClass.getMethod((String) counterMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // A constructor taking one int is resolved once, cached under -786944000
                        // and called with 357017530, the same number later passed as the first
                        // report argument on the mismatch path.
                        Object[] constructorArgs = {357017530};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            char constructorKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class<?>) PathParserExtractFloatResult.onTransact(constructorKey,
                                    354 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    14 - android.os.Process.getGidForName(""))).getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        seedObject = ((Constructor<?>) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The new state comes from zzx.asBinder$4046e819 with the counter value, the
                    // new object, and the same -2113479283 that read receives.
                    state = zzx.asBinder$4046e819(counterValue, 0, seedObject, -2113479283);
                    Class<?> stateHolder = (Class<?>) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid() >> 22),
                            369 - (android.os.Process.myTid() >> 22), 10 - View.resolveSize(0, 0));
                    byte stateBase = nameKey[14];
                    byte stateStart = (byte) (stateBase + 1);
                    Object[] stateField = new Object[1];
                    virtua(stateStart, (byte) stateStart, (byte) -stateBase, stateField);
                    // The new state is stored before the time lookup. If that lookup fails, the
                    // state field already holds the new array while the timestamp field keeps its
                    // old value.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        int timeSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 39;
                        int timeOffset = (KeyEvent.getMaxKeyCode() >> 16) - 1822768999;
                        short timeShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeIndex = 461624449 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte timeMask = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] timeClassName = new Object[1];
                        decodeString(timeSeed, timeOffset, timeShift, timeIndex, timeMask, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        double timeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeMethodSeed = (timeDegrees > 0.0 ? 1 : timeDegrees == 0.0 ? 0 : -1)
                                - 40;
                        int timeMethodOffset = View.MeasureSpec.getSize(0) - 1822768995;
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        short timeMethodShift = (short) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 1);
                        int timeMethodIndex = 461624471 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte timeMethodMask = (byte) View.combineMeasuredStates(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodSeed, timeMethodOffset, timeMethodShift, timeMethodIndex, timeMethodMask, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure of the time lookup becomes a RuntimeException with no
                        // message or cause, which then passes through the outer catch and
                        // sneakyThrow.
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it in the static long field.
                    Long storedTime = now;
                    char timestampKey = (char) View.MeasureSpec.getMode(0);
                    double holderDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // With a zero mode, a zero sign for 0.0 degrees and a thread id below 2^22,
                    // the arguments are (0, 369, 10). These match the lookup at the start when the
                    // thread time is positive and the key repeat timeout is below 65536.
                    Class<?> timestampTarget = (Class<?>) PathParserExtractFloatResult.onTransact(timestampKey,
                            (holderDegrees > 0.0 ? 1 : holderDegrees == 0.0 ? 0 : -1)
                            + 369, 10 - (android.os.Process.myTid() >> 22));
                    byte targetStart = (byte) -nameKey[14];
                    byte targetLength = (byte) targetStart;
                    Object[] targetField = new Object[1];
                    virtua(targetStart, targetLength, (byte) (targetLength - 1), targetField);
                    // The stored time becomes the base for the next expiry test; the next call
                    // adds 2021 to it.
                    timestampTarget.getField((String) targetField[0]).set(null, storedTime);
                    int counter = iconstantNamebackground + 7;
                    iconstantNameReal = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedQuotient = 5 / 2;
                    }
                }
                // state[0] and state[1] must each hold an int[] with at least one element; their
                // first entries are compared as actual and expected.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Parity of iconstantNamebackground + 13 picks the slots. Odd reads index 1 of
                    // state[4] and then of nextState[2] with flag 1; even reads index 0 of
                    // state[3] and of nextState[3] with flag 0. A base of 1 gives 14, which is
                    // even.
                    int counter = iconstantNamebackground + 13;
                    iconstantNameReal = counter % 128;
                    if (counter % 2 != 0) {
                        int firstIndex = ((int[]) state[4])[1];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = firstIndex;
                            args[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0',
                                        0, 0) + 48270), Color.argb(0, 0, 0, 0) + 1629,
                                        23 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            // The first read returns the state that the second read takes as
                            // input.
                            nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int secondIndex = ((int[]) nextState[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = secondIndex;
                            args[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 48269), 1629 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        23 - Color.alpha(0))).getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                            return storedCause;
                        } catch (Throwable t) {
                            // A failure here leaves the labelled block by falling through and
                            // reaches the unwrap step.
                            failure = t;
                        }
                    } else {
                        int firstIndex = ((int[]) state[3])[0];
                        Object[] nextState;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = firstIndex;
                            args[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                char readerKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48269);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact(readerKey,
                                        1630 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        Color.alpha(0) + 23)).getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            // Same two-step read as the odd branch, but both indexes come from
                            // slot 3 and the flag is 0.
                            nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int secondIndex = ((int[]) nextState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondIndex;
                            args[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                            if (readMethod == null) {
                                char readerKey = (char) ((android.os.Process.myTid() >> 22) + 48269);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact(readerKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1628,
                                        23 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                            }
                            ((Method) readMethod).invoke(null, args);
                            return storedCause;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                } else {
                    // Mismatch: report it, then deliberately fail
                    List<String> messages = new ArrayList<>();
                    messages.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual as an unsigned value, and bit 33 is
                    // set. For example, expected 5 and actual 3 give 6, so the report is
                    // 0x200000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                    Color.alpha(0) + 1720, TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                    .getMethod("onTransact", (Class<?>[]) null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                        }
                        // A static no-argument onTransact, cached under 940185928, supplies the
                        // object on which asBinder is invoked.
                        Object reporter = ((Method) factoryMethod).invoke(null, (Object[]) null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = messages;
                        reportArgs[1] = report;
                        // asBinder receives (357017530, report, messages, null) to match its (int,
                        // long, List, String) signature; messages holds only the String from
                        // state[2].
                        reportArgs[0] = 357017530;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                    1704 - ImageFormat.getBitsPerPixel(0),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The same read as the even match branch, run after the report has been sent.
                    int firstIndex = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstIndex;
                        args[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 48269), (ViewConfiguration.getPressedStateDuration() >> 16) + 1629,
                                    23 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int[] resources = new int[actual];
                    int lastIndex = actual - 1;
                    resources[lastIndex] = 1;
                    // For actual of 1 or more, actual * lastIndex is a product of consecutive
                    // integers and so is even. For actual 3 this gives 3 * 2 = 6, 6 % 2 = 0 and an
                    // index of -1, so ArrayIndexOutOfBoundsException is thrown before
                    // Toast.makeText runs. Actual 0 already throws on the store at index -1, and a
                    // negative actual throws NegativeArraySizeException.
                    Toast.makeText(null, resources[actual * lastIndex % 2 - 1], 1).show();
                    // Second read of the mismatch path, using slot 3 of the state returned by the
                    // first read.
                    int secondIndex = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondIndex;
                        args[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            char readerKey = (char) (48269 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact(readerKey,
                                    1630 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                        return storedCause;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
            }
            // Reflective failures arrive wrapped, so the inner cause is thrown when present and
            // the caught Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int seed, int offsetKey, short shift, int indexKey, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecodeState carries offset, index, current and previous between this method and the
            // first-character method it calls reflectively.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int readKey = iconstantNameChild;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = readKey;
                    args[0] = seed;
                    // The mixer method is cached under 1782409745 and returns an Integer: either
                    // the output length itself, or -1 to request a length taken from the tables.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        Class<?> mixerClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (Drawable.resolveOpacity(0, 0)
                                + 53040), 1203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 25);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // With zero for its first two arguments, decodeMethodName returns a
                        // one-character name that depends only on its third argument: 9 here, 8
                        // for the per-byte method and 0 for the first-character method.
                        method = mixerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9)), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int encrypted;
                // A result of -1 sets the encrypted flag, which selects the table-derived length
                // and later adds one to the start offset.
                if (length == -1) {
                    int counter = iconstantNamelink + 9;
                    iconstantNamelibrary = counter % 128;
                    int counterParity = counter % 2;
                    encrypted = 1;
                } else {
                    encrypted = 0;
                }
                if (encrypted != 0) {
                    byte[] table = iconstantNametv;
                    if (table != null) {
                        int tableLength = table.length;
                        // Each table byte goes through a reflective per-byte method, cached under
                        // -1834738706, into a new array; iconstantNametv itself is not modified.
                        byte[] decodedTable = new byte[tableLength];
                        int i = 0;
                        while (i < tableLength) {
                            byte raw = table[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    Class<?> byteClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                            + 56940), 436 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            22 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = byteClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decodedTable[i] = decodedByte;
                            i++;
                            int counter = iconstantNamelink + 71;
                            iconstantNamelibrary = counter % 128;
                            int counterParity = counter % 2;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] staticTable = iconstantNametv;
                        int indexSalt = CHScreenNameInvecar;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = indexKey;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (method == null) {
                                Class<?> mixerClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (53040 - Color.alpha(0)),
                                        1203 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        24 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = mixerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 9)), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                            }
                            // The table index comes from the mixer with (indexKey,
                            // CHScreenNameInvecar), the same method used for the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The long XOR is cut to its low 8 bits by the int and byte casts, and the
                        // sum is cast to byte, so this length lies in -128..127.
                        length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (iconstantNameChild ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Short-table variant: the sum is cast to short, so the length lies in
                        // -32768..32767.
                        length = (short) ((short) (int) (iconstantNameSession[indexKey
                                + (int) (CHScreenNameInvecar ^ 0xe55ab1062d35abdfL)]
                                ^ 0xe55ab1062d35abdfL) + (int) (iconstantNameChild ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A length of zero or less skips character building, and out[0] receives an empty
                // string.
                if (length > 0) {
                    int counter = iconstantNamelibrary + 87;
                    iconstantNamelink = counter % 128;
                    int start;
                    int adjust;
                    // In both parity branches adjust equals the encrypted flag, so the table path
                    // starts one slot further. In the odd branch an int divided by that long is 0,
                    // leaving start = indexKey * length % 2.
                    if (counter % 2 != 0) {
                        start = indexKey * length % 2 - (int) (CHScreenNameInvecar / -1920027651033682977L);
                        if ((encrypted ^ 1) == 1) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = indexKey + length - 2 + (int) (CHScreenNameInvecar ^ 0xe55ab1062d35abdfL);
                        if (encrypted == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.offset = start + adjust;
                    int charKey = iconstantNameBranch;
                    Object firstCharBuilder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = offsetKey;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51303);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> firstCharClass = (Class<?>) PathParserExtractFloatResult.onTransact(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 941,
                                    31 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The first-character method receives (state, offsetKey, charKey,
                            // builder); its result is cast to StringBuilder and receives
                            // state.current, which also becomes the base for the running sum.
                            method = firstCharClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        firstCharBuilder = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) firstCharBuilder).append(state.current);
                    state.previous = state.current;
                    byte[] table = iconstantNametv;
                    if (table != null) {
                        int tableCounter = iconstantNamelink + 65;
                        iconstantNamelibrary = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        // Each byte is XORed with the low 8 bits of the long constant into a fresh
                        // array.
                        for (int i = 0; i < tableLength; i++) {
                            decodedTable[i] = (byte) (int) (table[i] ^ 0xe55ab1062d35abdfL);
                        }
                        table = decodedTable;
                    }
                    // A non-null table selects the byte table for the remaining characters;
                    // otherwise they come from the short table.
                    int useTable = table != null ? 1 : 0;
                    state.index = 1;
                    // Adds one character per step, starting from index 1 because the first
                    // character was added before the loop.
                    while (state.index < length) {
                        if (useTable != 0) {
                            int loopCounter = iconstantNamelink + 105;
                            iconstantNamelibrary = loopCounter % 128;
                            int next;
                            // Even parity halves the offset and divides a byte by a much larger
                            // long, which gives 0; odd parity reads the slot and then decrements
                            // the offset.
                            if (loopCounter % 2 == 0) {
                                byte[] staticTable = iconstantNametv;
                                int position = state.offset;
                                state.offset = position >>> 1;
                                byte raw = (byte) (int) (staticTable[position] / -1920027651033682977L);
                                next = state.previous % ((byte) (raw % shift) ^ mask);
                            } else {
                                byte raw = (byte) (int) (iconstantNametv[state.offset--]
                                        ^ 0xe55ab1062d35abdfL);
                                // Each code is the previous code plus ((byte)(raw + shift) XOR
                                // mask), a running sum. For example, previous 100, raw 3, shift 2
                                // and mask 0 give 105.
                                next = state.previous + ((byte) (raw + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // Short-table form of the same running sum; the offset also moves
                            // backward one slot per character.
                            short raw = (short) (int) (iconstantNameSession[state.offset--]
                                    ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The caller reads the result from out[0], since the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the inner cause is thrown when present and
            // the caught Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table
    private static String decodeMethodName(short s, byte b, int i) {
        byte[] source = iconstantName;
        // The output has 1 - 2b bytes and the loop stops at index -2b, so b must be zero or
        // negative: b = -2 gives five bytes, and b = 0 gives one.
        int doubled = b * 2;
        int position = 4 - s * 3;
        // The first character code is 106 - i; each later one adds the next delta, read from
        // position 4 - 3s onward.
        int value = 106 - i;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int step = position;
            index = 0;
            position++;
            value += step;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // With b zero, last is 0, so the loop returns after storing one byte and never reads
            // the table.
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte b to the char (b &
                // 0xff).
                return new String(chars, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Builds a field name from the encoded byte table into out[0]
    private static void virtua(byte b, byte b1, int i, Object[] out) {
        byte[] source = iconstantNamenot;
        // The first code is 15i + 82 and the deltas are read from position 31 - 27b. The length is
        // 17 * b1 + 11: b1 = 1 gives 28 bytes ending at index 27, and b1 = 0 gives 11.
        int value = i * 15 + 82;
        int position = 31 - b * 27;
        int scaled = b1 * 17;
        byte[] chars = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (source == null) {
            index = 0;
            value = position++ + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // Same String(byte[], int) mapping as in decodeMethodName, with each byte becoming
                // (b & 0xff).
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
        // without a throws clause at the caller. The declared RuntimeException return type lets
        // callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
