/*
 * Pools camera preview frames and records each frame handed out in a map keyed by its byte buffer,
 * so that finalize can call onTransact on every one before the pool goes away. acquire takes the
 * pool's monitor, lets the ObjectPool superclass supply the frame, records it and logs through the
 * FrameBufferPool. finalize first runs a check whose result object is cached in reflected static
 * fields together with a timestamp, and recomputes it when no usable cached value exists. Frames
 * are released only when two slots of that result agree; otherwise the result goes to a reflected
 * handler. The private static helpers build class, method and field names from offsets, seeds and
 * key tables, and sneakyThrow lets checked throwables leave unchecked.
 */
package o;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.microblink.blinkid.hardware.camera.Camera1Frame;

import app.FrameBufferPool;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * A pool that owns the map of handed-out frames. Its static counters and cached reflection lookups
 * are shared by every instance, and only acquire takes a lock.
 */
public final class Camera1FramePool extends ObjectPool {
    /**
     * Maps each frame's buffer array to the frame that owns it. finalize sets it to null, so
     * acquire must not run on a pool after finalize has passed the release or null-map path.
     */
    public HashMap frames;
    /**
     * Passed as the first argument to Logger.log each time a frame is acquired.
     */
    private FrameBufferPool logger;
    /**
     * Stepped together with counterB inside decodeString; each update takes a value modulo 128, so
     * both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table read by decodeFieldName and, through the byte at index 5, by finalize to derive
     * the seeds it passes there.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyIndexB = 140;
    /**
     * Key table read by decodeMethodName when it adds one key per output byte after the first.
     */
    private static final byte[] keyBytesC = new byte[]{};
    private static final int keyIndexF = 104;
    /**
     * Key table read by decodeName, and indexed at 41 and 45 in finalize to seed the checker's
     * class and method names.
     */
    private static final byte[] keyBytesD = new byte[]{};
    /**
     * Reduced by 4 in finalize to give the start value for decodeName when it builds the checker's
     * method name.
     */
    private static final int keyIndexE = 51;
    /**
     * Updated as (stateB + offset) % 128 at several points in finalize, so it stays in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument, with each decoded character as the first, to the
     * reflected per-character method in decodeString.
     */
    private static int stateC = -1152728810;

    /**
     * Hands supplier and size to ObjectPool and presizes the frame map with the same size as its
     * initial capacity. The null store is overwritten at once by the new map.
     */
    public Camera1FramePool(FrameBufferPool logTag, Supplier supplier, int size) {
        super(supplier, size);
        this.frames = null;
        this.logger = logTag;
        this.frames = new HashMap(size);
    }

    @Override
    public final PoolObject acquire() {
        // Holding the pool's monitor makes the superclass acquire and the map insert one step with
        // respect to other acquire calls on this pool.
        synchronized(this) {
            Camera1Frame frame = (Camera1Frame)super.acquire();
            // Arrays use identity for equals and hashCode, so two frames whose buffers merely hold
            // equal bytes stay separate entries. A frame that comes back with the same buffer
            // array replaces its own entry instead of adding a second one.
            this.frames.put(frame.buffer, frame);
            // Logged on every call, whether or not the superclass made a new object.
            app.Logger.log(this.logger, "Creating new camera preview frame");
            return frame;
        }
    }

