package com.google.common.collect;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * A blocking deque which forwards all its method calls to another blocking deque.
 */
@ElementTypesAreNonnullByDefault
@Deprecated
public abstract class ForwardingBlockingDeque<E> extends ForwardingDeque<E>
        implements BlockingDeque<E> {
    private static int callCount = 0;
    private static final byte[] encodedBytesA = new byte[]{};
    private static int readIndex = 0;
    private static int callIndex = 1;
    private static long keyLong = -1369109042060263808L;
    private static int keyInt = -2126971264;
    private static char keyChar = 60457;
    private static final int seedE = 106;
    private static int writeIndex = 1;
    private static final int seedB = 0;
    private static final byte[] encodedBytesD = new byte[0];
    private static final byte[] encodedBytesC = new byte[]{};
    private static final int seedF = 86;

    /**
     * Constructor for use by subclasses.
     */
    protected ForwardingBlockingDeque() {
    }

    @Override
    protected abstract BlockingDeque<E> delegate();

    @Override
    public int drainTo(Collection<? super E> c) {
        int i = 2 % 2;
        int i2 = writeIndex + 109;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        int drainTo = delegate().drainTo(c);
        int i4 = readIndex + 3;
        writeIndex = i4 % 128;
        int i5 = i4 % 2;
        return drainTo;
    }

    @Override
    public int drainTo(Collection<? super E> c, int maxElements) {
        int i = 2 % 2;
        int i2 = readIndex + 77;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        int drainTo = delegate().drainTo(c, maxElements);
        int i4 = writeIndex + 105;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return drainTo;
    }

    @Override
    public void put(E e) throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 79;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        delegate().put(e);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = writeIndex + 17;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean offer(E e, long timeout, TimeUnit unit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 89;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean offer = delegate().offer(e, timeout, unit);
        int i4 = readIndex + 99;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return offer;
    }

    @Override
    public E take() throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 57;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        E take = delegate().take();
        int i4 = writeIndex + 121;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return take;
    }

    @Override
    public E poll(long timeout, TimeUnit unit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = writeIndex + 27;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        BlockingDeque<E> delegate = delegate();
        if (i3 != 0) {
            delegate.poll(timeout, unit);
            throw null;
        }
        return delegate.poll(timeout, unit);
    }

    @Override
    public int remainingCapacity() {
        int i = 2 % 2;
        int i2 = readIndex + 67;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        int remainingCapacity = delegate().remainingCapacity();
        int i4 = readIndex + 59;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return remainingCapacity;
    }

    @Override
    public void putFirst(E e) throws InterruptedException {
        int i = 2 % 2;
        int i2 = writeIndex + 89;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        delegate().putFirst(e);
        int i4 = writeIndex + 87;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    /**
     * Performs reflective runtime checks before forwarding to the delegate.
     */
    @Override
    public void putLast(E e) throws InterruptedException {
        try {
            int i = 2 % 2;
            int i1 = writeIndex + 35;
            readIndex = i1 % 128;
            int i2 = i1 % 2;
            char c = (char) TextUtils.indexOf("", "", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cls = (Class) PathParserExtractFloatResult.onTransact(c,
                    220 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    TextUtils.indexOf("", "", 0, 0) + 13);
            int i3 = seedB;
            byte[] bs = encodedBytesA;
            byte b = (byte) bs[27];
            Object[] objArr = new Object[1];
            decodeWithShortKey((byte) i3, b, (byte) i3, objArr);
            long j = cls.getField((String) objArr[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    if (j != -1L) {
                        int i4 = readIndex + 107;
                        writeIndex = i4 % 128;
                        int i5 = i4 % 2;
                        long j1 = j + 1859L;
                        char[] cArr = {};
                        char[] cArr2 = {};
                        char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        char[] cArr3 = {};
                        int i6 = android.os.Process.myPid() >> 22;
                        Object[] objArr2 = new Object[1];
                        decodeCharPair(cArr, cArr2, c2, cArr3, i6, objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        char[] cArr4 = {};
                        char[] cArr5 = {};
                        char c3 = (char) (Drawable.resolveOpacity(0, 0) + 7162);
                        char[] cArr6 = {};
                        int i7 = -931997171 - TextUtils.indexOf("", "", 0, 0);
                        Object[] objArr3 = new Object[1];
                        decodeCharPair(cArr4, cArr5, c3, cArr6, i7, objArr3);
                        if (j1 >= ((Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                            char c4 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i8 = TextUtils.lastIndexOf("", '0', 0, 0) + 221;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls3 = (Class) PathParserExtractFloatResult.onTransact(c4, i8,
                                    12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b1 = bs[27];
                            Object[] objArr4 = new Object[1];
                            decodeWithShortKey((byte) b1, (byte) i3, (byte) b1, objArr4);
                            Object obj = cls3.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = new Object[3];
                                objArr5[2] = 0;
                                objArr5[1] = -1122931044;
                                objArr5[0] = obj;
                                Object obj2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (obj2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    obj2 = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1535,
                                            25 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, obj2);
                                }
                                result = (Object[]) ((Method) obj2).invoke(null, objArr5);
                                break resolved;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    char[] cArr = {};
                    char[] cArr2 = {};
                    char c2 = (char) (KeyEvent.normalizeMetaState(0) + 7744);
                    char[] cArr3 = {};
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    int i4 = complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1;
                    Object[] objArr2 = new Object[1];
                    decodeCharPair(cArr, cArr2, c2, cArr3, i4, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    char[] cArr4 = {};
                    char[] cArr5 = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char c3 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5254);
                    char[] cArr6 = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] objArr3 = new Object[1];
                    decodeCharPair(cArr4, cArr5, c3, cArr6, packedPositionGroup, objArr3);
                    Context context = (Context) cls2.getMethod((String) objArr3[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] cArr7 = {};
                    char[] cArr8 = {};
                    char c4 = (char) (AndroidCharacter.getMirror('0') + 49877);
                    char[] cArr9 = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] objArr4 = new Object[1];
                    decodeCharPair(cArr7, cArr8, c4, cArr9, keyCodeFromString, objArr4);
                    Class<?> cls3 = Class.forName((String) objArr4[0]);
                    char[] cArr10 = {};
                    char[] cArr11 = {};
                    char c5 = (char) (7923 - TextUtils.getOffsetAfter("", 0));
                    char[] cArr12 = {};
                    int i5 = android.os.Process.myPid() >> 22;
                    Object[] objArr5 = new Object[1];
                    decodeCharPair(cArr10, cArr11, c5, cArr12, i5, objArr5);
                    int intValue = ((Integer) cls3.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
                    char[] cArr13 = {};
                    char[] cArr14 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c6 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] cArr15 = {};
                    int i6 = ViewConfiguration.getLongPressTimeout() >> 16;
                    String[] names = new String[3];
                    Object[] objArr6 = new Object[1];
                    decodeCharPair(cArr13, cArr14, c6, cArr15, i6, objArr6);
                    names[0] = (String) objArr6[0];
                    char[] cArr16 = {};
                    char[] cArr17 = {};
                    char c7 = (char) TextUtils.indexOf("", "", 0, 0);
                    char[] cArr18 = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] objArr7 = new Object[1];
                    decodeCharPair(cArr16, cArr17, c7, cArr18, makeMeasureSpec, objArr7);
                    names[1] = (String) objArr7[0];
                    char[] cArr19 = {};
                    char[] cArr20 = {};
                    char c8 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] cArr21 = {};
                    int i7 = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] objArr8 = new Object[1];
                    decodeCharPair(cArr19, cArr20, c8, cArr21, i7, objArr8);
                    names[2] = (String) objArr8[0];
                    int i8 = writeIndex + 1;
                    readIndex = i8 % 128;
                    int i9 = i8 % 2;
                    try {
                        Object[] objArr9 = new Object[5];
                        objArr9[4] = -1122931044;
                        objArr9[3] = 1;
                        objArr9[2] = intValue;
                        objArr9[1] = names;
                        objArr9[0] = context;
                        byte[] bs1 = encodedBytesD;
                        byte b1 = (byte) bs1[32];
                        byte b2 = (byte) bs1[12];
                        Object[] objArr10 = new Object[1];
                        decodeWithByteKey(b1, b2, (byte) b2, objArr10);
                        Class<?> cls4 = Class.forName((String) objArr10[0]);
                        byte b3 = (byte) bs1[12];
                        byte b4 = (byte) bs1[32];
                        Object[] objArr11 = new Object[1];
                        decodeWithByteKey(b3, b4, (byte) b4, objArr11);
                        result = (Object[]) cls4.getMethod((String) objArr11[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, objArr9);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i10 = ((int[]) result[1])[0];
                    int i11 = ((int[]) result[0])[0];
                    if (context != null) {
                        char c9 = (char) KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls5 = (Class) PathParserExtractFloatResult.onTransact(c9,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 219,
                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b1 = bs[27];
                        Object[] objArr9 = new Object[1];
                        decodeWithShortKey((byte) b1, (byte) i3, (byte) b1, objArr9);
                        cls5.getField((String) objArr9[0]).set(null, result);
                        long longValue;
                        try {
                            char[] cArr22 = {};
                            char[] cArr23 = {};
                            char c10 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] cArr24 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i12 = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] objArr10 = new Object[1];
                            decodeCharPair(cArr22, cArr23, c10, cArr24, i12, objArr10);
                            Class<?> cls6 = Class.forName((String) objArr10[0]);
                            char[] cArr25 = {};
                            char[] cArr26 = {};
                            char c11 = (char) ((android.os.Process.myPid() >> 22) + 7162);
                            char[] cArr27 = {};
                            int i13 = KeyEvent.getDeadChar(0, 0) - 931997171;
                            Object[] objArr11 = new Object[1];
                            decodeCharPair(cArr25, cArr26, c11, cArr27, i13, objArr11);
                            longValue = ((Long) cls6.getDeclaredMethod((String) objArr11[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long valueOf = longValue;
                        char absoluteGravity = (char) Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls7 = (Class) PathParserExtractFloatResult.onTransact(absoluteGravity,
                                220 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - TextUtils.indexOf("", '0', 0));
                        byte b2 = (byte) bs[27];
                        Object[] objArr10 = new Object[1];
                        decodeWithShortKey((byte) i3, b2, (byte) i3, objArr10);
                        cls7.getField((String) objArr10[0]).set(null, valueOf);
                    }
                }
                int i4 = ((int[]) result[1])[0];
                int i5 = ((int[]) result[0])[0];
                if (i5 == i4) {
                    int i6 = ((int[]) result[2])[0];
                    Object[] objArr2;
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = 0;
                        objArr3[1] = i6;
                        objArr3[0] = result;
                        Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (obj == null) {
                            obj = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 1536 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, obj);
                        }
                        objArr2 = (Object[]) ((Method) obj).invoke(null, objArr3);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int i7 = ((int[]) objArr2[2])[0];
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = 0;
                        objArr3[1] = i7;
                        objArr3[0] = objArr2;
                        Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (obj == null) {
                            obj = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), View.resolveSizeAndState(0, 0, 0) + 1536,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, obj);
                        }
                        ((Method) obj).invoke(null, objArr3);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    delegate().putLast(e);
                    return;
                }
                long j4 = (i4 ^ i5) & 0xffffffffL | 0x800000000L;
                Object invoke;
                try {
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (obj == null) {
                        char resolveSize = (char) View.resolveSize(0, 0);
                        int i6 = 1719 - TextUtils.indexOf("", '0', 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        obj = ((Class) PathParserExtractFloatResult.onTransact(resolveSize, i6,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, obj);
                    }
                    invoke = ((Method) obj).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = null;
                    objArr2[2] = list;
                    objArr2[1] = j4;
                    objArr2[0] = 789090970;
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (obj == null) {
                        obj = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), ExpandableListView.getPackedPositionType(0L) + 1705,
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, obj);
                    }
                    ((Method) obj).invoke(invoke, objArr2);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int i6 = ((int[]) result[2])[0];
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = 0;
                    objArr2[1] = i6;
                    objArr2[0] = result;
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (obj == null) {
                        obj = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - MotionEvent.axisFromString("")), Drawable.resolveOpacity(0, 0) + 1536,
                                ExpandableListView.getPackedPositionChild(0L) + 26))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Decodes a string from the given key arrays and stores it in objArr[0].
     */
    private static void decodeCharPair(char[] cArr, char[] cArr2, char c, char[] cArr3, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = cArr.length;
            char[] cArr4 = new char[length];
            int length2 = cArr2.length;
            char[] cArr5 = new char[length2];
            System.arraycopy(cArr, 0, cArr4, 0, length);
            System.arraycopy(cArr2, 0, cArr5, 0, length2);
            cArr4[0] ^= c;
            cArr5[2] += (char) i;
            int length3 = cArr3.length;
            char[] cArr6 = new char[length3];
            state.index = 0;
            int i3 = callCount + 125;
            callIndex = i3 % 128;
            int i4 = i3 % 2;
            while (state.index < length3) {
                int i5 = callCount + 9;
                callIndex = i5 % 128;
                int i6 = i5 % 2;
                int intValue;
                try {
                    Object[] objArr2 = {state};
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                    if (obj == null) {
                        char c1 = (char) (22829 - KeyEvent.keyCodeFromString(""));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(c1,
                                818 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 23);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        obj = cls.getMethod(decodeBytesString(b, b1, (byte) b1), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue2;
                try {
                    Object[] objArr2 = {state};
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                    if (obj == null) {
                        char argb = (char) (Color.argb(0, 0, 0, 0) + 33562);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(argb,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 648,
                                View.combineMeasuredStates(0, 0) + 10);
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        obj = cls.getMethod(decodeBytesString(b, b1, (byte) b1), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, obj);
                    }
                    intValue2 = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i7 = cArr4[state.index % 4] * 32718;
                char c1 = cArr5[intValue];
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = (int) c1;
                    objArr2[1] = i7;
                    objArr2[0] = state;
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                    if (obj == null) {
                        Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                615 - KeyEvent.normalizeMetaState(0), Color.blue(0) + 8);
                        byte b = (byte) (seedF & 0xb);
                        byte b1 = (byte) (b - 2);
                        obj = cls.getMethod(decodeBytesString(b, b1, (byte) b1), Object.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, obj);
                    }
                    ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i8 = cArr4[intValue2] * 32718;
                char c2 = cArr5[intValue];
                char charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = (int) c2;
                    objArr2[0] = i8;
                    Object obj = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                    if (obj == null) {
                        char c3 = (char) KeyEvent.keyCodeFromString("");
                        int i9 = 1491 - Drawable.resolveOpacity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        obj = ((Class) PathParserExtractFloatResult.onTransact(c3, i9,
                                20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, obj);
                    }
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr5[intValue2] = charValue;
                cArr4[intValue2] = state.current;
                int i10 = state.index;
                char c3 = cArr3[state.index];
                cArr6[i10] = (char) (int) (cArr4[intValue2] ^ c3 ^ (keyLong ^ 0xecfff2948138fe80L)
                        ^ (int) (keyInt ^ 0xecfff2948138fe80L) ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));
                state.index++;
            }
            objArr[0] = new String(cArr6);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public boolean offerFirst(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 69;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean offerFirst = delegate().offerFirst(e, j, timeUnit);
        int i4 = writeIndex + 101;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return offerFirst;
    }

    @Override
    public boolean offerLast(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = writeIndex + 103;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean offerLast = delegate().offerLast(e, j, timeUnit);
        int i4 = readIndex + 57;
        writeIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return offerLast;
    }

    @Override
    public E takeFirst() throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 33;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        E takeFirst = delegate().takeFirst();
        int i4 = writeIndex + 15;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        return takeFirst;
    }

    @Override
    public E takeLast() throws InterruptedException {
        int i = 2 % 2;
        int i2 = writeIndex + 83;
        readIndex = i2 % 128;
        int i3 = i2 % 2;
        BlockingDeque<E> delegate = delegate();
        if (i3 != 0) {
            delegate.takeLast();
            throw null;
        }
        return delegate.takeLast();
    }

    @Override
    public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 7;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        E pollFirst = delegate().pollFirst(j, timeUnit);
        int i4 = writeIndex + 99;
        readIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pollFirst;
    }

    @Override
    public E pollLast(long j, TimeUnit timeUnit) throws InterruptedException {
        int i = 2 % 2;
        int i2 = readIndex + 105;
        writeIndex = i2 % 128;
        int i3 = i2 % 2;
        E pollLast = delegate().pollLast(j, timeUnit);
        if (i3 == 0) {
            int i4 = 34 / 0;
        }
        return pollLast;
    }

    /**
     * Decodes a string from the embedded byte table.
     */
    private static String decodeBytesString(short s, short s2, short s3) {
        byte[] bArr = encodedBytesC;
        int i = 4 - s2 * 3;
        int i2 = s * 2 + 113;
        int i3 = s3 * 3;
        byte[] bArr2 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bArr == null) {
            int i6 = i;
            i++;
            i2 += i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                return new String(bArr2, 0);
            }
            i5++;
            byte b = bArr[i];
            i++;
            i2 = b + i2;
        }
    }

    /**
     * Decodes a string from the embedded byte table and stores it in objArr[0].
     */
    private static void decodeWithShortKey(short s, short s2, int i, Object[] objArr) {
        byte[] bArr = encodedBytesA;
        int i2 = 30 - s2 * 27;
        int i3 = 28 - s * 20;
        int i4 = i * 15 + 82;
        byte[] bArr2 = new byte[i3];
        int i5;
        if (bArr == null) {
            i5 = 0;
            i4 = i3 + -i2 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            if (++i5 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i2++;
            i4 = i4 + -bArr[i2] - 2;
        }
    }

    /**
     * Decodes a string from the embedded byte table and stores it in objArr[0].
     */
    private static void decodeWithByteKey(byte b, byte b2, int i, Object[] objArr) {
        int i2 = b2 * 55 + 4;
        byte[] bArr = encodedBytesD;
        int i3 = b * 45;
        int i4 = 99 - i * 2;
        byte[] bArr2 = new byte[i3 + 11];
        int i5 = i3 + 10;
        int i6;
        if (bArr == null) {
            i6 = 0;
            i4 = i5 + i4 - 7;
            i2++;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i4 = i4 + bArr[i2] - 7;
            i2++;
        }
    }

    /**
     * Rethrows any throwable without requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
