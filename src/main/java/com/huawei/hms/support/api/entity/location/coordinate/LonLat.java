/*
 * Holds a latitude and longitude pair with plain setters and getters, except that getLatitude runs
 * a reflective check before it returns its field. The check reads a state array and its timestamp
 * from static fields of a class resolved through PathParserExtractFloatResult.onTransact. It
 * reuses that state while the stored time plus 1879 is not earlier than a freshly read clock
 * value. Otherwise it builds new state from the application context, a hash of this object and
 * three built names, then stores the state and the time back. The private static helpers turn
 * stored byte and char arrays into class, method and field names, and methods found by reflection
 * are cached in PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys.
 */
package com.huawei.hms.support.api.entity.location.coordinate;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

/**
 * Instance state is only the two double coordinates; every other field is static and shared by all
 * instances, so the counters below are advanced by whichever object runs one of the four
 * accessors, with no synchronization.
 */
public class LonLat {
    /**
     * Read only by decodeMethodName as a sequence of deltas; when it is null that method applies a
     * single offset adjustment instead of reading entries.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeSeed are rolled modulo 128 by decodeName, once on entry and once per
     * output character; nothing in the shown code branches on them.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Source bytes for decodeClassName; getLatitude also reads the entries at 10, 12 and 32 to
     * choose the length, start and offset arguments.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Source bytes for decodeFieldName; its entries 17 and 27 also supply the arguments that pick
     * the timestamp and state field names in getLatitude.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * accessCounter and accessSeed feed each other modulo 128 in every accessor, so both stay in
     * the range 0 to 127 after the first call.
     */
    private static int accessCounter;
    private static int accessSeed;
    /**
     * The three masks are only read in decodeName, where each is XORed with the same 64-bit
     * constant before being folded into every output character.
     */
    private static long xorMaskLong;
    private static int xorMaskInt;
    private static char xorMaskChar;
    /**
     * No range checks are applied, so any double, including NaN or values outside geographic
     * bounds, is stored and returned as given.
     */
    private double latitude;
    private double longitude;

    static {
        methodNameKey = 178;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameKey = 68;
        fieldNameData = new byte[]{};
        fieldNameKey = 103;
        accessCounter = 0;
        accessSeed = 1;
        xorMaskLong = -1369109042060263808L;
        xorMaskInt = -2126971264;
        xorMaskChar = '\ue3a4';
    }

