package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import runtime.DecodeState;

public class FileTreeUtils {
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY;
    private static int decodeStep;
    private static int decodeRound;
    private static final byte[] LOOKUP_NAME_DATA;
    private static final int LOOKUP_NAME_KEY;
    private static int flowCounter;
    private static int flowState;
    private static char[] charTable;
    private static int charShift;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static char[] encodedChars;
    private static long charKey;

    static {
        METHOD_NAME_KEY = 22;
        decodeStep = 0;
        decodeRound = 1;
        LOOKUP_NAME_DATA = new byte[]{};
        LOOKUP_NAME_KEY = 103;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charShift = 589164491;
        useCharInput = true;
        useByteInput = true;
        encodedChars = new char[]{};
        charKey = -8454754303304376502L;
    }

    // Walks a file tree: the visitor sees each directory before and after its children, and every plain file.
    public static void walk(File file, TreeVisitor visitor) {
        int ignored = 2 % 2;
        int next = flowCounter + 117;
        flowState = next % 128;
        int parity = next % 2;
        visitor.enterDirectory(file);
        File[] files = file.listFiles();
        if (files != null) {
            int step = flowCounter + 95;
            flowState = step % 128;
            int length;
            int index;
            if (step % 2 == 0) {
                length = files.length;
                index = 1;
            } else {
                length = files.length;
                index = 0;
            }
            for (; index < length; index++) {
                File child = files[index];
                if (child.isDirectory()) {
                    walk(child, visitor);
                    int inner = flowCounter + 13;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                } else {
                    visitor.visitFile(child);
                }
            }
        }
        visitor.leaveDirectory(file);
    }

    /** What walk() reports: each directory before and after its children, and every plain file. */
    public interface TreeVisitor {
        void enterDirectory(File directory);

        void visitFile(File file);

        void leaveDirectory(File directory);
    }

    // Deletes everything below the directory; true only if every direct child was deleted.
    private static boolean deleteContents(File file) {
        int ignored = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        File[] files = file.listFiles();
        boolean deleted = true;
        if (files != null) {
            int step = flowState + 19;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int length = files.length;
            int index = 0;
            deleted = true;
            while (index < length) {
                File child = files[index];
                if (child.isDirectory()) {
                    int inner = flowCounter + 31;
                    flowState = inner % 128;
                    int innerParity = inner % 2;
                    deleteContents(child);
                }
                deleted &= child.delete();
                index++;
                int tail = flowState + 9;
                flowCounter = tail % 128;
                if (tail % 2 != 0) {
                    int unusedRemainder = 2 % 5;
                }
            }
        }
        return deleted;
    }

    public static boolean deleteRecursively(File file) {
        int ignored = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        int parity = next % 2;
        if (file.isDirectory()) {
            int step = flowCounter + 29;
            flowState = step % 128;
            if (step % 2 == 0) {
                deleteContents(file);
                int trap = 21 / 0;
            } else {
                deleteContents(file);
            }
        }
        return file.delete();
    }

