package com.google.android.exoplayer2.extractor;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import o.PathParserExtractFloatResult;

/**
 * A {@link TrackOutput} that reads and discards all sample data.
 */
public final class DummyTrackOutput implements TrackOutput {
    /**
     * Running-sum deltas for decodeShortName, read from index 4 - 4 * b onward; decodeShortName
     * touches it only when asked for a name longer than one byte.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    /**
     * Counter advanced inside the two char-based builders; each write reduces it modulo 128, so it
     * stays in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Differences consumed by decodeName; verifyDigests also reads element 14 and passes it as
     * decodeName's first two arguments.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Shared with branchCounter: each method sets one of them from the other plus a constant,
     * modulo 128, and the parity of the unreduced sum chooses between branches in sampleData and
     * verifyDigests.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * XORed with a fixed mask to form the first argument of DecodeState.unpack, and passed
     * unchanged as the third argument of the per-character reflective call in decodeString.
     */
    private static long stringKey;
    /**
     * cipherKey, cipherMask and cipherChar are each XORed with 0xecfff2948138fe80L and folded into
     * every output char of decodeCipherString; the cipherMask term is cut to an int and the
     * cipherChar term to a char before the XOR.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;
    /**
     * Scratch space for discarded sample bytes; its length caps how much one
     * sampleData(DataReader, ...) call can consume, and its contents are never read back.
     */
    private final byte[] readBuffer = new byte[4096];

    static {
        shortNameSeed = 127;
        decodeCounter = 0;
        decodeParity = 1;
        nameData = new byte[]{};
        nameSeed = 156;
        branchSeed = 0;
        branchCounter = 1;
        // Changing any key value here changes every string the builders produce, and with it every
        // class, method or field name that reflection later looks up.
        stringKey = 1725880004218028228L;
        cipherKey = -1369109042060263808L;
        cipherMask = -968994526;
        cipherChar = '\ufe80';
    }

