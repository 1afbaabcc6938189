package o;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;

/**
 * Closed range of ints from first to last; empty when the first is greater than the last.
 */
public final class IntClosedRange extends IntProgression implements ClosedRange {
    public static final Companion Companion = new Companion((byte) 0);
    private static final IntClosedRange EMPTY = new IntClosedRange(1, 0);

    public IntClosedRange(int i, int i2) {
        super(i, i2, 1);
    }

    public static final IntClosedRange getEmpty() {
        return EMPTY;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(getFirst());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntClosedRange) {
            if (!(getFirst() > getLast())) {
                if (!(getFirst() == ((IntClosedRange) obj).getFirst() && getLast() == ((IntClosedRange) obj).getLast())) {
                    return false;
                }
            } else if (!((IntClosedRange) obj).isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return getFirst() + ".." + getLast();
    }

    @Override
    public final int hashCode() {
        return getFirst() > getLast() ? -1 : (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public final boolean contains(Comparable value) {
        int v = (Integer) value;
        return getFirst() <= v && v <= getLast();
    }

    public static final class Companion {
        private static short[] encodedShorts;
        private static final byte[] methodNameBytes = {};
        private static final int methodNameSeed;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] invokerNameBytes;
        private static final int invokerNameBase;
        private static int flowCounterA;
        private static int flowCounterB;
        private static int charKey;
        private static int indexKey;
        private static int lengthKey;
        private static int builderKey;
        private static byte[] encodedBytes;

        static {
            methodNameSeed = 42;
            decodeCounterA = 0;
            decodeCounterB = 1;
            invokerNameBytes = new byte[]{};
            invokerNameBase = 196;
            flowCounterA = 0;
            flowCounterB = 1;
            charKey = -1152728742;
            indexKey = 154472338;
            lengthKey = 758492094;
            builderKey = 1535292367;
            encodedBytes = new byte[]{};
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static IntClosedRange getEmpty() {
            int zero = 2 % 2;
            int step = flowCounterB + 35;
            flowCounterA = step % 128;
            int parity = step % 2;
            IntClosedRange empty = IntClosedRange.getEmpty();
            int nextStep = flowCounterA + 87;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return empty;
        }

        // Decodes a char array through reflectively loaded helpers; the text ends up in out[0].
        private static void decodeChars(int offset, boolean reverse, int count, char[] source, int rotation, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[count];
                state.index = 0;
                while (state.index < count) {
                    int step = decodeCounterA + 91;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int index = state.index;
                    char shifted = chars[index];
                    int key = charKey;
                    Throwable error;
                    decodeFailure: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) shifted;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), ExpandableListView.getPackedPositionGroup(0L) + 1178,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 25);
                                byte base = (byte) methodNameBytes.length;
                                byte seed = (byte) (base - 4);
                                method = type.getMethod(buildName(base, seed, (byte) (seed - 1)), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decodeFailure;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                        2440 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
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
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    System.arraycopy(copy, 0, chars, count - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, count - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    state.index = 0;
                    while (state.index < count) {
                        reversed[state.index] = chars[count - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "",
                                        0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 2440,
                                        Gravity.getAbsoluteGravity(0, 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int step = decodeCounterA + 121;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the encoded byte or short table; the text ends up in out[0].
        private static void decodeString(short shift, byte mask, int start, int encodedCount, int builderArg, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int keyValue = lengthKey;
                Throwable error;
                decodeFailure: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyValue;
                        args[0] = encodedCount;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 53040),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1203, TextUtils.getOffsetBefore("", 0) + 25);
                            byte seed = (byte) 0;
                            method = type.getMethod(buildName((byte) 9, seed, (byte) (seed - 1)), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decodeFailure;
                    }
                    int fromTable;
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            int j = 0;
                            while (j < size) {
                                int step = decodeCounterB + 49;
                                decodeCounterA = step % 128;
                                if (step % 2 != 0) {
                                    byte raw = bytes[j];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) raw};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                        if (method == null) {
                                            char classKey = (char) (Color.green(0) + 56939);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                    436 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1),
                                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte base = (byte) (methodNameSeed & 0x1c);
                                            byte seed = (byte) 0;
                                            method = type.getMethod(buildName(base, seed, (byte) (seed - 1)), int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decodeFailure;
                                    }
                                    decoded[j] = byteValue;
                                    continue;
                                }
                                byte raw = bytes[j];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                    if (method == null) {
                                        char classKey = (char) (View.MeasureSpec.getMode(0) + 56939);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 436,
                                                TextUtils.indexOf("", "", 0) + 22);
                                        byte base = (byte) (methodNameSeed & 0x1c);
                                        byte seed = (byte) 0;
                                        method = type.getMethod(buildName(base, seed, (byte) (seed - 1)), int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decodeFailure;
                                }
                                decoded[j] = byteValue;
                                j++;
                            }
                            bytes = decoded;
                        }
                        if (bytes != null) {
                            byte[] table = encodedBytes;
                            int index = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = index;
                                args[0] = start;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                            - View.getDefaultSize(0, 0)), 1203 - Color.green(0),
                                            -16777191 - Color.rgb(0, 0, 0));
                                    byte seed = (byte) 0;
                                    method = type.getMethod(buildName((byte) 9, seed, (byte) (seed - 1)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decodeFailure;
                            }
                            count = (byte) ((byte) (int) (table[position] ^ 0xe55ab1062d35abdfL)
                                    + (int) (lengthKey ^ 0xe55ab1062d35abdfL));
                        } else {
                            count = (short) ((short) (int) (encodedShorts[start
                                    + (int) (indexKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                    + (int) (lengthKey ^ 0xe55ab1062d35abdfL));
                        }
                    }
                    if (count > 0) {
                        int i5 = decodeCounterA;
                        int i6 = i5 + 23;
                        int i7 = i6 % 128;
                        decodeCounterB = i7;
                        int i8 = i6 % 2;
                        int firstIndex = start + count - 2 + (int) (indexKey ^ 0xe55ab1062d35abdfL);
                        int adjust;
                        if (fromTable != 0) {
                            i5 += 95;
                            decodeCounterB = i5 % 128;
                            int parity = i5 % 2;
                            adjust = 1;
                        } else {
                            i7 += 5;
                            decodeCounterA = i7 % 128;
                            int parity = i7 % 2;
                            adjust = 0;
                        }
                        state.index = firstIndex + adjust;
                        int builderSeed = builderKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = builderSeed;
                            args[1] = builderArg;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 51303),
                                        942 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                byte seed = (byte) base;
                                method = type.getMethod(buildName(base, seed, (byte) (seed - 1)), Object.class, int.class, int.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int size = bytes.length;
                            byte[] decoded = new byte[size];
                            for (int j = 0; j < size; j++) {
                                decoded[j] = (byte) (int) (bytes[j] ^ 0xe55ab1062d35abdfL);
                            }
                            bytes = decoded;
                        }
                        int useBytes = bytes != null ? 1 : 0;
                        state.count = 1;
                        int i12 = decodeCounterB + 5;
                        decodeCounterA = i12 % 128;
                        int i13 = i12 % 2;
                        while (state.count < count) {
                            if (useBytes != 0) {
                                int i14 = decodeCounterA + 103;
                                decodeCounterB = i14 % 128;
                                char previous;
                                int shifted;
                                if (i14 % 2 == 0) {
                                    byte[] table = encodedBytes;
                                    int position = state.index;
                                    state.index = position >>> 1;
                                    byte raw = (byte) (int) (table[position] - -1920027651033682977L);
                                    previous = state.previous;
                                    shifted = raw >> shift;
                                } else {
                                    byte raw = (byte) (int) (encodedBytes[state.index--] ^ 0xe55ab1062d35abdfL);
                                    previous = state.previous;
                                    shifted = raw + shift;
                                }
                                state.current = (char) (previous + ((byte) shifted ^ mask));
                            } else {
                                short raw = (short) (int) (encodedShorts[state.index--]
                                        ^ 0xe55ab1062d35abdfL);
                                state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds two reference values, compares them with values parsed from data obtained through the context,
         * and returns four slots whose last one holds the reflectively computed result.
         */
        public static Object[] loadHandles(Context context, int start, int length) {
            try {
                int zero = 2 % 2;
                Throwable failure;
                keyFailure: {
                    if (context == null) {
                        int i3 = flowCounterB;
                        int i4 = (i3 & 0x41) + (i3 | 0x41);
                        flowCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = start;
                        second[0] = start;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -845455436 + (~start | 0x8a24fe93) * 1444
                                    + (~(start | 0x72d31bf4) | (~(0x7081a98 | start) | 0x8824e403)) * -1444 + 1672086168;
                            args[1] = 0;
                            args[0] = length;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class invokerClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
                                        0), 1153 - TextUtils.indexOf("", "", 0, 0),
                                        6 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte base = (byte) 0;
                                byte seed = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildInvokerName(base, seed, (byte) (seed + 1), name);
                                method = invokerClass.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break keyFailure;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int i6 = flowCounterA;
                        int i7 = (i6 ^ 0x41) + ((i6 & 0x41) << 1);
                        flowCounterB = i7 % 128;
                        if (i7 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return result;
                    }
                    checkFailure: {
                        short s;
                        float complexToFraction;
                        Object[] result;
                        Throwable error;
                        try {
                            int i3 = 138 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 37;
                            char[] chars = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] typeName = new Object[1];
                            decodeChars(i3, false, i4, chars, ((i5 | 8) << 1) - (i5 ^ 8), typeName);
                            result = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            s = (short) TextUtils.getTrimmedLength("");
                            complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        } catch (Throwable t) {
                            error = t;
                            break checkFailure;
                        }
                        int i3 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int i4 = flowCounterB + 29;
                        flowCounterA = i4 % 128;
                        int i5 = i4 % 2;
                        String firstText;
                        try {
                            int i6;
                            if (i5 != 0) {
                                int i7 = -(-i3);
                                i6 = (i7 & ~0x294) + (i7 | 0xfffffd6b) << 255;
                            } else {
                                int i7 = i3 * -661;
                                i6 = (i7 & 0x6748) + (i7 | 0x6748);
                            }
                            int i7 = ~start;
                            int i8 = ~i3;
                            int i9 = ~(i8 ^ 0x27 | i8 & 0x27);
                            int i10 = ~(i3 | start);
                            int i11 = ~(start ^ 0xffffffd8 | start & ~0x27);
                            int i12 = ~i3;
                            byte b = (byte) (i6 + 1324 * (i7 ^ i9 | i9 & i7) - ~((i10 ^ i11 | i10 & i11) * -1324) - 1
                                    + (~(i12 & ~0x27 | i12 ^ 0xffffffd8) | ~(0x27 ^ i3 | i3 & 0x27)) * 662);
                            int i13 = -View.MeasureSpec.getSize(0);
                            int i14 = (i13 & 0xdbff5bb3) + (i13 | 0xdbff5bb3);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i15 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i16 = i15 * 567;
                            int i17 = (i16 & 0x91aa) + (i16 | 0x91aa);
                            int i18 = ~i15;
                            int i19 = ~i15;
                            int i20 = -(-((~(i19 ^ start | i19 & start) | ~(i18 ^ 0xffffffbe | i18 & ~0x41)) * -566));
                            int i21 = (i17 & i20) + (i17 | i20);
                            int i22 = -(-(~(0x41 ^ i15 | i15 & 0x41) * 566));
                            int i23 = (i21 & i22) + (i22 | i21);
                            int i24 = -(-(~(i19 ^ 0x41 | i19 & 0x41 | start) * 566));
                            int i25 = View.resolveSizeAndState(0, 0, 0) - 1991710669;
                            Object[] text = new Object[1];
                            decodeString(s, b, i14, (i23 & i24) + (i24 | i23), i25, text);
                            firstText = (String) text[0];
                        } catch (Throwable t) {
                            error = t;
                            break checkFailure;
                        }
                        int i6 = flowCounterA;
                        int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
                        flowCounterB = i7 % 128;
                        int i8 = i7 % 2;
                        Throwable certError;
                        certFailure: {
                            Object[] firstArgs;
                            int i9;
                            int i10;
                            char[] chars;
                            int resolveSizeAndState;
                            try {
                                firstArgs = new Object[]{firstText};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int i11 = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                i9 = (i11 & 0x8a) + (i11 | 0x8a);
                                int i12 = -TextUtils.lastIndexOf("", '0', 0);
                                i10 = (i12 ^ 0x25) + ((i12 & 0x25) << 1);
                                chars = new char[]{};
                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            } catch (Throwable t) {
                                certError = t;
                                break certFailure;
                            }
                            int i11 = -resolveSizeAndState;
                            int i12 = i11 * -519;
                            int i13 = ((i12 | 0xe3f) << 1) - (i12 ^ 0xe3f);
                            int i14 = ~i11;
                            int i15 = i14 ^ 0xfffffff8 | i14 & ~7;
                            int i16 = ~start;
                            int i17 = i15 ^ i16 | i15 & i16;
                            int i18 = flowCounterA + 97;
                            flowCounterB = i18 % 128;
                            int i19 = i18 % 2;
                            Constructor declaredConstructor;
                            try {
                                int i20;
                                int i21;
                                if (i19 == 0) {
                                    int i22 = ~i17;
                                    int i23 = ~(start ^ 7 | start & 7);
                                    i20 = i13 << 520 % (i22 ^ i23 | i22 & i23);
                                    i21 = ~7 & i16 | 0xfffffff8 ^ i16;
                                } else {
                                    int i22 = -(-((~i17 | ~(start ^ 7 | start & 7)) * 520));
                                    i20 = ((i22 & i13) << 1) + (i13 ^ i22);
                                    int i23 = ~start;
                                    i21 = i23 & ~7 | 0xfffffff8 ^ i23;
                                }
                                int i22 = ~i21;
                                int i23 = ~(i11 | start);
                                int i24 = i20 - ~(-1040 * (i22 & i23 | i22 ^ i23)) - 1
                                        - ~((~(i11 & start | i11 ^ start) | (~(i14 | i16) | ~(0xfffffff8 | i11))) * 520) - 1;
                                Object[] typeName = new Object[1];
                                decodeChars(i9, false, i10, chars, i24, typeName);
                                declaredConstructor = Class.forName((String) typeName[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable t) {
                                certError = t;
                                break certFailure;
                            }
                            int i20 = flowCounterA;
                            int i21 = (i20 & 0x77) + (i20 | 0x77);
                            flowCounterB = i21 % 128;
                            int i22 = i21 % 2;
                            Object firstValue;
                            try {
                                firstValue = declaredConstructor.newInstance(firstArgs);
                            } catch (Throwable t) {
                                certError = t;
                                break certFailure;
                            }
                            int i23;
                            int i24;
                            char[] chars1;
                            try {
                                result[0] = firstValue;
                                int i25 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                i23 = ((i25 | 0x84) << 1) - (i25 ^ 0x84);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i26 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                i24 = (i26 ^ 0x1f) + ((i26 & 0x1f) << 1);
                                chars1 = new char[]{};
                            } catch (Throwable t) {
                                error = t;
                                break checkFailure;
                            }
                            int i25 = flowCounterA;
                            int i26 = (i25 ^ 0x69) + ((i25 & 0x69) << 1);
                            flowCounterB = i26 % 128;
                            int i27 = i26 % 2;
                            Object contextObject;
                            int i28;
                            try {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i29 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 13;
                                Object[] text = new Object[1];
                                decodeChars(i23, true, i24, chars1, i29, text);
                                String secondText = (String) text[0];
                                Object secondValue;
                                try {
                                    Object[] secondArgs = {secondText};
                                    int i30 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 138;
                                    int i31 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                    char[] chars2 = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i32 = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] typeName = new Object[1];
                                    decodeChars(i30, false, (i31 & 0x26) + (i31 | 0x26), chars2, i32, typeName);
                                    secondValue = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                result[1] = secondValue;
                                try {
                                    short s3 = (short) (Color.rgb(0, 0, 0) + 16777216);
                                    int i30 = -android.os.Process.getGidForName("");
                                    byte b = (byte) ((i30 ^ 0xffffffd7) + ((i30 & ~0x28) << 1));
                                    int i31 = -View.getDefaultSize(0, 0);
                                    int i32 = ((i31 | 0xdbff5bd1) << 1) - (i31 ^ 0xdbff5bd1);
                                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                    int i33 = (keyCodeFromString & ~0x49) + (keyCodeFromString | 0xffffffb6);
                                    int i34 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i35 = i34 * 370 - -1801438482;
                                    int i36 = i34 ^ 0x8948e851 | i34 & 0x8948e851;
                                    i28 = ~start;
                                    int i37 = (i36 & i28 | i36 ^ i28) * -369;
                                    int i38 = ~i34;
                                    int i39 = ~(i38 ^ i28 | i38 & i28);
                                    int i40 = ~(0x76b717ae ^ i34 | 0x76b717ae & i34);
                                    int i41 = ~(i34 ^ start | i34 & start);
                                    int i42 = i40 ^ i41 | i41 & i40;
                                    int i43 = i38 & i16 | i38 ^ i16;
                                    int i44 = ~(i43 & 0x8948e851 | i43 ^ 0x8948e851);
                                    Object[] typeName = new Object[1];
                                    decodeString(s3, b, i32, i33,
                                            (i35 & i37) + (i35 | i37) - ~((i39 ^ 0x8948e851 | i39 & 0x8948e851) * -369)
                                            - 1 + (i42 & i44 | i42 ^ i44) * 369, typeName);
                                    Class<?> ownerClass = Class.forName((String) typeName[0]);
                                    short s4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i45 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                    int i46 = ~(~0x3a & i45 | 0xffffffc5 ^ i45);
                                    int i47 = ~(i16 ^ i45 | i16 & i45);
                                    int i48 = i45 * -711 + 41354 + (i46 & i47 | i46 ^ i47) * -712;
                                    int i49 = 0xffffffc5 ^ i16 | ~0x3a & i16;
                                    int i50 = ~(i49 & i45 | i49 ^ i45);
                                    int i51 = i45 ^ 0x3a | i45 & 0x3a;
                                    int i52 = ~(i51 & start | i51 ^ start);
                                    int i53 = (i50 & i52 | i50 ^ i52) * -712;
                                    byte b1 = (byte) (((i48 | i53) << 1) - (i48 ^ i53)
                                            + (~(i45 & i28 | i28 ^ i45) | 0xffffffc5) * 712);
                                    int i54 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                    int i55 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i56 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    int i57 = i56 * -244 - 334543728;
                                    int i58 = ~(0x76b717a7 ^ i16 | 0x76b717a7 & i16);
                                    int i59 = ~(0x76b717a7 | i56);
                                    int i60 = -(-((i58 ^ i59 | i59 & i58) * -245));
                                    int i61 = ((i57 | i60) << 1) - (i60 ^ i57);
                                    int i62 = ~(0x76b717a7 ^ start | 0x76b717a7 & start) * -245;
                                    int i63 = (i61 ^ i62) + ((i62 & i61) << 1);
                                    int i64 = (~(0x76b717a7 | start) | i56) * 245;
                                    Object[] memberName = new Object[1];
                                    decodeString(s4, b1, ((i54 | 0xdbff5be7) << 1) - (i54 ^ 0xdbff5be7),
                                            ((i55 | 0xffffffb0) << 1) - (i55 ^ 0xffffffb0),
                                            (i63 ^ i64) + ((i64 & i63) << 1), memberName);
                                    contextObject = ownerClass.getMethod((String) memberName[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break checkFailure;
                            }
                            int i29 = flowCounterA;
                            int i30 = (i29 & 0x71) + (i29 | 0x71);
                            flowCounterB = i30 % 128;
                            int i31 = i30 % 2;
                            Throwable packageError;
                            packageFailure: {
                                String contextTypeName;
                                try {
                                    short s3 = (short) (android.os.Process.myPid() >> 22);
                                    int i32 = -Color.rgb(0, 0, 0);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i33 = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                                    int i34 = i33 * 866;
                                    int i35 = ~(~i33 | i28);
                                    int i36 = ((i34 | 0x822a1ea0) << 1) - (i34 ^ 0x822a1ea0)
                                            - ~-(-((i35 & 0x2400a42e | 0x2400a42e ^ i35) * -865)) - 1
                                            + ~(i33 ^ start | i33 & start) * 865;
                                    int i37 = ~(0x2400a42e ^ i28 | 0x2400a42e & i28);
                                    int i38 = ~(i33 & i16 | i16 ^ i33);
                                    int i39 = (i38 & i37 | i37 ^ i38) * 865;
                                    int i40 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int i41 = Color.rgb(0, 0, 0) - 1974933423;
                                    Object[] typeName = new Object[1];
                                    decodeString(s3, (byte) ((i32 ^ 0xfeffffd8) + ((i32 & 0xfeffffd8) << 1)),
                                            ((i36 | i39) << 1) - (i39 ^ i36),
                                            ((i40 | 0xffffffb6) << 1) - (i40 ^ 0xffffffb6), i41, typeName);
                                    contextTypeName = (String) typeName[0];
                                } catch (Throwable t) {
                                    packageError = t;
                                    break packageFailure;
                                }
                                int i32 = flowCounterB;
                                int i33 = (i32 & 0x7b) + (i32 | 0x7b);
                                flowCounterA = i33 % 128;
                                int i34 = i33 % 2;
                                Class contextClass;
                                int i35;
                                int i36;
                                char[] chars2;
                                float maxVolume;
                                try {
                                    contextClass = Class.forName(contextTypeName);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i37 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                    i35 = (i37 & 0x93) + (i37 | 0x93);
                                    i36 = TextUtils.lastIndexOf("", '0', 0) + 15;
                                    chars2 = new char[]{};
                                    maxVolume = AudioTrack.getMaxVolume();
                                } catch (Throwable t) {
                                    packageError = t;
                                    break packageFailure;
                                }
                                int i37 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int i38 = i37 * 829 + 7461;
                                int i39 = flowCounterB + 5;
                                flowCounterA = i39 % 128;
                                int i40 = i39 % 2;
                                int i41 = ~(~i37 | 0xfffffff6);
                                int i42 = i16 ^ i37 | i16 & i37;
                                int i43 = ~(i42 & 9 | i42 ^ 9);
                                int i44 = -828 * (i41 & i43 | i41 ^ i43);
                                int i45 = i37 | 9;
                                int i46 = (i38 ^ i44) + ((i44 & i38) << 1) - ~((i45 ^ i16 | i45 & i16) * -828) - 1;
                                int i47 = -(-(~i45 * 828));
                                int i48 = ((i46 & i47) << 1) + (i46 ^ i47);
                                Object contextArgument;
                                try {
                                    Object[] memberName = new Object[1];
                                    decodeChars(i35, false, i36, chars2, i48, memberName);
                                    contextArgument = contextClass.getMethod((String) memberName[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    packageError = t;
                                    break packageFailure;
                                }
                                Object info;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 64;
                                    callArgs[0] = contextArgument;
                                    short s3 = (short) TextUtils.indexOf("", "");
                                    int green = Color.green(0);
                                    int i49 = green * -563;
                                    int i50 = ((i49 | 0xffff0466) << 1) - (i49 ^ 0xffff0466);
                                    int i51 = ~green;
                                    int i52 = ~(0x71 | i16) | i51;
                                    int i53 = ~(start ^ 0xffffff8e | start & ~0x71);
                                    int i54 = (i52 & i53 | i52 ^ i53) * -564;
                                    int i55 = (i50 ^ i54) + ((i54 & i50) << 1);
                                    int i56 = i51 & ~0x71 | i51 ^ 0xffffff8e;
                                    int i57 = ~(i56 & start | i56 ^ start) * 1128;
                                    int i58 = ~green;
                                    int i59 = ~(i58 & i16 | i58 ^ i16);
                                    int i60 = ~(green | 0xffffff8e);
                                    byte b = (byte) ((i55 ^ i57) + ((i57 & i55) << 1) - ~((i60 & i59 | i59 ^ i60) * 564)
                                            - 1);
                                    int i61 = -Gravity.getAbsoluteGravity(0, 0);
                                    int i62 = (i61 & 0xdbff5bf7) + (i61 | 0xdbff5bf7);
                                    int gidForName = android.os.Process.getGidForName("");
                                    int i63 = (gidForName & ~0x3e) + (gidForName | 0xffffffc1);
                                    int i64 = -TextUtils.indexOf("", '0');
                                    int i65 = i64 * -183;
                                    int i66 = (i65 & 0xdce1eed0) + (i65 | 0xdce1eed0);
                                    int i67 = ~i64;
                                    int i68 = i67 | i16;
                                    int i69 = ~(i68 ^ 0x8948e850 | i68 & 0x8948e850);
                                    int i70 = 0x76b717af ^ i16 | 0x76b717af & i16;
                                    int i71 = ~(i70 ^ i64 | i70 & i64);
                                    int i72 = (i69 ^ i71 | i69 & i71) * -184;
                                    int i73 = ((i66 | i72) << 1) - (i72 ^ i66);
                                    int i74 = ~i64;
                                    int i75 = ~(i74 ^ 0x76b717af | i74 & 0x76b717af);
                                    int i76 = ~(i67 | i28);
                                    int i77 = i76 & i75 | i75 ^ i76;
                                    int i78 = ~(0x76b717af | i28);
                                    int i79 = (i77 & i78 | i77 ^ i78) * 184;
                                    Object[] typeName = new Object[1];
                                    decodeString(s3, b, i62, i63, (i73 ^ i79) + ((i79 & i73) << 1) + (i64 | 0x8948e850) * 184, typeName);
                                    Class<?> managerClass = Class.forName((String) typeName[0]);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i80 = -(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6);
                                    int i81 = (i80 ^ 0x93) + ((i80 & 0x93) << 1);
                                    int i82 = -(-TextUtils.getCapsMode("", 0, 0));
                                    char[] chars3 = {};
                                    int i83 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    int i84 = i83 * -963;
                                    int i85 = (i84 & ~0x3c3) + (i84 | 0xfffffc3c);
                                    int i86 = (i85 ^ 0x1e28) + ((i85 & 0x1e28) << 1);
                                    int i87 = ~i83;
                                    int i88 = ~(0xfffffff7 | start);
                                    int i89 = (i87 ^ i88 | i87 & i88) * -964;
                                    int i90 = (i86 & i89) + (i86 | i89);
                                    int i91 = (~(i83 & ~8 | 0xfffffff7 ^ i83) | ~(~8 & i16 | 0xfffffff7 ^ i16)) * -964;
                                    Object[] memberName = new Object[1];
                                    decodeChars(i81, true, (i82 ^ 0xe) + ((i82 & 0xe) << 1), chars3,
                                            ((i90 | i91) << 1) - (i91 ^ i90), memberName);
                                    info = managerClass.getMethod((String) memberName[0], String.class, int.class).invoke(contextObject, callArgs);
                                } catch (Throwable t) {
                                    try {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    } catch (Throwable t2) {
                                        error = t2;
                                        break checkFailure;
                                    }
                                }
                                Object[] entries;
                                int entryCount;
                                int i49;
                                try {
                                    short s3 = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    byte b = (byte) (120 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    int i50 = -Color.blue(0);
                                    int i51 = -67 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int i52 = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    Object[] typeName = new Object[1];
                                    decodeString(s3, b, (i50 & 0xdbff5c17) + (i50 | 0xdbff5c17), i51,
                                            (i52 ^ 0x8948e851) + ((i52 & 0x8948e851) << 1), typeName);
                                    Class<?> infoClass = Class.forName((String) typeName[0]);
                                    short s4 = (short) (16777215 - ~-(-Color.rgb(0, 0, 0)));
                                    int i53 = -View.resolveSizeAndState(0, 0, 0);
                                    int i54 = -KeyEvent.keyCodeFromString("");
                                    int i55 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    int i56 = -1991710622 - ImageFormat.getBitsPerPixel(0);
                                    Object[] fieldName = new Object[1];
                                    decodeString(s4, (byte) (((i53 | 0xfffffffd) << 1) - (i53 ^ 0xfffffffd)),
                                            ((i54 | 0xdbff5c34) << 1) - (i54 ^ 0xdbff5c34),
                                            (i55 ^ 0xffffffa9) + ((i55 & ~0x56) << 1), i56, fieldName);
                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                    entryCount = entries.length;
                                    i49 = 0;
                                } catch (Throwable t) {
                                    error = t;
                                    break checkFailure;
                                }
                                signatureLoop: while (true) {
                                    try {
                                        if (i49 >= entryCount) {
                                            break;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    int i50 = flowCounterB + 85;
                                    flowCounterA = i50 % 128;
                                    int i51 = i50 % 2;
                                    long threshold;
                                    int i52;
                                    int i53;
                                    long elapsedRealtimeNanos;
                                    boolean reversed;
                                    Object entry;
                                    try {
                                        if (i51 != 0) {
                                            entry = entries[i49];
                                            i53 = 47 >> ViewConfiguration.getEdgeSlop() % 34;
                                            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            threshold = 1L;
                                            i52 = 2;
                                            reversed = true;
                                        } else {
                                            entry = entries[i49];
                                            i53 = 105 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            threshold = 0L;
                                            i52 = 6;
                                            reversed = false;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    int i54 = -(elapsedRealtimeNanos < threshold ? -1 : elapsedRealtimeNanos == threshold ? 0 : 1);
                                    int i55 = i54 * 868;
                                    int i56 = flowCounterB + 49;
                                    int i57 = i56 % 128;
                                    flowCounterA = i57;
                                    int i58 = i56 % 2;
                                    int i59 = -(-(868 * i52));
                                    int i60 = (i55 ^ i59) + ((i55 & i59) << 1);
                                    int i61 = ~i54;
                                    int i62 = ~(i61 ^ i16 | i61 & i16);
                                    int i63 = ~i52;
                                    int i64 = ~(i63 ^ i28 | i63 & i28);
                                    int i65 = -(-((i62 ^ i64 | i64 & i62) * -867));
                                    int i66 = ~i54;
                                    int i67 = ~i52;
                                    int i68 = (i57 & 0x45) + (i57 | 0x45);
                                    flowCounterB = i68 % 128;
                                    int i69 = i68 % 2;
                                    int i70 = ~(i66 ^ i67 | i66 & i67) | ~(i66 | start);
                                    int i71 = ~(i63 ^ start | i63 & start);
                                    int i72 = ((i60 | i65) << 1) - (i60 ^ i65) - ~-(-((i70 & i71 | i70 ^ i71) * -1734))
                                            - 1;
                                    int i73 = ~(i63 | i61 | i16);
                                    int i74 = ((i57 | 0x57) << 1) - (i57 ^ 0x57);
                                    flowCounterB = i74 % 128;
                                    int i75 = i74 % 2;
                                    Throwable factoryError;
                                    factoryFailure: {
                                        Object[] factoryArgs;
                                        int i76;
                                        long packedPositionForChild;
                                        try {
                                            int i77;
                                            int i78;
                                            if (i75 == 0) {
                                                int i79 = ~(i61 | i52 | start);
                                                i77 = i73 & i79 | i73 ^ i79;
                                                int i80 = i67 ^ i54 | i67 & i54;
                                                i78 = i80 & start | i80 ^ start;
                                                int i81 = 4 / 0;
                                            } else {
                                                int i79 = ~(i66 & i52 | i66 ^ i52 | start);
                                                i77 = i73 & i79 | i73 ^ i79;
                                                int i80 = i67 ^ i54 | i67 & i54;
                                                i78 = i80 & start | i80 ^ start;
                                            }
                                            int i79 = ~i78;
                                            int i80 = 867 * (i77 & i79 | i77 ^ i79);
                                            int i81 = ((i72 | i80) << 1) - (i80 ^ i72);
                                            char[] chars3 = {};
                                            int i82 = (android.os.Process.myPid() >> 22) + 1;
                                            Object[] text = new Object[1];
                                            decodeChars(i53, reversed, i81, chars3, i82, text);
                                            String argText = (String) text[0];
                                            try {
                                                factoryArgs = new Object[]{argText};
                                                i76 = 147 - View.resolveSizeAndState(0, 0, 0);
                                                packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                            } catch (Throwable t) {
                                                factoryError = t;
                                                break factoryFailure;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int i77 = flowCounterB + 17;
                                        flowCounterA = i77 % 128;
                                        int i78 = i77 % 2;
                                        Class factoryClass;
                                        short s3;
                                        byte b;
                                        int i79;
                                        int i80;
                                        float scrollFriction;
                                        try {
                                            int resolveOpacity;
                                            if (i78 != 0) {
                                                int i81 = -(-(packedPositionForChild < 1L ? -1
                                                        : packedPositionForChild == 1L ? 0 : 1));
                                                char[] chars3 = {};
                                                int i82 = -TextUtils.getCapsMode("", 0, 0);
                                                Object[] typeName = new Object[1];
                                                decodeChars(i76, false, (i81 & 0x26) + (i81 | 0x26), chars3,
                                                        (i82 & 0x18) + (i82 | 0x18), typeName);
                                                factoryClass = Class.forName((String) typeName[0]);
                                                resolveOpacity = Drawable.resolveOpacity(0, 1);
                                            } else {
                                                char[] chars3 = {};
                                                int i81 = 14 - ~-TextUtils.getCapsMode("", 0, 0);
                                                Object[] typeName = new Object[1];
                                                decodeChars(i76, false,
                                                        (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1) + 38, chars3, i81, typeName);
                                                factoryClass = Class.forName((String) typeName[0]);
                                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                                            }
                                            s3 = (short) resolveOpacity;
                                            b = (byte) (Color.blue(0) + 97);
                                            int i81 = ViewConfiguration.getEdgeSlop() >> 16;
                                            i79 = (i81 & 0xdbff5c3d) + (i81 | 0xdbff5c3d);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i82 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                            i80 = (i82 ^ 0xffffffa9) + ((i82 & ~0x56) << 1);
                                            scrollFriction = ViewConfiguration.getScrollFriction();
                                        } catch (Throwable t) {
                                            factoryError = t;
                                            break factoryFailure;
                                        }
                                        int i81 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        int i82 = i81 * -574;
                                        int i83 = flowCounterB + 41;
                                        flowCounterA = i83 % 128;
                                        int i84 = i83 % 2;
                                        Object factory;
                                        try {
                                            int i85;
                                            int i86;
                                            if (i84 != 0) {
                                                i85 = i82 >>> -1;
                                                int i87 = ~i81;
                                                i86 = i87 & i16 | i87 ^ i16;
                                            } else {
                                                i85 = i82 - -780603180;
                                                i86 = ~i81 | i16;
                                            }
                                            int i87 = -(-(1150 * (~i86 | ~(0x76b717a9 & start | 0x76b717a9 ^ start))));
                                            int i88 = ~(0x76b717a9 & start | 0x76b717a9 ^ start);
                                            int i89 = ~(i28 & 0x8948e856 | i28 ^ 0x8948e856);
                                            int i90 = ~i81;
                                            int i91 = ~(i90 & start | i90 ^ start);
                                            int i92 = ~(i28 | i81);
                                            int i93 = ((i85 | i87) << 1) - (i85 ^ i87)
                                                    - ~((i88 & i89 | i88 ^ i89) * -575) - 1
                                                    + (i92 & i91 | i91 ^ i92) * 575;
                                            Object[] memberName = new Object[1];
                                            decodeString(s3, b, i79, i80, i93, memberName);
                                            factory = factoryClass.getMethod((String) memberName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable t) {
                                            factoryError = t;
                                            break factoryFailure;
                                        }
                                        int i85 = flowCounterB + 23;
                                        flowCounterA = i85 % 128;
                                        int i86 = i85 % 2;
                                        Throwable bytesError;
                                        bytesFailure: {
                                            int trimmedLength;
                                            boolean reverseEntry;
                                            int i87;
                                            int i88;
                                            try {
                                                if (i86 != 0) {
                                                    int i89 = -(ViewConfiguration.getScrollBarFadeDuration() / 116);
                                                    i87 = (i89 ^ 0xce5) + ((i89 & 0xce5) << 1);
                                                    trimmedLength = TextUtils.getTrimmedLength("");
                                                    i88 = 57;
                                                    reverseEntry = true;
                                                } else {
                                                    int i89 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                    i87 = (i89 ^ 0x93) + ((i89 & 0x93) << 1);
                                                    trimmedLength = TextUtils.getTrimmedLength("");
                                                    i88 = 28;
                                                    reverseEntry = false;
                                                }
                                            } catch (Throwable t) {
                                                bytesError = t;
                                                break bytesFailure;
                                            }
                                            int i89 = trimmedLength * -919;
                                            int i90 = -(-(i88 * -919));
                                            int i91 = (i89 & i90) + (i89 | i90);
                                            int i92 = ~trimmedLength;
                                            int i93 = ~i88;
                                            int i94 = i92 ^ i93 | i92 & i93;
                                            int i95 = flowCounterA + 43;
                                            flowCounterB = i95 % 128;
                                            int i96 = i95 % 2;
                                            byte[] encoded;
                                            try {
                                                int i97 = ~(i94 ^ start | i94 & start);
                                                int i98 = i93 ^ i28 | i93 & i28;
                                                int i99 = ~(i98 & trimmedLength | i98 ^ trimmedLength);
                                                int i100 = 920 * (i97 & i99 | i97 ^ i99);
                                                int i101 = (i91 ^ i100) + ((i91 & i100) << 1);
                                                int i102 = ~(i92 | i93);
                                                int i103 = ~trimmedLength;
                                                int i104 = ~(i103 ^ i28 | i103 & i28);
                                                int i105 = -(-((i102 ^ i104 | i102 & i104) * 920));
                                                int i106 = (i101 & i105) + (i101 | i105);
                                                int i107 = ~i88;
                                                int i108 = i107 & i92 | i92 ^ i107;
                                                int i109 = ~(i108 & i16 | i108 ^ i16);
                                                int i110 = ~(i88 & i103 | i103 ^ i88 | start);
                                                int i111 = i109 & i110 | i109 ^ i110;
                                                int i112 = trimmedLength & i93 | i93 ^ trimmedLength;
                                                int i113 = ~(i112 & start | i112 ^ start);
                                                int i114 = -(-((i111 & i113 | i111 ^ i113) * 920));
                                                char[] chars3 = {};
                                                int i115 = 20 - ~-View.getDefaultSize(0, 0);
                                                Object[] typeName = new Object[1];
                                                decodeChars(i87, reverseEntry, ((i106 | i114) << 1) - (i114 ^ i106), chars3, i115, typeName);
                                                Class<?> entryClass = Class.forName((String) typeName[0]);
                                                int i116 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 150;
                                                int i117 = android.os.Process.getGidForName("") + 12;
                                                char[] chars4 = {};
                                                int i118 = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                Object[] memberName = new Object[1];
                                                decodeChars(i116, false, i117, chars4, i118, memberName);
                                                encoded = (byte[]) entryClass.getMethod((String) memberName[0], null).invoke(entry, null);
                                            } catch (Throwable t) {
                                                bytesError = t;
                                                break bytesFailure;
                                            }
                                            Throwable parseError;
                                            parseFailure: {
                                                Object[] parseArgs;
                                                int i97;
                                                int i98;
                                                char[] chars3;
                                                int capsMode;
                                                try {
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                    try {
                                                        parseArgs = new Object[]{stream};
                                                        int i99 = -(-TextUtils.indexOf("", "", 0, 0));
                                                        i97 = (i99 & 0x93) + (i99 | 0x93);
                                                        float pointLength = PointF.length(0.0F, 0.0F);
                                                        i98 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 37;
                                                        chars3 = new char[]{};
                                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                                    } catch (Throwable t) {
                                                        parseError = t;
                                                        break parseFailure;
                                                    }
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int i99 = capsMode * -518;
                                                int i100 = flowCounterA + 89;
                                                flowCounterB = i100 % 128;
                                                int i101 = i100 % 2;
                                                int i102 = ((i99 | 0xffffe1a6) << 1) - (i99 ^ 0xffffe1a6);
                                                int i103 = ~(~capsMode | i28);
                                                int i104 = -(-((i103 & 0xf | 0xf ^ i103) * 519));
                                                int i105 = (i102 & i104) + (i104 | i102);
                                                int i106 = ~capsMode;
                                                int i107 = i106 & i28 | i106 ^ i28;
                                                int i108 = capsMode ^ 0xf | capsMode & 0xf;
                                                int i109 = -(-((~(i107 & 0xf | i107 ^ 0xf) | ~(i108 & start | i108 ^ start))
                                                        * -519));
                                                int i110 = (i105 & i109) + (i109 | i105);
                                                int i111 = -(-((capsMode | ~(0xf | start)) * 519));
                                                int i112 = ((i110 | i111) << 1) - (i111 ^ i110);
                                                Class parserClass;
                                                int absoluteGravity;
                                                try {
                                                    Object[] typeName = new Object[1];
                                                    decodeChars(i97, false, i98, chars3, i112, typeName);
                                                    parserClass = Class.forName((String) typeName[0]);
                                                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                } catch (Throwable t) {
                                                    parseError = t;
                                                    break parseFailure;
                                                }
                                                int i113 = absoluteGravity * 193;
                                                int i114 = ~absoluteGravity;
                                                int i115 = ~(i114 ^ 0x96 | i114 & 0x96);
                                                int i116 = (i113 ^ 0x7116) + ((i113 & 0x7116) << 1)
                                                        + (i115 & i16 | i16 ^ i115) * -192;
                                                int i117 = flowCounterB + 9;
                                                flowCounterA = i117 % 128;
                                                int i118 = i117 % 2;
                                                int i119 = ~(i114 ^ 0xffffff69 | i114 & ~0x96);
                                                int i120 = ~(~0x96 & i16 | 0xffffff69 ^ i16);
                                                int i121 = -(-(-384 * (i119 & i120 | i119 ^ i120)));
                                                int i122 = (i116 ^ i121) + ((i116 & i121) << 1);
                                                int i123 = ~(i114 & ~0x96 | i114 ^ 0xffffff69 | start);
                                                int i124 = ~0x96 & i16 | 0xffffff69 ^ i16;
                                                int i125 = ~(i124 & absoluteGravity | i124 ^ absoluteGravity);
                                                int i126 = i123 & i125 | i123 ^ i125;
                                                int i127 = absoluteGravity & 0x96 | absoluteGravity ^ 0x96;
                                                int i128 = ~(i127 & start | i127 ^ start);
                                                int i129 = (i126 & i128 | i126 ^ i128) * 192;
                                                int i130 = (i122 ^ i129) + ((i129 & i122) << 1);
                                                Object parsed;
                                                try {
                                                    int i131 = ViewConfiguration.getPressedStateDuration() >> 16;
                                                    int i132 = i131 * -112;
                                                    int i133 = (i132 ^ 0xfffff7b0) + ((i132 & ~0x84f) << 1);
                                                    int i134 = ~0x13 & i16 | 0xffffffec ^ i16;
                                                    int i135 = ~i134;
                                                    int i136 = -(-((i135 & i131 | i131 ^ i135) * 226));
                                                    int i137 = ~i131;
                                                    int i138 = ~(i137 & 0x13 | i137 ^ 0x13);
                                                    int i139 = ~i131;
                                                    int i140 = ~(i139 ^ start | i139 & start);
                                                    int i141 = i138 ^ i140 | i138 & i140;
                                                    int i142 = ~(i131 & i134 | i134 ^ i131);
                                                    int i143 = (i133 ^ i136) + ((i133 & i136) << 1)
                                                            - ~-(-((i142 & i141 | i141 ^ i142) * -113)) - 1
                                                            - ~-(-(~(0xffffffec ^ start | ~0x13 & start) * 113)) - 1;
                                                    char[] chars4 = {};
                                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                    int i144 = ~offsetAfter;
                                                    int i145 = ~offsetAfter;
                                                    int i146 = ~(i145 ^ 0x11 | i145 & 0x11) | ~(i144 ^ i28 | i144 & i28);
                                                    int i147 = ~(i28 ^ 0x11 | i28 & 0x11);
                                                    int i148 = offsetAfter * 398 - 6732
                                                            - ~((i146 ^ i147 | i146 & i147) * -397) - 1;
                                                    int i149 = ~(i145 ^ 0x11 | i145 & 0x11);
                                                    int i150 = i149 * -397;
                                                    int i151 = (i148 & i150) + (i150 | i148);
                                                    int i152 = i149 & start | start ^ i149;
                                                    int i153 = ~(0xffffffee | offsetAfter);
                                                    int i154 = (i152 & i153 | i152 ^ i153) * 397;
                                                    Object[] memberName = new Object[1];
                                                    decodeChars(i130, true, i143, chars4, (i151 ^ i154) + ((i154 & i151) << 1), memberName);
                                                    parsed = parserClass.getMethod((String) memberName[0], InputStream.class)
                                                            .invoke(factory, parseArgs);
                                                } catch (Throwable t) {
                                                    parseError = t;
                                                    break parseFailure;
                                                }
                                                try {
                                                    int certCount = result.length;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int i131 = flowCounterA + 43;
                                                flowCounterB = i131 % 128;
                                                int i132 = i131 % 2;
                                                int i133 = 0;
                                                while (i133 < 2) {
                                                    int i134 = flowCounterA + 119;
                                                    flowCounterB = i134 % 128;
                                                    int i135 = i134 % 2;
                                                    Object[] matched;
                                                    try {
                                                        Object expected = result[i133];
                                                        Object actual;
                                                        try {
                                                            int i136 = 141 - ~(android.os.Process.getThreadPriority(0)
                                                                    + 20 >> 6);
                                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                            int i137 = (packedPositionForGroup < 0L ? -1
                                                                    : packedPositionForGroup == 0L ? 0 : 1) + 34;
                                                            char[] chars4 = {};
                                                            int indexOf = TextUtils.indexOf("", '0');
                                                            int i138 = indexOf * 217;
                                                            int i139 = ~(indexOf & i16 | i16 ^ indexOf);
                                                            Object[] typeName = new Object[1];
                                                            decodeChars(i136, false, i137, chars4,
                                                                    (i138 & ~0x35b) + (i138 | 0xfffffca4)
                                                                    - ~(~(indexOf ^ start | indexOf & start) * 216) - 1
                                                                    + (indexOf ^ 0xfffffffb | indexOf & ~4 | i28) * -216
                                                                    + (i139 & 4 | i139 ^ 4) * 216, typeName);
                                                            Class<?> valueClass = Class.forName((String) typeName[0]);
                                                            int i140 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                            int i141 = (i140 ^ 0x8e) + ((i140 & 0x8e) << 1);
                                                            int absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0);
                                                            int i142 = ((absoluteGravity1 | 0x17) << 1)
                                                                    - (absoluteGravity1 ^ 0x17);
                                                            char[] chars5 = {};
                                                            int i143 = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16);
                                                            int i144 = i143 * 71;
                                                            int i145 = ~(~i143 | 0x13);
                                                            int i146 = ~(start | 0x13);
                                                            int i147 = (i144 & ~0x51e) + (i144 | 0xfffffae1)
                                                                    - ~((i145 ^ i146 | i146 & i145) * -140) - 1;
                                                            int i148 = i143 ^ 0x13 | i143 & 0x13;
                                                            int i149 = ~(i148 ^ start | i148 & start) * 70;
                                                            int i150 = (i147 ^ i149) + ((i147 & i149) << 1);
                                                            int i151 = ~(0xffffffec | i143);
                                                            int i152 = i145 & i151 | i145 ^ i151;
                                                            int i153 = ~(i143 & start | i143 ^ start);
                                                            int i154 = -(-((i153 & i152 | i152 ^ i153) * 70));
                                                            Object[] memberName = new Object[1];
                                                            decodeChars(i141, true, i142, chars5,
                                                                    ((i150 & i154) << 1) + (i150 ^ i154), memberName);
                                                            actual = valueClass.getMethod((String) memberName[0], null).invoke(parsed, null);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        if (!expected.equals(actual)) {
                                                            int i136 = (i133 & 0x30) + (i133 | 0x30);
                                                            i133 = ((i136 | 0xffffffd1) << 1) - (i136 ^ 0xffffffd1);
                                                            continue;
                                                        }
                                                        matched = new Object[4];
                                                        int[] first = (int[]) (matched[0] = new int[1]);
                                                        int[] second = (int[]) (matched[1] = new int[1]);
                                                        matched[3] = new int[1];
                                                        first[0] = start;
                                                        second[0] = start & ~1 | i16 & 1;
                                                        matched[2] = null;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break signatureLoop;
                                                    }
                                                    int i136 = flowCounterA;
                                                    int i137 = (i136 & 0x61) + (i136 | 0x61);
                                                    flowCounterB = i137 % 128;
                                                    int intValue;
                                                    Object slot;
                                                    if (i137 % 2 == 0) {
                                                        int i138 = 681957692
                                                                + (~(0xcb9cc25e | start) | ~(0x4577f8eb | i16)) * -1808
                                                                + (~(0xfb9cc75e | start) | ~(0x7577fdeb | i16)) * 904
                                                                + (~(0xba880714 | start) | 0x30000500 | ~(0x34633da1 | i16))
                                                                * 904;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i138;
                                                            args[1] = 16;
                                                            args[0] = length;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                Class invokerClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                                                        '0') + 1),
                                                                        1153
                                                                        - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                        >> 24), 6 - Color.alpha(0));
                                                                byte base = (byte) 0;
                                                                byte seed = (byte) (base - 1);
                                                                Object[] name = new Object[1];
                                                                buildInvokerName(base, seed, (byte) (seed + 1), name);
                                                                method = invokerClass.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            try {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            } catch (Throwable t2) {
                                                                error = t2;
                                                                break signatureLoop;
                                                            }
                                                        }
                                                        try {
                                                            slot = matched[4];
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break signatureLoop;
                                                        }
                                                    } else {
                                                        int i138 = 2145589484 + (0x862fcb95 | start) * 376
                                                                + (~(0x8d5853b | i16) | 0x862a4a84) * -376
                                                                + (~(0xf72a7ac4 | start) | 0x7105b151) * 376;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i138;
                                                            args[1] = 16;
                                                            args[0] = length;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                                Class invokerClass = (Class) PathParserExtractFloatResult.onTransact((char) ((nanos
                                                                        < 0L ? -1 : nanos == 0L ? 0 : 1)
                                                                        - 1), TextUtils.getOffsetAfter("", 0) + 1153,
                                                                        5 - (byte) KeyEvent.getModifierMetaStateMask());
                                                                byte base = (byte) 0;
                                                                byte seed = (byte) (base - 1);
                                                                Object[] name = new Object[1];
                                                                buildInvokerName(base, seed, (byte) (seed + 1), name);
                                                                method = invokerClass.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            try {
                                                                Throwable cause = t.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw t;
                                                            } catch (Throwable t2) {
                                                                error = t2;
                                                                break signatureLoop;
                                                            }
                                                        }
                                                        try {
                                                            slot = matched[3];
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break signatureLoop;
                                                        }
                                                    }
                                                    try {
                                                        ((int[]) slot)[0] = intValue;
                                                        return matched;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break signatureLoop;
                                                    }
                                                }
                                                try {
                                                    int i134 = ((i49 | 0x28) << 1) - (i49 ^ 0x28);
                                                    i49 = ((i134 | 0xffffffd9) << 1) - (i134 ^ 0xffffffd9);
                                                    continue;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = parseError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw parseError;
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = bytesError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw bytesError;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = factoryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryError;
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                }
                                break checkFailure;
                            }
                            try {
                                Throwable cause = packageError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw packageError;
                            } catch (Throwable t) {
                                error = t;
                                break checkFailure;
                            }
                        }
                        try {
                            Throwable cause = certError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw certError;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // No match or a failure above: fall back to the default slots.
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    result[1] = second;
                    int i3 = flowCounterA;
                    int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
                    flowCounterB = i4 % 128;
                    int[] target;
                    if (i4 % 2 == 0) {
                        result[4] = new int[0];
                        target = second;
                    } else {
                        result[3] = new int[1];
                        target = first;
                    }
                    target[0] = start;
                    second[0] = start;
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1285585804 + (~(0x9de0982b | start) | 0x21b4690) * 576
                                + (~(~start | 0x9ffbdebb) | 0x15a08828) * 576 - 1117862912;
                        args[1] = 0;
                        args[0] = length;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class invokerClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), KeyEvent.normalizeMetaState(0) + 1153,
                                    android.os.Process.getGidForName("") + 7);
                            byte base = (byte) 0;
                            byte seed = (byte) (base - 1);
                            Object[] name = new Object[1];
                            buildInvokerName(base, seed, (byte) (seed + 1), name);
                            method = invokerClass.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break keyFailure;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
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

        // Builds a reflective method name from methodNameBytes.
        private static String buildName(int base, byte lengthSeed, int offset) {
            int index = offset + 4;
            int last = lengthSeed * 3;
            byte[] source = methodNameBytes;
            int value = 106 - base;
            byte[] bytes = new byte[last + 1];
            int position;
            if (source == null) {
                value += -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    return new String(bytes, 0);
                }
                position++;
                value += -source[index];
            }
        }

        // Builds the name of the reflective invoker method from invokerNameBytes into out[0].
        private static void buildInvokerName(int base, short offset, int seed, Object[] out) {
            int index = offset + 4;
            int size = 11 - base * 3;
            int value = seed * 2 + 97;
            byte[] source = invokerNameBytes;
            byte[] bytes = new byte[size];
            int position;
            if (source == null) {
                value = value + size - 2;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                bytes[position] = (byte) value;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value = value + source[index] - 2;
                position = next;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
