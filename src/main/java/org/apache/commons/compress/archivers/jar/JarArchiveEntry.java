package org.apache.commons.compress.archivers.jar;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;

import o.PathParserExtractFloatResult;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;

public class JarArchiveEntry extends ZipArchiveEntry {
    private static final byte[] keyTableA = {};
    private static final int seedA;
    private static int stateIndex;
    private static int stateStep;
    private static final byte[] keyTableC;
    private static final int seedB;
    private static final byte[] keyTableB;
    private static final int seedC;
    private static int stateA;
    private static int stateB;
    private static char[] charTable;
    private static long longSeed;

    static {
        seedA = 99;
        stateIndex = 0;
        stateStep = 1;
        keyTableC = new byte[]{};
        seedB = 245;
        keyTableB = new byte[]{};
        seedC = 100;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        longSeed = -3217077253737556762L;
    }

    public JarArchiveEntry(JarEntry jarEntry)
        throws ZipException {
        super(jarEntry);
    }

    public JarArchiveEntry(String n) {
        super(n);
    }

    public JarArchiveEntry(ZipArchiveEntry ze)
        throws ZipException {
        super(ze);
    }

    public JarArchiveEntry(ZipEntry ze)
        throws ZipException {
        super(ze);
    }

    /** Decodes a string from the char table through reflectively loaded helper methods. */
    private static void decodeCharsReflect(int num1, int i, char c, Object[] key) {
        try {
            int unused = 2 % 2;
            DecodeState counter = new DecodeState();
            long[] decoded = new long[num1];
            counter.index = 0;
            Throwable failure;
            decodeLoop: while (true) {
                if (counter.index >= num1) {
                    char[] chars = new char[num1];
                    counter.index = 0;
                    while (counter.index < num1) {
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] advanceArgs = {counter, counter};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 512 - TextUtils.indexOf("", ""),
                                        12 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advanceMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeLoop;
                        }
                        int counterStep = stateStep + 121;
                        stateIndex = counterStep % 128;
                        int parity = counterStep % 2;
                    }
                    key[0] = new String(chars);
                    return;
                }
                int counterStep = stateStep + 19;
                stateIndex = counterStep % 128;
                if (counterStep % 2 != 0) {
                    int position = counter.index;
                    char source = charTable[i - counter.index];
                    long widened;
                    try {
                        Object[] widenArgs = {(int) source};
                        Object widenMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (widenMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4993),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1370,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 37);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            widenMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne & 0x35)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, widenMethod);
                        }
                        widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = counter.index;
                    long seed = JarArchiveEntry.longSeed;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) c;
                        mixArgs[2] = seed;
                        mixArgs[1] = index;
                        mixArgs[0] = widened;
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (mixMethod == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 202 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            mixMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne + 3)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (advanceMethod == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 511 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            advanceMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = counter.index;
                    char source = charTable[i + counter.index];
                    long widened;
                    try {
                        Object[] widenArgs = {(int) source};
                        Object widenMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (widenMethod == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 4994), 1419 - AndroidCharacter.getMirror('0'),
                                    37 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            widenMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne & 0x35)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, widenMethod);
                        }
                        widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long index = counter.index;
                    long seed = JarArchiveEntry.longSeed;
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[4];
                        mixArgs[3] = (int) c;
                        mixArgs[2] = seed;
                        mixArgs[1] = index;
                        mixArgs[0] = widened;
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (mixMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    201 - MotionEvent.axisFromString(""), 18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            mixMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne + 3)), long.class, long.class, long.class,
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] advanceArgs = {counter, counter};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (advanceMethod == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), 512 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 12);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            advanceMethod = helperClass.getMethod(decodeNameA(zero, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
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

    @Deprecated
    public Attributes getManifestAttributes() {
        try {
            int unused = 2 % 2;
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 30548), 289 - ExpandableListView.getPackedPositionType(0L),
                    TextUtils.lastIndexOf("", '0') + 21);
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            byte zeroAgain = (byte) (one - 1);
            Object[] timeFieldName = new Object[1];
            decodeNameB(zero, one, zeroAgain, timeFieldName);
            long storedTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                loaded: {
                    if (storedTime != -1L) {
                        int length = Color.argb(0, 0, 0, 0) + 22;
                        int offset = android.os.Process.myPid() >> 22;
                        char key = (char) (MotionEvent.axisFromString("") + 23641);
                        Object[] clockClassName = new Object[1];
                        decodeCharsReflect(length, offset, key, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        char timeKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeCharsReflect(timeLength, timeOffset, timeKey, timeMethodName);
                        // Reuse the cached result while it is still fresh
                        if (storedTime + 1963L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int counterStep = stateA + 85;
                            stateB = counterStep % 128;
                            int parity = counterStep % 2;
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)), Color.blue(0) + 289,
                                    20 - TextUtils.getCapsMode("", 0, 0));
                            byte oneByte = (byte) 1;
                            byte zeroByte = (byte) (oneByte - 1);
                            Object[] cacheFieldName = new Object[1];
                            decodeNameB(oneByte, zeroByte, (byte) (zeroByte + 1), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 932697031;
                                readArgs[0] = cached;
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), 1614 - Color.blue(0),
                                            (android.os.Process.myPid() >> 22) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int contextLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                    int contextOffset = TextUtils.getOffsetBefore("", 0) + 37;
                    char contextKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] contextClassName = new Object[1];
                    decodeCharsReflect(contextLength, contextOffset, contextKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = Drawable.resolveOpacity(0, 0) + 18;
                    int contextMethodOffset = android.os.Process.getGidForName("") + 64;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char contextMethodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55120);
                    Object[] contextMethodName = new Object[1];
                    decodeCharsReflect(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int counterStep = stateB + 21;
                        stateA = counterStep % 128;
                        if (counterStep % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 89 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    int valueClassLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int valueClassOffset = View.MeasureSpec.getSize(0) + 81;
                    char valueClassKey = (char) (33290 - View.resolveSizeAndState(0, 0, 0));
                    Object[] valueClassName = new Object[1];
                    decodeCharsReflect(valueClassLength, valueClassOffset, valueClassKey, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int valueMethodLength = 17 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    int valueMethodOffset = 98 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                    char valueMethodKey = (char) View.MeasureSpec.getMode(0);
                    Object[] valueMethodName = new Object[1];
                    decodeCharsReflect(valueMethodLength, valueMethodOffset, valueMethodKey, valueMethodName);
                    int entryValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 932697031;
                        checkArgs[1] = entryValue;
                        checkArgs[0] = context;
                        byte selector = (byte) (seedB & 3);
                        byte[] table = keyTableC;
                        byte tableByte = (byte) table[48];
                        Object[] checkClassName = new Object[1];
                        decodeNameC(selector, tableByte, (byte) (tableByte - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodByte = (byte) table[48];
                        byte methodByteNext = (byte) (methodByte + 1);
                        Object[] checkMethodName = new Object[1];
                        decodeNameC(methodByte, methodByteNext, (byte) (methodByteNext | 0x36), checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", "")
                                + 30548), TextUtils.getOffsetAfter("", 0) + 289,
                                20 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte oneByte = (byte) 1;
                        byte zeroByte = (byte) (oneByte - 1);
                        Object[] cacheFieldName = new Object[1];
                        decodeNameB(oneByte, zeroByte, (byte) (zeroByte + 1), cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            int clockLength = MotionEvent.axisFromString("") + 23;
                            int defaultSize = View.getDefaultSize(0, 0);
                            char clockKey = (char) (KeyEvent.normalizeMetaState(0) + 23640);
                            Object[] clockClassName = new Object[1];
                            decodeCharsReflect(clockLength, defaultSize, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int timeLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int timeOffset = ExpandableListView.getPackedPositionType(0L) + 22;
                            char timeKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] timeMethodName = new Object[1];
                            decodeCharsReflect(timeLength, timeOffset, timeKey, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char stateKey = (char) (30548
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int stateOffset = TextUtils.indexOf("", '0', 0) + 290;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact(stateKey, stateOffset,
                                21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] storedTimeName = new Object[1];
                        decodeNameB(zero, one, zeroAgain, storedTimeName);
                        timeHolderClass.getField((String) storedTimeName[0]).set(null, boxedTime);
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    long reportCode;
                    Object reporter;
                    try {
                        reportCode = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object reporterMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (reporterMethod == null) {
                            char reporterKey = (char) TextUtils.getOffsetBefore("", 0);
                            int reporterOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1720;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            reporterMethod = ((Class) PathParserExtractFloatResult.onTransact(reporterKey, reporterOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 80626730;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                    >> 22), Color.green(0) + 1705, 14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextIndex = ((int[]) checkResult[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = checkResult;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char readKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                    1615 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.red(0) + 15)).getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                int nextIndex = ((int[]) checkResult[3])[0];
                Object[] nextResult;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = nextIndex;
                    readArgs[0] = checkResult;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("") + 1),
                                1614 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    nextResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalIndex = ((int[]) nextResult[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = finalIndex;
                    readArgs[0] = nextResult;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("", 0, 0),
                                1614 - ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return null;
                } catch (Throwable thrown) {
                    failure = thrown;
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

    @Deprecated
    public Certificate[] getCertificates() {
        int unused = 2 % 2;
        int step = stateB + 77;
        int state = stateA = step % 128;
        int parity = step % 2;
        int nextStep = state + 91;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /** Decodes a method name from keyTableA. */
    private static String decodeNameA(int num1, int num2, byte seed) {
        int index = num2 + 4;
        int value = seed + 66;
        int length = 1 - num1 * 3;
        byte[] table = keyTableA;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            out[position] = (byte) value;
            if (nextPosition == length) {
                return new String(out, 0);
            }
            value = -table[index] + value;
            position = nextPosition;
        }
    }

    /** Decodes a field name from keyTableB into loadKey[0]. */
    private static void decodeNameB(short num1, short num2, int seed, Object[] loadKey) {
        byte[] key = keyTableB;
        int index = num1 * 7 + 4;
        int value = seed * 14 + 97;
        int length = 10 - num2 * 2;
        byte[] out = new byte[length];
        int position;
        if (key == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + -length - 5;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (++position == length) {
                loadKey[0] = new String(out, 0);
                return;
            }
            byte delta = key[index];
            index++;
            value = value + -delta - 5;
        }
    }

    /** Decodes a name from keyTableC into key[0]. */
    private static void decodeNameC(short num1, byte num2, byte seed, Object[] key) {
        int index = seed + 4;
        int scaled = num1 * 49;
        int value = 99 - num2 * 2;
        byte[] table = keyTableC;
        byte[] out = new byte[scaled + 8];
        int last = scaled + 7;
        int position;
        if (table == null) {
            position = 0;
            value = value + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                key[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            value = value + table[index] + 3;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
