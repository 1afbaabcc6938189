/*
 * Holds a value that is computed on first use and can be read from several threads: getValue runs
 * the supplied Function0 under a lock the first time it finds the UNINITIALIZED_VALUE sentinel,
 * caches the result in a volatile field, and then drops the initializer. isInitialized and
 * toString read that field without locking. Java serialization goes through writeReplace, which
 * loads or rebuilds a shared state array by reflection before returning an InitializedLazyImpl
 * that holds the computed value. The class, method and field names those reflective calls use are
 * produced at run time by decodeChars, decodeA, decodeBytes and decodeName from the static tables.
 * The seedA/seedB and counterRead/counterWrite counters are static, so their values are shared by
 * every instance and change as side effects of these calls.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements kotlin.Lazy so Kotlin callers can use it as a delegate, and Serializable so an
 * instance can be written out in place of its computed value.
 */
public final class SynchronizedLazyImpl<T> implements kotlin.Lazy<T>, Serializable {

    /**
     * Delta table walked by decodeName: each byte read from it is added to the running byte value
     * to produce the next output byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameBase = 6;
    /**
     * Step counters advanced inside decodeChars; each update takes the other counter plus a
     * constant modulo 128, so both stay in 0..127 while they start non-negative.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Delta table walked by decodeBytes; writeReplace also reads its entries 16 and 11 and passes
     * them as decodeBytes arguments.
     */
    private static final byte[] classNameTable = new byte[]{};
    private static final int classNameBase = 8;
    /**
     * Delta table walked by decodeA, which subtracts 5 from each byte it adds.
     */
    private static final byte[] fieldNameTable = new byte[]{};
    private static final int fieldNameBase = 172;

    /**
     * The public entry point: every instance built through it locks on itself, as the private
     * constructor shows.
     */
    public SynchronizedLazyImpl(Function0 initializer) {
        this(initializer, null);
    }

    private SynchronizedLazyImpl(Function0<? extends T> initializer, Object mutex) {
        // Fails fast with a NullPointerException on a null initializer, so getValue can rely on
        // having one until the first successful run.
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        // The sentinel, not null, marks the unset state, so an initializer that legitimately
        // returns null still counts as initialized afterwards.
        this.value = kotlin.UNINITIALIZED_VALUE.INSTANCE;
        // Locking on this means outside code that synchronizes on the lazy object shares the
        // monitor that getValue uses.
        this.lock = this;
    }

    /**
     * Set to null after a successful run, so whatever the function captured can be collected once
     * the value exists.
     */
    private Function0<? extends T> initializer;
    /**
     * Volatile, so a value written under the lock in getValue is seen by the lock-free reads in
     * getValue, isInitialized and toString without those readers locking.
     */
    private volatile Object value;
    private final Object lock;

