package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;
import okio.Source;
import okio.Timeout;
import runtime.DecodeState;

/**
 * Wraps another okio Source, forwarding read, timeout and toString to it, while close first runs a
 * reflective check and closes the delegate only when the check passes. close reads a stored stamp
 * and a stored state array from static fields on a class returned by
 * PathParserExtractFloatResult.onTransact. It rebuilds that state through reflected static methods
 * when no usable stamp is stored, then compares two int values inside the state and either closes
 * the delegate or passes a combined code to a reporter. The names used for reflection are built at
 * runtime by decodeChars, decodeName, decodeOwner and decodeString from the static tables.
 * Reflected Method objects are cached in PathParserExtractFloatResult.PlaybackStateCompat under
 * integer keys, and the static counters are shared by all instances.
 */
public abstract class ForwardingDataSource implements Source {
    /**
     * Byte table read only by decodeString, where each entry it reaches is subtracted from the
     * running byte value.
     */
    private static final byte[] keyBytes = {};
    private static final int seedF = 205;
    /**
     * The wrapped source, assigned once in the constructor and non-null because of the check
     * there; every forwarding method and close use it.
     */
    private final Source delegate;
    /**
     * cursorA and cursorB are counters used only by decodeChars; cursorB is always written modulo
     * 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeOwner; close also takes its entries at indexes 9 and 19 as seeds
     * for the owner class and method names.
     */
    private static final   byte[] signatureTable = {};
    private static final int seedE = 165;
    /**
     * Byte table read by decodeName; close takes its entry at index 24 as the seed for both static
     * field names it reads and writes.
     */
    private static final   byte[] nameTable = {};
    private static final int seedB = 215;
    /**
     * stateA and stateB are counters shared by the forwarding methods and close, each written
     * modulo 128; no returned value depends on them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeChars; when present, every character is first mapped through a
     * reflected int-to-char method before a slice is taken.
     */
    private static   char[] charTable = {};
    /**
     * Rejects a null delegate through Intrinsics.checkNotNull before storing it, so the forwarding
     * methods never dereference null.
     */
    public ForwardingDataSource(Source delegate) {
        Intrinsics.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
    /**
     * Returns the wrapped source unchanged; the counter arithmetic only rewrites stateB and leaves
     * the result as it is.
     */
    public final Source delegate() {
        int zero = 2 % 2;
        int state = stateA;
        int counter = state + 45;
        stateB = counter % 128;
        int parity = counter % 2;
        Source source = this.delegate;
        int nextCounter = state + 19;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        int zero = 2 % 2;
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        // A null sink is rejected here, before the delegate is asked to read.
        Intrinsics.checkNotNull(sink, "");
        long result = this.delegate.read(sink, byteCount);
        int nextCounter = stateA + 37;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }


    @Override
    public final Timeout timeout() {
        int zero = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        int parity = counter % 2;
        Timeout status = delegate.timeout();
        int nextCounter = stateB + 13;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int failure = 10 / 0;
        }
        return status;
    }

