/*
 * Answers a Flutter method-channel call by loading a check state through reflection and comparing
 * two values inside it. A static long stamp on a holder class decides the source: when it is set
 * and recent, the cached state held in a sibling static field is passed through a shared
 * reflective method; otherwise a fresh state is built from the application context, an int derived
 * from this object and three decoded names, then cached along with a new stamp. The state is an
 * Object array whose slots 0 and 1 hold int arrays compared by their first elements, and slot 2
 * holds a handle. On a match the state is passed on twice and the result gets success(null); on a
 * mismatch a report value goes to another reflective call and a RuntimeException is thrown.
 * Private static helpers turn the byte and char tables into class, method and field names, and
 * resolved Method objects are memoized in a shared map under int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance wraps one channel result, which send() either completes with success(null) or
 * abandons by throwing.
 */
public final class IntentSanitizerBuilder implements GoogleApiAvailabilityManager.Sender {
    /**
     * Read by decodeMethodName as a chain of differences, one byte per output character after the
     * first.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only its low three bits are used: 137 & 7 is 1, giving start 1 and offset 0 for the
     * cursor-advance method name in decryptString.
     */
    private static final int methodNameSeed;
    /**
     * Updated in every decryptString round as (decryptCounterMirror + 31) % 128, so it stays in
     * 0..127 after the first round.
     */
    private static int decryptCounter;
    /**
     * Updated in every decryptString round as (decryptCounter + 69) % 128, so it stays in 0..127
     * after the first round.
     */
    private static int decryptCounterMirror;
    /**
     * Read by decodeReflectionName; send() takes its two keys from bytes 30 and 53.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Read by decodeFieldName; send() takes its keys from bytes 3 and 14, in an order that selects
     * either the stamp field or the state field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int branchCounter;
    /**
     * Only assigned in the static block, so branchSeed + 101 is 102 and the even path in send() is
     * the one taken.
     */
    private static int branchSeed;
    /**
     * The two shift keys are XORed with a long constant and narrowed to char before each
     * half-round adds them to a shifted value; the two mix keys are passed as-is as the fourth
     * argument.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * The channel reply target; send() calls success(null) on it only when the compared values
     * match.
     */
    private MethodChannel.Result result;

    static {
        // Every seed and key is fixed here; afterwards only decryptCounter, decryptCounterMirror
        // and branchCounter change.
        methodNameSeed = 137;
        decryptCounter = 0;
        decryptCounterMirror = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 60;
        fieldNameData = new byte[]{};
        fieldNameSeed = 6;
        branchCounter = 0;
        branchSeed = 1;
        secondShiftKey = '\u180e';
        secondMixKey = '\ub0a0';
        firstShiftKey = '\ub9fa';
        firstMixKey = '\uacdd';
    }

    public IntentSanitizerBuilder(MethodChannel.Result result2) {
        this.result = result2;
    }