    // Releases every tracked frame when the integrity check matches; otherwise hands the results to a reflected handler.
    @Override
    public final void finalize() {
        // Everything runs inside one try, so any Throwable, including checked ones from
        // reflection, leaves through sneakyThrow without being declared.
        try {
            int ignored = 2 % 2;
            // For example, with stateA at 0 this sets stateB to 69, the value that later counter
            // steps start from.
            int entryCounter = stateA + 69;
            stateB = entryCounter % 128;
            int entryParity = entryCounter % 2;
            AbstractMap frameMap = this.frames;
            // When the map is already null, the whole check is skipped and control goes straight
            // to clearing the field and calling super.finalize.
            if (frameMap != null) {
                char classKey = (char) (58557 - ExpandableListView.getPackedPositionType(0L));
                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 310;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The class holding the cached timestamp is resolved by
                // PathParserExtractFloatResult.onTransact from a character key, an offset and a
                // length. The same trio pattern resolves every class used below.
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9);
                byte[] fieldKeys = keyBytesA;
                byte fieldKey = fieldKeys[5];
                byte negatedKey = (byte) -fieldKey;
                Object[] timestampField = new Object[1];
                decodeFieldName((byte) (fieldKey + 1), negatedKey, (byte) (negatedKey - 1), timestampField);
                // getLong(null) reads a static field. The value -1 means no check result has been
                // stored yet.
                long storedTimestamp = stateClass.getField((String) timestampField[0]).getLong(null);
                Throwable error;
                // Two labelled blocks route control. break checked leaves with checkResult set and
                // goes on to the comparison, and break failed leaves with error set and goes to
                // the rethrow at the end.
                failed: {
                    Object[] checkResult;
                    checked: {
                        if (storedTimestamp != -1L) {
                            // The cached result is reused while the reflected time value is at
                            // most 2021 above the stored timestamp. For example, stored 10000
                            // gives a limit of 12021.
                            long expiry = storedTimestamp + 2021L;
                            int timeSourceOffset = View.MeasureSpec.getMode(0) + 198;
                            int timeSourceLength = View.MeasureSpec.getSize(0) + 22;
                            char[] timeSourceChars = {};
                            int timeSourceRotation = 2 - TextUtils.indexOf("", "");
                            Object[] timeSourceClassName = new Object[1];
                            decodeString(timeSourceOffset, false, timeSourceLength, timeSourceChars, timeSourceRotation,
                                    timeSourceClassName);
                            // The class and method that supply the current time are resolved by
                            // name through decodeString and then invoked as a static no-argument
                            // method returning a Long.
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            int timeMethodOffset = (android.os.Process.myTid() >> 22) + 202;
                            int timeMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            char[] timeMethodChars = {};
                            int timeMethodRotation = 15 - TextUtils.getOffsetBefore("", 0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodOffset, true, timeMethodLength, timeMethodChars, timeMethodRotation,
                                    timeMethodName);
                            if (expiry >= ((Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                // Inside the window, the cached result object is read back from a
                                // static field of the same reflected class that holds the
                                // timestamp.
                                Class cachedClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                        - View.MeasureSpec.getMode(0)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 309,
                                        MotionEvent.axisFromString("") + 10);
                                byte cachedKey = fieldKeys[5];
                                byte negatedCachedKey = (byte) -cachedKey;
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName(negatedCachedKey, (byte) (negatedCachedKey - 1), (byte) -cachedKey,
                                        cachedFieldName);
                                Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -1514302820;
                                    readArgs[0] = cachedValue;
                                    // Reflected Method objects are cached in the
                                    // PlaybackStateCompat map under fixed int ids. A miss resolves
                                    // and stores the method, and later calls reuse it. Every read
                                    // call site in this method uses id 380784162, so they share
                                    // one entry.
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (readMethod == null) {
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSizeAndState(0,
                                                0, 0) + 19506), 1574 - TextUtils.indexOf("", '0', 0, 0),
                                                14 - TextUtils.indexOf("", '0', 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                    }
                                    // The cached object goes through read with key -1514302820 and
                                    // 0, and what comes back becomes checkResult for the
                                    // comparison below.
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break checked;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Reached when no timestamp is stored or the window has passed, so the
                        // check result is rebuilt from a fresh Context and stored again.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int contextSourceOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 197;
                        int contextSourceLength = -16777190 - Color.rgb(0, 0, 0);
                        char[] contextSourceChars = {};
                        int contextSourceRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 25;
                        Object[] contextSourceClassName = new Object[1];
                        decodeString(contextSourceOffset, true, contextSourceLength, contextSourceChars,
                                contextSourceRotation, contextSourceClassName);
                        Class<?> contextSourceClass = Class.forName((String) contextSourceClassName[0]);
                        int contextMethodOffset = TextUtils.getOffsetAfter("", 0) + 205;
                        int contextMethodLength = 17 - ExpandableListView.getPackedPositionChild(0L);
                        char[] contextMethodChars = {};
                        int contextMethodRotation = 1 - View.MeasureSpec.getSize(0);
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodOffset, true, contextMethodLength, contextMethodChars,
                                contextMethodRotation, contextMethodName);
                        // A static no-argument method supplies the Context. A null result is
                        // passed on to the checker unchanged.
                        Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0])
                                .invoke(null, null);
                        // A non-null Context is replaced by its application context before it is
                        // handed to the checker.
                        if (context != null) {
                            // Steps the shared counter pair again, here as (stateB + 39) % 128.
                            int contextCounter = stateB + 39;
                            stateA = contextCounter % 128;
                            if (contextCounter % 2 != 0) {
                                context = context.getApplicationContext();
                                int crash = 70 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int idSourceOffset = 197 - View.combineMeasuredStates(0, 0);
                        int idSourceLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] idSourceChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int idSourceRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6;
                        Object[] idSourceClassName = new Object[1];
                        decodeString(idSourceOffset, false, idSourceLength, idSourceChars, idSourceRotation,
                                idSourceClassName);
                        Class<?> idSourceClass = Class.forName((String) idSourceClassName[0]);
                        int idMethodOffset = TextUtils.indexOf("", "", 0, 0) + 201;
                        int idMethodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        char[] idMethodChars = {};
                        int idMethodRotation = Color.red(0) + 6;
                        Object[] idMethodName = new Object[1];
                        decodeString(idMethodOffset, true, idMethodLength, idMethodChars, idMethodRotation, idMethodName);
                        // A static method taking this pool as its Object argument returns an int,
                        // which becomes the checker's second argument.
                        int objectId = ((Integer) idSourceClass.getMethod((String) idMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        // The checker's class and method names are built by decodeName from the
                        // byte table at indexes 41 and 45 and from keyIndexE. It is called
                        // statically with the Context and three ints.
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1514302820;
                            checkArgs[2] = 0;
                            checkArgs[1] = objectId;
                            checkArgs[0] = context;
                            byte[] nameKeys = keyBytesD;
                            byte nameStart = (byte) nameKeys[45];
                            byte nameSeed = (byte) nameKeys[41];
                            Object[] checkerClassName = new Object[1];
                            decodeName(nameStart, (byte) (nameStart + 1), nameSeed, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte methodStart = (byte) (keyIndexE - 4);
                            byte methodLengthKey = (byte) nameKeys[41];
                            Object[] checkMethodName = new Object[1];
                            decodeName(methodStart, methodLengthKey, (byte) (methodLengthKey - 1), checkMethodName);
                            checkResult = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Reflection wraps a thrown exception, so the wrapped cause is
                            // rethrown when there is one. The caller then sees the checker's own
                            // exception and not the reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 58557), 308 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                        byte resultKey = fieldKeys[5];
                        byte negatedResultKey = (byte) -resultKey;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(negatedResultKey, (byte) (negatedResultKey - 1), (byte) -resultKey, resultFieldName);
                        // The new result is written to the same static field read back at the top
                        // of the cache path, so a later finalize inside the window can reuse it.
                        resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long timestamp;
                        // The current time is read again through the same reflected class and
                        // method as the expiry test.
                        try {
                            int timestampSourceOffset = (android.os.Process.myTid() >> 22) + 198;
                            int timestampSourceLength = -16777194 - Color.rgb(0, 0, 0);
                            char[] timestampSourceChars = {};
                            int timestampSourceRotation = 2 - Color.red(0);
                            Object[] timestampSourceClassName = new Object[1];
                            decodeString(timestampSourceOffset, false, timestampSourceLength, timestampSourceChars,
                                    timestampSourceRotation, timestampSourceClassName);
                            Class<?> timestampSourceClass = Class.forName((String) timestampSourceClassName[0]);
                            int timestampMethodOffset = 202 - TextUtils.indexOf("", "", 0);
                            int timestampMethodLength = Color.alpha(0) + 15;
                            char[] timestampMethodChars = {};
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            int timestampMethodRotation = 16 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                            Object[] timestampMethodName = new Object[1];
                            decodeString(timestampMethodOffset, true, timestampMethodLength, timestampMethodChars,
                                    timestampMethodRotation, timestampMethodName);
                            timestamp = ((Long) timestampSourceClass.getDeclaredMethod((String) timestampMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the time becomes a RuntimeException
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        Long timestampValue = timestamp;
                        Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                309 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 9);
                        byte timestampKey = fieldKeys[5];
                        byte negatedTimestampKey = (byte) -timestampKey;
                        Object[] timestampFieldName = new Object[1];
                        decodeFieldName((byte) (timestampKey + 1), negatedTimestampKey, (byte) (negatedTimestampKey - 1),
                                timestampFieldName);
                        // The fresh time is stored in the field read at the start, so the next
                        // finalize finds a value other than -1 and measures its window from now.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, timestampValue);
                    }
                    // checkResult is read as an array whose slots 0 and 1 each hold an int[].
                    // Their first elements are the two values compared, and slot 4 holds the key
                    // passed to read.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // On a match, read runs twice in a chain. It is first applied to
                        // checkResult with the slot 4 key, then to that result with its own slot 4
                        // key, and the second result is discarded.
                        int releaseKey = ((int[]) checkResult[4])[0];
                        Object[] released;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = releaseKey;
                            readArgs[0] = checkResult;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                char loaderKey = (char) (19506 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                        1575 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        15 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            released = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextKey = ((int[]) released[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextKey;
                            readArgs[0] = released;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19505),
                                        1575 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        14 - TextUtils.indexOf("", '0')))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Every recorded buffer is looked up again and onTransact is called on its
                        // frame. Only after the loop is the map cleared and detached, and the
                        // superclass finalized.
                        Iterator iterator = frameMap.keySet().iterator();
                        while (iterator.hasNext()) {
                            // Each iteration also steps the shared counter as (stateB + 13) % 128.
                            int loopCounter = stateB + 13;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            byte[] buffer = (byte[]) iterator.next();
                            ((Camera1Frame) this.frames.get(buffer)).onTransact();
                        }
                        this.frames.clear();
                        this.frames = null;
                        super.finalize();
                        return;
                    }
                    // On a mismatch, two values derived from checkResult, one from asInterface and
                    // one from a one-argument read, are collected in order for the handler.
                    List parts = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {checkResult};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 1575,
                                    -16777201 - Color.rgb(0, 0, 0))).getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    parts.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {checkResult};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 19506),
                                    1575 - Color.blue(0), 15 - Color.green(0))).getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    parts.add(secondPart);
                    // The low 32 bits hold the XOR of the two values taken as unsigned, and bit 34
                    // is set. For example, actual 5 and expected 3 give 5 ^ 3 = 6, so the long is
                    // 0x400000006.
                    long mismatch = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char handlerKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int handlerOffset = ExpandableListView.getPackedPositionChild(0L) + 1721;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(handlerKey, handlerOffset,
                                    14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A static no-argument onTransact returns the handler instance. asBinder
                        // is then invoked on it with -1226927814, the mismatch long, the collected
                        // parts and a null String.
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] handlerArgs = new Object[4];
                        handlerArgs[3] = null;
                        handlerArgs[2] = parts;
                        handlerArgs[1] = mismatch;
                        handlerArgs[0] = -1226927814;
                        Object handlerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (handlerMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handlerMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 1705,
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, handlerMethod);
                        }
                        ((Method) handlerMethod).invoke(handler, handlerArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Feeds checkResult and its slot 4 key through read once more after the
                    // handler has run. The returned value is ignored.
                    int releaseKey = ((int[]) checkResult[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = releaseKey;
                        readArgs[0] = checkResult;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - android.os.Process.getGidForName("")), 1623 - AndroidCharacter.getMirror('0'),
                                    15 - Color.blue(0))).getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // throw null raises a NullPointerException, which the outer catch passes to
                    // sneakyThrow. The mismatch path therefore never reaches super.finalize and
                    // leaves the frame map in place.
                    throw null;
                }
                // Same unwrapping as for the checker: an error from reflection is replaced by its
                // cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when the map was already null, so finalizing twice skips the check and
            // the frame release.
            this.frames = null;
            super.finalize();
        } catch (Throwable thrown) {
            // Declared to return a RuntimeException so this line can use throw. sneakyThrow never
            // returns; it throws the original object.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length chars and stores it in out[0]. Each char starts as offset plus
     * chars[index] and is then replaced by the reflected mixer's result for that value and stateC.
     * The finished array is rotated left by rotation and, when reverse is set, reversed. The loop
     * never advances the index itself; each pass depends on the reflected two-argument call on
     * state.
     */
    private static void decodeString(int offset, boolean reverse, int length, char[] chars, int rotation, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                // Runs once all length positions are filled; the code above it handles one
                // position per pass.
                if (state.index >= length) {
                    // Rotates left by rotation. The tail from rotation on moves to the front and
                    // the first rotation chars move to the end, so abcde with rotation 2 becomes
                    // cdeab. A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int counter = counterA + 31;
                        counterB = counter % 128;
                        int parity = counter % 2;
                    }
                    // Reversal is applied after rotation. Continuing the example, cdeab becomes
                    // baedc.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int counter = counterB + 119;
                            counterA = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.index] = decoded[length / state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 2440,
                                                11 - android.os.Process.getGidForName("")))
                                                .getMethod("", Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            } else {
                                // Position i takes the char at length - i - 1, mirroring the
                                // array.
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2440,
                                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("", Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                            }
                            // The shared counter pair is stepped once per reversed char, whichever
                            // branch ran.
                            int nextCounter = counterA + 7;
                            counterB = nextCounter % 128;
                            int parity = nextCounter % 2;
                        }
                        decoded = reversed;
                    }
                    // out is an output slot, and callers read element 0 after the call returns.
                    out[0] = new String(decoded);
                    return;
                }
                state.current = chars[state.index];
                // The char cast keeps the low 16 bits of offset plus the source char.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // Read on every pass, so a change to stateC between calls would change later
                // output.
                int key = stateC;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mixerClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                1178 - ExpandableListView.getPackedPositionGroup(0L),
                                24 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // The mixer's method name comes from decodeMethodName with all three
                        // arguments 0. The Method is then cached under id 2099454532 for every
                        // later character.
                        method = mixerClass.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[position] = charValue;
                // The state-advancing method is resolved once and cached under id 1491415984, the
                // same id used in the reversal loop. The pass ends with continue, so the break
                // below runs only after a failure.
                try {
                    Object[] args = {state, state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int classOffset = 2440 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Only failures reach here. The cause is rethrown when present, otherwise the error
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces length * 4 + 1 bytes. The first byte is seed * 4 + 102, and each later byte adds
     * the next key, read from index 4 - start * 2 onward. With the arguments 0, 0 and 0 used in
     * decodeString, last is 0, so a single byte is written and the method returns before any key
     * is read.
     */
    private static String decodeMethodName(int seed, short length, int start) {
        int index = 3 - start * 2;
        int last = length * 4;
        byte[] keys = keyBytesC;
        int value = seed * 4 + 102;
        byte[] result = new byte[last + 1];
        int position;
        if (keys == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a char with high
                // byte 0, so every char falls in 0..255.
                return new String(result, 0);
            }
            position++;
            value += keys[index];
        }
    }

    /**
     * Writes length * 4 + 4 bytes into a string stored in out[0]. The first byte is seed * 17 +
     * 97. Each later byte is the previous value minus a key minus 5. Keys are read first at index
     * start * 3 + 4 and then one index further each step.
     */
    private static void decodeFieldName(short start, short seed, byte length, Object[] out) {
        int term = start * 3 + 4;
        int value = seed * 17 + 97;
        byte[] keys = keyBytesA;
        int size = length * 4;
        byte[] result = new byte[size + 4];
        int last = size + 3;
        done: {
            int position;
            int cursor;
            if (keys == null) {
                position = 0;
                cursor = term;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                // Since current is 0 and last is at least 3 for non-negative length, this exit is
                // only taken when length is negative.
                if (current == last) {
                    break done;
                }
                byte key = keys[term];
                cursor = term;
                term = key;
            }
            while (true) {
                cursor++;
                int current = position;
                // For example, a previous value of 120 and a key of 10 give 120 - 10 - 5 = 105 for
                // the next byte.
                value = value + -term - 5;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                term = keys[cursor];
            }
        }
        // Uses the same byte-to-char constructor as decodeMethodName, so each byte becomes one
        // char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * Writes 49 - lengthKey * 38 bytes into a string in out[0]. lengthKey 0 gives 49 bytes, 1
     * gives 11, and 2 or more gives a negative size, which makes the array allocation throw. The
     * first byte is seed * 2 + 97, each later byte adds the next key plus 3, and keys are read
     * from index start + 5 onward.
     */
    private static void decodeName(byte start, byte lengthKey, short seed, Object[] out) {
        int index = start + 4;
        int value = seed * 2 + 97;
        byte[] keys = keyBytesD;
        int scaled = lengthKey * 38;
        byte[] result = new byte[49 - scaled];
        int last = 48 - scaled;
        int position;
        if (keys == null) {
            position = 0;
            value = value + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte key = keys[index];
            position++;
            // For example, a previous value of 100 and a key of 4 give 107 for the next byte.
            value = value + key + 3;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without a throws clause for it. Callers throw the declared return value to tell the compiler
     * that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
