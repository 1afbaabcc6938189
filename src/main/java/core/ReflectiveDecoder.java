/*
 * Mixes 16-bit values through BitShuffler.shuffle and a carry-less multiply folded to twelve bits,
 * and runs a reflective check on a shared state array between the two halves of that mixing. The
 * check reuses a state kept in a static field while a stored long plus 1855 is not below a value
 * from a reflected static method. Otherwise it builds a new state through zzx and stores it
 * together with a fresh long. Equal int slots in the state advance it twice through a reflected
 * read method; unequal slots first send a report and then throw. Names for reflection come from
 * decodeChars, decodeBytes and decodeString, and resolved members are cached by int key in
 * PathParserExtractFloatResult.PlaybackStateCompat.
 */
package core;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.mlkit.common.sdkinternal.zzx;

import o.ShortReader;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class ReflectiveDecoder extends ShortReader {

    /**
     * Only the low two bits are used, as the first decodeString argument for the third helper in
     * decodeChars; 110 & 3 is 2.
     */
    private static final int MAGIC_A = 110;
    /**
     * decodeString adds its entries one at a time to build each output byte, starting at index
     * slot2 + 5.
     */
    private static final byte[] SEED_TABLE = new byte[] {};
    /**
     * rotateIndexA and rotateIndexB advance modulo 128 once per char decoded by decodeChars.
     */
    private static int rotateIndexA = 0;
    private static int rotateIndexB = 1;

    /**
     * decodeBytes reads name bytes from this table, and readShort passes entries 0 and 15 as
     * decodeBytes arguments.
     */
    private static final byte[] ENCODED_BYTES = new byte[] {};
    private static final int MAGIC_B = 208;
    /**
     * stateA and stateB are advanced modulo 128 by every readShort overload.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit mask in decodeChars, and the
     * results are XORed into every decoded char.
     */
    private static long keyLong = -1369109042060263808L;
    private static int keyInt = -2126971264;
    private static char keyChar = '\ub782';

    /**
     * Computes three values from the input, runs the check, then folds all three and the input
     * together again. A failure in a reflective step is stored in failure and leaves through break
     * verify, where its cause is unwrapped and rethrown.
     */
    @Override
    protected final short readShort(short value) {
        try {
            int check = 2 % 2;
            // Advances stateA from stateB modulo 128; with stateB 30 the counter is 137, so stateA
            // becomes 9.
            int counter = stateB + 107;
            stateA = counter % 128;
            int parity = counter % 2;
            // Each value is built from the one before through BitShuffler.shuffle, the
            // one-argument readShort and the carry-less product with the previous value.
            short mixed = readShort(readShort(BitShuffler.shuffle(value)), value);
            short mixedSecond = readShort(readShort(BitShuffler.shuffle(readShort(BitShuffler.shuffle(mixed)))), mixed);
            short mixedThird = readShort(BitShuffler.shuffle(readShort(BitShuffler.shuffle(readShort(BitShuffler.shuffle(mixedSecond))))));

            // The arguments reduce to 0, 369 and 10: lastIndexOf and indexOf of '0' in the empty
            // string give -1, and getCapsMode with no requested modes gives 0.
            Class clazz = (Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 368 - TextUtils.indexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 10);
            byte[] encodedBytes = ENCODED_BYTES;
            // The pair -ENCODED_BYTES[15], ENCODED_BYTES[0] names the long field read here and
            // written after a rebuild. The swapped pair used further down names the field that
            // holds the state array.
            byte fieldFirst = (byte) -encodedBytes[15];
            byte fieldSecond = (byte) encodedBytes[0];
            Object[] fieldName = new Object[1];
            decodeBytes(fieldFirst, fieldSecond, (byte) fieldSecond, fieldName);
            // getLong(null) reads a static field; the value -1 means no stored long and sends
            // control straight to the rebuild path.
            long longValue = clazz.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            verify: {
                Object[] state;
                load: {
                    if (longValue != -1L) {
                        // currentTime is the stored long plus 1855, the limit up to which the
                        // stored state is still reused.
                        long currentTime = longValue + 1855L;

                        char[] keyOne = {};
                        char[] keyTwo = {};
                        // indexOf of '0' in the empty string is -1, so the seed is 0; the offset
                        // is the sign of elapsedRealtime minus one.
                        char seed = (char) (TextUtils.indexOf("", '0') + 1);
                        char[] encoded = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        Object[] className = new Object[1];
                        decodeChars(keyOne, keyTwo, seed, encoded, offset, className);
                        Class<?> systemClass = Class.forName((String) className[0]);

                        char[] methodKeyOne = {};
                        char[] methodKeyTwo = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the seed is 43972.
                        char methodSeed = (char) (43972 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        char[] methodEncoded = {};
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1557185861;
                        Object[] methodName = new Object[1];
                        decodeChars(methodKeyOne, methodKeyTwo, methodSeed, methodEncoded, methodOffset, methodName);

                        // A cached state is reused while it has not expired.
                        if (currentTime >= ((Long) systemClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // Advances stateB modulo 128 on the reuse path.
                            int nextA = stateA + 79;
                            stateB = nextA % 128;
                            int nextParity = nextA % 2;
                            Class nextClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L), Color.red(0) + 369, 10 - ExpandableListView.getPackedPositionGroup(0L));
                            byte nextFirst = (byte) encodedBytes[0];
                            byte nextSecond = (byte) -encodedBytes[15];
                            Object[] nextFieldName = new Object[1];
                            decodeBytes(nextFirst, nextSecond, (byte) nextSecond, nextFieldName);
                            // get(null) reads the static field that holds the last state array,
                            // which goes to read as its first argument.
                            Object nextObject = nextClass.getField((String) nextFieldName[0]).get(null);
                            try {
                                // read takes a state array, an int key and 0; -1432269770 is also
                                // the key that zzx receives when a new state is built.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1432269770;
                                args[0] = nextObject;
                                // The read method is cached under -943760558, and every call site
                                // looks up that same key, so whichever site runs first resolves it
                                // and the rest reuse it.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (cached == null) {
                                    char loaderKey = (char) (TextUtils.indexOf("", "", 0) + 48269);
                                    int loaderIndex = 1629 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                            24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cached);
                                }
                                // break load skips the rebuild and moves straight to the
                                // comparison with the reused state.
                                state = (Object[]) ((Method) cached).invoke(null, args);
                                break load;
                            } catch (Throwable e) {
                                // Method.invoke wraps a target's exception in
                                // InvocationTargetException, which is why the throwable is handed
                                // to the unwrap at the end of verify.
                                failure = e;
                                break verify;
                            }
                        }
                    }

                    // Rebuild path, reached when the field holds -1 or when currentTime is below
                    // the reflected value.
                    char[] stubKeyOne = {};
                    char[] stubKeyTwo = {};
                    char stubSeed = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56186);
                    char[] stubEncoded = {};
                    int stubOffset = KeyEvent.normalizeMetaState(0);
                    Object[] stubClassName = new Object[1];
                    decodeChars(stubKeyOne, stubKeyTwo, stubSeed, stubEncoded, stubOffset, stubClassName);
                    Class<?> stubClass = Class.forName((String) stubClassName[0]);

                    char[] stubMethodKeyOne = {};
                    char[] stubMethodKeyTwo = {};
                    // indexOf of an empty string in an empty string is 0, so the seed is 12995.
                    char stubMethodSeed = (char) (12995 - TextUtils.indexOf("", ""));
                    char[] stubMethodEncoded = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the offset is 0.
                    int stubMethodOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                    Object[] stubMethodName = new Object[1];
                    decodeChars(stubMethodKeyOne, stubMethodKeyTwo, stubMethodSeed, stubMethodEncoded, stubMethodOffset, stubMethodName);
                    // The decoded static method takes this instance as an Object and returns an
                    // Integer token used to build the new state.
                    int token = ((Integer) stubClass.getMethod((String) stubMethodName[0], Object.class).invoke(null, this)).intValue();

                    Object holder;
                    try {
                        // The holder comes from a one-int constructor called with -1116280382, the
                        // same number passed first to the report call; the constructor is cached
                        // under -786944000.
                        Object[] args = {-1116280382};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 355,
                                    15 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, cached);
                        }
                        holder = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // zzx builds the new state from the token, the holder and the same key that
                    // the cached read uses.
                    state = zzx.RemoteActionCompatParcelizer$1f32dc80(token, holder, -1432269770);

                    Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (android.os.Process.myPid() >> 22) + 369, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
                    byte holderFirst = (byte) encodedBytes[0];
                    byte holderSecond = (byte) -encodedBytes[15];
                    Object[] holderFieldName = new Object[1];
                    decodeBytes(holderFirst, holderSecond, (byte) holderSecond, holderFieldName);
                    // Stores the new state in the field the reuse path reads, so a later call
                    // within the limit can take it without a rebuild.
                    holderClass.getField((String) holderFieldName[0]).set(null, state);

                    long dataLong;
                    // A second lookup, built like the one in the freshness check, fetches the long
                    // to store; any failure becomes a RuntimeException with no message or cause.
                    try {
                        char[] dataKeyOne = {};
                        char[] dataKeyTwo = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char dataSeed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                        char[] dataEncoded = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        Object[] dataClassName = new Object[1];
                        decodeChars(dataKeyOne, dataKeyTwo, dataSeed, dataEncoded, trimmedLength, dataClassName);
                        Class<?> dataClass = Class.forName((String) dataClassName[0]);
                        char[] dataMethodKeyOne = {};
                        char[] dataMethodKeyTwo = {};
                        char dataMethodSeed = (char) (43972 - (android.os.Process.myPid() >> 22));
                        char[] dataMethodEncoded = {};
                        int dataMethodOffset = KeyEvent.normalizeMetaState(0) + 1557185861;
                        Object[] dataMethodName = new Object[1];
                        decodeChars(dataMethodKeyOne, dataMethodKeyTwo, dataMethodSeed, dataMethodEncoded, dataMethodOffset, dataMethodName);
                        dataLong = ((Long) dataClass.getDeclaredMethod((String) dataMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = dataLong;
                    char timeKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeClass = (Class) PathParserExtractFloatResult.onTransact(timeKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 368,
                            View.resolveSizeAndState(0, 0, 0) + 10);
                    byte timeFirst = (byte) -encodedBytes[15];
                    byte timeSecond = (byte) encodedBytes[0];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    // Field.set unboxes the Long into the long field read at the start, so later
                    // calls measure their limit from this value.
                    timeClass.getField((String) timeFieldName[0]).set(null, boxedTime);
                }

                // state[1] holds the expected int and state[0] the actual one, each as element 0
                // of an int array; state[3] holds the key for the next read and state[2] a String.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is advanced twice through read, each time with the key
                // taken from the array being advanced; the array returned by the second call is
                // not kept.
                if (actual == expected) {
                    int nextB = stateB + 83;
                    stateA = nextB % 128;
                    int nextParity = nextB % 2;
                    int firstKeyIndex = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstKeyIndex;
                        args[0] = state;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), 1629 - Color.blue(0),
                                    23 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cached);
                        }
                        nextState = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // The second read uses the key stored in the array returned by the first.
                    int secondKeyIndex = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKeyIndex;
                        args[0] = nextState;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (48270
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1629 - KeyEvent.keyCodeFromString(""),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                } else {
                    // The report carries state[2] in a list and a long whose low 32 bits are
                    // expected ^ actual and whose bit 33 is set; with expected 5 and actual 3 it
                    // is 0x200000006.
                    List<String> reports = new ArrayList<>();
                    reports.add((String) state[2]);
                    // Masking with 0xffffffffL drops the sign extension of a negative XOR before
                    // bit 33 is added.
                    long report = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    try {
                        // onTransact, resolved with no parameter types, is called with no
                        // arguments to get the reporter; both that method and asBinder are cached
                        // under their own keys.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (cached == null) {
                            char reporterKey = (char) View.getDefaultSize(0, 0);
                            int reporterIndex = 1720 - View.MeasureSpec.getSize(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) PathParserExtractFloatResult.onTransact(reporterKey, reporterIndex,
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("onTransact", (Class<?>[]) null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, (Object[]) null);
                        // asBinder receives -1116280382, the report long, the list and null, in
                        // that order.
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reports;
                        args[1] = report;
                        args[0] = -1116280382;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 1705 - Gravity.getAbsoluteGravity(0, 0), 15 - Color.blue(0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // The state is advanced once through read, as on the match path, before the
                    // throw below.
                    int firstKeyIndex = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstKeyIndex;
                        args[0] = state;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0, 0) + 48269),
                                    View.getDefaultSize(0, 0) + 1629, (ViewConfiguration.getScrollBarSize() >> 8) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cached);
                        }
                        nextState = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                    // values has actual slots with the last set to 1, so an actual of 0 already
                    // fails on that store with index -1, and a negative actual fails at the
                    // allocation.
                    int[] values = new int[actual];
                    // actual * last is a product of two consecutive ints, whose low bit stays 0
                    // even on overflow, so the index is always -1; the resulting
                    // ArrayIndexOutOfBoundsException leaves readShort through the outer catch.
                    int last = actual - 1;
                    values[last] = 1;
                    // Always throws before the toast is shown.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int secondKeyIndex = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKeyIndex;
                        args[0] = nextState;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (48270
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1629 - View.resolveSizeAndState(0, 0, 0), 23 - View.MeasureSpec.getMode(0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break verify;
                    }
                }
                // The result folds mixedThird, mixedSecond, mixed and the input back in, in the
                // reverse of the order they were built.
                return readShort(BitShuffler.shuffle(readShort(readShort(BitShuffler.shuffle(readShort(readShort(BitShuffler.shuffle(readShort(BitShuffler.shuffle(readShort(readShort(BitShuffler.shuffle(mixedThird)),
                        mixedSecond))))), mixed))), value)));
            }
            // Reflective calls wrap the target's exception, so the cause is rethrown when present
            // and the caught throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the given key arrays and stores it in out[0].
    private static void decodeChars(char[] keyOne, char[] keyTwo, char seed, char[] encoded, int offset, Object[] out) {
        try {
            int loopCheck = 2 % 2;
            // cipher carries the running index and value; it is passed to every helper, and its
            // value field is read after the third helper has run.
            DecodeState cipher = new DecodeState();
            int firstLength = keyOne.length;
            char[] firstKey = new char[firstLength];
            int secondLength = keyTwo.length;
            char[] secondKey = new char[secondLength];
            // The keys are copied so the caller's arrays stay unchanged while the loop rewrites
            // entries.
            System.arraycopy(keyOne, 0, firstKey, 0, firstLength);
            System.arraycopy(keyTwo, 0, secondKey, 0, secondLength);
            // The seed is XORed into the first entry of the first key and the offset added to the
            // third entry of the second key, so the same arrays can yield different text at each
            // call site.
            firstKey[0] ^= seed;
            secondKey[2] += (char) offset;
            // One char is produced per encoded char; an empty encoded array gives an empty string
            // without calling any helper.
            int outputLength = encoded.length;
            char[] decoded = new char[outputLength];
            cipher.index = 0;
            while (cipher.index < outputLength) {
                int rotateIndexAValue = rotateIndexB + 89;
                rotateIndexA = rotateIndexAValue % 128;
                int rotateParity = rotateIndexAValue % 2;

                int sourceIndex;
                try {
                    Object[] args = {cipher};
                    // Each helper is resolved once and cached under its own int key, with
                    // decodeString supplying its name.
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                    if (cached == null) {
                        Class helper = (Class) PathParserExtractFloatResult.onTransact((char) (22829
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), KeyEvent.normalizeMetaState(0) + 817,
                                23 - Drawable.resolveOpacity(0, 0));
                        byte low = (byte) 0;
                        byte high = (byte) (low - 1);
                        cached = helper.getMethod(decodeString(low, high, (byte) (high + 1)), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, cached);
                    }
                    // sourceIndex selects the entry of secondKey that feeds both the third helper
                    // and the replacement call.
                    sourceIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int targetIndex;
                try {
                    Object[] args = {cipher};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                    if (cached == null) {
                        Class helper = (Class) PathParserExtractFloatResult.onTransact((char) (33562
                                - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.indexOf("", "", 0, 0) + 647,
                                (android.os.Process.myPid() >> 22) + 10);
                        byte low = (byte) 1;
                        byte high = (byte) -low;
                        cached = helper.getMethod(decodeString(low, high, (byte) (high + 1)), Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, cached);
                    }
                    targetIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // scaled is the first-key entry at index % 4 times 32718; with an entry of 2 it is
                // 65436.
                int scaled = firstKey[cipher.index % 4] * 32718;
                char current = secondKey[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) current;
                    args[1] = scaled;
                    args[0] = cipher;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                    if (cached == null) {
                        Class helper = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                TextUtils.indexOf("", "", 0, 0) + 615, TextUtils.indexOf("", '0') + 9);
                        byte low = (byte) (MAGIC_A & 3);
                        byte high = (byte) (low - 3);
                        cached = helper.getMethod(decodeString(low, high, (byte) (high + 1)), Object.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Even the largest char, 65535, times 32718 is 2144174130, which stays below the
                // int limit.
                int mixedValue = firstKey[targetIndex] * 32718;
                char source = secondKey[sourceIndex];
                char replacement;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) source;
                    args[0] = mixedValue;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                    if (cached == null) {
                        cached = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0),
                                TextUtils.getTrimmedLength("") + 1491, 19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, cached);
                    }
                    replacement = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both keys are updated at targetIndex before the XOR, so each output char depends
                // on every earlier step.
                secondKey[targetIndex] = replacement;
                firstKey[targetIndex] = (char) cipher.value;
                int position = cipher.index;
                char encodedChar = encoded[cipher.index];
                // Each char is the updated key entry XOR the encoded char XOR the three key
                // constants, each first XORed with the same mask; the cast keeps the low 16 bits.
                decoded[position] = (char) (int) (firstKey[targetIndex] ^ encodedChar ^ (keyLong ^ 0xecfff2948138fe80L)
                        ^ (int) (keyInt ^ 0xecfff2948138fe80L)
                        ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));

                cipher.index++;

                int rotateIndexBAdvance = rotateIndexA + 117;
                rotateIndexB = rotateIndexBAdvance % 128;
                int advanceParity = rotateIndexBAdvance % 2;
            }

            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reduces a value of up to 24 bits to 12 bits as a polynomial over GF(2) modulo x^12 + x^3 +
     * 1, mapping each bit at 12 and above onto lower positions. For 0x1000 the shift by 12 gives 1
     * and the masked shift by 9 gives 8, so the result is 9.
     */
    @Override
    protected final short readShort(int value) {
        int check = 2 % 2;
        // stateB and stateA are advanced modulo 128 but do not affect the result.
        int nextState = stateA + 63;
        int current = stateB = nextState % 128;
        int parity = nextState % 2;
        int following = current + 5;
        stateA = following % 128;
        int followingParity = following % 2;
        // Folds the value's bit groups together.
        return (short) (value >>> 21 ^ (value & 0xfff ^ value >>> 12 ^ (0x1ff000 & value) >>> 9 ^ (0xe00000 & value) >>> 18));
    }

    /**
     * Both starts give the same product, since the odd branch handles bit 0 before the loop starts
     * at bit 1. For left 3 and right 6, bits 1 and 2 add 6 and 12, their XOR is 10, and the fold
     * leaves 10.
     */
    @Override
    protected final short readShort(short left, short right) {
        int check = 2 % 2;
        int nextState = stateA + 9;
        stateB = nextState % 128;
        int increment;
        int combined;
        if (nextState % 2 == 0) {
            increment = 0;
            combined = 0;
        } else {
            combined = (right & 1) * left;
            increment = 1;
        }

        // Carry-less product of left and the low twelve bits of right.
        while (increment < 12) {
            // A set bit i of right contributes left shifted by i, and XOR takes the place of
            // addition, so no carries occur.
            combined ^= (1 << increment & right) * left;
            increment++;
        }

        // For twelve-bit operands the product reaches at most bit 22, which the one-int overload
        // folds back to twelve bits.
        short result = readShort(combined);
        int following = stateA + 115;
        stateB = following % 128;
        int parity = following % 2;
        return result;
    }

    /**
     * Builds slot3 * 3 + 1 chars: the first byte is slot1 * 2 + 113, and each next byte adds the
     * following SEED_TABLE entry from index slot2 + 5 on. With slot3 2 the result has 7 chars.
     */
    private static String decodeString(byte slot1, int slot2, int slot3) {
        int current = slot1 * 2 + 113;
        int length = slot3 * 3 + 1;
        int offset = slot2 + 4;

        byte[] seedTable = SEED_TABLE;
        byte[] resultTable = new byte[length];

        int index;
        if (seedTable == null) {
            current = length + offset;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            int next = index + 1;
            resultTable[index] = (byte) current;
            if (next == length) {
                // new String(bytes, 0) uses a high byte of 0, so each char takes its byte's
                // unsigned value from 0 to 255.
                return new String(resultTable, 0);
            }
            offset++;
            current += seedTable[offset];
            index = next;
        }
    }

    /**
     * Builds 28 - 17 * slot2 bytes into result[0]: the first is 82 + 15 * slot3, and each next one
     * adds the ENCODED_BYTES entry at consecutive indexes from 32 - 27 * slot1 on. With slot2 0 it
     * writes 28 bytes.
     */
    private static void decodeBytes(short slot1, short slot2, short slot3, Object[] result) {
        int slot4 = 31 - slot1 * 27;
        int slot5 = slot2 * 17;
        int slot6 = slot3 * 15 + 82;

        byte[] byteTable = ENCODED_BYTES;
        byte[] resultTable = new byte[28 - slot5];
        int finalIndex = 27 - slot5;

        int arg;
        if (byteTable == null) {
            arg = 0;
            slot6 = slot4 + slot6;
        } else {
            arg = 0;
        }

        while (true) {
            // slot4 is advanced before it is used, so the first table read lands one past 31 - 27
            // * slot1.
            slot4++;
            resultTable[arg] = (byte) slot6;
            int nextArg = arg + 1;
            // The end test checks the index just written, so finalIndex is the last position
            // filled and no table read follows it.
            if (arg == finalIndex) {
                result[0] = new String(resultTable, 0);
                return;
            }
            byte next = byteTable[slot4];
            arg = nextArg;
            slot6 = next + slot6;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs; the call site infers
        // RuntimeException, which lets callers write throw sneakyThrow(e) whatever the real type
        // is.
        throw (T) thrown;
    }
}
