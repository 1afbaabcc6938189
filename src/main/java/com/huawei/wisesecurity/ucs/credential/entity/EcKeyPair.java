/*
 * Holds a public and a private key as byte arrays, created through a Builder whose build step
 * validates both fields before the private constructor copies their references. getPrivateKey
 * returns its array directly. getPublicKey first obtains a result array through reflection, either
 * reusing a cached one or computing and caching a fresh one, and returns the key only when two
 * integers in that result match. The private static decode helpers turn the byte and char tables
 * into the class, method and field names that those reflective calls use. The static counters are
 * shared by all instances and advanced on most calls.
 */
package com.huawei.wisesecurity.ucs.credential.entity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.exception.UcsParamException;

import app.NotNullConstraint;

import o.BeanValidator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * EC key pair.
 *
 */
public class EcKeyPair {

    /**
     * counterA and counterB step each other modulo 128 inside decodeString; for example counterA 0
     * gives counter 95, so counterB becomes 95.
     */
    private static int counterA = 0;

    /**
     * When true, decodeString takes its first branch and reads indices from the byte array
     * argument; when false it falls through to the useKeyTable test.
     */
    private static boolean useStringTable = true;

    private static int counterB = 1;

    /**
     * Neither nameSeed nor keySeed is read by any method shown here.
     */
    private static final int nameSeed = 130;

    private static final int keySeed = 86;

    /**
     * Consulted only after useStringTable is false; when true, decodeString reads indices from the
     * char array argument, otherwise from the int array.
     */
    private static boolean useKeyTable = true;

    /**
     * Passed to a reflectively found int method whose result is the shift that decodeString
     * subtracts from each looked-up char.
     */
    private static int keyOffset = 589164341;

    /**
     * Each char is first mapped through a reflective int-to-char method, and the mapped array then
     * serves as decodeString's lookup table.
     */
    private static char[] charTable = new char[]{};

    /**
     * Read by decodeClassName; getPublicKey also takes elements 18, 5 and 23 of it as seeds for
     * that decoder.
     */
    private static final byte[] keyTable = new byte[]{};

    /**
     * Passed as the second seed to decodeFieldName when getPublicKey looks up the cached-result
     * field.
     */
    private static final int stringSeed = 9;

    /**
     * Source of the per-step deltas for decodeMethodName.
     */
    private static final byte[] nameTable = new byte[]{};

    /**
     * indexA and indexB step each other modulo 128 in the getters and newBuilder; for example
     * getPrivateKey with indexA 100 sets indexB to 137 % 128 = 9.
     */
    private static int indexB = 1;
    private static int indexA = 0;

    /**
     * Both key fields are public and mutable, and the getters hand back these same array
     * references.
     */
    public byte[] publicKey;

    public byte[] privateKey;

    /**
     * Read by decodeFieldName; element 24 is the seed from which getPublicKey derives every field
     * name it decodes.
     */
    private final static byte[] stringTable = new byte[]{};

