package core;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;
import o.Camera1Controller;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public final class FocusAreaTask implements Runnable {
    private Rect[] focusAreas;
    private FocusAreaSource sourceHolder;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int keySize = 59;
    private static char cipherKeyA = 0xC4D9;
    private static char cipherKeyB = 0x4125;
    private static char cipherKeyC = 0x7385;
    private static char cipherKeyD = 0x9916;
    private static final byte[] keyTable = {};
    private static final byte[] decodeTable = {};
    private static final int keyOffset = 147;

    // Decrypts the given characters two at a time (16 rounds each) and stores the first "length" chars in output[0].
    private static void decodeChars(char[] encrypted, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            DecodeState block = new DecodeState();
            char[] result = new char[encrypted.length];
            block.position = 0;
            char[] blockChars = new char[2];
            while (block.position < encrypted.length) {
                int cB = counterA + 45;
                counterB = cB % 128;
                int parity = cB % 2;
                int fixed = 58224;
                if (parity == 0) {
                    blockChars[1] = encrypted[block.position];
                    blockChars[1] = encrypted[block.position >>> 1];
                } else {
                    blockChars[0] = encrypted[block.position];
                    blockChars[1] = encrypted[block.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable methodError;
                    failed: {
                        if (round < 16) {
                            int cB2 = counterB + 87;
                            counterA = cB2 % 128;
                            int roundParity = cB2 % 2;
                            char left = blockChars[1];
                            char right = blockChars[0];
                            int mixed = right + fixed ^ (right << 4) + (char) (int) (cipherKeyC ^ 0x240e296b9e5360faL);
                            int shifted = right >>> 5;
                            char keyD = cipherKeyD;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) left;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0, 0), TextUtils.indexOf("", "") + 391,
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = cls.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                methodError = thrown;
                                break failed;
                            }
                            blockChars[1] = newLeft;
                            char currentRight = blockChars[0];
                            int mixedRight = newLeft + fixed
                                    ^ (newLeft << 4) + (char) (int) (cipherKeyA ^ 0x240e296b9e5360faL);
                            int shiftedRight = newLeft >>> 5;
                            char keyB = cipherKeyB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentRight;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                            '0') + 1), (android.os.Process.myPid() >> 22) + 391,
                                            12 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = cls.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                methodError = thrown;
                                break failed;
                            }
                            blockChars[0] = newRight;
                            fixed -= 40503;
                            round++;
                            continue;
                        }
                        result[block.position] = blockChars[0];
                        result[block.position + 1] = blockChars[1];
                        try {
                            Object[] args = {block, block};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char classKey = (char) (39063 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int classIndex = 685 - View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = cls.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            methodError = thrown;
                        }
                    }
                    Throwable cause = methodError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw methodError;
                }
            }
            output[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = stateA + 3;
        stateB = next % 128;
        int parity = next % 2;
        FocusAreaSource source = sourceHolder;
        Rect[] areas = this.focusAreas;
        Camera1Controller callback = source.focusAreaCallback;
        if (callback != null) {
            int step = stateA + 13;
            stateB = step % 128;
            if (step % 2 == 0) {
                callback.applyFocusAreas(areas);
                throw null;
            }
            callback.applyFocusAreas(areas);
        }
        int last = stateB + 99;
        stateA = last % 128;
        int lastParity = last % 2;
    }

    // Builds a four-slot result array for the given input, using reflectively resolved helpers and file checks.
    public static Object[] resolveValues(int input, int seed) {
        try {
            int zero = 2 % 2;
            int entryState = stateA;
            int entryMixed = ((entryState | 0x3d) << 1) - (entryState ^ 0x3d);
            stateB = entryMixed % 128;
            int entryParity = entryMixed % 2;
            Throwable error;
            failed: {
                Object[] values;
                computed: {
                    fallback: {
                        String[] names;
                        String name;
                        int slot;
                        Exception lookupError;
                        try {
                            if (entryParity == 0) {
                                names = new String[2];
                                char[] encrypted = {};
                                int length = 31 % View.MeasureSpec.getMode(1);
                                Object[] decoded = new Object[1];
                                decodeChars(encrypted, length, decoded);
                                name = (String) decoded[0];
                                slot = 1;
                            } else {
                                names = new String[2];
                                char[] encrypted = {};
                                int length = 18 - ~-(-View.MeasureSpec.getMode(0));
                                Object[] decoded = new Object[1];
                                decodeChars(encrypted, length, decoded);
                                name = (String) decoded[0];
                                slot = 0;
                            }
                        } catch (Exception caught) {
                            lookupError = caught;
                            break fallback;
                        }
                        int namesState = stateA;
                        int namesMixed = (namesState ^ 0x4b) + ((namesState & 0x4b) << 1);
                        stateB = namesMixed % 128;
                        int namesParity = namesMixed % 2;
                        char[] encrypted;
                        int tapTimeout;
                        try {
                            names[slot] = name;
                            encrypted = new char[]{};
                            tapTimeout = ViewConfiguration.getTapTimeout();
                        } catch (Exception caught) {
                            lookupError = caught;
                            break fallback;
                        }
                        int shiftedTimeout = tapTimeout >> 16;
                        int lengthState = stateB;
                        int lengthMixed = (lengthState & 0x41) + (lengthState | 0x41);
                        stateA = lengthMixed % 128;
                        int baseTerm;
                        if (lengthMixed % 2 != 0) {
                            baseTerm = -813 << shiftedTimeout << 426;
                        } else {
                            int product = shiftedTimeout * -813;
                            baseTerm = ((product & 0x1cb0) << 1) + (product ^ 0x1cb0);
                        }
                        int highBits = ~(0xffffffed | shiftedTimeout);
                        int notEither = ~(shiftedTimeout ^ input | shiftedTimeout & input);
                        int partial = baseTerm + -814 * (highBits ^ notEither | highBits & notEither);
                        int notInput = ~input;
                        int maskedInput = ~(0xffffffed ^ notInput | ~0x12 & notInput);
                        int notShifted = ~shiftedTimeout;
                        int shiftedMask = notShifted ^ 0x12 | notShifted & 0x12;
                        int notShiftedMask = ~shiftedMask;
                        int mergedMask = maskedInput ^ notShiftedMask | notShiftedMask & maskedInput;
                        int nextMixed = (lengthState ^ 0x6f) + ((lengthState & 0x6f) << 1);
                        stateA = nextMixed % 128;
                        int nextParity = nextMixed % 2;
                        int index;
                        try {
                            int lengthSum = partial + 407 * (mergedMask | notEither);
                            int notMask = ~shiftedMask;
                            int notBoth = ~(notShifted & input | notShifted ^ input);
                            int combined = notBoth & notMask | notMask ^ notBoth;
                            int notInputOrMask = ~(input | 0x12);
                            int scaled = -(-((combined & notInputOrMask | combined ^ notInputOrMask) * 407));
                            Object[] decoded = new Object[1];
                            decodeChars(encrypted, (lengthSum & scaled) + (scaled | lengthSum), decoded);
                            names[1] = (String) decoded[0];
                            index = 0;
                        } catch (Exception caught) {
                            lookupError = caught;
                            break fallback;
                        }
                        while (true) {
                            Object flag;
                            checked: {
                                int[] secondSlot;
                                try {
                                    if (index < 2) {
                                        String methodName = names[index];
                                        char[] encryptedClass = {};
                                        int argb = -(-Color.argb(0, 0, 0, 0));
                                        Object[] decoded = new Object[1];
                                        decodeChars(encryptedClass, ((argb | 0x10) << 1) - (argb ^ 0x10), decoded);
                                        Class cls = Class.forName((String) decoded[0]);
                                        flag = cls.getMethod(methodName).invoke(cls, null);
                                        break checked;
                                    }
                                    values = new Object[4];
                                    int[] first = (int[]) (values[0] = new int[1]);
                                    int[] second = (int[]) (values[1] = new int[1]);
                                    values[3] = new int[1];
                                    ((int[]) first)[0] = input;
                                    secondSlot = (int[]) second;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                                int slotState = stateB;
                                int slotMixed = ((slotState | 0x45) << 1) - (slotState ^ 0x45);
                                stateA = slotMixed % 128;
                                int slotParity = slotMixed % 2;
                                int argument;
                                int mode;
                                try {
                                    if (slotParity != 0) {
                                        secondSlot[0] = input;
                                        values[5] = null;
                                        argument = -464780820 + (~(0xfafddfb5 | notInput) | ~(0x8fef7edf | notInput)) * -184
                                                + (~(0xf8999524 | notInput) | 0x2644a91 | ~(0x8d8b344e | notInput)) * 184
                                                - 579232664;
                                        mode = 1;
                                    } else {
                                        secondSlot[0] = input;
                                        values[2] = null;
                                        argument = 1205268986 + (~(notInput | 0x1f4de4c6) | 0xa0320a39) * 529
                                                + (~(0x1f4de4c6 | input) | 0xa572ae39) * 529;
                                        mode = 0;
                                    }
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                                int callMixed = (slotState & 0x4f) + (slotState | 0x4f);
                                stateA = callMixed % 128;
                                if (callMixed % 2 != 0) {
                                    int computedValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = mode;
                                        args[0] = seed;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                                    >> 16), Color.rgb(0, 0, 0) + 16778369,
                                                    6 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte offset = (byte) (keyOffset & 5);
                                            byte tableByte = (byte) keyTable[14];
                                            Object[] decodedName = new Object[1];
                                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        computedValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break;
                                        }
                                    }
                                    try {
                                        ((int[]) values[3])[1] = computedValue;
                                        break computed;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                }
                                int computedValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = mode;
                                    args[0] = seed;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int classIndex = TextUtils.getOffsetAfter("", 0) + 1153;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                                7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte offset = (byte) (keyOffset & 5);
                                        byte tableByte = (byte) keyTable[14];
                                        Object[] decodedName = new Object[1];
                                        decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                        method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    computedValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                }
                                try {
                                    ((int[]) values[3])[0] = computedValue;
                                    break computed;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                            }
                            int flagState = stateA;
                            int flagMixed = ((flagState | 0x2f) << 1) - (flagState ^ 0x2f);
                            stateB = flagMixed % 128;
                            int flagParity = flagMixed % 2;
                            advance: {
                                flagTrue: {
                                    boolean booleanValue;
                                    try {
                                        if (flagParity != 0) {
                                            if ((Boolean) flag) {
                                                break flagTrue;
                                            }
                                            break advance;
                                        }
                                        booleanValue = (Boolean) flag;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                    try {
                                        try {
                                            int trap = 18 / 0;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    try {
                                        if (!booleanValue) {
                                            break advance;
                                        }
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                }
                                int flippedInput;
                                int[] first;
                                int[] second;
                                int[] third;
                                try {
                                    flippedInput = input ^ 1;
                                    values = new Object[4];
                                    first = (int[]) (values[0] = new int[1]);
                                    second = (int[]) (values[1] = new int[1]);
                                    third = new int[1];
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                                int flagState2 = stateA;
                                int flagStep = flagState2 + 71;
                                stateB = flagStep % 128;
                                int flagStepParity = flagStep % 2;
                                int[] secondValues;
                                try {
                                    values[3] = third;
                                    ((int[]) first)[0] = input;
                                    secondValues = (int[]) second;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                                int flagMixed2 = (flagState2 & 0x23) + (flagState2 | 0x23);
                                stateB = flagMixed2 % 128;
                                int flagParity2 = flagMixed2 % 2;
                                int flagValue;
                                int[] target;
                                try {
                                    int flagMode;
                                    if (flagParity2 == 0) {
                                        secondValues[1] = flippedInput;
                                        values[2] = null;
                                        flagMode = 78;
                                    } else {
                                        secondValues[0] = flippedInput;
                                        values[2] = null;
                                        flagMode = 16;
                                    }
                                    int flagArgument = (~(0xc3dcdf9c | notInput) | 0x3c200021) * -241 - 1815177195
                                            + (~(0xfffcdfbd | notInput) | 0x1981608) * 241;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = flagArgument;
                                        args[1] = flagMode;
                                        args[0] = seed;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                    1153 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    6 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            byte offset = (byte) (keyOffset & 5);
                                            byte tableByte = (byte) keyTable[14];
                                            Object[] decodedName = new Object[1];
                                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        flagValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    target = (int[]) values[3];
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                                int storeState = stateB;
                                int storeMixed = ((storeState | 0x5f) << 1) - (storeState ^ 0x5f);
                                stateA = storeMixed % 128;
                                int storeParity = storeMixed % 2;
                                try {
                                    if (storeParity != 0) {
                                        target[0] = flagValue;
                                        break computed;
                                    }
                                    target[0] = flagValue;
                                    break computed;
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break;
                                }
                            }
                            try {
                                index = ((index & 1) << 1) + (index ^ 1);
                            } catch (Exception caught) {
                                lookupError = caught;
                                break;
                            }
                        }
                    }
                    int notValue = ~input;
                    values = new Object[4];
                    int[] first = (int[]) (values[0] = new int[1]);
                    int[] second = (int[]) (values[1] = new int[1]);
                    values[3] = new int[1];
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input & ~2 | notValue & 2;
                    values[2] = null;
                    int fallbackValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(0xd6fdf7ff | input) | 0x5098c102) * 501 + 2112869794 + ~(notValue | 0xd6fdf7ff) * 501;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                    ExpandableListView.getPackedPositionType(0L) + 1153,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                            byte offset = (byte) (keyOffset & 5);
                            byte tableByte = (byte) keyTable[14];
                            Object[] decodedName = new Object[1];
                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        fallbackValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) values[3])[0] = fallbackValue;
                }
                if (input != ((int[]) values[1])[0]) {
                    return values;
                }
                long longValue;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1571791148);
                    if (method == null) {
                        char classKey = (char) (52361 - TextUtils.indexOf("", "", 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                973 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 20);
                        byte tableByte = (byte) keyTable[14];
                        byte sameByte = (byte) tableByte;
                        Object[] decodedName = new Object[1];
                        decodeBytes(tableByte, sameByte, (byte) (sameByte + 1), decodedName);
                        method = cls.getMethod((String) decodedName[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1571791148, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                long baseConstant = 17522428;
                long allOnes = -1;
                long notBase = baseConstant ^ allOnes;
                long notTime = longValue ^ allOnes;
                long wideInput = input;
                long factor = 490;
                long mixedTime = 491 * baseConstant + -489 * longValue + -490 * (notBase | notTime | wideInput ^ allOnes)
                        + ((notTime | wideInput) ^ allOnes | (notTime | baseConstant) ^ allOnes) * factor + factor * notBase + 2062818671;
                int notValue = ~input;
                int highWord = (int) (mixedTime >> 32) & 1317556252 + (0xbcb5b4d0 | input) * -859
                        + (~(0xbcb5b4d0 | notValue) | ~(0x674b5f2f | input)) * 859 + (~(0x670b5f25 | notValue) | 0x40000a) * 859;
                int lowWord = (int) mixedTime
                        & (~(0x63bc275c | input) | 0x469982f9) * 56 + 420816717 + (0x63bc275c | ~(0x469982f9 | notValue)) * 56;
                Object[] checkValues;
                if ((highWord & lowWord | highWord ^ lowWord) == 1) {
                    int checkState = stateA;
                    int checkMixed = ((checkState | 0x3b) << 1) - (checkState ^ 0x3b);
                    stateB = checkMixed % 128;
                    int secondValue;
                    int[] firstSlot;
                    int firstIndex;
                    if (checkMixed % 2 == 0) {
                        secondValue = input & ~0x19 | notValue & 0x19;
                        checkValues = new Object[5];
                        firstSlot = new int[0];
                        firstIndex = 1;
                    } else {
                        secondValue = ~(input & 0xa) & (input | 0xa);
                        checkValues = new Object[4];
                        firstSlot = new int[1];
                        firstIndex = 0;
                    }
                    checkValues[firstIndex] = firstSlot;
                    int[] second = (int[]) (checkValues[1] = new int[1]);
                    checkValues[3] = new int[1];
                    ((int[]) checkValues[0])[0] = input;
                    ((int[]) second)[0] = secondValue;
                    checkValues[2] = null;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -424332416 + (0x1b59f798 | notValue) * -757 + ~(0xbb7ff79b | input) * 1514
                                + (~(0xa17ec10b | notValue) | 0x1a013690 | ~(0x5fd9fffc | input)) * 757;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), 1152 - TextUtils.lastIndexOf("", '0', 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 7);
                            byte offset = (byte) (keyOffset & 5);
                            byte tableByte = (byte) keyTable[14];
                            Object[] decodedName = new Object[1];
                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((int[]) checkValues[3])[0] = checkValue;
                } else {
                    checkValues = new Object[4];
                    int[] first = (int[]) (checkValues[0] = new int[1]);
                    int checkStep = stateB + 59;
                    int checkState = checkStep % 128;
                    stateA = checkState;
                    int checkParity = checkStep % 2;
                    int[] second = (int[]) (checkValues[1] = new int[1]);
                    checkValues[3] = new int[1];
                    int nextStep = checkState + 57;
                    stateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input;
                    int checkMixed = ((checkState | 1) << 1) - (checkState ^ 1);
                    stateB = checkMixed % 128;
                    int checkValue;
                    Object target;
                    if (checkMixed % 2 == 0) {
                        checkValues[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1524802944 + (~(0x78f646e7 | input) | 0xa900) * -140 + ~(0x78f6efe7 | input) * 70
                                    + (~(0xe4efa5 | input) | 0x7812a942) * 70;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        1154 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        6 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte offset = (byte) (keyOffset & 5);
                                byte tableByte = (byte) keyTable[14];
                                Object[] decodedName = new Object[1];
                                decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        target = checkValues[2];
                    } else {
                        checkValues[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -769350592 + (~(notValue | 0x415bb61a) | 0x86804985 | ~(0xffa47fed | input)) * 717
                                    + (~(0x415bb61a | input) | (~(0xffa47fed | notValue) | 0x86804985)) * 717;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1153,
                                        6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte offset = (byte) (keyOffset & 5);
                                byte tableByte = (byte) keyTable[14];
                                Object[] decodedName = new Object[1];
                                decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        target = checkValues[3];
                    }
                    int storeStep = stateA + 109;
                    stateB = storeStep % 128;
                    int storeParity = storeStep % 2;
                    int[] targetValues = (int[]) target;
                    if (storeParity == 0) {
                        targetValues[0] = checkValue;
                    } else {
                        targetValues[0] = checkValue;
                    }
                }
                if (input != ((int[]) checkValues[1])[0]) {
                    return checkValues;
                }
                String line;
                firstCheck: {
                    dropLine: {
                        notReadable: {
                            lineMatched: {
                                fileFailed: {
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable readError;
                                    Exception fileError;
                                    readFailed: {
                                        char[] expected;
                                        int packedPositionGroup;
                                        try {
                                            char[] encryptedPath = {};
                                            int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                            int gravityProduct = gravity * -520;
                                            int gravitySum = ((gravityProduct | 0x5190) << 1) - (gravityProduct ^ 0x5190);
                                            int notGravity = ~gravity;
                                            int gravityMask = notGravity ^ 0x28 | notGravity & 0x28;
                                            int inputTerm = -(-(~(gravityMask & input | gravityMask ^ input) * 521));
                                            int firstSum = (gravitySum & inputTerm) + (gravitySum | inputTerm);
                                            int maskTerm = ~(~0x28 & gravity | 0xffffffd7 ^ gravity) * -1042;
                                            int notMasked = ~(gravity & ~0x28 | 0xffffffd7 ^ gravity);
                                            int valueMask = notGravity & notValue | notGravity ^ notValue;
                                            int notValueMask = ~(valueMask & 0x28 | valueMask ^ 0x28);
                                            Object[] decoded = new Object[1];
                                            decodeChars(encryptedPath, (firstSum & maskTerm) + (maskTerm | firstSum) - ~((notMasked & notValueMask | notMasked ^ notValueMask) * 521) - 1,
                                                    decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break notReadable;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                line = bufferedReader.readLine();
                                                expected = new char[]{};
                                                packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break readFailed;
                                            }
                                        } catch (Exception caught) {
                                            fileError = caught;
                                            break fileFailed;
                                        }
                                        int readState = stateA + 5;
                                        stateB = readState % 128;
                                        int readParity = readState % 2;
                                        sameLine: {
                                            try {
                                                if (readParity == 0) {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(expected, 3 >>> packedPositionGroup, decoded);
                                                    if (line.equals((String) decoded[0])) {
                                                        break sameLine;
                                                    }
                                                } else {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(expected, (packedPositionGroup & 3) + (packedPositionGroup | 3), decoded);
                                                    if (!!line.equals((String) decoded[0])) {
                                                        break sameLine;
                                                    }
                                                }
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break readFailed;
                                            }
                                            try {
                                                reader.close();
                                                bufferedReader.close();
                                                break firstCheck;
                                            } catch (Exception caught) {
                                                fileError = caught;
                                                break fileFailed;
                                            }
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                            break lineMatched;
                                        } catch (Exception caught) {
                                            fileError = caught;
                                            break fileFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        fileError = caught;
                                    }
                                }
                            }
                            int dropState = stateB;
                            int dropMixed = (dropState ^ 0x59) + ((dropState & 0x59) << 1);
                            stateA = dropMixed % 128;
                            int dropParity = dropMixed % 2;
                            break dropLine;
                        }
                        int skipState = stateA + 39;
                        stateB = skipState % 128;
                        int skipParity = skipState % 2;
                    }
                    line = null;
                }
                secondCheck: {
                    noFile: {
                        checkFailed: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            Exception checkError;
                            try {
                                char[] encryptedPath = {};
                                int length = 29 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] decoded = new Object[1];
                                decodeChars(encryptedPath, length, decoded);
                                String path = (String) decoded[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break noFile;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                            } catch (Exception caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                            int openState = stateA;
                            int openMixed = (openState & 0x1f) + (openState | 0x1f);
                            stateB = openMixed % 128;
                            int openParity = openMixed % 2;
                            boolean equals;
                            try {
                                String firstLine = bufferedReader.readLine();
                                char[] expected = {'\u0101', '\u6a0b'};
                                int length = -TextUtils.indexOf("", '0');
                                Object[] decoded = new Object[1];
                                decodeChars(expected, length, decoded);
                                equals = firstLine.equals((String) decoded[0]);
                            } catch (Throwable thrown) {
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw thrown;
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                            int closeState = stateA;
                            int closeMixed = ((closeState | 0x53) << 1) - (closeState ^ 0x53);
                            stateB = closeMixed % 128;
                            if (closeMixed % 2 == 0) {
                                throw null;
                            }
                            if (equals) {
                                boolean thirdEquals;
                                thirdDone: {
                                    thirdFailed: {
                                        try {
                                            char[] encryptedPath = {};
                                            int deadChar = KeyEvent.getDeadChar(0, 0);
                                            int deadTerm = deadChar * -496 - 17856 - ~(~(~deadChar | 0xffffffdb) * 497) - 1;
                                            int notDead = ~deadChar;
                                            int deadMask = notDead ^ 0xffffffdb | notDead & ~0x24;
                                            int notDeadInput = ~(deadMask & input | deadMask ^ input);
                                            int notValueMask = ~(~0x24 & notValue | 0xffffffdb ^ notValue | deadChar);
                                            int scaledMask = -(-((notDeadInput & notValueMask | notDeadInput ^ notValueMask) * 497));
                                            int firstSum = ((deadTerm | scaledMask) << 1) - (deadTerm ^ scaledMask);
                                            int inputOnly = ~(~input | notDead);
                                            int notDeadMask = ~(notDead | 0x24);
                                            int mergedMask = inputOnly & notDeadMask | inputOnly ^ notDeadMask;
                                            int deadBits = deadChar & ~0x24 | 0xffffffdb ^ deadChar;
                                            int notDeadBits = ~(deadBits & input | deadBits ^ input);
                                            int secondSum = (notDeadBits & mergedMask | mergedMask ^ notDeadBits) * 497;
                                            Object[] decoded = new Object[1];
                                            decodeChars(encryptedPath, (firstSum ^ secondSum) + ((secondSum & firstSum) << 1), decoded);
                                            String path = (String) decoded[0];
                                            File file = new File(path);
                                            if (!file.canRead()) {
                                                break thirdFailed;
                                            }
                                            Reader thirdReader = new FileReader(file);
                                            BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                            try {
                                                String thirdLine = thirdBufferedReader.readLine();
                                                char[] expected = {'\u0101', '\u6a0b'};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int length = -(packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                Object[] expectedDecoded = new Object[1];
                                                decodeChars(expected, length, expectedDecoded);
                                                thirdEquals = thirdLine.equals((String) expectedDecoded[0]);
                                            } finally {
                                                thirdReader.close();
                                                thirdBufferedReader.close();
                                            }
                                        } catch (Exception caught) {
                                            break thirdFailed;
                                        }
                                        int thirdState = stateA + 51;
                                        stateB = thirdState % 128;
                                        int thirdParity = thirdState % 2;
                                        break thirdDone;
                                    }
                                    thirdEquals = false;
                                }
                                if (!!thirdEquals && line != null) {
                                    Object[] lineValues = new Object[4];
                                    int[] first = (int[]) (lineValues[0] = new int[1]);
                                    int[] second = (int[]) (lineValues[1] = new int[1]);
                                    lineValues[3] = new int[1];
                                    ((int[]) first)[0] = input;
                                    ((int[]) second)[0] = ~(input & 0x14) & (input | 0x14);
                                    lineValues[2] = line;
                                    int lineValue;
                                    try {
                                        int notMasked = ~(0x6cb3b8e4 | notValue);
                                        Object[] args = new Object[3];
                                        args[2] = 1976114300 + (~(0xf2d88257 | notValue) | 0xc2338a0 | ~(0x934c471b | notValue)
                                                | ~(0x6db7fdec | input)) * -84 + (~(0x934c471b | input) | 0xd277da8 | notMasked) * -84
                                                + (0x92480213 | notMasked) * 84;
                                        args[1] = 16;
                                        args[0] = seed;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                    1154 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 7);
                                            byte offset = (byte) (keyOffset & 5);
                                            byte tableByte = (byte) keyTable[14];
                                            Object[] decodedName = new Object[1];
                                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        lineValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    ((int[]) lineValues[3])[0] = lineValue;
                                    return lineValues;
                                }
                            }
                        }
                        break secondCheck;
                    }
                    int noFileState = stateA + 107;
                    stateB = noFileState % 128;
                    int noFileParity = noFileState % 2;
                }
                Object[] finalValues = new Object[4];
                int[] first = (int[]) (finalValues[0] = new int[1]);
                int finalState = stateA;
                int finalStep = finalState + 3;
                stateB = finalStep % 128;
                int finalParity = finalStep % 2;
                int[] second = (int[]) (finalValues[1] = new int[1]);
                finalValues[3] = new int[1];
                ((int[]) first)[0] = input;
                ((int[]) second)[0] = input;
                int finalMixed = (finalState ^ 0x47) + ((finalState & 0x47) << 1);
                stateB = finalMixed % 128;
                Integer integer;
                if (finalMixed % 2 == 0) {
                    finalValues[3] = null;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1849051680 + (~(input | 0x8b81ece1) | 0x45c030e | ~(0x757f337e | notValue)) * 886
                                + (~(0x747e131e | notValue) | 0x55d236e) * -1772 + ~(notValue | 0x55d236e) * 886;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 1153, TextUtils.indexOf("", "", 0) + 6);
                            byte offset = (byte) (keyOffset & 5);
                            byte tableByte = (byte) keyTable[14];
                            Object[] decodedName = new Object[1];
                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        integer = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    finalValues[2] = null;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -565960820 + (0x4a28168 | notValue) * -192 + (~(0xc4e3a56b | notValue) | 0x3a1c5a90) * -384
                                + (~(input | 0x3fbedbfc) | (~(notValue | 0xfefffffb) | ~(0xc5e3a56f | input))) * 192;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0')
                                    + 1), 1153 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6);
                            byte offset = (byte) (keyOffset & 5);
                            byte tableByte = (byte) keyTable[14];
                            Object[] decodedName = new Object[1];
                            decodeBytes(offset, (byte) offset, tableByte, decodedName);
                            method = cls.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        integer = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                int finalValue;
                try {
                    finalValue = integer;
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                ((int[]) finalValues[3])[0] = finalValue;
                int exitStep = stateB + 55;
                stateA = exitStep % 128;
                int exitParity = exitStep % 2;
                return finalValues;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the bytes of decodeTable.
    private static String decodeName(byte sizeSeed, byte valueSeed, byte offsetSeed) {
        int length = 3 - offsetSeed * 4;
        int opCode = valueSeed * 2 + 103;
        byte[] work = decodeTable;
        int doubled = sizeSeed * 2;
        byte[] result = new byte[1 - doubled];
        int limit = 0 - doubled;
        int index;
        if (work == null) {
            index = 0;
            opCode = limit + opCode;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) opCode;
            length++;
            if (index == limit) {
                return new String(result, 0);
            }
            byte next = work[length];
            index++;
            opCode += next;
        }
    }

    public FocusAreaTask(FocusAreaSource source, Rect[] areas) {
        this.sourceHolder = source;
        this.focusAreas = areas;
    }

    // Builds a method name from the bytes of keyTable and stores it in output[0].
    private static void decodeBytes(byte sizeSeed, int offsetSeed, byte valueSeed, Object[] output) {
        int value = valueSeed * 6 + 97;
        int limit = sizeSeed * 8;
        byte[] pool = keyTable;
        int shift = offsetSeed * 10;
        shift = 14 - shift;
        byte[] target = new byte[limit + 3];
        int reserve = limit + 2;
        int cursor = 0;
        if (pool == null) {
            value = value + shift;
            shift += 1;
            value = value - 2;
        }
        while (true) {
            target[cursor] = (byte)value;
            if (cursor == reserve) {
                output[0] = new String(target, 0);
                return;
            }
            byte delta = pool[shift];
            cursor++;
            shift += 1;
            value = value + delta - 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
