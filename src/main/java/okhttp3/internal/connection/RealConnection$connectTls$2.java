package okhttp3.internal.connection;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import runtime.BaseLambda;
import runtime.CipherState;
import runtime.NoArgFunction;
import runtime.NullChecks;
import runtime.PairState;
import o.PathParserExtractFloatResult;

import okhttp3.Handshake;

public final class RealConnection$connectTls$2 extends BaseLambda implements NoArgFunction {
    private static final byte[] decodeKey = {};
    private static final int decodeSeed;
    private static int counterA;
    private static int counterB;
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    private static int stateA;
    private static int stateB;
    private static long seedLong;
    private static int seedInt;
    private static char seedChar;
    private static char[] alphabet;
    private static char fallbackChar;
    private RealConnection connection;
    static {
        decodeSeed = 86;
        counterA = 0;
        counterB = 1;
        decodeTable = new byte[]{};
        decodeOffset = 173;
        stateA = 0;
        stateB = 1;
        seedLong = -1369109042060263808L;
        seedInt = -2126971264;
        seedChar = '\ud3f0';
        alphabet = new char[]{};
        fallbackChar = '\u7cc8';
    }

    // Decodes charPool with the two key arrays; the result is stored in outputHolder[0].
    private static void decryptChars(char[] secondaryIndices, char[] tertiaryIndices, char secondaryFlag, char[] charPool, int keyOffset, Object[] outputHolder) {
        try {
            int parity = 2 % 2;
            CipherState morph = new CipherState();
            int length = secondaryIndices.length;
            char[] primaryCopy = new char[length];
            int length2 = tertiaryIndices.length;
            char[] tertiaryCopy = new char[length2];
            System.arraycopy(secondaryIndices, 0, primaryCopy, 0, length);
            System.arraycopy(tertiaryIndices, 0, tertiaryCopy, 0, length2);
            primaryCopy[0] = (char)(primaryCopy[0] ^ secondaryFlag);
            tertiaryCopy[2] = (char)(tertiaryCopy[2] + (char)keyOffset);
            int poolLength = charPool.length;
            char[] decodedOutput = new char[poolLength];
            morph.index = 0;
            for (; morph.index < poolLength; ) {
                int turn = counterA + 5;
                counterB = turn % 128;
                int turnParity = turn % 2;
                int idx0;
                try {
                    Object[] args = {morph};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                    if (cached == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 22828), android.os.Process.getGidForName("") + 818,
                                23 - Color.blue(0));
                        byte first = (byte) decodeKey.length;
                        byte second = (byte) (first - 4);
                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, cached);
                    }
                    idx0 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int idx1;
                try {
                    Object[] args = {morph};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                    if (cached == null) {
                        char ownerKey = (char) (33561 - TextUtils.indexOf("", '0', 0, 0));
                        int ownerOffset = ImageFormat.getBitsPerPixel(0) + 648;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(ownerKey, ownerOffset,
                                11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte first = (byte) (decodeSeed & 0xb);
                        byte second = (byte) (first - 2);
                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, cached);
                    }
                    idx1 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int scaled = primaryCopy[morph.index % 4] * 32718;
                char picked = tertiaryCopy[idx0];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) picked;
                    args[1] = scaled;
                    args[0] = morph;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                    if (cached == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode()
                                >> 16), (android.os.Process.myPid() >> 22) + 615,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int idx2 = primaryCopy[idx1] * 32718;
                char pickedAgain = tertiaryCopy[idx0];
                char result;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) pickedAgain;
                    args[0] = idx2;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                    if (cached == null) {
                        char ownerKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) PathParserExtractFloatResult.onTransact(ownerKey,
                                1491 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 21)).getMethod("", int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, cached);
                    }
                    result = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                tertiaryCopy[idx1] = result;
                primaryCopy[idx1] = morph.carry;
                int position = morph.index;
                char poolChar = charPool[morph.index];
                long seed1 = seedLong ^ 0xECFFF2948138FE80L;
                int seed2 = (int) (seedInt ^ 0xECFFF2948138FE80L);
                char seed3 = (char)((int)(seedChar ^ 0xECFFF2948138FE80L));
                decodedOutput[position] = (char)((int)(primaryCopy[idx1] ^ poolChar ^ seed1 ^ seed2 ^ seed3));
                morph.index++;
                int nextTurn = counterB + 71;
                counterA = nextTurn % 128;
                int nextParity = nextTurn % 2;
            }
            outputHolder[0] = new String(decodedOutput);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes rawData pair by pair through a grid of alphabet characters; the result is stored in resultHolder[0].
    private static void decryptWithAlphabet(int charCount, char[] rawData, byte offsetValue, Object[] resultHolder) {
        try {
            int parity = 2 % 2;
            PairState start = new PairState();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                if (table != null) {
                    int turn = counterB + 13;
                    counterA = turn % 128;
                    int length;
                    char[] mapped;
                    if (turn % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    int index = 0;
                    while (index < length) {
                        int step = counterA + 77;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                                if (cached == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 202 - Drawable.resolveOpacity(0, 0),
                                            18 - View.MeasureSpec.getMode(0));
                                    byte first = (byte) (decodeSeed & 0x38);
                                    byte second = (byte) 0;
                                    cached = owner.getMethod(decodeString(first, second, (byte) second), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index--;
                        } else {
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                                if (cached == null) {
                                    char ownerKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(ownerKey,
                                            202 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            android.os.Process.getGidForName("") + 19);
                                    byte first = (byte) (decodeSeed & 0x38);
                                    byte second = (byte) 0;
                                    cached = owner.getMethod(decodeString(first, second, (byte) second), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                                }
                                converted = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        int after = counterB + 45;
                        counterA = after % 128;
                        int afterParity = after % 2;
                    }
                    table = mapped;
                }
                char widthSource = fallbackChar;
                char paddingChar;
                try {
                    Object[] args = {(int) widthSource};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (cached == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 202 - View.getDefaultSize(0, 0), android.os.Process.getGidForName("") + 19);
                        byte first = (byte) (decodeSeed & 0x38);
                        byte second = (byte) 0;
                        cached = owner.getMethod(decodeString(first, second, (byte) second), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                    }
                    paddingChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] buffer = new char[charCount];
                int pairCount;
                if (charCount % 2 != 0) {
                    pairCount = charCount - 1;
                    buffer[pairCount] = (char)(rawData[pairCount] - offsetValue);
                } else {
                    pairCount = charCount;
                }
                if (pairCount > 1) {
                    start.position = 0;
                    while (start.position < pairCount) {
                        int pairTurn = counterB + 91;
                        counterA = pairTurn % 128;
                        pair: {
                            if (pairTurn % 2 != 0) {
                                start.first = rawData[start.position];
                                start.second = rawData[start.position];
                                if (start.first == start.second) {
                                    buffer[start.position] = (char)(start.first - offsetValue);
                                    buffer[start.position + 1] = (char)(start.second - offsetValue);
                                    break pair;
                                }
                            } else {
                                start.first = rawData[start.position];
                                start.second = rawData[start.position + 1];
                                if (start.first == start.second) {
                                    buffer[start.position] = (char)(start.first - offsetValue);
                                    buffer[start.position + 1] = (char)(start.second - offsetValue);
                                    break pair;
                                }
                            }
                            int digit;
                            try {
                                Object[] args = new Object[13];
                                args[12] = start;
                                args[11] = (int) paddingChar;
                                args[10] = start;
                                args[9] = start;
                                args[8] = (int) paddingChar;
                                args[7] = start;
                                args[6] = start;
                                args[5] = (int) paddingChar;
                                args[4] = start;
                                args[3] = start;
                                args[2] = (int) paddingChar;
                                args[1] = start;
                                args[0] = start;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (cached == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    char ownerKey = (char) ((nanos < 0L ? -1
                                            : nanos == 0L ? 0 : 1) - 1);
                                    int ownerOffset = TextUtils.indexOf("", '0') + 327;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(ownerKey, ownerOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                                    byte zero = (byte) 0;
                                    cached = owner.getMethod(decodeString((byte) 17, zero, (byte) zero), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached);
                                }
                                digit = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (digit == start.secondColumn) {
                                int partial;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = start;
                                    args[9] = (int) paddingChar;
                                    args[8] = start;
                                    args[7] = (int) paddingChar;
                                    args[6] = (int) paddingChar;
                                    args[5] = start;
                                    args[4] = start;
                                    args[3] = (int) paddingChar;
                                    args[2] = (int) paddingChar;
                                    args[1] = start;
                                    args[0] = start;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (cached == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 56939), 436 - TextUtils.getOffsetBefore("", 0),
                                                21 - TextUtils.indexOf("", '0', 0, 0));
                                        byte first = (byte) (decodeSeed & 0x3b);
                                        byte second = (byte) 0;
                                        cached = owner.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached);
                                    }
                                    partial = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int adj = start.secondRow * paddingChar + start.secondColumn;
                                buffer[start.position] = table[partial];
                                buffer[start.position + 1] = table[adj];
                            } else if (start.firstRow == start.secondRow) {
                                start.firstColumn = (start.firstColumn + paddingChar - 1) % paddingChar;
                                start.secondColumn = (start.secondColumn + paddingChar - 1) % paddingChar;
                                int first = start.firstRow * paddingChar + start.firstColumn;
                                int adj = start.secondRow * paddingChar + start.secondColumn;
                                buffer[start.position] = table[first];
                                buffer[start.position + 1] = table[adj];
                            } else {
                                int first = start.firstRow * paddingChar + start.secondColumn;
                                int adj = start.secondRow * paddingChar + start.firstColumn;
                                buffer[start.position] = table[first];
                                buffer[start.position + 1] = table[adj];
                            }
                        }
                        start.position += 2;
                    }
                }
                int endTurn = counterB + 53;
                counterA = endTurn % 128;
                int endParity = endTurn % 2;
                for (int i = 0; i < charCount; i++) {
                    buffer[i] = (char)(buffer[i] ^ 0x359a);
                }
                resultHolder[0] = new String(buffer);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        Handshake hs = RealConnection.onTransact(connection);
        Intrinsics.checkNotNull((Object) hs);
        List peerCerts = (List) hs.asBinder.asBinder();
        Intrinsics.checkNotNullExpressionValue(peerCerts, "");
        Collection converted = new ArrayList(peerCerts instanceof Collection ? ((Collection)peerCerts).size() : 10);
        Iterator iterator = peerCerts.iterator();
        while (true) {
            if (iterator.hasNext()) {
                int turn = stateA + 123;
                stateB = turn % 128;
                int turnParity = turn % 2;
                Object element = iterator.next();
                NullChecks.checkNotNullWithMessage((Certificate) element, "");
                converted.add((X509Certificate)(Certificate)element);
                int nextTurn = stateB + 83;
                stateA = nextTurn % 128;
                if (nextTurn % 2 != 0) {
                    int half = 4 / 2;
                }
            } else {
                break;
            }
        }
        return (List)converted;
    }

    // Returns four slots: two copies of objectId, an empty slot and a value from a reflective lookup.
    // With a context, entries obtained from it are first compared against two expected values.
    public static Object[] prepareHooks(Context context, int objectId, int memberId) {
        try {
            int parity = 2 % 2;
            int startState = stateA;
            int startTurn = ((startState | 0x67) << 1) - (startState ^ 0x67);
            int startStep = startTurn % 128;
            stateB = startStep;
            int startParity = startTurn % 2;
            Throwable failure;
            lookup: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int[] firstCopy = (int[]) first;
                    startStep += 7;
                    stateA = startStep % 128;
                    int stepParity = startStep % 2;
                    firstCopy[0] = objectId;
                    ((int[]) second)[0] = objectId;
                    result[2] = null;
                    int masked = ~(~objectId | 0x3faf1f7b);
                    int code = 1187876802 + (~(0xc153e8ce | objectId) | 0x3a2c1711 | masked) * -470 + (~(objectId | 0xfb7fffdf) | masked) * 470;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = memberId;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                    1153 - View.resolveSizeAndState(0, 0, 0), 6 - Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeStringInto(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                            cached = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookup;
                    }
                    int exitTurn = stateB + 85;
                    stateA = exitTurn % 128;
                    int exitParity = exitTurn % 2;
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                check: {
                    int invertedId;
                    int complementId;
                    Object[] expected;
                    String firstName;
                    Throwable error;
                    try {
                        char[] arrayKeyA = {};
                        char[] arrayKeyB = {};
                        char arrayFlag = (char) TextUtils.getOffsetAfter("", 0);
                        char[] arrayPool = {};
                        long uptime = SystemClock.uptimeMillis();
                        int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                        int scaled = uptimeSign * -574;
                        int biased = (scaled ^ 0x23e) + ((scaled & 0x23e) << 1);
                        int notSign = ~uptimeSign;
                        invertedId = ~objectId;
                        int neither = ~(notSign | invertedId);
                        int notId = ~objectId;
                        int orTerm = (neither ^ notId | neither & notId) * 1150;
                        int partial = (biased ^ orTerm) + ((orTerm & biased) << 1);
                        complementId = ~objectId;
                        int negTerm = (~(~complementId | complementId) | ~objectId) * -575;
                        int leftMask = ~(notSign ^ objectId | notSign & objectId);
                        int rightMask = ~(complementId ^ uptimeSign | complementId & uptimeSign);
                        Object[] holder;
                        Object[] holderRef = holder = new Object[1];
                        decryptChars(arrayKeyA, arrayKeyB, arrayFlag, arrayPool, (partial & negTerm) + (negTerm | partial) + (leftMask & rightMask | leftMask ^ rightMask) * 575, holder);
                        expected = (Object[]) Array.newInstance(Class.forName((String) holderRef[0]), 2);
                        char[] nameKeyA = {};
                        char[] nameKeyB = {};
                        int tapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int tapScaled = tapShift * -711 + 37267797;
                        int tapMaskA = ~(0xffff33d2 ^ tapShift | ~0xcc2d & tapShift);
                        int tapMaskB = ~(complementId | tapShift);
                        int tapTerm = (tapMaskA ^ tapMaskB | tapMaskA & tapMaskB) * -712;
                        int tapUnion = 0xffff33d2 | complementId;
                        int tapPartial = (tapScaled ^ tapTerm) + ((tapScaled & tapTerm) << 1)
                                - ~-(-((~(tapUnion & tapShift | tapUnion ^ tapShift) | ~(0xcc2d & tapShift | tapShift ^ 0xcc2d | objectId)) * -712)) - 1;
                        int tapNeither = ~(tapShift | invertedId);
                        int tapExtra = -(-((tapNeither & ~0xcc2d | 0xffff33d2 ^ tapNeither) * 712));
                        char[] namePool = {};
                        int nameOffset = 379341765 - KeyEvent.normalizeMetaState(0);
                        Object[] nameHolder;
                        Object[] nameHolderRef = nameHolder = new Object[1];
                        decryptChars(nameKeyA, nameKeyB, (char) (((tapPartial | tapExtra) << 1) - (tapExtra ^ tapPartial)), namePool, nameOffset, nameHolder);
                        firstName = (String) nameHolderRef[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    int checkState = stateB;
                    int checkTurn = (checkState ^ 5) + ((checkState & 5) << 1);
                    stateA = checkTurn % 128;
                    int checkParity = checkTurn % 2;
                    Object firstValue;
                    try {
                        Object[] args = {firstName};
                        char[] keyA = {};
                        char[] keyB = {};
                        char mirror = AndroidCharacter.getMirror('0');
                        char[] pool = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        Object[] holder = new Object[1];
                        decryptChars(keyA, keyB, (char) ((mirror & ~0x2f) + (mirror | 0xffffffd0)), pool, fractionSign, holder);
                        firstValue = Class.forName((String) holder[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    String secondName;
                    try {
                        expected[0] = firstValue;
                        int offsetBefore = -(-TextUtils.getOffsetBefore("", 0));
                        char[] data = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte shift = (byte) (17
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        Object[] holder = new Object[1];
                        decryptWithAlphabet((offsetBefore & 0x1f) + (offsetBefore | 0x1f), data, shift, holder);
                        secondName = (String) holder[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    int secondState = stateA;
                    int secondTurn = secondState + 9;
                    stateB = secondTurn % 128;
                    int secondParity = secondTurn % 2;
                    int thirdTurn = secondState + 67;
                    stateB = thirdTurn % 128;
                    int thirdParity = thirdTurn % 2;
                    Object secondValue;
                    try {
                        Object[] args = {secondName};
                        char[] keyA = {};
                        char[] keyB = {};
                        int gid = android.os.Process.getGidForName("");
                        int gidScaled = gid * 51 - 49;
                        int gidMixed = (gid | objectId) * -50;
                        int gidSum = (gidScaled ^ gidMixed) + ((gidScaled & gidMixed) << 1);
                        int notGid = ~gid;
                        int evenComplement = 0xfffffffe ^ complementId | ~1 & complementId;
                        int gidTerm = (~(notGid & ~1 | notGid ^ 0xfffffffe | objectId) | ~(evenComplement ^ gid | evenComplement & gid)) * 50;
                        int oddComplement = ~(0xfffffffe ^ complementId | ~1 & complementId);
                        int oddGid = ~(0xfffffffe ^ gid | ~1 & gid);
                        int oddEither = oddComplement ^ oddGid | oddGid & oddComplement;
                        int gidNeither = ~(gid & invertedId | invertedId ^ gid);
                        char[] pool = {};
                        int positionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] holder = new Object[1];
                        decryptChars(keyA, keyB, (char) ((gidSum & gidTerm) + (gidSum | gidTerm) - ~((oddEither & gidNeither | oddEither ^ gidNeither) * 50) - 1), pool,
                                positionType, holder);
                        secondValue = Class.forName((String) holder[0]).getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    Object receiver;
                    try {
                        expected[1] = secondValue;
                        try {
                            int opacity = Drawable.resolveOpacity(0, 0);
                            int opacityScaled = opacity * -129;
                            int opacityUnion = 0xffffffe8 | invertedId;
                            int opacityMask = 0xffffffe8 ^ opacity | ~0x17 & opacity;
                            int opacityPartial = ((opacityScaled | 0xbc5) << 1) - (opacityScaled ^ 0xbc5)
                                    - ~-(-(~(opacityUnion & opacity | opacityUnion ^ opacity) * 130)) - 1 + ~opacityMask * -260;
                            int notOpacity = ~opacity;
                            int opacityTerm = -(-((~(notOpacity & 0x17 | notOpacity ^ 0x17) | ~(opacityMask & objectId | opacityMask ^ objectId)) * 130));
                            char[] data = {};
                            byte shift = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] holder = new Object[1];
                            decryptWithAlphabet((opacityPartial ^ opacityTerm) + ((opacityTerm & opacityPartial) << 1), data, shift, holder);
                            Class<?> type = Class.forName((String) holder[0]);
                            char[] keyA = {};
                            char[] keyB = {};
                            int repeatShift = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                            char[] pool = {};
                            int keyOffset = -1680507957 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] nameHolder = new Object[1];
                            decryptChars(keyA, keyB, (char) (((repeatShift | 0xd57b) << 1) - (repeatShift ^ 0xd57b)), pool, keyOffset, nameHolder);
                            receiver = type.getMethod((String) nameHolder[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    int fourthState = stateB;
                    int fourthTurn = (fourthState & 0x6b) + (fourthState | 0x6b);
                    stateA = fourthTurn % 128;
                    int fourthParity = fourthTurn % 2;
                    Object receiverKey;
                    try {
                        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                        char[] data = {};
                        byte shift = (byte) Color.blue(0);
                        Object[] holder = new Object[1];
                        decryptWithAlphabet(((tapShift | 0x17) << 1) - (tapShift ^ 0x17), data, shift, holder);
                        Class<?> type = Class.forName((String) holder[0]);
                        char[] keyA = {};
                        char[] keyB = {};
                        int sizeState = View.resolveSizeAndState(0, 0, 0);
                        char[] pool = {};
                        int alpha = Color.alpha(0);
                        Object[] nameHolder = new Object[1];
                        decryptChars(keyA, keyB, (char) ((sizeState & 0xdfb1) + (sizeState | 0xdfb1)), pool,
                                alpha, nameHolder);
                        receiverKey = type.getMethod((String) nameHolder[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    Throwable queryError;
                    query: {
                        Object[] queryArgs;
                        int green;
                        try {
                            queryArgs = new Object[2];
                            queryArgs[1] = 64;
                            queryArgs[0] = receiverKey;
                            green = Color.green(0);
                        } catch (Throwable thrown) {
                            queryError = thrown;
                            break query;
                        }
                        int greenScaled = green * -949;
                        int greenMaskA = ~(~0x21 & complementId | 0xffffffde ^ complementId);
                        int notGreen = ~green;
                        int greenNeither = ~(notGreen & objectId | notGreen ^ objectId);
                        int greenPartial = ((greenScaled | 0xffff85ab) << 1) - (greenScaled ^ 0xffff85ab) + (greenMaskA & greenNeither | greenMaskA ^ greenNeither) * 1900;
                        int greenMaskB = ~(invertedId ^ green | invertedId & green);
                        int greenMaskC = ~(objectId | 0x21);
                        int greenTerm = -(-((greenMaskB & greenMaskC | greenMaskB ^ greenMaskC) * -950));
                        int queryState = stateA;
                        int queryTurn = ((queryState | 0x41) << 1) - (queryState ^ 0x41);
                        stateB = queryTurn % 128;
                        int queryParity = queryTurn % 2;
                        int typeLength = (greenPartial & greenTerm) + (greenTerm | greenPartial) + 950 * (~(green | objectId) | ~(invertedId ^ 0x21 | invertedId & 0x21));
                        char[] typeData;
                        long uptime;
                        try {
                            typeData = new char[]{};
                            uptime = SystemClock.uptimeMillis();
                        } catch (Throwable thrown) {
                            queryError = thrown;
                            break query;
                        }
                        int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                        int uptimeScaled = uptimeSign * -405;
                        int uptimeBiased = (uptimeScaled ^ 0x8723) + ((uptimeScaled & 0x8723) << 1);
                        int idMask = ~(~0x55 & objectId | 0xffffffaa ^ objectId);
                        int maskTurn = stateB + 21;
                        stateA = maskTurn % 128;
                        int maskParity = maskTurn % 2;
                        int signMask = ~(complementId ^ uptimeSign | complementId & uptimeSign | 0x55);
                        int maskTerm = -406 * (idMask & signMask | idMask ^ signMask);
                        int maskSum = ((uptimeBiased | maskTerm) << 1) - (maskTerm ^ uptimeBiased);
                        int invertedMask = ~0x55 & invertedId | 0xffffffaa ^ invertedId;
                        int invertedTerm = -(-(~(invertedMask & uptimeSign | invertedMask ^ uptimeSign) * -406));
                        int maskTotal = (maskSum & invertedTerm) + (maskSum | invertedTerm);
                        int signTerm = -(-((~(~uptimeSign | objectId) | ~(complementId ^ 0x55 | complementId & 0x55)) * 406));
                        byte typeShift = (byte) ((maskTotal ^ signTerm) + ((signTerm & maskTotal) << 1));
                        Class queryType;
                        try {
                            Object[] holder = new Object[1];
                            decryptWithAlphabet(typeLength, typeData, typeShift, holder);
                            queryType = Class.forName((String) holder[0]);
                        } catch (Throwable thrown) {
                            queryError = thrown;
                            break query;
                        }
                        int lookupState = stateA;
                        int lookupTurn = ((lookupState | 0xd) << 1) - (lookupState ^ 0xd);
                        stateB = lookupTurn % 128;
                        int lookupParity = lookupTurn % 2;
                        Object info;
                        try {
                            char[] keyA = {};
                            char[] keyB = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            char[] pool = {};
                            int keyOffset = -2 - ~-TextUtils.indexOf("", '0');
                            Object[] holder = new Object[1];
                            decryptChars(keyA, keyB, (char) (((deadChar | 0xe9de) << 1) - (deadChar ^ 0xe9de)), pool, keyOffset, holder);
                            info = queryType.getMethod((String) holder[0], String.class, int.class).invoke(receiver, queryArgs);
                        } catch (Throwable thrown) {
                            queryError = thrown;
                            break query;
                        }
                        Object[] entries;
                        int entryCount;
                        int entryIndex;
                        try {
                            int opacityShift = -Drawable.resolveOpacity(0, 0);
                            int opacityScaled = opacityShift * 659 - 19710;
                            int notOpacity = ~opacityShift;
                            int lowMask = ~(notOpacity & 0x1e | notOpacity ^ 0x1e);
                            int highMask = ~(~0x1e & opacityShift | 0xffffffe1 ^ opacityShift);
                            int idNeither = ~(opacityShift ^ objectId | opacityShift & objectId);
                            int opacityTerm = -(-((lowMask & highMask | lowMask ^ highMask | idNeither) * -658));
                            int opacityPartial = (opacityScaled & opacityTerm) + (opacityScaled | opacityTerm) - ~(~(0xffffffe1 | opacityShift) * 658) - 1;
                            int highNeither = ~(opacityShift & ~0x1e | 0xffffffe1 ^ opacityShift);
                            int highTerm = (highNeither & idNeither | highNeither ^ idNeither) * 658;
                            char[] data = {};
                            int emptyIndex = TextUtils.indexOf("", "", 0, 0);
                            Object[] holder = new Object[1];
                            decryptWithAlphabet(((opacityPartial | highTerm) << 1) - (highTerm ^ opacityPartial), data,
                                    (byte) ((emptyIndex ^ 0x39) + ((emptyIndex & 0x39) << 1)), holder);
                            Class<?> infoType = Class.forName((String) holder[0]);
                            char[] keyA = {};
                            char[] keyB = {};
                            char flag = (char) Color.argb(0, 0, 0, 0);
                            char[] pool = {};
                            int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] nameHolder = new Object[1];
                            decryptChars(keyA, keyB, flag, pool, flingShift, nameHolder);
                            entries = (Object[]) infoType.getField((String) nameHolder[0]).get(info);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        scan: while (true) {
                            try {
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int scanState = stateA;
                            int scanTurn = ((scanState | 0x63) << 1) - (scanState ^ 0x63);
                            stateB = scanTurn % 128;
                            int scanParity = scanTurn % 2;
                            Object entry;
                            int entryLength;
                            char[] entryData;
                            int positionGroup;
                            try {
                                if (scanParity == 0) {
                                    entry = entries[entryIndex];
                                    entryLength = 2 / (ViewConfiguration.getFadingEdgeLength() % 38);
                                } else {
                                    entry = entries[entryIndex];
                                    int fadeShift = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                    entryLength = (fadeShift ^ 5) + ((fadeShift & 5) << 1);
                                }
                                entryData = new char[]{};
                                positionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int groupShift = -positionGroup;
                            int groupScaled = groupShift * 371 + 8533;
                            int lowComplement = ~(0xffffffe8 ^ complementId | ~0x17 & complementId);
                            int notGroup = ~groupShift;
                            int groupState = stateB;
                            int groupTurn = groupState + 103;
                            stateA = groupTurn % 128;
                            int groupParity = groupTurn % 2;
                            int groupMix = notGroup ^ objectId;
                            int groupValue;
                            if (groupParity != 0) {
                                int groupNeither = ~(groupMix | notGroup & objectId);
                                int groupNegated = -(groupNeither & lowComplement | lowComplement ^ groupNeither);
                                groupValue = groupScaled >> (groupNegated & ~0x171) + (groupNegated | 0xfffffe8e);
                            } else {
                                int groupNeither = ~(groupMix | notGroup & objectId);
                                int groupNegated = -(-((groupNeither & lowComplement | lowComplement ^ groupNeither) * -370));
                                groupValue = ((groupScaled | groupNegated) << 1) - (groupNegated ^ groupScaled);
                                notGroup = ~groupShift;
                            }
                            int rowMask = ~(notGroup ^ complementId | notGroup & complementId);
                            int idLowMask = ~(0xffffffe8 ^ objectId | ~0x17 & objectId);
                            int rowUnion = rowMask & idLowMask | rowMask ^ idLowMask;
                            int rowTurn = ((groupState | 0x4f) << 1) - (groupState ^ 0x4f);
                            stateA = rowTurn % 128;
                            int rowParity = rowTurn % 2;
                            Throwable resolveError;
                            resolve: {
                                Object[] parseArgs;
                                char[] parserKeyA;
                                char[] parserKeyB;
                                char parserFlag;
                                char[] parserPool;
                                int scrollBarSize;
                                try {
                                    int shiftedValue;
                                    int lowUnion;
                                    if (rowParity != 0) {
                                        int lowNeither = ~(groupShift ^ 0x17 | groupShift & 0x17);
                                        shiftedValue = groupValue >>> (-370 >> (rowUnion ^ lowNeither | rowUnion & lowNeither));
                                        lowUnion = groupShift | 0x17;
                                    } else {
                                        lowUnion = groupShift ^ 0x17 | groupShift & 0x17;
                                        int lowNeither = ~lowUnion;
                                        int lowTerm = -(-(-370 * (rowUnion ^ lowNeither | rowUnion & lowNeither)));
                                        shiftedValue = ((groupValue & lowTerm) << 1) + (groupValue ^ lowTerm);
                                    }
                                    byte entryShift = (byte) (shiftedValue + 370 * ~lowUnion);
                                    Object[] holder = new Object[1];
                                    decryptWithAlphabet(entryLength, entryData, entryShift, holder);
                                    String entryName = (String) holder[0];
                                    try {
                                        parseArgs = new Object[]{entryName};
                                        parserKeyA = new char[]{};
                                        parserKeyB = new char[]{};
                                        parserFlag = (char) TextUtils.getCapsMode("", 0, 0);
                                        parserPool = new char[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable thrown) {
                                        resolveError = thrown;
                                        break resolve;
                                    }
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int scrollShift = -(scrollBarSize >> 8);
                                int scrollScaled = scrollShift * -661;
                                int scrollBiased = ((scrollScaled | 0xe3fa7f14) << 1) - (scrollScaled ^ 0xe3fa7f14);
                                int notScroll = ~scrollShift;
                                int parseState = stateA;
                                int parseTurn = (parseState & 0x5f) + (parseState | 0x5f);
                                stateB = parseTurn % 128;
                                int parseParity = parseTurn % 2;
                                int scrollTerm = 1324 * (~(0xa11231c3 & notScroll | notScroll ^ 0xa11231c3) | complementId);
                                int scrollNeither = ~(scrollShift ^ objectId | scrollShift & objectId);
                                int idNeitherMask = ~(0x5eedce3c | objectId);
                                int scrollPartial = (scrollBiased & scrollTerm) + (scrollBiased | scrollTerm) - ~-(-((scrollNeither ^ idNeitherMask | idNeitherMask & scrollNeither) * -1324)) - 1;
                                int notScrollAgain = ~scrollShift;
                                int scrollMaskA = ~(notScrollAgain & 0x5eedce3c | notScrollAgain ^ 0x5eedce3c);
                                int scrollMaskB = ~(0xa11231c3 & scrollShift | 0xa11231c3 ^ scrollShift);
                                int scrollExtra = -(-((scrollMaskA & scrollMaskB | scrollMaskA ^ scrollMaskB) * 662));
                                int parserOffset = ((scrollPartial | scrollExtra) << 1) - (scrollPartial ^ scrollExtra);
                                Object parser;
                                try {
                                    Object[] holder = new Object[1];
                                    decryptChars(parserKeyA, parserKeyB, parserFlag, parserPool, parserOffset, holder);
                                    Class<?> parserType = Class.forName((String) holder[0]);
                                    char[] keyA = {};
                                    char[] keyB = {};
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char flag = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char[] pool = {};
                                    int opacity = Drawable.resolveOpacity(0, 0);
                                    int notOpacity = ~opacity;
                                    int opacityEither = ~(notOpacity ^ objectId | notOpacity & objectId) | ~(0x966d61f8 | invertedId);
                                    int opacityNeither = ~(complementId | opacity);
                                    int opacityPartial = opacity * -958 - 313220658 + (opacityEither ^ opacityNeither | opacityEither & opacityNeither) * 959;
                                    int opacityTerm = ~(0x69929e07 & opacity | opacity ^ 0x69929e07) * -959;
                                    int opacitySum = (opacityPartial & opacityTerm) + (opacityTerm | opacityPartial);
                                    int complementEither = ~(notOpacity ^ complementId | notOpacity & complementId) | ~(0x966d61f8 & objectId | 0x966d61f8 ^ objectId);
                                    int idOpacityNeither = ~(opacity ^ objectId | opacity & objectId);
                                    int complementTerm = (complementEither & idOpacityNeither | complementEither ^ idOpacityNeither) * 959;
                                    Object[] nameHolder = new Object[1];
                                    decryptChars(keyA, keyB, flag, pool, (opacitySum ^ complementTerm) + ((complementTerm & opacitySum) << 1), nameHolder);
                                    parser = parserType.getMethod((String) nameHolder[0], String.class).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    resolveError = thrown;
                                    break resolve;
                                }
                                Throwable encodeError;
                                encode: {
                                    Class entryType;
                                    int bytesLength;
                                    char[] bytesData;
                                    int keyRepeatDelay;
                                    try {
                                        try {
                                            int entryTypeLength = 28 - Color.argb(0, 0, 0, 0);
                                            char[] data = {};
                                            long uptimeNow = SystemClock.uptimeMillis();
                                            byte shift = (byte) (120
                                                    - ~(uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1));
                                            Object[] holder = new Object[1];
                                            decryptWithAlphabet(entryTypeLength, data, shift, holder);
                                            entryType = Class.forName((String) holder[0]);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                            int fractionScaled = fractionSign * 141 - 1529;
                                            int notFraction = ~fractionSign;
                                            int notFractionCopy = ~fractionSign;
                                            int fractionTerm = -(-((~(notFraction | 0xb) | ~(notFractionCopy ^ objectId | notFractionCopy & objectId)) * -280));
                                            int fractionNeither = ~(notFraction | objectId);
                                            int idElevenMask = ~(~0xb & objectId | 0xfffffff4 ^ objectId);
                                            int fractionPartial = (fractionScaled & fractionTerm) + (fractionScaled | fractionTerm) + (fractionNeither & idElevenMask | fractionNeither ^ idElevenMask) * 140;
                                            int elevenMask = notFraction ^ 0xfffffff4 | notFraction & ~0xb;
                                            int complementMask = notFractionCopy ^ complementId | notFractionCopy & complementId;
                                            int combinedMask = ~(elevenMask & objectId | elevenMask ^ objectId) | ~(complementMask & 0xb | complementMask ^ 0xb);
                                            int invertedElevenMask = ~0xb & invertedId | 0xfffffff4 ^ invertedId;
                                            int fractionNeitherMask = ~(fractionSign & invertedElevenMask | invertedElevenMask ^ fractionSign);
                                            int fractionExtra = (fractionNeitherMask & combinedMask | combinedMask ^ fractionNeitherMask) * 140;
                                            bytesLength = ((fractionPartial | fractionExtra) << 1) - (fractionExtra ^ fractionPartial);
                                            bytesData = new char[]{};
                                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        } catch (Throwable thrown) {
                                            encodeError = thrown;
                                            break encode;
                                        }
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                    int repeatShift = keyRepeatDelay >> 16;
                                    int repeatPartial = repeatShift * 758 - 21924 - ~-(-((repeatShift | complementId) * -757)) - 1;
                                    int bytesState = stateA;
                                    int bytesTurn = (bytesState & 0x39) + (bytesState | 0x39);
                                    stateB = bytesTurn % 128;
                                    int bytesParity = bytesTurn % 2;
                                    byte[] encoded;
                                    try {
                                        int repeatValue;
                                        if (bytesParity == 0) {
                                            int repeatMask = 0xffffffe2 ^ repeatShift | ~0x1d & repeatShift;
                                            int repeatNeither = -(-~(repeatMask & objectId | repeatMask ^ objectId));
                                            repeatValue = repeatPartial / ((repeatNeither ^ 0x5ea) + ((repeatNeither & 0x5ea) << 1));
                                        } else {
                                            int repeatMask = 0xffffffe2 | repeatShift;
                                            repeatValue = repeatPartial + ~(repeatMask & objectId | repeatMask ^ objectId) * 1514;
                                        }
                                        int notRepeat = ~repeatShift;
                                        int repeatLowMask = ~(notRepeat & ~0x1d | notRepeat ^ 0xffffffe2);
                                        int complementLowMask = ~(~0x1d & complementId | 0xffffffe2 ^ complementId);
                                        int lowEither = complementLowMask & repeatLowMask | repeatLowMask ^ complementLowMask;
                                        int repeatNeitherMask = ~(repeatShift & 0x1d | repeatShift ^ 0x1d | objectId);
                                        int repeatTerm = -(-(757 * (repeatNeitherMask & lowEither | lowEither ^ repeatNeitherMask)));
                                        byte bytesShift = (byte) ((repeatValue ^ repeatTerm) + ((repeatTerm & repeatValue) << 1));
                                        Object[] holder = new Object[1];
                                        decryptWithAlphabet(bytesLength, bytesData, bytesShift, holder);
                                        encoded = (byte[]) entryType.getMethod((String) holder[0], null).invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        encodeError = thrown;
                                        break encode;
                                    }
                                    Throwable readError;
                                    read: {
                                        Object[] streamArgs;
                                        char[] factoryKeyA;
                                        char[] factoryKeyB;
                                        long nanos;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                streamArgs = new Object[]{stream};
                                                factoryKeyA = new char[]{};
                                                factoryKeyB = new char[]{};
                                                nanos = SystemClock.elapsedRealtimeNanos();
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break read;
                                            }
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                        int nanosSign = nanos < 0L ? -1 : nanos == 0L ? 0 : 1;
                                        int nanosScaled = nanosSign * -574 + 574;
                                        int notNanos = ~nanosSign;
                                        int nanosNeither = ~(notNanos & complementId | notNanos ^ complementId);
                                        int notIdValue = ~objectId;
                                        int nanosEither = nanosNeither & notIdValue | nanosNeither ^ notIdValue;
                                        int factoryState = stateA;
                                        int factoryTurn = ((factoryState | 0x45) << 1) - (factoryState ^ 0x45);
                                        stateB = factoryTurn % 128;
                                        int factoryParity = factoryTurn % 2;
                                        Class factoryType;
                                        try {
                                            int factoryValue;
                                            if (factoryParity == 0) {
                                                int nanosShifted = nanosScaled >>> 1150 % nanosEither;
                                                int nanosNegated = -(~objectId | ~(~complementId | complementId));
                                                factoryValue = nanosShifted - ~-(((nanosNegated | 0xfffffdc1) << 1) - (nanosNegated ^ 0xfffffdc1)) - 1;
                                            } else {
                                                int nanosTerm = nanosEither * 1150;
                                                int nanosSum = (nanosScaled & nanosTerm) + (nanosScaled | nanosTerm);
                                                int invertedTermValue = (~objectId | ~(~invertedId | invertedId)) * -575;
                                                factoryValue = ((invertedTermValue & nanosSum) << 1) + (nanosSum ^ invertedTermValue);
                                            }
                                            int notNanosCopy = ~nanosSign;
                                            int nanosIdNeither = ~(notNanosCopy & objectId | notNanosCopy ^ objectId);
                                            int nanosInvertedNeither = ~(nanosSign | invertedId);
                                            int nanosExtra = -(-(575 * (nanosInvertedNeither & nanosIdNeither | nanosIdNeither ^ nanosInvertedNeither)));
                                            char factoryFlag = (char) ((factoryValue ^ nanosExtra) + ((nanosExtra & factoryValue) << 1));
                                            char[] pool = {};
                                            int factoryOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 1592643132;
                                            Object[] holder = new Object[1];
                                            decryptChars(factoryKeyA, factoryKeyB, factoryFlag, pool, factoryOffset, holder);
                                            factoryType = Class.forName((String) holder[0]);
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break read;
                                        }
                                        int methodState = stateA;
                                        int methodTurn = (methodState & 0x79) + (methodState | 0x79);
                                        stateB = methodTurn % 128;
                                        int methodParity = methodTurn % 2;
                                        String readMethodName;
                                        try {
                                            char[] keyA;
                                            char[] keyB;
                                            int size;
                                            int sizeScaled;
                                            if (methodParity == 0) {
                                                keyA = new char[]{};
                                                keyB = new char[]{};
                                                size = View.MeasureSpec.getSize(0);
                                                sizeScaled = -464 / size;
                                            } else {
                                                keyA = new char[]{};
                                                keyB = new char[]{};
                                                size = View.MeasureSpec.getSize(0);
                                                sizeScaled = size * -464;
                                            }
                                            int notSize = ~size;
                                            int sizeMaskA = ~(0xd894 ^ objectId | 0xd894 & objectId);
                                            int sizeNeither = ~(notSize ^ objectId | notSize & objectId);
                                            int sizeUnion = 0xd894 | objectId;
                                            char methodFlag = (char) (sizeScaled - 51507476 - ~((sizeMaskA & notSize | notSize ^ sizeMaskA) * -465)
                                                    - 1 + 930 * (sizeNeither & 0xd894 | 0xd894 ^ sizeNeither)
                                                    - ~((notSize & sizeUnion | sizeUnion ^ notSize) * 465) - 1);
                                            char[] pool = {};
                                            int methodOffset = View.MeasureSpec.getSize(0) + 1865613395;
                                            Object[] holder = new Object[1];
                                            decryptChars(keyA, keyB, methodFlag, pool, methodOffset, holder);
                                            readMethodName = (String) holder[0];
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break read;
                                        }
                                        int certificateState = stateA;
                                        int certificateTurn = (certificateState & 3) + (certificateState | 3);
                                        stateB = certificateTurn % 128;
                                        int certificateParity = certificateTurn % 2;
                                        Object certificate;
                                        int expectedIndex;
                                        begin: {
                                            skipFirst: {
                                                try {
                                                    if (certificateParity == 0) {
                                                        Class[] parameterTypes = new Class[0];
                                                        parameterTypes[0] = InputStream.class;
                                                        certificate = factoryType.getMethod(readMethodName, parameterTypes).invoke(parser, streamArgs);
                                                        break skipFirst;
                                                    }
                                                    certificate = factoryType.getMethod(readMethodName, InputStream.class).invoke(parser, streamArgs);
                                                } catch (Throwable thrown) {
                                                    readError = thrown;
                                                    break read;
                                                }
                                                try {
                                                    int expectedCount = expected.length;
                                                    expectedIndex = 0;
                                                    break begin;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                                expectedIndex = 1;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        while (true) {
                                            Object expectedValue;
                                            try {
                                                if (expectedIndex >= 2) {
                                                    int advanced = (entryIndex ^ 6) + ((entryIndex & 6) << 1);
                                                    entryIndex = ((advanced & ~4) << 1) + (advanced ^ 0xfffffffb);
                                                    continue scan;
                                                }
                                                expectedValue = expected[expectedIndex];
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            int compareTurn = stateA + 47;
                                            stateB = compareTurn % 128;
                                            int compareParity = compareTurn % 2;
                                            Throwable compareError;
                                            compare: {
                                                Class certificateType;
                                                int metaMask;
                                                try {
                                                    char[] keyA = {};
                                                    char[] keyB = {};
                                                    int priority = android.os.Process.getThreadPriority(0);
                                                    int priorityScaled = 1420 + priority * -69;
                                                    int priorityMask = ~(~0x14 & priority | 0xffffffeb ^ priority);
                                                    int priorityNeither = ~(priority | objectId);
                                                    int priorityTerm = -(-((priorityMask & priorityNeither | priorityMask ^ priorityNeither) * -140));
                                                    int priorityUnion = priority ^ 0x14 | priority & 0x14;
                                                    int priorityPartial = ((priorityScaled | priorityTerm) << 1) - (priorityTerm ^ priorityScaled)
                                                            + ~(priorityUnion & objectId | priorityUnion ^ objectId) * 70;
                                                    int priorityHigh = ~(0xffffffeb | priority);
                                                    int notPriority = ~priority;
                                                    int priorityLow = ~(notPriority & 0x14 | notPriority ^ 0x14);
                                                    int priorityExtra = (priorityHigh & priorityLow | priorityHigh ^ priorityLow | ~(objectId | 0x14)) * 70;
                                                    char[] pool = {};
                                                    int sizeState = View.resolveSizeAndState(0, 0, 0);
                                                    Object[] holder = new Object[1];
                                                    decryptChars(keyA, keyB, (char) ((priorityPartial ^ priorityExtra) + ((priorityExtra & priorityPartial) << 1) >> 6),
                                                            pool, sizeState, holder);
                                                    certificateType = Class.forName((String) holder[0]);
                                                    metaMask = KeyEvent.getModifierMetaStateMask();
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                int metaShift = -(byte) metaMask;
                                                int metaScaled = metaShift * -1975 + 21758;
                                                int notMeta = ~metaShift;
                                                int valueState = stateA;
                                                int valueTurn = (valueState ^ 0x3f) + ((valueState & 0x3f) << 1);
                                                stateB = valueTurn % 128;
                                                int valueParity = valueTurn % 2;
                                                Object actualValue;
                                                try {
                                                    int metaMix = notMeta ^ 0x16;
                                                    int metaValue;
                                                    if (valueParity == 0) {
                                                        int metaNeither = ~(metaMix | notMeta & 0x16);
                                                        int metaNegated = -(metaNeither & objectId | objectId ^ metaNeither);
                                                        int metaLowMask = ~(~0x16 & metaShift | 0xffffffe9 ^ metaShift);
                                                        int metaComplementNeither = ~(metaShift | complementId);
                                                        metaValue = (metaScaled - ~-((metaNegated ^ 0x3dc) + ((metaNegated & 0x3dc) << 1)) - 1)
                                                                * (-1976 << (metaComplementNeither & metaLowMask | metaLowMask ^ metaComplementNeither));
                                                    } else {
                                                        int metaTerm = (~(metaMix | notMeta & 0x16) | objectId) * 988;
                                                        int metaLowMask = ~(~0x16 & metaShift | 0xffffffe9 ^ metaShift);
                                                        int metaInvertedNeither = ~(metaShift & invertedId | invertedId ^ metaShift);
                                                        metaValue = (metaScaled & metaTerm) + (metaScaled | metaTerm)
                                                                - ~((metaInvertedNeither & metaLowMask | metaLowMask ^ metaInvertedNeither) * -1976) - 1;
                                                    }
                                                    int leftTerm = -(-((0xbef77ffd & complementId | 0xbef77ffd ^ complementId) * -490));
                                                    int idMaskValue = ~(0x2ef3732c & objectId | 0x2ef3732c ^ objectId);
                                                    int rightTerm = -(-((~(0xedbc9d4 & invertedId | 0xedbc9d4 ^ invertedId) | 0xabd52f31)
                                                            * -933));
                                                    int invertedMaskValue = ~(0xabd52f31 & invertedId | 0xabd52f31 ^ invertedId);
                                                    int rightSum = (0x5e3d72ea & rightTerm) + (rightTerm | 0x5e3d72ea)
                                                            - ~-(-((invertedMaskValue & 0x40ac0c4 | invertedMaskValue ^ 0x40ac0c4) * 933)) - 1;
                                                    int valueLength;
                                                    char[] valueData;
                                                    if ((0xc666ad2b & leftTerm) + (leftTerm | 0xc666ad2b)
                                                            - ~((idMaskValue & 0x90040cd1 | 0x90040cd1 ^ idMaskValue) * 490)
                                                            - -702075649
                                                            > (rightSum ^ 0x6bd60750) + ((0x6bd60750 & rightSum) << 1)) {
                                                        int metaNeither = ~(notMeta & 0x16 | notMeta ^ 0x16);
                                                        int idHighNeither = ~(0xffffffe9 | objectId);
                                                        int neitherEither = metaNeither & idHighNeither | metaNeither ^ idHighNeither;
                                                        int invertedLowNeither = ~(invertedId ^ 0x16 | invertedId & 0x16);
                                                        int modulusTerm = -(-(neitherEither & invertedLowNeither | neitherEither ^ invertedLowNeither));
                                                        valueLength = metaValue % ((0x3dc ^ modulusTerm) + ((0x3dc & modulusTerm) << 1));
                                                        valueData = new char[]{};
                                                    } else {
                                                        int metaNeither = ~(notMeta | 0x16);
                                                        int idLowNeither = ~(~0x16 & objectId | 0xffffffe9 ^ objectId);
                                                        valueLength = metaValue + 988
                                                                * (metaNeither & idLowNeither | metaNeither ^ idLowNeither | ~(complementId ^ 0x16 | complementId & 0x16));
                                                        valueData = new char[]{};
                                                    }
                                                    int deadChar = -(-KeyEvent.getDeadChar(0, 0));
                                                    Object[] holder = new Object[1];
                                                    decryptWithAlphabet(valueLength, valueData, (byte) (((deadChar | 0x6a) << 1) - (deadChar ^ 0x6a)), holder);
                                                    actualValue = certificateType.getMethod((String) holder[0], null).invoke(certificate, null);
                                                } catch (Throwable thrown) {
                                                    compareError = thrown;
                                                    break compare;
                                                }
                                                try {
                                                    if (!expectedValue.equals(actualValue)) {
                                                        expectedIndex++;
                                                        continue;
                                                    }
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int matchState = stateB;
                                                int matchTurn = ((matchState | 0x1d) << 1) - (matchState ^ 0x1d);
                                                int matchStep = matchTurn % 128;
                                                stateA = matchStep;
                                                int matchParity = matchTurn % 2;
                                                Object[] result;
                                                try {
                                                    int secondId;
                                                    if (matchParity != 0) {
                                                        result = new Object[4];
                                                        result[0] = new int[1];
                                                        secondId = objectId;
                                                    } else {
                                                        secondId = objectId & ~1 | complementId & 1;
                                                        result = new Object[4];
                                                        result[0] = new int[1];
                                                    }
                                                    int[] second = (int[]) (result[1] = new int[1]);
                                                    result[3] = new int[1];
                                                    ((int[]) result[0])[0] = objectId;
                                                    ((int[]) second)[0] = secondId;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int resultTurn = (matchStep ^ 0x13) + ((matchStep & 0x13) << 1);
                                                stateB = resultTurn % 128;
                                                int resultParity = resultTurn % 2;
                                                int value;
                                                Object valueSlot;
                                                try {
                                                    result[2] = null;
                                                    int idHighMask = ~(0x3ff0f826 | objectId);
                                                    int code = 1533458380 + (~(0xc00f07d9 | objectId) | 0x39e03826
                                                            | ~(0xc615c199 | objectId)) * -880
                                                            + (~(0xc00f07d9 | complementId) | 0x39ea3e66 | idHighMask) * -880
                                                            + idHighMask * 880;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = memberId;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                                                    0), 1153 - (android.os.Process.myPid() >> 22),
                                                                    6 - (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16));
                                                            byte zero = (byte) 0;
                                                            byte zeroCopy = (byte) zero;
                                                            Object[] nameHolder = new Object[1];
                                                            decodeStringInto(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                                                            cached = owner.getMethod((String) nameHolder[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        value = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                    valueSlot = result[3];
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                                int returnState = stateB;
                                                int returnTurn = ((returnState | 0x1f) << 1) - (returnState ^ 0x1f);
                                                stateA = returnTurn % 128;
                                                int returnParity = returnTurn % 2;
                                                try {
                                                    ((int[]) valueSlot)[0] = value;
                                                    return result;
                                                } catch (Throwable thrown) {
                                                    error = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable thrown) {
                                                error = thrown;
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
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = encodeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw encodeError;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = resolveError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw resolveError;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                        break check;
                    }
                    try {
                        Throwable cause = queryError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw queryError;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = objectId;
                ((int[]) second)[0] = objectId;
                result[2] = null;
                int invertedId = ~objectId;
                int masked = ~(invertedId | 0x497eca77);
                int code = 1976114300 + (~(0xcfa393ea | invertedId) | 0x5c4815 | ~(0xb6813588 | invertedId) | ~(0x797eee77 | objectId)) * -84
                        + (~(objectId | 0xb6813588) | 0x305c6c15 | masked) * -84 + (0x86811188 | masked) * 84;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = memberId;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        char ownerKey = (char) Drawable.resolveOpacity(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(ownerKey,
                                1153 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        decodeStringInto(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        cached = owner.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    value = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                ((int[]) result[3])[0] = value;
                return result;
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

    RealConnection$connectTls$2(RealConnection connection) {
        super(0);
        this.connection = connection;
    }

    private static String decodeString(int base, byte offset, short count) {
        int len = 4 - (offset * 3);
        int start = 117 - base;
        int counter = 0;
        byte[] buffer = new byte[(count * 4) + 1];
        if (decodeKey == null) {
            start += len;
            len++;
        }
        do {
            buffer[counter++] = (byte) start;
            if (counter == buffer.length) {
                return new String(buffer, 0);
            }
            start += decodeKey[len];
            len++;
        } while (true);
    }

    private static void decodeStringInto(int base, short count, byte offset, Object[] dest) {
        byte[] table = decodeTable;
        int doubled = count * 2;
        int index = 3 - offset * 3;
        int start = base * 2 + 97;
        byte[] buffer = new byte[doubled + 11];
        int last = doubled + 10;
        int counter;
        if (table == null) {
            start = start + -index - 2;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            buffer[counter] = (byte) start;
            if (counter == last) {
                dest[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte step = table[index];
            counter++;
            start = start + -step - 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
