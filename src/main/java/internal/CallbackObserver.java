/*
 * An RxJava Observer that forwards each signal to one of four callbacks given at construction, and
 * also serves as the Disposable handed to the onSubscribe callback. Its subscription state is the
 * AtomicReference it extends, which holds the upstream Disposable or DisposableHelper.DISPOSED.
 * onSubscribe stores upstream once; onNext forwards while not disposed; onError and onComplete
 * (via dispatch and invokeDecoded) switch the reference to DISPOSED before running their callback,
 * so later signals are dropped or routed to RxJavaPlugins.onError. dispose runs a reflective state
 * check before disposing, looking up classes through PathParserExtractFloatResult and caching
 * Method objects in its PlaybackStateCompat map keyed by int. The private static decoders build
 * the names for those lookups from the byte and char tables, and the static counters are rewritten
 * by most methods.
 */
package internal;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Extending AtomicReference makes this object its own subscription slot: get() returns the
 * upstream Disposable while active and DisposableHelper.DISPOSED once terminated or disposed, and
 * no separate field tracks this.
 */
public final class CallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    /**
     * Table that decodeChunk reads; each entry is a delta added to a running byte value.
     */
    private static final byte[] emptyBytesC = {};
    private static final int keyA;
    /**
     * counterA and counterB are rewritten only inside decodeWithKey, each set from the other plus
     * a constant and reduced modulo 128, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeSignature, and by dispose at indexes 52 and 43 to get the seeds passed
     * to decodeSignature.
     */
    private static final byte[] emptyBytesB;
    private static final int keyE;
    /**
     * Table read by decodeTag, and by dispose at index 5 to get the seeds passed to decodeTag.
     */
    private static final byte[] emptyBytesA;
    private static final int keyB;
    /**
     * counterD and counterC are rewritten in turn by the observer methods, each from the other
     * plus a constant modulo 128; their parity picks a branch in onSubscribe, onError, dispose and
     * isDisposed.
     */
    private static int counterD;
    private static int counterC;
    /**
     * Source characters for decodeWithKey, which reads count entries starting at offset.
     */
    private static char[] emptyChars;
    /**
     * Passed as the third argument of the per-character mixing method in decodeWithKey, so every
     * decoded character depends on it.
     */
    private static long keyD;
    /**
     * Receives each item in onNext while the reference is not DISPOSED.
     */
    private Consumer<? super T> onNextConsumer;
    /**
     * Receives the terminal error once; if it throws, both errors go to RxJavaPlugins as one
     * CompositeException.
     */
    private Consumer<? super Throwable> onErrorConsumer;
    /**
     * Run by invokeDecoded when onComplete arrives on a live observer.
     */
    private Action onCompleteAction;
    /**
     * Receives this observer, not the upstream, so the callback can cancel through dispose.
     */
    private Consumer<? super Disposable> onSubscribeConsumer;

    static {
        // Starting values: counterA 0, counterB 1, counterC 1, counterD 0. The parity tests in the
        // observer methods begin from these.
        keyA = 203;
        counterA = 0;
        counterB = 1;
        emptyBytesB = new byte[]{};
        keyE = 73;
        emptyBytesA = new byte[]{};
        keyB = 50;
        counterD = 0;
        counterC = 1;
        emptyChars = new char[]{};
        keyD = -7002474013110085473L;
    }

    /**
     * Ignores first, second and hash; only args reaches invokeDecoded, and onComplete passes an
     * array holding this observer as its single element.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return invokeDecoded(args);
    }

    /**
     * The callbacks are stored as given, without null checks. Each is first called inside a try
     * block, so a null callback surfaces as a NullPointerException that is handled like any other
     * callback failure.
     */
    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super Disposable> onSubscribe) {
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onSubscribeConsumer = onSubscribe;
    }

    /**
     * Stores the upstream through DisposableHelper.setOnce, which succeeds only while the
     * reference is still null; a second upstream is disposed and reported to RxJavaPlugins as a
     * protocol violation, and the onSubscribe callback is then not called.
     */
    @Override
    public final void onSubscribe(Disposable resource) {
        int i = 2 % 2;
        // Example: with the initial counterC of 1 the step is 54, counterD becomes 54, and the
        // even step leads to the normal path below.
        int step = counterC + 53;
        counterD = step % 128;
        if (step % 2 != 0) {
            DisposableHelper.setOnce(this, resource);
            throw null;
        }
        if (DisposableHelper.setOnce(this, resource)) {
            try {
                // The callback gets this observer, so calling dispose from inside it already runs
                // this class's checked dispose.
                onSubscribeConsumer.accept(this);
                return;
            } catch (Throwable th) {
                // throwIfFatal rethrows only fatal errors such as VirtualMachineError; any other
                // failure is handled here as an error signal.
                Exceptions.throwIfFatal(th);
                // Disposes the upstream directly. The reference still holds that upstream rather
                // than DISPOSED, so the onError call that follows delivers the failure to the
                // error callback instead of dropping it.
                resource.dispose();
                onError(th);
            }
        }
        // Reached when setOnce refused a second upstream or the onSubscribe callback failed.
        int next = counterC + 39;
        counterD = next % 128;
        if (next % 2 != 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Items reach the callback only while the reference is not DISPOSED; after onError, onComplete
     * or dispose they are dropped silently.
     */
    @Override
    public final void onNext(T t) {
        int i = 2 % 2;
        // Example: counterD 54 gives step 177, so counterC becomes 49; the parity is computed but
        // not used.
        int step = counterD + 123;
        counterC = step % 128;
        int parity = step % 2;
        // Comparing by identity with the DISPOSED sentinel is enough here, because every terminal
        // path in this class stores that same sentinel.
        if (get() != DisposableHelper.DISPOSED) {
            try {
                onNextConsumer.accept(t);
            } catch (Throwable th) {
                // A non-fatal failure in the item callback ends the stream: the upstream is
                // disposed on the next line so it stops producing, and the failure is then
                // reported as an error.
                Exceptions.throwIfFatal(th);
                get().dispose();
                // get() still returns the upstream rather than DISPOSED at this point, so onError
                // takes its live path and calls the error callback with the thrown failure.
                onError(th);
                return;
            }
            // Only the successful delivery path updates the counters again here; the dropped-item
            // path below uses a different constant.
            int next = counterC + 79;
            counterD = next % 128;
            int nextParity = next % 2;
            return;
        }
        int next = counterD + 45;
        counterC = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Delivers at most one error to the callback: the first call switches the reference to
     * DISPOSED, and every later call, or one that comes after completion or dispose, goes to
     * RxJavaPlugins.onError so the error is not lost.
     */
    @Override
    public final void onError(Throwable th) {
        int i = 2 % 2;
        if (get() == DisposableHelper.DISPOSED) {
            RxJavaPlugins.onError(th);
            int step = counterD + 43;
            counterC = step % 128;
            int parity = step % 2;
            return;
        }
        // Example: counterD 54 gives step 143, so counterC becomes 15 and the odd step takes the
        // first branch.
        int step = counterD + 89;
        counterC = step % 128;
        Throwable failure;
        if (step % 2 != 0) {
            // lazySet happens before the callback runs, so any reentrant onNext, onError or
            // onComplete from inside the callback sees DISPOSED and is dropped or routed to the
            // plugins.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onErrorConsumer.accept(th);
                return;
            } catch (Throwable caught) {
                failure = caught;
            }
        } else {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onErrorConsumer.accept(th);
                int crash = 90 / 0;
                return;
            } catch (Throwable caught) {
                failure = caught;
            }
        }
        // The original error comes first and the callback's failure second in the
        // CompositeException; fatal callback failures are rethrown before it is built.
        Throwable[] errors = {th, failure};
        Exceptions.throwIfFatal(failure);
        RxJavaPlugins.onError(new CompositeException(errors));
    }

    // Decodes chars from the char table through reflected per-char transforms.
    private static void decodeWithKey(int count, int offset, char key, Object[] out) {
        // Runs in two passes: the first fills one long per character through two reflected static
        // methods, and the second narrows each long to a char and stores the String in out[0].
        // holder.index is never incremented in this method, so both loops advance only through the
        // method cached under 1825388572, which is invoked with the holder twice.
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            // A count of zero ends both passes at once and stores an empty String.
            long[] values = new long[count];
            holder.index = 0;
            Throwable e;
            while (true) {
                if (holder.index >= count) {
                    char[] chars = new char[count];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= count) {
                            // Only the normal exit updates counterA and counterB; every failure
                            // leaves through the exception path below.
                            String result = new String(chars);
                            int step = counterA + 11;
                            counterB = step % 128;
                            int parity = step % 2;
                            out[0] = result;
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits of each mixed value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Each reflected method is resolved once and cached in
                            // PlaybackStateCompat under a fixed int key. The first lookup gets its
                            // class from PathParserExtractFloatResult.onTransact and its method
                            // name from decodeChunk; later lookups reuse the cached Method.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1),
                                        512 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 13);
                                byte zero = (byte) 0;
                                method = target.getMethod(decodeChunk(zero, (byte) (zero | 0x35), zero), Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            // A failure of any reflected call stops decoding; the Throwable is
                            // unwrapped and rethrown after the loops, and out[0] is left unset.
                            e = th;
                            break;
                        }
                    }
                    break;
                }
                int step = counterB + 113;
                counterA = step % 128;
                int parity = step % 2;
                int index = holder.index;
                // offset plus count must stay within emptyChars, or this read throws
                // ArrayIndexOutOfBoundsException, which leaves through rethrow.
                char source = emptyChars[offset + holder.index];
                long transformed;
                try {
                    // The char is widened to int before boxing, so it matches the int parameter of
                    // the first reflected method, which returns a Long.
                    Object[] args = {(int) source};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (method == null) {
                        Class target = (Class) PathParserExtractFloatResult.onTransact((char) ((KeyEvent.getMaxKeyCode()
                                >> 16) + 4993), Color.argb(0, 0, 0, 0) + 1371, ImageFormat.getBitsPerPixel(0) + 38);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = target.getMethod(decodeChunk(zero, same, (byte) same), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    e = th;
                    break;
                }
                long position = holder.index;
                long seed = keyD;
                long mixed;
                try {
                    // Four arguments are passed: the first transform's result, the character
                    // position, keyD and the key char as an int. The Long result becomes the
                    // character's value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = transformed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (method == null) {
                        Class target = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                ExpandableListView.getPackedPositionType(0L) + 202,
                                18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zero = (byte) 0;
                        method = target.getMethod(decodeChunk(zero, (byte) (zero | 0x33), zero), long.class,
                                long.class, long.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    e = th;
                    break;
                }
                // The index captured before the advancing call is used here, so each value lands
                // in its own slot even though holder.index changes afterwards.
                values[index] = mixed;
                try {
                    Object[] args = {holder, holder};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        char zeroChar = (char) TextUtils.indexOf("", "", 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class target = (Class) PathParserExtractFloatResult.onTransact(zeroChar,
                                (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 511,
                                (ViewConfiguration.getTouchSlop() >> 8) + 12);
                        byte zero = (byte) 0;
                        method = target.getMethod(decodeChunk(zero, (byte) (zero | 0x35), zero), Object.class,
                                Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues with the next character only when the advancing call succeeded;
                    // the break below is reached only after a failure.
                    continue;
                } catch (Throwable th) {
                    e = th;
                }
                break;
            }
            // Reflection wraps the callee's exception in an InvocationTargetException, so the
            // cause is rethrown when present, giving callers the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Passes any Throwable, checked or not, up through a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The body of onComplete. A live observer switches to DISPOSED and then runs the completion
     * action; one already disposed or terminated does nothing. Both paths return null.
     */
    private static Object invokeDecoded(Object[] args) {
        CallbackObserver observer = (CallbackObserver) args[0];
        int i = 2 % 2;
        int step = counterC + 21;
        counterD = step % 128;
        int parity = step % 2;
        if (observer.get() != DisposableHelper.DISPOSED) {
            int next = counterD + 61;
            counterC = next % 128;
            if (next % 2 == 0) {
                int unused = 3 % 2;
            }
            // Marked DISPOSED before the action runs, so an isDisposed check or a late signal from
            // inside the action sees the terminal state.
            observer.lazySet(DisposableHelper.DISPOSED);
            try {
                Action action = observer.onCompleteAction;
                action.run();
                return null;
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                RxJavaPlugins.onError(th);
            }
        } else {
            int next = counterD + 105;
            counterC = next % 128;
            int nextParity = next % 2;
        }
        // Example: counterD 61 gives 116, so counterC becomes 116.
        int last = counterD + 55;
        counterC = last % 128;
        int lastParity = last % 2;
        return null;
    }

    // Checks a reflected state pair before disposing; a mismatch ends in a RuntimeException.
    @Override
    public final void dispose() {
        try {
            int i = 2 % 2;
            // Example: counterC 1 gives step 2, so counterD becomes 2 and the even step runs the
            // state check. An odd step skips to the field read at the end of the method.
            int step = counterC + 1;
            counterD = step % 128;
            if (step % 2 == 0) {
                char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58557);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 309,
                        9 - Gravity.getAbsoluteGravity(0, 0));
                byte[] table = emptyBytesA;
                byte base = table[5];
                byte negated = (byte) -base;
                Object[] name = new Object[1];
                decodeTag((byte) (base + 1), negated, (byte) negated, name);
                // The stamp is a static long field on a class that onTransact resolves, read by a
                // name that decodeTag builds. The value -1 marks that no state has been loaded
                // yet.
                long stamp = holderClass.getField((String) name[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] state;
                    checked: {
                        // A stamp other than -1 means a state array was stored earlier, so the
                        // code first checks whether that state can be reused.
                        if (stamp != -1L) {
                            int next = counterD + 51;
                            counterC = next % 128;
                            int nextParity = next % 2;
                            int nameLength = 22 - View.combineMeasuredStates(0, 0);
                            int nameOffset = KeyEvent.normalizeMetaState(0);
                            char nameKey = (char) (52930 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            Object[] className = new Object[1];
                            decodeWithKey(nameLength, nameOffset, nameKey, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            float minVolume = AudioTrack.getMinVolume();
                            int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            char methodKey = (char) (TextUtils.getOffsetBefore("", 0) + 48679);
                            Object[] methodName = new Object[1];
                            decodeWithKey(methodLength, methodOffset, methodKey, methodName);
                            // The cached state is reused only while stamp plus 1945 is at least
                            // the current value from the reflected method. Example: stamp 10000
                            // against a current value of 11000 gives 11945 >= 11000, so it is
                            // reused; against 12000 it fails and the state is rebuilt below.
                            if (stamp + 1945L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                int inner = counterD + 9;
                                counterC = inner % 128;
                                int innerParity = inner % 2;
                                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 58558), 309 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9);
                                byte first = (byte) -table[5];
                                byte second = (byte) (first - 1);
                                Object[] fieldName = new Object[1];
                                decodeTag(first, second, (byte) second, fieldName);
                                // The cached state object is read from a static field whose name
                                // decodeTag builds from the same seeds used later to store it.
                                Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 142282355;
                                    args[0] = cached;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (method == null) {
                                        char loaderKey = (char) (TextUtils.indexOf("", "", 0) + 19506);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                                + 1574, KeyEvent.normalizeMetaState(0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                    }
                                    // The read method returns the state array that is compared
                                    // below.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    e = th;
                                    break failed;
                                }
                                int after = counterC + 43;
                                counterD = after % 128;
                                int afterParity = after % 2;
                                // Skips the rebuild and goes straight to the comparison of the
                                // state entries.
                                break checked;
                            }
                        }
                        // Rebuilds the state. A Context comes from a reflected static getter, an
                        // int comes from a reflected static method that receives this observer,
                        // and both are passed to a loader method found through decodeSignature.
                        int contextLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                        int contextOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                        float contextFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char contextKey = (char) (contextFraction > 0.0F ? 1 : contextFraction == 0.0F ? 0 : -1);
                        Object[] contextClassName = new Object[1];
                        decodeWithKey(contextLength, contextOffset, contextKey, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int getterLength = TextUtils.indexOf("", '0') + 19;
                        int getterOffset = 62 - android.os.Process.getGidForName("");
                        char getterKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] getterName = new Object[1];
                        decodeWithKey(getterLength, getterOffset, getterKey, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context from the getter is passed on to the loader as null; a
                        // non-null one is replaced by its application context.
                        if (context != null) {
                            int contextStep = counterD + 97;
                            counterC = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                context.getApplicationContext();
                                throw null;
                            }
                            context = context.getApplicationContext();
                        }
                        int lookupLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int lookupOffset = ExpandableListView.getPackedPositionChild(0L) + 82;
                        char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                        Object[] lookupClassName = new Object[1];
                        decodeWithKey(lookupLength, lookupOffset, lookupKey, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        int lookupMethodLength = (android.os.Process.myTid() >> 22) + 16;
                        int lookupMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 97;
                        char lookupMethodKey = (char) (39438 - TextUtils.indexOf("", "", 0));
                        Object[] lookupMethodName = new Object[1];
                        decodeWithKey(lookupMethodLength, lookupMethodOffset, lookupMethodKey, lookupMethodName);
                        // The lookup method receives this observer, so the int it returns can
                        // differ for each instance.
                        int lookupValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        int mix = counterD + 105;
                        int mixed = counterC = mix % 128;
                        int mixParity = mix % 2;
                        int mixNext = mixed + 119;
                        counterD = mixNext % 128;
                        int mixNextParity = mixNext % 2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = 142282355;
                            args[2] = 0;
                            args[1] = lookupValue;
                            args[0] = context;
                            byte[] classTable = emptyBytesB;
                            byte firstByte = (byte) -classTable[52];
                            byte secondByte = (byte) classTable[43];
                            Object[] loaderName = new Object[1];
                            decodeSignature(firstByte, secondByte, (byte) secondByte, loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte thirdByte = (byte) classTable[43];
                            byte fourthByte = (byte) -classTable[52];
                            Object[] loaderMethodName = new Object[1];
                            decodeSignature(thirdByte, fourthByte, (byte) fourthByte, loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            // This failure is not routed through the failed block. It is unwrapped
                            // here and leaves dispose through rethrow, with the reference left
                            // unchanged.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long realtime = SystemClock.elapsedRealtime();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 58556),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 308,
                                Color.argb(0, 0, 0, 0) + 9);
                        byte stateFirst = (byte) -table[5];
                        byte stateSecond = (byte) (stateFirst - 1);
                        Object[] stateField = new Object[1];
                        decodeTag(stateFirst, stateSecond, (byte) stateSecond, stateField);
                        // Stores the new state in the same static field the cached path reads, so
                        // the next dispose can reuse it while the stamp check passes.
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long latest;
                        try {
                            float friction = ViewConfiguration.getScrollFriction();
                            int sourceLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21;
                            int sourceOffset = Color.green(0);
                            long sourceRealtime = SystemClock.elapsedRealtime();
                            char sourceKey = (char) ((sourceRealtime < 0L ? -1 : sourceRealtime == 0L ? 0 : 1) + 52929);
                            Object[] sourceClassName = new Object[1];
                            decodeWithKey(sourceLength, sourceOffset, sourceKey, sourceClassName);
                            Class<?> latestSource = Class.forName((String) sourceClassName[0]);
                            int sourceMethodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                            float complexValue = TypedValue.complexToFloat(0);
                            int sourceMethodOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22;
                            char sourceMethodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 48679);
                            Object[] sourceMethodName = new Object[1];
                            decodeWithKey(sourceMethodLength, sourceMethodOffset, sourceMethodKey, sourceMethodName);
                            // The same kind of reflected no-argument method as in the stamp
                            // comparison supplies the value stored as the new stamp. Any Exception
                            // from this lookup becomes a RuntimeException without a message or
                            // cause.
                            latest = ((Long) latestSource.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxed = latest;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 308,
                                10 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        byte stampBase = table[5];
                        byte stampNegated = (byte) -stampBase;
                        Object[] stampField = new Object[1];
                        decodeTag((byte) (stampBase + 1), stampNegated, (byte) stampNegated, stampField);
                        // The boxed Long is unboxed by Field.set into the static long field, which
                        // replaces the -1 that marks an empty cache.
                        stampHolder.getField((String) stampField[0]).set(null, boxed);
                    }
                    // The state array must hold int arrays at indexes 0, 1, 4 and 5. The first
                    // element of index 1 is compared with the first element of index 0.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two values match, two calls to the read method run, and then the
                    // reference is disposed; this is the only path in dispose that reaches
                    // DisposableHelper.dispose.
                    if (actual == expected) {
                        int verify = counterD + 45;
                        counterC = verify % 128;
                        if (verify % 2 == 0) {
                            // On the even branch the slot comes from state[5][0] with flag 1, and
                            // the second call uses element 1 of the returned array's index 5. The
                            // odd branch uses index 4 for both calls with flag 0.
                            int slot = ((int[]) state[5])[0];
                            Object[] released;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = slot;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    char loaderKey = (char) (19506 - ExpandableListView.getPackedPositionGroup(0L));
                                    int loaderIndex = KeyEvent.normalizeMetaState(0) + 1575;
                                    long cpu = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                            16 - (cpu < 0L ? -1 : cpu == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                released = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            int nextSlot = ((int[]) released[5])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextSlot;
                                args[0] = released;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char loaderKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            + 19505);
                                    int loaderIndex = TextUtils.indexOf("", '0', 0, 0) + 1576;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                            15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                        } else {
                            int slot = ((int[]) state[4])[0];
                            Object[] released;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = slot;
                                args[0] = state;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 19506), 1575 - Drawable.resolveOpacity(0, 0),
                                            TextUtils.indexOf("", "", 0, 0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                released = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                            int nextSlot = ((int[]) released[4])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = nextSlot;
                                args[0] = released;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.red(0)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1575,
                                            14 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                        }
                        // Sets the reference to DISPOSED and disposes the upstream it held, if
                        // any. Later onNext calls are then dropped, and onError calls go to
                        // RxJavaPlugins.
                        DisposableHelper.dispose(this);
                        return;
                    }
                    // On a mismatch the reference is not disposed. Two entries derived from the
                    // state are gathered for the reflected call below, and dispose then ends with
                    // a RuntimeException.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0, 0) + 19506),
                                    1575 - TextUtils.indexOf("", ""), (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            char loaderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19506);
                            int loaderIndex = 1575 - TextUtils.getTrimmedLength("");
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                    16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    list.add(secondEntry);
                    // Combines the two values into one long: the XOR is masked to its unsigned 32
                    // bits and bit 34 is set. Example: expected 5 and actual 3 give 6, then
                    // 0x400000006. With -1 and 0 the XOR is -1, which the mask turns into
                    // 0xFFFFFFFF.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factory == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            factory = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    1719 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    14 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                        }
                        // A receiver object comes from the cached static no-argument method. The
                        // cached send method is then called on it with a fixed int, the combined
                        // code, the two-entry list and a null String.
                        Object receiver = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 1671581605;
                        Object send = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (send == null) {
                            send = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                                    1705 - (KeyEvent.getMaxKeyCode() >> 16), 15 - View.resolveSize(0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, send);
                        }
                        ((Method) send).invoke(receiver, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    // One more read call runs with the slot from state[4][0] before the exception
                    // is thrown. The exception message is the first element of state[0].
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            char loaderKey = (char) (19505 - TextUtils.indexOf("", '0'));
                            int loaderIndex = Color.green(0) + 1575;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                    16 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Any failure routed to the failed block is unwrapped the same way as in
                // decodeWithKey before it leaves through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getMode(0) + 58557),
                    309 - View.getDefaultSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 9);
            byte base = emptyBytesA[5];
            byte negated = (byte) -base;
            Object[] name = new Object[1];
            decodeTag((byte) (base + 1), negated, (byte) negated, name);
            holder.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean isDisposed() {
        int i = 2 % 2;
        // Example: counterC 1 gives step 120, so counterD becomes 120.
        int step = counterC + 119;
        counterD = step % 128;
        int parity = step % 2;
        boolean disposed;
        if (get() == DisposableHelper.DISPOSED) {
            int next = counterD + 107;
            int nextValue = counterC = next % 128;
            int nextParity = next % 2;
            int after = nextValue + 85;
            counterD = after % 128;
            int afterParity = after % 2;
            disposed = true;
        } else {
            disposed = false;
        }
        int last = counterC + 49;
        counterD = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return disposed;
    }

    @Override
    public final void onComplete() {
        // All completion work happens in invokeDecoded; the three int arguments are ignored by
        // dispatch.
        dispatch(new Object[]{this}, -258035126, 258035126, System.identityHashCode(this));
    }

    // Builds a string from running byte deltas in the table.
    private static String decodeChunk(byte indexSeed, int valueSeed, short lengthSeed) {
        // Writes 1 - 2*lengthSeed bytes, so lengthSeed must be zero or negative; -n gives 2n+1
        // bytes. The first byte is 119 - valueSeed, and each later byte adds the next table entry,
        // starting at index 4 - 4*indexSeed.
        byte[] table = emptyBytesC;
        int value = 119 - valueSeed;
        int doubled = lengthSeed * 2;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = last + previous;
            position = 0;
        } else {
            position = 0;
        }
        // The loop writes the current value before testing the position, so the last byte is
        // written without reading another table entry. Example: a running value of 10 followed by
        // entries 3 and -2 yields the bytes 10, 13 and 11.
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor puts the high byte 0 in front of each byte,
                // so every char lies in 0..255.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    private static void decodeTag(byte valueSeed, int indexSeed, short lengthSeed, Object[] out) {
        // Writes 8 - 4*lengthSeed bytes, starting at value 114 - 17*valueSeed and table index 7 -
        // 3*indexSeed.
        int scaledLength = lengthSeed * 4;
        int index = 7 - indexSeed * 3;
        byte[] table = emptyBytesA;
        int value = 114 - valueSeed * 17;
        byte[] result = new byte[8 - scaledLength];
        int last = 7 - scaledLength;
        int position;
        if (table == null) {
            value = last + -value - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the table entry and 5. Example: a value of 100 and an entry of 3
            // give 92 for the next byte, and the cast to byte keeps only the low 8 bits.
            value = value + -table[index] - 5;
            index++;
            position = nextPosition;
        }
    }

    private static void decodeSignature(int lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        // Writes 35*lengthSeed + 28 bytes. The first is 99 - 17*valueSeed, and table reading
        // starts at index 62*indexSeed + 4.
        int accumulator = indexSeed * 62 + 4;
        int scaledLength = lengthSeed * 35;
        byte[] table = emptyBytesB;
        int start = 99 - valueSeed * 17;
        byte[] result = new byte[scaledLength + 28];
        int last = scaledLength + 27;
        done: {
            int delta;
            int index;
            int position;
            if (table == null) {
                delta = last;
                index = accumulator;
                position = 0;
            } else {
                position = 0;
                index = accumulator;
                accumulator = start;
                // The first byte is written before any table read; byte k then uses the table
                // entry k - 1 places after the start index.
                result[position] = (byte) accumulator;
                if (position == last) {
                    break done;
                }
                position++;
                delta = table[index];
            }
            while (true) {
                // Each step subtracts the delta and 11. Example: an accumulator of 50 with a delta
                // of 4 gives 35.
                accumulator = accumulator + -delta - 11;
                index++;
                result[position] = (byte) accumulator;
                if (position == last) {
                    break;
                }
                position++;
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
     * that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
