/*
 * Returns the object from the injected `an` supplier, but only after a reflective check passes.
 * `a()` reads a stored long and a stored result array through reflection. It reuses the array
 * while the stored long plus 2030 is at least the long returned by a decoded no-argument method.
 * Otherwise it gets a Context, asks a decoded method for an int computed from this object, and
 * runs a reflective routine that returns a fresh array; with a Context it stores both the array
 * and a new long for later calls. The first int of the array's slot 0 is then compared with that
 * of slot 1. Equal values lead to two more reflective calls and then `bt` wrapping `a.a()`.
 * Unequal values lead to an error code being reported and an exception. Names used in reflection
 * are built at run time by the private decode helpers or by
 * `PathParserExtractFloatResult.onTransact`, apart from the literal `asBinder` and `onTransact`
 * method names.
 */
package com.google.android.play.core.integrity;

import runtime.DecodeState;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Implements `ak` through `a()`, which either returns a wrapped supplier result or throws; the
 * only instance state is the supplier passed to the constructor.
 */
public final class bu implements com.google.android.play.integrity.internal.ak {
    /**
     * Second source for `decodeWithKeys`, used when its transformed byte copy is absent; entries
     * are XORed with 0xe55ab1062d35abdfL and cut to a short before use.
     */
    private static short[] shortTable;
    /**
     * Table stepped through by `decodeMethodName`, whose running character value adds each byte it
     * reads.
     */
    private static final byte[] byteTableC = {};
    private static final int byteTableCKey;
    /**
     * `decodeToggle` and `decodeToggleAlt` are a counter pair that `decodeWithKeys` advances
     * modulo 128; the parity of `decodeToggle + 125` chooses how each byte of the copied table is
     * transformed.
     */
    private static int decodeToggle;
    private static int decodeToggleAlt;
    /**
     * Source for `decodeFromTableD`; `a()` reads its entries at indexes 32 and 34 to derive that
     * method's arguments.
     */
    private static final byte[] byteTableD;
    private static final int byteTableDKey;
    /**
     * Source for `decodeFromTableA`; `a()` negates its entry at index 5 to derive the arguments
     * for the field names it reads and writes.
     */
    private static final byte[] byteTableA;
    private static final int byteTableAKey;
    /**
     * `flagE` and `flagD` are a counter pair for `a()`: on entry `flagE = (flagD + 63) % 128`, and
     * later steps write `flagD` back from `flagE`, so the parity of `flagD + 63` picks which
     * branch runs.
     */
    private static int flagE;
    private static int flagD;
    private static int indexKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * Byte source for `decodeWithKeys`; that method builds transformed copies, but its
     * per-character loop indexes this static array itself.
     */
    private static byte[] encodedBytes;
    /**
     * Supplier consulted only after the two check values match; its result is cast to `bn` and
     * wrapped in `bt`.
     */
    private final com.google.android.play.integrity.internal.an a;

    static {
        byteTableCKey = 212;
        decodeToggle = 0;
        decodeToggleAlt = 1;
        byteTableD = new byte[]{};
        byteTableDKey = 104;
        byteTableA = new byte[]{};
        byteTableAKey = 196;
        flagE = 0;
        flagD = 1;
        // These three keys are used only by `decodeWithKeys`, either raw as reflective arguments
        // or XORed with 0xe55ab1062d35abdfL, of which only the low 32 bits (0x2d35abdf) survive
        // the cast to int.
        indexKey = -1418961099;
        lengthKey = 758492042;
        seedKey = -1756169096;
        encodedBytes = new byte[]{};
    }

