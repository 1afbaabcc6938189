/*
 * Computes a four-slot result array from a caller's seed and retry count, choosing among several
 * outcomes by inspecting the runtime environment through reflection. resolveValues drives the
 * work. It loads classes, methods and fields whose names come from the character decoder
 * decodeChars and the byte decoders decodeName and decodeInto. It caches each resolved Method in
 * PathParserExtractFloatResult.PlaybackStateCompat under an integer key, and builds every returned
 * array around a reflective call on (maxRetries, 0 or 16, operand). Static counters are advanced
 * modulo 128 as it runs and their parity picks between branches, so a call's path depends on the
 * calls made before it; failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.huawei.secure.android.common.util;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Set;

import o.PathParserExtractFloatResult;

/**
 * All members are static; the counters below are shared by every call, so the branch a call takes
 * depends on which calls ran before it.
 */
public class d {
    private static final String EMPTY_STRING = "";
    /**
     * Byte table read by decodeName: each name byte is the previous one minus the next table byte.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int DECODE_SEED, FLAG_MASK;
    /**
     * Counters kept in 0..127 because every update stores a step modulo 128; sIndexA and sIndexB
     * are advanced by decodeChars, while sIndexC and sIndexD are advanced by resolveValues and
     * getEmptyString.
     */
    private static int sIndexA, sIndexB;
    private static int sIndexC, sIndexD;
    /**
     * Round keys for decodeChars: keyC and keyD feed the update of the second character of a
     * block, keyA and keyB the update of the first.
     */
    private static char keyA, keyB, keyC, keyD;
    /**
     * Table read by decodeInto; resolveValues takes key seeds and lengths for it from fixed
     * indices such as 5, 21, 24 and 37.
     */
    private static final byte[] ENCODED_NAMES;

    static {
        DECODE_SEED = 107;
        sIndexA = 0;
        sIndexB = 1;
        ENCODED_NAMES = new byte[]{};
        // FLAG_MASK is only used as FLAG_MASK & 0x20, which is 252 & 32 = 32, giving the key seed
        // and length passed to decodeInto.
        FLAG_MASK = 252;
        sIndexC = 0;
        sIndexD = 1;
        // Only the low 16 bits matter once these keys are XORed with the 64-bit constant in
        // decodeChars and cast back to char.
        keyA = '\uc756';
        keyB = '\u5380';
        keyC = '\u6965';
        keyD = '\u9f82';
    }

