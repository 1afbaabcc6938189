/*
 * Builds an IntegrityManager from a chain of wrapped providers, but first runs a reflective check
 * whose result is kept in static fields of a resolved class together with a time stamp. The
 * constructor wires the providers in dependency order, and a() returns whatever f.a() yields once
 * the check passes. a() either reuses the stored state array while its stamp plus 1945 is not
 * behind the current clock value, or recomputes it from the application context and stores it
 * again. The state array's first two int slots are then compared: on a match two reflected read
 * calls run and the manager is returned; otherwise a failure code is reported and a
 * RuntimeException is thrown. Names for the reflection come from the decode helpers at the bottom,
 * and the read, onTransact and asBinder methods plus the helpers used by getChars are kept in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed int keys, so later calls skip the
 * lookup.
 */
package com.google.android.play.core.integrity;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

final class s
{
    /**
     * Byte deltas that decodeMethodName subtracts one by one from a running value to produce each
     * next name byte.
     */
    private static final byte[] scrambleTable = {};
    private static final int mask = 92;
    /**
     * Shared counters advanced only in getChars; each update stores (other + constant) % 128, so
     * both stay in 0..127 for non-negative inputs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta table for decodeClassName; a() also reads its entries 11 and 13 as the keys for a
     * class name and a method name.
     */
    private static final byte[] tableD = new byte[] {};
    private static final int offsetE = 47;
    /**
     * Delta table for decodeName; its entry 24 is the key from which a() derives the names of both
     * the stored-state field and the stamp field.
     */
    private static final byte[] tableA = new byte[] {};
    private static final int offsetB = 228;
    /**
     * Counters advanced in a() in the same (other + constant) % 128 pattern as stateA and stateB.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Lookup table for getChars; each entry is first mapped through a reflected int-to-Character
     * method before any lookup.
     */
    private static char[] charTable = new char[] {};
    /**
     * Passed through a reflected int method in getChars to obtain the offset subtracted from every
     * decoded character.
     */
    private static int keyValue = 589164362;
    /**
     * Branch selectors for getChars: useTablePath is tested first, useReadPath second, and the
     * int-array path runs only when both are false.
     */
    private static boolean useReadPath = true;
    private static boolean useTablePath = true;
    private final s a = this;
    /**
     * Provider built from the context; d and e both depend on it, so it must be assigned first.
     */
    private final com.google.android.play.integrity.internal.an b;
    private final com.google.android.play.integrity.internal.an c;
    private final com.google.android.play.integrity.internal.an d;
    private final com.google.android.play.integrity.internal.an e;
    /**
     * Outermost provider; a() casts its a() result to IntegrityManager.
     */
    private final com.google.android.play.integrity.internal.an f;

    /**
     * The options argument is not read; construction order matters because each later provider
     * takes earlier ones as inputs.
     */
    s(Context context, r options) {
        b = com.google.android.play.integrity.internal.al.b(context);
        c = com.google.android.play.integrity.internal.aj.b(ac.a());
        // d combines b with l.a() and, unlike the others, is not passed through aj.b.
        d = new au(b, l.a());
        // e needs b, c and d, so it can only be built after all three are set.
        e = com.google.android.play.integrity.internal.aj.b(new al(b, c, d, l.a()));
        // f wraps e, making it the last link in the chain that a() finally queries.
        f = com.google.android.play.integrity.internal.aj.b(new ab(e));
    }