    @Override
    public final T getValue() {
        // Fast path: one volatile read, no lock, once the value has been computed.
        Object value = this.value;
        if (value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            return (T) value;
        }
        // Second check under the lock: another thread may have finished initializing between the
        // fast-path read and acquiring the monitor, and this check stops the function from running
        // twice.
        synchronized (this.lock) {
            Object _v = this.value;
            if (_v != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                return (T) _v;
            }
            Function0<? extends T> initializer = this.initializer;
            // Cannot fail here in normal flow: initializer is cleared only after value is set, and
            // that set value would have been caught by the check just above under the same lock.
            Intrinsics.checkNotNull(initializer);
            // If invoke throws, value stays the sentinel and initializer is kept, so a later
            // getValue call runs the function again.
            T typedValue = initializer.invoke();
            // The value is published before the initializer is cleared, which is the order the
            // non-null check above depends on.
            this.value = typedValue;
            this.initializer = null;
            return typedValue;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Lock-free, so it can report false while another thread is still inside the initializer.
        return this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        String text;
        // An unset lazy returns the fixed message below without running the initializer.
        if (this.value != kotlin.UNINITIALIZED_VALUE.INSTANCE) {
            // Counter trace from the starting values: counterWrite 1 gives next 68, so counterRead
            // is 68, check is 115 and counterWrite becomes 115; 115 is odd, so the branch below is
            // skipped.
            int next = counterWrite + 67;
            int read = counterRead = next % 128;
            int check = read + 47;
            counterWrite = check % 128;
            // The value is already set here, so this takes the fast path and never runs the
            // initializer.
            T result = getValue();
            if (check % 2 == 0) {
                String.valueOf(result);
                ((Object) null).hashCode();
                throw null;
            }
            // String.valueOf renders a null value as the text null instead of throwing.
            text = String.valueOf(result);
        } else {
            text = "Lazy value not initialized yet.";
        }
        return text;
    }

    /**
     * Counters stepped modulo 128 in toString and writeReplace; writeReplace uses the parity of
     * their sums to pick its branch.
     */
    private static int counterRead = 0;
    private static int counterWrite = 1;
    /**
     * Passed as the second int argument, together with each character, to the per-character method
     * that decodeChars looks up.
     */
    private static int baseKey = -1152728776;

    // Decodes the given chars into a string stored in out[0].
    private static void decodeChars(int upper12b, boolean decodeName, int length, char[] encodedChars, int shift, Object[] out) {
        // Every character goes through the same three stages in order: add upper12b, pass the sum
        // with baseKey through the reflected method, then advance the cursor. After all characters
        // are done, the optional rotation and the optional reversal are applied to the whole
        // array.
        try {
            DecodeState cursor = new DecodeState();
            char[] resultChars = new char[length];
            cursor.index = 0;
            // The loop body never increments cursor.index itself; it relies on the method cached
            // under 1491415984, called with the cursor, to move it forward.
            while (cursor.index < length) {
                int step = seedB + 27;
                seedA = step % 128;
                cursor.current = encodedChars[cursor.index];
                // Each output character starts as the encoded character plus upper12b; the char
                // cast keeps only the low 16 bits of the sum.
                resultChars[cursor.index] = (char) (upper12b + cursor.current);
                int position = cursor.index;
                char encoded = resultChars[position];
                int key = baseKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Reflected methods are cached in PlaybackStateCompat under fixed int keys, so
                    // the getMethod lookup runs only on the first call for each key and later
                    // calls reuse the stored Method.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0,
                                0) + 1), TextUtils.getOffsetAfter("", 0) + 1178, TextUtils.indexOf("", "") + 25);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        // With arguments 0, 0, 0, decodeName produces a one-character name without
                        // reading methodNameTable; the method found must take two int parameters
                        // and return a Character.
                        method = keyClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                resultChars[position] = decoded;
                try {
                    // The same cursor object is passed in both argument slots.
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), 2440 - View.resolveSize(0, 0), 12 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left-rotates the result by shift positions; with length 5, shift 2 and abcde, the
            // first copy puts ab at positions 3 and 4, the second puts cde at 0 to 2, giving
            // cdeab. A shift larger than length makes arraycopy throw, and zero or a negative
            // value skips rotation.
            if (shift > 0) {
                cursor.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(resultChars, 0, copy, 0, length);
                System.arraycopy(copy, 0, resultChars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, resultChars, 0, length - cursor.shift);
            }
            // When decodeName is true, the rotated characters are reversed into a new array; the
            // parity of seedB + 111 picks the start index, and from seedB = 1 the step is 112,
            // which is even, so reversal starts at index 0.
            if (decodeName) {
                int step = seedB + 111;
                seedA = step % 128;
                char[] reversed;
                if (step % 2 != 0) {
                    reversed = new char[length];
                    cursor.index = 1;
                } else {
                    reversed = new char[length];
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    // Mirror indexing: position i takes the character at length - 1 - i; like the
                    // first loop, the index is advanced only by the cursor method called next.
                    reversed[cursor.index] = resultChars[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), 2440 - Color.blue(0), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                resultChars = reversed;
            }
            String text = new String(resultChars);
            // With seedA at its value from the first loop (28 when seedB started at 1), the step
            // is 89, which is odd, so the result is stored in out[0].
            int step = seedA + 61;
            seedB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves decodeChars as the original Throwable, with
            // nothing added around it.
            throw sneakyThrow(thrown);
        }
    }

