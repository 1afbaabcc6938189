package internal;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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
import java.util.Set;

public final class ContextChecks {

    public static class Resolver {
        public static int bufferSize = 120;
        public static int readCount = 8;
        private static final int nameOffset = 52;
        private static final int stringLengthKey = 28;
        private static int stateA = 0;
        private static int stateB = 1;
        private static int stateC = 0;
        private static int stateD = 1;
        private static long charSeed = 6544940055799454404L;
        private static char[] encodedChars = new char[]{};
        private static final byte[] encodedNameBytes = new byte[]{};
        private static final byte[] encodedStringBytes = new byte[]{};

        private static void decodeChars(int length, int offset, char key, Object[] out) {
            try {
                int remainder = 2 % 2;
                DecodeState cursor = new DecodeState();
                long[] values = new long[length];
                cursor.index = 0;
                Throwable error;
                while (true) {
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int counter = stateA + 51;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                chars[cursor.index] = (char) ((int) values[cursor.index]);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                    if (method == null) {
                                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSize(0, 0) + 512, (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            chars[cursor.index] = (char) ((int) values[cursor.index]);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 512 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 12 - TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int counter = stateB + 103;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        int slot = cursor.index;
                        char encoded = encodedChars[offset - cursor.index];
                        long mapped;
                        try {
                            Object[] args = {Integer.valueOf(encoded)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (4992 - TextUtils.lastIndexOf("", '0', 0)), 1371 - (ViewConfiguration.getTapTimeout() >> 16), 36 - TextUtils.indexOf("", '0'));
                                byte first = (byte) (nameOffset + 1);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            mapped = ((Long) ((Method) method).invoke(null, args)).longValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long position = (long) cursor.index;
                        long seed = charSeed;
                        long decoded;
                        try {
                            Object[] args = {Long.valueOf(mapped), Long.valueOf(position), Long.valueOf(seed), Integer.valueOf(key)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(classKey, 203 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = ((Long) ((Method) method).invoke(null, args)).longValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0, 0), 511 - TextUtils.indexOf("", '0', 0), ExpandableListView.getPackedPositionGroup(0L) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int slot = cursor.index;
                        char encoded = encodedChars[offset + cursor.index];
                        long mapped;
                        try {
                            Object[] args = {Integer.valueOf(encoded)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                char classKey = (char) (4993 - Drawable.resolveOpacity(0, 0));
                                int classOffset = 1371 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset, 38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) (nameOffset + 1);
                                byte second = (byte) 0;
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            mapped = ((Long) ((Method) method).invoke(null, args)).longValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        long position = (long) cursor.index;
                        long seed = charSeed;
                        long decoded;
                        try {
                            Object[] args = {Long.valueOf(mapped), Long.valueOf(position), Long.valueOf(seed), Integer.valueOf(key)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""), 202 - TextUtils.getCapsMode("", 0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            decoded = ((Long) ((Method) method).invoke(null, args)).longValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        values[slot] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", '0', 0) + 513, Color.alpha(0) + 12);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = type.getMethod(decodeName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    break;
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

        public static Object[] resolveArgs(Context context, int value, int code) {
            try {
                int remainder = 2 % 2;
                int counter = stateC + 93;
                int state = counter % 128;
                stateD = state;
                if (counter % 2 == 0) {
                    throw null;
                }
                Throwable error;
                failed: {
                    if (context == null) {
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = new int[1];
                        int step = state + 105;
                        stateC = step % 128;
                        int stepParity = step % 2;
                        result[1] = second;
                        result[3] = new int[1];
                        ((int[]) first)[0] = value;
                        ((int[]) second)[0] = value;
                        result[2] = null;
                        int inverted = ~value;
                        int argument = -1005292164 + (0x75a33568 | value) * 614
                                + (~(0xfd61fb65 | inverted) | 0x820408 | ~(0x773d31f2 | inverted)) * -1228
                                + (~(inverted | 0x77bf35fa) | ~(0xfde3ff6d | inverted)) * 614;
                        state += 69;
                        stateC = state % 128;
                        int stateParity = state % 2;
                        int resolved;
                        try {
                            Object[] args = {Integer.valueOf(code), 0, Integer.valueOf(argument)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1153 - Color.blue(0), 5 - TextUtils.indexOf("", '0', 0, 0));
                                byte[] source = encodedStringBytes;
                                byte nameLength = (byte) source[30];
                                byte nameStart = (byte) source[45];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            resolved = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = resolved;
                        return result;
                    }
                    Throwable reflectionError;
                    reflection: {
                        Class<?> infoType;
                        int edgeSlop;
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
                            int charOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char charKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 57155);
                            Object[] decoded = new Object[1];
                            decodeChars(nameLength, charOffset, charKey, decoded);
                            infoType = Class.forName((String) decoded[0]);
                            edgeSlop = ViewConfiguration.getEdgeSlop();
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflection;
                        }
                        int slop = -(edgeSlop >> 16);
                        int slopBase = slop * -711 + 12834;
                        int tick = stateD + 107;
                        stateC = tick % 128;
                        int tickParity = tick % 2;
                        int slopMask = ~(~0x12 & slop | 0xffffffed ^ slop);
                        int inverted = ~value;
                        int invertedSlop = ~(inverted ^ slop | inverted & slop);
                        int mixedTerm = -712 * (slopMask ^ invertedSlop | slopMask & invertedSlop);
                        int partialSum = (slopBase ^ mixedTerm) + ((slopBase & mixedTerm) << 1);
                        int invertedMask = 0xffffffed ^ inverted | ~0x12 & inverted;
                        int slopWide = slop ^ 0x12 | slop & 0x12;
                        int scaledTerm = (~(slopWide ^ value | slopWide & value) | ~(invertedMask ^ slop | invertedMask & slop)) * -712;
                        int runningSum = ((partialSum | scaledTerm) << 1) - (scaledTerm ^ partialSum);
                        int complement = ~value;
                        int clearedMask = ~(slop & complement | complement ^ slop);
                        int finalTerm = -(-((clearedMask & ~0x12 | 0xffffffed ^ clearedMask) * 712));
                        int methodNameLength = (runningSum ^ finalTerm) + ((finalTerm & runningSum) << 1);
                        Object info;
                        try {
                            int nameStart = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                            char nameKey = (char) (42900 - ~-Color.green(0));
                            Object[] decoded = new Object[1];
                            decodeChars(methodNameLength, ((nameStart | 0x17) << 1) - (nameStart ^ 0x17), nameKey, decoded);
                            info = infoType.getMethod((String) decoded[0], (Class[]) null).invoke(context, (Object[]) null);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflection;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        int lengthSign = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int fieldTypeLength = (lengthSign & 0x22) + (lengthSign | 0x22);
                        int measured = -View.combineMeasuredStates(0, 0);
                        int measuredInverse = ~measured;
                        int round = stateD + 49;
                        stateC = round % 128;
                        int roundParity = round % 2;
                        int combined = ~(measuredInverse ^ value | measuredInverse & value) | ~(measuredInverse ^ 0x29 | measuredInverse & 0x29);
                        int cleared = ~(0x29 | value);
                        int offsetTerm = measured * 755 - 30873 + -754 * (combined ^ cleared | combined & cleared);
                        int widened = measuredInverse | 0x29;
                        int offsetCorrection = (~(widened & value | widened ^ value) | ~(0x29 | (complement | measured))) * -754;
                        int measuredComplement = ~measured;
                        int pressed = ViewConfiguration.getPressedStateDuration() >> 16;
                        int pressedScaled = pressed * -244;
                        int keyBase = (pressedScaled ^ 0x911ece) + ((pressedScaled & 0x911ece) << 1);
                        int keyTerm = -(-((~(0xffff68fa ^ complement | ~0x9705 & complement) | ~(0xffff68fa ^ pressed | ~0x9705 & pressed)) * -245));
                        int keyPartial = (keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1) - ~-(-(~(~0x9705 & value | 0xffff68fa ^ value) * -245)) - 1;
                        int keyMask = ~(0xffff68fa | value);
                        int keyCorrection = (pressed & keyMask | pressed ^ keyMask) * 245;
                        Object[] decoded = new Object[1];
                        decodeChars(fieldTypeLength, (offsetTerm & offsetCorrection) + (offsetCorrection | offsetTerm) + (measuredComplement & inverted | measuredComplement ^ inverted) * 754,
                                (char) ((keyPartial & keyCorrection) + (keyCorrection | keyPartial)), decoded);
                        Class<?> fieldOwner = Class.forName((String) decoded[0]);
                        int touch = ViewConfiguration.getTouchSlop() >> 8;
                        int touchInverse = ~touch;
                        int touchMask = ~(touchInverse ^ 5 | touchInverse & 5);
                        int touchValueMask = ~(touchInverse & value | touchInverse ^ value);
                        int touchPartial = touch * 284 - 1410 + (touchValueMask & touchMask | touchMask ^ touchValueMask) * -283
                                - ~-(-(~(~5 & touch | 0xfffffffa ^ touch) * 283)) - 1;
                        int touchComplement = ~touch;
                        int touchTerm = ~(touchComplement & ~5 | touchComplement ^ 0xfffffffa | value) * 283;
                        int fieldNameLength = ((touchPartial | touchTerm) << 1) - (touchTerm ^ touchPartial);
                        int spec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                        int specScaled = spec * 165;
                        int specBase = ((specScaled | 0xffffd03f) << 1) - (specScaled ^ 0xffffd03f);
                        int specMask = ~(inverted | 0x4b);
                        int specTerm = (specMask & spec | spec ^ specMask) * -328;
                        int currentState = stateD;
                        int advanced = (currentState ^ 0x17) + ((currentState & 0x17) << 1);
                        stateC = advanced % 128;
                        int advancedParity = advanced % 2;
                        int specInverse = ~spec;
                        int specCleared = ~(specInverse & ~0x4b | specInverse ^ 0xffffffb4);
                        int valueCleared = ~(~0x4b & value | 0xffffffb4 ^ value);
                        int specValue = spec & inverted | inverted ^ spec;
                        char fieldKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] fieldName = new Object[1];
                        decodeChars(fieldNameLength, ((specBase | specTerm) << 1) - (specTerm ^ specBase) + 164 * (spec | value)
                                - ~((~(specValue & 0x4b | specValue ^ 0x4b) | (specCleared & valueCleared | specCleared ^ valueCleared)) * 164) - 1, fieldKey, fieldName);
                        int flagSet;
                        if ((fieldOwner.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                            int current = stateC;
                            int next = (current & 0x4b) + (current | 0x4b);
                            stateD = next % 128;
                            if (next % 2 != 0) {
                                flagSet = 1;
                            } else {
                                flagSet = 0;
                            }
                        } else {
                            int next = stateC + 49;
                            stateD = next % 128;
                            int nextParity = next % 2;
                            flagSet = 0;
                        }
                        Object[] result;
                        if ((flagSet ^ 1) != 0) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int current = stateD;
                            int next = (current & 0x5b) + (current | 0x5b);
                            int nextState = stateC = next % 128;
                            int nextParity = next % 2;
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int[] firstSlot = (int[]) first;
                            int following = nextState + 65;
                            stateD = following % 128;
                            int followingParity = following % 2;
                            firstSlot[0] = value;
                            ((int[]) second)[0] = value;
                            result[2] = null;
                            int resolved;
                            try {
                                Object[] args = {Integer.valueOf(code), 0, Integer.valueOf(-120779348 + (~(0xb91ddf44 | value) | 0x2e00091) * 104 + ~(0x76fb35fb | inverted) * -104
                                        + (0x32f915d1 | value) * 104)};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                            1153 - TextUtils.indexOf("", ""), 6 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte[] source = encodedStringBytes;
                                    byte nameLength = (byte) source[30];
                                    byte nameStart = (byte) source[45];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                    method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                resolved = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = resolved;
                        } else {
                            int next = stateC + 9;
                            int nextState = stateD = next % 128;
                            int nextParity = next % 2;
                            int flipped = value ^ 1;
                            result = new Object[4];
                            int[] first = new int[1];
                            int following = nextState + 71;
                            int followingState = following % 128;
                            stateC = followingState;
                            if (following % 2 != 0) {
                                result[0] = first;
                                result[1] = new int[0];
                                result[2] = new int[0];
                            } else {
                                result[0] = first;
                                result[1] = new int[1];
                                result[3] = new int[1];
                            }
                            int[] firstSlot = (int[]) result[0];
                            int later = (followingState & 9) + (followingState | 9);
                            int laterState = later % 128;
                            stateD = laterState;
                            int laterParity = later % 2;
                            firstSlot[0] = value;
                            ((int[]) result[1])[0] = flipped;
                            int last = ((laterState | 0x29) << 1) - (laterState ^ 0x29);
                            stateC = last % 128;
                            int lastParity = last % 2;
                            result[2] = null;
                            int resolved;
                            try {
                                Object[] args = {Integer.valueOf(code), 16, Integer.valueOf(725938864 + (~(0xc7ffe409 | inverted) | ~(0xbe24e569 | inverted)) * -867
                                        + (~(0xc7ffe409 | value) | 0x1a96 | ~(0xbe24e569 | value)) * -1734
                                        + (~(0xffffe569 | inverted) | ~(0xc7fffe9f | value) | ~(0xbe24ffff | value)) * 867)};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            1153 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - TextUtils.indexOf("", '0', 0, 0));
                                    byte[] source = encodedStringBytes;
                                    byte nameLength = (byte) source[30];
                                    byte nameStart = (byte) source[45];
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                    method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                resolved = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int current = stateC;
                            int updated = (current ^ 0x77) + ((current & 0x77) << 1);
                            stateD = updated % 128;
                            int updatedParity = updated % 2;
                            ((int[]) result[3])[0] = resolved;
                        }
                        if (((int[]) result[1])[0] != value) {
                            int current = stateC;
                            int next = (current & 0x2f) + (current | 0x2f);
                            stateD = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            return result;
                        }
                        Set entries;
                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 64464), android.os.Process.getGidForName("") + 658,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 19);
                                byte[] source = encodedStringBytes;
                                byte nameLength = (byte) source[30];
                                byte nameStart = (byte) source[45];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                method = type.getMethod((String) nameOut[0], (Class[]) null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                            }
                            entries = (Set) ((Method) method).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char ownerKey = (char) (TextUtils.getOffsetBefore("", 0) + 64463);
                        int ownerOffset = -16776559 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> ownerType = (Class) PathParserExtractFloatResult.onTransact(ownerKey, ownerOffset,
                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte[] source = encodedStringBytes;
                        byte lengthByte = (byte) source[18];
                        int baseLength = stringLengthKey;
                        Object[] fieldOut = new Object[1];
                        decodeMethodName(lengthByte, (byte) lengthByte, (byte) (baseLength + 4), fieldOut);
                        versionCheck: {
                            if (!entries.contains(ownerType.getField((String) fieldOut[0]).get(null))) {
                                Class<?> otherType = (Class) PathParserExtractFloatResult.onTransact((char) (64462
                                        - ImageFormat.getBitsPerPixel(0)), 657 - View.getDefaultSize(0, 0),
                                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte offsetByte = (byte) (source[14] + 1);
                                Object[] otherField = new Object[1];
                                decodeMethodName((byte) (baseLength - 1), (byte) 40, offsetByte, otherField);
                                if (!entries.contains(otherType.getField((String) otherField[0]).get(null))) {
                                    break versionCheck;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                Object[] matched = new Object[4];
                                int[] first = (int[]) (matched[0] = new int[1]);
                                int[] second = (int[]) (matched[1] = new int[1]);
                                matched[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = value;
                                matched[2] = null;
                                int resolved;
                                try {
                                    Object[] args = {Integer.valueOf(code), 0, Integer.valueOf(-120779348 + (~(0xb9726d1e | value) | 0x20d82a1) * 104
                                            + ~(0x77cdb3eb | inverted) * -104 + (value | 0x334da3ab) * 104)};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                1153 - ExpandableListView.getPackedPositionGroup(0L),
                                                5 - MotionEvent.axisFromString(""));
                                        byte nameLength = (byte) source[30];
                                        byte nameStart = (byte) source[45];
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                        method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    resolved = ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                ((int[]) matched[3])[0] = resolved;
                                return matched;
                            }
                        }
                        fallback: {
                            verified: {
                                checkFailed: {
                                    int packedPositionGroup;
                                    Exception ignored;
                                    legacyCheck: {
                                        String key;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                break legacyCheck;
                                            }
                                            int keyLength = View.MeasureSpec.getMode(0) + 13;
                                            int touchShift = -(ViewConfiguration.getTouchSlop() >> 8);
                                            int tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            int tapScaled = tapShift * -813;
                                            int tapSum = ((tapScaled | 0x1039698) << 1) - (tapScaled ^ 0x1039698) + (~(~0xa2e1 & tapShift
                                                    | 0xffff5d1e ^ tapShift) | ~(tapShift ^ value | tapShift & value)) * -814;
                                            int tapInverse = ~tapShift;
                                            int tapTerm = -(-((~(tapShift | value) | (~(~0xa2e1 & inverted | 0xffff5d1e ^ inverted)
                                                    | ~(tapInverse ^ 0xa2e1 | tapInverse & 0xa2e1))) * 407));
                                            int tapTotal = ((tapSum | tapTerm) << 1) - (tapTerm ^ tapSum);
                                            int tapMask = ~(tapInverse | 0xa2e1) | ~(tapInverse & value | tapInverse ^ value);
                                            int valueMask = ~(value ^ 0xa2e1 | value & 0xa2e1);
                                            int tapCorrection = -(-((tapMask & valueMask | tapMask ^ valueMask) * 407));
                                            Object[] keyOut = new Object[1];
                                            decodeChars(keyLength, ((touchShift | 0x6c) << 1) - (touchShift ^ 0x6c),
                                                    (char) ((tapTotal & tapCorrection) + (tapCorrection | tapTotal)), keyOut);
                                            key = (String) keyOut[0];
                                        } catch (Exception failure) {
                                            ignored = failure;
                                            break checkFailed;
                                        }
                                        propertyCheck: {
                                            Object lookup;
                                            Exception compareError;
                                            try {
                                                Object[] args = {key};
                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                                if (method == null) {
                                                    Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                            "", 0, 0), Color.blue(0) + 676,
                                                            TextUtils.lastIndexOf("", '0', 0) + 10);
                                                    byte nameLength = (byte) (source[14] + 1);
                                                    byte nameStart = (byte) source[18];
                                                    Object[] nameOut = new Object[1];
                                                    decodeMethodName(nameLength, nameStart, (byte) (nameStart - 3), nameOut);
                                                    method = type.getMethod((String) nameOut[0], new Class[]{String.class});
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                                }
                                                lookup = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Exception rethrown) {
                                                    compareError = rethrown;
                                                    break propertyCheck;
                                                }
                                            }
                                            try {
                                                int expectedLength = 0 - ~-Drawable.resolveOpacity(0, 0);
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int pointSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                int pointScaled = pointSign * -721;
                                                int pointInverse = ~pointSign;
                                                int pointMask = ~(pointInverse ^ 0xffffff86 | pointInverse & ~0x79);
                                                int pointValueMask = pointMask & inverted | inverted ^ pointMask;
                                                int pointWide = pointSign ^ 0x79 | pointSign & 0x79;
                                                int pointWideInverse = ~pointWide;
                                                int pointWideComplement = ~pointWide;
                                                int pointValueCleared = ~(pointSign ^ value | pointSign & value);
                                                int pointSum = (pointScaled & ~0x154c8) + (pointScaled | 0xfffeab37)
                                                        + (pointValueMask & pointWideInverse | pointValueMask ^ pointWideInverse) * 1444
                                                        + (pointWideComplement & pointValueCleared | pointWideComplement ^ pointValueCleared | ~(value ^ 0x79 | value & 0x79)) * -1444;
                                                int pointTerm = -(-((~(pointSign | 0xffffff86) | ~(pointInverse | 0x79)) * 722));
                                                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                                int childScaled = packedPositionChild * -344;
                                                int childInverse = ~packedPositionChild;
                                                int childMask = ~(childInverse | 0xffffc2c5);
                                                int childComplement = ~packedPositionChild;
                                                int childValueMask = ~(childComplement & value | childComplement ^ value);
                                                int childInvertedMask = ~(childInverse ^ inverted | childInverse & inverted);
                                                int childCleared = ~(packedPositionChild & ~0x3d3a
                                                        | 0xffffc2c5 ^ packedPositionChild);
                                                int childWide = childInverse | 0xffffc2c5;
                                                Object[] expectedOut = new Object[1];
                                                decodeChars(expectedLength, (pointSum & pointTerm) + (pointTerm | pointSum),
                                                        (char) ((childScaled & ~0x5245ef) + (childScaled | 0xffadba10)
                                                        - ~((childMask & childValueMask | childMask ^ childValueMask) * 345) - 1
                                                        - ~((childCleared & childInvertedMask | childInvertedMask ^ childCleared) * 345) - 1
                                                        + ~(childWide & value | childWide ^ value) * 345), expectedOut);
                                                if (lookup.equals((String) expectedOut[0])) {
                                                    break verified;
                                                }
                                            } catch (Exception failure) {
                                                compareError = failure;
                                            }
                                        }
                                        break fallback;
                                    }
                                    int group = -packedPositionGroup;
                                    int current = stateC;
                                    int next = (current & 0x77) + (current | 0x77);
                                    int nextState = next % 128;
                                    stateD = nextState;
                                    int nextParity = next % 2;
                                    int groupScaled = 399 * group;
                                    int groupInverse = ~group;
                                    int groupMask = ~(groupInverse & 0x1c | groupInverse ^ 0x1c);
                                    int groupCleared = ~(0xffffffe3 | group);
                                    int groupSum = ((groupScaled | 0x2ba4) << 1) - (groupScaled ^ 0x2ba4)
                                            - ~((groupMask & groupCleared | groupMask ^ groupCleared | ~(0xffffffe3 ^ value | ~0x1c & value)) * 398) - 1
                                            - ~((group | 0x1c) * -1194) - 1;
                                    int following = (nextState ^ 0x35) + ((nextState & 0x35) << 1);
                                    stateC = following % 128;
                                    int followingParity = following % 2;
                                    int complementMask = ~(~0x1c & complement | 0xffffffe3 ^ complement);
                                    int groupNarrow = ~(~group | 0x1c);
                                    int groupTerm = (~(group & ~0x1c | 0xffffffe3 ^ group) | (complementMask & groupNarrow | complementMask ^ groupNarrow)) * 398;
                                    int propertyLength = (groupSum ^ groupTerm) + ((groupTerm & groupSum) << 1);
                                    String name;
                                    try {
                                        int typeShift = -(-ExpandableListView.getPackedPositionType(0L));
                                        char nameKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        Object[] nameOut = new Object[1];
                                        decodeChars(propertyLength, (typeShift ^ 0x50) + ((typeShift & 0x50) << 1), nameKey, nameOut);
                                        name = (String) nameOut[0];
                                    } catch (Exception failure) {
                                        ignored = failure;
                                        break checkFailed;
                                    }
                                    long parsed;
                                    try {
                                        Object[] args = {name};
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                        if (method == null) {
                                            Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                                    >> 16), ExpandableListView.getPackedPositionGroup(0L) + 615,
                                                    Gravity.getAbsoluteGravity(0, 0) + 8);
                                            byte nameLength = (byte) source[6];
                                            byte nameStart = (byte) -source[29];
                                            Object[] methodOut = new Object[1];
                                            decodeMethodName(nameLength, (byte) (nameLength - 2), nameStart, methodOut);
                                            method = type.getMethod((String) methodOut[0], new Class[]{String.class});
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                        }
                                        parsed = ((Long) ((Method) method).invoke(null, args)).longValue();
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            ignored = rethrown;
                                            break checkFailed;
                                        }
                                    }
                                    long constant = 18228487;
                                    long wideValue = value;
                                    long allBits = -1;
                                    long wideInverted = wideValue ^ allBits;
                                    long invertedParsed = parsed ^ allBits;
                                    long mixed = 758 * constant + -756 * parsed + -757 * (constant | wideInverted) + 1514 * ((invertedParsed | constant | wideValue) ^ allBits)
                                            + 757 * ((constant ^ allBits | invertedParsed) ^ allBits | (invertedParsed | wideInverted) ^ allBits | (wideValue | (constant | parsed)) ^ allBits)
                                            + -2067507339;
                                    int snapshot = stateC;
                                    int stepped = ((snapshot | 0x73) << 1) - (snapshot ^ 0x73);
                                    stateD = stepped % 128;
                                    int steppedParity = stepped % 2;
                                    if (((int) (mixed >> 32) & 635053406 + (~(0xe2ae28a0 | inverted) | ~(0xc7a781b4 | value)) * -370
                                            + (~(0xe2ae28a0 | value) | ~(0xc7a781b4 | inverted) | 0xc2a600a0) * -370 + 1408034624
                                            | (int) mixed & 302835598
                                            + (~(0xfd9ffd69 | inverted) | ~(0x7afbdad7 | value) | ~(0xdf6e7ffe | value)) * 765
                                            + (~(0x789bd841 | inverted) | 0x2600296) * 1530
                                            + (~(0x789bd841 | value) | ~(0xdf6e7ffe | inverted)) * 765) == 1) {
                                        int done = (snapshot & 7) + (snapshot | 7);
                                        stateD = done % 128;
                                        int doneParity = done % 2;
                                        break verified;
                                    }
                                }
                                break fallback;
                            }
                            int current = stateC;
                            int next = current + 9;
                            stateD = next % 128;
                            int masked;
                            Object[] verifiedResult;
                            int[] firstSlot;
                            int firstIndex;
                            if (next % 2 == 0) {
                                masked = value ^ 0x39;
                                verifiedResult = new Object[3];
                                firstSlot = new int[1];
                                firstIndex = 1;
                            } else {
                                masked = value & ~0xa | inverted & 0xa;
                                verifiedResult = new Object[4];
                                firstSlot = new int[1];
                                firstIndex = 0;
                            }
                            verifiedResult[firstIndex] = firstSlot;
                            int[] secondSlot = (int[]) (verifiedResult[1] = new int[1]);
                            verifiedResult[3] = new int[1];
                            int seedMask = ~(0x17bb8866 & value | 0x17bb8866 ^ value);
                            int seedCombined = seedMask & 0x20443198 | 0x20443198 ^ seedMask;
                            int seedWide = inverted | 0x3377b1ba;
                            int seedCleared = ~(seedWide ^ 0xe8447799 | seedWide & 0xe8447799);
                            int seedTerm = -(-((seedCombined ^ seedCleared | seedCombined & seedCleared) * 886));
                            int complementCleared = ~(complement ^ 0xe8447799 | complement & 0xe8447799);
                            int seedSum = (0x7f487145 & seedTerm) + (seedTerm | 0x7f487145)
                                    + (complementCleared & 0x3377b1ba | 0x3377b1ba ^ complementCleared) * -1772;
                            int seedCorrection = -(-(~seedWide * 886));
                            ((int[]) (1614129076 + (0x6386fadb ^ inverted | 0x6386fadb & inverted) * 495
                                    - ~-(-((~(complement & 0x6386fadb | complement ^ 0x6386fadb) | 0x2284600b) * 495)) - 1
                                    <= ((seedSum | seedCorrection) << 1) - (seedSum ^ seedCorrection) ? verifiedResult[0] : verifiedResult[0]))[0] = value;
                            ((int[]) secondSlot)[0] = masked;
                            current += 31;
                            stateD = current % 128;
                            Integer resolvedValue;
                            if (current % 2 == 0) {
                                verifiedResult[5] = null;
                                try {
                                    int wide = 0xf92ab70 | inverted;
                                    Object[] args = {Integer.valueOf(code), 15, Integer.valueOf(583947403 + wide * 495 + (~wide | 0xa008b10) * 495)};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                "", 0), View.MeasureSpec.getMode(0) + 1153,
                                                5 - ImageFormat.getBitsPerPixel(0));
                                        byte nameLength = (byte) source[30];
                                        byte nameStart = (byte) source[45];
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                        method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    resolvedValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                verifiedResult[2] = null;
                                try {
                                    Object[] args = {Integer.valueOf(code), 16, Integer.valueOf(~(0x9af5dff7 | inverted) * 130 - 1051332232
                                            + (~(value | 0x9af5dff7) | 0x10908002) * 130)};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 1153,
                                                Color.argb(0, 0, 0, 0) + 6);
                                        byte nameLength = (byte) source[30];
                                        byte nameStart = (byte) source[45];
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                        method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    resolvedValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            int resolved;
                            try {
                                resolved = resolvedValue;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((int[]) verifiedResult[3])[0] = resolved;
                            return verifiedResult;
                        }
                        Object[] fallbackResult = new Object[4];
                        int[] first = (int[]) (fallbackResult[0] = new int[1]);
                        int[] second = (int[]) (fallbackResult[1] = new int[1]);
                        fallbackResult[3] = new int[1];
                        ((int[]) first)[0] = value;
                        ((int[]) second)[0] = value;
                        fallbackResult[2] = null;
                        int resolved;
                        try {
                            Object[] args = {Integer.valueOf(code), 0, Integer.valueOf(-1979349702 + (value | 0x270873fb) * -859
                                    + (~(value | 0xfdffbd6e) | ~(0x270873fb | inverted)) * 859
                                    + (~(0xad2d3d6e | inverted) | 0x50d28000) * 859)};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int classOffset = 1153 - TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6);
                                byte[] bytes = encodedStringBytes;
                                byte nameLength = (byte) bytes[30];
                                byte nameStart = (byte) bytes[45];
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 10, nameLength, nameStart, nameOut);
                                method = type.getMethod((String) nameOut[0], new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            resolved = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        ((int[]) fallbackResult[3])[0] = resolved;
                        return fallbackResult;
                    }
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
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

        private static String decodeName(byte start, int count, byte offset) {
            int current = start + 66;
            byte[] source = encodedNameBytes;
            int last = count * 3;
            int position = offset + 4;
            byte[] bytes = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                current = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                position++;
                int next = index + 1;
                if (index == last) {
                    return new String(bytes, 0);
                }
                byte delta = source[position];
                index = next;
                current += -delta;
            }
        }

        private static void decodeMethodName(short lastIndex, byte offset, byte start, Object[] out) {
            int current = start + 82;
            byte[] source = encodedStringBytes;
            int position = 43 - offset;
            int size = lastIndex + 1;
            byte[] bytes = new byte[size];
            int index;
            if (source == null) {
                current += size;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) current;
                position++;
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += source[position];
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
