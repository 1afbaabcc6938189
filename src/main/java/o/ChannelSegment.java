/*
 * Stores one fixed-size block of slots for a kotlinx BufferedChannel and handles the cancellation
 * of a waiting sender or receiver in one of those slots. Each slot uses two neighbouring cells of
 * one AtomicReferenceArray, one for its element and one for its state. onSlotCancelled turns a
 * waiting state into a cancelled marker by compare-and-set, clears the element and passes an
 * undelivered sender element to the channel's callback. After a successful swap it calls
 * onCancelledRequest, which counts the slot as cleaned and unlinks the segment once every slot is
 * counted; for a receiver it first runs a reflective routine and then waits for the channel's
 * buffer expansion. Static helpers build strings from byte and char tables for reflective lookups,
 * and the Method objects they find are cached in a shared map under integer keys. The counter
 * pairs seedCounter/seedState and branchCounter/branchState are updated on many calls, and the
 * parity of each sum picks a branch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ChannelSegment<E> extends Segment<ChannelSegment<E>> {
    /**
     * Byte table read by decodeName: its bytes are subtracted one by one from a running value, and
     * each step gives one output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * Counters used by decodeChars: each step adds an odd constant to seedCounter and keeps the
     * result modulo 128 in seedState, and the parity of the sum picks a branch.
     */
    private static int seedCounter;
    private static int seedState;
    /**
     * Byte table read by decodeSymbol: each entry, plus 6, is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] symbolTable;
    private static final int symbolKey;
    /**
     * Byte table read by decodeField, whose running value grows by each entry minus 5, and read
     * directly in onCancelledRequest, where entry 5 gives the arguments for decodeField.
     */
    private static final byte[] fieldTable;
    private static final int fieldKey;
    /**
     * Counters for the instance methods: each update sets one of them to the other plus an odd
     * constant, modulo 128. For example, starting from 0, slotCount sets branchState to 53 and
     * then branchCounter to (53 + 107) % 128 = 32.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Source characters for decodeChars. Each one is passed through a reflective int-to-char
     * method before use, and charKey goes through a second reflective method to give the amount
     * subtracted from every output character.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * Pick the input array that decodeChars reads: the byte array wins when useByteInput is set,
     * then the char array, and otherwise the int array.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Channel that owns this segment. It supplies the onUndeliveredElement callback and the
     * buffer-expansion wait used after a receiver is cancelled.
     */
    final BufferedChannel<E> bars;
    /**
     * Holds twice segmentSize cells: cell 2*i is the element of slot i and cell 2*i+1 is its
     * state, so both parts of a slot are reached from one index.
     */
    final AtomicReferenceArray slots;

    static {
        nameKey = 215;
        seedCounter = 0;
        seedState = 1;
        symbolTable = new byte[]{};
        symbolKey = 235;
        fieldTable = new byte[]{};
        fieldKey = 9;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{};
        charKey = 589164535;
        useCharInput = true;
        useByteInput = true;
    }

    // Builds a string from the character table, indexed by whichever input array is active.
    private static void decodeChars(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            int pad = 2 % 2;
            // The cursor carries index and length. In the byte and char loops the reflective step
            // method receives the cursor twice, and those loops do not increment index themselves,
            // so each loop ends only if that call moves cursor.index forward.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // When a table is present, every character is first replaced by the result of the
                // reflective int-to-char method, and the mapped copy is used from then on.
                if (table != null) {
                    int seed = seedCounter;
                    int step = seed + 65;
                    // Advances seedState from seedCounter. Only the parity of the sum is looked at
                    // later.
                    seedState = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step2 = seed + 119;
                    seedState = step2 % 128;
                    if (step2 % 2 == 0) {
                        int filler = 4 / 5;
                    }
                    for (int pos = 0; pos < length; pos++) {
                        char ch = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up once and then kept in the shared cache under
                            // this integer key, so later calls skip the class and name resolution.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (cached == null) {
                                // The platform calls here give fixed values:
                                // TextUtils.lastIndexOf("", '0') is -1, so the first argument is
                                // 4993. MeasureSpec.getSize(0) and Gravity.getAbsoluteGravity(0,
                                // 0) are both 0, which leaves 1371 and 37.
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (4992
                                        - TextUtils.lastIndexOf("", '0')), 1371 - View.MeasureSpec.getSize(0),
                                        Gravity.getAbsoluteGravity(0, 0) + 37);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = owner.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the labelled block sends the error to the shared
                            // unwrap-and-rethrow code after it.
                            error = thrown;
                            break decode;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // charKey goes through a second cached reflective method, and its int result is
                // subtracted from every character that is produced.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (cached == null) {
                        // elapsedRealtime is positive on a running device, so the sign expression
                        // gives 1 and the first argument becomes 0.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                1238 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        cached = owner.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // Byte path: output position i reads input entry length-1-i, so the input is
                // consumed backwards. That entry plus offset indexes the mapped table, and shift
                // is then subtracted. With three input bytes, output 0 comes from byteInput[2].
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (cached == null) {
                                // myPid() >> 22 is 0 for any pid below 2^22, which gives 48700.
                                // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the
                                // index is 149.
                                char classKey = (char) (48700 - (android.os.Process.myPid() >> 22));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        149 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path: the parity of seedCounter + 51 chooses between two index formulas.
                // The odd branch reads the input backwards and subtracts offset rather than adding
                // it.
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = seedCounter + 51;
                        seedState = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[charInput[cursor.length << 1 >> cursor.index] >>> offset]
                                    - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            149 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            11 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Same reversed read as the byte path, except that offset is
                            // subtracted from the input value before it indexes the table.
                            result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (cached == null) {
                                    char classKey = (char) (48699 - ExpandableListView.getPackedPositionChild(0L));
                                    int classIndex = 149 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int path, used when neither flag is set: a reversed read with offset subtracted.
                // Unlike the other paths, this loop advances the cursor itself.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when present and the caller sees the error from the called method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged without a checked-exception
            // declaration.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * id, prev and count go to Segment. The slot array is sized for two cells per slot, holding
     * the element and the state.
     */
    public ChannelSegment(long id, ChannelSegment<E> prev, BufferedChannel<E> channel, int count) {
        super(id, prev, count);
        this.bars = channel;
        this.slots = new AtomicReferenceArray(SlotStates.segmentSize << 1);
    }

    @Override // o.Segment
    public final int slotCount() {
        int pad = 2 % 2;
        int step = branchCounter + 53;
        branchState = step % 128;
        int parity = step % 2;
        int size = SlotStates.segmentSize;
        int step2 = branchState + 107;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return size;
    }

    @Override // o.Segment
    public final void onSlotCancelled(int index, CoroutineContext context) {
        int pad = 2 % 2;
        int step = branchState + 117;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int size = SlotStates.segmentSize;
            ((Object) null).hashCode();
            throw null;
        }
        // Indexes past the segment size refer to the sender side of the slot.
        boolean sender = index >= SlotStates.segmentSize;
        if (sender) {
            int step2 = branchState + 47;
            branchCounter = step2 % 128;
            // The normal branch subtracts segmentSize to get the slot number. With a size of 32,
            // sender index 35 becomes slot 3, the same slot as receiver index 3.
            if (step2 % 2 != 0) {
                index >>= SlotStates.segmentSize;
            } else {
                index -= SlotStates.segmentSize;
            }
        }
        // Slot i keeps its element in cell 2*i and its state in cell 2*i+1, so slot 3 uses cells 6
        // and 7.
        int elementIndex = index << 1;
        // The element is read once, before the loop. If a retry happens it refers to the same
        // element that was read at the start.
        Object element = this.slots.get(elementIndex);
        while (true) {
            int stateIndex = elementIndex + 1;
            Object state = this.slots.get(stateIndex);
            // States that are not waiters are handled here. Only a Waiter or WaiterEB state is
            // replaced by a cancelled marker further down.
            if (!(state instanceof Waiter) && !(state instanceof WaiterEB)) {
                // Any state other than a cancelled marker is checked against the remaining known
                // states. An already cancelled slot skips these checks and only has its element
                // cleared.
                if (state != SlotStates.cancelledSender() && state != SlotStates.cancelledReceiver()) {
                    int step3 = branchCounter + 43;
                    branchState = step3 % 128;
                    if (step3 % 2 == 0) {
                        SlotStates.resuming();
                        throw null;
                    }
                    // Resuming and expanding are short-lived states set by another thread, so the
                    // loop reads the state cell again until it changes.
                    if (state != SlotStates.resuming()) {
                        int step4 = branchCounter + 77;
                        branchState = step4 % 128;
                        int parity4 = step4 % 2;
                        if (state != SlotStates.expanding()) {
                            int step5 = branchState + 1;
                            branchCounter = step5 % 128;
                            int parity5 = step5 % 2;
                            // Done, broken and closed mean the slot is already settled, so nothing
                            // is cleared or delivered. Any other value is not a known state and
                            // raises IllegalStateException.
                            if (state != SlotStates.done() && state != SlotStates.broken) {
                                if (state != SlotStates.closed()) {
                                    throw new IllegalStateException("unexpected state: " + state);
                                }
                                return;
                            }
                            return;
                        }
                    }
                    continue;
                }
                // The slot is already marked cancelled, so only the element reference is dropped.
                // lazySet is used because no other thread waits to see this store.
                this.slots.lazySet(elementIndex, null);
                // Only the sender side owns an element that was never received, so only that side
                // passes it to the channel's onUndeliveredElement callback.
                if (sender) {
                    BufferedChannel<E> channel = this.bars;
                    Intrinsics.checkNotNull(channel);
                    Function1<E, kotlin.Unit> onUndeliveredElement = channel.onUndeliveredElement;
                    if (onUndeliveredElement != null) {
                        // Exceptions thrown by the callback are collected rather than thrown here.
                        // A non-null result is sent to the coroutine exception handler of the
                        // cancelled context.
                        UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement,
                                (E) element, null);
                        if (exception != null) {
                            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                        }
                    }
                }
                return;
            }
            // The marker records which side cancelled, so later readers can tell a cancelled
            // sender from a cancelled receiver.
            Symbol replacement;
            if (sender) {
                int step3 = branchState + 77;
                branchCounter = step3 % 128;
                if (step3 % 2 != 0) {
                    SlotStates.cancelledSender();
                    ((Object) null).hashCode();
                    throw null;
                }
                replacement = SlotStates.cancelledSender();
            } else {
                replacement = SlotStates.cancelledReceiver();
            }
            // The compare-and-set only succeeds if the waiter is still in the cell. If another
            // thread changed it first, the loop reads the new state and handles it.
            if (this.slots.compareAndSet(stateIndex, state, replacement)) {
                this.slots.lazySet(elementIndex, null);
                // Only a successful swap reaches onCancelledRequest, and true ^ sender tells it
                // whether the receiver side was cancelled. Slots found already cancelled return
                // without that call.
                onCancelledRequest(index, true ^ sender);
                if (sender) {
                    BufferedChannel<E> channel = this.bars;
                    Intrinsics.checkNotNull(channel);
                    Function1<E, kotlin.Unit> onUndeliveredElement = channel.onUndeliveredElement;
                    if (onUndeliveredElement != null) {
                        int step4 = branchState + 55;
                        branchCounter = step4 % 128;
                        if (step4 % 2 != 0) {
                            OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, (E) element, null);
                            throw null;
                        }
                        // As in the earlier branch, a failure in the callback goes to the
                        // context's exception handler and the method still returns normally.
                        UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement,
                                (E) element, null);
                        if (exception != null) {
                            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Called once for each successful cancellation. A cancelled receiver runs a reflective routine
     * and waits for buffer expansion before the slot is counted as cleaned; a cancelled sender
     * goes straight to the count.
     */
    public final void onCancelledRequest(int index, boolean receiver) {
        try {
            int pad = 2 % 2;
            done: {
                if (receiver) {
                    int step = branchState + 39;
                    branchCounter = step % 128;
                    if (step % 2 == 0) {
                        // These arguments select a holder class through onTransact. Entry 5 of
                        // fieldTable then gives the decodeField arguments for the name of a static
                        // long field, which holds a stamp.
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                - (android.os.Process.myTid() >> 22)),
                                309 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9);
                        byte[] table = fieldTable;
                        byte first = table[5];
                        byte firstCopy = (byte) first;
                        Object[] name = new Object[1];
                        decodeField(firstCopy, (byte) (firstCopy - 1), (byte) first, name);
                        long stamp = holder.getField((String) name[0]).getLong(null);
                        Throwable error;
                        failure: {
                            Object[] state;
                            loaded: {
                                // A stamp of -1 skips the cached read and goes directly to the
                                // reload path below.
                                if (stamp != -1L) {
                                    byte[] emptyInput = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // elapsedRealtimeNanos is positive on a running device, so the
                                    // offset is 127. TextUtils.indexOf("", '0', 0) is -1, which
                                    // makes the next offset 127 as well.
                                    int offset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeChars(emptyInput, null, null, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte[] emptyInput2 = {};
                                    int offset2 = 126 - TextUtils.indexOf("", '0', 0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(emptyInput2, null, null, offset2, methodName);
                                    // If the stored stamp plus 1871 is still at or above the value
                                    // returned by the reflectively found clock method, the cached
                                    // state object is read and used. Otherwise control falls
                                    // through to the reload.
                                    if (stamp + 1871L
                                            >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                                - TextUtils.indexOf("", "", 0, 0)),
                                                View.combineMeasuredStates(0, 0) + 309,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                                        byte second = table[5];
                                        byte secondCopy = (byte) second;
                                        Object[] stateName = new Object[1];
                                        decodeField((byte) (second - 1), secondCopy, (byte) (secondCopy - 1), stateName);
                                        Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = -142243820;
                                            args[0] = cachedState;
                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                            if (cached == null) {
                                                cached = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                                        "", 0) + 19506), (ViewConfiguration.getEdgeSlop() >> 16) + 1575,
                                                        (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                                                        .getMethod("read", Object[].class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, cached);
                                            }
                                            // The cached "read" method turns the stored object
                                            // into the Object[] state used below; the last two
                                            // arguments are fixed.
                                            state = (Object[]) ((Method) cached).invoke(null, args);
                                            break loaded;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                }
                                // Reload path, reached when there is no stamp or it is out of
                                // date. A Context comes from a reflectively found static method
                                // and is changed to its application context when not null.
                                byte[] emptyInput = {};
                                int offset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] className = new Object[1];
                                decodeChars(emptyInput, null, null, offset, className);
                                Class<?> contextClass = Class.forName((String) className[0]);
                                byte[] emptyInput2 = {};
                                int offset2 = 127 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodName = new Object[1];
                                decodeChars(emptyInput2, null, null, offset2, methodName);
                                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null,
                                        null);
                                if (context != null) {
                                    int step2 = branchState + 19;
                                    branchCounter = step2 % 128;
                                    if (step2 % 2 != 0) {
                                        // The parity of branchState + 19 picks between two
                                        // branches, and both take the application context.
                                        context = context.getApplicationContext();
                                        int filler = 49 / 0;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                try {
                                    // The loader receives the context, the slot index and two
                                    // fixed ints. Its class and method names come from
                                    // decodeSymbol using entries 12 and 32 of symbolTable.
                                    Object[] args = new Object[4];
                                    args[3] = -142243820;
                                    args[2] = 0;
                                    args[1] = index;
                                    args[0] = context;
                                    byte[] symbols = symbolTable;
                                    byte third = (byte) symbols[12];
                                    byte thirdCopy = (byte) third;
                                    Object[] loaderName = new Object[1];
                                    decodeSymbol(third, thirdCopy, (byte) thirdCopy, loaderName);
                                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                                    byte fourth = (byte) symbols[32];
                                    byte fourthCopy = (byte) fourth;
                                    Object[] loaderMethod = new Object[1];
                                    decodeSymbol(fourth, fourthCopy, (byte) fourthCopy, loaderMethod);
                                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                        - View.getDefaultSize(0, 0)), 309 - Color.green(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                                byte second = table[5];
                                byte secondCopy = (byte) second;
                                Object[] stateName = new Object[1];
                                decodeField((byte) (second - 1), secondCopy, (byte) (secondCopy - 1), stateName);
                                // The new state is written back to the static field it is read
                                // from, so the next call within the stamp window reuses it.
                                stateHolder.getField((String) stateName[0]).set(null, state);
                                long now;
                                try {
                                    byte[] emptyInput3 = {};
                                    int offset3 = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] clockName = new Object[1];
                                    decodeChars(emptyInput3, null, null, offset3, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] emptyInput4 = {};
                                    int offset4 = Drawable.resolveOpacity(0, 0) + 127;
                                    Object[] clockMethod = new Object[1];
                                    decodeChars(emptyInput4, null, null, offset4, clockMethod);
                                    // Any failure to read the clock is replaced by a plain
                                    // RuntimeException, and the original cause is lost.
                                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null))
                                            .longValue();
                                } catch (Exception ignored) {
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                        0) + 58557), Color.rgb(0, 0, 0) + 16777525,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 9);
                                byte fifth = table[5];
                                byte fifthCopy = (byte) fifth;
                                Object[] stampName = new Object[1];
                                decodeField(fifthCopy, (byte) (fifthCopy - 1), (byte) fifth, stampName);
                                // The current clock value becomes the new stamp, and the check at
                                // the top of the receiver path measures freshness from it.
                                stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                            }
                            // The state array is reached by position: entries 0 and 1 each hold an
                            // int[] whose first element is compared, and entry 4 holds the int
                            // passed to the next read.
                            int expected = ((int[]) state[1])[0];
                            int actual = ((int[]) state[0])[0];
                            // Equal values lead to two chained reads: each one uses entry 4 of the
                            // previous result as its int argument.
                            if (actual == expected) {
                                int next = ((int[]) state[4])[0];
                                Object[] nextState;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = next;
                                    args[0] = state;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (cached == null) {
                                        cached = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                - Color.alpha(0)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1575,
                                                14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, cached);
                                    }
                                    nextState = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int last = ((int[]) nextState[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = last;
                                    args[0] = nextState;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (cached == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cached = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19505),
                                                Color.red(0) + 1575, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            } else {
                                // Unequal values: two results derived from the state are put into
                                // a list, and the list is sent with a computed code to a reporter
                                // object through reflection.
                                List list = new ArrayList<>();
                                Object firstPart;
                                try {
                                    Object[] args = {state};
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                                    if (cached == null) {
                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 19506);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                                1576 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                15 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("asInterface", Object[].class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, cached);
                                    }
                                    firstPart = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                list.add(firstPart);
                                Object secondPart;
                                try {
                                    Object[] args = {state};
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                                    if (cached == null) {
                                        char classKey = (char) (19506 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        cached = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 1575, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                                .getMethod("read", Object[].class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, cached);
                                    }
                                    secondPart = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                list.add(secondPart);
                                // The XOR of the two values goes in the low 32 bits and bit 34 is
                                // set above them. For example, expected 5 and actual 3 give 5 ^ 3
                                // = 6, so the code is 0x400000006.
                                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                                try {
                                    Object reporterGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                    if (reporterGetter == null) {
                                        reporterGetter = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                "", 0), 1720 - ExpandableListView.getPackedPositionType(0L),
                                                KeyEvent.getDeadChar(0, 0) + 14)).getMethod("onTransact", null);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterGetter);
                                    }
                                    // The reporter is the return value of a static no-argument
                                    // method. asBinder is then called on it with a fixed int, the
                                    // code, the list and a null string.
                                    Object reporter = ((Method) reporterGetter).invoke(null, null);
                                    Object[] args = new Object[4];
                                    args[3] = null;
                                    args[2] = list;
                                    args[1] = code;
                                    args[0] = -2019468179;
                                    Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                    if (report == null) {
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        int classIndex = 1705 - TextUtils.getOffsetAfter("", 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        report = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                                    }
                                    ((Method) report).invoke(reporter, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // After reporting, the same chained reads as in the equal case
                                // follow, each using entry 4 of the previous state.
                                int next = ((int[]) state[4])[0];
                                Object[] nextState;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = next;
                                    args[0] = state;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (cached == null) {
                                        char classKey = (char) (19506 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        int classIndex = 1575 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cached = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, cached);
                                    }
                                    nextState = (Object[]) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int[] trap = new int[actual];
                                int lastIndex = actual - 1;
                                trap[lastIndex] = 1;
                                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                                int last = ((int[]) nextState[4])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = last;
                                    args[0] = nextState;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (cached == null) {
                                        cached = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                MotionEvent.axisFromString("") + 1576,
                                                15 - TextUtils.getTrimmedLength("")))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            // Waits until the channel has finished expanding its buffer past this
                            // cell. The global cell number is id * segmentSize + index, so segment
                            // 2 with size 32 and slot 3 gives 67.
                            BufferedChannel<E> channel = this.bars;
                            Intrinsics.checkNotNull(channel);
                            channel.waitExpandBufferCompletion$kotlinx_coroutines_core(id * SlotStates.segmentSize + index);
                            int step3 = branchCounter + 15;
                            branchState = step3 % 128;
                            int parity3 = step3 % 2;
                            break done;
                        }
                        // Errors from the reflective steps leave through the failure label, are
                        // unwrapped to their cause when one is present, and are rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (58556
                            - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 309,
                            9 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte first = fieldTable[5];
                    byte firstCopy = (byte) first;
                    Object[] name = new Object[1];
                    decodeField(firstCopy, (byte) (firstCopy - 1), (byte) first, name);
                    holder.getField((String) name[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Once every slot has been cleaned, the segment can be unlinked.
            if (Segment.cleanedCount.incrementAndGet(this) == slotCount()) {
                remove();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Output length is 1 - 3 * second bytes, and the reading position starts at 2 * first + 4. The
     * first byte is 111 - third, and each later byte subtracts the next table entry from the one
     * before it.
     */
    private static String decodeName(int first, int second, short third) {
        byte[] table = nameTable;
        int pos = first * 2 + 4;
        int count = second * 3;
        int value = 111 - third;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (table == null) {
            value = pos + -value;
            pos++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            // The loop stops when index reaches last, which is one less than the array length, so
            // exactly one byte is written to each array position.
            if (index == last) {
                // The hibyte constructor sets every char to (0 << 8) | (b & 0xff), so each byte
                // maps directly to a char from 0 to 255.
                return new String(result, 0);
            }
            value += -table[pos];
            pos++;
        }
    }

    private static void decodeField(byte first, int second, short third, Object[] out) {
        // Output length is 8 - 4 * first bytes and the table is read from 3 * second + 4. The
        // first byte is 17 * third + 97, and each later byte adds the next table entry minus 5.
        int count = first * 4;
        byte[] table = fieldTable;
        int pos = second * 3 + 4;
        int value = third * 17 + 97;
        byte[] result = new byte[8 - count];
        int last = 7 - count;
        int index;
        if (table == null) {
            index = 0;
            value = pos++ + value - 5;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // Returns through out[0], so callers pass a one-element array and read the string
                // from it afterwards.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value = value + delta - 5;
        }
    }

    /**
     * Output length is 56 * second + 10 bytes, and the table is read from 69 - 65 * first. The
     * first byte is 111 - 12 * third, and each later byte subtracts the next entry plus 6.
     */
    private static void decodeSymbol(short first, byte second, byte third, Object[] out) {
        byte[] table = symbolTable;
        int count = second * 56;
        int pos = 69 - first * 65;
        int value = 111 - third * 12;
        byte[] result = new byte[count + 10];
        int last = count + 9;
        int index;
        if (table == null) {
            int nextPos = pos;
            nextPos++;
            index = 0;
            value = value + -pos - 6;
            pos = nextPos;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // As in decodeField, the result goes into out[0], and each byte is widened into a
                // char with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value = value + -delta - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through unchanged.
        // Callers write throw sneakyThrow(x), so the compiler sees a throw, and the method itself
        // never returns.
        throw (T) thrown;
    }
}