    /**
     * Get public key.
     *
     * @return public key
     */
    public byte[] getPublicKey() {
        // Any throwable raised here, checked or not, ends in the outer catch and leaves through
        // twoState unchanged.
        try {
            int i = 2 % 2;
            // The Android calls in these arguments return fixed values for empty or zero input, so
            // this lookup resolves to (30548, 289, 20), the same arguments as the later holder
            // lookups that store and reuse the result.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548 - View.MeasureSpec.getSize(0)),
                    288 - TextUtils.indexOf("", '0', 0, 0), 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte[] fieldTable = stringTable;
            byte seed = (byte) fieldTable[24];
            byte negSeed = (byte) -seed;
            Object[] fieldName = new Object[1];
            decodeFieldName(seed, negSeed, (byte) (negSeed + 1), fieldName);
            // Static long holding the value recorded when a result was last cached; the comparison
            // below treats -1 as nothing recorded.
            long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // Every "break failed" lands after this block, where the error's cause, if any, is
            // rethrown in place of the error itself.
            failed: {
                Object[] result;
                // "break checked" skips the refresh path and jumps straight to comparing the two
                // integers of result.
                checked: {
                    if (lastCheck != -1L) {
                        byte[] classBytes = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int classOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeString(classBytes, null, null, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = View.combineMeasuredStates(0, 0) + 127;
                        Object[] methodName = new Object[1];
                        decodeString(methodBytes, null, null, methodOffset, methodName);
                        // Reuses the cached result while the stored value plus 1909 is not below
                        // what the decoded no-argument method returns; for example a stored 10000
                        // is reused against 11000 (11909 ≥ 11000) but not against 12000.
                        if (lastCheck + 1909L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            char key = (char) (TextUtils.getOffsetAfter("", 0) + 30548);
                            int start = 289 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedHolder = (Class) PathParserExtractFloatResult.onTransact(key, start,
                                    20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte tableByte = fieldTable[24];
                            byte nameSeedByte = (byte) stringSeed;
                            Object[] cachedName = new Object[1];
                            decodeFieldName((byte) (tableByte - 1), nameSeedByte, (byte) tableByte, cachedName);
                            // The cached Object is the result array that the refresh path stored
                            // in this same field.
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 770022954;
                                args[0] = cached;
                                // Reflected methods are cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under a fixed
                                // integer key, so the lookup below runs only when that key has no
                                // entry yet.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            ""), 1613 - ImageFormat.getBitsPerPixel(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                // The cached object goes through "read" with arguments 770022954
                                // and 0, and what it returns becomes the result to compare.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    byte[] classBytes = {};
                    int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                    Object[] className = new Object[1];
                    decodeString(classBytes, null, null, classOffset, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = 127 - View.MeasureSpec.getMode(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodBytes, null, null, methodOffset, methodName);
                    // The decoded class and method are invoked statically with no arguments, and
                    // the call may yield null; a non-null value is swapped for its application
                    // context.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int appCounter = indexA + 49;
                        indexB = appCounter % 128;
                        int appParity = appCounter % 2;
                    }
                    byte[] codeClassBytes = {};
                    int codeClassOffset = TextUtils.indexOf("", '0', 0) + 128;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassBytes, null, null, codeClassOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodBytes = {};
                    int codeMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodBytes, null, null, codeMethodOffset, codeMethodName);
                    // An int derived from this instance by a decoded static method; it is the
                    // second argument of the check call below.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int codeCounter = indexB + 79;
                    indexA = codeCounter % 128;
                    int codeParity = codeCounter % 2;
                    // This catch rethrows directly instead of using the failed label, but the
                    // outer catch still routes the throwable through twoState.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 770022954;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] classTable = keyTable;
                        byte first = (byte) classTable[18];
                        byte second = classTable[5];
                        Object[] checkClassName = new Object[1];
                        // decodeClassName yields the class name and, two calls later, the method
                        // name, each from keyTable seeds, and the method is looked up with the
                        // signature (Context, int, int).
                        decodeClassName(first, (byte) -second, (byte) second, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = (byte) classTable[5];
                        byte methodSecond = (byte) (classTable[23] + 1);
                        byte methodThird = (byte) classTable[18];
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodFirst, methodSecond, methodThird, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflective invocation wraps exceptions thrown by the target, so the
                        // cause, when present, is the target's own exception.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new result and the current value of the decoded method are cached only
                    // when a context was obtained; with a null context the result is still
                    // compared but the next call recomputes it.
                    if (context != null) {
                        int storeCounter = indexB + 29;
                        indexA = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30547),
                                288 - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                        byte tableByte = fieldTable[24];
                        byte nameSeedByte = (byte) stringSeed;
                        Object[] resultName = new Object[1];
                        decodeFieldName((byte) (tableByte - 1), nameSeedByte, (byte) tableByte, resultName);
                        // Stores the fresh result in the same static field that the reuse path
                        // reads.
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] clockClassBytes = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int clockClassOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassBytes, null, null, clockClassOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodOffset = MotionEvent.axisFromString("") + 128;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodBytes, null, null, clockMethodOffset, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e1) {
                            // Any failure to read the current value aborts with a RuntimeException
                            // that carries no message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-16746668
                                - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 289,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 20);
                        byte timeSeed = (byte) fieldTable[24];
                        byte negTimeSeed = (byte) -timeSeed;
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeSeed, negTimeSeed, (byte) (negTimeSeed + 1), timeName);
                        // Records the value that the next call adds 1909 to when deciding whether
                        // the cached result is still usable.
                        timeHolder.getField((String) timeName[0]).set(null, now);
                    }
                }
                // The result holds int arrays: elements 0 and 1 are compared, and element 3
                // supplies the argument for "read".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match the result goes through "read" with its own element 3, and the
                    // returned array goes through "read" again with its element 3, before the key
                    // is returned.
                    int releaseArg = ((int[]) result[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseArg;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 1615,
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int finalArg = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = finalArg;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    1615 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    15 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int doneCounter = indexA + 29;
                    indexB = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    // Returns the field's array itself, so changes made by the caller affect this
                    // instance.
                    return publicKey;
                }
                // Folds the mismatch into one long: the low 32 bits are expected XOR actual, and
                // bit pattern 0x5 sits above them; for example expected 5 and actual 3 give
                // 0x500000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                Object reporter;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0) + 16777216),
                                1720 - (ViewConfiguration.getScrollBarSize() >> 8), 14 - TextUtils.getTrimmedLength("")))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    // The object returned by the no-argument static "onTransact" is the receiver
                    // for the "asBinder" call that follows.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // An empty list passed along with the fixed int, the combined mismatch code and a
                // null String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = -1123903530;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                1705 - View.resolveSize(0, 0), Drawable.resolveOpacity(0, 0) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // As on the success path, the result is passed to "read" with its element 3 once
                // the mismatch has been passed on.
                int releaseArg = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseArg;
                    args[0] = result;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                1614 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                throw null;
            }
            // Reached only through "break failed", with error set by the catch that broke out.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // twoState throws its argument unchanged, so checked exceptions leave getPublicKey
            // without being declared.
            throw twoState(undeclared);
        }
    }

    /**
     * Writes one decoded String into out[0], using exactly one of bytes, chars or ints as the
     * index source, chosen by the two static flags.
     */
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = EcKeyPair.charTable;
            Throwable error;
            failed: {
                // A null charTable skips the mapping, and the lookup table stays null.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        int counter = counterA + 95;
                        counterB = counter % 128;
                        if (counter % 2 == 0) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The int-to-char mapping method is cached under 1027651531, so
                                // each character after the first reuses it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (method == null) {
                                    Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                            - (KeyEvent.getMaxKeyCode() >> 16)), 1370 - TextUtils.indexOf("", '0'),
                                            37 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte seedByte = (byte) zeroByte;
                                    method = mapperClass.getMethod(decodeMethodName(zeroByte, seedByte,
                                            (byte) (seedByte + 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            decoded[position] = charValue;
                            continue;
                        }
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (4994
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 1371,
                                        37 - TextUtils.getOffsetAfter("", 0));
                                byte zeroByte = (byte) 0;
                                byte seedByte = (byte) zeroByte;
                                method = mapperClass.getMethod(decodeMethodName(zeroByte, seedByte,
                                        (byte) (seedByte + 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                    table = decoded;
                }
                // The shift is found once per call and applied to every output character.
                int seed = EcKeyPair.keyOffset;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                1239 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                18 - ExpandableListView.getPackedPositionChild(0L));
                        byte zeroByte = (byte) 0;
                        byte seedByte = (byte) zeroByte;
                        method = mapperClass.getMethod(decodeMethodName(zeroByte, seedByte, (byte) seedByte), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                if (EcKeyPair.useStringTable) {
                    // state carries both the length and the loop index, so the reflective call
                    // given state twice can act on the same index that the loop reads.
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop increments state.index itself; it advances only through
                    // the reflective call cached under 1976695810.
                    while (state.index < state.length) {
                        int counter = counterA + 79;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        // The index array is read back to front and offset is added; for example
                        // bytes {4, 7, 9} with offset 127 give a first character of table[9 + 127]
                        // minus shift.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.blue(0) + 48700),
                                        View.combineMeasuredStates(0, 0) + 149, TextUtils.indexOf("", '0', 0) + 12))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useKeyTable) {
                    int counter = counterB + 11;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reverse walk as the byte branch, except that offset is subtracted
                        // from each char before the table lookup.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char key = (char) (TextUtils.getCapsMode("", 0, 0) + 48700);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(key,
                                        150 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 10)).getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached when both flags are false, so ints must be non-null here.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int counter = counterB + 67;
                counterA = counter % 128;
                int parity = counter % 2;
                while (state.index < state.length) {
                    int loopCounter = counterA + 33;
                    counterB = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        decoded[state.index] = (char) (table[ints[state.length << state.index] / offset]
                                * shift);
                        int previousIndex = state.index;
                        state.index = 0;
                        continue;
                    }
                    // Reverse walk over ints with offset subtracted; unlike the other two
                    // branches, this loop increments state.index itself.
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - shift);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // The cause is what the reflectively invoked target threw, and it is rethrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw twoState(undeclared);
        }
    }

    /**
     * Returns the stored array without copying, so callers share it with this instance; the
     * counter step sets indexB to (indexA + 37) % 128.
     */
    public byte[] getPrivateKey() {
        int i = 2 % 2;
        int counter = indexA + 37;
        indexB = counter % 128;
        int parity = counter % 2;
        byte[] privateKey = this.privateKey;
        if (parity == 0) {
            int crash = 2 / 0;
        }
        return privateKey;
    }

    /**
     * Builder's constructor is private, so this is the only way for other classes to obtain a
     * Builder.
     */
    public static Builder newBuilder() {
        int i = 2 % 2;
        Builder builder = new Builder();
        int counter = indexB + 23;
        indexA = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    /**
     * Shares the builder's array references instead of copying them.
     */
    private EcKeyPair(Builder builder) {
        publicKey = builder.publicKey;
        privateKey = builder.privateKey;
    }

    /**
     * Produces a string of 1 - 2 * lengthSeed bytes: the first byte is 111 - valueSeed, and each
     * later byte is the previous one minus the next nameTable byte, read from index 4 + 3 *
     * offsetSeed onward. Callers pass lengthSeed 0, so the result is one byte long and nameTable
     * is never read.
     */
    private static String decodeMethodName(short lengthSeed, byte offsetSeed, byte valueSeed) {
        byte[] table = nameTable;
        int length = 1 - lengthSeed * 2;
        int position = offsetSeed * 3 + 4;
        int value = 111 - valueSeed;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            decoded[index] = (byte) value;
            if (nextIndex == length) {
                // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte
                // into the char of its unsigned value, 0 to 255.
                return new String(decoded, 0);
            }
            byte current = table[position];
            position++;
            index = nextIndex;
            value = -current + value;
        }
    }

    /**
     * Builds lengthSeed * 17 + 11 bytes, for example 28 when lengthSeed is 1, starting from
     * valueSeed * 15 + 82, and puts the string in out[0].
     */
    private static void decodeFieldName(short valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        byte[] table = stringTable;
        int position = offsetSeed + 4;
        int value = valueSeed * 15 + 82;
        int length = lengthSeed * 17 + 11;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            index++;
            // position is incremented before the table is read, so the first delta comes from
            // stringTable[offsetSeed + 5].
            position++;
            if (index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous value minus the table byte, truncated to a byte when
            // stored.
            value += -table[position];
        }
    }

    /**
     * Builds 30 - 20 * lengthSeed bytes, for example 10 when lengthSeed is 1, starting from 111 -
     * 12 * valueSeed, and puts the string in out[0].
     */
    private static void decodeClassName(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int position = offsetSeed + 4;
        int value = 111 - valueSeed * 12;
        int lengthStep = lengthSeed * 20;
        byte[] table = keyTable;
        byte[] decoded = new byte[30 - lengthStep];
        int last = 29 - lengthStep;
        int index = -1;
        if (table == null) {
            index = -1;
            value = value + position - 3;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            // last is one less than the array length, so the loop stops right after filling the
            // final slot.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each step moves one position forward and adds that keyTable byte minus 3; the first
            // byte read is keyTable[offsetSeed + 5].
            value = value + table[position] - 3;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException twoState(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is; the RuntimeException return
        // type only lets callers write "throw twoState(...)".
        throw (T) thrown;
    }

    public static final class Builder {
        @NotNullConstraint
        private byte[] privateKey;
        @NotNullConstraint
        private byte[] publicKey;

        /**
         * A KfsValidationException from validation becomes a UcsParamException whose message is
         * the fixed prefix followed by the original message; only a pair that passes validation is
         * constructed.
         */
        public final EcKeyPair build() throws UcsException {
            try {
                BeanValidator.validate(this);
            } catch (KfsValidationException e) {
                StringBuilder builder = new StringBuilder().append("EcKeyPair build check param error : ")
                        .append(e.getMessage());
                throw new UcsParamException(builder.toString());
            }
            return new EcKeyPair(this);
        }

        /**
         * Keeps the caller's array reference, so later edits to that array reach the built pair.
         */
        public final Builder publicKey(byte[] publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        /**
         * Like publicKey, stores the reference as given; returning this allows the setters to be
         * chained before build.
         */
        public final Builder privateKey(byte[] privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        private Builder() {}
    }
}
