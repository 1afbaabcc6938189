/*
 * Walks a chain of objects reached by reflection from a Context and tests whether any of them,
 * after being turned into bytes, parsed from a stream and queried, equals one of two expected
 * objects built at the start of the call; the outcome comes back as a four-slot array of int
 * holders. The private helpers b and c turn char arrays into class, method and field names, and
 * each hands its per-character work to methods resolved by reflection and cached by integer key in
 * PathParserExtractFloatResult.PlaybackStateCompat. $$e and a build further method names from byte
 * tables. The static counters are shared and rewritten on every call. Errors are unwrapped and
 * rethrown unchecked through rethrow$, except in the public method, where most failures fall back
 * to the no-match result.
 */
package com.google.firebase.encoders;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.PathParserExtractFloatResult;

/**
 * Every member is static, so the counters and seeds below are shared by all callers in the
 * process, and every call to b, c or the public method changes some of them.
 */
public class FieldDescriptor$1 {
    /**
     * Byte table read by $$e. $$e reads it only after writing its first output byte and only when
     * more bytes are still needed, so a single-byte result never touches it.
     */
    private static final byte[] $$c = {};
    private static final int $$d = 105;
    /**
     * $10 and $11 are updated in turns by b and c, each write taking the other counter plus a
     * constant modulo 128. Adding a positive constant to a value in 0..127 and reducing modulo 128
     * keeps both counters in 0..127; for example $10 = 0 gives $11 = 11 at the first step of b.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Byte table read by a to build the name it writes into its output slot.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 162;
    /**
     * read and RemoteActionCompatParcelizer play the same alternating counter role for the public
     * method and are rewritten many times during one call; each write is some counter plus a
     * constant, reduced modulo 128.
     */
    private static int read = 0;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Seed passed as the second int argument to the per-character method in c, so changing it
     * changes every name c produces.
     */
    private static int onTransact = -1152728760;
    /**
     * Seed for b: XORed with a fixed constant it gives the key for DecodeState.unpack, and passed
     * unchanged it is the third long argument of the per-character method. Changing it therefore
     * affects both stages of every name b produces.
     */
    private static long asBinder = 2787292316995277966L;

