/*
 * Holds one location sample (position as strings, altitude, accuracy, bearing, speed, timing
 * values, current and neighbor cells, Wi-Fi scans, average pressure, source type and status) and
 * renders it through toString. toString first appends most fields to a builder, then uses
 * reflection to reach classes, fields and methods returned by
 * PathParserExtractFloatResult.onTransact, caching each resolved member in PlaybackStateCompat
 * under an integer key. The names it looks up come from decodeName, decodeString and
 * decodeMethodName. A stored timestamp decides whether a stored result array is reused or a fresh
 * one is fetched and stored along with the current clock value. Only when two int slots of that
 * array agree are sourceType, arStatus and locationBootTime appended; otherwise a report is handed
 * to a reporter object and the method throws.
 */
package model;

import runtime.DecodeState;

import com.huawei.location.nlp.network.request.cell.HwCellInfo;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instance fields are plain public data filled in by callers, while the static fields are shared
 * by every instance and carry decoding counters and table data used by all toString calls.
 */
public final class CommonParam {
    /**
     * Byte table read by decodeMethodName; each byte read is added to a running value to give the
     * next output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair updated during decodeString as the step value plus a constant, reduced modulo
     * 128.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Byte table read by decodeName, where each byte read is subtracted, together with 5, from the
     * running value; toString also takes its element 11 as a decoding key.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * Counter pair updated inside toString in the same step-plus-constant, modulo 128 pattern.
     */
    private static int toStringStep;
    private static int toStringState;
    /**
     * Passed as the second int argument to the per-character transform method that decodeString
     * calls for every character.
     */
    private static int charKey;
    /**
     * Package-private unlike the other fields, and appended by toString only after the check
     * values match.
     */
    int arStatus;
    public String happenTime;
    public List<WifiInfo> wifiInfos;
    public int bearing;
    public int sourceType;
    public String altitude;
    public List<HwCellInfo> currentCells;
    public List<HwCellInfo> neighborCells;
    public int type;
    public int speed;
    /**
     * Transient, so Java serialization skips it; toString appends it last, after the substring
     * step.
     */
    public transient long locationBootTime;
    public long locationTime;
    public int accuracy;
    public float avgPressure;
    public String longitude;
    public long bootTime;
    public String latitude;
    /**
     * Starts at Integer.MAX_VALUE, widened to long, until a caller assigns a real value.
     */
    public long diffTime = 2147483647L;

    static {
        METHOD_NAME_SEED = 103;
        decodeStep = 0;
        decodeState = 1;
        NAME_DATA = new byte[]{};
        // toString masks this with 7 to form a decodeName key: 177 is binary 10110001, so the mask
        // leaves 1, which gives an eight-byte name (11 - 1 * 3).
        NAME_SEED = 177;
        toStringStep = 0;
        toStringState = 1;
        charKey = -1152728726;
    }

