/*
 * An RxJava Observable that emits the single value produced by a Callable, and a Supplier whose
 * get runs the same Callable only after a check passes. subscribeActual hands the observer a
 * DeferredValueDisposable first. It then calls the callable and routes the value, the completion
 * or the error according to the disposable's state bits. get resolves classes, methods and static
 * fields by names built at run time with decryptText, decodeFieldName and decodeClassName. It
 * reuses a cached check result while its stored timestamp is recent, and otherwise recomputes and
 * stores both. A matching pair of codes leads to two chained reads and the callable's value; a
 * mismatch builds a two-entry report, hands it to a reflectively obtained reporter and throws.
 */
package core;

import runtime.PairState;

import o.PathParserExtractFloatResult;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class CallableObservable<T> extends Observable<T> implements Supplier<T> {
    /**
     * Key table for decodeName: each output character after the first subtracts one byte from the
     * previous character, with reading starting at an index derived from the offset code.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodKeyOffset;
    /**
     * Counter pair advanced inside decryptText branches; each new value is kept in 0..127 by the %
     * 128 step.
     */
    private static int decodeStep;
    private static int decodeTick;
    /**
     * Key table for decodeClassName; get also reads its bytes at indexes 5 and 18 as the length
     * and offset codes for the check class and method names.
     */
    private static final byte[] classNameKey;
    private static final int classKeyOffset;
    /**
     * Key table for decodeFieldName; its byte at index 5 supplies the offset and length codes for
     * the timestamp and result field names in get.
     */
    private static final byte[] fieldNameKey;
    /**
     * Only the low two bits are used, as a field-name offset code: 158 is binary 10011110, so
     * keyOffset & 3 gives 2.
     */
    private static final int keyOffset;
    /**
     * Counter pair advanced in subscribeActual and get, each new value reduced % 128.
     */
    private static int callStep;
    private static int callTick;
    /**
     * Substitution grid for decryptText; each entry is first mapped through a reflected
     * int-to-Character method, and cells are then addressed as row * width + column.
     */
    private static char[] cipherChars;
    /**
     * Passed through the same reflected int-to-Character method as the table entries; the
     * resulting char is used as the grid width.
     */
    private static char cipherKey;
    /**
     * Value source; subscribeActual calls it once per subscription, and get calls it only after
     * the check codes match.
     */
    private Callable<? extends T> callable;

    static {
        methodKeyOffset = 183;
        decodeStep = 0;
        decodeTick = 1;
        classNameKey = new byte[]{};
        classKeyOffset = 128;
        fieldNameKey = new byte[]{};
        keyOffset = 158;
        callStep = 0;
        callTick = 1;
        cipherChars = new char[]{};
        cipherKey = '\u7cc9';
    }

    /**
     * The callable is kept as given and is not invoked until a subscriber arrives or get runs.
     */
    public CallableObservable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        int unusedParity = 2 % 2;
        DeferredValueDisposable disposable = new DeferredValueDisposable<>(observer);
        // onSubscribe must run before the callable so the observer can dispose first; the
        // isDisposed test right after then skips the call entirely.
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        Object value;
        try {
            // A null result becomes a NullPointerException here, so it reaches the observer
            // through the same catch path as any exception the callable throws.
            value = Objects.requireNonNull(callable.call(), "Callable returned a null value.");
        } catch (Throwable e) {
            // Fatal errors such as VirtualMachineError are rethrown at once instead of being
            // delivered as onError.
            Exceptions.throwIfFatal(e);
            if (!disposable.isDisposed()) {
                observer.onError(e);
                int step = callStep + 15;
                callTick = step % 128;
                int parity = step % 2;
                return;
            }
            // The observer has already disposed, so the error cannot be delivered downstream and
            // goes to the global RxJava error handler instead.
            RxJavaPlugins.onError(e);
            return;
        }
        // 0x36 covers bits 2, 4, 16 and 32, so delivery proceeds for a state of 0 or 8: for
        // example 8 & 0x36 is 0, while 4 & 0x36 is 4 and skips delivery.
        int state = disposable.get();
        // Deliver only if not yet terminated, disposed or consumed
        if ((state & 0x36) == 0) {
            Observer downstream = disposable.downstream;
            // For state 8 the value is parked in the disposable's value field, the state moves to
            // 16, and onNext is sent null in place of the value; any other allowed state moves to
            // 2 and the value is pushed directly.
            if (state == 8) {
                int step = callTick + 31;
                callStep = step % 128;
                int parity = step % 2;
                disposable.value = value;
                disposable.lazySet(16);
                downstream.onNext((Object) null);
            } else {
                disposable.lazySet(2);
                downstream.onNext(value);
            }
            // The state is read again after onNext, so an observer that disposed during onNext
            // (state 4) receives no onComplete.
            if (disposable.get() != 4) {
                downstream.onComplete();
            }
        }
    }

    /**
     * Returns the callable's value only when the check's result code equals its expected code,
     * reusing a recent cached result where possible; any reflective failure is unwrapped to its
     * cause before being thrown.
     */
    @Override
    public final T get() throws Throwable {
        int unusedParity = 2 % 2;
        // The three arguments to onTransact are constants adjusted by platform calls whose results
        // are fixed for these inputs (such as the sign of the minimum volume), so the same holder
        // class is resolved on each call.
        char holderKey = (char) (58556 - TextUtils.indexOf("", '0', 0, 0));
        float minVolume = AudioTrack.getMinVolume();
        Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 8 - android.os.Process.getGidForName(""));
        byte[] fieldKey = fieldNameKey;
        // The timestamp field name uses the negated key byte as offset code and one more than that
        // as both length and initial code; the result field below uses different codes, giving a
        // different name.
        byte timeFieldOffset = (byte) -fieldKey[5];
        byte timeFieldLength = (byte) (timeFieldOffset + 1);
        Object[] timeFieldName = new Object[1];
        decodeFieldName(timeFieldOffset, timeFieldLength, (byte) timeFieldLength, timeFieldName);
        // Static long read via reflection; a value of -1 is treated as no cached check.
        long cachedAt = cacheHolder.getField((String) timeFieldName[0]).getLong(null);
        Throwable failure;
        failed: {
            Object[] checkResult;
            loaded: {
                // Reuse the cached check result while its timestamp is recent enough
                if (cachedAt != -1L) {
                    float currentMinVolume = AudioTrack.getMinVolume();
                    int clockClassLength = (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 22;
                    char[] clockClassChars = {};
                    byte clockClassShift = (byte) (121 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] clockClassName = new Object[1];
                    decryptText(clockClassLength, clockClassChars, clockClassShift, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] clockMethodChars = {};
                    byte clockMethodShift = (byte) (KeyEvent.normalizeMetaState(0) + 107);
                    Object[] clockMethodName = new Object[1];
                    decryptText(clockMethodLength, clockMethodChars, clockMethodShift, clockMethodName);
                    // The cache is fresh while cachedAt + 1888 is at least the current clock value
                    // from the reflected static method: cachedAt 10000 with a clock of 11500
                    // reuses the result (11888 >= 11500), while a clock of 12000 falls through to
                    // a new check.
                    if (cachedAt + 1888L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                        char resultHolderKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58557);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) PathParserExtractFloatResult.onTransact(resultHolderKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 308,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9);
                        byte resultFieldOffset = (byte) (keyOffset & 3);
                        byte resultFieldLength = (byte) fieldKey[5];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultFieldOffset, resultFieldLength, (byte) resultFieldLength, resultFieldName);
                        // Static field holding the last stored check result; its name uses offset
                        // code keyOffset & 3 (2) and key byte 5 as the length.
                        Object cachedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = -1518347702;
                            readArgs[0] = cachedResult;
                            // PlaybackStateCompat serves as a cache of Method objects keyed by
                            // int: the first use resolves the method with getMethod and stores it,
                            // and later calls skip the lookup.
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0, 0)
                                        + 19506), (ViewConfiguration.getLongPressTimeout() >> 16) + 1575,
                                        15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            // The stored object is turned into the Object[] whose slots are
                            // compared below; break loaded skips the recomputation block entirely.
                            checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            // Reflective failures jump to the end of get, where an
                            // InvocationTargetException-style wrapper is replaced by its cause.
                            failure = thrown;
                            break failed;
                        }
                    }
                }
                // Run the check again and cache its result with the current time
                int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                char[] contextClassChars = {};
                byte contextClassShift = (byte) (72 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] contextClassName = new Object[1];
                decryptText(contextClassLength, contextClassChars, contextClassShift, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = (android.os.Process.myPid() >> 22) + 18;
                char[] contextMethodChars = {};
                byte contextMethodShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 89);
                Object[] contextMethodName = new Object[1];
                decryptText(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // The check receives the application-wide context rather than the object returned
                // by the lookup; a null context is passed on as null.
                if (context != null) {
                    int step = callStep + 11;
                    callTick = step % 128;
                    int parity = step % 2;
                    context = context.getApplicationContext();
                }
                int keyClassLength = View.resolveSize(0, 0) + 16;
                char[] keyClassChars = {};
                byte keyClassShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 28);
                Object[] keyClassName = new Object[1];
                decryptText(keyClassLength, keyClassChars, keyClassShift, keyClassName);
                Class<?> keyClass = Class.forName((String) keyClassName[0]);
                int keyMethodLength = TextUtils.indexOf("", "") + 16;
                char[] keyMethodChars = {};
                byte keyMethodShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 10);
                Object[] keyMethodName = new Object[1];
                decryptText(keyMethodLength, keyMethodChars, keyMethodShift, keyMethodName);
                // A reflected static method maps this instance to an int, which becomes the
                // check's second argument.
                int instanceKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                int step = callStep + 119;
                callTick = step % 128;
                int parity = step % 2;
                try {
                    // Argument order matches the looked-up signature (Context, int, int, int):
                    // context, instance key, 0, then a fixed code.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = -1518347702;
                    checkArgs[2] = 0;
                    checkArgs[1] = instanceKey;
                    checkArgs[0] = context;
                    byte[] classKey = classNameKey;
                    // The class name and the method name both come from key bytes 18 and 5, with
                    // their roles as length and offset codes swapped between the two decodes.
                    byte checkClassLengthCode = (byte) classKey[18];
                    byte checkClassOffsetCode = (byte) classKey[5];
                    Object[] checkClassName = new Object[1];
                    decodeClassName(checkClassLengthCode, checkClassOffsetCode, (byte) checkClassOffsetCode, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodLengthCode = (byte) classKey[5];
                    byte checkMethodOffsetCode = (byte) classKey[18];
                    Object[] checkMethodName = new Object[1];
                    decodeClassName(checkMethodLengthCode, checkMethodOffsetCode, (byte) checkMethodOffsetCode, checkMethodName);
                    checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the check, so the cause is rethrown
                    // when present to give callers the underlying error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class resultStore = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                        + 58558), KeyEvent.getDeadChar(0, 0) + 309, 9 - (ViewConfiguration.getTapTimeout() >> 16));
                byte storeFieldOffset = (byte) (keyOffset & 3);
                byte storeFieldLength = (byte) fieldKey[5];
                Object[] storeFieldName = new Object[1];
                decodeFieldName(storeFieldOffset, storeFieldLength, (byte) storeFieldLength, storeFieldName);
                // The new result replaces the cached one before the timestamp is updated.
                resultStore.getField((String) storeFieldName[0]).set(null, checkResult);
                long checkedAt;
                try {
                    int clockClassLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] clockClassChars = {};
                    byte clockClassShift = (byte) (121 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] clockClassName = new Object[1];
                    decryptText(clockClassLength, clockClassChars, clockClassShift, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = 15 - View.getDefaultSize(0, 0);
                    char[] clockMethodChars = {};
                    byte clockMethodShift = (byte) (107 - Color.green(0));
                    Object[] clockMethodName = new Object[1];
                    decryptText(clockMethodLength, clockMethodChars, clockMethodShift, clockMethodName);
                    // The timestamp comes from the same clock method as the freshness test above,
                    // so stored and compared values share one source.
                    checkedAt = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception ex) {
                    // Any reflective failure while reading the clock surfaces as a
                    // RuntimeException with neither message nor cause.
                    throw new RuntimeException();
                }
                Long boxedCheckedAt = checkedAt;
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class timeStore = (Class) PathParserExtractFloatResult.onTransact((char) (58558
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        309 - View.MeasureSpec.getSize(0), TextUtils.getOffsetBefore("", 0) + 9);
                byte timeStoreOffset = (byte) -fieldKey[5];
                byte timeStoreLength = (byte) (timeStoreOffset + 1);
                Object[] timeStoreName = new Object[1];
                decodeFieldName(timeStoreOffset, timeStoreLength, (byte) timeStoreLength, timeStoreName);
                // The timestamp is written last; a failure anywhere above leaves the previous
                // timestamp, and with it the previous freshness window, in place.
                timeStore.getField((String) timeStoreName[0]).set(null, boxedCheckedAt);
            }
            // Slots 0 and 1 of the result hold one-element int arrays with the actual and expected
            // codes; slot 4 holds the key for the next read.
            int expectedCode = ((int[]) checkResult[1])[0];
            int resultCode = ((int[]) checkResult[0])[0];
            // On a match, two reads are chained, with each read's key taken from slot 4 of the
            // previous result, before the callable is called.
            if (resultCode == expectedCode) {
                int readKey = ((int[]) checkResult[4])[0];
                Object[] firstPass;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = readKey;
                    readArgs[0] = checkResult;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 19505), -16775641 - Color.rgb(0, 0, 0),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    firstPass = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int firstPassKey = ((int[]) firstPass[4])[0];
                Object[] secondPass;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = firstPassKey;
                    readArgs[0] = firstPass;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19507
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 1576, 15 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    secondPass = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = callTick + 45;
                callStep = step % 128;
                int parity = step % 2;
                // Both reads must succeed before the callable runs; its value is null-checked only
                // at the return below.
                T value = callable.call();
                int seed = ((int[]) secondPass[4])[0];
                int square = seed * seed;
                int negatedProduct = -(580043855 * seed);
                // Using (a & b) + (a | b) == a + b and ~x == -x - 1, this equals square -
                // 580043855 * seed + 664963055 * seed, with int overflow wrapping.
                int sum = (square & negatedProduct) + (square | negatedProduct) - ~-(seed * -664963055) - 1;
                // By the same identity this is sum + 0x308f4900.
                int mixed = (sum & 0x308f4900) + (0x308f4900 | sum);
                int upper = mixed >> 18;
                // 0xffff8001 is ~0x7ffe, so the numerator is upper + ~0x7ffe, that is upper -
                // 32767, before integer division by 16384.
                int upperQuotient = ((upper & ~0x7ffe) + (upper | 0xffff8001)) / 16384;
                // (q ^ 1) + ((q & 1) << 1) equals q + 1, because a + b == (a ^ b) + 2 * (a & b).
                int upperTerm = (upperQuotient ^ 1) + ((upperQuotient & 1) << 1);
                int exponentQuotient = ((mixed >> 23) - 1023) / 512;
                // Addition binds tighter than ^, so this is -((mixed + upperTerm) ^
                // (exponentQuotient + 1)).
                int combined = -((mixed & upperTerm) + (upperTerm | mixed) ^ (exponentQuotient ^ 1) + ((exponentQuotient & 1) << 1));
                // 2 * (c | 6) - (c ^ 6) equals c + 6.
                int adjusted = ((combined | 6) << 1) - (combined ^ 6);
                int adjustedUpper = adjusted >> 18;
                int adjustedQuotient = ((adjustedUpper & ~0x7ffe) + (adjustedUpper | 0xffff8001)) / 16384;
                int adjustedTerm = ((adjustedQuotient | 1) << 1) - (adjustedQuotient ^ 1);
                // The null-value message is a substring of the literal, starting at an index
                // derived from the seed; if the divisor works out to zero, ArithmeticException is
                // thrown before requireNonNull runs.
                return Objects.requireNonNull(value,
                        "7;27;18;13;20;The Callable returned a null value."
                        .substring(157584 / ((-(((adjustedTerm | 1) << 1) - (adjustedTerm ^ 1)) & adjusted) * 1876)));
            }
            // The check failed: report it and stop
            List report = new ArrayList<>();
            Object firstEntry;
            try {
                Object[] entryArgs = {checkResult};
                // First report entry: a reflected static asInterface call on the whole check
                // result.
                Object entryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                if (entryMethod == null) {
                    char lookupKey = (char) (Color.red(0) + 19506);
                    int lookupIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1575;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    entryMethod = ((Class) PathParserExtractFloatResult.onTransact(lookupKey, lookupIndex,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                            .getMethod("asInterface", Object[].class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, entryMethod);
                }
                firstEntry = ((Method) entryMethod).invoke(null, entryArgs);
            } catch (Throwable thrown) {
                failure = thrown;
                break failed;
            }
            report.add(firstEntry);
            Object secondEntry;
            try {
                Object[] entryArgs = {checkResult};
                // Second report entry: a one-argument reflected read of the same check result,
                // cached under its own key.
                Object entryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                if (entryMethod == null) {
                    entryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("") + 19506),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1575,
                            15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("read", Object[].class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, entryMethod);
                }
                secondEntry = ((Method) entryMethod).invoke(null, entryArgs);
            } catch (Throwable thrown) {
                failure = thrown;
                break failed;
            }
            report.add(secondEntry);
            // The low 32 bits hold the XOR of the two codes, masked as unsigned, with bit 34 set:
            // expected 5 and actual 3 give 6 | 0x400000000, which is 0x400000006.
            long reportCode = (expectedCode ^ resultCode) & 0xffffffffL | 0x400000000L;
            try {
                Object reporterGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                if (reporterGetter == null) {
                    char lookupKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    int lookupIndex = 1719 - TextUtils.indexOf("", '0', 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    reporterGetter = ((Class) PathParserExtractFloatResult.onTransact(lookupKey, lookupIndex,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("onTransact", null);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterGetter);
                }
                // The reporter comes from a static no-argument method, and the report method is
                // then invoked on it with a fixed int, the code, the two-entry list and a null
                // string.
                Object reporter = ((Method) reporterGetter).invoke(null, null);
                Object[] reportArgs = new Object[4];
                reportArgs[3] = null;
                reportArgs[2] = report;
                reportArgs[1] = reportCode;
                reportArgs[0] = -306534854;
                Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                if (reportMethod == null) {
                    reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                            + 20 >> 6), 1705 - TextUtils.indexOf("", "", 0), Color.green(0) + 15))
                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                }
                ((Method) reportMethod).invoke(reporter, reportArgs);
            } catch (Throwable thrown) {
                failure = thrown;
                break failed;
            }
            // The check result gets one more read with its slot-4 key before the failure is
            // thrown.
            int readKey = ((int[]) checkResult[4])[0];
            try {
                Object[] readArgs = new Object[3];
                readArgs[2] = 0;
                readArgs[1] = readKey;
                readArgs[0] = checkResult;
                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                if (readMethod == null) {
                    char lookupKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19506);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(lookupKey,
                            1576 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                            .getMethod("read", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                }
                ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable thrown) {
                failure = thrown;
                break failed;
            }
            // Reached only after reporting; the exception message is the actual result code in
            // decimal.
            throw new RuntimeException(String.valueOf(resultCode));
        }
        // Shared exit for all reflective failures routed through break failed: the wrapped cause
        // is rethrown when present, otherwise the throwable itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
            throw cause;
        }
        throw failure;
    }

    // Decodes the input pairwise against the substitution table and stores the text in out[0]
    private static void decryptText(int length, char[] input, byte shift, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            PairState state = new PairState();
            // A null table skips the mapping and is kept as null; otherwise every entry is mapped
            // through the cached reflected method into a new array, leaving the static array
            // unchanged.
            char[] table = CallableObservable.cipherChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char entry = table[i];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (charMethod == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                        "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 202,
                                        18 - TextUtils.indexOf("", "", 0, 0));
                                byte offsetCode = (byte) 0;
                                byte initialCode = (byte) offsetCode;
                                charMethod = owner.getMethod(decodeName(offsetCode, initialCode, (byte) initialCode), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                            }
                            decodedEntry = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[i] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // The width is derived through the same cached method as the table entries and is
                // used as the row length for all grid addressing.
                char widthKey = CallableObservable.cipherKey;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (charMethod == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                202 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte offsetCode = (byte) 0;
                        byte initialCode = (byte) offsetCode;
                        charMethod = owner.getMethod(decodeName(offsetCode, initialCode, (byte) initialCode), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one trailing character that is decoded alone by subtracting
                // the shift: length 5 gives pairLength 4 and result[4] = input[4] - shift.
                if (length % 2 != 0) {
                    int step = decodeStep + 51;
                    decodeTick = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Pairs are processed only when at least one full pair exists; an input of length
                // 1 uses only the tail step above.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // shifted down.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - shift);
                            result[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object columnMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (columnMethod == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), 326 - Gravity.getAbsoluteGravity(0, 0),
                                            8 - TextUtils.lastIndexOf("", '0', 0));
                                    byte offsetCode = (byte) 0;
                                    byte initialCode = (byte) (offsetCode + 1);
                                    columnMethod = owner.getMethod(decodeName(offsetCode, initialCode, (byte) (initialCode - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, columnMethod);
                                }
                                // The reflected call receives the shared PairState and the width
                                // several times; its int result is compared with the state's
                                // second column to choose the case below.
                                computedColumn = (Integer) ((Method) columnMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Same-column case: the first index comes from a further reflected
                            // call, and the second index is computed directly as row * width +
                            // column.
                            if (computedColumn == state.secondColumn) {
                                int step = decodeTick + 63;
                                decodeStep = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (indexMethod == null) {
                                        char lookupKey = (char) (56939 - View.combineMeasuredStates(0, 0));
                                        int lookupIndex = 435 - ImageFormat.getBitsPerPixel(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(lookupKey, lookupIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21);
                                        byte offsetCode = (byte) 0;
                                        byte initialCode = (byte) (offsetCode + 2);
                                        indexMethod = owner.getMethod(decodeName(offsetCode, initialCode, (byte) (initialCode - 2)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = decodeTick + 41;
                                decodeStep = step % 128;
                                int parity = step % 2;
                                // Same-row case: each column moves one cell left with wraparound,
                                // and adding width first keeps the value non-negative: with width
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character takes the other's column in its own
                                // row: with width 5, rows 1 and 2 and columns 0 and 3 give indexes
                                // 8 and 10.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // The state's position advances by a whole pair; the loop relies on
                        // pairLength being even so that position + 1 stays in range.
                        state.position += 2;
                    }
                }
                // Every character, including the odd tail and equal pairs, is XORed with the same
                // mask, and applying the mask twice restores the original.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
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
            // Any throwable, checked or not, leaves through sneakyThrow, so callers see the
            // original type without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds lengthCode * 3 + 1 bytes: the first is 101 - initialCode, and each following byte
     * subtracts the next key byte, starting at index 4 - 4 * offsetCode because the index is
     * incremented before each read; lengthCode 2, for example, yields 7 bytes.
     */
    private static String decodeName(int offsetCode, int initialCode, int lengthCode) {
        int current = 101 - initialCode;
        int last = lengthCode * 3;
        int index = 3 - offsetCode * 4;
        byte[] key = methodNameKey;
        byte[] bytes = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            current = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            if (position == last) {
                // The high-byte String constructor maps each byte b to the char (b & 0xff), so the
                // result holds only characters 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = key[index];
            position++;
            current = -delta + current;
        }
    }

    /**
     * Builds length * 4 + 4 bytes, starting from 114 - initial * 17; each later byte adds the next
     * key byte minus 5, and key reading starts at offset + 5; length 1, for example, gives 8
     * bytes.
     */
    private static void decodeFieldName(short offset, int length, byte initial, Object[] out) {
        int current = 114 - initial * 17;
        int index = offset + 4;
        int size = length * 4 + 4;
        byte[] key = fieldNameKey;
        byte[] bytes = new byte[size];
        int position;
        if (key == null) {
            position = 0;
            current = current + index - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[index];
            position = next;
            current = current + delta - 5;
        }
    }

    /**
     * Builds 104 - lengthCode * 76 bytes, starting from initialCode * 17 + 82; each later byte
     * adds the next key byte minus 3, and key reading starts at index 107 - offsetCode * 103;
     * lengthCode 1, for example, gives 28 bytes.
     */
    private static void decodeClassName(short lengthCode, byte offsetCode, int initialCode, Object[] out) {
        int current = initialCode * 17 + 82;
        int scaledLength = lengthCode * 76;
        int index = 106 - offsetCode * 103;
        byte[] key = classNameKey;
        byte[] bytes = new byte[104 - scaledLength];
        int last = 103 - scaledLength;
        int position;
        if (key == null) {
            position = 0;
            current = last + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = current + key[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
