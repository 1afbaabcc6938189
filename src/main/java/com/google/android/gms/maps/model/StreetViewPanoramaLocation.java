/*
 * Holds a panorama location made of an array of links, a LatLng position and a panoId string, and
 * writes it to a Parcel through SafeParcelWriter, with zzw installed as its Parcelable creator.
 * equals compares only panoId and position, and hashCode hashes those same two values, so links
 * never affect equality or hashing. Before hashCode returns, it runs a reflective state check
 * whose class and member names are built by the private decode helpers; it reuses a stored state
 * when a stored time is recent and otherwise fetches a fresh one. The static initializer must call
 * initKeys before any character decoding, because decodeCharPairs reads the four key characters.
 * Several methods step shared static counters by small constants modulo 128.
 */
package com.google.android.gms.maps.model;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public class StreetViewPanoramaLocation extends AbstractSafeParcelable {

    /**
     * The four key characters used by decodeCharPairs are assigned by initKeys; each is XORed with
     * a long constant and narrowed to char before it enters the mixing formula.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedDataC = {};
    private static final int lengthC = 8;
    /**
     * Counter pair stepped only inside decodeCharPairs; each update adds a constant and keeps the
     * sum modulo 128, so the values stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static final byte[] encodedDataB = new byte[]{};
    private static final int lengthB = 27;
    private static final byte[] encodedDataA = new byte[]{};
    private static final int lengthA = 19;
    /**
     * Counter pair stepped by equals, hashCode, toString, writeToParcel and the static
     * initializer, always modulo 128.
     */
    private static int flagIndex = 0;
    private static int flagStep = 1;
    /**
     * Assigned in the static block after initKeys, so the keys are already set by the time any
     * code can reach the creator.
     */
    public static final Parcelable.Creator<StreetViewPanoramaLocation> CREATOR;

    static {
        // Must run first: any decodeCharPairs call made before this would mix with zero-valued
        // keys.
        initKeys();
        CREATOR = new zzw();
        int i = flagIndex + 29;
        flagStep = i % 128;
        int i1 = i % 2;
    }

    /**
     * The three public fields are final references; hashCode and equals use position and panoId
     * but never links.
     */
    public final StreetViewPanoramaLink[] links;
    public final LatLng position;
    public final String panoId;

    public StreetViewPanoramaLocation(StreetViewPanoramaLink[] links, LatLng position,
                                      String panoId) {
        // The caller's array is stored as the same reference, so later changes to that array's
        // elements show up through links.
        this.links = links;
        this.position = position;
        this.panoId = panoId;
    }

    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        if (this == o) {
            int i2 = flagStep + 11;
            flagIndex = i2 % 128;
            return (i2 % 2 == 0);
        }
        if (!(o instanceof StreetViewPanoramaLocation)) {
            int i3 = flagIndex + 23;
            flagStep = i3 % 128;
            return (i3 % 2 == 0);
        }
        StreetViewPanoramaLocation streetViewPanoramaLocation = (StreetViewPanoramaLocation) o;
        // A match requires both panoId and position to be equal; two locations with different
        // links but the same id and position compare equal, which agrees with hashCode ignoring
        // links.
        if (this.panoId.equals(streetViewPanoramaLocation.panoId) && this.position.equals(
                streetViewPanoramaLocation.position)) {
            return true;
        }
        int i4 = flagStep + 25;
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Runs a reflective state check first; only when the check passes is the hash of
     * position and panoId returned.
     */
    @Override
    public int hashCode() {
        try {
            int i = 2 % 2;
            int i1 = flagIndex + 77;
            flagStep = i1 % 128;
            int i2 = i1 % 2;
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Resolves the class that holds the stored time and state; the sign test on
            // complexToFloat(0) adds 0 and the shifted double-tap timeout adds 0 for timeouts
            // below 65536, so the call receives 642 and 5.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 642,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5);
            byte[] dataA = encodedDataA;
            byte seed = dataA[5];
            byte seedByte = (byte) seed;
            Object[] timeFieldName = new Object[1];
            decodeByteStringA((byte) (seed - 1), seedByte, (byte) seedByte, timeFieldName);
            // Reads the stored time as a static long; a value of -1 skips the reuse path and
            // forces a fresh state to be fetched below.
            long timestamp = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed:
            {
                Object[] state;
                ready:
                {
                    if (timestamp != -1L) {
                        Object[] clockClassName = new Object[1];
                        decodeCharPairs(new char[]{}, Color.rgb(0, 0, 0) + 16777238, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        decodeCharPairs(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 15,
                                clockMethodName);
                        // The stored state is reused while the stored time plus 2022 is not less
                        // than the clock value; for example, a stored 1000 is still reused at a
                        // clock of 2500 (3022 ≥ 2500) but not at 3100.
                        if (timestamp + 2022L >= ((Long) clockClass.getDeclaredMethod(
                                (String) clockMethodName[0]).invoke(null)).longValue()) {
                            int i3 = flagStep + 5;
                            flagIndex = i3 % 128;
                            int i4 = i3 % 2;
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 642, 5 - View.MeasureSpec.getSize(0));
                            byte nameSeed = (byte) dataA[5];
                            byte nameSeedLess = (byte) (nameSeed - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeByteStringA(nameSeed, nameSeedLess, (byte) nameSeedLess, stateFieldName);
                            // Fetches the previously stored state object from a static field whose
                            // name is built from encodedDataA.
                            Object cachedState = holderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1811966030;
                                args[0] = cachedState;
                                // The reflective Method is kept in a shared cache under an int
                                // key, so the class lookup and getMethod run only on the first
                                // miss, and later calls reuse the cached entry.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21238),
                                            1652 - View.getDefaultSize(0, 0),
                                            14 - TextUtils.getTrimmedLength("")))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                // Passing the cached state through the cached method yields the
                                // state array used by the comparison below; leaving through the
                                // ready label skips the fresh fetch.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // A fresh state is fetched when no time is stored or the stored one is too
                    // old: a Context is first obtained through a decoded class and its no-argument
                    // static method.
                    Object[] contextClassName = new Object[1];
                    decodeCharPairs(new char[]{}, KeyEvent.keyCodeFromString("") + 26, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    Object[] contextMethodName = new Object[1];
                    decodeCharPairs(new char[]{},
                            18 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                            contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    // Narrowing to the application context happens only when the reflective call
                    // returned one; a null context is carried on unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    Object[] hashClassName = new Object[1];
                    decodeCharPairs(new char[]{}, 16 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    Object[] hashMethodName = new Object[1];
                    decodeCharPairs(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 16,
                            hashMethodName);
                    // Derives an int from this object through a decoded static method that takes
                    // an Object; it becomes the second argument of the check below.
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1811966030;
                        args[1] = objectHash;
                        args[0] = context;
                        byte[] dataB = encodedDataB;
                        byte classSeed = (byte) dataB[27];
                        byte classStart = (byte) dataB[21];
                        Object[] checkClassName = new Object[1];
                        decodeByteStringB(classSeed, (byte) classSeed, classStart, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) dataB[21];
                        byte methodStart = (byte) dataB[27];
                        Object[] checkMethodName = new Object[1];
                        decodeByteStringB(methodSeed, (byte) methodSeed, methodStart, checkMethodName);
                        // The check receives the context, that int and a fixed constant, and
                        // returns the state array; its class and method names both come from
                        // encodedDataB, using the same two seed bytes in swapped roles.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // An exception thrown inside the invoked method arrives wrapped, so its
                        // cause is rethrown when present and the wrapper itself otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state and the current time are saved only when a context exists;
                    // with a null context nothing is stored, so the next call repeats the full
                    // check.
                    if (context != null) {
                        int i3 = flagStep + 91;
                        flagIndex = i3 % 128;
                        int i4 = i3 % 2;
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                642 - (ViewConfiguration.getWindowTouchSlop() >> 8), 5 - Color.green(0));
                        byte nameSeed = (byte) dataA[5];
                        byte nameSeedLess = (byte) (nameSeed - 1);
                        Object[] stateFieldName = new Object[1];
                        decodeByteStringA(nameSeed, nameSeedLess, (byte) nameSeedLess, stateFieldName);
                        // Writes the fresh state into the same static field that the reuse path
                        // reads.
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            Object[] clockClassName = new Object[1];
                            decodeCharPairs(new char[]{},
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            Object[] clockMethodName = new Object[1];
                            decodeCharPairs(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 15,
                                    clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        float length = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                643 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                5 - View.MeasureSpec.getSize(0));
                        byte timeSeed = dataA[5];
                        byte timeSeedByte = (byte) timeSeed;
                        Object[] nowFieldName = new Object[1];
                        decodeByteStringA((byte) (timeSeed - 1), timeSeedByte, (byte) timeSeedByte, nowFieldName);
                        // Stores the current time in the field read at the top, which is what
                        // later calls compare against the 2022 window.
                        timeHolderClass.getField((String) nowFieldName[0]).set(null, nowValue);
                    }
                }
                // The state array holds int arrays: element 0 is compared with element 1, and
                // element 2 supplies the round value fed to the next step.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is advanced twice and only then is the real hash computed;
                // on a mismatch the method reports instead and never reaches a hash.
                if (actual == expected) {
                    int round = ((int[]) state[2])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = round;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21237),
                                    1653 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        // First advance: the round comes from the current state's third element,
                        // and the result's own third element feeds the second advance.
                        nextState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextRound = ((int[]) nextState[2])[0];
                    Object[] finalState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextRound;
                        args[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21237),
                                    TextUtils.lastIndexOf("", '0', 0) + 1653,
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        // Second advance; the third element of its result drives the index
                        // arithmetic below.
                        finalState = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    LatLng position = this.position;
                    String panoId = this.panoId;
                    Object[] args = new Object[2];
                    args[0] = position;
                    // The index below always resolves to 1.
                    int i7 = ((int[]) finalState[2])[0];
                    int i8 = i7 * i7 - ~-(437449961 * i7) - 1 - ~-(i7 * 1331962629) - 1;
                    int i9 = (i8 ^ 0x1f602851) + ((0x1f602851 & i8) << 1);
                    int i10 = i9 >> 18;
                    int i11 = ((i10 ^ 0xffff8001) + ((i10 & ~0x7ffe) << 1)) / 16384 + 1;
                    int i12 = ((i9 >> 27) - 63) / 32;
                    int i13 = -((i9 ^ i11) + ((i11 & i9) << 1) ^ (i12 & 1) + (i12 | 1));
                    int i14 = (i13 ^ 7) + ((i13 & 7) << 1);
                    int i15 = ((i14 >> 24) - 511) / 256;
                    int i16 = (i15 & 1) + (i15 | 1);
                    // With the index at 1 the array becomes {position, panoId}, so the result is
                    // Objects.hashCode over those two values in that order.
                    args[12999 / ((-((i16 ^ 1) + ((i16 & 1) << 1)) & i14) * 1857)] = panoId;
                    return Objects.hashCode(args);
                }
                // Packs the mismatch into one long: the low 32 bits hold actual XOR expected and
                // the constant sets bits 33 and 35; for example, actual 5 and expected 3 give
                // 0xa00000006.
                long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (MotionEvent.axisFromString("") + 1),
                                1720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 14)).getMethod("onTransact", (Class<?>[]) null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // The reporter object comes from a cached no-argument static method, since it
                    // is invoked with a null receiver and no arguments.
                    reporter = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ArrayList<Object> list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = report;
                    args[0] = 741619852;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1705,
                                ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // After reporting, the state is advanced once more using its own round value, the
                // same way as on the match path.
                int round = ((int[]) state[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = round;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (21239
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1651,
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("asBinder", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                throw null;
            }
            // Every reflective failure collected under the failed label ends here; the cause is
            // rethrown when present so the underlying exception propagates rather than its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passing the throwable through rethrow lets checked exceptions escape hashCode, which
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the given characters two at a time over 16 rounds and stores the first
     * {@code length} characters as a string in {@code out[0]}.
     */
    private static void decodeCharPairs(char[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's read field is the only position in the loop; the inner work reads and
            // writes the two characters at that index.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.read = 0;
            char[] pair = new char[2];
            // Each pass reads encoded[read] and encoded[read + 1], so the input length must be
            // even; the loop ends only because the reflective call after the rounds moves
            // cursor.read forward, since nothing else changes it.
            while (cursor.read < encoded.length) {
                int i2 = stateStep + 17;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                pair[0] = encoded[cursor.read];
                pair[1] = encoded[cursor.read + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, so round 0
                // uses 58224, round 1 uses 17721, and after 16 rounds it reaches -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed:
                    {
                        if (round < 16) {
                            int i4 = stateStep + 19;
                            stateIndex = i4 % 128;
                            int i5 = i4 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Precedence makes this (first + sum) XOR ((first << 4) + key), where
                            // the key is keyA XORed with the long constant and narrowed to char;
                            // the reflective call below combines it with the second character,
                            // first >>> 5 and keyB.
                            int mixed = first + sum
                                    ^ (first << 4) + (char) (int) (keyA ^ 0x240e296b9e5360faL);
                            int shifted = first >>> 5;
                            char roundKey = keyB;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The mixing Method is cached under its own key; on a miss its
                                // name comes from decodeShortString and it takes four int
                                // parameters.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            392 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = mixClass.getMethod(decodeShortString(zero, zeroByte, (byte) (zeroByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // The mixing method returns a boxed Character, which becomes the
                                // new second half.
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The updated second half then drives the update of the first half
                            // with keyD and keyC, so each round alters both halves in turn,
                            // feeding each result into the next half.
                            pair[1] = result;
                            char firstAgain = pair[0];
                            int mixed1 = result + sum ^ (result << 4) + (char) (int) (keyD ^ 0x240e296b9e5360faL);
                            int shifted1 = result >>> 5;
                            char roundKey1 = keyC;
                            char result1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey1;
                                args[2] = shifted1;
                                args[1] = mixed1;
                                args[0] = (int) firstAgain;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                    - TextUtils.indexOf("", '0', 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 392,
                                            TextUtils.getCapsMode("", 0, 0) + 12);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    method = mixClass.getMethod(decodeShortString(zero, zeroByte, (byte) (zeroByte - 1)),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                result1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = result1;
                            // The sum changes only after both halves are updated, so both updates
                            // in a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the processed pair is written back at the same positions
                        // it was read from.
                        decoded[cursor.read] = pair[0];
                        decoded[cursor.read + 1] = pair[1];
                        try {
                            // The advance method receives the cursor as both arguments; a failure
                            // here skips the break and goes to the error path.
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0) + 39063),
                                        View.MeasureSpec.getSize(0) + 685,
                                        ExpandableListView.getPackedPositionGroup(0L) + 6);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = advanceClass.getMethod(decodeShortString(one, zero, (byte) (zero - 1)),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters become the result, so length must not exceed the
            // number of characters decoded.
            String value = new String(decoded, 0, length);
            int i6 = stateStep + 109;
            stateIndex = i6 % 128;
            if (i6 % 2 != 0) {
                Object localObject = null;
                localObject.hashCode();
                throw null;
            }
            // The result is delivered through out[0], and the caller casts it to String.
            out[0] = value;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String toString() {
        int i = 2 % 2;
        int i2 = flagIndex + 119;
        flagStep = i2 % 128;
        if (i2 % 2 == 0) {
            Objects.toStringHelper(this).add("panoId", this.panoId).add("position", this.position.toString()).toString();
            Object localObject = null;
            localObject.hashCode();
            throw null;
        }
        // toStringHelper lists panoId followed by position; links are not included in the text.
        String string = Objects.toStringHelper(this).add("panoId", this.panoId).add("position", this.position.toString()).toString();
        int i3 = flagStep + 39;
        flagIndex = i3 % 128;
        int i4 = i3 % 2;
        return string;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = flagIndex + 47;
        flagStep = i2 % 128;
        int i3 = i2 % 2;
        StreetViewPanoramaLink[] links = this.links;
        // beginObjectHeader returns the header position, which finishObjectHeader later needs to
        // back-fill the object's size.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2, 3 and 4 tag links, position and panoId; with the final false flag, a null
        // value writes nothing at all instead of a null marker.
        SafeParcelWriter.writeTypedArray(parcel, 2, links, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.position, flags, false);
        SafeParcelWriter.writeString(parcel, 4, this.panoId, false);
        // Must follow every field write, because it records the total size from headerStart up to
        // the current parcel position.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
        int i4 = flagStep + 17;
        flagIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the four key characters to fixed values; decodeCharPairs reads keyA and keyB in the
     * first half of each round and keyD and keyC in the second.
     */
    static void initKeys() {
        keyC = (char) 36681;
        keyD = (char) 5016;
        keyA = (char) 58125;
        keyB = (char) 52962;
    }

    /** Builds a string from the bytes of {@code encodedDataC}. */
    private static String decodeShortString(short seed, short size, short start) {
        byte[] data = encodedDataC;
        // The first byte is seed * 2 + 103, and each later byte subtracts the next data byte from
        // the running value; reading starts at data[start + 5].
        int value = seed * 2 + 103;
        int index = start + 4;
        // The output holds size * 4 + 1 bytes; with size 0 it holds a single byte and the loop
        // returns before reading any data.
        int last = size * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor sets each char's high byte to zero, so every character
                // lies in 0..255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[index];
            pos++;
            value += -delta;
        }
    }

    /** Builds a string from the bytes of {@code encodedDataA} and stores it in {@code out[0]}. */
    private static void decodeByteStringA(int size, short start, byte seed, Object[] out) {
        byte[] data = encodedDataA;
        // The first byte is seed * 17 + 97; each later byte adds data[index] - 5 to the running
        // value, with reading starting at 7 - start * 3.
        int value = seed * 17 + 97;
        int scaled = size * 4;
        int index = 7 - start * 3;
        // Output length is size * 4 + 4; for example, size 2 gives 12 bytes, so the loop reads 11
        // data bytes.
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value - 5;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // The byte cast at the top of the loop keeps only the low 8 bits, so the running int
            // can move past 255 without affecting later bytes beyond that truncation.
            value = value + data[index] - 5;
            index++;
        }
    }

    /** Builds a string from the bytes of {@code encodedDataB} and stores it in {@code out[0]}. */
    private static void decodeByteStringB(short seed, short size, short start, Object[] out) {
        // Output length is size * 13 + 15; for example, size 1 gives 28 bytes, and reading starts
        // at 18 - start * 14.
        int scaled = size * 13;
        int value = 111 - seed * 29;
        byte[] data = encodedDataB;
        int index = 18 - start * 14;
        byte[] bytes = new byte[scaled + 15];
        int last = scaled + 14;
        int pos;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = value + -index + 6;
            index = nextIndex;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte delta = data[index];
            index++;
            // Each step subtracts the next data byte and adds 6, which mirrors decodeByteStringA's
            // add-then-subtract-5 step with the signs swapped.
            value = value + -delta + 6;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter erases at runtime, so any Throwable is thrown
        // as-is; the RuntimeException return type only lets callers write throw rethrow(...), and
        // the method never returns normally.
        throw (T) thrown;
    }

}
