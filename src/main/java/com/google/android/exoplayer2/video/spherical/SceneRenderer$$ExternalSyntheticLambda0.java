/*
 * Listens for new frames on a SurfaceTexture and forwards each one to the SceneRenderer held in
 * f$0, but first runs a reflective check whose result is cached in static fields together with the
 * time it was made. The names of the classes, methods and fields it calls are built at run time by
 * the private decode helpers from byte and char tables. Each Method found by reflection is stored
 * in the shared PathParserExtractFloatResult.PlaybackStateCompat map under an integer id, so it is
 * looked up only once. Any failure is unwrapped to its cause and rethrown without being declared.
 */
package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public final class SceneRenderer$$ExternalSyntheticLambda0 implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * Byte table read by decodeMethodName; after the first output byte, each further byte is the
     * previous value minus the next entry here.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    /**
     * Counter rewritten inside decodeString as (decodeRound + 57) % 128, so it always stays in
     * 0..127.
     */
    private static int decodeStep;
    /**
     * Counter rewritten inside decodeString's reversal loop as (decodeStep + 9) % 128, so it also
     * stays in 0..127.
     */
    private static int decodeRound;
    /**
     * Byte table read by decodeName; onFrameAvailable also takes entries 34 and 11 of it as the
     * seeds for two names.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_KEY;
    /**
     * Byte table read by decodeFieldName; onFrameAvailable also takes entry 5 as the seed for
     * every field name it decodes.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_KEY;
    /**
     * Counters rewritten in onFrameAvailable with % 128; the parity of checkStep + 41 picks which
     * pair of result slots the matching branch uses.
     */
    private static int checkStep;
    private static int checkRound;
    /**
     * Passed as the second int argument to the per-character method that decodeString calls for
     * each char.
     */
    private static int charKey;
    /**
     * Renderer that gets the forwarded frame callback once the check has finished.
     */
    public final SceneRenderer f$0;

    static {
        METHOD_NAME_KEY = 35;
        decodeStep = 0;
        decodeRound = 1;
        NAME_DATA = new byte[]{};
        NAME_KEY = 156;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_KEY = 119;
        checkStep = 0;
        checkRound = 1;
        charKey = -1152728630;
    }

    /**
     * Runs the cached check and then calls the renderer's init lambda with the same texture; the
     * texture itself is used only in that last call.
     */
    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        try {
            int ignored = 2 % 2;
            // Resolves the class that holds the cached timestamp. Shifting these small config
            // values right by 16 gives 0 for any value under 65536, so the arguments normally come
            // down to fixed numbers.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout() >> 16),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 642, Gravity.getAbsoluteGravity(0, 0) + 5);
            byte[] fieldData = FIELD_NAME_DATA;
            byte seed = fieldData[5];
            byte negatedSeed = (byte) -seed;
            Object[] timestampName = new Object[1];
            decodeFieldName((byte) (seed + 1), negatedSeed, (byte) negatedSeed, timestampName);
            // Static long read by reflection; the value -1 means that no result has been cached
            // yet, so the code goes straight to recomputing it.
            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] result;
                checked: {
                    // A cached result is reused while it is still fresh
                    if (timestamp != -1L) {
                        // A cached result counts as fresh for 1853 time units after it was stored;
                        // for example, stamp 10000 gives deadline 11853, so a current time of
                        // 11000 reuses it and 12000 recomputes.
                        long deadline = timestamp + 1853L;
                        int timeOffset = View.MeasureSpec.getSize(0) + 290;
                        int timeLength = TextUtils.indexOf("", "", 0, 0) + 22;
                        char[] timeData = {};
                        int timeRotation = 13 - TextUtils.indexOf("", '0');
                        Object[] timeClassName = new Object[1];
                        decodeString(timeOffset, false, timeLength, timeData, timeRotation, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nowOffset = 294 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        char[] nowData = {};
                        int nowRotation = 2 - KeyEvent.getDeadChar(0, 0);
                        Object[] nowName = new Object[1];
                        decodeString(nowOffset, false, nowLength, nowData, nowRotation, nowName);
                        // Uses >=, so a current time equal to the deadline still counts as fresh.
                        if (deadline >= ((Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                    View.resolveSizeAndState(0, 0, 0) + 642,
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte cacheSeed = (byte) -fieldData[5];
                            byte cacheSeedLess = (byte) (cacheSeed - 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheSeed, cacheSeedLess, (byte) cacheSeedLess, cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 782535021;
                                args[0] = cached;
                                // Looks up the cached Method by id. On a miss it resolves a static
                                // asBinder(Object[], int, int) on a class from onTransact and
                                // stores it. Because the map is shared, whichever site fills id
                                // -366754021 first decides the method every later site uses.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 21238);
                                    float fraction = TypedValue.complexToFloat(0);
                                    method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                            1652 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetAfter("", 0) + 14))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable thrown) {
                                // Any failure is kept in error, and break failure jumps to the
                                // unwrap-and-rethrow code after the labelled block.
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // Reached when there is no stamp or it is stale: a new result is built from
                    // the application context and an int that depends on this object.
                    long uptime = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so the sign term is 1 and the
                    // offset is 290.
                    int contextOffset = 291 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    int contextLength = -16777190 - Color.rgb(0, 0, 0);
                    char[] contextData = {};
                    int contextRotation = KeyEvent.normalizeMetaState(0) + 21;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextOffset, false, contextLength, contextData, contextRotation, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 297;
                    int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char[] contextMethodData = {};
                    int contextMethodRotation = 65 - AndroidCharacter.getMirror('0');
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodOffset, true, contextMethodLength, contextMethodData, contextMethodRotation,
                            contextMethodName);
                    // invoke(null, null) calls a static method with no arguments. It may return
                    // null, so getApplicationContext is called only on a non-null value.
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int idOffset = 289 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int idLength = Color.blue(0) + 16;
                    char[] idData = {};
                    int idRotation = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeString(idOffset, false, idLength, idData, idRotation, idClassName);
                    Class<?> idSource = Class.forName((String) idClassName[0]);
                    int idMethodOffset = 292 - android.os.Process.getGidForName("");
                    int idMethodLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] idMethodData = {};
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int idMethodRotation = 11 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodOffset, true, idMethodLength, idMethodData, idMethodRotation, idMethodName);
                    // Passes this listener as the only argument and unboxes the returned Integer.
                    int identity = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 782535021;
                        args[1] = identity;
                        args[0] = context;
                        byte[] nameData = NAME_DATA;
                        // Entries 34 and 11 of NAME_DATA seed the loader class name and the name
                        // of its static (Context, int, int) method, which returns the Object[]
                        // result.
                        byte loaderSeed = (byte) nameData[34];
                        byte loaderSeedCopy = (byte) loaderSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeName(loaderSeed, loaderSeedCopy, (byte) loaderSeedCopy, loaderClassName);
                        Class<?> loader = Class.forName((String) loaderClassName[0]);
                        byte builderSeed = (byte) nameData[11];
                        byte builderSeedCopy = (byte) builderSeed;
                        Object[] builderName = new Object[1];
                        decodeName(builderSeed, builderSeedCopy, (byte) builderSeedCopy, builderName);
                        result = (Object[]) loader.getMethod((String) builderName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps a failure thrown by the target in an exception whose
                        // cause is the real failure, so the cause is rethrown when present and the
                        // wrapper otherwise. Either one reaches the outer catch and
                        // rethrowUnchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new result together with the time it was made
                    if (context != null) {
                        int step = checkRound + 69;
                        checkStep = step % 128;
                        int parity = step % 2;
                        Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                642 - (android.os.Process.myPid() >> 22), 4 - TextUtils.lastIndexOf("", '0', 0));
                        byte storeSeed = (byte) -fieldData[5];
                        byte storeSeedLess = (byte) (storeSeed - 1);
                        Object[] storeName = new Object[1];
                        decodeFieldName(storeSeed, storeSeedLess, (byte) storeSeedLess, storeName);
                        // Stores the result before its stamp, so the stamp is never newer than the
                        // result it describes.
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long timeValue;
                        try {
                            int timeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 290;
                            int timeLength = 22 - TextUtils.indexOf("", "", 0);
                            char[] timeData = {};
                            int timeRotation = TextUtils.indexOf("", "", 0, 0) + 14;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeOffset, false, timeLength, timeData, timeRotation, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int nowOffset = 294 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int nowLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            char[] nowData = {};
                            int nowRotation = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                            Object[] nowName = new Object[1];
                            decodeString(nowOffset, false, nowLength, nowData, nowRotation, nowName);
                            // Reads the current time again after the store, so the stamp reflects
                            // the end of the recompute.
                            timeValue = ((Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // Any lookup or call failure here becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field,
                        // reflection unwraps the Long.
                        Long stamp = timeValue;
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 642 - Color.argb(0, 0, 0, 0), 5 - Color.green(0));
                        byte stampSeed = fieldData[5];
                        byte negatedStampSeed = (byte) -stampSeed;
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (stampSeed + 1), negatedStampSeed, (byte) negatedStampSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // result must be an Object[] whose slots 0 and 1 hold int arrays; only their first
                // elements are compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Branch choice traced: checkStep 5 gives step 46, which is even, so slots
                    // 3[1] and 4[1] are used; checkStep 6 gives 47, which is odd, so slots 2[0]
                    // are used. checkRound keeps step % 128 either way.
                    int step = checkStep + 41;
                    checkRound = step % 128;
                    if (step % 2 == 0) {
                        // First transform: passes the whole result with an int from slot 3 and
                        // flag 1, and gets back the next array.
                        int first = ((int[]) result[3])[1];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = first;
                            args[0] = result;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char classKey = (char) (21238
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1652;
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                            }
                            // The returned array feeds the second transform, whose own return
                            // value is discarded.
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Slot 4 of the intermediate array supplies the int for the second call,
                        // which passes flag 0.
                        int second = ((int[]) next[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = second;
                            args[0] = next;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTouchSlop()
                                        >> 8) + 21238), 1651 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        13 - TextUtils.indexOf("", '0')))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // Odd branch: both calls read slot 2[0], the first from result and the
                        // second from the intermediate array, and both pass flag 0.
                        int first = ((int[]) result[2])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = first;
                            args[0] = result;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                                        - TextUtils.getTrimmedLength("")), 1652 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                            }
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The second call works on next, not on result, so the two calls must run
                        // in this order.
                        int second = ((int[]) next[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = second;
                            args[0] = next;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 1652,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                } else {
                    // Values differ: report the mismatch, then fail
                    long code;
                    Object service;
                    try {
                        // Packs the XOR of the two ints, zero-extended to 32 bits, with bits 33
                        // and 35 set. For example, expected 5 and actual 3 give XOR 6 and code
                        // 0xa00000006.
                        code = (expected ^ actual) & 0xffffffffL | 0xa00000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = TextUtils.indexOf("", "") + 1720;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        service = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Empty list handed to the report call through its List parameter.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1020663304;
                        // Calls an instance asBinder(int, long, List, String) on the service,
                        // passing a fixed int, the packed code, the list and a null String.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), android.os.Process.getGidForName("") + 1706,
                                    15 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(service, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // After the report, result still goes through the same two-step transform as
                    // the odd branch, using slot 2[0] each time.
                    int first = ((int[]) result[2])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = first;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 1653, View.resolveSize(0, 0) + 14))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] codes = new int[actual];
                    int lastIndex = actual - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                    int second = ((int[]) next[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = second;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (21239
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 1652, Color.green(0) + 14))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = checkRound + 11;
                    checkStep = step % 128;
                    int parity = step % 2;
                }
                // The single forwarding point: it is reached after either branch unless one of
                // their calls failed first.
                f$0._lambda$init$0$com_google_android_exoplayer2_video_spherical_SceneRenderer(texture);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of length chars. Each char starts as offset + data[i] and is then replaced
     * by the result of a per-char method called with charKey; state.index moves forward through a
     * second reflective call on state. After the loop the chars are rotated left by rotation when
     * it is positive, reversed when reverse is true, and written to out[0]. data must hold at
     * least length entries.
     */
    private static void decodeString(int offset, boolean reverse, int length, char[] data, int rotation, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            // state.index changes only through the reflective call on (state, state), so the loop
            // ends only once that call has moved it up to length.
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates the decoded characters left by the given amount
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reversal runs after rotation, so the "cdeab" above becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = decodeRound + 9;
                            decodeStep = step % 128;
                            int parity = step % 2;
                            // This loop also relies on the shared reflective call to move
                            // state.index forward.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), Drawable.resolveOpacity(0, 0) + 2440, Color.blue(0) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = decodeStep + 57;
                decodeRound = step % 128;
                int parity = step % 2;
                // Adds offset to the table entry, widened to int and cut back to a 16-bit char.
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // On a cache miss, the per-char method is found by a name that
                    // decodeMethodName builds from seeds 0, 0, 0, and it takes (int, int).
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1177,
                                View.combineMeasuredStates(0, 0) + 25);
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        // With all seeds 0, decodeMethodName makes a single byte of value 102 and
                        // never reads its table.
                        method = decoderClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    // The per-char method returns a boxed Character, which replaces the
                    // provisional char at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2440,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Moves on to the next character only when the advance call succeeded.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only after a failed call; the loop then exits to the unwrap code with
                // error set.
                break;
            }
            // Same unwrap rule as in onFrameAvailable: the cause is rethrown when there is one,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns a string of 1 - 4*lengthSeed bytes. The first byte is valueSeed*3 + 102, and each
     * later byte subtracts the next table entry, starting after index 3 - 3*start. A lengthSeed
     * above 0 gives a negative array size and throws.
     */
    private static String decodeMethodName(int start, byte lengthSeed, byte valueSeed) {
        int scaled = lengthSeed * 4;
        int index = 3 - start * 3;
        byte[] data = METHOD_NAME_DATA;
        int value = valueSeed * 3 + 102;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += -last;
        }
        // The position is compared with last right after each write, so a one-byte result is
        // returned before the table is ever read.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with high byte 0 maps each byte to the char with its
                // unsigned value, 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            value += -data[index];
        }
    }

    /**
     * Keeps the renderer that the listener forwards frames to.
     */
    public SceneRenderer$$ExternalSyntheticLambda0(SceneRenderer renderer) {
        f$0 = renderer;
    }

    /**
     * Returns a name of 4*lengthSeed + 4 bytes. The first byte is valueSeed*17 + 97, and each
     * later byte is the previous value minus the table entry minus 5. Table reads start at index 7
     * - 3*start, because index is moved forward before each write.
     */
    private static void decodeFieldName(byte lengthSeed, int start, short valueSeed, Object[] out) {
        int value = valueSeed * 17 + 97;
        byte[] data = FIELD_NAME_DATA;
        int scaled = lengthSeed * 4;
        int index = 6 - start * 3;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (data == null) {
            position = 0;
            value = index + -last - 5;
        } else {
            position = 0;
        }
        // Byte values are cut to 8 bits on store, so the running int value may go past the byte
        // range without harm.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Worked step: a value of 100 and a table entry of 10 give 85 as the next byte.
            value = value + -data[index] - 5;
        }
    }

    /**
     * Returns a name of 42 - 38*lengthSeed bytes, for example 42 for seed 0 and 4 for seed 1. The
     * first byte is valueSeed*15 + 99, and each later byte is the previous value minus the table
     * entry plus 6, reading from index 41*start + 4 onward.
     */
    private static void decodeName(int valueSeed, short lengthSeed, byte start, Object[] out) {
        int index = start * 41 + 4;
        int scaled = lengthSeed * 38;
        int value = valueSeed * 15 + 99;
        byte[] data = NAME_DATA;
        byte[] bytes = new byte[42 - scaled];
        int last = 41 - scaled;
        int position;
        if (data == null) {
            value = index + -value + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // next is computed before the end check, so position moves only after a byte has been
        // written and compared with last.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] + 6;
            index++;
            position = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException happens and the original
        // throwable is what propagates. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(x); the method never returns.
        throw (T) thrown;
    }
}