    public final IntegrityManager a() {
        try {
            int unused = 2 % 2;
            // stateC takes (stateD + 81) % 128, and the parity of the unreduced sum picks which of
            // the two equivalent resolution branches below runs.
            int counter = stateD + 81;
            stateC = counter % 128;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    stale: {
                        long stamp;
                        if (counter % 2 != 0) {
                            // Resolves the holder class whose static long field holds the stamp of
                            // the last stored check.
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myPid()
                                    >> 22) + 30548), View.resolveSize(0, 0) + 289, TextUtils.lastIndexOf("", '0') + 21);
                            byte key = tableA[24];
                            byte keyMinusOne = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeName(keyMinusOne, (byte) keyMinusOne, (byte) key, name);
                            // A stamp of -1 marks that no state has been stored yet, which sends
                            // control straight to recomputation.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            int trap = 2 / 0;
                            if (stamp == -1L) {
                                break stale;
                            }
                        } else {
                            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                                    - TextUtils.indexOf("", '0')), MotionEvent.axisFromString("") + 290,
                                    KeyEvent.normalizeMetaState(0) + 20);
                            byte key = tableA[24];
                            byte keyMinusOne = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeName(keyMinusOne, (byte) keyMinusOne, (byte) key, name);
                            stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                        }
                        // A stored result is reused only while its time stamp is still recent enough
                        long expiry = stamp + 1945L;
                        // Worked example: a stamp of 1000 gives expiry 2945, so the stored state
                        // is reused while the reflected clock returns at most 2945.
                        byte[] encoded = {};
                        // getPackedPositionType(0L) yields 0, so the shift is 127, the same value
                        // every other getChars call in this method ends up with.
                        int shift = 127 - ExpandableListView.getPackedPositionType(0L);
                        Object[] decoded = new Object[1];
                        getChars(encoded, null, null, shift, decoded);
                        Class<?> clockClass = Class.forName((String) decoded[0]);
                        byte[] encodedMethod = {};
                        // getKeyRepeatTimeout() is shifted right by 16, which yields 0 for any
                        // timeout below 65536 and keeps the shift at 127.
                        int methodShift = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] decodedMethod = new Object[1];
                        getChars(encodedMethod, null, null, methodShift, decodedMethod);
                        // The clock class and its static no-arg method are both resolved by name,
                        // so a renamed or missing member surfaces as a reflective exception.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue()) {
                            char resolverKey = (char) (ExpandableListView.getPackedPositionType(0L) + 30548);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 288,
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte key = (byte) tableA[24];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            // The keys come in the order (key, key, key - 1) rather than the
                            // stamp's (key - 1, key - 1, key), so this decodes a different field:
                            // the one that holds the stored state.
                            decodeName(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1164642412;
                                args[0] = cached;
                                // The reflected read method is resolved only on a cache miss and
                                // then stored, so the class lookup runs once per key.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            1614 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            14 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                // The stored object passes through read and the result becomes the
                                // state that is compared below, skipping recomputation entirely.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Recomputes the result from the application context and stores it with a new time stamp
                    byte[] encodedClass = {};
                    int classShift = 127 - View.MeasureSpec.getSize(0);
                    Object[] decodedClass = new Object[1];
                    getChars(encodedClass, null, null, classShift, decodedClass);
                    Class<?> appClass = Class.forName((String) decodedClass[0]);
                    byte[] encodedGetter = {};
                    int getterShift = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                    Object[] decodedGetter = new Object[1];
                    getChars(encodedGetter, null, null, getterShift, decodedGetter);
                    // The getter is static and takes no arguments; a null result is tolerated and
                    // carried forward as a null context.
                    Context context = (Context) appClass.getMethod((String) decodedGetter[0]).invoke(null, null);
                    if (context != null) {
                        // Replaces whatever context was returned with its application context, so
                        // the check never keeps an activity-scoped object.
                        context = context.getApplicationContext();
                    }
                    byte[] encodedHashClass = {};
                    int hashClassShift = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] decodedHashClass = new Object[1];
                    getChars(encodedHashClass, null, null, hashClassShift, decodedHashClass);
                    Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                    byte[] encodedHashMethod = {};
                    int hashMethodShift = 127 - TextUtils.getOffsetBefore("", 0);
                    Object[] decodedHashMethod = new Object[1];
                    getChars(encodedHashMethod, null, null, hashMethodShift, decodedHashMethod);
                    // Yields an int from a reflected static method applied to this instance; it is
                    // handed to the check method as its second argument.
                    int identity = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1164642412;
                        args[1] = identity;
                        // Argument order matches the reflected signature (Context, int, int)
                        // looked up below.
                        args[0] = context;
                        byte[] table = tableD;
                        byte classKey = (byte) table[11];
                        byte classKeyCopy = (byte) classKey;
                        Object[] className = new Object[1];
                        // Class and method names are both decoded from tableD, using entries 11
                        // and 13 as keys for each of the three key parameters.
                        decodeClassName(classKey, classKeyCopy, (byte) classKeyCopy, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) table[13];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] methodName = new Object[1];
                        decodeClassName(methodKey, methodKeyCopy, (byte) methodKeyCopy, methodName);
                        state = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable t) {
                        // Reflective calls wrap thrown exceptions, so the cause is rethrown when
                        // present, letting callers see the underlying exception type.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // State and stamp are stored only with a non-null context; otherwise the fresh
                    // state is used for this call alone and the next call recomputes.
                    if (context != null) {
                        int step = stateD + 11;
                        stateC = step % 128;
                        int parity = step % 2;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 290,
                                20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte[] names = tableA;
                        byte key = (byte) names[24];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeName(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                        // Stores the new state in the same field that the reuse path reads at the
                        // top of this method.
                        holder.getField((String) fieldName[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] encodedClock = {};
                            int clockShift = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] decodedClock = new Object[1];
                            getChars(encodedClock, null, null, clockShift, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            byte[] encodedNow = {};
                            int nowShift = 126 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] decodedNow = new Object[1];
                            getChars(encodedNow, null, null, nowShift, decodedNow);
                            // The current clock value is read through a name decoded separately
                            // from the one used for the expiry check.
                            longValue = ((Long) clockClass.getDeclaredMethod((String) decodedNow[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any reflective failure while reading the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                                - TextUtils.indexOf("", '0')), View.resolveSizeAndState(0, 0, 0) + 289,
                                TextUtils.indexOf("", '0') + 21);
                        byte stampKey = names[24];
                        byte stampKeyMinusOne = (byte) (stampKey - 1);
                        Object[] stampField = new Object[1];
                        decodeName(stampKeyMinusOne, (byte) stampKeyMinusOne, (byte) stampKey, stampField);
                        // Writes the stamp under the same key pattern as the read at the top, so
                        // the next call finds it and can apply the 1945 window.
                        stampHolder.getField((String) stampField[0]).set(null, now);
                    }
                }
                // State layout as used here: slots 0 and 1 each hold an int[] whose first element
                // is compared, and slot 3 holds an int[] token for read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateC + 75;
                    stateD = step % 128;
                    int parity = step % 2;
                    // The token from slot 3 is passed as the second read argument; the 0 in the
                    // third slot is fixed for every read on this path.
                    int token = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1614 - Color.alpha(0), 14 - android.os.Process.getGidForName("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        // The first read yields a second array laid out like state, whose own
                        // slot-3 token drives the next read.
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The second read's result is discarded; only its completing without an
                    // exception matters before the manager is fetched.
                    int nextToken = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                    1614 - KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int lastStep = stateC + 85;
                    stateD = lastStep % 128;
                    int lastParity = lastStep % 2;
                    // The manager comes from the provider chain built in the constructor, so it is
                    // only requested after both reads succeed.
                    IntegrityManager manager = (IntegrityManager) f.a();
                    if (lastParity == 0) {
                        throw null;
                    }
                    return manager;
                }
                // Mismatch: the failure code is reported before the check fails
                long code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 1720 - View.combineMeasuredStates(0, 0),
                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // The reporter is obtained from a static no-arg onTransact method and becomes
                    // the receiver of the asBinder call below.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // An empty list is handed to the reporter along with the code; this method does
                // not read it afterwards.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    // Argument order follows the reflected signature (int, long, List, String),
                    // and the String slot is passed as null.
                    args[0] = 1290663317;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1705,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // One more read on the mismatched state runs before the failure is raised, using
                // that state's own slot-3 token.
                int finalToken = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = finalToken;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (method == null) {
                        char resolverKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int resolverIndex = 1614 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey, resolverIndex,
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The message carries only the actual value, while the full XOR code went to the
                // reporter.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every failure captured from the reflective calls above arrives here and is unwrapped
            // to its cause when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes any throwable on unchanged, so checked exceptions leave this method
            // without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table into out[0]
    private static void getChars(byte[] encodedBytes, int[] encodedInts, char[] encodedChars, int shift, Object[] out) {
        // Output length equals the length of whichever encoded array the selected path reads, and
        // that array is walked from its last element to its first.
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // With a null table the mapping step is skipped and the null table reaches the
                // lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] unscrambled = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = stateB + 71;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (4993 - Color.blue(0)),
                                        TextUtils.indexOf("", '0', 0) + 1372, 37 - KeyEvent.getDeadChar(0, 0));
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                // The mapping method's name is decoded by decodeMethodName with
                                // all three keys set to 0.
                                method = holder.getMethod(decodeMethodName(key, keyCopy, (byte) keyCopy), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        unscrambled[index] = charValue;
                    }
                    // Only the local reference is replaced, so charTable itself is left unchanged
                    // and the mapping runs again on each call.
                    table = unscrambled;
                }
                // The same offset is subtracted from every output character, so decoding depends
                // on keyValue as well as on the table.
                int key = keyValue;
                int offset;
                try {
                    Object[] args = {key};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                1238 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", "") + 19);
                        byte methodKey = (byte) 1;
                        byte methodKeyMinusOne = (byte) (methodKey - 1);
                        // Uses keys (1, 0, 0), so this method name differs from the
                        // character-mapping one only through its first key.
                        method = holder.getMethod(decodeMethodName(methodKey, methodKeyMinusOne, (byte) methodKeyMinusOne), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                if (useTablePath) {
                    int counter = stateA + 121;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // This path reads encodedBytes and adds the shift, whereas the other two paths
                    // subtract it from their element.
                    cursor.length = encodedBytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Worked example: for length 3, position 0 reads encodedBytes[2]; a byte
                        // of -120 with shift 127 looks up table index 7, and the offset is
                        // subtracted from that entry.
                        result[cursor.index] = (char) (table[encodedBytes[cursor.length - 1 - cursor.index] + shift]
                                - offset);
                        try {
                            // The loop never increments cursor.index itself; it only ends if this
                            // reflected method advances the cursor passed to it.
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 48700),
                                        149 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        11 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useReadPath) {
                    // Same reversed walk as the byte path, but over encodedChars with the shift
                    // subtracted from each element.
                    cursor.length = encodedChars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = stateA + 51;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        result[cursor.index] = (char) (table[encodedChars[cursor.length - 1 - cursor.index] - shift]
                                - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char resolverKey = (char) (48700 - TextUtils.getOffsetBefore("", 0));
                                int resolverIndex = (ViewConfiguration.getTouchSlop() >> 8) + 149;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey, resolverIndex,
                                        12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int counter = stateA + 67;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    out[0] = decoded;
                    return;
                }
                // The int-array path advances the cursor directly instead of through the reflected
                // method.
                cursor.length = encodedInts.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[encodedInts[cursor.length - 1 - cursor.index] - shift]
                            - offset);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from any reflective call in this method are unwrapped to their cause before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflected method name from scrambleTable
    private static String decodeMethodName(short valueKey, int indexKey, short lengthKey) {
        // The output has 1 - 3 * lengthKey bytes, so only lengthKey of 0 or below gives a usable
        // size; lengthKey -1 gives 4 bytes and stops at position 3.
        int index = 4 - indexKey * 2;
        byte[] table = scrambleTable;
        int scaledLength = lengthKey * 3;
        int value = valueKey + 110;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // With a null table the starting value is lowered by the index and the index moves one
        // step before the loop begins.
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step writes the current value and then subtracts the next table byte, so with
            // lengthKey 0 one byte is written and no table entry is read.
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte of 0 turns each byte into a char from 0 to 255, with negative bytes
                // mapping to 128 and above.
                return new String(result, 0);
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    // Decodes a field name from tableA into out[0]
    private static void decodeName(byte lengthKey, int valueKey, short indexKey, Object[] out) {
        byte[] table = tableA;
        // The output has 17 * lengthKey + 11 bytes, so lengthKey 0 gives 11 bytes and any negative
        // lengthKey yields a negative array size.
        int scaledLength = lengthKey * 17;
        int value = 97 - valueKey * 15;
        // Example: indexKey 1 starts the index at 3, and because it is incremented before use, the
        // first delta comes from tableA[4].
        int index = 13 - indexKey * 10;
        byte[] result = new byte[scaledLength + 11];
        int last = scaledLength + 10;
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Deltas are subtracted here, so the table stores the negated difference between
            // consecutive bytes.
            value += -table[index];
        }
    }

    // Decodes a class or method name from tableD into out[0]
    private static void decodeClassName(byte indexKey, byte valueKey, short lengthKey, Object[] out) {
        byte[] table = tableD;
        // The output has 74 * lengthKey + 11 bytes; for example, lengthKey 1 gives 85 bytes,
        // ending at position 84.
        int scaledLength = lengthKey * 74;
        // Example: indexKey 1 starts the index at 3, and since it is incremented before the first
        // read, the first delta comes from tableD[4].
        int index = 87 - indexKey * 84;
        int value = valueKey * 2 + 97;
        byte[] result = new byte[scaledLength + 11];
        int last = scaledLength + 10;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            // Unlike decodeName, deltas here are added, so a positive table byte raises the next
            // output byte.
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw rethrow(t) to end a branch.
        throw (T) thrown;
    }
}
