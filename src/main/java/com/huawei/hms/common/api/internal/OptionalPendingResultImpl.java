/*
 * Adapts a PendingResult to the OptionalPendingResult API. setResultCallback and both await forms
 * pass through to the wrapped result. isDone, isCanceled, cancel and get answer without touching
 * it. Every public method steps a pair of static counters before doing its work. addStatusListener
 * loads a state array from static fields of a class it finds by reflection, or builds a fresh one
 * when the stored long is -1 or too old, then compares two int cells of that state and calls
 * reflected handlers. The private decoders rebuild the member names those lookups use, and
 * resolved Method objects are cached in a shared map under fixed int keys.
 */
package com.huawei.hms.common.api.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Looper;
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

import com.huawei.hms.common.api.OptionalPendingResult;
import com.huawei.hms.support.api.client.PendingResult;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Only the constructor stores instance state. Everything else lives in static fields shared by
 * every instance.
 */
@Deprecated
public final class OptionalPendingResultImpl<R extends Result> extends OptionalPendingResult<R> {
    /**
     * Byte table read by decodeName, starting at index 4 - start * 3 and stepping one byte per
     * output char.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeParity are advanced in turn inside decipherString. Each write takes
     * % 128 of a non-negative sum, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Byte table read by decodeString. The cell at index 5 also supplies the length argument for
     * both decodeString calls in addStatusListener.
     */
    private static final byte[] stringData;
    /**
     * Only the low two bits are used, as decodeString's base: 213 & 3 = 1.
     */
    private static final int stringSeed;
    /**
     * Byte table read by decodeFieldName, which starts at index 10 - shift * 7.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Public methods read one of readCounter and writeCounter, add a constant and store the sum %
     * 128 into the other. Both start non-negative, so they stay in 0..127.
     */
    private static int readCounter;
    private static int writeCounter;
    /**
     * The four chars mixed into every round of decipherString. The Mask chars go through an XOR
     * with a long constant. The Key chars are passed unchanged as the fourth argument of the round
     * method.
     */
    private static char secondHalfMask;
    private static char secondHalfKey;
    private static char firstHalfMask;
    private static char firstHalfKey;
    /**
     * Wrapped result that the forwarding methods call. The constructor does not check for null, so
     * a null here only fails with NullPointerException at the first forwarded call.
     */
    private final PendingResult<R> pendingResult;

    static {
        // Counters start at 0 and 1, and their parity decides which branch each counting method
        // takes on its first call.
        methodNameSeed = 168;
        decodeCounter = 0;
        decodeParity = 1;
        stringData = new byte[]{};
        stringSeed = 213;
        fieldNameData = new byte[]{};
        fieldNameSeed = 82;
        readCounter = 0;
        writeCounter = 1;
        secondHalfMask = '\u169c';
        secondHalfKey = '\u986f';
        firstHalfMask = '\u3a63';
        firstHalfKey = '\u6e5f';
    }

    /**
     * Stores the given result as is. No call is made on it until a forwarding method runs.
     */
    public OptionalPendingResultImpl(PendingResult<R> pendingResult) {
        this.pendingResult = pendingResult;
    }

    /**
     * Never asks the wrapped result. It is true exactly when readCounter is odd, because
     * readCounter + 21 is then even. For example, readCounter 0 gives 21, so the method returns
     * false and stores 21 into writeCounter.
     */
    @Override
    public final boolean isDone() {
        int unused = 2 % 2;
        int i = readCounter + 21;
        writeCounter = i % 128;
        return i % 2 == 0;
    }