    // Builds the description while running reflective integrity checks; a failed check throws.
    @Override
    public final String toString() {
        try {
            int unused = 2 % 2;
            // Fields up to avgPressure are appended before any check runs; the remaining ones are
            // added only on the matching path further down.
            StringBuilder builder = new StringBuilder("CommonParam{happenTime='")
                    .append(happenTime).append("', latitude=").append(latitude)
                    .append(", longitude=").append(longitude).append(", altitude=")
                    .append(altitude).append(", accuracy=")
                    .append(accuracy).append(", bearing=").append(bearing)
                    .append(", speed=")
                    .append(speed)
                    .append(", locationTime=").append(locationTime).append(", type=")
                    .append(type).append(", diffTime=").append(diffTime)
                    .append(", bootTime=").append(bootTime).append(", currentCells=")
                    .append(currentCells).append(", neighborCells=")
                    .append(neighborCells).append(", wifiInfos=")
                    .append(wifiInfos).append(", avgPressure=").append(avgPressure);
            // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216 as an int, so adding
            // 16777216 makes the key char 0.
            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long secondElapsedRealtime = SystemClock.elapsedRealtime();
            // Each sign expression yields -1, 0 or 1; with a positive elapsedRealtime this asks
            // for (0, 233, 11), the same triple that every later holder-class lookup in this
            // method computes through other zero-valued calls.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 232,
                    (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1) + 10);
            byte[] nameData = NAME_DATA;
            byte nameKey = (byte) nameData[11];
            byte nameKeyCopy = (byte) nameKey;
            Object[] nameOut = new Object[1];
            // All three decodeName arguments are the same byte, widened to short with sign
            // extension, so a negative byte gives a longer name.
            decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
            // getField(...).getLong(null) reads a static long field; it holds the clock value
            // stored at the end of the fresh-fetch path below.
            long lastCheckTime = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                loaded: {
                    // A stored value of -1 skips the reuse test and goes straight to the
                    // fresh-fetch block.
                    if (lastCheckTime != -1L) {
                        // The stored result is reused only while the clock value is no more than
                        // 1972 past the stored timestamp; once it is later, control falls through
                        // to the fresh fetch.
                        long nextCheckTime = lastCheckTime + 1972L;
                        // TextUtils.indexOf("", "", 0), combineMeasuredStates(0, 0) and
                        // getAbsoluteGravity(0, 0) are each 0 here, so the class name is decoded
                        // with base 130, length 22 and rotation 10, the same values used at the
                        // second clock read.
                        int base = TextUtils.indexOf("", "", 0) + 130;
                        int length = View.combineMeasuredStates(0, 0) + 22;
                        char[] encoded = {};
                        int rotation = Gravity.getAbsoluteGravity(0, 0) + 10;
                        Object[] classNameOut = new Object[1];
                        decodeString(base, false, length, encoded, rotation, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        // Small timeouts and velocities shifted right by 16 give 0, so the method
                        // name uses base 134, length 15 and rotation 12, again matching the later
                        // clock read.
                        int methodBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 134;
                        int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] methodEncoded = {};
                        int methodRotation = 12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodBase, false, methodLength, methodEncoded, methodRotation, methodNameOut);
                        // The decoded method is invoked as static with no arguments and must
                        // return a Long, otherwise the cast throws.
                        if (nextCheckTime >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int step = toStringStep + 75;
                            toStringState = step % 128;
                            int parity = step % 2;
                            // Offsets from an empty string are 0 and a 500 ms long-press timeout
                            // shifted by 16 is 0, so this resolves the holder class (0, 233, 11).
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), 233 - (ViewConfiguration.getLongPressTimeout() >> 16), Color.red(0) + 11);
                            byte fieldKey = (byte) (NAME_SEED & 7);
                            byte fieldSeed = (byte) nameData[11];
                            Object[] fieldNameOut = new Object[1];
                            decodeName(fieldKey, (byte) fieldKey, fieldSeed, fieldNameOut);
                            // Static field read of the stored result object, which is passed as
                            // the Object[] first argument to onTransact below.
                            Object holder = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1188518944;
                                args[0] = holder;
                                // Cache lookup: a hit skips reflective resolution; on a miss the
                                // method is resolved once and put under the same key, so every
                                // later call reuses it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                                if (method == null) {
                                    char checkerKey = (char) TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    // AudioTrack.getMinVolume() is 0.0, giving 1561, and a touch
                                    // slop under 256 shifted by 8 gives 14, so the checker class
                                    // is (0, 1561, 14), as in the three other onTransact
                                    // resolutions in this method.
                                    method = ((Class) PathParserExtractFloatResult.onTransact(checkerKey,
                                            1561 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                            .getMethod("onTransact", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                                }
                                // A successful reuse jumps past the fresh fetch and the timestamp
                                // update, so the stored timestamp is left unchanged.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                // Failures are collected here and unwrapped after the labeled
                                // block instead of propagating directly.
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Fresh fetch: builds an instance with a no-argument constructor and passes
                    // it, with a null first argument and the same int constant used above, to a
                    // static method found on the holder class.
                    try {
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(221304609);
                        if (constructor == null) {
                            constructor = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 340 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getDeclaredConstructor(null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(221304609, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = -1188518944;
                        args[1] = instance;
                        args[0] = null;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(918346969);
                        if (method == null) {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233,
                                    Color.green(0) + 11);
                            byte fieldKey = (byte) (NAME_SEED & 7);
                            byte fieldSeed = (byte) nameData[11];
                            Object[] fieldNameOut = new Object[1];
                            decodeName(fieldKey, (byte) fieldKey, fieldSeed, fieldNameOut);
                            // The method is found by the decoded name with two parameter types,
                            // themselves classes resolved through onTransact, plus an int.
                            method = holderClass.getMethod((String) fieldNameOut[0],
                                    (Class) PathParserExtractFloatResult.onTransact((char) (46373
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)), 244 - Color.argb(0, 0, 0, 0),
                                    View.MeasureSpec.getSize(0) + 23),
                                    (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), ExpandableListView.getPackedPositionChild(0L) + 268,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(918346969, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                            >> 16), TextUtils.indexOf("", "", 0, 0) + 233, 11 - Drawable.resolveOpacity(0, 0));
                    byte fieldKey = (byte) (NAME_SEED & 7);
                    byte fieldSeed = (byte) nameData[11];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(fieldKey, (byte) fieldKey, fieldSeed, fieldNameOut);
                    // Stores the fresh result in the holder's static field, which is where the
                    // reuse path reads it on later calls.
                    holderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        // indexOf on an empty string returns -1, so 129 - (-1) and 9 - (-1) give
                        // 130 and 10, repeating the earlier clock-class decode.
                        int base = 129 - TextUtils.indexOf("", '0', 0);
                        int length = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] encoded = {};
                        int rotation = 9 - TextUtils.indexOf("", '0');
                        Object[] classNameOut = new Object[1];
                        decodeString(base, false, length, encoded, rotation, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 134;
                        // Process.getGidForName("") returns -1 when no group has that name, giving
                        // length 15 as before.
                        int methodLength = android.os.Process.getGidForName("") + 16;
                        char[] methodEncoded = {};
                        int methodRotation = Drawable.resolveOpacity(0, 0) + 12;
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodBase, false, methodLength, methodEncoded, methodRotation, methodNameOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any reflective failure while reading the clock becomes a
                        // RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    char timeClassKey = (char) Color.red(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With a positive uptime this is (0, 233, 11) as well, and the field name
                    // comes from the same three-byte key as the read near the top, so this
                    // refreshes that timestamp.
                    Class timeClass = (Class) PathParserExtractFloatResult.onTransact(timeClassKey,
                            234 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            10 - TextUtils.lastIndexOf("", '0'));
                    byte timeNameKey = (byte) nameData[11];
                    byte timeNameKeyCopy = (byte) timeNameKey;
                    Object[] timeNameOut = new Object[1];
                    decodeName(timeNameKey, timeNameKeyCopy, (byte) timeNameKeyCopy, timeNameOut);
                    timeClass.getField((String) timeNameOut[0]).set(null, boxedNow);
                }
                // Slot 0 holds the computed value and slot 1 the expected one, each as the first
                // element of an int array.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int step = toStringState + 67;
                    toStringStep = step % 128;
                    int parity = step % 2;
                    // Slot 2 of each result supplies the key for the next call, chaining two more
                    // onTransact calls, each fed the previous result.
                    int nextKey = ((int[]) checkResult[2])[0];
                    Object[] firstResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = checkResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                        if (method == null) {
                            char checkerKey = (char) Color.blue(0);
                            long thirdElapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(checkerKey,
                                    (thirdElapsedRealtime < 0L ? -1 : thirdElapsedRealtime == 0L ? 0 : 1) + 1560,
                                    14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int secondKey = ((int[]) firstResult[2])[0];
                    Object[] secondResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = firstResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // With a positive action-key timeout the key is 0, getMode(0) is 0 and
                            // a pid below 2^22 shifted by 22 is 0, so this resolves (0, 1561, 14)
                            // again.
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1561 - View.MeasureSpec.getMode(0), (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("onTransact", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int counter = toStringStep;
                    int nextStep = counter + 47;
                    toStringState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    int lastStep = counter + 95;
                    toStringState = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // sourceType and arStatus appear only on this matching path.
                    StringBuilder fullBuilder = builder.append(", sourceType=").append(sourceType)
                            .append(", arStatus=").append(arStatus);
                    // The substring offset is derived from the check result.
                    int seed = ((int[]) secondResult[2])[0];
                    // The remaining lines fold slot 2 of the last result through multiplications,
                    // shifts and mixed bitwise identities into one factor k, used as the substring
                    // start 1605 / (k * 107).
                    int square = seed * seed;
                    int scaled = -(1883375245 * seed);
                    int mixed = (square ^ scaled) + ((square & scaled) << 1) - ~-(seed * -1384021633) - 1;
                    int salted = (mixed & 0xd0a53024) + (0xd0a53024 | mixed);
                    int highBits = salted >> 29;
                    int highQuotient = ((highBits ^ 0xfffffff1) + ((highBits & ~0xe) << 1)) / 8;
                    int highTerm = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                    int midBits = salted >> 15;
                    int midQuotient = (((0xfffc0001 | midBits) << 1) - (midBits ^ 0xfffc0001)) / 131072;
                    int combined = -((midQuotient & 1) + (midQuotient | 1) ^ (salted & highTerm) + (highTerm | salted));
                    int offsetBase = (combined & 5) + (combined | 5);
                    int topBits = offsetBase >> 18;
                    int topQuotient = (((topBits | 0xffff8001) << 1) - (topBits ^ 0xffff8001)) / 16384 + 1;
                    // The literal begins with three characters before the comma, so for the output
                    // to start at ", locationBootTime=" the start index has to be 3, which integer
                    // division gives when k is 4 or 5 (1605 / 428 and 1605 / 535).
                    return fullBuilder.append("16\\, locationBootTime="
                            .substring(1605 / ((-(((topQuotient | 1) << 1) - (topQuotient ^ 1)) & offsetBase) * 107)))
                            .append(locationBootTime).append('}').toString();
                }
                // The int XOR is widened and masked to its low 32 bits, then 0xb is placed in bits
                // 32 to 35; for example, actual 5 and expected 3 XOR to 6, giving 0xb00000006.
                long report = (actual ^ expected) & 0xffffffffL | 0xb00000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        char reporterKey = (char) View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) PathParserExtractFloatResult.onTransact(reporterKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1719,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // The reporter comes from a static no-argument onTransact, and asBinder is
                    // then called on it with an int tag, the packed report, an empty list and a
                    // null string.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = report;
                    args[0] = -1129274017;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                - 48), 1704 - TextUtils.indexOf("", '0', 0, 0),
                                15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // After reporting, the stored result is passed once more to onTransact with its
                // own slot-2 key before the method ends.
                int resultKey = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultKey;
                    args[0] = checkResult;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), 1560 - TextUtils.indexOf("", '0', 0),
                                14 - View.getDefaultSize(0, 0)))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // throw null raises a NullPointerException, so the mismatch path ends in an
                // exception even when every reflective call succeeds.
                throw null;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // one level is unwrapped to rethrow the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave toString without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string into out[0], optionally rotating and reversing it.
    private static void decodeString(int base, boolean reverse, int length, char[] encoded, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // The loop never advances state.index itself; the reflective call made after each
            // character receives the state object and is relied on to move the index, otherwise
            // the loop would not finish.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int initStep = decodeStep + 43;
            decodeState = initStep % 128;
            int initParity = initStep % 2;
            Throwable failure;
            failed: while (true) {
                // Once every character is decoded, the optional rotate and reverse steps run, then
                // the string is placed in out[0].
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotates left by the rotation count: for length 5 and rotation 2, "abcde"
                        // becomes "cdeab"; a rotation larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        int reverseStep = decodeStep + 23;
                        decodeState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        while (state.index < length) {
                            // Fills from the end, so index 0 receives the last character; the
                            // reflective call again has to advance state.index.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                            2441 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int charStep = decodeStep + 15;
                decodeState = charStep % 128;
                int charParity = charStep % 2;
                state.current = encoded[state.index];
                // Each encoded char is offset by base before the transform: an encoded 5 with base
                // 130 becomes 135, which is then passed with charKey to the transform method.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char encodedChar = chars[position];
                int key = charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encodedChar;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, makeMeasureSpec(0, 0) is 0 and
                        // getMirror('0') returns '0' (48), so the transform class is (0, 1178,
                        // 25).
                        Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) (degrees
                                > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1178, 73 - AndroidCharacter.getMirror('0'));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        // With all keys 0, decodeMethodName writes a single byte and returns
                        // before reading its table.
                        method = transformClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    // Leaves the loop with the failure set; the cause is unwrapped below as in
                    // toString.
                    break;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = {state, state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2440,
                                12 - (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns to the loop test after the index has been advanced by the call
                    // above.
                    continue;
                } catch (Throwable t) {
                    failure = t;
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

    // Decodes a method name from METHOD_NAME_DATA.
    private static String decodeMethodName(short lengthKey, int seed, int offset) {
        // The output has lengthKey * 3 + 1 bytes, and offset picks the table start: reads begin at
        // index 4 - offset * 3, one past the initial value of index.
        int last = lengthKey * 3;
        byte[] data = METHOD_NAME_DATA;
        int index = 3 - offset * 3;
        // The first output byte is seed * 4 + 102; every later byte adds the next table byte to
        // the running value, wrapping to a byte on store.
        int value = seed * 4 + 102;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            // A null table only shifts the start value by last; with last 0 the loop still returns
            // before any read.
            value += last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value.
                return new String(result, 0);
            }
            value += data[index];
        }
    }

    // Decodes a name from NAME_DATA into out[0].
    private static void decodeName(short offset, short lengthKey, short seed, Object[] out) {
        // lengthKey 0 to 3 gives 11, 8, 5 or 2 bytes; a negative key gives more, and a key of 4 or
        // above makes the length zero or negative, so the array creation or the first store
        // throws.
        int length = 11 - lengthKey * 3;
        // offset selects the table start, ten bytes per step after four: offset 1 starts reading
        // at index 14.
        int current = offset * 10 + 4;
        byte[] data = NAME_DATA;
        int delta = seed * 4 + 97;
        byte[] result = new byte[length];
        done: {
            int count;
            int index;
            if (data == null) {
                count = 0;
                index = current;
            } else {
                int start = 0;
                index = current;
                // With a table present, seed * 4 + 97 is the first output byte and the running
                // value from then on.
                current = delta;
                count = start + 1;
                result[start] = (byte) current;
                if (count == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each further byte is the previous value minus the table byte minus 5, kept as a
                // full int and truncated only when stored.
                current = current + -delta - 5;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(t); the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
