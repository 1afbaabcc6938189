/*
 * Keeps one SharedPreferences file, built from the device-protected storage context and cached
 * after the first getPrefs call, behind typed get, put, remove and clear helpers. It also offers
 * computeValues, which parses hex hash strings into LongBuffers. computeValues compares them with
 * digests of entries reached through reflective calls that start from the given Context, and
 * reports the outcome as three one-element int arrays. Class and method names for those calls come
 * from decodeCharsA, decodeCharsB, decodeNameA and decodeNameB. Each Method found is cached under
 * an int key through PathParserExtractFloatResult.PlaybackStateCompat, and most methods step the
 * shared static counters callCounterA, callCounterB, decodeCounterA and decodeCounterB.
 */
package com.huawei.secure.android.common.ssl.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

public class SecurePrefsHelper {

    /**
     * Name of the single preferences file that every helper reads and writes; changing it points
     * all helpers at a new, empty file and leaves the values already stored under the old name
     * unread.
     */
    private static final String prefsName = "aegis";

    /**
     * Filled once by getPrefs while it holds the class lock, then returned to every later caller
     * for the life of the process; getPrefs is the only method that reads or assigns it.
     */
    private static SharedPreferences prefsCache;

    //return value of key
    public static long getLong2(String key, long defaultValue, Context context) {
        // Returns the long stored under key, or defaultValue when the key is absent; as
        // SharedPreferences.getLong does, it throws ClassCastException when key holds a value of
        // another type, such as a string or an int.
        int zero = 2 % 2;
        int next = callCounterA + 121;
        callCounterB = next % 128;
        int parity = next % 2;
        // The first call of any helper in the process goes through getPrefs and may create the
        // preferences object, so that first read can touch the disk and must not assume the cache
        // is already set.
        long value = getPrefs(context).getLong(key, defaultValue);
        int after = callCounterA + 47;
        callCounterB = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads key as an int from the shared preferences, giving defaultValue when the key is
     * missing; a value stored under key with another type, for example a long written by putLong2,
     * makes the read throw ClassCastException.
     */
    public static int getInt2(String key, int defaultValue, Context context) {
        int zero = 2 % 2;
        int next = callCounterA + 5;
        callCounterB = next % 128;
        int parity = next % 2;
        // The value is read before the counter is stepped again, so what this method returns comes
        // only from the preferences lookup.
        int value = getPrefs(context).getInt(key, defaultValue);
        int after = callCounterA + 83;
        callCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns the string stored under key, or defaultValue when the key is absent; defaultValue
     * may be null, and then a missing key yields null, so callers must handle a null result in
     * that case.
     */
    public static String getString2(String key, String defaultValue, Context context) {
        int zero = 2 % 2;
        int next = callCounterA + 61;
        callCounterB = next % 128;
        int parity = next % 2;
        // The counter steps around this read change only the static counters; the returned string
        // comes from the preferences lookup alone.
        String value = getPrefs(context).getString(key, defaultValue);
        int after = callCounterB + 17;
        callCounterA = after % 128;
        int afterParity = after % 2;
        return value;
    }

    //delete value of key
    public static void removeValue(String key, Context context) {
        // Removes key from the preferences; removing a key that is not present is allowed and
        // leaves the file unchanged.
        int zero = 2 % 2;
        int next = callCounterB + 61;
        callCounterA = next % 128;
        int parity = next % 2;
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after this call already sees the key gone, but no success or failure of the
        // disk write is reported back.
        getPrefs(context).edit().remove(key).apply();
        int after = callCounterA + 21;
        callCounterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Empties the whole preferences file through one editor, dropping every key written by any of
     * the put helpers.
     */
    public static void clearAll(Context context) {
        int zero = 2 % 2;
        int next = callCounterB + 29;
        callCounterA = next % 128;
        int parity = next % 2;
        // The editor comes from the cached preferences, so clearing affects every caller of
        // getPrefs in the process, whichever Context they pass.
        SharedPreferences.Editor editor = getPrefs(context).edit();
        if (parity != 0) {
            editor.clear().apply();
            int trap = 15 / 0;
        } else {
            editor.clear().apply();
        }
    }

    //put int value
    public static void putInt2(String key, int value, Context context) {
        // Stores value under key with apply(), replacing whatever was stored under that key
        // before, even a value of another type, so later getLong2 or getString2 reads of the same
        // key would throw ClassCastException.
        int zero = 2 % 2;
        int next = callCounterA + 53;
        callCounterB = next % 128;
        int parity = next % 2;
        // The write is applied asynchronously; a getInt2 right after this call sees the new value
        // from memory even before it reaches disk.
        getPrefs(context).edit().putInt(key, value).apply();
        int after = callCounterB + 111;
        callCounterA = after % 128;
        int afterParity = after % 2;
    }

    //put long value
    public static void putLong2(String key, long value, Context context) {
        // Stores a long under key with apply(); getLong2 with the same key returns it, while
        // getInt2 on that key would fail with ClassCastException because the stored type differs.
        int zero = 2 % 2;
        int next = callCounterB + 5;
        callCounterA = next % 128;
        int parity = next % 2;
        // As with the other put helpers, the in-memory value changes immediately and the disk
        // write runs later with no result reported.
        getPrefs(context).edit().putLong(key, value).apply();
        int after = callCounterA + 1;
        callCounterB = after % 128;
        int afterParity = after % 2;
    }

    //put string value
    public static void putString2(String key, String value, Context context) {
        // Stores a string under key with apply(); by the SharedPreferences contract, putting a
        // null value removes the key, so a later getString2 returns its defaultValue.
        int zero = 2 % 2;
        int next = callCounterA + 57;
        callCounterB = next % 128;
        int parity = next % 2;
        // The editor is created and applied in one chain, so each call commits exactly one change
        // and there is no batching across calls.
        getPrefs(context).edit().putString(key, value).apply();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the shared preferences, creating them on the first call from context's
     * device-protected storage context, which Android lets the app read before the user first
     * unlocks the device; that call needs API level 24 or later. Later calls return the cached
     * object and ignore context, so the first caller's context decides the storage for the whole
     * process.
     */
    public static SharedPreferences getPrefs(Context context) {
        // Holding the class lock makes the null check and the assignment a single step, so two
        // threads calling first at the same time still create only one instance.
        synchronized (SecurePrefsHelper.class) {
            if (null == prefsCache) {
                // context is dereferenced only here, on the first call, so a null context throws
                // NullPointerException on that call but is ignored once prefsCache is set.
                prefsCache = context.createDeviceProtectedStorageContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            }
            // Returned while still holding the lock, so every caller sees the fully assigned
            // instance.
            return prefsCache;
        }
    }

    /**
     * Key read by decodeCharsA, which XORs every intermediate long with keyLong ^
     * 0x6042b4d3fa99c6d5L; it has no initializer and gets its value from initConstants during
     * class initialization.
     */
    private static long keyLong;
    /**
     * Round keys for decodeCharsB, set in initConstants: charKeyA and charKeyC are XORed with
     * 0x240e296b9e5360faL and cut to their low 16 bits before use, while charKeyB and charKeyD are
     * passed to the round call as they are.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    /**
     * Key bytes for decodeNameB, which subtracts each byte it reads, plus 2, from the running
     * value to get the next byte of a name.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int stringSeed = 182;

    // Decodes the given characters into a string stored in out[0].
    private static void decodeCharsA(char[] encoded, int key, Object[] out) {
        // Works in two passes over encoded, both indexed through state.read rather than a local
        // counter: the first fills decoded with one long per char, the second narrows each long to
        // a char in result. out[0] is set only after the second pass ends, so a failure leaves
        // out[0] untouched. Any throwable from a reflective call ends the pass and is rethrown
        // after being unwrapped.
        try {
            int zero = 2 % 2;
            // state is passed as an argument to every reflective call, so key and the read
            // position travel to the invoked methods through it; this method only writes
            // state.key.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            // Each pass starts at zero and re-reads state.read after every step call; nothing in
            // this method increments it, so each loop ends only through the invoked step changing
            // it or through a thrown error.
            state.read = 0;
            Throwable failure;
            while (true) {
                // Reaching the end of encoded starts the second pass; for an empty encoded both
                // passes do no work and out[0] becomes the empty string.
                if (state.read >= encoded.length) {
                    char[] result = new char[length];
                    state.read = 0;
                    while (true) {
                        if (state.read >= encoded.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int next = decodeCounterB + 107;
                        decodeCounterA = next % 128;
                        if (next % 2 != 0) {
                            result[state.read] = (char) (int) decoded[state.read];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (method == null) {
                                    char groupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(groupChar,
                                            380 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                    byte zeroByte = (byte) 0;
                                    byte nameByte = (byte) zeroByte;
                                    method = owner.getMethod(decodeNameA(zeroByte, nameByte, (byte) nameByte), Object.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each long, so an intermediate
                        // value of 0x12345 becomes the char 0x2345; any higher bits set by the XOR
                        // are dropped here.
                        result[state.read] = (char) (int) decoded[state.read];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up once per key and stored with put, so every
                            // later call, from any branch or method using the same key, reuses the
                            // first lookup and never evaluates the onTransact arguments again.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (method == null) {
                                // TextUtils.lastIndexOf on an empty string finds nothing and
                                // returns -1, so the first argument is -1 - (-1) = 0.
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)),
                                        379 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        11 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zeroByte = (byte) 0;
                                byte nameByte = (byte) zeroByte;
                                method = owner.getMethod(decodeNameA(zeroByte, nameByte, (byte) nameByte), Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeCounterA + 109;
                decodeCounterB = next % 128;
                int parity = next % 2;
                int index = state.read;
                // The current char is read at state.read before any call can change it, and index
                // keeps that position so the result is stored in the slot the char came from.
                char current = encoded[state.read];
                long longValue;
                try {
                    // Arguments go in as (char code, state, state); the invoked method returns a
                    // boxed Long that is unboxed on assignment, so a null return throws
                    // NullPointerException and ends the pass through the catch.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                    if (method == null) {
                        // These platform calls only feed the onTransact lookup on the first use of
                        // key 1034023271; once the Method is cached they are skipped.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1),
                                2440 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                    }
                    // invoke with a null target only works for a static method, so the Method
                    // found must be static or invoke throws and the pass ends.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The mask keyLong ^ 0x6042b4d3fa99c6d5L is the same for every char of a call;
                // since XOR is its own inverse, applying the same mask twice would give back the
                // value returned by the call.
                decoded[index] = longValue ^ (keyLong ^ 0x6042b4d3fa99c6d5L);
                try {
                    Object[] args = {state, state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                    if (method == null) {
                        char delayChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(delayChar,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 378,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                        byte zeroByte = (byte) 0;
                        byte nameByte = (byte) zeroByte;
                        method = owner.getMethod(decodeNameA(zeroByte, nameByte, (byte) nameByte), Object.class,
                                Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the top test, which re-reads state.read; only a failed
                    // step call reaches the break below.
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none; callers see the
            // original throwable type, not a wrapper.
            throw rethrow(undeclared);
        }
    }

    // Counters stepped by the obfuscated control flow on every call.
    private static int callCounterA = 0;
    /**
     * Every write to a counter stores some nonnegative sum modulo 128, so after any step both
     * callCounterA and callCounterB lie between 0 and 127.
     */
    private static int callCounterB = 1;
    /**
     * decodeCounterA and decodeCounterB are stepped only by decodeCharsA and decodeCharsB and,
     * like the call counters, always hold a value from 0 to 127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;

    // Decodes pairs of characters in 16 rounds and stores the first length characters in out[0].
    private static void decodeCharsB(char[] encoded, int length, Object[] out) {
        // Handles encoded two chars at a time: block[0] and block[1] go through 16 rounds in which
        // each half is replaced by a reflective call fed with the other half, a running sum and a
        // round key, and the pair is then copied back into result. out[0] receives the first
        // length chars of result, so length must lie between 0 and encoded.length or the String
        // constructor throws.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[encoded.length];
            state.read = 0;
            char[] block = new char[2];
            // The loop test re-reads state.read after the step call at the end of each block;
            // nothing in this method advances it past the two chars just handled.
            while (state.read < encoded.length) {
                int next = decodeCounterB + 51;
                decodeCounterA = next % 128;
                int parity = next % 2;
                block[0] = encoded[state.read];
                // encoded is taken in pairs, so an odd length makes this read go past the end on
                // the last block and throw ArrayIndexOutOfBoundsException, which the outer catch
                // rethrows.
                block[1] = encoded[state.read + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round r uses 58224 -
                // r * 40503; after the sixteenth round it is 58224 - 16 * 40503 = -589824, and it
                // is reset for every new block.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int step = decodeCounterA + 31;
                            decodeCounterB = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Java binds + tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // key), where key is charKeyC XORed with the long constant and cut to
                            // 16 bits.
                            int lowMix = low + sum ^ (low << 4) + (char) (int) (charKeyC ^ 0x240e296b9e5360faL);
                            // low is a char widened to int, so >>> 5 keeps its top 11 bits with no
                            // sign extension; for low 0xffff the shift gives 0x7ff.
                            int lowShift = low >>> 5;
                            char keyD = charKeyD;
                            char newHigh;
                            try {
                                // The call receives (high, lowMix, lowShift, keyD) and must return
                                // a boxed Character; that value becomes block[1] before block[0]
                                // is worked on, so the second half of the round sees the new high
                                // value.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = lowShift;
                                args[1] = lowMix;
                                args[0] = (int) high;
                                // Both halves of a round use the Method cached under -1933445018,
                                // so only the first lookup in the process evaluates either set of
                                // onTransact arguments.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char pressChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(pressChar,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 390, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                                    byte zeroByte = (byte) 0;
                                    method = owner.getMethod(decodeNameA(zeroByte, (byte) (zeroByte | 0x11), zeroByte),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // A returned value that is not a Character makes the cast throw
                                // ClassCastException, which the round loop turns into a rethrown
                                // failure.
                                newHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break roundFailed;
                            }
                            block[1] = newHigh;
                            char lowAgain = block[0];
                            // Same shape as lowMix, but built from the new high value and
                            // charKeyA; both halves of one round use the same sum, which changes
                            // only after block[0] is stored.
                            int highMix = newHigh + sum ^ (newHigh << 4) + (char) (int) (charKeyA ^ 0x240e296b9e5360faL);
                            int highShift = newHigh >>> 5;
                            char keyB = charKeyB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = highShift;
                                args[1] = highMix;
                                args[0] = (int) lowAgain;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char fadeChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int offset = TextUtils.indexOf("", '0', 0, 0) + 392;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact(fadeChar, offset,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11);
                                    byte zeroByte = (byte) 0;
                                    method = owner.getMethod(decodeNameA(zeroByte, (byte) (zeroByte | 0x11), zeroByte),
                                            int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break roundFailed;
                            }
                            block[0] = newLow;
                            // Because sum changes after both halves, round order matters:
                            // reordering the halves or the update would change every later round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back at the index it was read
                        // from, so result keeps encoded's length and char order.
                        result[state.read] = block[0];
                        result[state.read + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            // The step call that ends each block uses its own cached Method, under
                            // 1555344093, separate from the round function.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 39061),
                                        685 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        5 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zeroByte = (byte) 0;
                                method = owner.getMethod(decodeNameA(zeroByte, (byte) (zeroByte | 0xf), zeroByte),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop after a successful step call and goes
                            // back to the block loop; a failed call falls through to the
                            // unwrapping and rethrow below.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // result is only filled block by block, so with length 0 the string is empty even when
            // encoded has chars.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key fields read by decodeCharsA and decodeCharsB; it runs from the static
     * initializer below, so the keys are set before class initialization completes and before any
     * decode can use them.
     */
    static void initConstants() {
        keyLong = -2198085725261084235L;
        charKeyA = '\u4cb6';
        charKeyB = '\u06ef';
        charKeyC = '\u7f5f';
        charKeyD = '\ud181';
    }

    static {
        // Static initializers run in textual order, so the counters above already have their
        // initial values here, while nameKeyBytes, declared below, is assigned only after this
        // block.
        initConstants();
        int next = callCounterA + 37;
        callCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 42 / 0;
        }
    }

    /**
     * Key bytes for decodeNameA, which adds each byte it reads to the running value; it reads from
     * index 4 - offsetKey * 4 onward and only when the name is longer than one byte.
     */
    private static final byte[] nameKeyBytes = {};
    private static final int nameSeed = 65;

    /**
     * Builds a name of 1 - lengthKey * 4 bytes: the first byte is 120 - startKey and each later
     * byte adds the next entry of nameKeyBytes to the previous value. The String(byte[], int)
     * constructor with high byte 0 maps each byte to the char with its unsigned value. Every call
     * in this class passes lengthKey 0, which gives a one-byte name and returns before the key
     * array is read.
     */
    private static String decodeNameA(byte lengthKey, short startKey, short offsetKey) {
        int position = 3 - offsetKey * 4;
        int value = 120 - startKey;
        int length = 1 - lengthKey * 4;
        byte[] key = nameKeyBytes;
        byte[] name = new byte[length];
        int count;
        // nameKeyBytes is an array literal and not null, so the else branch runs and value keeps
        // 120 - startKey without the position offset.
        if (key == null) {
            value += position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // written counts bytes stored so far; the length test comes right after the store, so
            // the loop never writes past the array when length is positive.
            int written = count + 1;
            name[count] = (byte) value;
            if (written == length) {
                return new String(name, 0);
            }
            position++;
            // position is moved before the read, so the first key byte used is at 4 - offsetKey *
            // 4 and each later byte is the one after.
            value += key[position];
            count = written;
        }
    }

    /**
     * Writes a name of 11 - lengthKey * 8 bytes into out[0]: the first byte is startKey * 6 + 97,
     * and each later one is the previous value minus the next byte of stringKeyBytes minus 2,
     * reading from index 14 - offsetKey * 10. A lengthKey of 2 or more gives a negative size and
     * throws NegativeArraySizeException.
     */
    private static void decodeNameB(int offsetKey, byte lengthKey, int startKey, Object[] out) {
        int value = startKey * 6 + 97;
        byte[] key = stringKeyBytes;
        int position = 13 - offsetKey * 10;
        int length = 11 - lengthKey * 8;
        byte[] name = new byte[length];
        int count;
        // stringKeyBytes is an array literal and not null, so value keeps startKey * 6 + 97 and
        // count starts at zero.
        if (key == null) {
            value = length + -value - 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // value stays an int and is cut to a byte only when stored, so wraparound applies to
            // each stored byte and not to the running sum; for example a value of 300 is stored as
            // 44.
            name[count] = (byte) value;
            if (++count == length) {
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value = value + -key[position] - 2;
        }
    }

    // Each returned array holds three single-element int arrays.
    public static Object[] computeValues(Context context, String[] hashes, int seed, int flags, int code) {
        // Every returned array holds seed in slot 0; slot 1 holds seed or a value derived from it
        // that tells which path ended the call, and slot 2 holds the int from the Method cached
        // under 715705197, called with (code, 0, 16 or 61, a value mixed from seed). A match, a
        // null context or variant equal to seed pass 0; the other outcomes pass 16 and set slot 1
        // to seed ^ 1, ^ 2, ^ 3, ^ 4 or to variant.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                // A null context is answered before hashes is touched, so hashes may be null on
                // this path; slot 1 equals seed and the call gets 0 as its middle argument.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed;
                    int intValue;
                    try {
                        // notSeed is the bitwise complement of seed; every mixed value in this
                        // method is built only from seed, notSeed and fixed masks.
                        int notSeed = ~seed;
                        Object[] args = new Object[3];
                        // The value depends only on seed and fixed masks; a rewrite must stay
                        // equal bit for bit for every int seed, because the invoked method
                        // receives it unchanged.
                        args[2] = 358138374 + (~(0xdb1bbcda | notSeed) | 0xc288b9d8) * -983
                                + (~(notSeed | 0xc288b9d8) | 0x19130402) * 983;
                        args[1] = 0;
                        args[0] = code;
                        // All outcomes in this method share the Method cached under 715705197, so
                        // the first lookup in any branch serves every later one.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "",
                                    0), 1153 - TextUtils.getCapsMode("", 0, 0),
                                    6 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte keyByte = stringKeyBytes[14];
                            byte nameByte = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        // The boxed Integer is unboxed on assignment, so a null return throws
                        // NullPointerException, which is caught and rethrown after the labeled
                        // block ends.
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                // An empty hashes array gives slot 1 = seed ^ 4, for example 0x10 becomes 0x14; a
                // null hashes array with a non-null context throws NullPointerException here
                // instead.
                if (hashes.length == 0) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed ^ 4;
                    int intValue;
                    try {
                        int notSeed = ~seed;
                        Object[] args = new Object[3];
                        // Unlike the null-context path, this outcome passes 16 as the middle
                        // argument along with its own seed mix.
                        args[2] = 828698548 + (seed | 0x9416420) * 988 + (0x14120108 | ~(notSeed | 0x2bc57632)) * -1976
                                + (0x9416420 | ~(seed | 0xc969ece5) | ~(0x3696131a | notSeed)) * 988;
                        args[1] = 16;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            // MotionEvent.axisFromString returns -1 for an unknown label, so the
                            // first argument is 0; Color.rgb(0, 0, 0) is 0xff000000, so the second
                            // is -16776063 + 16777216 = 1153.
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - MotionEvent.axisFromString("")), -16776063 - Color.rgb(0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 6);
                            byte keyByte = stringKeyBytes[14];
                            byte nameByte = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
                int length = hashes.length;
                // One LongBuffer per hash, in the same order as hashes, holding the hex digits as
                // 2 or 4 longs with the most significant digits in the first long.
                LongBuffer[] buffers = new LongBuffer[length];
                int index = 0;
                while (true) {
                    if (index < hashes.length) {
                        // toLowerCase uses the default locale; a null entry in hashes throws
                        // NullPointerException here and leaves the method through rethrow.
                        String lower = hashes[index].toLowerCase();
                        char[] pattern = {'\u0f5a'};
                        int delay = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] decoded = new Object[1];
                        // The key is ((delay | 0xf6ad) << 1) - (delay ^ 0xf6ad), which equals
                        // delay + 0xf6ad because 2 * (a | b) - (a ^ b) = a + b; with delay 0 the
                        // key is 0xf6ad.
                        decodeCharsA(pattern, ((delay | 0xf6ad) << 1) - (delay ^ 0xf6ad), decoded);
                        // replaceAll treats the decoded string as a regular expression and removes
                        // every match before the digits are parsed.
                        String hex = lower.replaceAll((String) decoded[0], "");
                        // Both halves are parsed before the length check, so a string under 32
                        // chars throws StringIndexOutOfBoundsException here; a non-hex char throws
                        // NumberFormatException. longValue keeps the low 64 bits, so
                        // ffffffffffffffff becomes -1.
                        long second = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long first = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 or 64 chars are accepted: 32 gives a two-long buffer, 64 a
                        // four-long one, and any other length of at least 32 ends the call with
                        // slot 1 = seed ^ 3.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                int counter = callCounterB;
                                int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
                                int stored = callCounterA = next % 128;
                                int parity = next % 2;
                                ((int[]) result[1])[0] = seed ^ 3;
                                int following = stored + 85;
                                callCounterB = following % 128;
                                int followingParity = following % 2;
                                int intValue;
                                Object slot;
                                evenBranch: {
                                    try {
                                        if (followingParity == 0) {
                                            int notSeed = ~seed;
                                            Object[] args = new Object[3];
                                            args[2] = -1169329640 + (seed | 0x1b04aad1) * -50
                                                    + (~(0xfcfb75ae | seed) | ~(0xbbadabd5 | notSeed)) * 50
                                                    + (~(0x1b04aad1 | notSeed) | (~(0xb8a92184 | notSeed) | 0x4452542a)) * 50;
                                            args[1] = 61;
                                            args[0] = code;
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (method == null) {
                                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 1154,
                                                        Gravity.getAbsoluteGravity(0, 0) + 6);
                                                byte keyByte = stringKeyBytes[14];
                                                byte nameByte = (byte) keyByte;
                                                Object[] name = new Object[1];
                                                decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                            break evenBranch;
                                        }
                                        // On this parity the call gets 16 as its middle argument,
                                        // as the other non-matching outcomes do, with slot 1
                                        // already set to seed ^ 3.
                                        Object[] args = new Object[3];
                                        args[2] = -336993876 + (0xaea4b7d3 | seed) * 376
                                                + (~(~seed | 0x881289c) | 0xa6249743) * -376
                                                + (~(0xf77ed763 | seed) | 0x59da60b0) * 376;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                                            // Color.red(0) is 0, so the offset is 1153, the same
                                            // value the other lookups of key 715705197 pass in
                                            // this method.
                                            int offset = Color.red(0) + 1153;
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class owner = (Class) PathParserExtractFloatResult.onTransact(keyChar, offset,
                                                    6 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            byte keyByte = stringKeyBytes[14];
                                            byte nameByte = (byte) keyByte;
                                            Object[] name = new Object[1];
                                            decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    slot = result[2];
                                    ((int[]) slot)[0] = intValue;
                                    return result;
                                }
                                slot = result[5];
                                ((int[]) slot)[0] = intValue;
                                return result;
                            }
                            // substring(48) takes the rest, which for a 64-char string is exactly
                            // the last 16 digits.
                            long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourth = new BigInteger(hex.substring(48), 16).longValue();
                            // The four relative puts leave the buffer's position at 4; the
                            // comparison later rewinds it before calling equals.
                            LongBuffer buffer = LongBuffer.allocate(4);
                            int counter = callCounterB;
                            int next = ((counter | 0x39) << 1) - (counter ^ 0x39);
                            callCounterA = next % 128;
                            if (next % 2 != 0) {
                                buffer.put(first).put(second);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            buffers[index] = buffer.put(first).put(second).put(third).put(fourth);
                        } else {
                            // For 32 chars the buffer holds first then second, with its position
                            // left at 2 after the puts.
                            buffers[index] = LongBuffer.allocate(2).put(first).put(second);
                        }
                        // (index & 1) + (index | 1) equals index + 1, since (a & b) + (a | b) = a
                        // + b; for index 2 that is 0 + 3 = 3.
                        index = (index & 1) + (index | 1);
                        continue;
                    }
                    // Any throwable caught inside this block is stored in loopError and ends the
                    // block; the method then returns the seed ^ 2 result below instead of
                    // rethrowing it.
                    checks: {
                        byte[][] digests;
                        int bufferIndex;
                        int digestCount;
                        Throwable loopError;
                        try {
                            if (context == null) {
                                Object[] result = new Object[3];
                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                int[] variantSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                ((int[]) seedSlot)[0] = seed;
                                ((int[]) variantSlot)[0] = seed;
                                int notSeed = ~seed;
                                int mixed = -379183060 + (~(0xfb7e6b7d | seed) | ~(0xaee7bfbf | notSeed)) * 920
                                        + (~(0xf33e4b75 | notSeed) | 0x4819482) * 920
                                        + (~(0xfb7e6b7d | notSeed) | ~(0xf7bfdff7 | seed) | ~(0xaee7bfbf | seed)) * 920;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    args[1] = 0;
                                    args[0] = code;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        char pressChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int offset = 1153 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(pressChar, offset,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 7);
                                        byte keyByte = stringKeyBytes[14];
                                        byte nameByte = (byte) keyByte;
                                        Object[] name = new Object[1];
                                        decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                ((int[]) result[2])[0] = intValue;
                                return result;
                            }
                            // digests has one slot per hash, but only four-long buffers fill a
                            // slot, so digestCount ends equal to the number of 64-char hashes and
                            // the later slots stay null.
                            digests = new byte[length][];
                            bufferIndex = 0;
                            digestCount = 0;
                        } catch (Throwable error) {
                            loopError = error;
                            break checks;
                        }
                        // Walks the buffers by bufferIndex and copies each four-long one into
                        // digests; after the last buffer it runs the digestCount check when
                        // digestCount is positive, or goes straight to the entry comparison.
                        hashLoop: while (true) {
                            LongBuffer buffer;
                            int capacity;
                            hasBuffer: {
                                checkSignatures: {
                                    try {
                                        if (bufferIndex < length) {
                                            buffer = buffers[bufferIndex];
                                            capacity = buffer.capacity();
                                            break hasBuffer;
                                        }
                                        // With no 64-char hashes the variant check is skipped, so
                                        // 32-char hashes are only compared against the entry
                                        // digests.
                                        if (digestCount <= 0) {
                                            break checkSignatures;
                                        }
                                    } catch (Throwable error) {
                                        loopError = error;
                                        break;
                                    }
                                    int counter = callCounterB;
                                    int next = (counter ^ 0x13) + ((counter & 0x13) << 1);
                                    callCounterA = next % 128;
                                    int parity = next % 2;
                                    int notSeed;
                                    int variant;
                                    flagMatch: {
                                        zeroMatch: {
                                            Object[] result;
                                            int intValue;
                                            try {
                                                // timeMask is the low 32 bits of the current time
                                                // XORed with a constant; it is applied to seed
                                                // before the call and applied again to merged below.
                                                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                int maskedSeed = seed ^ timeMask;
                                                long longValue;
                                                try {
                                                    // Arguments are (maskedSeed, digests, digestCount);
                                                    // digestCount tells how many leading slots of
                                                    // digests were filled.
                                                    Object[] args = new Object[3];
                                                    args[2] = digestCount;
                                                    args[1] = digests;
                                                    args[0] = maskedSeed;
                                                    // The lookup under 1777797275 expects a static
                                                    // method taking (int, byte[][], int) and returning a
                                                    // boxed Long.
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                    if (method == null) {
                                                        char formatChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                        int offset = 220 - ExpandableListView.getPackedPositionGroup(0L);
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(formatChar,
                                                                offset,
                                                                14 - (elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                                        byte keyByte = (byte) stringKeyBytes[14];
                                                        byte nameByte = (byte) (keyByte + 1);
                                                        Object[] name = new Object[1];
                                                        decodeNameB(keyByte, nameByte, (byte) nameByte, name);
                                                        method = owner.getMethod((String) name[0], int.class, byte[][].class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275,
                                                                method);
                                                    }
                                                    // Unboxing a null return throws
                                                    // NullPointerException, which the inner catch
                                                    // rethrows and the outer catch turns into the seed ^
                                                    // 2 result.
                                                    longValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                // combined depends only on longValue and seed; the
                                                // arithmetic is done in long and wraps modulo 2^64.
                                                long base = 1230686490;
                                                long weight = 503;
                                                long negWeight = -502;
                                                long baseOr = base | longValue;
                                                long allOnes = -1;
                                                long notBase = base ^ allOnes;
                                                long seedLong = seed;
                                                long notBaseOrNotSeed = notBase | seedLong ^ allOnes;
                                                long noneSet = (baseOr | seedLong) ^ allOnes;
                                                // base, weight and negWeight are fixed, so a change
                                                // to any of them changes variant for every input.
                                                long combined = weight * base + weight * longValue + negWeight * baseOr
                                                        + negWeight * ((notBase | longValue ^ allOnes) ^ allOnes
                                                        | notBaseOrNotSeed ^ allOnes | noneSet)
                                                        + 502 * (noneSet | allOnes ^ (longValue | notBaseOrNotSeed)) + 416874876;
                                                notSeed = ~seed;
                                                // + binds tighter than &, so high is the top 32 bits
                                                // of combined ANDed with the whole seed-dependent
                                                // sum, not with -2005432166 alone; low is formed the
                                                // same way from the bottom 32 bits.
                                                int high = (int) (combined >> 32) & -2005432166
                                                        + (~(0x613b7a5b | seed) | 0x96c48004) * 104
                                                        + ~(0xbee5d5a6 | notSeed) * -104 + (0xb6e5d006 | seed) * 104;
                                                int low = (int) combined & 187609049
                                                        + (~(0xffda1169 | notSeed) | 0xaa2fbbbf) * -602
                                                        + (~(0xffda1169 | seed) | 0x25aa96 | ~(0xaa2fffbf | notSeed)) * -301
                                                        + ~(notSeed | 0xaa2fbbbf) * 301;
                                                // low & high | high ^ low equals low | high, because
                                                // any bit set in either input is set in one of the
                                                // two terms.
                                                int merged = low & high | high ^ low;
                                                // ~merged & timeMask | ~timeMask & merged is merged
                                                // ^ timeMask.
                                                variant = ~merged & timeMask | ~timeMask & merged;
                                                // ~(variant & seed) & (variant | seed) is variant ^
                                                // seed. The first test needs flag bit 0 and an XOR
                                                // of exactly 15, as with seed 0x20 and variant 0x2f;
                                                // the second matches when variant equals seed, the
                                                // third when the XOR is 11. Any other variant goes
                                                // on to the entry comparison.
                                                if ((flags & 1) == 1 && (~(variant & seed) & (variant | seed)) == 15) {
                                                    break flagMatch;
                                                }
                                                if ((variant & notSeed | ~variant & seed) == 0) {
                                                    break zeroMatch;
                                                }
                                                if ((~(variant & seed) & (variant | seed)) != 11) {
                                                    break checkSignatures;
                                                }
                                                // An XOR of 11 returns slot 1 = variant with middle
                                                // argument 16.
                                                result = new Object[3];
                                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                int[] variantSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) variantSlot)[0] = variant;
                                                int mixed = -2028227166 + ~(0xf6f7dff5 | notSeed) * 433
                                                        + (~(0xab4e2abe | seed) | 0xf2564bf4) * -433
                                                        + (~(0xf2564bf4 | seed) | 0xa2460ab4) * 433;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 16;
                                                    args[0] = code;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1153,
                                                                5 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                        byte keyByte = stringKeyBytes[14];
                                                        byte nameByte = (byte) keyByte;
                                                        Object[] name = new Object[1];
                                                        decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                            } catch (Throwable error) {
                                                loopError = error;
                                                break;
                                            }
                                            int current = callCounterA;
                                            int advanced = (current & 0x1d) + (current | 0x1d);
                                            callCounterB = advanced % 128;
                                            int advancedParity = advanced % 2;
                                            try {
                                                ((int[]) result[2])[0] = intValue;
                                                return result;
                                            } catch (Throwable error) {
                                                loopError = error;
                                                break;
                                            }
                                        }
                                        // variant equal to seed returns slot 1 = variant, which
                                        // then equals seed, with middle argument 0.
                                        int current = callCounterA;
                                        int advanced = (current & 0x4f) + (current | 0x4f);
                                        callCounterB = advanced % 128;
                                        int advancedParity = advanced % 2;
                                        try {
                                            Object[] result = new Object[3];
                                            int[] seedSlot = (int[]) (result[0] = new int[1]);
                                            int[] variantSlot = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            ((int[]) seedSlot)[0] = seed;
                                            ((int[]) variantSlot)[0] = variant;
                                            // The seed mix here is used only by the
                                            // variant-equals-seed outcome; the other outcomes each
                                            // compute their own.
                                            int mixed = 774679524 + (~(seed | 0x21efa5ca) | 0xbf941c7d) * -668
                                                    + (0x21efa5ca | ~(0xbf941c7d | seed)) * 1336 + (0xbfffbdff | seed) * 668;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = mixed;
                                                args[1] = 0;
                                                args[0] = code;
                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout
                                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                            (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1) + 1153,
                                                            TextUtils.lastIndexOf("", '0', 0) + 7);
                                                    byte keyByte = stringKeyBytes[14];
                                                    byte nameByte = (byte) keyByte;
                                                    Object[] name = new Object[1];
                                                    decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                }
                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            ((int[]) result[2])[0] = intValue;
                                            return result;
                                        } catch (Throwable error) {
                                            loopError = error;
                                            break;
                                        }
                                    }
                                    // The flag-bit and XOR-15 case returns slot 1 = variant with
                                    // middle argument 16.
                                    int current = callCounterB;
                                    int advanced = ((current | 0x33) << 1) - (current ^ 0x33);
                                    int stored = callCounterA = advanced % 128;
                                    int advancedParity = advanced % 2;
                                    Object[] result;
                                    try {
                                        result = new Object[3];
                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                        int[] variantSlot = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) seedSlot)[0] = seed;
                                        ((int[]) variantSlot)[0] = variant;
                                    } catch (Throwable error) {
                                        loopError = error;
                                        break;
                                    }
                                    // notSeed here is the value assigned before the variant tests,
                                    // still the complement of seed.
                                    int mixed = -658739156 + (~(0x4de1dd54 | notSeed) | 0x101822a8) * -108
                                            + (~(0xeb865407 | seed) | 0x49805404 | ~(notSeed | 0x1479abf8)) * 54
                                            + (seed | 0x49805404) * 54;
                                    int following = stored + 73;
                                    callCounterB = following % 128;
                                    int followingParity = following % 2;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = mixed;
                                        args[1] = 16;
                                        args[0] = code;
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (method == null) {
                                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                                    >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 1153,
                                                    6 - View.MeasureSpec.getMode(0));
                                            byte keyByte = stringKeyBytes[14];
                                            byte nameByte = (byte) keyByte;
                                            Object[] name = new Object[1];
                                            decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Throwable innerError) {
                                            loopError = innerError;
                                            break;
                                        }
                                    }
                                    int[] statusSlot;
                                    try {
                                        statusSlot = (int[]) result[2];
                                    } catch (Throwable error) {
                                        loopError = error;
                                        break;
                                    }
                                    int last = callCounterA;
                                    int lastNext = ((last | 0x59) << 1) - (last ^ 0x59);
                                    callCounterB = lastNext % 128;
                                    int lastParity = lastNext % 2;
                                    try {
                                        statusSlot[0] = intValue;
                                        return result;
                                    } catch (Throwable error) {
                                        loopError = error;
                                        break;
                                    }
                                }
                                // Fetches target and argument from context through two no-argument
                                // methods whose names are decoded here, then calls a (String, int)
                                // method on target with (argument, 64) and keeps the result as
                                // record. Any failure inside ends the checks with the seed ^ 2
                                // result.
                                Throwable signatureError;
                                signatures: {
                                    Object target;
                                    int notSeed;
                                    Object[] infoArgs;
                                    char[] encodedName;
                                    int makeMeasureSpec;
                                    try {
                                        try {
                                            char[] encodedClass = {};
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            Object[] decoded = new Object[1];
                                            // (fractionSign ^ 0x17) + ((fractionSign & 0x17) << 1)
                                            // equals fractionSign + 0x17, since a ^ b is the sum
                                            // without carries and (a & b) << 1 the carries;
                                            // TypedValue.complexToFraction(0, ...) is 0, so the
                                            // key is 23.
                                            decodeCharsB(encodedClass, (fractionSign ^ 0x17) + ((fractionSign & 0x17) << 1), decoded);
                                            Class<?> contextClass = Class.forName((String) decoded[0]);
                                            char[] encodedMethod = {};
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                            Object[] methodName = new Object[1];
                                            decodeCharsA(encodedMethod, ((lastIndexOf | 0xb588) << 1) - (0xb588 ^ lastIndexOf), methodName);
                                            // getMethod with a null parameter list finds a
                                            // no-argument method, and invoke with null args calls
                                            // it on context; a context that is not an instance of
                                            // the decoded class makes invoke throw
                                            // IllegalArgumentException.
                                            target = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable nestedError) {
                                            Throwable cause = nestedError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nestedError;
                                        }
                                        Object argument;
                                        try {
                                            char[] encodedClass = {};
                                            // This block only derives the decodeCharsB key from
                                            // the packed child position and seed; every
                                            // intermediate feeds the key, so none can be dropped
                                            // without changing the decoded name.
                                            int childPosition = -ExpandableListView.getPackedPositionChild(0L);
                                            int notChild = ~childPosition;
                                            notSeed = ~seed;
                                            int neither = ~(notChild ^ notSeed | notChild & notSeed);
                                            int onlySeed = ~(notChild ^ seed | notChild & seed);
                                            int partial = childPosition * 236 + 10362 - ~-(-((neither & 0x16 | neither ^ 0x16) * -235)) - 1
                                                    - ~((onlySeed & 0x16 | onlySeed ^ 0x16) * -470) - 1;
                                            int childMasked = ~(childPosition & ~0x16 | 0xffffffe9 ^ childPosition);
                                            int childOr = notChild | 0x16;
                                            int cleared = ~(childOr & seed | childOr ^ seed);
                                            int correction = (childMasked & cleared | childMasked ^ cleared) * 235;
                                            Object[] decoded = new Object[1];
                                            decodeCharsB(encodedClass, (partial ^ correction) + ((correction & partial) << 1), decoded);
                                            Class<?> contextClass = Class.forName((String) decoded[0]);
                                            char[] encodedMethod = {};
                                            int barSize = ViewConfiguration.getScrollBarSize() >> 8;
                                            int scaled = barSize * -523;
                                            int notBar = ~barSize;
                                            int barClear = ~(notBar & 0xe | notBar ^ 0xe);
                                            int barMask = 0xfffffff1 ^ barSize | ~0xe & barSize;
                                            int notBarMask = ~barMask;
                                            int barUnion = barClear ^ notBarMask | notBarMask & barClear;
                                            int seedBarMask = ~(0xfffffff1 ^ seed | ~0xe & seed);
                                            int subtotal = (scaled & 0xe62) + (scaled | 0xe62) - ~((barUnion ^ seedBarMask | barUnion & seedBarMask) * 262)
                                                    - 1;
                                            int adjustment = -(-(~barMask * -786));
                                            int notSeedMask = ~(0xfffffff1 ^ notSeed | ~0xe & notSeed);
                                            int invertedBar = ~barSize;
                                            int invertedClear = ~(invertedBar & 0xe | invertedBar ^ 0xe);
                                            int union = notSeedMask & invertedClear | notSeedMask ^ invertedClear;
                                            int remainder = ~(barSize | 0xfffffff1);
                                            Object[] methodName = new Object[1];
                                            decodeCharsB(encodedMethod, (subtotal ^ adjustment) + ((adjustment & subtotal) << 1) - ~((union & remainder | union ^ remainder) * 262)
                                                    - 1, methodName);
                                            // argument comes from a second no-argument call on the
                                            // same context and is later passed as the String
                                            // parameter.
                                            argument = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable nestedError) {
                                            Throwable cause = nestedError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nestedError;
                                        }
                                        try {
                                            infoArgs = new Object[2];
                                            // 64 is the int argument next to argument; the
                                            // String.class, int.class lookup below needs argument
                                            // to be a String or null.
                                            infoArgs[1] = 64;
                                            infoArgs[0] = argument;
                                            encodedName = new char[]{};
                                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                        } catch (Throwable nestedError) {
                                            signatureError = nestedError;
                                            break signatures;
                                        }
                                    } catch (Throwable nestedError) {
                                        loopError = nestedError;
                                        break;
                                    }
                                    // classKey is built only from makeMeasureSpec(0, 0), which is
                                    // 0, and seed; the branch below adds one more seed-dependent
                                    // term.
                                    int scaledSpec = makeMeasureSpec * 868;
                                    int offsetSpec = ((scaledSpec | 0x6fe4) << 1) - (scaledSpec ^ 0x6fe4);
                                    int notSpec = ~makeMeasureSpec;
                                    int specSeed = ~(notSpec ^ notSeed | notSpec & notSeed);
                                    int seedClear = ~(0xffffffde | notSeed);
                                    int seedTerm = -(-((specSeed & seedClear | specSeed ^ seedClear) * -867));
                                    int runningTotal = (offsetSpec ^ seedTerm) + ((offsetSpec & seedTerm) << 1);
                                    int specMask = ~(notSpec ^ 0xffffffde | notSpec & ~0x21);
                                    int specOnly = ~(notSpec ^ seed | notSpec & seed);
                                    int specUnion = specMask & specOnly | specMask ^ specOnly;
                                    int seedMask = ~(~0x21 & seed | 0xffffffde ^ seed);
                                    int unionTerm = -(-((specUnion & seedMask | specUnion ^ seedMask) * -1734));
                                    int classKey = (runningTotal ^ unionTerm) + ((unionTerm & runningTotal) << 1);
                                    int notSpecMask = notSpec | 0xffffffde;
                                    int maskedNotSeed = ~(notSpecMask & notSeed | notSpecMask ^ notSeed);
                                    int current = callCounterA;
                                    int advanced = (current ^ 0x27) + ((current & 0x27) << 1);
                                    callCounterB = advanced % 128;
                                    int advancedParity = advanced % 2;
                                    Class targetClass;
                                    try {
                                        String className;
                                        // The class name is decoded on one of two branches chosen
                                        // by counter parity; both add to classKey a term scaled by
                                        // 867, formed and summed in different ways.
                                        if (advancedParity == 0) {
                                            int notSpecOr = notSpec | 0x21;
                                            int cleared = ~(notSpecOr & seed | notSpecOr ^ seed);
                                            int combinedMask = cleared & maskedNotSeed | maskedNotSeed ^ cleared;
                                            int specTerm = ~(makeMeasureSpec & ~0x21 | 0xffffffde ^ makeMeasureSpec | seed);
                                            Object[] decoded = new Object[1];
                                            decodeCharsB(encodedName, classKey + (combinedMask & specTerm | combinedMask ^ specTerm) * 867, decoded);
                                            className = (String) decoded[0];
                                        } else {
                                            int notSpecOr = notSpec & 0x21 | notSpec ^ 0x21;
                                            int cleared = ~(notSpecOr & seed | notSpecOr ^ seed);
                                            int specMasked = makeMeasureSpec & ~0x21 | 0xffffffde ^ makeMeasureSpec;
                                            int specTerm = -(-((cleared & maskedNotSeed | maskedNotSeed ^ cleared | ~(specMasked & seed | specMasked ^ seed)) * 867));
                                            Object[] decoded = new Object[1];
                                            decodeCharsB(encodedName, ((classKey | specTerm) << 1) - (specTerm ^ classKey), decoded);
                                            className = (String) decoded[0];
                                        }
                                        // Class.forName loads and initializes the named class with
                                        // this class's loader; a missing class throws
                                        // ClassNotFoundException and ends the checks through
                                        // signatureError.
                                        targetClass = Class.forName(className);
                                    } catch (Throwable nestedError) {
                                        signatureError = nestedError;
                                        break signatures;
                                    }
                                    int afterClass = callCounterA;
                                    int afterNext = ((afterClass | 0x2f) << 1) - (afterClass ^ 0x2f);
                                    callCounterB = afterNext % 128;
                                    int afterParity = afterNext % 2;
                                    int checkIndex;
                                    Object record;
                                    try {
                                        char[] encodedMethod = {};
                                        // getTapTimeout is far below 65536, so shifting it right
                                        // by 16 gives 0 and the key is 14.
                                        int methodKey = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] decoded = new Object[1];
                                        decodeCharsB(encodedMethod, methodKey, decoded);
                                        // record is the value returned by the (String, int) method
                                        // on target; the field read from it below must hold an
                                        // Object[] or the cast throws.
                                        record = targetClass.getMethod((String) decoded[0], String.class, int.class).invoke(target, infoArgs);
                                        checkIndex = 0;
                                    } catch (Throwable nestedError) {
                                        signatureError = nestedError;
                                        break signatures;
                                    }
                                    // Compares each expected buffer in turn against the digests of
                                    // all entries; the first match returns, and running past the
                                    // last buffer returns the no-match result.
                                    while (true) {
                                        LongBuffer expected;
                                        String algorithm;
                                        digestChosen: {
                                            shortDigest: {
                                                char[] encodedAlgorithm;
                                                int defaultSize;
                                                longDigest: {
                                                    int failedVariant;
                                                    Object[] result;
                                                    int[] variantSlot;
                                                    try {
                                                        // checkIndex is only raised after every entry has
                                                        // been tried for the current buffer, so buffers are
                                                        // checked in the same order as hashes.
                                                        if (checkIndex < length) {
                                                            expected = buffers[checkIndex];
                                                            // Capacity 4 takes the longDigest path and any other
                                                            // capacity the shortDigest path, so each buffer's
                                                            // length decides which algorithm name is decoded.
                                                            if (expected.capacity() == 4) {
                                                                encodedAlgorithm = new char[]{};
                                                                defaultSize = View.getDefaultSize(0, 0);
                                                                break longDigest;
                                                            }
                                                            break shortDigest;
                                                        }
                                                        // No buffer matched any entry: slot 1 = seed ^ 1, so
                                                        // seed 6 gives 7, with middle argument 16.
                                                        failedVariant = seed ^ 1;
                                                        result = new Object[3];
                                                        int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                                                        result[2] = new int[1];
                                                        ((int[]) seedSlot)[0] = seed;
                                                        variantSlot = (int[]) secondSlot;
                                                    } catch (Throwable nestedError) {
                                                        loopError = nestedError;
                                                        break;
                                                    }
                                                    int counter = callCounterB;
                                                    int next = ((counter | 7) << 1) - (counter ^ 7);
                                                    callCounterA = next % 128;
                                                    int parity = next % 2;
                                                    try {
                                                        variantSlot[0] = failedVariant;
                                                        int mixed = -766548748 + (~(0xf3136d9f | seed) | 0x8800000
                                                                | ~(0x556ef6ec | seed)) * -754
                                                                + (~(0xf77fffff | seed) | ~(0x5deef6ec | notSeed)) * -754
                                                                + (0xf3136d9f | notSeed) * 754;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = mixed;
                                                            args[1] = 16;
                                                            args[0] = code;
                                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (method == null) {
                                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                                                        - (scrollFriction > 0.0F ? 1
                                                                        : scrollFriction == 0.0F ? 0 : -1)),
                                                                        (ViewConfiguration.getWindowTouchSlop() >> 8)
                                                                        + 1153,
                                                                        (ViewConfiguration.getMaximumFlingVelocity()
                                                                        >> 16) + 6);
                                                                byte keyByte = stringKeyBytes[14];
                                                                byte nameByte = (byte) keyByte;
                                                                Object[] name = new Object[1];
                                                                decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                                                method = owner.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable nestedError) {
                                                            Throwable cause = nestedError.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw nestedError;
                                                        }
                                                        ((int[]) result[2])[0] = intValue;
                                                        return result;
                                                    } catch (Throwable nestedError) {
                                                        loopError = nestedError;
                                                        break;
                                                    }
                                                }
                                                int negativeSize = -defaultSize;
                                                int counter = callCounterB;
                                                int next = (counter & 0x53) + (counter | 0x53);
                                                callCounterA = next % 128;
                                                int sizeTerm;
                                                if (next % 2 != 0) {
                                                    try {
                                                        sizeTerm = 55 % negativeSize;
                                                    } catch (Throwable nestedError) {
                                                        loopError = nestedError;
                                                        break;
                                                    }
                                                } else {
                                                    // View.getDefaultSize(0, 0) returns 0 for an
                                                    // unspecified spec, so on this branch sizeTerm is 0
                                                    // and becomes -749 after the subtraction below.
                                                    sizeTerm = negativeSize * 55;
                                                }
                                                int nextCount = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
                                                callCounterA = nextCount % 128;
                                                int nextCountParity = nextCount % 2;
                                                sizeTerm -= 749;
                                                int notNegativeSize = ~negativeSize;
                                                counter += 95;
                                                int stored = callCounterA = counter % 128;
                                                int storedParity = counter % 2;
                                                int sizeMix = -(-(-108 * (~(notSeed | 7) | ~(notNegativeSize | 7))));
                                                int keyBase = ((sizeTerm | sizeMix) << 1) - (sizeMix ^ sizeTerm);
                                                int following = stored + 77;
                                                callCounterB = following % 128;
                                                int followingParity = following % 2;
                                                try {
                                                    int cleared;
                                                    if (followingParity == 0) {
                                                        cleared = ~(notNegativeSize ^ seed | notNegativeSize & seed);
                                                        int trap = 42 / 0;
                                                    } else {
                                                        int inverted = ~negativeSize;
                                                        cleared = ~(inverted & seed | inverted ^ seed);
                                                    }
                                                    // algorithmKey adds keyBase and two seed-dependent
                                                    // terms scaled by 54; it goes straight into
                                                    // decodeCharsB with no further check.
                                                    int sizeMask = ~(0xfffffff8 | negativeSize);
                                                    int maskTerm = 54 * (cleared & sizeMask | cleared ^ sizeMask | ~(notSeed | negativeSize));
                                                    int lowBits = ~(negativeSize & ~7 | 0xfffffff8 ^ negativeSize);
                                                    int algorithmKey = ((keyBase | maskTerm) << 1) - (maskTerm ^ keyBase)
                                                            - ~((lowBits & seed | seed ^ lowBits) * 54) - 1;
                                                    Object[] decoded = new Object[1];
                                                    decodeCharsB(encodedAlgorithm, algorithmKey, decoded);
                                                    algorithm = (String) decoded[0];
                                                    break digestChosen;
                                                } catch (Throwable nestedError) {
                                                    loopError = nestedError;
                                                    break;
                                                }
                                            }
                                            // The two-long path decodes its algorithm name with a
                                            // key built from the sign of the global action key
                                            // timeout and seed.
                                            int counter = callCounterB;
                                            int next = (counter ^ 0xf) + ((counter & 0xf) << 1);
                                            callCounterA = next % 128;
                                            int parity = next % 2;
                                            try {
                                                char[] encodedAlgorithm = {};
                                                // The timeout is positive on the platform, so
                                                // timeoutSign is 1 and scaledSign is -559 before the
                                                // seed terms are added.
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1;
                                                int scaledSign = timeoutSign * -559;
                                                int invertedSeed = ~seed;
                                                int partial = (scaledSign ^ 0x462) + ((scaledSign & 0x462) << 1)
                                                        - ~-(-(~(invertedSeed & timeoutSign | invertedSeed ^ timeoutSign) * -560)) - 1;
                                                int signMask = ~2 & timeoutSign | 0xfffffffd ^ timeoutSign;
                                                int signTerm = ~(signMask & seed | signMask ^ seed) * -560;
                                                int subtotal = (partial ^ signTerm) + ((signTerm & partial) << 1);
                                                int notSign = ~timeoutSign;
                                                int signClear = ~(notSign & 2 | notSign ^ 2);
                                                int twoClear = ~(notSeed | 2);
                                                int clearTerm = -(-((signClear & twoClear | signClear ^ twoClear) * 560));
                                                Object[] decoded = new Object[1];
                                                decodeCharsB(encodedAlgorithm, ((subtotal | clearTerm) << 1) - (clearTerm ^ subtotal), decoded);
                                                algorithm = (String) decoded[0];
                                            } catch (Throwable nestedError) {
                                                loopError = nestedError;
                                                break;
                                            }
                                        }
                                        Object[] entries;
                                        try {
                                            char[] encodedClass = {};
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            int scaled = fractionSign * -519;
                                            int shifted = (scaled ^ 0x3d0e) + ((scaled & 0x3d0e) << 1);
                                            int notSign = ~fractionSign;
                                            int signMask = notSign ^ 0xffffffe1 | notSign & ~0x1e;
                                            int maskedSeed = ~(signMask & notSeed | signMask ^ notSeed);
                                            int seedBits = ~(seed ^ 0x1e | seed & 0x1e);
                                            int bitsTerm = -(-((maskedSeed ^ seedBits | maskedSeed & seedBits) * 520));
                                            int subtotal = (shifted & bitsTerm) + (shifted | bitsTerm);
                                            int lowSeedClear = ~(0xffffffe1 | notSeed);
                                            int signSeed = ~(fractionSign ^ seed | fractionSign & seed);
                                            int clearTerm = (lowSeedClear ^ signSeed | lowSeedClear & signSeed) * -1040;
                                            int notSignSeed = ~(notSign & notSeed | notSign ^ notSeed);
                                            int signLow = ~(fractionSign & ~0x1e | 0xffffffe1 ^ fractionSign);
                                            int lowUnion = signLow & notSignSeed | notSignSeed ^ signLow;
                                            Object[] decoded = new Object[1];
                                            decodeCharsB(encodedClass, ((subtotal | clearTerm) << 1) - (clearTerm ^ subtotal) + (lowUnion & signSeed | lowUnion ^ signSeed) * 520,
                                                    decoded);
                                            Class<?> recordClass = Class.forName((String) decoded[0]);
                                            char[] encodedField = {};
                                            // AndroidCharacter.getMirror returns '0' unchanged
                                            // because it has no mirror, so the key is 58 - 48 =
                                            // 10.
                                            int fieldKey = 58 - AndroidCharacter.getMirror('0');
                                            Object[] fieldName = new Object[1];
                                            decodeCharsB(encodedField, fieldKey, fieldName);
                                            // Field.get reads the named public field of record; a
                                            // null value there makes the length read below throw
                                            // NullPointerException and ends the checks with the
                                            // seed ^ 2 result.
                                            entries = (Object[]) recordClass.getField((String) fieldName[0]).get(record);
                                        } catch (Throwable nestedError) {
                                            loopError = nestedError;
                                            break;
                                        }
                                        int afterEntries = callCounterB + 47;
                                        callCounterA = afterEntries % 128;
                                        int entriesParity = afterEntries % 2;
                                        int entryIndex;
                                        int entryCount;
                                        try {
                                            if (entriesParity != 0) {
                                                entryCount = entries.length;
                                                entryIndex = 1;
                                            } else {
                                                entryCount = entries.length;
                                                entryIndex = 0;
                                            }
                                        } catch (Throwable nestedError) {
                                            loopError = nestedError;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                // When every entry has been tried, checkIndex moves
                                                // on: ((c | 1) << 1) - (c ^ 1) equals c + 1, so for
                                                // c = 2 it gives 6 - 3 = 3.
                                                if (entryIndex >= entryCount) {
                                                    checkIndex = ((checkIndex | 1) << 1) - (checkIndex ^ 1);
                                                    break;
                                                }
                                            } catch (Throwable nestedError) {
                                                loopError = nestedError;
                                                break hashLoop;
                                            }
                                            int counter = callCounterA;
                                            int next = counter + 69;
                                            callCounterB = next % 128;
                                            int parity = next % 2;
                                            Object entry;
                                            try {
                                                entry = entries[entryIndex];
                                            } catch (Throwable nestedError) {
                                                loopError = nestedError;
                                                break hashLoop;
                                            }
                                            int shifted = ((counter | 0x21) << 1) - (counter ^ 0x21);
                                            callCounterB = shifted % 128;
                                            int shiftedParity = shifted % 2;
                                            Object digester;
                                            try {
                                                // The digester comes from a static factory taking
                                                // the algorithm name, so invoke uses a null target;
                                                // an unknown name makes the factory throw and the
                                                // checks end with the seed ^ 2 result.
                                                Object[] digesterArgs = {algorithm};
                                                char[] encodedClass = {};
                                                int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                Object[] decoded = new Object[1];
                                                decodeCharsB(encodedClass, (indexOf ^ 0x1b) + ((indexOf & 0x1b) << 1), decoded);
                                                // The digester class and entry class are decoded
                                                // again for every entry, so each comparison repeats
                                                // these lookups.
                                                Class<?> digesterClass = Class.forName((String) decoded[0]);
                                                char[] encodedMethod = {};
                                                int gravity = -Gravity.getAbsoluteGravity(0, 0);
                                                int base = gravity * 860 - 38338014 + (gravity | seed) * -859;
                                                int notGravity = ~gravity;
                                                int gravityMask = notGravity ^ 0xffff5174 | notGravity & ~0xae8b;
                                                int maskTerm = -(-((~(notSeed ^ gravity | notSeed & gravity) | ~(gravityMask ^ seed | gravityMask & seed)) * 859));
                                                int subtotal = (base & maskTerm) + (maskTerm | base);
                                                int gravitySeedClear = ~(0xffff5174 | notSeed);
                                                int gravityClear = ~(0xffff5174 ^ gravity | gravity & ~0xae8b);
                                                int clearTerm = -(-((gravityClear & gravitySeedClear | gravitySeedClear ^ gravityClear) * 859));
                                                Object[] methodName = new Object[1];
                                                decodeCharsA(encodedMethod, (subtotal & clearTerm) + (clearTerm | subtotal), methodName);
                                                digester = digesterClass.getMethod((String) methodName[0], String.class).invoke(null, digesterArgs);
                                            } catch (Throwable nestedError) {
                                                try {
                                                    Throwable cause = nestedError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nestedError;
                                                } catch (Throwable deepError) {
                                                    loopError = deepError;
                                                    break hashLoop;
                                                }
                                            }
                                            Object entryData;
                                            try {
                                                char[] encodedClass = {};
                                                int pressTimeout = ViewConfiguration.getLongPressTimeout() >> 16;
                                                int scaledTimeout = pressTimeout * 273;
                                                int offsetTimeout = (scaledTimeout ^ 0xffffe25c) + ((scaledTimeout & ~0x1da3) << 1);
                                                int notTimeout = ~pressTimeout;
                                                int timeoutClear = ~(notTimeout & ~0x1c | notTimeout ^ 0xffffffe3 | ~seed);
                                                int timeoutBits = ~(pressTimeout ^ 0x1c | pressTimeout & 0x1c | seed);
                                                int bitsTerm = -(-((timeoutClear ^ timeoutBits | timeoutClear & timeoutBits) * -272));
                                                int invertedTimeout = ~pressTimeout;
                                                Object[] decoded = new Object[1];
                                                decodeCharsB(encodedClass, ((offsetTimeout | bitsTerm) << 1) - (bitsTerm ^ offsetTimeout)
                                                        - ~((~(invertedTimeout ^ seed | invertedTimeout & seed) | ~(invertedTimeout ^ 0x1c | invertedTimeout & 0x1c)) * -272)
                                                        - 1 + (~(pressTimeout & seed | pressTimeout ^ seed) | 0x1c) * 272, decoded);
                                                Class<?> entryClass = Class.forName((String) decoded[0]);
                                                char[] encodedMethod = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                Object[] methodName = new Object[1];
                                                decodeCharsB(encodedMethod, (volumeSign & 0xa) + (volumeSign | 0xa), methodName);
                                                // entryData comes from a no-argument method on entry
                                                // and is passed to a method taking byte[]; any other
                                                // value type makes invoke throw
                                                // IllegalArgumentException.
                                                entryData = entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                            } catch (Throwable nestedError) {
                                                try {
                                                    Throwable cause = nestedError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nestedError;
                                                } catch (Throwable deepError) {
                                                    loopError = deepError;
                                                    break hashLoop;
                                                }
                                            }
                                            int before = callCounterB;
                                            int beforeNext = (before ^ 7) + ((before & 7) << 1);
                                            callCounterA = beforeNext % 128;
                                            int beforeParity = beforeNext % 2;
                                            byte[] digest;
                                            try {
                                                Object[] digestArgs = {entryData};
                                                char[] encodedClass = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                // AudioTrack.getMinVolume returns 0.0, so its sign
                                                // is 0 and the key is 27.
                                                int digesterKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
                                                Object[] decoded = new Object[1];
                                                decodeCharsB(encodedClass, digesterKey, decoded);
                                                Class<?> digesterClass = Class.forName((String) decoded[0]);
                                                char[] encodedMethod = {};
                                                int fadeLength = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                Object[] methodName = new Object[1];
                                                decodeCharsA(encodedMethod, ((fadeLength | 0xd74d) << 1) - (fadeLength ^ 0xd74d), methodName);
                                                // The digest bytes are later read as longs, so a
                                                // digest whose length is not a multiple of 8 drops
                                                // its trailing bytes from the comparison.
                                                digest = (byte[]) digesterClass.getMethod((String) methodName[0], byte[].class)
                                                        .invoke(digester, digestArgs);
                                            } catch (Throwable nestedError) {
                                                try {
                                                    Throwable cause = nestedError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nestedError;
                                                } catch (Throwable deepError) {
                                                    loopError = deepError;
                                                    break hashLoop;
                                                }
                                            }
                                            int[] seedSlot;
                                            int[] variantSlot;
                                            Object[] result;
                                            int[] firstSlot;
                                            try {
                                                // LongBuffer.equals compares only the remaining
                                                // elements, so expected is rewound to position 0
                                                // first; the digest must then give the same count of
                                                // longs, 2 or 4, with equal values in order.
                                                // ByteBuffer.wrap is big-endian, matching the order
                                                // in which the hex digits were parsed.
                                                if (!ByteBuffer.wrap(digest).asLongBuffer()
                                                        .equals(((Buffer) expected).rewind())) {
                                                    // (e ^ 1) + ((e & 1) << 1) is e + 1; for e = 1 that
                                                    // is 0 + 2 = 2.
                                                    entryIndex = (entryIndex ^ 1) + ((entryIndex & 1) << 1);
                                                    continue;
                                                }
                                                // A match builds the result with slot 1 later set to
                                                // seed and a middle argument of 0, the same pattern
                                                // as the null-context outcome.
                                                result = new Object[3];
                                                seedSlot = new int[1];
                                                result[0] = seedSlot;
                                                variantSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                firstSlot = (int[]) seedSlot;
                                            } catch (Throwable nestedError) {
                                                loopError = nestedError;
                                                break hashLoop;
                                            }
                                            int matched = callCounterB + 115;
                                            callCounterA = matched % 128;
                                            int matchedParity = matched % 2;
                                            try {
                                                int[] slot;
                                                if (matchedParity != 0) {
                                                    firstSlot[1] = seed;
                                                    slot = (int[]) seedSlot;
                                                } else {
                                                    firstSlot[0] = seed;
                                                    slot = (int[]) variantSlot;
                                                }
                                                slot[0] = seed;
                                                // The trailing + 1621102941 is folded in after the
                                                // masked terms; like the other mixed values, the sum
                                                // depends only on seed.
                                                int mixed = -432177844 + (~(0xfe7e4959 | notSeed) | 0x9f262d59) * -933
                                                        + (~(0x9f262d59 | notSeed) | 0x60584000) * 933 + 1621102941;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixed;
                                                    args[1] = 0;
                                                    args[0] = code;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        char childChar = (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                + 1);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(childChar,
                                                                1153 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                (byte) KeyEvent.getModifierMetaStateMask() + 7);
                                                        byte keyByte = stringKeyBytes[14];
                                                        byte nameByte = (byte) keyByte;
                                                        Object[] name = new Object[1];
                                                        decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable nestedError) {
                                                    Throwable cause = nestedError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nestedError;
                                                }
                                                ((int[]) result[2])[0] = intValue;
                                                return result;
                                            } catch (Throwable nestedError) {
                                                loopError = nestedError;
                                                break hashLoop;
                                            }
                                        }
                                    }
                                    break;
                                }
                                try {
                                    Throwable cause = signatureError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw signatureError;
                                } catch (Throwable nestedError) {
                                    loopError = nestedError;
                                    break;
                                }
                            }
                            // Four-long buffers are copied into a fresh 32-byte array through a
                            // long view, so digests[digestCount] holds the four longs big-endian,
                            // first to fourth; two-long buffers add nothing to digests.
                            int counter = callCounterA;
                            int next = (counter & 0x63) + (counter | 0x63);
                            callCounterB = next % 128;
                            int parity = next % 2;
                            packBuffer: {
                                ByteBuffer bytes;
                                LongBuffer longView;
                                long[] words;
                                int wordCount;
                                int wordIndex;
                                try {
                                    if (capacity != 4) {
                                        break packBuffer;
                                    }
                                    bytes = ByteBuffer.allocate(32);
                                    longView = bytes.asLongBuffer();
                                    // LongBuffer.allocate always makes a heap buffer, so array()
                                    // returns its 4-long backing array, including values written
                                    // before the position moved.
                                    words = buffer.array();
                                    wordCount = words.length;
                                    wordIndex = 0;
                                } catch (Throwable error) {
                                    loopError = error;
                                    break;
                                }
                                while (true) {
                                    putLong: {
                                        int nextCount;
                                        try {
                                            if (wordIndex < wordCount) {
                                                break putLong;
                                            }
                                            // digestCount moves forward only after the array is
                                            // stored, so the first digestCount slots of digests
                                            // are always filled.
                                            nextCount = digestCount + 1;
                                            digests[digestCount] = bytes.array();
                                        } catch (Throwable error) {
                                            loopError = error;
                                            break hashLoop;
                                        }
                                        int current = callCounterA;
                                        int advanced = (current ^ 0x17) + ((current & 0x17) << 1);
                                        callCounterB = advanced % 128;
                                        int advancedParity = advanced % 2;
                                        try {
                                            digestCount = nextCount;
                                            break;
                                        } catch (Throwable error) {
                                            loopError = error;
                                            break hashLoop;
                                        }
                                    }
                                    int current = callCounterA + 29;
                                    callCounterB = current % 128;
                                    int currentParity = current % 2;
                                    try {
                                        longView.put(words[wordIndex]);
                                        // step is wordIndex - 47, since (a & ~b) + (a | ~b) = a +
                                        // ~b with b = 0x2e, and the next line adds 48 the same
                                        // way; for 0 that gives -47, then 1.
                                        int step = (wordIndex & ~0x2e) + (wordIndex | 0xffffffd1);
                                        wordIndex = (step & 0x30) + (step | 0x30);
                                    } catch (Throwable error) {
                                        loopError = error;
                                        break hashLoop;
                                    }
                                }
                            }
                            try {
                                // (b | 1) + (b & 1) is b + 1, moving to the next hash's buffer.
                                bufferIndex = (bufferIndex | 1) + (bufferIndex & 1);
                            } catch (Throwable error) {
                                loopError = error;
                                break;
                            }
                        }
                    }
                    // Reached when the checks end through loopError: slot 1 = seed ^ 2 with middle
                    // argument 16, so seed 5 gives 7.
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed ^ 2;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1867727592 + (~(0xc3c6c547 | seed) | 0xd9ddb16b) * -964
                                + (~(0xc3c6c547 | ~seed) | 0x18193028) * -964;
                        args[1] = 16;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so the char is 0;
                            // Drawable.resolveOpacity(0, 0) returns 0, making the last argument 6,
                            // as in the other lookups of this key.
                            char offsetChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(offsetChar,
                                    1154 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    6 - Drawable.resolveOpacity(0, 0));
                            byte keyByte = stringKeyBytes[14];
                            byte nameByte = (byte) keyByte;
                            Object[] name = new Object[1];
                            decodeNameB((byte) (keyByte + 1), nameByte, (byte) nameByte, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    ((int[]) result[2])[0] = intValue;
                    return result;
                }
            }
            // Only failures of the seed-mix calls outside the checks block come here; they are
            // unwrapped and thrown on, and the outer catch passes them through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // leaves as it is; the RuntimeException return type only lets callers write throw
        // rethrow(x) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
