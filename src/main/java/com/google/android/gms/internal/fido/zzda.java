package com.google.android.gms.internal.fido;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

import o.PathParserExtractFloatResult;

public final class zzda {
    private static final byte[] $$c = {};
    private static final int $$d = 16;
    private static int $10 = 0;
    private static int $11 = 1;
    private static final byte[] $$a = new byte[]{};
    private static final int $$b = 162;
    private static int read = 0;
    private static int RemoteActionCompatParcelizer = 1;
    private static int asInterface = -1152728756;

    // Decodes an encoded character table into a string through reflectively resolved helpers,
    // optionally rotating and reversing it; the result is stored in out[0].
    private static void b(int offset, boolean reverse, int length, char[] encoded, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = $11 + 55;
                $10 = step % 128;
                int parity = step % 2;
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                int key = zzda.asInterface;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                        if (method == null) {
                            char selector = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(selector,
                                    1178 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    View.resolveSize(0, 0) + 25);
                            byte count = $$c[0];
                            byte seed = count;
                            method = owner.getMethod($$e(count, seed, seed), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    2439 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (rotation > 0) {
                int step = $10 + 29;
                $11 = step % 128;
                int parity = step % 2;
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
            }
            if (reverse) {
                int step = $10 + 67;
                $11 = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 2440,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
                decoded = reversed;
            }
            String text = new String(decoded);
            int step = $10 + 79;
            $11 = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns a four-slot array: the input value, a possibly adjusted value, null and a computed result.
    public static Object[] asBinder(Context context, int input, int argument) {
        try {
            int zero = 2 % 2;
            Throwable e;
            lookupFailed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int counter = zzda.read;
                    int t3 = (counter & 0x33) + (counter | 0x33);
                    int t4 = t3 % 128;
                    RemoteActionCompatParcelizer = t4;
                    int t5 = t3 % 2;
                    first[0] = input;
                    int t6 = (t4 & 5) + (t4 | 5);
                    zzda.read = t6 % 128;
                    int t7 = t6 % 2;
                    second[0] = input;
                    result[2] = null;
                    int t8 = ~(input | 0x447f2e1e);
                    int t9 = -84580308 + (0xcaa3f791 | t8) * -220 + (t8 | 0x8a80d181) * 220 - 1659206624;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t9;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char selector = (char) TextUtils.getOffsetAfter("", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(selector,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1152,
                                    ExpandableListView.getPackedPositionType(0L) + 6);
                            byte valueBase = $$a[24];
                            byte indexBase = (byte) ($$b >>> 2);
                            Object[] name = new Object[1];
                            a(valueBase, valueBase, indexBase, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                Throwable error;
                contextFailed: {
                    int t3;
                    int red;
                    try {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        t3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 159;
                        red = Color.red(0);
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    int t4 = red * -109;
                    int t5 = (t4 & 0x9f9) + (t4 | 0x9f9);
                    int t6 = ~red;
                    int t7 = input ^ 0x17 | input & 0x17;
                    int t8 = ~t7;
                    int t9 = (t6 ^ t8 | t6 & t8) * -220;
                    int t10 = ((t5 | t9) << 1) - (t5 ^ t9);
                    int t11 = ~(red ^ 0x17 | red & 0x17);
                    int t12 = ~t7;
                    int t13 = -(-((t11 & t12 | t11 ^ t12) * 220));
                    int t14 = ~red;
                    int t15 = ~(t14 & 0x17 | t14 ^ 0x17);
                    int t16 = RemoteActionCompatParcelizer;
                    int t17 = (t16 & 0x1f) + (t16 | 0x1f);
                    zzda.read = t17 % 128;
                    int t18 = t17 % 2;
                    int t19 = ~(0xffffffe8 | red);
                    int t20 = (t10 ^ t13) + ((t13 & t10) << 1) + 110 * (t15 & t19 | t15 ^ t19);
                    char[] encoded;
                    try {
                        encoded = new char[23];
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    encoded[0] = '\r';
                    encoded[1] = '\uffff';
                    encoded[2] = '\t';
                    encoded[3] = '\ufffc';
                    encoded[4] = '\u000f';
                    encoded[5] = '\u0013';
                    encoded[6] = '\0';
                    encoded[7] = '\u000f';
                    encoded[8] = '\t';
                    encoded[9] = '\n';
                    encoded[10] = '\uffde';
                    encoded[11] = '\uffc9';
                    encoded[12] = '\u000f';
                    encoded[13] = '\t';
                    encoded[14] = '\0';
                    encoded[15] = '\u000f';
                    encoded[16] = '\t';
                    encoded[17] = '\n';
                    encoded[18] = '\ufffe';
                    encoded[19] = '\uffc9';
                    encoded[20] = '\uffff';
                    encoded[21] = '\u0004';
                    encoded[22] = '\n';
                    Class contextClass;
                    int t21;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int t22 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int t23 = t22 * -55;
                        int t24 = ((t23 | 0xffffff24) << 1) - (t23 ^ 0xffffff24)
                                - ~((~(t22 ^ input | t22 & input) | 4) * 56) - 1;
                        int t25 = ~(t22 | 4) * -56;
                        int t26 = ((t24 | t25) << 1) - (t25 ^ t24);
                        t21 = ~input;
                        int t27 = ~(t21 ^ 4 | t21 & 4);
                        int t28 = -(-((t22 ^ t27 | t22 & t27) * 56));
                        Object[] decoded = new Object[1];
                        b(t3, true, t20, encoded, ((t26 | t28) << 1) - (t26 ^ t28), decoded);
                        contextClass = Class.forName((String) decoded[0]);
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    int t22 = RemoteActionCompatParcelizer + 125;
                    zzda.read = t22 % 128;
                    int t23 = t22 % 2;
                    char mirror;
                    try {
                        mirror = AndroidCharacter.getMirror('0');
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    int t24 = mirror * -183 - 20496;
                    int t25 = ~mirror;
                    int t26 = ~input;
                    int t27 = t25 ^ t26 | t25 & t26;
                    int t28 = ~(t27 ^ 0x70 | t27 & 0x70);
                    int t29 = ~(0xffffff8f ^ t26 | ~0x70 & t26 | mirror);
                    int t30 = (t28 ^ t29 | t29 & t28) * -184;
                    int t31 = ((t24 | t30) << 1) - (t30 ^ t24);
                    int t32 = RemoteActionCompatParcelizer + 81;
                    zzda.read = t32 % 128;
                    int t33 = t32 % 2;
                    int t34 = 184 * (~(t25 ^ 0xffffff8f | t25 & ~0x70) | ~(t25 ^ t21 | t25 & t21)
                            | ~(~0x70 & t21 | 0xffffff8f ^ t21));
                    int t35 = ((t31 | t34) << 1) - (t31 ^ t34) - ~-(-((mirror & 0x70 | mirror ^ 0x70) * 184)) - 1;
                    int t36;
                    char[] methodChars;
                    try {
                        int t37 = -KeyEvent.keyCodeFromString("");
                        int t38 = t37 * -711 + 12834;
                        int t39 = ~(0xffffffed ^ t37 | ~0x12 & t37);
                        int t40 = ~(t26 ^ t37 | t26 & t37);
                        int t41 = -(-((t39 ^ t40 | t39 & t40) * -712));
                        int t42 = (t38 & t41) + (t38 | t41);
                        int t43 = 0xffffffed ^ t21 | ~0x12 & t21;
                        int t44 = ~(t43 & t37 | t43 ^ t37);
                        int t45 = ~(t37 ^ 0x12 | t37 & 0x12 | input);
                        int t46 = (t44 & t45 | t44 ^ t45) * -712;
                        int t47 = ~(t37 & t21 | t21 ^ t37);
                        t36 = (t42 & t46) + (t46 | t42) - ~((t47 & ~0x12 | 0xffffffed ^ t47) * 712) - 1;
                        methodChars = new char[18];
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    methodChars[0] = '\uffff';
                    methodChars[1] = '\b';
                    methodChars[2] = '\0';
                    methodChars[3] = '\ufffe';
                    methodChars[4] = '\r';
                    methodChars[5] = '\uffda';
                    methodChars[6] = '\t';
                    methodChars[7] = '\t';
                    methodChars[8] = '\u0005';
                    methodChars[9] = '\u0002';
                    methodChars[10] = '\ufffc';
                    methodChars[11] = '\ufffa';
                    methodChars[12] = '\r';
                    methodChars[13] = '\u0002';
                    methodChars[14] = '\b';
                    methodChars[15] = '\u0007';
                    methodChars[16] = '\uffe2';
                    methodChars[17] = '\u0007';
                    Object target;
                    try {
                        int t37 = 1 - ~-TextUtils.indexOf("", "");
                        Object[] decoded = new Object[1];
                        b(t35, false, t36, methodChars, t37, decoded);
                        target = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break contextFailed;
                    }
                    int t37 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                    int t38 = ((t37 | 0x9c) << 1) - (t37 ^ 0x9c);
                    int t39 = TextUtils.indexOf("", '0', 0) + 35;
                    char[] infoChars = {};
                    int t40 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int t41 = t40 * 569;
                    int t42 = ~t40;
                    int t43 = ~(t42 & ~0x13 | t42 ^ 0xffffffec);
                    int t44 = ~t40;
                    int t45 = ~(t44 ^ t26 | t44 & t26);
                    int t46 = t21 ^ t40 | t21 & t40;
                    int t47 = ~(t26 ^ t40 | t40 & t26);
                    int t48 = ~(t21 ^ 0x13 | t21 & 0x13);
                    int t49 = t44 | 0xffffffec;
                    Object[] infoName = new Object[1];
                    b(t38, true, t39, infoChars,
                            (t41 & 0x2a3b) + (t41 | 0x2a3b)
                            - ~-(-((t43 ^ t45 | t45 & t43 | ~(0xffffffec ^ t26 | ~0x13 & t26)) * -1136)) - 1
                            + (~(t44 ^ input | t44 & input) | ~(0xffffffec ^ input | ~0x13 & input)
                            | ~(t46 ^ 0x13 | t46 & 0x13)) * -568
                            - ~-(-((t47 & t48 | t47 ^ t48 | ~(t49 & input | t49 ^ input)) * 568)) - 1, infoName);
                    Class<?> infoClass = Class.forName((String) infoName[0]);
                    int t50 = -View.resolveSize(0, 0);
                    int t51 = t50 * 491 - 79218;
                    int t52 = ~t50;
                    int t53 = t52 ^ 0xffffff5d | t52 & ~0xa2;
                    int t54 = -(-((t53 & t26 | t53 ^ t26) * -490));
                    int t55 = ~(t50 & ~0xa2 | 0xffffff5d ^ t50);
                    int t56 = ~(~0xa2 & input | 0xffffff5d ^ input);
                    int t57 = ((t51 | t54) << 1) - (t51 ^ t54) + (t55 & t56 | t55 ^ t56) * 490;
                    int t58 = t52 * 490;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int t59 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] flagsChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int t60 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    Object[] flagsName = new Object[1];
                    b((t57 ^ t58) + ((t57 & t58) << 1), false, (t59 ^ 5) + ((t59 & 5) << 1), flagsChars,
                            (t60 & 4) + (t60 | 4), flagsName);
                    Object[] result;
                    flagsChecked: {
                        if ((infoClass.getField((String) flagsName[0]).getInt(target) & 2) != 0) {
                            int counter = zzda.read;
                            int t61 = counter + 13;
                            RemoteActionCompatParcelizer = t61 % 128;
                            if (t61 % 2 != 0) {
                                counter += 69;
                                int t62 = RemoteActionCompatParcelizer = counter % 128;
                                int t63 = counter % 2;
                                int t64 = ~(input & 1) & (input | 1);
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                int t65 = t62 + 121;
                                zzda.read = t65 % 128;
                                if (t65 % 2 != 0) {
                                    result[3] = new int[1];
                                } else {
                                    result[3] = new int[1];
                                }
                                first[0] = input;
                                second[0] = t64;
                                result[2] = null;
                                int t66 = ~(0xdf890fc3 | t21);
                                int t67 = (0x59000640 | t66 | ~(0x2076f03c | input)) * -338 - 68978932
                                        + (t66 | ~(0x7976f67c | input)) * 338;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = t67;
                                    args[1] = 16;
                                    args[0] = argument;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F
                                                ? 1 : length == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 1153,
                                                5 - MotionEvent.axisFromString(""));
                                        byte valueBase = $$a[24];
                                        byte indexBase = (byte) ($$b >>> 2);
                                        Object[] name = new Object[1];
                                        a(valueBase, valueBase, indexBase, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break lookupFailed;
                                }
                                ((int[]) result[3])[0] = intValue;
                                break flagsChecked;
                            }
                        }
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = input;
                        second[0] = input;
                        result[2] = null;
                        int t61 = 1069204932 + (0x99fb4fdd | input) * -676 + (~(0x9f34355 | t21) | 0x6604b022) * 676
                                + (~(0x90180cc8 | t21) | 0x9e34315 | ~(0x6ff7f377 | input)) * 676;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t61;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char selector = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(selector,
                                        1153 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        KeyEvent.normalizeMetaState(0) + 6);
                                byte valueBase = $$a[24];
                                byte indexBase = (byte) ($$b >>> 2);
                                Object[] name = new Object[1];
                                a(valueBase, valueBase, indexBase, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break lookupFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int t62 = RemoteActionCompatParcelizer;
                        int t63 = (t62 ^ 0xf) + ((t62 & 0xf) << 1);
                        zzda.read = t63 % 128;
                        int t64 = t63 % 2;
                    }
                    if (((int[]) result[1])[0] != input) {
                        return result;
                    }
                    Set available;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                        if (method == null) {
                            char selector = (char) (ImageFormat.getBitsPerPixel(0) + 64464);
                            int t61 = 657 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(selector, t61,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18);
                            byte valueBase = $$a[24];
                            byte indexBase = (byte) ($$b >>> 2);
                            Object[] name = new Object[1];
                            a(valueBase, valueBase, indexBase, name);
                            method = owner.getMethod((String) name[0], null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                        }
                        available = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break lookupFailed;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char constantSelector = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64462);
                    int t61 = TextUtils.lastIndexOf("", '0', 0, 0) + 658;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    Class constantsClass = (Class) PathParserExtractFloatResult.onTransact(constantSelector, t61,
                            20 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
                    byte[] table = $$a;
                    byte fieldValueBase = (byte) (table[27] + 1);
                    byte fieldLengthBase = (byte) (fieldValueBase | 0x18);
                    Object[] fieldName = new Object[1];
                    a(fieldValueBase, fieldLengthBase, (byte) (fieldLengthBase | 6), fieldName);
                    versionCheck: {
                        if (!available.contains(constantsClass.getField((String) fieldName[0]).get(null))) {
                            int counter = zzda.read;
                            int t62 = (counter & 0x35) + (counter | 0x35);
                            RemoteActionCompatParcelizer = t62 % 128;
                            int t63 = t62 % 2;
                            Class otherConstants = (Class) PathParserExtractFloatResult.onTransact((char) (64463
                                    - TextUtils.getCapsMode("", 0, 0)), ImageFormat.getBitsPerPixel(0) + 658,
                                    19 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte valueBase = (byte) ($$b & 0x78);
                            byte lengthBase = (byte) (table[27] + 1);
                            Object[] name = new Object[1];
                            a(valueBase, lengthBase, (byte) (lengthBase | 0x1b), name);
                            if (!available.contains(otherConstants.getField((String) name[0]).get(null))) {
                                break versionCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] sdkResult = new Object[4];
                            int[] first = new int[1];
                            sdkResult[0] = first;
                            int[] second = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            int t62 = RemoteActionCompatParcelizer;
                            int t63 = (t62 ^ 0x55) + ((t62 & 0x55) << 1);
                            int t64 = zzda.read = t63 % 128;
                            int t65 = t63 % 2;
                            first[0] = input;
                            int t66 = t64 + 65;
                            RemoteActionCompatParcelizer = t66 % 128;
                            if (t66 % 2 == 0) {
                                second[0] = input;
                            } else {
                                second[0] = input;
                            }
                            sdkResult[2] = null;
                            int t67 = 517264984 + (0x6fffed87 | t21) * -369 + (~(0xd60496fa | t21) | 0x4fdfcd87) * -369
                                    + (~(input | 0x29fb6905) | 0x46048482 | ~(0xdfdfdfff | t21)) * 369;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = t67;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 1153 - (ViewConfiguration.getTouchSlop() >> 8),
                                            6 - Gravity.getAbsoluteGravity(0, 0));
                                    byte valueBase = table[24];
                                    byte indexBase = (byte) ($$b >>> 2);
                                    Object[] name = new Object[1];
                                    a(valueBase, valueBase, indexBase, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break lookupFailed;
                            }
                            int t68 = zzda.read + 117;
                            RemoteActionCompatParcelizer = t68 % 128;
                            int t69 = t68 % 2;
                            ((int[]) sdkResult[3])[0] = intValue;
                            return sdkResult;
                        }
                    }
                    fallback: {
                        matched: {
                            probeFailed: {
                                int resolveSize;
                                Exception probeError;
                                newerSdk: {
                                    int t62;
                                    int t63;
                                    char[] propertyChars;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            resolveSize = View.resolveSize(0, 0);
                                            break newerSdk;
                                        }
                                        int t64 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                        t62 = (t64 & 0x9c) + (t64 | 0x9c);
                                        int trimmedLength = TextUtils.getTrimmedLength("");
                                        int t65 = trimmedLength * -958;
                                        int t66 = ~(~0xd & t21 | 0xfffffff2 ^ t21);
                                        int t67 = ~trimmedLength;
                                        int t68 = ~(t67 ^ input | t67 & input);
                                        int t69 = t66 & t68 | t66 ^ t68;
                                        int t70 = ~(t26 ^ trimmedLength | t26 & trimmedLength);
                                        t63 = (t65 & ~0x30a5) + (t65 | 0xffffcf5a) - ~((t69 & t70 | t69 ^ t70) * 959)
                                                - 1 + ~(trimmedLength | 0xd) * -959 + (~(trimmedLength & input
                                                | trimmedLength ^ input) | (~(t67 | t21) | ~(0xfffffff2 | input))) * 959;
                                        propertyChars = new char[13];
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                    propertyChars[0] = '\u0004';
                                    propertyChars[1] = '\u0004';
                                    propertyChars[2] = '\u0012';
                                    propertyChars[3] = '\uffff';
                                    propertyChars[4] = '\u0002';
                                    propertyChars[5] = '\u0001';
                                    propertyChars[6] = '\uffcb';
                                    propertyChars[7] = '\f';
                                    propertyChars[8] = '\u000f';
                                    propertyChars[9] = '\u0002';
                                    propertyChars[10] = '\t';
                                    propertyChars[11] = '\uffff';
                                    propertyChars[12] = '\ufffe';
                                    String propertyName;
                                    try {
                                        int t64 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                        int t65 = ~t64;
                                        int t66 = t65 & ~9 | t65 ^ 0xfffffff6;
                                        int t67 = t64 * -755 - 6795 - ~(~t66 * 1512) - 1;
                                        int t68 = ~t66;
                                        int t69 = t64 ^ 9 | t64 & 9;
                                        int t70 = ~(t69 & input | t69 ^ input);
                                        int t71 = (t68 & t70 | t68 ^ t70) * -756;
                                        int t72 = t64 | 9;
                                        Object[] decoded = new Object[1];
                                        b(t62, true, t63, propertyChars,
                                                ((t67 | t71) << 1) - (t67 ^ t71) + (t72 & t26 | t72 ^ t26) * 756, decoded);
                                        propertyName = (String) decoded[0];
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                    Object propertyValue;
                                    try {
                                        Object[] args = {propertyName};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                        if (method == null) {
                                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                                    >> 16), 676 - Color.blue(0),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9);
                                            byte valueBase = (byte) ($$b & 0x78);
                                            byte indexBase = (byte) (table[27] + 1);
                                            Object[] name = new Object[1];
                                            a(valueBase, (byte) (valueBase - 5), indexBase, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Exception inner) {
                                            probeError = inner;
                                            break probeFailed;
                                        }
                                    }
                                    int t64;
                                    int capsMode;
                                    try {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        t64 = 106 - ~-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                    int t65 = -capsMode;
                                    int t66 = t65 * 615 - 613;
                                    int t67 = ~t65;
                                    int t68 = t67 ^ 1 | t67 & 1;
                                    int t69 = ~t68;
                                    int t70 = input ^ t69 | input & t69;
                                    int t71 = ~1 & t65 | 0xfffffffe ^ t65;
                                    int t72 = RemoteActionCompatParcelizer;
                                    int t73 = (t72 ^ 0x45) + ((t72 & 0x45) << 1);
                                    zzda.read = t73 % 128;
                                    int t74;
                                    if (t73 % 2 != 0) {
                                        int t75 = ~t71;
                                        int t76 = t66 - ~-(614 >>> (t75 & t70 | t70 ^ t75)) - 1;
                                        int t77 = ~(t67 & t26 | t67 ^ t26);
                                        int t78 = ~t68;
                                        int t79 = t77 & t78 | t77 ^ t78;
                                        int t80 = ~(t21 ^ 1 | t21 & 1);
                                        int t81 = (t79 & t80 | t79 ^ t80) * -1228;
                                        try {
                                            t74 = t76 % t81;
                                            t67 = ~t65;
                                        } catch (Exception caught) {
                                            probeError = caught;
                                            break probeFailed;
                                        }
                                    } else {
                                        int t75 = ~(t67 | t26);
                                        t74 = t66 + (~t71 | t70) * 614
                                                - ~((t75 & t69 | t75 ^ t69 | ~(t21 ^ 1 | t21 & 1)) * -1228) - 1;
                                    }
                                    int t75 = ((t72 | 0x63) << 1) - (t72 ^ 0x63);
                                    zzda.read = t75 % 128;
                                    int t76 = t75 % 2;
                                    int t77 = t67 & ~1 | t67 ^ 0xfffffffe;
                                    int t78 = t21 & t65 | t21 ^ t65;
                                    int t79 = t74 + 614 * (~(t78 & 1 | t78 ^ 1) | ~(t77 & t21 | t77 ^ t21));
                                    boolean equals;
                                    try {
                                        char[] valueChars = {'\0'};
                                        int t80 = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] decoded = new Object[1];
                                        b(t64, false, t79, valueChars, t80, decoded);
                                        equals = propertyValue.equals((String) decoded[0]);
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                    int t80 = RemoteActionCompatParcelizer;
                                    int t81 = ((t80 | 0x1d) << 1) - (t80 ^ 0x1d);
                                    zzda.read = t81 % 128;
                                    int t82 = t81 % 2;
                                    if (equals) {
                                        break matched;
                                    }
                                    break fallback;
                                }
                                int t62 = RemoteActionCompatParcelizer;
                                int t63 = (t62 & 0x45) + (t62 | 0x45);
                                zzda.read = t63 % 128;
                                int t64 = t63 % 2;
                                int t65 = resolveSize * -244;
                                int t66 = (t65 & 0x911a) + (t65 | 0x911a);
                                int t67 = t62 + 65;
                                zzda.read = t67 % 128;
                                int t68 = t67 % 2;
                                int t69 = ~(~0x97 & t21 | 0xffffff68 ^ t21);
                                int t70 = 0xffffff68 ^ resolveSize | ~0x97 & resolveSize;
                                int t71 = (t62 & 0x2b) + (t62 | 0x2b);
                                int t72 = t71 % 128;
                                zzda.read = t72;
                                int t73;
                                int t74;
                                if (t71 % 2 != 0) {
                                    int t75 = ~t70;
                                    int t76 = t69 & t75 | t69 ^ t75;
                                    try {
                                        t73 = t66 >> -245 % t76;
                                        t74 = 0xffffff68 | input;
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                } else {
                                    int t75 = ~t70;
                                    int t76 = -(-((t69 & t75 | t69 ^ t75) * -245));
                                    t73 = (t76 | t66) + (t66 & t76);
                                    t74 = ~0x97 & input | 0xffffff68 ^ input;
                                }
                                int t75 = ~t74 * -245;
                                t72 += 107;
                                RemoteActionCompatParcelizer = t72 % 128;
                                int t76;
                                if (t72 % 2 == 0) {
                                    try {
                                        int t77 = t73 / t75;
                                        int t78 = ~(0xffffff68 | input);
                                        int t79 = -(245 >>> (resolveSize & t78 | resolveSize ^ t78));
                                        t76 = ((t77 | t79) << 1) - (t79 ^ t77);
                                    } catch (Exception caught) {
                                        probeError = caught;
                                        break probeFailed;
                                    }
                                } else {
                                    int t77 = t73 - ~t75 - 1;
                                    int t78 = -(-((resolveSize | ~(0xffffff68 ^ input | ~0x97 & input)) * 245));
                                    t76 = (t77 ^ t78) + ((t78 & t77) << 1);
                                }
                                int t77;
                                char[] propertyChars;
                                try {
                                    t77 = 28 - Color.alpha(0);
                                    propertyChars = new char[28];
                                } catch (Exception caught) {
                                    probeError = caught;
                                    break probeFailed;
                                }
                                propertyChars[0] = '\u0010';
                                propertyChars[1] = '\u000b';
                                propertyChars[2] = '\u0016';
                                propertyChars[3] = '\uffd1';
                                propertyChars[4] = '\u000e';
                                propertyChars[5] = '\u000e';
                                propertyChars[6] = '\r';
                                propertyChars[7] = '\u0006';
                                propertyChars[8] = '\uffcf';
                                propertyChars[9] = '\u0006';
                                propertyChars[10] = '\u0007';
                                propertyChars[11] = '\u0004';
                                propertyChars[12] = '\u0017';
                                propertyChars[13] = '\t';
                                propertyChars[14] = '\t';
                                propertyChars[15] = '\u0003';
                                propertyChars[16] = '\u0004';
                                propertyChars[17] = '\u000e';
                                propertyChars[18] = '\u0007';
                                propertyChars[19] = '\uffd0';
                                propertyChars[20] = '\u0014';
                                propertyChars[21] = '\u0005';
                                propertyChars[22] = '\uffd1';
                                propertyChars[23] = '\u0007';
                                propertyChars[24] = '\u0016';
                                propertyChars[25] = '\u0005';
                                propertyChars[26] = '\uffd1';
                                propertyChars[27] = '\u000b';
                                String propertyName;
                                try {
                                    int t78 = 22 - Gravity.getAbsoluteGravity(0, 0);
                                    Object[] decoded = new Object[1];
                                    b(t76, false, t77, propertyChars, t78, decoded);
                                    propertyName = (String) decoded[0];
                                } catch (Exception caught) {
                                    probeError = caught;
                                    break probeFailed;
                                }
                                long longValue;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                    if (method == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                                >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 615,
                                                android.os.Process.getGidForName("") + 9);
                                        byte valueBase = (byte) -table[25];
                                        byte lengthBase = (byte) -table[2];
                                        byte indexBase = (byte) (table[27] + 1);
                                        Object[] name = new Object[1];
                                        a(valueBase, lengthBase, indexBase, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Exception inner) {
                                        probeError = inner;
                                        break probeFailed;
                                    }
                                }
                                long base = -1769864527;
                                long factor = -783;
                                long allOnes = -1;
                                long invertedBase = base ^ allOnes;
                                long invertedInput = input ^ allOnes;
                                long mixed = 784 * base + -782 * longValue + (longValue ^ allOnes) * factor
                                        + factor * ((invertedBase | invertedInput | longValue) ^ allOnes)
                                        + 783 * ((longValue | invertedInput) ^ allOnes | invertedBase)
                                        + -279414325;
                                int counter = zzda.read;
                                int t78 = (counter ^ 0x1d) + ((counter & 0x1d) << 1);
                                RemoteActionCompatParcelizer = t78 % 128;
                                int t79 = t78 % 2;
                                int t80 = (int) (mixed >> 32) & 1871737038
                                        + (~(0x26fb7a45 | t21) | ~(0x835a300f | input)) * 1900
                                        + (~(t21 | 0x7ca5cff0) | ~(0xd90485ba | input)) * -950
                                        + (~(0x7ca5cff0 | input) | ~(t21 | 0xd90485ba)) * 950;
                                int t81 = (int) mixed & -1453216123 + (~(0xf57f535f | t21) | ~(0x9fd4fdb5 | input)) * -272
                                        + (~(0x607b434b | input) | 0x95041014) * -272
                                        + (~(0x9f84bcb4 | input) | 0xad0eda1) * 272;
                                if ((t80 & t81 | t80 ^ t81) == 1) {
                                    break matched;
                                }
                            }
                            break fallback;
                        }
                        int t62 = input & ~0xa | t21 & 0xa;
                        Object[] adjusted = new Object[4];
                        int[] first = (int[]) (adjusted[0] = new int[1]);
                        int[] second = (int[]) (adjusted[1] = new int[1]);
                        adjusted[3] = new int[1];
                        first[0] = input;
                        second[0] = t62;
                        adjusted[2] = null;
                        int t63 = -1304054860 + (0xfe6ffbf7 | t21) * 494 + (~(t21 | 0x742ae9c3) | 0x8e655af5) * 494;
                        int counter = zzda.read;
                        int t64 = (counter & 0x31) + (counter | 0x31);
                        RemoteActionCompatParcelizer = t64 % 128;
                        if (t64 % 2 == 0) {
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = t63;
                                args[1] = 16;
                                args[0] = argument;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 1153 - Color.red(0), 6 - TextUtils.indexOf("", "", 0));
                                    byte valueBase = table[24];
                                    byte indexBase = (byte) ($$b >>> 2);
                                    Object[] name = new Object[1];
                                    a(valueBase, valueBase, indexBase, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break lookupFailed;
                            }
                            ((int[]) adjusted[3])[0] = intValue;
                            return adjusted;
                        }
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t63;
                            args[1] = 16;
                            args[0] = argument;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                        1201 - AndroidCharacter.getMirror('0'),
                                        6 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte valueBase = table[24];
                                byte indexBase = (byte) ($$b >>> 2);
                                Object[] name = new Object[1];
                                a(valueBase, valueBase, indexBase, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break lookupFailed;
                        }
                        ((int[]) adjusted[3])[0] = intValue;
                        return adjusted;
                    }
                    Object[] plain = new Object[4];
                    int[] first = (int[]) (plain[0] = new int[1]);
                    int[] second = new int[1];
                    int t62 = zzda.read + 81;
                    int t63 = t62 % 128;
                    RemoteActionCompatParcelizer = t63;
                    int t64 = t62 % 2;
                    plain[1] = second;
                    plain[3] = new int[1];
                    int t65 = (t63 ^ 0x57) + ((t63 & 0x57) << 1);
                    int t66 = zzda.read = t65 % 128;
                    int t67 = t65 % 2;
                    first[0] = input;
                    second[0] = input;
                    plain[2] = null;
                    int t68 = -565960820 + (t21 | 0x2580016c) * -192 + (~(0xb5a6536f | t21) | 0xa018890) * -384
                            + (~(input | 0x6fd9adfc) | (~(0xf5fe776f | input) | ~(t21 | 0xbfa7dbff))) * 192;
                    int t69 = t66 + 49;
                    RemoteActionCompatParcelizer = t69 % 128;
                    if (t69 % 2 == 0) {
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t68;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char selector = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int t70 = (ViewConfiguration.getEdgeSlop() >> 16) + 1153;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(selector, t70,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5);
                                byte valueBase = $$a[24];
                                byte indexBase = (byte) ($$b >>> 2);
                                Object[] name = new Object[1];
                                a(valueBase, valueBase, indexBase, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break lookupFailed;
                        }
                        ((int[]) plain[3])[0] = intValue;
                        return plain;
                    }
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t68;
                        args[1] = 0;
                        args[0] = argument;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 1153 - Color.alpha(0), 5 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte valueBase = $$a[24];
                            byte indexBase = (byte) ($$b >>> 2);
                            Object[] name = new Object[1];
                            a(valueBase, valueBase, indexBase, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break lookupFailed;
                    }
                    ((int[]) plain[3])[0] = intValue;
                    return plain;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from the byte table $$c, starting at a derived offset.
    private static String $$e(byte count, short start, byte position) {
        int value = 102 - start * 2;
        int index = position * 2 + 4;
        byte[] table = $$c;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value += index++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            byte next = table[index];
            index++;
            value = next + value;
        }
    }

    // Builds a name from the byte table $$a and stores it in out[0].
    private static void a(byte valueBase, byte lengthBase, short indexBase, Object[] out) {
        byte[] table = $$a;
        int index = 44 - indexBase;
        int value = 114 - valueBase;
        int length = 28 - lengthBase;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
