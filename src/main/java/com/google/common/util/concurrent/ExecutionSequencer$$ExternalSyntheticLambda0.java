package com.google.common.util.concurrent;

import runtime.PairState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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

public final class ExecutionSequencer$$ExternalSyntheticLambda0 implements Runnable {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameBase;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] classNameBytes;
    private static final int classNameBase;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameBase;
    private static int runCounter;
    private static int runState;
    private static char[] alphabet;
    private static char gridKey;
    public final TrustedListenableFutureTask f$0;
    public final SettableFuture f$1;
    public final ListenableFuture f$2;
    public final ListenableFuture f$3;
    public final ExecutionSequencer.TaskNonReentrantExecutor f$4;

    static {
        methodNameBase = 52;
        decodeCounter = 0;
        decodeState = 1;
        classNameBytes = new byte[]{};
        classNameBase = 217;
        fieldNameBytes = new byte[]{};
        fieldNameBase = 214;
        runCounter = 0;
        runState = 1;
        alphabet = new char[]{};
        gridKey = '\u7cc8';
    }

    /**
     * Runs the sequenced task only when the stored check result matches; otherwise reports
     * the mismatch and throws.
     */
    @Override
    public final void run() {
        try {
            int ignored = 2 % 2;
            int counter = runCounter + 93;
            runState = counter % 128;
            int parity = counter % 2;
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0, 0, 0),
                    TextUtils.getOffsetBefore("", 0) + 220, 12 - TextUtils.indexOf("", '0', 0, 0));
            byte[] fieldNames = fieldNameBytes;
            byte timeFieldIndex = fieldNames[17];
            byte timeFieldOffset = (byte) fieldNames[14];
            Object[] timeFieldName = new Object[1];
            decodeFieldName((byte) timeFieldIndex, timeFieldOffset, (byte) timeFieldIndex, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    // Reuse the cached result while it is still recent enough.
                    if (lastCheck != -1L) {
                        byte clockKey = (byte) (Color.alpha(0) + 120);
                        char[] clockChars = {};
                        int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte nowKey = (byte) (10 - Color.blue(0));
                        char[] nowChars = {};
                        int nowLength = 15 - View.MeasureSpec.getMode(0);
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowChars, nowLength, nowName);
                        if (lastCheck + 1953L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 219 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                            byte resultFieldIndex = fieldNames[27];
                            Object[] resultFieldName = new Object[1];
                            decodeFieldName((byte) resultFieldIndex, (byte) 26, (byte) resultFieldIndex, resultFieldName);
                            Object cached = cachedClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2111340935;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1536,
                                            View.resolveSizeAndState(0, 0, 0) + 25))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    byte contextClassKey = (byte) (81 - android.os.Process.getGidForName(""));
                    char[] contextClassChars = {};
                    int contextClassLength = 26 - View.getDefaultSize(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 44);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextCounter = runCounter + 113;
                        runState = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        context = context.getApplicationContext();
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte codeClassKey = (byte) (102 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] codeClassChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int codeClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassKey, codeClassChars, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte codeMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 83);
                    char[] codeMethodChars = {};
                    int codeMethodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodKey, codeMethodChars, codeMethodLength, codeMethodName);
                    int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    byte firstKey = (byte) (View.getDefaultSize(0, 0) + 34);
                    char[] firstChars = {};
                    int firstLength = (android.os.Process.myTid() >> 22) + 64;
                    String[] values = new String[3];
                    Object[] firstValue = new Object[1];
                    decodeString(firstKey, firstChars, firstLength, firstValue);
                    values[0] = (String) firstValue[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte secondKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 119);
                    char[] secondChars = {};
                    int secondLength = TextUtils.lastIndexOf("", '0', 0) + 65;
                    Object[] secondValue = new Object[1];
                    decodeString(secondKey, secondChars, secondLength, secondValue);
                    values[1] = (String) secondValue[0];
                    byte thirdKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64);
                    char[] thirdChars = {};
                    int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdValue = new Object[1];
                    decodeString(thirdKey, thirdChars, thirdLength, thirdValue);
                    values[2] = (String) thirdValue[0];
                    try {
                        Object[] args = new Object[5];
                        args[4] = 2111340935;
                        args[3] = 1;
                        args[2] = code;
                        args[1] = values;
                        args[0] = context;
                        byte[] classNames = classNameBytes;
                        byte classIndex = (byte) classNames[20];
                        byte classOffset = (byte) classNames[45];
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(classIndex, classOffset, (byte) classOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodIndex = (byte) classNames[45];
                        byte methodOffset = (byte) classNames[20];
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodIndex, methodOffset, (byte) methodOffset, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storedExpected = ((int[]) result[1])[0];
                    int storedActual = ((int[]) result[0])[0];
                    // Cache the fresh result together with the time it was computed.
                    if (context != null) {
                        char storeClassKey = (char) KeyEvent.normalizeMetaState(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class storeClass = (Class) PathParserExtractFloatResult.onTransact(storeClassKey,
                                220 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                        byte resultFieldIndex = fieldNames[27];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName((byte) resultFieldIndex, (byte) 26, (byte) resultFieldIndex, resultFieldName);
                        storeClass.getField((String) resultFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            byte clockKey = (byte) (KeyEvent.normalizeMetaState(0) + 120);
                            char[] clockChars = {};
                            int clockLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] clockName = new Object[1];
                            decodeString(clockKey, clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte nowKey = (byte) (11
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            char[] nowChars = {};
                            int nowLength = TextUtils.indexOf("", "", 0) + 15;
                            Object[] nowName = new Object[1];
                            decodeString(nowKey, nowChars, nowLength, nowName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long checkTime = longValue;
                        Class timeClass = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0) + 220,
                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte timeIndex = fieldNames[17];
                        byte timeOffset = (byte) fieldNames[14];
                        Object[] storedTimeName = new Object[1];
                        decodeFieldName((byte) timeIndex, timeOffset, (byte) timeIndex, storedTimeName);
                        timeClass.getField((String) storedTimeName[0]).set(null, checkTime);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int matchCounter = runState + 41;
                    runCounter = matchCounter % 128;
                    if (matchCounter % 2 != 0) {
                        int token = ((int[]) result[2])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = token;
                            args[0] = result;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 1537;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            updated = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextToken = ((int[]) updated[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = nextToken;
                            args[0] = updated;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 1536 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 25))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) result[2])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = result;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1536;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            updated = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextToken = ((int[]) updated[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextToken;
                            args[0] = updated;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1535,
                                        Gravity.getAbsoluteGravity(0, 0) + 25))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    ExecutionSequencer._lambda$submitAsync$0(f$0, f$1, f$2, f$3, f$4);
                    return;
                }
                // Mismatch: report it and fail.
                long errorCode = (actual ^ expected) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                1719 - TextUtils.indexOf("", '0', 0), Color.red(0) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = errorCode;
                    args[0] = 530921126;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1),
                                1705 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), 1536 - (ViewConfiguration.getEdgeSlop() >> 16), 25 - Color.green(0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string by pairwise substitution over a square character grid, then XOR.
     */
    private static void decodeString(byte key, char[] source, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            PairState state = new PairState();
            char[] alphabet = ExecutionSequencer$$ExternalSyntheticLambda0.alphabet;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int counter = decodeCounter + 109;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        int loopCounter = decodeState + 107;
                        decodeCounter = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        char encoded = alphabet[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int classOffset = 202 - TextUtils.getCapsMode("", 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class charClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                                byte nameIndex = (byte) 2;
                                byte nameOffset = (byte) (nameIndex - 2);
                                method = charClass.getMethod(decodeMethodName(nameIndex, nameOffset, (byte) nameOffset), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedAlphabet[i] = charValue;
                    }
                    alphabet = decodedAlphabet;
                }
                char gridKey = ExecutionSequencer$$ExternalSyntheticLambda0.gridKey;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 202;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class charClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                        byte nameIndex = (byte) 2;
                        byte nameOffset = (byte) (nameIndex - 2);
                        method = charClass.getMethod(decodeMethodName(nameIndex, nameOffset, (byte) nameOffset), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (source[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    int pairCounter = decodeState + 17;
                    decodeCounter = pairCounter % 128;
                    if (pairCounter % 2 != 0) {
                        int unused = 4 % 3;
                    }
                    while (state.index < pairedLength) {
                        state.first = source[state.index];
                        state.second = source[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class positionClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            327
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                                    byte nameIndex = (byte) 1;
                                    byte nameOffset = (byte) (nameIndex - 1);
                                    method = positionClass.getMethod(decodeMethodName(nameIndex, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (position == state.secondColumn) {
                                int columnCounter = decodeState + 9;
                                decodeCounter = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        char classKey = (char) (56939 - Color.alpha(0));
                                        int classOffset = 436 - TextUtils.getCapsMode("", 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class positionClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                                23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte nameIndex = (byte) 0;
                                        byte nameOffset = (byte) nameIndex;
                                        method = positionClass.getMethod(decodeMethodName(nameIndex, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: shift both columns one step back.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    int loopCounter = decodeCounter + 117;
                    decodeState = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(byte start, short offset, byte length) {
        byte[] data = methodNameBytes;
        int value = start + 99;
        int size = length * 4 + 1;
        int position = 3 - offset * 4;
        byte[] chars = new byte[size];
        int index;
        if (data == null) {
            value = -value + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == size) {
                return new String(chars, 0);
            }
            position++;
            value = -data[position] + value;
            index = next;
        }
    }

    public ExecutionSequencer$$ExternalSyntheticLambda0(TrustedListenableFutureTask task, SettableFuture future,
            ListenableFuture future1, ListenableFuture future2, ExecutionSequencer.TaskNonReentrantExecutor executor) {
        f$0 = task;
        f$1 = future;
        f$2 = future1;
        f$3 = future2;
        f$4 = executor;
    }

    private static void decodeFieldName(short start, short offset, byte length, Object[] out) {
        int scaled = length * 20;
        int position = offset + 4;
        byte[] data = fieldNameBytes;
        int value = start * 15 + 82;
        byte[] chars = new byte[28 - scaled];
        int last = 27 - scaled;
        int index = -1;
        if (data == null) {
            value = value + -position - 2;
            index = -1;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -data[position] - 2;
        }
    }

    private static void decodeReflectionName(int length, short start, short offset, Object[] out) {
        int scaled = length * 54;
        int position = 67 - offset * 63;
        byte[] data = classNameBytes;
        int value = 111 - start * 12;
        byte[] chars = new byte[64 - scaled];
        int last = 63 - scaled;
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index++;
            position++;
            value = value + delta - 5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