    // Decodes count characters of encodedChars, starting at offset, through reflectively resolved helpers.
    private static void decodeChars(char key, int offset, int count, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int position = cursor.index;
                char source = FileTreeUtils.encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (method == null) {
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 4993);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1372,
                                Color.rgb(0, 0, 0) + 16777253);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = owner.getMethod(methodName(nameOffset, nameLength, (byte) nameLength), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = cursor.index;
                long keyValue = charKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 201,
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 0x33)), long.class, long.class, long.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.getTrimmedLength("") + 512, View.combineMeasuredStates(0, 0) + 12);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 0x35)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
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
            char[] chars = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int next = decodeRound + 41;
                decodeStep = next % 128;
                int parity = next % 2;
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                TextUtils.lastIndexOf("", '0', 0) + 513, (android.os.Process.myTid() >> 22) + 12);
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 0x35)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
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
            String text = new String(chars);
            int done = decodeRound + 63;
            decodeStep = done % 128;
            int doneParity = done % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mapping the given indexes, read backwards, through charTable.
    private static void decodeTable(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = FileTreeUtils.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = decodeStep + 47;
                    decodeRound = next % 128;
                    int length;
                    char[] copy;
                    int index;
                    if (next % 2 == 0) {
                        length = table.length;
                        copy = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        copy = new char[length];
                        index = 0;
                    }
                    while (index < length) {
                        int step = decodeStep + 3;
                        decodeRound = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            1370 - android.os.Process.getGidForName(""),
                                            37 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameOffset = (byte) -1;
                                    byte nameLength = (byte) (nameOffset + 1);
                                    method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 9)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            copy[index] = mapped;
                            continue;
                        }
                        char source = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4993),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1371,
                                        TextUtils.indexOf("", "", 0, 0) + 37);
                                byte nameOffset = (byte) -1;
                                byte nameLength = (byte) (nameOffset + 1);
                                method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 9)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        copy[index] = mapped;
                        index++;
                    }
                    table = copy;
                }
                int shiftSeed = FileTreeUtils.charShift;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                1238 - KeyEvent.getDeadChar(0, 0), 18 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameOffset = (byte) -1;
                        byte nameLength = (byte) (nameOffset + 1);
                        method = owner.getMethod(methodName(nameOffset, nameLength, (byte) (nameLength | 8)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int next = decodeRound + 27;
                    decodeStep = next % 128;
                    if (next % 2 != 0) {
                        int unusedRemainder = 4 % 4;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48700);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 148,
                                        View.resolveSize(0, 0) + 11)).getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int done = decodeStep + 15;
                    decodeRound = done % 128;
                    int doneParity = done % 2;
                    out[0] = text;
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (48699
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 149,
                                        Gravity.getAbsoluteGravity(0, 0) + 11))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int next = decodeStep + 33;
                        decodeRound = next % 128;
                        int parity = next % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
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

    // Compares values read from the context with two expected objects; any failure leads to the default result.
    public static Object[] check(Context context, int key, int value) {
        try {
            int ignored = 2 % 2;
            int counter = flowCounter;
            int mixed = (counter & 0x73) + (counter | 0x73);
            int state = mixed % 128;
            FileTreeUtils.flowState = state;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int[] firstSlot = (int[]) first;
                    int stepped = ((state | 0x61) << 1) - (state ^ 0x61);
                    int steppedState = stepped % 128;
                    flowCounter = steppedState;
                    int steppedParity = stepped % 2;
                    firstSlot[0] = key;
                    ((int[]) second)[0] = key;
                    result[2] = null;
                    int branch = (steppedState ^ 0x5f) + ((steppedState & 0x5f) << 1);
                    FileTreeUtils.flowState = branch % 128;
                    int branchParity = branch % 2;
                    int code;
                    Object codeHolder;
                    stored: {
                        evenPath: {
                            try {
                                if (branchParity == 0) {
                                    Object[] args = new Object[3];
                                    args[2] = -1071297352 + (~(~key | 0xfbaf5f9d) | ~(0x3fdaee7b | key)) * -302
                                            + ~(0xfbaf5f9d | key) * -604 + (~(key | 0x3b8a4e19) | 0x18a0608) * 302;
                                    args[1] = 1;
                                    args[0] = value;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1152,
                                                View.getDefaultSize(0, 0) + 6);
                                        byte nameOffset = (byte) 0;
                                        byte nameLength = (byte) nameOffset;
                                        Object[] name = new Object[1];
                                        lookupName(nameOffset, nameLength, (byte) nameLength, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                    break evenPath;
                                }
                                int notKey = ~key;
                                Object[] args = new Object[3];
                                args[2] = 682626996 + (0xb765eff7 | key) * -676 + (~(0x3120e363 | notKey) | 0x489a1008) * 676
                                        + (~(key | 0x79baf36b) | (~(notKey | 0xb745acd6) | 0x204321)) * 676;
                                args[1] = 0;
                                args[0] = value;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1153;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    lookupName(nameOffset, nameLength, (byte) nameLength, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            codeHolder = result[3];
                            break stored;
                        }
                        codeHolder = result[3];
                    }
                    int[] codeSlot = (int[]) codeHolder;
                    int currentState = FileTreeUtils.flowState;
                    int closing = (currentState ^ 0x55) + ((currentState & 0x55) << 1);
                    flowCounter = closing % 128;
                    int closingParity = closing % 2;
                    codeSlot[0] = code;
                    return result;
                }
                fallback: {
                    byte[] encodedClassName;
                    int threadPriority;
                    Throwable error;
                    try {
                        encodedClassName = new byte[]{};
                        threadPriority = android.os.Process.getThreadPriority(0);
                    } catch (Throwable t) {
                        error = t;
                        break fallback;
                    }
                    int scaledPriority = threadPriority * 989;
                    int priorityTerm = (0xffff65b4 ^ scaledPriority) + ((scaledPriority & ~0x9a4b) << 1);
                    int priorityMask = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                    int priorityKeyTerm = -(-((priorityMask & key | key ^ priorityMask) * 988));
                    int notPriority = ~threadPriority;
                    int notKey = ~key;
                    int counterSnapshot = flowCounter;
                    int advance = counterSnapshot + 109;
                    FileTreeUtils.flowState = advance % 128;
                    int advanceParity = advance % 2;
                    int priorityMaskCopy = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                    int notPriorityKey = ~(notPriority ^ key | notPriority & key);
                    int combinedMask = priorityMaskCopy & notPriorityKey | priorityMaskCopy ^ notPriorityKey;
                    int notKeyPriority = ~(notKey | threadPriority);
                    int baseOffset = ((priorityTerm | priorityKeyTerm) << 1) - (priorityKeyTerm ^ priorityTerm)
                            + -1976 * (~(notKey ^ 0x14 | notKey & 0x14) | ~(notPriority ^ 0x14 | notPriority & 0x14))
                            + (combinedMask & notKeyPriority | combinedMask ^ notKeyPriority) * 988 >> 6;
                    int scaledOffset = baseOffset * 569 + 72263;
                    int notOffset = ~baseOffset;
                    int advanceAgain = counterSnapshot + 111;
                    FileTreeUtils.flowState = advanceAgain % 128;
                    int advanceAgainParity = advanceAgain % 2;
                    int notKeyCopy;
                    Object[] expected;
                    String secondArgument;
                    try {
                        int offsetLowMask = ~(notOffset ^ 0xffffff80 | notOffset & ~0x7f);
                        int offsetKeyMask = ~(notOffset & notKey | notOffset ^ notKey);
                        int offsetCombined = offsetKeyMask & offsetLowMask | offsetLowMask ^ offsetKeyMask;
                        int keyLowMask = ~(0xffffff80 | notKey);
                        int classOffsetBase = scaledOffset - ~-(-(-1136 * (offsetCombined & keyLowMask | offsetCombined ^ keyLowMask))) - 1;
                        int notOffsetCopy = ~baseOffset;
                        int offsetKeyLow = ~(notOffsetCopy | key) | ~(0xffffff80 | key);
                        notKeyCopy = ~key;
                        int keyOffsetMix = notKeyCopy ^ baseOffset | baseOffset & notKeyCopy;
                        int keyOffsetLow = ~(keyOffsetMix ^ 0x7f | keyOffsetMix & 0x7f);
                        int lowTerm = -(-((offsetKeyLow ^ keyOffsetLow | offsetKeyLow & keyOffsetLow) * -568));
                        int notKeyOffsetMix = ~keyOffsetMix;
                        int notKeyLow = ~(notKey ^ 0x7f | notKey & 0x7f);
                        int highMask = notKeyOffsetMix & notKeyLow | notKeyOffsetMix ^ notKeyLow;
                        int offsetHigh = notOffsetCopy | 0xffffff80;
                        int offsetHighMask = ~(offsetHigh & key | offsetHigh ^ key);
                        Object[] className = new Object[1];
                        decodeTable(encodedClassName, null, null, (classOffsetBase & lowTerm) + (classOffsetBase | lowTerm) + (highMask & offsetHighMask | highMask ^ offsetHighMask) * 568, className);
                        expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                        byte[] encodedArgument = {};
                        int argumentOffset = 126 - ~-TextUtils.getCapsMode("", 0, 0);
                        Object[] argumentText = new Object[1];
                        decodeTable(encodedArgument, null, null, argumentOffset, argumentText);
                        String argument = (String) argumentText[0];
                        Object firstExpected;
                        try {
                            Object[] ctorArgs = {argument};
                            byte[] encodedCtorClass = {};
                            int currentPriority = android.os.Process.getThreadPriority(0);
                            Object[] ctorClassName = new Object[1];
                            decodeTable(encodedCtorClass, null, null,
                                    126 - ~-((currentPriority ^ 0x14) + ((currentPriority & 0x14) << 1) >> 6), ctorClassName);
                            firstExpected = Class.forName((String) ctorClassName[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        expected[0] = firstExpected;
                        byte[] encodedSecondArgument = {};
                        int jumpShift = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] secondArgumentText = new Object[1];
                        decodeTable(encodedSecondArgument, null, null, ((jumpShift | 0x7f) << 1) - (jumpShift ^ 0x7f), secondArgumentText);
                        secondArgument = (String) secondArgumentText[0];
                    } catch (Throwable t) {
                        error = t;
                        break fallback;
                    }
                    int counterNow = flowCounter;
                    int counterStep = (counterNow ^ 0x69) + ((counterNow & 0x69) << 1);
                    FileTreeUtils.flowState = counterStep % 128;
                    int counterParity = counterStep % 2;
                    Throwable secondError;
                    secondFailed: {
                        Object[] secondCtorArgs;
                        byte[] encodedSecondClass;
                        int mode;
                        int modeBase;
                        try {
                            if (counterParity == 0) {
                                secondCtorArgs = new Object[1];
                                secondCtorArgs[1] = secondArgument;
                                encodedSecondClass = new byte[]{};
                                mode = View.MeasureSpec.getMode(0);
                                modeBase = 40;
                            } else {
                                secondCtorArgs = new Object[]{secondArgument};
                                encodedSecondClass = new byte[]{};
                                mode = View.MeasureSpec.getMode(0);
                                modeBase = 127;
                            }
                        } catch (Throwable t) {
                            secondError = t;
                            break secondFailed;
                        }
                        int modeSum = mode * -1975 + modeBase * 989;
                        int notMode = ~mode;
                        int modeBaseMix = notMode ^ modeBase | notMode & modeBase;
                        int notModeBaseMix = ~modeBaseMix;
                        int modeKeyTerm = -(-((key ^ notModeBaseMix | notModeBaseMix & key) * 988));
                        int modePartial = (modeSum ^ modeKeyTerm) + ((modeKeyTerm & modeSum) << 1);
                        int notModeBase = ~modeBase;
                        int modeHighTerm = -(-((~(notKey ^ mode | mode & notKey) | ~(notModeBase | mode)) * -1976));
                        int modeTotal = ((modePartial | modeHighTerm) << 1) - (modePartial ^ modeHighTerm);
                        int notModeBaseMixCopy = ~modeBaseMix;
                        int modeStep = flowCounter + 11;
                        FileTreeUtils.flowState = modeStep % 128;
                        int modeStepParity = modeStep % 2;
                        Object secondExpected;
                        try {
                            int modeTail;
                            if (modeStepParity == 0) {
                                int keyBaseMask = ~(notModeBase ^ key | notModeBase & key);
                                modeTail = 987 - ~-(-(keyBaseMask & notModeBaseMixCopy | notModeBaseMixCopy ^ keyBaseMask | ~(notKeyCopy ^ modeBase | notKeyCopy & modeBase)));
                            } else {
                                int notModeBaseAgain = ~modeBase;
                                int keyBaseMaskAgain = ~(notModeBaseAgain & key | notModeBaseAgain ^ key);
                                modeTail = (keyBaseMaskAgain & notModeBaseMixCopy | notModeBaseMixCopy ^ keyBaseMaskAgain | ~(notKey ^ modeBase | notKey & modeBase)) * 988;
                            }
                            int secondClassOffset = modeTotal - ~-(-modeTail) - 1;
                            Object[] secondClassName = new Object[1];
                            decodeTable(encodedSecondClass, null, null, secondClassOffset, secondClassName);
                            secondExpected = Class.forName((String) secondClassName[0]).getDeclaredConstructor(String.class).newInstance(secondCtorArgs);
                        } catch (Throwable t) {
                            secondError = t;
                            break secondFailed;
                        }
                        try {
                            expected[1] = secondExpected;
                        } catch (Throwable t) {
                            error = t;
                            break fallback;
                        }
                        int storeStep = flowCounter + 63;
                        FileTreeUtils.flowState = storeStep % 128;
                        if (storeStep % 2 == 0) {
                            int unusedRemainder = 5 % 4;
                        }
                        Object contextValue;
                        try {
                            byte[] encodedContextClass = {};
                            int lastIndexShift = -TextUtils.lastIndexOf("", '0');
                            Object[] contextClassName = new Object[1];
                            decodeTable(encodedContextClass, null, null, ((lastIndexShift | 0x7e) << 1) - (lastIndexShift ^ 0x7e), contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int uptimeSign = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int lastIndex = TextUtils.lastIndexOf("", '0', 0);
                            int scaledIndex = lastIndex * -963;
                            int indexTerm = (scaledIndex & ~0x3c3) + (scaledIndex | 0xfffffc3c);
                            int indexPartial = ((indexTerm | 0x43da) << 1) - (indexTerm ^ 0x43da);
                            int notIndex = ~lastIndex;
                            int keyLowBits = ~(0xffffffed ^ key | ~0x12 & key);
                            int indexKeyTerm = -(-((notIndex ^ keyLowBits | notIndex & keyLowBits) * -964));
                            int notKeyLowBits = ~(0xffffffed ^ notKey | ~0x12 & notKey);
                            int indexLowBits = ~(0xffffffed ^ lastIndex | lastIndex & ~0x12);
                            Object[] contextMethodName = new Object[1];
                            decodeChars((char) ((volumeSign ^ 1) + ((volumeSign & 1) << 1)), ~uptimeSign + (uptimeSign << 1),
                                    ((indexPartial | indexKeyTerm) << 1) - (indexPartial ^ indexKeyTerm) - ~((notKeyLowBits ^ indexLowBits | indexLowBits & notKeyLowBits) * -964) - 1, contextMethodName);
                            contextValue = contextClass.getMethod((String) contextMethodName[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable inner) {
                                error = inner;
                                break fallback;
                            }
                        }
                        int notKeyLowMask;
                        Object contextText;
                        try {
                            byte[] encodedTextClass = {};
                            int slopShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int scaledSlop = slopShift * -244;
                            notKeyLowMask = ~(0xffffff80 ^ notKeyCopy | ~0x7f & notKeyCopy);
                            int slopLowMask = ~(0xffffff80 ^ slopShift | ~0x7f & slopShift);
                            int slopTerm = (scaledSlop ^ 0x7a0a) + ((scaledSlop & 0x7a0a) << 1) + (notKeyLowMask ^ slopLowMask | slopLowMask & notKeyLowMask) * -245;
                            int keyLowMix = 0xffffff80 ^ key | ~0x7f & key;
                            int keyLowTerm = ~keyLowMix * -245;
                            Object[] textClassName = new Object[1];
                            decodeTable(encodedTextClass, null, null, ((slopTerm | keyLowTerm) << 1) - (slopTerm ^ keyLowTerm) - ~-(-((slopShift | ~keyLowMix) * 245)) - 1, textClassName);
                            Class<?> textClass = Class.forName((String) textClassName[0]);
                            byte[] encodedTextMethod = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            int scaledGroup = groupSign * 567;
                            int groupTerm = (scaledGroup & ~0x1184a) + (scaledGroup | 0xfffee7b5);
                            int notGroup = ~groupSign;
                            int notGroupCopy = ~groupSign;
                            int groupKeyTerm = -(-((~(notGroupCopy ^ key | notGroupCopy & key) | ~(notGroup ^ 0x7f | notGroup & 0x7f)) * -566));
                            int groupHigh = notGroup | 0xffffff80;
                            Object[] textMethodName = new Object[1];
                            decodeTable(encodedTextMethod, null, null,
                                    (groupTerm & groupKeyTerm) + (groupTerm | groupKeyTerm) - ~(~(groupSign | 0xffffff80) * 566) - 1
                                    - ~(~(groupHigh & key | groupHigh ^ key) * 566) - 1, textMethodName);
                            contextText = textClass.getMethod((String) textMethodName[0], null).invoke(context, null);
                        } catch (Throwable t) {
                            try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            } catch (Throwable inner) {
                                error = inner;
                                break fallback;
                            }
                        }
                        int lookupStep = flowCounter + 89;
                        FileTreeUtils.flowState = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        Throwable queryError;
                        queryFailed: {
                            Object[] queryArgs;
                            char queryKey;
                            float scrollFriction;
                            try {
                                queryArgs = new Object[2];
                                queryArgs[1] = 64;
                                queryArgs[0] = contextText;
                                int gidForName = android.os.Process.getGidForName("");
                                queryKey = (char) ((gidForName ^ 1) + ((gidForName & 1) << 1));
                                scrollFriction = ViewConfiguration.getScrollFriction();
                            } catch (Throwable t) {
                                queryError = t;
                                break queryFailed;
                            }
                            int frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int frictionTerm = frictionSign * 491 - 8802;
                            int stateNow = FileTreeUtils.flowState;
                            int stateStep = (stateNow ^ 0x6f) + ((stateNow & 0x6f) << 1);
                            flowCounter = stateStep % 128;
                            int stateParity = stateStep % 2;
                            int notFriction = ~frictionSign;
                            int frictionMask = notFriction ^ 0xffffffed | notFriction & ~0x12;
                            int frictionKeyTerm = -490 * (frictionMask & notKey | frictionMask ^ notKey);
                            int frictionLowMask = ~(frictionSign & ~0x12 | 0xffffffed ^ frictionSign);
                            int keyLowMaskQuery = ~(0xffffffed ^ key | ~0x12 & key);
                            int frictionPartial = (frictionTerm ^ frictionKeyTerm) + ((frictionTerm & frictionKeyTerm) << 1) - ~((frictionLowMask & keyLowMaskQuery | frictionLowMask ^ keyLowMaskQuery) * 490) - 1;
                            int notFrictionTerm = -(-(notFriction * 490));
                            int queryOffset = (frictionPartial ^ notFrictionTerm) + ((notFrictionTerm & frictionPartial) << 1);
                            Object lookupResult;
                            try {
                                int queryCount = (ViewConfiguration.getWindowTouchSlop() >> 8) + 33;
                                Object[] queryClassName = new Object[1];
                                decodeChars(queryKey, queryOffset, queryCount, queryClassName);
                                Class<?> queryClass = Class.forName((String) queryClassName[0]);
                                byte[] encodedQueryMethod = {};
                                int doubleTapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                int scaledTap = doubleTapShift * -445;
                                int tapTerm = ((scaledTap | 0xffff233d) << 1) - (scaledTap ^ 0xffff233d);
                                int tapLowMask = ~(~doubleTapShift | 0xffffff80);
                                int tapKeyTerm = (notKeyLowMask & tapLowMask | tapLowMask ^ notKeyLowMask) * 446;
                                int tapPartial = ((tapTerm | tapKeyTerm) << 1) - (tapKeyTerm ^ tapTerm);
                                int notTap = ~doubleTapShift;
                                int notTapLow = ~(notTap ^ 0x7f | notTap & 0x7f);
                                int tapHigh = 0xffffff80 ^ doubleTapShift | doubleTapShift & ~0x7f;
                                int tapKeyMask = ~(tapHigh & key | tapHigh ^ key);
                                int tapMaskTerm = (tapKeyMask & notTapLow | notTapLow ^ tapKeyMask) * 446;
                                int tapSum = (tapPartial ^ tapMaskTerm) + ((tapMaskTerm & tapPartial) << 1);
                                int tapHighTerm = -(-(~(notTap ^ 0xffffff80 | notTap & ~0x7f) * 446));
                                Object[] queryMethodName = new Object[1];
                                decodeTable(encodedQueryMethod, null, null, (tapSum & tapHighTerm) + (tapHighTerm | tapSum), queryMethodName);
                                lookupResult = queryClass.getMethod((String) queryMethodName[0], String.class, int.class).invoke(contextValue, queryArgs);
                            } catch (Throwable t) {
                                queryError = t;
                                break queryFailed;
                            }
                            int entriesStep = FileTreeUtils.flowState + 3;
                            flowCounter = entriesStep % 128;
                            int entriesParity = entriesStep % 2;
                            int entryIndex;
                            Object[] entries;
                            int entryCount;
                            try {
                                char fieldKey = (char) Color.green(0);
                                int argb = Color.argb(0, 0, 0, 0);
                                int scaledArgb = argb * 989;
                                int keyHighMask = 0xffffffcd ^ notKeyCopy | ~0x32 & notKeyCopy;
                                int argbKeyMask = ~(keyHighMask & argb | keyHighMask ^ argb);
                                int argbMask = argb ^ 0x32 | argb & 0x32;
                                int argbKeyHigh = ~(argbMask & key | argbMask ^ key);
                                int argbPartial = (scaledArgb ^ 0xffff3f3a) + ((scaledArgb & ~0xc0c5) << 1)
                                        - ~-(-((argbKeyMask & argbKeyHigh | argbKeyMask ^ argbKeyHigh) * 988)) - 1;
                                int argbTerm = -(-((argb ^ 0xffffffcd | argb & ~0x32) * -988));
                                int argbSum = (argbPartial ^ argbTerm) + ((argbTerm & argbPartial) << 1);
                                int notArgb = ~argb;
                                int notArgbMask = ~(~0x32 & notArgb | notArgb ^ 0xffffffcd);
                                int keyMaskHigh = ~(~0x32 & key | 0xffffffcd ^ key);
                                int argbKeyCombined = notArgbMask & keyMaskHigh | notArgbMask ^ keyMaskHigh;
                                int argbNotKey = argb & notKey | notKey ^ argb;
                                int argbNotKeyMask = ~(argbNotKey & 0x32 | argbNotKey ^ 0x32);
                                int argbKeyTerm = -(-((argbKeyCombined & argbNotKeyMask | argbKeyCombined ^ argbNotKeyMask) * 988));
                                int tidShift = -(android.os.Process.myTid() >> 22);
                                int scaledTid = tidShift * -244;
                                int tidTerm = (scaledTid ^ 0x1cd4) + ((scaledTid & 0x1cd4) << 1);
                                int notKeyTidMask = ~(0xffffffe1 ^ notKeyCopy | ~0x1e & notKeyCopy);
                                int tidMask = ~(~0x1e & tidShift | 0xffffffe1 ^ tidShift);
                                int tidMaskTerm = (notKeyTidMask & tidMask | notKeyTidMask ^ tidMask) * -245;
                                int tidPartial = (tidTerm ^ tidMaskTerm) + ((tidTerm & tidMaskTerm) << 1) - ~(~(~0x1e & key | 0xffffffe1 ^ key) * -245) - 1;
                                int keyTidMask = ~(~0x1e & key | 0xffffffe1 ^ key);
                                int tidKeyTerm = (tidShift & keyTidMask | tidShift ^ keyTidMask) * 245;
                                Object[] fieldClassName = new Object[1];
                                decodeChars(fieldKey, (argbSum ^ argbKeyTerm) + ((argbKeyTerm & argbSum) << 1), (tidPartial ^ tidKeyTerm) + ((tidKeyTerm & tidPartial) << 1), fieldClassName);
                                Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
                                byte[] encodedFieldName = {};
                                int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] fieldName = new Object[1];
                                decodeTable(encodedFieldName, null, null, (flingShift ^ 0x7f) + ((flingShift & 0x7f) << 1), fieldName);
                                entries = (Object[]) fieldClass.getField((String) fieldName[0]).get(lookupResult);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable t) {
                                error = t;
                                break fallback;
                            }
                            nextEntry: while (true) {
                                Throwable entryError;
                                entryFailed: {
                                    Object entry;
                                    Object[] factoryArgs;
                                    byte[] encodedFactoryClass;
                                    int scrollBarFadeDuration;
                                    try {
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        int typeIndex = TextUtils.lastIndexOf("", '0', 0);
                                        int scaledTypeIndex = typeIndex * 236;
                                        int notTypeIndex = ~typeIndex;
                                        int typeKeyMask = ~(notTypeIndex | notKey);
                                        int typeTerm = (scaledTypeIndex ^ 0x1b52a04) + ((scaledTypeIndex & 0x1b52a04) << 1)
                                                - ~((typeKeyMask ^ 0xed9c | typeKeyMask & 0xed9c) * -235) - 1;
                                        int notTypeIndexCopy = ~typeIndex;
                                        int typeKeyMix = ~(notTypeIndexCopy ^ key | notTypeIndexCopy & key);
                                        int typeMixTerm = (typeKeyMix ^ 0xed9c | typeKeyMix & 0xed9c) * -470;
                                        int typeSum = ((typeTerm | typeMixTerm) << 1) - (typeMixTerm ^ typeTerm);
                                        int typeLowMask = ~(typeIndex & ~0xed9c | 0xffff1263 ^ typeIndex);
                                        int notTypeHigh = notTypeIndex & 0xed9c | notTypeIndex ^ 0xed9c;
                                        int typeKeyHigh = ~(notTypeHigh & key | notTypeHigh ^ key);
                                        int typeHighTerm = -(-((typeLowMask & typeKeyHigh | typeLowMask ^ typeKeyHigh) * 235));
                                        int fadeEdgeShift = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                        int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        Object[] typeName = new Object[1];
                                        decodeChars((char) (((typeSum | typeHighTerm) << 1) - (typeSum ^ typeHighTerm)), (fadeEdgeShift & 0x50) + (fadeEdgeShift | 0x50),
                                                (fadeShift ^ 5) + ((fadeShift & 5) << 1), typeName);
                                        String type = (String) typeName[0];
                                        try {
                                            factoryArgs = new Object[]{type};
                                            encodedFactoryClass = new byte[]{};
                                            scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                        } catch (Throwable t) {
                                            entryError = t;
                                            break entryFailed;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                    int fadeDurationShift = scrollBarFadeDuration >> 16;
                                    int scaledFade = fadeDurationShift * 960;
                                    int fadeTerm = (scaledFade & ~0x3b702) + (scaledFade | 0xfffc48fd);
                                    int stateBefore = FileTreeUtils.flowState;
                                    int stateAdvance = ((stateBefore | 0xd) << 1) - (stateBefore ^ 0xd);
                                    int counterAfter = flowCounter = stateAdvance % 128;
                                    int stateAdvanceParity = stateAdvance % 2;
                                    int fadeKeyTerm = 959 * (~(0xffffff80 ^ notKeyCopy | ~0x7f & notKeyCopy) | ~(fadeDurationShift ^ key | fadeDurationShift & key));
                                    int counterAdvance = counterAfter + 99;
                                    FileTreeUtils.flowState = counterAdvance % 128;
                                    int counterAdvanceParity = counterAdvance % 2;
                                    int factoryClassOffset = (fadeTerm ^ fadeKeyTerm) + ((fadeTerm & fadeKeyTerm) << 1) - -122752
                                            + 959 * (~(notKey | fadeDurationShift) | ~(0xffffff80 ^ key | ~0x7f & key));
                                    Class factoryClass;
                                    char factoryKey;
                                    float pointLength;
                                    try {
                                        Object[] factoryClassName = new Object[1];
                                        decodeTable(encodedFactoryClass, null, null, factoryClassOffset, factoryClassName);
                                        factoryClass = Class.forName((String) factoryClassName[0]);
                                        factoryKey = (char) (-2 - ~-MotionEvent.axisFromString(""));
                                        pointLength = PointF.length(0.0F, 0.0F);
                                    } catch (Throwable t) {
                                        entryError = t;
                                        break entryFailed;
                                    }
                                    int lengthSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int lengthTerm = lengthSign * -501 - -42755;
                                    int counterCopy = flowCounter;
                                    int counterSkip = counterCopy + 19;
                                    FileTreeUtils.flowState = counterSkip % 128;
                                    int counterSkipParity = counterSkip % 2;
                                    int keyMidMask = ~(0xffffffaa ^ key | ~0x55 & key);
                                    int lengthMidMask = ~(lengthSign ^ 0x55 | lengthSign & 0x55);
                                    int midTerm = -(-(-502 * (keyMidMask ^ lengthMidMask | lengthMidMask & keyMidMask)));
                                    int midPartial = ((lengthTerm | midTerm) << 1) - (midTerm ^ lengthTerm);
                                    int counterJump = counterCopy + 69;
                                    FileTreeUtils.flowState = counterJump % 128;
                                    int counterJumpParity = counterJump % 2;
                                    int midKeyTerm = -(-(-502 * ~(0xffffffaa | notKeyCopy | lengthSign)));
                                    int midSum = (midPartial & midKeyTerm) + (midKeyTerm | midPartial);
                                    int notLengthSign = ~lengthSign;
                                    int lengthKeyMask = ~(notLengthSign & key | notLengthSign ^ key);
                                    int lengthKeyTerm = -(-((lengthKeyMask & ~0x55 | 0xffffffaa ^ lengthKeyMask) * 502));
                                    int factoryMethodOffset = ((midSum | lengthKeyTerm) << 1) - (lengthKeyTerm ^ midSum);
                                    Object factory;
                                    try {
                                        int metaState = -(-KeyEvent.normalizeMetaState(0));
                                        Object[] factoryMethodName = new Object[1];
                                        decodeChars(factoryKey, factoryMethodOffset, (metaState ^ 0xb) + ((metaState & 0xb) << 1), factoryMethodName);
                                        factory = factoryClass.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable t) {
                                        entryError = t;
                                        break entryFailed;
                                    }
                                    Throwable bytesError;
                                    bytesFailed: {
                                        char bytesKey;
                                        int normalizeMetaState;
                                        try {
                                            try {
                                                bytesKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                            } catch (Throwable t) {
                                                bytesError = t;
                                                break bytesFailed;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int negatedMeta = -normalizeMetaState;
                                        int scaledMeta = negatedMeta * 193;
                                        int counterRead = flowCounter;
                                        int counterMix = (counterRead ^ 0x17) + ((counterRead & 0x17) << 1);
                                        FileTreeUtils.flowState = counterMix % 128;
                                        int counterMixParity = counterMix % 2;
                                        int notNegatedMeta = ~negatedMeta;
                                        int metaMask = ~(notNegatedMeta ^ 0x60 | notNegatedMeta & 0x60);
                                        int metaTerm = (scaledMeta ^ 0x4860) + ((scaledMeta & 0x4860) << 1)
                                                + (notKeyCopy ^ metaMask | metaMask & notKeyCopy) * -192;
                                        int metaHighMask = ~(notNegatedMeta | 0xffffff9f);
                                        int keyHighBits = ~(0xffffff9f | notKeyCopy);
                                        int highBitsTerm = (metaHighMask ^ keyHighBits | keyHighBits & metaHighMask) * -384;
                                        int metaSum = ((metaTerm | highBitsTerm) << 1) - (highBitsTerm ^ metaTerm);
                                        int counterBump = (counterRead & 0x4f) + (counterRead | 0x4f);
                                        FileTreeUtils.flowState = counterBump % 128;
                                        int counterBumpParity = counterBump % 2;
                                        byte[] entryBytes;
                                        try {
                                            int metaKeyMask;
                                            int metaKeyHigh;
                                            if (counterBumpParity == 0) {
                                                int notMetaKey = ~(notNegatedMeta ^ 0xffffff9f | notNegatedMeta & ~0x60 | key);
                                                int notKeyMeta = ~(0xffffff9f ^ notKeyCopy | ~0x60 & notKeyCopy | negatedMeta);
                                                metaKeyMask = notMetaKey & notKeyMeta | notMetaKey ^ notKeyMeta;
                                                int metaLow = negatedMeta & 0x60 | negatedMeta ^ 0x60;
                                                metaKeyHigh = ~(metaLow & key | metaLow ^ key);
                                                int trap = 10 / 0;
                                            } else {
                                                int keyMetaBits = ~0x60 & notKeyCopy | 0xffffff9f ^ notKeyCopy;
                                                metaKeyMask = ~(notNegatedMeta ^ 0xffffff9f | notNegatedMeta & ~0x60 | key)
                                                        | ~(keyMetaBits & negatedMeta | keyMetaBits ^ negatedMeta);
                                                int metaBits = negatedMeta | 0x60;
                                                metaKeyHigh = ~(metaBits & key | metaBits ^ key);
                                            }
                                            int metaKeyTerm = (metaKeyMask & metaKeyHigh | metaKeyMask ^ metaKeyHigh) * 192;
                                            int bytesOffset = (metaSum ^ metaKeyTerm) + ((metaKeyTerm & metaSum) << 1);
                                            int groupPosition = ExpandableListView.getPackedPositionGroup(0L);
                                            int scaledGroupPosition = groupPosition * 491;
                                            int groupPositionTerm = (scaledGroupPosition ^ 0xffffca84) + ((scaledGroupPosition & ~0x357b) << 1);
                                            int notGroupPosition = ~groupPosition;
                                            int groupPositionMask = notGroupPosition & ~0x1c | notGroupPosition ^ 0xffffffe3;
                                            int groupKeyMix = -(-((groupPositionMask & notKeyCopy | groupPositionMask ^ notKeyCopy) * -490));
                                            Object[] bytesClassName = new Object[1];
                                            decodeChars(bytesKey, bytesOffset,
                                                    (groupPositionTerm ^ groupKeyMix) + ((groupKeyMix & groupPositionTerm) << 1) + (~(~0x1c & key | 0xffffffe3 ^ key)
                                                    | ~(0xffffffe3 | groupPosition)) * 490
                                                    - ~-(-(~groupPosition * 490)) - 1, bytesClassName);
                                            Class<?> bytesClass = Class.forName((String) bytesClassName[0]);
                                            byte[] encodedBytesMethod = {};
                                            float volume = AudioTrack.getMaxVolume();
                                            int negatedVolumeSign = -(volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                                            Object[] bytesMethodName = new Object[1];
                                            decodeTable(encodedBytesMethod, null, null, (negatedVolumeSign & 0x80) + (negatedVolumeSign | 0x80), bytesMethodName);
                                            entryBytes = (byte[]) bytesClass.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                                        } catch (Throwable t) {
                                            bytesError = t;
                                            break bytesFailed;
                                        }
                                        ByteArrayInputStream stream;
                                        try {
                                            stream = new ByteArrayInputStream(entryBytes);
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int parseStep = flowCounter + 121;
                                        FileTreeUtils.flowState = parseStep % 128;
                                        int parseParity = parseStep % 2;
                                        Object parsed;
                                        try {
                                            Object[] parseArgs = {stream};
                                            byte[] encodedParseClass = {};
                                            int blueOffset = Color.blue(0) + 127;
                                            Object[] parseClassName = new Object[1];
                                            decodeTable(encodedParseClass, null, null, blueOffset, parseClassName);
                                            Class<?> parseClass = Class.forName((String) parseClassName[0]);
                                            char parseKey = (char) View.getDefaultSize(0, 0);
                                            int emptyIndex = TextUtils.indexOf("", "", 0);
                                            int emptyIndexTerm = emptyIndex * -520 - -64728;
                                            int emptyIndexMask = ~emptyIndex | 0x7c;
                                            int emptyKeyTerm = ~(emptyIndexMask & key | emptyIndexMask ^ key) * 521;
                                            int emptyPartial = (emptyIndexTerm & emptyKeyTerm) + (emptyIndexTerm | emptyKeyTerm);
                                            int emptyHighTerm = -(-(~(0xffffff83 | emptyIndex) * -1042));
                                            int emptySum = (emptyPartial & emptyHighTerm) + (emptyHighTerm | emptyPartial);
                                            int emptyLowMask = ~(~0x7c & emptyIndex | 0xffffff83 ^ emptyIndex);
                                            int notEmptyIndex = ~emptyIndex;
                                            int emptyKeyMix = notEmptyIndex & notKeyCopy | notEmptyIndex ^ notKeyCopy;
                                            int emptyKeyMask = ~(emptyKeyMix & 0x7c | emptyKeyMix ^ 0x7c);
                                            int emptyMaskTerm = -(-((emptyLowMask & emptyKeyMask | emptyLowMask ^ emptyKeyMask) * 521));
                                            int parseOffset = ((emptySum | emptyMaskTerm) << 1) - (emptyMaskTerm ^ emptySum);
                                            int negatedBits = -ImageFormat.getBitsPerPixel(0);
                                            int scaledBits = negatedBits * 659;
                                            int bitsTerm = ((scaledBits | 0xffffd1ce) << 1) - (scaledBits ^ 0xffffd1ce);
                                            int notBits = ~negatedBits;
                                            int notBitsLow = ~(notBits & 0x12 | notBits ^ 0x12);
                                            int bitsLowMask = ~(0xffffffed ^ negatedBits | ~0x12 & negatedBits);
                                            int bitsMaskMix = notBitsLow ^ bitsLowMask | notBitsLow & bitsLowMask;
                                            int bitsKeyMask = ~(negatedBits ^ key | negatedBits & key);
                                            int bitsKeyTerm = (bitsMaskMix ^ bitsKeyMask | bitsMaskMix & bitsKeyMask) * -658;
                                            int bitsPartial = (bitsTerm ^ bitsKeyTerm) + ((bitsKeyTerm & bitsTerm) << 1);
                                            int bitsLowTerm = -(-(~(~0x12 & negatedBits | 0xffffffed ^ negatedBits) * 658));
                                            int bitsSum = (bitsPartial ^ bitsLowTerm) + ((bitsLowTerm & bitsPartial) << 1);
                                            int bitsHighTerm = (~(negatedBits | key) | ~(0xffffffed | negatedBits)) * 658;
                                            Object[] parseMethodName = new Object[1];
                                            decodeChars(parseKey, parseOffset, ((bitsSum | bitsHighTerm) << 1) - (bitsHighTerm ^ bitsSum), parseMethodName);
                                            parsed = parseClass.getMethod((String) parseMethodName[0], InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable inner) {
                                                error = inner;
                                                break;
                                            }
                                        }
                                        int expectedIndex;
                                        try {
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        while (true) {
                                            Object expectedItem;
                                            try {
                                                if (expectedIndex >= 2) {
                                                    entryIndex++;
                                                    continue nextEntry;
                                                }
                                                expectedItem = expected[expectedIndex];
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                            int stateCheck = FileTreeUtils.flowState;
                                            int checkStep = ((stateCheck | 3) << 1) - (stateCheck ^ 3);
                                            flowCounter = checkStep % 128;
                                            int checkParity = checkStep % 2;
                                            Throwable compareError;
                                            compareFailed: {
                                                byte[] encodedCompareClass;
                                                int minimumFlingVelocity;
                                                try {
                                                    encodedCompareClass = new byte[]{};
                                                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                                } catch (Throwable t) {
                                                    compareError = t;
                                                    break compareFailed;
                                                }
                                                int negatedFling = -(minimumFlingVelocity >> 16);
                                                int scaledFling = negatedFling * -167;
                                                int notFling = ~negatedFling;
                                                int flingTerm = ((scaledFling | 0xffffad27) << 1) - (scaledFling ^ 0xffffad27) + (~(notFling
                                                        ^ 0xffffff80 | notFling & ~0x7f) | ~(0xffffff80 ^ notKey | ~0x7f & notKey))
                                                        * 168;
                                                int notFlingCopy = ~negatedFling;
                                                int flingHigh = notFlingCopy | 0xffffff80;
                                                int flingKeyTerm = -(-(~(flingHigh ^ key | flingHigh & key) * 168));
                                                int flingPartial = ((flingTerm | flingKeyTerm) << 1) - (flingTerm ^ flingKeyTerm);
                                                int stateCompare = FileTreeUtils.flowState;
                                                int compareStep = (stateCompare & 3) + (stateCompare | 3);
                                                flowCounter = compareStep % 128;
                                                int compareParity = compareStep % 2;
                                                int flingNotKey = ~(notFlingCopy ^ notKey | notFlingCopy & notKey);
                                                int notFlingLow = ~(notFling & 0x7f | notFling ^ 0x7f);
                                                int flingHighMask = negatedFling & ~0x7f | 0xffffff80 ^ negatedFling;
                                                int flingMaskTerm = -(-((~(flingHighMask & key | flingHighMask ^ key) | (notFlingLow & flingNotKey | flingNotKey ^ notFlingLow))
                                                        * 168));
                                                int compareClassOffset = ((flingPartial | flingMaskTerm) << 1) - (flingPartial ^ flingMaskTerm);
                                                Class compareClass;
                                                char compareKey;
                                                int compareOffset;
                                                int childPosition;
                                                try {
                                                    Object[] compareClassName = new Object[1];
                                                    decodeTable(encodedCompareClass, null, null, compareClassOffset, compareClassName);
                                                    compareClass = Class.forName((String) compareClassName[0]);
                                                    compareKey = (char) (View.resolveSize(0, 0) + 51315);
                                                    int negatedFlingShift = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    compareOffset = ((negatedFlingShift | 0x8f) << 1) - (negatedFlingShift ^ 0x8f);
                                                    childPosition = ExpandableListView.getPackedPositionChild(0L);
                                                } catch (Throwable t) {
                                                    compareError = t;
                                                    break compareFailed;
                                                }
                                                int stateFinal = FileTreeUtils.flowState;
                                                int finalStep = (stateFinal ^ 0x39) + ((stateFinal & 0x39) << 1);
                                                flowCounter = finalStep % 128;
                                                int finalParity = finalStep % 2;
                                                int compareCount = 21 - ~-childPosition;
                                                Object actual;
                                                try {
                                                    Object[] compareMethodName = new Object[1];
                                                    decodeChars(compareKey, compareOffset, compareCount, compareMethodName);
                                                    actual = compareClass.getMethod((String) compareMethodName[0], null).invoke(parsed, null);
                                                } catch (Throwable t) {
                                                    compareError = t;
                                                    break compareFailed;
                                                }
                                                try {
                                                    if (!expectedItem.equals(actual)) {
                                                        int decremented = (expectedIndex & ~0x6b) + (expectedIndex | 0xffffff94);
                                                        expectedIndex = (decremented ^ 0x6d) + ((decremented & 0x6d) << 1);
                                                        continue;
                                                    }
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int matchCounter = flowCounter;
                                                int matchStep = (matchCounter ^ 3) + ((matchCounter & 3) << 1);
                                                FileTreeUtils.flowState = matchStep % 128;
                                                int matchParity = matchStep % 2;
                                                Object[] matched;
                                                int secondValue;
                                                int[] matchSecond;
                                                int[] matchFirst;
                                                try {
                                                    int[] firstArray;
                                                    if (matchParity == 0) {
                                                        matched = new Object[5];
                                                        firstArray = new int[1];
                                                        secondValue = key;
                                                    } else {
                                                        matched = new Object[4];
                                                        firstArray = new int[1];
                                                        secondValue = key ^ 1;
                                                    }
                                                    matched[0] = firstArray;
                                                    matchSecond = new int[1];
                                                    matched[1] = matchSecond;
                                                    matched[3] = new int[1];
                                                    matchFirst = (int[]) firstArray;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int matchAdvance = (matchCounter & 0x1f) + (matchCounter | 0x1f);
                                                FileTreeUtils.flowState = matchAdvance % 128;
                                                int matchAdvanceParity = matchAdvance % 2;
                                                try {
                                                    if (matchAdvanceParity == 0) {
                                                        matchFirst[0] = key;
                                                        ((int[]) matchSecond)[0] = secondValue;
                                                    } else {
                                                        matchFirst[0] = key;
                                                        ((int[]) matchSecond)[0] = secondValue;
                                                    }
                                                    matched[2] = null;
                                                    int matchSeed = ~(0xbefbff9d | notKeyCopy) * 130 - 996699992
                                                            + (~(0xbefbff9d | key) | 0x34903610) * 130;
                                                    int matchCode;
                                                    try {
                                                        Object[] matchArgs = new Object[3];
                                                        matchArgs[2] = matchSeed;
                                                        matchArgs[1] = 16;
                                                        matchArgs[0] = value;
                                                        Object matchMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (matchMethod == null) {
                                                            Class matchOwner = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                                                    '0', 0) + 1), Color.rgb(0, 0, 0) + 16778369,
                                                                    AndroidCharacter.getMirror('0') - 42);
                                                            byte matchNameOffset = (byte) 0;
                                                            byte matchNameLength = (byte) matchNameOffset;
                                                            Object[] matchName = new Object[1];
                                                            lookupName(matchNameOffset, matchNameLength, (byte) matchNameLength, matchName);
                                                            matchMethod = matchOwner.getMethod((String) matchName[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    matchMethod);
                                                        }
                                                        matchCode = (Integer) ((Method) matchMethod).invoke(null, matchArgs);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ((int[]) matched[3])[0] = matchCode;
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
                                        Throwable cause = bytesError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw bytesError;
                                    } catch (Throwable t) {
                                        error = t;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                            }
                            break fallback;
                        }
                        try {
                            Throwable cause = queryError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw queryError;
                        } catch (Throwable t) {
                            error = t;
                            break fallback;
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
                Object[] fallbackResult = new Object[4];
                int[] fallbackFirst = (int[]) (fallbackResult[0] = new int[1]);
                int[] fallbackSecond = (int[]) (fallbackResult[1] = new int[1]);
                fallbackResult[3] = new int[1];
                ((int[]) fallbackFirst)[0] = key;
                ((int[]) fallbackSecond)[0] = key;
                fallbackResult[2] = null;
                int fallbackCode;
                try {
                    int notKeyFallback = ~key;
                    Object[] fallbackArgs = new Object[3];
                    fallbackArgs[2] = 1264462994 + (~(0xae569006 | notKeyFallback) | 0xd7ce396c) * -983
                            + (~(notKeyFallback | 0xd7ce396c) | 0x28108002) * 983;
                    fallbackArgs[1] = 0;
                    fallbackArgs[0] = value;
                    Object fallbackMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (fallbackMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class fallbackOwner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                1152 - TextUtils.lastIndexOf("", '0'), MotionEvent.axisFromString("") + 7);
                        byte fallbackNameOffset = (byte) 0;
                        byte fallbackNameLength = (byte) fallbackNameOffset;
                        Object[] fallbackName = new Object[1];
                        lookupName(fallbackNameOffset, fallbackNameLength, (byte) fallbackNameLength, fallbackName);
                        fallbackMethod = fallbackOwner.getMethod((String) fallbackName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, fallbackMethod);
                    }
                    fallbackCode = (Integer) ((Method) fallbackMethod).invoke(null, fallbackArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ((int[]) fallbackResult[3])[0] = fallbackCode;
                return fallbackResult;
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

    // Builds a reflective method name from METHOD_NAME_DATA.
    private static String methodName(int offset, byte length, int seed) {
        int current = 119 - seed;
        int position = offset + 4;
        int last = length * 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (data == null) {
            index = -1;
            current = -position + current;
        }
        while (true) {
            index++;
            chars[index] = (byte) current;
            if (index == last) {
                return new String(chars, 0);
            }
            position++;
            current = -data[position] + current;
        }
    }

    // Builds a reflective method name from LOOKUP_NAME_DATA.
    private static void lookupName(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        byte[] data = LOOKUP_NAME_DATA;
        int current = valueSeed * 4 + 97;
        int position = 4 - offsetSeed * 4;
        int scaledLength = lengthSeed * 4;
        byte[] chars = new byte[11 - scaledLength];
        int last = 10 - scaledLength;
        int index = -1;
        if (data == null) {
            int advanced = position;
            advanced++;
            current = position + last - 2;
            position = advanced;
        }
        while (true) {
            index++;
            chars[index] = (byte) current;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            position++;
            current = current + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
