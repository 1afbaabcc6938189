/*
 * Supplies a Firebase component through ComponentFactory.create, but only after a reflective check
 * decides whether the delegate ExecutorsRegistrar._lambda$getComponents$7 runs. create first reads
 * a stored timestamp and, while it is recent, reuses a stored result array. Otherwise it gathers
 * an application Context and an integer for this instance, calls a check method, and stores the
 * new result and time in static fields of classes resolved through
 * PathParserExtractFloatResult.onTransact. The result's first two int slots are then compared: a
 * match passes the result through a helper twice and delegates, and a mismatch reports details and
 * throws. The private helpers turn keys and byte tables into class, method and field names, and
 * Method objects are memoised in PathParserExtractFloatResult.PlaybackStateCompat under integer
 * keys.
 */
package com.google.firebase.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * All fields are static, so the counters and tables are shared by every instance and caller, and
 * nothing here synchronises their updates.
 */
public final class ExecutorsRegistrar$$ExternalSyntheticLambda7 implements ComponentFactory {
    /**
     * Byte table read by decodeMethodName, where each entry after the first byte is subtracted
     * from a running value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableKey;
    /**
     * Counters that decodeChars updates modulo 128; the value of charDecodeStep when a decode
     * starts picks the per-character transform.
     */
    private static int charDecodeState;
    private static int charDecodeStep;
    /**
     * Byte table read by decodeName, where each entry is added to a running byte value minus 7.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableKey;
    /**
     * Byte table read by decodeFieldName, where each entry is added to a running byte value minus
     * 5.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameTableKey;
    /**
     * Counters that create rewrites modulo 128 on its different paths, each computed from the
     * other.
     */
    private static int createState;
    private static int createStep;
    /**
     * Combined with fixed constants in decodeChars, by division on one branch and XOR on the
     * other, to turn each transformed character value into its final code.
     */
    private static long charKey;

    static {
        methodNameTableKey = 128;
        charDecodeState = 0;
        charDecodeStep = 1;
        classNameTable = new byte[]{};
        classNameTableKey = 118;
        fieldNameTable = new byte[]{};
        fieldNameTableKey = 10;
        createState = 0;
        createStep = 1;
        charKey = 3060830627457181656L;
    }

