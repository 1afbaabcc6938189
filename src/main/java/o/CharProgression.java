package o;

import kotlin.collections.CharIterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.CharProgressionIterator;

import runtime.PairState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CharProgression implements Iterable<Character>, KMappedMarker {
    private static char[] sourceChars;
    private static char sourceChar;
    private static final byte[] padding = {};
    private static final int PADDING_BASE;
    private static int decodeIndex;
    private static int decodeCounter;
    private static final byte[] classKey;
    private static final int CLASS_KEY_BASE;
    private static final byte[] fieldKey;
    private static final int FIELD_KEY_BASE;
    private static int cursorState;
    private static int lastState;
    private final char start;
    private final char end;
    private final int step;

    static {
        PADDING_BASE = 32;
        decodeIndex = 0;
        decodeCounter = 1;
        classKey = new byte[]{};
        CLASS_KEY_BASE = 183;
        fieldKey = new byte[]{};
        FIELD_KEY_BASE = 101;
        cursorState = 0;
        lastState = 1;
        initSources();
        new AccessMarker((byte) 0);
        int mixed = lastState + 49;
        cursorState = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public CharProgression(char start, char end) {
        this.start = start;
        this.end = (char) ProgressionUtilKt.getProgressionLastElement(start, end, 1);
        this.step = 1;
    }

    @Override
    public Iterator iterator() {
        int i = 2 % 2;
        Iterator<Character> iterator = (Iterator) (CharIterator) new CharProgressionIterator(this.start,
                this.end, this.step);
        int mixed = cursorState + 89;
        lastState = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    public final char getStart() {
        int i = 2 % 2;
        int base = cursorState;
        int mixed = base + 75;
        lastState = mixed % 128;
        int parity = mixed % 2;
        char c = this.start;
        int exitMix = base + 55;
        lastState = exitMix % 128;
        int exitParity = exitMix % 2;
        return c;
    }

    public final char getEnd() {
        try {
            int i = 2 % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) - 1), 220 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
            byte[] key = fieldKey;
            byte first = (byte) key[14];
            byte second = (byte) key[17];
            Object[] stampName = new Object[1];
            decodeFieldName(first, (byte) first, second, stampName);
            long lastCheck = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (lastCheck != -1L) {
                        int mixed = cursorState + 77;
                        lastState = mixed % 128;
                        int parity = mixed % 2;
                        byte classNameKey = (byte) (android.os.Process.getGidForName("") + 64);
                        char[] encodedClass = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classNameLength = 23 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] className = new Object[1];
                        decode(classNameKey, encodedClass, classNameLength, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte methodNameKey = (byte) (TextUtils.getOffsetBefore("", 0) + 4);
                        char[] encodedMethod = {};
                        int methodNameLength = 14 - TextUtils.indexOf("", '0');
                        Object[] methodName = new Object[1];
                        decode(methodNameKey, encodedMethod, methodNameLength, methodName);
                        // A recent stored result is reused instead of running the full check again
                        if (lastCheck + 2043L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            int recheck = cursorState + 101;
                            lastState = recheck % 128;
                            if (recheck % 2 == 0) {
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), -16776996 - Color.rgb(0, 0, 0), View.resolveSize(0, 0) + 13);
                                byte nameFirst = (byte) key[17];
                                byte nameSecond = (byte) key[14];
                                Object[] cachedName = new Object[1];
                                decodeFieldName(nameFirst, (byte) nameFirst, nameSecond, cachedName);
                                Object cached = holder.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1801710096;
                                    args[0] = cached;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1536,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), Color.argb(0, 0, 0, 0) + 220, 12 - ImageFormat.getBitsPerPixel(0));
                            byte nameFirst = (byte) key[17];
                            byte nameSecond = (byte) key[14];
                            Object[] cachedName = new Object[1];
                            decodeFieldName(nameFirst, (byte) nameFirst, nameSecond, cachedName);
                            Object cached = holder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1801710096;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.lastIndexOf("", '0')), Color.green(0) + 1536,
                                            25 - Color.blue(0)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                        }
                    }
                    byte contextClassKey = (byte) (TextUtils.indexOf("", '0') + 87);
                    char[] encodedContextClass = {};
                    int contextClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26;
                    Object[] contextClassName = new Object[1];
                    decode(contextClassKey, encodedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte contextMethodKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 20);
                    char[] encodedContextMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                            + 19;
                    Object[] contextMethodName = new Object[1];
                    decode(contextMethodKey, encodedContextMethod, contextMethodLength, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    if (context != null) {
                        int contextMix = lastState + 105;
                        cursorState = contextMix % 128;
                        int contextParity = contextMix % 2;
                        context = context.getApplicationContext();
                    }
                    byte tokenClassKey = (byte) (106 - View.resolveSizeAndState(0, 0, 0));
                    char[] encodedTokenClass = {};
                    int tokenClassLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] tokenClassName = new Object[1];
                    decode(tokenClassKey, encodedTokenClass, tokenClassLength, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte tokenMethodKey = (byte) (80 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] encodedTokenMethod = {};
                    int tokenMethodLength = 16 - TextUtils.indexOf("", "", 0, 0);
                    Object[] tokenMethodName = new Object[1];
                    decode(tokenMethodKey, encodedTokenMethod, tokenMethodLength, tokenMethodName);
                    int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    byte firstNameKey = (byte) (69 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    char[] encodedFirstName = {};
                    int firstNameLength = 64 - TextUtils.indexOf("", "", 0);
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    decode(firstNameKey, encodedFirstName, firstNameLength, firstName);
                    names[0] = (String) firstName[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte secondNameKey = (byte) (33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] encodedSecondName = {};
                    int secondNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 64;
                    Object[] secondName = new Object[1];
                    decode(secondNameKey, encodedSecondName, secondNameLength, secondName);
                    names[1] = (String) secondName[0];
                    byte thirdNameKey = (byte) (65 - ExpandableListView.getPackedPositionChild(0L));
                    char[] encodedThirdName = {};
                    int thirdNameLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdName = new Object[1];
                    decode(thirdNameKey, encodedThirdName, thirdNameLength, thirdName);
                    names[2] = (String) thirdName[0];
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1801710096;
                        args[3] = 1;
                        args[2] = token;
                        args[1] = names;
                        args[0] = context;
                        byte[] keys = classKey;
                        byte classFirst = (byte) -keys[15];
                        byte classSecond = (byte) classFirst;
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(classFirst, classSecond, (byte) classSecond, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodFirst = (byte) (keys[15] + 1);
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkerMethodName = new Object[1];
                        decodeClassName(methodFirst, methodSecond, (byte) methodSecond, checkerMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int storedCode = ((int[]) state[1])[0];
                    int storedValue = ((int[]) state[0])[0];
                    if (context != null) {
                        char holderKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int holderId = 220 - Color.red(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderId,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameFirst = (byte) key[17];
                        byte nameSecond = (byte) key[14];
                        Object[] cachedName = new Object[1];
                        decodeFieldName(nameFirst, (byte) nameFirst, nameSecond, cachedName);
                        holder.getField((String) cachedName[0]).set(null, state);
                        long stamp;
                        try {
                            byte stampClassKey = (byte) (63 - TextUtils.getOffsetBefore("", 0));
                            char[] encodedStampClass = {};
                            int stampClassLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            Object[] stampClassName = new Object[1];
                            decode(stampClassKey, encodedStampClass, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            byte stampMethodKey = (byte) (4
                                    - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
                            char[] encodedStampMethod = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int stampMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] stampMethodName = new Object[1];
                            decode(stampMethodKey, encodedStampMethod, stampMethodLength, stampMethodName);
                            stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                                + 1), 220 - View.resolveSizeAndState(0, 0, 0),
                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte stampFirst = (byte) key[14];
                        byte stampSecond = (byte) key[17];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFirst, (byte) stampFirst, stampSecond, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                    }
                }
                int expectedCode = ((int[]) state[1])[0];
                int actualCode = ((int[]) state[0])[0];
                if (actualCode == expectedCode) {
                    int handle = ((int[]) state[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            char lookupKey = (char) View.combineMeasuredStates(0, 0);
                            int lookupId = 1536 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) PathParserExtractFloatResult.onTransact(lookupKey, lookupId,
                                    26 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int nextHandle = ((int[]) released[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextHandle;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1536 - View.resolveSize(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int base = lastState;
                    int mixed = base + 5;
                    cursorState = mixed % 128;
                    if (mixed % 2 != 0) {
                        int ignored = 3 / 3;
                    }
                    char end = this.end;
                    base += 119;
                    cursorState = base % 128;
                    int parity = base % 2;
                    return end;
                }
                long report = (expectedCode ^ actualCode) & 0xffffffffL | 0x800000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 1719 - TextUtils.lastIndexOf("", '0', 0), 14 - TextUtils.getTrimmedLength("")))
                                .getMethod("onTransact", (Class[]) null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    reporter = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = report;
                    args[0] = 447394621;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        char lookupKey = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) PathParserExtractFloatResult.onTransact(lookupKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1706,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int handle = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), 1536 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 25))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                throw null;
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

    // Decodes an encoded string of the given length into out[0]
    private static void decode(byte key, char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            PairState start = new PairState();
            char[] table = CharProgression.sourceChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int mixed = decodeCounter + 13;
                    decodeIndex = mixed % 128;
                    int parity = mixed % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int round = decodeIndex + 9;
                        decodeCounter = round % 128;
                        int roundParity = round % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                char lookupKey = (char) (android.os.Process.getGidForName("") + 1);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class mapper = (Class) PathParserExtractFloatResult.onTransact(lookupKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 201,
                                        View.combineMeasuredStates(0, 0) + 18);
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                method = mapper.getMethod(decodeMethodName(lengthSeed, offsetSeed,
                                        (byte) (offsetSeed + 2)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char seed = sourceChar;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        Class mapper = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - ImageFormat.getBitsPerPixel(0)), ExpandableListView.getPackedPositionType(0L) + 202,
                                66 - AndroidCharacter.getMirror('0'));
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        method = mapper.getMethod(decodeMethodName(lengthSeed, offsetSeed, (byte) (offsetSeed + 2)),
                                int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Characters are decoded in pairs through a lookup grid of gridSize columns
                if (pairEnd > 1) {
                    start.index = 0;
                    while (start.index < pairEnd) {
                        start.first = encoded[start.index];
                        start.second = encoded[start.index + 1];
                        if (start.first == start.second) {
                            result[start.index] = (char) (start.first - key);
                            result[start.index + 1] = (char) (start.second - key);
                        } else {
                            int located;
                            try {
                                Object[] args = new Object[13];
                                args[12] = start;
                                args[11] = (int) gridSize;
                                args[10] = start;
                                args[9] = start;
                                args[8] = (int) gridSize;
                                args[7] = start;
                                args[6] = start;
                                args[5] = (int) gridSize;
                                args[4] = start;
                                args[3] = start;
                                args[2] = (int) gridSize;
                                args[1] = start;
                                args[0] = start;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class locator = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            326 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            9 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte lengthSeed = (byte) 0;
                                    byte offsetSeed = (byte) lengthSeed;
                                    method = locator.getMethod(decodeMethodName(lengthSeed, offsetSeed,
                                            (byte) (offsetSeed + 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            if (located == start.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = start;
                                    args[9] = (int) gridSize;
                                    args[8] = start;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = start;
                                    args[4] = start;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = start;
                                    args[0] = start;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        Class indexer = (Class) PathParserExtractFloatResult.onTransact((char) (Color.alpha(0)
                                                + 56939), AndroidCharacter.getMirror('0') + 388,
                                                22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte lengthSeed = (byte) 0;
                                        byte offsetSeed = (byte) lengthSeed;
                                        method = indexer.getMethod(decodeMethodName(lengthSeed, offsetSeed,
                                                (byte) offsetSeed), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int secondIndex = start.secondRow * gridSize + start.secondColumn;
                                result[start.index] = table[firstIndex];
                                result[start.index + 1] = table[secondIndex];
                            } else if (start.firstRow == start.secondRow) {
                                start.firstColumn = (start.firstColumn + gridSize - 1) % gridSize;
                                start.secondColumn = (start.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = start.firstRow * gridSize + start.firstColumn;
                                int secondIndex = start.secondRow * gridSize + start.secondColumn;
                                result[start.index] = table[firstIndex];
                                result[start.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = start.firstRow * gridSize + start.secondColumn;
                                int secondIndex = start.secondRow * gridSize + start.firstColumn;
                                result[start.index] = table[firstIndex];
                                result[start.index + 1] = table[secondIndex];
                            }
                        }
                        start.index += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    result[index] ^= 0x359a;
                    index++;
                    int round = decodeIndex + 89;
                    decodeCounter = round % 128;
                    int roundParity = round % 2;
                }
                out[0] = new String(result);
                return;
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

    public boolean isEmpty() {
        int i = 2 % 2;
        int mixed = cursorState + 55;
        int next = mixed % 128;
        lastState = next;
        int parity = mixed % 2;
        boolean result = false;
        boolean emptyValue;
        descending: {
            if (parity == 0) {
                int currentStep = step;
                emptyValue = false;
                if (currentStep <= 0) {
                    break descending;
                }
            } else {
                int currentStep = step;
                emptyValue = true;
                if (currentStep <= 0) {
                    break descending;
                }
            }
            next += 49;
            cursorState = next % 128;
            int ascendingParity = next % 2;
            char start = this.start;
            char end = this.end;
            if (ascendingParity != 0) {
                int order = Intrinsics.compare(start, end);
                int trap = 5 / 0;
                if (order <= 0) {
                    return result;
                }
            } else if (Intrinsics.compare(start, end) <= 0) {
                return result;
            }
            int exitMix = lastState + 55;
            cursorState = exitMix % 128;
            int exitParity = exitMix % 2;
            boolean answer = emptyValue;
            return answer;
        }
        if (Intrinsics.compare(this.start, this.end) >= 0) {
            return result;
        }
        result = emptyValue;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        boolean same;
        decided: {
            if (obj instanceof CharProgression) {
                int mixed = lastState + 61;
                cursorState = mixed % 128;
                int parity = mixed % 2;
                if (isEmpty()) {
                    int emptyMix = lastState + 95;
                    cursorState = emptyMix % 128;
                    int emptyParity = emptyMix % 2;
                    if (((CharProgression) obj).isEmpty()) {
                        same = true;
                        break decided;
                    }
                }
                char start = this.start;
                CharProgression other = (CharProgression) obj;
                if (start != other.start || end != other.end) {
                    same = false;
                } else {
                    int stepMix = lastState + 123;
                    cursorState = stepMix % 128;
                    int stepParity = stepMix % 2;
                    if (step != other.step) {
                        same = false;
                    } else {
                        same = true;
                    }
                }
            } else {
                same = false;
            }
        }
        int exitMix = lastState + 111;
        cursorState = exitMix % 128;
        if (exitMix % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return same;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int mixed = cursorState + 73;
        lastState = mixed % 128;
        int parity = mixed % 2;
        int hash;
        if (isEmpty()) {
            int emptyMix = cursorState + 31;
            lastState = emptyMix % 128;
            if (emptyMix % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            hash = -1;
        } else {
            char start = this.start;
            char end = this.end;
            hash = step + (start * 31 + end) * 31;
        }
        return hash;
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int mixed = lastState + 15;
        cursorState = mixed % 128;
        int parity = mixed % 2;
        StringBuilder sb;
        int shownStep;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.start);
            sb.append("..");
            sb.append(this.end);
            sb.append(" step ");
            shownStep = this.step;
        } else {
            sb = new StringBuilder();
            sb.append(this.start);
            sb.append(" downTo ");
            sb.append(this.end);
            sb.append(" step ");
            shownStep = -this.step;
            int downMix = lastState + 99;
            cursorState = downMix % 128;
            int downParity = downMix % 2;
        }
        return sb.append(shownStep).toString();
    }

    static void initSources() {
        sourceChars = new char[]{};
        sourceChar = '\u7cc8';
    }

    private static String decodeMethodName(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        int value = valueSeed + 99;
        byte[] key = padding;
        int last = lengthSeed * 3;
        int keyIndex = offsetSeed * 2 + 4;
        byte[] out = new byte[last + 1];
        int pos;
        if (key == null) {
            pos = 0;
            int nextIndex = keyIndex;
            nextIndex++;
            value = keyIndex + value;
            keyIndex = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
        }
    }

    private static void decodeFieldName(int i, byte b, byte b2, Object[] objArr) {
        byte[] key = fieldKey;
        int lengthCut = b2 * 20;
        int value = 97 - b * 15;
        int keyIndex = 30 - i * 27;
        byte[] out = new byte[28 - lengthCut];
        int last = 27 - lengthCut;
        int pos;
        if (key == null) {
            pos = 0;
            value = last + keyIndex - 2;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = nextPos;
            value = value + delta - 2;
        }
    }

    private static void decodeClassName(int i, byte b, int i2, Object[] objArr) {
        byte[] key = classKey;
        int keyStart = 25 - b * 21;
        int lengthCut = i * 6;
        int value = i2 * 29 + 82;
        byte[] out = new byte[28 - lengthCut];
        int last = 27 - lengthCut;
        int keyIndex;
        int pos;
        if (key == null) {
            keyIndex = keyStart;
            pos = 0;
            keyIndex++;
            value = keyStart + last - 8;
        } else {
            pos = 0;
            keyIndex = keyStart;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            pos++;
            int next = value + key[keyIndex];
            keyIndex++;
            value = next - 8;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }
}
