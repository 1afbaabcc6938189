/*
 * A data sink that discards whatever is written to it is combined with three static string
 * decoders and a context check built on them. The decoders turn encoded char or byte data into
 * class, method and field names, which verifyContext resolves through reflection. verifyContext
 * asks the given Context for an object, walks an array read from it, turns each element's bytes
 * into a parsed object, and compares a value derived from that object against two expected
 * instances. It then returns a four-slot array whose second slot records whether a match was
 * found. Each reflected Method is resolved once and kept in a shared map under a fixed integer
 * key. Every member also steps the static counter pair flowState and flowMirror, whose parity
 * picks between branches.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * Implements the okio Sink contract by consuming and dropping all data, so the instance behaves as
 * a write-only sink that stores nothing. The static members are independent of any instance and
 * can be called without one.
 */
public final class StringDecoder implements Sink {
    /**
     * Per-position increments that decodeShortName adds after writing its first byte; with a size
     * argument of 0 the method returns before reading any entry.
     */
    private static final byte[] SHORT_NAME_DELTAS = {};
    private static final int SHORT_NAME_KEY = 100;
    // Opaque-predicate counters of the static decoders; their parity only steers junk branches.
    private static int decodeFlowOut = 0;
    private static int decodeFlowIn = 1;
    /**
     * Per-position decrements for decodeName: each byte after the first is the previous byte minus
     * the next entry minus 2.
     */
    private static final byte[] NAME_DELTAS = new byte[]{};
    private static final int NAME_KEY = 115;
    // Opaque-predicate counters of the remaining members.
    private static int flowMirror = 0;
    private static int flowState = 1;
    /**
     * Second argument passed, unchanged, to the per-character transform that decodeShifted invokes
     * reflectively for every decoded char.
     */
    private static int shiftKey = -1152728754;
    /**
     * Mixed with a fixed constant to form the unpack key in decodeKeyed, and also passed raw as
     * the third argument of that method's per-character transform.
     */
    private static long cipherKey = -1376112780058870618L;

