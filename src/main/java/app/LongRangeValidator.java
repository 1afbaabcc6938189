package app;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class LongRangeValidator implements ConstraintValidator<LongRange, Long> {
    private static final byte[] keyBytesA = {};
    private static final int keyOffset;
    private static int guardIndexA;
    private static int guardIndexB;
    private static final byte[] keyBytesB;
    private static final int keySize;
    private static int stateA;
    private static int stateB;
    private static char[] charTable;
    private Long maxValue;
    private String fieldName;
    private String message;
    private Long minValue;

    static {
        keyOffset = 98;
        guardIndexA = 0;
        guardIndexB = 1;
        keyBytesB = new byte[]{};
        keySize = 21;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
    }

    // Builds a string from the character table: params hold start, length, shift and rotation.
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = LongRangeValidator.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19398
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        View.combineMeasuredStates(0, 0) + 2535, 24 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), (KeyEvent.getMaxKeyCode() >> 16) + 1408,
                                            22 - KeyEvent.normalizeMetaState(0));
                                    byte nameLength = (byte) 0;
                                    method = cls.getMethod(decodeName((byte) 55, nameLength, (byte) nameLength), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    char classKey = (char) View.resolveSize(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1152,
                                            5 - ImageFormat.getBitsPerPixel(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    method = cls.getMethod(decodeName(nameSeed, nameLength, (byte) nameLength), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1001,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                                byte nameSeed = (byte) 3;
                                byte nameLength = (byte) (nameSeed - 3);
                                method = cls.getMethod(decodeName(nameSeed, nameLength, (byte) nameLength), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int counter = guardIndexB + 109;
                    guardIndexA = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int counter = guardIndexB + 33;
                        guardIndexA = counter % 128;
                        int parity = counter % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    state.index = 0;
                    int counter = guardIndexB + 125;
                    guardIndexA = counter % 128;
                    int parity = counter % 2;
                    while (state.index < length) {
                        int innerCounter = guardIndexB + 97;
                        guardIndexA = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws KfsValidationException {
        int zero = 2 % 2;
        int counter = stateB + 121;
        stateA = counter % 128;
        int parity = counter % 2;
        LongRange range = (LongRange) annotation;
        minValue = range.min();
        maxValue = range.max();
        this.fieldName = fieldName;
        int exitCounter = stateB + 81;
        stateA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    @Override
    public final boolean isValid(Object value) {
        int zero = 2 % 2;
        int counter = stateB + 21;
        stateA = counter % 128;
        int parity = counter % 2;
        Number number = (Long) value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder builder;
        if (number == null) {
            builder = new StringBuilder();
            builder.append(fieldName);
            builder.append(" is null");
        } else {
            Long bound;
            if (number.longValue() < this.minValue.longValue()) {
                builder = new StringBuilder();
                builder.append(fieldName);
                builder.append(" must >= ");
                bound = this.minValue;
            } else {
                if (number.longValue() <= maxValue.longValue()) {
                    return true;
                }
                builder = new StringBuilder();
                builder.append(fieldName);
                builder.append(" must <= ");
                bound = maxValue;
                int exitCounter = stateB + 75;
                stateA = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            builder.append(bound);
        }
        message = builder.toString();
        return false;
    }

    // Each returned array holds the seed, a derived value, an optional payload and a code from the cached method.
    public static Object[] checkEnvironment(int seed, int token) {
        try {
            int zero = 2 % 2;
            int entryCounter = stateB + 3;
            stateA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            checks: {
                Object[] result;
                probed: {
                    probeFailed: {
                        String[] names;
                        Exception error;
                        try {
                            if (entryParity != 0) {
                                names = new String[5];
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(false, params, flags, decoded);
                                names[1] = (String) decoded[0];
                            } else {
                                names = new String[2];
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(true, params, flags, decoded);
                                names[0] = (String) decoded[0];
                            }
                            int[] params = {};
                            byte[] flags = {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0};
                            Object[] decoded = new Object[1];
                            decodeChars(false, params, flags, decoded);
                            names[1] = (String) decoded[0];
                        } catch (Exception thrown) {
                            error = thrown;
                            break probeFailed;
                        }
                        int mixState = stateA;
                        int mixed = (mixState & 0x4d) + (mixState | 0x4d);
                        stateB = mixed % 128;
                        int mixParity = mixed % 2;
                        int probeIndex;
                        try {
                            probeIndex = 0;
                        } catch (Exception thrown) {
                            error = thrown;
                            break probeFailed;
                        }
                        while (true) {
                            String methodName;
                            String className;
                            try {
                                if (probeIndex >= 2) {
                                    result = new Object[4];
                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    seedSlot[0] = seed;
                                    codeSlot[0] = seed;
                                    result[2] = null;
                                    int mask = (~(0xad11b331 | seed) | 0x7402a570) * 398 + 910688648
                                            + (~(0xad11b331 | ~seed) | 0x7402a570) * 398;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mask;
                                        args[1] = 0;
                                        args[0] = token;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                                    1153 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    6 - ExpandableListView.getPackedPositionType(0L));
                                            byte literalSeed = (byte) (keySize & 3);
                                            byte literalLength = (byte) literalSeed;
                                            Object[] name = new Object[1];
                                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break probed;
                                }
                                methodName = names[probeIndex];
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(false, params, flags, decoded);
                                className = (String) decoded[0];
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int loopCounter = stateB + 95;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            Class probeClass;
                            Class[] parameterTypes;
                            try {
                                probeClass = Class.forName(className);
                                parameterTypes = new Class[0];
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int stepState = stateB;
                            int step = (stepState ^ 0x5d) + ((stepState & 0x5d) << 1);
                            stateA = step % 128;
                            int stepParity = step % 2;
                            try {
                                if ((Boolean) probeClass.getMethod(methodName, parameterTypes).invoke(probeClass, null)) {
                                    int inverted = ~seed;
                                    result = new Object[4];
                                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                    result[3] = new int[1];
                                    seedSlot[0] = seed;
                                    codeSlot[0] = seed & ~1 | inverted & 1;
                                    result[2] = null;
                                    int mask = -1007404788 + (~(0xed39be11 | seed) | ~(0x6714f49e | inverted)) * -1808
                                            + (~(0xfdfbbf71 | seed) | ~(inverted | 0x77d6f5fe)) * 904
                                            + (~(0x98eb0b61 | seed) | 0x10c20160 | ~(0x12c641ee | inverted)) * 904;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mask;
                                        args[1] = 16;
                                        args[0] = token;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                    - TextUtils.lastIndexOf("", '0', 0)),
                                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1153,
                                                    5 - TextUtils.indexOf("", '0', 0, 0));
                                            byte literalSeed = (byte) (keySize & 3);
                                            byte literalLength = (byte) literalSeed;
                                            Object[] name = new Object[1];
                                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((int[]) result[3])[0] = intValue;
                                    break probed;
                                }
                                int advanced = (probeIndex & 0x5e) + (probeIndex | 0x5e);
                                probeIndex = ((advanced | 0xffffffa3) << 1) - (advanced ^ 0xffffffa3);
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    int inverted = ~seed;
                    result = new Object[4];
                    int[] seedSlot = (int[]) (result[0] = new int[1]);
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    seedSlot[0] = seed;
                    codeSlot[0] = seed & ~2 | inverted & 2;
                    result[2] = null;
                    int partial = ~(0x5f20ea80 | inverted);
                    int mask = (0x4500a280 | partial) * -970 - 269344884 + (partial | 0x1a204800) * 970;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = 16;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0') + 1), 1153 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 6);
                            byte literalSeed = (byte) (keySize & 3);
                            byte literalLength = (byte) literalSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    ((int[]) result[3])[0] = intValue;
                }
                if (seed != ((int[]) result[1])[0]) {
                    return result;
                }
                long longValue;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1571791148);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) PathParserExtractFloatResult.onTransact((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 52361), TextUtils.lastIndexOf("", '0', 0, 0) + 973,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                        byte literalSeed = (byte) keyBytesB[14];
                        byte literalLength = (byte) literalSeed;
                        Object[] name = new Object[1];
                        decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                        method = cls.getMethod((String) name[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1571791148, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                long constant = 1893018100;
                long seedLong = seed;
                long allOnes = -1;
                long invertedConstant = constant ^ allOnes;
                long factor = 381;
                long mixedLong = -380 * constant + 382 * longValue + -381 * (longValue | seedLong | invertedConstant)
                        + ((invertedConstant | longValue ^ allOnes) ^ allOnes | (seedLong ^ allOnes | longValue) ^ allOnes
                        | (constant | longValue) ^ allOnes) * factor
                        + factor * ((invertedConstant | longValue) ^ allOnes) + 187322999;
                int high = (int) (mixedLong >> 32);
                int maskA = ~(0x7baf3b7d & seed | 0x7baf3b7d ^ seed);
                int maskB = ~(~0x290218 & seed | 0xffd6fde7 ^ seed);
                int sumA = 1798266584 + (maskA & maskB | maskA ^ maskB) * 69;
                int maskC = ~(0x43ab2339 & seed | 0x43ab2339 ^ seed) | 0x38041844;
                int maskD = ~(0xc7d2e5a3 | seed);
                int sumB = (maskC & maskD | maskC ^ maskD) * -69;
                int left = ((sumA | sumB) << 1) - (sumB ^ sumA);
                int notSeed = ~seed;
                int maskE = 0x2d879e39 | notSeed;
                int right = -(-(~(maskE & 0xcf426801 | maskE ^ 0xcf426801) * 130));
                int maskF = ~(0xefc7fe39 & seed | 0xefc7fe39 ^ seed);
                Object[] secondResult;
                secondCheck: {
                    secondCheckFailed: {
                        if ((left ^ 0x3212ede5) + ((0x3212ede5 & left) << 1) > (0x43239fd1 & right) + (right | 0x43239fd1)
                                - 2028064024 + (maskF & 0xd020801 | 0xd020801 ^ maskF) * 130) {
                            int firstMask = high & 2038856378 + (~(0x69b355d3 | seed) | ~(0xdfeeffed | notSeed)) * 920
                                    + (~(0x60b35493 | notSeed) | 0x964caa2c) * 920
                                    + (~(0x69b355d3 | notSeed) | ~(0xf6fffebf | seed) | ~(0xdfeeffed | seed)) * 920;
                            int secondMask = (int) mixedLong
                                    & -1217925823 + (~(0xd9bae7bf | seed) | 0xd09ac296) * -756 + (0xd9bae7bf | notSeed) * 756;
                            if ((firstMask & secondMask | firstMask ^ secondMask) != 1) {
                                break secondCheckFailed;
                            }
                        } else {
                            int maskK = ~(0x1870218d | seed);
                            if ((high & 270535210 + (~(0xe7cfdff2 | notSeed) | ~(0x3d3a341d | seed)) * 520
                                    + (~(0xc2c5cbe2 | notSeed) | maskK) * -1040
                                    + (~(0xe78fde72 | notSeed) | 0x250a1410 | maskK) * 520 | (int) mixedLong & -1616007130
                                    + (0xdbaffddf | seed) * -381 + (~(0x4302f81d | notSeed) | 0xdbafb5da) * 381 + 185805216)
                                    != 1) {
                                break secondCheckFailed;
                            }
                        }
                        int flagged = seed ^ 0xa;
                        secondResult = new Object[4];
                        int[] seedSlot = (int[]) (secondResult[0] = new int[1]);
                        int[] codeSlot = (int[]) (secondResult[1] = new int[1]);
                        secondResult[3] = new int[1];
                        seedSlot[0] = seed;
                        codeSlot[0] = flagged;
                        int stepState = stateB;
                        int step = ((stepState | 0x27) << 1) - (stepState ^ 0x27);
                        stateA = step % 128;
                        int intValue;
                        if (step % 2 != 0) {
                            secondResult[2] = null;
                            int branchMask = ~(0x96efcedd | seed);
                            int branchValue = -525442764 + (0x10008048 | branchMask) * -476 + branchMask * 952
                                    + ~(0x96efcedd | notSeed) * 476;
                            try {
                                Object[] args = new Object[3];
                                args[2] = branchValue;
                                args[1] = 47;
                                args[0] = token;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char classKey = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int classId = -16776063 - Color.rgb(0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                            7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte literalSeed = (byte) (keySize & 3);
                                    byte literalLength = (byte) literalSeed;
                                    Object[] name = new Object[1];
                                    decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        } else {
                            secondResult[2] = null;
                            int branchValue = -306065552 + (0xcfed7fdf | seed) * -627
                                    + (~(0xb637a1a9 | seed) | 0x3012d836) * -627
                                    + (~(0x49c85e56 | notSeed) | ~(0x3012d836 | seed)) * 627;
                            try {
                                Object[] args = new Object[3];
                                args[2] = branchValue;
                                args[1] = 16;
                                args[0] = token;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), (android.os.Process.myTid() >> 22) + 1153,
                                            6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte literalSeed = (byte) (keySize & 3);
                                    byte literalLength = (byte) literalSeed;
                                    Object[] name = new Object[1];
                                    decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break checks;
                            }
                        }
                        ((int[]) secondResult[3])[0] = intValue;
                        int exitState = stateA;
                        int exitStep = ((exitState | 0x5b) << 1) - (exitState ^ 0x5b);
                        stateB = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break secondCheck;
                    }
                    secondResult = new Object[4];
                    int[] seedSlot = (int[]) (secondResult[0] = new int[1]);
                    int[] codeSlot = (int[]) (secondResult[1] = new int[1]);
                    secondResult[3] = new int[1];
                    seedSlot[0] = seed;
                    codeSlot[0] = seed;
                    secondResult[2] = null;
                    int partial = ~(0x348ed3d5 | seed);
                    int mask = (0x71c2b162 | partial) * -658 + 695504140 + (partial | 0x41402022) * 658;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = 0;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), 1153 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    6 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte literalSeed = (byte) (keySize & 3);
                            byte literalLength = (byte) literalSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    ((int[]) secondResult[3])[0] = intValue;
                }
                if (seed != ((int[]) secondResult[1])[0]) {
                    return secondResult;
                }
                String fileLine;
                lineRead: {
                    noLine: {
                        lineFailed: {
                            File file;
                            Exception error;
                            try {
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(false, params, flags, decoded);
                                String path = (String) decoded[0];
                                file = new File(path);
                            } catch (Exception thrown) {
                                error = thrown;
                                break lineFailed;
                            }
                            int readCounter = stateA + 49;
                            stateB = readCounter % 128;
                            int readParity = readCounter % 2;
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                if (!file.canRead()) {
                                    break noLine;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                                boolean matches;
                                try {
                                    fileLine = bufferedReader.readLine();
                                    int[] params = {};
                                    byte[] flags = {1, 1, 1};
                                    Object[] decoded = new Object[1];
                                    decodeChars(true, params, flags, decoded);
                                    matches = fileLine.equals((String) decoded[0]);
                                } catch (Throwable thrown) {
                                    reader.close();
                                    bufferedReader.close();
                                    throw thrown;
                                }
                                if (matches) {
                                    reader.close();
                                    bufferedReader.close();
                                    break noLine;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break lineFailed;
                            }
                            int closeCounter = stateA + 105;
                            stateB = closeCounter % 128;
                            int closeParity = closeCounter % 2;
                            try {
                                reader.close();
                                bufferedReader.close();
                                break lineRead;
                            } catch (Exception thrown) {
                                error = thrown;
                            }
                        }
                    }
                    fileLine = null;
                }
                secondFile: {
                    secondFileFailed: {
                        boolean matches;
                        Exception error;
                        try {
                            int[] params = {};
                            byte[] flags = {0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 0,
                                    0, 0, 0, 0, 0};
                            Object[] decoded = new Object[1];
                            decodeChars(true, params, flags, decoded);
                            String path = (String) decoded[0];
                            File file = new File(path);
                            if (!file.canRead()) {
                                break secondFile;
                            }
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            try {
                                String line = bufferedReader.readLine();
                                int[] lineParams = {};
                                byte[] lineFlags = {1};
                                Object[] expected = new Object[1];
                                decodeChars(true, lineParams, lineFlags, expected);
                                matches = line.equals((String) expected[0]);
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break secondFileFailed;
                        }
                        int checkState = stateA;
                        int checkStep = (checkState ^ 0x39) + ((checkState & 0x39) << 1);
                        stateB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        if (matches) {
                            File file;
                            try {
                                int[] params = {};
                                byte[] flags = {};
                                Object[] decoded = new Object[1];
                                decodeChars(false, params, flags, decoded);
                                String path = (String) decoded[0];
                                file = new File(path);
                            } catch (Exception thrown) {
                                error = thrown;
                                break secondFileFailed;
                            }
                            int thirdCounter = stateB + 119;
                            stateA = thirdCounter % 128;
                            int thirdParity = thirdCounter % 2;
                            thirdFileUnreadable: {
                                Reader reader;
                                BufferedReader bufferedReader;
                                try {
                                    if (!file.canRead()) {
                                        break thirdFileUnreadable;
                                    }
                                    reader = new FileReader(file);
                                    bufferedReader = new BufferedReader(reader);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break secondFileFailed;
                                }
                                int lineCounter = stateB + 51;
                                stateA = lineCounter % 128;
                                int lineParity = lineCounter % 2;
                                boolean lineMatches;
                                try {
                                    String line;
                                    Object expected;
                                    if (lineParity != 0) {
                                        line = bufferedReader.readLine();
                                        int[] params = {};
                                        byte[] flags = {1};
                                        Object[] decoded = new Object[1];
                                        decodeChars(false, params, flags, decoded);
                                        expected = decoded[0];
                                    } else {
                                        line = bufferedReader.readLine();
                                        int[] params = {};
                                        byte[] flags = {1};
                                        Object[] decoded = new Object[1];
                                        decodeChars(true, params, flags, decoded);
                                        expected = decoded[0];
                                    }
                                    lineMatches = line.equals((String) expected);
                                } catch (Throwable thrown) {
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw thrown;
                                    } catch (Exception closeError) {
                                        error = closeError;
                                        break secondFileFailed;
                                    }
                                }
                                try {
                                    reader.close();
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break secondFileFailed;
                                }
                                int closeState = stateB;
                                int closeStep = ((closeState | 0x73) << 1) - (closeState ^ 0x73);
                                stateA = closeStep % 128;
                                int closeParity = closeStep % 2;
                                try {
                                    bufferedReader.close();
                                    if (!lineMatches) {
                                        break secondFile;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break secondFileFailed;
                                }
                                int exitCounter = stateB + 93;
                                int exitState = exitCounter % 128;
                                stateA = exitState;
                                if (exitCounter % 2 != 0) {
                                    int trap = 5 / 0;
                                    if (fileLine == null) {
                                        break secondFile;
                                    }
                                } else if (fileLine == null) {
                                    break secondFile;
                                }
                                int flagged = ~(seed & 0x14) & (seed | 0x14);
                                Object[] fileResult = new Object[4];
                                exitState += 77;
                                int nextState = exitState % 128;
                                stateB = nextState;
                                if (exitState % 2 == 0) {
                                    fileResult[0] = new int[0];
                                    fileResult[0] = new int[1];
                                } else {
                                    fileResult[0] = new int[1];
                                    fileResult[1] = new int[1];
                                }
                                int step = ((nextState | 0x7b) << 1) - (nextState ^ 0x7b);
                                stateA = step % 128;
                                int stepParity = step % 2;
                                fileResult[3] = new int[1];
                                ((int[]) fileResult[0])[0] = seed;
                                nextState += 63;
                                stateA = nextState % 128;
                                ((int[]) (nextState % 2 != 0 ? fileResult[1] : fileResult[1]))[0] = flagged;
                                fileResult[2] = fileLine;
                                int mask = -935045538 + (0x14bca3eb | notSeed) * -757 + ~(0x9efdefff | seed) * 1514
                                        + (~(0x9ae16d5e | notSeed) | 0x41c82a1 | ~(seed | 0x75beb3eb)) * 757;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mask;
                                    args[1] = 16;
                                    args[0] = token;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int classId = 1153 - ExpandableListView.getPackedPositionGroup(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6);
                                        byte literalSeed = (byte) (keySize & 3);
                                        byte literalLength = (byte) literalSeed;
                                        Object[] name = new Object[1];
                                        decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checks;
                                }
                                int[] codeSlot = (int[]) fileResult[3];
                                int lastState = stateB;
                                int lastStep = (lastState ^ 1) + ((lastState & 1) << 1);
                                stateA = lastStep % 128;
                                int lastParity = lastStep % 2;
                                codeSlot[0] = intValue;
                                return fileResult;
                            }
                            int skipState = stateA;
                            int skipStep = (skipState & 0x2d) + (skipState | 0x2d);
                            stateB = skipStep % 128;
                            int skipParity = skipStep % 2;
                        }
                    }
                }
                Object[] fallbackResult = new Object[4];
                int[] seedSlot = (int[]) (fallbackResult[0] = new int[1]);
                int[] codeSlot = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                seedSlot[0] = seed;
                int finalCounter = stateB + 35;
                int finalState = stateA = finalCounter % 128;
                int finalParity = finalCounter % 2;
                codeSlot[0] = seed;
                int branchCounter = finalState + 73;
                stateB = branchCounter % 128;
                int intValue;
                Object target;
                if (branchCounter % 2 == 0) {
                    fallbackResult[2] = null;
                    int branchValue = 72800704 + (~(0xf51fe6ff | seed) | ~(0x9bfffbfb | notSeed)) * 497
                            + (~(0xf504e677 | notSeed) | 0x1b0088 | ~(0x9bfffbfb | seed)) * 497;
                    try {
                        Object[] args = new Object[3];
                        args[2] = branchValue;
                        args[1] = 1;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1154 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 7);
                            byte literalSeed = (byte) (keySize & 3);
                            byte literalLength = (byte) literalSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    target = fallbackResult[2];
                } else {
                    fallbackResult[2] = null;
                    int branchMask = ~(0xdc3fcd1e | seed) | 0x20002a1;
                    int branchValue = 1629587276 + branchMask * 992 + (branchMask | ~(0x77db33eb | notSeed)) * -496
                            + (0x561b03ab | seed) * 496;
                    try {
                        Object[] args = new Object[3];
                        args[2] = branchValue;
                        args[1] = 0;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), View.combineMeasuredStates(0, 0) + 1153, Color.alpha(0) + 6);
                            byte literalSeed = (byte) (keySize & 3);
                            byte literalLength = (byte) literalSeed;
                            Object[] name = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) literalLength, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    target = fallbackResult[3];
                }
                ((int[]) target)[0] = intValue;
                int tailMask = ~(0xc21f68de | seed);
                int tailScaled = -(-((tailMask & 0x579e190 | 0x579e190 ^ tailMask) * 262));
                int tailLeft = (0xf035c74c & tailScaled) + (tailScaled | 0xf035c74c);
                int complement = ~seed;
                int termA = 560103968 + (0xfe7fdfef & complement | 0xfe7fdfef ^ complement) * -369;
                int termB = (~(notSeed & 0xb863c5c | 0xb863c5c ^ notSeed) | 0x6a675ded) * -369;
                int tailRight = ((termA | termB) << 1) - (termB ^ termA);
                int maskG = ~(seed & 0xf479c3a3 | 0xf479c3a3 ^ seed);
                int maskH = maskG & 0xa061c4c | 0xa061c4c ^ maskG;
                int maskI = 0xb863c5c & complement | 0xb863c5c ^ complement;
                int maskJ = ~(maskI & 0x6a675ded | maskI ^ 0x6a675ded);
                int termC = -(-((maskH & maskJ | maskH ^ maskJ) * 369));
                if ((tailLeft & 0x7db3ee00) + (0x7db3ee00 | tailLeft) - ~-(-((~(0xc21f68de | notSeed) | 0x579e190) * 262)) - 1
                        <= ((tailRight | termC) << 1) - (termC ^ tailRight)) {
                    int trap = 26 / 0;
                }
                return fallbackResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getMessage() {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 59;
        stateA = next % 128;
        int parity = next % 2;
        String message = this.message;
        if (parity != 0) {
            int trap = 37 / 0;
        }
        counter += 19;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 54 / 0;
        }
        return message;
    }

    // Builds a method name from keyBytesA by summing successive key bytes.
    private static String decodeName(int valueSeed, int halfLength, int indexSeed) {
        byte[] key = keyBytesA;
        int keyIndex = 4 - indexSeed * 2;
        int value = valueSeed + 67;
        int last = halfLength * 2;
        byte[] output = new byte[last + 1];
        int position;
        if (key == null) {
            value = keyIndex + value;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            value += key[keyIndex];
            keyIndex++;
        }
    }

    // Builds a method name from keyBytesB and stores it in out[0].
    private static void decodeLiteral(short indexSeed, byte lengthSeed, int valueSeed, Object[] out) {
        int value = 103 - valueSeed * 6;
        byte[] key = keyBytesB;
        int length = lengthSeed * 8 + 3;
        int keyIndex = 13 - indexSeed * 10;
        byte[] output = new byte[length];
        int position;
        if (key == null) {
            value = length + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            keyIndex++;
            int next = position + 1;
            output[position] = (byte) value;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            value = value + key[keyIndex] - 2;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
