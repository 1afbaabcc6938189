package com.google.android.gms.auth.account;

import runtime.DecodeState;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import runtime.PairState;
import o.PathParserExtractFloatResult;

public final class zzg implements PendingResultUtil.ResultConverter {
    private static final byte[] stringData = new byte[]{};
    private static final int stringDataSeed = 174;
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    private static final byte[] encodedNames = new byte[]{};
    private static final int encodedNameOffset = 6;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long keyMask = 855322228380170053L;
    private static int keyLow = -2126971264;
    private static char maskChar = '\ufe80';
    private static char[] charTable = new char[]{};
    private static char sentinel = '\u7cca';

    @Override
    public final Object convert(Result result) {
        int check = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        Account account = ((WorkAccountApi.AddAccountResult) result).getAccount();
        int state = stateA + 25;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return account;
    }

    private static void decryptString(char[] keyA, char[] keyB, char seedChar, char[] data, int shift, Object[] out) {
        try {
            int check = 2 % 2;
            DecodeState morph = new DecodeState();
            int lengthA = keyA.length;
            char[] workA = new char[lengthA];
            int lengthB = keyB.length;
            char[] workB = new char[lengthB];
            System.arraycopy(keyA, 0, workA, 0, lengthA);
            System.arraycopy(keyB, 0, workB, 0, lengthB);
            workA[0] ^= seedChar;
            workB[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            morph.index = 0;
            while (morph.index < dataLength) {
                int counter = callCounter + 15;
                callCounterNext = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {morph};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (cached == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 22830);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 816,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 23);
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            cached = target.getMethod(decodeString(start, step, (byte) (step | 0xe)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, cached);
                        }
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = {morph};
                        Object cached2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (cached2 == null) {
                            Class target = (Class) PathParserExtractFloatResult.onTransact((char) (33562
                                    - (KeyEvent.getMaxKeyCode() >> 16)), KeyEvent.normalizeMetaState(0) + 647,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 10);
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            cached2 = target.getMethod(decodeString(start, step, (byte) (step | 0x10)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, cached2);
                        }
                        second = (Integer) ((Method) cached2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int productA = workA[morph.index % 4] * 32718;
                    char keyChar = workB[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = productA;
                        args[0] = morph;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (cached == null) {
                            Class target = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 614 - ExpandableListView.getPackedPositionChild(0L), Color.red(0) + 8);
                            byte start = (byte) -1;
                            byte step = (byte) (start + 1);
                            cached = target.getMethod(decodeString(start, step, (byte) (step | 0x12)), Object.class,
                                    int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int productB = workA[second] * 32718;
                    char mixChar = workB[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = productB;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                    View.combineMeasuredStates(0, 0) + 1491, 19 - android.os.Process.getGidForName("")))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    workB[second] = mixed;
                    workA[second] = (char) morph.value;
                    int position = morph.index;
                    char dataChar = data[morph.index];
                    result[position] = (char) (int) (workA[second] ^ dataChar ^ (keyMask ^ 0xecfff2948138fe80L)
                            ^ (int) (keyLow ^ 0xecfff2948138fe80L) ^ (char) (int) (maskChar ^ 0xecfff2948138fe80L));
                    morph.index++;
                    int counterAfter = callCounter + 61;
                    callCounterNext = counterAfter % 128;
                    if (counterAfter % 2 == 0) {
                        int unused = 2 / 4;
                    }
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeChars(int length, char[] data, byte shortValue, Object[] result) {
        try {
            int check = 2 % 2;
            PairState pair = new PairState();
            char[] values = charTable;
            Throwable failure;
            failed: {
                if (values != null) {
                    int counter = callCounterNext + 49;
                    callCounter = counter % 128;
                    int parity = counter % 2;
                    int tableLength = values.length;
                    char[] decoded = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = callCounterNext + 25;
                        callCounter = step % 128;
                        if (step % 2 != 0) {
                            char raw = values[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                                if (cached == null) {
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    int classIndex = 202 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18);
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    cached = target.getMethod(decodeString(start, next, (byte) (next + 2)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = mapped;
                            continue;
                        }
                        char raw = values[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (cached == null) {
                                Class target = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                        202 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                cached = target.getMethod(decodeString(start, next, (byte) (next + 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    values = decoded;
                }
                char seed = sentinel;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (cached == null) {
                        Class target = (Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                TextUtils.getOffsetBefore("", 0) + 202,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        cached = target.getMethod(decodeString(start, next, (byte) (next + 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] output = new char[length];
                int count;
                if (length % 2 != 0) {
                    int counter = callCounter + 19;
                    callCounterNext = counter % 128;
                    if (counter % 2 == 0) {
                        count = length + 102;
                        output[count] = (char) (data[count] >> shortValue);
                    } else {
                        count = length - 1;
                        output[count] = (char) (data[count] - shortValue);
                    }
                } else {
                    count = length;
                }
                // Characters are decoded in pairs using a table of the given width.
                if (count > 1) {
                    int counter = callCounter + 123;
                    callCounterNext = counter % 128;
                    int parity = counter % 2;
                    pair.position = 0;
                    while (pair.position < count) {
                        pair.first = data[pair.position];
                        pair.second = data[pair.position + 1];
                        if (pair.first == pair.second) {
                            int step = callCounter + 17;
                            callCounterNext = step % 128;
                            if (step % 2 == 0) {
                                output[pair.position] = (char) (pair.first >> shortValue);
                                output[pair.position >>> 1] = (char) (pair.second << shortValue);
                            } else {
                                output[pair.position] = (char) (pair.first - shortValue);
                                output[pair.position + 1] = (char) (pair.second - shortValue);
                            }
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) width;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) width;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) width;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) width;
                                args[1] = pair;
                                args[0] = pair;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (cached == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            327 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte next = (byte) (start + 1);
                                    cached = target.getMethod(decodeString(start, next, (byte) (next + 1)), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (lookup == pair.secondColumn) {
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) width;
                                    args[8] = pair;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (cached == null) {
                                        char classKey = (char) (android.os.Process.getGidForName("") + 56940);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                436 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                TextUtils.indexOf("", '0') + 23);
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        cached = target.getMethod(decodeString(start, next, (byte) next), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached);
                                    }
                                    index = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = values[index];
                                output[pair.position + 1] = values[secondIndex];
                                int step = callCounterNext + 3;
                                callCounter = step % 128;
                                int stepParity = step % 2;
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = values[firstIndex];
                                output[pair.position + 1] = values[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                output[pair.position] = values[firstIndex];
                                output[pair.position + 1] = values[secondIndex];
                            }
                        }
                        pair.position += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object[] resolveValues(Context context, String[] strings, int flags, int maxCount, int arrayCount) {
        try {
            int check = 2 % 2;
            int inverted2 = ~flags;
            int inverted1 = ~flags;
            Throwable failure;
            failed: {
                if (context == null) {
                    int counter = stateB + 23;
                    stateA = counter % 128;
                    Object[] out;
                    int[] slot;
                    int slotIndex;
                    if (counter % 2 != 0) {
                        out = new Object[5];
                        out[0] = new int[0];
                        slot = new int[1];
                        slotIndex = 0;
                    } else {
                        out = new Object[3];
                        out[0] = new int[1];
                        slot = new int[1];
                        slotIndex = 1;
                    }
                    out[slotIndex] = slot;
                    out[2] = new int[1];
                    ((int[]) out[0])[0] = flags;
                    ((int[]) out[1])[0] = flags;
                    int code = 1104355032 + (~(0xdcdfee9e | flags) | ~(inverted2 | 0x3f3b77eb)) * -318
                            + (~(0x2b3133e9 | flags) | 0x140a4402) * -318 + (~(0xd4cecc16 | flags) | 0xc8d5aa9c) * 318;
                    int value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = code;
                        callArgs[1] = 0;
                        callArgs[0] = arrayCount;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1153, Color.blue(0) + 6);
                            byte nameSeed = (byte) encodedNames[14];
                            byte nameStep = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int after = stateB + 71;
                    stateA = after % 128;
                    if (after % 2 != 0) {
                        ((int[]) out[3])[1] = value;
                        return out;
                    }
                    ((int[]) out[2])[0] = value;
                    return out;
                }
                if (strings.length == 0) {
                    int toggled = ~(flags & 4) & (flags | 4);
                    Object[] out = new Object[3];
                    int[] flagSlot = new int[1];
                    out[0] = flagSlot;
                    int[] toggledSlot = (int[]) (out[1] = new int[1]);
                    int[] valueSlot = new int[1];
                    int state = stateB;
                    int mixed = (state ^ 0x4f) + ((state & 0x4f) << 1);
                    stateA = mixed % 128;
                    int parity = mixed % 2;
                    out[2] = valueSlot;
                    int[] flagView = (int[]) flagSlot;
                    int next = (state ^ 0x4b) + ((state & 0x4b) << 1);
                    int nextState = next % 128;
                    stateA = nextState;
                    int[] written;
                    if (next % 2 != 0) {
                        flagView[0] = flags;
                        written = (int[]) flagSlot;
                    } else {
                        flagView[0] = flags;
                        written = (int[]) toggledSlot;
                    }
                    nextState += 113;
                    stateB = nextState % 128;
                    int finalParity = nextState % 2;
                    written[0] = toggled;
                    int code = ~(0xbfe5dfff | inverted2) * 130 - 2081664004 + (~(flags | 0xbfe5dfff) | 0x184150a8) * 130;
                    int value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = code;
                        callArgs[1] = 16;
                        callArgs[0] = arrayCount;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), 1153 - Color.blue(0), (KeyEvent.getMaxKeyCode() >> 16) + 6);
                            byte nameSeed = (byte) encodedNames[14];
                            byte nameStep = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int after = stateA + 51;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        ((int[]) out[3])[0] = value;
                        return out;
                    }
                    ((int[]) out[2])[0] = value;
                    return out;
                }
                int length = strings.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    // Parse each hex string into two or four longs.
                    if (index < strings.length) {
                        String lower = strings[index].toLowerCase();
                        char[] firstKey = {};
                        char[] secondKey = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int scaledOffset = offsetBefore * -496;
                        int shiftedOffset = (scaledOffset & 0xfe128ee0) + (scaledOffset | 0xfe128ee0);
                        int notOffset = ~offsetBefore;
                        int maskedTerm = ~(notOffset | 0xffff0151) * 497;
                        int partialSum = (shiftedOffset ^ maskedTerm) + ((shiftedOffset & maskedTerm) << 1);
                        int notOffsetCopy = ~offsetBefore;
                        int offsetMix = notOffsetCopy ^ 0xffff0151 | notOffsetCopy & ~0xfeae;
                        int offsetFlagMix = ~(offsetMix ^ flags | offsetMix & flags);
                        int invertedMix = 0xffff0151 ^ inverted2 | ~0xfeae & inverted2;
                        int invertedOffsetMix = ~(invertedMix ^ offsetBefore | invertedMix & offsetBefore);
                        int combinedTerm = (offsetFlagMix ^ invertedOffsetMix | offsetFlagMix & invertedOffsetMix) * 497;
                        int seedLow = ((partialSum | combinedTerm) << 1) - (partialSum ^ combinedTerm);
                        int notUnion = ~(notOffsetCopy ^ inverted2 | notOffsetCopy & inverted2);
                        int notMasked = ~(notOffset ^ 0xfeae | notOffset & 0xfeae);
                        int seedHigh = -(-((notUnion & notMasked | notUnion ^ notMasked
                                | ~(offsetBefore & ~0xfeae | 0xffff0151 ^ offsetBefore | flags)) * 497));
                        char[] pattern = {'\ubc5e'};
                        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                        int tapScaled = tapShift * -167;
                        int notTap = ~tapShift;
                        int tapMask = ~(notTap ^ 0xda06d1c | notTap & 0xda06d1c);
                        int flagMask = ~(0xda06d1c ^ flags | 0xda06d1c & flags);
                        int tapHighMask = ~(0xf25f92e3 & tapShift | tapShift ^ 0xf25f92e3);
                        int tapFlagMask = ~(tapShift | flags);
                        int shiftLow = (tapScaled & 0xe3a72deb) + (tapScaled | 0xe3a72deb)
                                + (tapMask ^ flagMask | tapMask & flagMask) * 336
                                + (tapHighMask ^ tapFlagMask | tapHighMask & tapFlagMask) * -168;
                        int shiftHigh = -(-((~(tapShift & inverted2 | inverted2 ^ tapShift) | 0xda06d1c) * 168));
                        Object[] decoded = new Object[1];
                        decryptString(firstKey, secondKey, (char) ((seedLow & seedHigh) + (seedHigh | seedLow)), pattern,
                                (shiftLow ^ shiftHigh) + ((shiftLow & shiftHigh) << 1), decoded);
                        String hex = lower.replaceAll((String) decoded[0], "");
                        long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] out = {new int[1], new int[1], new int[1]};
                                ((int[]) out[0])[0] = flags;
                                ((int[]) out[1])[0] = flags ^ 3;
                                int maskedInverse = ~(0xe43b1478 | inverted2);
                                int code = (0x44121440 | maskedInverse | ~(0x1bc4eb87 | flags)) * -338 + 1111115212
                                        + (maskedInverse | ~(flags | 0x5fd6ffc7)) * 338;
                                int value;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = code;
                                    callArgs[1] = 16;
                                    callArgs[0] = arrayCount;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (cached == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.argb(0,
                                                0, 0, 0), Color.argb(0, 0, 0, 0) + 1153,
                                                6 - TextUtils.indexOf("", "", 0));
                                        byte nameSeed = (byte) encodedNames[14];
                                        byte nameStep = (byte) (nameSeed + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                ((int[]) out[2])[0] = value;
                                return out;
                            }
                            long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
                            buffers[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                                    .put(fourthWord);
                        } else {
                            buffers[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                        }
                        index++;
                        continue;
                    }
                    fallback: {
                        int[] fallbackFirst;
                        int[] fallbackSecond;
                        Object[] fallbackOut;
                        int[] fallbackView;
                        Throwable fallbackFailure;
                        noContext: {
                            byte[][] encoded;
                            int bufferIndex;
                            int encodedCount;
                            try {
                                if (context == null) {
                                    fallbackOut = new Object[3];
                                    fallbackFirst = new int[1];
                                    fallbackOut[0] = fallbackFirst;
                                    fallbackSecond = (int[]) (fallbackOut[1] = new int[1]);
                                    fallbackOut[2] = new int[1];
                                    fallbackView = (int[]) fallbackFirst;
                                    break noContext;
                                }
                                encoded = new byte[length][];
                                bufferIndex = 0;
                                encodedCount = 0;
                            } catch (Throwable thrown) {
                                fallbackFailure = thrown;
                                break fallback;
                            }
                            scan: while (true) {
                                nextBuffer: {
                                    ByteBuffer bytes;
                                    LongBuffer longView;
                                    int wordCount;
                                    int wordIndex;
                                    long[] words;
                                    copyWords: {
                                        verify: {
                                            int timeKey;
                                            int timeMask;
                                            try {
                                                if (bufferIndex < length) {
                                                    LongBuffer source = buffers[bufferIndex];
                                                    if (source.capacity() == 4) {
                                                        bytes = ByteBuffer.allocate(32);
                                                        longView = bytes.asLongBuffer();
                                                        words = source.array();
                                                        wordCount = words.length;
                                                        wordIndex = 0;
                                                        break copyWords;
                                                    }
                                                    break nextBuffer;
                                                }
                                                if (encodedCount <= 0) {
                                                    break verify;
                                                }
                                                int now = (int) System.currentTimeMillis();
                                                timeMask = (now | 0x1476e95c) & ~(now & 0x1476e95c);
                                                timeKey = ~timeMask & flags | timeMask & inverted2;
                                            } catch (Throwable thrown) {
                                                fallbackFailure = thrown;
                                                break;
                                            }
                                            long checkValue;
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = encodedCount;
                                                callArgs[1] = encoded;
                                                callArgs[0] = timeKey;
                                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                if (cached == null) {
                                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0,
                                                            0), TextUtils.indexOf("", "", 0) + 220,
                                                            13 - Drawable.resolveOpacity(0, 0));
                                                    byte nameSeed = (byte) (encodedNameOffset - 5);
                                                    byte nameStep = (byte) encodedNames[14];
                                                    Object[] nameOut = new Object[1];
                                                    decodeInto(nameSeed, nameStep, (byte) (nameStep | 9), nameOut);
                                                    cached = owner.getMethod((String) nameOut[0], int.class, byte[][].class,
                                                            int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, cached);
                                                }
                                                checkValue = (Long) ((Method) cached).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    fallbackFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            long base = 72350139;
                                            long weight = 449;
                                            long allBits = -1;
                                            long cleared = (base ^ allBits | checkValue) ^ allBits;
                                            long invertedValue = checkValue ^ allBits;
                                            long flagsLong = flags;
                                            long mixed = 450 * base + -448 * checkValue
                                                    + (cleared | (invertedValue | base | flagsLong) ^ allBits) * weight
                                                    + -1347 * cleared
                                                    + weight * (cleared | (flagsLong ^ allBits | invertedValue | base) ^ allBits)
                                                    + 1575211227;
                                            int stateSnapshot = stateB;
                                            int stateStep = ((stateSnapshot | 0x17) << 1) - (stateSnapshot ^ 0x17);
                                            stateA = stateStep % 128;
                                            int highPart;
                                            int lowPart;
                                            int lowMask;
                                            int lowMaskExtra;
                                            if (stateStep % 2 != 0) {
                                                int maskedInverse = ~(inverted2 | 0x9849ef49);
                                                highPart = (int) (mixed << 117)
                                                        & (0x98908 | maskedInverse) * -970 - 1782047824
                                                        + (maskedInverse | 0x98406641) * 970;
                                                lowPart = (int) mixed;
                                                lowMask = -1628713948 + (~(0x1b01793d | inverted2) | 0x3aa8dc6c) * -865
                                                        + ~(0xe4fe86c2 | flags) * 865;
                                                lowMaskExtra = (~(inverted2 | 0xe4fe86c2) | ~(0x3aa8dc6c | inverted2)) * 865;
                                            } else {
                                                highPart = (int) (mixed >> 32) & -2125011590 + ~(0x77f8879c | flags) * 216
                                                        + (0x77feb7fd | inverted2) * -216
                                                        + (~(inverted2 | 0x77f8879c) | 0xddb1ce0e) * 216;
                                                lowPart = (int) mixed;
                                                lowMask = -1165434563 + ~(0x17933f5e | flags) * 216
                                                        + (0x7fbfbf5e | inverted2) * -216;
                                                lowMaskExtra = (~(inverted2 | 0x17933f5e) | 0x92c26af7) * 216;
                                            }
                                            int lowBits = lowPart & lowMask + lowMaskExtra;
                                            int folded = highPart & lowBits | highPart ^ lowBits;
                                            int status = (folded | timeMask) & ~(folded & timeMask);
                                            if ((maxCount & 1) == 1) {
                                                int modeStep = (stateSnapshot & 0x75) + (stateSnapshot | 0x75);
                                                int modeState = modeStep % 128;
                                                stateA = modeState;
                                                if (modeStep % 2 != 0 ? (status & inverted2 | ~status & flags) == 116
                                                        : (~(status & flags) & (status | flags)) == 15) {
                                                    Object[] result;
                                                    int[] statusSlot;
                                                    try {
                                                        result = new Object[3];
                                                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) firstSlot)[0] = flags;
                                                        statusSlot = (int[]) secondSlot;
                                                    } catch (Throwable thrown) {
                                                        fallbackFailure = thrown;
                                                        break;
                                                    }
                                                    int resultStep = ((modeState | 0x1d) << 1) - (modeState ^ 0x1d);
                                                    stateB = resultStep % 128;
                                                    int resultParity = resultStep % 2;
                                                    try {
                                                        statusSlot[0] = status;
                                                        int flagMask = ~(0x5dfb794b | flags);
                                                        int code = -155522238
                                                                + (~(0xeb15c7fc | inverted2) | 0x4601001 | flagMask) * -502
                                                                + (~(inverted2 | 0xef75d7fd) | flagMask) * 502;
                                                        int value;
                                                        try {
                                                            Object[] callArgs = new Object[3];
                                                            callArgs[2] = code;
                                                            callArgs[1] = 16;
                                                            callArgs[0] = arrayCount;
                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (cached == null) {
                                                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                        (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1) + 1153,
                                                                        6
                                                                        - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                                byte nameSeed = (byte) encodedNames[14];
                                                                byte nameStep = (byte) (nameSeed + 1);
                                                                Object[] nameOut = new Object[1];
                                                                decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                                                cached = owner.getMethod((String) nameOut[0], int.class,
                                                                        int.class, int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                                            }
                                                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) result[2])[0] = value;
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        fallbackFailure = thrown;
                                                        break;
                                                    }
                                                }
                                            }
                                            int outcome = status & inverted2 | ~status & flags;
                                            if (outcome == 0) {
                                                int zeroSnapshot = stateA;
                                                int zeroStep = zeroSnapshot + 103;
                                                stateB = zeroStep % 128;
                                                int zeroParity = zeroStep % 2;
                                                Object[] result;
                                                int[] firstSlot;
                                                int[] statusSlot;
                                                int[] valueSlot;
                                                try {
                                                    if (zeroParity == 0) {
                                                        result = new Object[2];
                                                        firstSlot = new int[1];
                                                    } else {
                                                        result = new Object[3];
                                                        firstSlot = new int[1];
                                                    }
                                                    result[0] = firstSlot;
                                                    statusSlot = new int[1];
                                                    result[1] = statusSlot;
                                                    valueSlot = new int[1];
                                                } catch (Throwable thrown) {
                                                    fallbackFailure = thrown;
                                                    break;
                                                }
                                                int zeroNextStep = (zeroSnapshot & 0x55) + (zeroSnapshot | 0x55);
                                                int zeroNextState = stateB = zeroNextStep % 128;
                                                int zeroNextParity = zeroNextStep % 2;
                                                int[] firstView;
                                                try {
                                                    result[2] = valueSlot;
                                                    firstView = (int[]) firstSlot;
                                                } catch (Throwable thrown) {
                                                    fallbackFailure = thrown;
                                                    break;
                                                }
                                                int zeroFinalStep = zeroNextState + 119;
                                                stateA = zeroFinalStep % 128;
                                                int zeroFinalParity = zeroFinalStep % 2;
                                                try {
                                                    int[] statusView;
                                                    if (zeroFinalParity != 0) {
                                                        firstView[1] = flags;
                                                        statusView = (int[]) statusSlot;
                                                    } else {
                                                        firstView[0] = flags;
                                                        statusView = (int[]) statusSlot;
                                                    }
                                                    statusView[0] = status;
                                                    int code = -336993876 + (0xa2a4bbcf | flags) * 376
                                                            + (~(inverted2 | 0x139966be) | 0xa0249941) * -376
                                                            + (~(0xec669941 | flags) | 0x4ec2228e) * 376;
                                                    int value;
                                                    try {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = code;
                                                        callArgs[1] = 0;
                                                        callArgs[0] = arrayCount;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                    + 1152, TextUtils.indexOf("", "", 0) + 6);
                                                            byte nameSeed = (byte) encodedNames[14];
                                                            byte nameStep = (byte) (nameSeed + 1);
                                                            Object[] nameOut = new Object[1];
                                                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                                            cached = owner.getMethod((String) nameOut[0], int.class,
                                                                    int.class, int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                                        }
                                                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    fallbackFailure = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                if (outcome == 11) {
                                                    Object[] result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    ((int[]) firstSlot)[0] = flags;
                                                    ((int[]) statusSlot)[0] = status;
                                                    int code = ~(0xe5dfbbdf | flags) * 521 - 258616348
                                                            + (~(inverted2 | 0xe5dfbbdf) | 0x40030008) * 521;
                                                    int value;
                                                    try {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = code;
                                                        callArgs[1] = 16;
                                                        callArgs[0] = arrayCount;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16),
                                                                    ExpandableListView.getPackedPositionGroup(0L) + 1153,
                                                                    View.MeasureSpec.getMode(0) + 6);
                                                            byte nameSeed = (byte) encodedNames[14];
                                                            byte nameStep = (byte) (nameSeed + 1);
                                                            Object[] nameOut = new Object[1];
                                                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                                            cached = owner.getMethod((String) nameOut[0], int.class,
                                                                    int.class, int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                                        }
                                                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                }
                                            } catch (Throwable thrown) {
                                                fallbackFailure = thrown;
                                                break;
                                            }
                                        }
                                        Object contextValue;
                                        try {
                                            try {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char[] classData = {};
                                                int alphaSign = -Color.alpha(0);
                                                Object[] className = new Object[1];
                                                decodeChars(((zoomSign | 0x18) << 1) - (zoomSign ^ 0x18), classData,
                                                        (byte) ((alphaSign ^ 0x72) + ((alphaSign & 0x72) << 1)), className);
                                                Class<?> contextType = Class.forName((String) className[0]);
                                                char[] firstKey = {};
                                                char[] secondKey = {};
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                int scaledIndex = lastIndexOf * 530;
                                                int notIndexUnion = ~(inverted2 ^ lastIndexOf | inverted2 & lastIndexOf);
                                                int notIndexMask = ~(0xb6a8 & lastIndexOf | lastIndexOf ^ 0xb6a8);
                                                int seedLow = (scaledIndex & 0x422) + (scaledIndex | 0x422) + 24782800
                                                        + (notIndexUnion & notIndexMask | notIndexUnion ^ notIndexMask) * 529;
                                                int notFlagUnion = ~(lastIndexOf ^ flags | lastIndexOf & flags);
                                                int seedHigh = -(-((notFlagUnion & ~0xb6a8 | 0xffff4957 ^ notFlagUnion) * 529));
                                                char[] pattern = {};
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int degreeSign = -(degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1);
                                                int scaledSign = degreeSign * -432;
                                                int notSign = ~degreeSign;
                                                int signUnion = notSign ^ inverted2 | notSign & inverted2;
                                                int notSignCopy = ~degreeSign;
                                                int notFlagMask = ~(0x5e4b897 ^ flags | 0x5e4b897 & flags);
                                                Object[] methodName = new Object[1];
                                                decryptString(firstKey, secondKey, (char) (((seedLow | seedHigh) << 1) - (seedHigh ^ seedLow)), pattern,
                                                        (scaledSign ^ 0x23f0e50) + ((scaledSign & 0x23f0e50) << 1)
                                                        - ~(~(signUnion & 0xfa1b4768 | signUnion ^ 0xfa1b4768) * 433) - 1
                                                        + (notSignCopy ^ notFlagMask | notSignCopy & notFlagMask) * -433
                                                        + (~(degreeSign & 0xfa1b4768 | degreeSign ^ 0xfa1b4768)
                                                        | ~(notSign & flags | notSign ^ flags)) * 433, methodName);
                                                contextValue = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        } catch (Throwable thrown) {
                                            fallbackFailure = thrown;
                                            break;
                                        }
                                        int contextSnapshot = stateA;
                                        int contextStep = ((contextSnapshot | 0x61) << 1) - (contextSnapshot ^ 0x61);
                                        stateB = contextStep % 128;
                                        int contextParity = contextStep % 2;
                                        Throwable lookupFailure;
                                        lookup: {
                                            Class valueType;
                                            char[] lookupFirstKey;
                                            char[] lookupSecondKey;
                                            try {
                                                int slopShift = ViewConfiguration.getTouchSlop() >> 8;
                                                char[] classData = {};
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int degreeSign = -(degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1);
                                                Object[] className = new Object[1];
                                                decodeChars((slopShift & 0x17) + (slopShift | 0x17), classData,
                                                        (byte) ((degreeSign ^ 0x72) + ((degreeSign & 0x72) << 1)), className);
                                                valueType = Class.forName((String) className[0]);
                                                lookupFirstKey = new char[]{};
                                                lookupSecondKey = new char[]{};
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            int lookupSnapshot = stateA;
                                            int lookupStep = (lookupSnapshot ^ 0x75) + ((lookupSnapshot & 0x75) << 1);
                                            stateB = lookupStep % 128;
                                            int lookupParity = lookupStep % 2;
                                            Object lookupValue;
                                            try {
                                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int notSpecUnion = ~(makeMeasureSpec | flags);
                                                char[] pattern = {};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                Object[] methodName = new Object[1];
                                                decryptString(lookupFirstKey, lookupSecondKey,
                                                        (char) (6594787 - ~(makeMeasureSpec * 530) + (~(inverted1
                                                        ^ makeMeasureSpec | inverted1 & makeMeasureSpec)
                                                        | ~(makeMeasureSpec | 0x3099)) * 529
                                                        - ~((notSpecUnion & ~0x3099 | 0xffffcf66 ^ notSpecUnion) * 529) - 1),
                                                        pattern, floatSign, methodName);
                                                lookupValue = valueType.getMethod((String) methodName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            Throwable queryFailure;
                                            query: {
                                                Object[] queryArgs;
                                                int indexOf;
                                                try {
                                                    queryArgs = new Object[2];
                                                    queryArgs[1] = 64;
                                                    queryArgs[0] = lookupValue;
                                                    indexOf = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Throwable thrown) {
                                                    queryFailure = thrown;
                                                    break query;
                                                }
                                                int negIndex = -indexOf;
                                                int scaledIndex = negIndex * -209 - 6897;
                                                int notIndex = ~negIndex;
                                                int maskedTerm = -(-(~(notIndex ^ 0xffffffde | notIndex & ~0x21) * 210));
                                                int partialSum = (scaledIndex & maskedTerm) + (scaledIndex | maskedTerm);
                                                int invertedMask = ~(0xffffffde ^ inverted2 | ~0x21 & inverted2);
                                                int queryStep = stateB + 91;
                                                stateA = queryStep % 128;
                                                int queryParity = queryStep % 2;
                                                Method method;
                                                try {
                                                    int lengthBase;
                                                    int xorPart;
                                                    int andPart;
                                                    if (queryParity != 0) {
                                                        lengthBase = partialSum / (210 % (invertedMask | ~(notIndex | flags)));
                                                        xorPart = notIndex ^ inverted2;
                                                        andPart = notIndex & inverted2;
                                                    } else {
                                                        lengthBase = partialSum + (invertedMask | ~(~negIndex | flags)) * 210;
                                                        xorPart = notIndex ^ inverted1;
                                                        andPart = notIndex & inverted1;
                                                    }
                                                    int unionPart = andPart | xorPart;
                                                    int notUnionMask = ~(unionPart & 0x21 | unionPart ^ 0x21);
                                                    int indexMask = negIndex & ~0x21 | 0xffffffde ^ negIndex;
                                                    int notIndexFlags = ~(indexMask & flags | indexMask ^ flags);
                                                    int nameLength = lengthBase + 210 * (notIndexFlags & notUnionMask | notUnionMask ^ notIndexFlags);
                                                    char[] classData = {};
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                    Object[] className = new Object[1];
                                                    decodeChars(nameLength, classData, (byte) ((uptimeSign ^ 0x71) + ((uptimeSign & 0x71) << 1)), className);
                                                    Class<?> queryType = Class.forName((String) className[0]);
                                                    char[] firstKey = {};
                                                    char[] secondKey = {};
                                                    char seedChar = (char) (27872 - ~-TextUtils.getOffsetAfter("", 0));
                                                    char[] pattern = {};
                                                    int mirror = -(-AndroidCharacter.getMirror('0'));
                                                    Object[] methodName = new Object[1];
                                                    decryptString(firstKey, secondKey, seedChar, pattern, ((mirror | 0xffffffd0) << 1) - (mirror ^ 0xffffffd0),
                                                            methodName);
                                                    method = queryType.getMethod((String) methodName[0], String.class, int.class);
                                                } catch (Throwable thrown) {
                                                    queryFailure = thrown;
                                                    break query;
                                                }
                                                int invokeSnapshot = stateB;
                                                int invokeStep = (invokeSnapshot ^ 0x71) + ((invokeSnapshot & 0x71) << 1);
                                                stateA = invokeStep % 128;
                                                int invokeParity = invokeStep % 2;
                                                Object queryResult;
                                                int bufferPosition;
                                                try {
                                                    if (invokeParity != 0) {
                                                        queryResult = method.invoke(contextValue, queryArgs);
                                                        bufferPosition = 1;
                                                    } else {
                                                        queryResult = method.invoke(contextValue, queryArgs);
                                                        bufferPosition = 0;
                                                    }
                                                } catch (Throwable thrown) {
                                                    queryFailure = thrown;
                                                    break query;
                                                }
                                                // Compare each entry's transformed bytes with the expected values.
                                                while (bufferPosition < length) {
                                                    int loopSnapshot = stateB;
                                                    int loopStep = ((loopSnapshot | 0x5f) << 1) - (loopSnapshot ^ 0x5f);
                                                    stateA = loopStep % 128;
                                                    int loopParity = loopStep % 2;
                                                    LongBuffer expected;
                                                    Object selector;
                                                    selected: {
                                                        try {
                                                            expected = buffers[bufferPosition];
                                                            if (expected.capacity() != 4) {
                                                                int signedIndex = -TextUtils.indexOf("", '0', 0, 0);
                                                                int scaled = signedIndex * 51 - 98;
                                                                int unionTerm = (signedIndex ^ flags | signedIndex & flags) * -50;
                                                                int notSigned = ~signedIndex;
                                                                int notSignedMask = notSigned & ~2 | notSigned ^ 0xfffffffd;
                                                                int invertedFlagMask = 0xfffffffd ^ inverted2 | ~2 & inverted2;
                                                                int combinedMask = ~(0xfffffffd ^ inverted1 | ~2 & inverted1)
                                                                        | ~(0xfffffffd | signedIndex);
                                                                int notInvertedUnion = ~(inverted2 & signedIndex | inverted2 ^ signedIndex);
                                                                char[] selectorData = {};
                                                                int emptyIndex = -(-TextUtils.indexOf("", "", 0));
                                                                Object[] decodedSelector = new Object[1];
                                                                decodeChars((scaled & unionTerm) + (scaled | unionTerm)
                                                                        + (~(notSignedMask & flags | notSignedMask ^ flags)
                                                                        | ~(invertedFlagMask & signedIndex | invertedFlagMask ^ signedIndex)) * 50
                                                                        + (notInvertedUnion & combinedMask | combinedMask ^ notInvertedUnion) * 50, selectorData,
                                                                        (byte) ((emptyIndex ^ 0x30) + ((emptyIndex & 0x30) << 1)),
                                                                        decodedSelector);
                                                                selector = decodedSelector[0];
                                                                break selected;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            fallbackFailure = thrown;
                                                            break scan;
                                                        }
                                                        int selectStep = stateB + 21;
                                                        stateA = selectStep % 128;
                                                        int selectParity = selectStep % 2;
                                                        try {
                                                            char[] firstKey = {};
                                                            char[] secondKey = {};
                                                            char selectorSeed = (char) TextUtils.getTrimmedLength("");
                                                            char[] selectorData = {};
                                                            int repeatSign = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            int scaledRepeat = repeatSign * 165;
                                                            int notRepeat = ~repeatSign;
                                                            int notRepeatMask = ~(notRepeat ^ 0x80e16a1a | notRepeat & 0x80e16a1a);
                                                            int notFlagMask = ~(0x80e16a1a ^ flags | 0x80e16a1a & flags);
                                                            int maskUnion = notRepeatMask ^ notFlagMask | notRepeatMask & notFlagMask;
                                                            int notAll = ~(inverted1 | repeatSign | 0x7f1e95e5);
                                                            Object[] decodedSelector = new Object[1];
                                                            decryptString(firstKey, secondKey, selectorSeed, selectorData,
                                                                    (scaledRepeat ^ 0xf868f31) + ((scaledRepeat & 0xf868f31) << 1)
                                                                    + (~(inverted1 | 0x7f1e95e5) | repeatSign) * -328
                                                                    + (repeatSign | flags) * 164 + (notAll & maskUnion | maskUnion ^ notAll) * 164,
                                                                    decodedSelector);
                                                            selector = decodedSelector[0];
                                                        } catch (Throwable thrown) {
                                                            fallbackFailure = thrown;
                                                            break scan;
                                                        }
                                                    }
                                                    int entryIndex;
                                                    Object[] entries;
                                                    String selectorName;
                                                    int entryCount;
                                                    try {
                                                        selectorName = (String) selector;
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        int elapsedSign = elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1;
                                                        int scaledElapsed = elapsedSign * 165;
                                                        int shiftedElapsed = ((scaledElapsed | 0xffffed89) << 1) - (scaledElapsed ^ 0xffffed89);
                                                        int notInvertedMask = ~(inverted2 ^ 0x1d | inverted2 & 0x1d);
                                                        int elapsedTerm = -(-((notInvertedMask & elapsedSign | elapsedSign ^ notInvertedMask) * -328));
                                                        int notElapsed = ~elapsedSign;
                                                        int elapsedMask = ~(notElapsed & ~0x1d | notElapsed ^ 0xffffffe2);
                                                        int flagMask = ~(0xffffffe2 | flags);
                                                        int maskUnion = elapsedMask & flagMask | elapsedMask ^ flagMask;
                                                        int notAll = ~(inverted2 & elapsedSign | inverted2 ^ elapsedSign | 0x1d);
                                                        int classNameLength = (shiftedElapsed & elapsedTerm) + (elapsedTerm | shiftedElapsed)
                                                                + (elapsedSign ^ flags | elapsedSign & flags) * 164
                                                                + (notAll & maskUnion | maskUnion ^ notAll) * 164;
                                                        char[] classData = {};
                                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                                        int scaledTrim = trimmedLength * 165 - 15648;
                                                        int trimTerm = (~(inverted2 ^ 0x60 | inverted2 & 0x60) | trimmedLength) * -328;
                                                        int trimSum = (scaledTrim & trimTerm) + (scaledTrim | trimTerm)
                                                                - ~-(-((trimmedLength ^ flags | trimmedLength & flags) * 164))
                                                                - 1;
                                                        int notTrim = ~trimmedLength;
                                                        int notTrimMask = ~(notTrim & ~0x60 | notTrim ^ 0xffffff9f);
                                                        int notFlagTrim = ~(~0x60 & flags | 0xffffff9f ^ flags);
                                                        int trimUnion = notTrimMask & notFlagTrim | notTrimMask ^ notFlagTrim;
                                                        int invertedTrim = inverted1 & trimmedLength | inverted1 ^ trimmedLength;
                                                        int notInvertedTrim = ~(invertedTrim & 0x60 | invertedTrim ^ 0x60);
                                                        int trimExtra = (notInvertedTrim & trimUnion | trimUnion ^ notInvertedTrim) * 164;
                                                        Object[] className = new Object[1];
                                                        decodeChars(classNameLength, classData, (byte) ((trimSum & trimExtra) + (trimExtra | trimSum)), className);
                                                        Class<?> resultType = Class.forName((String) className[0]);
                                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                        int scaledOffset = offsetBefore * -559 + 5610;
                                                        int offsetTerm = ~(inverted1 | offsetBefore) * -560;
                                                        int offsetSum = ((scaledOffset | offsetTerm) << 1) - (scaledOffset ^ offsetTerm);
                                                        int offsetMask = ~0xa & offsetBefore | 0xfffffff5 ^ offsetBefore;
                                                        int offsetFlagTerm = ~(offsetMask & flags | offsetMask ^ flags) * -560;
                                                        int offsetTotal = (offsetSum & offsetFlagTerm) + (offsetFlagTerm | offsetSum);
                                                        int offsetBits = ~(~offsetBefore | 0xa);
                                                        int notInvertedBits = ~(inverted2 ^ 0xa | inverted2 & 0xa);
                                                        int bitsTerm = (offsetBits & notInvertedBits | offsetBits ^ notInvertedBits) * 560;
                                                        int fieldNameLength = (offsetTotal ^ bitsTerm) + ((bitsTerm & offsetTotal) << 1);
                                                        char[] fieldData = {};
                                                        int redSign = -Color.red(0);
                                                        int scaledRed = redSign * -716 - -58835;
                                                        int notRed = ~redSign;
                                                        int redTerm = (notRed ^ 0x29 | notRed & 0x29) * -1434;
                                                        int redSum = ((scaledRed | redTerm) << 1) - (scaledRed ^ redTerm);
                                                        int redMask = redSign & 0x29 | redSign ^ 0x29;
                                                        int notRedMask = ~(inverted2 ^ 0x29 | inverted2 & 0x29) | ~redMask;
                                                        int notRedBits = notRed ^ 0xffffffd6 | notRed & ~0x29;
                                                        int notRedFlags = ~(notRedBits ^ flags | notRedBits & flags);
                                                        int redFlagTerm = -(-((notRedMask ^ notRedFlags | notRedMask & notRedFlags) * 717));
                                                        int redTotal = (redSum ^ redFlagTerm) + ((redFlagTerm & redSum) << 1);
                                                        int notRedBitsCopy = notRed ^ 0xffffffd6 | notRed & ~0x29;
                                                        int notRedInverted = ~(notRedBitsCopy & inverted1 | notRedBitsCopy ^ inverted1);
                                                        int notRedUnion = ~redMask;
                                                        int redUnion = notRedUnion & notRedInverted | notRedInverted ^ notRedUnion;
                                                        int notFlagRed = ~(flags ^ 0x29 | flags & 0x29);
                                                        int redExtra = (redUnion & notFlagRed | redUnion ^ notFlagRed) * 717;
                                                        Object[] fieldName = new Object[1];
                                                        decodeChars(fieldNameLength, fieldData, (byte) ((redTotal & redExtra) + (redExtra | redTotal)), fieldName);
                                                        entries = (Object[]) resultType.getField((String) fieldName[0]).get(queryResult);
                                                        entryCount = entries.length;
                                                        entryIndex = 0;
                                                    } catch (Throwable thrown) {
                                                        fallbackFailure = thrown;
                                                        break scan;
                                                    }
                                                    while (true) {
                                                        entriesDone: {
                                                            Throwable entryFailure;
                                                            entryFailed: {
                                                                Object transformer;
                                                                Object[] transformArgs;
                                                                Class transformerType;
                                                                int transformNameLength;
                                                                char[] transformNameData;
                                                                char mirror;
                                                                try {
                                                                    if (entryIndex >= entryCount) {
                                                                        break entriesDone;
                                                                    }
                                                                    Object entry = entries[entryIndex];
                                                                    try {
                                                                        Object[] factoryArgs = {selectorName};
                                                                        char[] firstKey = {};
                                                                        char[] secondKey = {};
                                                                        int axisSign = -MotionEvent.axisFromString("");
                                                                        int scaledAxis = axisSign * 367;
                                                                        int shiftedAxis = (scaledAxis ^ 0xd63743)
                                                                                + ((scaledAxis & 0xd63743) << 1);
                                                                        int axisTerm = -(-((axisSign ^ 0x956d | axisSign & 0x956d)
                                                                                * -366));
                                                                        int axisSum = ((shiftedAxis | axisTerm) << 1) - (shiftedAxis ^ axisTerm)
                                                                                + (~(0xffff6a92 | flags) | axisSign) * -366;
                                                                        int notAxis = ~axisSign;
                                                                        int notAxisMask = ~(notAxis ^ 0x956d | notAxis & 0x956d);
                                                                        int axisBits = 0xffff6a92 ^ axisSign | ~0x956d & axisSign;
                                                                        int notAxisFlags = ~(axisBits ^ flags | axisBits & flags);
                                                                        int axisExtra = -(-((notAxisMask ^ notAxisFlags | notAxisMask & notAxisFlags) * 366));
                                                                        char[] factoryData = {};
                                                                        int metaSign = -(byte) KeyEvent.getModifierMetaStateMask();
                                                                        Object[] factoryClassName = new Object[1];
                                                                        decryptString(firstKey, secondKey, (char) ((axisSum & axisExtra) + (axisSum | axisExtra)),
                                                                                factoryData,
                                                                                ((metaSign | 0xea943f22) << 1)
                                                                                - (metaSign ^ 0xea943f22), factoryClassName);
                                                                        Class<?> factoryType = Class.forName((String) factoryClassName[0]);
                                                                        char[] methodFirstKey = {};
                                                                        char[] methodSecondKey = {};
                                                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                                                        char[] methodData = {};
                                                                        int tidShift = (android.os.Process.myTid() >> 22)
                                                                                - 315697003;
                                                                        Object[] factoryMethodName = new Object[1];
                                                                        decryptString(methodFirstKey, methodSecondKey,
                                                                                (char) (((threadPriority | 0x14) << 1)
                                                                                - (threadPriority ^ 0x14) >> 6), methodData,
                                                                                tidShift, factoryMethodName);
                                                                        transformer = factoryType.getMethod((String) factoryMethodName[0], String.class)
                                                                                .invoke(null, factoryArgs);
                                                                    } catch (Throwable thrown) {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    }
                                                                    Object entryValue;
                                                                    try {
                                                                        int entryClassLength = TextUtils.indexOf("", '0', 0) + 29;
                                                                        char[] entryClassData = {};
                                                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                        int degreeSign = -(degrees > 0.0
                                                                                ? 1
                                                                                : degrees == 0.0 ? 0
                                                                                : -1);
                                                                        int scaledDegree = degreeSign * -167 - 18537;
                                                                        int notDegree = ~degreeSign;
                                                                        int notDegreeMask = ~(notDegree ^ 0xffffff90 | notDegree & ~0x6f);
                                                                        int notInvertedMask = ~(0xffffff90 | inverted1);
                                                                        int degreeTerm = -(-((notDegreeMask ^ notInvertedMask | notDegreeMask & notInvertedMask) * 168));
                                                                        int degreeBits = notDegree ^ 0xffffff90 | notDegree & ~0x6f;
                                                                        int degreeSum = (scaledDegree ^ degreeTerm) + ((scaledDegree & degreeTerm) << 1)
                                                                                + ~(degreeBits & flags | degreeBits ^ flags) * 168;
                                                                        int notDegreeCopy = ~degreeSign;
                                                                        int notDegreeUnion = ~(notDegreeCopy ^ inverted1 | notDegreeCopy & inverted1);
                                                                        int notDegreeBits = ~(notDegreeCopy | 0x6f);
                                                                        int degreeUnion = notDegreeBits & notDegreeUnion | notDegreeUnion ^ notDegreeBits;
                                                                        int degreeHigh = degreeSign | 0xffffff90;
                                                                        int notDegreeFlags = ~(degreeHigh & flags | degreeHigh ^ flags);
                                                                        int degreeExtra = -(-((notDegreeFlags & degreeUnion | degreeUnion ^ notDegreeFlags) * 168));
                                                                        Object[] entryClassName = new Object[1];
                                                                        decodeChars(entryClassLength, entryClassData, (byte) ((degreeSum & degreeExtra) + (degreeExtra | degreeSum)),
                                                                                entryClassName);
                                                                        Class<?> entryType = Class.forName((String) entryClassName[0]);
                                                                        char[] firstKey = {};
                                                                        char[] secondKey = {};
                                                                        int lastIndexSign = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                        char entrySeed = (char) (~lastIndexSign + (lastIndexSign << 1));
                                                                        char[] entryMethodData = {};
                                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                        int zoomSign = -(zoomControlsTimeout < 0L ? -1
                                                                                : zoomControlsTimeout == 0L ? 0 : 1);
                                                                        int scaledZoom = zoomSign * 1773 + 880620513;
                                                                        int notZoom = ~zoomSign;
                                                                        int zoomMask = ~(0x6753bd3c ^ flags | 0x6753bd3c & flags)
                                                                                | ~(notZoom ^ 0x6753bd3c | notZoom & 0x6753bd3c);
                                                                        int notZoomAll = ~(inverted2 | zoomSign | 0x98ac42c3);
                                                                        int zoomTerm = -(-((zoomMask ^ notZoomAll | zoomMask & notZoomAll) * 886));
                                                                        int zoomSum = (scaledZoom & zoomTerm) + (zoomTerm | scaledZoom);
                                                                        int notInvertedZoom = ~(inverted2 ^ 0x98ac42c3 | inverted2 & 0x98ac42c3);
                                                                        int zoomFlagTerm = -(-((notInvertedZoom & zoomSign | zoomSign ^ notInvertedZoom) * -1772));
                                                                        int zoomTotal = (zoomSum ^ zoomFlagTerm) + ((zoomFlagTerm & zoomSum) << 1);
                                                                        int zoomExtra = ~(inverted1 ^ zoomSign | inverted1 & zoomSign) * 886;
                                                                        Object[] entryMethodName = new Object[1];
                                                                        decryptString(firstKey, secondKey, entrySeed, entryMethodData, (zoomTotal & zoomExtra) + (zoomExtra | zoomTotal),
                                                                                entryMethodName);
                                                                        entryValue = entryType.getMethod((String) entryMethodName[0], null)
                                                                                .invoke(entry, null);
                                                                    } catch (Throwable thrown) {
                                                                        Throwable cause = thrown.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw thrown;
                                                                    }
                                                                    try {
                                                                        transformArgs = new Object[]{entryValue};
                                                                        char[] firstKey = {};
                                                                        char[] secondKey = {};
                                                                        int cacheShift = -(-(ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24));
                                                                        char[] transformData = {};
                                                                        int repeatShift = ViewConfiguration.getKeyRepeatDelay()
                                                                                >> 16;
                                                                        Object[] transformClassName = new Object[1];
                                                                        decryptString(firstKey, secondKey,
                                                                                (char) ((cacheShift ^ 0x956e)
                                                                                + ((cacheShift & 0x956e) << 1)), transformData,
                                                                                ((repeatShift | 0xea943f23) << 1)
                                                                                - (repeatShift ^ 0xea943f23), transformClassName);
                                                                        transformerType = Class.forName((String) transformClassName[0]);
                                                                        float complexToFraction = TypedValue.complexToFraction(0,
                                                                                0.0F, 0.0F);
                                                                        transformNameLength = 6 - (complexToFraction > 0.0F ? 1
                                                                                : complexToFraction == 0.0F ? 0 : -1);
                                                                        transformNameData = new char[]{};
                                                                        mirror = AndroidCharacter.getMirror('0');
                                                                    } catch (Throwable thrown) {
                                                                        entryFailure = thrown;
                                                                        break entryFailed;
                                                                    }
                                                                } catch (Throwable thrown) {
                                                                    fallbackFailure = thrown;
                                                                    break scan;
                                                                }
                                                                int scaledMirror = mirror * -405;
                                                                int shiftedMirror = (scaledMirror ^ 0x7278) + ((scaledMirror & 0x7278) << 1);
                                                                int flagBits = 0xffffffb7 ^ flags | ~0x48 & flags;
                                                                int transformSnapshot = stateA;
                                                                int transformStep = ((transformSnapshot | 0x57) << 1) - (transformSnapshot ^ 0x57);
                                                                stateB = transformStep % 128;
                                                                int transformParity = transformStep % 2;
                                                                byte[] transformed;
                                                                try {
                                                                    int mirrorSum;
                                                                    if (transformParity == 0) {
                                                                        int notFlagBits = ~flagBits;
                                                                        int invertedMirror = inverted2 ^ mirror | inverted2 & mirror;
                                                                        int notInvertedMirror = ~(invertedMirror ^ 0x48 | invertedMirror & 0x48);
                                                                        mirrorSum = shiftedMirror >>> -406 % (notFlagBits ^ notInvertedMirror | notFlagBits & notInvertedMirror);
                                                                    } else {
                                                                        int notFlagBits = ~flagBits;
                                                                        int invertedMirror = inverted2 ^ mirror | inverted2 & mirror;
                                                                        int notInvertedMirror = ~(invertedMirror ^ 0x48 | invertedMirror & 0x48);
                                                                        int mirrorTerm = (notFlagBits ^ notInvertedMirror | notFlagBits & notInvertedMirror) * -406;
                                                                        mirrorSum = (shiftedMirror ^ mirrorTerm) + ((mirrorTerm & shiftedMirror) << 1);
                                                                    }
                                                                    int invertedBits = ~0x48 & inverted2 | 0xffffffb7 ^ inverted2;
                                                                    int mirrorTotal = mirrorSum
                                                                            - ~(-406 * ~(invertedBits & mirror | invertedBits ^ mirror))
                                                                            - 1;
                                                                    int notMirror = ~mirror;
                                                                    int notMirrorFlags = ~(notMirror & flags | notMirror ^ flags);
                                                                    int notInvertedMask = ~(inverted1 | 0x48);
                                                                    int mirrorExtra = (notMirrorFlags & notInvertedMask | notMirrorFlags ^ notInvertedMask) * 406;
                                                                    byte nameShift = (byte) ((mirrorTotal & mirrorExtra) + (mirrorTotal | mirrorExtra));
                                                                    Object[] transformName = new Object[1];
                                                                    decodeChars(transformNameLength, transformNameData, nameShift, transformName);
                                                                    transformed = (byte[]) transformerType.getMethod((String) transformName[0],
                                                                            byte[].class).invoke(transformer, transformArgs);
                                                                } catch (Throwable thrown) {
                                                                    entryFailure = thrown;
                                                                    break entryFailed;
                                                                }
                                                                try {
                                                                    if (ByteBuffer.wrap(transformed).asLongBuffer()
                                                                            .equals(((Buffer) expected).rewind())) {
                                                                        Object[] result = new Object[3];
                                                                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                                        result[2] = new int[1];
                                                                        ((int[]) firstSlot)[0] = flags;
                                                                        ((int[]) secondSlot)[0] = flags;
                                                                        int maskedInverse = ~(inverted2 | 0x3fdb493c);
                                                                        int code = -1177475412 + (~(0xd02cb6cb | flags)
                                                                                | 0x22804010 | maskedInverse) * -470
                                                                                + (~(0xf2acf6db | flags) | maskedInverse) * 470;
                                                                        int value;
                                                                        try {
                                                                            Object[] callArgs = new Object[3];
                                                                            callArgs[2] = code;
                                                                            callArgs[1] = 0;
                                                                            callArgs[0] = arrayCount;
                                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                            if (cached == null) {
                                                                                float maxVolume = AudioTrack.getMaxVolume();
                                                                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                                                                        - (maxVolume > 0.0F ? 1
                                                                                        : maxVolume == 0.0F ? 0 : -1)),
                                                                                        TextUtils.indexOf("", '0', 0) + 1154,
                                                                                        5 - ImageFormat.getBitsPerPixel(0));
                                                                                byte nameSeed = (byte) encodedNames[14];
                                                                                byte nameStep = (byte) (nameSeed + 1);
                                                                                Object[] nameOut = new Object[1];
                                                                                decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                                                                cached = owner.getMethod((String) nameOut[0], int.class,
                                                                                        int.class, int.class);
                                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                        cached);
                                                                            }
                                                                            value = (Integer) ((Method) cached)
                                                                                    .invoke(null, callArgs);
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        ((int[]) result[2])[0] = value;
                                                                        return result;
                                                                    }
                                                                    entryIndex = (entryIndex & ~0x2e) + (entryIndex | 0xffffffd1) + 48;
                                                                    continue;
                                                                } catch (Throwable thrown) {
                                                                    fallbackFailure = thrown;
                                                                    break scan;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = entryFailure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw entryFailure;
                                                            } catch (Throwable thrown) {
                                                                fallbackFailure = thrown;
                                                                break scan;
                                                            }
                                                        }
                                                        int nextSnapshot = stateA;
                                                        int nextStep = (nextSnapshot ^ 0x41) + ((nextSnapshot & 0x41) << 1);
                                                        stateB = nextStep % 128;
                                                        int nextParity = nextStep % 2;
                                                        bufferPosition = ((bufferPosition | 1) << 1) - (bufferPosition ^ 1);
                                                        break;
                                                    }
                                                }
                                                int toggled;
                                                int[] secondSlot;
                                                Object[] result;
                                                int[] firstView;
                                                try {
                                                    toggled = ~(flags & 1) & (flags | 1);
                                                    result = new Object[3];
                                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                    secondSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    firstView = (int[]) firstSlot;
                                                } catch (Throwable thrown) {
                                                    fallbackFailure = thrown;
                                                    break;
                                                }
                                                int doneStep = stateB + 87;
                                                stateA = doneStep % 128;
                                                int doneParity = doneStep % 2;
                                                try {
                                                    firstView[0] = flags;
                                                    ((int[]) secondSlot)[0] = toggled;
                                                    int code = 144580686 + ~(inverted2 | 0xf7feff6f) * -783
                                                            + (~(inverted2 | 0x355a786f) | 0xd2feef22) * 783;
                                                    int value;
                                                    try {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = code;
                                                        callArgs[1] = 16;
                                                        callArgs[0] = arrayCount;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            char classKey = (char) View.MeasureSpec.getMode(0);
                                                            int classIndex = 1153
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                    classIndex,
                                                                    6 - (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1));
                                                            byte nameSeed = (byte) encodedNames[14];
                                                            byte nameStep = (byte) (nameSeed + 1);
                                                            Object[] nameOut = new Object[1];
                                                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                                            cached = owner.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    ((int[]) result[2])[0] = value;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    fallbackFailure = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = queryFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw queryFailure;
                                            } catch (Throwable thrown) {
                                                fallbackFailure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = lookupFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw lookupFailure;
                                        } catch (Throwable thrown) {
                                            fallbackFailure = thrown;
                                            break;
                                        }
                                    }
                                    // Copy the four longs of this buffer into a 32-byte array.
                                    while (true) {
                                        long word;
                                        try {
                                            if (wordIndex >= wordCount) {
                                                int shiftedCount = ((encodedCount | 0xffffffd4) << 1) - (encodedCount ^ 0xffffffd4);
                                                encoded[encodedCount] = bytes.array();
                                                encodedCount = ((shiftedCount | 0x2d) << 1) - (shiftedCount ^ 0x2d);
                                                break;
                                            }
                                            word = words[wordIndex];
                                        } catch (Throwable thrown) {
                                            fallbackFailure = thrown;
                                            break scan;
                                        }
                                        int copySnapshot = stateB;
                                        int copyStep = (copySnapshot ^ 0x79) + ((copySnapshot & 0x79) << 1);
                                        stateA = copyStep % 128;
                                        int copyParity = copyStep % 2;
                                        try {
                                            int andPart;
                                            int orPart;
                                            if (copyParity != 0) {
                                                longView.put(word);
                                                andPart = wordIndex & 0x6a;
                                                orPart = wordIndex | 0x6a;
                                            } else {
                                                longView.put(word);
                                                andPart = wordIndex & 1;
                                                orPart = wordIndex | 1;
                                            }
                                            wordIndex = andPart + orPart;
                                        } catch (Throwable thrown) {
                                            fallbackFailure = thrown;
                                            break scan;
                                        }
                                    }
                                }
                                try {
                                    int shiftedIndex = (bufferIndex ^ 0xffffff88) + ((bufferIndex & ~0x77) << 1);
                                    bufferIndex = (shiftedIndex & 0x79) + (shiftedIndex | 0x79);
                                } catch (Throwable thrown) {
                                    fallbackFailure = thrown;
                                    break;
                                }
                            }
                            break fallback;
                        }
                        int noContextSnapshot = stateA;
                        int noContextStep = (noContextSnapshot ^ 0xf) + ((0xf & noContextSnapshot) << 1);
                        stateB = noContextStep % 128;
                        int noContextParity = noContextStep % 2;
                        int value;
                        int[] valueSlot;
                        try {
                            int[] written;
                            if (noContextParity == 0) {
                                fallbackView[1] = flags;
                                written = (int[]) fallbackFirst;
                            } else {
                                fallbackView[0] = flags;
                                written = (int[]) fallbackSecond;
                            }
                            written[0] = flags;
                            int code = -835425196 + (flags | 0x34a4b352) * 140 + (~(inverted2 | 0x34a4b352) | 0x91244a8) * -280
                                    + (~(inverted2 | 0x2db6d5fa) | 0x10002200 | ~(0xf6edbb57 | flags)) * 140;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = code;
                                callArgs[1] = 0;
                                callArgs[0] = arrayCount;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (cached == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0), 1153 - KeyEvent.getDeadChar(0, 0), 6 - View.getDefaultSize(0, 0));
                                    byte nameSeed = (byte) encodedNames[14];
                                    byte nameStep = (byte) (nameSeed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            valueSlot = (int[]) fallbackOut[2];
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                            break fallback;
                        }
                        int valueStep = stateA + 73;
                        stateB = valueStep % 128;
                        int valueParity = valueStep % 2;
                        try {
                            if (valueParity == 0) {
                                valueSlot[0] = value;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            valueSlot[0] = value;
                            return fallbackOut;
                        } catch (Throwable thrown) {
                            fallbackFailure = thrown;
                        }
                    }
                    int toggled = flags ^ 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = flags;
                    ((int[]) result[1])[0] = toggled;
                    int code = 1970813452 + (~(0xcc309015 | flags) | 0x228c0962) * 1504 + ~(0xeebc9977 | flags) * -1504
                            - 164876416;
                    int value;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = code;
                        callArgs[1] = 16;
                        callArgs[0] = arrayCount;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1153,
                                    TextUtils.indexOf("", '0', 0, 0) + 7);
                            byte nameSeed = (byte) encodedNames[14];
                            byte nameStep = (byte) (nameSeed + 1);
                            Object[] nameOut = new Object[1];
                            decodeInto(nameSeed, nameStep, (byte) -nameStep, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = value;
                    return result;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    zzg(WorkAccountClient workAccountClient) {
    }

    private static String decodeString(byte seed, int count, int offset) {
        int size = 1 - count * 2;
        int position = seed + 4;
        int value = offset + 99;
        byte[] table = stringData;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (++index == size) {
                return new String(bytes, 0);
            }
            value += -table[position];
        }
    }

    private static void decodeInto(byte seed, short count, short offset, Object[] out) {
        int position = offset + 4;
        int size = count * 8;
        byte[] table = encodedNames;
        int value = seed * 6 + 97;
        byte[] bytes = new byte[size + 3];
        int last = size + 2;
        int index;
        if (table == null) {
            index = 0;
            value = position + last - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
