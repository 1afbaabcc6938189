package dev.renravex.mobile_scanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public final class AlreadyStarted extends Exception {
    private static short[] shortTable;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int decodeTurn;
    private static int decodeToggle;
    private static final byte[] altNameTable;
    private static final int altNameSeed;
    private static int checkTurn;
    private static int checkToggle;
    private static long charKey;
    private static int offsetKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] byteTable;

    static {
        nameSeed = 72;
        decodeTurn = 0;
        decodeToggle = 1;
        altNameTable = new byte[]{};
        altNameSeed = 66;
        checkTurn = 0;
        checkToggle = 1;
        charKey = -9047102062968432472L;
        offsetKey = 1756053548;
        lengthKey = 758492069;
        appendKey = -853586319;
        byteTable = new byte[]{};
    }

    // Decodes an encoded char array and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars = DecodeState.unpack(charKey ^ 0x534fd51d785e7aaaL, encoded, offset);
            decoder.index = 4;
            int i2 = decodeToggle + 99;
            decodeTurn = i2 % 128;
            int i3 = i2 % 2;
            while (decoder.index < chars.length) {
                int i4 = decodeTurn + 9;
                decodeToggle = i4 % 128;
                int i5 = i4 % 2;
                decoder.position = decoder.index - 4;
                int target = decoder.index;
                long current = chars[decoder.index] ^ chars[decoder.index % 4];
                long position = decoder.position;
                long key = charKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = current;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            char c = (char) (48 - AndroidCharacter.getMirror('0'));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(c,
                                    525 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeName(b, b1, (byte) b1), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[target] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            char c = (char) (39426 - TextUtils.getOffsetBefore("", 0));
                            int i7 = TextUtils.indexOf("", '0') + 770;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact(c, i7,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = type.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the byte or short table and stores it in out[0].
    private static void decodeString(short shift, byte mask, int index, int lengthSeed, int appendSeed, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = AlreadyStarted.lengthKey;
            Throwable error;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                0) + 53040), ExpandableListView.getPackedPositionGroup(0L) + 1203,
                                25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = type.getMethod(decodeName(b1, b2, (byte) (b2 | 0xb)), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = decodeTurn + 33;
                    decodeToggle = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    byte[] table = AlreadyStarted.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = table[i6];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 56939), 436 - Color.alpha(0),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 22);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    method = type.getMethod(decodeName(b2, b3, (byte) (b3 | 0xa)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        table = bs;
                    }
                    if (table != null) {
                        int i6 = decodeToggle + 77;
                        decodeTurn = i6 % 128;
                        int i7;
                        if (i6 % 2 != 0) {
                            byte[] table1 = AlreadyStarted.byteTable;
                            int offsetKey = AlreadyStarted.offsetKey;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1203, Color.green(0) + 25);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = type.getMethod(decodeName(b1, b2, (byte) (b2 | 0xb)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            i7 = (byte) (int) (table1[intValue1] % -1920027651033682977L)
                                    % (int) (AlreadyStarted.lengthKey | 0xe55ab1062d35abdfL);
                        } else {
                            byte[] table1 = AlreadyStarted.byteTable;
                            int offsetKey = AlreadyStarted.offsetKey;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                                if (method == null) {
                                    char c = (char) (53039 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact(c,
                                            1204
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 25);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = type.getMethod(decodeName(b1, b2, (byte) (b2 | 0xb)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break l1;
                            }
                            i7 = (byte) (int) (table1[intValue1] ^ 0xe55ab1062d35abdfL)
                                    + (int) (AlreadyStarted.lengthKey ^ 0xe55ab1062d35abdfL);
                        }
                        intValue = (byte) i7;
                    } else {
                        intValue = (short) ((short) (int) (shortTable[index
                                + (int) (AlreadyStarted.offsetKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (AlreadyStarted.lengthKey ^ 0xe55ab1062d35abdfL));
                    }
                }
                if (intValue > 0) {
                    int i5 = decodeTurn + 35;
                    decodeToggle = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 == 0) {
                        i6 = (index >> intValue) * 3 / (int) (AlreadyStarted.offsetKey | 0xe55ab1062d35abdfL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = index + intValue - 2 + (int) (AlreadyStarted.offsetKey ^ 0xe55ab1062d35abdfL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    state.position = i6 + i7;
                    int appendKey = AlreadyStarted.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendKey;
                        args[1] = appendSeed;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (51303
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 941,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = type.getMethod(decodeName(b1, b2, (byte) (b2 + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break l1;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = AlreadyStarted.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i8 = 0;
                        while (i8 < length) {
                            int i9 = decodeToggle + 121;
                            decodeTurn = i9 % 128;
                            if (i9 % 2 != 0) {
                                bs[i8] = (byte) (int) (table[i8] + -1920027651033682977L);
                                i8 <<= 1;
                                continue;
                            }
                            bs[i8] = (byte) (int) (table[i8] ^ 0xe55ab1062d35abdfL);
                            i8++;
                        }
                        table = bs;
                    }
                    int i8 = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i8 != 0) {
                            byte b1 = (byte) (int) (AlreadyStarted.byteTable[state.position--] ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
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
            throw sneakyThrow(thrown);
        }
    }

    // Compares values read from the context with expected ones; any failure falls back to the default result.
    public static Object[] verify(Context context, int value, int flags) {
        try {
            int i2 = 2 % 2;
            int i3 = checkToggle + 37;
            int i4 = i3 % 128;
            AlreadyStarted.checkTurn = i4;
            int i5 = i3 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int i6 = ((i4 | 0x1f) << 1) - (i4 ^ 0x1f);
                    int i7 = i6 % 128;
                    checkToggle = i7;
                    int[] target;
                    if (i6 % 2 == 0) {
                        first[1] = value;
                        target = first;
                    } else {
                        first[0] = value;
                        target = second;
                    }
                    target[0] = value;
                    result[2] = null;
                    int i8 = ~value;
                    int i9 = -446444248 + (~(0xc40dafcf | i8) | 0x3de8e65c) * -90
                            + (~(0xc40dafcf | value) | 0xc0050983) * -45
                            + (~(value | 0xc21719a3) | 0xc40dafcf | ~(i8 | 0x3de8e65c)) * 45;
                    i7 += 83;
                    AlreadyStarted.checkTurn = i7 % 128;
                    int i10 = i7 % 2;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i9;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1153,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 6);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeAltName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                l2: {
                    Object[] expected;
                    Throwable e1;
                    try {
                        char[] encoded = {};
                        int i6 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] name = new Object[1];
                        decodeChars(encoded, i6, name);
                        expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i6 = checkToggle + 57;
                    AlreadyStarted.checkTurn = i6 % 128;
                    int i7 = i6 % 2;
                    int trimmedLength;
                    try {
                        trimmedLength = TextUtils.getTrimmedLength("");
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i8 = -trimmedLength;
                    int i9 = ~i8;
                    int i10 = ~value;
                    int i11 = i9 ^ i10 | i9 & i10;
                    int i12 = ~(i11 ^ 0xffffffb2 | i11 & ~0x4d);
                    int i13 = ~(i8 ^ 0xffffffb2 | i8 & ~0x4d | value);
                    int i14 = i8 * 303 + 23478 - ~((i12 ^ i13 | i12 & i13) * -302) - 1;
                    int i15 = checkToggle + 43;
                    AlreadyStarted.checkTurn = i15 % 128;
                    int i16 = i15 % 2;
                    String s;
                    try {
                        int i17 = i9 & ~0x4d | i9 ^ 0xffffffb2;
                        int i18 = ~(0x4d & i8 | 0x4d ^ i8);
                        int i19 = ~(value ^ 0xffffffb2 | value & ~0x4d);
                        int i20 = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int i21 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1168042995;
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] name = new Object[1];
                        decodeString((short) (i14 + ~(i17 & value | i17 ^ value) * -604 + (i18 & i19 | i18 ^ i19) * 302),
                                (byte) ((i20 & 0x34) + (i20 | 0x34)), i21,
                                ((combineMeasuredStates | 0xffffffa5) << 1) - (combineMeasuredStates ^ 0xffffffa5),
                                ((offsetBefore | 0x1fd51a95) << 1) - (offsetBefore ^ 0x1fd51a95), name);
                        String s1 = (String) name[0];
                        Object instance;
                        try {
                            Object[] args = {s1};
                            char[] encoded = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i22 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] name1 = new Object[1];
                            decodeChars(encoded, i22, name1);
                            instance = Class.forName((String) name1[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        expected[0] = instance;
                        char[] encoded = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] name1 = new Object[1];
                        decodeChars(encoded, packedPositionType, name1);
                        s = (String) name1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i17 = checkToggle;
                    int i18 = ((i17 | 0x17) << 1) - (i17 ^ 0x17);
                    int i19 = i18 % 128;
                    AlreadyStarted.checkTurn = i19;
                    int i20 = i18 % 2;
                    int i21 = (i19 ^ 0x4f) + ((i19 & 0x4f) << 1);
                    checkToggle = i21 % 128;
                    int i22 = i21 % 2;
                    Throwable e2;
                    l3: {
                        Object[] args;
                        String s1;
                        try {
                            Object decoded;
                            if (i22 == 0) {
                                args = new Object[1];
                                args[1] = s;
                                char[] encoded = {};
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] name = new Object[1];
                                decodeChars(encoded, mode, name);
                                decoded = name[0];
                            } else {
                                args = new Object[]{s};
                                char[] encoded = {};
                                int mode = View.MeasureSpec.getMode(0);
                                Object[] name = new Object[1];
                                decodeChars(encoded, mode, name);
                                decoded = name[0];
                            }
                            s1 = (String) decoded;
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i23 = AlreadyStarted.checkTurn + 89;
                        checkToggle = i23 % 128;
                        int i24 = i23 % 2;
                        Constructor declaredConstructor;
                        try {
                            if (i24 == 0) {
                                Class<?> type = Class.forName(s1);
                                Class[] types = new Class[0];
                                types[1] = String.class;
                                declaredConstructor = type.getDeclaredConstructor(types);
                            } else {
                                declaredConstructor = Class.forName(s1).getDeclaredConstructor(String.class);
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i25 = AlreadyStarted.checkTurn + 35;
                        checkToggle = i25 % 128;
                        int i26 = i25 % 2;
                        Object created;
                        l4: {
                            Object createdAlt;
                            try {
                                if (i26 != 0) {
                                    created = declaredConstructor.newInstance(args);
                                    break l4;
                                }
                                createdAlt = declaredConstructor.newInstance(args);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            try {
                                expected[1] = createdAlt;
                                throw null;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Throwable e3;
                        l5: {
                            Class type;
                            short s2;
                            byte b;
                            int i27;
                            long zoomControlsTimeout;
                            try {
                                expected[1] = created;
                                try {
                                    char[] encoded = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i28 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    Object[] name = new Object[1];
                                    decodeChars(encoded, ((i28 | 1) << 1) - (i28 ^ 1), name);
                                    type = Class.forName((String) name[0]);
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    int i29 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                    s2 = (short) ((i29 ^ 0xffffff88) + ((i29 & ~0x77) << 1));
                                    int i30 = -(-TextUtils.indexOf("", '0', 0));
                                    b = (byte) ((i30 ^ 0x59) + ((i30 & 0x59) << 1));
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i31 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    i27 = ((i31 | 0xba61142b) << 1) - (i31 ^ 0xba61142b);
                                    zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i28 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int turn = AlreadyStarted.checkTurn;
                            int i29 = (turn & 0x71) + (turn | 0x71);
                            checkToggle = i29 % 128;
                            int i30 = i29 % 2;
                            int i31 = i28 ^ 0x67 | i28 & 0x67;
                            int i32 = i28 * 217 + 22360 - ~(~(i28 ^ value | i28 & value) * 216) - 1
                                    + (i31 & i10 | i31 ^ i10) * -216;
                            int i33 = ~(i10 ^ i28 | i10 & i28);
                            int i34 = (i33 & ~0x67 | i33 ^ 0xffffff98) * 216;
                            int i35 = (i32 & i34) + (i34 | i32);
                            int keyRepeatTimeout;
                            try {
                                keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int i36 = keyRepeatTimeout >> 16;
                            int i37 = i36 * 868;
                            int i38 = ((i37 | 0xee8e9b44) << 1) - (i37 ^ 0xee8e9b44);
                            int i39 = ~i36;
                            int i40 = ~value;
                            int i41 = ~(i39 ^ i40 | i39 & i40);
                            int i42 = ~(0xe02ae546 ^ i10 | 0xe02ae546 & i10);
                            int i43 = checkToggle;
                            int i44 = i43 + 101;
                            AlreadyStarted.checkTurn = i44 % 128;
                            int i45 = i44 % 2;
                            int i46 = -867 * (i41 ^ i42 | i41 & i42);
                            int i47 = (i38 ^ i46) + ((i46 & i38) << 1);
                            int i48 = ~i36;
                            int i49 = ~(i48 ^ 0xe02ae546 | i48 & 0xe02ae546);
                            int i50 = ~(i39 ^ value | i39 & value);
                            int i51 = i43 + 99;
                            AlreadyStarted.checkTurn = i51 % 128;
                            int i52 = i51 % 2;
                            int i53 = -1734 * (i49 ^ i50 | i49 & i50 | ~(0xe02ae546 ^ value | 0xe02ae546 & value));
                            int i54 = ((i47 | i53) << 1) - (i47 ^ i53);
                            int i55 = ~(i39 | 0xe02ae546 | i10);
                            int i56 = i48 | 0x1fd51ab9;
                            int i57 = ~(i56 & value | i56 ^ value);
                            int i58 = i57 & i55 | i55 ^ i57;
                            int i59 = ~(i36 | 0xe02ae546 | value);
                            int i60 = -(-((i58 & i59 | i58 ^ i59) * 867));
                            int i61 = ((i54 | i60) << 1) - (i60 ^ i54);
                            Object provider;
                            try {
                                Object[] name = new Object[1];
                                decodeString(s2, b, i27, i35, i61, name);
                                provider = type.getMethod((String) name[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l5;
                            }
                            int i62 = checkToggle + 73;
                            AlreadyStarted.checkTurn = i62 % 128;
                            int i63 = i62 % 2;
                            Object identifier;
                            try {
                                char[] encoded = {};
                                int i64 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                Object[] name = new Object[1];
                                decodeChars(encoded, i64, name);
                                Class<?> type1 = Class.forName((String) name[0]);
                                char[] encoded1 = {};
                                int i65 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] name1 = new Object[1];
                                decodeChars(encoded1, i65, name1);
                                identifier = type1.getMethod((String) name1[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            int turn1 = AlreadyStarted.checkTurn;
                            int i64 = (turn1 & 0x61) + (turn1 | 0x61);
                            checkToggle = i64 % 128;
                            int i65 = i64 % 2;
                            Object info;
                            try {
                                Object[] args1 = new Object[2];
                                args1[1] = 64;
                                args1[0] = identifier;
                                char[] encoded = {};
                                int i66 = -TextUtils.indexOf("", '0');
                                Object[] name = new Object[1];
                                decodeChars(encoded, ~i66 + (i66 << 1), name);
                                Class<?> type1 = Class.forName((String) name[0]);
                                char[] encoded1 = {};
                                int i67 = ViewConfiguration.getLongPressTimeout() >> 16;
                                Object[] name1 = new Object[1];
                                decodeChars(encoded1, i67, name1);
                                info = type1.getMethod((String) name1[0], String.class, int.class).invoke(provider, args1);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            short s3;
                            long globalActionKeyTimeout;
                            try {
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                int i66 = -(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                                int i67 = ~(0xffffff8f ^ i10 | ~0x70 & i10);
                                int i68 = ~(0xffffff8f ^ i66 | ~0x70 & i66);
                                int i69 = i66 * -244 + 27552 + (i67 & i68 | i67 ^ i68) * -245
                                        - ~-(-(~(0xffffff8f | value) * -245)) - 1;
                                int i70 = ~(0xffffff8f ^ value | ~0x70 & value);
                                int i71 = -(-((i66 & i70 | i66 ^ i70) * 245));
                                s3 = (short) ((i69 ^ i71) + ((i71 & i69) << 1));
                                globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i66 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            int i67 = checkToggle;
                            int i68 = ((i67 | 0x45) << 1) - (i67 ^ 0x45);
                            AlreadyStarted.checkTurn = i68 % 128;
                            int i69 = i68 % 2;
                            Class type1;
                            short s4;
                            int threadPriority;
                            try {
                                int i70 = -i66;
                                int i71 = -(android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i72 = -94 - ~(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                float length = PointF.length(0.0F, 0.0F);
                                int i73 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                Object[] name = new Object[1];
                                decodeString(s3, (byte) ((0x32 & i70) + (i70 | 0x32)),
                                        (i71 ^ 0xba61143b) + ((i71 & 0xba61143b) << 1), i72,
                                        ((i73 | 0x1fd51ab3) << 1) - (0x1fd51ab3 ^ i73), name);
                                type1 = Class.forName((String) name[0]);
                                int i74 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                int i75 = i74 * -55;
                                int i76 = ((i75 | 0x3de) << 1) - (i75 ^ 0x3de);
                                int i77 = ~(i74 ^ value | i74 & value);
                                int i78 = (i77 & ~0x11 | i77 ^ 0xffffffee) * 56;
                                int i79 = (i76 & i78) + (i78 | i76);
                                int i80 = -(-(~(i74 ^ 0xffffffee | i74 & ~0x11) * -56));
                                int i81 = (i79 & i80) + (i80 | i79);
                                int i82 = ~(i10 | 0xffffffee);
                                int i83 = (i74 & i82 | i74 ^ i82) * 56;
                                s4 = (short) ((i81 & i83) + (i83 | i81));
                                threadPriority = android.os.Process.getThreadPriority(0);
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i70 = threadPriority * 193;
                            int i71 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                            int i72 = (0xf14 ^ i70) + ((i70 & 0xf14) << 1) - ~((i71 & i40 | i40 ^ i71) * -192) - 1;
                            int i73 = ~threadPriority;
                            int i74 = ~threadPriority;
                            int i75 = -(-((~(~0x14 & i73 | 0xffffffeb ^ i73) | ~(i74 ^ i40 | i74 & i40)) * -384));
                            int i76 = (i72 ^ i75) + ((i72 & i75) << 1);
                            int i77 = ~0x14 & i74 | 0xffffffeb ^ i74;
                            int i78 = ~(i77 & value | i77 ^ value);
                            int i79 = i73 & i10 | i73 ^ i10;
                            int i80 = ~(i79 & 0x14 | i79 ^ 0x14);
                            int i81 = i78 & i80 | i78 ^ i80;
                            int i82 = threadPriority & 0x14 | threadPriority ^ 0x14;
                            int i83 = ~(i82 & value | i82 ^ value);
                            int i84 = -(-((i81 & i83 | i81 ^ i83) * 192));
                            int i85 = ((i76 | i84) << 1) - (i84 ^ i76) >> 6;
                            int i86 = checkToggle + 101;
                            AlreadyStarted.checkTurn = i86 % 128;
                            int i87 = i86 % 2;
                            int i88;
                            Object[] entries;
                            int length;
                            try {
                                int i89 = i85 * -813;
                                int i90 = ~(0xffffffd4 | i85);
                                int i91 = ~(i85 ^ value | i85 & value);
                                int i92 = ((i89 | 0x4488) << 1) - (i89 ^ 0x4488) - ~((i90 & i91 | i90 ^ i91) * -814) - 1;
                                int i93 = ~(~0x2b & i10 | 0xffffffd4 ^ i10);
                                int i94 = ~i85;
                                int i95 = i94 ^ 0x2b | i94 & 0x2b;
                                int i96 = ~i95;
                                int i97 = -(-((~(i85 | value) | (i93 & i96 | i93 ^ i96)) * 407));
                                int i98 = (i92 ^ i97) + ((i97 & i92) << 1);
                                int i99 = ~i95;
                                int i100 = ~(i94 ^ value | i94 & value);
                                int i101 = i99 & i100 | i99 ^ i100;
                                int i102 = ~(value ^ 0x2b | value & 0x2b);
                                int i103 = -(-((i101 & i102 | i101 ^ i102) * 407));
                                byte b1 = (byte) ((i98 ^ i103) + ((i103 & i98) << 1));
                                int i104 = -1168042920 - View.combineMeasuredStates(0, 0);
                                int i105 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 112;
                                int i106 = ViewConfiguration.getLongPressTimeout() >> 16;
                                int i107 = i106 * 522 - -1461821400;
                                int i108 = -(-((~(i10 ^ 0x1fd51ac5 | i10 & 0x1fd51ac5) | i106) * -1042));
                                int i109 = (i107 ^ i108) + ((i107 & i108) << 1);
                                int i110 = -(-((value ^ 0x1fd51ac5 | value & 0x1fd51ac5) * 521));
                                int i111 = (i109 & i110) + (i110 | i109);
                                int i112 = ~i106;
                                int i113 = ~(i112 & value | i112 ^ value) | ~(0xe02ae53a & i112 | i112 ^ 0xe02ae53a);
                                int i114 = i106 & i10 | i10 ^ i106;
                                int i115 = ~(i114 & 0x1fd51ac5 | i114 ^ 0x1fd51ac5);
                                int i116 = (i115 & i113 | i113 ^ i115) * 521;
                                Object[] name = new Object[1];
                                decodeString(s4, b1, i104, i105, (i111 ^ i116) + ((i116 & i111) << 1), name);
                                entries = (Object[]) type1.getField((String) name[0]).get(info);
                                length = entries.length;
                                i88 = 0;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            l6: while (true) {
                                Object entry;
                                Object factory;
                                try {
                                    if (i88 >= length) {
                                        break;
                                    }
                                    entry = entries[i88];
                                    char[] encoded = {};
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    Object[] name = new Object[1];
                                    decodeChars(encoded, indexOf, name);
                                    String s5 = (String) name[0];
                                    try {
                                        Object[] args1 = {s5};
                                        short s6 = (short) (-39 - ~-(-Color.green(0)));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i89 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        byte b1 = (byte) ((i89 ^ 0x50) + ((i89 & 0x50) << 1));
                                        int i90 = -(android.os.Process.myTid() >> 22);
                                        int i91 = ((i90 | 0xba611461) << 1) - (i90 ^ 0xba611461);
                                        int i92 = -TextUtils.indexOf("", "", 0, 0);
                                        int i93 = i92 * -300 - 25670;
                                        int i94 = i92 ^ 0xffffffab | i92 & ~0x54;
                                        int i95 = ~(i94 & value | i94 ^ value) * -301;
                                        int i96 = ~(0x54 ^ value | 0x54 & value);
                                        int i97 = ~(i10 ^ i92 | i10 & i92);
                                        int i98 = ~i92;
                                        int i99 = ~(i98 & value | i98 ^ value);
                                        int i100 = -Color.rgb(0, 0, 0);
                                        int i101 = 0xe12ae543 & i100 | 0xe12ae543 ^ i100;
                                        int i102 = i100 * -559 - 1862298116 + ~(i40 ^ i100 | i40 & i100) * -560
                                                + ~(i101 & value | i101 ^ value) * -560;
                                        int i103 = ~i100;
                                        int i104 = ~(i103 & 0x1ed51abc | i103 ^ 0x1ed51abc);
                                        int i105 = ~(0x1ed51abc & i10 | i10 ^ 0x1ed51abc);
                                        int i106 = -(-((i104 & i105 | i104 ^ i105) * 560));
                                        Object[] name1 = new Object[1];
                                        decodeString(s6, b1, i91,
                                                (i93 ^ i95) + ((i93 & i95) << 1) + (i96 ^ i97 | i97 & i96) * -301
                                                + (i99 & 0x54 | 0x54 ^ i99) * 301, (i102 & i106) + (i106 | i102), name1);
                                        Class<?> type2 = Class.forName((String) name1[0]);
                                        short s7 = (short) (TextUtils.getTrimmedLength("") - 105);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        byte b2 = (byte) (-100
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        int i107 = deadChar * -183;
                                        int i108 = ((i107 | 0xc49a54ed) << 1) - (i107 ^ 0xc49a54ed);
                                        int i109 = ~deadChar;
                                        int i110 = i109 & i10 | i109 ^ i10;
                                        int i111 = -(-((~(i110 ^ 0xba611485 | i110 & 0xba611485)
                                                | ~(0x459eeb7a ^ i10 | 0x459eeb7a & i10 | deadChar)) * -184));
                                        int i112 = (i108 & i111) + (i111 | i108);
                                        int i113 = ~deadChar;
                                        int i114 = ~(i113 ^ 0x459eeb7a | 0x459eeb7a & i113);
                                        int i115 = ~(i113 ^ i10 | i113 & i10);
                                        int i116 = i114 ^ i115 | i115 & i114;
                                        int i117 = ~(0x459eeb7a ^ i10 | 0x459eeb7a & i10);
                                        int i118 = (i116 ^ i117 | i116 & i117) * 184;
                                        int i119 = ((i112 | i118) << 1) - (i118 ^ i112)
                                                + (0xba611485 & deadChar | deadChar ^ 0xba611485) * 184;
                                        int alpha = Color.alpha(0);
                                        int i120 = alpha * -300;
                                        int i121 = (i120 & ~0x82f1) + (i120 | 0xffff7d0e);
                                        int i122 = alpha ^ 0xffffff91 | alpha & ~0x6e;
                                        int i123 = -(-(~(i122 & value | i122 ^ value) * -301));
                                        int i124 = ((i121 | i123) << 1) - (i123 ^ i121);
                                        int i125 = ~(0x6e ^ value | 0x6e & value);
                                        int i126 = ~(i10 ^ alpha | i10 & alpha);
                                        int i127 = -(-((i125 ^ i126 | i126 & i125) * -301));
                                        int i128 = (i124 & i127) + (i127 | i124);
                                        int i129 = ~alpha;
                                        int i130 = ~(i129 & value | i129 ^ value);
                                        int i131 = (i130 & 0x6e | 0x6e ^ i130) * 301;
                                        int argb = Color.argb(0, 0, 0, 0);
                                        int i132 = argb * -381;
                                        int i133 = ((i132 | 0xdfd40ac0) << 1) - (i132 ^ 0xdfd40ac0)
                                                - ~-(-(~argb * -191)) - 1;
                                        int i134 = (~(value ^ 0x1fd51ab9 | value & 0x1fd51ab9) | argb) * 191;
                                        int i135 = ~(~argb | 0x1fd51ab9);
                                        int i136 = ~(0x1fd51ab9 & i10 | i10 ^ 0x1fd51ab9);
                                        Object[] name2 = new Object[1];
                                        decodeString(s7, b2, i119, (i128 & i131) + (i131 | i128),
                                                (i133 ^ i134) + ((i134 & i133) << 1)
                                                - ~-(-((i136 & i135 | i135 ^ i136) * 191)) - 1, name2);
                                        factory = type2.getMethod((String) name2[0], String.class).invoke(null, args1);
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
                                int i89 = checkToggle + 87;
                                AlreadyStarted.checkTurn = i89 % 128;
                                int i90 = i89 % 2;
                                Throwable e4;
                                l7: {
                                    Class type2;
                                    long globalActionKeyTimeout1;
                                    try {
                                        char[] encoded = {};
                                        int i91 = -2 - ~-TextUtils.indexOf("", '0', 0, 0);
                                        Object[] name = new Object[1];
                                        decodeChars(encoded, i91, name);
                                        type2 = Class.forName((String) name[0]);
                                        globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    short s5 = (short) (8 - (globalActionKeyTimeout1 < 0L ? -1
                                            : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                    int i91 = checkToggle;
                                    int i92 = (i91 ^ 0x29) + ((i91 & 0x29) << 1);
                                    AlreadyStarted.checkTurn = i92 % 128;
                                    int i93 = i92 % 2;
                                    byte[] entryBytes;
                                    try {
                                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                        byte b1 = (byte) ((indexOf & 0x4d) + (indexOf | 0x4d));
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i94 = -1168042865 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        byte b2 = (byte) KeyEvent.getModifierMetaStateMask();
                                        int i95 = b2 * 980;
                                        int i96 = ((i95 | 0x1a43c) << 1) - (i95 ^ 0x1a43c);
                                        int i97 = -(-(~(0x6d | i10) * 979));
                                        int i98 = (i96 ^ i97) + ((i96 & i97) << 1);
                                        int i99 = -(-((b2 ^ value | b2 & value) * -979));
                                        int i100 = ~(0x6d | value);
                                        int i101 = ~(b2 & i10 | i10 ^ b2);
                                        int indexOf1 = TextUtils.indexOf("", '0', 0);
                                        int i102 = indexOf1 * -563 + 1096030515;
                                        int i103 = ~indexOf1;
                                        int i104 = ~(0xe02ae538 ^ i10 | 0xe02ae538 & i10) | i103;
                                        int i105 = ~(value ^ 0x1fd51ac7 | value & 0x1fd51ac7);
                                        int i106 = (i104 ^ i105 | i104 & i105) * -564;
                                        int i107 = ((i102 | i106) << 1) - (i106 ^ i102)
                                                - ~(~(~indexOf1 | 0x1fd51ac7 | value) * 1128) - 1;
                                        int i108 = (~(i103 | i40) | ~(indexOf1 ^ 0x1fd51ac7 | indexOf1 & 0x1fd51ac7))
                                                * 564;
                                        Object[] name = new Object[1];
                                        decodeString(s5, b1, i94, (i98 & i99) + (i98 | i99) + (i101 & i100 | i100 ^ i101) * 979,
                                                ((i107 | i108) << 1) - (i108 ^ i107), name);
                                        entryBytes = (byte[]) type2.getMethod((String) name[0], null).invoke(entry, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l7;
                                    }
                                    Object parsed;
                                    int i94;
                                    try {
                                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                        try {
                                            Object[] args1 = {stream};
                                            short s6 = (short) (10 - AndroidCharacter.getMirror('0'));
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int i95 = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int i96 = -TextUtils.indexOf("", '0', 0, 0);
                                            int i97 = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            int i98 = i97 * 980;
                                            int i99 = (i98 & 0x144ba) + (i98 | 0x144ba)
                                                    + ~(0x54 ^ i10 | 0x54 & i10) * 979 + (i97 | value) * -979;
                                            int i100 = -(-((~(i97 & i10 | i10 ^ i97) | ~(0x54 | value)) * 979));
                                            int i101 = -(-KeyEvent.getDeadChar(0, 0));
                                            Object[] name = new Object[1];
                                            decodeString(s6, (byte) ((i95 & 0x4f) + (i95 | 0x4f)),
                                                    ((i96 | 0xba611460) << 1) - (i96 ^ 0xba611460),
                                                    (i99 & i100) + (i100 | i99),
                                                    (i101 & 0x1fd51abc) + (i101 | 0x1fd51abc), name);
                                            Class<?> type3 = Class.forName((String) name[0]);
                                            int i102 = -(android.os.Process.myPid() >> 22);
                                            int i103 = i102 * 141;
                                            int i104 = ~i102;
                                            int i105 = ~(i104 | 0xffffffd7);
                                            int i106 = ~(i104 & value | i104 ^ value);
                                            int i107 = (i103 & 0x1643) + (i103 | 0x1643)
                                                    + (i106 & i105 | i105 ^ i106) * -280;
                                            int i108 = ~i102;
                                            int i109 = ~(i108 | value);
                                            int i110 = ~(0x28 ^ value | 0x28 & value);
                                            int i111 = (i109 & i110 | i109 ^ i110) * 140;
                                            int i112 = i108 ^ 0x28 | i108 & 0x28;
                                            int i113 = ~(i112 & value | i112 ^ value);
                                            int i114 = i108 | i40;
                                            int i115 = ~(i114 & ~0x28 | i114 ^ 0xffffffd7);
                                            int i116 = i115 & i113 | i113 ^ i115;
                                            int i117 = ~(i102 | (0x28 ^ i40 | 0x28 & i40));
                                            short s7 = (short) ((i107 ^ i111) + ((i107 & i111) << 1)
                                                    + (i117 & i116 | i116 ^ i117) * 140);
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            int i118 = ~combineMeasuredStates;
                                            int i119 = ~(i118 & 0x44 | i118 ^ 0x44);
                                            int i120 = ~(0x44 ^ value | 0x44 & value);
                                            int i121 = combineMeasuredStates * -167 + 11523
                                                    + (i119 & i120 | i119 ^ i120) * 336;
                                            int i122 = ~(combineMeasuredStates | 0xffffffbb);
                                            int i123 = ~(combineMeasuredStates ^ value | combineMeasuredStates & value);
                                            int i124 = (i122 & i123 | i122 ^ i123) * -168;
                                            byte b1 = (byte) (((i121 | i124) << 1) - (i121 ^ i124) - ~-(-((~(i10
                                                    ^ combineMeasuredStates | combineMeasuredStates & i10) | 0x44) * 168))
                                                    - 1);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i125 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            int i126 = i125 * -183 - 996522518;
                                            int i127 = ~i125;
                                            int i128 = i127 ^ i40 | i127 & i40;
                                            int i129 = ~(i128 ^ 0xba61149a | i128 & 0xba61149a);
                                            int i130 = 0x459eeb65 ^ i40 | 0x459eeb65 & i40;
                                            int i131 = ~(i130 ^ i125 | i130 & i125);
                                            int i132 = (i129 ^ i131 | i131 & i129) * -184;
                                            int i133 = ((i126 | i132) << 1) - (i132 ^ i126);
                                            int i134 = ~i125;
                                            int i135 = ~(i134 ^ 0x459eeb65 | i134 & 0x459eeb65);
                                            int i136 = ~(i127 | i10);
                                            int i137 = (i135 & i136 | i135 ^ i136
                                                    | ~(0x459eeb65 & i10 | 0x459eeb65 ^ i10)) * 184;
                                            int i138 = -Color.blue(0);
                                            int i139 = TextUtils.getOffsetBefore("", 0) + 534059705;
                                            Object[] name1 = new Object[1];
                                            decodeString(s7, b1,
                                                    ((i133 | i137) << 1) - (i137 ^ i133)
                                                    + (i125 & 0xba61149a | i125 ^ 0xba61149a) * 184,
                                                    (i138 & ~0x66) + (i138 | 0xffffff99), i139, name1);
                                            parsed = type3.getMethod((String) name1[0], InputStream.class).invoke(factory, args1);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        int length1 = expected.length;
                                        i94 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    while (true) {
                                        try {
                                            if (i94 >= 2) {
                                                i88 -= 37;
                                                i88 = (i88 & 0x26) + (i88 | 0x26);
                                                continue l6;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i95 = AlreadyStarted.checkTurn + 79;
                                        checkToggle = i95 % 128;
                                        int i96 = i95 % 2;
                                        Throwable e5;
                                        l9: {
                                            Object expectedItem;
                                            char[] encoded;
                                            long packedPositionForChild;
                                            try {
                                                if (i96 == 0) {
                                                    Object skipped = expected[i94];
                                                    throw null;
                                                }
                                                expectedItem = expected[i94];
                                                try {
                                                    encoded = new char[]{};
                                                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l9;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i97 = -(packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            int i98 = i97 * 758 + 756;
                                            int i99 = -(-((i97 ^ i40 | i97 & i40) * -757));
                                            int i100 = (i98 ^ i99) + ((i98 & i99) << 1);
                                            int turn2 = AlreadyStarted.checkTurn;
                                            int i101 = (turn2 & 0x2d) + (turn2 | 0x2d);
                                            checkToggle = i101 % 128;
                                            int i102;
                                            if (i101 % 2 == 0) {
                                                try {
                                                    int i103 = -(-~(i97 ^ value | i97 & value));
                                                    i102 = i100 / ((i103 & 0x5ea) + (i103 | 0x5ea));
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l9;
                                                }
                                            } else {
                                                i102 = i100 - ~-(-(~(i97 | value) * 1514)) - 1;
                                            }
                                            int i103 = ~~i97;
                                            int i104 = ~i10;
                                            int i105 = i103 & i104 | i103 ^ i104;
                                            int i106 = ~(0xffffffff ^ value | value);
                                            int i107 = i105 & i106 | i105 ^ i106;
                                            int i108 = (turn2 & 0x5b) + (turn2 | 0x5b);
                                            checkToggle = i108 % 128;
                                            int i109 = i108 % 2;
                                            Object actualItem;
                                            try {
                                                Class type3;
                                                char[] encoded1;
                                                int i110;
                                                if (i109 == 0) {
                                                    int i111 = i102 * (757 % i107);
                                                    Object[] name = new Object[1];
                                                    decodeChars(encoded, i111, name);
                                                    type3 = Class.forName((String) name[0]);
                                                    encoded1 = new char[]{};
                                                    i110 = ViewConfiguration.getJumpTapTimeout() % 108;
                                                } else {
                                                    int i111 = -(-(757 * i107));
                                                    Object[] name = new Object[1];
                                                    decodeChars(encoded, (i102 & i111) + (i111 | i102), name);
                                                    type3 = Class.forName((String) name[0]);
                                                    encoded1 = new char[]{};
                                                    i110 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                }
                                                Object[] name = new Object[1];
                                                decodeChars(encoded1, i110, name);
                                                actualItem = type3.getMethod((String) name[0], null).invoke(parsed, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l9;
                                            }
                                            Object[] matched;
                                            try {
                                                if (!expectedItem.equals(actualItem)) {
                                                    i94 = ((i94 | 1) << 1) - (i94 ^ 1);
                                                    continue;
                                                }
                                                matched = new Object[4];
                                                int[] first = (int[]) (matched[0] = new int[1]);
                                                int[] second = (int[]) (matched[1] = new int[1]);
                                                matched[3] = new int[1];
                                                first[0] = value;
                                                second[0] = ~(value & 1) & (value | 1);
                                                matched[2] = null;
                                                int i110 = 995891356 + (0x9fbdcebb | value) * -676
                                                        + (~(0x179484b8 | i10) | 0x60423144) * 676
                                                        + (~(0x9db94e2b | i10) | 0x2048090 | ~(0x77d6b5fc | value)) * 676;
                                                int intValue;
                                                try {
                                                    Object[] args1 = new Object[3];
                                                    args1[2] = i110;
                                                    args1[1] = 16;
                                                    args1[0] = flags;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        Class type3 = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                                                TextUtils.getOffsetBefore("", 0) + 1153,
                                                                View.MeasureSpec.getSize(0) + 6);
                                                        byte b1 = (byte) 0;
                                                        byte b2 = (byte) b1;
                                                        Object[] name = new Object[1];
                                                        decodeAltName(b1, b2, (byte) b2, name);
                                                        method = type3.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args1);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                ((int[]) matched[3])[0] = intValue;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int i110 = checkToggle;
                                            int i111 = (i110 ^ 0x57) + ((i110 & 0x57) << 1);
                                            AlreadyStarted.checkTurn = i111 % 128;
                                            if (i111 % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            return matched;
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
                                    break;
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
                            break l2;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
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
                    }
                }
                Object[] result = new Object[4];
                int[] first = new int[1];
                result[0] = first;
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int i6 = checkToggle;
                int i7 = (i6 ^ 0x55) + ((i6 & 0x55) << 1);
                int i8 = i7 % 128;
                AlreadyStarted.checkTurn = i8;
                if (i7 % 2 != 0) {
                    first[0] = value;
                } else {
                    first[0] = value;
                }
                second[0] = value;
                i8 += 119;
                checkToggle = i8 % 128;
                Integer integer;
                if (i8 % 2 == 0) {
                    result[3] = null;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1475922502 + (~(value | 0x2baab9c) | 0x88455403) * 305
                                + (~(~value | 0x2baab9c) | 0x88df750f) * 305;
                        args[1] = 1;
                        args[0] = flags;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1153,
                                    6 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeAltName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        integer = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    result[2] = null;
                    try {
                        int i9 = ~value;
                        Object[] args = new Object[3];
                        args[2] = 1681905296 + (value | 0x4e75efab) * 140 + (~(0x4e75efab | i9) | 0x21000040) * -280
                                + (~(value | 0xdeffffbf) | (~(0x2b6546e1 | i9) | 0x4410a90a)) * 140;
                        args[1] = 0;
                        args[0] = flags;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), 1153 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 7);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeAltName(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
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
                int i9 = checkToggle;
                int i10 = (i9 ^ 0x2b) + ((i9 & 0x2b) << 1);
                AlreadyStarted.checkTurn = i10 % 128;
                int i11 = i10 % 2;
                ((int[]) result[3])[0] = intValue;
                return result;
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

    // Builds a method name from the name table.
    private static String decodeName(int lengthSeed, int start, short base) {
        int i2 = lengthSeed * 4;
        byte[] table = nameTable;
        int current = 108 - base;
        int position = start * 3 + 4;
        byte[] bytes = new byte[1 - i2];
        int last = 0 - i2;
        int index;
        if (table == null) {
            int i7 = position;
            index = 0;
            position++;
            current = last + i7;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            byte b = table[position];
            position++;
            current += b;
        }
    }

    // Builds a method name from the alternative name table and stores it in out[0].
    private static void decodeAltName(short start, int lengthSeed, int base, Object[] out) {
        int current = base * 2 + 97;
        int length = 11 - lengthSeed * 2;
        byte[] table = altNameTable;
        int position = start * 3 + 4;
        byte[] bytes = new byte[length];
        l1: {
            int step;
            int index;
            if (table == null) {
                step = length;
                index = 0;
            } else {
                int i7 = 0;
                index = i7 + 1;
                bytes[i7] = (byte) current;
                if (index == length) {
                    break l1;
                }
                step = table[position];
            }
            while (true) {
                position++;
                current = current + -step - 2;
                int i7 = index;
                index = i7 + 1;
                bytes[i7] = (byte) current;
                if (index == length) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
