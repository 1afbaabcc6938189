/*
 * Builds the ML Kit executor-selector component, but first runs a reflective check whose result is
 * cached in static fields of another class. `create` reads a stored timestamp and reuses the
 * cached state object while that timestamp is recent enough. Otherwise it gets a Context and an
 * identity hash, calls a check method, and stores the new state and the current time. It then
 * compares two ints inside that state and either runs two follow-up `read` calls or reports the
 * difference before continuing. The private static decoders turn byte and char tables into the
 * class, method and field names the reflection needs; `initKey` must run before `decodeString` can
 * work.
 */
package com.google.mlkit.common.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitThreadPool;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Registered as a Firebase ComponentFactory; the only instance is the singleton in `zza`, because
 * the constructor is private.
 */
public final class zzd implements ComponentFactory {
    /**
     * Key used by decodeString, both XOR-ed with a constant for `unpack` and passed as-is to each
     * per-char decode call. initKey sets it in the static initializer, before any decoding can
     * run.
     */
    private static long cipherKey;
    /**
     * Table that decodeMethodName reads running-sum deltas from, and which it returns before
     * touching when the requested length is 0.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Two step counters kept mod 128 and bumped on each decodeString loop pass; only their updates
     * are shown, and no branch here reads their parity.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table for decodeReflectionName, indexed from seed*53+4.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Delta table for decodeFieldName; `create` also reads its byte 24 to derive the seed for each
     * field name it resolves.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Step counters shared by the static initializer and `create`; each update takes a previous
     * value plus a constant, mod 128, and some branches test its parity.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The single instance handed to the component registry.
     */
    public static final zzd zza;