    /**
     * Loads the cached check state (or builds a new one), compares its two values and
     * reports success on the channel; a mismatch is reported and raised as an exception.
     */
    @Override
    public final void send() {
        // Any throwable from the body, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow, so send() needs no throws clause.
        try {
            int i = 2 % 2;
            // Holder-class lookups go through onTransact with ids near 220 and 13; the same lookup
            // is repeated at each use rather than kept in a local.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 220,
                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte[] fieldData = fieldNameData;
            byte first = fieldData[3];
            byte second = (byte) fieldData[14];
            Object[] stampName = new Object[1];
            // The key order (byte 3, byte 14, byte 3) names the stamp field, the same order used
            // at 273 when a new stamp is written.
            decodeFieldName((byte) first, second, (byte) first, stampName);
            // getLong(null) reads a static long; -1 marks that no state has been cached yet.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // A stored stamp that is still recent enough lets the cached state be reused
                    if (stamp != -1L) {
                        char[] sourceClassChars = {};
                        int sourceClassLength = 22 - View.getDefaultSize(0, 0);
                        Object[] sourceClassName = new Object[1];
                        decryptString(sourceClassChars, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int sourceMethodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decryptString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                        // The cache is reused when stamp + 2030 is at least the current reading of
                        // the same no-arg method that supplies new stamps at 263. For example, a
                        // stamp of 10000 with a reading of 12000 gives 12030 >= 12000 and reuses;
                        // a reading of 12100 falls through and rebuilds.
                        if (stamp + 2030L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            int branch = IntentSanitizerBuilder.branchSeed + 101;
                            // branchCounter keeps the step value reduced to 0..127; only the
                            // parity of branch chooses the path below.
                            branchCounter = branch % 128;
                            Object cached;
                            if (branch % 2 != 0) {
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        220 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        13 - KeyEvent.keyCodeFromString(""));
                                byte high = fieldData[14];
                                byte low = (byte) fieldData[3];
                                Object[] cacheName = new Object[1];
                                // The swapped order (byte 14, byte 3, byte 14) names the state
                                // field, matching the field written at 250.
                                decodeFieldName((byte) high, low, (byte) high, cacheName);
                                Object held = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    // The arguments are the held state, a fixed int and a trailing
                                    // 1; on the other path the trailing value is 0, which is the
                                    // only difference between the two paths.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -795761286;
                                    args[0] = held;
                                    // The Method is memoized under -865828912 and shared with the
                                    // calls at 142, 287, 305 and 366, so the name is resolved at
                                    // most once while the map keeps it.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                                1536 - KeyEvent.keyCodeFromString(""),
                                                25 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                    }
                                    // A null receiver makes this a static invocation.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 220,
                                        13 - (android.os.Process.myPid() >> 22));
                                byte high = fieldData[14];
                                byte low = (byte) fieldData[3];
                                Object[] cacheName = new Object[1];
                                decodeFieldName((byte) high, low, (byte) high, cacheName);
                                Object held = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -795761286;
                                    args[0] = held;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), View.resolveSize(0, 0) + 1536, Color.alpha(0) + 25))
                                                .getMethod("asInterface", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The cast stays inside the try so a ClassCastException on a
                                // malformed cached value is routed through failure like any other
                                // error.
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the stored one is too old, so a fresh
                    // state must be built.
                    char[] contextClassChars = {};
                    int contextClassLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassChars, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodChars, contextMethodLength, contextMethodName);
                    // Passing null as the varargs array invokes the no-arg method; the returned
                    // Context may be null, in which case nothing is cached at 242.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // The null check avoids a NullPointerException; a null context is still
                        // passed on to the builder as args[0].
                        context = context.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    int codeClassLength = (android.os.Process.myPid() >> 22) + 16;
                    Object[] codeClassName = new Object[1];
                    decryptString(codeClassChars, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int codeMethodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] codeMethodName = new Object[1];
                    decryptString(codeMethodChars, codeMethodLength, codeMethodName);
                    // A static method taking Object is called with this instance, and its int
                    // result becomes args[2] of the builder call.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    char[] firstNameChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Each name length is 64 plus a sign or shifted framework value; at 202, for
                    // example, uptimeMillis is positive once the device is running, so 65 - 1
                    // gives 64.
                    int firstNameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    decryptString(firstNameChars, firstNameLength, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondNameChars = {};
                    int secondNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                    Object[] secondName = new Object[1];
                    decryptString(secondNameChars, secondNameLength, secondName);
                    names[1] = (String) secondName[0];
                    char[] thirdNameChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int thirdNameLength = 65 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] thirdName = new Object[1];
                    decryptString(thirdNameChars, thirdNameLength, thirdName);
                    names[2] = (String) thirdName[0];
                    int seed = IntentSanitizerBuilder.branchSeed;
                    int branch = seed + 113;
                    branchCounter = branch % 128;
                    int branchParity = branch % 2;
                    int nextBranch = seed + 39;
                    // branchCounter ends as (branchSeed + 39) % 128, which is 40 while the seed
                    // stays at 1; the two parities do not steer anything below.
                    branchCounter = nextBranch % 128;
                    int nextBranchParity = nextBranch % 2;
                    try {
                        // The argument order must match the signature requested at 230: context,
                        // names, object code, 1 and a fixed int.
                        Object[] args = new Object[5];
                        args[4] = -795761286;
                        args[3] = 1;
                        args[2] = objectCode;
                        args[1] = names;
                        args[0] = context;
                        byte[] reflectionData = reflectionNameData;
                        byte classHigh = (byte) reflectionData[30];
                        byte classLow = (byte) reflectionData[53];
                        Object[] builderClassName = new Object[1];
                        // The class name uses keys (byte 30, its negation, byte 53) and the method
                        // name at 229 uses (byte 53, byte 53 OR 0x2e, byte 30), so the same two
                        // bytes yield different names.
                        decodeReflectionName(classHigh, (byte) -classHigh, classLow, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodHigh = (byte) reflectionData[53];
                        byte methodLow = (byte) reflectionData[30];
                        Object[] builderMethodName = new Object[1];
                        decodeReflectionName(methodHigh, (byte) (methodHigh | 0x2e), methodLow, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Strips one wrapper layer, such as the InvocationTargetException from
                        // Method.invoke, so the builder's own exception propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int loadedExpected = ((int[]) state[1])[0];
                    int loadedActual = ((int[]) state[0])[0];
                    // Cache the fresh state together with a new stamp
                    if (context != null) {
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.getTrimmedLength("") + 220,
                                13 - KeyEvent.keyCodeFromString(""));
                        byte high = fieldData[14];
                        byte low = (byte) fieldData[3];
                        Object[] stateName = new Object[1];
                        decodeFieldName((byte) high, low, (byte) high, stateName);
                        // Field.set(null, ...) writes the static field named by the (14, 3, 14)
                        // key order, the same one read back at 108 and 136.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] sourceClassChars = {};
                            int sourceClassLength = 22 - Color.blue(0);
                            Object[] sourceClassName = new Object[1];
                            decryptString(sourceClassChars, sourceClassLength, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char[] sourceMethodChars = {};
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            int sourceMethodLength = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 14;
                            Object[] sourceMethodName = new Object[1];
                            decryptString(sourceMethodChars, sourceMethodLength, sourceMethodName);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure while taking the new stamp becomes a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        // Boxing is needed because Field.set takes an Object; the value is unboxed
                        // again when stored into the long field.
                        Long boxedStamp = longValue;
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                219 - TextUtils.lastIndexOf("", '0'), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte stampFirst = fieldData[3];
                        byte stampSecond = (byte) fieldData[14];
                        Object[] newStampName = new Object[1];
                        decodeFieldName((byte) stampFirst, stampSecond, (byte) stampFirst, newStampName);
                        stampHolder.getField((String) newStampName[0]).set(null, boxedStamp);
                    }
                }
                // Both the cached and the freshly built paths arrive here with state set; the
                // check compares only element 0 of the int arrays in slots 1 and 0.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Slot 2 supplies the handle for the first follow-up call, whose returned
                    // array supplies the handle for the second call at 299.
                    int handle = ((int[]) state[2])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                    1535 - TextUtils.lastIndexOf("", '0', 0, 0), 25 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        // The returned array must have an int array in slot 2, or the read at 299
                        // fails outside the try and reaches the outer catch.
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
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
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            int classId = 1536 - TextUtils.getOffsetAfter("", 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                    24 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // success is reported only after both follow-up calls return; an error in
                    // either one throws instead.
                    result.success(null);
                    return;
                }
                // Mismatch: report it, release the state and fail
                long report;
                Object reporter;
                try {
                    // The int XOR is sign-extended when widened, so masking with 0xffffffffL keeps
                    // just its 32 bits before bit 35 is set. For example, expected 5 and actual 3
                    // give 5 ^ 3 = 6, so report becomes 0x800000006.
                    report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 1719 - MotionEvent.axisFromString(""), Color.red(0) + 14))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // A no-arg static method, memoized under 940185928, returns the object that
                    // receives the call at 355.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The list is passed empty as args[2]; its contents are not read afterwards in
                // this method.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = report;
                    args[0] = -205569139;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("", 0),
                                1705 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The mismatch path still passes the state once with its handle, like the first
                // follow-up step on the success path, before failing.
                int handle = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), Gravity.getAbsoluteGravity(0, 0) + 1536, 25 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("asInterface", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The exception message is the actual value in decimal, for example "3" in the
                // case traced at 327.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every break out of failed lands here with failure set; one cause layer is unwrapped,
            // as at 233.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /** Deciphers pairs of chars in 16 rounds and stores the first {@code length} chars as a string in {@code out[0]}. */
    private static void decryptString(char[] input, int length, Object[] out) {
        // The input is consumed two chars at a time, and cursor.read + 1 is read without a check,
        // so an even input length is required.
        try {
            int parity = 2 % 2;
            runtime.DecodeState cursor = new runtime.DecodeState();
            char[] output = new char[input.length];
            cursor.read = 0;
            char[] block = new char[2];
            while (cursor.read < input.length) {
                block[0] = input[cursor.read];
                block[1] = input[cursor.read + 1];
                // sum restarts at 58224 for every pair and drops by 40503 per round without
                // wrapping: 17721 after round 1, then -22782 after round 2.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            // The counter pair advances twice per round, at 408 and 473; the
                            // computed parities do not affect the result.
                            int step = decryptCounter + 69;
                            decryptCounterMirror = step % 128;
                            int stepParity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this computes (left + sum) XOR ((left
                            // << 4) + key), with the key narrowed to char first.
                            int leftMixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x240e296b9e5360faL);
                            int leftShifted = left >>> 5;
                            char firstKey = IntentSanitizerBuilder.firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) right;
                                // Both half-rounds share the combining Method memoized under
                                // -1933445018; whichever lookup runs first fills the map and the
                                // other then reuses it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 391;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    // A count of 0 in decodeMethodName yields a one-character
                                    // method name taking four ints.
                                    method = roundClass.getMethod(decodeMethodName(start, offset, (byte) offset), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // The new right half comes only from this reflective result;
                                // block[1] is replaced before the second half-round reads it at
                                // 441.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The second half-round mirrors the first, mixing the updated right
                            // half into the left with the second shift and mix keys.
                            int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x240e296b9e5360faL);
                            int rightShifted = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) currentLeft;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                    int classId = 439 - AndroidCharacter.getMirror('0');
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 13);
                                    byte start = (byte) 0;
                                    byte offset = (byte) start;
                                    method = roundClass.getMethod(decodeMethodName(start, offset, (byte) offset), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int nextStep = decryptCounterMirror + 31;
                            decryptCounter = nextStep % 128;
                            int nextStepParity = nextStep % 2;
                            continue;
                        }
                        // The pair is written to output only after all 16 rounds, at the same
                        // positions it was read from.
                        output[cursor.read] = block[0];
                        output[cursor.read + 1] = block[1];
                        // Advances the cursor to the next pair
                        try {
                            // The cursor is passed as both arguments, and nothing else in this
                            // method changes cursor.read, so this call is what moves the loop on
                            // to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                Class cursorClass = (Class) PathParserExtractFloatResult.onTransact((char) (39062
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 685,
                                        TextUtils.getTrimmedLength("") + 6);
                                // With methodNameSeed 137 this gives start 1 and offset 0, a
                                // different start value than the one used for the round method.
                                byte start = (byte) (methodNameSeed & 7);
                                byte offset = (byte) (start - 1);
                                method = cursorClass.getMethod(decodeMethodName(start, offset, (byte) offset), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop after a successful advance; the outer while
                            // then checks the new cursor position.
                            break;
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
            }
            // Only the first length chars are kept, so length must not exceed the input length or
            // the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a method name from the running differences in {@link #methodNameData}. */
    private static String decodeMethodName(short start, byte offset, int count) {
        // Each output byte is the previous one minus the next table byte, starting from start * 2
        // + 103. For example, start 1, offset 0 and count 2 give a first value of 105, size 7, and
        // reads data[4] through data[9].
        int value = start * 2 + 103;
        int size = count * 3 + 1;
        int index = 3 - offset * 2;
        byte[] data = methodNameData;
        byte[] decoded = new byte[size];
        int position;
        // With no table the start value is flipped to size - value; the loop would then fail on
        // its first read unless size is 1.
        if (data == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Bytes are narrowed and then widened by new String(byte[], int) with a zero high
            // byte, so each char lies in 0..255.
            decoded[position] = (byte) value;
            if (next == size) {
                return new String(decoded, 0);
            }
            // index is incremented before reading, so the first byte used is data[4 - offset * 2].
            index++;
            value = -data[index] + value;
            position = next;
        }
    }

    /** Builds a field name from the running differences in {@link #fieldNameData}. */
    private static void decodeFieldName(byte sizeKey, int valueKey, byte indexKey, Object[] out) {
        // Each key scales a base: size is 28 - sizeKey * 20, so a sizeKey of 0 gives 28, 1 gives
        // 8, and 2 or more gives a negative size that makes the array allocation throw.
        int index = indexKey * 27 + 4;
        int value = 97 - valueKey * 15;
        byte[] data = fieldNameData;
        int size = 28 - sizeKey * 20;
        byte[] decoded = new byte[size];
        int position;
        if (data == null) {
            // Without a table the start value becomes size + index - 2 and the first read is
            // skipped forward by one.
            value = size + index - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the previous value plus the table byte minus 2, read before index
            // advances, so a sizeKey of 1 with indexKey 1 reads data[31] through data[37].
            value = value + data[index] - 2;
            index++;
            position = next;
        }
    }

    /** Builds a class or method name from the running differences in {@link #reflectionNameData}. */
    private static void decodeReflectionName(short valueKey, short indexKey, int sizeKey, Object[] out) {
        // The first table byte read is data[indexKey + 5], because index is incremented at the top
        // of the loop before the first read at 589.
        int index = indexKey + 4;
        byte[] data = reflectionNameData;
        int value = 114 - valueKey * 15;
        int shift = sizeKey * 44;
        // A sizeKey of 0 gives 48 bytes and 1 gives 4; last is the final index, so the loop writes
        // exactly size bytes.
        byte[] decoded = new byte[48 - shift];
        int last = 47 - shift;
        int position;
        if (data == null) {
            value = value + -index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the table byte plus 3.
            value = value + -data[index] + 3;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