    /**
     * Returns the delegate's component only when the check result has matching first two codes;
     * every failure, including checked exceptions from reflection, leaves through sneakyThrow. The
     * labelled blocks route control: breaking resultBlock means a usable result is in hand, and
     * breaking failureBlock means failure holds a throwable to unwrap at the end.
     */
    @Override
    public final Object create(ComponentContainer container) {
        try {
            int i = 2 % 2;
            // getScrollBarSize() >> 8 is 0 for any size below 256, so the key is then 22075.
            char classKey = (char) (22075 - (ViewConfiguration.getScrollBarSize() >> 8));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The index argument is 596 plus the sign of the global action key timeout, so a
            // positive timeout gives 597. Thread priorities run from -20 to 19, so (priority + 20)
            // >> 6 is 0 and the last argument is 8.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 596,
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            byte one = (byte) (zeroCopy + 1);
            Object[] timestampFieldName = new Object[1];
            // Decodes the timestamp field name with seed 0, length key 0 and value key 1. In
            // decodeFieldName that means an eight-byte name starting from value 97 at table index
            // 4.
            decodeFieldName(zero, zeroCopy, one, timestampFieldName);
            // The field is static, hence the null receiver; -1 there means no stored time, which
            // forces the full check below.
            long lastCheck = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            failureBlock: {
                Object[] result;
                resultBlock: {
                    // Reuse the stored result while it is recent enough
                    if (lastCheck != -1L) {
                        // Steps createStep to (createState + 99) % 128, so 0 becomes 99.
                        int step = createState + 99;
                        createStep = step % 128;
                        int parity = step % 2;
                        char[] encodedTimeClass = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Only the sign of the packed position enters the key, moving it by at
                        // most one around 25446.
                        int timeClassKey = 25446 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] timeClassName = new Object[1];
                        decodeChars(encodedTimeClass, timeClassKey, timeClassName);
                        // The decoded class is loaded with Class.forName. Its no-argument static
                        // method supplies the reading that is compared here and later stored as
                        // the timestamp.
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] encodedTimeMethod = {};
                        long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeMethodKey = 43118 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(encodedTimeMethod, timeMethodKey, timeMethodName);
                        // Reuse applies while the stored stamp plus 1905 is at least the current
                        // reading. With a stamp of 10000, a reading of 11500 reuses the result,
                        // and 12000 falls through to a new check.
                        if (lastCheck + 1905L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cachedStateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 22075), TextUtils.getOffsetAfter("", 0) + 597,
                                    TextUtils.getTrimmedLength("") + 8);
                            byte resultSelector = (byte) 1;
                            byte resultSelectorCopy = (byte) resultSelector;
                            Object[] resultFieldName = new Object[1];
                            // The field name is decoded with seed 1, length key 1 and value key 0,
                            // giving ten bytes from value 111 at table index 11. The store step
                            // uses the same arguments, so this reads what an earlier call wrote.
                            decodeFieldName(resultSelector, resultSelectorCopy, (byte) (resultSelectorCopy - 1), resultFieldName);
                            Object cachedResult = cachedStateClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1622560414;
                                args[0] = cachedResult;
                                // The three-argument helper is fetched from the memo under
                                // 740556303 and, on a miss, looked up by name and stored back, so
                                // later calls skip the reflective lookup.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The key is the sign of elapsedRealtime minus 1, which is 0
                                    // once the clock is positive, and the index works out to 1666.
                                    char loaderKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int loaderIndex = 1666 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                            (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 24))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                }
                                // The cached array is not used directly; what the helper returns
                                // for it with -1622560414 and 0 becomes the result compared below.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resultBlock;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failureBlock;
                            }
                        }
                    }
                    // Reached when no stamp exists or the stamp is stale; from here a new check
                    // result is built.
                    char[] encodedContextClass = {};
                    // myTid() >> 22 is 0 for thread ids under 2^22, so the key is then 56701.
                    int contextClassKey = (android.os.Process.myTid() >> 22) + 56701;
                    Object[] contextClassName = new Object[1];
                    decodeChars(encodedContextClass, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedContextMethod = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term adds nothing and the
                    // key is 38833.
                    int contextMethodKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 38833;
                    Object[] contextMethodName = new Object[1];
                    decodeChars(encodedContextMethod, contextMethodKey, contextMethodName);
                    // A static no-argument method supplies the Context; the application context
                    // replaces it when it is non-null, and null is passed on unchanged.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedCodeClass = {};
                    int codeClassKey = 45361 - ExpandableListView.getPackedPositionType(0L);
                    Object[] codeClassName = new Object[1];
                    decodeChars(encodedCodeClass, codeClassKey, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    int codeMethodKey = TextUtils.getTrimmedLength("") + 2371;
                    Object[] codeMethodName = new Object[1];
                    decodeChars(encodedCodeMethod, codeMethodKey, codeMethodName);
                    // A static method taking Object is applied to this factory, and its Integer
                    // result becomes the instance code argument.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Writes createState as (createStep + 9) % 128, so 99 becomes 108.
                    int step = createStep + 9;
                    createState = step % 128;
                    int parity = step % 2;
                    try {
                        // The argument order matches the lookup below: the Context, the instance
                        // code, 0, then the constant -1622560414, for the parameters Context, int,
                        // int, int.
                        Object[] args = new Object[4];
                        args[3] = -1622560414;
                        args[2] = 0;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte classSelector = (byte) (classNameTable[25] - 1);
                        byte classSelectorNegated = (byte) -classSelector;
                        Object[] checkClassName = new Object[1];
                        decodeName(classSelector, classSelectorNegated, (byte) (classSelectorNegated + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        // For the method name, seed 0, offset 23 (0 | 0x17) and length key 23 & 1
                        // = 1 make decodeName build 28 bytes, starting from value 82.
                        byte methodSelector = (byte) (zero | 0x17);
                        Object[] checkMethodName = new Object[1];
                        decodeName(zero, methodSelector, (byte) (methodSelector & 1), checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the underlying cause is rethrown when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Store the fresh result together with the time it was taken
                    if (context != null) {
                        int storeStep = createStep + 119;
                        createState = storeStep % 128;
                        int storeParity = storeStep % 2;
                        // Writes the new array into the field that the reuse path reads, then
                        // stamps the time. A null context skips both writes, so the holder keeps
                        // its earlier result and stamp.
                        Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                596 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.indexOf("", '0', 0) + 9);
                        byte resultSelector = (byte) 1;
                        byte resultSelectorCopy = (byte) resultSelector;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultSelector, resultSelectorCopy, (byte) (resultSelectorCopy - 1), resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedTimeClass = {};
                            int timeClassKey = TextUtils.getOffsetAfter("", 0) + 25447;
                            Object[] timeClassName = new Object[1];
                            decodeChars(encodedTimeClass, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] encodedTimeMethod = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodKey = 43118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(encodedTimeMethod, timeMethodKey, timeMethodName);
                            // The stamp is read after the check has finished, so the 1905 window
                            // is measured from its end.
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any failure while reading the time becomes a RuntimeException with
                            // no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char stampKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22075);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 596,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7);
                        Object[] stampFieldName = new Object[1];
                        // This uses the same field name as the initial read, (0, 0, 1), so the
                        // next call's freshness test sees this stamp.
                        decodeFieldName(zero, zeroCopy, one, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // Slot 1 holds the expected code and slot 0 the actual one, each as the first
                // element of an int array. Slots 2 and 3 carry strings, and slot 4 holds a handle.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the result goes through the helper with its slot-4 handle, and
                    // the returned array goes through again with its own slot-4 handle. Both calls
                    // must succeed before the delegate runs.
                    int handle = ((int[]) result[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 1714 - AndroidCharacter.getMirror('0'),
                                    TextUtils.lastIndexOf("", '0', 0) + 26))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failureBlock;
                    }
                    int nextHandle = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), 1666 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 25 - Color.blue(0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failureBlock;
                    }
                    // This is the only normal exit of create: the delegate builds the component
                    // from the container.
                    return ExecutorsRegistrar._lambda$getComponents$7(container);
                }
                // Mismatch: report the details, release the result and fail
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                // Packs the XOR of the two codes into the low 32 bits and sets bits 32 and 33. For
                // example, expected 5 and actual 3 give 6 | 0x300000000 = 0x300000006.
                long report = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                try {
                    Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (getter == null) {
                        char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                        int loaderIndex = TextUtils.indexOf("", '0') + 1721;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                    }
                    // The memoised no-argument static method returns the object on which the
                    // four-argument report method is invoked.
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = report;
                    // The report arguments are the constant 849846625, the packed difference, the
                    // two strings from slots 2 and 3, and null for the String parameter.
                    args[0] = 849846625;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 1705 - (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - KeyEvent.keyCodeFromString("")))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failureBlock;
                }
                // Even on a mismatch, the result is passed through the helper with its handle
                // before the failure is thrown.
                int handle = ((int[]) result[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = result;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - android.os.Process.getGidForName("")), AndroidCharacter.getMirror('0') + 1618,
                                25 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("asBinder", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failureBlock;
                }
                // The message is the actual code in decimal, such as "3".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failureBlock; the wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows everything unchanged but unchecked, so create needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars into a string through the dynamically loaded transform methods
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // A DecodeState carries the key and current index between helper calls. This method
            // sets index to 0 before each pass and otherwise relies on the advance method to move
            // it, since nothing here increments it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failureBlock: {
                    // In the first pass each char is transformed into a long in decoded; once the
                    // index reaches the length, the second pass narrows those longs into chars.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(chars);
                                // charDecodeStep is written only here, after a whole string has
                                // been built.
                                int step = charDecodeState + 105;
                                charDecodeStep = step % 128;
                                if (step % 2 == 0) {
                                    throw null;
                                }
                                out[0] = text;
                                return;
                            }
                            // The cast keeps the low 16 bits of each decoded long.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 379 - Color.red(0),
                                            12 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advance = loaded.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The branch depends on charDecodeStep, which changes only after a string
                        // is finished, so within one call every character takes the same branch.
                        // With the initial value 1, step is 112 and the XOR branch below runs.
                        int step = charDecodeStep + 111;
                        charDecodeState = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            char current = encoded[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                                if (transform == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    transform = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), Color.green(0) + 2440,
                                            -16777204 - Color.rgb(0, 0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, transform);
                                }
                                // The transform takes the char code and the state twice, and
                                // returns a boxed Long.
                                value = (Long) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // On the odd branch, the transformed value is divided by charKey minus
                            // a fixed constant.
                            decoded[index] = value / (charKey - 6936305198639466197L);
                            try {
                                Object[] args = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                            379 - View.MeasureSpec.getSize(0), 12 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advance = loaded.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // continue goes back to the index test with the advanced index.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = state.index;
                        char current = encoded[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (transform == null) {
                                transform = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
                                        0), 2440 - TextUtils.getOffsetBefore("", 0),
                                        AndroidCharacter.getMirror('0') - 36))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, transform);
                            }
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failureBlock;
                        }
                        // On the even branch, the transformed value is XORed with charKey XOR a
                        // fixed constant.
                        decoded[index] = value ^ (charKey ^ 0x6042b4d3fa99c6d5L);
                        try {
                            Object[] args = {state, state};
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advance == null) {
                                char loaderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                int loaderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 379;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 11);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = loaded.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // failure comes from a transform or advance call; its cause is rethrown when
                // Method.invoke wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from methodNameTable
    private static String decodeMethodName(byte seed, byte start, int lengthKey) {
        // Produces 1 - 4 * lengthKey bytes, starting from 120 + 4 * seed. Each later byte
        // subtracts the next table entry, read from index 4 - 2 * start onward. With all arguments
        // zero the array has one byte, and the method returns after the first write without
        // touching the table.
        int scaledLength = lengthKey * 4;
        int index = 3 - start * 2;
        byte[] table = methodNameTable;
        int value = seed * 4 + 120;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int written;
        if (table == null) {
            value = last + -index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // new String(bytes, 0) uses high byte 0, so each byte b becomes the char (b & 0xff).
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[index];
            written++;
            value += -delta;
        }
    }

    // Builds a field name from fieldNameTable
    private static void decodeFieldName(short seed, byte lengthKey, int valueKey, Object[] out) {
        // Produces 2 * lengthKey + 8 bytes, the first being 111 - 14 * valueKey. Each following
        // byte is the previous value plus table[index] - 5, reading upward from index 7 * seed +
        // 4. For (0, 0, 1) that is 8 bytes from 97 at index 4; for (1, 1, 0) it is 10 bytes from
        // 111 at index 11.
        byte[] table = fieldNameTable;
        int scaledLength = lengthKey * 2;
        int value = 111 - valueKey * 14;
        int index = seed * 7 + 4;
        byte[] bytes = new byte[scaledLength + 8];
        int last = scaledLength + 7;
        int written;
        if (table == null) {
            int next = index;
            next++;
            written = 0;
            value = value + index - 5;
            index = next;
        } else {
            written = 0;
        }
        while (true) {
            // Each value is narrowed to 8 bits when written, so the running int may exceed a
            // byte's range without affecting earlier bytes.
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = table[index];
            index++;
            value = value + delta - 5;
        }
    }

    // Builds a class or method name from classNameTable
    private static void decodeName(short seed, byte offset, short lengthKey, Object[] out) {
        // Produces 3 * lengthKey + 25 bytes, starting at 82 + 29 * seed. Each following byte adds
        // table[index] - 7, and because index is incremented before use, the first entry read is
        // table[offset + 5].
        int index = offset + 4;
        int scaledLength = lengthKey * 3;
        int value = seed * 29 + 82;
        byte[] table = classNameTable;
        byte[] bytes = new byte[scaledLength + 25];
        int last = scaledLength + 24;
        int written = -1;
        if (table == null) {
            value = last + index - 7;
            written = -1;
        }
        while (true) {
            written++;
            index++;
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 7;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable passes through unchecked. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t); the method
        // never returns.
        throw (T) thrown;
    }
}