    static {
        methodNameSeed = 143;
        decodeCounter = 0;
        decodeToggle = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 8;
        fieldNameData = new byte[]{};
        fieldNameSeed = 157;
        flowCounter = 0;
        flowToggle = 1;
        // Must come before any decoding, since decodeString reads cipherKey.
        initKey();
        zza = new zzd();
        // With flowCounter just set to 0, step is 69 and flowToggle becomes 69; 69 is odd, so the
        // throwing branch below is skipped during class initialization.
        int step = flowCounter + 69;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns an ExecutorSelector backed by the container's MlKitThreadPool provider, only after
     * the cached or freshly computed check state has been examined. Every reflective failure is
     * unwrapped to its cause and rethrown unchecked through sneakyThrow.
     */
    @Override
    public final Object create(ComponentContainer container) {
        try {
            int zero = 2 % 2;
            int step = flowToggle + 47;
            flowCounter = step % 128;
            int parity = step % 2;
            // Resolves the class that owns the static timestamp and state fields; both field names
            // come from decodeFieldName with a seed read from fieldNameData[24].
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                    - (ViewConfiguration.getTouchSlop() >> 8)), Color.rgb(0, 0, 0) + 16777505,
                    TextUtils.indexOf("", '0') + 21);
            byte[] fieldData = fieldNameData;
            byte fieldSeed = (byte) fieldData[24];
            byte fieldLength = (byte) fieldSeed;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldSeed, fieldLength, (byte) fieldLength, fieldName);
            // Static long field read with a null receiver; the value -1 marks that no state has
            // been stored yet.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks replace gotos: `break resolved` means a state object is ready for
            // the comparison below, and `break done` jumps to the failure handler after the
            // return.
            done: {
                Object[] state;
                resolved: {
                    // Reuse the cached state while the stored timestamp is recent enough.
                    if (timestamp != -1L) {
                        int recentStep = flowCounter + 3;
                        flowToggle = recentStep % 128;
                        int recentParity = recentStep % 2;
                        char[] clockClassChars = {};
                        int clockClassOffset = -TextUtils.indexOf("", '0', 0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodOffset, clockMethodName);
                        // The cache is reused only while the stored timestamp plus 1882 is at
                        // least the value returned by the decoded clock method, in whatever unit
                        // that method uses. For example, with a stored 10000 the cache is used up
                        // to a clock reading of 11882.
                        if (timestamp + 1882L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (Color.green(0) + 30548),
                                    289 - View.MeasureSpec.getSize(0), 20 - (android.os.Process.myPid() >> 22));
                            // The state field's seed is one less than the timestamp field's seed,
                            // so the two fields get different decoded names.
                            byte cacheSeed = (byte) (fieldData[24] - 1);
                            byte cacheLength = (byte) cacheSeed;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheSeed, cacheLength, (byte) cacheLength, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                // `read` is called as (cached, -129473576, 0); the same constant
                                // is passed as the third argument to the check method below.
                                readArgs[2] = 0;
                                readArgs[1] = -129473576;
                                readArgs[0] = cached;
                                // Reflected Method objects are cached in this int-keyed map so
                                // that each lookup happens once; key 1416295889 is shared by every
                                // `read` call site in this method.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1613,
                                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // A successful read counts as the resolved state and skips the
                                // recomputation below.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break resolved;
                            } catch (Throwable t) {
                                failure = t;
                                break done;
                            }
                        }
                    }
                    // Reached when no timestamp is stored, when it is too old, or when the
                    // freshness check fails; the state is computed from scratch.
                    char[] contextClassChars = {};
                    int contextClassOffset = 1 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodOffset, contextMethodName);
                    // A static no-argument method, named by a decoded string, provides the
                    // Context; it may be null, and that is handled below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    // The parity branch below ends in a thrown NullPointerException; on the normal
                    // path the application context replaces the returned one.
                    if (context != null) {
                        int contextStep = flowToggle + 111;
                        flowCounter = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] idClassChars = {};
                    int idClassOffset = 1 - Color.argb(0, 0, 0, 0);
                    Object[] idClassName = new Object[1];
                    decodeString(idClassChars, idClassOffset, idClassName);
                    // The identity value comes from a static method that takes an Object and
                    // returns an Integer, invoked with this factory instance.
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] idMethodChars = {};
                    int idMethodOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    Object[] idMethodName = new Object[1];
                    decodeString(idMethodChars, idMethodOffset, idMethodName);
                    int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int checkStep = flowCounter + 87;
                    flowToggle = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        Object[] checkArgs = new Object[3];
                        // Argument order for the check method is (Context, int identity, int
                        // constant), matching the getMethod signature below.
                        checkArgs[2] = -129473576;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] reflectionData = reflectionNameData;
                        // Bytes 19 and 20 of reflectionNameData swap roles between the class-name
                        // and method-name decodes, giving two different names from the same two
                        // bytes.
                        byte classSeed = reflectionData[20];
                        byte classLength = (byte) reflectionData[19];
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName((byte) classSeed, classLength, (byte) classSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = reflectionData[19];
                        byte methodLength = (byte) reflectionData[20];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName((byte) methodSeed, methodLength, (byte) methodSeed, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable t) {
                        // Method.invoke wraps exceptions thrown by the target, so the underlying
                        // cause is rethrown when one is present.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Store the fresh state together with the time it was computed.
                    if (context != null) {
                        // Caching happens only when a Context was obtained; without one the fresh
                        // state is used for this call only, and the timestamp stays as it was.
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                                - TextUtils.indexOf("", '0', 0, 0)), 288 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.getCapsMode("", 0, 0) + 20);
                        byte cacheSeed = (byte) (fieldData[24] - 1);
                        byte cacheLength = (byte) cacheSeed;
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName(cacheSeed, cacheLength, (byte) cacheLength, cacheFieldName);
                        // The state is written before the timestamp, so the timestamp field is set
                        // only after its state is already in place.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassOffset = -TextUtils.indexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassChars, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodOffset = -ImageFormat.getBitsPerPixel(0);
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodOffset, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any exception from reading the clock surfaces as a RuntimeException
                            // with no message.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char keyChar = (char) (View.resolveSize(0, 0) + 30548);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact(keyChar,
                                290 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20);
                        byte stampSeed = (byte) fieldData[24];
                        byte stampLength = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampSeed, stampLength, (byte) stampLength, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                        int storeStep = flowCounter + 73;
                        flowToggle = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                }
                // The state's slots 0 and 1 each hold an int array, and their first elements are
                // compared; slots 3 and 5 supply indices for the follow-up reads.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int matchStep = flowToggle + 15;
                    flowCounter = matchStep % 128;
                    // The parity of the shared counter decides whether the index comes from state
                    // slot 5 or slot 3; both paths call `read` twice, feeding the first result
                    // into the second call.
                    if (matchStep % 2 != 0) {
                        int index = ((int[]) state[5])[0];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = index;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                char keyChar = (char) View.getDefaultSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1613,
                                        16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break done;
                        }
                        // On this path the second index is element 1 of slot 5 of the intermediate
                        // result, not element 0.
                        int nextIndex = ((int[]) next[5])[1];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextIndex;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 1614 - Color.alpha(0),
                                        14 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break done;
                        }
                    } else {
                        // The same two-step read as above, but driven by slot 3 and element 0 of
                        // each array.
                        int index = ((int[]) state[3])[0];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = index;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        1615 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break done;
                        }
                        int nextIndex = ((int[]) next[3])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextIndex;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                        MotionEvent.axisFromString("") + 1615, 14 - MotionEvent.axisFromString("")))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break done;
                        }
                    }
                } else {
                    // Mismatch path: the two values are reported, a read is performed, and then
                    // the computation below throws before the return is reached.
                    long report;
                    Object reporter;
                    try {
                        // The low 32 bits hold expected XOR actual, and bit pattern 0x5 is set
                        // above them. For example, expected 5 and actual 3 give 0x500000006.
                        report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getScrollBarSize() >> 8) + 1720,
                                    TextUtils.lastIndexOf("", '0') + 15)).getMethod("onTransact", (Class[]) null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        // A static no-argument method returns the object on which the report
                        // method is then invoked.
                        reporter = ((Method) getter).invoke(null, (Object[]) null);
                    } catch (Throwable t) {
                        failure = t;
                        break done;
                    }
                    // An empty list is passed as the third report argument; nothing here reads it
                    // afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        // The report call takes (int, long, List, String); the code, the packed
                        // report value, the list and null are passed in that order.
                        reportArgs[0] = -1942529654;
                        Object sender = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (sender == null) {
                            char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            sender = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1705,
                                    KeyEvent.keyCodeFromString("") + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, sender);
                        }
                        ((Method) sender).invoke(reporter, reportArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break done;
                    }
                    int index = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1615 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break done;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    // The array access is evaluated as an argument before makeText runs, so the
                    // exception is raised before any Toast is built.
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // Reached only if the lines above complete without throwing.
                    int nextIndex = ((int[]) next[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 1613 - MotionEvent.axisFromString(""),
                                    (android.os.Process.myTid() >> 22) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break done;
                    }
                }
                // Reached when either comparison branch finishes all its reflective calls without
                // a `break done`.
                return new ExecutorSelector(container.getProvider(MlKitThreadPool.class));
            }
            // Shared handler for every `break done`; it unwraps the reflection wrapper the same
            // way the check call does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave `create`, whose ComponentFactory signature declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts a char sequence; the first four chars serve as key material and are dropped from the result.
    private static void decodeString(char[] data, int offset, Object[] out) {
        // Writes the decoded string into out[0] rather than returning it, matching how the other
        // name decoders report their results.
        try {
            int zero = 2 % 2;
            runtime.DecodeState cursor = new runtime.DecodeState();
            // `unpack` receives the key XOR-ed with a constant plus the caller's offset, and its
            // char array is decoded in place.
            char[] chars = runtime.DecodeState.unpack(cipherKey ^ 0x534fd51d785e7aaaL, data, offset);
            // The cursor starts at 4, so the first four unpacked chars are only read as mixing
            // keys and are never overwritten.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = decodeToggle + 69;
                decodeCounter = step % 128;
                int parity = step % 2;
                // `position` is the output index relative to the start of the string, and it is
                // passed as the second argument of the per-char decode.
                cursor.position = cursor.index - 4;
                int position = cursor.index;
                // Each char is XOR-ed with one of the four leading chars, cycling by index mod 4;
                // for example index 6 mixes with chars[2].
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long index = cursor.position;
                long key = cipherKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mixed;
                        // The per-char decode method is looked up once under key -759110353; it
                        // takes (mixed, position, key) as three longs and returns a Character.
                        Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (decodeMethod == null) {
                            char keyChar = (char) (Color.rgb(0, 0, 0) + 16777216);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(keyChar,
                                    525 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    41 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameSeed = (byte) (methodNameSeed & 1);
                            byte nameLength = (byte) (nameSeed - 1);
                            // methodNameSeed is 143, so the seed is 143 & 1 = 1 and the length 0,
                            // which asks decodeMethodName for a single byte.
                            decodeMethod = decoderClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, decodeMethod);
                        }
                        // Unboxing the result into a char throws if the decode method returns
                        // null.
                        charValue = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The decoded char replaces the mixed char at the same slot, before the cursor
                    // moves.
                    chars[position] = charValue;
                    try {
                        // The cursor is passed twice to the advance method, which is expected to
                        // move cursor.index forward; the loop ends only once the index reaches
                        // chars.length.
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (advanceMethod == null) {
                            char keyChar = (char) (39426 - KeyEvent.keyCodeFromString(""));
                            int classId = 768 - TextUtils.lastIndexOf("", '0', 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class advancerClass = (Class) PathParserExtractFloatResult.onTransact(keyChar, classId,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameSeed = (byte) 0;
                            byte nameLength = (byte) nameSeed;
                            advanceMethod = advancerClass.getMethod(decodeMethodName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int nextStep = decodeCounter + 115;
                    decodeToggle = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars, so an unpacked array of length n yields a string of length
            // n-4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must run before decodeString; the static initializer calls it before creating the instance.
     */
    static void initKey() {
        cipherKey = 3684187808648315307L;
    }

    private zzd() {}

    /**
     * Builds length*2+1 bytes as a running sum that starts at seed+107, adding one data byte per
     * step from index 3-start*4 onward. The result is a string built with the deprecated high-byte
     * String constructor, using 0 as the high byte.
     */
    private static String decodeMethodName(int seed, short start, short length) {
        int index = 3 - start * 4;
        int size = length * 2 + 1;
        byte[] data = methodNameData;
        int value = seed + 107;
        byte[] bytes = new byte[size];
        int pos;
        // A null table makes the start value index+size instead of seed+107.
        if (data == null) {
            value = index + size;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            index++;
            // The check comes before the table read, so a size of 1 returns after one byte and
            // never reads the table.
            if (nextPos == size) {
                return new String(bytes, 0);
            }
            // Indexing starts one past 3-start*4, because index is incremented before the read.
            value += data[index];
            pos = nextPos;
        }
    }

    /**
     * Produces 28-17*lengthKey bytes: for lengthKey 0 that is 28 bytes and for 1 it is 11. A
     * lengthKey of 2 or more gives a negative size, and the allocation throws.
     */
    private static void decodeFieldName(byte seed, short lengthKey, short valueKey, Object[] out) {
        int index = 14 - seed * 10;
        byte[] data = fieldNameData;
        // The first byte is valueKey*15+82; each following byte subtracts the next table byte from
        // the running value.
        int value = valueKey * 15 + 82;
        int scaled = lengthKey * 17;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        // With a null table the start value becomes index-last instead, and index moves one
        // forward.
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            // `last` is the final valid slot, so the method returns as soon as that slot is filled
            // and reads at most last table bytes.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            pos = nextPos;
        }
    }

    /**
     * Produces lengthKey*46+8 bytes from a running value that starts at 99-2*valueKey; each step
     * subtracts the next table byte plus 5. The table is read from index seed*53+4 onward.
     */
    private static void decodeReflectionName(int seed, int lengthKey, int valueKey, Object[] out) {
        int value = 99 - valueKey * 2;
        int index = seed * 53 + 4;
        byte[] data = reflectionNameData;
        int scaled = lengthKey * 46;
        byte[] bytes = new byte[scaled + 8];
        int last = scaled + 7;
        finished: {
            int delta;
            int pos;
            // With a null table the delta stays fixed at `last` for every step, and the first byte
            // is not written before the loop.
            if (data == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                // The first byte is the unmodified start value; `finished` is taken only if that
                // byte is also the last one.
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break finished;
                }
                pos++;
                delta = data[index];
            }
            while (true) {
                // For example, a value of 99 and a table byte of 10 give 84 for the next slot.
                value = value + -delta - 5;
                index++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        // Uses the same high-byte String constructor, with 0 as the high byte, as the other
        // decoders.
        out[0] = new String(bytes, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased, so any Throwable is rethrown as is.
        // The RuntimeException return type lets callers write `throw sneakyThrow(...)`, and that
        // statement never actually returns.
        throw (T) thrown;
    }
}
