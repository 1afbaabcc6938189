package internal;

import runtime.DecodeState;

import core.Asn1OutputWriter;
import core.Asn1Primitive;
import core.DerOctetString;
import core.UniversalType;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Asn1Boolean extends Asn1Primitive
{
    private static char[] charTable;
    private static long keyValue;
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] nameBytesB;
    private static final int nameBytesBSeed;
    private static final byte[] nameBytesA;
    private static final int nameBytesASeed;
    private static int controlCounter;
    private static int controlSeed;
    private static Asn1Boolean FALSE_VALUE;
    private static Asn1Boolean TRUE_VALUE;
    private final byte value;

    static {
        emptyBytesSeed = 41;
        decodeCounter = 0;
        decodeSeed = 1;
        nameBytesB = new byte[] {};
        nameBytesBSeed = 95;
        nameBytesA = new byte[] {};
        nameBytesASeed = 204;
        controlCounter = 0;
        controlSeed = 1;
        initTables();
        new UniversalType(Asn1Boolean.class, 1) {
            @Override
            protected final Asn1Primitive createPrimitive(final DerOctetString octets) {
                return (Asn1Boolean) Asn1Boolean.fromArgs(new Object[] { octets.octets }, -1138054184, 1138054184, (int) System.currentTimeMillis());
            }
        };
        FALSE_VALUE = new Asn1Boolean((byte) 0);
        TRUE_VALUE = new Asn1Boolean((byte) (-1));
        final int step = controlCounter + 121;
        controlSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object fromArgs(final Object[] array, final int n, final int n2, final int n3) {
        return fromBytes(array);
    }

    private boolean isTrue() {
        try {
            int i = 2 % 2;
            final int step = controlCounter + 93;
            controlSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            final byte value = this.value;
            final int result = 0;
            if (value != 0) {
                final Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop() >> 8), 220 - TextUtils.getOffsetAfter("", 0), 13 - Drawable.resolveOpacity(0, 0));
                final byte[] nameBytes = nameBytesA;
                final byte stampFirst = (byte) nameBytes[27];
                final byte stampSecond = (byte) nameBytes[14];
                final byte stampThird = (byte) nameBytes[17];
                final Object[] stampName = new Object[1];
                decodeNameA(stampFirst, stampSecond, stampThird, stampName);
                final long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    resolved: {
                        if (stamp != -1L) {
                            final int cacheStep = controlCounter + 11;
                            controlSeed = cacheStep % 128;
                            final int cacheParity = cacheStep % 2;
                            final float length = PointF.length(0.0F, 0.0F);
                            final int clockLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            final int clockOffset = Color.green(0);
                            final char clockKey = (char) (60476 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            final Object[] clockName = new Object[1];
                            decodeLookup(clockLength, clockOffset, clockKey, clockName);
                            final Class<?> clockClass = Class.forName((String) clockName[0]);
                            final int nowLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            final int nowOffset = 22 - View.getDefaultSize(0, 0);
                            final char nowKey = (char) (49176 - TextUtils.indexOf("", "", 0, 0));
                            final Object[] nowName = new Object[1];
                            decodeLookup(nowLength, nowOffset, nowKey, nowName);
                            // The stored state is reused while its stamp is recent enough
                            if (stamp + 2021L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                                final Class cachedClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0), View.resolveSize(0, 0) + 220, TextUtils.indexOf("", '0', 0, 0) + 14);
                                final byte cachedFirst = (byte) nameBytes[17];
                                final byte cachedSecond = (byte) nameBytes[14];
                                final Object[] cachedName = new Object[1];
                                decodeNameA((byte) 26, cachedFirst, cachedSecond, cachedName);
                                final Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    final Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1689794925;
                                    args[0] = cached;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                    if (method == null) {
                                        final float maxVolume = AudioTrack.getMaxVolume();
                                        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        final float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 1537 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24)).getMethod("asInterface", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                }
                                catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        final int contextClassLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                        final int contextClassOffset = 37 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final char contextClassKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 20275);
                        final Object[] contextClassName = new Object[1];
                        decodeLookup(contextClassLength, contextClassOffset, contextClassKey, contextClassName);
                        final Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        final int contextMethodLength = KeyEvent.keyCodeFromString("") + 18;
                        final int contextMethodOffset = View.MeasureSpec.getSize(0) + 63;
                        final char contextMethodKey = (char) ExpandableListView.getPackedPositionType(0L);
                        final Object[] contextMethodName = new Object[1];
                        decodeLookup(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            final int contextStep = controlSeed + 35;
                            controlCounter = contextStep % 128;
                            final int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        final int keyClassLength = TextUtils.indexOf("", "") + 16;
                        final int keyClassOffset = Color.alpha(0) + 81;
                        final long uptime = SystemClock.uptimeMillis();
                        final char keyClassKey = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        final Object[] keyClassName = new Object[1];
                        decodeLookup(keyClassLength, keyClassOffset, keyClassKey, keyClassName);
                        final Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        final int keyMethodLength = 16 - KeyEvent.normalizeMetaState(0);
                        final int keyMethodOffset = 97 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        final double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final char keyMethodKey = (char) (9664 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1));
                        final Object[] keyMethodName = new Object[1];
                        decodeLookup(keyMethodLength, keyMethodOffset, keyMethodKey, keyMethodName);
                        final int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                        final int firstLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                        final float complex = TypedValue.complexToFloat(0);
                        final int firstOffset = 113 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        final char firstKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 48176);
                        final String[] names = new String[3];
                        final Object[] firstName = new Object[1];
                        decodeLookup(firstLength, firstOffset, firstKey, firstName);
                        names[0] = (String) firstName[0];
                        final int secondLength = TextUtils.indexOf("", '0') + 65;
                        final int secondOffset = 177 - TextUtils.getOffsetBefore("", 0);
                        final long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final char secondKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 31524);
                        final Object[] secondName = new Object[1];
                        decodeLookup(secondLength, secondOffset, secondKey, secondName);
                        names[1] = (String) secondName[0];
                        final int thirdLength = Color.blue(0) + 64;
                        final int thirdOffset = TextUtils.lastIndexOf("", '0') + 242;
                        final char thirdKey = (char) (61353 - android.os.Process.getGidForName(""));
                        final Object[] thirdName = new Object[1];
                        decodeLookup(thirdLength, thirdOffset, thirdKey, thirdName);
                        names[2] = (String) thirdName[0];
                        try {
                            final Object[] args = new Object[5];
                            args[4] = -1689794925;
                            args[3] = 1;
                            args[2] = objectKey;
                            args[1] = names;
                            args[0] = context;
                            final byte[] lookupBytes = nameBytesB;
                            final byte seed = lookupBytes[30];
                            final byte seedByte = (byte) seed;
                            final Object[] checkClassName = new Object[1];
                            decodeNameB(seedByte, (byte) (seedByte - 1), (byte) seed, checkClassName);
                            final Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            final byte seed2 = lookupBytes[30];
                            final byte seedByte2 = (byte) seed2;
                            final Object[] checkMethodName = new Object[1];
                            decodeNameB((byte) (seed2 - 1), seedByte2, (byte) (seedByte2 - 1), checkMethodName);
                            state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class, int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        final int checkSecond = ((int[]) state[1])[0];
                        final int checkFirst = ((int[]) state[0])[0];
                        if (context != null) {
                            final Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 220 - TextUtils.indexOf("", ""), 12 - TextUtils.indexOf("", '0'));
                            final byte storeFirst = (byte) nameBytes[17];
                            final byte storeSecond = (byte) nameBytes[14];
                            final Object[] storeName = new Object[1];
                            decodeNameA((byte) 26, storeFirst, storeSecond, storeName);
                            storeClass.getField((String) storeName[0]).set(null, state);
                            long now;
                            try {
                                final long uptime2 = SystemClock.uptimeMillis();
                                final int nowClassLength = 23 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1);
                                final long threadTime = SystemClock.currentThreadTimeMillis();
                                final int nowClassOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                final char nowClassKey = (char) (60476 - Drawable.resolveOpacity(0, 0));
                                final Object[] nowClassName = new Object[1];
                                decodeLookup(nowClassLength, nowClassOffset, nowClassKey, nowClassName);
                                final Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                final int nowMethodLength = 15 - Color.argb(0, 0, 0, 0);
                                final int nowMethodOffset = 22 - View.resolveSize(0, 0);
                                final char nowMethodKey = (char) (49175 - TextUtils.indexOf("", '0', 0));
                                final Object[] nowMethodName = new Object[1];
                                decodeLookup(nowMethodLength, nowMethodOffset, nowMethodKey, nowMethodName);
                                now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                            }
                            catch (Exception e) {
                                throw new RuntimeException();
                            }
                            final Long boxedNow = now;
                            final char timeKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            final float zeroLength = PointF.length(0.0F, 0.0F);
                            final Class timeClass = (Class) PathParserExtractFloatResult.onTransact(timeKey, 220 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 13);
                            final byte timeFirst = (byte) nameBytes[27];
                            final byte timeSecond = (byte) nameBytes[14];
                            final byte timeThird = (byte) nameBytes[17];
                            final Object[] timeName = new Object[1];
                            decodeNameA(timeFirst, timeSecond, timeThird, timeName);
                            timeClass.getField((String) timeName[0]).set(null, boxedNow);
                        }
                    }
                    final int expected = ((int[]) state[1])[0];
                    final int actual = ((int[]) state[0])[0];
                    Object[] finalState;
                    if (actual == expected) {
                        final int nextKey = ((int[]) state[2])[0];
                        Object[] nextState;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 1535 - TextUtils.lastIndexOf("", '0', 0), 25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        final int lastKey = ((int[]) nextState[2])[0];
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = lastKey;
                            args[0] = nextState;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (byte) KeyEvent.getModifierMetaStateMask() + 1537, 24 - MotionEvent.axisFromString(""))).getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            finalState = (Object[]) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        final int matchStep = controlCounter + 25;
                        controlSeed = matchStep % 128;
                        final int matchParity = matchStep % 2;
                    }
                    else {
                        final long mismatch = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                        Object reporter;
                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L), Color.green(0) + 1720, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            reporter = ((Method) method).invoke(null, null);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        final ArrayList list = new ArrayList<>();
                        try {
                            final Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = list;
                            args[1] = mismatch;
                            args[0] = 1715068846;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (method == null) {
                                final char reportKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                final int reportOffset = 1705 - Color.blue(0);
                                final long reportTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) PathParserExtractFloatResult.onTransact(reportKey, reportOffset, (reportTimeout < 0L ? -1 : reportTimeout == 0L ? 0 : 1) + 14)).getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                            }
                            ((Method) method).invoke(reporter, args);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        final int nextKey = ((int[]) state[2])[0];
                        Object[] nextState;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0', 0, 0) + 1537, 25 - Color.argb(0, 0, 0, 0))).getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            nextState = (Object[]) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        final int[] trap = new int[actual];
                        final int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        final int lastKey = ((int[]) nextState[2])[0];
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = lastKey;
                            args[0] = nextState;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0, 0), 1536 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25)).getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            finalState = (Object[]) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    final int key = ((int[]) finalState[2])[0];
                    final int square = key * key;
                    final int scaledA = -(1531922888 * key);
                    final int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                    final int scaledB = -(key * -1858713380);
                    final int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
                    final int mixed = (sumB & 0x499de44) + (0x499de44 | sumB);
                    final int high18 = mixed >> 18;
                    final int quotientA = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384;
                    final int high15 = mixed >> 15;
                    final int quotientB = ((~0x3fffe & high15) + (high15 | 0xfffc0001)) / 131072;
                    final int folded = -(mixed - ~((quotientA & 1) + (quotientA | 1)) - 1 ^ ((quotientB | 1) << 1) - (quotientB ^ 1));
                    final int adjusted = (folded & 6) + (folded | 6);
                    final int high24 = adjusted >> 24;
                    final int divisor = ((high24 & ~0x1fe) + (high24 | 0xfffffe01)) / 256 + 1;
                    return (1140 / ((-((divisor & 1) + (divisor | 1)) & adjusted) * 190) & 1) != 0;
                }
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            return (result & 1) != 0;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Decodes {@code length} characters of the character table, starting at {@code offset}, into {@code out[0]}. */
    private static void decodeLookup(final int length, final int offset, final char key, final Object[] out) {
        try {
            int i = 2 % 2;
            final DecodeState decodeIndex = new DecodeState();
            final long[] decoded = new long[length];
            decodeIndex.value = 0;
            while (decodeIndex.value < length) {
                final int step = decodeSeed + 85;
                decodeCounter = step % 128;
                final int parity = step % 2;
                final int position = decodeIndex.value;
                final char encoded = charTable[offset + decodeIndex.value];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        final Object[] args = { (int) encoded };
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            final Class mixerClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1371, 36 - ImageFormat.getBitsPerPixel(0));
                            final byte zero = (byte) 0;
                            final byte zeroByte = (byte) zero;
                            method = mixerClass.getMethod(decodeNameC(zero, zeroByte, (byte) (zeroByte | 0x35)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    final long round = decodeIndex.value;
                    final long tableKey = Asn1Boolean.keyValue;
                    long result;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = round;
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            final long threadTime = SystemClock.currentThreadTimeMillis();
                            final Class cipherClass = (Class) PathParserExtractFloatResult.onTransact((char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 202 - View.resolveSizeAndState(0, 0, 0), 18 - TextUtils.getCapsMode("", 0, 0));
                            final byte zero = (byte) 0;
                            final byte zeroByte = (byte) zero;
                            method = cipherClass.getMethod(decodeNameC(zero, zeroByte, (byte) (zeroByte + 2)), long.class, long.class, long.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[position] = result;
                    try {
                        final Object[] args = { decodeIndex, decodeIndex };
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            final Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 513, 11 - android.os.Process.getGidForName(""));
                            final byte zero = (byte) 0;
                            final byte zeroByte = (byte) zero;
                            method = advanceClass.getMethod(decodeNameC(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    }
                    catch (Throwable e) {
                        error = e;
                    }
                }
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            final char[] chars = new char[length];
            decodeIndex.value = 0;
            final int copyStep = decodeSeed + 95;
            decodeCounter = copyStep % 128;
            if (copyStep % 2 != 0) {
                int j = 4 % 4;
            }
            while (decodeIndex.value < length) {
                final int step = decodeCounter + 55;
                decodeSeed = step % 128;
                final int parity = step % 2;
                chars[decodeIndex.value] = (char) (int) decoded[decodeIndex.value];
                try {
                    final Object[] args = { decodeIndex, decodeIndex };
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        final Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", "", 0) + 512, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12);
                        final byte zero = (byte) 0;
                        final byte zeroByte = (byte) zero;
                        method = advanceClass.getMethod(decodeNameC(zero, zeroByte, (byte) zeroByte), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            final String s = new String(chars);
            final int endStep = decodeSeed + 125;
            decodeCounter = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            out[0] = s;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected final void encode(final Asn1OutputWriter stream, final boolean withTag) throws IOException {
        int i = 2 % 2;
        final int step = controlSeed + 13;
        controlCounter = step % 128;
        final int parity = step % 2;
        final byte value = this.value;
        if (withTag) {
            // Universal tag of BOOLEAN
            stream.out.write(1);
        }
        stream.writeLength(1);
        stream.out.write(value);
        final int endStep = controlSeed + 5;
        controlCounter = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    private static Object fromBytes(final Object[] array) {
        final byte[] contents = (byte[]) array[0];
        int i = 2 % 2;
        final int step = controlCounter + 93;
        int next = step % 128;
        controlSeed = next;
        final int parity = step % 2;
        if (contents.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        next += 47;
        int next2 = next % 128;
        controlCounter = next2;
        final int parity2 = next % 2;
        final byte b = contents[0];
        if (b != -1) {
            next2 += 45;
            controlSeed = next2 % 128;
            final int parity3 = next2 % 2;
            if (b != 0) {
                return new Asn1Boolean(b);
            }
            return FALSE_VALUE;
        }
        return TRUE_VALUE;
    }

    static void initTables() {
        charTable = new char[] {};
        keyValue = 4079078665428118515L;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        final int step = controlCounter + 109;
        controlSeed = step % 128;
        if (step % 2 == 0) {
            isTrue();
            throw null;
        }
        String s;
        if (isTrue()) {
            s = "TRUE";
        }
        else {
            final int falseStep = controlCounter + 43;
            controlSeed = falseStep % 128;
            final int parity = falseStep % 2;
            s = "FALSE";
        }
        return s;
    }

    @Override
    public final Asn1Primitive toDefiniteForm() {
        int i = 2 % 2;
        final int step = controlCounter + 65;
        controlSeed = step % 128;
        final int parity = step % 2;
        Asn1Boolean canonical;
        if (isTrue()) {
            final int trueStep = controlSeed + 45;
            controlCounter = trueStep % 128;
            final int trueParity = trueStep % 2;
            canonical = TRUE_VALUE;
        }
        else {
            canonical = FALSE_VALUE;
        }
        final int endStep = controlSeed + 93;
        controlCounter = endStep % 128;
        final int endParity = endStep % 2;
        return canonical;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        final int step = controlSeed + 71;
        controlCounter = step % 128;
        final int parity = step % 2;
        final int hash = isTrue() ? 1 : 0;
        if (parity != 0) {
            int trap = 30 / 0;
        }
        return hash;
    }

    @Override
    protected final boolean isConstructed() {
        int i = 2 % 2;
        int seed = controlSeed;
        final int step = seed + 27;
        controlCounter = step % 128;
        final boolean constructed = step % 2 != 0;
        seed += 55;
        controlCounter = seed % 128;
        final int parity = seed % 2;
        return constructed;
    }

    @Override
    protected final boolean primitiveEquals(final Asn1Primitive other) {
        int i = 2 % 2;
        final int step = controlCounter + 27;
        int next = step % 128;
        controlSeed = next;
        final int parity = step % 2;
        final boolean isBoolean = other instanceof Asn1Boolean;
        boolean equal = false;
        if (!isBoolean) {
            next += 97;
            controlCounter = next % 128;
            final int parity2 = next % 2;
            return false;
        }
        final Asn1Boolean that = (Asn1Boolean) other;
        if (isTrue() == that.isTrue()) {
            final int equalStep = controlCounter + 123;
            controlSeed = equalStep % 128;
            final int parity2 = equalStep % 2;
            equal = true;
        }
        return equal;
    }

    static Asn1Boolean fromContents(final byte[] contents) {
        return (Asn1Boolean) fromArgs(new Object[] { contents }, -1138054184, 1138054184, (int) System.currentTimeMillis());
    }

    private Asn1Boolean(final byte value) {
        this.value = value;
    }

    private static String decodeNameC(final int lengthSeed, final byte offsetSeed, final byte valueSeed) {
        int current = valueSeed + 66;
        final int count = lengthSeed * 3;
        int position = offsetSeed * 2 + 4;
        final byte[] source = emptyBytes;
        final byte[] decoded = new byte[1 - count];
        final int last = 0 - count;
        int index;
        if (source == null) {
            final int previous = position;
            position++;
            current = last + previous;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            final int nextIndex = index + 1;
            if (index == last) {
                return new String(decoded, 0);
            }
            final byte delta = source[position];
            position++;
            current += delta;
            index = nextIndex;
        }
    }

    private static void decodeNameA(final int offset, final short lengthSeed, final byte valueSeed, final Object[] out) {
        int current = valueSeed * 15 + 82;
        int position = offset + 4;
        final int scaled = lengthSeed * 20;
        final byte[] source = nameBytesA;
        final byte[] decoded = new byte[scaled + 8];
        final int last = scaled + 7;
        int index;
        if (source == null) {
            index = 0;
            current = current + position - 2;
        }
        else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            final int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            final byte delta = source[position];
            index = nextIndex;
            current = current + delta - 2;
        }
    }

    private static void decodeNameB(final short offsetSeed, final int lengthSeed, final short valueSeed, final Object[] out) {
        int position = 42 - offsetSeed * 39;
        final byte[] source = nameBytesB;
        final int scaled = lengthSeed * 30;
        int current = 111 - valueSeed * 12;
        final byte[] decoded = new byte[40 - scaled];
        final int last = 39 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current = current + -position + 3;
        }
        else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            current = current + -source[position] + 3;
        }
    }

    @Override
    protected final int encodedLength(final boolean withTag) {
        int i = 2 % 2;
        final int counter = controlCounter;
        final int step = counter + 93;
        controlSeed = step % 128;
        final int parity = step % 2;
        final int step2 = counter + 59;
        controlSeed = step2 % 128;
        final int parity2 = step2 % 2;
        // Optional tag byte, one length byte and one content byte
        return (withTag ? 1 : 0) + 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