    /**
     * Returns the latitude only after the check passes: it loads or rebuilds a state array and
     * compares the first int of state[0] with the first int of state[1]. On a match it releases
     * the state through two asInterface calls and returns. On a mismatch it reports the XOR of the
     * two values, releases the state and throws a RuntimeException whose message is the actual
     * value. Any reflective failure is unwrapped to its cause and rethrown unchecked through
     * onError.
     */
    public double getLatitude() {
        try {
            int unused = 2 % 2;
            // The arguments reduce to constants: Color.blue(0) and Color.argb(0,0,0,0) are 0, and
            // lastIndexOf on an empty string is -1. The call is therefore onTransact((char)0, 220,
            // 13), the same holder class that the state and timestamp lookups below resolve.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                    220 - Color.argb(0, 0, 0, 0), TextUtils.lastIndexOf("", '0') + 14);
            byte[] fieldData = fieldNameData;
            // The bytes at 17 and 27 name both static fields, used in swapped order: key 17 with
            // start 27 yields the timestamp field name, and key 27 with start 17 yields the state
            // field name.
            byte fieldKey = fieldData[17];
            byte fieldStart = (byte) fieldData[27];
            Object[] timestampName = new Object[1];
            decodeFieldName((byte) fieldKey, fieldStart, (byte) fieldKey, timestampName);
            // The timestamp is a static long on the holder class; -1 means no state has been
            // cached yet, and the method then goes straight to the rebuild path.
            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            // The labeled blocks route control: break ready leaves with state assigned and skips
            // the rebuild, while break failed carries the caught throwable to the unwrapping after
            // the outer block.
            failed: {
                Object[] state;
                ready: {
                    // Reuse the cached state while it is still fresh
                    if (timestamp != -1L) {
                        int counter = accessSeed + 103;
                        accessCounter = counter % 128;
                        int parity = counter % 2;
                        // The cached state counts as fresh for 1879 units of the clock method read
                        // below. For example, a timestamp of 10000 stays valid while that clock
                        // returns at most 11879.
                        long expiry = timestamp + 1879L;
                        char[] clockKey = {};
                        char[] clockTable = {};
                        char clockSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char[] clockData = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Once uptime is positive the sign term is 1, so clockShift is 0; it would
                        // be 1 only at an uptime of exactly zero.
                        int clockShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeName(clockKey, clockTable, clockSeed, clockData, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeKey = {};
                        char[] timeTable = {};
                        char timeSeed = (char) (8882 - (KeyEvent.getMaxKeyCode() >> 16));
                        char[] timeData = {};
                        int timeShift = 456137947 - View.combineMeasuredStates(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeName(timeKey, timeTable, timeSeed, timeData, timeShift, timeMethodName);
                        // Reuse is allowed only when the expiry is not earlier than the current
                        // reading; otherwise control falls through to the rebuild with no cleanup
                        // of the old state.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            // resolveSizeAndState(0,0,0), Color.alpha(0) and resolveOpacity(0,0)
                            // all give 0 here, so this again resolves onTransact((char)0, 220,
                            // 13).
                            Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                    0, 0), 220 - Color.alpha(0), 13 - Drawable.resolveOpacity(0, 0));
                            byte stateKey = fieldData[27];
                            byte stateStart = (byte) fieldData[17];
                            Object[] stateName = new Object[1];
                            decodeFieldName((byte) stateKey, stateStart, (byte) stateKey, stateName);
                            Object cachedState = cacheHolder.getField((String) stateName[0]).get(null);
                            try {
                                // The argument order is (cachedState, -218685712, 0), which
                                // matches the asInterface signature (Object[], int, int) found
                                // below; the returned array becomes the working state.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -218685712;
                                args[0] = cachedState;
                                // The shared cache is looked up under -865828912 first. Only the
                                // first caller pays for getMethod and stores the result, and every
                                // asInterface call in this method uses the same key.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    // After boot the uptime sign is 1, so the first argument is
                                    // (char)0. getEdgeSlop() shifted right by 16 is 0, and
                                    // lastIndexOf on an empty range is -1, which gives
                                    // onTransact((char)0, 1536, 25).
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeNow < 0L
                                            ? -1 : uptimeNow == 0L ? 0 : 1) - 1),
                                            1536 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 26))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // The rebuild path is reached when no timestamp is stored or the cached state
                    // has expired.
                    char[] appKey = {};
                    char[] appTable = {};
                    char appSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 50962);
                    char[] appData = {};
                    int appShift = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] appClassName = new Object[1];
                    decodeName(appKey, appTable, appSeed, appData, appShift, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] contextKey = {};
                    char[] contextTable = {};
                    char contextSeed = (char) (27573 - ImageFormat.getBitsPerPixel(0));
                    char[] contextData = {};
                    int contextShift = ExpandableListView.getPackedPositionType(0L);
                    Object[] contextMethodName = new Object[1];
                    decodeName(contextKey, contextTable, contextSeed, contextData, contextShift, contextMethodName);
                    // invoke(null, null) calls a static no-argument method. A non-null result is
                    // narrowed to its application context, and a null result is passed on as null,
                    // which later also skips the caching step.
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashKey = {};
                    char[] hashTable = {};
                    char hashSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 4451);
                    char[] hashData = {};
                    int hashShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] hashClassName = new Object[1];
                    decodeName(hashKey, hashTable, hashSeed, hashData, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKey = {};
                    char[] hashMethodTable = {};
                    char hashMethodSeed = (char) (64310 - MotionEvent.axisFromString(""));
                    char[] hashMethodData = {};
                    int hashMethodShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashMethodKey, hashMethodTable, hashMethodSeed, hashMethodData, hashMethodShift, hashMethodName);
                    // A static one-argument method is applied to this instance, and its int result
                    // goes into args[2] of the state-building call.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    char[] firstKey = {};
                    char[] firstTable = {};
                    char firstSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    char[] firstData = {};
                    int firstShift = TextUtils.getOffsetBefore("", 0);
                    // The three names are built independently and passed together as the String[]
                    // argument.
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    decodeName(firstKey, firstTable, firstSeed, firstData, firstShift, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondKey = {};
                    char[] secondTable = {};
                    char secondSeed = (char) TextUtils.indexOf("", "", 0, 0);
                    char[] secondData = {};
                    int secondShift = ExpandableListView.getPackedPositionType(0L);
                    Object[] secondName = new Object[1];
                    decodeName(secondKey, secondTable, secondSeed, secondData, secondShift, secondName);
                    names[1] = (String) secondName[0];
                    char[] thirdKey = {};
                    char[] thirdTable = {};
                    char thirdSeed = (char) TextUtils.indexOf("", "", 0);
                    char[] thirdData = {};
                    int thirdShift = View.combineMeasuredStates(0, 0);
                    Object[] thirdName = new Object[1];
                    decodeName(thirdKey, thirdTable, thirdSeed, thirdData, thirdShift, thirdName);
                    names[2] = (String) thirdName[0];
                    try {
                        // The argument order (context, names, hash, 1, -218685712) matches the
                        // reflected signature (Context, String[], int, int, int).
                        Object[] args = new Object[5];
                        args[4] = -218685712;
                        args[3] = 1;
                        args[2] = hash;
                        args[1] = names;
                        args[0] = context;
                        byte[] classData = classNameData;
                        // The class name comes from the bytes at 32, 12 and 10, and the method
                        // name from 12 and 32 swapped with the fixed offset 54.
                        byte loaderLength = (byte) classData[32];
                        byte loaderStart = (byte) classData[12];
                        byte loaderOffset = (byte) classData[10];
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderLength, loaderStart, loaderOffset, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadLength = (byte) classData[12];
                        byte loadStart = (byte) classData[32];
                        Object[] loadMethodName = new Object[1];
                        decodeClassName(loadLength, loadStart, (byte) 54, loadMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // target's own exception; only a throwable without a cause is rethrown as
                        // is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storedExpected = ((int[]) state[1])[0];
                    int storedActual = ((int[]) state[0])[0];
                    // Cache the fresh state together with the time it was computed
                    if (context != null) {
                        // getMirror('0') returns '0' because digits have no mirror, so the first
                        // argument is (char)0. The two ViewConfiguration shifts yield 0, which
                        // gives the same (0, 220, 13) holder used for reading.
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (48
                                - AndroidCharacter.getMirror('0')),
                                220 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                13 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte stateKey = fieldData[27];
                        byte stateStart = (byte) fieldData[17];
                        Object[] stateName = new Object[1];
                        decodeFieldName((byte) stateKey, stateStart, (byte) stateKey, stateName);
                        // The state is written before the timestamp, so between the two writes a
                        // reader can still see the old time alongside the new state.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            char[] nowKey = {};
                            char[] nowTable = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // For group 0 the packed position is 0, so the seed is 0. With
                            // getBitsPerPixel(0), the shift also comes out as 0 when that call
                            // returns -1 for an unknown format.
                            char nowSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] nowData = {};
                            int nowShift = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] nowClassName = new Object[1];
                            decodeName(nowKey, nowTable, nowSeed, nowData, nowShift, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodKey = {};
                            char[] nowMethodTable = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char nowMethodSeed = (char) (8883 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            char[] nowMethodData = {};
                            int nowMethodShift = TextUtils.getTrimmedLength("") + 456137947;
                            Object[] nowMethodName = new Object[1];
                            decodeName(nowMethodKey, nowMethodTable, nowMethodSeed, nowMethodData, nowMethodShift, nowMethodName);
                            // This is the same clock source the freshness test compares against,
                            // so expiry arithmetic and stored times share units.
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a bare RuntimeException
                            // with no message or cause, so the original reason is lost.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // keyCodeFromString("") is 0, and resolveOpacity and getAbsoluteGravity of
                        // zeros give 0, which yields the same (0, 220, 13) holder for the
                        // timestamp field.
                        Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                KeyEvent.keyCodeFromString("") + 220, 13 - Gravity.getAbsoluteGravity(0, 0));
                        byte timestampKey = fieldData[17];
                        byte timestampStart = (byte) fieldData[27];
                        Object[] timestampField = new Object[1];
                        decodeFieldName((byte) timestampKey, timestampStart, (byte) timestampKey, timestampField);
                        timestampHolder.getField((String) timestampField[0]).set(null, boxedNow);
                    }
                }
                // These comparison values are reread from state whichever path produced it,
                // whether reused or rebuilt.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int counter = accessSeed + 79;
                    accessCounter = counter % 128;
                    int parity = counter % 2;
                    // The release handle is the first int of state[2]. The first asInterface call
                    // returns a new array whose own handle then drives a second call, and that
                    // second call's result is discarded.
                    int handle = ((int[]) state[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            char classSeed = (char) KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classSeed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1535,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int nextHandle = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            char classSeed = (char) (android.os.Process.getGidForName("") + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1535,
                                    25 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int exitCounter = accessSeed + 117;
                    accessCounter = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    // This is the only normal return; every other exit from the method throws.
                    return latitude;
                }
                // Check failed: report the mismatch, release the state and abort
                long status = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    // The reporter object comes from a static no-argument onTransact method,
                    // cached under 940185928. It then receives asBinder(-472973549, status, list,
                    // null) as an instance call.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classSeed,
                                1720 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                14 - TextUtils.getOffsetBefore("", 0))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // An empty list is passed to the report call; nothing in this method reads it
                // afterwards.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = status;
                    args[0] = -472973549;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        char classSeed = (char) (48 - AndroidCharacter.getMirror('0'));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) PathParserExtractFloatResult.onTransact(classSeed,
                                1706 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                15 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The state is released the same way as on success, with its handle from state[2],
                // before the exception is thrown.
                int handle = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), KeyEvent.normalizeMetaState(0) + 1536,
                                25 - View.getDefaultSize(0, 0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The message carries only the actual value; the expected value goes out solely
                // through the report call.
                throw new RuntimeException(String.valueOf(actual));
            }
            // This point is reached only through break failed, so error is always set here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable error) {
            // onError rethrows the throwable unchanged and undeclared, so checked exceptions from
            // reflection leave this method as they are.
            throw onError(error);
        }
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeName(char[] key, char[] table, char seed, char[] data, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // The decoder's index field drives the loop and is read by the helper methods, and its
            // value field supplies each new key character.
            DecodeState decoder = new DecodeState();
            int keyLength = key.length;
            // The work is done on copies, so the caller's key and table arrays are not modified by
            // the XOR, the shift or the per-step replacements.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before the loop, the first key character is XORed with seed and table entry 2 is
            // raised by shift, wrapping modulo 65536 because of the char cast.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            decoder.index = 0;
            int counter = decodeCounter + 33;
            decodeSeed = counter % 128;
            int parity = counter % 2;
            // One output character is produced per data character, in order, and the loop advances
            // only through decoder.index++.
            while (decoder.index < dataLength) {
                int loopCounter = decodeSeed + 105;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int slot;
                    try {
                        Object[] args = {decoder};
                        // Each of the four helper methods is looked up once under its own key,
                        // using a name from decodeMethodName, and is reused from the shared cache
                        // afterwards.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (method == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (22829
                                    - TextUtils.getTrimmedLength("")), View.resolveSize(0, 0) + 817,
                                    TextUtils.indexOf("", '0') + 24);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = helperClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 3)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, method);
                        }
                        // tableIndex and slot both come from helpers that receive only the
                        // decoder, so they depend on its current state.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {decoder};
                        Object slotMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (slotMethod == null) {
                            char classSeed = (char) (33562 - Color.alpha(0));
                            int classOffset = 647 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classSeed, classOffset,
                                    11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            slotMethod = helperClass.getMethod(decodeMethodName(zero, minusOne, (byte) -minusOne), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The key character chosen by index % 4 is multiplied by 32718 in int
                    // arithmetic and passed, together with the table character, to a helper whose
                    // return value is ignored.
                    int mixedKey = keyCopy[decoder.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = decoder;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (method == null) {
                            char classSeed = (char) Color.alpha(0);
                            int classOffset = 615 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classSeed, classOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 8);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = helperClass.getMethod(decodeMethodName(zero, minusOne, (byte) (minusOne + 1)), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int mixedSlot = keyCopy[slot] * 32718;
                    // This uses tableIndex again, not slot, so the same table character feeds both
                    // helper calls in a step.
                    char slotTableChar = tableCopy[tableIndex];
                    char combined;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotTableChar;
                        args[0] = mixedSlot;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classSeed,
                                    1492 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, method);
                        }
                        combined = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Both copies are updated at slot, so later characters depend on every earlier
                    // step and cannot be produced out of order.
                    tableCopy[slot] = combined;
                    keyCopy[slot] = (char) decoder.value;
                    int position = decoder.index;
                    char dataChar = data[decoder.index];
                    // The output character is the new key character XOR the data character XOR the
                    // three masks, each first XORed with the same constant; the cast keeps only
                    // the low 16 bits.
                    result[position] = (char) (int) (keyCopy[slot] ^ dataChar ^ (xorMaskLong ^ 0xecfff2948138fe80L)
                            ^ (int) (xorMaskInt ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (xorMaskChar ^ 0xecfff2948138fe80L));
                    decoder.index++;
                    continue;
                }
                // Helper failures are unwrapped to their cause in the same way as in getLatitude,
                // before the outer handler rethrows them unchecked.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out[0] is written only after every character succeeds, so on failure the caller's
            // slot keeps its previous content.
            out[0] = new String(result);
        } catch (Throwable error) {
            throw onError(error);
        }
    }

    /**
     * The value is stored without validation; the surrounding arithmetic advances the shared
     * counters. For example, accessCounter 10 gives 107 for accessSeed, then 107 + 55 = 162 gives
     * 34 for accessCounter.
     */
    public void setLongitude(double longitude) {
        int unused = 2 % 2;
        int counter = accessCounter + 97;
        int next = accessSeed = counter % 128;
        int parity = counter % 2;
        this.longitude = longitude;
        int check = next + 55;
        accessCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The shared counters roll in the opposite direction to setLongitude: accessSeed feeds
     * accessCounter, and the sum plus 35 is stored back into accessSeed modulo 128.
     */
    public void setLatitude(double latitude) {
        int unused = 2 % 2;
        int counter = accessSeed + 25;
        int next = accessCounter = counter % 128;
        int parity = counter % 2;
        this.latitude = latitude;
        int check = next + 35;
        accessSeed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
    }

    /**
     * The field is read into a local before the counter update, so the returned value is the one
     * present at the time of the read.
     */
    public double getLongitude() {
        int unused = 2 % 2;
        int counter = accessCounter + 93;
        int next = accessSeed = counter % 128;
        int parity = counter % 2;
        double longitude = this.longitude;
        int check = next + 35;
        accessCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return longitude;
    }

    /**
     * This builds 1 - 4 * lengthFactor bytes, starting at 117 - 2 * start. Each following byte
     * subtracts the next entry, read from offset + 5 onward, from the previous value. With
     * lengthFactor 0 only one byte is produced and data is never read.
     */
    private static String decodeMethodName(short lengthFactor, short offset, byte start) {
        int index = offset + 4;
        byte[] data = methodNameData;
        int scaled = lengthFactor * 4;
        int value = 117 - start * 2;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With null data the starting value is instead lowered once by offset + 4; the loop would
        // read data only for lengths above one.
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // byte maps to one char in the range 0 to 255 after sign extension is dropped.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    private static void decodeFieldName(short lengthFactor, byte start, int offset, Object[] out) {
        // This builds 28 - 20 * lengthFactor bytes, with the last index 27 - 20 * lengthFactor,
        // and reads deltas from offset * 27 + 4 onward.
        int scaled = lengthFactor * 20;
        byte[] data = fieldNameData;
        int current = offset * 27 + 4;
        int initial = 97 - start * 15;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        done: {
            int delta;
            int cursor;
            int position;
            if (data == null) {
                // Without data the loop starts at index 0 from the cursor value, using last as the
                // first delta, so the first byte comes from offset and length instead of start.
                delta = last;
                cursor = current;
                position = 0;
            } else {
                position = 0;
                cursor = current;
                // The first byte is 97 - 15 * start. Each later byte is the previous value minus
                // the delta minus 2, with the delta taken from the entry before the cursor
                // advances.
                current = initial;
                bytes[position] = (byte) current;
                if (position == last) {
                    break done;
                }
                delta = data[cursor];
                position++;
            }
            while (true) {
                cursor++;
                current = current + -delta - 2;
                bytes[position] = (byte) current;
                if (position == last) {
                    break;
                }
                delta = data[cursor];
                position++;
            }
        }
        // Each byte becomes one char with high byte 0, as in decodeMethodName.
        out[0] = new String(bytes, 0);
    }

    private static void decodeClassName(short lengthFactor, int start, int offset, Object[] out) {
        // This builds 45 * lengthFactor + 11 bytes, starting at 99 - 2 * start. Each later byte
        // adds data[index] - 7 to the previous value, and index starts at offset + 4, so the first
        // read is at offset + 5.
        byte[] data = classNameData;
        int value = 99 - start * 2;
        int scaled = lengthFactor * 45;
        int index = offset + 4;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (data == null) {
            // With null data the start shifts once by offset - 3, which is (offset + 4) - 7; the
            // loop still reads data for every byte after the first.
            value = value + index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] - 7;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException onError(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable leaves
        // as it is, checked or not. The method never returns normally; its RuntimeException return
        // type only lets callers write throw onError(...).
        throw (T) thrown;
    }
}
