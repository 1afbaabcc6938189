/*
 * Forwards pause and isPaused to a wrapped pausable executor and refuses fixed-rate and
 * fixed-delay scheduling with UnsupportedOperationException. resume first runs a reflective check
 * and resumes the wrapped executor only if that check finishes without throwing. The check keeps a
 * result object and a long timestamp in static fields of a reflectively loaded class, reuses the
 * result while the stamp is fresh, and otherwise recomputes and stores both. The private static
 * helpers build the class, method and field names that resume needs from byte tables, a char-pair
 * cipher and fixed numbers. Reflected Method objects are cached in a shared lookup keyed by int,
 * so each one is found only once.
 */
package com.google.firebase.concurrent;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import o.PathParserExtractFloatResult;

final class PausableScheduledExecutorServiceImpl extends DelegatingScheduledExecutorService implements PausableScheduledExecutorService {
    /**
     * The same object is handed to the superclass constructor; it is kept here with its pausable
     * type so pause, resume and isPaused can reach it directly.
     */
    private final PausableExecutorService delegate;

    /**
     * Byte table read by decodeName, starting at an index derived from that method's offset
     * argument.
     */
    private static final byte[] stringTableA = {};
    /**
     * Byte table read by decodeReflectionName; resume also takes its entries 5 and 18 as the
     * arguments that pick the checker's class name and method name.
     */
    private static final byte[] stringTableB = {};
    /**
     * Byte table read by decodeFieldName; resume takes entry 5 to derive the arguments for every
     * static field name it reads or writes.
     */
    private static final byte[] stringTableC = {};
    /**
     * Used only in decryptChars, where keyBase & 5 is 99 & 5 = 1, giving the name arguments 1 and
     * 0 for the round method lookup.
     */
    private static final int keyBase = 99;
    private static final int keyLimit = 195;
    private static final int keyOffset = 59;
    /**
     * Shared static counters: each update adds a constant to the other counter and reduces it mod
     * 128, so both stay in 0..127, and the parity of the sum picks a branch.
     */
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * The four cipher keys for decryptChars: A and C are XORed with a long constant and cut to
     * their low 16 bits before being added into a half's mix, while B and D go to the reflected
     * round method unchanged.
     */
    private static char charKeyA = (char) 4531;
    private static char charKeyB = (char) 29464;
    private static char charKeyC = (char) 51193;
    private static char charKeyD = (char) 34760;
    /**
     * Counters like stateCounterA/B, but driven by decryptChars; their parity decides whether each
     * pair is loaded in order or swapped.
     */
    private static int loopIndexA = 0;
    private static int loopIndexB = 1;

    @Override
    public final void pause() {
        int i = 2 % 2;
        // With the initial values, stateCounterB = 1 gives next = 58, so stateCounterA becomes 58.
        int next = stateCounterB + 57;
        stateCounterA = next % 128;
        int parity = next % 2;
        // Pausing goes only to the wrapped executor; this class keeps no pause flag of its own.
        delegate.pause();
        int after = stateCounterA + 19;
        stateCounterB = after % 128;
        // Tracing from the start: after = 58 + 19 = 77, which is odd, so the first call returns
        // normally; later calls depend on what the counters hold by then.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean isPaused() {
        int i = 2 % 2;
        // From a fresh start, stateCounterB = 1 gives next = 32, which is even, so parity is 0 and
        // the wrapped executor's answer is returned.
        int next = stateCounterB + 31;
        stateCounterA = next % 128;
        int parity = next % 2;
        PausableExecutorService pausableExecutorService = this.delegate;
        if (parity != 0) {
            pausableExecutorService.isPaused();
            throw null;
        }
        return pausableExecutorService.isPaused();
    }