    /**
     * Returns `bt` wrapping `a.a()` when the check array's first two values are equal; every
     * failure, reflective ones included, leaves through `sneakyThrow`, with the underlying cause
     * taken when one exists.
     */
    @Override
    public final Object a() {
        try {
            int i = 2 % 2;
            // With the initial `flagD` of 1, `i1` is 64, `flagE` becomes 64, and the even parity
            // selects the main path below.
            int i1 = flagD + 63;
            flagE = i1 % 128;
            if (i1 % 2 == 0) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Each argument is a constant adjusted by a platform call: a thread time of zero
                // or more compares to 1, giving char 0, and `TextUtils.indexOf("", '0')` is -1,
                // giving 642.
                Class c = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 643,
                        TextUtils.getOffsetAfter("", 0) + 5);
                byte[] bs = byteTableA;
                byte b = (byte) -bs[5];
                byte b1 = (byte) (b - 1);
                Object[] os = new Object[1];
                // Decodes the name of the static long field; the refresh path below passes the
                // same arguments when it writes the field, so both touch the same name.
                decodeFromTableA(b, b1, (byte) b1, os);
                // `getLong(null)` reads a static field; a value of -1 forces the refresh path.
                long l = c.getField((String) os[0]).getLong(null);
                Throwable e;
                // Label `l1` gathers the throwable of any reflective step so it can be unwrapped
                // after the block; label `l2` ends the fast path once a stored array is in hand.
                l1: {
                    Object[] os1;
                    l2: {
                        if (l != -1L) {
                            long l1 = l + 2030L;
                            int i2 = -86 - Color.blue(0);
                            int i3 = ExpandableListView.getPackedPositionType(0L) + 1167632570;
                            short s = (short) (TextUtils.indexOf("", '0') - 34);
                            int i4 = View.resolveSizeAndState(0, 0, 0) + 2040924950;
                            byte b2 = (byte) (-102 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] os2 = new Object[1];
                            decodeWithKeys(i2, i3, s, i4, b2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 86;
                            int i6 = 1167632574 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            short s1 = (short) (125 - ExpandableListView.getPackedPositionGroup(0L));
                            int i7 = 2040924972 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b3 = (byte) (TextUtils.getOffsetAfter("", 0) - 43);
                            Object[] os3 = new Object[1];
                            decodeWithKeys(i5, i6, s1, i7, b3, os3);
                            // The stored array is reused only while stored + 2030 is at least the
                            // decoded method's long. For example, with stored 1000 and returned
                            // 3000, 3030 >= 3000 and the array is reused; with returned 3100 the
                            // refresh runs.
                            if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                // Reads the stored result object from the static field whose name
                                // is decoded with the same arguments the refresh path uses when
                                // writing it.
                                Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 642,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b4 = bs[5];
                                byte b5 = (byte) -b4;
                                Object[] os4 = new Object[1];
                                decodeFromTableA((byte) (b4 + 1), b5, (byte) b5, os4);
                                Object o1 = c2.getField((String) os4[0]).get(null);
                                try {
                                    // Arguments are packed as (stored object, -1585710846, 0) for
                                    // the `asBinder(Object[], int, int)` method; its return value
                                    // becomes the array checked below.
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -1585710846;
                                    os5[0] = o1;
                                    // Memoized lookup: a null entry means the method is not
                                    // resolved yet, so it is found through `onTransact`,
                                    // `getMethod` and stored under the same key; later calls reuse
                                    // it.
                                    Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                    if (o2 == null) {
                                        char c3 = (char) (21237 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        int i8 = TextUtils.indexOf("", "") + 1652;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o2 = ((Class) PathParserExtractFloatResult.onTransact(c3, i8,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 13)).getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, o2);
                                    }
                                    os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    // Skips the refresh block and goes straight to the value
                                    // comparison.
                                    break l2;
                                } catch (Throwable e1) {
                                    // The failure is kept in `e` and unwrapped after label `l1`.
                                    e = e1;
                                    break l1;
                                }
                            }
                        }
                        // Refresh path, reached when the stored long is -1 or stored + 2030 is
                        // below the returned long; the first step finds a Context through a
                        // decoded no-argument static method.
                        int i2 = -86 - (KeyEvent.getMaxKeyCode() >> 16);
                        int i3 = 1167632570 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        short s = (short) (-105 - (ViewConfiguration.getScrollBarSize() >> 8));
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2040924987;
                        byte b2 = (byte) (-12 - View.MeasureSpec.getMode(0));
                        Object[] os2 = new Object[1];
                        decodeWithKeys(i2, i3, s, i4, b2, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 86;
                        int i6 = 1167632572 - TextUtils.getOffsetBefore("", 0);
                        short s1 = (short) (-109 - TextUtils.indexOf("", "", 0));
                        float length = PointF.length(0.0F, 0.0F);
                        int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2040925013;
                        byte b3 = (byte) (KeyEvent.normalizeMetaState(0) - 43);
                        Object[] os3 = new Object[1];
                        decodeWithKeys(i5, i6, s1, i7, b3, os3);
                        // `invoke(null, null)` calls a static method with no arguments; a null
                        // result skips the application context and the stores below, but the
                        // routine still runs.
                        Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                        if (context != null) {
                            // Switches to the application-level Context, then refreshes `flagD`
                            // from `flagE` so the next call starts from a different counter value.
                            context = context.getApplicationContext();
                            int i8 = flagE + 1;
                            flagD = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        int i8 = TextUtils.indexOf("", "", 0, 0) - 86;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i9 = 1167632578 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short s2 = (short) (-35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i10 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2040925030;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte b4 = (byte) (-78 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] os4 = new Object[1];
                        decodeWithKeys(i8, i9, s2, i10, b4, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        int i11 = -86 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i12 = 1167632577 - TextUtils.indexOf("", '0', 0, 0);
                        short s3 = (short) (-51 - Color.green(0));
                        int i13 = 2040925047 - Color.blue(0);
                        byte b5 = (byte) (TextUtils.indexOf("", "", 0, 0) - 98);
                        Object[] os5 = new Object[1];
                        decodeWithKeys(i11, i12, s3, i13, b5, os5);
                        // Passes this object to the decoded static method; the Integer it returns
                        // becomes the second argument of the routine below.
                        int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Arguments are (context, intValue, -1585710846), matching the
                            // `(Context, int, int)` signature looked up by name; context may still
                            // be null here.
                            Object[] os6 = new Object[3];
                            os6[2] = -1585710846;
                            os6[1] = intValue;
                            os6[0] = context;
                            byte[] bs1 = byteTableD;
                            byte b6 = (byte) bs1[34];
                            byte b7 = (byte) bs1[32];
                            Object[] os7 = new Object[1];
                            decodeFromTableD(b6, (byte) -b6, b7, os7);
                            Class<?> c3 = Class.forName((String) os7[0]);
                            byte b8 = (byte) bs1[32];
                            byte b9 = (byte) bs1[34];
                            Object[] os8 = new Object[1];
                            // Decodes the method name from the same table entries as the class
                            // name; only the second argument differs, ORed with 0x30.
                            decodeFromTableD(b8, (byte) (b8 | 0x30), b9, os8);
                            os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class)
                                    .invoke(null, os6);
                        } catch (Throwable e1) {
                            // `Method.invoke` wraps what the target throws in
                            // `InvocationTargetException`, so the cause is rethrown when present.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // With no Context the fresh array serves this call only, and nothing is
                        // stored for later calls.
                        if (context != null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class c3 = (Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 641 - TextUtils.indexOf("", '0', 0, 0),
                                    4 - android.os.Process.getGidForName(""));
                            byte b6 = bs[5];
                            byte b7 = (byte) -b6;
                            Object[] os6 = new Object[1];
                            decodeFromTableA((byte) (b6 + 1), b7, (byte) b7, os6);
                            // Stores the array in the static field whose name comes from the same
                            // decode arguments the fast path reads.
                            c3.getField((String) os6[0]).set(null, os1);
                            long longValue;
                            // Gets the long again, using the same decode arguments as the
                            // freshness check; any failure here becomes a bare `RuntimeException`
                            // without the original.
                            try {
                                float length1 = PointF.length(0.0F, 0.0F);
                                int i14 = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) - 86;
                                int i15 = 1167632569 - TextUtils.lastIndexOf("", '0', 0);
                                short s4 = (short) (-36 - TextUtils.lastIndexOf("", '0', 0, 0));
                                int i16 = 2040924950 - View.resolveSizeAndState(0, 0, 0);
                                byte b8 = (byte) (-102 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                Object[] os7 = new Object[1];
                                decodeWithKeys(i14, i15, s4, i16, b8, os7);
                                Class<?> c4 = Class.forName((String) os7[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i17 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 87;
                                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                int i18 = (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
                                        + 1167632573;
                                short s5 = (short) (125 - Color.blue(0));
                                int i19 = 2040924971 - TextUtils.lastIndexOf("", '0');
                                byte b9 = (byte) (-43 - TextUtils.indexOf("", "", 0));
                                Object[] os8 = new Object[1];
                                decodeWithKeys(i17, i18, s5, i19, b9, os8);
                                longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                            } catch (Exception e1) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c4 = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 642,
                                    4 - TextUtils.indexOf("", '0'));
                            byte b8 = (byte) -bs[5];
                            byte b9 = (byte) (b8 - 1);
                            Object[] os7 = new Object[1];
                            decodeFromTableA(b8, b9, (byte) b9, os7);
                            // Stores the new long, so a later call measures its 2030 window from
                            // this value.
                            c4.getField((String) os7[0]).set(null, l1);
                        }
                    }
                    // Slots 1 and 0 each hold an `int[]`, and their first elements are compared;
                    // the first element of slot 2 is the int passed on to `asBinder`.
                    int i2 = ((int[]) os1[1])[0];
                    int i3 = ((int[]) os1[0])[0];
                    if (i3 == i2) {
                        // Equal values: advance the counter, pass the array and its slot-2 value
                        // to `asBinder`, take the returned array, and repeat once with that
                        // array's own slot-2 value.
                        int i4 = flagE + 105;
                        flagD = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = ((int[]) os1[2])[0];
                        Object[] os2;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i6;
                            os3[0] = os1;
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (o1 == null) {
                                char c1 = (char) (View.resolveSize(0, 0) + 21238);
                                int i7 = 1652 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) PathParserExtractFloatResult.onTransact(c1, i7,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, o1);
                            }
                            os2 = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i7 = ((int[]) os2[2])[0];
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i7;
                            os3[0] = os2;
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                            if (o1 == null) {
                                o1 = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        1652 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, o1);
                            }
                            ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The only place the injected `an` is consulted; a result that is not a
                        // `bn` throws `ClassCastException` at the cast.
                        Object o1 = a.a();
                        return new bt((bn) o1);
                    }
                    // Mismatching check values: build an error code and report it
                    long l1 = (i2 ^ i3) & 0xffffffffL | 0xa00000000L;
                    Object o1;
                    try {
                        // Gets a receiver object from a memoized no-argument static `onTransact`
                        // method.
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (o2 == null) {
                            o2 = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 1720 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // The report call on that receiver receives (-1298885509, code, a new
                        // empty list, null), matching the `(int, long, List, String)` signature
                        // looked up by name.
                        Object[] os2 = new Object[4];
                        os2[3] = null;
                        os2[2] = list;
                        os2[1] = l1;
                        os2[0] = -1298885509;
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (o2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c1 = (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int i4 = 1705 - Color.red(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) PathParserExtractFloatResult.onTransact(c1, i4,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, o2);
                        }
                        ((Method) o2).invoke(o1, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // After reporting, the array still goes through `asBinder` with its slot-2
                    // value, and then `throw null` raises `NullPointerException`.
                    int i4 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i4;
                        os2[0] = os1;
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) PathParserExtractFloatResult.onTransact((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 21238), TextUtils.indexOf("", '0') + 1653,
                                    Color.rgb(0, 0, 0) + 16777230))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    throw null;
                }
                // Unwraps the failure captured under `l1`, preferring its cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Odd-parity path: reads the stored long with the same name decode, discards it, and
            // ends with `throw null`.
            float maxVolume = AudioTrack.getMaxVolume();
            Class c = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) - 1), 642 - KeyEvent.keyCodeFromString(""),
                    TextUtils.indexOf("", '0') + 6);
            byte b = (byte) -byteTableA[5];
            byte b1 = (byte) (b - 1);
            Object[] os = new Object[1];
            decodeFromTableA(b, b1, (byte) b1, os);
            c.getField((String) os[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally; the `throw` keyword only gives this path an
            // ending without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedBytes or shortTable using the given keys; the result goes to os[0].
    private static void decodeWithKeys(int i, int i1, short s, int i2, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            // Carries index, count and the current and previous characters between this method and
            // the reflective character step.
            DecodeState range = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = bu.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i;
                    Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (o1 == null) {
                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                1203 - TextUtils.indexOf("", "", 0),
                                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 | 9)), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, o1);
                    }
                    // A result of -1 switches to the table-based length below; any other value is
                    // used as the length directly.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = decodeToggleAlt + 29;
                    decodeToggle = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Maps each byte through a memoized `(int) -> Byte` method into a fresh array;
                    // only the local name is pointed at the copy, and the static field stays as it
                    // is.
                    byte[] encodedBytes = bu.encodedBytes;
                    if (encodedBytes != null) {
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = encodedBytes[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (o1 == null) {
                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 56939), (ViewConfiguration.getFadingEdgeLength() >> 16) + 436,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(decodeMethodName(b2, b3, (byte) (b3 | 8)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        encodedBytes = bs;
                    }
                    // With the copy present, a call on (i2, indexKey) gives the index of the
                    // length byte, and the length is that byte after the XOR plus the XORed
                    // `lengthKey`.
                    if (encodedBytes != null) {
                        byte[] encodedBytes1 = bu.encodedBytes;
                        int indexKey = bu.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = i2;
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (o1 == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        ImageFormat.getBitsPerPixel(0) + 1204, View.MeasureSpec.getSize(0) + 25);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 | 9)), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The sum is cut to a byte, so this length lies in -128..127, and only
                        // positive values produce characters.
                        intValue = (byte) ((byte) (int) (encodedBytes1[intValue1] ^ 0xe55ab1062d35abdfL)
                                + (int) (bu.lengthKey ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Without the copy, the length comes from `shortTable` at i2 plus the
                        // XORed `indexKey`, cut to a short.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (bu.indexKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (bu.lengthKey ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A length of zero or less skips decoding, leaving the builder untouched.
                if (intValue > 0) {
                    // Start index is i2 + length - 2 + the XORed `indexKey` + i4, so the
                    // table-length path starts one position further; for example, i2 = 10, length
                    // 4, key 0 and i4 = 1 give 13.
                    range.index = i2 + intValue - 2 + (int) (bu.indexKey ^ 0xe55ab1062d35abdfL) + i4;
                    int seedKey = bu.seedKey;
                    Object o1;
                    try {
                        // The reflective step receives (range, i1, seedKey, builder), and
                        // `range.currentChar` is then appended to the StringBuilder it returns.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = seedKey;
                        os1[1] = i1;
                        os1[0] = range;
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (o2 == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (51351
                                    - AndroidCharacter.getMirror('0')),
                                    941 - ExpandableListView.getPackedPositionGroup(0L),
                                    31 - TextUtils.getTrimmedLength(""));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(range.currentChar);
                    range.previousChar = range.currentChar;
                    // Builds a transformed copy of `encodedBytes`; the parity of `decodeToggle +
                    // 125` picks a remainder or an XOR for each byte.
                    byte[] encodedBytes = bu.encodedBytes;
                    if (encodedBytes != null) {
                        int length = encodedBytes.length;
                        byte[] bs = new byte[length];
                        int i5 = 0;
                        while (i5 < length) {
                            int i6 = decodeToggle + 125;
                            decodeToggleAlt = i6 % 128;
                            if (i6 % 2 == 0) {
                                bs[i5] = (byte) (int) (encodedBytes[i5] % -1920027651033682977L);
                                continue;
                            }
                            bs[i5] = (byte) (int) (encodedBytes[i5] ^ 0xe55ab1062d35abdfL);
                            i5++;
                        }
                        encodedBytes = bs;
                    }
                    int i5;
                    // `i5` records whether the copy exists and picks the byte source or
                    // `shortTable` for every remaining character.
                    if (encodedBytes != null) {
                        int i6 = decodeToggle + 97;
                        decodeToggleAlt = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    // Count runs from 1 up to length - 1, so a length of n yields n characters
                    // with the first one. Each step reads `range.index`, then moves it down. For
                    // example, previous 65, entry 3 (after XOR), s = 2 and b = 1 give `(3 + 2) ^ 1
                    // = 4` and char 69.
                    range.count = 1;
                    while (range.count < intValue) {
                        if (i5 != 0) {
                            byte b1 = (byte) (int) (bu.encodedBytes[range.index--] ^ 0xe55ab1062d35abdfL);
                            range.currentChar = (char) (range.previousChar + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[range.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            range.currentChar = (char) (range.previousChar + ((short) (s1 + s) ^ b));
                        }
                        builder.append(range.currentChar);
                        range.previousChar = range.currentChar;
                        range.count++;
                    }
                }
                os[0] = builder.toString();
                return;
            }
            // Unwraps a failed reflective step, preferring its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the supplier that `a()` calls once the check passes.
     */
    public bu(com.google.android.play.integrity.internal.an a) {
        this.a = a;
    }

    // Decodes a method name from byteTableC.
    private static String decodeMethodName(short s, short s1, byte b) {
        // `i` is the table position, incremented before each read, and `i1` the running character
        // value starting at 106 - b; the output length is 1 - 4*s. Every call here passes s = 0
        // and s1 = 0, so the loop writes one character and returns before reading `byteTableC`.
        int i = 3 - s1 * 4;
        int i1 = 106 - b;
        byte[] bs = byteTableC;
        int i2 = s * 4;
        byte[] bs1 = new byte[1 - i2];
        int i3 = 0 - i2;
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // `new String(bytes, 0)` is the hibyte constructor: each char is the byte's
                // unsigned value with a zero high byte.
                return new String(bs1, 0);
            }
            byte b1 = bs[i];
            i4++;
            i1 += b1;
        }
    }

    // Decodes a string from byteTableA; the result goes to os[0].
    private static void decodeFromTableA(short s, byte b, byte b1, Object[] os) {
        byte[] bs = byteTableA;
        // Output length is 4*b + 4 with last index 4*b + 3. The first char is 17*s + 97, and table
        // reads start at index 3*b1 + 4.
        int i = b * 4;
        int i1 = s * 17 + 97;
        int i2 = b1 * 3 + 4;
        byte[] bs1 = new byte[i + 4];
        int i3 = i + 3;
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i5 = 0;
            } else {
                i5 = 0;
                bs1[i5] = (byte) i1;
                if (i5 == i3) {
                    break l1;
                }
                i5++;
                i4 = bs[i2];
            }
            while (true) {
                i2++;
                // Each next char is the previous value minus the table byte minus 5; for example,
                // 100 and byte 2 give 93. For b = 0 the result has four characters.
                i1 = i1 + -i4 - 5;
                bs1[i5] = (byte) i1;
                if (i5 == i3) {
                    break;
                }
                i5++;
                i4 = bs[i2];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Decodes a string from byteTableD; the result goes to os[0].
    private static void decodeFromTableD(byte b, byte b1, int i, Object[] os) {
        // Output length is 50 - 46*i and the first char is 114 - 15*b; reads start at index b1 +
        // 5, since i3 is incremented before each read. For example, i = 1 gives four characters,
        // while i = 2 gives -42 and `new byte[]` throws `NegativeArraySizeException`.
        int i1 = 50 - i * 46;
        int i2 = 114 - b * 15;
        int i3 = b1 + 4;
        byte[] bs = byteTableD;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i2 = -i2 + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            // Each next char is the previous value minus the table byte at the advanced index.
            i2 = -bs[i3] + i2;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original throwable
        // propagates unchanged; callers write `throw sneakyThrow(x)` so every path ends in a
        // throw.
        throw (T) thrown;
    }
}
