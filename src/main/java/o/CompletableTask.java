/*
 * Implements a settable task whose state (the completed flag, the result or exception, a
 * cancellation flag and a listener list) is guarded by one lock object. trySetResult,
 * trySetException and trySetCancelled each set the outcome once: the first to see completed false
 * wins, and the rest change nothing. Each of these completion paths then goes through dispatch,
 * whose arithmetic reduces to a + b, to either run and drop all listeners or mark the task
 * cancelled. Listener registration checks completion under the same lock, so a listener is either
 * queued before completion or invoked at once. getResult resolves classes and members by
 * reflection, through decodeString and decodeMemberName, before it returns the stored value.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.mlkit.common.sdkinternal.zzx;

import app.CompletionListener;
import app.FailureListener;
import app.SuccessListener;
import app.TaskContinuation;
import app.TaskResult;
import runtime.DecodeState;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CompletableTask<TResult> extends TaskResult<TResult> {
    /**
     * Monitor for all mutable task state, and the object that waiting threads are woken on through
     * notifyAll.
     */
    private Object lock = new Object();
    /**
     * Set once by whichever completion call wins and never reset, so every later completion
     * attempt does nothing.
     */
    private boolean completed;
    private TResult result;
    private Exception exception;
    /**
     * Pending listeners. This is set to null after notification, so it may only be touched while
     * completed is false, which addOnCompleteListener checks first.
     */
    private List<TaskCompleteListener<TResult>> listeners = new ArrayList<>();
    /**
     * Written under the lock in completeSet, but volatile so that ContinueWithForwarder can read
     * it without taking the lock.
     */
    public volatile boolean cancelled;
    /**
     * Static counters shared by all instances; each update takes the value % 128, which keeps it
     * in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Passed as the second argument to the reflected char mapping in decodeString.
     */
    private static int stateSeed = -1152728631;
    private static final int seedA = 148;
    private static final int seedB = 115;
    /**
     * Byte deltas read by decodeMemberName; getResult also reads entry 14 from it.
     */
    private static final byte[] nameTable = {};
    /**
     * Byte deltas read by decodeLookupName.
     */
    private static final byte[] padBytes = {};

    /**
     * The bitwise terms reduce to a + b. Per bit, the weighted sum is 0 when a and b are both 0, 1
     * when exactly one of them is set and 2 when both are, whatever c is, so c never affects the
     * choice. dispatchNow passes 1528372214 and -1528372214, which sum to 0 and pick
     * notifyListeners. trySetCancelled passes 1447775575 and -1447775574, which sum to 1 and pick
     * completeSet.
     */
    public static Object dispatch(Object[] output, int a, int b, int c) {
        int notB = ~b;
        int notC = ~c;
        int mixed = ~(notC | a);
        // Opaque arithmetic on the keys selects listener notification or cancellation
        return a * -711 + b * 713 + (~(notB | a) | mixed) * -712 + (~(a | b | c) | ~(notB | notC | a)) * -712
                + (notB | mixed) * 712 != 1 ? notifyListeners(output) : completeSet(output);
    }

    /**
     * Builds a string of length chars and stores it in result[0]. Each char is offset plus the
     * source char, mapped through a reflectively resolved (int, int) method together with
     * stateSeed. The text is then rotated left by rotation and, if requested, reversed. Reflective
     * failures are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(int offset, boolean reverse, int length, char[] source, int rotation, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The loop is driven by state.index, which is never incremented here. It advances only
            // through the reflective step method invoked with state, so the loop ends when that
            // method moves index to length.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                if (state.index >= length) {
                    // Rotates left by rotation. For length 5 and rotation 2, chars 2..4 move to
                    // 0..2 and chars 0..1 move to 3..4, so abcde becomes cdeab. A rotation above
                    // length makes arraycopy throw.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Copies decoded back to front into a fresh array. Here too the step method
                    // must advance state.index for the loop to finish.
                    if (reverse) {
                        int counter = cursorB + 69;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        int branchCounter = cursorB + 61;
                        cursorA = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            int filler = 2 / 3;
                        }
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // Resolved Method objects are cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under fixed
                                // integer keys, so the onTransact and getMethod lookup runs only
                                // on first use.
                                Object step = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (step == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so this
                                    // char is 0. complexToFloat(0) is 0.0 and getDefaultSize(0, 0)
                                    // is 0, which makes the other two arguments 2440 and 12.
                                    char stepChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    float complexValue = TypedValue.complexToFloat(0);
                                    step = ((Class) PathParserExtractFloatResult.onTransact(stepChar,
                                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 2440,
                                            View.getDefaultSize(0, 0) + 12)).getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    String text = new String(decoded);
                    int counter = cursorA + 93;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        int filler = 80 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
                // Shifts the source char by offset before the reflective mapping; the mapped value
                // later replaces the char in the same slot.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int seed = stateSeed;
                char plain;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = seed;
                    charArgs[0] = (int) encoded;
                    Object decoder = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (decoder == null) {
                        char decoderChar = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int decoderIndex = 1178 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(decoderChar, decoderIndex,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24);
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        decoder = decoderClass.getMethod(decodeLookupName(start, startCopy, (byte) startCopy), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, decoder);
                    }
                    // The mapped char comes back boxed as a Character and overwrites the shifted
                    // char at the same position.
                    plain = (Character) ((Method) decoder).invoke(null, charArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = plain;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (step == null) {
                        step = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                2440 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                60 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the underlying cause
            // is thrown when there is one; otherwise the caught throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string built from nameTable into out[0]. The byte count is 28 - 17 * codeOffset, so
     * codeOffset 1 gives 11 bytes. The first byte is 82 + 15 * offsetDelta, and each further byte
     * adds the next nameTable entry, read upward from index 31 - 27 * lengthValue. String(byte[],
     * int) with high byte 0 turns each byte into a char in 0..255.
     */
    private static void decodeMemberName(int codeOffset, short offsetDelta, int lengthValue, Object[] out) {
        int code = offsetDelta * 15 + 82;
        int scaledOffset = codeOffset * 17;
        byte[] byteCode = nameTable;
        int start = 30 - lengthValue * 27;
        byte[] resultBytes = new byte[28 - scaledOffset];
        int last = 27 - scaledOffset;
        int index;
        if (byteCode == null) {
            code += start;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            resultBytes[index] = (byte) code;
            start++;
            // Stops right after writing index last, so exactly last + 1 bytes are filled and no
            // table entry is read beyond them.
            if (index == last) {
                out[0] = new String(resultBytes, 0);
                return;
            }
            index++;
            code = byteCode[start] + code;
        }
    }

    /**
     * Uses the same scheme over padBytes. The byte count is 1 - 2 * length, the first byte is 102
     * - 2 * base, and deltas are read from index 4 - 3 * offset onward. With length 0, as at its
     * only call, one byte is produced and padBytes is never indexed.
     */
    private static String decodeLookupName(short offset, byte base, byte length) {
        int code = 102 - base * 2;
        int doubled = length * 2;
        int position = 3 - offset * 3;
        byte[] charPool = padBytes;
        byte[] resultBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (charPool == null) {
            index = 0;
            code = position + code;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            resultBytes[index] = (byte) code;
            if (index == last) {
                return new String(resultBytes, 0);
            }
            byte delta = charPool[position];
            index++;
            code += delta;
        }
    }

    /**
     * Returns a new task at once. ContinueWithForwarder completes it later: when this task
     * finishes, it runs the continuation and then mirrors the task that the continuation returns.
     * The forwarder is registered wrapped with the main executor.
     */
    @Override
    public final <TContinuationResult> TaskResult<TContinuationResult> continueWithTask(TaskContinuation<TResult, TaskResult<TContinuationResult>> continuation) {
        int ignored = 2 % 2;
        Executor executor = ExecutorHelper.getMainExecutor();
        CompletableTask<TContinuationResult> next = new CompletableTask<>();
        ContinueWithForwarder forwarder = new ContinueWithForwarder(continuation, next);
        addOnCompleteListener(new CompleteListenerEntry<>(executor, forwarder));
        int counter = stateIndexA + 109;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        return next;
    }

    @Override
    public final TaskResult<TResult> addOnSuccessListener(SuccessListener<TResult> listener) {
        int ignored = 2 % 2;
        Executor executor = ExecutorHelper.getMainExecutor();
        TaskResult<TResult> task = this.addOnCompleteListener(new OnSuccessDispatcher<>(executor, listener));
        int counter = stateIndexB + 19;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    @Override
    public final TaskResult<TResult> addOnCompleteListener(CompletionListener<TResult> onCompleteListener) {
        int ignored = 2 % 2;
        Executor executor = ExecutorHelper.getMainExecutor();
        TaskResult<TResult> task = addOnCompleteListener(new CompleteListenerEntry<>(executor, onCompleteListener));
        int counter = stateIndexB + 43;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    @Override
    public final TaskResult<TResult> addOnFailureListener(FailureListener onFailureListener) {
        int ignored = 2 % 2;
        Executor executor = ExecutorHelper.getMainExecutor();
        TaskResult<TResult> task = this.addOnCompleteListener(new o.CompletionListener<>(executor, onFailureListener));
        int counter = stateIndexA + 37;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !cancelled && exception == null;
        }
    }

    /**
     * The cancellation path, chosen by dispatch when a + b is 1. Under the lock it returns false
     * if the task is already completed. Otherwise it marks the task completed and cancelled, wakes
     * waiters, and re-enters dispatch with keys that sum to 0, so listeners run before true is
     * returned. The lock is reentrant, so notifyListeners can take it again.
     */
    private static Object completeSet(Object[] args) {
        CompletableTask decode = (CompletableTask) args[0];
        synchronized (decode.lock) {
            if (decode.completed) {
                return false;
            } else {
                decode.completed = true;
                decode.cancelled = true;
                decode.lock.notifyAll();
                dispatch(new Object[]{decode}, 1528372214, -1528372214, System.identityHashCode(decode));
                return true;
            }
        }
    }

    // Runs a reflective integrity check before the result is handed out
    @Override
    public final TResult getResult() {
        // Reads a long from a static field of a reflectively resolved class. That field and a
        // second static field act as a stamp and a cached state shared by all tasks.
        try {
            char doubleTapChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact(doubleTapChar,
                    370 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    10 - TextUtils.getTrimmedLength(""));
            byte[] table = nameTable;
            // table[14] seeds both field-name decodings: base + 1 with -base names the stamp
            // field, and -base with -base - 1 names the state field.
            byte base = table[14];
            byte nextByte = (byte) (base + 1);
            Object[] nameOut = new Object[1];
            decodeMemberName(nextByte, (byte) nextByte, (byte) -base, nameOut);
            Integer zeroKey = 0;
            long lastCheck = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Integer readKey = -943760558;
            Throwable failure;
            failed: {
                Object[] state;
                checked: {
                    // A stamp of -1 forces a fresh state. Otherwise the cached state is reused
                    // only while the value returned by the reflected static method is at most
                    // stamp + 1914.
                    if (lastCheck != -1L) {
                        long deadline = lastCheck + 1914L;
                        int clockOffset = KeyEvent.normalizeMetaState(0) + 287;
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        char[] clockChars = {};
                        int clockShift = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, false, clockLength, clockChars, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int methodOffset = 291 - KeyEvent.keyCodeFromString("");
                        int methodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] methodChars = {};
                        int methodShift = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, false, methodLength, methodChars, methodShift, methodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            char holderChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int holderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 369;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderChar, holderIndex,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10);
                            byte negated = (byte) -table[14];
                            byte negatedCopy = (byte) negated;
                            Object[] stateField = new Object[1];
                            decodeMemberName(negated, negatedCopy, (byte) (negatedCopy - 1), stateField);
                            // The cached state goes through the reflected read method with key
                            // 1146156140, and the array it returns becomes the state checked
                            // below.
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = zeroKey;
                                readArgs[1] = 1146156140;
                                readArgs[0] = cachedState;
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(readKey);
                                if (readMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    char readChar = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 48269);
                                    int readIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1629;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readChar, readIndex,
                                            24 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(readKey, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a static (Object) to Integer method, named through decodeString,
                    // hashes this task. The hash, a seed object built from 1311210975 and the key
                    // 1146156140 then produce the new state array.
                    int hashOffset = TextUtils.indexOf("", '0', 0) + 287;
                    int hashLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    char[] hashChars = {};
                    int hashShift = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashOffset, false, hashLength, hashChars, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = 290 - Gravity.getAbsoluteGravity(0, 0);
                    int hashMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
                    char[] hashMethodChars = {};
                    long uptime = SystemClock.uptimeMillis();
                    int hashMethodShift = 12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodOffset, false, hashMethodLength, hashMethodChars, hashMethodShift, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object seed;
                    try {
                        Object[] seedArgs = {1311210975};
                        Object seedConstructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (seedConstructor == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            seedConstructor = ((Class) PathParserExtractFloatResult.onTransact((char) ((packed < 0L
                                    ? -1 : packed == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 354,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    state = zzx.RemoteActionCompatParcelizer$1f32dc80(hash, seed, 1146156140);
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                            369 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777226);
                    byte negated = (byte) -table[14];
                    byte negatedCopy = (byte) negated;
                    Object[] stateField = new Object[1];
                    decodeMemberName(negated, negatedCopy, (byte) (negatedCopy - 1), stateField);
                    // Stores the new state and then the current clock value, so the next call
                    // inside the window takes the cached branch.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        int clockOffset = 286 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int clockLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        char[] clockChars = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int clockShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 7;
                        Object[] clockName = new Object[1];
                        decodeString(clockOffset, false, clockLength, clockChars, clockShift, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int methodOffset = 291 - Color.alpha(0);
                        int methodLength = 15 - Color.argb(0, 0, 0, 0);
                        char[] methodChars = {};
                        int methodShift = ExpandableListView.getPackedPositionType(0L) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodOffset, false, methodLength, methodChars, methodShift, methodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in reading the clock becomes a RuntimeException that does
                        // not carry the cause.
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0)), 369 - TextUtils.getTrimmedLength(""),
                            9 - TextUtils.indexOf("", '0', 0));
                    byte timeBase = table[14];
                    byte timeNext = (byte) (timeBase + 1);
                    Object[] timeField = new Object[1];
                    decodeMemberName(timeNext, (byte) timeNext, (byte) -timeBase, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, nowBoxed);
                }
                // state is read as int arrays at slots 0, 1 and 3 and as a String at slot 2. The
                // first values of slots 0 and 1 must be equal for the result to be returned.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Equal path: reads with the key in slot 3, then with the key from the
                    // returned array, ignoring the second result, before touching any task fields.
                    int stateKey = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zeroKey;
                        readArgs[1] = stateKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(readKey);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getSize(0)
                                    + 48269), 1629 - View.resolveSizeAndState(0, 0, 0),
                                    23 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(readKey, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextKey = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zeroKey;
                        readArgs[1] = nextKey;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(readKey);
                        if (readMethod == null) {
                            char readChar = (char) (48269 - View.combineMeasuredStates(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1629,
                                    23 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(readKey, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Object value;
                    // Result and exception are read under the lock. A stored exception is rethrown
                    // wrapped, so a task holding an exception never hands out a value here.
                    synchronized (lock) {
                        if (exception != null) {
                            throw new RuntimeException(exception);
                        }
                        value = this.result;
                    }
                    return (TResult) value;
                }
                // Mismatch path: the String in slot 2 becomes the single message passed to the
                // reporter.
                List messages = new ArrayList<>();
                messages.add((String) state[2]);
                // Keeps the XOR of the two values as an unsigned 32-bit number in the low bits and
                // sets bit 33. For expected 5 and actual 3 the code is 6 | 0x200000000.
                long reportCode = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                try {
                    Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factory == null) {
                        factory = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                TextUtils.getTrimmedLength("") + 1720, TextUtils.getOffsetBefore("", 0) + 14))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                    }
                    // The reporter instance comes from a static no-argument method. It receives
                    // 1311210975, the code, the message list and a null String.
                    Object reporter = ((Method) factory).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = messages;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = 1311210975;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("", 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 1705, View.MeasureSpec.getMode(0) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // One more read with the slot 3 key runs before the mismatch ends in a
                // RuntimeException whose message is the actual value.
                int finalKey = ((int[]) state[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = zeroKey;
                    readArgs[1] = finalKey;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(readKey);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                - (android.os.Process.myTid() >> 22)), Color.argb(0, 0, 0, 0) + 1629,
                                23 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(readKey, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            // As in decodeString, the cause of a reflective failure is thrown in place of its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean isComplete() {
        final Object lock = this.lock;
        boolean finished;
        synchronized (lock) {
            finished = completed;
        }
        return finished;
    }

    @Override
    public final Exception getException() {
        final Object lock = this.lock;
        Exception ret = null;
        synchronized (lock) {
            ret = exception;
        }
        return ret;
    }

    /**
     * The keys sum to 0, so dispatch runs notifyListeners. Both callers already hold the lock.
     */
    private void dispatchNow() {
        dispatch(new Object[]{this}, 1528372214, -1528372214, System.identityHashCode(this));
    }

    /**
     * Calls every pending listener on the current thread while holding the lock, wrapping checked
     * exceptions in RuntimeException. A throwing listener stops the loop. After a full pass the
     * list is dropped; completed is already true at that point, so no later registration reaches
     * the list.
     */
    private static Object notifyListeners(Object[] args) {
        CompletableTask decode = (CompletableTask) args[0];
        synchronized (decode.lock) {
            for (Iterator iterator = decode.listeners.iterator(); iterator.hasNext();) {
                final TaskCompleteListener listener = (TaskCompleteListener) iterator.next();
                try {
                    listener.onComplete(decode);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            decode.listeners = null;
        }
        return null;
    }

    /**
     * The keys sum to 1, which routes to completeSet. Returns true only for the call that
     * completed the task.
     */
    public final boolean trySetCancelled() {
        Object[] args = new Object[]{this};
        return (boolean) dispatch(args, 1447775575, -1447775574, System.identityHashCode(args[0]));
    }

    /**
     * The first completion wins: a second call, or a call after an exception or cancellation,
     * returns without changing anything. Waiters are woken and listeners run before the lock is
     * released.
     */
    public final void trySetResult(TResult result) {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            this.result = result;
            lock.notifyAll();
            dispatchNow();
        }
    }

    /**
     * Same first-wins rule as trySetResult, but it stores the exception and leaves result
     * untouched.
     */
    public final void trySetException(Exception exception) {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            this.exception = exception;
            lock.notifyAll();
            dispatchNow();
        }
    }

    /**
     * Completion is checked and the listener queued inside one lock, so a concurrent completion
     * cannot slip between the two steps. If the task is already complete, the listener runs at
     * once on the calling thread, outside the lock. A listener added twice runs twice.
     */
    public final TaskResult<TResult> addOnCompleteListener(TaskCompleteListener<TResult> listener) {
        boolean alreadyComplete = false;
        synchronized (lock) {
            if (isComplete())
                alreadyComplete = true;
            else
                listeners.add(listener);
        }
        if (alreadyComplete)
            listener.onComplete(this);
        return this;
    }

    /**
     * Casts to an unchecked type parameter, so any Throwable, checked or not, is thrown without a
     * throws clause. It never returns; the RuntimeException return type only lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