    /**
     * Registers the callback on the wrapped result. Completion is reported only through that
     * result, not through this wrapper.
     */
    @Override
    public final void setResultCallback(ResultCallback<R> resultCallback) {
        int unused = 2 % 2;
        int i = readCounter + 53;
        writeCounter = i % 128;
        int parity = i % 2;
        this.pendingResult.setResultCallback(resultCallback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Only advances readCounter from writeCounter + 107. The wrapped result is never cancelled.
     */
    @Override
    public final void cancel() {
        int unused = 2 % 2;
        int i = writeCounter + 107;
        readCounter = i % 128;
        int parity = i % 2;
    }

    /**
     * Does not consult the wrapped result. The only value it can return is false.
     */
    @Override
    public final boolean isCanceled() {
        int unused = 2 % 2;
        int counter = readCounter;
        int i = counter + 53;
        writeCounter = i % 128;
        int parity = i % 2;
        int next = counter + 17;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Blocks in the wrapped result's await and hands back whatever it produces. The counter steps
     * before and after the call do not change the result.
     */
    @Override
    public final R await() {
        int unused = 2 % 2;
        int i = readCounter + 75;
        writeCounter = i % 128;
        int parity = i % 2;
        R result = this.pendingResult.await();
        int next = readCounter + 95;
        writeCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * The timeout and unit are forwarded unchanged, so timeout behaviour is entirely the wrapped
     * result's.
     */
    @Override
    public final R await(long timeout, TimeUnit timeUnit) {
        int unused = 2 % 2;
        int i = readCounter + 113;
        writeCounter = i % 128;
        int parity = i % 2;
        R result = this.pendingResult.await(timeout, timeUnit);
        if (parity == 0) {
            int trap = 19 / 0;
        }
        int next = writeCounter + 61;
        readCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 23 / 0;
        }
        return result;
    }

    /**
     * Always throws, whatever isDone reported. Callers must use await or a callback to obtain the
     * result.
     */
    @Override
    public final R get() {
        int unused = 2 % 2;
        throw new IllegalStateException("Result is not available. Check that isDone() returns true before calling get().");
    }

    /**
     * Same as the one-argument overload, but the looper goes to the wrapped result so it can
     * choose the callback thread.
     */
    @Override
    public final void setResultCallback(Looper looper, ResultCallback<R> resultCallback) {
        int unused = 2 % 2;
        int i = readCounter + 85;
        writeCounter = i % 128;
        int parity = i % 2;
        this.pendingResult.setResultCallback(looper, resultCallback);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The timeout and timeUnit arguments are ignored. The callback is registered through the
     * one-argument overload with no time limit.
     */
    @Override
    public final void setResultCallback(ResultCallback<R> resultCallback, long timeout, TimeUnit timeUnit) {
        int unused = 2 % 2;
        int i = writeCounter + 105;
        readCounter = i % 128;
        int parity = i % 2;
        setResultCallback(resultCallback);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Loads or refreshes the cached state, then compares its two check values.
    public final void addStatusListener() {
        // The outer try lets checked throwables from reflection leave this method, which declares
        // none, through sneakyThrow.
        try {
            int unused = 2 % 2;
            int counter = readCounter + 17;
            writeCounter = counter % 128;
            Throwable error;
            // Labelled blocks steer control. Leaving refresh rebuilds the state, leaving haveState
            // skips straight to the comparison with state set, and leaving failure carries a
            // throwable in error to the rethrow at the end.
            failure: {
                Object[] state;
                haveState: {
                    refresh: {
                        long storedValue;
                        // Both branches resolve the same holder class and read the same long
                        // field. decodeFieldName(0, 1, 1) starts at index 10 - 7 = 3 and yields a
                        // name of 10 - 2 = 8 chars.
                        if (counter % 2 == 0) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 30549);
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 289;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, valueFieldName);
                            // A stored value of -1 means no state has been saved yet, so control
                            // leaves refresh and builds one.
                            storedValue = holderClass.getField((String) valueFieldName[0]).getLong(null);
                            int trap = 30 / 0;
                            if (storedValue == -1L) {
                                break refresh;
                            }
                        } else {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                                    - (byte) KeyEvent.getModifierMetaStateMask()), -16776927 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] valueFieldName = new Object[1];
                            decodeFieldName(first, second, (byte) second, valueFieldName);
                            storedValue = holderClass.getField((String) valueFieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                        }
                        // The stored value stays valid for 1852 units of whatever the reflected
                        // no-arg method returns. For example, a stored 10000 is reused while that
                        // method returns at most 11852, and rebuilt once it returns 11853 or more.
                        long threshold = storedValue + 1852L;
                        char[] longSourceClassData = {};
                        int longSourceClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        Object[] longSourceClassName = new Object[1];
                        decipherString(longSourceClassData, longSourceClassLength, longSourceClassName);
                        Class<?> longSourceClass = Class.forName((String) longSourceClassName[0]);
                        char[] longSourceMethodData = {};
                        int longSourceMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] longSourceMethodName = new Object[1];
                        decipherString(longSourceMethodData, longSourceMethodLength, longSourceMethodName);
                        // When this test fails, control falls off the end of the refresh block
                        // into the rebuild code below, just as it does for -1.
                        if (threshold >= ((Long) longSourceClass.getDeclaredMethod((String) longSourceMethodName[0])
                                .invoke(null)).longValue()) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30549
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 289,
                                    19 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] stateFieldName = new Object[1];
                            // Arguments (1, 0, 0) start at index 10 and give a 10-char name,
                            // distinct from the 8-char value field name read above.
                            decodeFieldName(first, second, (byte) second, stateFieldName);
                            Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // In this reuse path the cached object goes first, -1147090587
                                // second and 0 third. The rebuild path passes -1147090587 in the
                                // third slot instead.
                                args[2] = 0;
                                args[1] = -1147090587;
                                args[0] = cachedState;
                                // Any call site that misses the cache stores the "read" method
                                // under key 1416295889, so every later call site reuses it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), KeyEvent.getDeadChar(0, 0) + 1614, TextUtils.indexOf("", '0') + 16))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                // The returned array is the working state. Cells 0, 1 and 3 each
                                // hold an int[] whose first element is read below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            int next = writeCounter + 51;
                            readCounter = next % 128;
                            int nextParity = next % 2;
                            // Skips the rebuild and goes straight to the comparison with the state
                            // just read.
                            break haveState;
                        }
                    }
                    // Rebuild path, entered when no value was stored or the stored one has
                    // expired.
                    char[] contextSourceClassData = {};
                    int contextSourceClassLength = 25 - TextUtils.indexOf("", '0', 0);
                    Object[] contextSourceClassName = new Object[1];
                    decipherString(contextSourceClassData, contextSourceClassLength, contextSourceClassName);
                    Class<?> contextSourceClass = Class.forName((String) contextSourceClassName[0]);
                    char[] contextSourceMethodData = {};
                    int contextSourceMethodLength = View.MeasureSpec.getMode(0) + 18;
                    Object[] contextSourceMethodName = new Object[1];
                    decipherString(contextSourceMethodData, contextSourceMethodLength, contextSourceMethodName);
                    Context context = (Context) contextSourceClass.getMethod((String) contextSourceMethodName[0])
                            .invoke(null, null);
                    // Only a non-null context is narrowed to its application context. A null
                    // context still reaches the state builder, but the result is then not saved
                    // back.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeSourceClassData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int codeSourceClassLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] codeSourceClassName = new Object[1];
                    decipherString(codeSourceClassData, codeSourceClassLength, codeSourceClassName);
                    Class<?> codeSourceClass = Class.forName((String) codeSourceClassName[0]);
                    char[] codeSourceMethodData = {};
                    int codeSourceMethodLength = TextUtils.indexOf("", "") + 16;
                    Object[] codeSourceMethodName = new Object[1];
                    decipherString(codeSourceMethodData, codeSourceMethodLength, codeSourceMethodName);
                    // Gets an int for this wrapper from a reflected static method taking Object.
                    // It becomes the second argument of the state builder.
                    int objectCode = ((Integer) codeSourceClass.getMethod((String) codeSourceMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1147090587;
                        args[1] = objectCode;
                        args[0] = context;
                        // With stringSeed 213 the base is 1, so both decodeString calls below
                        // start reading stringData at index 45 - 41 = 4.
                        byte seedByte = (byte) (stringSeed & 3);
                        byte[] data = stringData;
                        byte dataByte = (byte) data[5];
                        Object[] stateSourceClassName = new Object[1];
                        decodeString(seedByte, (byte) seedByte, dataByte, stateSourceClassName);
                        Class<?> stateSourceClass = Class.forName((String) stateSourceClassName[0]);
                        byte nameByte = (byte) data[5];
                        byte nameByteCopy = (byte) nameByte;
                        Object[] stateSourceMethodName = new Object[1];
                        decodeString(nameByte, nameByteCopy, (byte) (nameByteCopy + 1), stateSourceMethodName);
                        state = (Object[]) stateSourceClass.getMethod((String) stateSourceMethodName[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps exceptions from the called method. The cause is
                        // rethrown so callers see the original exception type.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The new state and the current long are saved only when a context was
                    // available. Without one, the next call rebuilds again.
                    if (context != null) {
                        char classKey = (char) (30547 - TextUtils.indexOf("", '0', 0));
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                289 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 20 - View.getDefaultSize(0, 0));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(first, second, (byte) second, stateFieldName);
                        // Stores the state in the same static field the reuse path reads, so later
                        // calls can skip the rebuild until the value expires.
                        stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            char[] longSourceClassData = {};
                            int longSourceClassLength = 21 - MotionEvent.axisFromString("");
                            Object[] longSourceClassName = new Object[1];
                            decipherString(longSourceClassData, longSourceClassLength, longSourceClassName);
                            Class<?> longSourceClass = Class.forName((String) longSourceClassName[0]);
                            char[] longSourceMethodData = {};
                            int longSourceMethodLength = 15 - Color.alpha(0);
                            Object[] longSourceMethodName = new Object[1];
                            decipherString(longSourceMethodData, longSourceMethodLength, longSourceMethodName);
                            currentValue = ((Long) longSourceClass.getDeclaredMethod((String) longSourceMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 30548),
                                289 - Color.argb(0, 0, 0, 0), 20 - KeyEvent.keyCodeFromString(""));
                        byte valueFirst = (byte) 0;
                        byte valueSecond = (byte) (valueFirst + 1);
                        Object[] valueFieldName = new Object[1];
                        decodeFieldName(valueFirst, valueSecond, (byte) valueSecond, valueFieldName);
                        // Stores the current value in the field tested against -1 and used for the
                        // 1852 window. This restarts the expiry window.
                        valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // The comparison uses the first element of the int[] in cell 1 as expected and
                // cell 0 as actual.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is advanced twice through "read". Each call takes the step
                // from cell 3 of the array it is given.
                if (actual == expected) {
                    int step = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1614 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        // The second call uses the step from the new array's cell 3, not the old
                        // one.
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    int nextStep = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextStep;
                        args[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1614,
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Normal exit of the matching path. Only an exception from the second
                        // "read" falls through to the rethrow.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    // Mismatch path. A reporter object from a cached no-arg method receives a
                    // packed value, then the state is advanced twice, as on the matching path.
                    long packed;
                    Object reporter;
                    try {
                        // The low 32 bits hold expected XOR actual and the upper bits hold 7. For
                        // example, expected 5 and actual 3 give 6, so packed is 0x700000006. Equal
                        // values would give 0x700000000, but this path runs only when they differ.
                        packed = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1720,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // A fresh empty list is passed as the third argument of the reporter's method.
                    // It is not read again here.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = packed;
                        args[0] = 1328188097;
                        // Reporter call arguments are the int 1328188097, the packed long, the
                        // list and a null string, matching the four parameter types in the lookup
                        // below.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0') + 1706,
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // The state is advanced from the same step cell as on the matching path, so
                    // both outcomes move it the same way.
                    int step = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = step;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1615 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    Drawable.resolveOpacity(0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int nextStep = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextStep;
                        args[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 1614 - View.resolveSize(0, 0), Color.blue(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
            }
            // Common exit for captured failures. The cause is unwrapped as in the rebuild path,
            // and the outer catch passes it on unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string from fieldNameData. The start index is 10 - shift * 7, the length is 10 -
     * offset * 2, and the first char value is base * 14 + 97.
     */
    private static void decodeFieldName(byte base, short offset, int shift, Object[] out) {
        int index = 10 - shift * 7;
        int count = offset * 2;
        byte[] data = fieldNameData;
        int value = base * 14 + 97;
        // Offset 0 gives 10 chars and offset 1 gives 8. A larger offset would make the length
        // negative.
        byte[] bytes = new byte[10 - count];
        int last = 9 - count;
        int position = -1;
        // Only when the table is null does the first value become index - value - 5. Position is
        // already -1 either way.
        if (data == null) {
            value = index + -value - 5;
            position = -1;
        }
        // Each pass stores the low byte of value, then derives the next value as value -
        // data[index] - 5, with the index advanced one step per char.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The two-argument String constructor with high byte 0 turns each byte into one
                // char in the range 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The index is advanced before this read, so the first table byte used is at the start
            // index plus one.
            value = value + -data[index] - 5;
        }
    }

    /**
     * Returns a name of 1 - offset * 3 chars. The first char value is 105 - seed * 2, and each
     * later one subtracts the next table byte from methodNameData.
     */
    private static String decodeName(short offset, byte start, int seed) {
        int index = 4 - start * 3;
        byte[] data = methodNameData;
        int count = offset * 3;
        int value = 105 - seed * 2;
        // Every call here passes offset 0, so the array has one slot. The loop returns after its
        // first store and never reads the table.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        // Only when the table is null is the index moved and value raised by -last. With offset 0,
        // last is 0, so value is unchanged.
        if (data == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = data[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * Builds a string of 42 - length * 31 chars from stringData. The start index is 45 - offset *
     * 41 and the first value is base * 2 + 97.
     */
    private static void decodeString(int base, short offset, short length, Object[] out) {
        int count = length * 31;
        int index = 45 - offset * 41;
        byte[] data = stringData;
        int value = base * 2 + 97;
        byte[] bytes = new byte[42 - count];
        // last is the final position written. For example, length 1 gives 11 chars, positions
        // 0..10.
        int last = 41 - count;
        done: {
            int delta;
            int position;
            // Only when the table is null are delta and value seeded from the index and last
            // instead of the table.
            if (data == null) {
                delta = index;
                value = last;
                position = 0;
            } else {
                // With a table, the first char comes straight from the base. A one-char result
                // stops before any table read.
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each later char adds the previous delta minus 2. The index moves before the next
                // delta is read.
                value = value + delta - 2;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // Same byte-to-char conversion as in decodeFieldName.
        out[0] = new String(bytes, 0);
    }

    // Deciphers the data two chars at a time in 16 rounds, each half computed by a reflectively loaded method.
    private static void decipherString(char[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The position lives in a DecodeState object because the reflected step method at the
            // end of each pair advances it. The outer loop depends on that call to terminate.
            DecodeState state = new DecodeState();
            char[] result = new char[data.length];
            state.position = 0;
            char[] pair = new char[2];
            // Works on two chars per pass and writes both, so the input is expected to hold an
            // even number of chars.
            while (state.position < data.length) {
                int counter = decodeCounter + 53;
                decodeParity = counter % 128;
                if (counter % 2 == 0) {
                    pair[0] = data[state.position];
                    pair[1] = data[state.position];
                } else {
                    pair[0] = data[state.position];
                    pair[1] = data[state.position + 1];
                }
                // The running sum starts at 58224 and drops by 40503 each round. After 16 rounds
                // it is 58224 - 648048 = -589824, since int arithmetic allows negatives.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Each round replaces pair[1] using pair[0], then replaces pair[0] using
                        // the new pair[1].
                        if (round < 16) {
                            int roundCounter = decodeParity + 27;
                            decodeCounter = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + mask). Only the low 16 bits of the long survive the char cast, so
                            // the mask is firstHalfMask XOR 0x60fa.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstHalfMask ^ 0x240e296b9e5360faL);
                            // Unsigned shift, so the high bits fill with zero. A char is never
                            // negative anyway.
                            int shifted = low >>> 5;
                            char key = firstHalfKey;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method takes four ints and returns a boxed Character.
                                // It is cached under -1933445018 by whichever half of the round
                                // misses first.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            ""), 391 - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = roundClass.getMethod(decodeName(first, second, (byte) (second + 1)), int.class,
                                            int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            // pair[1] is overwritten before the second half, which mixes in the
                            // value just produced rather than the old one.
                            pair[1] = decoded;
                            char lowAgain = pair[0];
                            // Same shape as the first half, using the second mask and key.
                            int mixedSecond = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (secondHalfMask ^ 0x240e296b9e5360faL);
                            int shiftedSecond = decoded >>> 5;
                            char keySecond = secondHalfKey;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) lowAgain;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 391,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = roundClass.getMethod(decodeName(first, second, (byte) (second + 1)), int.class,
                                            int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            pair[0] = decodedSecond;
                            // The sum changes once per full round, after both halves, so both
                            // halves of a round see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both deciphered chars are written at the current position before the
                        // step method moves it.
                        result[state.position] = pair[0];
                        result[state.position + 1] = pair[1];
                        try {
                            // The step method receives the state object twice and is expected to
                            // move state.position past the pair just written.
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                Class stepClass = (Class) PathParserExtractFloatResult.onTransact((char) (39062
                                        - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 685,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 6);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = stepClass.getMethod(decodeName(first, second, (byte) second), Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for the next pair. Failures instead reach the
                            // unwrap-and-rethrow below.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the result become the string, so length may be
            // shorter than the data but must not exceed it.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any throwable leaves without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end, though the method never returns.
        throw (T) thrown;
    }
}