    /**
     * Reads up to min(4096, length) bytes into readBuffer, drops them and returns the count
     * actually read, so a caller with more to skip must call again; for length 10000 this call
     * consumes at most 4096. At end of input it returns -1 when z (allow end of input) is true and
     * throws EOFException when it is false.
     */
    @Override // com.google.android.exoplayer2.extractor.TrackOutput
    public final int sampleData(DataReader dataReader, int i, boolean z, int i2) throws IOException {
        int i3 = 2 % 2;
        // branchSeed becomes (branchCounter + 1) mod 128; both branches chosen by the parity of
        // the sum perform the same read.
        int i4 = branchCounter + 1;
        branchSeed = i4 % 128;
        int read;
        l1: {
            if (i4 % 2 != 0) {
                // Capping at the buffer length keeps the write inside readBuffer; a smaller
                // requested length reads less.
                int min = Math.min(this.readBuffer.length, i);
                read = dataReader.read(this.readBuffer, 0, min);
                // -1 is the DataReader end-of-input marker; any other count, including 0, goes to
                // the return below.
                if (read != -1) {
                    break l1;
                }
            } else {
                int min = Math.min(this.readBuffer.length, i);
                read = dataReader.read(this.readBuffer, 0, min);
                if (read != -1) {
                    break l1;
                }
            }
            // End of input is an error unless the caller said it may occur at this point.
            if (!z) {
                throw new EOFException();
            }
            int i5 = branchCounter + 91;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            // The end-of-input marker is passed back to the caller unchanged.
            return -1;
        }
        int i5 = branchSeed + 123;
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // The count may be below the requested length; nothing read is kept.
        return read;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code os[0]}.
     */
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Works in place on the array returned by DecodeState.unpack: its first four chars form a
        // repeating key, and each char from index 4 on is XORed with key[index % 4] and replaced
        // by the char a cached reflective call returns for (that value, index - 4, stringKey). An
        // unpacked array of length n yields a string of length n - 4. A failed step rethrows its
        // cause when it has one, otherwise the failure itself.
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The unpack key combines stringKey with a fixed mask, so both determine the unpacked
            // chars; i is passed through unchanged.
            char[] cs1 = DecodeState.unpack(stringKey ^ 0x534fd51d785e7aaaL, cs, i);
            // Starting at 4 means positions 0 to 3 are never overwritten, which keeps cs1[index %
            // 4] stable for the whole loop.
            cursor.index = 4;
            // The loop body never changes cursor.index itself; the only call that receives the
            // cursor is the second reflective call, so the loop ends only after that call has
            // moved the index to the array length.
            while (cursor.index < cs1.length) {
                int i2 = decodeCounter + 47;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                // offset is the position in the resulting string; index 7 gives offset 3.
                cursor.offset = cursor.index - 4;
                int i4 = cursor.index;
                // The key char for index k is cs1[k % 4], so indices 4, 8 and 12 all use key char
                // 0.
                long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                long l1 = cursor.offset;
                long l2 = stringKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // A null cache entry is the only case that resolves the method; once
                        // stored under this key, later passes and later calls reuse it.
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (o1 == null) {
                            // onTransact returns the Class to search; its three arguments are
                            // computed from platform values at this point.
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 524,
                                    41 - View.MeasureSpec.getSize(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // The target must be a static method taking three longs, matching the
                            // three boxed longs in os1.
                            o1 = c.getMethod(decodeShortName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, o1);
                        }
                        // Invoked with a null receiver; the boxed result must be a Character,
                        // otherwise the cast throws ClassCastException, which the outer catch
                        // rethrows.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The write goes to index i4, which is at least 4, so the key block stays
                    // intact.
                    cs1[i4] = charValue;
                    try {
                        // The same DecodeState is passed in both argument positions and the return
                        // value is ignored, so any effect this call has is on the cursor.
                        Object[] os1 = {cursor, cursor};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (o1 == null) {
                            char c = (char) (39426 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 768,
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeShortName(b, b1, (byte) b1), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = decodeCounter + 37;
                    decodeParity = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 2 % 4;
                    }
                    continue;
                }
                // Reached only after a reflective step failed; an InvocationTargetException
                // carries the invoked method's own exception as its cause, and throwing that cause
                // reports the real failure rather than the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Skips the four key chars: start 4, length cs1.length - 4.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Discards i bytes by advancing the array's read position without copying; the array must hold
     * at least i unread bytes past its position.
     */
    @Override // com.google.android.exoplayer2.extractor.TrackOutput
    public final void sampleData(ParsableByteArray parsableByteArray, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = branchCounter + 115;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        parsableByteArray.skipBytes(i);
        if (i5 != 0) {
            int i6 = 89 / 0;
        }
        int i6 = branchSeed + 99;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes an obfuscated string with a key derived from {@code cs1} and {@code cs2} and stores it in
     * {@code os[0]}.
     */
    private static void decodeCipherString(char c, int i, char[] cs, char[] cs1, char[] cs2, Object[] os) {
        // Produces a string as long as cs from working copies of cs1 and cs2: c is XORed into char
        // 0 of the cs1 copy and i added to char 2 of the cs2 copy, then each position runs four
        // reflective steps on a shared cursor that pick two indices, update cursor state and yield
        // a new char for the cs2 copy. Each output char is the refreshed cs3 entry XOR the input
        // char XOR three key terms. cs1 needs at least one element and cs2 at least three, or the
        // initial tweaks throw ArrayIndexOutOfBoundsException.
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Copying keeps the caller's arrays unchanged although the loop writes into cs3 and
            // cs4.
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs2.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs2, 0, cs4, 0, length1);
            cs3[0] ^= c;
            // char arithmetic wraps modulo 65536, so 0xFFFF plus 2 stored back becomes 1.
            cs4[2] += (char) i;
            int length2 = cs.length;
            char[] cs5 = new char[length2];
            // Unlike decodeString the index starts at 0: every char of cs is transformed and the
            // result keeps its full length.
            cursor.index = 0;
            int i2 = decodeParity + 39;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // cursor.index is advanced by one at the end of each pass; three of the four
            // reflective calls also receive the cursor.
            while (cursor.index < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {cursor};
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact((char) ((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22829),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 817,
                                    23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeShortName(b, b1, (byte) (b1 | 6)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, o1);
                        }
                        // The first call's int result indexes cs4 twice below, so it must lie
                        // within cs4's bounds.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {cursor};
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (o2 == null) {
                            char c1 = (char) (33562 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact(c1,
                                    648 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = c2.getMethod(decodeShortName(b, b1, (byte) (b1 | 8)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, o2);
                        }
                        // The second call's result indexes both cs3 and cs4, so it must be below
                        // both lengths.
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Positions 0 to 3 of the cs1 copy are read in turn, so when cs has four or
                    // more chars cs1 needs at least four; a char is at most 65535, and 65535 *
                    // 32718 = 2144174130 still fits in an int.
                    int i4 = cs3[cursor.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = cursor;
                        // This call gets the cursor and two ints and its return value is ignored;
                        // cursor.value, read after the next call, can only be set by the calls
                        // that receive the cursor.
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), 615 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeShortName(b, b1, (byte) (b1 | 0xa)), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (o1 == null) {
                            // Unlike the other lookups this method takes (int, int) and receives
                            // no cursor, so its Character result depends only on i5 and the cs4
                            // char.
                            o1 = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), ImageFormat.getBitsPerPixel(0) + 1492, TextUtils.indexOf("", '0', 0) + 21))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The returned char feeds back into cs4, so later positions depend on earlier
                    // ones and no position can be produced on its own.
                    cs4[intValue1] = charValue;
                    // cs3 takes cursor.value cut to a char, and that refreshed entry is the one
                    // the output XOR uses next.
                    cs3[intValue1] = (char) cursor.value;
                    int i6 = cursor.index;
                    char c3 = cs[cursor.index];
                    // The long XOR result is cast to int and then to char, so only its low 16 bits
                    // reach the output.
                    cs5[i6] = (char) (int) (cs3[intValue1] ^ c3 ^ (cipherKey ^ 0xecfff2948138fe80L)
                            ^ (int) (cipherMask ^ 0xecfff2948138fe80L) ^ (char) (int) (cipherChar ^ 0xecfff2948138fe80L));
                    cursor.index++;
                    int i7 = decodeCounter + 29;
                    decodeParity = i7 % 128;
                    if (i7 % 2 == 0) {
                        int i8 = 4 % 5;
                    }
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result has exactly cs.length chars.
            os[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses the given hex digests (32 or 64 hex digits each) and compares them with digests obtained through
     * reflection from the context. The result holds three single-element int arrays.
     */
    public static Object[] verifyDigests(Context context, String[] hashes, int i, int i1, int i2) {
        // Each return holds three int[1] arrays: slot 0 usually holds i, slot 1 holds i or i with
        // some bits changed depending on the outcome, and slot 2 holds the int returned by the
        // method cached under 715705197 called with (i2, a flag, a value mixed from i). Traced
        // outcomes: null context gives slot 1 = i with flag 0; no hashes gives i ^ 4 with flag 16;
        // a comparison match gives i with flag 0; no match gives i ^ 1 with flag 16; a throwable
        // while comparing gives i ^ 2 with flag 16.
        try {
            int i3 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips parsing and all reflection on the context: slots 0 and 1
                // both get i and the cached call receives flag 0.
                if (context == null) {
                    int seed = DummyTrackOutput.branchSeed;
                    int i4 = seed + 81;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os = {new int[1], new int[1], new int[1]};
                    Object o1 = os[0];
                    int i6 = seed + 89;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    ((int[]) o1)[0] = i;
                    ((int[]) os[1])[0] = i;
                    // i9 mixes i with fixed constants through NOT, AND and OR terms; it depends
                    // only on i and becomes the third argument.
                    int i8 = ~i;
                    int i9 = 786399916 + ~(0x1c6cbc6d | i8) * -560 + ~(i | 0xbe7dbf6d) * -560
                            + (~(i8 | 0x45eeccdf) | 0x18003020) * 560;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i9;
                        os1[1] = 0;
                        os1[0] = i2;
                        // Every return path ends with this cached method called as (i2, flag,
                        // mixed value), and its int result fills slot 2.
                        Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char c = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int i10 = 1153 - View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c1 = (Class) PathParserExtractFloatResult.onTransact(c, i10,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6);
                            // The first two decodeName arguments both come from nameData[14] and
                            // the third is one more, so the name length is 8 * (nameData[14] + 1)
                            // + 3.
                            byte b = (byte) nameData[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o2 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o2);
                        }
                        // A null result would fail on unboxing with NullPointerException, which
                        // leaves through the unwrap-and-rethrow at the end of the method.
                        intValue = (Integer) ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // Nothing to compare: slot 1 gets i with bit 2 flipped and the flag is 16.
                if (hashes.length == 0) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = ~(i & 4) & (i | 4);
                    int i4 = ~i;
                    int i5 = -585276372 + (~(i4 | 0x31374ae9) | 0xcec88114) * -160
                            + (~(i4 | 0xcedbc19c) | 0x31374ae9) * 160;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o1 == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                                    TextUtils.indexOf("", "", 0, 0) + 1153, 6 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) nameData[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                // One LongBuffer per digest, indexed like hashes and filled in order by the loop
                // below.
                int length = hashes.length;
                LongBuffer[] buffers = new LongBuffer[length];
                int i4 = 0;
                while (true) {
                    if (i4 < hashes.length) {
                        int i5 = branchCounter;
                        // (x & 15) + (x | 15) equals x + 15; this identity, along with (x ^ m) +
                        // ((x & m) << 1) and ((x | m) << 1) - (x ^ m), both equal to x + m, is
                        // used for every counter and index step in this method.
                        int i6 = (i5 & 0xf) + (0xf | i5);
                        DummyTrackOutput.branchSeed = i6 % 128;
                        int i7 = i6 % 2;
                        // A null entry throws NullPointerException here, which is not caught until
                        // the outer rethrow.
                        String s = hashes[i4].toLowerCase();
                        char[] cs = {};
                        int i8 = branchCounter + 63;
                        DummyTrackOutput.branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = -(-TextUtils.lastIndexOf("", '0', 0));
                        Object[] os = new Object[1];
                        decodeString(cs, (1 ^ i10) + ((i10 & 1) << 1), os);
                        // Every match of a pattern built by decodeString is removed before
                        // parsing, so only the remaining chars count toward the length checks
                        // below.
                        String s1 = s.replaceAll((String) os[0], "");
                        // Both 16-char halves are parsed before the length is checked, so fewer
                        // than 32 remaining chars throws StringIndexOutOfBoundsException and a
                        // non-hex char in the first 32 throws NumberFormatException; neither is
                        // caught until the outer rethrow.
                        long longValue = new BigInteger(s1.substring(16, 32), 16).longValue();
                        // BigInteger.longValue keeps the low 64 bits, so 16 hex digits map exactly
                        // onto one long, and values from 8000000000000000 upward come out
                        // negative.
                        Number number = new BigInteger(s1.substring(0, 16), 16);
                        int i11 = branchCounter + 11;
                        DummyTrackOutput.branchSeed = i11 % 128;
                        int i12 = i11 % 2;
                        long longValue1 = number.longValue();
                        int length1 = s1.length();
                        // Only 32 or 64 remaining digits are accepted; any other length returns at
                        // once, even if later digests are well formed.
                        if (length1 != 32) {
                            if (length1 != 64) {
                                // i ^ 3 flips the two lowest bits, so 8 becomes 11.
                                int i13 = i ^ 3;
                                Object[] os1 = {new int[1], new int[1], new int[1]};
                                Object o1;
                                Object o2 = o1 = os1[0];
                                ((int[]) o1)[0] = i;
                                int seed = DummyTrackOutput.branchSeed;
                                // The parity of branchSeed + 0x37 decides whether slot 0 or slot 1
                                // receives i ^ 3 and whether the flag is 84 or 16, so this result
                                // varies with the shared counter state.
                                int i14 = ((seed | 0x37) << 1) - (seed ^ 0x37);
                                branchCounter = i14 % 128;
                                int i15;
                                if (i14 % 2 == 0) {
                                    ((int[]) o2)[0] = i13;
                                    i15 = 84;
                                } else {
                                    ((int[]) os1[1])[0] = i13;
                                    i15 = 16;
                                }
                                int i16 = ~i;
                                int i17 = 2120058288 + (~(0xe2b171b0 | i16) | ~(0xbaf30502 | i16)) * -867
                                        + (~(0xe2b171b0 | i) | 0x50c8a4d | ~(0xbaf30502 | i)) * -1734
                                        + (~(i16 | 0xfaf375b2) | ~(0xe7bdfbfd | i) | ~(0xbfff8f4f | i)) * 867;
                                int intValue;
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = i17;
                                    os2[1] = i15;
                                    os2[0] = i2;
                                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (o3 == null) {
                                        Class c = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSizeAndState(0,
                                                0, 0), TextUtils.indexOf("", "", 0, 0) + 1153,
                                                KeyEvent.keyCodeFromString("") + 6);
                                        byte b = (byte) nameData[14];
                                        byte b1 = (byte) b;
                                        Object[] os3 = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), os3);
                                        o3 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o3);
                                    }
                                    intValue = (Integer) ((Method) o3).invoke(null, os2);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break;
                                }
                                ((int[]) os1[2])[0] = intValue;
                                return os1;
                            }
                            // A 64-digit digest adds digits 32 to 47 and 48 to 63 as two more
                            // longs, giving four longs in digit order.
                            long longValue2 = new BigInteger(s1.substring(32, 48), 16).longValue();
                            long longValue3 = new BigInteger(s1.substring(48), 16).longValue();
                            // After the puts the buffer's position is at its end; the comparison
                            // rewinds it before use.
                            buffers[i4] = LongBuffer.allocate(4).put(longValue1).put(longValue).put(longValue2)
                                    .put(longValue3);
                        } else {
                            // A 32-digit digest becomes a two-long buffer; capacity 2 versus 4 is
                            // how later code tells the two kinds apart.
                            buffers[i4] = LongBuffer.allocate(2).put(longValue1).put(longValue);
                        }
                        // These two steps add -108 and then 109, so i4 advances by exactly one per
                        // digest.
                        int i13 = ((i4 | 0xffffff94) << 1) - (i4 ^ 0xffffff94);
                        i4 = (i13 ^ 0x6d) + ((i13 & 0x6d) << 1);
                        continue;
                    }
                    // Inside this block each throwable is caught, stored in e1 and ends the block,
                    // so the method falls through to the i ^ 2 result below; e1 is not rethrown.
                    l3: {
                        Object[] os;
                        int intValue;
                        int[] is;
                        Throwable e1;
                        l4: {
                            byte[][] bs;
                            int i5;
                            int i6;
                            try {
                                if (context == null) {
                                    os = new Object[3];
                                    int[] is1 = (int[]) (os[0] = new int[1]);
                                    int[] is2 = (int[]) (os[1] = new int[1]);
                                    os[2] = new int[1];
                                    ((int[]) is1)[0] = i;
                                    ((int[]) is2)[0] = i;
                                    int i7 = 1476338468 + ~(~i | 0xffbf8f57) * 433
                                            + (~(0xa1e670ad | i) | 0xfbbe0605) * -433
                                            + (~(0xfbbe0605 | i) | 0xa1a60005) * 433;
                                    try {
                                        Object[] os1 = new Object[3];
                                        os1[2] = i7;
                                        os1[1] = 0;
                                        os1[0] = i2;
                                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                        if (o1 == null) {
                                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                                    - 48), 1153 - View.MeasureSpec.getMode(0),
                                                    6 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            byte b = (byte) nameData[14];
                                            byte b1 = (byte) b;
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) (b1 + 1), os2);
                                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e2) {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    }
                                    is = (int[]) os[2];
                                    break l4;
                                }
                                // bs collects the byte form of each four-long digest; i6 walks
                                // buffers and i5 counts filled entries, so only bs[0] to bs[i5 -
                                // 1] are set.
                                bs = new byte[length][];
                                i6 = 0;
                                i5 = 0;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            l5: while (true) {
                                l6: {
                                    LongBuffer buffer;
                                    l7: {
                                        l8: {
                                            int i7;
                                            int i8;
                                            l9: {
                                                try {
                                                    // First pass over buffers: four-long ones are
                                                    // converted to bytes and two-long ones are skipped;
                                                    // once all are visited, control moves to the checks
                                                    // below.
                                                    if (i6 < length) {
                                                        buffer = buffers[i6];
                                                        // Capacity 4 jumps to the byte conversion after the
                                                        // l7 block; any other capacity goes straight to the
                                                        // index increment.
                                                        if (buffer.capacity() == 4) {
                                                            break l7;
                                                        }
                                                        break l6;
                                                    }
                                                    // With no four-long digests collected, the
                                                    // time-seeded check is skipped and the context
                                                    // comparison runs.
                                                    if (i5 <= 0) {
                                                        break l8;
                                                    }
                                                    // The two masks are bitwise complements, so (~t &
                                                    // 0x1476e95c) | (0xeb8916a3 & t) equals t ^
                                                    // 0x1476e95c; i11 is then i XOR that value and
                                                    // changes with the current time in milliseconds.
                                                    int i9 = (int) System.currentTimeMillis();
                                                    int i10 = ~i9 & 0x1476e95c | 0xeb8916a3 & i9;
                                                    int i11 = ~(i & i10) & (i | i10);
                                                    long longValue;
                                                    try {
                                                        Object[] os1 = new Object[3];
                                                        // The collected byte arrays, their count and i11 go
                                                        // to another cached method, whose long result is
                                                        // mixed with i into i12.
                                                        os1[2] = i5;
                                                        os1[1] = bs;
                                                        os1[0] = i11;
                                                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                        if (o1 == null) {
                                                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                                                    >> 16), 220 - TextUtils.getOffsetBefore("", 0),
                                                                    Color.blue(0) + 13);
                                                            byte b = nameData[14];
                                                            byte b1 = (byte) (b + 1);
                                                            Object[] os2 = new Object[1];
                                                            decodeName(b1, (byte) b1, (byte) b, os2);
                                                            o1 = c.getMethod((String) os2[0], int.class, byte[][].class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275,
                                                                    o1);
                                                        }
                                                        longValue = (Long) ((Method) o1).invoke(null, os1);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    long l = -345162327;
                                                    long l1 = 306;
                                                    long l2 = 305;
                                                    long l3 = -1;
                                                    long l4 = i;
                                                    long l5 = 610 + l1 * l + l1 * longValue
                                                            + ((l | longValue) ^ l3 | (l | l4) ^ l3) * l2
                                                            + l2 * ((l4 ^ l3 | l) ^ l3 | longValue ^ l3) + 1992723693;
                                                    i7 = ~i;
                                                    int i12 = (int) (l5 >> 32) & -367385626
                                                            + (~(0x1e16bdc8 | i7) | ~(0xf3e95377 | i)) * -831
                                                            + ~(0x7fd7bffb | i) * -1662 + (~(0x8c3eec8c | i7)
                                                            | ~(0x73c11373 | i) | ~(0xe1e94237 | i)) * 831 | (int) l5
                                                            & (~(0xb6f79f9 | i7) | ~(0xb5c5244f | i)) * 959 + 1853006219
                                                            + (~(0xb6f79f9 | i) | ~(0xb5c5244f | i7)) * 959;
                                                    // XORing i10 in again sets i8 = i12 ^ i10; the
                                                    // checks that follow compare i8 ^ i with fixed
                                                    // values.
                                                    i8 = (i12 | i10) & ~(i12 & i10);
                                                    // Only an odd i1 takes the parity-dependent check
                                                    // against 35 or 15; an even i1 goes straight to the
                                                    // checks against 0 and 11.
                                                    if ((i1 & 1) != 1) {
                                                        break l9;
                                                    }
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                int i9 = branchCounter + 89;
                                                int i10 = i9 % 128;
                                                DummyTrackOutput.branchSeed = i10;
                                                int i11 = i9 % 2;
                                                int[] is1;
                                                int[] is2;
                                                Object[] os1;
                                                try {
                                                    // (i8 & ~i) | (~i8 & i) is i8 ^ i; whether it must
                                                    // equal 35 or 15 depends on the parity of
                                                    // branchCounter + 89.
                                                    if (i11 != 0 ? (i8 & i7 | ~i8 & i) != 35 : (i8 & i7 | ~i8 & i) != 15) {
                                                        break l9;
                                                    }
                                                    os1 = new Object[3];
                                                    is1 = (int[]) (os1[0] = new int[1]);
                                                    is2 = (int[]) (os1[1] = new int[1]);
                                                    os1[2] = new int[1];
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                                int i12 = (i10 ^ 0x75) + ((i10 & 0x75) << 1);
                                                branchCounter = i12 % 128;
                                                int i13 = i12 % 2;
                                                try {
                                                    ((int[]) is1)[0] = i;
                                                    ((int[]) is2)[0] = i8;
                                                    int i14 = 465116596 + (~(0xa3a6d738 | i) | 0xf9fd9f7a) * -948
                                                            + ~(0xfbffdf7a | i7) * -948 - 699570204;
                                                    int intValue1;
                                                    try {
                                                        Object[] os2 = new Object[3];
                                                        os2[2] = i14;
                                                        os2[1] = 16;
                                                        os2[0] = i2;
                                                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (o1 == null) {
                                                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                                                    >> 16), View.MeasureSpec.getMode(0) + 1153,
                                                                    6 - KeyEvent.keyCodeFromString(""));
                                                            byte b = (byte) nameData[14];
                                                            byte b1 = (byte) b;
                                                            Object[] os3 = new Object[1];
                                                            decodeName(b, b1, (byte) (b1 + 1), os3);
                                                            o1 = c.getMethod((String) os3[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    o1);
                                                        }
                                                        intValue1 = (Integer) ((Method) o1).invoke(null, os2);
                                                    } catch (Throwable e2) {
                                                        Throwable cause = e2.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e2;
                                                    }
                                                    ((int[]) os1[2])[0] = intValue1;
                                                    return os1;
                                                } catch (Throwable e2) {
                                                    e1 = e2;
                                                    break;
                                                }
                                            }
                                            Object[] os1;
                                            try {
                                                // i8 ^ i equal to 0 returns flag 0 with slot 1 equal
                                                // to i; 11 returns flag 16; any other value falls
                                                // through to the context comparison.
                                                if ((i8 & i7 | ~i8 & i) != 0) {
                                                    // ~(i8 & i) & (i8 | i) is again i8 ^ i, so this
                                                    // tests for 11.
                                                    if ((~(i8 & i) & (i8 | i)) == 11) {
                                                        Object[] os2 = new Object[3];
                                                        int[] is1 = (int[]) (os2[0] = new int[1]);
                                                        int[] is2 = (int[]) (os2[1] = new int[1]);
                                                        os2[2] = new int[1];
                                                        ((int[]) is1)[0] = i;
                                                        ((int[]) is2)[0] = i8;
                                                        int i9 = -1797810131
                                                                + (~(0xec1c384b | i7) | ~(i | 0x4e77c198)) * 333
                                                                + (~(0xec1c384b | i) | ~(i7 | 0x4e77c198)) * 333;
                                                        int intValue1;
                                                        try {
                                                            Object[] os3 = new Object[3];
                                                            os3[2] = i9;
                                                            os3[1] = 16;
                                                            os3[0] = i2;
                                                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (o1 == null) {
                                                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
                                                                        0), (android.os.Process.myPid() >> 22) + 1153,
                                                                        6 - (android.os.Process.getThreadPriority(0)
                                                                        + 20 >> 6));
                                                                byte b = (byte) nameData[14];
                                                                byte b1 = (byte) b;
                                                                Object[] os4 = new Object[1];
                                                                decodeName(b, b1, (byte) (b1 + 1), os4);
                                                                o1 = c.getMethod((String) os4[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        o1);
                                                            }
                                                            intValue1 = (Integer) ((Method) o1).invoke(null, os3);
                                                        } catch (Throwable e2) {
                                                            Throwable cause = e2.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e2;
                                                        }
                                                        ((int[]) os2[2])[0] = intValue1;
                                                        return os2;
                                                    }
                                                    break l8;
                                                }
                                                os1 = new Object[3];
                                                int[] is1 = (int[]) (os1[0] = new int[1]);
                                                int[] is2 = (int[]) (os1[1] = new int[1]);
                                                os1[2] = new int[1];
                                                ((int[]) is1)[0] = i;
                                                ((int[]) is2)[0] = i8;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                            int i9 = -1680128812
                                                    + (~(0xdce45dfa | i7) | 0xc0c018b8 | ~(0x2b1be345 | i)) * -68
                                                    + ~(0xebdbfbfd | i7) * -68 + (~(0xd4e41cba | i7) | 0xc8c059f8) * 68;
                                            int i10 = branchCounter;
                                            int i11 = (i10 ^ 0x4d) + ((i10 & 0x4d) << 1);
                                            DummyTrackOutput.branchSeed = i11 % 128;
                                            int i12 = i11 % 2;
                                            int intValue1;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i9;
                                                os2[1] = 0;
                                                os2[0] = i2;
                                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (o1 == null) {
                                                    Class c = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                            ""), TextUtils.lastIndexOf("", '0', 0, 0) + 1154,
                                                            6 - ExpandableListView.getPackedPositionGroup(0L));
                                                    byte b = (byte) nameData[14];
                                                    byte b1 = (byte) b;
                                                    Object[] os3 = new Object[1];
                                                    decodeName(b, b1, (byte) (b1 + 1), os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                                                }
                                                intValue1 = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                try {
                                                    Throwable cause = e2.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                            }
                                            try {
                                                ((int[]) os1[2])[0] = intValue1;
                                                return os1;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break;
                                            }
                                        }
                                        // Context comparison: two no-argument methods found by
                                        // built names are invoked on the context, then a (String,
                                        // int) method is invoked on the first result with the
                                        // second result and 64, and the object it returns (o3)
                                        // supplies the array scanned below.
                                        int i7 = DummyTrackOutput.branchSeed + 33;
                                        branchCounter = i7 % 128;
                                        int i8 = i7 % 2;
                                        int i9;
                                        Object o1;
                                        try {
                                            char[] cs = {};
                                            int i10 = -TextUtils.lastIndexOf("", '0', 0);
                                            int i11 = i10 * 399;
                                            int i12 = ((i11 | 0xfffffe71) << 1) - (i11 ^ 0xfffffe71);
                                            int i13 = ~i10;
                                            int i14 = ~(i13 | ~i13);
                                            int i15 = ~i10;
                                            int i16 = i14 & i15 | i14 ^ i15;
                                            int i17 = ~i;
                                            int i18 = -(-((i16 & i17 | i16 ^ i17) * 398));
                                            int i19 = (i12 ^ i18) + ((i18 & i12) << 1);
                                            int i20 = (~i10 | i10) * -1194;
                                            i9 = ~i;
                                            Object[] os1 = new Object[1];
                                            decodeString(cs, (i19 & i20) + (i20 | i19) + (~i10 | ~i9) * 398, os1);
                                            // A built name that does not resolve throws
                                            // ClassNotFoundException, which, like every failure in
                                            // this phase, ends in the i ^ 2 result.
                                            Class<?> c = Class.forName((String) os1[0]);
                                            char[] cs1 = {};
                                            int i21 = android.os.Process.myTid() >> 22;
                                            Object[] os2 = new Object[1];
                                            decodeString(cs1, i21, os2);
                                            // A null parameter-types array and null arguments
                                            // select and call a no-argument method, with the
                                            // context as receiver.
                                            o1 = c.getMethod((String) os2[0], null).invoke(context, null);
                                        } catch (Throwable e2) {
                                            try {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break;
                                            }
                                        }
                                        Throwable e2;
                                        l10: {
                                            char[] cs;
                                            int lastIndexOf;
                                            try {
                                                cs = new char[]{};
                                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l10;
                                            }
                                            // The arithmetic up to the decodeString call only
                                            // derives its offset argument i23 from i and a
                                            // platform value, besides moving the counters.
                                            int i10 = ~lastIndexOf;
                                            int i11 = i10 ^ 0xfffffffe | i10 & ~1;
                                            int i12 = ~(i11 & i | i11 ^ i);
                                            int i13 = ~i;
                                            int i14 = branchCounter;
                                            int i15 = (i14 & 0x39) + (i14 | 0x39);
                                            DummyTrackOutput.branchSeed = i15 % 128;
                                            int i16 = i15 % 2;
                                            int i17 = ~(i13 ^ lastIndexOf | i13 & lastIndexOf | 1);
                                            int i18 = (i14 ^ 0x35) + ((i14 & 0x35) << 1);
                                            DummyTrackOutput.branchSeed = i18 % 128;
                                            int i19 = i18 % 2;
                                            int i20 = lastIndexOf * -317 + 319 - ~-(-(-318 * (i12 & i17 | i12 ^ i17)))
                                                    - 1 + -318 * (~(lastIndexOf ^ i | lastIndexOf & i)
                                                    | ~(0xfffffffe ^ lastIndexOf | ~1 & lastIndexOf));
                                            int i21 = ~(i10 | i);
                                            int i22 = -(-((i21 & ~1 | 0xfffffffe ^ i21) * 318));
                                            int i23 = (i20 & i22) + (i22 | i20);
                                            Class c;
                                            char c1;
                                            int i24;
                                            char[] cs1;
                                            char[] cs2;
                                            char[] cs3;
                                            try {
                                                Object[] os1 = new Object[1];
                                                decodeString(cs, i23, os1);
                                                c = Class.forName((String) os1[0]);
                                                c1 = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 44814);
                                                int i25 = -AndroidCharacter.getMirror('0');
                                                i24 = (i25 ^ 0x30) + ((i25 & 0x30) << 1);
                                                cs1 = new char[]{};
                                                cs2 = new char[]{};
                                                cs3 = new char[]{};
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l10;
                                            }
                                            int seed = DummyTrackOutput.branchSeed;
                                            int i25 = ((seed | 0x11) << 1) - (seed ^ 0x11);
                                            branchCounter = i25 % 128;
                                            int i26 = i25 % 2;
                                            Object o2;
                                            try {
                                                Object[] os1 = new Object[1];
                                                // The name of the second no-argument method invoked
                                                // on the context comes from decodeCipherString with
                                                // key char c1 and offset i24.
                                                decodeCipherString(c1, i24, cs1, cs2, cs3, os1);
                                                o2 = c.getMethod((String) os1[0], null).invoke(context, null);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l10;
                                            }
                                            int seed1 = DummyTrackOutput.branchSeed;
                                            int i27 = (seed1 ^ 0x61) + ((seed1 & 0x61) << 1);
                                            branchCounter = i27 % 128;
                                            int i28 = i27 % 2;
                                            int i29;
                                            Object o3;
                                            try {
                                                Object[] os1 = new Object[2];
                                                // Arguments are o2 then 64; since the target takes
                                                // (String, int), o2 must be a String.
                                                os1[1] = 64;
                                                os1[0] = o2;
                                                char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
                                                int i30 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int i31 = i30 * -1335 + 264530641
                                                        + (~(i30 ^ i | i30 & i) | 0x661dd902) * -668;
                                                int i32 = ~(0x661dd902 & i | 0x661dd902 ^ i);
                                                int i33 = -(-((i32 & i30 | i30 ^ i32) * 1336));
                                                int i34 = ((i31 | i33) << 1) - (i31 ^ i33);
                                                int i35 = i30 | i;
                                                int i36 = (i35 & 0x661dd902 | i35 ^ 0x661dd902) * 668;
                                                char[] cs4 = {};
                                                char[] cs5 = {};
                                                char[] cs6 = {};
                                                Object[] os2 = new Object[1];
                                                decodeCipherString(c2, ((i34 | i36) << 1) - (i36 ^ i34), cs4, cs5, cs6, os2);
                                                Class<?> c3 = Class.forName((String) os2[0]);
                                                char[] cs7 = {};
                                                int red = Color.red(0);
                                                Object[] os3 = new Object[1];
                                                decodeString(cs7, red, os3);
                                                // Invoked on o1, the result of the first call on the
                                                // context.
                                                o3 = c3.getMethod((String) os3[0], String.class, int.class)
                                                        .invoke(o1, os1);
                                                // i29 walks buffers in the comparison loop, starting
                                                // at the first digest.
                                                i29 = 0;
                                            } catch (Throwable e3) {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break;
                                                }
                                            }
                                            l11: while (true) {
                                                LongBuffer buffer1;
                                                String s;
                                                l12: {
                                                    float length1;
                                                    try {
                                                        // Every digest was tried without a match: slot 1
                                                        // gets i with its low bit flipped and the flag is
                                                        // 16.
                                                        if (i29 >= length) {
                                                            Object[] os1 = new Object[3];
                                                            int[] is1 = (int[]) (os1[0] = new int[1]);
                                                            int[] is2 = (int[]) (os1[1] = new int[1]);
                                                            os1[2] = new int[1];
                                                            ((int[]) is1)[0] = i;
                                                            ((int[]) is2)[0] = i & ~1 | i9 & 1;
                                                            int i30 = ~(0xa67e684 | i);
                                                            int i31 = 2097381004 + (~(0xf598197b | i) | 0x263a280
                                                                    | ~(0xa80c5d37 | i)) * -880
                                                                    + (~(0xf598197b | i9) | 0x57f3a2c8 | i30) * -880
                                                                    + i30 * 880;
                                                            int intValue1;
                                                            try {
                                                                Object[] os2 = new Object[3];
                                                                os2[2] = i31;
                                                                os2[1] = 16;
                                                                os2[0] = i2;
                                                                Object o4 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                if (o4 == null) {
                                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                    Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
                                                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                                            - 1), 1153 - TextUtils.indexOf("", ""),
                                                                            6 - TextUtils.indexOf("", ""));
                                                                    byte b = (byte) nameData[14];
                                                                    byte b1 = (byte) b;
                                                                    Object[] os3 = new Object[1];
                                                                    decodeName(b, b1, (byte) (b1 + 1), os3);
                                                                    o4 = c2.getMethod((String) os3[0], int.class,
                                                                            int.class, int.class);
                                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                            o4);
                                                                }
                                                                intValue1 = (Integer) ((Method) o4).invoke(null, os2);
                                                            } catch (Throwable e3) {
                                                                Throwable cause = e3.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e3;
                                                            }
                                                            ((int[]) os1[2])[0] = intValue1;
                                                            return os1;
                                                        }
                                                        buffer1 = buffers[i29];
                                                        // The string s passed to the lookup below is built
                                                        // by decodeString for four-long digests and by
                                                        // decodeCipherString otherwise, so the two digest
                                                        // sizes use different values of s.
                                                        if (buffer1.capacity() == 4) {
                                                            char[] cs4 = {};
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            int i30 = -(elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                            int i31 = i30 * -958;
                                                            int i32 = (i31 ^ 0xfffffc42) + ((i31 & ~0x3bd) << 1);
                                                            int i33 = ~(0xfffffffe ^ i13 | ~1 & i13);
                                                            int i34 = ~i30;
                                                            int i35 = ~(i34 & i | i34 ^ i);
                                                            int i36 = -(-((i33 & i35 | i33 ^ i35
                                                                    | ~(i9 ^ i30 | i9 & i30)) * 959));
                                                            int i37 = ((i32 | i36) << 1) - (i36 ^ i32);
                                                            int i38 = ~(i30 ^ 1 | i30 & 1) * -959;
                                                            int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                                                            int i40 = ~(~i30 | i9);
                                                            int i41 = ~(0xfffffffe ^ i | ~1 & i);
                                                            int i42 = -(-((~(i30 | i) | (i40 & i41 | i40 ^ i41)) * 959));
                                                            Object[] os1 = new Object[1];
                                                            decodeString(cs4, (i39 ^ i42) + ((i42 & i39) << 1), os1);
                                                            s = (String) os1[0];
                                                            break l12;
                                                        }
                                                        length1 = PointF.length(0.0F, 0.0F);
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                    int i30 = -(-(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                    char c2 = (char) (((i30 | 0xde23) << 1) - (i30 ^ 0xde23));
                                                    int i31 = branchCounter;
                                                    int i32 = (i31 ^ 0x2f) + ((i31 & 0x2f) << 1);
                                                    DummyTrackOutput.branchSeed = i32 % 128;
                                                    int i33 = i32 % 2;
                                                    try {
                                                        int i34 = -746076044 - ~-AndroidCharacter.getMirror('0');
                                                        char[] cs4 = {};
                                                        char[] cs5 = {};
                                                        char[] cs6 = {};
                                                        Object[] os1 = new Object[1];
                                                        decodeCipherString(c2, i34, cs4, cs5, cs6, os1);
                                                        s = (String) os1[0];
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break;
                                                    }
                                                }
                                                int i30;
                                                Object[] os1;
                                                int length1;
                                                try {
                                                    char[] cs4 = {};
                                                    int i31 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    Object[] os2 = new Object[1];
                                                    decodeString(cs4, i31, os2);
                                                    Class<?> c2 = Class.forName((String) os2[0]);
                                                    char[] cs5 = {};
                                                    int i32 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    Object[] os3 = new Object[1];
                                                    decodeString(cs5, i32, os3);
                                                    // Reads an array-valued field, found by a built
                                                    // name, from o3; each element is compared with the
                                                    // current digest in the loop below.
                                                    os1 = (Object[]) c2.getField((String) os3[0]).get(o3);
                                                    length1 = os1.length;
                                                    i30 = 0;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break;
                                                }
                                                while (true) {
                                                    Throwable e3;
                                                    l14: {
                                                        Object o4;
                                                        Object[] os2;
                                                        Method method;
                                                        try {
                                                            // No element matched this digest, so the outer loop
                                                            // moves to the next one.
                                                            if (i30 >= length1) {
                                                                // Subtracting 127 and then adding 128 through ((x &
                                                                // 128) << 1) + (x ^ 128) advances i29 by exactly
                                                                // one.
                                                                i29 -= 127;
                                                                i29 = ((i29 & 0x80) << 1) + (i29 ^ 0x80);
                                                                break;
                                                            }
                                                            o4 = os1[i30];
                                                            try {
                                                                // s is the only argument to a static method, found
                                                                // on a built class, that takes one String; its
                                                                // result o5 is the receiver of the byte[] call
                                                                // below.
                                                                os2 = new Object[]{s};
                                                                char[] cs4 = {};
                                                                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                                                Object[] os3 = new Object[1];
                                                                decodeString(cs4, keyRepeatDelay >> 16, os3);
                                                                Class<?> c2 = Class.forName((String) os3[0]);
                                                                char[] cs5 = {};
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                int i31 = complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1;
                                                                Object[] os4 = new Object[1];
                                                                decodeString(cs5, i31, os4);
                                                                method = c2.getMethod((String) os4[0], String.class);
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break l14;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l11;
                                                        }
                                                        int i31 = branchCounter;
                                                        int i32 = (i31 & 0x37) + (i31 | 0x37);
                                                        DummyTrackOutput.branchSeed = i32 % 128;
                                                        int i33 = i32 % 2;
                                                        Object o5;
                                                        l15: {
                                                            try {
                                                                if (i33 == 0) {
                                                                    // o5 must not be null, because an instance method is
                                                                    // invoked on it below.
                                                                    o5 = method.invoke(null, os2);
                                                                    break l15;
                                                                }
                                                                method.invoke(null, os2);
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break l14;
                                                            }
                                                            try {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            } catch (Throwable e4) {
                                                                e1 = e4;
                                                                break l11;
                                                            }
                                                        }
                                                        Throwable e4;
                                                        l16: {
                                                            char[] cs4;
                                                            float maxVolume;
                                                            try {
                                                                cs4 = new char[]{};
                                                                maxVolume = AudioTrack.getMaxVolume();
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l16;
                                                            }
                                                            int i34 = -(maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1);
                                                            int i35 = branchCounter;
                                                            int i36 = (i35 & 0x57) + (i35 | 0x57);
                                                            int i37 = i36 % 128;
                                                            DummyTrackOutput.branchSeed = i37;
                                                            int i38 = i36 % 2;
                                                            int i39 = i34 * -661 - 661;
                                                            int i40 = ~i34;
                                                            int i41 = -(-((~(i40 ^ 0xfffffffe | i40 & ~1) | i9) * 1324));
                                                            int i42 = ((i39 | i41) << 1) - (i41 ^ i39);
                                                            int i43 = ~(i34 ^ i | i34 & i);
                                                            int i44 = ~(i ^ 1 | i & 1);
                                                            int i45 = -(-((i43 ^ i44 | i43 & i44) * -1324));
                                                            int i46 = (i42 ^ i45) + ((i42 & i45) << 1);
                                                            int i47 = (i37 ^ 0x5d) + ((i37 & 0x5d) << 1);
                                                            branchCounter = i47 % 128;
                                                            int i48 = i47 % 2;
                                                            Object o6;
                                                            try {
                                                                int i49;
                                                                if (i48 == 0) {
                                                                    int i50 = ~i34;
                                                                    int i51 = ~(i50 & 1 | i50 ^ 1);
                                                                    int i52 = ~(0xfffffffe ^ i34 | i34 & ~1);
                                                                    i49 = i51 ^ i52 | i51 & i52;
                                                                    int i53 = 33 / 0;
                                                                } else {
                                                                    int i50 = ~i34;
                                                                    i49 = ~(i50 ^ 1 | i50 & 1)
                                                                            | ~(0xfffffffe ^ i34 | ~1 & i34);
                                                                }
                                                                int i50 = i46 - ~(i49 * 662) - 1;
                                                                Object[] os3 = new Object[1];
                                                                decodeString(cs4, i50, os3);
                                                                Class<?> c2 = Class.forName((String) os3[0]);
                                                                char c3 = (char) (ViewConfiguration.getWindowTouchSlop()
                                                                        >> 8);
                                                                int i51 = -1514568858
                                                                        - ~-(-TextUtils.indexOf("", "", 0));
                                                                char[] cs5 = {};
                                                                char[] cs6 = {};
                                                                char[] cs7 = {};
                                                                Object[] os4 = new Object[1];
                                                                decodeCipherString(c3, i51, cs5, cs6, cs7, os4);
                                                                // A no-argument method found by a built name is
                                                                // invoked on the array element o4; its result o6
                                                                // becomes the argument of the byte[] call.
                                                                o6 = c2.getMethod((String) os4[0], null)
                                                                        .invoke(o4, null);
                                                            } catch (Throwable e5) {
                                                                e4 = e5;
                                                                break l16;
                                                            }
                                                            int seed2 = DummyTrackOutput.branchSeed;
                                                            int i49 = (seed2 & 0x5b) + (seed2 | 0x5b);
                                                            branchCounter = i49 % 128;
                                                            int i50 = i49 % 2;
                                                            byte[] bs1;
                                                            try {
                                                                Object[] os3 = {o6};
                                                                char[] cs5 = {};
                                                                int i51 = android.os.Process.myPid() >> 22;
                                                                Object[] os4 = new Object[1];
                                                                decodeString(cs5, i51, os4);
                                                                Class<?> c2 = Class.forName((String) os4[0]);
                                                                char[] cs6 = {};
                                                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                                Object[] os5 = new Object[1];
                                                                decodeString(cs6, absoluteGravity, os5);
                                                                // The parameter type is byte[], so o6 must be a byte
                                                                // array; the byte[] returned is what gets compared
                                                                // with the digest.
                                                                bs1 = (byte[]) c2.getMethod((String) os5[0],
                                                                        byte[].class).invoke(o5, os3);
                                                            } catch (Throwable e5) {
                                                                try {
                                                                    Throwable cause = e5.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e5;
                                                                } catch (Throwable e6) {
                                                                    e1 = e6;
                                                                    break l11;
                                                                }
                                                            }
                                                            try {
                                                                // ByteBuffer.wrap uses big-endian order like the hex
                                                                // parse, so the first eight bytes compare with the
                                                                // long from the first 16 digits. LongBuffer.equals
                                                                // compares only remaining elements, so buffer1 is
                                                                // rewound: after the puts nothing would remain. The
                                                                // bytes must also hold as many whole longs as the
                                                                // digest, two or four, to match.
                                                                if (!ByteBuffer.wrap(bs1).asLongBuffer()
                                                                        .equals(((Buffer) buffer1).rewind())) {
                                                                    // No match: try the next array element against the
                                                                    // same digest.
                                                                    i30++;
                                                                    continue;
                                                                }
                                                            } catch (Throwable e5) {
                                                                e1 = e5;
                                                                break l11;
                                                            }
                                                            int i51 = branchCounter + 73;
                                                            DummyTrackOutput.branchSeed = i51 % 128;
                                                            int i52 = i51 % 2;
                                                            try {
                                                                Object[] os3;
                                                                if (i52 != 0) {
                                                                    os3 = new Object[4];
                                                                    os3[1] = new int[0];
                                                                } else {
                                                                    os3 = new Object[3];
                                                                    os3[0] = new int[1];
                                                                }
                                                                // A match returns slot 1 equal to i with flag 0.
                                                                int[] is1 = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                ((int[]) os3[0])[0] = i;
                                                                ((int[]) is1)[0] = i;
                                                                int i53 = (~(0xf7fdbff5 | i) | 0x14190420) * 501
                                                                        + 1627333402 + ~(0xf7fdbff5 | i9) * 501;
                                                                int intValue1;
                                                                try {
                                                                    Object[] os4 = new Object[3];
                                                                    os4[2] = i53;
                                                                    os4[1] = 0;
                                                                    os4[0] = i2;
                                                                    Object o7 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                    if (o7 == null) {
                                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                        Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                                                                < 0L ? -1
                                                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                                                1152
                                                                                - android.os.Process.getGidForName(""),
                                                                                6
                                                                                - (ViewConfiguration.getPressedStateDuration()
                                                                                >> 16));
                                                                        byte b = (byte) nameData[14];
                                                                        byte b1 = (byte) b;
                                                                        Object[] os5 = new Object[1];
                                                                        decodeName(b, b1, (byte) (b1 + 1), os5);
                                                                        o7 = c2.getMethod((String) os5[0], int.class,
                                                                                int.class, int.class);
                                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                o7);
                                                                    }
                                                                    intValue1 = (Integer) ((Method) o7)
                                                                            .invoke(null, os4);
                                                                } catch (Throwable e5) {
                                                                    Throwable cause = e5.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e5;
                                                                }
                                                                ((int[]) os3[2])[0] = intValue1;
                                                                return os3;
                                                            } catch (Throwable e5) {
                                                                e1 = e5;
                                                                break l11;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = e4.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e4;
                                                        } catch (Throwable e5) {
                                                            e1 = e5;
                                                            break l11;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l11;
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = e2.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break;
                                        }
                                    }
                                    // Byte conversion of a four-long digest: its longs are copied
                                    // into a fresh byte buffer, whose array is stored in bs.
                                    int i7 = branchCounter + 97;
                                    DummyTrackOutput.branchSeed = i7 % 128;
                                    int i8 = i7 % 2;
                                    ByteBuffer buffer1;
                                    LongBuffer buffer2;
                                    try {
                                        if (i8 != 0) {
                                            buffer1 = ByteBuffer.allocate(84);
                                            buffer2 = buffer1.asLongBuffer();
                                        } else {
                                            // 32 bytes hold exactly four longs.
                                            buffer1 = ByteBuffer.allocate(32);
                                            buffer2 = buffer1.asLongBuffer();
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    int seed = DummyTrackOutput.branchSeed;
                                    int i9 = ((seed | 0x39) << 1) - (seed ^ 0x39);
                                    branchCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    long[] ls;
                                    int length1;
                                    int i11;
                                    try {
                                        if (i10 == 0) {
                                            // array() returns the backing array of the
                                            // LongBuffer.allocate result, which holds all four
                                            // longs whatever the buffer's position.
                                            ls = buffer.array();
                                            length1 = ls.length;
                                            i11 = 1;
                                        } else {
                                            ls = buffer.array();
                                            length1 = ls.length;
                                            i11 = 0;
                                        }
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break;
                                    }
                                    while (true) {
                                        try {
                                            if (i11 >= length1) {
                                                // The whole backing array of the byte buffer goes
                                                // into bs, and i5 then counts it.
                                                bs[i5] = buffer1.array();
                                                i5++;
                                                break;
                                            }
                                            // buffer2 is a long view of buffer1, so each put
                                            // writes eight big-endian bytes into buffer1's array.
                                            buffer2.put(ls[i11]);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                        int i12 = branchCounter;
                                        int i13 = (i12 & 0xf) + (i12 | 0xf);
                                        DummyTrackOutput.branchSeed = i13 % 128;
                                        int i14 = i13 % 2;
                                        try {
                                            if (i14 != 0) {
                                                int i15 = (i11 ^ 0x94) + ((i11 & 0x94) << 1);
                                                i11 = (i15 ^ 0xffffffd2) + ((i15 & ~0x2d) << 1);
                                            } else {
                                                // In this branch the two steps add -121 and then
                                                // 122, moving to the next long.
                                                int i15 = (i11 & ~0x78) + (i11 | 0xffffff87);
                                                i11 = ((i15 | 0x7a) << 1) - (i15 ^ 0x7a);
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                    }
                                }
                                // ((x | 1) << 1) - (x ^ 1) equals x + 1, so the next buffer is
                                // visited.
                                i6 = ((i6 | 1) << 1) - (i6 ^ 1);
                                int i7 = branchCounter + 51;
                                DummyTrackOutput.branchSeed = i7 % 128;
                                int i8 = i7 % 2;
                            }
                            break l3;
                        }
                        int seed = DummyTrackOutput.branchSeed;
                        int i5 = ((seed | 0x23) << 1) - (seed ^ 0x23);
                        branchCounter = i5 % 128;
                        int i6 = i5 % 2;
                        try {
                            if (i6 == 0) {
                                is[0] = intValue;
                                return os;
                            }
                            is[0] = intValue;
                            return os;
                        } catch (Throwable e2) {
                            e1 = e2;
                        }
                    }
                    // Any throwable caught in the comparison phase ends here: slot 1 gets i ^ 2
                    // and the flag is 16.
                    Object[] os = {new int[1], new int[1], new int[1]};
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i ^ 2;
                    int i5 = ~i;
                    int i6 = -1711347348 + ~(0x27126c1b | i5) * -560 + ~(i | 0xe7b6eedf) * -560
                            + (~(i5 | 0x3b491d31) | 0x412600a) * 560;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 16;
                        os1[0] = i2;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (o1 == null) {
                            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), android.os.Process.getGidForName("") + 1154,
                                    6 - TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) nameData[14];
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
            }
            // Reached when the cached call on one of the early result paths fails; the cause is
            // rethrown when present, so callers see the invoked method's own exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Ignores timing, flags, size, offset and crypto data; the only effect is advancing
     * branchSeed.
     */
    @Override // com.google.android.exoplayer2.extractor.TrackOutput
    public final void sampleMetadata(long j, int i, int i2, int i3, TrackOutput.CryptoData cryptoData) {
        int i4 = 2 % 2;
        int i5 = branchCounter + 59;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Ignores the format; only branchSeed changes.
     */
    @Override // com.google.android.exoplayer2.extractor.TrackOutput
    public final void format(Format format) {
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Decodes a method name from {@link #shortNameData}.
     */
    private static String decodeShortName(byte b, short s, int i) {
        // Builds bytes as a running sum: the first is i + 107 and each later one adds the next
        // element of shortNameData from index 4 - 4 * b on. The result has 1 - 3 * s bytes, so s
        // must be 0 or negative; with s = 0 only the first byte is produced and shortNameData is
        // never read.
        int i1 = i + 107;
        byte[] bs = shortNameData;
        int i2 = 4 - b * 4;
        int i3 = s * 3;
        byte[] bs1 = new byte[1 - i3];
        // i4 is the index of the last byte, one less than the array length.
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            int i6 = i2;
            i5 = 0;
            i6++;
            i1 = i2 + i4;
            i2 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            // The sum is cut to a byte on store, so 107 + 25 = 132 is stored as -124 and read back
            // by the String constructor as char 132.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with its unsigned value; no charset is involved.
                return new String(bs1, 0);
            }
            i5++;
            byte b1 = bs[i2];
            i2++;
            i1 += b1;
        }
    }

    /**
     * Decodes a method name from {@link #nameData} and stores it in {@code os[0]}.
     */
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        // Length is 8 * s1 + 3, the first byte is 6 * s + 97, and each later byte is the previous
        // one minus the next nameData element minus 2, reading from index 10 * b + 4. With first
        // byte v and data d0, d1 there, the next bytes are v - d0 - 2 and v - d0 - d1 - 4.
        // nameData must hold length - 1 elements from that index.
        int i = s1 * 8 + 3;
        int i1 = s * 6 + 97;
        int i2 = b * 10 + 4;
        byte[] bs = nameData;
        byte[] bs1 = new byte[i];
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i1;
                i4 = 0;
                i5 = i2;
            } else {
                int i6 = 0;
                i4 = i6 + 1;
                bs1[i6] = (byte) i1;
                if (i4 == i) {
                    break l1;
                }
                // The first data element is read only after the first byte is stored, and the last
                // byte is written without reading one.
                i3 = bs[i2];
                i5 = i2;
                i2 = i1;
            }
            while (true) {
                i5++;
                int i6 = i4;
                // Adding -i3 - 2 makes each byte the previous minus the data value minus 2; the
                // value is cut to a byte when stored.
                i2 = i2 + -i3 - 2;
                i4 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i4 == i) {
                    break;
                }
                i3 = bs[i5];
            }
        }
        // Bytes become chars through their unsigned values, as in decodeShortName.
        os[0] = new String(bs1, 0);
    }

    /**
     * Throws the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; at
        // call sites T is inferred as RuntimeException, which is why no throws clause is needed
        // and why callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