    // The serialized form holds the computed value.
    private final Object writeReplace() {
        // Serialization calls this before writing the object; what it returns is written in place
        // of this instance.
        try {
            // The branch follows the parity of counterWrite + 115; from counterWrite 1 the sum is
            // 116, which is even, so the block below runs and counterRead becomes 116.
            int branch = counterWrite + 115;
            counterRead = branch % 128;
            if (branch % 2 == 0) {
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0, 0)
                        + 30548), 288 - TextUtils.indexOf("", '0', 0), 20 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] stampName = new Object[1];
                decodeA(zero, zeroCopy, (byte) (zeroCopy + 1), stampName);
                // A static long read from a field of a class resolved by onTransact; -1 marks that
                // no earlier state has been recorded, and the reuse path is then skipped.
                long stamp = stateClass.getField((String) stampName[0]).getLong(null);
                Object[] state = null;
                boolean reused = false;
                if (stamp != -1L) {
                    // The cached state is reused while the current clock reading is no later than
                    // the recorded value plus 1957; for example, a recorded 10000 allows reuse
                    // until the clock passes 11957.
                    long deadline = stamp + 1957L;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive once the device has booted, so the sign term is 1
                    // and the offset is 176; TextUtils.indexOf on an empty string returns -1, so
                    // size is 22.
                    int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 175;
                    int size = TextUtils.indexOf("", '0') + 23;
                    char[] chars = {};
                    int shift = KeyEvent.getDeadChar(0, 0) + 22;
                    Object[] className = new Object[1];
                    decodeChars(offset, false, size, chars, shift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    int methodOffset = Color.red(0) + 180;
                    int methodSize = MotionEvent.axisFromString("") + 16;
                    char[] methodChars = {};
                    int methodShift = 6 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, false, methodSize, methodChars, methodShift, methodName);
                    // The clock is read through a no-argument static method found by reflection on
                    // the decoded class, and its Long result is compared with the deadline.
                    if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 30547), KeyEvent.normalizeMetaState(0) + 289,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20);
                        byte one = (byte) 1;
                        byte oneCopy = (byte) one;
                        Object[] stateName = new Object[1];
                        decodeA(one, oneCopy, (byte) (oneCopy - 1), stateName);
                        // The cached state object is read from a static field and passed through
                        // the cached read method, with 1931680103 and 0, to get the working state
                        // array.
                        Object cached = holderClass.getField((String) stateName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1931680103;
                            args[0] = cached;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char readKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int readIndex = TextUtils.getCapsMode("", 0, 0) + 1614;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) PathParserExtractFloatResult.onTransact(readKey, readIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        reused = true;
                    }
                }
                // Rebuild path, taken when no stamp exists or the window has passed: it gathers a
                // Context and an int derived from this object, and asks a loader method for a
                // fresh state array.
                if (!reused) {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 176;
                    int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                    char[] chars = {};
                    int shift = 2 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(offset, false, size, chars, shift, className);
                    Class<?> contextOwner = Class.forName((String) className[0]);
                    int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 183;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodSize = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 18;
                    char[] methodChars = {};
                    int methodShift = 4 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, false, methodSize, methodChars, methodShift, methodName);
                    // A static no-argument method on the decoded class supplies the Context; a
                    // null result is passed on as null, and only a non-null one is replaced by its
                    // application context.
                    Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashOffset = android.os.Process.getGidForName("") + 176;
                    int hashSize = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    char[] hashChars = {};
                    int hashShift = 1 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] hashClassName = new Object[1];
                    // This is the only decodeChars call in this method with decodeName true, so
                    // this class name is reversed after it is rotated.
                    decodeChars(hashOffset, true, hashSize, hashChars, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashMethodOffset = 180 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int hashMethodSize = 16 - Color.alpha(0);
                    char[] hashMethodChars = {};
                    int hashMethodShift = 6 - android.os.Process.getGidForName("");
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodOffset, false, hashMethodSize, hashMethodChars, hashMethodShift, hashMethodName);
                    // The decoded one-argument static method is applied to this lazy instance, and
                    // its Integer result becomes the second argument of the loader call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                            .intValue();
                    int step = counterRead + 123;
                    counterWrite = step % 128;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1931680103;
                        args[1] = identity;
                        args[0] = context;
                        // The two decodeBytes calls use entries 16 and 11 of classNameTable in
                        // swapped roles, one call giving the loader class name and the other its
                        // method name.
                        byte[] table = classNameTable;
                        byte first = table[16];
                        byte second = (byte) table[11];
                        Object[] loaderName = new Object[1];
                        decodeBytes((byte) first, second, (byte) first, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte third = (byte) table[11];
                        byte fourth = (byte) table[16];
                        Object[] loaderMethod = new Object[1];
                        decodeBytes(third, fourth, (byte) fourth, loaderMethod);
                        // The loader method is looked up by name with parameters Context, int and
                        // int; it is called with the Context, the identity value and 1931680103,
                        // and returns the state array.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh state is cached, and the clock time recorded, only when a Context
                    // was available; without one the array is used for this call only.
                    if (context != null) {
                        int saveStep = counterWrite + 93;
                        counterRead = saveStep % 128;
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 289,
                                20 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte one = (byte) 1;
                        byte oneCopy = (byte) one;
                        Object[] stateName = new Object[1];
                        decodeA(one, oneCopy, (byte) (oneCopy - 1), stateName);
                        // Stores the fresh state in the same static field that the reuse path
                        // reads, so later calls inside the time window can skip the loader.
                        holderClass.getField((String) stateName[0]).set(null, state);
                        long now;
                        try {
                            int clockOffset = 176 - TextUtils.indexOf("", "", 0);
                            int clockSize = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                            char[] clockChars = {};
                            int clockShift = MotionEvent.axisFromString("") + 23;
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, false, clockSize, clockChars, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 180;
                            int nowSize = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] nowChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
                            Object[] nowName = new Object[1];
                            decodeChars(nowOffset, false, nowSize, nowChars, nowShift, nowName);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure reading the clock is replaced by a bare
                            // RuntimeException, and the original cause is not kept.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampKey = (char) (30548 - Color.red(0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey,
                                289 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20);
                        byte stampZero = (byte) 0;
                        byte stampZeroCopy = (byte) stampZero;
                        Object[] stampFieldName = new Object[1];
                        decodeA(stampZero, stampZeroCopy, (byte) (stampZeroCopy + 1), stampFieldName);
                        // Records the current clock reading as the new stamp, so the window check
                        // above measures from now.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                }
                // State layout as read here: slots 0 and 1 hold int arrays whose first elements
                // are compared, and slot 3 holds an int array whose first element is the size
                // argument for the read calls.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Match path: read the state once with its own size to get the next array, then
                // read that array with the size found in its slot 3; the second result is not
                // used.
                if (actual == expected) {
                    int firstSize = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstSize;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 1614 - Gravity.getAbsoluteGravity(0, 0),
                                    14 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int secondSize = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondSize;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    1614 - View.MeasureSpec.getSize(0), 15 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    long report;
                    Object reporter;
                    try {
                        // Packs the XOR of the two values into the low 32 bits and sets bits 32 to
                        // 34; for example, expected 5 and actual 3 give XOR 6 and report
                        // 0x700000006. The mask stops a negative XOR from sign-extending over the
                        // high bits.
                        report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 1720 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    14 - Drawable.resolveOpacity(0, 0))).getMethod("onTransact", (Class[]) null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A no-argument static method, cached under 940185928, supplies the object
                        // on which the report method is then called.
                        reporter = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // An empty list is passed to the report call along with the constant
                    // 483851589, the packed value and a null String.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = 483851589;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            char reportKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                    1706 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After reporting, the mismatch path performs the same two chained reads of
                    // the state as the match path.
                    int firstSize = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstSize;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 1614 - (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int secondSize = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondSize;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char readKey = (char) View.MeasureSpec.getSize(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1615,
                                    15 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Returns an already-initialized lazy holding the value; calling getValue here
                // runs the initializer if it has not run yet, so serializing always forces
                // initialization.
                return new kotlin.InitializedLazyImpl<>(getValue());
            }
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTouchSlop() >> 8)
                    + 30548), (ViewConfiguration.getLongPressTimeout() >> 16) + 289,
                    20 - TextUtils.getCapsMode("", 0, 0));
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] stampName = new Object[1];
            decodeA(zero, zeroCopy, (byte) (zeroCopy + 1), stampName);
            // The odd-parity branch resolves the same class and reads the same stamp field as the
            // main branch, but only for that read.
            stateClass.getField((String) stampName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 2 * bytesLen + 1 bytes: it starts at 102 - 3 * positionY, and each later byte adds
     * the next methodNameTable entry from index 4 - 3 * bytesPositionY. With bytesLen 0 it returns
     * after one byte without touching the table.
     */
    private static String decodeName(int positionY, int bytesPositionY, int bytesLen) {
        int value = 102 - positionY * 3;
        byte[] key = methodNameTable;
        int keyIndex = 4 - bytesPositionY * 3;
        int resLen = bytesLen * 2;
        byte[] res = new byte[resLen + 1];
        int i;
        if (key == null) {
            keyIndex++;
            value = resLen + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            res[i] = (byte) value;
            int next = i + 1;
            if (i == resLen) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits, so no charset is involved.
                return new String(res, 0);
            }
            byte delta = key[keyIndex];
            keyIndex++;
            value += delta;
            i = next;
        }
    }

    private static void decodeA(int y0, int y1, byte len, Object[] decoded) {
        // The walk starts at table index 7 * y0 + 4 with value 14 * y1 + 97, and the output length
        // is 10 - 2 * len. Calls in this class pass (0, 0, 1), giving 8 bytes from index 4, or (1,
        // 1, 0), giving 10 bytes from index 11. len must be at most 4, because a zero or negative
        // length fails on the first write.
        int keyIndex = y0 * 7 + 4;
        int value = y1 * 14 + 97;
        int outLen = 10 - len * 2;
        byte[] key = fieldNameTable;
        byte[] out = new byte[outLen];
        int i;
        if (key == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            i = 0;
            value = outLen + keyIndex - 5;
            keyIndex = nextIndex;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            out[i] = (byte) value;
            if (next == outLen) {
                decoded[0] = new String(out, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            i = next;
            // Each step adds the next table byte minus 5, so a stored delta of 5 repeats the
            // previous byte.
            value = value + delta - 5;
        }
    }

    private static void decodeBytes(byte x0, short x1, short x2, Object[] decoded) {
        // The output length is 10 * x1 + 10, with start value 111 - 3 * x2 and table index 19 * x0
        // + 4; the byte arguments widen to short with their sign kept, so a negative x1 gives no
        // valid length.
        int extraLen = x1 * 10;
        int value = 111 - x2 * 3;
        int keyIndex = x0 * 19 + 4;
        byte[] key = classNameTable;
        byte[] out = new byte[extraLen + 10];
        int last = extraLen + 9;
        int i;
        if (key == null) {
            i = 0;
            keyIndex++;
            value = last + value - 1;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            if (i == last) {
                decoded[0] = new String(out, 0);
                return;
            }
            i++;
            byte delta = key[keyIndex];
            keyIndex++;
            // Each step adds the next table byte minus 1, and the loop stops after writing the
            // byte at index last, the final slot of out.
            value = value + delta - 1;
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so Java's checked-exception rule does not
     * apply; the cast is erased at run time, so the original Throwable is thrown unchanged. The
     * method never returns, and the declared return type only lets callers write throw
     * sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
