/*
 * Iterates the collection that zzhd.zza returns for a zzhd, but every next() call first obtains a
 * shared state array and checks it before handing out an element. The state lives in a static
 * field of a class resolved through PathParserExtractFloatResult.onTransact, next to a timestamp
 * field. next() reuses the state while the timestamp is recent; otherwise it rebuilds the state
 * from the application Context and a hash of this iterator, then stores it with a new timestamp.
 * When the first ints of the state's two int arrays match, two further read calls run and the next
 * element is returned as a String; otherwise a report is sent and a RuntimeException is thrown.
 * Class, field and method names are built at run time by decode, unpackLiteral, unpackLiteralB and
 * buildString. Resolved Method objects are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed int keys.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Raw Iterator over the elements of the collection exposed by zzhd.zza; next() casts each element
 * to String, while hasNext and remove involve no state at all.
 */
final class zzhc implements Iterator {
    private static final byte[] dataC = {};
    private static final int lengthF = 219;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] dataD = {};
    private static final int lengthE = 104;
    private static final byte[] dataA = {};
    private static final int lengthB = 191;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * keyLong, keyInt and keyChar are each combined with one fixed mask in decode's output step;
     * they are mutable statics, so changing any of them changes every string that decode produces
     * afterwards.
     */
    private static long keyLong = 1448859160635691561L;
    private static int keyInt = -2126971264;
    private static char keyChar = 65408;
    final zzhd zzb;
    /**
     * Underlying iterator, obtained once in the constructor and never replaced; hasNext and the
     * success path of next both delegate to it.
     */
    final Iterator zza;

    zzhc(zzhd collection) {
        zzb = collection;
        // The iterator is fetched right away, so zzhd.zza must return a non-null collection for
        // the given zzhd at construction time, not later.
        zza = zzhd.zza(collection).iterator();
    }

    /**
     * Answers only from the underlying iterator; no state check happens here, so hasNext can
     * report true while the following next() throws because the check fails.
     */
    @Override
    public final boolean hasNext() {
        int i = 2 % 2;
        int step = stateB + 55;
        stateA = step % 128;
        int parity = step % 2;
        boolean hasNext = zza.hasNext();
        int nextStep = stateB + 101;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return hasNext;
    }

    /**
     * Each call runs the check before advancing: obtain the state (cached or rebuilt), compare
     * state[0][0] with state[1][0], and on a match make two read calls and return the element. The
     * underlying iterator advances only on that success path, so no element is consumed when the
     * check or any reflective step fails.
     */
    @Override
    public final Object next() {
        try {
            int i = 2 % 2;
            char holderKey = (char) (KeyEvent.getDeadChar(0, 0) + 58557);
            int holderIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 309;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Class whose static fields hold the shared timestamp and the cached state; every
            // later holder lookup in this method also goes through onTransact, each with its own
            // argument expressions.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
            byte[] literalData = dataA;
            byte stampSeed = literalData[5];
            byte stampSeedByte = (byte) stampSeed;
            Object[] stampNameOut = new Object[1];
            // The timestamp field name comes from unpackLiteral(seed - 1, seed, seed) with seed
            // taken from dataA[5]; the state field lookups below pass (seed, seed - 1, seed - 1),
            // so their names differ in length by four chars.
            unpackLiteral((byte) (stampSeed - 1), stampSeedByte, (byte) stampSeedByte, stampNameOut);
            // A stamp of -1 is treated as no stored state and forces a rebuild; any other value is
            // the clock reading recorded when the state was last built.
            long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            // The failed block catches the Throwable from a reflective step and jumps to the
            // unwrapping code after it; leaving the ready block means state holds either the
            // re-read cache or a fresh build.
            failed: {
                Object[] state;
                ready: {
                    // Reuse the cached state while its timestamp is still valid
                    if (stamp != -1L) {
                        // The cached state stays usable for 2012 clock units after its stamp.
                        long expiry = stamp + 2012L;
                        char[] clockKey = {};
                        char[] clockTable = {};
                        char clockSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] clockData = {};
                        int clockOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] clockNameOut = new Object[1];
                        decode(clockKey, clockTable, clockSeed, clockData, clockOffset, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] nowKey = {};
                        char[] nowTable = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char nowSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46619);
                        char[] nowData = {};
                        int nowOffset = TextUtils.indexOf("", "", 0, 0) - 581483770;
                        Object[] nowNameOut = new Object[1];
                        decode(nowKey, nowTable, nowSeed, nowData, nowOffset, nowNameOut);
                        // Reuse happens only if the current clock reading is at most expiry; for
                        // example, stamp 10000 gives expiry 12012, so a reading of 12012 reuses
                        // the cached state and 12013 falls through to a rebuild.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null)) {
                            int step = stateA + 23;
                            stateB = step % 128;
                            int parity = step % 2;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 308,
                                    9 - TextUtils.getCapsMode("", 0, 0));
                            byte stateSeed = (byte) literalData[5];
                            byte stateSeedLow = (byte) (stateSeed - 1);
                            Object[] stateNameOut = new Object[1];
                            unpackLiteral(stateSeed, stateSeedLow, (byte) stateSeedLow, stateNameOut);
                            // Cached object read from the state field, which is a different field
                            // from the timestamp.
                            Object cachedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                            try {
                                // The cached object is passed through read with the fixed token
                                // -1798835710 and 0; the Object[] it returns becomes the state
                                // checked below, not the raw field value.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1798835710;
                                readArgs[0] = cachedState;
                                // read is resolved once and cached under key 380784162; every
                                // read(Object[], int, int) call in this class shares that key, so
                                // whichever runs first fills the cache for all of them.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    char readKey = (char) (19505 - MotionEvent.axisFromString(""));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1574,
                                            View.getDefaultSize(0, 0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ready;
                            } catch (Throwable thrown) {
                                // A failure here does not fall back to a rebuild; it goes straight
                                // to the shared unwrapping code after the failed block.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Build a fresh state from the application context
                    char[] appKey = {};
                    char[] appTable = {};
                    char appSeed = (char) (15724 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] appData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int appOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    Object[] appNameOut = new Object[1];
                    decode(appKey, appTable, appSeed, appData, appOffset, appNameOut);
                    // Class whose static no-argument method supplies the Context; invoke with a
                    // null receiver only works if that method is static.
                    Class<?> appClass = Class.forName((String) appNameOut[0]);
                    char[] contextKey = {};
                    char[] contextTable = {};
                    char contextSeed = (char) (51369 - TextUtils.lastIndexOf("", '0'));
                    char[] contextData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int contextOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] contextNameOut = new Object[1];
                    decode(contextKey, contextTable, contextSeed, contextData, contextOffset, contextNameOut);
                    Context context = (Context) appClass.getMethod((String) contextNameOut[0]).invoke(null, null);
                    // getApplicationContext is taken only on a non-null result; a null Context is
                    // passed on unchanged to the loader below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashClassKey = {};
                    char[] hashClassTable = {};
                    long hashThreadTime = SystemClock.currentThreadTimeMillis();
                    char hashClassSeed = (char) (47405
                            - (hashThreadTime < -1L ? -1 : hashThreadTime == -1L ? 0 : 1));
                    char[] hashClassData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashClassOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] hashClassNameOut = new Object[1];
                    decode(hashClassKey, hashClassTable, hashClassSeed, hashClassData, hashClassOffset, hashClassNameOut);
                    // Class providing a static one-argument method that turns this iterator
                    // instance into an int hash for the loader.
                    Class<?> hashClass = Class.forName((String) hashClassNameOut[0]);
                    char[] hashMethodKey = {};
                    char[] hashMethodTable = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char hashMethodSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16900);
                    char[] hashMethodData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashMethodOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] hashMethodNameOut = new Object[1];
                    decode(hashMethodKey, hashMethodTable, hashMethodSeed, hashMethodData, hashMethodOffset, hashMethodNameOut);
                    // The hash is computed from this iterator object, so each rebuild passes the
                    // loader a value derived from the instance doing the iterating.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodNameOut[0], Object.class).invoke(null, this);
                    int turn = stateB + 55;
                    int turnState = stateA = turn % 128;
                    int turnParity = turn % 2;
                    int nextTurn = turnState + 11;
                    stateB = nextTurn % 128;
                    int nextTurnParity = nextTurn % 2;
                    try {
                        // Loader arguments are (context, hash, 0, -1798835710), matching the
                        // (Context, int, int, int) signature looked up below; -1798835710 is the
                        // same token used when a cached state is re-read.
                        Object[] initArgs = new Object[4];
                        initArgs[3] = -1798835710;
                        initArgs[2] = 0;
                        initArgs[1] = hash;
                        initArgs[0] = context;
                        byte[] literalDataB = dataD;
                        byte loaderSeed = (byte) literalDataB[36];
                        byte loaderShift = (byte) -literalDataB[65];
                        Object[] loaderClassOut = new Object[1];
                        // The class name uses dataD[36] for both seeds and the negated dataD[65]
                        // as offset; the method name then uses dataD[65] for both seeds with
                        // lengthE >>> 1, which is 104 >>> 1 = 52, as offset.
                        unpackLiteralB(loaderSeed, (byte) loaderSeed, loaderShift, loaderClassOut);
                        Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                        byte loaderMethodSeed = (byte) literalDataB[65];
                        byte loaderMethodShift = (byte) (lengthE >>> 1);
                        Object[] loaderMethodOut = new Object[1];
                        unpackLiteralB(loaderMethodSeed, (byte) loaderMethodSeed, loaderMethodShift, loaderMethodOut);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps the target's own exception in
                        // InvocationTargetException, so its cause is rethrown when present; lookup
                        // errors have no cause and are rethrown as they are. Loader failures skip
                        // the failed block entirely.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58558
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 309,
                            9 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte stateSeed = (byte) literalData[5];
                    byte stateSeedLow = (byte) (stateSeed - 1);
                    Object[] stateNameOut = new Object[1];
                    unpackLiteral(stateSeed, stateSeedLow, (byte) stateSeedLow, stateNameOut);
                    // The fresh state is stored before the new timestamp; if storing throws, the
                    // old timestamp remains, and the next call compares against it.
                    stateHolder.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        char[] clockKey = {};
                        char[] clockTable = {};
                        char clockSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        char[] clockData = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockNameOut = new Object[1];
                        decode(clockKey, clockTable, clockSeed, clockData, packedPositionGroup, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] nowKey = {};
                        char[] nowTable = {};
                        char nowSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 46621);
                        char[] nowData = {};
                        long clockThreadTime = SystemClock.currentThreadTimeMillis();
                        int nowOffset = -581483769
                                - (clockThreadTime < -1L ? -1 : clockThreadTime == -1L ? 0 : 1);
                        Object[] nowNameOut = new Object[1];
                        decode(nowKey, nowTable, nowSeed, nowData, nowOffset, nowNameOut);
                        // The clock is read after the state is built, so the stored timestamp
                        // marks when the build finished rather than when this call began.
                        now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any failure to read the clock becomes a RuntimeException with no message
                        // or cause; by then the new state is already stored but the timestamp is
                        // not, so the next call still checks the older stamp.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field, reflection
                    // unboxes it back to the primitive.
                    Long newStamp = now;
                    Class newStampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.blue(0) + 58557),
                            TextUtils.lastIndexOf("", '0') + 310, 9 - ExpandableListView.getPackedPositionGroup(0L));
                    byte newStampSeed = literalData[5];
                    byte newStampSeedByte = (byte) newStampSeed;
                    Object[] newStampNameOut = new Object[1];
                    unpackLiteral((byte) (newStampSeed - 1), newStampSeedByte, (byte) newStampSeedByte, newStampNameOut);
                    // The field name comes from the same unpackLiteral arguments as the read at
                    // the start of next, so this is the stamp the next call compares.
                    newStampHolder.getField((String) newStampNameOut[0]).set(null, newStamp);
                }
                // state[1][0] is the expected value and state[0][0] the actual one; the state must
                // carry int arrays at indices 0, 1 and 4, or these casts and the token reads
                // throw.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateA + 1;
                    stateB = step % 128;
                    int parity = step % 2;
                    // The token at state[4][0] is passed to read along with the state itself; the
                    // result, inner, is then read again with its own token from inner[4][0].
                    int releaseToken = ((int[]) state[4])[0];
                    Object[] inner;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = releaseToken;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 19505),
                                    1575 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getSize(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        inner = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int innerToken = ((int[]) inner[4])[0];
                    try {
                        // The result of this second read is discarded; only an exception from it
                        // changes the outcome, by jumping to the failed block.
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = innerToken;
                        readArgs[0] = inner;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - TextUtils.indexOf("", "", 0, 0)), 1575 - Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", '0', 0, 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The element is cast to String, so a non-String element throws
                    // ClassCastException after the check has passed and the element has already
                    // been consumed.
                    return (String) zza.next();
                }
                // Integrity check failed: report it and abort
                List report = new ArrayList<>();
                Object first;
                try {
                    Object[] firstArgs = {state};
                    Object firstMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (firstMethod == null) {
                        firstMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                                + 19507), 1575 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                android.os.Process.getGidForName("") + 16)).getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                report.add(first);
                Object second;
                try {
                    Object[] secondArgs = {state};
                    Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (secondMethod == null) {
                        char secondKey = (char) (19506 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int secondIndex = TextUtils.lastIndexOf("", '0', 0) + 1576;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        secondMethod = ((Class) PathParserExtractFloatResult.onTransact(secondKey, secondIndex,
                                15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                report.add(second);
                // The low 32 bits hold expected XOR actual and bit 34 is always set; expected 5
                // and actual 3 give 6 | 0x400000000 = 17179869190, and expected -1 with actual 0
                // gives 0x4FFFFFFFF because the mask drops the sign-extended upper bits.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                - (byte) KeyEvent.getModifierMetaStateMask()), 1720 - View.MeasureSpec.getSize(0),
                                Color.argb(0, 0, 0, 0) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                    }
                    // The reporter comes from a static no-argument factory; asBinder is then
                    // invoked on it with (378576249, code, report, null), matching its (int, long,
                    // List, String) signature.
                    Object reporter = ((Method) factoryMethod).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    reportArgs[0] = 378576249;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1705,
                                TextUtils.indexOf("", '0', 0) + 16))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Even after reporting, the state goes through the same token read that the
                // success path makes first.
                int releaseToken = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = releaseToken;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myTid() >> 22)
                                + 19506), 1575 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The message is actual in decimal, e.g. "3" for actual 3; since the underlying
                // iterator was not advanced, a later call runs the check again for the same
                // element.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed; the target's own exception is thrown when
            // reflection wrapped it, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Passes any Throwable, checked ones included, out of next even though next declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encoded character sequence into out[0]
    private static void decode(char[] key, char[] table, char seed, char[] data, int offset, Object[] out) {
        // Builds a string of the same length as data, one char per step. Each step gets a table
        // index and a key index from the DecodeState through two reflective methods, advances the
        // state with a key char and a table char, mixes another key char with the table char, and
        // writes results back into the working copies. Each output char therefore depends on every
        // earlier step, so chars cannot be decoded out of order.
        try {
            int i = 2 % 2;
            DecodeState morph = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The key and table are copied, so the caller's arrays are never modified and every
            // call with the same inputs starts from the same values.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // seed changes only the first key char and offset only the third table char; char
            // addition wraps modulo 65536, so 65535 plus 2 gives 1.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            morph.index = 0;
            // One pass per data char, in order; result has exactly data.length chars.
            while (morph.index < dataLength) {
                int step = counterB + 103;
                counterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableIndexArgs = {morph};
                        Object tableIndexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (tableIndexMethod == null) {
                            Class tableIndexClass = (Class) PathParserExtractFloatResult.onTransact((char) (22828
                                    - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.keyCodeFromString("") + 817,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 24);
                            byte nameSeed = (byte) 0;
                            byte nameSeedByte = (byte) nameSeed;
                            tableIndexMethod = tableIndexClass.getMethod(buildString(nameSeed, nameSeedByte, (byte) (nameSeedByte + 2)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, tableIndexMethod);
                        }
                        // Both indices come from static methods that take the DecodeState as an
                        // Object; each must fall inside its working copy, or the array accesses
                        // below throw.
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] keyIndexArgs = {morph};
                        Object keyIndexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (keyIndexMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyIndexClass = (Class) PathParserExtractFloatResult.onTransact((char) (33562
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    647 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 10);
                            byte nameSeed = (byte) 0;
                            byte nameSeedByte = (byte) nameSeed;
                            keyIndexMethod = keyIndexClass.getMethod(buildString(nameSeed, nameSeedByte, (byte) (nameSeedByte + 1)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only the first four key chars feed the step argument, e.g. index 5 uses
                    // keyCopy[1]; the product cannot overflow an int, since 65535 * 32718 =
                    // 2144174130 is below Integer.MAX_VALUE.
                    int scaledKey = keyCopy[morph.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = scaledKey;
                        stepArgs[0] = morph;
                        Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (stepMethod == null) {
                            char stepKey = (char) TextUtils.getOffsetAfter("", 0);
                            int stepIndex = 615 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stepClass = (Class) PathParserExtractFloatResult.onTransact(stepKey, stepIndex,
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameSeed = (byte) 0;
                            byte nameSeedByte = (byte) nameSeed;
                            stepMethod = stepClass.getMethod(buildString(nameSeed, nameSeedByte, (byte) nameSeedByte), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Same scaling as the step argument, but with the key char at keyIndex; the
                    // mix method takes two ints and returns a boxed Character.
                    int scaledMixKey = keyCopy[keyIndex] * 32718;
                    char mixTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixTableChar;
                        mixArgs[0] = scaledMixKey;
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (mixMethod == null) {
                            mixMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                                    1491 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 20))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mixed char is written at keyIndex, not tableIndex, so later steps that
                    // land on this table slot read the mixed value.
                    tableCopy[keyIndex] = mixed;
                    // keyCopy[keyIndex] takes morph.current as it stands after the step and mix
                    // calls, and the output char below reads this just-written key char.
                    keyCopy[keyIndex] = morph.current;
                    int position = morph.index;
                    char dataChar = data[morph.index];
                    // Combining with the long constants promotes the whole expression to long, but
                    // the (int) and then (char) casts keep only the low 16 bits, so only the low
                    // 16 bits of each constant term affect the output.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0xecfff2948138fe80L)
                            ^ (int) (keyInt ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));
                    // The index advances only after the char is written, so the output position
                    // always equals the data position read in the same step.
                    morph.index++;
                    int nextStep = counterA + 53;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A failure in any of the four reflective calls ends decoding; the cause is
                // rethrown when reflection wrapped it, and out[0] is left untouched.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is stored only after every char has been produced.
            out[0] = new String(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removal is never supported, so nothing can be removed from the zzhd's collection through
     * this iterator.
     */
    @Override
    public final void remove() {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Produces lengthSeed * 3 + 1 chars. The first is 117 - valueSeed * 2, and each later one adds
     * the next dataC byte, starting at index 4 - offsetSeed * 3. For lengthSeed 1 and offsetSeed 0
     * that gives four chars, built with dataC[4], dataC[5] and dataC[6].
     */
    private static String buildString(byte lengthSeed, byte offsetSeed, short valueSeed) {
        int value = 117 - valueSeed * 2;
        int last = lengthSeed * 3;
        int position = 3 - offsetSeed * 3;
        byte[] source = dataC;
        // Each running value is truncated to a byte when stored; the int itself keeps growing, and
        // truncating at every store gives the same bytes as wrapping the total.
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (source == null) {
            value = position + value;
        }
        while (true) {
            written++;
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            // position was already incremented for this round, so the byte added is the one after
            // the previous read.
            value += source[position];
        }
    }

    /**
     * Produces 8 - lengthSeed * 4 chars. The first is base * 17 + 97, and each later one adds
     * dataA[position] - 5, reading upward from index offset * 3 + 4. For example, base 0 starts at
     * 97, and a source byte of 10 then gives 97 + 10 - 5 = 102.
     */
    private static void unpackLiteral(int offset, byte lengthSeed, int base, Object[] out) {
        int value = offset * 3 + 4;
        byte[] source = dataA;
        int start = base * 17 + 97;
        int shrink = lengthSeed * 4;
        byte[] bytes = new byte[8 - shrink];
        int last = 7 - shrink;
        done: {
            int position;
            int delta;
            int written;
            if (source == null) {
                position = value;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                position = value;
                value = start;
                // The first char never reads the source, so for lengthSeed 1 the four chars
                // consume only three source bytes.
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                // value carries the previous char's running total, so each char is the previous
                // one plus the pending source byte minus 5.
                value = value + delta - 5;
                position++;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // Same zero-high-byte conversion as in buildString: each stored byte becomes one char.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 54 - lengthSeed * 43 chars, e.g. 11 for lengthSeed 1 and 54 for 0. The first is 99
     * - valueSeed * 2, and each later one subtracts a dataD byte and adds 3, reading from index
     * offset + 5 upward.
     */
    private static void unpackLiteralB(byte lengthSeed, byte valueSeed, int offset, Object[] out) {
        byte[] source = dataD;
        int length = 54 - lengthSeed * 43;
        int value = 99 - valueSeed * 2;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int written;
        if (source == null) {
            value = value + -position + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The pre-increment means the first byte consumed is at offset + 5, one past the
            // starting position.
            position++;
            bytes[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Subtracting the source byte and adding 3 means a source byte of 3 repeats the
            // previous char, and a byte of 0 raises it by 3.
            value = value + -source[position] + 3;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked, so the original Throwable is thrown
     * unchanged without wrapping. The RuntimeException return type lets callers write throw
     * rethrow$(...), and this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