    /**
     * Throws for every argument, including null ones, and schedules nothing.
     */
    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit timeUnit) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Both executors go to the superclass; only the pausable one is also stored here, as the
     * target for pause, isPaused and resume.
     */
    PausableScheduledExecutorServiceImpl(PausableExecutorService pausableExecutorService, ScheduledExecutorService scheduledExecutorService) {
        super(pausableExecutorService, scheduledExecutorService);
        this.delegate = pausableExecutorService;
    }

    /**
     * Like scheduleAtFixedRate, it throws whatever the arguments are, so no periodic task can be
     * started through this class.
     */
    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit timeUnit) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Reuses or recomputes a cached check result through reflection and validates it before resuming.
    @Override
    public final void resume() {
        try {
            int i = 2 % 2;
            // These platform calls return fixed values (TextUtils.indexOf("", "") is 0,
            // getMirror('0') is '0', i.e. 48, and getMinVolume is 0.0), so the holder class is
            // looked up with 58557, 309 and 9, the same triple used at the later holder lookups.
            char classKey = (char) (58557 - TextUtils.indexOf("", ""));
            int classOffset = AndroidCharacter.getMirror('0') + 261;
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                    9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte[] table = stringTableC;
            byte first = (byte) table[5];
            byte second = (byte) (first - 1);
            Object[] holderFieldName = new Object[1];
            decodeFieldName(first, second, (byte) second, holderFieldName);
            // A static long field on the holder class keeps the stamp of the last stored result;
            // it is read with a null receiver because it is static.
            long lastCheck = holderClass.getField((String) holderFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] checkResult;
                loaded: {
                    // -1 means no stamp has been stored, so the code skips straight to recomputing
                    // the result.
                    if (lastCheck != -1L) {
                        char[] encodedClass = {};
                        int classLength = TextUtils.indexOf("", "", 0) + 22;
                        Object[] className = new Object[1];
                        decryptChars(encodedClass, classLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        Object[] methodName = new Object[1];
                        decryptChars(encodedMethod, methodLength, methodName);
                        // The cached result is reused while the stored stamp plus 2029 is at least
                        // the value returned now; for example a stamp of 10000 against 11500 gives
                        // 12029 >= 11500, so it is reused, while against 13000 it is recomputed.
                        if (lastCheck + 2029L >= ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int next = stateCounterA + 15;
                            stateCounterB = next % 128;
                            int parity = next % 2;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // elapsedRealtime is positive and complexToFloat(0) is 0, so this is
                            // again the 58557, 309, 9 holder class, and this time the field that
                            // holds the cached result is read.
                            Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 58556),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 309,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                            byte cacheFirst = table[5];
                            byte cacheSecond = (byte) cacheFirst;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) (cacheFirst - 1), cacheSecond, (byte) cacheSecond, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 538515026;
                                args[0] = cached;
                                // The reflected read method is looked up under key 380784162 and
                                // stored on a miss, so later calls in this and the other branches
                                // reuse the same Method.
                                Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (reader == null) {
                                    reader = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                            - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", "") + 1575,
                                            15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, reader);
                                }
                                // On success, breaking out of the loaded block skips the recompute
                                // steps and goes straight to comparing the result's two int slots.
                                checkResult = (Object[]) ((Method) reader).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Every reflective failure leaves its labelled block with the
                                // throwable saved, so it reaches the shared cause-unwrapping at
                                // the end of the method.
                                break failure;
                            }
                        }
                    }
                    // Recompute path, reached when no stamp is stored or the stored one is too
                    // old.
                    char[] encodedClass = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int classLength = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decryptChars(encodedClass, classLength, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 18 - Color.argb(0, 0, 0, 0);
                    Object[] methodName = new Object[1];
                    decryptChars(encodedMethod, methodLength, methodName);
                    // Passing null as the argument array calls the static no-argument method,
                    // which supplies the Context used by the checker.
                    Context context = (Context) decodedClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context before it is
                    // passed on; a null context is passed on as null.
                    if (context != null) {
                        int next = stateCounterA + 51;
                        stateCounterB = next % 128;
                        if (next % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 44 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedOwnerClass = {};
                    int ownerLength = 16 - TextUtils.indexOf("", "");
                    Object[] ownerName = new Object[1];
                    decryptChars(encodedOwnerClass, ownerLength, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    char[] encodedCodeMethod = {};
                    int codeMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    Object[] codeMethodName = new Object[1];
                    decryptChars(encodedCodeMethod, codeMethodLength, codeMethodName);
                    // The int argument for the checker comes from a static method applied to this
                    // instance, so the check result is tied to this executor object.
                    int instanceCode = ((Integer) ownerClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order matches the looked-up signature (Context, int, int, int):
                        // context, instance code, 0, then the fixed int 538515026 that the read
                        // path also passes.
                        Object[] args = new Object[4];
                        args[3] = 538515026;
                        args[2] = 0;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] nameTable = stringTableB;
                        byte nameFirst = (byte) nameTable[5];
                        byte nameSecond = (byte) nameFirst;
                        Object[] checkerClassName = new Object[1];
                        // Entry 5 of stringTableB selects the checker class name and entry 18 its
                        // method name; both decodes use the same value for the seed and the
                        // offset.
                        decodeReflectionName(nameFirst, nameSecond, (byte) nameSecond, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodFirst = (byte) nameTable[18];
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName(methodFirst, methodSecond, (byte) methodSecond, checkerMethodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception propagate.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Color.alpha(0) and normalizeMetaState(0) are 0, and myPid() >> 22 is 0 for
                    // any real pid, so this is the same holder class the stamp was read from.
                    Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557 - Color.alpha(0)),
                            KeyEvent.normalizeMetaState(0) + 309, (android.os.Process.myPid() >> 22) + 9);
                    byte resultFirst = table[5];
                    byte resultSecond = (byte) resultFirst;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName((byte) (resultFirst - 1), resultSecond, (byte) resultSecond, resultFieldName);
                    // The fresh result is stored before the stamp; if getting the stamp then
                    // fails, the old stamp stays, so the next call still sees it as missing or
                    // stale and recomputes.
                    resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                    long stamp;
                    try {
                        char[] encodedSourceClass = {};
                        int sourceLength = 22 - TextUtils.getTrimmedLength("");
                        Object[] sourceName = new Object[1];
                        decryptChars(encodedSourceClass, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodLength = 15 - View.MeasureSpec.getSize(0);
                        Object[] sourceMethodName = new Object[1];
                        decryptChars(encodedSourceMethod, sourceMethodLength, sourceMethodName);
                        stamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any Exception while getting the stamp becomes a bare RuntimeException
                        // with no cause attached, so the underlying reason is not carried along.
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can take it; Field.set unboxes it again for the long
                    // field.
                    Long boxedStamp = stamp;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 309, 9 - Color.green(0));
                    byte stampFirst = (byte) table[5];
                    byte stampSecond = (byte) (stampFirst - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                    // With the new stamp stored, calls within the 2029 window after this one take
                    // the reuse path.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // The check passes when the int in slot 0 equals the int in slot 1; each slot
                // holds an int array and only its first element is compared.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Slot 4's first int is the second argument to read; the result is read once,
                    // and then the nested result is read with its own slot 4.
                    int readArg = ((int[]) checkResult[4])[0];
                    Object[] nested;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = readArg;
                        args[0] = checkResult;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", "", 0)
                                    + 19506), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1575,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, reader);
                        }
                        nested = (Object[]) ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The nested result is read the same way, but its return value is dropped;
                    // only the throwable, if any, matters.
                    int nestedArg = ((int[]) nested[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nestedArg;
                        args[0] = nested;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (reader == null) {
                            char readerKey = (char) (19506 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reader = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1574,
                                    View.MeasureSpec.getSize(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, reader);
                        }
                        ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Mismatch path: the two values pulled from the result are gathered into a
                    // list that is passed on to a reporter.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {checkResult};
                        Object extractor = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (extractor == null) {
                            extractor = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    1623 - AndroidCharacter.getMirror('0'),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, extractor);
                        }
                        firstPart = ((Method) extractor).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {checkResult};
                        Object extractor = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (extractor == null) {
                            extractor = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - MotionEvent.axisFromString("")), 1575 - Color.red(0),
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, extractor);
                        }
                        secondPart = ((Method) extractor).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    list.add(secondPart);
                    // The low 32 bits hold the XOR of the two values and bit 34 is always set; for
                    // expected 5 and actual 3 the code is 0x400000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    1719 - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        // The reporter object comes from a static no-argument call and receives a
                        // fixed int, the code, the list and a null string.
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = 2132717675;
                        Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (report == null) {
                            report = ((Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                    - 48), AndroidCharacter.getMirror('0') + 1657,
                                    14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // After reporting, the result is read through slot 4 just as on the matching
                    // path.
                    int readArg = ((int[]) checkResult[4])[0];
                    Object[] nested;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = readArg;
                        args[0] = checkResult;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 19506), 1575 - View.getDefaultSize(0, 0),
                                    View.combineMeasuredStates(0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, reader);
                        }
                        nested = (Object[]) ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // Same second nested read as on the matching path, with its return value
                    // dropped.
                    int nestedArg = ((int[]) nested[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nestedArg;
                        args[0] = nested;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 19506), 1575 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, reader);
                        }
                        ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Only reached when neither path broke out to failure, so the wrapped executor
                // resumes only after the whole check ran without throwing.
                delegate.resume();
                return;
            }
            // Unwraps an InvocationTargetException to its cause before rethrowing, as in the
            // recompute step.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    // Deciphers pairs of chars in sixteen rounds and stores the first `length` chars as a String in out[0].
    private static void decryptChars(char[] data, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The position lives in a DecodeState so the reflected advance method can move it;
            // nothing else in the loop changes it, so the loop ends only if that call moves it
            // forward.
            DecodeState state = new DecodeState();
            // Pairs are read at position and position + 1, so data needs an even length, and
            // length must not exceed data.length or the final String constructor throws.
            char[] output = new char[data.length];
            state.position = 0;
            char[] block = new char[2];
            while (state.position < data.length) {
                // When step is even the two chars are loaded swapped and round starts at 1, so
                // that pair gets fifteen rounds instead of sixteen.
                int step = loopIndexA + 13;
                loopIndexB = step % 128;
                int round;
                if (step % 2 == 0) {
                    block[1] = data[state.position];
                    block[0] = data[state.position + 1];
                    round = 1;
                } else {
                    block[0] = data[state.position];
                    block[1] = data[state.position + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 each round, e.g. 17721 after one round
                // and -22782 after two, and it is mixed into both halves.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int next = loopIndexB + 69;
                            loopIndexA = next % 128;
                            int parity = next % 2;
                            char right = block[1];
                            char left = block[0];
                            // By operator precedence this is (left + sum) XOR ((left << 4) + key),
                            // with the key cut to 16 bits by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x240e296b9e5360faL);
                            int shifted = left >>> 5;
                            char keyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves use the same cached round method, which takes the
                                // other half, the mixed value, the shifted value and a raw key,
                                // and returns the new char.
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 391,
                                            AndroidCharacter.getMirror('0') - 36);
                                    // keyBase & 5 is 1 and nameLength is 0, so decodeName makes a
                                    // one-byte size and never reads its table.
                                    byte nameStart = (byte) (keyBase & 5);
                                    byte nameLength = (byte) (nameStart - 1);
                                    roundMethod = roundClass.getMethod(decodeName(nameStart, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The updated right half is written back before it feeds the left
                            // half's mix, so each round's halves are computed strictly in order.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyA ^ 0x240e296b9e5360faL);
                            int shiftedRight = newRight >>> 5;
                            char keyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 391 - Drawable.resolveOpacity(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                    byte nameStart = (byte) (keyBase & 5);
                                    byte nameLength = (byte) (nameStart - 1);
                                    roundMethod = roundClass.getMethod(decodeName(nameStart, nameLength, (byte) nameLength), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the pair is written at the same indices it was read
                        // from, and then the advance call moves position.
                        output[state.position] = block[0];
                        output[state.position + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (advance == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (39063
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0) + 685,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                advance = advanceClass.getMethod(decodeName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // This break leaves only the inner round loop; the outer loop then
                            // checks the moved position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Any failure in a round or in the advance call gets the same cause-unwrapping
                    // as resume.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so padding past length in data is
            // dropped.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds bytes from value = 105 - 2 * start, then subtracts table[index] per byte; the size 1
     * - 2 * length is positive only when length is zero or negative.
     */
    private static String decodeName(short start, short length, int offset) {
        int value = 105 - start * 2;
        int index = 3 - offset * 4;
        byte[] table = stringTableA;
        int size = 1 - length * 2;
        byte[] bytes = new byte[size];
        int position;
        // With a null table the start value is moved by -index instead; with a one-byte size the
        // loop returns before any table read.
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == size) {
                // Each byte is taken as a char with high byte 0, so the String holds one char per
                // byte.
                return new String(bytes, 0);
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Writes length * 4 + 4 bytes: the first is 114 - 17 * seed, and each next one adds
     * table[index] - 5, with index starting at 7 - 3 * start.
     */
    private static void decodeFieldName(short start, int length, short seed, Object[] out) {
        int value = 114 - seed * 17;
        int index = 7 - start * 3;
        byte[] table = stringTableC;
        int scaled = length * 4;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        done: {
            int delta;
            int position;
            // With a null table the bytes go up by last - 5 each step from the start index instead
            // of by table deltas.
            if (table == null) {
                value = index;
                delta = last;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                // Stops after the first byte only when last is 0, i.e. when length is -3/4, which
                // no int can be, so at least two bytes are normally written.
                if (current == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 5;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Writes length * 76 + 28 bytes: the first is 17 * seed + 82, and each next one adds
     * table[index] - 3, with index starting at 107 - 103 * offset.
     */
    private static void decodeReflectionName(int length, short seed, byte offset, Object[] out) {
        int value = seed * 17 + 82;
        byte[] table = stringTableB;
        int scaled = length * 76;
        int index = 107 - offset * 103;
        byte[] bytes = new byte[scaled + 28];
        int last = scaled + 27;
        int position;
        // With a null table the index and value are moved once before the loop, but the loop still
        // reads deltas from the table.
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous - 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 3;
        }
    }

    /**
     * The unchecked cast to T makes checked throwables look unchecked; the declared
     * RuntimeException return lets callers write throw rethrow(x), which ends control flow where
     * it is called.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
