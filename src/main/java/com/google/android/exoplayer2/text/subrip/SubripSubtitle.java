package com.google.android.exoplayer2.text.subrip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

final class SubripSubtitle implements Subtitle {
    private static final byte[] keyTableC = {};
    private static final int keyConstantC;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] keyTableD;
    private static final int keyConstantD;
    private static final byte[] keyTableA;
    private static final int keyConstantA;
    private static int stateCounterA;
    private static int stateCounterB;
    private static int charKey;
    private final Cue[] cues;
    private final long[] cueTimesUs;

    static {
        keyConstantC = 127;
        decodeCounterA = 0;
        decodeCounterB = 1;
        keyTableD = new byte[]{};
        keyConstantD = 62;
        keyTableA = new byte[]{};
        keyConstantA = 105;
        stateCounterA = 0;
        stateCounterB = 1;
        charKey = -1152728770;
    }

    public SubripSubtitle(Cue[] cues, long[] cueTimesUs) {
        this.cues = cues;
        this.cueTimesUs = cueTimesUs;
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        int unused = 2 % 2;
        int counter = stateCounterB + 111;
        stateCounterA = counter % 128;
        int findNextCueIndex;
        if (counter % 2 != 0) {
            findNextCueIndex = Util.binarySearchCeil(cueTimesUs, timeUs, true, false);
            if (findNextCueIndex < cueTimesUs.length) {
                return findNextCueIndex;
            }
        } else {
            findNextCueIndex = Util.binarySearchCeil(cueTimesUs, timeUs, false, false);
            if (findNextCueIndex < cueTimesUs.length) {
                return findNextCueIndex;
            }
        }
        int exitCounter = stateCounterB + 125;
        stateCounterA = exitCounter % 128;
        int unusedParity = exitCounter % 2;
        return -1;
    }

    @Override
    public final int getEventTimeCount() {
        int unused = 2 % 2;
        int counter = stateCounterA + 69;
        int counterMod = counter % 128;
        stateCounterB = counterMod;
        int parity = counter % 2;
        long[] cueTimesUs = this.cueTimesUs;
        int length;
        if (parity == 0) {
            length = cueTimesUs.length;
            int unusedQuotient = 60 / 0;
        } else {
            length = cueTimesUs.length;
        }
        counterMod += 121;
        stateCounterA = counterMod % 128;
        if (counterMod % 2 != 0) {
            throw null;
        }
        return length;
    }

    @Override
    public final long getEventTime(int index) {
        int unused = 2 % 2;
        boolean inUpperBound = true;
        boolean inLowerBound;
        if (index >= 0) {
            int counter = stateCounterA + 107;
            stateCounterB = counter % 128;
            if (counter % 2 != 0) {
                inLowerBound = true;
            } else {
                inLowerBound = false;
            }
        } else {
            inLowerBound = false;
        }
        Assertions.checkArgument(inLowerBound);
        if (index < cueTimesUs.length) {
            int counter = stateCounterB + 123;
            stateCounterA = counter % 128;
            if (counter % 2 != 0) {
                inUpperBound = false;
            }
        } else {
            inUpperBound = false;
        }
        Assertions.checkArgument(inUpperBound);
        return cueTimesUs[index];
    }

    @Override
    public final List<Cue> getCues(long timeUs) {
        try {
            int unused = 2 % 2;
            int index = Util.binarySearchFloor(cueTimesUs, timeUs, true, false);
            if (index != -1 && cues[index] != Cue.EMPTY) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        643 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        5 - TextUtils.getOffsetAfter("", 0));
                byte[] keyTable = keyTableA;
                byte keyByte = keyTable[5];
                byte keyByteCopy = (byte) keyByte;
                Object[] nameOut = new Object[1];
                decodeNameA((byte) (keyByte - 1), keyByteCopy, (byte) (keyByteCopy - 1), nameOut);
                long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                rethrowFailure: {
                    Object[] state;
                    stateReady: {
                        // Reuse the stored state while it is still fresh
                        if (storedTime != -1L) {
                            long deadline = storedTime + 1904L;
                            int offset = 174 - (android.os.Process.myPid() >> 22);
                            int length = 22 - TextUtils.indexOf("", "");
                            char[] chars = {};
                            int rotation = KeyEvent.normalizeMetaState(0) + 21;
                            Object[] classNameOut = new Object[1];
                            decodeChars(offset, true, length, chars, rotation, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int methodOffset = 177 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            char[] methodChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int methodRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2;
                            Object[] methodNameOut = new Object[1];
                            decodeChars(methodOffset, false, methodLength, methodChars, methodRotation, methodNameOut);
                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                int counter = stateCounterA + 55;
                                stateCounterB = counter % 128;
                                int unusedParity = counter % 2;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((actionKeyTimeout
                                        < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 642,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5);
                                byte stateKeyByte = keyTable[5];
                                byte stateKeyByteCopy = (byte) stateKeyByte;
                                Object[] stateNameOut = new Object[1];
                                decodeNameA(stateKeyByteCopy, (byte) (stateKeyByteCopy - 1), (byte) stateKeyByte, stateNameOut);
                                Object cachedState = stateHolderClass.getField((String) stateNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 206540413;
                                    args[0] = cachedState;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                    if (method == null) {
                                        char resolveKey = (char) (21237 - ExpandableListView.getPackedPositionChild(0L));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1651,
                                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                        }
                        int offset = TextUtils.indexOf("", "") + 174;
                        int length = TextUtils.getOffsetBefore("", 0) + 26;
                        char[] chars = {};
                        int rotation = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] classNameOut = new Object[1];
                        decodeChars(offset, true, length, chars, rotation, classNameOut);
                        Class<?> appClass = Class.forName((String) classNameOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 181;
                        int methodLength = TextUtils.getOffsetAfter("", 0) + 18;
                        char[] methodChars = {};
                        int methodRotation = 17 - TextUtils.getOffsetAfter("", 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodOffset, true, methodLength, methodChars, methodRotation, methodNameOut);
                        Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                            int counter = stateCounterB + 73;
                            stateCounterA = counter % 128;
                            int unusedParity = counter % 2;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int hashOffset = 173 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int hashLength = ImageFormat.getBitsPerPixel(0) + 17;
                        char[] hashChars = {};
                        int hashRotation = Color.rgb(0, 0, 0) + 16777223;
                        Object[] hashClassNameOut = new Object[1];
                        decodeChars(hashOffset, false, hashLength, hashChars, hashRotation, hashClassNameOut);
                        Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                        int hashMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 177;
                        int hashMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                        char[] hashMethodChars = {};
                        int hashMethodRotation = 12 - ImageFormat.getBitsPerPixel(0);
                        Object[] hashMethodNameOut = new Object[1];
                        decodeChars(hashMethodOffset, false, hashMethodLength, hashMethodChars, hashMethodRotation,
                                hashMethodNameOut);
                        int identity = ((Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[3];
                            args[2] = 206540413;
                            args[1] = identity;
                            args[0] = context;
                            byte[] checkKeyTable = keyTableD;
                            byte checkKeyByte = (byte) checkKeyTable[12];
                            byte checkKeyBytePrev = (byte) (checkKeyByte - 1);
                            Object[] checkClassNameOut = new Object[1];
                            decodeNameD(checkKeyByte, checkKeyBytePrev, (byte) checkKeyBytePrev, checkClassNameOut);
                            Class<?> checkClass = Class.forName((String) checkClassNameOut[0]);
                            byte checkMethodKeyByte = checkKeyTable[12];
                            byte checkMethodKeyByteCopy = (byte) checkMethodKeyByte;
                            Object[] checkMethodNameOut = new Object[1];
                            decodeNameD((byte) (checkMethodKeyByte - 1), checkMethodKeyByteCopy, (byte) checkMethodKeyByteCopy,
                                    checkMethodNameOut);
                            state = (Object[]) checkClass.getMethod((String) checkMethodNameOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Store the new state together with the time it was computed
                        if (context != null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char resolveKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int resolveOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 642;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte stateKeyByte = keyTable[5];
                            byte stateKeyByteCopy = (byte) stateKeyByte;
                            Object[] stateNameOut = new Object[1];
                            decodeNameA(stateKeyByteCopy, (byte) (stateKeyByteCopy - 1), (byte) stateKeyByte, stateNameOut);
                            stateHolderClass.getField((String) stateNameOut[0]).set(null, state);
                            long now;
                            try {
                                long nanosNow = SystemClock.elapsedRealtimeNanos();
                                int clockOffset = 175 - (nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1);
                                int clockLength = TextUtils.indexOf("", '0') + 23;
                                char[] clockChars = {};
                                int clockRotation = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] clockClassNameOut = new Object[1];
                                decodeChars(clockOffset, true, clockLength, clockChars, clockRotation, clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                int clockMethodOffset = 177 - android.os.Process.getGidForName("");
                                int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                char[] clockMethodChars = {};
                                int clockMethodRotation = 3 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockMethodNameOut = new Object[1];
                                decodeChars(clockMethodOffset, false, clockMethodLength, clockMethodChars, clockMethodRotation,
                                        clockMethodNameOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null)).longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            char timeKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact(timeKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 641,
                                    TextUtils.indexOf("", '0') + 6);
                            byte timeKeyByte = keyTable[5];
                            byte timeKeyByteCopy = (byte) timeKeyByte;
                            Object[] timeNameOut = new Object[1];
                            decodeNameA((byte) (timeKeyByte - 1), timeKeyByteCopy, (byte) (timeKeyByteCopy - 1), timeNameOut);
                            timeHolderClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int counter = stateCounterB + 43;
                        stateCounterA = counter % 128;
                        if (counter % 2 != 0) {
                            int handle = ((int[]) state[2])[0];
                            Object[] result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = handle;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 21238), 1651 - TextUtils.indexOf("", '0', 0, 0),
                                            14 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            int resultHandle = ((int[]) result[5])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = resultHandle;
                                args[0] = result;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    char resolveKey = (char) (21238 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    int resolveOffset = 1652 - View.combineMeasuredStates(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        } else {
                            int handle = ((int[]) state[2])[0];
                            Object[] result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = handle;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 21238), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1652,
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                            int resultHandle = ((int[]) result[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = resultHandle;
                                args[0] = result;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    char resolveKey = (char) (TextUtils.getCapsMode("", 0, 0) + 21238);
                                    int resolveOffset = 1652 - ExpandableListView.getPackedPositionType(0L);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                            14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        int exitCounter = stateCounterB + 29;
                        stateCounterA = exitCounter % 128;
                        int unusedParity = exitCounter % 2;
                        return Collections.singletonList(cues[index]);
                    }
                    // Mismatch: report it and abort
                    long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char resolveKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int resolveOffset = -16775496 - Color.rgb(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                    15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 707098512;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 1704 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    int handle = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238 - Color.green(0)),
                                    1652 - TextUtils.getOffsetBefore("", 0), 13 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    throw null;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return Collections.emptyList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(int offset, boolean reverse, int length, char[] chars, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index >= length) {
                        // Rotate the decoded characters
                        if (rotation > 0) {
                            int counter = decodeCounterB + 25;
                            decodeCounterA = counter % 128;
                            int unusedParity = counter % 2;
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int counter = decodeCounterB + 73;
                                decodeCounterA = counter % 128;
                                if (counter % 2 != 0) {
                                    reversed[state.index] = decoded[state.index * length + 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                        if (method == null) {
                                            char resolveKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 2439,
                                                    12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                    .getMethod("", Object.class, Object.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                        if (method == null) {
                                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                    2439 - TextUtils.indexOf("", '0', 0, 0),
                                                    12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("", Object.class, Object.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int counter = decodeCounterB + 109;
                    decodeCounterA = counter % 128;
                    int unusedParity = counter % 2;
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char encoded = decoded[position];
                    int key = SubripSubtitle.charKey;
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                        if (method == null) {
                            Class resolverClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                                    1177 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (android.os.Process.myPid() >> 22) + 25);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = resolverClass.getMethod(decodeNameC(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = decodedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2440,
                                    11 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeNameC(int seed, byte offset, int length) {
        int value = seed * 4 + 102;
        int count = length * 4;
        byte[] table = keyTableC;
        int position = offset * 2 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int i;
        if (table == null) {
            i = 0;
            position++;
            value += -last;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                return new String(result, 0);
            }
            i++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    private static void decodeNameA(short length, int shiftIndex, int seed, Object[] name) {
        int value = 114 - seed * 17;
        int position = 7 - shiftIndex * 3;
        byte[] table = keyTableA;
        int size = length * 4 + 4;
        byte[] result = new byte[size];
        int i;
        if (table == null) {
            i = 0;
            value = position++ + value - 5;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (++i == size) {
                name[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 5;
        }
    }

    private static void decodeNameD(int seed, int lengthKey, int start, Object[] name) {
        int position = 46 - seed * 42;
        byte[] table = keyTableD;
        int scaled = lengthKey * 33;
        int value = start * 12 + 99;
        byte[] result = new byte[43 - scaled];
        int last = 42 - scaled;
        int i;
        if (table == null) {
            int next = last + -position;
            position++;
            value = next - 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                name[0] = new String(result, 0);
                return;
            }
            i++;
            byte delta = table[position];
            position++;
            value = value + -delta - 6;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
