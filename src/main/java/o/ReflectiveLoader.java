package o;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class ReflectiveLoader {
    private static final byte[] stringTableA = {};
    private static final int stringSeedA = 97;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] stringTableB = {};
    private static final int stringSeedB = 199;
    private static int stateIndexC = 0;
    private static int stateIndexD = 1;
    private static char charA = '\ud501';
    private static char charB = '\u6cc2';
    private static char charC = '\ufee2';
    private static char charD = '\u3694';
    private static long seedLong = 244905440643704695L;

    private static void decryptA(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] chars = DecodeState.unpack(ReflectiveLoader.seedLong ^ 0x534fd51d785e7aaaL, input, key);
            cursor.position = 4;
            int counter = stateIndexB + 93;
            stateIndexA = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 2 / 2;
            }
            while (cursor.position < chars.length) {
                int step = stateIndexA + 37;
                stateIndexB = step % 128;
                int stepParity = step % 2;
                cursor.index = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.index;
                long seed = ReflectiveLoader.seedLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                    if (cached == null) {
                        float fraction = TypedValue.complexToFloat(0);
                        char seedChar = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int offset = 524 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar, offset,
                                42 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        cached = cls.getMethod(decodeName(base, count, (byte) count), long.class, long.class, long.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, cached);
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                    if (cached == null) {
                        char seedChar = (char) (39425 - TextUtils.lastIndexOf("", '0'));
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar,
                                770 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                30 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte base = (byte) (stringSeedA & 7);
                        byte count = (byte) (base - 1);
                        cached = cls.getMethod(decodeName(base, count, (byte) count), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the input two chars at a time, 16 rounds per pair.
    private static void decryptB(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int counter = stateIndexB + 101;
                stateIndexA = counter % 128;
                int round;
                if (counter % 2 != 0) {
                    pair[0] = input[cursor.position];
                    pair[0] = input[cursor.position >> 1];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                int step = stateIndexA + 61;
                stateIndexB = step % 128;
                int parity = step % 2;
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next = stateIndexB + 23;
                            stateIndexA = next % 128;
                            int nextParity = next % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (charC ^ 0x240e296b9e5360faL);
                            int shifted = low >>> 5;
                            char keyD = ReflectiveLoader.charD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (cached == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                            391 - Color.argb(0, 0, 0, 0), 11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte base = (byte) 5;
                                    byte count = (byte) (base - 5);
                                    cached = cls.getMethod(decodeName(base, count, (byte) count), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, cached);
                                }
                                newHigh = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixed2 = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (charA ^ 0x240e296b9e5360faL);
                            int shifted2 = newHigh >>> 5;
                            char keyB = ReflectiveLoader.charB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) currentLow;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (cached == null) {
                                    char seedChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                                    int offset = 390 - TextUtils.indexOf("", '0', 0, 0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar, offset,
                                            (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11);
                                    byte base = (byte) 5;
                                    byte count = (byte) (base - 5);
                                    cached = cls.getMethod(decodeName(base, count, (byte) count), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (cached == null) {
                                char seedChar = (char) (39061 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsed = SystemClock.elapsedRealtime();
                                Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 684,
                                        ExpandableListView.getPackedPositionType(0L) + 6);
                                byte base = (byte) 3;
                                byte count = (byte) (base - 3);
                                cached = cls.getMethod(decodeName(base, count, (byte) count), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Returns {state, state or a copy with the low bit flipped, null, computed code}.
    public static Object[] verify(Context context, int state, int salt) {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = state;
                    second[0] = state;
                    result[2] = null;
                    int code = -1929123134 + ~(0x7977b5ff | state) * -301
                            + (~(0xa68c5f52 | state) | ~(~state | 0x206795df)) * -301
                            + (~(state | 0xdf986a20) | 0xa68c5f52) * 301;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = salt;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                            int offset = 1153 - Color.alpha(0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar, offset,
                                    5 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeLookupName(base, count, (byte) count, name);
                            cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        computed = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    int counter = stateIndexC;
                    int next = (counter & 0x2f) + (counter | 0x2f);
                    stateIndexD = next % 128;
                    int parity = next % 2;
                    return result;
                }
                fallback: {
                    checked: {
                        char[] typeChars;
                        float fraction;
                        Throwable failure;
                        try {
                            typeChars = new char[]{};
                            fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        } catch (Throwable e) {
                            failure = e;
                            break checked;
                        }
                        int sign = -(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int counter = stateIndexD;
                        int next = ((counter | 0x37) << 1) - (counter ^ 0x37);
                        stateIndexC = next % 128;
                        int scaled;
                        if (next % 2 != 0) {
                            scaled = -375 >> sign;
                        } else {
                            scaled = sign * -375;
                        }
                        int term = (scaled ^ 0xffffc856) + ((scaled & ~0x37a9) << 1);
                        int notSign = ~sign;
                        int step = counter + 91;
                        int stepIndex = step % 128;
                        stateIndexC = stepIndex;
                        int stepParity = step % 2;
                        int inverted = ~(notSign ^ 0xffffffd9 | notSign & ~0x26);
                        int combined = state ^ inverted | inverted & state;
                        int signMask = sign ^ 0x26 | sign & 0x26;
                        int notSignMask = ~signMask;
                        int product = -(-(376 * (combined ^ notSignMask | combined & notSignMask)));
                        int partial = ((term | product) << 1) - (product ^ term);
                        int notState = ~state;
                        int cleared = ~(notState ^ sign | notState & sign);
                        int notSignMask2 = ~signMask;
                        int merged = cleared ^ notSignMask2 | cleared & notSignMask2;
                        int step2 = (stepIndex & 0xb) + (stepIndex | 0xb);
                        int stepIndex2 = step2 % 128;
                        stateIndexD = stepIndex2;
                        int typeLength;
                        if (step2 % 2 == 0) {
                            typeLength = partial - ~(-376 >> merged) - 1;
                            notSign = ~sign;
                        } else {
                            typeLength = partial - ~-(-(merged * -376)) - 1;
                        }
                        int mask = ~(notSign & state | notSign ^ state) | 0x26;
                        stepIndex2 += 69;
                        stateIndexC = stepIndex2 % 128;
                        int parity = stepIndex2 % 2;
                        Throwable lookupError;
                        lookup: {
                            int inverse;
                            char[] ownerChars;
                            int keyRepeatTimeout;
                            Object[] expected;
                            try {
                                int slot;
                                if (parity != 0) {
                                    Object[] decoded = new Object[1];
                                    decryptB(typeChars, typeLength >> (376 >>> mask), decoded);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                                    slot = 1;
                                } else {
                                    int factor = -(-(376 * mask));
                                    Object[] decoded = new Object[1];
                                    decryptB(typeChars, (typeLength ^ factor) + ((factor & typeLength) << 1), decoded);
                                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                                    slot = 0;
                                }
                                char[] firstChars = {};
                                int firstLength = 16777216 - ~-(-Color.rgb(0, 0, 0));
                                Object[] decoded = new Object[1];
                                decryptA(firstChars, firstLength, decoded);
                                String firstValue = (String) decoded[0];
                                Object firstEntry;
                                try {
                                    Object[] ctorArgs = {firstValue};
                                    char[] ctorChars = {};
                                    int lastIndex = -TextUtils.indexOf("", '0', 0);
                                    Object[] ctorName = new Object[1];
                                    decryptB(ctorChars, ((lastIndex | 0x25) << 1) - (lastIndex ^ 0x25), ctorName);
                                    firstEntry = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                expected[slot] = firstEntry;
                                char[] secondChars = {};
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int priorityBase = -16260 + threadPriority * 408;
                                int lowBits = ~(~threadPriority | 0x14);
                                int stateBits = state ^ 0x14 | state & 0x14;
                                int notStateBits = ~stateBits;
                                int weighted = -(-((lowBits & notStateBits | lowBits ^ notStateBits) * -814));
                                int notPriority = ~threadPriority;
                                inverse = ~state;
                                int bothClear = ~(notPriority & inverse | notPriority ^ inverse);
                                int priorityBits = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                                int union = bothClear ^ priorityBits | bothClear & priorityBits;
                                int notStateBits2 = ~stateBits;
                                int priorityMask = ~(0xffffffeb | threadPriority);
                                int stateMask = ~(~0x14 & state | 0xffffffeb ^ state);
                                int maskUnion = priorityMask & stateMask | priorityMask ^ stateMask;
                                int neither = ~(threadPriority & state | threadPriority ^ state);
                                int shifted = ((priorityBase | weighted) << 1) - (weighted ^ priorityBase)
                                        - ~((union & notStateBits2 | union ^ notStateBits2) * 407) - 1
                                        + (neither & maskUnion | maskUnion ^ neither) * 407 >> 6;
                                int scaledShift = shifted * -209;
                                int shiftedSum = (scaledShift ^ 0xffffe6b1) + ((scaledShift & ~0x194e) << 1);
                                int notShifted = ~shifted;
                                int lowWeight = -(-(~(notShifted & ~0x1f | notShifted ^ 0xffffffe0) * 210));
                                int stateLow = ~(0xffffffe0 | notState);
                                int notShifted2 = ~shifted;
                                int shiftedOnly = ~(notShifted2 ^ state | notShifted2 & state);
                                int either = notShifted2 | inverse;
                                int neitherLow = ~(either & 0x1f | either ^ 0x1f);
                                int clearedLow = ~(shifted & ~0x1f | 0xffffffe0 ^ shifted | state);
                                Object[] secondName = new Object[1];
                                decryptB(secondChars, (shiftedSum & lowWeight) + (lowWeight | shiftedSum)
                                        + (stateLow ^ shiftedOnly | stateLow & shiftedOnly) * 210
                                        + (clearedLow & neitherLow | neitherLow ^ clearedLow) * 210, secondName);
                                String secondValue = (String) secondName[0];
                                Object secondEntry;
                                try {
                                    Object[] ctorArgs = {secondValue};
                                    char[] ctorChars = {};
                                    int ctorLength = 37 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] ctorName = new Object[1];
                                    decryptB(ctorChars, ctorLength, ctorName);
                                    secondEntry = Class.forName((String) ctorName[0]).getDeclaredConstructor(String.class)
                                            .newInstance(ctorArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                expected[1] = secondEntry;
                                try {
                                    ownerChars = new char[]{};
                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                            int repeatSign = -(keyRepeatTimeout >> 16);
                            int repeatProduct = repeatSign * -183;
                            int repeatSum = (repeatProduct & 0x109f) + (repeatProduct | 0x109f);
                            int notRepeat = ~repeatSign;
                            int repeatWeight = -(-((notRepeat ^ 0x17 | notRepeat & 0x17) * -368));
                            int repeatTotal = (repeatSum & repeatWeight) + (repeatSum | repeatWeight);
                            int counterD = stateIndexD;
                            int nextCounter = ((counterD | 0xf) << 1) - (counterD ^ 0xf);
                            stateIndexC = nextCounter % 128;
                            int branch = nextCounter % 2;
                            Method method;
                            try {
                                int ownerLength;
                                if (branch != 0) {
                                    ownerLength = repeatTotal / (184 >>> (repeatSign | 0xffffffe8 | notState));
                                } else {
                                    int extra = -(-((repeatSign ^ 0xffffffe8 | repeatSign & ~0x17 | inverse) * 184));
                                    ownerLength = (repeatTotal & extra) + (extra | repeatTotal);
                                }
                                int lowRepeat = ~(notRepeat | 0xffffffe8);
                                int neitherSet = ~(notState ^ repeatSign | notState & repeatSign);
                                int eitherSet = lowRepeat & neitherSet | lowRepeat ^ neitherSet;
                                int notLow = ~(repeatSign & 0x17 | repeatSign ^ 0x17);
                                int adjustment = 184 * (notLow & eitherSet | eitherSet ^ notLow);
                                int finalLength = ((ownerLength | adjustment) << 1) - (adjustment ^ ownerLength);
                                Object[] ownerName = new Object[1];
                                decryptB(ownerChars, finalLength, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char[] methodChars = {};
                                int metaState = -KeyEvent.normalizeMetaState(0);
                                Object[] methodName = new Object[1];
                                decryptA(methodChars, (metaState & 1) + (metaState | 1), methodName);
                                method = ownerClass.getMethod((String) methodName[0], null);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                            int counterD2 = stateIndexD;
                            int nextCounter2 = ((counterD2 | 0x61) << 1) - (counterD2 ^ 0x61);
                            stateIndexC = nextCounter2 % 128;
                            int branch2 = nextCounter2 % 2;
                            Object receiver;
                            try {
                                receiver = method.invoke(context, null);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookup;
                            }
                            int nextCounter3 = stateIndexD + 105;
                            stateIndexC = nextCounter3 % 128;
                            int branch3 = nextCounter3 % 2;
                            Object argument;
                            try {
                                char[] contextChars = {};
                                int contextLength = 22 - ~Color.red(0);
                                Object[] contextName = new Object[1];
                                decryptB(contextChars, contextLength, contextName);
                                Class<?> contextClass = Class.forName((String) contextName[0]);
                                char[] getterChars = {};
                                int getterLength = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] getterName = new Object[1];
                                decryptB(getterChars, getterLength, getterName);
                                argument = contextClass.getMethod((String) getterName[0], null).invoke(context, null);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break checked;
                                }
                            }
                            Object info;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = argument;
                                char[] infoOwnerChars = {};
                                int barSize = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                                Object[] infoOwnerName = new Object[1];
                                decryptA(infoOwnerChars, (barSize & 1) + (barSize | 1), infoOwnerName);
                                Class<?> infoOwner = Class.forName((String) infoOwnerName[0]);
                                char[] infoMethodChars = {};
                                int measureSpec = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                                Object[] infoMethodName = new Object[1];
                                decryptB(infoMethodChars, (measureSpec & 0xe) + (measureSpec | 0xe), infoMethodName);
                                info = infoOwner.getMethod((String) infoMethodName[0], String.class, int.class)
                                        .invoke(receiver, infoArgs);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break checked;
                                }
                            }
                            Object[] entries;
                            int entryCount;
                            try {
                                char[] fieldOwnerChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] fieldOwnerName = new Object[1];
                                decryptB(fieldOwnerChars, (frictionSign ^ 0x1f) + ((frictionSign & 0x1f) << 1), fieldOwnerName);
                                Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
                                char[] fieldChars = {};
                                int fieldLength = 9 - ~-(-ExpandableListView.getPackedPositionType(0L));
                                Object[] fieldName = new Object[1];
                                decryptB(fieldChars, fieldLength, fieldName);
                                entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(info);
                                entryCount = entries.length;
                            } catch (Throwable e) {
                                failure = e;
                                break checked;
                            }
                            int nextCounter4 = stateIndexD + 123;
                            stateIndexC = nextCounter4 % 128;
                            int branch4 = nextCounter4 % 2;
                            int entryIndex = 0;
                            entryLoop: while (entryIndex < entryCount) {
                                Object entry;
                                String factoryType;
                                try {
                                    entry = entries[entryIndex];
                                    char[] factoryTypeChars = {};
                                    int keySign = -(KeyEvent.getMaxKeyCode() >> 16);
                                    int keyBase = keySign * -244 + 1230;
                                    int blended = inverse ^ 0x4f4edaf9 | inverse & 0x4f4edaf9;
                                    int blendedInverse = ~(blended ^ 0xfac1975f | blended & 0xfac1975f);
                                    int lhsBase = -210335056 + (0x4a409259 ^ blendedInverse | 0x4a409259 & blendedInverse) * 220;
                                    int lhsTerm = -(-((0x4f4edaf9 | ~(inverse ^ 0xfac1975f | inverse & 0xfac1975f)) * -440));
                                    int rhsMask = ~(0xe6b6861 | state);
                                    int rhsBase = -1758615823 - ~((0x604820 ^ rhsMask | 0x604820 & rhsMask) * -196);
                                    int rhsInverse = ~(0xe6b6861 ^ state | 0xe6b6861 & state);
                                    int rhsTerm = -(-((0xe0b2041 ^ rhsInverse | 0xe0b2041 & rhsInverse) * 196));
                                    int adjust;
                                    if (((lhsBase | lhsTerm) << 1) - (lhsBase ^ lhsTerm) + (0xffcfdfff ^ state | ~0x302000 & state) * 220
                                            <= (rhsBase ^ rhsTerm) + ((rhsBase & rhsTerm) << 1)) {
                                        int maskedState = ~(0xfffffffa ^ inverse | ~5 & inverse);
                                        int maskedKey = ~(0xfffffffa ^ keySign | ~5 & keySign);
                                        int negated = -(maskedState ^ maskedKey | maskedState & maskedKey);
                                        adjust = (negated ^ 0xffffff0b) + ((negated & ~0xf4) << 1);
                                    } else {
                                        int maskedState = ~(0xfffffffa | inverse);
                                        int maskedKey = ~(0xfffffffa ^ keySign | ~5 & keySign);
                                        adjust = (maskedState ^ maskedKey | maskedState & maskedKey) * -245;
                                    }
                                    int factoryTypeLength = keyBase + adjust + ~(~5 & state | 0xfffffffa ^ state) * -245
                                            - ~-(-((~(~5 & state | 0xfffffffa ^ state) | keySign) * 245)) - 1;
                                    Object[] factoryTypeName = new Object[1];
                                    decryptB(factoryTypeChars, factoryTypeLength, factoryTypeName);
                                    factoryType = (String) factoryTypeName[0];
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                int loopCounter = stateIndexD + 33;
                                stateIndexC = loopCounter % 128;
                                int loopBranch = loopCounter % 2;
                                Throwable factoryError;
                                factoryStep: {
                                    Object[] factoryArgs;
                                    char[] factoryOwnerChars;
                                    int edgeSlop;
                                    int edgeBase;
                                    try {
                                        if (loopBranch != 0) {
                                            factoryArgs = new Object[1];
                                            factoryArgs[0] = factoryType;
                                            factoryOwnerChars = new char[]{};
                                            edgeSlop = ViewConfiguration.getEdgeSlop() >>> 40;
                                            edgeBase = 110;
                                        } else {
                                            factoryArgs = new Object[]{factoryType};
                                            factoryOwnerChars = new char[]{};
                                            edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
                                            edgeBase = 37;
                                        }
                                    } catch (Throwable e) {
                                        factoryError = e;
                                        break factoryStep;
                                    }
                                    int slopProduct = 165 * edgeSlop;
                                    int baseProduct = edgeBase * -163;
                                    int slopSum = (slopProduct & baseProduct) + (baseProduct | slopProduct);
                                    int stateBase = ~(inverse ^ edgeBase | inverse & edgeBase);
                                    int slopWeight = (stateBase & edgeSlop | edgeSlop ^ stateBase) * -328;
                                    int slopTotal = ((slopSum | slopWeight) << 1) - (slopSum ^ slopWeight);
                                    int stateWeight = -(-((edgeSlop ^ state | edgeSlop & state) * 164));
                                    int ownerBase = ((slopTotal | stateWeight) << 1) - (stateWeight ^ slopTotal);
                                    int notBase = ~edgeBase;
                                    int shared = ~(~edgeSlop | ~edgeBase) | ~(notBase ^ state | notBase & state);
                                    int slopOrState = edgeSlop & inverse | inverse ^ edgeSlop;
                                    int counterC = stateIndexC;
                                    int nextCounterC = (counterC ^ 0x29) + ((counterC & 0x29) << 1);
                                    stateIndexD = nextCounterC % 128;
                                    int branchC = nextCounterC % 2;
                                    Class factoryOwner;
                                    char[] factoryMethodChars;
                                    int capsMode;
                                    int capsBase;
                                    try {
                                        int neitherBase = ~(slopOrState & edgeBase | slopOrState ^ edgeBase);
                                        int ownerMask = neitherBase & shared | shared ^ neitherBase;
                                        if (branchC == 0) {
                                            int ownerOffset = -(-(164 - ownerMask));
                                            Object[] factoryOwnerName = new Object[1];
                                            decryptB(factoryOwnerChars, ((ownerBase | ownerOffset) << 1) - (ownerBase ^ ownerOffset), factoryOwnerName);
                                            factoryOwner = Class.forName((String) factoryOwnerName[0]);
                                            factoryMethodChars = new char[]{};
                                            capsMode = TextUtils.getCapsMode("", 0, 1);
                                            capsBase = 104;
                                        } else {
                                            Object[] factoryOwnerName = new Object[1];
                                            decryptB(factoryOwnerChars, ownerBase - ~(ownerMask * 164) - 1, factoryOwnerName);
                                            factoryOwner = Class.forName((String) factoryOwnerName[0]);
                                            factoryMethodChars = new char[]{};
                                            capsMode = TextUtils.getCapsMode("", 0, 0);
                                            capsBase = 11;
                                        }
                                    } catch (Throwable e) {
                                        factoryError = e;
                                        break factoryStep;
                                    }
                                    int capsProduct = capsMode * 905;
                                    int capsBaseProduct = capsBase * -903;
                                    int capsSum = (capsProduct & capsBaseProduct) + (capsProduct | capsBaseProduct);
                                    int notCaps = ~capsMode;
                                    int capsOnly = ~(notCaps ^ state | notCaps & state);
                                    int stateOrCapsBase = inverse ^ capsBase | inverse & capsBase;
                                    int nextCounterD = stateIndexD + 71;
                                    stateIndexC = nextCounterD % 128;
                                    int branchD = nextCounterD % 2;
                                    Object factory;
                                    try {
                                        int notStateOrCapsBase = ~stateOrCapsBase;
                                        int capsTerm = capsSum + -1808 * (notStateOrCapsBase & capsOnly | capsOnly ^ notStateOrCapsBase);
                                        int notCaps2 = ~capsMode;
                                        int notCapsBase = ~capsBase;
                                        int notEither = notCaps2 & notCapsBase | notCaps2 ^ notCapsBase;
                                        int stateOrCaps = inverse ^ capsMode | inverse & capsMode;
                                        int capsWeight = (~(notEither & state | notEither ^ state) | ~(stateOrCaps & capsBase | stateOrCaps ^ capsBase)) * 904;
                                        int capsTotal = ((capsTerm | capsWeight) << 1) - (capsTerm ^ capsWeight);
                                        int capsCleared = ~(notCaps ^ capsBase | capsBase & notCaps);
                                        int baseCleared = ~(notCapsBase & state | notCapsBase ^ state);
                                        int clearedUnion = capsCleared & baseCleared | capsCleared ^ baseCleared;
                                        int stateCleared = ~(inverse ^ capsMode | inverse & capsMode);
                                        int clearedWeight = (clearedUnion & stateCleared | clearedUnion ^ stateCleared) * 904;
                                        Object[] factoryMethodName = new Object[1];
                                        decryptB(factoryMethodChars, ((capsTotal | clearedWeight) << 1) - (clearedWeight ^ capsTotal), factoryMethodName);
                                        factory = factoryOwner.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable e) {
                                        factoryError = e;
                                        break factoryStep;
                                    }
                                    Throwable parseError;
                                    parseStep: {
                                        Class encoderOwner;
                                        char[] encoderChars;
                                        int longPressTimeout;
                                        try {
                                            try {
                                                char[] encoderOwnerChars = {};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int frictionSign = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                Object[] encoderOwnerName = new Object[1];
                                                decryptA(encoderOwnerChars, frictionSign, encoderOwnerName);
                                                encoderOwner = Class.forName((String) encoderOwnerName[0]);
                                                encoderChars = new char[]{};
                                                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parseStep;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                        int pressSign = -(longPressTimeout >> 16);
                                        int pressProduct = pressSign * -949;
                                        int pressSum = (pressProduct & ~0x3b4) + (pressProduct | 0xfffffc4b);
                                        int counterE = stateIndexD;
                                        int nextCounterE = counterE + 71;
                                        stateIndexC = nextCounterE % 128;
                                        int pressWeight;
                                        if (nextCounterE % 2 != 0) {
                                            int notPress = ~pressSign;
                                            int divisor = ~(0xfffffffe ^ inverse | ~1 & inverse) | ~(notPress ^ state | notPress & state);
                                            try {
                                                pressWeight = -(-(1900 % divisor));
                                            } catch (Throwable e) {
                                                parseError = e;
                                                break parseStep;
                                            }
                                        } else {
                                            int notPress = ~pressSign;
                                            pressWeight = (~(0xfffffffe ^ inverse | ~1 & inverse) | ~(notPress ^ state | notPress & state)) * 1900;
                                        }
                                        int pressTotal = (pressSum & pressWeight) + (pressSum | pressWeight);
                                        int neitherPress = ~(inverse | pressSign);
                                        int stateOrOne = state ^ 1 | state & 1;
                                        int notStateOrOne = ~stateOrOne;
                                        int pressTerm = -(-(-950 * (neitherPress ^ notStateOrOne | neitherPress & notStateOrOne)));
                                        int pressSum2 = (pressTotal & pressTerm) + (pressTerm | pressTotal);
                                        int inverseCleared = ~(inverse ^ 1 | inverse & 1);
                                        int pressOrState = pressSign & state | pressSign ^ state;
                                        int nextCounterF = (counterE & 3) + (counterE | 3);
                                        stateIndexC = nextCounterF % 128;
                                        int branchF = nextCounterF % 2;
                                        int notPressOrState = ~pressOrState;
                                        int pressTerm2 = -(-(950 * (notPressOrState & inverseCleared | inverseCleared ^ notPressOrState)));
                                        int encoderLength = (pressSum2 & pressTerm2) + (pressTerm2 | pressSum2);
                                        byte[] encoded;
                                        try {
                                            Object[] encoderName = new Object[1];
                                            decryptA(encoderChars, encoderLength, encoderName);
                                            encoded = (byte[]) encoderOwner.getMethod((String) encoderName[0], null).invoke(entry, null);
                                        } catch (Throwable e) {
                                            parseError = e;
                                            break parseStep;
                                        }
                                        Throwable readError;
                                        readStep: {
                                            Object[] streamArgs;
                                            Class parserOwner;
                                            char[] parserChars;
                                            int doubleTapTimeout;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    char[] parserOwnerChars = {};
                                                    int parserOwnerLength = 36 - TextUtils.indexOf("", '0', 0, 0);
                                                    Object[] parserOwnerName = new Object[1];
                                                    decryptB(parserOwnerChars, parserOwnerLength, parserOwnerName);
                                                    parserOwner = Class.forName((String) parserOwnerName[0]);
                                                    parserChars = new char[]{};
                                                    doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                                } catch (Throwable e) {
                                                    readError = e;
                                                    break readStep;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            int tapShift = doubleTapTimeout >> 16;
                                            int counterG = stateIndexC;
                                            int nextCounterG = (counterG ^ 0x5b) + ((counterG & 0x5b) << 1);
                                            stateIndexD = nextCounterG % 128;
                                            int branchG = nextCounterG % 2;
                                            int nextCounterH = counterG + 73;
                                            stateIndexD = nextCounterH % 128;
                                            int branchH = nextCounterH % 2;
                                            int notTap = ~tapShift;
                                            int nextCounterI = counterG + 51;
                                            stateIndexD = nextCounterI % 128;
                                            int branchI = nextCounterI % 2;
                                            int tapTerm = tapShift * 866 - 864
                                                    - ~(-865 * (~(notTap & notState | notTap ^ notState) | 0xfffffffe)) - 1;
                                            int tapWeight = -(-(~(tapShift ^ state | tapShift & state) * 865));
                                            int inverseLow = ~(~1 & inverse | 0xfffffffe ^ inverse);
                                            int tapCleared = ~(tapShift & notState | notState ^ tapShift);
                                            int parserLength = (tapTerm & tapWeight) + (tapWeight | tapTerm) + (tapCleared & inverseLow | inverseLow ^ tapCleared) * 865;
                                            Object parsed;
                                            try {
                                                Object[] parserName = new Object[1];
                                                decryptA(parserChars, parserLength, parserName);
                                                parsed = parserOwner.getMethod((String) parserName[0], InputStream.class).invoke(factory, streamArgs);
                                            } catch (Throwable e) {
                                                readError = e;
                                                break readStep;
                                            }
                                            int counterJ = stateIndexD;
                                            int nextCounterJ = ((counterJ | 0x63) << 1) - (counterJ ^ 0x63);
                                            stateIndexC = nextCounterJ % 128;
                                            int branchJ = nextCounterJ % 2;
                                            int expectedIndex;
                                            try {
                                                if (branchJ != 0) {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 1;
                                                } else {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                }
                                            } catch (Throwable e) {
                                                failure = e;
                                                break;
                                            }
                                            while (true) {
                                                Throwable compareError;
                                                compareStep: {
                                                    Object expectedEntry;
                                                    Class comparerOwner;
                                                    char[] comparerChars;
                                                    int bitsPerPixel;
                                                    try {
                                                        if (expectedIndex >= 2) {
                                                            entryIndex++;
                                                            continue entryLoop;
                                                        }
                                                        expectedEntry = expected[expectedIndex];
                                                        try {
                                                            char[] comparerOwnerChars = {};
                                                            float zeroFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int fractionSign = zeroFraction > 0.0F ? 1
                                                                    : zeroFraction == 0.0F ? 0 : -1;
                                                            int notStateLow = ~(0xfffffffe ^ notState | ~1 & notState);
                                                            int notFractionSign = ~fractionSign;
                                                            int fractionOnly = ~(notFractionSign ^ state | notFractionSign & state);
                                                            int fractionTerm = fractionSign * -949 - 949
                                                                    - ~((notStateLow ^ fractionOnly | fractionOnly & notStateLow) * 1900) - 1;
                                                            int fractionCleared = ~(notState ^ fractionSign | notState & fractionSign);
                                                            int notStateOrOne2 = ~stateOrOne;
                                                            int fractionWeight = -950 * (fractionCleared ^ notStateOrOne2 | fractionCleared & notStateOrOne2);
                                                            int fractionSum = (fractionTerm ^ fractionWeight) + ((fractionTerm & fractionWeight) << 1);
                                                            int stateCleared2 = ~(notState ^ 1 | notState & 1);
                                                            int neitherFraction = ~(fractionSign | state);
                                                            int fractionWeight2 = -(-((neitherFraction & stateCleared2 | stateCleared2 ^ neitherFraction) * 950));
                                                            Object[] comparerOwnerName = new Object[1];
                                                            decryptA(comparerOwnerChars, (fractionSum ^ fractionWeight2) + ((fractionSum & fractionWeight2) << 1), comparerOwnerName);
                                                            comparerOwner = Class.forName((String) comparerOwnerName[0]);
                                                            comparerChars = new char[]{};
                                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                                        } catch (Throwable e) {
                                                            compareError = e;
                                                            break compareStep;
                                                        }
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    int bitsProduct = bitsPerPixel * 615;
                                                    int notBits = ~bitsPerPixel;
                                                    int bitsAndState = ~(notBits ^ inverse | notBits & inverse);
                                                    int notBits2 = ~bitsPerPixel;
                                                    int bitsLow = ~(notBits2 ^ 0x18 | notBits2 & 0x18);
                                                    int bitsUnion = bitsAndState ^ bitsLow | bitsAndState & bitsLow;
                                                    int counterK = stateIndexD;
                                                    int nextCounterK = (counterK & 0x19) + (counterK | 0x19);
                                                    stateIndexC = nextCounterK % 128;
                                                    int branchK = nextCounterK % 2;
                                                    int inverseCleared2 = ~(inverse ^ 0x18 | inverse & 0x18);
                                                    int bitsMask = notBits | 0xffffffe7;
                                                    int comparerLength = (bitsProduct & ~0x3977) + (bitsProduct | 0xffffc688) + (~(notBits ^ 0x18
                                                            | notBits & 0x18) | state | ~(0xffffffe7 | bitsPerPixel)) * 614
                                                            - ~(-1228 * (inverseCleared2 & bitsUnion | bitsUnion ^ inverseCleared2)) - 1 - ~-(-((~(bitsMask
                                                            & inverse | bitsMask ^ inverse) | ~(notState | bitsPerPixel | 0x18)) * 614))
                                                            - 1;
                                                    Object actual;
                                                    try {
                                                        Object[] comparerName = new Object[1];
                                                        decryptB(comparerChars, comparerLength, comparerName);
                                                        actual = comparerOwner.getMethod((String) comparerName[0], null).invoke(parsed, null);
                                                    } catch (Throwable e) {
                                                        compareError = e;
                                                        break compareStep;
                                                    }
                                                    int flipped;
                                                    int[] first;
                                                    Object[] result;
                                                    try {
                                                        if (!expectedEntry.equals(actual)) {
                                                            int shiftedIndex = (expectedIndex ^ 0x37) + ((expectedIndex & 0x37) << 1);
                                                            expectedIndex = ((shiftedIndex | 0xffffffca) << 1) - (shiftedIndex ^ 0xffffffca);
                                                            continue;
                                                        }
                                                        flipped = state & ~1 | inverse & 1;
                                                        result = new Object[4];
                                                        first = new int[1];
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    int counterL = stateIndexD;
                                                    int nextCounterL = counterL + 13;
                                                    stateIndexC = nextCounterL % 128;
                                                    int branchL = nextCounterL % 2;
                                                    int[] second;
                                                    int[] stateSlot;
                                                    try {
                                                        result[0] = first;
                                                        second = new int[1];
                                                        result[1] = second;
                                                        result[3] = new int[1];
                                                        stateSlot = first;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                    int nextCounterM = ((counterL | 0x71) << 1) - (counterL ^ 0x71);
                                                    stateIndexC = nextCounterM % 128;
                                                    int branchM = nextCounterM % 2;
                                                    try {
                                                        if (branchM != 0) {
                                                            stateSlot[0] = state;
                                                            second[0] = flipped;
                                                        } else {
                                                            stateSlot[0] = state;
                                                            second[0] = flipped;
                                                        }
                                                        result[2] = null;
                                                        int code = 2099839840 + (0xeff777fb | state) * -381
                                                                + (~(0x68f16778 | inverse) | 0x87e75793) * 381 - 592286220;
                                                        int computed;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = code;
                                                            args[1] = 16;
                                                            args[0] = salt;
                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (cached == null) {
                                                                char seedChar = (char) ExpandableListView.getPackedPositionType(0L);
                                                                int offset = 1153
                                                                        - ExpandableListView.getPackedPositionGroup(0L);
                                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                                Class cls = (Class) PathParserExtractFloatResult.onTransact(seedChar,
                                                                        offset,
                                                                        7 - (uptimeMillis < 0L ? -1
                                                                        : uptimeMillis == 0L ? 0 : 1));
                                                                byte base = (byte) 0;
                                                                byte count = (byte) base;
                                                                Object[] name = new Object[1];
                                                                decodeLookupName(base, count, (byte) count, name);
                                                                cached = cls.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        cached);
                                                            }
                                                            computed = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }
                                                        ((int[]) result[3])[0] = computed;
                                                        return result;
                                                    } catch (Throwable e) {
                                                        failure = e;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = readError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw readError;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = parseError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseError;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = factoryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw factoryError;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            break fallback;
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = new int[1];
                int counter = stateIndexC + 77;
                stateIndexD = counter % 128;
                int[] stateSlot;
                if (counter % 2 == 0) {
                    result[1] = second;
                    result[3] = new int[1];
                    stateSlot = first;
                } else {
                    result[1] = second;
                    result[3] = new int[1];
                    stateSlot = first;
                }
                stateSlot[0] = state;
                ((int[]) result[1])[0] = state;
                result[2] = null;
                int inverse = ~state;
                int code = -667140820 + (~(0xef4bc03a | inverse) | 0x2436c5 | ~(0x96d90938 | inverse)) * -1136
                        + (~(0xef4bc03a | state) | ~(0x96d90938 | state) | ~(0x79b6ffc7 | inverse)) * -568
                        + (~(state | 0xffdbc93a) | (~(inverse | 0x6926f6c7) | ~(0x10b43fc5 | inverse))) * 568;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = salt;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)),
                                1153 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 6);
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] name = new Object[1];
                        decodeLookupName(base, count, (byte) count, name);
                        cached = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    computed = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int next = stateIndexC + 71;
                stateIndexD = next % 128;
                if (next % 2 == 0) {
                    ((int[]) result[3])[0] = computed;
                    return result;
                }
                ((int[]) result[3])[0] = computed;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decodeName(int base, short len, byte key) {
        int offset = 108 - base;
        int span = len * 4;
        int index = 4 - key * 3;
        byte[] table = stringTableA;
        byte[] out = new byte[1 - span];
        int end = 0 - span;
        int idx = -1;

        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            offset = index + -end;
            index = nextIndex;
        }

        while (true) {
            idx++;
            out[idx] = (byte) offset;
            if (idx == end) {
                break;
            }
            offset = offset + (-table[index]);
            index++;
        }

        return new String(out, 0);
    }

    private static void decodeLookupName(short length, int start, byte base, Object[] out) {
        int offset = 4 - start * 4;
        int initial = base * 2 + 97;
        int scaled = length * 3;

        byte[] table = stringTableB;
        byte[] buf = new byte[11 - scaled];
        int last = 10 - scaled;

        finished: {
            int delta;
            int posIn;
            int next;
            if (table == null) {
                delta = last;
                posIn = offset;
                next = 0;
            } else {
                int idx = 0;
                posIn = offset;
                offset = initial;
                buf[idx] = (byte) offset;
                next = idx + 1;
                if (idx == last) {
                    break finished;
                }
                delta = table[posIn];
            }
            while (true) {
                offset = offset + delta - 2;
                posIn++;
                int idx = next;
                buf[idx] = (byte) offset;
                next = idx + 1;
                if (idx == last) {
                    break;
                }
                delta = table[posIn];
            }
        }

        out[0] = new String(buf, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