    // Decodes an encoded character block into a string stored in out[0].
    private static void b(char[] encoded, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decoder = new DecodeState();
            // unpack turns the encoded block, read from the given offset, into a working char
            // array. Its first four chars act as key material, and the rest are transformed in
            // place below.
            char[] decoded = DecodeState.unpack(FieldDescriptor$1.asBinder ^ 0x534fd51d785e7aaaL, encoded, offset);
            decoder.index = 4;
            while (decoder.index < decoded.length) {
                // Counter update shared with c: $11 becomes $10 + 11 reduced modulo 128. The
                // parity value has no effect on the decoding.
                int counter = $10 + 11;
                $11 = counter % 128;
                int parity = counter % 2;
                // position is the offset of this char within the final string; index 9, for
                // example, gives position 5. It is passed as the second argument of the
                // per-character method.
                decoder.position = decoder.index - 4;
                // The target slot is captured before the reflective calls because the step call
                // further down may move decoder.index, and the decoded char must land where it was
                // read.
                int target = decoder.index;
                // Each char is XORed with one of the four key chars, chosen by index modulo 4
                // (index 9 uses decoded[1]), then widened to long for the three-long method
                // signature.
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long position = decoder.position;
                long seed = FieldDescriptor$1.asBinder;
                Throwable error;
                // Both reflective calls send failures to error and leave the labelled block. The
                // normal path ends in continue, so the unwrapping after the block runs only after
                // a failure.
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        // PathParserExtractFloatResult.PlaybackStateCompat works as a cache keyed
                        // by int. The method is resolved only when get returns null, then stored
                        // with put, so later characters and later calls reuse the same Method
                        // object.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            // The object returned by onTransact is cast to Class. Its three
                            // arguments are computed from platform queries at the time of the
                            // call, so the class is looked up only on a cache miss.
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 524 - Color.alpha(0), (ViewConfiguration.getTapTimeout() >> 16) + 41);
                            byte first = (byte) -1;
                            byte zero = (byte) (first + 1);
                            // $$e with byte_key 0 yields a one-character name. The method takes
                            // three longs and is invoked with a null receiver, so it must be
                            // static.
                            method = type.getMethod($$e(first, zero, (byte) (zero | 6)), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        // The boxed result is unboxed to char. If the target throws, invoke wraps
                        // the exception in InvocationTargetException; if the target returns null,
                        // unboxing throws NullPointerException. The catch below takes both.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break step;
                    }
                    // The transformed char replaces the XORed input in place, so by the end of the
                    // loop decoded[4..] holds the output text.
                    decoded[target] = charValue;
                    try {
                        // The same DecodeState is passed as both arguments. Nothing else in this
                        // loop changes decoder.index, so the while condition depends on this call
                        // moving it forward.
                        Object[] args = {decoder, decoder};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            // The lookup arguments come from platform calls. The third adds the
                            // sign (-1, 0 or 1) of elapsedRealtime to 28, so the class resolved
                            // depends on those values on the first cache miss only.
                            char key = (char) (TextUtils.lastIndexOf("", '0') + 39427);
                            int start = 769 - ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) PathParserExtractFloatResult.onTransact(key, start,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                            byte first = (byte) -1;
                            byte zero = (byte) (first + 1);
                            method = type.getMethod($$e(first, zero, (byte) (zero + 5)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling and starts the next char. Only a
                        // caught Throwable reaches the code below the labelled block.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke reports an exception from the target as InvocationTargetException
                // with the real exception as its cause. That cause is rethrown so callers see the
                // original type; a lookup failure has no cause and is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are dropped: a 10-char working array yields a 6-char string. An
            // array of exactly 4 chars gives an empty string, and a shorter one makes this
            // constructor throw StringIndexOutOfBoundsException.
            String result = new String(decoded, 4, decoded.length - 4);
            // Counter update in the other direction: $10 becomes $11 + 119 reduced modulo 128,
            // which keeps the two counters alternating with c.
            int counter = $11 + 119;
            $10 = counter % 128;
            if (counter % 2 != 0) {
                int trap = 67 / 0;
                out[0] = result;
                return;
            }
            // The method is void, so the caller reads the result from out[0]; out needs at least
            // one slot.
            out[0] = result;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow$, so the throw cause
            // statements above compile even though this method declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Decodes a character sequence, then optionally rotates and reverses it; the string goes to out[0].
    private static void c(int opByte, boolean shouldReverse, int length, char[] source, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            // One DecodeState serves both the main decode loop and the reverse loop, and its index
            // field is reset between them.
            DecodeState decoder = new DecodeState();
            char[] decoded = new char[length];
            decoder.index = 0;
            // Counter update mirroring b: $11 becomes $10 + 51 reduced modulo 128. The remainder
            // in the branch below has no effect on the output.
            int counter = $10 + 51;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                int remainder = 4 % 3;
            }
            Throwable error;
            // The labelled loop handles one char per pass. When the cursor reaches length, the
            // first branch finishes the string and returns; a failure leaves the loop through
            // break or break decoding to the unwrapping at the end.
            decoding: while (true) {
                if (decoder.index >= length) {
                    // Rotation runs only for a positive shift. A shift larger than length makes
                    // length - rotation negative, and System.arraycopy then throws
                    // IndexOutOfBoundsException, which rethrow$ passes out.
                    if (shift > 0) {
                        int next = $11 + 99;
                        $10 = next % 128;
                        int parity = next % 2;
                        // Left rotation through a copy: the first rotation chars move to the end
                        // and the rest move to the front. With length 5, shift 2 and "abcde",
                        // tempBuff[0..1] lands at 3..4 and tempBuff[2..4] at 0..2, giving "cdeab".
                        // A shift equal to length leaves the text unchanged.
                        decoder.rotation = shift;
                        char[] tempBuff = new char[length];
                        System.arraycopy(decoded, 0, tempBuff, 0, length);
                        System.arraycopy(tempBuff, 0, decoded, length - decoder.rotation, decoder.rotation);
                        System.arraycopy(tempBuff, decoder.rotation, decoded, 0, length - decoder.rotation);
                    }
                    // Reversal runs after rotation, so "abcde" with shift 2 and shouldReverse true
                    // ends as "baedc".
                    if (shouldReverse) {
                        char[] temp = new char[length];
                        decoder.index = 0;
                        // index was left at length by the decode loop, so it is reset to 0 first.
                        // temp[i] takes decoded[length - i - 1], and the loop again relies on the
                        // reflective step call to advance decoder.index.
                        while (decoder.index < length) {
                            temp[decoder.index] = decoded[length - decoder.index - 1];
                            try {
                                Object[] args = {decoder, decoder};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - ImageFormat.getBitsPerPixel(0)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 2440,
                                            60 - AndroidCharacter.getMirror('0')))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // break decoding leaves the outer loop directly, so a failed step
                                // during reversal is unwrapped and rethrown like a failure in the
                                // main loop.
                                error = caught;
                                break decoding;
                            }
                        }
                        // The reversed copy replaces decoded, and the original buffer is
                        // discarded.
                        decoded = temp;
                    }
                    // The result goes to out[0] for the caller; out needs at least one slot.
                    out[0] = new String(decoded);
                    return;
                }
                int next = $11 + 101;
                $10 = next % 128;
                int parity = next % 2;
                // The source char is kept in decoder.current and then offset by opByte. The sum is
                // cast to char, so it wraps at 16 bits: opByte 3 on char 100 gives 103, opByte -5
                // gives 95, and 65535 + 2 gives 1.
                decoder.current = source[decoder.index];
                decoded[decoder.index] = (char) (opByte + decoder.current);
                int position = decoder.index;
                char ch = decoded[position];
                // The char and the static seed onTransact are passed as two ints to the
                // per-character method, which returns the final char for this slot.
                int seed = FieldDescriptor$1.onTransact;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) ch;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (method == null) {
                        // The lookup arguments are built from the signs of three clock and timeout
                        // values, each -1, 0 or 1, offset by constants. They matter only on the
                        // first cache miss for key 2099454532.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1177,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24);
                        byte first = (byte) -1;
                        byte zero = (byte) (first + 1);
                        // The three $$e calls in this document differ only in shift_bits (0 here,
                        // 5 and 6 in b). $$e starts its single output byte at shift_bits + 102, so
                        // each call yields a different one-character name.
                        method = type.getMethod($$e(first, zero, (byte) zero), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The per-character result overwrites the offset char in place, so decoded holds
                // final chars for 0..index before rotation and reversal.
                decoded[position] = charValue;
                try {
                    Object[] args = {decoder, decoder};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0, 0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2440, 12 - Color.blue(0)))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop continues with the next char. If the step call throws,
                    // its Throwable is stored and the break below ends the loop.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only after a caught failure in the step call, because a successful step
                // always takes the continue above.
                break;
            }
            // Same unwrapping as in b: the cause of an InvocationTargetException is rethrown,
            // otherwise the caught Throwable is rethrown itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Compares objects read reflectively from the context with two expected entries; on a match the
    // second slot of the result holds value with its lowest bit flipped, otherwise both slots hold value.
    public static Object[] RemoteActionCompatParcelizer(Context context, int value, int code) {
        try {
            int i = 2 % 2;
            Throwable error;
            checked: {
                // A null context takes the short path: nothing is read from the context, both
                // holders get value, and the only reflective call is the one for result[3]. A
                // failure there is not absorbed; it goes to break checked and is rethrown.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int inverted = ~value;
                    int mixed = 1104766924 + (~(0x76dae15e | inverted) | 0x300552e) * -328 + (value | 0x300552e) * 164
                            + (~(value | 0x89251ea1) | 0x200410e | ~(inverted | 0x77daf57e)) * 164;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = code;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            // The cached key 715705197 is shared by four call sites, and the
                            // lookup arguments differ between them. Whichever site misses first
                            // decides the Method object that all of them use afterwards.
                            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) PathParserExtractFloatResult.onTransact(key,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1153,
                                    5 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            // a is called with result 0, i -1 and shift_bits 0, which makes it
                            // write an 11-byte name into name[0].
                            a(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break checked;
                    }
                    ((int[]) result[3])[0] = intValue;
                    // result[3] is filled only after the call succeeds. If the call throws, no
                    // partial array is returned.
                    return result;
                }
                verified: {
                    failed: {
                        float maxVolume;
                        Throwable failure;
                        try {
                            // The maximum volume is read inside the try, so a failure here also
                            // lands in the fallback. Only its sign (1, 0 or -1) enters the key for
                            // the first class name.
                            maxVolume = AudioTrack.getMaxVolume();
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        int volumeTerm = volumeSign * -949 - 143299;
                        // ~(0xffffff68 | ~value) equals value & 0x97, since the complement of
                        // 0xffffff68 is 0x97; for value 0xff, lowMask is 0x97. Later masks use the
                        // same rules: ~(a ^ b | a & b) equals ~(a | b).
                        int notValue = ~value;
                        int lowMask = ~(0xffffff68 | notValue);
                        int notVolumeSign = ~volumeSign;
                        int volumeMask = ~(notVolumeSign ^ value | notVolumeSign & value);
                        // (a ^ b) | (a & b) equals a | b, so combinedMask is lowMask | volumeMask.
                        int combinedMask = lowMask ^ volumeMask | lowMask & volumeMask;
                        int counterBase = RemoteActionCompatParcelizer;
                        // (a ^ b) + ((a & b) << 1) is a + b written bitwise; with base 1 and 0x1b,
                        // 26 + 2 = 28. The sum is reduced modulo 128 into read, and the other
                        // counter updates in this method follow the same pattern.
                        int counter = (counterBase ^ 0x1b) + ((counterBase & 0x1b) << 1);
                        FieldDescriptor$1.read = counter % 128;
                        int parity = counter % 2;
                        Throwable firstError;
                        loadFirst: {
                            int invertedValue;
                            int highMask;
                            Object[] expected;
                            Object[] firstArgs;
                            int firstKey;
                            int firstLength;
                            char[] firstChars;
                            int mode;
                            try {
                                int seedTerm = volumeTerm + 1900 * combinedMask;
                                invertedValue = ~value;
                                int signMask = ~(invertedValue ^ volumeSign | invertedValue & volumeSign);
                                highMask = ~(0x97 ^ value | 0x97 & value);
                                int signTerm = (signMask ^ highMask | signMask & highMask) * -950;
                                int outerMask = ~(invertedValue ^ 0x97 | invertedValue & 0x97);
                                int innerMask = ~(volumeSign & value | volumeSign ^ value);
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 38;
                                char[] nameChars = {};
                                int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                                Object[] className = new Object[1];
                                // The first c argument is seedTerm + signTerm + 950 * (innerMask |
                                // outerMask), with the first addition written in the xor/and-shift
                                // form. It depends on value and the volume sign, so a different
                                // value selects a different decoded class name.
                                c((seedTerm ^ signTerm) + ((seedTerm & signTerm) << 1) + (innerMask & outerMask | outerMask ^ innerMask) * 950, true, nameLength, nameChars,
                                        ((pressedShift | 7) << 1) - (pressedShift ^ 7), className);
                                expected = (Object[]) Array.newInstance(Class.forName((String) className[0]), 2);
                                char[] argChars = {};
                                int edgeShift = ViewConfiguration.getEdgeSlop() >> 16;
                                Object[] argText = new Object[1];
                                // The text made here is the single constructor argument of the
                                // first expected entry. The edge-slop term shifts the offset given
                                // to unpack.
                                b(argChars, edgeShift, argText);
                                String text = (String) argText[0];
                                try {
                                    firstArgs = new Object[]{text};
                                    firstKey = 152 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    // (f & 0x26) + (f | 0x26) equals f + 0x26, so firstLength is
                                    // 38 plus the fling term.
                                    firstLength = (flingShift & 0x26) + (flingShift | 0x26);
                                    firstChars = new char[]{};
                                    mode = View.MeasureSpec.getMode(0);
                                } catch (Throwable caught) {
                                    firstError = caught;
                                    break loadFirst;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The mode term is negated and folded into firstShift. The two writes
                            // to RemoteActionCompatParcelizer below both start from the same read
                            // snapshot, so the later one (read + 0x45) replaces the earlier one.
                            int negMode = -mode;
                            int readSnapshot = FieldDescriptor$1.read;
                            int modeCounter = readSnapshot + 115;
                            RemoteActionCompatParcelizer = modeCounter % 128;
                            int modeParity = modeCounter % 2;
                            int notNegMode = ~negMode;
                            int modeMask = ~(notNegMode ^ 0xfffffff8 | notNegMode & ~7);
                            int notNegModeCopy = ~negMode;
                            int modeValueMask = ~(notNegModeCopy ^ value | notNegModeCopy & value);
                            int modeUnion = modeMask ^ modeValueMask | modeValueMask & modeMask;
                            int sevenMask = ~(0xfffffff8 ^ value | ~7 & value);
                            // x - ~y - 1 equals x + y, and ~-(-y) equals ~y, so this line is an
                            // ordinary sum of the mode product, 6167 and the -880 masked term.
                            int modeSum = negMode * 881 + 6167 - ~-(-((modeUnion ^ sevenMask | modeUnion & sevenMask) * -880)) - 1;
                            int modeCounterNext = (readSnapshot & 0x45) + (readSnapshot | 0x45);
                            RemoteActionCompatParcelizer = modeCounterNext % 128;
                            int modeParityNext = modeCounterNext % 2;
                            int modeOuter = ~(notNegMode | invertedValue);
                            int modeOr = negMode & value | negMode ^ value;
                            int modeTerm = -880 * (modeOuter & 7 | 7 ^ modeOuter | ~modeOr);
                            // firstShift is modeSum + modeTerm + 880 * ~modeOr, with the first
                            // addition written as (a & b) + (a | b).
                            int firstShift = (modeSum & modeTerm) + (modeSum | modeTerm) + ~modeOr * 880;
                            Object firstEntry;
                            try {
                                Object[] className = new Object[1];
                                c(firstKey, true, firstLength, firstChars, firstShift, className);
                                firstEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                        .newInstance(firstArgs);
                            } catch (Throwable caught) {
                                firstError = caught;
                                break loadFirst;
                            }
                            Throwable secondError;
                            loadSecond: {
                                Object[] secondArgs;
                                int lastIndexOf;
                                try {
                                    expected[0] = firstEntry;
                                    char[] argChars = {};
                                    int jumpShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    Object[] argText = new Object[1];
                                    // The second entry's constructor text comes from b with the
                                    // jump-tap shift, in the same way as the first.
                                    b(argChars, jumpShift, argText);
                                    String text = (String) argText[0];
                                    try {
                                        secondArgs = new Object[]{text};
                                        lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                    } catch (Throwable caught) {
                                        secondError = caught;
                                        break loadSecond;
                                    }
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                // The negated index term feeds secondKey. The parity chooses
                                // between two formulas for indexBase and indexMask, and both feed
                                // the same sum below.
                                int negIndex = -lastIndexOf;
                                int readSecond = FieldDescriptor$1.read;
                                int indexCounter = (readSecond ^ 0x2b) + ((readSecond & 0x2b) << 1);
                                RemoteActionCompatParcelizer = indexCounter % 128;
                                int indexParity = indexCounter % 2;
                                int secondKey;
                                int secondLength;
                                char[] secondChars;
                                int capsMode;
                                try {
                                    int indexBase;
                                    int indexMask;
                                    int notIndex;
                                    if (indexParity == 0) {
                                        int product = 755 % negIndex;
                                        indexBase = (product & 1) + (product | 1);
                                        int notNegIndex = ~negIndex;
                                        indexMask = ~(notNegIndex & 0x97 | notNegIndex ^ 0x97);
                                        notIndex = ~negIndex;
                                    } else {
                                        int product = negIndex * 755;
                                        indexBase = (product ^ 0xfffe43d9) + ((product & ~0x1bc26) << 1);
                                        notIndex = ~negIndex;
                                        indexMask = ~(notIndex | 0x97);
                                    }
                                    int indexValueMask = ~(notIndex & value | notIndex ^ value);
                                    int indexUnion = indexMask & indexValueMask | indexMask ^ indexValueMask;
                                    int indexTerm = -754 * (indexUnion & highMask | indexUnion ^ highMask);
                                    int indexOuter = ~(~negIndex | 0x97 | value);
                                    int indexInner = ~(notValue ^ negIndex | notValue & negIndex | 0x97);
                                    int indexSum = (indexBase ^ indexTerm) + ((indexBase & indexTerm) << 1) - ~((indexOuter & indexInner | indexOuter ^ indexInner) * -754) - 1;
                                    int indexExtra = (~negIndex | notValue) * 754;
                                    // ((a | b) << 1) - (a ^ b) equals a + b; for 6 and 3, (7 << 1)
                                    // - 5 = 9. secondKey is therefore indexSum + indexExtra.
                                    secondKey = ((indexSum | indexExtra) << 1) - (indexExtra ^ indexSum);
                                    int edgeShift = ViewConfiguration.getEdgeSlop() >> 16;
                                    // secondLength is edgeShift + 38, written as (a ^ b) + ((a &
                                    // b) << 1).
                                    secondLength = (edgeShift ^ 0x26) + ((edgeShift & 0x26) << 1);
                                    secondChars = new char[]{};
                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                } catch (Throwable caught) {
                                    secondError = caught;
                                    break loadSecond;
                                }
                                int negCaps = -capsMode;
                                int notNegCaps = ~negCaps;
                                int capsBase = RemoteActionCompatParcelizer;
                                int capsCounter = capsBase + 103;
                                FieldDescriptor$1.read = capsCounter % 128;
                                int capsParity = capsCounter % 2;
                                int capsMask = ~(~7 & notValue | 0xfffffff8 ^ notValue);
                                int capsSum = negCaps * -1965 + 6888 + (negCaps ^ 0xfffffff8 | negCaps & ~7) * 983
                                        + -983 * (capsMask & notNegCaps | notNegCaps ^ capsMask);
                                int capsValueMask = ~(notNegCaps ^ notValue | notNegCaps & notValue);
                                int capsSevenMask = ~(notNegCaps & 7 | notNegCaps ^ 7);
                                int capsUnion = capsSevenMask & capsValueMask | capsValueMask ^ capsSevenMask;
                                int capsCounterNext = (capsBase ^ 0x2d) + ((capsBase & 0x2d) << 1);
                                FieldDescriptor$1.read = capsCounterNext % 128;
                                int capsParityNext = capsCounterNext % 2;
                                Object secondEntry;
                                try {
                                    Object[] className = new Object[1];
                                    c(secondKey, true, secondLength, secondChars, capsSum + 983 * capsUnion, className);
                                    // The second expected entry uses the same public one-String
                                    // constructor pattern as the first.
                                    secondEntry = Class.forName((String) className[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable caught) {
                                    secondError = caught;
                                    break loadSecond;
                                }
                                try {
                                    // Once this store succeeds, expected holds both entries that
                                    // the comparison loop later tests with equals.
                                    expected[1] = secondEntry;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int entryBase = RemoteActionCompatParcelizer;
                                int entryCounter = (entryBase ^ 0x17) + ((entryBase & 0x17) << 1);
                                FieldDescriptor$1.read = entryCounter % 128;
                                int entryParity = entryCounter % 2;
                                Throwable packageError;
                                readPackage: {
                                    Class contextClass;
                                    int axisFromString;
                                    try {
                                        char[] classChars = {};
                                        int indexShift = -1 - TextUtils.indexOf("", '0', 0, 0);
                                        Object[] className = new Object[1];
                                        b(classChars, indexShift, className);
                                        contextClass = Class.forName((String) className[0]);
                                        axisFromString = MotionEvent.axisFromString("");
                                    } catch (Throwable caught) {
                                        packageError = caught;
                                        break readPackage;
                                    }
                                    int axisProduct = axisFromString * 758;
                                    int axisBase = (axisProduct & ~0x1de67) + (axisProduct | 0xfffe2198);
                                    int axisTerm = (axisFromString ^ invertedValue | axisFromString & invertedValue) * -757;
                                    int axisMask = 0xffffff5d ^ axisFromString | ~0xa2 & axisFromString;
                                    // axisSum is axisBase + axisTerm + 1514 * ~(axisMask | value),
                                    // with the first addition in xor/and-shift form. Both parity
                                    // branches below build on it.
                                    int axisSum = (axisBase ^ axisTerm) + ((axisTerm & axisBase) << 1) + ~(axisMask & value | axisMask ^ value) * 1514;
                                    int axisCounter = FieldDescriptor$1.read + 79;
                                    RemoteActionCompatParcelizer = axisCounter % 128;
                                    int axisParity = axisCounter % 2;
                                    int methodKey;
                                    int methodLength;
                                    char[] methodChars;
                                    int maximumFlingVelocity;
                                    try {
                                        int size;
                                        int sizeFactor;
                                        // The two branches give different methodKey, size and
                                        // sizeFactor values, and the length arithmetic after them
                                        // combines size, sizeFactor and value.
                                        if (axisParity == 0) {
                                            int notAxis = ~axisFromString;
                                            int notAxisMask = ~(notAxis & ~0xa2 | notAxis ^ 0xffffff5d);
                                            int valueMask = ~(0xffffff5d | notValue);
                                            int axisOr = axisFromString & 0xa2 | axisFromString ^ 0xa2;
                                            int axisShift = -(-(~(axisOr & value | axisOr ^ value) | (notAxisMask & valueMask | notAxisMask ^ valueMask)));
                                            size = View.MeasureSpec.getSize(1);
                                            sizeFactor = 105;
                                            methodKey = axisSum << (axisShift ^ 0x2f5) + ((axisShift & 0x2f5) << 1);
                                        } else {
                                            int notAxis = ~axisFromString;
                                            int notAxisMask = ~(~0xa2 & notAxis | notAxis ^ 0xffffff5d);
                                            int valueMask = ~(0xffffff5d | invertedValue);
                                            int maskUnion = notAxisMask & valueMask | notAxisMask ^ valueMask;
                                            int axisOr = axisFromString & 0xa2 | axisFromString ^ 0xa2;
                                            int axisValueMask = ~(axisOr & value | axisOr ^ value);
                                            size = View.MeasureSpec.getSize(0);
                                            methodKey = (axisValueMask & maskUnion | maskUnion ^ axisValueMask) * 757 + axisSum;
                                            sizeFactor = 17;
                                        }
                                        int sizeProduct = size * 284;
                                        int factorProduct = sizeFactor * -282;
                                        int productSum = ((sizeProduct | factorProduct) << 1) - (sizeProduct ^ factorProduct);
                                        int notSize = ~size;
                                        int sizeTerm = (~(notSize | sizeFactor) | ~(notSize ^ value | notSize & value)) * -283;
                                        int sizeSum = (productSum & sizeTerm) + (sizeTerm | productSum);
                                        int notFactor = ~sizeFactor;
                                        int factorTerm = -(-(~(size & notFactor | notFactor ^ size) * 283));
                                        int factorSum = (sizeSum & factorTerm) + (factorTerm | sizeSum);
                                        int notSizeOrFactor = notSize | notFactor;
                                        int valueTerm = -(-(~(notSizeOrFactor & value | notSizeOrFactor ^ value) * 283));
                                        methodLength = (factorSum ^ valueTerm) + ((valueTerm & factorSum) << 1);
                                        methodChars = new char[]{};
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable caught) {
                                        packageError = caught;
                                        break readPackage;
                                    }
                                    int readFling = FieldDescriptor$1.read;
                                    int flingCounter = (readFling & 0x21) + (readFling | 0x21);
                                    int flingIndex = flingCounter % 128;
                                    RemoteActionCompatParcelizer = flingIndex;
                                    int negFling;
                                    int flingTerm;
                                    int flingMask;
                                    if (flingCounter % 2 == 0) {
                                        try {
                                            negFling = -(maximumFlingVelocity % 16);
                                            flingTerm = -51 % negFling >> 6946816;
                                            int flingOr = notValue | negFling;
                                            flingMask = 52 >>> ~(flingOr & 0x11 | flingOr ^ 0x11);
                                        } catch (Throwable caught) {
                                            packageError = caught;
                                            break readPackage;
                                        }
                                    } else {
                                        negFling = -(maximumFlingVelocity >> 16);
                                        int flingProduct = negFling * -51;
                                        flingTerm = ((flingProduct & 0x385) << 1) + (flingProduct ^ 0x385);
                                        int flingOr = invertedValue | negFling;
                                        flingMask = ~(flingOr & 0x11 | flingOr ^ 0x11) * 52;
                                    }
                                    int flingCounterNext = ((flingIndex | 0x1d) << 1) - (flingIndex ^ 0x1d);
                                    FieldDescriptor$1.read = flingCounterNext % 128;
                                    int flingParity = flingCounterNext % 2;
                                    Object target;
                                    try {
                                        int flingShift;
                                        if (flingParity != 0) {
                                            int valueMask = ~(~0x11 & notValue | 0xffffffee ^ notValue);
                                            int flingValueMask = ~(~0x11 & negFling | 0xffffffee ^ negFling);
                                            int maskUnion = valueMask & flingValueMask | valueMask ^ flingValueMask;
                                            int crossMask = ~(notValue ^ negFling | notValue & negFling);
                                            flingShift = (flingTerm >>> flingMask) / (-52 >> (maskUnion & crossMask | maskUnion ^ crossMask));
                                        } else {
                                            int valueMask = ~(~0x11 & notValue | 0xffffffee ^ notValue);
                                            int flingValueMask = ~(~0x11 & negFling | 0xffffffee ^ negFling);
                                            int maskUnion = valueMask & flingValueMask | valueMask ^ flingValueMask;
                                            int crossMask = ~(notValue ^ negFling | notValue & negFling);
                                            flingShift = (maskUnion & crossMask | maskUnion ^ crossMask) * -52 + (flingTerm - ~flingMask - 1);
                                        }
                                        int notFling = ~negFling;
                                        int notFlingMask = ~(notFling & notValue | notFling ^ notValue);
                                        int notFlingCopy = ~negFling;
                                        int notFlingSeventeen = ~(notFlingCopy & 0x11 | notFlingCopy ^ 0x11);
                                        int flingExtra = -(-(52 * (notFlingSeventeen & notFlingMask | notFlingMask ^ notFlingSeventeen)));
                                        // methodShift is flingShift + flingExtra, written as ((a |
                                        // b) << 1) - (a ^ b), and sets the rotation for the
                                        // decoded method name.
                                        int methodShift = ((flingShift | flingExtra) << 1) - (flingExtra ^ flingShift);
                                        Object[] methodName = new Object[1];
                                        c(methodKey, true, methodLength, methodChars, methodShift, methodName);
                                        // A null parameter-type array and a null argument array
                                        // both mean no parameters in getMethod and invoke, so a
                                        // public no-argument method of contextClass is called on
                                        // context and its result is kept as target.
                                        target = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        packageError = caught;
                                        break readPackage;
                                    }
                                    int targetBase = RemoteActionCompatParcelizer;
                                    int targetCounter = (targetBase & 0x69) + (targetBase | 0x69);
                                    FieldDescriptor$1.read = targetCounter % 128;
                                    int targetParity = targetCounter % 2;
                                    Object argument;
                                    try {
                                        char[] classChars = {};
                                        int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                        Object[] className = new Object[1];
                                        b(classChars, fadeShift, className);
                                        // The second value read from context comes from a class
                                        // decoded by b, through a no-argument method whose name c
                                        // decodes from the key arithmetic below.
                                        Class<?> argumentClass = Class.forName((String) className[0]);
                                        int negKeyCode = -KeyEvent.keyCodeFromString("");
                                        int keyProduct = negKeyCode * -209;
                                        int keyBase = (keyProduct ^ 0xffff7d60) + ((keyProduct & ~0x829f) << 1);
                                        int notKeyCode = ~negKeyCode;
                                        int keyTerm = -(-(~(notKeyCode ^ 0xffffff5f | notKeyCode & ~0xa0) * 210));
                                        int keySum = ((keyBase | keyTerm) << 1) - (keyTerm ^ keyBase);
                                        int valueMask = ~(0xffffff5f | invertedValue);
                                        int keyValueMask = ~(notKeyCode ^ value | notKeyCode & value);
                                        int maskTerm = (valueMask & keyValueMask | valueMask ^ keyValueMask) * 210;
                                        int maskSum = (keySum ^ maskTerm) + ((maskTerm & keySum) << 1);
                                        int keyOr = notKeyCode | invertedValue;
                                        int keyOrMask = ~(keyOr & 0xa0 | keyOr ^ 0xa0);
                                        int keyMask = negKeyCode & ~0xa0 | 0xffffff5f ^ negKeyCode;
                                        int keyValueOr = ~(keyMask & value | keyMask ^ value);
                                        int unionTerm = (keyValueOr & keyOrMask | keyOrMask ^ keyValueOr) * 210;
                                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14;
                                        char[] nameChars = {};
                                        int indexOf = TextUtils.indexOf("", "", 0);
                                        Object[] methodName = new Object[1];
                                        // The key is maskSum + unionTerm, and the shift (indexOf &
                                        // 4) + (indexOf | 4) equals indexOf + 4.
                                        c(((maskSum | unionTerm) << 1) - (unionTerm ^ maskSum), true, nameLength, nameChars,
                                                (indexOf & 4) + (indexOf | 4), methodName);
                                        argument = argumentClass.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        // This block unwraps a reflective failure and then catches
                                        // its own rethrow, so the cause is stored in failure and
                                        // the call ends in the fallback instead of throwing.
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break failed;
                                        }
                                    }
                                    Throwable signatureError;
                                    readSignatures: {
                                        Object[] infoArgs;
                                        long currentThreadTimeMillis;
                                        try {
                                            // infoArgs holds argument followed by the int 64, in
                                            // the order the parameter types below declare.
                                            infoArgs = new Object[2];
                                            infoArgs[1] = 64;
                                            infoArgs[0] = argument;
                                            currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        } catch (Throwable caught) {
                                            signatureError = caught;
                                            break readSignatures;
                                        }
                                        int timeSign = currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1;
                                        int timeProduct = timeSign * 714;
                                        int timeBase = (timeProduct & ~0x1b76f) + (timeProduct | 0xfffe4890);
                                        int timeMask = ~(~timeSign | notValue);
                                        int notTime = ~timeSign;
                                        int notTimeMask = ~(notTime & 0x9e | notTime ^ 0x9e);
                                        int timeUnion = timeMask & notTimeMask | timeMask ^ notTimeMask;
                                        int timeOr = 0xffffff61 ^ timeSign | ~0x9e & timeSign;
                                        int timeValueMask = ~(timeOr & value | timeOr ^ value);
                                        int timeTerm = (timeUnion & timeValueMask | timeUnion ^ timeValueMask) * -713;
                                        int timeOrCopy = timeSign & ~0x9e | 0xffffff61 ^ timeSign;
                                        int timeSum = (timeBase ^ timeTerm) + ((timeTerm & timeBase) << 1) + ~(timeOrCopy & value | timeOrCopy ^ value) * 1426;
                                        int timeCounterBase = RemoteActionCompatParcelizer;
                                        int timeCounter = (timeCounterBase & 0x53) + (timeCounterBase | 0x53);
                                        FieldDescriptor$1.read = timeCounter % 128;
                                        int timeParity = timeCounter % 2;
                                        String infoClassName;
                                        try {
                                            int valueTerm = 713 * ~(0xffffff61 ^ invertedValue | ~0x9e & invertedValue);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int timeoutSign = -(globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                            char[] nameChars = {};
                                            int negIndexOf = -TextUtils.indexOf("", "");
                                            Object[] className = new Object[1];
                                            // shouldReverse is false here, so this name is only
                                            // rotated. The length is 0x22 minus the timeout sign,
                                            // and the shift is negIndexOf + 0xe.
                                            c((timeSum ^ valueTerm) + ((valueTerm & timeSum) << 1), false,
                                                    ((timeoutSign | 0x22) << 1) - (timeoutSign ^ 0x22), nameChars,
                                                    ((negIndexOf | 0xe) << 1) - (negIndexOf ^ 0xe), className);
                                            infoClassName = (String) className[0];
                                        } catch (Throwable caught) {
                                            signatureError = caught;
                                            break readSignatures;
                                        }
                                        int infoBase = RemoteActionCompatParcelizer;
                                        int infoCounter = (infoBase ^ 0x7b) + ((infoBase & 0x7b) << 1);
                                        FieldDescriptor$1.read = infoCounter % 128;
                                        int infoParity = infoCounter % 2;
                                        Object info;
                                        try {
                                            Class infoClass;
                                            String methodName;
                                            Class[] parameterTypes;
                                            // Both branches load the same class and call a method
                                            // named by b; they differ in the fading-edge offset
                                            // given to b and in the parameter-type array.
                                            if (infoParity != 0) {
                                                infoClass = Class.forName(infoClassName);
                                                char[] nameChars = {};
                                                int fadingShift = ViewConfiguration.getFadingEdgeLength() % 23;
                                                Object[] name = new Object[1];
                                                b(nameChars, fadingShift, name);
                                                methodName = (String) name[0];
                                                parameterTypes = new Class[3];
                                                parameterTypes[1] = String.class;
                                                parameterTypes[0] = int.class;
                                            } else {
                                                infoClass = Class.forName(infoClassName);
                                                char[] nameChars = {};
                                                int fadingShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                                Object[] name = new Object[1];
                                                b(nameChars, fadingShift, name);
                                                methodName = (String) name[0];
                                                parameterTypes = new Class[]{String.class, int.class};
                                            }
                                            // The method is looked up on infoClass and invoked on
                                            // target with infoArgs, so target must be an instance
                                            // of infoClass. Its result is kept as info.
                                            info = infoClass.getMethod(methodName, parameterTypes).invoke(target, infoArgs);
                                        } catch (Throwable caught) {
                                            signatureError = caught;
                                            break readSignatures;
                                        }
                                        Class fieldOwner;
                                        char[] fieldChars;
                                        long globalActionKeyTimeout;
                                        try {
                                            char[] classChars = {};
                                            int fadingShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                                            Object[] className = new Object[1];
                                            b(classChars, fadingShift, className);
                                            fieldOwner = Class.forName((String) className[0]);
                                            fieldChars = new char[]{};
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        int fieldCounter = RemoteActionCompatParcelizer + 119;
                                        FieldDescriptor$1.read = fieldCounter % 128;
                                        int fieldParity = fieldCounter % 2;
                                        Object[] entries;
                                        int length;
                                        try {
                                            Object[] fieldName = new Object[1];
                                            // The offset given to b is 1 minus the sign of the
                                            // global-action timeout, so a positive timeout gives
                                            // offset 0.
                                            b(fieldChars, 1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1), fieldName);
                                            // A public field, named by b, is read from info and
                                            // cast to Object[]. Every element is processed by the
                                            // loop below, and an empty array ends the loop at
                                            // once.
                                            entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(info);
                                            length = entries.length;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failed;
                                        }
                                        int entryCounterBase = RemoteActionCompatParcelizer;
                                        int entriesCounter = ((entryCounterBase | 0x19) << 1) - (entryCounterBase ^ 0x19);
                                        FieldDescriptor$1.read = entriesCounter % 128;
                                        int entriesParity = entriesCounter % 2;
                                        int entryIndex = 0;
                                        signatures: while (entryIndex < length) {
                                            Throwable certificateError;
                                            parseSignature: {
                                                Object entry;
                                                Object factory;
                                                char[] bytesChars;
                                                int lastIndexOfZero;
                                                try {
                                                    entry = entries[entryIndex];
                                                    char[] argChars = {};
                                                    int trimmedLength = TextUtils.getTrimmedLength("");
                                                    Object[] argText = new Object[1];
                                                    b(argChars, trimmedLength, argText);
                                                    String text = (String) argText[0];
                                                    try {
                                                        Object[] factoryArgs = {text};
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        int groupSign = -(packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1);
                                                        int groupProduct = groupSign * -159;
                                                        int groupBase = (groupProduct & ~0x63fe) + (groupProduct | 0xffff9c01);
                                                        int notGroup = ~groupSign;
                                                        int groupTerm = -(-((notGroup & 0xa1 | notGroup ^ 0xa1) * 160));
                                                        int groupValueMask = ~(notValue ^ groupSign | notValue & groupSign);
                                                        int groupMask = ~(groupSign | 0xa1);
                                                        int nameLength = 37 - View.MeasureSpec.getMode(0);
                                                        char[] nameChars = {};
                                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                        int notOffset = ~offsetAfter;
                                                        int offsetValueMask = ~(notOffset ^ value | notOffset & value);
                                                        int offsetMask = ~(0xffffffe2 ^ value | ~0x1d & value);
                                                        int offsetOuter = ~(invertedValue | offsetAfter | 0x1d);
                                                        int offsetSum = offsetAfter * 319 - 9193
                                                                + (0xffffffe2 ^ offsetValueMask | ~0x1d & offsetValueMask) * -318
                                                                - ~-(-((offsetMask ^ offsetOuter | offsetOuter & offsetMask) * 318)) - 1;
                                                        int offsetOr = offsetAfter & 0x1d | offsetAfter ^ 0x1d;
                                                        int offsetTerm = -(-((~(0xffffffe2 ^ notValue | ~0x1d & notValue | offsetAfter)
                                                                | ~(offsetOr & value | offsetOr ^ value)) * 318));
                                                        Object[] className = new Object[1];
                                                        // The key is groupBase + groupTerm + the -160 masked
                                                        // term + 160 * (groupSign | mask), with the
                                                        // subtractions written as x - ~y - 1, which equals x
                                                        // + y.
                                                        c((groupBase ^ groupTerm) + ((groupTerm & groupBase) << 1)
                                                                - ~-(-((groupValueMask ^ groupMask | groupValueMask & groupMask) * -160)) - 1
                                                                + (groupSign | ~(~0xa1 & invertedValue | 0xffffff5e ^ invertedValue)) * 160,
                                                                false, nameLength, nameChars, ((offsetSum | offsetTerm) << 1) - (offsetTerm ^ offsetSum),
                                                                className);
                                                        Class<?> factoryClass = Class.forName((String) className[0]);
                                                        int measureMode = View.MeasureSpec.getMode(0);
                                                        int modeProduct = measureMode * 659;
                                                        int modeBase = (modeProduct ^ 0xfffe5b1c) + ((modeProduct & ~0x1a4e3) << 1);
                                                        int notMeasureMode = ~measureMode;
                                                        int measureMask = ~(notMeasureMode & 0xa4 | notMeasureMode ^ 0xa4);
                                                        int measureOuter = ~(0xffffff5b ^ measureMode | ~0xa4 & measureMode);
                                                        int measureOr = measureMode ^ value | measureMode & value;
                                                        int measureTerm = -(-((~measureOr | (measureMask ^ measureOuter | measureMask & measureOuter)) * -658));
                                                        int measureSum = (modeBase & measureTerm) + (measureTerm | modeBase);
                                                        int outerTerm = measureOuter * 658;
                                                        int outerSum = ((measureSum | outerTerm) << 1) - (measureSum ^ outerTerm);
                                                        int measureInner = ~(~0xa4 & measureMode | 0xffffff5b ^ measureMode);
                                                        int notMeasureOr = ~measureOr;
                                                        int innerTerm = (measureInner & notMeasureOr | measureInner ^ notMeasureOr) * 658;
                                                        int methodKeyValue = ((outerSum | innerTerm) << 1) - (outerSum ^ innerTerm);
                                                        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                                        int metaProduct = metaMask * -575;
                                                        int notMeta = ~metaMask;
                                                        int metaOuter = ~(notMeta | 0xfffffff3);
                                                        int metaValueMask = ~(0xfffffff3 ^ value | ~0xc & value);
                                                        int metaSum = ((metaProduct | 0xffffe50c) << 1) - (metaProduct ^ 0xffffe50c)
                                                                - ~((metaOuter ^ metaValueMask | metaOuter & metaValueMask) * 576) - 1;
                                                        int metaInner = ~(notMeta & 0xc | notMeta ^ 0xc);
                                                        int metaValueOr = 0xfffffff3 ^ notValue | ~0xc & notValue;
                                                        int metaCross = ~(metaValueOr & metaMask | metaValueOr ^ metaMask);
                                                        int metaTerm = (metaInner & metaCross | metaInner ^ metaCross) * 576;
                                                        int metaTotal = (metaSum ^ metaTerm) + ((metaTerm & metaSum) << 1);
                                                        int notMetaCopy = ~metaMask;
                                                        int metaExtra = -(-(~(notMetaCopy & ~0xc | notMetaCopy ^ 0xfffffff3) * 576));
                                                        char[] methodNameChars = {};
                                                        int negRed = -Color.red(0);
                                                        Object[] methodName = new Object[1];
                                                        c(methodKeyValue, false, (metaTotal & metaExtra) + (metaExtra | metaTotal), methodNameChars,
                                                                (negRed ^ 0xa) + ((negRed & 0xa) << 1), methodName);
                                                        // The factory comes from a static method with one
                                                        // String parameter, invoked with a null receiver on
                                                        // the decoded class.
                                                        factory = factoryClass.getMethod((String) methodName[0], String.class)
                                                                .invoke(null, factoryArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    try {
                                                        bytesChars = new char[]{};
                                                        lastIndexOfZero = TextUtils.lastIndexOf("", '0', 0, 0);
                                                    } catch (Throwable caught) {
                                                        certificateError = caught;
                                                        break parseSignature;
                                                    }
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                // Since ~(~x | x) is 0, emptyMask is 0 and lastTerm
                                                // reduces to notLast * -970. The term notLastCopy |
                                                // ~notLastCopy is -1, its complement 0, so the
                                                // subtraction adds nothing, and ~~negLastIndex is
                                                // negLastIndex.
                                                int negLastIndex = -lastIndexOfZero;
                                                int bytesCounter = FieldDescriptor$1.read + 43;
                                                RemoteActionCompatParcelizer = bytesCounter % 128;
                                                int bytesParity = bytesCounter % 2;
                                                int lastProduct = negLastIndex * -1939;
                                                int lastBase = (lastProduct & ~0x3ca) + (lastProduct | 0xfffffc35);
                                                int notLast = ~negLastIndex;
                                                int emptyMask = ~(~invertedValue | invertedValue);
                                                int lastTerm = (notLast & emptyMask | notLast ^ emptyMask) * -970;
                                                int notLastCopy = ~negLastIndex;
                                                int lastSum = ((lastBase | lastTerm) << 1) - (lastTerm ^ lastBase)
                                                        - ~(~(notLastCopy | ~notLastCopy) * 1940) - 1;
                                                int lastExtra = ~~negLastIndex * 970;
                                                int bytesShift = (lastSum ^ lastExtra) + ((lastExtra & lastSum) << 1);
                                                byte[] bytes;
                                                try {
                                                    Object[] className = new Object[1];
                                                    b(bytesChars, bytesShift, className);
                                                    Class<?> entryClass = Class.forName((String) className[0]);
                                                    char[] nameChars = {};
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int floatSign = complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1;
                                                    Object[] methodName = new Object[1];
                                                    b(nameChars, floatSign, methodName);
                                                    // A no-argument method, found on the class decoded
                                                    // by b, is invoked on the entry and must return
                                                    // byte[]; otherwise the cast throws and the failure
                                                    // goes to certificateError.
                                                    bytes = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                                                } catch (Throwable caught) {
                                                    certificateError = caught;
                                                    break parseSignature;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    // The stream reads the returned bytes from the start
                                                    // and is the single argument of the parse call
                                                    // below.
                                                    stream = new ByteArrayInputStream(bytes);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                int streamCounter = FieldDescriptor$1.read + 71;
                                                RemoteActionCompatParcelizer = streamCounter % 128;
                                                int streamParity = streamCounter % 2;
                                                Object parsed;
                                                try {
                                                    Object[] streamArgs = {stream};
                                                    int negLast = -TextUtils.lastIndexOf("", '0', 0);
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    int pointSign = -(-(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                                    char[] nameChars = {};
                                                    int edgeShift = 29 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                    Object[] className = new Object[1];
                                                    // The key ((x | 0xa0) << 1) - (x ^ 0xa0) equals
                                                    // negLast + 160, and the length equals pointSign +
                                                    // 0x25.
                                                    c(((negLast | 0xa0) << 1) - (negLast ^ 0xa0), false,
                                                            ((pointSign | 0x25) << 1) - (pointSign ^ 0x25), nameChars, edgeShift, className);
                                                    Class<?> factoryType = Class.forName((String) className[0]);
                                                    int repeatShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    int repeatBase = repeatShift * -520 + 85608;
                                                    int notRepeat = ~repeatShift;
                                                    int repeatOr = notRepeat & 0xa4 | notRepeat ^ 0xa4;
                                                    int repeatTerm = -(-(~(repeatOr & value | repeatOr ^ value) * 521));
                                                    int repeatSum = (repeatBase & repeatTerm) + (repeatBase | repeatTerm);
                                                    int repeatMask = ~(~0xa4 & repeatShift | 0xffffff5b ^ repeatShift);
                                                    int maskProduct = -(-(repeatMask * -1042));
                                                    int repeatTotal = (repeatSum ^ maskProduct) + ((maskProduct & repeatSum) << 1);
                                                    int notRepeatCopy = ~repeatShift;
                                                    int repeatValueOr = notRepeatCopy & notValue | notRepeatCopy ^ notValue;
                                                    int repeatOuter = ~(repeatValueOr & 0xa4 | repeatValueOr ^ 0xa4);
                                                    int outerProduct = (repeatOuter & repeatMask | repeatMask ^ repeatOuter) * 521;
                                                    int parseKey = ((repeatTotal | outerProduct) << 1) - (outerProduct ^ repeatTotal);
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F,
                                                            0.0F);
                                                    int fractionSign = -(-(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1));
                                                    // parseLength is fractionSign + 0x13 in
                                                    // xor/and-shift form.
                                                    int parseLength = (fractionSign ^ 0x13) + ((fractionSign & 0x13) << 1);
                                                    char[] parseChars = {};
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int nanosSign = elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                    int nanosBase = nanosSign * 491 - 7824;
                                                    int notNanos = ~nanosSign;
                                                    int nanosTerm = -(-((notNanos ^ 0xffffffef | notNanos & ~0x10 | notValue) * -490));
                                                    int nanosSum = (nanosBase & nanosTerm) + (nanosBase | nanosTerm);
                                                    int nanosMask = ~(nanosSign & ~0x10 | 0xffffffef ^ nanosSign);
                                                    int valueSixteenMask = ~(~0x10 & value | 0xffffffef ^ value);
                                                    int maskTerm = -(-((nanosMask & valueSixteenMask | nanosMask ^ valueSixteenMask) * 490));
                                                    int nanosTotal = (nanosSum & maskTerm) + (maskTerm | nanosSum);
                                                    int notNanosTerm = -(-(notNanos * 490));
                                                    Object[] methodName = new Object[1];
                                                    c(parseKey, false, parseLength, parseChars, ((nanosTotal | notNanosTerm) << 1) - (notNanosTerm ^ nanosTotal), methodName);
                                                    // The parse method takes an InputStream and is
                                                    // invoked on the factory instance, so the factory
                                                    // must belong to the decoded class; the result is
                                                    // kept as parsed.
                                                    parsed = factoryType.getMethod((String) methodName[0], InputStream.class)
                                                            .invoke(factory, streamArgs);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break;
                                                    }
                                                }
                                                int expectedIndex;
                                                try {
                                                    int expectedLength = expected.length;
                                                    expectedIndex = 0;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                                Throwable compareError;
                                                // Inner loop over the two expected entries for the
                                                // current parsed object; a match returns from inside
                                                // it.
                                                while (true) {
                                                    Object candidate;
                                                    try {
                                                        if (expectedIndex >= 2) {
                                                            // ((e & 1) << 1) + (e ^ 1) equals e + 1: e = 2 gives
                                                            // 0 + 3 = 3 and e = 3 gives 2 + 2 = 4. continue
                                                            // signatures then starts the next entry.
                                                            entryIndex = ((entryIndex & 1) << 1) + (entryIndex ^ 1);
                                                            continue signatures;
                                                        }
                                                        candidate = expected[expectedIndex];
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break signatures;
                                                    }
                                                    int candidateCounter = RemoteActionCompatParcelizer + 37;
                                                    FieldDescriptor$1.read = candidateCounter % 128;
                                                    int candidateParity = candidateCounter % 2;
                                                    Class keyClass;
                                                    try {
                                                        int negDeadChar;
                                                        int deadFactor;
                                                        int classKey;
                                                        int classLength;
                                                        char[] classChars;
                                                        if (candidateParity != 0) {
                                                            classKey = android.os.Process.myTid() * 2284110;
                                                            classLength = 92
                                                                    << (ViewConfiguration.getDoubleTapTimeout() >> 104);
                                                            classChars = new char[]{};
                                                            negDeadChar = -KeyEvent.getDeadChar(0, 0);
                                                            deadFactor = 93;
                                                        } else {
                                                            int tidShift = android.os.Process.myTid() >> 22;
                                                            classKey = ((tidShift | 0x9c) << 1) - (tidShift ^ 0x9c);
                                                            int negDoubleTap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                            classLength = ((negDoubleTap & 0x22) << 1) + (negDoubleTap ^ 0x22);
                                                            classChars = new char[]{};
                                                            negDeadChar = -KeyEvent.getDeadChar(0, 0);
                                                            deadFactor = 30;
                                                        }
                                                        int deadProduct = 398 * negDeadChar;
                                                        int factorProduct = -(-(deadFactor * -396));
                                                        int deadSum = (deadProduct & factorProduct) + (deadProduct | factorProduct);
                                                        int notDead = ~negDeadChar;
                                                        int notDeadCopy = ~negDeadChar;
                                                        int deadMask = ~(notDeadCopy ^ deadFactor | notDeadCopy & deadFactor)
                                                                | ~(notDead ^ invertedValue | notDead & invertedValue);
                                                        int factorValueMask = ~(notValue ^ deadFactor | notValue & deadFactor);
                                                        int deadTerm = -(-((deadMask ^ factorValueMask | deadMask & factorValueMask) * -397));
                                                        int deadTotal = (deadSum & deadTerm) + (deadTerm | deadSum)
                                                                - ~(~(notDead ^ deadFactor | notDead & deadFactor) * -397) - 1;
                                                        int deadOuter = ~(notDeadCopy | deadFactor);
                                                        int deadValueOr = deadOuter & value | value ^ deadOuter;
                                                        int notFactor = ~deadFactor;
                                                        int factorMask = ~(notFactor & negDeadChar | notFactor ^ negDeadChar);
                                                        int deadExtra = (deadValueOr & factorMask | deadValueOr ^ factorMask) * 397;
                                                        int classShift = ((deadTotal | deadExtra) << 1) - (deadExtra ^ deadTotal);
                                                        Object[] className = new Object[1];
                                                        c(classKey, true, classLength, classChars, classShift, className);
                                                        keyClass = Class.forName((String) className[0]);
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break;
                                                    }
                                                    int cpuCounter = RemoteActionCompatParcelizer + 107;
                                                    FieldDescriptor$1.read = cpuCounter % 128;
                                                    int cpuParity = cpuCounter % 2;
                                                    int cpuSign;
                                                    int cpuBase;
                                                    int cpuMask;
                                                    int cpuOr;
                                                    try {
                                                        if (cpuParity != 0) {
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            cpuSign = elapsedCpuTime < 1L ? -1
                                                                    : elapsedCpuTime == 1L ? 0 : 1;
                                                            cpuBase = cpuSign - 1159;
                                                            cpuMask = ~(~0x9b & value | 0xffffff64 ^ value);
                                                            cpuOr = cpuSign ^ 0x9b | cpuSign & 0x9b;
                                                        } else {
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            cpuSign = elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1;
                                                            int cpuProduct = cpuSign * -501;
                                                            cpuBase = ((cpuProduct & 0x1308d) << 1) + (cpuProduct ^ 0x1308d);
                                                            cpuMask = ~(~0x9b & value | 0xffffff64 ^ value);
                                                            cpuOr = cpuSign | 0x9b;
                                                        }
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break;
                                                    }
                                                    int notCpuOr = ~cpuOr;
                                                    int cpuTerm = cpuBase + -502 * (cpuMask & notCpuOr | cpuMask ^ notCpuOr);
                                                    int cpuValueTerm = -(-(~(0xffffff64 | invertedValue | cpuSign) * -502));
                                                    int cpuSum = (cpuTerm ^ cpuValueTerm) + ((cpuTerm & cpuValueTerm) << 1);
                                                    int cpuCross = ~(~cpuSign | value);
                                                    int cpuExtra = -(-((cpuCross & ~0x9b | 0xffffff64 ^ cpuCross) * 502));
                                                    // valueKey sums cpuSum and cpuExtra. Only the parity
                                                    // branch and the elapsed CPU time sign affect it,
                                                    // apart from value.
                                                    int valueKey = ((cpuSum | cpuExtra) << 1) - (cpuExtra ^ cpuSum);
                                                    int readCompare = FieldDescriptor$1.read;
                                                    int compareCounter = (readCompare ^ 0x25) + ((readCompare & 0x25) << 1);
                                                    RemoteActionCompatParcelizer = compareCounter % 128;
                                                    int compareParity = compareCounter % 2;
                                                    Object actual;
                                                    try {
                                                        int gidForName;
                                                        int gidBase;
                                                        int gidFactor;
                                                        int valueLength;
                                                        char[] valueChars;
                                                        if (compareParity == 0) {
                                                            valueLength = 22 - TextUtils.lastIndexOf("", '`');
                                                            valueChars = new char[]{};
                                                            gidForName = android.os.Process.getGidForName("");
                                                            gidBase = (-958 << gidForName) % -8;
                                                            gidFactor = 71;
                                                        } else {
                                                            int negLastIndexOf = -TextUtils.lastIndexOf("", '0');
                                                            valueChars = new char[]{};
                                                            gidForName = android.os.Process.getGidForName("");
                                                            int gidProduct = gidForName * -958;
                                                            valueLength = (negLastIndexOf & 0x16) + (negLastIndexOf | 0x16);
                                                            gidBase = (gidProduct | 0xffffbca4) + (gidProduct & ~0x435b);
                                                            gidFactor = 18;
                                                        }
                                                        int notGidFactor = ~gidFactor;
                                                        int factorMask = ~(notGidFactor ^ invertedValue | notGidFactor & invertedValue);
                                                        int notGid = ~gidForName;
                                                        int gidValueMask = ~(notGid ^ value | notGid & value);
                                                        int gidUnion = factorMask ^ gidValueMask | gidValueMask & factorMask;
                                                        int gidOuter = ~(invertedValue | gidForName);
                                                        int gidTerm = 959 * (gidUnion ^ gidOuter | gidUnion & gidOuter);
                                                        int gidSum = ((gidBase | gidTerm) << 1) - (gidBase ^ gidTerm);
                                                        int gidExtra = -(-(~(gidForName | gidFactor) * -959));
                                                        int gidTotal = (gidSum ^ gidExtra) + ((gidSum & gidExtra) << 1);
                                                        int gidCross = ~(~gidForName | notValue);
                                                        int factorValueMask = ~(notGidFactor & value | notGidFactor ^ value);
                                                        int gidTail = -(-((gidCross & factorValueMask | gidCross ^ factorValueMask | ~(gidForName | value))
                                                                * 959));
                                                        int valueShift = ((gidTotal | gidTail) << 1) - (gidTail ^ gidTotal);
                                                        Object[] methodName = new Object[1];
                                                        // shouldReverse is true, so this method name is
                                                        // rotated by valueShift and then mirrored.
                                                        c(valueKey, true, valueLength, valueChars, valueShift, methodName);
                                                        // actual is the result of a no-argument method of
                                                        // keyClass called on parsed, and is compared with
                                                        // each expected entry.
                                                        actual = keyClass.getMethod((String) methodName[0], null).invoke(parsed, null);
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break;
                                                    }
                                                    compare: {
                                                        int flipped;
                                                        int[] first;
                                                        int[] second;
                                                        int[] third;
                                                        Object[] result;
                                                        try {
                                                            // The expected entry's equals decides the match. A
                                                            // mismatch skips the result building, moves to the
                                                            // next expected entry, and after the second one
                                                            // moves to the next entry.
                                                            if (!candidate.equals(actual)) {
                                                                break compare;
                                                            }
                                                            // value & ~1 | ~value & 1 inverts only bit 0: value
                                                            // 6 (110) gives 7, and value 7 gives 6.
                                                            flipped = value & ~1 | notValue & 1;
                                                            // The match result has the same four-slot layout as
                                                            // the fallback, except that result[1] will hold the
                                                            // flipped value.
                                                            result = new Object[4];
                                                            first = (int[]) (result[0] = new int[1]);
                                                            second = (int[]) (result[1] = new int[1]);
                                                            third = new int[1];
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break signatures;
                                                        }
                                                        int resultBase = RemoteActionCompatParcelizer;
                                                        int resultCounter = (resultBase & 0x5b) + (resultBase | 0x5b);
                                                        FieldDescriptor$1.read = resultCounter % 128;
                                                        int resultParity = resultCounter % 2;
                                                        int[] flippedSlot;
                                                        try {
                                                            // result[0] keeps the original value, and second is
                                                            // kept under another name so that the flipped value
                                                            // can be stored after the counter update.
                                                            result[3] = third;
                                                            first[0] = value;
                                                            flippedSlot = second;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break signatures;
                                                        }
                                                        int slotCounter = resultBase + 87;
                                                        int slotIndex = FieldDescriptor$1.read = slotCounter % 128;
                                                        int slotParity = slotCounter % 2;
                                                        try {
                                                            // The flipped value goes into result[1] and
                                                            // result[2] is set to null, matching the layout of
                                                            // the other result arrays.
                                                            flippedSlot[0] = flipped;
                                                            result[2] = null;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break signatures;
                                                        }
                                                        int storeCounter = slotIndex + 87;
                                                        RemoteActionCompatParcelizer = storeCounter % 128;
                                                        int intValue;
                                                        Object slot;
                                                        if (storeCounter % 2 == 0) {
                                                            // On this path mixed is built from value with its
                                                            // own constants; the shared 715705197 method
                                                            // receives it with middle argument 16.
                                                            int mixed = -766511720
                                                                    + (~(0xb04cd69d | notValue) | ~(0xd5d7f2d5 | value)) * 210
                                                                    + (~(0xdff7fbf7 | notValue) | ~(0xba6cdfbf | value)) * 210;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = mixed;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                if (method == null) {
                                                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16),
                                                                            ExpandableListView.getPackedPositionType(0L)
                                                                            + 1153,
                                                                            6 - (ViewConfiguration.getFadingEdgeLength()
                                                                            >> 16));
                                                                    byte zero = (byte) 0;
                                                                    byte minusOne = (byte) (zero - 1);
                                                                    Object[] name = new Object[1];
                                                                    a(zero, minusOne, (byte) (minusOne + 1), name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                try {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break signatures;
                                                                }
                                                            }
                                                            try {
                                                                slot = result[4];
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break signatures;
                                                            }
                                                        } else {
                                                            // On the other parity branch mixed uses different
                                                            // constants, and the int returned by the call is
                                                            // written into result[3].
                                                            int mixed = 1852809400
                                                                    + (~(0xc5bb9bd5 | notValue) | 0x3f96d262) * 519
                                                                    + (~(0xffbfdbf7 | notValue) | ~(0x3fd6f66a | value)) * -519
                                                                    + (~(value | 0x3f96d262) | 0x3a44642a) * 519;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = mixed;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                if (method == null) {
                                                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0,
                                                                            0), KeyEvent.getDeadChar(0, 0) + 1153,
                                                                            View.resolveSize(0, 0) + 6);
                                                                    byte zero = (byte) 0;
                                                                    byte minusOne = (byte) (zero - 1);
                                                                    Object[] name = new Object[1];
                                                                    a(zero, minusOne, (byte) (minusOne + 1), name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable caught) {
                                                                try {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                } catch (Throwable rethrown) {
                                                                    failure = rethrown;
                                                                    break signatures;
                                                                }
                                                            }
                                                            try {
                                                                slot = result[3];
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break signatures;
                                                            }
                                                        }
                                                        // The int returned by the call is written into the
                                                        // chosen holder and the match result is returned
                                                        // immediately, so later entries are not examined.
                                                        try {
                                                            ((int[]) slot)[0] = intValue;
                                                            return result;
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break signatures;
                                                        }
                                                    }
                                                    expectedIndex++;
                                                    int nextBase = RemoteActionCompatParcelizer;
                                                    int nextCounter = (nextBase & 0x45) + (nextBase | 0x45);
                                                    FieldDescriptor$1.read = nextCounter % 128;
                                                    int nextParity = nextCounter % 2;
                                                }
                                                // A failure while comparing is unwrapped into
                                                // failure, and the unlabelled break ends the entries
                                                // loop, which continues at break verified and so in
                                                // the fallback.
                                                try {
                                                    Throwable cause = compareError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareError;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break;
                                                }
                                            }
                                            // A failure while extracting bytes from an entry is
                                            // handled in the same way: unwrapped, stored, and the
                                            // entries loop ends.
                                            try {
                                                Throwable cause = certificateError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw certificateError;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                        // Reached when the entries loop ends, whether every
                                        // element was compared without a match or a failure broke
                                        // the loop early.
                                        break verified;
                                    }
                                    // The remaining handlers unwrap an earlier stage's error,
                                    // store it in failure and leave through break failed, so none
                                    // of these failures reach the caller.
                                    try {
                                        Throwable cause = signatureError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw signatureError;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                // Errors from resolving contextClass, target or the method-name
                                // arithmetic end up here and lead to the fallback array.
                                try {
                                    Throwable cause = packageError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw packageError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                            // Errors from building the second expected entry lead to the fallback
                            // in the same way.
                            try {
                                Throwable cause = secondError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw secondError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Errors from building the first expected entry are unwrapped last;
                        // failure is set and control falls through to the fallback.
                        try {
                            Throwable cause = firstError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw firstError;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // No match or a failure: both slots carry the unchanged value.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int inverted = ~value;
                // This mixed value also depends only on value, so repeated no-match calls with the
                // same value pass the same third argument.
                int mixed = 1059872784 + (0x7922a44a | value) * 614
                        + (~(0xdea3369e | inverted) | 0x21008040 | ~(0x587e6d2b | inverted)) * -1228
                        + (~(inverted | 0x797eed6b) | ~(0xffa3b6de | inverted)) * 614;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = code;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), View.getDefaultSize(0, 0) + 1153,
                                MotionEvent.axisFromString("") + 7);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        a(zero, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    // This call is the one step of the non-null path whose failure is not
                    // absorbed: it goes to break checked and is rethrown to the caller.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break checked;
                }
                ((int[]) result[3])[0] = intValue;
                // As in the null-context path, result[3] is filled only after the call succeeds.
                return result;
            }
            // Same unwrapping as in b and c, for errors from the result[3] call: the cause of an
            // InvocationTargetException is rethrown, otherwise the Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables raised above leave this method, which declares no
            // exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Builds a method name from the $$c key table.
    private static String $$e(short result, byte byte_key, int shift_bits) {
        // The first output byte is shift_bits + 102, and each later byte adds the next table byte.
        // position starts at result + 4, so result -1 gives 3, and the first read would use index
        // 4.
        int current = shift_bits + 102;
        byte[] buffer = $$c;
        // byte_key sets the output length as 1 - 4 * byte_key, so byte_key 0 gives a single byte.
        // Every call here passes 0, and the loop returns before reading the table.
        int index = 1 - byte_key * 4;
        int position = result + 4;
        byte[] bytes_output = new byte[index];
        int written;
        if (buffer == null) {
            written = 0;
            current = position + index;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes_output[written] = (byte) current;
            if (++written == index) {
                // The two-argument constructor with high byte 0 maps each byte to the char of its
                // unsigned value, so byte values 0..255 become chars U+0000..U+00FF.
                return new String(bytes_output, 0);
            }
            current += buffer[position];
        }
    }

    // Builds a method name from the $$a key table into obj_array[0].
    private static void a(short result, short i, int shift_bits, Object[] obj_array) {
        // The first output byte is 2 * result + 97, and each later byte is the previous one minus
        // the next table byte minus 2.
        int current = result * 2 + 97;
        byte[] bytes = $$a;
        int position = i + 4;
        int doubled = shift_bits * 2;
        // The buffer holds 2 * shift_bits + 11 bytes, and the loop stops after writing index
        // length, its last slot; shift_bits 0 gives 11 bytes.
        byte[] bytes_output = new byte[doubled + 11];
        int length = doubled + 10;
        int index = -1;
        if (bytes == null) {
            current = position + -current - 2;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes_output[index] = (byte) current;
            if (index == length) {
                // As in $$e, high byte 0 maps each byte to the char of its unsigned value, and the
                // string goes to obj_array[0].
                obj_array[0] = new String(bytes_output, 0);
                return;
            }
            current = current + -bytes[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable input) throws T {
        // Generics are erased, so the cast checks nothing and any Throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow$(x),
        // which the compiler accepts as a statement that ends the method; rethrow$ itself never
        // returns.
        throw (T) input;
    }
}
