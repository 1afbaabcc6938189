package com.google.android.gms.ads_identifier;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import runtime.CipherState;
import o.PathParserExtractFloatResult;

public final class R {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int AudioAttributesImplApi21Parcelizer;
    private static int IconCompatParcelizer;
    private static char read;
    private static char onTransact;
    private static char asBinder;
    private static char RemoteActionCompatParcelizer;
    private static int[] asInterface;

    static {
        $$d = 242;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 142;
        AudioAttributesImplApi21Parcelizer = 0;
        IconCompatParcelizer = 1;
        read = '\u0238';
        onTransact = '\u5bd5';
        asBinder = '\u3f1c';
        RemoteActionCompatParcelizer = '\u432a';
        asInterface = new int[]{};
    }

    // Decodes a char array pairwise in 16 reflective rounds and stores the string in out[0].
    private static void b(char[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            runtime.CipherState state = new runtime.CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                int i2 = $10 + 3;
                $11 = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int i4 = $11 + 75;
                $10 = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 3 % 5;
                }
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            int i7 = $11 + 21;
                            $10 = i7 % 128;
                            int i8 = i7 % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            int i9 = c1 + sum ^ (c1 << 4) + (char) (int) (asBinder ^ 0x240e296b9e5360faL);
                            int i10 = c1 >>> 5;
                            char c2 = RemoteActionCompatParcelizer;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i10;
                                args[1] = i9;
                                args[0] = (int) c;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class c3 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 391 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            12 - TextUtils.indexOf("", "", 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c3.getMethod($$e(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char c3 = pair[0];
                            int i11 = charValue + sum ^ (charValue << 4) + (char) (int) (read ^ 0x240e296b9e5360faL);
                            int i12 = charValue >>> 5;
                            char onTransact = R.onTransact;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) onTransact;
                                args[2] = i12;
                                args[1] = i11;
                                args[0] = (int) c3;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char c4 = (char) View.combineMeasuredStates(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class c5 = (Class) PathParserExtractFloatResult.onTransact(c4,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 391, 12 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = c5.getMethod($$e(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (39062
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        684 - android.os.Process.getGidForName(""),
                                        6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c.getMethod($$e(b, b1, (byte) (b1 + 2)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = $11 + 33;
                        $10 = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 4 / 2;
                        }
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an int array as 64-bit blocks through a 16-round Feistel network and stores the string in out[0].
    private static void c(int[] encoded, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            runtime.CipherState state = new runtime.CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] keys = R.asInterface;
            Throwable e;
            l1: {
                if (keys != null) {
                    int i2 = $10 + 49;
                    $11 = i2 % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (i2 % 2 == 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int i3 = 0; i3 < keyCount; i3++) {
                        int i4 = keys[i3];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 233 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c.getMethod($$e(b, b1, (byte) (b1 | 9)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedKeys[i3] = intValue;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] keySource = R.asInterface;
                if (keySource != null) {
                    int sourceCount = keySource.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int i2 = 0; i2 < sourceCount; i2++) {
                        int i3 = keySource[i2];
                        int intValue;
                        try {
                            Object[] args = {i3};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                                        233 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c1.getMethod($$e(b, b1, (byte) (b1 | 9)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedSource[i2] = intValue;
                    }
                    keySource = decodedSource;
                }
                System.arraycopy(keySource, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int i2 = $11 + 15;
                $10 = i2 % 128;
                int i3 = i2 % 2;
                l2: while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(decoded, 0, length);
                        return;
                    }
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.reverseKeys(roundKeys);
                    int i4 = $11 + 39;
                    $10 = i4 % 128;
                    int i5 = i4 % 2;
                    for (int round = 0; round < 16; round++) {
                        int i7 = $11 + 51;
                        $10 = i7 % 128;
                        int i8 = i7 % 2;
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.round(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                            if (method == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (23550
                                        - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0', 0) + 1160,
                                        19 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = c.getMethod($$e(b, b1, (byte) (b1 | 0xb)), Object.class, int.class, Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseKeys(roundKeys);
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                        if (method == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                    0, 0), 391 - (ViewConfiguration.getTouchSlop() >> 8), 12 - Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = c.getMethod($$e(b, b1, (byte) (b1 | 0xd)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i6 = $10 + 95;
                    $11 = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Parses the hex strings into 128- or 256-bit values, compares them with digests obtained
    // reflectively through the context and returns three one-element int arrays as the result.
    public static Object[] RemoteActionCompatParcelizer(Context context, String[] hashes, int seed, int flags, int key) {
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    int i4 = IconCompatParcelizer + 59;
                    AudioAttributesImplApi21Parcelizer = i4 % 128;
                    Object[] os;
                    if (i4 % 2 != 0) {
                        os = new Object[3];
                        os[0] = new int[1];
                    } else {
                        os = new Object[3];
                        os[0] = new int[1];
                    }
                    int[] is = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) os[0])[0] = seed;
                    ((int[]) is)[0] = seed;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -63811340 + (~seed | 0xfdbfbfb5) * 1444
                                + (~(0x304da4c9 | seed) | 0xcdb21b34 | ~(seed | 0x320de483)) * -1444 + 1496666292;
                        args[1] = 0;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                    >> 22), 1152 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0') + 7);
                            byte b = $$a[14];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            a(b1, (byte) b1, (byte) b, name);
                            method = c.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                if (hashes.length == 0) {
                    int i4 = seed ^ 4;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    int[] is = (int[]) os[1];
                    int i5 = AudioAttributesImplApi21Parcelizer + 99;
                    IconCompatParcelizer = i5 % 128;
                    Integer integer;
                    if (i5 % 2 == 0) {
                        is[0] = i4;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1910605828 + (0xdd7fdfaf | ~seed) * -490 + (~(0xc56ed78f | seed) | 0x18110820) * 490
                                    - 693987074;
                            args[1] = 95;
                            args[0] = key;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                        0), 1153 - Color.red(0), 6 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = $$a[14];
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                a(b1, (byte) b1, (byte) b, name);
                                method = c.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            integer = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        is[0] = i4;
                        try {
                            int i6 = ~seed;
                            Object[] args = new Object[3];
                            args[2] = (~(0xbe5c9fd7 | i6) | ~(0x61ff74ba | seed)) * 988 - 497316568
                                    + (~(i6 | 0x61ff74ba) | (~(seed | 0xbe008b45) | 0x5c1492)) * 988;
                            args[1] = 16;
                            args[0] = key;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                        0, 0), 1152 - TextUtils.indexOf("", '0'), View.MeasureSpec.getSize(0) + 6);
                                byte b = $$a[14];
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                a(b1, (byte) b1, (byte) b, name);
                                method = c.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            integer = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int intValue;
                    try {
                        intValue = integer;
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i6 = AudioAttributesImplApi21Parcelizer + 117;
                    IconCompatParcelizer = i6 % 128;
                    int i7 = i6 % 2;
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < hashes.length) {
                        String s = hashes[i4].toLowerCase();
                        char[] cs = {'\ua49d', '\u866b'};
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int i5 = threadPriority * -885;
                        int i6 = ~threadPriority;
                        int i7 = ~(0xffffffeb ^ i6 | ~0x14 & i6);
                        int i8 = ~(i6 ^ seed | i6 & seed);
                        int i9 = i7 ^ i8 | i8 & i7;
                        int i10 = ~seed;
                        int i11 = i10 | 0x14;
                        int i12 = ~(i11 ^ threadPriority | i11 & threadPriority);
                        int i13 = (0x8a84 & i5) + (0x8a84 | i5) - ~((i9 ^ i12 | i9 & i12) * 886) - 1;
                        int i14 = ~(threadPriority & i10 | i10 ^ threadPriority);
                        int i15 = (i14 & 0x14 | i14 ^ 0x14) * -1772;
                        int i16 = -((i13 & i15) + (i13 | i15) - ~-(-(~(i10 ^ 0x14 | i10 & 0x14) * 886)) - 1 >> 6);
                        Object[] os = new Object[1];
                        b(cs, (i16 & 1) + (i16 | 1), os);
                        String s1 = s.replaceAll((String) os[0], "");
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        long longValue1 = new BigInteger(s1.substring(0, 16), 16).longValue();
                        int length1 = s1.length();
                        if (length1 != 32) {
                            if (length1 != 64) {
                                int i17 = seed & ~3 | i10 & 3;
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                Object o1;
                                Object o2 = o1 = os1[0];
                                int[] is = (int[]) o1;
                                int i18 = AudioAttributesImplApi21Parcelizer + 5;
                                IconCompatParcelizer = i18 % 128;
                                int[] is1;
                                if (i18 % 2 == 0) {
                                    is[0] = seed;
                                    is1 = (int[]) os1[1];
                                } else {
                                    is[0] = seed;
                                    is1 = (int[]) os1[1];
                                }
                                is1[0] = i17;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = (~(0xf7492865 | seed) | 0x124608) * -283 + 1989080100
                                            + ~(seed | 0xf75b6e6d) * 283;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char c = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        int i19 = 1152 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i19,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6);
                                        byte b = $$a[14];
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        a(b1, (byte) b1, (byte) b, name);
                                        method = c1.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            Number number = new BigInteger(s1.substring(48), 16);
                            int i17 = IconCompatParcelizer + 39;
                            AudioAttributesImplApi21Parcelizer = i17 % 128;
                            LongBuffer buffer;
                            long longValue3;
                            if (i17 % 2 != 0) {
                                longValue3 = number.longValue();
                                buffer = LongBuffer.allocate(4);
                            } else {
                                longValue3 = number.longValue();
                                buffer = LongBuffer.allocate(4);
                            }
                            buffers[i4] = buffer.put(longValue1).put(longValue).put(longValue2).put(longValue3);
                        } else {
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        i4++;
                        continue;
                    }
                    l3: {
                        byte[][] bs;
                        int i5;
                        int i6;
                        Throwable e1;
                        try {
                            if (context == null) {
                                Object[] os = new Object[3];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[2] = new int[1];
                                ((int[]) is)[0] = seed;
                                ((int[]) is1)[0] = seed;
                                int i7 = -5730696 + (~(~seed | 0xf3af9ffd) | ~(0x3f59fd3b | seed)) * -302
                                        + ~(0xf3af9ffd | seed) * -604 + (~(0x33099d39 | seed) | 0x10081128) * 302;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = i7;
                                    args[1] = 0;
                                    args[0] = key;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1153,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6);
                                        byte b = $$a[14];
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        a(b1, (byte) b1, (byte) b, name);
                                        method = c.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) os[2])[0] = intValue;
                                return os;
                            }
                            bs = new byte[length][];
                            i5 = 0;
                            i6 = 0;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        while (true) {
                            l5: {
                                LongBuffer buffer;
                                l6: {
                                    l7: {
                                        int i7;
                                        int i8;
                                        l8: {
                                            try {
                                                if (i5 < length) {
                                                    buffer = buffers[i5];
                                                    if ((buffer.capacity() == 4 ? 1 : 0) != 0) {
                                                        break l6;
                                                    }
                                                    break l5;
                                                }
                                                if (i6 <= 0) {
                                                    break l7;
                                                }
                                                int i9 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int i10 = ~(seed & i9) & (seed | i9);
                                                long longValue;
                                                try {
                                                    Object[] os = new Object[3];
                                                    os[2] = i6;
                                                    os[1] = bs;
                                                    os[0] = i10;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                    if (method == null) {
                                                        char c = (char) Color.argb(0, 0, 0, 0);
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                                                                221 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                android.os.Process.getGidForName("") + 14);
                                                        byte b = (byte) $$a[14];
                                                        byte b1 = (byte) b;
                                                        Object[] name = new Object[1];
                                                        a(b, b1, (byte) (b1 + 1), name);
                                                        method = c1.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275,
                                                                method);
                                                    }
                                                    longValue = (Long) ((Method) method).invoke(null, os);
                                                } catch (Throwable e2) {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                }
                                                long l = 643917453;
                                                long l1 = -167;
                                                long l2 = -1;
                                                long l3 = longValue ^ l2;
                                                long l4 = seed;
                                                long l5 = l1 * l + l1 * longValue
                                                        + 336 * ((l ^ l2 | l3) ^ l2 | (l3 | l4) ^ l2)
                                                        + -168 * ((longValue | l) ^ l2 | (l | l4) ^ l2)
                                                        + 168 * (l3 | (l4 ^ l2 | l) ^ l2) + 1003643913;
                                                i7 = ~seed;
                                                int i11 = ~(0xcfd2da88 | i7);
                                                int i12 = (int) (l5 >> 32) & (0x4a008088 | i11) * -970 - 1400351494
                                                        + (i11 | 0x85d25a00) * 970;
                                                int i13 = (int) l5 & (~(0x12aa5e61 | seed) | 0x97ab4bf4) * 56 - 1793759859
                                                        + (0x12aa5e61 | ~(0x97ab4bf4 | i7)) * 56;
                                                int i14 = i13 & i12 | i12 ^ i13;
                                                i8 = ~i14 & i9 | ~i9 & i14;
                                                if ((flags & 1) != 1) {
                                                    break l8;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i9 = AudioAttributesImplApi21Parcelizer;
                                            int i10 = ((i9 | 7) << 1) - (i9 ^ 7);
                                            int i11 = i10 % 128;
                                            IconCompatParcelizer = i11;
                                            int i12 = i10 % 2;
                                            Object[] os;
                                            try {
                                                if (i12 == 0 ? (i8 ^ seed) != 87 : (i8 & i7 | ~i8 & seed) != 15) {
                                                    break l8;
                                                }
                                                os = new Object[3];
                                                int[] is = (int[]) (os[0] = new int[1]);
                                                int[] is1 = (int[]) (os[1] = new int[1]);
                                                os[2] = new int[1];
                                                ((int[]) is)[0] = seed;
                                                ((int[]) is1)[0] = i8;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i13 = ((i11 | 0x57) << 1) - (i11 ^ 0x57);
                                            AudioAttributesImplApi21Parcelizer = i13 % 128;
                                            int intValue;
                                            int[] is;
                                            if (i13 % 2 != 0) {
                                                int i14 = -1390117659 + (~(0xe908f504 | i7) | 0x4b647e51) * -602
                                                        + (~(0xe908f504 | seed) | 0x2640a51 | ~(0x5ff77efb | i7)) * -301
                                                        + ~(i7 | 0x4b647e51) * 301;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = i14;
                                                    args[1] = 16;
                                                    args[0] = key;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                                                + 1), 1153 - (ViewConfiguration.getTapTimeout() >> 16),
                                                                TextUtils.getTrimmedLength("") + 6);
                                                        byte b = $$a[14];
                                                        byte b1 = (byte) (b + 1);
                                                        Object[] name = new Object[1];
                                                        a(b1, (byte) b1, (byte) b, name);
                                                        method = c.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    try {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    is = (int[]) os[2];
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                            } else {
                                                int i14 = -1123671924 + (~(0x39ac8cb6 | seed) | 0x27000) * -140
                                                        + ~(0x39aefcb6 | seed) * 70 + (~(0x28aefc96 | seed) | 0x11027020) * 70;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = i14;
                                                    args[1] = 16;
                                                    args[0] = key;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("")
                                                                + 1), 1153 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                6 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                        byte b = $$a[14];
                                                        byte b1 = (byte) (b + 1);
                                                        Object[] name = new Object[1];
                                                        a(b1, (byte) b1, (byte) b, name);
                                                        method = c.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e2) {
                                                    try {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    is = (int[]) os[2];
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                            }
                                            try {
                                                is[0] = intValue;
                                                return os;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        Object[] os;
                                        try {
                                            if ((~(i8 & seed) & (i8 | seed)) != 0) {
                                                if ((i8 & i7 | ~i8 & seed) == 11) {
                                                    Object[] os1 = new Object[3];
                                                    int[] is = (int[]) (os1[0] = new int[1]);
                                                    int[] is1 = (int[]) (os1[1] = new int[1]);
                                                    os1[2] = new int[1];
                                                    ((int[]) is)[0] = seed;
                                                    ((int[]) is1)[0] = i8;
                                                    int i9 = ~(0x3efba861 | seed);
                                                    int i10 = 1307468188
                                                            + (~(0xdda45f9e | i7) | ~(0x235fe0eb | seed)) * 520
                                                            + (~(0xdca01f14 | i7) | i9) * -1040
                                                            + (~(0xc104579e | i7) | 0x104408a | i9) * 520;
                                                    int intValue;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = i10;
                                                        args[1] = 16;
                                                        args[0] = key;
                                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (method == null) {
                                                            char c = (char) View.getDefaultSize(0, 0);
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                                                                    (elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) + 1152,
                                                                    6 - (ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16));
                                                            byte b = $$a[14];
                                                            byte b1 = (byte) (b + 1);
                                                            Object[] name = new Object[1];
                                                            a(b1, (byte) b1, (byte) b, name);
                                                            method = c1.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    method);
                                                        }
                                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    ((int[]) os1[2])[0] = intValue;
                                                    return os1;
                                                }
                                                break l7;
                                            }
                                            os = new Object[3];
                                            int[] is = (int[]) (os[0] = new int[1]);
                                            int[] is1 = (int[]) (os[1] = new int[1]);
                                            os[2] = new int[1];
                                            ((int[]) is)[0] = seed;
                                            ((int[]) is1)[0] = i8;
                                            int i9 = 1585945052 + (seed | 0x178a5e6a) * -50
                                                    + (~(0xfd7ff59d | seed) | ~(0xb7aedf7f | i7)) * 50
                                                    + (~(0x178a5e6a | i7) | (~(0xb52ed51d | i7) | 0x48512080)) * 50;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = i9;
                                                args[1] = 0;
                                                args[0] = key;
                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (method == null) {
                                                    char c = (char) TextUtils.indexOf("", "", 0);
                                                    int i10 = 1153 - Drawable.resolveOpacity(0, 0);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i10,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6);
                                                    byte b = $$a[14];
                                                    byte b1 = (byte) (b + 1);
                                                    Object[] name = new Object[1];
                                                    a(b1, (byte) b1, (byte) b, name);
                                                    method = c1.getMethod((String) name[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os[2])[0] = intValue;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break;
                                        }
                                        int i9 = IconCompatParcelizer + 57;
                                        AudioAttributesImplApi21Parcelizer = i9 % 128;
                                        if (i9 % 2 != 0) {
                                            int i10 = 31 / 2;
                                        }
                                        return os;
                                    }
                                    int i7 = IconCompatParcelizer + 111;
                                    AudioAttributesImplApi21Parcelizer = i7 % 128;
                                    int i8 = i7 % 2;
                                    Throwable e2;
                                    l9: {
                                        String s;
                                        try {
                                            Object o1;
                                            if (i8 != 0) {
                                                int[] is = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i9 = (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1)
                                                        * 98;
                                                Object[] os = new Object[1];
                                                c(is, i9, os);
                                                o1 = os[0];
                                            } else {
                                                int[] is = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int i9 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                Object[] os = new Object[1];
                                                c(is, ((i9 | 0x18) << 1) - (i9 ^ 0x18), os);
                                                o1 = os[0];
                                            }
                                            s = (String) o1;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l9;
                                        }
                                        int i9 = IconCompatParcelizer;
                                        int i10 = ((i9 | 0x39) << 1) - (i9 ^ 0x39);
                                        AudioAttributesImplApi21Parcelizer = i10 % 128;
                                        int i11 = i10 % 2;
                                        Object o1;
                                        try {
                                            Class c;
                                            int[] is;
                                            int i12;
                                            if (i11 != 0) {
                                                c = Class.forName(s);
                                                is = new int[]{};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                i12 = 100 / (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            } else {
                                                c = Class.forName(s);
                                                is = new int[]{};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i13 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                i12 = (i13 & 0x10) + (i13 | 0x10);
                                            }
                                            Object[] os = new Object[1];
                                            c(is, i12, os);
                                            o1 = c.getMethod((String) os[0], null).invoke(context, null);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l9;
                                        }
                                        Throwable e3;
                                        l10: {
                                            int[] is;
                                            int normalizeMetaState;
                                            try {
                                                is = new int[]{};
                                                normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l10;
                                            }
                                            int i12 = normalizeMetaState * -445;
                                            int i13 = IconCompatParcelizer;
                                            int i14 = ((i13 | 0x61) << 1) - (i13 ^ 0x61);
                                            AudioAttributesImplApi21Parcelizer = i14 % 128;
                                            int i15;
                                            int i16;
                                            int i17;
                                            if (i14 % 2 != 0) {
                                                i15 = i12 - 562036736;
                                                int i18 = ~normalizeMetaState;
                                                i16 = ~(i18 & ~0x17 | i18 ^ 0xffffffe8);
                                                i17 = ~seed;
                                            } else {
                                                i15 = ((i12 | 0xffffd805) << 1) - (i12 ^ 0xffffd805);
                                                int i18 = ~normalizeMetaState;
                                                i16 = ~(i18 & ~0x17 | i18 ^ 0xffffffe8);
                                                i17 = ~seed;
                                            }
                                            int i18 = ~(i17 & ~0x17 | 0xffffffe8 ^ i17);
                                            int i19 = ~normalizeMetaState;
                                            int i20 = ~(i19 & 0x17 | i19 ^ 0x17);
                                            int i21 = ~(~0x17 & normalizeMetaState | 0xffffffe8 ^ normalizeMetaState | seed);
                                            int i22 = ~normalizeMetaState;
                                            int i23 = i15 - ~(446 * (i16 & i18 | i16 ^ i18)) - 1
                                                    - ~((i20 & i21 | i20 ^ i21) * 446) - 1
                                                    + ~(i22 & ~0x17 | i22 ^ 0xffffffe8) * 446;
                                            Class c;
                                            int[] is1;
                                            int offsetAfter;
                                            try {
                                                Object[] os = new Object[1];
                                                c(is, i23, os);
                                                c = Class.forName((String) os[0]);
                                                is1 = new int[]{};
                                                offsetAfter = TextUtils.getOffsetAfter("", 0);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l10;
                                            }
                                            int i24 = offsetAfter * 284;
                                            int i25 = AudioAttributesImplApi21Parcelizer;
                                            int i26 = (i25 & 0x1d) + (i25 | 0x1d);
                                            IconCompatParcelizer = i26 % 128;
                                            int i27;
                                            if (i26 % 2 == 0) {
                                                int i28 = ~offsetAfter;
                                                int i29 = ~(i28 ^ 0xe | i28 & 0xe);
                                                int i30 = ~(i28 & seed | i28 ^ seed);
                                                i27 = i24 >> -1 >>> (-283 >>> (i30 & i29 | i29 ^ i30));
                                            } else {
                                                i24 -= 3948;
                                                int i28 = ~offsetAfter;
                                                int i29 = ~(i28 ^ 0xe | i28 & 0xe);
                                                int i30 = ~(i28 & seed | i28 ^ seed);
                                                i27 = i24 - ~-(-((i30 & i29 | i29 ^ i30) * -283)) - 1;
                                            }
                                            int i28 = -(-(~(0xfffffff1 | offsetAfter) * 283));
                                            int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
                                            int i30 = ~offsetAfter;
                                            int i31 = i30 & ~0xe | i30 ^ 0xfffffff1;
                                            int i32 = ~(i31 & seed | i31 ^ seed) * 283;
                                            int i33 = (i29 ^ i32) + ((i32 & i29) << 1);
                                            Object o2;
                                            try {
                                                Object[] os = new Object[1];
                                                c(is1, i33, os);
                                                o2 = c.getMethod((String) os[0], null).invoke(context, null);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l10;
                                            }
                                            int i34;
                                            Object o3;
                                            try {
                                                Object[] os = new Object[2];
                                                os[1] = 64;
                                                os[0] = o2;
                                                char[] cs = {};
                                                int i35 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                Object[] os1 = new Object[1];
                                                b(cs, (i35 ^ 0x21) + ((i35 & 0x21) << 1), os1);
                                                Class<?> c1 = Class.forName((String) os1[0]);
                                                int[] is2 = {};
                                                int i36 = -View.MeasureSpec.getSize(0);
                                                Object[] os2 = new Object[1];
                                                c(is2, (i36 & 0xe) + (i36 | 0xe), os2);
                                                o3 = c1.getMethod((String) os2[0], String.class, int.class)
                                                        .invoke(o1, os);
                                                i34 = 0;
                                            } catch (Throwable e4) {
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break;
                                                }
                                            }
                                            l11: while (true) {
                                                LongBuffer buffer1;
                                                Class c1;
                                                char[] cs;
                                                long globalActionKeyTimeout;
                                                String s1;
                                                l12: {
                                                    int i35;
                                                    int[] is2;
                                                    Object[] os;
                                                    int[] is3;
                                                    try {
                                                        if (i34 < length) {
                                                            buffer1 = buffers[i34];
                                                            if (buffer1.capacity() == 4) {
                                                                char[] cs1 = {};
                                                                int i36 = android.os.Process.getThreadPriority(0) + 20
                                                                        >> 6;
                                                                int i37 = i36 * -391;
                                                                int i38 = seed ^ 7 | seed & 7;
                                                                int i39 = (i37 & ~0x554) + (i37 | 0xfffffaab)
                                                                        + (~(~7 & i36 | 0xfffffff8 ^ i36) | ~i38) * -196;
                                                                int i40 = -(-((i36 ^ 7 | i36 & 7) * 392));
                                                                int i41 = ~i36;
                                                                int i42 = ~(i41 & ~7 | i41 ^ 0xfffffff8);
                                                                int i43 = ~i38;
                                                                Object[] os1 = new Object[1];
                                                                b(cs1, (i39 & i40) + (i40 | i39)
                                                                        - ~-(-((i42 & i43 | i42 ^ i43) * 196)) - 1, os1);
                                                                s1 = (String) os1[0];
                                                            } else {
                                                                char[] cs1 = {};
                                                                int resolveSize = View.resolveSize(0, 0);
                                                                int i36 = resolveSize * 755;
                                                                int i37 = ((i36 | 0xfffff72d) << 1) - (i36 ^ 0xfffff72d);
                                                                int i38 = ~resolveSize;
                                                                int i39 = i38 & 3 | i38 ^ 3;
                                                                int i40 = ~i39;
                                                                int i41 = ~resolveSize;
                                                                int i42 = ~(i41 ^ seed | i41 & seed);
                                                                int i43 = i40 ^ i42 | i42 & i40;
                                                                int i44 = ~(seed ^ 3 | seed & 3);
                                                                int i45 = (i43 ^ i44 | i43 & i44) * -754;
                                                                int i46 = (i37 ^ i45) + ((i45 & i37) << 1);
                                                                int i47 = ~(i39 | seed);
                                                                int i48 = ~seed;
                                                                int i49 = i48 & resolveSize | i48 ^ resolveSize;
                                                                int i50 = ~(i49 & 3 | i49 ^ 3);
                                                                int i51 = (i47 & i50 | i47 ^ i50) * -754;
                                                                int i52 = ~seed;
                                                                Object[] os1 = new Object[1];
                                                                b(cs1, (i46 ^ i51) + ((i51 & i46) << 1)
                                                                        + (i52 & i41 | i41 ^ i52) * 754, os1);
                                                                s1 = (String) os1[0];
                                                            }
                                                            int[] is4 = {};
                                                            int i36 = -KeyEvent.normalizeMetaState(0);
                                                            Object[] os1 = new Object[1];
                                                            c(is4, ((i36 | 0x1e) << 1) - (i36 ^ 0x1e), os1);
                                                            c1 = Class.forName((String) os1[0]);
                                                            cs = new char[]{};
                                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            break l12;
                                                        }
                                                        i35 = seed & ~1 | ~seed & 1;
                                                        os = new Object[3];
                                                        int[] is4 = (int[]) (os[0] = new int[1]);
                                                        is2 = (int[]) (os[1] = new int[1]);
                                                        os[2] = new int[1];
                                                        is3 = (int[]) is4;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break;
                                                    }
                                                    int i36 = IconCompatParcelizer;
                                                    int i37 = ((i36 | 0x61) << 1) - (i36 ^ 0x61);
                                                    int i38 = i37 % 128;
                                                    AudioAttributesImplApi21Parcelizer = i38;
                                                    int i39 = i37 % 2;
                                                    int[] is4;
                                                    try {
                                                        is3[0] = seed;
                                                        is4 = (int[]) is2;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break;
                                                    }
                                                    int i40 = ((i38 | 0x4b) << 1) - (i38 ^ 0x4b);
                                                    IconCompatParcelizer = i40 % 128;
                                                    int i41 = i40 % 2;
                                                    int intValue;
                                                    try {
                                                        is4[0] = i35;
                                                        int i42 = 1425087698
                                                                + (~(0xef7475f2 | seed) | ~(0x51cfff3f | seed)) * 69
                                                                + (~(0xee7464f2 | seed) | 0x1001100 | ~(0x50cfee3f | seed))
                                                                * -69 + 1383006586;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i42;
                                                            args[1] = 16;
                                                            args[0] = key;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                char c2 = (char) (-1
                                                                        - ExpandableListView.getPackedPositionChild(0L));
                                                                int i43 = AndroidCharacter.getMirror('0') + 1105;
                                                                float minVolume = AudioTrack.getMinVolume();
                                                                Class c3 = (Class) PathParserExtractFloatResult.onTransact(c2,
                                                                        i43,
                                                                        6 - (minVolume > 0.0F ? 1
                                                                        : minVolume == 0.0F ? 0 : -1));
                                                                byte b = $$a[14];
                                                                byte b1 = (byte) (b + 1);
                                                                Object[] name = new Object[1];
                                                                a(b1, (byte) b1, (byte) b, name);
                                                                method = c3.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e4) {
                                                            Throwable cause = e4.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e4;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break;
                                                    }
                                                    int i42 = AudioAttributesImplApi21Parcelizer;
                                                    int i43 = (i42 ^ 0x15) + ((i42 & 0x15) << 1);
                                                    IconCompatParcelizer = i43 % 128;
                                                    int i44 = i43 % 2;
                                                    try {
                                                        ((int[]) os[2])[0] = intValue;
                                                        return os;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break;
                                                    }
                                                }
                                                int i35 = -(globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                int i36 = i35 * 989 - 10857;
                                                int i37 = AudioAttributesImplApi21Parcelizer + 17;
                                                int i38 = i37 % 128;
                                                IconCompatParcelizer = i38;
                                                int i39 = i37 % 2;
                                                int i40 = ~seed;
                                                int i41 = ~(0xfffffff4 | i40 | i35);
                                                int i42 = ~(i35 ^ 0xb | i35 & 0xb | seed);
                                                int i43 = (i41 ^ i42 | i42 & i41) * 988;
                                                int i44 = ((i36 | i43) << 1) - (i43 ^ i36);
                                                int i45 = -(-((i35 ^ 0xfffffff4 | i35 & ~0xb) * -988));
                                                int i46 = (i44 ^ i45) + ((i44 & i45) << 1);
                                                int i47 = (i38 & 0x4f) + (i38 | 0x4f);
                                                int i48 = i47 % 128;
                                                AudioAttributesImplApi21Parcelizer = i48;
                                                if (i47 % 2 == 0) {
                                                    int i49 = ~i35;
                                                    int i50 = ~(i49 ^ 0xfffffff4 | i49 & ~0xb);
                                                    int i51 = ~(0xfffffff4 ^ seed | ~0xb & seed);
                                                    int i52 = ((i48 | 0x73) << 1) - (i48 ^ 0x73);
                                                    IconCompatParcelizer = i52 % 128;
                                                    int i53 = i52 % 2;
                                                    int i54;
                                                    Object[] os;
                                                    int length1;
                                                    try {
                                                        Field field;
                                                        if (i53 == 0) {
                                                            int i55 = i50 & i51 | i50 ^ i51;
                                                            int i56 = i35 | ~seed;
                                                            int i57 = ~(i56 & 0xb | i56 ^ 0xb);
                                                            Object[] os1 = new Object[1];
                                                            b(cs, i46 >> (988 >> (i55 & i57 | i55 ^ i57)), os1);
                                                            field = c1.getField((String) os1[0]);
                                                        } else {
                                                            int i55 = i50 ^ i51 | i50 & i51;
                                                            int i56 = i40 ^ i35 | i35 & i40;
                                                            int i57 = ~(i56 ^ 0xb | i56 & 0xb);
                                                            int i58 = -(-((i55 ^ i57 | i55 & i57) * 988));
                                                            Object[] os1 = new Object[1];
                                                            b(cs, (i46 ^ i58) + ((i58 & i46) << 1), os1);
                                                            field = c1.getField((String) os1[0]);
                                                        }
                                                        os = (Object[]) field.get(o3);
                                                        length1 = os.length;
                                                        i54 = 0;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break;
                                                    }
                                                    while (true) {
                                                        Throwable e4;
                                                        l14: {
                                                            Object o4;
                                                            Object[] os1;
                                                            int[] is2;
                                                            int resolveOpacity;
                                                            try {
                                                                if (i54 >= length1) {
                                                                    i34 = ((i34 & 1) << 1) + (i34 ^ 1);
                                                                    continue l11;
                                                                }
                                                                o4 = os[i54];
                                                                try {
                                                                    os1 = new Object[]{s1};
                                                                    is2 = new int[]{};
                                                                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                                                                } catch (Throwable e5) {
                                                                    e4 = e5;
                                                                    break l14;
                                                                }
                                                            } catch (Throwable e5) {
                                                                e1 = e5;
                                                                break;
                                                            }
                                                            int i55 = -resolveOpacity;
                                                            int i56 = i55 * 51 - 1323 - ~((i55 ^ seed | i55 & seed) * -50) - 1;
                                                            int i57 = ~i55;
                                                            int i58 = i57 ^ 0xffffffe4 | i57 & ~0x1b;
                                                            int i59 = ~(i58 ^ seed | i58 & seed);
                                                            int i60 = 0xffffffe4 ^ i40 | ~0x1b & i40 | i55;
                                                            int i61 = IconCompatParcelizer + 83;
                                                            AudioAttributesImplApi21Parcelizer = i61 % 128;
                                                            int i62 = i61 % 2;
                                                            Class c2;
                                                            String s2;
                                                            Class[] cs1;
                                                            try {
                                                                int i63 = ~i60;
                                                                int i64;
                                                                int i65;
                                                                if (i62 != 0) {
                                                                    i64 = i56 << (i59 & i63 | i59 ^ i63) * 50;
                                                                    i65 = ~0x1b & i40 | 0xffffffe4 ^ i40;
                                                                } else {
                                                                    int i66 = (i59 & i63 | i59 ^ i63) * 50;
                                                                    i64 = (i66 | i56) + (i56 & i66);
                                                                    int i67 = ~seed;
                                                                    i65 = i67 & ~0x1b | 0xffffffe4 ^ i67;
                                                                }
                                                                int i66 = ~i65;
                                                                int i67 = ~(~0x1b & i55 | 0xffffffe4 ^ i55);
                                                                int i68 = i66 & i67 | i66 ^ i67;
                                                                int i69 = ~(i55 | ~seed);
                                                                int i70 = -(-(50 * (i69 & i68 | i68 ^ i69)));
                                                                int i71 = (i64 & i70) + (i70 | i64);
                                                                Object[] os2 = new Object[1];
                                                                c(is2, i71, os2);
                                                                c2 = Class.forName((String) os2[0]);
                                                                int[] is3 = {};
                                                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                int i72 = globalActionKeyTimeout1 < 0L ? -1
                                                                        : globalActionKeyTimeout1 == 0L ? 0 : 1;
                                                                Object[] os3 = new Object[1];
                                                                c(is3, (i72 & 0xa) + (i72 | 0xa), os3);
                                                                s2 = (String) os3[0];
                                                                cs1 = new Class[1];
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l14;
                                                            }
                                                            int i63 = AudioAttributesImplApi21Parcelizer + 105;
                                                            IconCompatParcelizer = i63 % 128;
                                                            int i64 = i63 % 2;
                                                            Object o5;
                                                            try {
                                                                if (i64 == 0) {
                                                                    cs1[0] = String.class;
                                                                    o5 = c2.getMethod(s2, cs1).invoke(null, os1);
                                                                } else {
                                                                    cs1[0] = String.class;
                                                                    o5 = c2.getMethod(s2, cs1).invoke(null, os1);
                                                                }
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l14;
                                                            }
                                                            Object o6;
                                                            try {
                                                                int[] is3 = {};
                                                                int i65 = -(-Drawable.resolveOpacity(0, 0));
                                                                Object[] os2 = new Object[1];
                                                                c(is3, (i65 & 0x1c) + (i65 | 0x1c), os2);
                                                                Class<?> c3 = Class.forName((String) os2[0]);
                                                                int[] is4 = {};
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                int i66 = 11 - (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                Object[] os3 = new Object[1];
                                                                c(is4, i66, os3);
                                                                o6 = c3.getMethod((String) os3[0], null)
                                                                        .invoke(o4, null);
                                                            } catch (Throwable e5) {
                                                                try {
                                                                    Throwable cause = e5.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e5;
                                                                } catch (Throwable e6) {
                                                                    e1 = e6;
                                                                    break;
                                                                }
                                                            }
                                                            int i65 = IconCompatParcelizer + 123;
                                                            AudioAttributesImplApi21Parcelizer = i65 % 128;
                                                            int i66 = i65 % 2;
                                                            Throwable e5;
                                                            l15: {
                                                                Object[] os2;
                                                                int[] is3;
                                                                int resolveSize;
                                                                int i67;
                                                                try {
                                                                    if (i66 != 0) {
                                                                        os2 = new Object[]{o6};
                                                                        is3 = new int[]{};
                                                                        resolveSize = View.resolveSize(1, 1);
                                                                        i67 = 52;
                                                                    } else {
                                                                        os2 = new Object[]{o6};
                                                                        is3 = new int[]{};
                                                                        resolveSize = View.resolveSize(0, 0);
                                                                        i67 = 27;
                                                                    }
                                                                } catch (Throwable e6) {
                                                                    e5 = e6;
                                                                    break l15;
                                                                }
                                                                int i68 = AudioAttributesImplApi21Parcelizer;
                                                                int i69 = (i68 & 0x61) + (i68 | 0x61);
                                                                IconCompatParcelizer = i69 % 128;
                                                                int i70 = i69 % 2;
                                                                byte[] bs1;
                                                                try {
                                                                    int i71;
                                                                    if (i70 == 0) {
                                                                        int i72 = ~resolveSize;
                                                                        int i73 = ~(i67 | seed);
                                                                        int i74 = i72 ^ i73 | i72 & i73;
                                                                        i71 = (-464 >> resolveSize >>> -929 - i67)
                                                                                % ((i74 ^ 0xfffffe2f)
                                                                                + ((i74 & ~0x1d0) << 1));
                                                                    } else {
                                                                        int i72 = -464 * resolveSize;
                                                                        int i73 = i67 * -929;
                                                                        int i74 = ~resolveSize;
                                                                        int i75 = ~(i67 ^ seed | i67 & seed);
                                                                        i71 = (i72 ^ i73) + ((i72 & i73) << 1)
                                                                                - ~((i74 ^ i75 | i74 & i75) * -465) - 1;
                                                                    }
                                                                    int i72 = ~resolveSize;
                                                                    int i73 = ~(i72 & seed | i72 ^ seed);
                                                                    int i74 = i71 - ~(930 * (i73 & i67 | i67 ^ i73)) - 1;
                                                                    int i75 = -(-((i67 & seed | i67 ^ seed | ~resolveSize)
                                                                            * 465));
                                                                    int i76 = (i74 & i75) + (i75 | i74);
                                                                    Object[] os3 = new Object[1];
                                                                    c(is3, i76, os3);
                                                                    Class<?> c3 = Class.forName((String) os3[0]);
                                                                    int[] is4 = {};
                                                                    int i77 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                                    int i78 = i77 * 399;
                                                                    int i79 = ((i78 | 0x7cb) << 1) - (i78 ^ 0x7cb);
                                                                    int i80 = ~i77;
                                                                    int i81 = ~(i80 & 5 | i80 ^ 5);
                                                                    int i82 = ~(0xfffffffa | i77) | i81;
                                                                    int i83 = ~(0xfffffffa ^ seed | ~5 & seed);
                                                                    int i84 = -(-((i82 ^ i83 | i82 & i83) * 398));
                                                                    int i85 = ((i79 | i84) << 1) - (i79 ^ i84);
                                                                    int i86 = -(-((i77 ^ 5 | i77 & 5) * -1194));
                                                                    int i87 = (i85 & i86) + (i85 | i86);
                                                                    int i88 = ~(0xfffffffa ^ i40 | ~5 & i40);
                                                                    int i89 = (~(i77 & ~5 | 0xfffffffa ^ i77)
                                                                            | (i88 ^ i81 | i81 & i88)) * 398;
                                                                    Object[] os4 = new Object[1];
                                                                    c(is4, (i87 & i89) + (i89 | i87), os4);
                                                                    bs1 = (byte[]) c3.getMethod((String) os4[0],
                                                                            byte[].class).invoke(o5, os2);
                                                                } catch (Throwable e6) {
                                                                    e5 = e6;
                                                                    break l15;
                                                                }
                                                                try {
                                                                    if (ByteBuffer.wrap(bs1).asLongBuffer()
                                                                            .equals(((Buffer) buffer1).rewind())) {
                                                                        Object[] os3 = new Object[3];
                                                                        int[] is4 = (int[]) (os3[0] = new int[1]);
                                                                        int[] is5 = (int[]) (os3[1] = new int[1]);
                                                                        os3[2] = new int[1];
                                                                        ((int[]) is4)[0] = seed;
                                                                        ((int[]) is5)[0] = seed;
                                                                        int i71 = -135008576 + (~(0xcbc2d586 | i40)
                                                                                | 0x2e1e5ed3) * 226 + (~(0xd1e1a12c | seed)
                                                                                | 0xa025482 | ~(0xefdedfd7 | i40))
                                                                                * -113 + ~(0xcbc2d586 | seed) * 113;
                                                                        int intValue;
                                                                        try {
                                                                            Object[] args = new Object[3];
                                                                            args[2] = i71;
                                                                            args[1] = 0;
                                                                            args[0] = key;
                                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                            if (method == null) {
                                                                                char c3 = (char) Color.blue(0);
                                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                                Class c4 = (Class) PathParserExtractFloatResult.onTransact(c3,
                                                                                        1153 - (packedPositionForGroup < 0L ? -1
                                                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                                                        5 - android.os.Process.getGidForName(""));
                                                                                byte b = $$a[14];
                                                                                byte b1 = (byte) (b + 1);
                                                                                Object[] name = new Object[1];
                                                                                a(b1, (byte) b1, (byte) b, name);
                                                                                method = c4.getMethod((String) name[0], int.class,
                                                                                        int.class, int.class);
                                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                        method);
                                                                            }
                                                                            intValue = (Integer) ((Method) method)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable e6) {
                                                                            Throwable cause = e6.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e6;
                                                                        }
                                                                        ((int[]) os3[2])[0] = intValue;
                                                                        return os3;
                                                                    }
                                                                    int i71 = (i54 & 0x38) + (i54 | 0x38);
                                                                    i54 = ((i71 | 0xffffffc9) << 1) - (i71 ^ 0xffffffc9);
                                                                    continue;
                                                                } catch (Throwable e6) {
                                                                    e1 = e6;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                Throwable cause = e5.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e5;
                                                            } catch (Throwable e6) {
                                                                e1 = e6;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e4.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e4;
                                                        } catch (Throwable e5) {
                                                            e1 = e5;
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                                try {
                                                    throw null;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                }
                                int i7 = AudioAttributesImplApi21Parcelizer;
                                int i8 = ((i7 | 0x57) << 1) - (i7 ^ 0x57);
                                IconCompatParcelizer = i8 % 128;
                                int i9 = i8 % 2;
                                ByteBuffer buffer1;
                                LongBuffer buffer2;
                                try {
                                    if (i9 == 0) {
                                        buffer1 = ByteBuffer.allocate(32);
                                        buffer2 = buffer1.asLongBuffer();
                                    } else {
                                        buffer1 = ByteBuffer.allocate(32);
                                        buffer2 = buffer1.asLongBuffer();
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i10 = AudioAttributesImplApi21Parcelizer;
                                int i11 = (i10 & 0x39) + (i10 | 0x39);
                                IconCompatParcelizer = i11 % 128;
                                int i12 = i11 % 2;
                                long[] ls;
                                int length1;
                                try {
                                    ls = buffer.array();
                                    length1 = ls.length;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                                int i13 = IconCompatParcelizer;
                                int i14 = (i13 ^ 0x43) + ((i13 & 0x43) << 1);
                                AudioAttributesImplApi21Parcelizer = i14 % 128;
                                int i15 = i14 % 2;
                                try {
                                    for (int i16 = 0; i16 < length1; i16 = ((i16 | 0xffffffb9) << 1)
                                            - (i16 ^ 0xffffffb9) + 72) {
                                        buffer2.put(ls[i16]);
                                    }
                                    bs[i6] = buffer1.array();
                                    i6 = (i6 ^ 1) + ((i6 & 1) << 1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break;
                                }
                            }
                            try {
                                i5 = (i5 | 1) + (i5 & 1);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break;
                            }
                        }
                    }
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = seed;
                    ((int[]) os[1])[0] = ~(seed & 2) & (seed | 2);
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1736058268 + (~(0xfbdc5fed | seed) | ~(~seed | 0x5e37e93a)) * -318
                                + (~(0xc23a83a | seed) | 0x52144100) * -318 + (~(0xf3dc57c5 | seed) | 0xa9c81eed) * 318;
                        args[1] = 16;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 1152 - TextUtils.lastIndexOf("", '0'), 5 - TextUtils.lastIndexOf("", '0'));
                            byte b = $$a[14];
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            a(b1, (byte) b1, (byte) b, name);
                            method = c.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private R() {}

    // Builds a short name from the $$c table using running differences.
    private static String $$e(short lengthKey, short indexKey, short valueKey) {
        int value = indexKey * 3 + 4;
        byte[] table = $$c;
        int step = valueKey + 103;
        int scaled = lengthKey * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        l1: {
            int pos;
            int index;
            if (table == null) {
                pos = 0;
                index = value;
            } else {
                int current = 0;
                index = value;
                value = step;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break l1;
                }
                step = table[index];
            }
            while (true) {
                value += -step;
                index++;
                int current = pos;
                bytes[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        return new String(bytes, 0);
    }

    // Builds a method name from the $$a table and stores it in out[0].
    private static void a(byte indexKey, int valueKey, int lengthKey, Object[] out) {
        int index = 14 - indexKey * 10;
        int scaled = lengthKey * 8;
        int value = 103 - valueKey * 6;
        byte[] table = $$a;
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        int pos;
        if (table == null) {
            value = last + -value - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] - 2;
            index++;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