    @Override
    public final void write(Buffer refresh, long j) {
        try {
            int i = 2 % 2;
            // Adds a fixed step to flowState, stores the result modulo 128 in flowMirror and
            // branches on its parity; the same pattern recurs in every member.
            int i2 = flowState + 71;
            flowMirror = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(refresh, "");
                refresh.skip(j);
                ((Object) null).hashCode();
                throw null;
            }
            // Null check comes first so a null buffer fails with the Kotlin intrinsic's exception
            // rather than with one raised inside skip.
            Intrinsics.checkNotNullParameter(refresh, "");
            refresh.skip(j);
            // Steps the counters again in the other direction, keeping both values inside 0..127
            // for later parity tests.
            int i3 = flowMirror + 87;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            // This override declares no exceptions, so a checked IOException raised by skip is
            // passed through rethrow unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        // Computes a value that is never read and steps the counter pair before and after fetching
        // the result.
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        // Timeout.NONE never expires, which fits a sink whose writes finish at once because they
        // only discard bytes.
        Timeout result = Timeout.NONE;
        int i4 = flowState + 45;
        flowMirror = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Decodes chars from offset into a String placed in out[0]. DecodeState.unpack produces a
     * working array whose first four chars act as a key block. Every later char is rewritten by a
     * reflectively resolved static transform, and the key block is dropped from the result.
     * Callers pass a one-slot array and read the String back from it.
     */
    private static void decodeKeyed(char[] chars, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the loop position and the output offset; it is handed to the
            // advance call below, which is what moves it.
            DecodeState cursor = new DecodeState();
            // The unpack key is cipherKey XORed with a fixed constant, so changing either field
            // changes every string this method produces.
            char[] decoded = DecodeState.unpack(cipherKey ^ 0x534fd51d785e7aaaL, chars, offset);
            // Starts after the four-char key block; an unpacked array of length 4 or less yields
            // an empty string.
            cursor.position = 4;
            while (cursor.position < decoded.length) {
                int i2 = decodeFlowIn + 91;
                decodeFlowOut = i2 % 128;
                int i3 = i2 % 2;
                // Position within the final string, for example position 6 gives offset 2.
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Mixes each char with one of the four key chars, chosen by position modulo 4; for
                // example position 9 is mixed with decoded[1] and position 12 with decoded[0].
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long step = cursor.offset;
                long key = cipherKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // Looks up the cached transform Method; on a miss the class is resolved
                        // through onTransact from three values computed by platform calls, and the
                        // method name comes from decodeShortName.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (cached == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.indexOf("", '0', 0, 0) + 525,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 41);
                            byte b = (byte) -1;
                            // The transform takes three long parameters, matching the mixed char,
                            // the output offset and cipherKey packed into args in reverse slot
                            // order.
                            cached = type.getMethod(decodeShortName(b, (byte) (b & 6), (byte) 0), long.class, long.class, long.class);
                            // Caching under the fixed key means onTransact and the name lookup run
                            // only on the first miss of this key.
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, cached);
                        }
                        // The reflected method returns a boxed Character, which is unboxed here; a
                        // different return type would raise ClassCastException and reach the
                        // failure path.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Overwrites the char in place, so later positions mix against the key block,
                    // which this loop never modifies.
                    decoded[index] = charValue;
                    try {
                        // The loop itself never increments cursor.position, so termination depends
                        // on this reflected call, passed the cursor in both slots, moving the
                        // position forward.
                        Object[] args = {cursor, cursor};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (39427
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 768,
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b & 5);
                            // The parameter list is two Objects, matching the two cursor
                            // references passed in args.
                            cached = type.getMethod(decodeShortName(b, b1, (byte) (b1 - 5)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Reflective invoke wraps failures in InvocationTargetException, so the underlying
                // cause is thrown when one exists and the wrapper otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars; the remaining decoded.length - 4 chars form the result.
            String str = new String(decoded, 4, decoded.length - 4);
            int i2 = decodeFlowIn + 95;
            decodeFlowOut = i2 % 128;
            int i3 = i2 % 2;
            out[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes length chars into a String placed in out[0]. Each char is chars[k] plus base, passed
     * through a reflective transform keyed by shiftKey. The whole array is then rotated left by
     * rotation places when rotation is positive, and finally reversed when reverse is true. chars
     * must hold at least length elements, and rotation must not exceed length, or the array copies
     * throw.
     */
    private static void decodeShifted(int base, boolean reverse, int length, char[] chars, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Output buffer sized by length alone, so a zero length produces an empty string
            // without any reflective call.
            char[] decoded = new char[length];
            cursor.index = 0;
            int i2 = decodeFlowIn + 11;
            decodeFlowOut = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            // Each pass decodes one char; when the index reaches length the post-processing steps
            // run and the method returns, while any reflective failure breaks out to the error
            // path after the loop.
            failed: while (true) {
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        int i4 = decodeFlowIn + 37;
                        decodeFlowOut = i4 % 128;
                        int i5 = i4 % 2;
                        // Rotates left: for "ABCDE" with rotation 2, the copy's last three chars
                        // "CDE" move to the front and "AB" to the end, giving "CDEAB".
                        cursor.rotation = rotation;
                        // A copy is needed because the source and destination ranges of the two
                        // moves overlap within decoded.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                    }
                    // Reversal runs after rotation, so with both options "ABCDE" and rotation 2
                    // end up as "BAEDC".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Index k takes the char at length - 1 - k; the loop again relies on
                            // the reflected call below to advance cursor.index.
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                // Shares its cache key with the advance call in the main loop, so
                                // whichever runs first resolves the Method and the other reuses
                                // it.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) PathParserExtractFloatResult.onTransact((char) ((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 2440,
                                            12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        // Swapping in the new array leaves the rotated buffer untouched, since it
                        // is no longer needed.
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The cursor keeps the raw encoded char so the advance call can see it alongside
                // the index.
                cursor.current = chars[cursor.index];
                // Adds base to the encoded value; the cast keeps only the low 16 bits, so sums
                // beyond the char range wrap.
                decoded[cursor.index] = (char) (base + cursor.current);
                int index = cursor.index;
                char value = decoded[index];
                // Loaded per char so the transform always receives the field's current value.
                int key = shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The shifted char is widened to int to match the int, int signature resolved
                    // below.
                    args[0] = (int) value;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (cached == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                0), Color.argb(0, 0, 0, 0) + 1178, Drawable.resolveOpacity(0, 0) + 25);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        cached = type.getMethod(decodeShortName(b, b1, (byte) b1), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, cached);
                    }
                    // The transform returns a boxed Character that replaces the shifted value in
                    // place.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[index] = charValue;
                try {
                    // The main loop has no increment of its own; this call, given the cursor
                    // twice, is what moves cursor.index to the next char.
                    Object[] args = {cursor, cursor};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (cached == null) {
                        char seedChar = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) PathParserExtractFloatResult.onTransact(seedChar,
                                2440 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only after a reflective failure; the cause of an InvocationTargetException
            // is thrown in preference to the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns {int[]{i}, int[]{flag}, null, int[]{code}}; the flag becomes i ^ 1 once an object derived
    // from the context matches one of the two expected values, and any failure yields the default result.
    public static Object[] verifyContext(Context context, int i, int input) {
        // Only one return happens per call: the null-context result, the match result inside the
        // scan, or the default result at the end. A failure of the final reflective call in any of
        // these propagates instead.
        try {
            int i2 = 2 % 2;
            Throwable e;
            failed: {
                // A null context skips all reflective lookups and returns the unchanged-flag
                // result straight away.
                if (context == null) {
                    int state = flowState;
                    // The expression (a & b) + (a | b) equals a + b, so this is flowState + 99;
                    // the same identity, and ((a | b) << 1) - (a ^ b), stand for plain addition
                    // throughout the method.
                    int i3 = (state & 0x63) + (state | 0x63);
                    int i4 = flowMirror = i3 % 128;
                    int i5 = i3 % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    int i6 = i4 + 73;
                    int i7 = flowState = i6 % 128;
                    int i8 = i6 % 2;
                    result[3] = new int[1];
                    // Both flag slots get i unchanged, so the caller can tell this path from a
                    // match, where the second slot differs.
                    first[0] = i;
                    second[0] = i;
                    int i9 = i7 + 33;
                    flowMirror = i9 % 128;
                    int i10 = i9 % 2;
                    result[2] = null;
                    int i11 = ~i;
                    // The third argument of the final call is derived from i by bitwise
                    // arithmetic, so the same i always yields the same value.
                    int i12 = (~(0xaa27777d | i11) | ~(0x77d9ef87 | i)) * 988 - 94979480
                            + (~(i11 | 0x77d9ef87) | (~(i | 0xa8263078) | 0x2014705)) * 988;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i12;
                        // The middle argument is 0 here and on the default path, but nonzero after
                        // a match.
                        args[1] = 0;
                        args[0] = input;
                        // The same cache key is used in the match and default paths, so all three
                        // resolve one static method taking three ints and returning an Integer.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 1153 - Color.red(0), 6 - View.MeasureSpec.getMode(0));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] names = new Object[1];
                            // decodeName writes the method name into names[0]; both size and base
                            // are 0 here, giving an 11-byte name.
                            decodeName(b, b1, (byte) b1, names);
                            cached = type.getMethod((String) names[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i13 = flowState + 103;
                    flowMirror = i13 % 128;
                    int i14 = i13 % 2;
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // In the non-null path, every caught failure stores its throwable in e1 and breaks
                // out of this block. Control then reaches the default result below, and e1 is not
                // thrown.
                fallback: {
                    int i3;
                    int i4;
                    Object[] expected;
                    int i5;
                    int i6;
                    char[] chars;
                    int offsetAfter;
                    Throwable e1;
                    try {
                        int i7 = KeyEvent.keyCodeFromString("") + 150;
                        int green = Color.green(0);
                        int i8 = green * 306;
                        int i9 = (i8 & 0x262) + (i8 | 0x262);
                        int i10 = ~(green | 0x26);
                        int i11 = ~(green ^ i | green & i);
                        int i12 = (i9 ^ 0x2d6c) + ((i9 & 0x2d6c) << 1) + (i10 ^ i11 | i10 & i11) * 305;
                        i4 = ~i;
                        int i13 = ~(green & i4 | i4 ^ green);
                        int i14 = (~0x26 & i13 | 0xffffffd9 ^ i13) * 305;
                        char[] encoded = {};
                        int i15 = -(byte) KeyEvent.getModifierMetaStateMask();
                        int i16 = i15 * 465;
                        int i17 = ~(0xfffffff2 ^ i4 | ~0xd & i4);
                        int i18 = ~(0xfffffff2 ^ i15 | ~0xd & i15);
                        int i19 = i17 ^ i18 | i17 & i18;
                        i3 = ~i;
                        int i20 = ~(i3 ^ i15 | i3 & i15);
                        int i21 = ~i15;
                        int i22 = i21 & i | i ^ i21;
                        Object[] out = new Object[1];
                        // Decodes the name of the element class for the two expected values, with
                        // rotation and length computed from i and platform calls.
                        decodeShifted(i7, false, ((i12 | i14) << 1) - (i14 ^ i12), encoded,
                                ((i16 | 0xffffe87d) << 1) - (i16 ^ 0xffffe87d) + (i19 ^ i20 | i19 & i20) * 464
                                + (i22 & ~0xd | i22 ^ 0xfffffff2) * -464
                                - ~((~(0xfffffff2 | i15) | ~(i15 ^ i | i15 & i)) * 464) - 1, out);
                        // Array.newInstance fixes the component type, so storing an object of
                        // another class later raises ArrayStoreException and leads to the default
                        // result.
                        expected = (Object[]) Array.newInstance(Class.forName((String) out[0]), 2);
                        int i23 = -(ViewConfiguration.getTouchSlop() >> 8);
                        i5 = ((i23 | 0x90) << 1) - (i23 ^ 0x90);
                        // TextUtils.indexOf returns -1 when the char is absent, so an empty string
                        // gives a length of 31 for the next decode.
                        i6 = TextUtils.indexOf("", '0') + 32;
                        chars = new char[]{};
                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break fallback;
                    }
                    int i7 = -offsetAfter;
                    int i8 = i7 * -661;
                    int i9 = (i8 ^ 0xffffc208) + ((i8 & ~0x3df7) << 1);
                    int i10 = ~i7;
                    int i11 = ~(i10 ^ 0xffffffe7 | i10 & ~0x18);
                    int i12 = -(-((i4 ^ i11 | i11 & i4) * 1324));
                    int i13 = (i9 ^ i12) + ((i12 & i9) << 1);
                    int i14 = ~(i7 ^ i | i7 & i);
                    int i15 = flowMirror + 89;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    Throwable e2;
                    nameFailed: {
                        Object[] args;
                        int i17;
                        int i18;
                        char[] encoded;
                        int lastIndexOf;
                        try {
                            int i19 = -1324 * (i14 | ~(0x18 | i));
                            int i20 = ((i13 | i19) << 1) - (i13 ^ i19);
                            int i21 = ~(i10 & 0x18 | i10 ^ 0x18);
                            int i22 = ~(i7 & ~0x18 | 0xffffffe7 ^ i7);
                            int i23 = (i22 & i21 | i21 ^ i22) * 662;
                            Object[] out = new Object[1];
                            // The rotation (i20 & i23) + (i23 | i20) equals i20 + i23; the decoded
                            // string becomes the constructor argument of the first expected value.
                            decodeShifted(i5, true, i6, chars, (i20 & i23) + (i23 | i20), out);
                            String firstArg = (String) out[0];
                            try {
                                // Packed as a one-element argument array so newInstance can pass
                                // it to the String constructor.
                                args = new Object[]{firstArg};
                                i17 = android.os.Process.getGidForName("") + 151;
                                int size = View.MeasureSpec.getSize(0);
                                int i24 = size * 221;
                                int i25 = ~size;
                                int i26 = ~(i25 & ~0x26 | i25 ^ 0xffffffd9);
                                int i27 = i3 ^ size | i3 & size;
                                int i28 = ~(i27 & 0x26 | i27 ^ 0x26);
                                int i29 = (i24 ^ 0xffffdf7e) + ((i24 & ~0x2081) << 1)
                                        - ~-(-((i26 & i28 | i26 ^ i28) * 220)) - 1;
                                int i30 = ~(i4 ^ 0x26 | i4 & 0x26);
                                int i31 = -(-((i30 & size | size ^ i30) * -440));
                                int i32 = (i29 & i31) + (i31 | i29);
                                int i33 = (size ^ 0x26 | size & 0x26 | i) * 220;
                                i18 = ((i32 | i33) << 1) - (i33 ^ i32);
                                encoded = new char[]{};
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable e3) {
                                e2 = e3;
                                break nameFailed;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break fallback;
                        }
                        int mirror = flowMirror;
                        int i19 = ((mirror | 0x11) << 1) - (mirror ^ 0x11);
                        flowState = i19 % 128;
                        int i20 = i19 % 2;
                        int i21 = -lastIndexOf;
                        int i22 = i21 * -300 + 3926;
                        int i23 = ~(i21 ^ 0xd | i21 & 0xd | i) * -301;
                        int i24 = ~(0xfffffff2 | i);
                        int i25 = ~(i4 | i21);
                        int i26 = ~i21;
                        int i27 = ~(i26 & i | i26 ^ i);
                        int i28 = (i22 & i23) + (i22 | i23) + (i24 ^ i25 | i24 & i25) * -301
                                + (i27 & ~0xd | 0xfffffff2 ^ i27) * 301;
                        Object firstEntry;
                        try {
                            Object[] out = new Object[1];
                            // Decodes the class name for the first expected value; i17, i18 and
                            // i28 supply base, length and rotation.
                            decodeShifted(i17, false, i18, encoded, i28, out);
                            // The class must declare a public-or-accessible constructor taking one
                            // String, otherwise the lookup fails and the default result follows.
                            firstEntry = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(args);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break nameFailed;
                        }
                        int windowTouchSlop;
                        try {
                            // Stores the first expected value; the window touch slop read next
                            // only feeds the arithmetic for the second decode.
                            expected[0] = firstEntry;
                            windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break fallback;
                        }
                        int i29 = windowTouchSlop >> 8;
                        int i30 = i29 ^ i | i29 & i;
                        int i31 = i29 * 677 - 97200 + (i30 & ~0x90 | i30 ^ 0xffffff6f) * -676;
                        int i32 = ~(0xffffff6f ^ i29 | ~0x90 & i29);
                        int i33 = i4 ^ i29 | i4 & i29;
                        int mirror1 = flowMirror;
                        int i34 = (mirror1 & 0x41) + (mirror1 | 0x41);
                        flowState = i34 % 128;
                        int i35 = i34 % 2;
                        int i36;
                        int gidForName;
                        try {
                            int i37 = ~i33;
                            int i38 = -(-(676 * (i32 & i37 | i32 ^ i37)));
                            int i39 = (i31 & i38) + (i31 | i38);
                            int i40 = ~i29;
                            int i41 = i29 | 0x90;
                            int i42 = -(-((~(i41 & i | i41 ^ i)
                                    | (~(i40 & ~0x90 | i40 ^ 0xffffff6f) | ~(~0x90 & i4 | 0xffffff6f ^ i4))) * 676));
                            i36 = (i39 & i42) + (i42 | i39);
                            gidForName = android.os.Process.getGidForName("");
                        } catch (Throwable e3) {
                            e1 = e3;
                            break fallback;
                        }
                        int i37 = ~(0xffffffdf ^ i3 | ~0x20 & i3 | gidForName);
                        int i38 = gidForName | 0x20;
                        int i39 = ~(i38 & i | i38 ^ i);
                        int i40 = gidForName * 989 - 31584 + (i37 & i39 | i37 ^ i39) * 988
                                + (gidForName ^ 0xffffffdf | gidForName & ~0x20) * -988;
                        int mirror2 = flowMirror;
                        int i41 = ((mirror2 | 0x23) << 1) - (mirror2 ^ 0x23);
                        flowState = i41 % 128;
                        int i42 = i41 % 2;
                        String secondArg;
                        try {
                            int i43 = ~gidForName;
                            int i44 = ~(i43 & ~0x20 | i43 ^ 0xffffffdf);
                            int i45 = ~(~0x20 & i | 0xffffffdf ^ i);
                            int i46 = i45 & i44 | i44 ^ i45;
                            int i47 = ~(gidForName | i4 | 0x20);
                            char[] encodedSecond = {};
                            int i48 = 20 - ~-(-ExpandableListView.getPackedPositionChild(0L));
                            Object[] out = new Object[1];
                            // Decodes the string that becomes the second expected value's
                            // constructor argument, reversing it after any rotation.
                            decodeShifted(i36, true, i40 - ~-(-((i47 & i46 | i46 ^ i47) * 988)) - 1, encodedSecond, i48, out);
                            secondArg = (String) out[0];
                        } catch (Throwable e3) {
                            e1 = e3;
                            break fallback;
                        }
                        int state = flowState;
                        int i43 = ((state | 0x7b) << 1) - (state ^ 0x7b);
                        flowMirror = i43 % 128;
                        int i44 = i43 % 2;
                        Throwable e3;
                        entryFailed: {
                            Object[] secondArgs;
                            int i45;
                            int i46;
                            try {
                                if (i44 != 0) {
                                    secondArgs = new Object[0];
                                    secondArgs[1] = secondArg;
                                    i45 = -(ViewConfiguration.getScrollDefaultDelay() << 30);
                                    i46 = 18080;
                                } else {
                                    // Wraps secondArg as the single argument for the String
                                    // constructor used below.
                                    secondArgs = new Object[]{secondArg};
                                    i45 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    i46 = 150;
                                }
                            } catch (Throwable e4) {
                                e3 = e4;
                                break entryFailed;
                            }
                            int i47 = i45 * -501;
                            int i48 = i46 * 503;
                            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
                            int i50 = ~i46;
                            int i51 = ~(i50 ^ i | i50 & i);
                            int i52 = i46 & i45 | i45 ^ i46;
                            int i53 = flowState + 51;
                            flowMirror = i53 % 128;
                            int i54 = i53 % 2;
                            int i55;
                            int trimmedLength;
                            try {
                                int i56 = ~i52;
                                int i57;
                                if (i54 != 0) {
                                    int i58 = i50 ^ i4 | i50 & i4;
                                    i57 = (i49 >>> (-502 >>> (i56 & i51 | i51 ^ i56)))
                                            - ~(-502 >>> ~(i58 & i45 | i58 ^ i45)) - 1;
                                } else {
                                    i57 = i49 + (i56 & i51 | i51 ^ i56) * -502 - ~(~(i50 ^ i4 | i50 & i4 | i45) * -502)
                                            - 1;
                                }
                                int i58 = ~i45;
                                i55 = i57 + 502 * (~(i58 & i | i58 ^ i) | i50);
                                // The trimmed length of an empty string is 0, so i56 below starts
                                // as 0 before the mixing arithmetic.
                                trimmedLength = TextUtils.getTrimmedLength("");
                            } catch (Throwable e4) {
                                e3 = e4;
                                break entryFailed;
                            }
                            int i56 = -trimmedLength;
                            int mirror3 = flowMirror;
                            int i57 = mirror3 + 33;
                            flowState = i57 % 128;
                            int i58 = i57 % 2;
                            int i59 = i56 * -112;
                            int i60 = ((i59 | 0xffffef60) << 1) - (i59 ^ 0xffffef60);
                            int i61 = ~(~0x26 & i4 | 0xffffffd9 ^ i4);
                            int i62 = (i61 & i56 | i56 ^ i61) * 226;
                            int i63 = ((mirror3 | 0x3f) << 1) - (mirror3 ^ 0x3f);
                            flowState = i63 % 128;
                            int i64;
                            int i65;
                            int i66;
                            if (i63 % 2 == 0) {
                                i64 = i60 + i62;
                                int i67 = ~i56;
                                int i68 = ~(i67 | 0x26);
                                int i69 = ~(i67 | i);
                                i65 = i69 & i68 | i68 ^ i69;
                                i66 = i4;
                            } else {
                                i64 = ((i60 | i62) << 1) - (i62 ^ i60);
                                int i67 = ~i56;
                                int i68 = ~(i67 ^ 0x26 | i67 & 0x26);
                                int i69 = ~(i67 & i | i67 ^ i);
                                i65 = i69 & i68 | i68 ^ i69;
                                i66 = i3;
                            }
                            int i67 = (mirror3 & 0x61) + (mirror3 | 0x61);
                            flowState = i67 % 128;
                            int i68 = i67 % 2;
                            entryStored: {
                                Object builtEntry;
                                primaryBuilt: {
                                    Object otherEntry;
                                    try {
                                        int i69 = ~0x26 & i66 | 0xffffffd9 ^ i66;
                                        int i70 = ~(i56 & i69 | i69 ^ i56);
                                        int i71 = i64 + -113 * (i70 & i65 | i65 ^ i70) + ~(0xffffffd9 | i) * 113;
                                        char[] encodedThird = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int i72 = ~(0x5f501ea7 & i3 | i3 ^ 0x5f501ea7);
                                        int i73 = 1589752316 - ~((i72 & 0x274000 | 0x274000 ^ i72) * -1188);
                                        int i74 = ~(0xa0afe158 | i) | 0x274000;
                                        int i75 = ~(i3 ^ 0x45675e26 | i3 & 0x45675e26);
                                        int i76 = (i74 ^ i75 | i74 & i75) * 594;
                                        int i77 = ~(0xa0afe158 & i3 | 0xa0afe158 ^ i3) | 0x1a100081;
                                        int i78 = ~(i4 ^ 0x45675e26 | i4 & 0x45675e26);
                                        int i79 = ~(0x84e3ea7f | i4);
                                        int i80 = 847144448 + (i79 & 0x59678d87 | 0x59678d87 ^ i79) * -865
                                                - ~(~(0x7b1c1580 | i) * 865) - 1;
                                        int i81 = -(-((~(0x7b1c1580 & i4 | i4 ^ 0x7b1c1580)
                                                | ~(0x59678d87 & i4 | 0x59678d87 ^ i4)) * 865));
                                        int i82 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                        // Both branches decode the same class name from
                                        // encodedThird and construct the second expected value
                                        // from secondArgs; they differ only in the rotation
                                        // passed.
                                        if ((i73 & i76) + (i73 | i76) + (i77 & i78 | i77 ^ i78) * 594
                                                > (i80 & i81) + (i81 | i80)) {
                                            int i83 = 15 / i82;
                                            Object[] out = new Object[1];
                                            decodeShifted(i55, false, i71, encodedThird, i83, out);
                                            builtEntry = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                                    .newInstance(secondArgs);
                                            break primaryBuilt;
                                        }
                                        int i83 = -i82;
                                        Object[] out = new Object[1];
                                        decodeShifted(i55, false, i71, encodedThird, (i83 & 0xf) + (i83 | 0xf), out);
                                        otherEntry = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                                .newInstance(secondArgs);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break entryFailed;
                                    }
                                    try {
                                        // The branch that does not jump to primaryBuilt stores its
                                        // instance here and skips the other store.
                                        expected[1] = otherEntry;
                                        break entryStored;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break fallback;
                                    }
                                }
                                try {
                                    // Reached through primaryBuilt, storing the instance built in
                                    // the first branch.
                                    expected[1] = builtEntry;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break fallback;
                                }
                            }
                            Throwable e4;
                            lookupFailed: {
                                Class contextType;
                                int i69;
                                int alpha;
                                try {
                                    try {
                                        char[] encodedType = {};
                                        int i70 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                        Object[] out = new Object[1];
                                        // Decodes the name of the class that declares the context
                                        // accessor; Class.forName fails for an unknown name and
                                        // leads to the default result.
                                        decodeKeyed(encodedType, i70, out);
                                        contextType = Class.forName((String) out[0]);
                                        int deadChar = KeyEvent.getDeadChar(0, 0);
                                        int i71 = deadChar * 46;
                                        int i72 = ~(~0x9f & i4 | 0xffffff60 ^ i4);
                                        int i73 = ((i71 | 0x1c92) << 1) - (i71 ^ 0x1c92)
                                                + (i72 & deadChar | deadChar ^ i72) * -90;
                                        int i74 = ~(0xffffff60 | i);
                                        int i75 = ~(deadChar ^ 0x9f | deadChar & 0x9f);
                                        int i76 = (i74 & i75 | i74 ^ i75) * -45;
                                        int i77 = ~deadChar;
                                        int i78 = ~(i77 & i | i77 ^ i) | 0xffffff60;
                                        int i79 = ~(deadChar & i3 | i3 ^ deadChar);
                                        i69 = ((i73 | i76) << 1) - (i76 ^ i73) + (i78 & i79 | i78 ^ i79) * 45;
                                        // Color.alpha(0) is 0, so i70 below is 0 before the mixing
                                        // arithmetic.
                                        alpha = Color.alpha(0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break lookupFailed;
                                    }
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break fallback;
                                }
                                int i70 = -alpha;
                                int i71 = i70 * 829;
                                int i72 = ((i71 | 0x370d) << 1) - (i71 ^ 0x370d);
                                int i73 = ~(~i70 | 0xffffffee);
                                int mirror4 = flowMirror;
                                int i74 = mirror4 + 3;
                                flowState = i74 % 128;
                                int i75 = i74 % 2;
                                int i76 = ~(i4 ^ i70 | i4 & i70 | 0x11);
                                int i77;
                                int i78;
                                if (i75 == 0) {
                                    int i79 = i70 | 0x11;
                                    i77 = i72 - (i76 & i73 | i73 ^ i76) * -828 + (-829 - ~-(-(i79 & i4 | i79 ^ i4)));
                                    i78 = ~(i70 & 0x11 | i70 ^ 0x11);
                                } else {
                                    int i79 = (i76 & i73 | i73 ^ i76) * -828;
                                    int i80 = i70 | 0x11;
                                    i77 = ((i72 | i79) << 1) - (i79 ^ i72) - ~-(-((i80 ^ i4 | i80 & i4) * -828)) - 1;
                                    i78 = ~i80;
                                }
                                int i79 = ((mirror4 | 0x3b) << 1) - (mirror4 ^ 0x3b);
                                flowState = i79 % 128;
                                int i80 = i79 % 2;
                                Object contextResult;
                                try {
                                    Method method;
                                    if (i80 == 0) {
                                        int i81 = -(828 >> i78);
                                        char[] encodedMethod = {};
                                        int i82 = 127 << KeyEvent.normalizeMetaState(1);
                                        Object[] out = new Object[1];
                                        // Both branches decode the accessor name from
                                        // encodedMethod with base i69 and reversal; only the
                                        // length and rotation arguments are computed differently.
                                        decodeShifted(i69, true, (i77 ^ i81) + ((i81 & i77) << 1), encodedMethod, i82, out);
                                        // Passing null as the parameter types is treated by
                                        // getMethod as an empty list, so only a no-argument method
                                        // matches.
                                        method = contextType.getMethod((String) out[0], null);
                                    } else {
                                        char[] encodedMethod = {};
                                        int i81 = KeyEvent.normalizeMetaState(0) + 9;
                                        Object[] out = new Object[1];
                                        decodeShifted(i69, true, i77 - ~-(-(828 * i78)) - 1, encodedMethod, i81, out);
                                        method = contextType.getMethod((String) out[0], null);
                                    }
                                    // Calls the no-argument accessor on the context itself; its
                                    // return value is the receiver of the lookup call further
                                    // down.
                                    contextResult = method.invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break lookupFailed;
                                }
                                int state1 = flowState;
                                int i81 = (state1 ^ 0x3f) + ((state1 & 0x3f) << 1);
                                flowMirror = i81 % 128;
                                int i82 = i81 % 2;
                                Object contextValue;
                                try {
                                    char[] encodedType = {};
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    Object[] out = new Object[1];
                                    decodeKeyed(encodedType, resolveSizeAndState, out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    char[] encodedMethod = {};
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i83 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            - 1;
                                    Object[] methodOut = new Object[1];
                                    decodeKeyed(encodedMethod, i83, methodOut);
                                    // A second no-argument accessor on the context supplies the
                                    // String argument of the lookup; its class and name both come
                                    // from decodeKeyed.
                                    contextValue = type.getMethod((String) methodOut[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    // The nested try unwraps the reflective cause and then routes
                                    // either the cause or the wrapper into e1, so this failure
                                    // also ends in the default result.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break fallback;
                                    }
                                }
                                int mirror5 = flowMirror;
                                int i83 = (mirror5 ^ 0x63) + ((mirror5 & 0x63) << 1);
                                flowState = i83 % 128;
                                if (i83 % 2 == 0) {
                                    int i84 = 5 % 5;
                                }
                                Object lookup;
                                try {
                                    Object[] lookupArgs = new Object[2];
                                    // The lookup receives contextValue and the fixed int 64, in
                                    // that order.
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = contextValue;
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    int i84 = resolveOpacity * -167;
                                    int i85 = ~resolveOpacity;
                                    int i86 = (i84 ^ 0xffff9995) + ((i84 & ~0x666a) << 1) - ~-(-((~(i85 & ~0x9d
                                            | i85 ^ 0xffffff62) | ~(0xffffff62 ^ i3 | ~0x9d & i3)) * 168)) - 1;
                                    int i87 = ~resolveOpacity;
                                    int i88 = ~(i87 ^ 0xffffff62 | i87 & ~0x9d | i) * 168;
                                    int i89 = (i86 & i88) + (i86 | i88);
                                    int i90 = ~(i87 ^ i4 | i87 & i4);
                                    int i91 = ~(i87 & 0x9d | i87 ^ 0x9d);
                                    int i92 = i91 & i90 | i90 ^ i91;
                                    int i93 = resolveOpacity & ~0x9d | 0xffffff62 ^ resolveOpacity;
                                    int i94 = ~(i93 & i | i93 ^ i);
                                    int i95 = -(-((i94 & i92 | i92 ^ i94) * 168));
                                    int i96 = (i89 ^ i95) + ((i95 & i89) << 1);
                                    int i97 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    int i98 = i97 * -244;
                                    int i99 = ~(~0x21 & i4 | 0xffffffde ^ i4);
                                    int i100 = ~(0xffffffde ^ i97 | ~0x21 & i97);
                                    int i101 = ((i98 | 0x1fb6) << 1) - (i98 ^ 0x1fb6)
                                            - ~-(-((i99 & i100 | i99 ^ i100) * -245)) - 1;
                                    int i102 = ~(0xffffffde | i) * -245;
                                    int i103 = (i101 & i102) + (i102 | i101);
                                    int i104 = ~(~0x21 & i | 0xffffffde ^ i);
                                    int i105 = (i97 & i104 | i97 ^ i104) * 245;
                                    char[] encodedType = {};
                                    int i106 = -TextUtils.getCapsMode("", 0, 0);
                                    int i107 = ~i106;
                                    int i108 = ~(i107 & ~0x17 | i107 ^ 0xffffffe8);
                                    int i109 = i4 ^ i106 | i4 & i106;
                                    int i110 = ~(i109 & 0x17 | i109 ^ 0x17);
                                    int i111 = i106 * 829 + 19067 - ~-(-((i108 & i110 | i108 ^ i110) * -828)) - 1;
                                    int i112 = i106 | 0x17;
                                    int i113 = -(-((i112 & i4 | i112 ^ i4) * -828));
                                    Object[] out = new Object[1];
                                    // Decodes the name of the class declaring the lookup method,
                                    // reversing the decoded chars.
                                    decodeShifted(i96, true, ((i103 | i105) << 1) - (i105 ^ i103), encodedType,
                                            ((i111 | i113) << 1) - (i111 ^ i113) - ~(~(i106 & 0x17 | i106 ^ 0x17) * 828)
                                            - 1, out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    char[] encodedMethod = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i114 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    Object[] methodOut = new Object[1];
                                    decodeKeyed(encodedMethod, i114, methodOut);
                                    // Resolves a method taking a String and an int and invokes it
                                    // on contextResult; if contextValue is not a String at run
                                    // time, invoke throws and the default result follows.
                                    lookup = type.getMethod((String) methodOut[0], String.class, int.class).invoke(contextResult, lookupArgs);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break fallback;
                                    }
                                }
                                float length;
                                try {
                                    length = PointF.length(0.0F, 0.0F);
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break fallback;
                                }
                                int i84 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                int i85 = i84 * 595 - 185172;
                                int i86 = ~i84;
                                int i87 = ~(i86 ^ 0x9c | i86 & 0x9c);
                                int i88 = ~(i4 ^ 0x9c | i4 & 0x9c);
                                int i89 = (i87 & i88 | i87 ^ i88) * -1188;
                                int i90 = ((i85 | i89) << 1) - (i85 ^ i89);
                                int i91 = ~(i86 ^ 0x9c | i86 & 0x9c);
                                int i92 = ~(0xffffff63 ^ i | ~0x9c & i);
                                int i93 = i91 & i92 | i91 ^ i92;
                                int i94 = ~(i4 ^ i84 | i4 & i84);
                                int i95 = -(-((i93 & i94 | i93 ^ i94) * 594));
                                int i96 = (i90 & i95) + (i95 | i90);
                                int i97 = ~(0xffffff63 | i4) | ~(~0x9c & i84 | 0xffffff63 ^ i84);
                                int i98 = ~(i84 & i4 | i4 ^ i84);
                                int i99 = (i98 & i97 | i97 ^ i98) * 594;
                                int i100 = (i96 & i99) + (i99 | i96);
                                int i101 = flowState + 105;
                                flowMirror = i101 % 128;
                                int i102 = i101 % 2;
                                int i103;
                                char[] encodedClass;
                                int blue;
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // AudioTrack.getMaxVolume is positive, so the sign subtracted
                                    // here is 1 and the decoded class name is 30 chars long.
                                    i103 = 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    encodedClass = new char[]{};
                                    blue = Color.blue(0);
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break fallback;
                                }
                                int i104 = blue * 253;
                                int i105 = ((i104 | 0xcd9) << 1) - (i104 ^ 0xcd9);
                                int i106 = ~(~blue | 0xfffffff2);
                                int i107 = ~(0xfffffff2 ^ i3 | ~0xd & i3);
                                int i108 = blue ^ 0xd | blue & 0xd;
                                int i109 = (i106 & i107 | i106 ^ i107 | ~(i108 & i | i108 ^ i)) * -252;
                                int i110 = (i105 & i109) + (i109 | i105);
                                int i111 = flowMirror + 27;
                                flowState = i111 % 128;
                                int i112 = i111 % 2;
                                int i113;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int i114 = blue | 0xd;
                                    int i115 = -(-(i114 * -252));
                                    int i116 = (i110 ^ i115) + ((i115 & i110) << 1);
                                    int i117 = ~0xd & i4 | 0xfffffff2 ^ i4;
                                    int i118 = ~(blue & i117 | i117 ^ blue);
                                    int i119 = ~(i114 & i | i114 ^ i);
                                    int i120 = (i119 & i118 | i118 ^ i119) * 252;
                                    Object[] out = new Object[1];
                                    // Decodes the name of the class whose public field holds the
                                    // entries array.
                                    decodeShifted(i100, false, i103, encodedClass, (i116 & i120) + (i120 | i116), out);
                                    Class<?> type = Class.forName((String) out[0]);
                                    char[] encodedField = {};
                                    int i121 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    Object[] fieldOut = new Object[1];
                                    decodeKeyed(encodedField, i121, fieldOut);
                                    // The field value is cast to Object[]; an empty array makes
                                    // the scan end at once with no match, and a null value fails
                                    // at length and leads to the default result.
                                    entries = (Object[]) type.getField((String) fieldOut[0]).get(lookup);
                                    entryCount = entries.length;
                                    i113 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break fallback;
                                }
                                // Walks every entry in order; each one is turned into bytes,
                                // parsed, and compared against both expected values before moving
                                // to the next entry.
                                scan: while (true) {
                                    Object entry;
                                    Object factory;
                                    try {
                                        if (i113 >= entryCount) {
                                            break;
                                        }
                                        entry = entries[i113];
                                        char[] encodedArg = {};
                                        int green = Color.green(0);
                                        Object[] out = new Object[1];
                                        // Decodes the string passed to the factory method; it is
                                        // decoded again for each entry rather than once before the
                                        // loop.
                                        decodeKeyed(encodedArg, green, out);
                                        String argName = (String) out[0];
                                        try {
                                            Object[] factoryArgs = {argName};
                                            char[] encodedType = {};
                                            int i114 = TextUtils.indexOf("", '0', 0, 0) + 1;
                                            Object[] typeOut = new Object[1];
                                            decodeKeyed(encodedType, i114, typeOut);
                                            Class<?> type = Class.forName((String) typeOut[0]);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i115 = 162 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            int i116 = 10 - ~-(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            char[] encodedMethod = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i117 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int i118 = i117 * 615 - 613;
                                            int i119 = ~i117;
                                            int i120 = ~(i119 | 1);
                                            int i121 = i ^ i120 | i & i120;
                                            int i122 = ~(0xfffffffe ^ i117 | ~1 & i117);
                                            int i123 = -(-((i121 ^ i122 | i121 & i122) * 614));
                                            int i124 = (i118 ^ i123) + ((i123 & i118) << 1);
                                            int i125 = ~i117;
                                            int i126 = ~(i125 & i3 | i125 ^ i3);
                                            int i127 = i120 & i126 | i126 ^ i120;
                                            int i128 = ~(i3 ^ 1 | i3 & 1);
                                            int i129 = (i127 & i128 | i127 ^ i128) * -1228;
                                            int i130 = (i124 & i129) + (i124 | i129);
                                            int i131 = i119 ^ 0xfffffffe | i119 & ~1;
                                            int i132 = ~(i131 & i4 | i131 ^ i4);
                                            int i133 = ~(i3 ^ i117 | i117 & i3 | 1);
                                            int i134 = -(-((i132 & i133 | i132 ^ i133) * 614));
                                            Object[] methodOut = new Object[1];
                                            decodeShifted(i115, false, i116, encodedMethod, (i130 ^ i134) + ((i134 & i130) << 1), methodOut);
                                            // The factory comes from a static method taking one
                                            // String, so invoke gets a null receiver; it is
                                            // rebuilt for each entry.
                                            factory = type.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int mirror6 = flowMirror;
                                    int i114 = ((mirror6 | 0x1b) << 1) - (mirror6 ^ 0x1b);
                                    flowState = i114 % 128;
                                    int i115 = i114 % 2;
                                    byte[] bytes;
                                    try {
                                        int alpha1;
                                        int i116;
                                        int i117;
                                        boolean reverse;
                                        if (i115 == 0) {
                                            // Both branches feed the same decode of a class name;
                                            // the parity only changes the base, the length inputs
                                            // and whether the chars are reversed.
                                            i117 = (android.os.Process.myPid() >>> 28) * 5860;
                                            alpha1 = Color.alpha(1);
                                            i116 = 95;
                                            reverse = false;
                                        } else {
                                            int i118 = -(android.os.Process.myPid() >> 22);
                                            alpha1 = Color.alpha(0);
                                            i116 = 28;
                                            i117 = (i118 | 0x9f) + (i118 & 0x9f);
                                            reverse = true;
                                        }
                                        int i118 = alpha1 ^ i | alpha1 & i;
                                        int i119 = ~i116;
                                        int i120 = alpha1 * 677 - ~(i116 * -675) - 1
                                                + (i118 & i119 | i118 ^ i119) * -676;
                                        int i121 = ~(i119 ^ alpha1 | i119 & alpha1);
                                        int i122 = ~(i4 | alpha1);
                                        int i123 = (i121 & i122 | i121 ^ i122) * 676;
                                        int i124 = ~alpha1;
                                        int i125 = ~i116;
                                        int i126 = ~(i124 & i125 | i124 ^ i125);
                                        int i127 = ~(i119 | i4);
                                        int i128 = i116 & alpha1 | alpha1 ^ i116;
                                        int i129 = (i120 & i123) + (i120 | i123)
                                                + (i126 & i127 | i126 ^ i127 | ~(i128 & i | i128 ^ i)) * 676;
                                        char[] encodedType = {};
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i130 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 18;
                                        Object[] typeOut = new Object[1];
                                        // Decodes the class that declares the byte accessor called
                                        // on each entry.
                                        decodeShifted(i117, reverse, i129, encodedType, i130, typeOut);
                                        Class<?> type = Class.forName((String) typeOut[0]);
                                        int i131 = -TextUtils.lastIndexOf("", '0');
                                        int i132 = 11 - TextUtils.getOffsetAfter("", 0);
                                        char[] encodedMethod = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int i133 = -(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] methodOut = new Object[1];
                                        decodeShifted((i131 ^ 0xa1) + ((i131 & 0xa1) << 1), false, i132, encodedMethod,
                                                ((i133 | 1) << 1) - (i133 ^ 1), methodOut);
                                        // Calls a no-argument method on the entry whose result
                                        // must be a byte array; any other return type fails the
                                        // cast and leads to the default result.
                                        bytes = (byte[]) type.getMethod((String) methodOut[0], null).invoke(entry, null);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                    }
                                    Object parsed;
                                    int i116;
                                    try {
                                        // Wraps the entry bytes in a stream so the parse method,
                                        // which takes an InputStream, can read them.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                        try {
                                            Object[] parseArgs = {stream};
                                            char[] encodedType = {};
                                            int i117 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                            Object[] typeOut = new Object[1];
                                            decodeKeyed(encodedType, i117, typeOut);
                                            Class<?> type = Class.forName((String) typeOut[0]);
                                            char[] encodedMethod = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i118 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                            Object[] methodOut = new Object[1];
                                            decodeKeyed(encodedMethod, i118, methodOut);
                                            // Parses the stream with a method resolved on the
                                            // decoded class and invoked on the factory; the parsed
                                            // object is compared below.
                                            parsed = type.getMethod((String) methodOut[0], InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        int expectedCount = expected.length;
                                        i116 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    while (true) {
                                        Object candidate;
                                        try {
                                            // Exactly two candidates are checked, the two slots of
                                            // expected, regardless of how many entries the outer
                                            // array has.
                                            if (i116 >= 2) {
                                                // ((a | 1) << 1) - (a ^ 1) equals a + 1, so this
                                                // advances to the next entry, for example 2 becomes
                                                // 6 - 3 = 3.
                                                i113 = ((i113 | 1) << 1) - (i113 ^ 1);
                                                break;
                                            }
                                            candidate = expected[i116];
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break scan;
                                        }
                                        int i117 = flowMirror + 37;
                                        flowState = i117 % 128;
                                        int i118 = i117 % 2;
                                        Object derived;
                                        try {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i119 = 155 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                            int i120 = (elapsedRealtimeNanos1 < 0L ? -1
                                                    : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 33;
                                            char[] encodedType = {};
                                            int alpha1 = Color.alpha(0);
                                            int i121 = alpha1 * 628;
                                            int i122 = (i121 ^ 0x4e80) + ((i121 & 0x4e80) << 1);
                                            int i123 = i ^ 0x20 | i & 0x20;
                                            int i124 = ~alpha1;
                                            int i125 = (i123 ^ i124 | i123 & i124) * -627;
                                            int i126 = ~(~0x20 & i | 0xffffffdf ^ i);
                                            Object[] typeOut = new Object[1];
                                            decodeShifted(i119, false, i120, encodedType,
                                                    ((i122 | i125) << 1) - (i125 ^ i122)
                                                    + (i126 & alpha1 | alpha1 ^ i126) * -627
                                                    - ~((~(i4 ^ 0x20 | i4 & 0x20) | ~(alpha1 & i | alpha1 ^ i)) * 627)
                                                    - 1, typeOut);
                                            // Decodes the class that declares the accessor applied
                                            // to the parsed object.
                                            Class<?> type = Class.forName((String) typeOut[0]);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i127 = 153 - ~-(-(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            int i128 = 22 - ~Color.red(0);
                                            char[] encodedMethod = {};
                                            int i129 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            Object[] methodOut = new Object[1];
                                            decodeShifted(i127, false, i128, encodedMethod, ((i129 | 0xc) << 1) - (i129 ^ 0xc), methodOut);
                                            // The no-argument accessor on the parsed object yields
                                            // the value compared against each expected instance.
                                            derived = type.getMethod((String) methodOut[0], null).invoke(parsed, null);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break scan;
                                            }
                                        }
                                        int i119;
                                        int[] first;
                                        int[] second;
                                        int[] third;
                                        Object[] result;
                                        try {
                                            // Equality is decided by the expected instance's
                                            // equals method, since candidate is the receiver; a
                                            // null derived value simply fails to match.
                                            if (!candidate.equals(derived)) {
                                                // (a | 1) + (a & 1) equals a + 1: 0 becomes 1 + 0 =
                                                // 1 and 1 becomes 1 + 1 = 2, which ends the inner
                                                // loop.
                                                i116 = (i116 | 1) + (i116 & 1);
                                                continue;
                                            }
                                            // ~(i & 1) & (i | 1) equals i ^ 1, so the low bit
                                            // flips: 4 gives 5 & ~0 = 5, and 5 gives 5 & ~1 = 4.
                                            i119 = ~(i & 1) & (i | 1);
                                            result = new Object[4];
                                            first = (int[]) (result[0] = new int[1]);
                                            second = (int[]) (result[1] = new int[1]);
                                            third = new int[1];
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break scan;
                                        }
                                        int state2 = flowState;
                                        int i120 = (state2 & 7) + (state2 | 7);
                                        int i121 = i120 % 128;
                                        flowMirror = i121;
                                        int i122 = i120 % 2;
                                        int[] secondSlot;
                                        try {
                                            result[3] = third;
                                            // The first slot still carries the original i, so a
                                            // caller can compare the two slots to see whether the
                                            // flip happened.
                                            first[0] = i;
                                            secondSlot = second;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break scan;
                                        }
                                        int i123 = (i121 ^ 0x7b) + ((i121 & 0x7b) << 1);
                                        flowState = i123 % 128;
                                        int i124 = i123 % 2;
                                        int i125;
                                        try {
                                            // Both branches store the flipped flag in the second
                                            // slot, and the branch also fixes a nonzero middle
                                            // argument for the final call.
                                            if (i124 == 0) {
                                                secondSlot[0] = i119;
                                                result[5] = null;
                                                i125 = 107;
                                            } else {
                                                secondSlot[0] = i119;
                                                result[2] = null;
                                                i125 = 16;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break scan;
                                        }
                                        int i126 = (i121 & 0x43) + (i121 | 0x43);
                                        flowState = i126 % 128;
                                        int i127 = i126 % 2;
                                        // Third argument of the final call, derived from i by
                                        // bitwise arithmetic, as on the other return paths.
                                        int i128 = 2008542384 + (0xfb9476fe | i4) * -490
                                                + (~(0x9a94727e | i) | 0x61000480) * 490 - 498700536;
                                        int intValue;
                                        try {
                                            Object[] checkArgs = new Object[3];
                                            checkArgs[2] = i128;
                                            checkArgs[1] = i125;
                                            checkArgs[0] = input;
                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                            if (cached == null) {
                                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                        + 1), 1153 - Color.red(0),
                                                        6 - ExpandableListView.getPackedPositionType(0L));
                                                byte b = (byte) -1;
                                                byte b1 = (byte) (b + 1);
                                                Object[] names = new Object[1];
                                                decodeName(b, b1, (byte) b1, names);
                                                cached = type.getMethod((String) names[0], int.class, int.class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                            }
                                            // Resolves the shared three-int method on a cache
                                            // miss, as in the other two return paths, and passes
                                            // input first.
                                            intValue = (Integer) ((Method) cached).invoke(null, checkArgs);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break scan;
                                            }
                                        }
                                        try {
                                            ((int[]) result[3])[0] = intValue;
                                            // Returns on the first match, so later entries and the
                                            // remaining candidate are not examined.
                                            return result;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break scan;
                                        }
                                    }
                                }
                                // Reached when every entry has been checked without a match, or
                                // when a failure inside the scan broke out of it; both lead to the
                                // default result.
                                break fallback;
                            }
                            try {
                                // Unwraps a failure raised while resolving the accessor class or
                                // the context call, then routes it to the default result.
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break fallback;
                            }
                        }
                        try {
                            // Same unwrapping for failures while building the second expected
                            // value.
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break fallback;
                        }
                    }
                    try {
                        // Same unwrapping for failures while building the first expected value.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Default result: both flag slots hold i, slot 2 is null, and slot 3 comes from
                // the shared three-int method with a middle argument of 0.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = i;
                second[0] = i;
                result[2] = null;
                int i3 = ~i;
                // The third argument is mixed from i with constants different from the
                // null-context path, so the two paths pass different values for the same i.
                int i4 = 1859095912 + ~(0x93bc7cd3 | i3) * 979 + (i | 0xd97b360) * -979
                        + (~(i | 0x93bc7cd3) | ~(i3 | 0xd97b360)) * 979;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i4;
                    args[1] = 0;
                    args[0] = input;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 1153 - KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 6);
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] names = new Object[1];
                        decodeName(b, b1, (byte) b1, names);
                        cached = type.getMethod((String) names[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    // A failure here is not absorbed by the fallback; it breaks to the error
                    // handling below and is rethrown.
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Throws the cause of an InvocationTargetException when there is one, otherwise the
            // caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        // No data is held, so there is nothing to flush; the body steps the flow counter and
        // branches on its parity.
        int i = 2 % 2;
        int i2 = flowState + 53;
        flowMirror = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void close() {
        // No resources are owned, so closing releases nothing; the body steps the flow counter and
        // branches on its parity.
        int i = 2 % 2;
        int i2 = flowState + 95;
        flowMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 2 * size bytes: the first byte is base + 102, and each later byte
     * adds the next entry of SHORT_NAME_DELTAS, read from index offset + 5 onward. Callers pass
     * size 0, which gives a one-byte name.
     */
    private static String decodeShortName(byte offset, int base, byte size) {
        int doubled = size * 2;
        int value = base + 102;
        byte[] deltas = SHORT_NAME_DELTAS;
        int index = offset + 4;
        // A size of -1 gives 3 bytes and size 0 gives 1; a positive size makes the length negative
        // and the allocation throws.
        byte[] bytes = new byte[1 - doubled];
        // The last index to write equals the array length minus 1, for example 2 when size is -1.
        int last = 0 - doubled;
        int position;
        if (deltas == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each write, so the first delta read is at offset + 5.
            index++;
            bytes[position] = (byte) value;
            // The check runs before any delta is read, so an n-byte string consumes n - 1 deltas.
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so 0 maps every byte to the char with the same unsigned value.
                return new String(bytes, 0);
            }
            position++;
            value += deltas[index];
        }
    }

    /**
     * Builds a string of size * 4 + 11 bytes into out[0]: the first byte is base * 2 + 97, and
     * each later byte is the previous one minus the next delta minus 2, with deltas read from
     * offset + 5 onward.
     */
    private static void decodeName(int offset, byte size, int base, Object[] out) {
        int value = base * 2 + 97;
        // Callers pass size 0, so the name is 11 bytes long.
        int length = size * 4 + 11;
        byte[] deltas = NAME_DELTAS;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (deltas == null) {
            position = 0;
            value = length + -index - 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Pre-increment ends the loop right after the byte at length - 1 is written, so 11
            // bytes use 10 deltas.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The subtraction is done in int and truncated to a byte on the next write, so values
            // wrap modulo 256.
            value = value + -deltas[index] - 2;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException is raised and any throwable leaves
        // unchanged. The RuntimeException return type lets call sites write throw rethrow(...) so
        // the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
