package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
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

import location.LogWriter;
import runtime.DecodeState;

public final class CellInfoTimeFilter implements ResultFilter {
    private static final byte[] keyTable = {};
    private static final int seedFactorF;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableD;
    private static final int seedFactorE;
    private static final byte[] tableA;
    private static final int seedFactorB;
    private static int stateA;
    private static int stateB;
    private static char[] keyChars;
    private static int keySeed;
    private static boolean useCharIndex;
    private static boolean useByteSource;
    private long baseTime;
    private long timeTolerance;

    public CellInfoTimeFilter(long baseTime, long timeTolerance) {
        this.baseTime = baseTime;
        this.timeTolerance = timeTolerance;
    }

    // Runs a reflective integrity check, then reports whether the event's timestamp lies
    // further than the tolerance from the base time.
    @Override
    public final boolean shouldFilter(Object obj) {
        try {
            int i = 2 % 2;
            int counter = stateA + 81;
            stateB = counter % 128;
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    reload: {
                        long stamp;
                        if (counter % 2 == 0) {
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    288 - ExpandableListView.getPackedPositionChild(0L), Color.red(0) + 20);
                            byte[] table = tableA;
                            byte first = (byte) table[6];
                            byte second = (byte) table[31];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, second, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            int zero = 13 / 0;
                            if (stamp == -1L) {
                                break reload;
                            }
                        } else {
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 30549);
                            int classOffset = TextUtils.indexOf("", '0') + 290;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte[] table = tableA;
                            byte first = (byte) table[6];
                            byte second = (byte) table[31];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, second, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                        }
                        int step = stateB + 83;
                        stateA = step % 128;
                        int parity = step % 2;
                        byte[] classData = {};
                        int classKey = TextUtils.lastIndexOf("", '0', 0) + 128;
                        Object[] className = new Object[1];
                        decodeClassName(classData, null, null, classKey, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        byte[] methodData = {};
                        int methodKey = ImageFormat.getBitsPerPixel(0) + 128;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodData, null, null, methodKey, methodName);
                        if (stamp + 1903L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 30548), Color.blue(0) + 289,
                                    ExpandableListView.getPackedPositionChild(0L) + 21);
                            byte[] table = tableA;
                            byte first = (byte) table[31];
                            byte second = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) first, second, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -317812290;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1), 1614 - View.getDefaultSize(0, 0),
                                            15 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    byte[] classData = {};
                    int classKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeClassName(classData, null, null, classKey, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    byte[] methodData = {};
                    int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127;
                    Object[] methodName = new Object[1];
                    decodeClassName(methodData, null, null, methodKey, methodName);
                    int token = ((Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    int step = stateB + 19;
                    stateA = step % 128;
                    int parity = step % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -317812290;
                        args[0] = token;
                        byte[] table = tableD;
                        byte first = (byte) table[36];
                        byte second = (byte) (first - 1);
                        Object[] targetName = new Object[1];
                        decodeMethodName(first, second, (byte) second, targetName);
                        Class<?> target = Class.forName((String) targetName[0]);
                        byte third = table[36];
                        byte fourth = (byte) third;
                        Object[] targetMethod = new Object[1];
                        decodeMethodName((byte) (third - 1), fourth, (byte) fourth, targetMethod);
                        state = (Object[]) target.getMethod((String) targetMethod[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (30548 - Color.green(0)),
                            MotionEvent.axisFromString("") + 290, 20 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte[] table = tableA;
                    byte first = (byte) table[31];
                    byte second = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) first, second, name);
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockData = {};
                        int clockKey = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockName = new Object[1];
                        decodeClassName(clockData, null, null, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        byte[] nowData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nowKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                        Object[] nowName = new Object[1];
                        decodeClassName(nowData, null, null, nowKey, nowName);
                        now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-16746668 - Color.rgb(0, 0, 0)),
                            View.resolveSize(0, 0) + 289, 20 - View.MeasureSpec.getMode(0));
                    byte third = (byte) table[6];
                    byte fourth = (byte) table[31];
                    Object[] stampName = new Object[1];
                    decodeFieldName(third, (byte) third, fourth, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateA + 83;
                    stateB = step % 128;
                    int parity = step % 2;
                    int releaseKey = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseKey;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1614,
                                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int finalKey = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalKey;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    1615 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    long base = baseTime;
                    long tolerance = this.timeTolerance;
                    CellInfoEvent event = (CellInfoEvent) obj;
                    if (Math.abs(event.cellInfo.getTimeStamp() + event.timeOffset - base) <= tolerance) {
                        return false;
                    }
                    LogWriter.getInstance();
                    return true;
                }
                List list = new ArrayList<>();
                list.add((String) state[2]);
                long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                try {
                    Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factory == null) {
                        factory = ((Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0, 0),
                                1720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", "", 0, 0) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                    }
                    Object reporter = ((Method) factory).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -281906259;
                    Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (report == null) {
                        report = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 1705 - (ViewConfiguration.getTouchSlop() >> 8),
                                14 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int releaseKey = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseKey;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1615, KeyEvent.keyCodeFromString("") + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static {
        seedFactorF = 154;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        seedFactorE = 55;
        tableA = new byte[]{};
        seedFactorB = 134;
        stateA = 0;
        stateB = 1;
        keyChars = new char[]{};
        keySeed = 589164426;
        useCharIndex = true;
        useByteSource = true;
    }

    // Decodes a name from tableA.
    private static void decodeFieldName(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        int current = 7 - offsetSeed * 3;
        int start = 114 - valueSeed * 49;
        int length = 31 - lengthSeed * 27;
        byte[] table = tableA;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int index;
            int written;
            if (table == null) {
                delta = length;
                index = current;
                written = 0;
            } else {
                int slot = 0;
                index = current;
                current = start;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta + 2;
                int slot = written;
                written = slot + 1;
                decoded[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Decodes a string through keyChars, using whichever source array the flags select.
    private static void decodeClassName(byte[] bytes, int[] ints, char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] alphabet = keyChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int step = cursorB + 3;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        int turn = cursorA + 39;
                        cursorB = turn % 128;
                        if (turn % 2 == 0) {
                            char source = alphabet[index];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (method == null) {
                                    char classKey = (char) (4993 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int classOffset = 1371 - Color.alpha(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = holder.getMethod(decodeString(first, second, (byte) (second + 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = value;
                            index >>>= 1;
                            continue;
                        }
                        char source = alphabet[index];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4992),
                                        1372 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0) + 38);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = holder.getMethod(decodeString(first, second, (byte) (second + 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    alphabet = decoded;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                1238 - View.MeasureSpec.getSize(0), 19 - TextUtils.getOffsetBefore("", 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = holder.getMethod(decodeString(first, second, (byte) second), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if (!useByteSource) {
                    if (useCharIndex) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - key]
                                    - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    char classKey = (char) (48699 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int classOffset = View.getDefaultSize(0, 0) + 149;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int turn = cursorA + 59;
                        cursorB = turn % 128;
                        int nextIndex;
                        if (turn % 2 == 0) {
                            result[cursor.index] = (char) (alphabet[ints[cursor.length * cursor.index] + key]
                                    % shift);
                            nextIndex = cursor.index;
                        } else {
                            result[cursor.index] = (char) (alphabet[ints[cursor.length - 1 - cursor.index] - key]
                                    - shift);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = cursorA + 93;
                cursorB = step % 128;
                int parity = step % 2;
                cursor.length = bytes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int turn = cursorB + 115;
                cursorA = turn % 128;
                int turnParity = turn % 2;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + key] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 48700), 149 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    10 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a name from tableD.
    private static void decodeMethodName(short lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        int extra = lengthSeed * 3;
        int value = 99 - valueSeed * 17;
        int index = offsetSeed * 30 + 4;
        byte[] table = tableD;
        byte[] decoded = new byte[extra + 28];
        int last = extra + 27;
        int written;
        if (table == null) {
            written = 0;
            value = last + value + 1;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            value = value + table[index] + 1;
            index++;
        }
    }

    // Decodes a name from keyTable.
    private static String decodeString(short offsetSeed, byte lengthSeed, int valueSeed) {
        int index = offsetSeed + 4;
        int value = 111 - valueSeed;
        int length = 1 - lengthSeed * 4;
        byte[] table = keyTable;
        byte[] decoded = new byte[length];
        int written;
        if (table == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                return new String(decoded, 0);
            }
            index++;
            value += table[index];
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