    @Override
    public void close() throws IOException {
        try {
            int zero = 2 % 2;
            // Resolves the class that holds the stamp field; the field name comes from decodeName
            // seeded with nameTable[24].
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0') + 30500),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 289,
                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            byte[] names = nameTable;
            byte nameKey = names[24];
            byte nameKeyCopy = (byte) nameKey;
            Object[] stampFieldName = new Object[1];
            decodeName((byte) -nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), stampFieldName);
            // getLong(null) reads a static long; the value -1 means no stamp is stored and sends
            // control straight to the rebuild path.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    stale: {
                        // The stored state is reused unless no stamp is stored or the stamp check fails.
                        if (stamp != -1L) {
                            int counter = stateA + 59;
                            stateB = counter % 128;
                            // The parity of the counter chooses the form of the stamp check:
                            // either stamp * 1870 or stamp + 1870 is compared with a long returned
                            // by a reflected static no-argument method. For example, with stamp 10
                            // and a returned value of 2000, 10 + 1870 = 1880 is below 2000, so the
                            // state is rebuilt; with a returned value of 1500 it is reused.
                            if (counter % 2 == 0) {
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(false, classParams, classMask, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodParams, methodMask, methodName);
                                if (stamp * 1870L < ((Long) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break stale;
                                }
                            } else {
                                int[] classParams = {};
                                byte[] classMask = {};
                                Object[] className = new Object[1];
                                decodeChars(true, classParams, classMask, className);
                                Class<?> checkClass = Class.forName((String) className[0]);
                                int[] methodParams = {};
                                byte[] methodMask = {};
                                Object[] methodName = new Object[1];
                                decodeChars(false, methodParams, methodMask, methodName);
                                if (stamp + 1870L < ((Long) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break stale;
                                }
                            }
                            // Stamp is recent enough: the stored state object is read from a
                            // second static field on the same holder, whose name is decoded from
                            // nameTable[24] + 1.
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - View.getDefaultSize(0, 0)), TextUtils.getOffsetBefore("", 0) + 289,
                                    20 - View.MeasureSpec.getSize(0));
                            byte key = names[24];
                            byte keyPlusOne = (byte) (key + 1);
                            Object[] stateFieldName = new Object[1];
                            decodeName(keyPlusOne, (byte) (keyPlusOne | 9), (byte) -key, stateFieldName);
                            Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                // The cached read method receives the stored object, the constant
                                // -1193061610 and 0, and its Object[] result becomes the working
                                // state.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1193061610;
                                args[0] = storedState;
                                // Key 1416295889 is shared with the three later read calls in this
                                // method, so whichever call runs first fills the cache and the
                                // rest reuse it.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    int classIndex = Color.alpha(0) + 1614;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            14
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, args);
                                // Leaving the loaded block skips the rebuild and goes straight to
                                // the comparison of the state values.
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a reflected static no-argument method supplies a Context,
                    // which is narrowed to its application context whenever it is non-null.
                    int[] contextClassParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(true, contextClassParams, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodParams = {};
                    byte[] contextMethodMask = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(false, contextMethodParams, contextMethodMask, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] codeClassParams = {};
                    byte[] codeClassMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
                    Object[] codeClassName = new Object[1];
                    decodeChars(false, codeClassParams, codeClassMask, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int[] codeMethodParams = {};
                    byte[] codeMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    Object[] codeMethodName = new Object[1];
                    decodeChars(true, codeMethodParams, codeMethodMask, codeMethodName);
                    // An int is derived from this instance by a reflected static method taking
                    // Object, and it is passed with the context into the owner method.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1193061610;
                        args[1] = thisCode;
                        args[0] = context;
                        byte[] owners = signatureTable;
                        byte ownerKey = owners[19];
                        byte ownerSecondKey = (byte) owners[9];
                        Object[] ownerClassName = new Object[1];
                        // The owner class name is decoded with seeds -owners[19], owners[19] and
                        // owners[9], and its method name with 60, owners[9] and owners[19]; the
                        // method takes a Context and two ints.
                        decodeOwner((byte) -ownerKey, (byte) ownerKey, ownerSecondKey, ownerClassName);
                        Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                        byte methodKey = (byte) owners[9];
                        byte methodSecondKey = (byte) owners[19];
                        Object[] ownerMethodName = new Object[1];
                        decodeOwner((byte) 60, methodKey, methodSecondKey, ownerMethodName);
                        state = (Object[]) ownerClass.getMethod((String) ownerMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when there is one, which lets the original exception reach
                        // the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // New state and a new stamp are written back only when a context was
                    // available; with a null context the rebuilt state serves this call and the
                    // stored fields keep their old values.
                    if (context != null) {
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                + 30549), 289 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte key = names[24];
                        byte keyPlusOne = (byte) (key + 1);
                        Object[] stateFieldName = new Object[1];
                        decodeName(keyPlusOne, (byte) (keyPlusOne | 9), (byte) -key, stateFieldName);
                        // Stores the rebuilt state in the same static field the reuse path reads,
                        // so a later close can skip the rebuild.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentStamp;
                        try {
                            int[] stampClassParams = {};
                            byte[] stampClassMask = {};
                            Object[] stampClassName = new Object[1];
                            decodeChars(true, stampClassParams, stampClassMask, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int[] stampMethodParams = {};
                            byte[] stampMethodMask = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(false, stampMethodParams, stampMethodMask, stampMethodName);
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any reflective failure while reading the current stamp becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long newStamp = currentStamp;
                        char classKey = (char) (30548 - (ViewConfiguration.getTouchSlop() >> 8));
                        int classIndex = Color.blue(0) + 289;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class newStampHolder = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte stampKey = names[24];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] newStampFieldName = new Object[1];
                        decodeName((byte) -stampKey, stampKeyCopy, (byte) (stampKeyCopy + 1), newStampFieldName);
                        // Writes the fresh stamp into the field read at the top of close, so the
                        // next call reuses the state until the stamp check sends it back to the
                        // rebuild path.
                        newStampHolder.getField((String) newStampFieldName[0]).set(null, newStamp);
                    }
                }
                // State layout as used here: elements 0 and 1 are int[] whose first entries are
                // compared, and element 3 is an int[] whose first entry is passed to the read
                // method.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // The delegate is closed only when both stored values match.
                if (actual == expected) {
                    // The match path makes two read calls in a chain: first on the state, then on
                    // the array that call returns, each with element 3's first int and 0.
                    int firstArgument = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstArgument;
                        args[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    Drawable.resolveOpacity(0, 0) + 1614, 15 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int secondArgument = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondArgument;
                        args[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 1614,
                                    TextUtils.getTrimmedLength("") + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Counter updates only; both branches that follow close the delegate.
                    int counter = stateB + 89;
                    int nextStateA = stateA = counter % 128;
                    int parity = counter % 2;
                    int nextCounter = nextStateA + 47;
                    stateB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        delegate.close();
                        throw null;
                    }
                    delegate.close();
                    return;
                }
                // Builds the report code from the two unequal values: their XOR is masked to 32
                // bits so a negative result is not sign-extended, then bit 34 and bit 32 are set.
                // For example, actual 5 and expected 3 give 6 and a code of 0x500000006, while an
                // XOR of -1 gives 0x5FFFFFFFF.
                long code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    // The reporter object comes from a static no-argument method named onTransact,
                    // cached under 940185928.
                    Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (instanceMethod == null) {
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                1721 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                    }
                    reporter = ((Method) instanceMethod).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The report method named asBinder is invoked on the reporter with 560677715, the
                // code, this new empty list and a null String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 560677715;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("", 0, 0),
                                1705 - TextUtils.getOffsetAfter("", 0),
                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // After reporting, read is called once more on the current state with element 3's
                // first int and 0.
                int lastArgument = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = lastArgument;
                    args[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                1613 - TextUtils.indexOf("", '0', 0, 0), 15 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                throw null;
            }
            // Every failure that breaks out of the failed block arrives here; a wrapped cause is
            // preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, including checked ones, leave close without being
            // wrapped.
            throw rethrow(throwable);
        }
    }

    // Builds a string from the character table: offset, length, shift and rotation come from params.
    private static void decodeChars(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop index for the mask pass lives in parser, and that loop changes it only
            // through the reflected call that receives parser, so the reflected method alone
            // decides how the loop advances.
            DecodeState parser = new DecodeState();
            // params must hold at least four ints in the order start, length, shift, rotation; a
            // shorter array throws ArrayIndexOutOfBoundsException.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decoding: {
                // Each table character is mapped through the method cached under -707167118 before
                // slicing, so the slice is taken from mapped characters and charTable itself stays
                // unchanged.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char ch = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19398
                                        - KeyEvent.keyCodeFromString("")),
                                        2535 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        25 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at start; a range outside the table throws,
                // and length 0 yields an empty string.
                System.arraycopy(table, start, chars, 0, length);
                // When a mask is given, each character is decoded from itself and the previously
                // decoded character, so every output depends on the one before it. With a null
                // mask this step is skipped and the raw slice continues.
                if (mask != null) {
                    int counter = cursorA + 113;
                    cursorB = counter % 128;
                    char[] decoded;
                    // Counter parity picks the first position: starting at 1 leaves decoded[0] as
                    // '\0' in the result.
                    if (counter % 2 == 0) {
                        decoded = new char[length];
                        parser.index = 1;
                    } else {
                        decoded = new char[length];
                        parser.index = 0;
                    }
                    char previous = '\0';
                    while (parser.index < length) {
                        int branchCounter = cursorA + 15;
                        cursorB = branchCounter % 128;
                        // The counter's parity flips the meaning of the mask: on an even count a 0
                        // entry chooses the first reflected method, on an odd count a 1 entry
                        // does, and all other positions use the second method.
                        if (branchCounter % 2 == 0 ? mask[parser.index] == 0 : mask[parser.index] == 1) {
                            int innerCounter = cursorA + 17;
                            cursorB = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            int position = parser.index;
                            char current = chars[parser.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (method == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1407,
                                            View.combineMeasuredStates(0, 0) + 22);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = resolved.getMethod(decodeString(seed, seedCopy, (byte) (seedCopy | 0x37)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1154;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = resolved.getMethod(decodeString(seed, seedCopy, (byte) seedCopy), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = decodedChar;
                        }
                        // The just-decoded character becomes the previous value fed into the next
                        // position.
                        previous = decoded[parser.index];
                        try {
                            Object[] args = {parser, parser};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0', 0) + 1), 1001 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = resolved.getMethod(decodeString(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation positions. For example, "abcde" with rotation 2 gives
                // rest 3, so "ab" moves to the end and "cde" to the front, producing "cdeab";
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                // Reversal runs after rotation, so the two steps together do not give a plain
                // rotation of the reversed text.
                if (reverse) {
                    char[] reversed = new char[length];
                    parser.index = 0;
                    while (parser.index < length) {
                        int counter = cursorA + 51;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        reversed[parser.index] = chars[length - parser.index - 1];
                        parser.index++;
                        int nextCounter = cursorB + 71;
                        cursorA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every character after the earlier steps; for example,
                // shift 3 turns 'd' into 'a'. A shift of 0 or below leaves the characters as they
                // are.
                if (shift > 0) {
                    int counter = cursorA + 9;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    parser.index = 0;
                    while (parser.index < length) {
                        int loopCounter = cursorA + 9;
                        cursorB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        chars[parser.index] = (char) (chars[parser.index] - params[2]);
                        parser.index++;
                    }
                }
                // The result is handed back through out[0], because the method has no return
                // value.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = new StringBuilder().append(getClass().getSimpleName()).append('(').append(delegate).append(')')
                .toString();
        int counter = stateB + 63;
        stateA = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes, so lengthSeed 0 gives one byte and -1 gives
     * three. The first byte is valueSeed + 67, and each later byte subtracts the next keyBytes
     * entry from the running value, reading from index indexSeed * 4 + 5 onward. With a null table
     * the index and value are shifted once before the loop.
     */
    private static String decodeString(short indexSeed, byte lengthSeed, int valueSeed) {
        byte[] table = keyBytes;
        int doubledLength = lengthSeed * 2;
        int index = indexSeed * 4 + 4;
        int value = valueSeed + 67;
        byte[] bytes = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor turns each byte into the char with that unsigned
                // value, so no charset is involved.
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Builds a string of 28 - 17 * lengthSeed bytes, so lengthSeed 1 gives 11 bytes and 0 gives
     * 28. The first byte is 97 - 15 * valueSeed, and each later byte adds the nameTable entry at
     * the next index, starting from indexSeed + 5.
     */
    private static void decodeName(int lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        byte[] table = nameTable;
        int index = indexSeed + 4;
        int length = 28 - lengthSeed * 17;
        int value = 97 - valueSeed * 15;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            // With no table, the starting value is replaced by index plus length.
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * Builds a string of 62 - 51 * lengthSeed bytes, so lengthSeed 1 gives 11 bytes. The first
     * byte is 2 * valueSeed + 97, and each later byte subtracts the signatureTable entry at the
     * next index, starting from indexSeed + 5.
     */
    private static void decodeOwner(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        byte[] table = signatureTable;
        int value = valueSeed * 2 + 97;
        int scaledLength = lengthSeed * 51;
        int index = indexSeed + 4;
        byte[] bytes = new byte[62 - scaledLength];
        int last = 61 - scaledLength;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -table[index] + value;
        }
    }

    /**
     * Throws the given Throwable unchanged: the cast to T is unchecked and erased, so checked
     * exceptions pass without being declared. The RuntimeException return type only lets callers
     * write throw rethrow(...), and that return never happens.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