    // Decodes the given characters two at a time over 16 rounds; the round function is resolved reflectively.
    private static void decodeChars(char[] encoded, int len, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState wrap = new DecodeState();
            // decoded has the same length as the input, but only the first len characters become
            // the result, so len must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            wrap.position = 0;
            char[] src = new char[2];

            // Reads two characters per block, so encoded must have an even length; the cursor is
            // moved by the reflective call after each block, not by this loop.
            while (wrap.position < encoded.length) {
                src[0] = encoded[wrap.position];
                src[1] = encoded[wrap.position + 1];
                // sIndexA becomes (sIndexB + 49) mod 128, e.g. 1 + 49 = 50 with the initial
                // sIndexB of 1.
                int outerStep = sIndexB + 49;
                sIndexA = outerStep % 128;
                int outerParity = outerStep % 2;
                // seed restarts at 58224 for every block and drops by 40503 after each round, so
                // all blocks share the same schedule of 16 round values.
                int seed = 58224;
                for (int j = 0; j < 16; j++) {
                    int innerStep = sIndexB + 51;
                    sIndexA = innerStep % 128;
                    int innerParity = innerStep % 2;
                    char val1 = src[1];
                    char val2 = src[0];
                    // Since + binds tighter than ^, this is (val2 + seed) ^ ((val2 << 4) + k),
                    // where k is the low 16 bits of keyC XORed with the constant.
                    int mixedRight = val2 + seed ^ (val2 << 4) + (char) (int) (keyC ^ 0x240e296b9e5360faL);
                    int shiftedRight = val2 >>> 5;
                    char rightKey = keyD;
                    char right;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) val1;
                        // Looks up the round function in the shared cache under key -1933445018;
                        // the first miss resolves the owner class and the method name, and later
                        // rounds and calls reuse the stored Method.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so classKey is 0.
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long elapsedFirst = SystemClock.elapsedRealtimeNanos();
                            long elapsedSecond = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (elapsedFirst < 0L ? -1 : elapsedFirst == 0L ? 0 : 1) + 390,
                                    (elapsedSecond < 0L ? -1 : elapsedSecond == 0L ? 0 : 1) + 11);
                            byte nameOffset = ENCODED_BYTES[0];
                            byte nameLen = nameOffset;
                            method = owner.getMethod(decodeName(nameOffset, nameLen, (byte) (nameLen + 1)), int.class,
                                    int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                        }
                        // The round function is a static method taking four ints (old value, mixed
                        // term, shifted term, key); its boxed result is cast to Character and
                        // becomes the new second character.
                        right = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // The new second character is stored before the first is updated, because the
                    // first character's update mixes in this new value.
                    src[1] = right;
                    char left0 = src[0];
                    int mixedLeft = right + seed ^ (right << 4) + (char) (int) (keyA ^ 0x240e296b9e5360faL);
                    int shiftedLeft = right >>> 5;
                    char leftKey = keyB;
                    char left;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left0;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method == null) {
                            // PointF.length(0, 0) is 0, so the first argument to onTransact is 0.
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), (android.os.Process.myTid() >> 22) + 391,
                                    11 - TextUtils.indexOf("", '0'));
                            byte nameOffset = ENCODED_BYTES[0];
                            byte nameLen = nameOffset;
                            method = owner.getMethod(decodeName(nameOffset, nameLen, (byte) (nameLen + 1)), int.class,
                                    int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                        }
                        left = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // Each round thus replaces both halves in turn: the second from the first,
                    // then the first from the new second.
                    src[0] = left;
                    seed -= 40503;
                }
                // After 16 rounds the block is written back at the same position it was read from.
                decoded[wrap.position] = src[0];
                decoded[wrap.position + 1] = src[1];

                // Advances the cursor to the next block.
                try {
                    // The same DecodeState is passed as both arguments; the reflective method
                    // updates its position, which is what ends the while loop.
                    Object[] pp = new Object[]{wrap, wrap};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (39062
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Drawable.resolveOpacity(0, 0) + 685,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6);
                        byte nameOffset = ENCODED_BYTES[0];
                        byte nameLen = nameOffset;
                        method = owner.getMethod(decodeName(nameOffset, nameLen, nameLen), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                    }
                    ((Method) method).invoke(null, pp);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // Characters past len are dropped, so when len is odd the second character of the last
            // kept block is lost.
            String result = new String(decoded, 0, len);
            // sIndexB takes (sIndexA + 45) mod 128, so the next decode starts from a different
            // counter.
            int resultStep = sIndexA + 45;
            sIndexB = resultStep % 128;
            int resultParity = resultStep % 2;
            // The result leaves through out[0] rather than a return value; callers allocate a
            // one-element array and cast slot 0 to String.
            out[0] = result;
        } catch (Throwable t) {
            // Any failure, including a decode or reflection error, leaves decodeChars unchecked
            // through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Returns a four-slot array: slot 0 holds int[]{seed} on most paths, slot 1 an int[] with seed
     * or a bit-changed seed, slot 2 null, and slot 3 the int result of a reflective call on
     * (maxRetries, 0 or 16, operand). The environment checks below decide which variant is built,
     * and a null context skips them all.
     */
    public static Object[] resolveValues(Context context, int seed, int maxRetries) {
        try {
            int unusedMod = 2 % 2;
            int entryCounter = sIndexD;
            // (x ^ 0x37) + ((x & 0x37) << 1) equals x + 0x37; with the initial sIndexD of 1 that
            // is 56, which is even, so the call continues.
            int entryStep = (entryCounter ^ 0x37) + ((entryCounter & 0x37) << 1);
            int entryMod = entryStep % 128;
            sIndexC = entryMod;
            // An odd step throws a NullPointerException, which the outer catch rethrows to the
            // caller.
            if (entryStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }

            // Without a context none of the checks can run, so the standard shape is returned
            // directly: seed in slots 0 and 1, and 0 as the second argument.
            if (context == null) {
                Object[] fallback = new Object[4];
                int[] first = (int[]) (fallback[0] = new int[1]);
                int[] second = (int[]) (fallback[1] = new int[1]);
                fallback[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                fallback[2] = null;
                int notSeed = ~seed;
                // The third argument is derived from seed by a fixed mix of bitwise and arithmetic
                // terms; each return path uses its own mix.
                int operand = -963134866 + ~(0xffed6a8f | notSeed) * -783 + (~(notSeed | 0x3ee8608f) | 0xc50d2a02) * 783;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = operand;
                    args[1] = 0;
                    args[0] = maxRetries;
                    // The same cache key 715705197 is used for the final call on every path, so
                    // whichever path resolves it first stores the Method that the others reuse.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0,
                                0), Gravity.getAbsoluteGravity(0, 0) + 1153, 5 - ImageFormat.getBitsPerPixel(0));
                        byte[] names = ENCODED_NAMES;
                        // The method name comes from decodeInto with key seed -names[21], length
                        // names[5] and output size names[5] >>> 2; every resolution of this cache
                        // key uses the same arguments.
                        byte keySeed = (byte) -names[21];
                        byte nameLen = names[5];
                        Object[] decodedName = new Object[1];
                        decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                        method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) fallback[3])[0] = value;
                return fallback;
            }

            // ((a | b) << 1) - (a ^ b) equals a + b, so sIndexD becomes (sIndexC + 0x4b) mod 128;
            // its parity picks which encoded class name and method name are decoded.
            int ctxStep = ((entryMod | 0x4b) << 1) - (entryMod ^ 0x4b);
            sIndexD = ctxStep % 128;
            int ctxParity = ctxStep % 2;
            Object ctxObj;
            try {
                Class ctxOwner;
                char[] methodChars;
                int jumpTapTimeout;
                int lenBase;
                int lenShift;
                // Both branches end the same way: they load a class by its decoded name, then
                // decode a method name whose length depends on the jump-tap timeout.
                if (ctxParity == 0) {
                    char[] classChars = {};
                    int classLen = 112 >>> TextUtils.indexOf("", ';');
                    Object[] decodedClass = new Object[1];
                    decodeChars(classChars, classLen, decodedClass);
                    ctxOwner = Class.forName((String) decodedClass[0]);
                    methodChars = new char[]{};
                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    lenBase = 104;
                    lenShift = 39;
                } else {
                    char[] classChars = {};
                    int indexShift = -TextUtils.indexOf("", '0');
                    Object[] decodedClass = new Object[1];
                    // indexOf on an empty string returns -1, so indexShift is 1 and the length is
                    // (1 ^ 0x16) + ((1 & 0x16) << 1) = 23 + 0 = 23.
                    decodeChars(classChars, (indexShift ^ 0x16) + ((indexShift & 0x16) << 1), decodedClass);
                    ctxOwner = Class.forName((String) decodedClass[0]);
                    methodChars = new char[]{};
                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    lenBase = 18;
                    lenShift = 16;
                }
                // Because ~-x equals x - 1, this is lenBase - (jumpTapTimeout >> lenShift); Java
                // masks an int shift distance to five bits, so a lenShift of 39 shifts by 7.
                int methodLen = lenBase - ~-(jumpTapTimeout >> lenShift) - 1;
                Object[] decodedMethod = new Object[1];
                decodeChars(methodChars, methodLen, decodedMethod);
                // Calls the decoded no-argument method on the context; its result is the object
                // whose int field is tested below.
                ctxObj = ctxOwner.getMethod((String) decodedMethod[0], null).invoke(context, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            char[] fieldOwnerChars = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            int lenStep = sIndexD + 55;
            int lenStepMod = lenStep % 128;
            sIndexC = lenStepMod;
            // The length base depends on the counter parity; together with the masked seed terms
            // below, it gives the length of the decoded field-owner class name.
            int lengthBase = lenStep % 2 != 0 ? -589 % offsetAfter % 20094 : offsetAfter * -589 + 20094;
            int maskStep = ((lenStepMod | 0x65) << 1) - (lenStepMod ^ 0x65);
            int maskStepMod = sIndexD = maskStep % 128;
            int maskParity = maskStep % 2;
            int notSeed = ~seed;
            // ~(0xffffffdd | ~seed) is seed & 0x22, so only seed bits 0x22 enter this length
            // computation, mixed with offsetAfter.
            int maskLow = ~(0xffffffdd | notSeed);
            int maskOffset = ~(0xffffffdd ^ offsetAfter | ~0x22 & offsetAfter);
            int maskCombined = maskLow ^ maskOffset | maskLow & maskOffset;
            int seedOffsetNor = ~(notSeed ^ offsetAfter | notSeed & offsetAfter);
            int maskCombined2 = maskCombined ^ seedOffsetNor | maskCombined & seedOffsetNor;
            int offsetMask = ~offsetAfter | 0x22;
            int offsetSeedNor = ~(offsetMask ^ seed | offsetMask & seed);
            int decodeLen = lengthBase + 590 * (maskCombined2 ^ offsetSeedNor | maskCombined2 & offsetSeedNor);
            int invSeed = ~seed;
            int invMaskLow = ~(0xffffffdd ^ invSeed | ~0x22 & invSeed);
            int classStep = maskStepMod + 103;
            int classStepMod = sIndexC = classStep % 128;
            int classParity = classStep % 2;
            int maskOffset2 = ~(0xffffffdd ^ offsetAfter | ~0x22 & offsetAfter);
            int maskCombined3 = invMaskLow ^ maskOffset2 | invMaskLow & maskOffset2;
            int seedOffsetNor2 = ~(notSeed ^ offsetAfter | notSeed & offsetAfter);
            int weighted = -1180 * (maskCombined3 ^ seedOffsetNor2 | maskCombined3 & seedOffsetNor2);
            // (a & b) + (a | b) equals a + b, so partialLen is decodeLen + weighted.
            int partialLen = (decodeLen & weighted) + (decodeLen | weighted);
            int notOffset = ~offsetAfter;
            int fieldStep = classStepMod + 67;
            sIndexD = fieldStep % 128;
            Class fieldOwner;
            char[] fieldChars;
            int myTid;
            int tidBase;
            // Counter parity selects between two length formulas and two field-name arrays;
            // tidBase, 3 or 5, becomes part of the field-name length.
            if (fieldStep % 2 == 0) {
                int norOffsetSeed = ~(notOffset ^ invSeed | notOffset & invSeed);
                int norSeedMask = ~(invSeed & 0x22 | invSeed ^ 0x22);
                int shiftedLen = -(590 >>> (norOffsetSeed & norSeedMask | norOffsetSeed ^ norSeedMask));
                Object[] decodedClass = new Object[1];
                decodeChars(fieldOwnerChars, ((partialLen | shiftedLen) << 1) - (shiftedLen ^ partialLen), decodedClass);
                fieldOwner = Class.forName((String) decodedClass[0]);
                fieldChars = new char[]{};
                myTid = android.os.Process.myTid();
                tidBase = 3;
            } else {
                int norOffsetSeed = ~(notOffset ^ invSeed | invSeed & notOffset);
                int norSeedMask = ~(notSeed | 0x22);
                Object[] decodedClass = new Object[1];
                decodeChars(fieldOwnerChars, partialLen + (norOffsetSeed & norSeedMask | norOffsetSeed ^ norSeedMask) * 590,
                        decodedClass);
                fieldOwner = Class.forName((String) decodedClass[0]);
                fieldChars = new char[]{};
                myTid = android.os.Process.myTid();
                tidBase = 5;
            }
            int nameStep = sIndexD + 61;
            sIndexC = nameStep % 128;
            int nameParity = nameStep % 2;
            int negTid = -(myTid >> 22);
            Object[] decodedField = new Object[1];
            // (tidBase & negTid) + (negTid | tidBase) is tidBase + negTid, where negTid is minus
            // the thread id shifted right by 22.
            decodeChars(fieldChars, (tidBase & negTid) + (negTid | tidBase), decodedField);
            Object[] modValues;
            // Bit 2 of the decoded int field selects the altered result.
            if ((fieldOwner.getField((String) decodedField[0]).getInt(ctxObj) & 2) != 0) {
                // Flag set: the array is built with a changed slot 1 and 16 as the second
                // argument.
                int flagCounter = sIndexD;
                int flagStep = (flagCounter & 0x6f) + (flagCounter | 0x6f);
                int flagStepMod = flagStep % 128;
                sIndexC = flagStepMod;
                int flagParity = flagStep % 2;
                // seed & ~1 | ~seed & 1 is seed ^ 1, so only bit 0 changes, e.g. 6 becomes 7; slot
                // 1 therefore never equals seed, and the test after this branch returns this
                // array.
                int flippedSeed = seed & ~1 | notSeed & 1;
                modValues = new Object[4];
                int[] mod0 = (int[]) (modValues[0] = new int[1]);
                int arrayStep = ((flagStepMod | 0x27) << 1) - (flagStepMod ^ 0x27);
                int arrayStepMod = arrayStep % 128;
                sIndexD = arrayStepMod;
                int arrayParity = arrayStep % 2;
                int[] mod1 = (int[]) (modValues[1] = new int[1]);
                modValues[3] = new int[1];
                mod0[0] = seed;
                int fillStep = ((arrayStepMod | 0x57) << 1) - (arrayStepMod ^ 0x57);
                sIndexC = fillStep % 128;
                int fillParity = fillStep % 2;
                mod1[0] = flippedSeed;
                modValues[2] = null;
                int operand = 470414372 + (seed | 0x1088200) * 988 + (~(0x1d29ca16 | notSeed) | 0x40902460) * -1976
                        + (0x1088200 | ~(0xa34e9389 | seed) | ~(0x5cb16c76 | notSeed)) * 988;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = operand;
                    // The second argument is 16 here and on the altered path, and 0 on the
                    // standard paths.
                    args[1] = 16;
                    args[0] = maxRetries;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1153;
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6);
                        byte[] names = ENCODED_NAMES;
                        byte keySeed = (byte) -names[21];
                        byte nameLen = names[5];
                        Object[] decodedName = new Object[1];
                        decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                        method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) modValues[3])[0] = value;
            } else {
                // Flag clear: whether slot 1 ends up holding seed depends on counter parity, and
                // that decides whether the environment checks below run.
                modValues = new Object[4];
                int[] mod0 = new int[1];
                modValues[0] = mod0;
                int plainCounter = sIndexD;
                int plainStep = (plainCounter & 0x61) + (plainCounter | 0x61);
                int plainStepMod = plainStep % 128;
                sIndexC = plainStepMod;
                if (plainStep % 2 != 0) {
                    modValues[1] = new int[1];
                    modValues[4] = new int[0];
                } else {
                    modValues[1] = new int[1];
                    modValues[3] = new int[1];
                }
                mod0[0] = seed;
                int slotStep = ((plainStepMod | 0x5d) << 1) - (plainStepMod ^ 0x5d);
                sIndexD = slotStep % 128;
                int nullSlot;
                // The odd case stores seed in slot 1, which lets the checks after this branch
                // continue.
                if (slotStep % 2 == 0) {
                    mod0[0] = seed;
                    nullSlot = 5;
                } else {
                    ((int[]) modValues[1])[0] = seed;
                    nullSlot = 2;
                }
                modValues[nullSlot] = null;
                int seedMaskNor = ~(0x6fd6f5cc | seed);
                int operand = 506605324 + (~(0xd0ebbf37 | notSeed) | 0xa0440c0 | seedMaskNor) * -502
                        + (~(0xdaeffff7 | notSeed) | seedMaskNor) * 502;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = operand;
                    args[1] = 0;
                    args[0] = maxRetries;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1153,
                                KeyEvent.keyCodeFromString("") + 6);
                        byte[] names = ENCODED_NAMES;
                        byte keySeed = (byte) -names[21];
                        byte nameLen = names[5];
                        Object[] decodedName = new Object[1];
                        decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                        method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) modValues[3])[0] = value;
            }
            // A slot 1 that differs from seed means the outcome is already fixed, so the array is
            // returned without the later checks.
            if (((int[]) modValues[1])[0] != seed) {
                return modValues;
            }

            Set set;
            try {
                // Fetches a Set from a static no-argument method under cache key -866032398;
                // whether it contains the static field values read below decides whether the SDK
                // test runs.
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-866032398);
                if (method == null) {
                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (64463
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            657 - (android.os.Process.myPid() >> 22),
                            19 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] names = ENCODED_NAMES;
                    byte keySeed = (byte) -names[21];
                    byte nameLen = names[5];
                    Object[] decodedName = new Object[1];
                    decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                    method = owner.getMethod((String) decodedName[0], null);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(-866032398, method);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            Class setOwner = (Class) PathParserExtractFloatResult.onTransact((char) (64463 - TextUtils.indexOf("", "")),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 657, TextUtils.getOffsetBefore("", 0) + 19);
            byte[] names = ENCODED_NAMES;
            // Here the length and output-size arguments are the same table byte, names[37], so the
            // decoded field name has names[37] + 1 bytes.
            byte fieldKeySeed = (byte) (names[24] - 1);
            byte fieldNameLen = names[37];
            Object[] setFieldName = new Object[1];
            decodeInto(fieldKeySeed, fieldNameLen, fieldNameLen, setFieldName);
            sdkCheck:
            {
                // If the set lacks the first field's value, a second field is tried on an even
                // step, while an odd step ends in a NullPointerException; the SDK test runs when
                // either value is present and is skipped when neither is.
                if (!set.contains(setOwner.getField((String) setFieldName[0]).get(null))) {
                    int setStep = sIndexD + 19;
                    sIndexC = setStep % 128;
                    if (setStep % 2 != 0) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (64463 - Color.blue(0)),
                                656 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                        // 252 & 0x20 is 32, so the key seed and length are 32 and the output size
                        // is 27, giving a 28-byte name.
                        byte keySeed = (byte) (FLAG_MASK & 0x20);
                        byte nameLen = keySeed;
                        Object[] decodedName = new Object[1];
                        decodeInto(keySeed, nameLen, (byte) (nameLen - 5), decodedName);
                        set.contains(owner.getField((String) decodedName[0]).get(null));
                        throw null;
                    }
                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", "", 0,
                            0) + 64463), 657 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 19 - Color.blue(0));
                    byte keySeed = (byte) (FLAG_MASK & 0x20);
                    byte nameLen = keySeed;
                    Object[] decodedName = new Object[1];
                    decodeInto(keySeed, nameLen, (byte) (nameLen - 5), decodedName);
                    if (!set.contains(owner.getField((String) decodedName[0]).get(null))) {
                        break sdkCheck;
                    }
                }
                // On API level 30, with a value present, the method returns here with seed in slot
                // 1 and 0 as the second argument.
                if (Build.VERSION.SDK_INT == 30) {
                    int sdkCounter = sIndexC;
                    int sdkStep = (sdkCounter ^ 0x5f) + ((sdkCounter & 0x5f) << 1);
                    int sdkStepMod = sdkStep % 128;
                    sIndexD = sdkStepMod;
                    Object[] sdkValues;
                    if (sdkStep % 2 == 0) {
                        sdkValues = new Object[2];
                        sdkValues[0] = new int[0];
                    } else {
                        sdkValues = new Object[4];
                        sdkValues[0] = new int[1];
                    }
                    int[] second = (int[]) (sdkValues[1] = new int[1]);
                    sdkValues[3] = new int[1];
                    // (a & b) + (a | b) is a + b, so each step here adds its constant to the
                    // counter before the parity test.
                    int sizeStep = (sdkStepMod & 0x31) + (sdkStepMod | 0x31);
                    int sizeStepMod = sizeStep % 128;
                    sIndexC = sizeStepMod;
                    int sizeParity = sizeStep % 2;
                    int[] first = (int[]) sdkValues[0];
                    int firstStep = ((sizeStepMod | 0x21) << 1) - (sizeStepMod ^ 0x21);
                    sIndexD = firstStep % 128;
                    if (firstStep % 2 == 0) {
                        first[1] = seed;
                    } else {
                        first[0] = seed;
                    }
                    int secondStep = (sizeStepMod & 0x37) + (sizeStepMod | 0x37);
                    sIndexD = secondStep % 128;
                    if (secondStep % 2 == 0) {
                        second[0] = seed;
                        sdkValues[3] = null;
                    } else {
                        second[0] = seed;
                        sdkValues[2] = null;
                    }
                    int operand = 1978552899 + (~(0xf1312c42 | notSeed) | ~(seed | 0x6b0c62cf)) * 333
                            + (~(0xf1312c42 | seed) | ~(notSeed | 0x6b0c62cf)) * 333;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = operand;
                        args[1] = 0;
                        args[0] = maxRetries;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.getOffsetBefore("", 0) + 1153,
                                    android.os.Process.getGidForName("") + 7);
                            byte keySeed = (byte) -names[21];
                            byte nameLen = names[5];
                            Object[] decodedName = new Object[1];
                            decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                            method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    ((int[]) sdkValues[3])[0] = value;
                    return sdkValues;
                }
            }

            // Labeled blocks route the outcome: a break to alteredResult builds the altered array,
            // a break to standardResult builds the standard one, and leaving verification reaches
            // the break to standardResult.
            standardResult:
            {
                alteredResult:
                {
                    // Any exception during these checks falls back to the standard result.
                    verification:
                    {
                        legacySdk:
                        {
                            char[] legacyChars;
                            int doubleTapTimeout;
                            try {
                                // API levels above 33 go to the numeric check after legacySdk;
                                // levels up to 33 use the string comparison below.
                                if (Build.VERSION.SDK_INT > 33) {
                                    break legacySdk;
                                }
                                legacyChars = new char[]{};
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Exception e) {
                                break verification;
                            }
                            int tapShift = doubleTapTimeout >> 16;
                            int legacyStep = sIndexC + 51;
                            int legacyStepMod = legacyStep % 128;
                            sIndexD = legacyStepMod;
                            int tapTerm;
                            if (legacyStep % 2 == 0) {
                                int negTap = -(-tapShift);
                                tapTerm = (negTap ^ 0xffffff90) + ((negTap & ~0x6f) << 1);
                            } else {
                                tapTerm = tapShift * -112;
                            }
                            int seedMask = ~(~0xd & notSeed | 0xfffffff2 ^ notSeed);
                            // ((a | b) << 1) - (a ^ b) again adds, so legacyLen is tapTerm +
                            // 0xfffffa50 (that is, -1456) plus 226 times a term built from seed
                            // and tapShift.
                            int legacyLen = ((tapTerm | 0xfffffa50) << 1) - (tapTerm ^ 0xfffffa50)
                                    + (seedMask & tapShift | tapShift ^ seedMask) * 226;
                            int notTap = ~tapShift;
                            int notTapMask = ~(notTap & 0xd | notTap ^ 0xd);
                            legacyStepMod += 103;
                            sIndexC = legacyStepMod % 128;
                            // Only an even step reaches the comparison; an odd one reaches throw
                            // null, whose NullPointerException is caught and leads to the standard
                            // result.
                            if (legacyStepMod % 2 == 0) {
                                Object reported;
                                char[] expectedChars;
                                try {
                                    int notTap2 = ~tapShift;
                                    int tapSeedNor = ~(notTap2 & seed | notTap2 ^ seed);
                                    int tapCombined = tapSeedNor & notTapMask | notTapMask ^ tapSeedNor;
                                    int seedMaskOr = 0xfffffff2 | notSeed;
                                    int tapMaskNor = ~(tapShift & seedMaskOr | seedMaskOr ^ tapShift);
                                    int weightedTap = -113 * (tapMaskNor & tapCombined | tapCombined ^ tapMaskNor);
                                    Object[] decodedKey = new Object[1];
                                    decodeChars(legacyChars, (legacyLen & weightedTap) + (legacyLen | weightedTap)
                                            + ~(~0xd & seed | 0xfffffff2 ^ seed) * 113, decodedKey);
                                    String key = (String) decodedKey[0];
                                    try {
                                        Object[] args = {key};
                                        // The decoded key is passed to a static method resolved
                                        // under cache key -368420678, and its result is compared
                                        // with a decoded expected string.
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-368420678);
                                        if (method == null) {
                                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                                    0), 676 - (android.os.Process.myTid() >> 22),
                                                    9 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            // The method name is decoded with key seed 32, and the
                                            // byte names[24] - 1 serves as both length and output
                                            // size.
                                            byte keySeed = (byte) (FLAG_MASK & 0x20);
                                            byte nameLen = (byte) (names[24] - 1);
                                            Object[] decodedName = new Object[1];
                                            decodeInto(keySeed, nameLen, nameLen, decodedName);
                                            method = owner.getMethod((String) decodedName[0], String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-368420678, method);
                                        }
                                        reported = ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) throw cause;
                                        throw t;
                                    }
                                    expectedChars = new char[]{'\u792c', '\u0bbc'};
                                } catch (Exception e) {
                                    break verification;
                                }
                                int compareStep = sIndexC + 39;
                                sIndexD = compareStep % 128;
                                int compareParity = compareStep % 2;
                                try {
                                    boolean equals;
                                    if (compareParity == 0) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int expectedLen = (length > 2.0F ? 1 : length == 2.0F ? 0 : -1) + 1;
                                        Object[] decodedExpected = new Object[1];
                                        decodeChars(expectedChars, expectedLen, decodedExpected);
                                        equals = reported.equals((String) decodedExpected[0]);
                                    } else {
                                        float length = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, so expectedLen is 0 and the
                                        // decode length is ((0 | 1) << 1) - (0 ^ 1) = 1: one
                                        // character of the two-character block.
                                        int expectedLen = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        Object[] decodedExpected = new Object[1];
                                        decodeChars(expectedChars, ((expectedLen | 1) << 1) - (expectedLen ^ 1),
                                                decodedExpected);
                                        equals = reported.equals((String) decodedExpected[0]);
                                    }
                                    // A match selects the altered result and a mismatch the
                                    // standard one; an exception during the comparison also gives
                                    // the standard result.
                                    if (equals) {
                                        break alteredResult;
                                    }
                                    break standardResult;
                                } catch (Exception e) {
                                    break verification;
                                }
                            }
                            try {
                                throw null;
                            } catch (Exception e) {
                                break verification;
                            }
                        }
                        int newerCounter = sIndexD;
                        // (x ^ 0x6d) + ((x & 0x6d) << 1) is x + 0x6d.
                        int newerStep = (newerCounter ^ 0x6d) + ((newerCounter & 0x6d) << 1);
                        sIndexC = newerStep % 128;
                        int newerParity = newerStep % 2;
                        try {
                            char[] newerChars = {};
                            // indexOf of an empty string within an empty string is 0, so
                            // startIndex is 0 in the length terms below.
                            int startIndex = -TextUtils.indexOf("", "", 0);
                            int scaled = startIndex * 141;
                            int notStart = ~startIndex;
                            int notStartMask = ~(notStart | 0x1c);
                            int startSeedNor = ~(notStart ^ seed | notStart & seed);
                            int lenPart1 = ((scaled | 0xfffff0cc) << 1) - (scaled ^ 0xfffff0cc)
                                    + (notStartMask ^ startSeedNor | notStartMask & startSeedNor) * -280;
                            int notStart2 = ~startIndex;
                            int startSeedNor2 = ~(notStart2 ^ seed | notStart2 & seed);
                            int seedMaskNor = ~(0xffffffe3 | seed);
                            int lenPart2 = (startSeedNor2 ^ seedMaskNor | seedMaskNor & startSeedNor2) * 140;
                            int lenPart3 = (lenPart1 ^ lenPart2) + ((lenPart1 & lenPart2) << 1);
                            int startMask = notStart & ~0x1c | notStart ^ 0xffffffe3;
                            int startMaskNor = ~(startMask & seed | startMask ^ seed);
                            int startSeedMaskNor = ~(notStart2 ^ notSeed | notStart2 & notSeed | 0x1c);
                            int lenPart4 = startMaskNor & startSeedMaskNor | startMaskNor ^ startSeedMaskNor;
                            int startNor = ~(startIndex | (0xffffffe3 ^ notSeed | ~0x1c & notSeed));
                            int lenPart5 = -(-((startNor & lenPart4 | lenPart4 ^ startNor) * 140));
                            Object[] decodedKey = new Object[1];
                            decodeChars(newerChars, (lenPart3 ^ lenPart5) + ((lenPart5 & lenPart3) << 1), decodedKey);
                            String key = (String) decodedKey[0];
                            long longValue;
                            try {
                                Object[] args = {key};
                                // The decoded key is passed to a static method that returns a
                                // long, resolved under cache key -1679793864; its value is mixed
                                // with seed below.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1679793864);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                            0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 615,
                                            8 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    // Here the key seed, length and output size come from three
                                    // separate table bytes: names[22], names[11] and names[27].
                                    byte keySeed = names[22];
                                    byte nameLen = names[11];
                                    byte nameEnd = names[27];
                                    Object[] decodedName = new Object[1];
                                    decodeInto(keySeed, nameLen, nameEnd, decodedName);
                                    method = owner.getMethod((String) decodedName[0], String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1679793864, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) throw cause;
                                throw t;
                            }
                            long mixConst = -682308461;
                            long lowWeight = -500;
                            long highWeight = 501;
                            long allBits = -1;
                            long notValue = longValue ^ allBits;
                            long notConst = mixConst ^ allBits;
                            long seedWide = seed;
                            // Mixes the returned long with the constant and seed in 64-bit
                            // arithmetic, so the high 32 bits read by the test below are kept.
                            long mixed = lowWeight * mixConst + lowWeight * longValue
                                    + ((notValue | mixConst) ^ allBits | (notConst | longValue | seedWide) ^ allBits) * highWeight
                                    + 1002 * ((notConst | notValue) ^ allBits)
                                    + highWeight * ((seedWide ^ allBits | notConst | longValue) ^ allBits) + -1366970391;
                            // The low and high halves of mixed are each ANDed with a seed-derived
                            // mask and the two are ORed; any result other than exactly 1 gives the
                            // standard result.
                            if (((int) mixed & 249732374 + ~(0xfdffb5ff | notSeed) * 433
                                    + (~(0x6bc04fcc | seed) | 0xe9ea05dd) * -433
                                    + (~(0xe9ea05dd | seed) | 0x69c005cc) * 433 | (int) (mixed >> 32) & (~(0xa87b0e97 | seed)
                                    | 0xa9a1952a) * 398 + 678486930 + (~(0xa87b0e97 | notSeed) | 0xa9a1952a) * 398) != 1) {
                                break standardResult;
                            }
                        } catch (Exception e) {
                            break verification;
                        }
                        int checkCounter = sIndexC;
                        // (x ^ 5) + ((x & 5) << 1) is x + 5; an odd result selects the altered
                        // result, and an even one falls through to the standard result.
                        int checkStep = (checkCounter ^ 5) + ((checkCounter & 5) << 1);
                        sIndexD = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            break alteredResult;
                        }
                    }
                    break standardResult;
                }
                // ~(seed & 0xa) & (seed | 0xa) is seed ^ 0xa, which flips bits 1 and 3, e.g. 5
                // becomes 15.
                int alteredSeed = ~(seed & 0xa) & (seed | 0xa);
                Object[] altered = new Object[4];
                int[] first = (int[]) (altered[0] = new int[1]);
                int[] second = (int[]) (altered[1] = new int[1]);
                altered[3] = new int[1];
                first[0] = seed;
                second[0] = alteredSeed;
                altered[2] = null;
                int operand = 970506065 + (~(0xa9aab8c2 | notSeed) | 0x54500030) * 98
                        + (~(0xdc7a10b0 | notSeed) | 0xa9aab8c2 | ~(0x2385ef4f | seed)) * -49
                        + (~(seed | 0xa9aab8c2) | 0x882a1080) * 49;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = operand;
                    // As in the flag branch, the altered result passes 16 as the second argument.
                    args[1] = 16;
                    args[0] = maxRetries;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), MotionEvent.axisFromString("") + 1154,
                                6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte keySeed = (byte) -names[21];
                        byte nameLen = names[5];
                        Object[] decodedName = new Object[1];
                        decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                        method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                ((int[]) altered[3])[0] = value;
                // Altered shape: seed in slot 0, seed ^ 0xa in slot 1, null in slot 2 and the call
                // result in slot 3.
                return altered;
            }

            // Standard result, reached when a check does not match or throws.
            Object[] fallback = new Object[4];
            int[] m0 = (int[]) (fallback[0] = new int[1]);
            int fallbackCounter = sIndexD;
            int fallbackStep = fallbackCounter + 89;
            sIndexC = fallbackStep % 128;
            int fallbackParity = fallbackStep % 2;
            int[] m1 = new int[1];
            fallback[1] = m1;
            fallback[3] = new int[1];
            int fillStep = fallbackCounter + 39;
            sIndexC = fillStep % 128;
            // The next assignment sets slot 1 to seed anyway, so this parity only decides whether
            // slot 0 gets seed or stays 0.
            if (fillStep % 2 != 0) {
                m1[0] = seed;
            } else {
                m0[0] = seed;
            }
            m1[0] = seed;
            fallback[2] = null;
            int operand = -241819950 + (~(notSeed | 0x654033f0) | 0x8a24cc03 | ~(0xfbfffd6f | seed)) * 717
                    + (~(seed | 0x654033f0) | (~(0xfbfffd6f | notSeed) | 0x8a24cc03)) * 717;
            int value;
            try {
                Object[] args = new Object[3];
                args[2] = operand;
                args[1] = 0;
                args[0] = maxRetries;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                if (method == null) {
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                            1154 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                            6 - Color.argb(0, 0, 0, 0));
                    byte[] nameBytes = ENCODED_NAMES;
                    byte keySeed = (byte) -nameBytes[21];
                    byte nameLen = nameBytes[5];
                    Object[] decodedName = new Object[1];
                    decodeInto(keySeed, nameLen, (byte) (nameLen >>> 2), decodedName);
                    method = owner.getMethod((String) decodedName[0], int.class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                }
                value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
            int doneStep = sIndexC + 15;
            sIndexD = doneStep % 128;
            int doneParity = doneStep % 2;
            ((int[]) fallback[3])[0] = value;
            // Standard shape: seed in slot 1, null in slot 2 and, in slot 3, the result of the
            // call made with 0 as the second argument.
            return fallback;
        } catch (Throwable t) {
            // Every exception, checked or not, reaches the caller unchanged through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Advances sIndexD and then sIndexC by fixed steps before returning the constant, e.g. sIndexC
     * 0 gives sIndexD 91 and then sIndexC (91 + 97) mod 128 = 60; calling it therefore shifts
     * which branches later resolveValues calls take.
     */
    public static String getEmptyString() {
        int unused = 2 % 2;
        int firstStep = sIndexC + 91;
        int firstStepMod = sIndexD = firstStep % 128;
        int firstParity = firstStep % 2;
        int secondStep = firstStepMod + 97;
        sIndexC = secondStep % 128;
        int secondParity = secondStep % 2;
        return EMPTY_STRING;
    }

    /**
     * Builds a name byte by byte from ENCODED_BYTES: the first byte is 105 - 2 * keySeed, each
     * later byte is the previous one minus the next table byte, and reading starts at index 4 - 2
     * * offset. The array has 1 - 3 * len entries, so len must be 0 or below; len 0 yields a
     * one-byte name.
     */
    private static String decodeName(short offset, byte len, byte keySeed) {
        byte[] data = ENCODED_BYTES;
        int span = len * 3;
        int index = 4 - offset * 2;
        int value = 105 - keySeed * 2;
        byte[] name = new byte[1 - span];
        int dest = 0 - span;
        int idx = -1;

        if (data == null) {
            int start = index;
            index++;
            value = dest + -start;
        }

        while (true) {
            idx++;
            // The cast keeps only the low 8 bits of the running value.
            name[idx] = (byte) value;
            // The test follows the write, so the name holds dest + 1 bytes before it is returned.
            if (idx == dest) return new String(name, 0);
            byte next = data[index];
            index++;
            value += -next;
        }
    }

    /**
     * Uses the same running-difference scheme on ENCODED_NAMES: the first byte is 114 - keySeed,
     * the table is read upward from index 46 - len, and offset + 1 bytes reach out[0]. With the
     * arguments 32, 32, 27 used in resolveValues, reading starts at index 14 and 28 bytes are
     * written.
     */
    private static void decodeInto(byte keySeed, byte len, int offset, Object[] out) {
        int start = 45 - len;
        int pos = -1;
        int key = 114 - keySeed;
        byte[] data = ENCODED_NAMES;
        byte[] name = new byte[offset + 1];
        if (data == null) {
            key = offset + (-start);
            pos = -1;
        }
        while (true) {
            pos = pos + 1;
            name[pos] = (byte) key;
            if (pos == offset) {
                // String(byte[], int) with high byte 0 maps each byte to one char in the range 0
                // to 255, so the name has one char per byte.
                out[0] = new String(name, 0);
                return;
            }
            key += -data[++start];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
