package o;

import runtime.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

public class StringDecryptor {
    private static final byte[] INTERNAL_NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decryptCounter;
    private static int decryptState;
    private static final byte[] NAME_TABLE;
    private static final int NAME_SELECTOR;
    private static int checkCounter;
    private static int checkState;
    private static long cipherKey;

    static {
        NAME_SEED = 196;
        decryptCounter = 0;
        decryptState = 1;
        NAME_TABLE = new byte[]{};
        NAME_SELECTOR = 17;
        checkCounter = 0;
        checkState = 1;
        cipherKey = 5139185565794894192L;
    }

    // Decrypts the characters after a four-character header and stores the text in result[0].
    private static void decryptString(char[] encrypted, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            DecodeState node = new DecodeState();
            char[] chars = DecodeState.unpack(StringDecryptor.cipherKey ^ 0x534fd51d785e7aaaL, encrypted, offset);
            node.position = 4;
            while (node.position < chars.length) {
                int step = decryptCounter + 69;
                decryptState = step % 128;
                int parity = step % 2;
                node.index = node.position - 4;
                int index = node.position;
                long mixed = chars[node.position] ^ chars[node.position % 4];
                long payloadIndex = node.index;
                long key = StringDecryptor.cipherKey;
                Throwable failure;
                decrypt:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = payloadIndex;
                        args[0] = mixed;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1), -16776692 - Color.rgb(0, 0, 0),
                                    41 - View.getDefaultSize(0, 0));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = type.getMethod(decodeInternalName(one, zero, (byte) zero), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decrypt;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            char selectorChar = (char) (39426 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) PathParserExtractFloatResult.onTransact(selectorChar,
                                    769 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(decodeInternalName(first, second, (byte) second), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decrypted = new String(chars, 4, chars.length - 4);
            int step = decryptCounter + 11;
            decryptState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = decrypted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a series of environment checks. The result holds {code} at index 0, the status code at
     * index 1 (equal to code when nothing was found), an optional detail string at index 2 and a
     * value computed through a reflectively loaded method at index 3.
     */
    public static Object[] runChecks(int code, int key) {
        try {
            int ignored = 2 % 2;
            int initialCounter = StringDecryptor.checkCounter;
            int entryStep = (initialCounter & 0x3f) + (initialCounter | 0x3f);
            StringDecryptor.checkState = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            failed:
            {
                Object[] result;
                resolved:
                {
                    fallback:
                    {
                        int codeOrOne;
                        int inverted;
                        String[] methodNames;
                        int index;
                        Exception error;
                        try {
                            methodNames = new String[2];
                            char[] encrypted = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int scaledSign = volumeSign * 141;
                            codeOrOne = code | 1;
                            int firstTerm = ((scaledSign | 0xfffffee9) << 1) - (scaledSign ^ 0xfffffee9) - ~(codeOrOne * 140) - 1;
                            int signMask = ~(~volumeSign | 1);
                            inverted = ~code;
                            int invertedMask = ~(inverted ^ 1 | inverted & 1);
                            int secondTerm = -(-((signMask ^ invertedMask | signMask & invertedMask) * -280));
                            int partialSum = (firstTerm ^ secondTerm) + ((firstTerm & secondTerm) << 1);
                            int lowBitMask = ~(~1 & volumeSign | 0xfffffffe ^ volumeSign);
                            int complement = ~code;
                            int commonBits = ~(complement ^ volumeSign | complement & volumeSign);
                            int signOrOne = ~volumeSign | 1;
                            int thirdTerm = -(-((~(signOrOne & code | signOrOne ^ code) | (lowBitMask ^ commonBits | lowBitMask & commonBits)) * 140));
                            Object[] decrypted = new Object[1];
                            decryptString(encrypted, (partialSum & thirdTerm) + (thirdTerm | partialSum), decrypted);
                            methodNames[0] = (String) decrypted[0];
                            char[] encryptedSecond = {};
                            int measuredState = View.combineMeasuredStates(0, 0);
                            Object[] decryptedSecond = new Object[1];
                            decryptString(encryptedSecond, measuredState, decryptedSecond);
                            methodNames[1] = (String) decryptedSecond[0];
                            index = 0;
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        // Each entry names a static boolean method on a class whose name is decrypted below.
                        while (true) {
                            String methodName;
                            char[] encryptedClass;
                            int classOffset;
                            probe:
                            {
                                int[] codeSlot;
                                try {
                                    if (index < 2) {
                                        methodName = methodNames[index];
                                        encryptedClass = new char[]{};
                                        classOffset = TextUtils.indexOf("", "");
                                        break probe;
                                    }
                                    result = new Object[4];
                                    codeSlot = (int[]) (result[0] = new int[1]);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int state = StringDecryptor.checkState;
                                int next = (state ^ 0x33) + ((state & 0x33) << 1);
                                StringDecryptor.checkCounter = next % 128;
                                int branch = next % 2;
                                int value;
                                Object valueSlot;
                                try {
                                    if (branch != 0) {
                                        result[1] = new int[1];
                                        result[4] = new int[0];
                                    } else {
                                        result[1] = new int[1];
                                        result[3] = new int[1];
                                    }
                                    codeSlot[0] = code;
                                    ((int[]) result[1])[0] = code;
                                    result[2] = null;
                                    int argument = 2122441702 + (~(inverted | 0x4a889054) | 0x90254983 | ~(0xf5ff7fef | code)) * 717
                                            + (~(0x4a889054 | code) | (~(0xf5ff7fef | inverted) | 0x90254983)) * 717;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = argument;
                                        args[1] = 0;
                                        args[0] = key;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                    - TextUtils.indexOf("", '0', 0)),
                                                    1153 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    5 - TextUtils.indexOf("", '0', 0, 0));
                                            byte selector = (byte) (NAME_SELECTOR & 7);
                                            byte selectorCopy = (byte) selector;
                                            Object[] name = new Object[1];
                                            decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    valueSlot = result[3];
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int counter = StringDecryptor.checkCounter;
                                int after = (counter & 0x73) + (counter | 0x73);
                                StringDecryptor.checkState = after % 128;
                                int afterParity = after % 2;
                                try {
                                    ((int[]) valueSlot)[0] = value;
                                    break resolved;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            int counter = StringDecryptor.checkCounter;
                            int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
                            StringDecryptor.checkState = next % 128;
                            int branch = next % 2;
                            try {
                                String className;
                                if (branch == 0) {
                                    Object[] decrypted = new Object[1];
                                    decryptString(encryptedClass, classOffset, decrypted);
                                    className = (String) decrypted[0];
                                } else {
                                    Object[] decrypted = new Object[1];
                                    decryptString(encryptedClass, classOffset, decrypted);
                                    className = (String) decrypted[0];
                                }
                                Class type = Class.forName(className);
                                if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                    index++;
                                    continue;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int flaggedCounter = StringDecryptor.checkCounter;
                            int flaggedStep = flaggedCounter + 101;
                            StringDecryptor.checkState = flaggedStep % 128;
                            int flaggedParity = flaggedStep % 2;
                            int flaggedCode;
                            int[] codeSlot;
                            int[] statusSlot;
                            try {
                                flaggedCode = ~(code & 1) & codeOrOne;
                                result = new Object[4];
                                codeSlot = new int[1];
                                result[0] = codeSlot;
                                statusSlot = new int[1];
                                result[1] = statusSlot;
                                result[3] = new int[1];
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int secondStep = flaggedCounter + 17;
                            int secondState = secondStep % 128;
                            StringDecryptor.checkState = secondState;
                            int secondParity = secondStep % 2;
                            try {
                                if (secondParity == 0) {
                                    codeSlot[0] = code;
                                } else {
                                    codeSlot[0] = code;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            secondState += 103;
                            StringDecryptor.checkCounter = secondState % 128;
                            int thirdParity = secondState % 2;
                            int value;
                            try {
                                if (thirdParity != 0) {
                                    statusSlot[1] = flaggedCode;
                                } else {
                                    statusSlot[0] = flaggedCode;
                                }
                                result[2] = null;
                                int argument = -1340595520 + (~(0x9fe80565 | inverted) | 0x19c33bf2) * 226
                                        + (~(0xe63cc40d | code) | 0x19c00160 | ~(0x9feb3ff7 | inverted)) * -113
                                        + ~(0x9fe80565 | code) * 113;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                                0, 0), KeyEvent.normalizeMetaState(0) + 1153,
                                                6 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte selector = (byte) (NAME_SELECTOR & 7);
                                        byte selectorCopy = (byte) selector;
                                        Object[] name = new Object[1];
                                        decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int state = StringDecryptor.checkState;
                            int finalStep = (state & 0x4b) + (state | 0x4b);
                            StringDecryptor.checkCounter = finalStep % 128;
                            int finalParity = finalStep % 2;
                            try {
                                if (finalParity != 0) {
                                    ((int[]) result[3])[0] = value;
                                    break resolved;
                                }
                                ((int[]) result[3])[0] = value;
                                break resolved;
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    codeSlot[0] = code;
                    statusSlot[0] = ~(code & 2) & (code | 2);
                    result[2] = null;
                    int value;
                    try {
                        int inverted = ~code;
                        int mask = ~(0x3dd7ef7e | code);
                        Object[] args = new Object[3];
                        args[2] = 675843072 + (~(0xc2f830e1 | inverted) | 0x3c03470e | mask) * -502
                                + (~(inverted | 0xfefb77ef) | mask) * 502;
                        args[1] = 16;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), TextUtils.indexOf("", '0', 0) + 1154, 6 - Color.argb(0, 0, 0, 0));
                            byte selector = (byte) (NAME_SELECTOR & 7);
                            byte selectorCopy = (byte) selector;
                            Object[] name = new Object[1];
                            decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                }
                if (code != ((int[]) result[1])[0]) {
                    return result;
                }
                long probeValue;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1571791148);
                    if (method == null) {
                        char selectorChar = (char) (AndroidCharacter.getMirror('0') + 52313);
                        int classIndex = 972 - View.combineMeasuredStates(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class type = (Class) PathParserExtractFloatResult.onTransact(selectorChar, classIndex,
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte selector = (byte) NAME_TABLE[14];
                        byte selectorCopy = (byte) selector;
                        Object[] name = new Object[1];
                        decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                        method = type.getMethod((String) name[0], null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1571791148, method);
                    }
                    probeValue = (Long) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                long base = 814130811;
                long factor = 868;
                long allBits = -1;
                long notBase = base ^ allBits;
                long wideCode = code;
                long notCode = wideCode ^ allBits;
                long notProbe = probeValue ^ allBits;
                long notBaseOrProbe = notBase | notProbe;
                long mixed = factor * base + factor * probeValue + -867 * ((notBase | notCode) ^ allBits | (notProbe | notCode) ^ allBits)
                        + -1734 * (notBaseOrProbe ^ allBits | (notBase | wideCode) ^ allBits | (notProbe | wideCode) ^ allBits)
                        + 867 * ((wideCode | (notProbe | base)) ^ allBits | ((notBaseOrProbe | notCode) ^ allBits | (notBase | probeValue | wideCode) ^ allBits)) + 1266210288;
                int inverted = ~code;
                int high = (int) (mixed >> 32) & 636954816 + ~(0xef5fffff | code) * 623 + (0x4109514a | inverted) * -623
                        + (~(0xed5f7dcf | code) | 0x10a00000 | ~(0x4309d37a | code)) * 623;
                int low = (int) mixed & -1329155378 + ~(0x7dfd772d | code) * -301
                        + (~(0xc2a2ccd6 | code) | ~(0x6cf8772c | inverted)) * -301 + (0xc2a2ccd6 | ~(0x930788d3 | code)) * 301;
                Object[] status;
                if ((high & low | high ^ low) == 1) {
                    status = new Object[4];
                    int[] codeSlot = (int[]) (status[0] = new int[1]);
                    int[] statusSlot = (int[]) (status[1] = new int[1]);
                    status[3] = new int[1];
                    codeSlot[0] = code;
                    statusSlot[0] = code & ~0xa | inverted & 0xa;
                    int counter = StringDecryptor.checkCounter;
                    int next = (counter ^ 0xb) + ((counter & 0xb) << 1);
                    StringDecryptor.checkState = next % 128;
                    Integer boxed;
                    if (next % 2 == 0) {
                        status[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 485703707 + (~(0xcb6388de | inverted) | ~(code | 0x453ebf6b)) * 333
                                    + (~(0xcb6388de | code) | ~(inverted | 0x453ebf6b)) * 333;
                            args[1] = 115;
                            args[0] = key;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((cpuTime < 0L
                                        ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0', 0, 0) + 1154, View.MeasureSpec.getMode(0) + 6);
                                byte selector = (byte) (NAME_SELECTOR & 7);
                                byte selectorCopy = (byte) selector;
                                Object[] name = new Object[1];
                                decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            boxed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        status[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = ~(code | 0x3f828618) * 420 - 2094195376 + (~(0x3f828618 | inverted) | 0x3a008010) * 420;
                            args[1] = 16;
                            args[0] = key;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                        0), 1201 - AndroidCharacter.getMirror('0'), 6 - View.MeasureSpec.getMode(0));
                                byte selector = (byte) (NAME_SELECTOR & 7);
                                byte selectorCopy = (byte) selector;
                                Object[] name = new Object[1];
                                decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            boxed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int value;
                    try {
                        value = boxed;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) status[3])[0] = value;
                } else {
                    status = new Object[4];
                    int[] codeSlot = (int[]) (status[0] = new int[1]);
                    int[] statusSlot = (int[]) (status[1] = new int[1]);
                    status[3] = new int[1];
                    codeSlot[0] = code;
                    statusSlot[0] = code;
                    status[2] = null;
                    int value;
                    try {
                        int mask = ~(0x25757a40 | code);
                        Object[] args = new Object[3];
                        args[2] = -773759252 + (~(0xfb9ac7bf | inverted) | ~(0x5465bc4c | code)) * 520
                                + (~(0xab9a43b3 | inverted) | mask) * -1040 + (~(0xda8a85bf | inverted) | 0x5000840c | mask) * 520;
                        args[1] = 0;
                        args[0] = key;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char selectorChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int classIndex = 1153 - TextUtils.getOffsetBefore("", 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact(selectorChar, classIndex,
                                    6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte selector = (byte) (NAME_SELECTOR & 7);
                            byte selectorCopy = (byte) selector;
                            Object[] name = new Object[1];
                            decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) status[3])[0] = value;
                    int state = StringDecryptor.checkState;
                    int next = (state & 0x53) + (state | 0x53);
                    StringDecryptor.checkCounter = next % 128;
                    int parity = next % 2;
                }
                if (code != ((int[]) status[1])[0]) {
                    int next = StringDecryptor.checkState + 57;
                    StringDecryptor.checkCounter = next % 128;
                    int parity = next % 2;
                    return status;
                }
                // File checks: each file's first line is compared with an expected value.
                clean:
                {
                    fileChecks:
                    {
                        String firstLine;
                        Exception error;
                        firstFileRead:
                        {
                            firstFileSkipped:
                            {
                                firstFileError:
                                {
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    Exception readError;
                                    try {
                                        char[] encryptedPath = {};
                                        long uptime = SystemClock.uptimeMillis();
                                        int pathOffset = -(-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1)) - 1;
                                        Object[] decrypted = new Object[1];
                                        decryptString(encryptedPath, pathOffset, decrypted);
                                        String path = (String) decrypted[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break firstFileSkipped;
                                        }
                                        fileReader = new FileReader(file);
                                        lineReader = new BufferedReader(fileReader);
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break firstFileError;
                                    }
                                    int next = StringDecryptor.checkCounter + 17;
                                    StringDecryptor.checkState = next % 128;
                                    int branch = next % 2;
                                    boolean matches;
                                    try {
                                        char[] encryptedExpected;
                                        if (branch == 0) {
                                            firstLine = lineReader.readLine();
                                            encryptedExpected = new char[]{};
                                        } else {
                                            firstLine = lineReader.readLine();
                                            encryptedExpected = new char[]{};
                                        }
                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                        Object[] expected = new Object[1];
                                        decryptString(encryptedExpected, (1 & metaMask) + (metaMask | 1), expected);
                                        matches = firstLine.equals((String) expected[0]);
                                    } catch (Throwable thrown) {
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            throw thrown;
                                        } catch (Exception closeError) {
                                            readError = closeError;
                                            break firstFileError;
                                        }
                                    }
                                    try {
                                        if (matches) {
                                            fileReader.close();
                                            lineReader.close();
                                            break firstFileSkipped;
                                        }
                                        fileReader.close();
                                        lineReader.close();
                                    } catch (Exception thrown) {
                                        readError = thrown;
                                        break firstFileError;
                                    }
                                    int state = StringDecryptor.checkState;
                                    int closeStep = (state & 0x2b) + (state | 0x2b);
                                    StringDecryptor.checkCounter = closeStep % 128;
                                    int closeParity = closeStep % 2;
                                    break firstFileRead;
                                }
                            }
                            try {
                                firstLine = null;
                            } catch (Exception thrown) {
                                error = thrown;
                                break fileChecks;
                            }
                        }
                        secondFileCheck:
                        {
                            File thirdFile;
                            try {
                                char[] encryptedPath = {};
                                int pathOffset = View.getDefaultSize(0, 0);
                                Object[] decrypted = new Object[1];
                                decryptString(encryptedPath, pathOffset, decrypted);
                                String path = (String) decrypted[0];
                                File secondFile = new File(path);
                                if (!secondFile.canRead()) {
                                    break secondFileCheck;
                                }
                                Reader fileReader = new FileReader(secondFile);
                                BufferedReader lineReader = new BufferedReader(fileReader);
                                boolean matches;
                                try {
                                    String line = lineReader.readLine();
                                    char[] encryptedExpected = {};
                                    int expectedOffset = TextUtils.indexOf("", "", 0);
                                    Object[] expected = new Object[1];
                                    decryptString(encryptedExpected, expectedOffset, expected);
                                    matches = line.equals((String) expected[0]);
                                } finally {
                                    fileReader.close();
                                    lineReader.close();
                                }
                                if (!matches) {
                                    break clean;
                                }
                                char[] encryptedThirdPath = {};
                                int thirdOffset = Color.blue(0);
                                Object[] decryptedThird = new Object[1];
                                decryptString(encryptedThirdPath, thirdOffset, decryptedThird);
                                String thirdPath = (String) decryptedThird[0];
                                thirdFile = new File(thirdPath);
                            } catch (Exception thrown) {
                                error = thrown;
                                break fileChecks;
                            }
                            int counter = StringDecryptor.checkCounter;
                            int next = (counter & 0x1f) + (counter | 0x1f);
                            StringDecryptor.checkState = next % 128;
                            int branch = next % 2;
                            thirdFileCheck:
                            {
                                try {
                                    if (!thirdFile.canRead()) {
                                        break thirdFileCheck;
                                    }
                                    Reader fileReader = new FileReader(thirdFile);
                                    BufferedReader lineReader = new BufferedReader(fileReader);
                                    boolean matches;
                                    try {
                                        String line = lineReader.readLine();
                                        char[] encryptedExpected = {};
                                        int expectedOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        Object[] expected = new Object[1];
                                        decryptString(encryptedExpected, expectedOffset, expected);
                                        matches = line.equals((String) expected[0]);
                                    } finally {
                                        fileReader.close();
                                        lineReader.close();
                                    }
                                    if (!matches) {
                                        break clean;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break fileChecks;
                                }
                                int finalStep = StringDecryptor.checkState + 81;
                                int finalState = finalStep % 128;
                                StringDecryptor.checkCounter = finalState;
                                if (finalStep % 2 != 0) {
                                    int trap = 24 / 0;
                                    if (firstLine == null) {
                                        break clean;
                                    }
                                } else if (firstLine == null) {
                                    break clean;
                                }
                                int flagStep = (finalState ^ 0x41) + ((finalState & 0x41) << 1);
                                StringDecryptor.checkState = flagStep % 128;
                                int flagParity = flagStep % 2;
                                Object[] flagged = new Object[4];
                                int[] codeSlot = (int[]) (flagged[0] = new int[1]);
                                int[] statusSlot = (int[]) (flagged[1] = new int[1]);
                                flagged[3] = new int[1];
                                codeSlot[0] = code;
                                statusSlot[0] = code & ~0x14 | inverted & 0x14;
                                flagged[2] = firstLine;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1981245329 + ~(0xefffbff7 | inverted) * -783
                                            + (~(0x64efbbe2 | inverted) | 0xeb148555) * 783;
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        char selectorChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(selectorChar,
                                                1154 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                6 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte selector = (byte) (NAME_SELECTOR & 7);
                                        byte selectorCopy = (byte) selector;
                                        Object[] name = new Object[1];
                                        decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                ((int[]) flagged[3])[0] = value;
                                return flagged;
                            }
                            int skipStep = StringDecryptor.checkState + 9;
                            StringDecryptor.checkCounter = skipStep % 128;
                            int skipParity = skipStep % 2;
                            break clean;
                        }
                        int counter = StringDecryptor.checkCounter;
                        int next = (counter ^ 0x27) + ((counter & 0x27) << 1);
                        StringDecryptor.checkState = next % 128;
                        int branch = next % 2;
                    }
                }
                Object[] cleanResult = new Object[4];
                int[] codeSlot = (int[]) (cleanResult[0] = new int[1]);
                int[] statusSlot = (int[]) (cleanResult[1] = new int[1]);
                cleanResult[3] = new int[1];
                codeSlot[0] = code;
                statusSlot[0] = code;
                cleanResult[2] = null;
                int value;
                try {
                    int mask = ~(code | 0x33ddf798);
                    Object[] args = new Object[3];
                    args[2] = 1533458380 + (~(0xcc220867 | code) | 0x1dd3690 | ~(0xba02c10b | code)) * -880
                            + (~(0xcc220867 | inverted) | 0x45fd3ef4 | mask) * -880 + mask * 880;
                    args[1] = 0;
                    args[0] = key;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 1153 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                        byte selector = (byte) (NAME_SELECTOR & 7);
                        byte selectorCopy = (byte) selector;
                        Object[] name = new Object[1];
                        decodeName(selector, selectorCopy, (byte) selectorCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ((int[]) cleanResult[3])[0] = value;
                return cleanResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from INTERNAL_NAME_TABLE.
    private static String decodeInternalName(short start, byte tableOffset, int halfLength) {
        int value = start + 107;
        int length = halfLength * 2 + 1;
        byte[] table = INTERNAL_NAME_TABLE;
        int tableIndex = 3 - tableOffset * 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = length + tableIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                return new String(out, 0);
            }
            tableIndex++;
            value += table[tableIndex];
            position = nextPosition;
        }
    }

    // Builds a method name from NAME_TABLE and stores it in result[0].
    private static void decodeName(short start, int length, int tableOffset, Object[] result) {
        int tableIndex = 13 - tableOffset * 10;
        byte[] table = NAME_TABLE;
        int value = 103 - start * 6;
        int scaled = length * 8;
        byte[] out = new byte[scaled + 3];
        int last = scaled + 2;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            tableIndex++;
            byte delta = table[tableIndex];
            position++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
