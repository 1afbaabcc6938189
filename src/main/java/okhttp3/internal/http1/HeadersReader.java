package okhttp3.internal.http1;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import o.PathParserExtractFloatResult;
import o.LineSource;
import o.NullChecks;
import o.TextSearch;

import okhttp3.Headers;

public final class HeadersReader {
    final LineSource asInterface;
    // Remaining byte budget for header lines.
    long onTransact;

    static {
        new Companion((byte) 0);
    }

    public HeadersReader(LineSource source) {
        Intrinsics.checkNotNull(source, "");
        this.asInterface = source;
        onTransact = 262144L;
    }

    // Reads header lines until an empty line and collects them as name/value pairs.
    public final Headers RemoteActionCompatParcelizer() throws IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String line = this.asInterface.readLine(onTransact);
            onTransact -= (long) line.length();
            CharSequence lineChars = (CharSequence) line;
            if (lineChars.length() == 0) {
                String[] namesAndValues = (String[]) ((Collection) builder.onTransact).toArray(new String[0]);
                return new Headers(namesAndValues, (byte) 0);
            }
            Intrinsics.checkNotNull(line, "");
            // The search starts at 1 so a leading ':' is not taken as the separator.
            int colonIndex = TextSearch.indexOf(lineChars, ':', 1, false);
            if (colonIndex != -1) {
                String name = line.substring(0, colonIndex);
                NullChecks.checkResultNotNull(name, "");
                colonIndex++;
                String value = line.substring(colonIndex);
                NullChecks.checkResultNotNull(value, "");
                builder.RemoteActionCompatParcelizer(name, value);
                continue;
            }
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                NullChecks.checkResultNotNull(value, "");
                builder.RemoteActionCompatParcelizer("", value);
                continue;
            }
            builder.RemoteActionCompatParcelizer("", line);
        }
    }

    public static final class Companion {
        private static final byte[] $$c = {};
        private static final int $$d;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        private static int asBinder;
        private static int asInterface;
        private static char[] onTransact;
        private static long read;

        static {
            $$d = 247;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 99;
            asBinder = 0;
            asInterface = 1;
            onTransact = new char[]{};
            read = -4963429061764605098L;
        }

        private Companion() {}

        // Decodes count characters of the encoded table starting at offset into out[0].
        private static void b(int count, int offset, char key, Object[] out) {
            try {
                int i2 = 2 % 2;
                DecodeState counter = new DecodeState();
                long[] values = new long[count];
                counter.index = 0;
                int i3 = $11 + 125;
                $10 = i3 % 128;
                int i4 = i3 % 2;
                Throwable failure;
                while (true) {
                    if (counter.index >= count) {
                        char[] chars = new char[count];
                        counter.index = 0;
                        while (true) {
                            if (counter.index >= count) {
                                out[0] = new String(chars);
                                return;
                            }
                            int i5 = $11 + 37;
                            $10 = i5 % 128;
                            int i6 = i5 % 2;
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (method == null) {
                                    Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                            + 1), TextUtils.getOffsetAfter("", 0) + 512,
                                            12 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte valueKey = (byte) 0;
                                    byte indexKey = (byte) valueKey;
                                    method = clazz.getMethod($$e(valueKey, indexKey, (byte) indexKey), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int position = counter.index;
                    char encoded = Companion.onTransact[offset + counter.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            char classKey = (char) (4993 - (KeyEvent.getMaxKeyCode() >> 16));
                            int classOffset = 1371 - TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    37 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte valueKey = (byte) ($$d & 0x3d);
                            byte indexKey = (byte) 0;
                            method = clazz.getMethod($$e(valueKey, indexKey, (byte) indexKey), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = counter.index;
                    long charKey = Companion.read;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = charKey;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 202 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    17 - MotionEvent.axisFromString(""));
                            byte valueKey = (byte) ($$d & 0xa);
                            byte indexKey = (byte) (valueKey - 2);
                            method = clazz.getMethod($$e(valueKey, indexKey, (byte) indexKey), long.class, long.class, long.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                    TextUtils.getCapsMode("", 0, 0) + 512, 12 - View.MeasureSpec.getMode(0));
                            byte valueKey = (byte) 0;
                            byte indexKey = (byte) valueKey;
                            method = clazz.getMethod($$e(valueKey, indexKey, (byte) indexKey), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        public static Object[] RemoteActionCompatParcelizer(Context context, int seed, int argument) {
            try {
                int i2 = 2 % 2;
                int state = Companion.asInterface;
                int i3 = (state ^ 0x1b) + ((state & 0x1b) << 1);
                Companion.asBinder = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Throwable failure;
                failed: {
                    if (context == null) {
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = seed;
                        second[0] = seed;
                        result[2] = null;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(0xac6be127 | seed) | 0x75d3096c) * 398 - 78719268
                                    + (~(~seed | 0xac6be127) | 0x75d3096c) * 398;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 1153 - Color.red(0),
                                        6 - Gravity.getAbsoluteGravity(0, 0));
                                byte[] nameData = $$a;
                                byte lengthKey = (byte) nameData[24];
                                byte indexKey = (byte) (nameData[27] + 1);
                                Object[] methodName = new Object[1];
                                a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = status;
                        return result;
                    }
                    state += 87;
                    Companion.asBinder = state % 128;
                    if (state % 2 != 0) {
                        int ignored = 5 / 2;
                    }
                    int notSeed;
                    Object info;
                    int seedComplement;
                    try {
                        int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i7 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        int i8 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        b(i6, (i7 ^ 1) + ((i7 & 1) << 1), (char) ((i8 & 0xdda0) + (i8 | 0xdda0)), className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        int i9 = 17 - ~-KeyEvent.normalizeMetaState(0);
                        int i10 = -KeyEvent.normalizeMetaState(0);
                        int i11 = i10 * 1773;
                        int i12 = ~i10;
                        int i13 = ~(i12 ^ 0xffffffe8 | i12 & ~0x17);
                        int i14 = ~(0xffffffe8 ^ seed | ~0x17 & seed);
                        int i15 = i13 ^ i14 | i14 & i13;
                        notSeed = ~seed;
                        int i16 = ~(notSeed ^ i10 | notSeed & i10 | 0x17);
                        seedComplement = ~seed;
                        int i17 = ~(seedComplement | 0x17);
                        int i18 = ((i11 | 0xffffb07d) << 1) - (i11 ^ 0xffffb07d) + (i15 ^ i16 | i15 & i16) * 886
                                + (i10 ^ i17 | i17 & i10) * -1772 - ~(~(seedComplement | i10) * 886) - 1;
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int i19 = -(-(threadPriority * -219));
                        int i20 = ((0x1144 | i19) << 1) - (0x1144 ^ i19);
                        int i21 = ~threadPriority;
                        int i22 = ~(0xffffffeb ^ i21 | ~0x14 & i21);
                        int i23 = seedComplement | 0x14;
                        int i24 = ~(i23 ^ threadPriority | i23 & threadPriority);
                        int i25 = (i22 ^ i24 | i24 & i22) * 220;
                        int i26 = (i20 ^ i25) + ((i20 & i25) << 1);
                        int i27 = ~(notSeed ^ threadPriority | notSeed & threadPriority);
                        int i28 = (i27 ^ 0x14 | i27 & 0x14) * -440;
                        int i29 = (i26 & i28) + (i28 | i26);
                        int i30 = threadPriority ^ 0x14 | threadPriority & 0x14;
                        int i31 = (i30 & seed | i30 ^ seed) * 220;
                        Object[] methodName = new Object[1];
                        b(i9, i18, (char) ((i29 ^ i31) + ((i29 & i31) << 1) >> 6), methodName);
                        info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    int counterState = Companion.asBinder;
                    int i6 = (counterState ^ 0x35) + ((counterState & 0x35) << 1);
                    Companion.asInterface = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = ~indexOf;
                    int i9 = ~(i8 | notSeed);
                    int i10 = indexOf * 302 + 21105 + (0x23 ^ i9 | 0x23 & i9) * -602;
                    int i11 = ~(i8 ^ 0xffffffdc | i8 & ~0x23);
                    int i12 = ~(i8 ^ seed | i8 & seed);
                    int i13 = indexOf & notSeed | notSeed ^ indexOf;
                    int i14 = (~(i13 & 0x23 | i13 ^ 0x23) | (i11 ^ i12 | i12 & i11)) * -301;
                    int i15 = (i10 ^ i14) + ((i14 & i10) << 1);
                    int i16 = -(-(~(seedComplement ^ 0x23 | seedComplement & 0x23) * 301));
                    int i17 = (i15 & i16) + (i16 | i15);
                    int i18 = -TextUtils.indexOf("", '0');
                    int i19 = (0x28 ^ i18) + ((i18 & 0x28) << 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i20 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i21 = i20 * -665 + 334;
                    int i22 = ~i20;
                    int i23 = -(-(i22 * -333));
                    int i24 = (i21 ^ i23) + ((i23 & i21) << 1);
                    int i25 = ~(i22 ^ seedComplement | i22 & seedComplement);
                    int seedLowBit = seed & 1;
                    int i27 = ~(seed ^ 1 | seedLowBit);
                    int i28 = (i25 ^ i27 | i25 & i27) * 333;
                    int i29 = ((i24 | i28) << 1) - (i24 ^ i28);
                    int i30 = ~(i22 ^ seed | i22 & seed);
                    int i31 = ~(seedComplement ^ 1 | seedComplement & 1);
                    int i32 = (i30 ^ i31 | i30 & i31) * 333;
                    Object[] infoClassName = new Object[1];
                    b(i17, i19, (char) ((i29 ^ i32) + ((i32 & i29) << 1)), infoClassName);
                    Class<?> infoClass = Class.forName((String) infoClassName[0]);
                    int i33 = ViewConfiguration.getFadingEdgeLength() >> 16;
                    int i34 = i33 * -574;
                    int i35 = ((i34 | 0xfffff4ca) << 1) - (i34 ^ 0xfffff4ca);
                    int i36 = ~i33;
                    int i37 = ~(i36 ^ seedComplement | i36 & seedComplement);
                    int i38 = ~(0xfffffffa ^ seed | ~5 & seed);
                    int i39 = (i37 ^ i38 | i38 & i37) * 1150;
                    int i40 = ~(~5 & seed | 0xfffffffa ^ seed);
                    int i41 = ~(seedComplement ^ 5 | seedComplement & 5);
                    int i42 = ((i35 | i39) << 1) - (i35 ^ i39) - ~((i40 ^ i41 | i40 & i41) * -575) - 1;
                    int i43 = -(-((~(i33 | notSeed) | ~(i36 & seed | i36 ^ seed)) * 575));
                    int i44 = (i42 & i43) + (i43 | i42);
                    int i45 = -(-TextUtils.indexOf("", "", 0));
                    int i46 = ((i45 | 0x4b) << 1) - (i45 ^ 0x4b);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i47 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int i48 = ~i47;
                    int i49 = ~i47;
                    int i50 = i47 * -495 - 16555770 + (~(i49 ^ seed | i49 & seed) | ~(i48 ^ 0xffff7d59 | i48 & ~0x82a6)) * 992;
                    int i51 = ~(~0x82a6 & i48 | i48 ^ 0xffff7d59);
                    int i52 = ~(i48 ^ seed | i48 & seed);
                    int i53 = i51 & i52 | i51 ^ i52;
                    int i54 = ~(i47 & notSeed | notSeed ^ i47 | 0x82a6);
                    int i55 = -(-((i53 & i54 | i53 ^ i54) * -496));
                    int i56 = ((i50 | i55) << 1) - (i55 ^ i50);
                    int i57 = -(-((seed ^ 0x82a6 | 0x82a6 & seed) * 496));
                    Object[] flagsFieldName = new Object[1];
                    b(i44, i46, (char) ((i56 & i57) + (i57 | i56)), flagsFieldName);
                    Object[] result;
                    if ((infoClass.getField((String) flagsFieldName[0]).getInt(info) & 2) != 0) {
                        int i58 = Companion.asInterface + 107;
                        int i59 = i58 % 128;
                        Companion.asBinder = i59;
                        int i60 = i58 % 2;
                        int i61 = (i59 ^ 0x71) + ((i59 & 0x71) << 1);
                        int i62 = i61 % 128;
                        Companion.asInterface = i62;
                        int[] first;
                        int secondValue;
                        if (i61 % 2 == 0) {
                            result = new Object[3];
                            first = new int[1];
                            secondValue = seed;
                        } else {
                            result = new Object[4];
                            first = new int[1];
                            secondValue = ~seedLowBit & (seed | 1);
                        }
                        result[0] = first;
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int[] firstSlot = first;
                        int i64 = ((i62 | 9) << 1) - (i62 ^ 9);
                        int i65 = i64 % 128;
                        Companion.asBinder = i65;
                        int i66 = i64 % 2;
                        firstSlot[0] = seed;
                        second[0] = secondValue;
                        int i67 = (i65 ^ 0x3d) + ((i65 & 0x3d) << 1);
                        Companion.asInterface = i67 % 128;
                        Integer boxed;
                        if (i67 % 2 == 0) {
                            result[5] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 70325584 + (~(seed | 0x36fd918d) | 0xbd225b00) * -668
                                        + (0x36fd918d | ~(0xbd225b00 | seed)) * 1336 + (0xbfffdb8d | seed) * 668;
                                args[1] = 28;
                                args[0] = argument;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.alpha(0) + 1153,
                                            6 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte[] nameData = $$a;
                                    byte lengthKey = (byte) nameData[24];
                                    byte indexKey = (byte) (nameData[27] + 1);
                                    Object[] methodName = new Object[1];
                                    a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                    method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                boxed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            result[2] = null;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1362400903 + (~(seed | 0x584c5528) | 0x218ee164) * 191
                                        + (~(0x584c5528 | seedComplement) | 0x2182a044) * 191;
                                args[1] = 16;
                                args[0] = argument;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 1153 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6);
                                    byte[] nameData = $$a;
                                    byte lengthKey = (byte) nameData[24];
                                    byte indexKey = (byte) (nameData[27] + 1);
                                    Object[] methodName = new Object[1];
                                    a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                    method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                boxed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        int status;
                        try {
                            status = boxed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = status;
                    } else {
                        result = new Object[4];
                        Object slot = new int[1];
                        result[0] = slot;
                        int i58 = (~(0x514df791 & notSeed | 0x514df791 ^ notSeed) | 0x59c9f0b) * 519;
                        int i59 = 0x514df791 & notSeed | 0x514df791 ^ notSeed;
                        int i60 = ~(i59 & 0x59c9f0b | i59 ^ 0x59c9f0b);
                        int i61 = ~(0xafbe9f6f | seed);
                        int i62 = ~(0x59c9f0b | seed);
                        int i63 = -(-((0x39bd42ee | seedComplement) * -757));
                        int i64 = ~(0x5cb5831c & seedComplement | 0x5cb5831c ^ seedComplement);
                        int i65 = i64 & 0x210840e2 | 0x210840e2 ^ i64;
                        int i66 = ~(0xbbff7eef | seed);
                        if ((0x28d9212a & i58) + (i58 | 0x28d9212a) - ~((i60 & i61 | i60 ^ i61) * -519) - 1
                                + (i62 & 0xaeb2086e | 0xaeb2086e ^ i62) * 519 > (0xbe6b5e58 & i63) + (i63 | 0xbe6b5e58)
                                + ~(0x7dbdc3fe | seed) * 1514 + (i65 & i66 | i65 ^ i66) * 757) {
                            result[1] = new int[0];
                            result[4] = new int[0];
                        } else {
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        int[] firstSlot = (int[]) slot;
                        int branch = Companion.asBinder;
                        int i67 = branch + 121;
                        Companion.asInterface = i67 % 128;
                        if (i67 % 2 == 0) {
                            firstSlot[0] = seed;
                        } else {
                            firstSlot[0] = seed;
                            slot = result[1];
                        }
                        ((int[]) slot)[0] = seed;
                        result[2] = null;
                        int i68 = ((branch | 0x55) << 1) - (branch ^ 0x55);
                        Companion.asInterface = i68 % 128;
                        int i69 = i68 % 2;
                        int status;
                        Object target;
                        slotChosen: {
                            useSlotTwo: {
                                try {
                                    if (i69 == 0) {
                                        Object[] args = new Object[3];
                                        args[2] = 89763808 + (~(0xfd9ebd6e | seed) | ~(0x7779f3fb | seedComplement)) * -318
                                                + (~(0x3779e2bb | seed) | 0x40001140) * -318
                                                + (~(0xc8861d44 | seed) | 0xbd9eac2e) * 318;
                                        args[1] = 0;
                                        args[0] = argument;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                                    1153 - Color.argb(0, 0, 0, 0),
                                                    6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte[] nameData = $$a;
                                            byte lengthKey = (byte) nameData[24];
                                            byte indexKey = (byte) (nameData[27] + 1);
                                            Object[] methodName = new Object[1];
                                            a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                            method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        status = (Integer) ((Method) method).invoke(null, args);
                                        break useSlotTwo;
                                    }
                                    int i70 = ~(0x6aa23dd3 | seedComplement);
                                    Object[] args = new Object[3];
                                    args[2] = 1976114300 + (~(0xf0c70746 | seedComplement) | 0xa203891 | ~(0x955dc22c | seedComplement)
                                            | ~(0x6fbafdfb | seed)) * -84 + (~(0x955dc22c | seed) | 0xf38f8b9 | i70) * -84
                                            + (0x90450204 | i70) * 84;
                                    args[1] = 0;
                                    args[0] = argument;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1153,
                                                Color.green(0) + 6);
                                        byte[] nameData = $$a;
                                        byte lengthKey = (byte) nameData[24];
                                        byte indexKey = (byte) (nameData[27] + 1);
                                        Object[] methodName = new Object[1];
                                        a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                        method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                target = result[3];
                                break slotChosen;
                            }
                            target = result[2];
                        }
                        ((int[]) target)[0] = status;
                    }
                    if (((int[]) result[1])[0] != seed) {
                        return result;
                    }
                    Set set;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64463);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    658 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] nameData = $$a;
                            byte lengthKey = (byte) nameData[24];
                            byte indexKey = (byte) (nameData[27] + 1);
                            Object[] methodName = new Object[1];
                            a(lengthKey, (byte) lengthKey, indexKey, methodName);
                            method = clazz.getMethod((String) methodName[0], null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class fieldOwner = (Class) PathParserExtractFloatResult.onTransact((char) ((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 64462), 656 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19);
                    byte fieldLengthKey = (byte) ($$b >>> 2);
                    byte[] nameData = $$a;
                    byte fieldValueKey = (byte) (nameData[27] + 1);
                    Object[] fieldName = new Object[1];
                    a(fieldLengthKey, fieldValueKey, (byte) (fieldValueKey | 0xa), fieldName);
                    sdkCheck: {
                        if (!set.contains(fieldOwner.getField((String) fieldName[0]).get(null))) {
                            Class otherOwner = (Class) PathParserExtractFloatResult.onTransact((char) (64463
                                    - TextUtils.getOffsetAfter("", 0)),
                                    656 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19);
                            byte otherLengthKey = (byte) (nameData[27] + 1);
                            byte otherIndexKey = (byte) nameData[9];
                            Object[] otherName = new Object[1];
                            a(otherLengthKey, (byte) (otherLengthKey | 0x20), otherIndexKey, otherName);
                            if (!set.contains(otherOwner.getField((String) otherName[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int i58 = Companion.asBinder + 101;
                            Companion.asInterface = i58 % 128;
                            int i59 = i58 % 2;
                            Object[] sdkResult = new Object[4];
                            int[] first = (int[]) (sdkResult[0] = new int[1]);
                            int[] second = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            first[0] = seed;
                            second[0] = seed;
                            sdkResult[2] = null;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -2048197812 + (~(0xccd8514c | seed) | 0x2238691) * 1504
                                        + ~(seed | 0xcefbd7dd) * -1504 + 1664722784;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    int classOffset = 1152 - TextUtils.indexOf("", '0', 0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class clazz = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            7 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte lengthKey = (byte) nameData[24];
                                    byte indexKey = (byte) (nameData[27] + 1);
                                    Object[] methodName = new Object[1];
                                    a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                    method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                status = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) sdkResult[3])[0] = status;
                            return sdkResult;
                        }
                    }
                    plainResult: {
                        markedResult: {
                            checkError: {
                                Exception error;
                                recentSdk: {
                                    int size;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            break recentSdk;
                                        }
                                        size = View.MeasureSpec.getSize(0);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkError;
                                    }
                                    int i58 = size * 284;
                                    int branch = Companion.asBinder;
                                    int i59 = branch + 95;
                                    Companion.asInterface = i59 % 128;
                                    int i60;
                                    if (i59 % 2 == 0) {
                                        int i61 = ~size;
                                        int i62 = ~(i61 & 0xd | i61 ^ 0xd);
                                        int i63 = ~size;
                                        int i64 = ~(i63 & seed | i63 ^ seed);
                                        i60 = i58 << -21 >>> (-283 >> (i62 & i64 | i62 ^ i64));
                                    } else {
                                        int i61 = ~size;
                                        int i62 = ~(i61 ^ 0xd | i61 & 0xd);
                                        int i63 = ~(i61 & seed | i61 ^ seed);
                                        i60 = (i63 & i62 | i62 ^ i63) * -283
                                                + (((i58 | 0xfffff1ae) << 1) - (i58 ^ 0xfffff1ae));
                                    }
                                    int i61 = (branch & 0x6d) + (branch | 0x6d);
                                    Companion.asInterface = i61 % 128;
                                    int i62 = i61 % 2;
                                    Object property;
                                    int i63;
                                    int lastIndexOf;
                                    try {
                                        int i64 = -(-(283 * ~(~0xd & size | 0xfffffff2 ^ size)));
                                        int i65 = (i60 ^ i64) + ((i60 & i64) << 1);
                                        int i66 = ~size;
                                        int i67 = i66 & ~0xd | i66 ^ 0xfffffff2;
                                        int i68 = -(-(~(i67 & seed | i67 ^ seed) * 283));
                                        int i69 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int green = Color.green(0);
                                        Object[] decoded = new Object[1];
                                        b((i65 ^ i68) + ((i68 & i65) << 1), ((i69 | 0x6c) << 1) - (i69 ^ 0x6c),
                                                (char) (((green | 0x5ee0) << 1) - (green ^ 0x5ee0)), decoded);
                                        String name = (String) decoded[0];
                                        try {
                                            Object[] args = {name};
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                            if (method == null) {
                                                long packedFirst = ExpandableListView.getPackedPositionForGroup(0);
                                                long packedSecond = ExpandableListView.getPackedPositionForGroup(0);
                                                long uptime = SystemClock.uptimeMillis();
                                                Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (packedFirst
                                                        < 0L ? -1 : packedFirst == 0L ? 0 : 1),
                                                        (packedSecond < 0L ? -1
                                                        : packedSecond == 0L ? 0 : 1) + 676,
                                                        10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                                byte lengthKey = (byte) 27;
                                                byte indexKey = (byte) -nameData[5];
                                                Object[] methodName = new Object[1];
                                                a(lengthKey, (byte) (lengthKey + 5), indexKey, methodName);
                                                method = clazz.getMethod((String) methodName[0], String.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        i63 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkError;
                                    }
                                    int i64 = -lastIndexOf;
                                    int i65 = i64 * -500;
                                    int i66 = (i65 & ~0xea5f) + (i65 | 0xffff15a0);
                                    int i67 = ~(~0x78 & i64 | 0xffffff87 ^ i64);
                                    int i68 = ~i64;
                                    int i69 = i68 ^ 0x78 | i68 & 0x78;
                                    int turn = Companion.asInterface;
                                    int i70 = ((turn | 0x7d) << 1) - (turn ^ 0x7d);
                                    Companion.asBinder = i70 % 128;
                                    int i71 = i70 % 2;
                                    try {
                                        int i72;
                                        if (i71 != 0) {
                                            int i73 = ~(i69 & seed | i69 ^ seed);
                                            int i74 = (i67 & i73 | i67 ^ i73) * 501;
                                            int i75 = -~(i68 ^ 0xffffff87 | i68 & ~0x78);
                                            i72 = ((i66 & i74) + (i74 | i66)) / (((i75 | 0x3ea) << 1) - (i75 ^ 0x3ea));
                                        } else {
                                            int i73 = ~(i69 & seed | i69 ^ seed);
                                            int i74 = -(-((i67 & i73 | i67 ^ i73) * 501));
                                            int i75 = (i66 ^ i74) + ((i74 & i66) << 1);
                                            int i76 = ~(i68 ^ 0xffffff87 | i68 & ~0x78) * 1002;
                                            i72 = ((i75 | i76) << 1) - (i76 ^ i75);
                                        }
                                        int i73 = i68 & notSeed | i68 ^ notSeed;
                                        int i74 = -(-(501 * ~(i73 & 0x78 | i73 ^ 0x78)));
                                        int i75 = (i72 ^ i74) + ((i74 & i72) << 1);
                                        char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] expected = new Object[1];
                                        b(i63, i75, keyChar, expected);
                                        if (property.equals((String) expected[0])) {
                                            break markedResult;
                                        }
                                        break plainResult;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkError;
                                    }
                                }
                                int turn = Companion.asInterface;
                                int i58 = ((turn | 3) << 1) - (turn ^ 3);
                                Companion.asBinder = i58 % 128;
                                int i59 = i58 % 2;
                                int i60;
                                int threadPriority;
                                int i61;
                                int i62;
                                try {
                                    if (i59 != 0) {
                                        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                        i60 = 98 % (((maximumFlingVelocity | 0xffffffdf) << 1)
                                                - (maximumFlingVelocity ^ 0xffffffdf));
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                        i61 = 43;
                                        i62 = 103;
                                    } else {
                                        int i63 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        i60 = ((i63 | 0x1c) << 1) - (i63 ^ 0x1c);
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                        i61 = 80;
                                        i62 = 20;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break checkError;
                                }
                                int i63 = 253 * i62;
                                int i64 = threadPriority * 253;
                                int i65 = (i63 ^ i64) + ((i63 & i64) << 1);
                                int i66 = ~i62;
                                int i67 = ~threadPriority;
                                int i68 = ~(i66 & i67 | i66 ^ i67);
                                int i69 = ~threadPriority;
                                int branch = Companion.asBinder;
                                int i70 = branch + 63;
                                Companion.asInterface = i70 % 128;
                                int i71 = i70 % 2;
                                int i72 = ~(i69 ^ notSeed | i69 & notSeed);
                                int i73 = i72 & i68 | i68 ^ i72;
                                int i74 = threadPriority & i62 | i62 ^ threadPriority;
                                int i75 = ~(i74 ^ seed | i74 & seed);
                                int i76 = -252 * (i73 & i75 | i73 ^ i75);
                                int i77 = ((i65 | i76) << 1) - (i76 ^ i65);
                                int i78 = i74 * -252;
                                int i79 = (i77 ^ i78) + ((i78 & i77) << 1);
                                int i80 = (branch ^ 0x17) + ((branch & 0x17) << 1);
                                Companion.asInterface = i80 % 128;
                                int i81 = i80 % 2;
                                long longValue;
                                try {
                                    int i82 = ~(i67 ^ seedComplement | i67 & seedComplement | i62);
                                    int i83 = i79 + 252 * (i82 & i75 | i82 ^ i75) >> 6;
                                    int i84 = i83 * -381 - ~-(-(i61 * 192)) - 1;
                                    int i85 = ~i83 * -191;
                                    int i86 = ~(i61 ^ seed | i61 & seed);
                                    int i87 = ~i83;
                                    int i88 = ~(i87 & i61 | i87 ^ i61);
                                    int i89 = ~(seedComplement ^ i61 | i61 & seedComplement);
                                    float length = PointF.length(0.0F, 0.0F);
                                    char keyChar = (char) (33969 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    Object[] decoded = new Object[1];
                                    b(i60, (i84 & i85) + (i84 | i85) + (i86 & i83 | i83 ^ i86) * 191
                                            - ~((i88 & i89 | i88 ^ i89) * 191) - 1, keyChar, decoded);
                                    String name = (String) decoded[0];
                                    try {
                                        Object[] args = {name};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                        if (method == null) {
                                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                                    - 48), View.MeasureSpec.getMode(0) + 615,
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
                                            byte valueKey = (byte) -nameData[25];
                                            Object[] methodName = new Object[1];
                                            a((byte) 25, valueKey, (byte) 40, methodName);
                                            method = clazz.getMethod((String) methodName[0], String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break checkError;
                                }
                                int nextBranch = Companion.asBinder;
                                int i82 = (nextBranch & 0x3b) + (nextBranch | 0x3b);
                                int i83 = i82 % 128;
                                Companion.asInterface = i83;
                                if (i82 % 2 == 0) {
                                    long constant = -624830343;
                                    long allBits = -1;
                                    long notValue = longValue ^ allBits;
                                    long seedLong = seed;
                                    long notSeedLong = seedLong ^ allBits;
                                    long mixed = -830 * constant + 832 * longValue
                                            + -831 * ((notValue | notSeedLong) ^ allBits | (constant | longValue | seedLong) ^ allBits)
                                            + -1662 * ((notValue | constant | seedLong) ^ allBits)
                                            + 831 * ((seedLong | longValue) ^ allBits | ((constant ^ allBits | notSeedLong) ^ allBits
                                            | (constant | seedLong) ^ allBits))
                                            + -1424448509;
                                    int i84 = (int) (mixed << 27) & (~(0x3c8764f0 | seedComplement) | ~(0x9231ba9b | seed)) * 959
                                            - 1121483043 + (~(0x3c8764f0 | seed) | ~(0x9231ba9b | seedComplement)) * 959;
                                    int i85 = (int) mixed & (~(0xbffffbbe | seed) | 0x11412110) * 449 - 472368588
                                            + (0x11412110 | ~(0xbffffbbe | seedComplement)) * 449;
                                    if ((i84 & i85 | i84 ^ i85) != 1) {
                                        break plainResult;
                                    }
                                } else {
                                    long constant = -2021113818;
                                    long factor = 46;
                                    long allBits = -1;
                                    long notValue = longValue ^ allBits;
                                    long seedLong = seed;
                                    long notSeedLong = seedLong ^ allBits;
                                    long mixed = factor * constant + factor * longValue
                                            + -90 * (constant | (notValue | notSeedLong) ^ allBits)
                                            + -45 * ((notValue | seedLong) ^ allBits | (longValue | constant) ^ allBits)
                                            + 45 * ((notSeedLong | constant) ^ allBits
                                            | (notValue | (constant ^ allBits | seedLong) ^ allBits)) + -28165034;
                                    int i84 = ~(0x504af73b | seedComplement);
                                    int i85 = (int) (mixed >> 32) & (0x404422 | i84 | ~(0xafb508c4 | seed)) * -338
                                            - 1434170738 + (i84 | ~(0xaff54ce6 | seed)) * 338;
                                    int i86 = (int) mixed & -160721203 + (~(0xe5a5b3f9 | seed) | 0x3b5009a3) * -668
                                            + (0xe5a5b3f9 | ~(0x3b5009a3 | seed)) * 1336 + (0xfff5bbfb | seed) * 668;
                                    if ((i85 & i86 | i85 ^ i86) != 1) {
                                        break plainResult;
                                    }
                                }
                                int i84 = (i83 & 0x5f) + (i83 | 0x5f);
                                Companion.asBinder = i84 % 128;
                                if (i84 % 2 == 0) {
                                    break markedResult;
                                }
                            }
                            break plainResult;
                        }
                        int i58 = Companion.asBinder + 117;
                        Companion.asInterface = i58 % 128;
                        int i59;
                        Object[] flagged;
                        int[] first;
                        if (i58 % 2 == 0) {
                            i59 = seed & ~0x30 | seedComplement & 0x30;
                            flagged = new Object[4];
                            first = new int[0];
                        } else {
                            i59 = ~(seed & 0xa) & (seed | 0xa);
                            flagged = new Object[4];
                            first = new int[1];
                        }
                        flagged[0] = first;
                        int[] second = (int[]) (flagged[1] = new int[1]);
                        flagged[3] = new int[1];
                        first[0] = seed;
                        second[0] = i59;
                        flagged[2] = null;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2113967444 + (~(0xb923cd16 | seed) | 0x2dc02a1) * 336
                                    + (~(seed | 0x32ff03a3) | 0x8900cc14) * -168
                                    + (0xb923cd16 | ~(seedComplement | 0x32ff03a3)) * 168;
                            args[1] = 16;
                            args[0] = argument;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        1153 - TextUtils.getOffsetAfter("", 0), 6 - Color.red(0));
                                byte lengthKey = (byte) nameData[24];
                                byte indexKey = (byte) (nameData[27] + 1);
                                Object[] methodName = new Object[1];
                                a(lengthKey, (byte) lengthKey, indexKey, methodName);
                                method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            status = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int turn = Companion.asInterface;
                        int i60 = ((turn | 0x69) << 1) - (turn ^ 0x69);
                        Companion.asBinder = i60 % 128;
                        if (i60 % 2 != 0) {
                            ((int[]) flagged[4])[1] = status;
                            return flagged;
                        }
                        ((int[]) flagged[3])[0] = status;
                        return flagged;
                    }
                    Object[] plain = new Object[4];
                    int[] first = (int[]) (plain[0] = new int[1]);
                    int i58 = Companion.asInterface + 27;
                    int i59 = Companion.asBinder = i58 % 128;
                    int i60 = i58 % 2;
                    int[] second = (int[]) (plain[1] = new int[1]);
                    plain[3] = new int[1];
                    int[] firstSlot = first;
                    int i61 = i59 + 65;
                    Companion.asInterface = i61 % 128;
                    int i62 = i61 % 2;
                    firstSlot[0] = seed;
                    second[0] = seed;
                    plain[2] = null;
                    int status;
                    try {
                        int i63 = ~(seed | 0x67094a5e);
                        Object[] args = new Object[3];
                        args[2] = -1448759508 + (0xed2e13d1 | i63) * -220 + (i63 | 0x88261181) * 220 - 1558739936;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), Color.alpha(0) + 1153,
                                    6 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte[] nameBytes = $$a;
                            byte lengthKey = (byte) nameBytes[24];
                            byte indexKey = (byte) (nameBytes[27] + 1);
                            Object[] methodName = new Object[1];
                            a(lengthKey, (byte) lengthKey, indexKey, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] statusSlot = (int[]) plain[3];
                    int i63 = Companion.asBinder + 47;
                    Companion.asInterface = i63 % 128;
                    int i64 = i63 % 2;
                    statusSlot[0] = status;
                    return plain;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        public Companion(byte marker) {
            this();
        }

        // Builds a reflective member name from the $$c table.
        private static String $$e(byte valueKey, short indexKey, int lengthKey) {
            byte[] data = $$c;
            int current = valueKey + 66;
            int index = 4 - indexKey * 3;
            int scaled = lengthKey * 4;
            byte[] out = new byte[1 - scaled];
            int last = 0 - scaled;
            int written = -1;
            if (data == null) {
                current += index++;
            }
            while (true) {
                written++;
                out[written] = (byte) current;
                if (written == last) {
                    return new String(out, 0);
                }
                byte delta = data[index];
                index++;
                current += delta;
            }
        }

        // Builds a reflective member name from the $$a table into out[0].
        private static void a(byte lengthKey, short valueKey, byte indexKey, Object[] out) {
            byte[] data = $$a;
            int index = indexKey + 4;
            int current = 114 - valueKey;
            byte[] bytes = new byte[28 - lengthKey];
            int last = 27 - lengthKey;
            int written;
            if (data == null) {
                int previous = index;
                index++;
                current = previous + last;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) current;
                int next = written + 1;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                current += delta;
                written = next;
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
