package internal;

import runtime.PairState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

public final class decode implements Runnable {
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int branchState;
    private static int branchSeed;
    private static final byte[] classNameData;
    private static final int classNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static int runState;
    private static int runSeed;
    private static char[] cipherTable;
    private static char cipherKey;
    private MenuHostHelperRef configuration;
    private String text;

    static {
        methodNameKey = 200;
        branchState = 0;
        branchSeed = 1;
        classNameData = new byte[]{};
        classNameKey = 213;
        fieldNameData = new byte[]{};
        fieldNameKey = 6;
        runState = 0;
        runSeed = 1;
        cipherTable = new char[]{};
        cipherKey = '\u7cc9';
    }

    public decode(MenuHostHelperRef menuHostHelperRef, String str) {
        this.configuration = menuHostHelperRef;
        this.text = str;
    }

    @Override
    public final void run() {
        try {
            int unused = 2 % 2;
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("") + 30549),
                    289 - (ViewConfiguration.getLongPressTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 20);
            byte[] fieldData = fieldNameData;
            byte keyByte = fieldData[24];
            byte nameLength = (byte) (keyByte + 1);
            Object[] timestampName = new Object[1];
            fieldName(nameLength, (byte) nameLength, (byte) -keyByte, timestampName);
            long timestamp = stateClass.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] result;
                check: {
                    // A cached result younger than the allowed age is reused
                    if (timestamp != -1L) {
                        byte clockKey = (byte) (55 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        char[] clockChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int clockLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte clockMethodKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31);
                        char[] clockMethodChars = {};
                        int clockMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodName);
                        if (timestamp + 1941L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int state = runSeed + 75;
                            runState = state % 128;
                            int parity = state % 2;
                            Class cachedClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "", 0) + 289,
                                    TextUtils.getCapsMode("", 0, 0) + 20);
                            byte cachedKey = (byte) -fieldData[24];
                            byte cachedLength = (byte) cachedKey;
                            Object[] cachedName = new Object[1];
                            fieldName(cachedKey, cachedLength, (byte) (cachedLength - 1), cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1914362594;
                                args[0] = cached;
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1614,
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            int nextState = runState + 37;
                            runSeed = nextState % 128;
                            int nextParity = nextState % 2;
                            break check;
                        }
                    }
                    byte contextClassKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 11);
                    char[] contextClassChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int contextClassLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) (34 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] contextMethodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextMethodLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, contextMethodChars, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int state = runSeed + 17;
                        runState = state % 128;
                        int parity = state % 2;
                        context = context.getApplicationContext();
                    }
                    byte idClassKey = (byte) (6 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] idClassChars = {};
                    int idClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeChars(idClassKey, idClassChars, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    byte idMethodKey = (byte) (TextUtils.getOffsetAfter("", 0) + 40);
                    char[] idMethodChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int idMethodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] idMethodName = new Object[1];
                    decodeChars(idMethodKey, idMethodChars, idMethodLength, idMethodName);
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1914362594;
                        args[1] = id;
                        args[0] = context;
                        byte[] classData = classNameData;
                        byte loaderKey = (byte) classData[3];
                        byte loaderLength = (byte) loaderKey;
                        Object[] loaderName = new Object[1];
                        className(loaderKey, loaderLength, (byte) loaderLength, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte loadKey = (byte) classData[19];
                        byte loadLength = (byte) loadKey;
                        Object[] loadName = new Object[1];
                        className(loadKey, loadLength, (byte) loadLength, loadName);
                        result = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Store the fresh result together with the time it was computed
                    if (context != null) {
                        int state = runState + 19;
                        runSeed = state % 128;
                        int parity = state % 2;
                        char cacheClassKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 30548);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(cacheClassKey,
                                290 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                19 - TextUtils.lastIndexOf("", '0', 0));
                        byte cachedKey = (byte) -fieldData[24];
                        byte cachedLength = (byte) cachedKey;
                        Object[] cachedName = new Object[1];
                        fieldName(cachedKey, cachedLength, (byte) (cachedLength - 1), cachedName);
                        cacheClass.getField((String) cachedName[0]).set(null, result);
                        long longValue;
                        try {
                            byte clockKey = (byte) (Color.green(0) + 55);
                            char[] clockChars = {};
                            int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockKey, clockChars, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte clockMethodKey = (byte) (31 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] clockMethodChars = {};
                            int clockMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodLength, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionType(0L)
                                + 30548), 289 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                20 - Color.argb(0, 0, 0, 0));
                        byte stampKey = fieldData[24];
                        byte stampLength = (byte) (stampKey + 1);
                        Object[] stampName = new Object[1];
                        fieldName(stampLength, (byte) stampLength, (byte) -stampKey, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int nextKey = ((int[]) result[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = result;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                    ExpandableListView.getPackedPositionChild(0L) + 1615,
                                    14 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        next = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    int lastKey = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1614,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    int state = runSeed + 25;
                    runState = state % 128;
                    int parity = state % 2;
                    ResultDispatcher.dispatch(this.configuration.receiver, this.text);
                    return;
                }
                // Mismatch: report the difference, then fail
                long code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object reporterMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (reporterMethod == null) {
                        char reporterKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        reporterMethod = ((Class) PathParserExtractFloatResult.onTransact(reporterKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1720,
                                14 - View.MeasureSpec.getMode(0))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterMethod);
                    }
                    reporter = ((Method) reporterMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 1038362123;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1704, 15 - Color.green(0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                int failKey = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = failKey;
                    args[0] = result;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), 1614 - Color.blue(0), ExpandableListView.getPackedPositionType(0L) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                throw null;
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

    // Decodes an encrypted char array of the given length into a String stored in out[0].
    private static void decodeChars(byte key, char[] chars, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            PairState pair = new PairState();
            char[] table = cipherTable;
            Throwable failure;
            fail: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (charMethod == null) {
                                Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 203,
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                charMethod = charClass.getMethod(methodName(nameKey, nameLength, (byte) (nameLength + 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char encodedKey = cipherKey;
                char width;
                try {
                    Object[] args = {(int) encodedKey};
                    Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (charMethod == null) {
                        Class charClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), Color.rgb(0, 0, 0) + 16777418, android.os.Process.getGidForName("") + 19);
                        byte nameKey = (byte) 0;
                        byte nameLength = (byte) nameKey;
                        charMethod = charClass.getMethod(methodName(nameKey, nameLength, (byte) (nameLength + 2)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int state = branchSeed + 69;
                    branchState = state % 128;
                    if (state % 2 != 0) {
                        pairLength = length + 125;
                        result[pairLength] = (char) (chars[pairLength] << key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (chars[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Characters are decoded in pairs using the table as a grid of the given width
                if (pairLength > 1) {
                    int state = branchSeed + 27;
                    branchState = state % 128;
                    int parity = state % 2;
                    pair.index = 0;
                    int nextState = branchState + 35;
                    branchSeed = nextState % 128;
                    int nextParity = nextState % 2;
                    while (pair.index < pairLength) {
                        pair.first = chars[pair.index];
                        pair.second = chars[pair.index + 1];
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - key);
                            result[pair.index + 1] = (char) (pair.second - key);
                        } else {
                            int column;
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
                                Object locateMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                            >> 22), android.os.Process.getGidForName("") + 327,
                                            9 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    locateMethod = locateClass.getMethod(methodName(nameKey, nameLength, (byte) (nameLength + 1)),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            if (column == pair.secondColumn) {
                                int loopState = branchSeed + 29;
                                branchState = loopState % 128;
                                int loopParity = loopState % 2;
                                int firstIndex;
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
                                    Object shiftMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                                0) + 56939), 435 - ImageFormat.getBitsPerPixel(0),
                                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameKey = (byte) 0;
                                        byte nameLength = (byte) nameKey;
                                        shiftMethod = shiftClass.getMethod(methodName(nameKey, nameLength, (byte) nameLength),
                                                Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, shiftMethod);
                                    }
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int loopState = branchSeed + 17;
                                branchState = loopState % 128;
                                int loopParity = loopState % 2;
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        pair.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    int loopState = branchSeed + 25;
                    branchState = loopState % 128;
                    if (loopState % 2 != 0) {
                        result[position] ^= 0x5fb;
                        position += 37;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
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

    // Builds a method name from the method name table.
    private static String methodName(int length, short start, short seed) {
        int position = 4 - start * 3;
        byte[] data = methodNameData;
        int value = seed + 99;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Builds a field name from the field name table into out[0].
    private static void fieldName(short seed, byte offset, byte lengthKey, Object[] out) {
        int position = offset * 10 + 4;
        int value = 97 - seed * 15;
        byte[] data = fieldNameData;
        int size = 28 - lengthKey * 17;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    // Builds a class or method name from the class name table into out[0].
    private static void className(short lengthKey, int offset, short seed, Object[] out) {
        int position = offset * 58 + 4;
        int span = lengthKey * 31;
        int value = 99 - seed * 17;
        byte[] data = classNameData;
        byte[] bytes = new byte[59 - span];
        int last = 58 - span;
        int index;
        if (data == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
