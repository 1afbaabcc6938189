package o;

import runtime.DecodeState;

import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class Throwables {

    private static final byte[] lookupBytesA = {};

    private static final int lookupLengthA = 56;

    private static int opIndexA; // default 0

    private static int opIndexB = 1;

    private static final byte[] lookupBytesB;

    private static final int lookupLengthB = 40;

    private static int stateA = 0;

    private static int stateB = 1;

    private static int[] cacheInts;

    private static char[] cacheChars;

    static {
        lookupBytesB = new byte[]{};
        cacheInts = new int[]{};
        cacheChars = new char[]{};
    }

    public static void throwIfFatal(Throwable th) {
      try {
        int i = 2 % 2;
        stateB = (stateA + 23) % 128;
        if (Error.class.isInstance(th)) {
          stateB = (stateA + 93) % 128;
          throw ((Throwable)Error.class.cast(th));
        } else if (true & RuntimeException.class.isInstance(th)) {
          throw ((Throwable)RuntimeException.class.cast(th));
        }
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    public static RuntimeException toRuntime(Throwable th) {
      try {
        int i = 2 % 2;
        int step = stateB + 15;
        stateA = step % 128;
        if (step % 2 != 0) {
          Error.class.isInstance(th);
          ((Object) null).hashCode();
          throw null;
        }
        if (Error.class.isInstance(th)) {
          int errorStep = stateA + 87;
          stateB = errorStep % 128;
          int errorParity = errorStep % 2;
          throw ((Throwable)Error.class.cast(th));
        }
        if (!RuntimeException.class.isInstance(th)) {
          throw new RuntimeException(th);
        }
        int runtimeStep = stateB + 25;
        stateA = runtimeStep % 128;
        if (runtimeStep % 2 != 0) {
          RuntimeException.class.cast(th);
          ((Object) null).hashCode();
          throw null;
        }
        throw ((Throwable)RuntimeException.class.cast(th));
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    // Decrypts pairs of packed ints into characters with a 16-round block cipher keyed by the decoded key table.
    private static void decryptBlocks(int[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = cacheInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = opIndexA + 25;
                        opIndexB = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                        + 1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 233,
                                        Color.red(0) + 11);
                                byte seed = 0;
                                byte seedCopy = seed;
                                method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 0xa)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                        int nextStep = opIndexB + 65;
                        opIndexA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] copyKeys = cacheInts;
                if (copyKeys != null) {
                    int copyCount = copyKeys.length;
                    int[] decodedCopy = new int[copyCount];
                    for (int index = 0; index < copyCount; index++) {
                        int key = copyKeys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                char selector = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) PathParserExtractFloatResult.onTransact(selector,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 232,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 11);
                                byte seed = 0;
                                byte seedCopy = seed;
                                method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 0xa)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedCopy[index] = decoded;
                    }
                    copyKeys = decodedCopy;
                }
                System.arraycopy(copyKeys, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                blocks: while (true) {
                    if (cipher.index < input.length) {
                        block[0] = (char) (input[cipher.index] >> 16);
                        block[1] = (char) input[cipher.index];
                        block[2] = (char) (input[cipher.index + 1] >> 16);
                        block[3] = (char) input[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int step = opIndexB + 35;
                            opIndexA = step % 128;
                            Integer mixed;
                            if (step % 2 != 0) {
                                cipher.left ^= roundKeys[round];
                                int substituted = CipherState.round(cipher.left);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = substituted;
                                    args[0] = cipher;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                    if (method == null) {
                                        char selector = (char) (23550 - Color.blue(0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(selector,
                                                1160 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19);
                                        byte seed = 0;
                                        byte seedCopy = seed;
                                        method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 8)), Object.class, int.class,
                                                Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                            } else {
                                cipher.left ^= roundKeys[round];
                                int substituted = CipherState.round(cipher.left);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = substituted;
                                    args[0] = cipher;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                    if (method == null) {
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (23550
                                                - Gravity.getAbsoluteGravity(0, 0)), Color.blue(0) + 1159,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19);
                                        byte seed = 0;
                                        byte seedCopy = seed;
                                        method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 8)), Object.class, int.class,
                                                Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                    }
                                    mixed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break blocks;
                                }
                            }
                            int mixedValue;
                            try {
                                mixedValue = mixed;
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = mixedValue;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int left = cipher.left;
                        int right = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(roundKeys);
                        output[cipher.index * 2] = block[0];
                        output[cipher.index * 2 + 1] = block[1];
                        output[cipher.index * 2 + 2] = block[2];
                        output[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid()
                                        >> 22), 391 - (android.os.Process.myTid() >> 22),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte seed = 0;
                                byte seedCopy = seed;
                                method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 6)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from a slice of the character table, then optionally mixes, rotates, reverses and shifts it.
    private static void decodeString(byte[] flags, int[] layout, boolean reverse, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState parser = new DecodeState();
            int start = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = cacheChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = opIndexA + 19;
                    opIndexB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19398
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        KeyEvent.normalizeMetaState(0) + 2535, Color.red(0) + 25))
                                        .getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    char[] mixed = new char[count];
                    parser.index = 0;
                    char previous = '\0';
                    while (parser.index < count) {
                        int step = opIndexA + 55;
                        opIndexB = step % 128;
                        if (step % 2 == 0 ? flags[parser.index] == 1 : flags[parser.index] == 1) {
                            int innerStep = opIndexA + 101;
                            opIndexB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = parser.index;
                            char current = chars[parser.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            1408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            21 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte seed = 0;
                                    byte seedCopy = seed;
                                    method = type.getMethod(buildLookupString(seed, seedCopy, (byte) seedCopy), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[position] = decoded;
                        } else {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0,
                                            0) + 16777216), TextUtils.indexOf("", '0') + 1154,
                                            KeyEvent.getDeadChar(0, 0) + 6);
                                    byte seed = 0;
                                    byte seedCopy = seed;
                                    method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 0x37)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mixed[position] = decoded;
                        }
                        previous = mixed[parser.index];
                        try {
                            Object[] args = {parser, parser};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1000 - TextUtils.lastIndexOf("", '0'), 25 - View.combineMeasuredStates(0, 0));
                                byte seed = 0;
                                byte seedCopy = seed;
                                method = type.getMethod(buildLookupString(seed, seedCopy, (byte) (seedCopy | 0x34)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int step = opIndexB + 17;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    parser.index = 0;
                    int step = opIndexB + 81;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    while (parser.index < count) {
                        reversed[parser.index] = chars[count - parser.index - 1];
                        parser.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = opIndexB + 77;
                    opIndexA = step % 128;
                    if (step % 2 != 0) {
                        parser.index = 1;
                    } else {
                        parser.index = 0;
                    }
                    while (parser.index < count) {
                        chars[parser.index] = (char) (chars[parser.index] - layout[2]);
                        parser.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns four slots: two int holders with the input value, null, and an int holder with the looked-up result.
    public static Object[] lookupValues(Context context, int value, int code) {
        try {
            int i = 2 % 2;
            Throwable failure;
            resolve: {
                if (context == null) {
                    Object[] values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    int state1 = stateB;
                    int step1 = (state1 ^ 0x69) + ((state1 & 0x69) << 1);
                    int state2 = step1 % 128;
                    stateA = state2;
                    int parity1 = step1 % 2;
                    values[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    int step2 = ((state2 | 0x71) << 1) - (state2 ^ 0x71);
                    stateB = step2 % 128;
                    int parity2 = step2 % 2;
                    values[2] = null;
                    int lookupMask = 1272331400 + (~(~value | 0xfef7ffed) | ~(0x3fbb1fff | value)) * -302 + ~(0xfef7ffed | value) * -604
                            + (~(value | 0x3eb31fed) | 0x4930960) * 302;
                    int derived;
                    try {
                        Object[] args = new Object[3];
                        args[2] = lookupMask;
                        args[1] = 0;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), 1153 - (KeyEvent.getMaxKeyCode() >> 16), 6 - TextUtils.indexOf("", "", 0));
                            byte seed = (byte) (lookupBytesB[3] + 1);
                            byte seedCopy = seed;
                            Object[] name = new Object[1];
                            buildNameString(seed, seedCopy, (byte) seedCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        derived = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break resolve;
                    }
                    int state3 = stateA;
                    int step3 = ((state3 | 0x1d) << 1) - (state3 ^ 0x1d);
                    stateB = step3 % 128;
                    if (step3 % 2 == 0) {
                        ((int[]) values[3])[0] = derived;
                    } else {
                        ((int[]) values[3])[0] = derived;
                    }
                    return values;
                }
                inspect: {
                    Object[] entries;
                    int[] keyData;
                    Throwable error;
                    try {
                        int[] typeData = {};
                        int typeLength = (ViewConfiguration.getTapTimeout() >> 16) + 38;
                        Object[] typeName = new Object[1];
                        decryptBlocks(typeData, typeLength, typeName);
                        entries = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                        keyData = new int[]{};
                    } catch (Throwable t) {
                        error = t;
                        break inspect;
                    }
                    int step4 = stateB + 15;
                    stateA = step4 % 128;
                    int parity3 = step4 % 2;
                    String secondName;
                    try {
                        Object decodedName;
                        if (parity3 != 0) {
                            int nameLength = 24 << (ViewConfiguration.getKeyRepeatTimeout() >> 108);
                            Object[] name = new Object[1];
                            decryptBlocks(keyData, nameLength, name);
                            decodedName = name[0];
                        } else {
                            int timeout = -(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] name = new Object[1];
                            decryptBlocks(keyData, (timeout & 0x1f) + (timeout | 0x1f), name);
                            decodedName = name[0];
                        }
                        String firstName = (String) decodedName;
                        Object firstEntry;
                        try {
                            Object[] args = {firstName};
                            int[] typeData = {};
                            int typeLength = 37 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] typeName = new Object[1];
                            decryptBlocks(typeData, typeLength, typeName);
                            firstEntry = Class.forName((String) typeName[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        entries[0] = firstEntry;
                        byte[] flagData = {};
                        int[] layoutData = {};
                        Object[] decoded = new Object[1];
                        decodeString(flagData, layoutData, false, decoded);
                        secondName = (String) decoded[0];
                    } catch (Throwable t) {
                        error = t;
                        break inspect;
                    }
                    int state4 = stateA;
                    int step5 = ((state4 | 0x35) << 1) - (state4 ^ 0x35);
                    stateB = step5 % 128;
                    if (step5 % 2 == 0) {
                        int remainder = 3 % 4;
                    }
                    Throwable secondError;
                    secondEntry: {
                        Object[] ctorArgs;
                        int[] ctorTypeData;
                        int argb;
                        try {
                            ctorArgs = new Object[]{secondName};
                            ctorTypeData = new int[]{};
                            argb = Color.argb(0, 0, 0, 0);
                        } catch (Throwable t) {
                            secondError = t;
                            break secondEntry;
                        }
                        int state5 = stateA;
                        int step6 = ((state5 | 0x15) << 1) - (state5 ^ 0x15);
                        stateB = step6 % 128;
                        int parity4 = step6 % 2;
                        int negated = -argb;
                        int scaled = negated * 881;
                        int step7 = ((state5 | 0x23) << 1) - (state5 ^ 0x23);
                        int state6 = step7 % 128;
                        stateB = state6;
                        int part;
                        int bits;
                        if (step7 % 2 == 0) {
                            try {
                                part = scaled % 7;
                                int inverted = ~negated;
                                bits = inverted ^ 0xffffffd9 | inverted & ~0x26;
                            } catch (Throwable t) {
                                secondError = t;
                                break secondEntry;
                            }
                        } else {
                            part = (scaled & 0x82c6) + (scaled | 0x82c6);
                            bits = ~negated | 0xffffffd9;
                        }
                        int step8 = ((state6 | 0x55) << 1) - (state6 ^ 0x55);
                        stateA = step8 % 128;
                        int parity5 = step8 % 2;
                        int term1 = ~bits;
                        int term2 = ~negated;
                        int term3 = ~(term2 | value);
                        int term4 = term1 ^ term3 | term1 & term3;
                        int term5 = ~(0xffffffd9 ^ value | ~0x26 & value);
                        int term6 = -880 * (term4 ^ term5 | term4 & term5);
                        int notValue = ~value;
                        int term7 = ~(term2 & notValue | term2 ^ notValue);
                        int term8 = term7 & 0x26 | term7 ^ 0x26;
                        int term9 = ~(negated | value);
                        int ctorTypeLength = ((part | term6) << 1) - (part ^ term6) - ~-(-((term8 ^ term9 | term8 & term9) * -880)) - 1
                                + ~(negated & value | negated ^ value) * 880;
                        Class ctorType;
                        Class[] parameterTypes;
                        try {
                            Object[] typeName = new Object[1];
                            decryptBlocks(ctorTypeData, ctorTypeLength, typeName);
                            ctorType = Class.forName((String) typeName[0]);
                            parameterTypes = new Class[1];
                        } catch (Throwable t) {
                            secondError = t;
                            break secondEntry;
                        }
                        int state7 = stateA;
                        int step9 = (state7 & 0x79) + (state7 | 0x79);
                        stateB = step9 % 128;
                        int parity6 = step9 % 2;
                        Object secondValue;
                        try {
                            parameterTypes[0] = String.class;
                            secondValue = ctorType.getDeclaredConstructor(parameterTypes).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            secondError = t;
                            break secondEntry;
                        }
                        try {
                            entries[1] = secondValue;
                        } catch (Throwable t) {
                            error = t;
                            break inspect;
                        }
                        int state8 = stateA;
                        int step10 = ((state8 | 0x11) << 1) - (state8 ^ 0x11);
                        stateB = step10 % 128;
                        int parity7 = step10 % 2;
                        Object service;
                        try {
                            byte[] flagData = {};
                            int[] layoutData = {};
                            Object[] typeName = new Object[1];
                            decodeString(flagData, layoutData, false, typeName);
                            Class<?> contextType = Class.forName((String) typeName[0]);
                            byte[] nameFlags = {};
                            int[] nameLayout = {};
                            Object[] methodName = new Object[1];
                            decodeString(nameFlags, nameLayout, false, methodName);
                            service = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break inspect;
                            }
                        }
                        Throwable lookupError;
                        lookup: {
                            Class ownerType;
                            byte[] methodFlags;
                            int[] methodLayout;
                            try {
                                byte[] typeFlags = {};
                                int[] typeLayout = {};
                                Object[] typeName = new Object[1];
                                decodeString(typeFlags, typeLayout, false, typeName);
                                ownerType = Class.forName((String) typeName[0]);
                                methodFlags = new byte[]{};
                                methodLayout = new int[]{};
                            } catch (Throwable t) {
                                lookupError = t;
                                break lookup;
                            }
                            int state9 = stateB;
                            int step11 = (state9 & 1) + (state9 | 1);
                            stateA = step11 % 128;
                            int parity8 = step11 % 2;
                            Object identifier;
                            try {
                                Object[] methodName = new Object[1];
                                decodeString(methodFlags, methodLayout, false, methodName);
                                identifier = ownerType.getMethod((String) methodName[0], null).invoke(context, null);
                            } catch (Throwable t) {
                                lookupError = t;
                                break lookup;
                            }
                            Throwable queryError;
                            query: {
                                Object[] queryArgs;
                                int[] queryTypeData;
                                int measureSpec;
                                int complement;
                                int base;
                                int specMask;
                                try {
                                    queryArgs = new Object[2];
                                    queryArgs[1] = 64;
                                    queryArgs[0] = identifier;
                                    queryTypeData = new int[]{};
                                    measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    complement = ~value;
                                    int term10 = ~(0xf3f906ff & complement | 0xf3f906ff ^ complement);
                                    int term11 = 0x8025100 ^ term10 | term10 & 0x8025100;
                                    int term12 = ~(0x766dac84 ^ notValue | 0x766dac84 & notValue);
                                    int term13 = term11 ^ term12 | term11 & term12;
                                    int term14 = ~(0x8d96fb7b ^ value | 0x8d96fb7b & value);
                                    int term15 = (term13 ^ term14 | term13 & term14) * -84;
                                    int term16 = (0xabe664d7 ^ term15) + ((term15 & 0xabe664d7) << 1);
                                    int term17 = ~(0x766dac84 & value | 0x766dac84 ^ value) | 0xc06f900;
                                    int term18 = ~(notValue ^ 0x8992537b | notValue & 0x8992537b);
                                    int term19 = -(-((term17 ^ term18 | term18 & term17) * -84));
                                    int term20 = ~(complement | 0x8992537b);
                                    int term21 = ~(notValue ^ 0x8e2bd973 | notValue & 0x8e2bd973);
                                    int term22 = -(-((0x86201111 ^ term21 | 0x86201111 & term21) * -970));
                                    int term23 = (0xb0c3c49f ^ term22) + ((0xb0c3c49f & term22) << 1);
                                    int term24 = ~(0x8e2bd973 & complement | complement ^ 0x8e2bd973);
                                    if ((term16 ^ term19) + ((term16 & term19) << 1) + (term20 ^ 0x72690484 | term20 & 0x72690484) * 84
                                            > (term23 ^ 0xef0f4650) + ((term23 & 0xef0f4650) << 1)
                                            + (0x80bc862 ^ term24 | term24 & 0x80bc862) * 970) {
                                        int term25 = (measureSpec - 1975) % 29;
                                        int term26 = ~measureSpec;
                                        int term27 = ~(term26 & 0x21 | term26 ^ 0x21);
                                        base = term25 / (988 % (term27 & value | value ^ term27));
                                        specMask = ~0x21 & measureSpec | 0xffffffde ^ measureSpec;
                                    } else {
                                        base = measureSpec * -1975 + 32637 + (~(~measureSpec | 0x21) | value) * 988;
                                        specMask = 0xffffffde | measureSpec;
                                    }
                                } catch (Throwable t) {
                                    queryError = t;
                                    break query;
                                }
                                int queryTypeLength = base - ~-(-(-1976 * (~specMask | ~(complement | measureSpec)))) - 1;
                                int term28 = ~measureSpec;
                                int term29 = ~(term28 & 0x21 | term28 ^ 0x21);
                                int term30 = ~(~0x21 & value | 0xffffffde ^ value);
                                int term31 = term29 & term30 | term29 ^ term30;
                                int step12 = stateA + 3;
                                stateB = step12 % 128;
                                int parity9 = step12 % 2;
                                Object details;
                                try {
                                    Method method;
                                    if (parity9 == 0) {
                                        int term32 = ~(notValue ^ 0x21 | notValue & 0x21);
                                        int term33 = -(term31 & term32 | term31 ^ term32);
                                        Object[] typeName = new Object[1];
                                        decryptBlocks(queryTypeData, queryTypeLength - ~((term33 & 0x3dc) + (term33 | 0x3dc)) - 1, typeName);
                                        Class<?> serviceType = Class.forName((String) typeName[0]);
                                        byte[] nameFlags = {};
                                        int[] nameLayout = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFlags, nameLayout, true, methodName);
                                        String name = (String) methodName[0];
                                        Class[] signature = new Class[2];
                                        signature[0] = String.class;
                                        signature[1] = int.class;
                                        method = serviceType.getMethod(name, signature);
                                    } else {
                                        int term32 = ~(notValue ^ 0x21 | notValue & 0x21);
                                        Object[] typeName = new Object[1];
                                        decryptBlocks(queryTypeData, queryTypeLength - ~-(-((term31 & term32 | term31 ^ term32) * 988)) - 1, typeName);
                                        Class<?> serviceType = Class.forName((String) typeName[0]);
                                        byte[] nameFlags = {};
                                        int[] nameLayout = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFlags, nameLayout, false, methodName);
                                        method = serviceType.getMethod((String) methodName[0], String.class, int.class);
                                    }
                                    details = method.invoke(service, queryArgs);
                                } catch (Throwable t) {
                                    queryError = t;
                                    break query;
                                }
                                Class itemsOwner;
                                int[] fieldData;
                                int jumpTapTimeout;
                                try {
                                    int[] ownerData = {};
                                    int ownerLength = 29 - ~View.MeasureSpec.getSize(0);
                                    Object[] ownerName = new Object[1];
                                    decryptBlocks(ownerData, ownerLength, ownerName);
                                    itemsOwner = Class.forName((String) ownerName[0]);
                                    fieldData = new int[]{};
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                } catch (Throwable t) {
                                    error = t;
                                    break inspect;
                                }
                                int shifted = -(jumpTapTimeout >> 16);
                                int step13 = stateB + 39;
                                stateA = step13 % 128;
                                int parity10 = step13 % 2;
                                int itemIndex;
                                Object[] items;
                                int itemCount;
                                try {
                                    int term34;
                                    int term35;
                                    int term36;
                                    if (parity10 != 0) {
                                        term34 = shifted * 465 - -474112;
                                        int term37 = ~(0xfffffff5 ^ notValue | ~0xa & notValue);
                                        int term38 = ~(0xfffffff5 ^ shifted | ~0xa & shifted);
                                        term35 = term37 ^ term38;
                                        term36 = term38 & term37;
                                    } else {
                                        term34 = shifted * 465 - 4630;
                                        int term37 = ~(0xfffffff5 ^ complement | ~0xa & complement);
                                        int term38 = ~(0xfffffff5 | shifted);
                                        term35 = term37 ^ term38;
                                        term36 = term37 & term38;
                                    }
                                    int term39 = term35 | term36;
                                    int term40 = ~(notValue | shifted);
                                    int term41 = term34 - ~(464 * (term39 ^ term40 | term39 & term40)) - 1;
                                    int term42 = ~shifted;
                                    int term43 = term42 & value | value ^ term42;
                                    int term44 = (term43 & ~0xa | term43 ^ 0xfffffff5) * -464;
                                    int fieldLength = (term41 ^ term44) + ((term44 & term41) << 1)
                                            - ~((~(shifted & value | shifted ^ value) | ~(0xfffffff5 ^ shifted | ~0xa & shifted)) * 464) - 1;
                                    Object[] fieldName = new Object[1];
                                    decryptBlocks(fieldData, fieldLength, fieldName);
                                    items = (Object[]) itemsOwner.getField((String) fieldName[0]).get(details);
                                    itemCount = items.length;
                                    itemIndex = 0;
                                } catch (Throwable t) {
                                    error = t;
                                    break inspect;
                                }
                                itemLoop: while (true) {
                                    try {
                                        if (itemIndex >= itemCount) {
                                            break;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    int state10 = stateB;
                                    int step14 = ((state10 | 0xf) << 1) - (state10 ^ 0xf);
                                    stateA = step14 % 128;
                                    int parity11 = step14 % 2;
                                    Throwable itemError;
                                    item: {
                                        Object current;
                                        Object[] providerArgs;
                                        byte[] providerFlags;
                                        int[] providerLayout;
                                        try {
                                            int[] nameData;
                                            int resolved;
                                            int extra;
                                            if (parity11 != 0) {
                                                current = items[itemIndex];
                                                nameData = new int[]{};
                                                resolved = View.resolveSizeAndState(1, 0, 1);
                                                extra = 4;
                                            } else {
                                                current = items[itemIndex];
                                                nameData = new int[]{};
                                                resolved = View.resolveSizeAndState(0, 0, 0);
                                                extra = 5;
                                            }
                                            int nameLength = (extra & resolved) + (resolved | extra);
                                            Object[] decodedName = new Object[1];
                                            decryptBlocks(nameData, nameLength, decodedName);
                                            String providerName = (String) decodedName[0];
                                            try {
                                                providerArgs = new Object[]{providerName};
                                                providerFlags = new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1,
                                                        1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1};
                                                providerLayout = new int[]{};
                                            } catch (Throwable t) {
                                                itemError = t;
                                                break item;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int step15 = stateB + 35;
                                        stateA = step15 % 128;
                                        int parity12 = step15 % 2;
                                        Object provider;
                                        try {
                                            Class providerType;
                                            String factoryName;
                                            if (parity12 != 0) {
                                                Object[] typeName = new Object[1];
                                                decodeString(providerFlags, providerLayout, false, typeName);
                                                providerType = Class.forName((String) typeName[0]);
                                                byte[] nameFlags = {1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
                                                int[] nameLayout = {};
                                                Object[] methodName = new Object[1];
                                                decodeString(nameFlags, nameLayout, true, methodName);
                                                factoryName = (String) methodName[0];
                                            } else {
                                                Object[] typeName = new Object[1];
                                                decodeString(providerFlags, providerLayout, false, typeName);
                                                providerType = Class.forName((String) typeName[0]);
                                                byte[] nameFlags = {1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1};
                                                int[] nameLayout = {};
                                                Object[] methodName = new Object[1];
                                                decodeString(nameFlags, nameLayout, true, methodName);
                                                factoryName = (String) methodName[0];
                                            }
                                            provider = providerType.getMethod(factoryName, String.class).invoke(null, providerArgs);
                                        } catch (Throwable t) {
                                            itemError = t;
                                            break item;
                                        }
                                        Object parsed;
                                        try {
                                            byte[] encoded;
                                            try {
                                                int[] ownerData = {};
                                                int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                                                Object[] ownerName = new Object[1];
                                                decryptBlocks(ownerData, (lastIndex & 0x1d) + (lastIndex | 0x1d), ownerName);
                                                Class<?> itemType = Class.forName((String) ownerName[0]);
                                                int[] getterData = {};
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                int sign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                Object[] getterName = new Object[1];
                                                decryptBlocks(getterData, ((sign | 0xb) << 1) - (sign ^ 0xb), getterName);
                                                encoded = (byte[]) itemType.getMethod((String) getterName[0], null).invoke(current, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                Object[] parseArgs = {stream};
                                                byte[] typeFlags = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1,
                                                        1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1};
                                                int[] typeLayout = {};
                                                Object[] typeName = new Object[1];
                                                decodeString(typeFlags, typeLayout, false, typeName);
                                                Class<?> providerClass = Class.forName((String) typeName[0]);
                                                int[] parseData = {};
                                                int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                                int term45 = lastIndex * 659 - 13140;
                                                int term46 = ~lastIndex;
                                                int term47 = ~(term46 ^ 0x14 | term46 & 0x14);
                                                int term48 = ~(0xffffffeb | lastIndex);
                                                int term49 = ~(lastIndex ^ value | lastIndex & value);
                                                int term50 = -(-((term47 ^ term48 | term47 & term48 | term49) * -658));
                                                Object[] parseName = new Object[1];
                                                decryptBlocks(parseData, (term45 ^ term50) + ((term45 & term50) << 1)
                                                        + ~(~0x14 & lastIndex | 0xffffffeb ^ lastIndex) * 658
                                                        - ~-(-((term49 & term48 | term48 ^ term49) * 658)) - 1, parseName);
                                                parsed = providerClass.getMethod((String) parseName[0], InputStream.class).invoke(provider, parseArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            int entryCount = entries.length;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int step16 = stateB + 97;
                                        stateA = step16 % 128;
                                        int parity13 = step16 % 2;
                                        int entryIndex;
                                        try {
                                            entryIndex = 0;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        while (true) {
                                            Throwable compareError;
                                            compare: {
                                                Object expected;
                                                int[] extractorData;
                                                long elapsedCpuTime;
                                                try {
                                                    if (entryIndex >= 2) {
                                                        itemIndex++;
                                                        continue itemLoop;
                                                    }
                                                    expected = entries[entryIndex];
                                                    try {
                                                        extractorData = new int[]{};
                                                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    } catch (Throwable t) {
                                                        compareError = t;
                                                        break compare;
                                                    }
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int sign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int scaledSign = sign * 51;
                                                int state11 = stateB;
                                                int step17 = state11 + 119;
                                                stateA = step17 % 128;
                                                int partial;
                                                if (step17 % 2 != 0) {
                                                    partial = (scaledSign ^ 0xe0000007) + ((scaledSign & 0xe0000007) << 1)
                                                            >>> -51 - ~-(sign ^ value | sign & value);
                                                } else {
                                                    scaledSign -= 1715;
                                                    int term51 = (sign ^ value | sign & value) * -50;
                                                    partial = ((scaledSign & term51) << 1) + (scaledSign ^ term51);
                                                }
                                                int term52 = ~sign;
                                                int term53 = ~(term52 & ~0x23 | term52 ^ 0xffffffdc | value);
                                                int term54 = 0xffffffdc ^ complement | ~0x23 & complement;
                                                int term55 = ~(term54 ^ sign | term54 & sign);
                                                int term56 = -(-(50 * (term53 ^ term55 | term55 & term53)));
                                                int term57 = (partial ^ term56) + ((term56 & partial) << 1);
                                                int step18 = ((state11 | 0x63) << 1) - (state11 ^ 0x63);
                                                stateA = step18 % 128;
                                                int parity14 = step18 % 2;
                                                Class extractorType;
                                                int[] accessorData;
                                                int fadingEdgeLength;
                                                try {
                                                    int term58;
                                                    int term59;
                                                    if (parity14 != 0) {
                                                        int term60 = ~term54;
                                                        int term61 = ~(0xffffffdc | sign);
                                                        term58 = term60 & term61 | term60 ^ term61;
                                                        term59 = ~(sign | notValue);
                                                        int term62 = 61 / 0;
                                                    } else {
                                                        term58 = ~(0xffffffdc | notValue) | ~(~0x23 & sign | 0xffffffdc ^ sign);
                                                        term59 = ~(sign & complement | complement ^ sign);
                                                    }
                                                    int term63 = -(-((term58 & term59 | term58 ^ term59) * 50));
                                                    int extractorLength = (term57 ^ term63) + ((term63 & term57) << 1);
                                                    Object[] typeName = new Object[1];
                                                    decryptBlocks(extractorData, extractorLength, typeName);
                                                    extractorType = Class.forName((String) typeName[0]);
                                                    accessorData = new int[]{};
                                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                } catch (Throwable t) {
                                                    compareError = t;
                                                    break compare;
                                                }
                                                int edgeShift = fadingEdgeLength >> 16;
                                                int state12 = stateB;
                                                int step19 = (state12 ^ 0x69) + ((state12 & 0x69) << 1);
                                                stateA = step19 % 128;
                                                int parity15 = step19 % 2;
                                                Object extracted;
                                                try {
                                                    int term64 = edgeShift * -55;
                                                    int term65 = ~(edgeShift | value);
                                                    int term66 = ((term64 | 0xfffffb0f) << 1) - (term64 ^ 0xfffffb0f)
                                                            + (term65 & 0x17 | term65 ^ 0x17) * 56
                                                            + ~(edgeShift ^ 0x17 | edgeShift & 0x17) * -56;
                                                    int term67 = -(-((edgeShift | ~(complement | 0x17)) * 56));
                                                    Object[] accessorName = new Object[1];
                                                    decryptBlocks(accessorData, (term66 & term67) + (term67 | term66), accessorName);
                                                    extracted = extractorType.getMethod((String) accessorName[0], null).invoke(parsed, null);
                                                } catch (Throwable t) {
                                                    compareError = t;
                                                    break compare;
                                                }
                                                int flipped;
                                                int[] secondSlot;
                                                Object[] matched;
                                                try {
                                                    if (!expected.equals(extracted)) {
                                                        entryIndex++;
                                                        continue;
                                                    }
                                                    flipped = value & ~1 | notValue & 1;
                                                    matched = new Object[4];
                                                    int[] firstSlot = (int[]) (matched[0] = new int[1]);
                                                    secondSlot = (int[]) (matched[1] = new int[1]);
                                                    matched[3] = new int[1];
                                                    firstSlot[0] = value;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int step20 = stateB + 11;
                                                int state13 = stateA = step20 % 128;
                                                int parity16 = step20 % 2;
                                                try {
                                                    secondSlot[0] = flipped;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int step21 = state13 + 113;
                                                stateB = step21 % 128;
                                                int parity17 = step21 % 2;
                                                int derived;
                                                Object resultSlot;
                                                try {
                                                    matched[2] = null;
                                                    int lookupMask = ~(0xdfad5e9d | value) * 521 + 2078844298
                                                            + (~(0xdfad5e9d | notValue) | 0x59880010) * 521;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = lookupMask;
                                                        args[1] = 16;
                                                        args[0] = code;
                                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (method == null) {
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                                    - TextUtils.indexOf("", '0', 0, 0)),
                                                                    1153 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                                    5 - TextUtils.lastIndexOf("", '0'));
                                                            byte seed = (byte) (lookupBytesB[3] + 1);
                                                            byte seedCopy = seed;
                                                            Object[] name = new Object[1];
                                                            buildNameString(seed, seedCopy, (byte) seedCopy, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    method);
                                                        }
                                                        derived = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    resultSlot = matched[3];
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int state14 = stateA;
                                                int step22 = (state14 ^ 0x17) + ((state14 & 0x17) << 1);
                                                stateB = step22 % 128;
                                                int parity18 = step22 % 2;
                                                try {
                                                    if (parity18 == 0) {
                                                        ((int[]) resultSlot)[0] = derived;
                                                        return matched;
                                                    }
                                                    ((int[]) resultSlot)[0] = derived;
                                                    return matched;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = itemError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw itemError;
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                }
                                break inspect;
                            }
                            try {
                                Throwable cause = queryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw queryError;
                            } catch (Throwable t) {
                                error = t;
                                break inspect;
                            }
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable t) {
                            error = t;
                            break inspect;
                        }
                    }
                    try {
                        Throwable cause = secondError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw secondError;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                Object[] values = new Object[4];
                int[] first = (int[]) (values[0] = new int[1]);
                int[] second = (int[]) (values[1] = new int[1]);
                values[3] = new int[1];
                int step23 = stateA + 83;
                stateB = step23 % 128;
                int parity19 = step23 % 2;
                first[0] = value;
                second[0] = value;
                values[2] = null;
                int lookupMask = -1112219358 + ~(0x76fb2fff | value) * -301 + (~(0xa904d962 | value) | ~(~value | 0x22e00fef)) * -301
                        + (~(value | 0xdd1ff010) | 0xa904d962) * 301;
                int derived;
                try {
                    Object[] args = new Object[3];
                    args[2] = lookupMask;
                    args[1] = 0;
                    args[0] = code;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                1153 - TextUtils.getTrimmedLength(""), 6 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte seed = (byte) (lookupBytesB[3] + 1);
                        byte seedCopy = seed;
                        Object[] name = new Object[1];
                        buildNameString(seed, seedCopy, (byte) seedCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    derived = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break resolve;
                }
                ((int[]) values[3])[0] = derived;
                int state15 = stateB;
                int step24 = (state15 & 0x37) + (state15 | 0x37);
                stateA = step24 % 128;
                if (step24 % 2 != 0) {
                    int quotient = 41 / 0;
                }
                return values;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a name from the first byte table by subtracting successive entries from a running value.
    private static String buildLookupString(short offset, byte half, byte bias) {
      byte[] bytes = lookupBytesA;
      int lastIndex = half * 2;
      int position = offset * 3 + 4;
      int current = 122 - bias;
      byte[] out = new byte[lastIndex + 1];
      int index = -1;
      if (bytes == null) {
          current += -lastIndex;
          position++;
      }
      while (true) {
        index++;
        out[index] = (byte) current;
        if (index == lastIndex) {
          return new String(out, 0);
        }
        current += -bytes[position];
        position++;
      }
    }

    // Builds a name from the second byte table by subtracting successive entries from a running value.
    private static void buildNameString(int count, byte bias, short offset, Object[] result) {
      byte[] bytes = lookupBytesB;
      int position = 3 - offset * 4;
      int scaled = count * 4;
      int current = 97 - bias * 2;
      byte[] out = new byte[scaled + 11];
      int lastIndex = scaled + 10;
      int index;
      if (bytes == null) {
        current = lastIndex + -current - 2;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        out[index] = (byte) current;
        if (index == lastIndex) {
          result[0] = new String(out, 0);
          return;
        }
        position++;
        index++;
        current = current + -bytes[position] - 2;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
