/*
 * Routes one image request on the main thread. run first detaches the request from any receiver it
 * was recorded with. It then answers with the request's zab call when there is no URI or the URI
 * failed within the last hour. Otherwise it joins the request to one shared receiver per URI and
 * starts that receiver's zad at most once while the URI stays in a lock-guarded set. The static
 * members stand apart from run: the four string builders feed names to lookupInstance, which
 * resolves classes and methods by reflection and caches the methods it gets through onTransact in
 * a shared table keyed by int ids.
 */
package com.google.android.gms.common.images;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Asserts;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import o.PathParserExtractFloatResult;

/**
 * Built with the owning manager and one request, both final, and does all its work in run, so each
 * instance routes exactly that one request.
 */
public final class zab implements Runnable {
    /**
     * Owning manager. run reaches three maps through its static accessors: request to receiver
     * (zag), URI to failure time (zaf) and URI to receiver (zah).
     */
    final ImageManager zaa;
    /**
     * The request being routed; its zaa field holds the image info whose URI picks the path
     * through run.
     */
    private final zag zab;
    /**
     * Seed table read by decodeLiteral; transformString also reads its element 1 to form one
     * decodeLiteral argument.
     */
    private static final byte[] stringSeed = {};
    private static final int stringLength = 206;
    /**
     * Char table that transformString maps element by element through a reflective function before
     * slicing; the mapped chars go to a local array, so this field keeps its contents across
     * calls.
     */
    private static char[] charSeed = {};
    /**
     * Round keys for decryptString. A and C are each XORed with a 64-bit constant, cut to 16 bits
     * by the char cast and added into a mixing term. B and D are passed whole to the reflective
     * round function.
     */
    private static char charKeyA = 19382;
    private static char charKeyB = 41842;
    private static char charKeyC = 16346;
    private static char charKeyD = 33597;
    /**
     * counterA and counterB are rewritten with values mod 128 as the helpers run; transformString
     * reads counterA once to set counterB, and run never reads either.
     */
    private static int counterA=0;
    private static int counterB=1;
    /**
     * Seed for decodeMethodName; lookupInstance reads its element 14 to choose the
     * decodeMethodName arguments for every method it resolves that way.
     */
    private static final byte[] nameSeed = {};
    /**
     * indexA and indexB are stepped mod 128 all through lookupInstance, and the parity of several
     * steps chooses between branches, so which branch runs can depend on earlier calls in the same
     * process.
     */
    private static int indexA=0;
    private static int indexB=1;
    /**
     * Its low three bits, 49 & 7 = 1, give the first decodeMethodName argument when lookupInstance
     * resolves the combining method.
     */
    private static final int nameSeedLength = 49;

    @Override
    public final void run() {
        Asserts.checkMainThread("LoadImageRunnable must be executed on the main thread");
        // A hit is the receiver this same request was recorded with at the put below. The entry is
        // removed and the request is handed to that receiver's zac before being routed again.
        ImageManager.ImageReceiver imageReceiver = (ImageManager.ImageReceiver) ImageManager.zag(this.zaa).get(zab);
        if (imageReceiver != null) {
            ImageManager.zag(this.zaa).remove(zab);
            imageReceiver.zac(zab);
        }
        // The URI decides the path: null goes straight to the zab call at the end of run, and
        // anything else goes through the failure map and the per-URI receiver.
        zad imageInfo = zab.zaa;
        Uri uri = imageInfo.zaa;
        if (uri != null) {
            // Time of an earlier failure for this URI, on the same elapsedRealtime clock that the
            // age test below uses.
            Long l = ImageManager.zaf(this.zaa).get(uri);
            if (l != null) {
                // 3600000 ms is one hour. Example: a failure stored at 10,000,000 ms and now
                // 12,000,000 ms gives an age of 2,000,000 ms, under the limit, so the request's
                // zab runs with the manager's two values and true, and run returns without
                // loading.
                if (SystemClock.elapsedRealtime() - l.longValue() < 3600000) {
                    zab.zab(ImageManager.zaa(this.zaa), ImageManager.zac(this.zaa), true);
                    return;
                }
                // An entry an hour old or more is dropped, and the URI goes on to be loaded again
                // below.
                ImageManager.zaf(this.zaa).remove(uri);
            }
            zab.zaa(null, false, true, false);
            // One receiver per URI. The first request for a URI creates it and stores it, and
            // later requests for that URI join the same object.
            ImageManager.ImageReceiver imageReceiver2 = (ImageManager.ImageReceiver) ImageManager.zah(this.zaa).get(uri);
            if (imageReceiver2 == null) {
                // The inner-class form binds the new receiver to this manager.
                imageReceiver2 = this.zaa.new ImageReceiver(uri);
                ImageManager.zah(this.zaa).put(uri, imageReceiver2);
            }
            imageReceiver2.zab(zab);
            // Requests of type zaf join the receiver but are not recorded in the request map, so a
            // later run for such a request finds nothing to detach at the top.
            if (!(zab instanceof zaf)) {
                ImageManager.zag(this.zaa).put(zab, imageReceiver2);
            }
            // The object from zad guards the shared set of URIs being loaded. The contains test
            // and the add must happen together under it, so that two callers cannot both see the
            // URI absent and both start the receiver.
            synchronized (ImageManager.zad()) {
                if (!ImageManager.zae().contains(uri)) {
                    ImageManager.zae().add(uri);
                    // Only the request that adds the URI starts the receiver; later requests for a
                    // URI still in the set only stay attached to the receiver they joined.
                    imageReceiver2.zad();
                }
            }
            return;
        }
        // Null URI: the same zab call with the manager's two values and true that the
        // recent-failure path makes.
        zab.zab(ImageManager.zaa(this.zaa), ImageManager.zac(this.zaa), true);
    }

    /**
     * Only stores the manager and the request; nothing is looked up until run.
     */
    public zab(ImageManager imageManager, zag request) {
        this.zaa = imageManager;
        this.zab = request;
    }

    /**
     * Builds a string one byte per char. The first byte is start + 67, and each next byte is the
     * previous value plus seed[index], with index starting at offset * 2 + 4 and rising by one per
     * byte. The length is count * 3 + 1, so count 0 gives one byte and returns before the seed is
     * read, and count 2 gives 7 bytes from six seed entries. new String(bytes, 0) zero-extends
     * each byte into a char.
     */
    private static String decodeLiteral(byte start, short count, byte offset) {
        int value = start + 67;
        int index = (offset * 2) + 4;
        int length = (count * 3) + 1;
        byte[] seed = stringSeed;
        byte[] bytes = new byte[length];
        int position = 0;
        // A null seed shifts the start value by the length and the index by one. The other branch
        // only resets position, which is already zero.
        if (seed != null) {
            position = 0;
        } else {
            value += length;
            index++;
        }
        // The byte is written before the length test and the seed is read after it, so the last
        // byte never uses a seed entry.
        while (true) {
            int next = position + 1;
            // The byte cast keeps only the low 8 bits, so value may grow past 255 over the steps
            // without changing how each byte is taken.
            bytes[position] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            position = next;
            value += (int) seed[index];
            index++;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers write throw rethrowUnchecked(th) so that the compiler sees a throw at the call
        // site. The method never returns. Because the cast to T is erased, a checked exception
        // leaves unwrapped and undeclared.
        throw (T) thrown;
    }

    /**
     * Works like decodeLiteral but subtracts. The first byte is 103 - start * 6, and each next
     * byte subtracts seed[index + 1] + 2, with index starting at 13 - offset * 10. The array holds
     * 11 - shift * 8 bytes: shift 0 gives 11 and shift 1 gives 3, while shift 2 or more gives a
     * negative size and throws NegativeArraySizeException. The string goes into result[0] instead
     * of being returned.
     */
    private static void decodeMethodName(short shift, short start, byte offset, Object[] result) {
        int value = 103 - (start * 6);
        byte[] seed = nameSeed;
        int index = 13 - (offset * 10);
        int scaled = shift * 8;
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        int position = 0;
        // A null seed replaces the start value with last - index - 2.
        if (seed == null) {
            value = last + (-index) + -2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // Stops after writing at last, the final slot, since the array length is last + 1.
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            } else {
                // index + 1 is read, not index, so the first seed entry used is at 14 - offset *
                // 10.
                value += -seed[index + 1] - 2;
                index++;
                position = next;
            }
        }
    }

    // Deciphers char pairs in 16 rounds; the round function is resolved reflectively.
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        try {
            // The DecodeState carries the pair position. Inside the while loop it changes only
            // through the reflective advance call after each pair, so the loop ends only if that
            // call increases position.
            DecodeState cursor = new DecodeState();
            // The output has the full input length, but the final String keeps only the first
            // length chars, so any chars past length are dropped.
            char[] output = new char[encrypted.length];
            cursor.position = 0;
            char[] block = new char[2];
            counterA = (counterB + 59) % 128;
            // Chars are taken two at a time, so the input must have an even length or the read at
            // position + 1 runs off the end.
            while (cursor.position < encrypted.length) {
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                counterA = (counterB + 41) % 128;
                // The round sum starts at 58224 and drops by 40503 after each round: round 2 uses
                // 17721 and round 3 uses -22782. After 16 rounds it stays far from the int limits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    counterA = (counterB + 91) % 128;
                    char right = block[1];
                    char left = block[0];
                    // + binds tighter than ^, so the term is ((left << 4) + keyC16) XOR (sum +
                    // left). The char cast keeps only the low 16 bits of charKeyC XOR the 64-bit
                    // constant.
                    int mixedLeft = (left << 4) + ((char) (charKeyC ^ 0x240e296b9e5360faL)) ^ (sum + left);
                    int shiftedLeft = left >>> 5;
                    char keyD = charKeyD;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) keyD;
                        arguments[2] = shiftedLeft;
                        arguments[1] = mixedLeft;
                        arguments[0] = (int) right;
                        // The four-int round function is cached under id -1933445018 and reused
                        // for both halves and every round. On a miss, the class comes from
                        // onTransact and the method name from decodeLiteral.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method == null) {
                            Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop() >> 16), 392 + TextUtils.indexOf("", '0', 0, 0), 13 + android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            method = type.getMethod(decodeLiteral((byte) 36, zero, zero), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                        }
                        // The right half is replaced first, and the new right feeds the mixing for
                        // the left half below, so the two updates must stay in this order.
                        block[1] = ((Character) ((Method) method).invoke(null, arguments)).charValue();
                        char current = block[0];
                        // The same mixing with charKeyA, applied to the updated right half.
                        int mixedRight = (block[1] << 4) + ((char) (charKeyA ^ 0x240e296b9e5360faL)) ^ (block[1] + sum);
                        int shiftedRight = block[1] >>> 5;
                        char keyB = charKeyB;
                        Object[] arguments2 = new Object[4];
                        arguments2[3] = (int) keyB;
                        arguments2[2] = shiftedRight;
                        arguments2[1] = mixedRight;
                        arguments2[0] = (int) current;
                        Object method2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method2 == null) {
                            Class<?> type2 = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid() >> 22), 391 + (ViewConfiguration.getTapTimeout() >> 16), 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero2 = (byte) 0;
                            method2 = type2.getMethod(decodeLiteral((byte) 36, zero2, zero2), Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method2);
                        }
                        block[0] = ((Character) ((Method) method2).invoke(null, arguments2)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    sum -= 40503;
                    counterA = (counterB + 81) % 128;
                }
                // The pair is written back only after all 16 rounds.
                output[cursor.position] = block[0];
                output[cursor.position + 1] = block[1];
                try {
                    // The advance call is a reflective two-Object method cached under 1555344093,
                    // given the same DecodeState as both arguments.
                    Object[] arguments = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                    if (method == null) {
                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (39062 + TextUtils.getOffsetBefore("", 0)), 685 - (ViewConfiguration.getLongPressTimeout() >> 16), 6 + (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeLiteral((byte) 38, zero, zero), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds result[0] from charSeed in stages, in this order. It maps each seed char through a
     * reflective one-int function, then copies layout[1] chars starting at layout[0]. It chains
     * each char with the previous output through one of two functions chosen per mask byte,
     * rotates left by layout[3], reverses when asked, and subtracts layout[2] from each char.
     * layout must hold at least four ints, and changing the stage order changes the result.
     */
    private static void transformString(boolean reverse, int[] layout, byte[] mask, Object[] result) {
        try {
            DecodeState cursor = new DecodeState();
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = charSeed;
            if (source != null) {
                char[] decoded = new char[source.length];
                for (int index = 0; index < source.length; index++) {
                    try {
                        Object[] arguments = {(int) source[index]};
                        // Cached under -707167118, so it is resolved once and then reused for
                        // every char in this and later calls.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (19399 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (ViewConfiguration.getLongPressTimeout() >> 16) + 2535, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                            method = type.getMethod("", Integer.TYPE);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                        }
                        decoded[index] = ((Character) ((Method) method).invoke(null, arguments)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    counterA = (counterB + 115) % 128;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // offset + length must fit inside the mapped seed, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // The mask needs one byte per copied char; a null mask skips the chaining stage
            // entirely.
            if (mask != null) {
                counterB = (counterA + 91) % 128;
                char[] mixed = new char[length];
                cursor.position = 0;
                // previous starts at 0 and then holds the last output char, so each output is
                // computed from the current char and the output just before it.
                char previous = 0;
                while (cursor.position < length) {
                    // Mask byte 1 selects the function cached under 708077511; any other value
                    // selects the one under -1570669420.
                    if (mask[cursor.position] != 1) {
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int second = (ViewConfiguration.getTapTimeout() >> 16) + 1153;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(first, second, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 6);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeLiteral(zero, zero, zero), Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                            }
                            mixed[index] = ((Character) ((Method) method).invoke(null, arguments)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        counterA = (counterB + 95) % 128;
                        int index = cursor.position;
                        char current = chars[cursor.position];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = (int) previous;
                            arguments[0] = (int) current;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 1407 - TextUtils.indexOf("", '0', 0), 22 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) (stringSeed[1] - 1);
                                byte zero = (byte) 0;
                                method = type.getMethod(decodeLiteral(first, zero, zero), Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                            }
                            mixed[index] = ((Character) ((Method) method).invoke(null, arguments)).charValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // previous is read from mixed, the output, not from chars; that is what chains
                    // each char to the one before.
                    previous = mixed[cursor.position];
                    try {
                        // The cursor advances reflectively, as in decryptString, and the while
                        // loop relies on this call to change position.
                        Object[] arguments = {cursor, cursor};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                        if (method == null) {
                            Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1001, 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 3;
                            byte zero = (byte) (first - first);
                            method = type.getMethod(decodeLiteral(first, zero, zero), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = mixed;
            }
            // Rotates left. With length 5 and rotation 2, split is 3, copy[0..1] lands at 3..4 and
            // copy[2..4] at 0..2, so abcde becomes cdeab. rotation must not exceed length, or
            // split goes negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Index i is taken from length - 1 - i, so abc becomes cba.
            if (reverse) {
                counterA = (counterB + 23) % 128;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[(length - cursor.position) - 1];
                    cursor.position++;
                    counterB = (counterA + 71) % 128;
                }
                chars = reversed;
            }
            // Subtracts layout[2], the same value as shift. The char cast wraps modulo 65536 when
            // a char is below the shift.
            if (shift > 0) {
                for (cursor.position = 0; cursor.position < length; cursor.position++) {
                    chars[cursor.position] = (char) (chars[cursor.position] - layout[2]);
                }
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Returns three single-element int arrays: the given code, a status and a value derived from the key.
    public static Object[] lookupInstance(Context context, String[] digests, int code, int flags, int key) {
        // result[1] holds code XOR an outcome number on every return. That number is 0 for a null
        // context, a zero combine difference or a digest match. It is 1 when no entry matched, 2
        // when the comparison stage threw, 3 for a digest neither 32 nor 64 hex digits long and 4
        // for no digests. It is 15 or 11 from the combine check. The call that fills result[2]
        // gets 0 as its second argument when that number is 0, and 16 otherwise.
        try {
            // A null context returns before digests is read, so digests may be null in this case;
            // result[1] is code itself.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = code;
                ((int[]) result[1])[0] = code;
                // ~(~code | M) equals code & ~M, so only the bits of code outside 0x4d435afe
                // survive. Bit 0 of code passes, for example, because bit 0 of that mask is clear.
                int masked = ~(~code | 0x4d435afe);
                int argument = (0x484350b0 | masked) * -970 + 1061435552 + (masked | 0x5000a4e) * 970;
                try {
                    Object[] arguments = {key, 0, argument};
                    // Every branch reads and writes id 715705197, so the first branch to run
                    // resolves the three-int method and the rest reuse it. Its name comes from
                    // decodeMethodName with nameSeed[14] and that value plus one.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout() >> 16), android.os.Process.getGidForName("") + 1154, 6 - Color.blue(0));
                        byte first = nameSeed[14];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, arguments)).intValue();
                    return result;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // With no digests the comparison loops would have nothing to test, so the result is
            // returned before any parsing.
            if (digests.length == 0) {
                // ~(code & 4) & (code | 4) is code XOR 4: code 5 gives 1, and code 0 gives 4.
                int status = ~(code & 4) & (code | 4);
                Object[] result = {new int[1], new int[1], new int[1]};
                // (x ^ 0x37) + ((x & 0x37) << 1) equals x + 0x37, since the XOR holds the bits
                // added without carry and the shifted AND holds the carries. For x = 1 it gives 54
                // + 2 = 56. The same identity recurs all through this method.
                int step = (indexB ^ 0x37) + ((indexB & 0x37) << 1);
                indexA = step % 128;
                int[] codeSlot;
                int slot;
                if (step % 2 != 0) {
                    codeSlot = (int[]) result[0];
                    slot = 1;
                } else {
                    codeSlot = (int[]) result[0];
                    slot = 0;
                }
                codeSlot[slot] = code;
                ((int[]) result[1])[0] = status;
                int argument = (~(0xeffcfab7 | code) | 0x4d808000) * 501 + 1610068836 + ~(~code | 0xeffcfab7) * 501;
                try {
                    Object[] arguments = {key, 16, argument};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0, 0), 1153 - TextUtils.indexOf("", ""), 6 - Color.blue(0));
                        byte first = nameSeed[14];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, arguments)).intValue();
                    return result;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            int length = digests.length;
            // One buffer per digest, in input order; the later comparison walks them by the same
            // index.
            LongBuffer[] buffers = new LongBuffer[length];
            for (int index = 0; index < digests.length; index++) {
                // Lowercasing lets upper-case hex parse the same way. The string from
                // transformString is passed to replaceAll, so it acts as a regular expression and
                // every match is removed.
                String lowerCase = digests[index].toLowerCase();
                Object[] pattern = new Object[1];
                transformString(true, new int[0], new byte[]{0}, pattern);
                String hex = lowerCase.replaceAll((String) pattern[0], "");
                // The first 32 digits are parsed before the length test. A string shorter than 32
                // digits therefore throws StringIndexOutOfBoundsException, and a non-hex char
                // throws NumberFormatException; either leaves through the outer rethrow instead of
                // giving the bad-length result. longValue keeps the low 64 bits, so a half of
                // sixteen f digits becomes -1 with its bit pattern intact.
                long low = new BigInteger(hex.substring(16, 32), 16).longValue();
                long high = new BigInteger(hex.substring(0, 16), 16).longValue();
                int hexLength = hex.length();
                // Exactly 32 digits give two longs and exactly 64 give four. Any other length, 40
                // for example, returns at once without looking at the remaining digests.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        int notCode = ~code;
                        // code & ~3 | ~code & 3 flips the low two bits, so it is code XOR 3: code
                        // 8 gives 11.
                        int status = code & ~3 | notCode & 3;
                        Object[] result = new Object[3];
                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                        // (x & 0x47) + (x | 0x47) equals x + 0x47, because AND plus OR always
                        // gives the sum.
                        int step = (indexA & 0x47) + (indexA | 0x47);
                        indexB = step % 128;
                        if (step % 2 == 0) {
                            result[1] = new int[0];
                            result[5] = new int[1];
                        } else {
                            result[1] = new int[1];
                            result[2] = new int[1];
                        }
                        codeSlot[0] = code;
                        ((int[]) result[1])[0] = status;
                        int argument = -193907980 + (0xfe7d7fbf | code) * -381 + (~(0x3c75050a | notCode) | 0xe66c7eb7) * 381 + 1060691776;
                        try {
                            Object[] arguments = {key, 16, argument};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char first = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(first, (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) + 1152, 6 - View.resolveSize(0, 0));
                                byte nameFirst = nameSeed[14];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, arguments)).intValue();
                            return result;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        // Digits 32 to 47 and 48 to 63 give the last two longs. The four are put
                        // in text order, so the buffer holds the digest as consecutive 64-bit
                        // words read from the left.
                        long third = new BigInteger(hex.substring(32, 48), 16).longValue();
                        long fourth = new BigInteger(hex.substring(48), 16).longValue();
                        // Each put moves the buffer position; the comparison later rewinds the
                        // buffer before reading it.
                        LongBuffer put = LongBuffer.allocate(4).put(high).put(low).put(third);
                        indexA = (indexB + 19) % 128;
                        buffers[index] = put.put(fourth);
                    }
                } else {
                    LongBuffer put2 = LongBuffer.allocate(2).put(high);
                    indexA = (indexB + 79) % 128;
                    buffers[index] = put2.put(low);
                }
            }
            if (context != null) {
                // Any throwable inside this block is caught at its end, so a failure in the
                // combine check or in the reflective comparison falls through to the code XOR 2
                // result.
                try {
                    // Only four-long digests are packed, 32 bytes each, and count says how many.
                    // packed can therefore end with null slots, which the combine call receives
                    // together with count.
                    byte[][] packed = new byte[length][];
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        LongBuffer buffer = buffers[index];
                        if (buffer.capacity() == 4) {
                            indexA = (indexB + 41) % 128;
                            // A new ByteBuffer is big-endian, so each long is written most
                            // significant byte first and the 32 bytes follow the hex text in
                            // order.
                            ByteBuffer bytes = ByteBuffer.allocate(32);
                            LongBuffer view = bytes.asLongBuffer();
                            long[] values = buffer.array();
                            for (int position = 0; position < values.length; position++) {
                                view.put(values[position]);
                            }
                            // ((c | 1) << 1) - (c ^ 1) is c + 1, since twice the OR minus the XOR
                            // is the sum. With c = 2 it gives (3 << 1) - 3 = 3.
                            int nextCount = ((count | 1) << 1) - (count ^ 1);
                            byte[] packedBytes = bytes.array();
                            int step = ((indexB | 0x4f) << 1) - (indexB ^ 0x4f);
                            indexA = step % 128;
                            if (step % 2 != 0) {
                                packed[count] = packedBytes;
                                int trap = 0 / 0;
                            } else {
                                packed[count] = packedBytes;
                            }
                            count = nextCount;
                        }
                    }
                    // The combine check runs only when at least one 64-digit digest was given;
                    // with only 32-digit digests the method goes straight to the reflective
                    // comparison.
                    if (count > 0) {
                        int time = (int) System.currentTimeMillis();
                        int step = indexA + 27;
                        indexB = step % 128;
                        if (step % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // (t | K) & ~(t & K) is t XOR K, and the next line XORs that with code to
                        // form the seed. salted is XORed into the final status as well, so both
                        // uses see the same clock reading taken just above.
                        int salted = (time | 0x1476e95c) & ~(time & 0x1476e95c);
                        int seed = ~salted & code | ~code & salted;
                        Object[] combineArguments = {seed, packed, count};
                        // The combining method takes the seed, the packed arrays and count and
                        // returns a long. It is cached under 1777797275 and named by
                        // decodeMethodName with nameSeedLength & 7 and nameSeed[14].
                        Object combineMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                        if (combineMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), 221 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), 13 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) (nameSeedLength & 7);
                            byte second = nameSeed[14];
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, second, name);
                            combineMethod = type.getMethod((String) name[0], Integer.TYPE, byte[][].class, Integer.TYPE);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, combineMethod);
                        }
                        long combined = ((Long) ((Method) combineMethod).invoke(null, combineArguments)).longValue();
                        long constant = 1250045937;
                        long factor = -712;
                        long allBits = -1;
                        long invertedCombined = combined ^ allBits;
                        // The widening to long sign-extends code, so a negative code sets all the
                        // upper 32 bits used in the folding below.
                        long wideCode = code;
                        long invertedCode = wideCode ^ allBits;
                        long masked = (invertedCode | constant) ^ allBits;
                        long mixed = -711 * constant + 713 * combined + ((invertedCombined | constant) ^ allBits | masked) * factor
                                + factor * ((invertedCombined | invertedCode | constant) ^ allBits | (wideCode | (constant | combined)) ^ allBits)
                                + 712 * (invertedCombined | masked) + 397515429;
                        int notCode = ~code;
                        // + binds tighter than &, so everything after & is summed first and that
                        // sum masks the high 32 bits of mixed. lower is built the same way on the
                        // low 32 bits.
                        int upper = (int) (mixed >> 32) & 1895354992 + (0xfb7f7abd | code) * -381
                                + (~(0xf1157034 | notCode) | 0x6a7e6abd) * 381 - 1287236806;
                        int lower = (int) mixed & -2118399831 + (0x1a66107a | code) * 140
                                + (~(0x1a66107a | notCode) | 0x85898981) * -280
                                + (~(0x8fef99db | notCode) | 0x10000020 | ~(0x7a76767e | code)) * 140;
                        // upper & lower | upper ^ lower equals upper | lower.
                        int merged = upper & lower | upper ^ lower;
                        // XORing salted back in gives status, and the tests below all compare
                        // status XOR code.
                        int status = ~merged & salted | ~salted & merged;
                        // ~(s & c) & (s | c) is s XOR c. A difference of 15 returns here only when
                        // bit 0 of flags is set; otherwise it falls through past the other tests
                        // to the reflective comparison. The tests run in this order: 15 with the
                        // flag, then 0, then 11.
                        if ((flags & 1) == 1 && (~(status & code) & (status | code)) == 15) {
                            indexB = (indexA + 87) % 128;
                            Object[] result = new Object[3];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            codeSlot[0] = code;
                            statusSlot[0] = status;
                            int argument = 738614286 + (0xd2085e3 | notCode) * -757 + ~(0xafe4fdf7 | code) * 1514
                                    + (~(0xaac4fc96 | notCode) | 0x5200161 | ~(0x5d3b87eb | code)) * 757;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char first = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(first, 1154 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6);
                                byte nameFirst = nameSeed[14];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            // The second argument is 16 here, as in every branch whose status
                            // differs from code.
                            int value = ((Integer) ((Method) method).invoke(null, new Object[]{key, 16, argument})).intValue();
                            indexB = ((indexA ^ 0x75) + ((indexA & 0x75) << 1)) % 128;
                            ((int[]) result[2])[0] = value;
                            return result;
                        }
                        // A zero difference means status equals code, and this branch passes 0 as
                        // the second argument.
                        if ((~(status & code) & (status | code)) == 0) {
                            Object[] result = new Object[3];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = new int[1];
                            result[1] = statusSlot;
                            int[] valueSlot = new int[1];
                            int next = (indexB ^ 0x33) + ((indexB & 0x33) << 1);
                            indexA = next % 128;
                            int[] target;
                            if (next % 2 != 0) {
                                result[2] = valueSlot;
                                target = statusSlot;
                            } else {
                                result[2] = valueSlot;
                                target = codeSlot;
                            }
                            target[0] = code;
                            statusSlot[0] = status;
                            int argument = 2086540316 + (~(0xe2a294f1 | notCode) | 0xbb01e1c1) * -865
                                    + ~(code | 0x1d5d6b0e) * 865
                                    + (~(0x1d5d6b0e | notCode) | ~(0xbb01e1c1 | notCode)) * 865;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), 1153 - View.combineMeasuredStates(0, 0), 6 - Color.blue(0));
                                byte nameFirst = nameSeed[14];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, new Object[]{key, 0, argument})).intValue();
                            return result;
                        }
                        // notCode & status | ~status & code is again status XOR code, compared
                        // here with 11.
                        if ((notCode & status | ~status & code) == 11) {
                            indexB = ((indexA & 0x1d) + (indexA | 0x1d)) % 128;
                            Object[] result = new Object[3];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            codeSlot[0] = code;
                            statusSlot[0] = status;
                            int argument = -167667587 + (~(code | 0x3b544753) | 0xd8f8be06) * -465
                                    + (0x3b544753 | ~(0xd8f8be06 | code)) * 930
                                    + (0xfbfcff57 | code) * 465;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char first = (char) KeyEvent.keyCodeFromString("");
                                int second = android.os.Process.getGidForName("") + 1154;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact(first, second, 6 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1));
                                byte nameFirst = nameSeed[14];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, new Object[]{key, 16, argument})).intValue();
                            return result;
                        }
                    }
                    // Reached when no combine test returned. The names for the next calls come
                    // from transformString and decryptString. Two no-argument methods are called
                    // on context, and their results drive a two-argument lookup method.
                    Object[] contextClassName = new Object[1];
                    transformString(true, new int[0], new byte[0], contextClassName);
                    Class<?> contextType = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    transformString(true, new int[0], new byte[0], contextMethodName);
                    // The value returned here becomes the receiver of the lookup call below.
                    Object contextValue = contextType.getMethod((String) contextMethodName[0], new Class[0]).invoke(context, new Object[0]);
                    Object[] argumentClassName = new Object[1];
                    transformString(true, new int[0], new byte[0], argumentClassName);
                    Class<?> argumentType = Class.forName((String) argumentClassName[0]);
                    int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                    int notCode = ~code;
                    Object[] argumentMethodName = new Object[1];
                    decryptString(new char[0], 15 + lastIndex, argumentMethodName);
                    // This second no-argument result on context becomes the lookup's String
                    // argument, with 64 as its int argument.
                    Object contextArgument = argumentType.getMethod((String) argumentMethodName[0], new Class[0]).invoke(context, new Object[0]);
                    indexA = ((indexB ^ 0x69) + ((indexB & 0x69) << 1)) % 128;
                    Object[] lookupArguments = new Object[2];
                    lookupArguments[1] = 64;
                    int lookupStep = indexA + 89;
                    indexB = lookupStep % 128;
                    char[] encodedLookupType;
                    int deadChar;
                    int base;
                    // Both parity branches pass the same argument. They differ only in the
                    // deadChar call and the base used for the class-name length, which equals base
                    // + (-deadChar) by the XOR plus shifted AND identity.
                    if (lookupStep % 2 == 0) {
                        lookupArguments[0] = contextArgument;
                        encodedLookupType = new char[0];
                        deadChar = KeyEvent.getDeadChar(1, 1);
                        base = 35;
                    } else {
                        lookupArguments[0] = contextArgument;
                        encodedLookupType = new char[0];
                        deadChar = KeyEvent.getDeadChar(0, 0);
                        base = 33;
                    }
                    int negatedDeadChar = -deadChar;
                    Object[] lookupClassName = new Object[1];
                    decryptString(encodedLookupType, (base ^ negatedDeadChar) + ((base & negatedDeadChar) << 1), lookupClassName);
                    Class<?> lookupType = Class.forName((String) lookupClassName[0]);
                    Object[] lookupMethodName = new Object[1];
                    transformString(true, new int[0], new byte[0], lookupMethodName);
                    Class[] parameterTypes = new Class[2];
                    parameterTypes[0] = String.class;
                    indexA = ((indexB & 0x47) + (indexB | 0x47)) % 128;
                    parameterTypes[1] = Integer.TYPE;
                    // The lookup is resolved with parameter types String and int, so
                    // contextArgument must be a String at run time. Otherwise invoke throws
                    // IllegalArgumentException, and the surrounding catch turns that into the code
                    // XOR 2 result.
                    Method lookupMethod = lookupType.getMethod((String) lookupMethodName[0], parameterTypes);
                    Object lookupResult = lookupMethod.invoke(contextValue, lookupArguments);
                    // Compares every expected value with the bytes computed for each entry of the looked-up result.
                    for (int index = 0; index < length; index++) {
                        LongBuffer expected = buffers[index];
                        String factoryArgument;
                        // The factory argument string depends on the expected digest's size: one
                        // string for four-long buffers and another for two-long ones.
                        if (expected.capacity() == 4) {
                            int sizeSign = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] decoded = new Object[1];
                            decryptString(new char[0], (sizeSign & 7) + (sizeSign | 7), decoded);
                            factoryArgument = (String) decoded[0];
                        } else {
                            Object[] decoded = new Object[1];
                            transformString(false, new int[0], new byte[]{1, 1, 1}, decoded);
                            factoryArgument = (String) decoded[0];
                        }
                        char[] encodedHolderType = new char[0];
                        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        int drawingShift = -(maximumDrawingCacheSize >> 24);
                        int scaled = drawingShift * 503 + 15090;
                        int withBits = drawingShift ^ 0x1e | drawingShift & 0x1e;
                        int weightedBits = -(-(withBits * -502));
                        int partial = ((scaled | weightedBits) << 1) - (scaled ^ weightedBits);
                        int notShift = ~drawingShift;
                        int clearedBits = ~(notShift ^ 0xffffffe1 | notShift & ~0x1e);
                        indexA = ((indexB & 0xd) + (indexB | 0xd)) % 128;
                        int correction = (~(notShift | notCode) | clearedBits | ~(drawingShift | 0x1e | code)) * -502;
                        int joined = notShift & notCode | notShift ^ notCode;
                        int notJoined = ~(joined & 0x1e | joined ^ 0x1e);
                        int notCombined = ~(withBits ^ code | withBits & code);
                        Object[] holderTypeName = new Object[1];
                        // This length is built from the drawing cache size and from code with
                        // fixed weights, so a different code changes which name is produced.
                        decryptString(encodedHolderType, ((partial | correction) << 1) - (partial ^ correction)
                                + (notJoined & notCombined | notJoined ^ notCombined) * 502, holderTypeName);
                        Class<?> holderType = Class.forName((String) holderTypeName[0]);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int positionSign = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] fieldName = new Object[1];
                        decryptString(new char[0], (positionSign ^ 9) + ((positionSign & 9) << 1), fieldName);
                        // The named public field of lookupResult must hold an Object array; each
                        // element is one entry to test against the expected buffer.
                        Object[] entries = (Object[]) holderType.getField((String) fieldName[0]).get(lookupResult);
                        // Every entry is tried for every expected digest, and the first match in
                        // that nested order returns.
                        for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                            Object entry = entries[entryIndex];
                            Object[] factoryArguments = {factoryArgument};
                            char[] encodedFactoryType = new char[0];
                            byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                            int counter = indexA;
                            int factoryStep = counter + 21;
                            indexB = factoryStep % 128;
                            int factoryBase;
                            // The factory name length follows one of two formulas chosen by the
                            // parity of indexA + 21, and both take the meta-state mask and code.
                            if (factoryStep % 2 == 0) {
                                int shifted = (-661 << metaMask) % -1;
                                int notMask = ~metaMask;
                                int cleared = ~(notMask ^ 0xffffffe3 | notMask & ~0x1c);
                                factoryBase = shifted + (1324 << (notCode ^ cleared | cleared & notCode));
                            } else {
                                int notMask = ~metaMask;
                                int cleared = ~(notMask ^ 0xffffffe3 | notMask & ~0x1c);
                                factoryBase = metaMask * -661 - 18508
                                        - ~((notCode ^ cleared | notCode & cleared) * 1324) - 1;
                            }
                            int notMaskOrCode = ~(metaMask ^ code | metaMask & code);
                            int notBitsOrCode = ~(0x1c ^ code | 0x1c & code);
                            int weighted = -(-(-1324 * (notMaskOrCode ^ notBitsOrCode | notMaskOrCode & notBitsOrCode)));
                            int factoryIndex = ((factoryBase | weighted) << 1) - (factoryBase ^ weighted);
                            int invertedMask = ~metaMask;
                            int notMaskOrBits = ~(invertedMask & 0x1c | invertedMask ^ 0x1c);
                            indexB = (counter + 3) % 128;
                            int clearedMask = ~(~0x1c & metaMask | 0xffffffe3 ^ metaMask);
                            int factoryTypeIndex = factoryIndex + 662 * (notMaskOrBits & clearedMask | notMaskOrBits ^ clearedMask);
                            Object[] factoryTypeName = new Object[1];
                            decryptString(encodedFactoryType, factoryTypeIndex, factoryTypeName);
                            Class<?> factoryType = Class.forName((String) factoryTypeName[0]);
                            char[] encodedFactoryMethod = new char[0];
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int timeoutSign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            int codeOrSign = notCode | timeoutSign;
                            int codeBits = ~(0xfffffff3 ^ notCode | ~0xc & notCode);
                            int signBits = ~(0xfffffff3 ^ timeoutSign | ~0xc & timeoutSign);
                            int bothBits = codeBits ^ signBits | codeBits & signBits;
                            indexB = (indexA + 3) % 128;
                            int notCodeOrSign = ~(notCode ^ timeoutSign | notCode & timeoutSign);
                            int partialIndex = timeoutSign * -51 + 636 + ~(codeOrSign & 0xc | codeOrSign ^ 0xc) * 52
                                    - ~(-52 * (notCodeOrSign & bothBits | bothBits ^ notCodeOrSign)) - 1;
                            int notSign = ~timeoutSign;
                            int notSignOrCode = ~(notSign & notCode | notSign ^ notCode);
                            int signOutside = ~(~timeoutSign | 0xc);
                            int weightedSign = (notSignOrCode & signOutside | notSignOrCode ^ signOutside) * 52;
                            Object[] factoryMethodName = new Object[1];
                            decryptString(encodedFactoryMethod, (partialIndex ^ weightedSign) + ((weightedSign & partialIndex) << 1), factoryMethodName);
                            // invoke is given null as the receiver, so the factory method must be
                            // static and take one String.
                            Object instance = factoryType.getMethod((String) factoryMethodName[0], String.class).invoke(null, factoryArguments);
                            Object[] valueTypeName = new Object[1];
                            transformString(false, new int[0], new byte[0], valueTypeName);
                            Class<?> valueType = Class.forName((String) valueTypeName[0]);
                            Object[] valueMethodName = new Object[1];
                            transformString(false, new int[0], new byte[0], valueMethodName);
                            // A no-argument method on each entry gives the value that the instance
                            // turns into bytes below.
                            Object entryValue = valueType.getMethod((String) valueMethodName[0], new Class[0]).invoke(entry, new Object[0]);
                            indexB = (indexA + 23) % 128;
                            Object[] computeArguments = {entryValue};
                            int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                            Object[] computeTypeName = new Object[1];
                            decryptString(new char[0], (capsMode ^ 0x1b) + ((capsMode & 0x1b) << 1), computeTypeName);
                            Class<?> computeType = Class.forName((String) computeTypeName[0]);
                            char[] encodedComputeMethod = new char[0];
                            int pressShift = ViewConfiguration.getLongPressTimeout() >> 16;
                            int pressScaled = pressShift * 221;
                            int pressBase = ((pressScaled | 0xfffffade) << 1) - (pressScaled ^ 0xfffffade);
                            int computeStep = indexB + 55;
                            indexA = computeStep % 128;
                            int notShiftBits;
                            int codeOrShift;
                            if (computeStep % 2 != 0) {
                                int notPress = ~pressShift;
                                notShiftBits = ~(notPress & ~6 | notPress ^ 0xfffffff9);
                                codeOrShift = notCode ^ pressShift | notCode & pressShift;
                                int trap = 49 / 0;
                            } else {
                                int notPress = ~pressShift;
                                notShiftBits = ~(notPress & ~6 | notPress ^ 0xfffffff9);
                                codeOrShift = notCode ^ pressShift | notCode & pressShift;
                            }
                            int notCodeOrShiftBits = ~(codeOrShift | 6);
                            int weightedShift = -(-(220 * (notShiftBits & notCodeOrShiftBits | notShiftBits ^ notCodeOrShiftBits)));
                            int shiftedBase = (pressBase ^ weightedShift) + ((weightedShift & pressBase) << 1);
                            int codeOutside = ~(notCode ^ 6 | notCode & 6);
                            int weightedOutside = (codeOutside & pressShift | pressShift ^ codeOutside) * -440;
                            int shiftBits = pressShift & 6 | pressShift ^ 6;
                            int computeIndex = (shiftedBase ^ weightedOutside) + ((weightedOutside & shiftedBase) << 1)
                                    - ~((shiftBits & code | shiftBits ^ code) * 220) - 1;
                            Object[] computeMethodName = new Object[1];
                            decryptString(encodedComputeMethod, computeIndex, computeMethodName);
                            // The computing method takes a byte array, so entryValue must be a
                            // byte[] at run time.
                            byte[] computed = (byte[]) computeType.getMethod((String) computeMethodName[0], byte[].class).invoke(instance, computeArguments);
                            // asLongBuffer reads big-endian, and LongBuffer.equals compares only
                            // the remaining elements, so expected is rewound first. A 16-byte
                            // result can equal a two-long digest and a 32-byte result a four-long
                            // one; trailing bytes past a multiple of 8 are ignored. No match moves
                            // on to the next entry.
                            if (!ByteBuffer.wrap(computed).asLongBuffer().equals(((Buffer) expected).rewind())) {
                                continue;
                            }
                            int matchStep = indexB + 119;
                            indexA = matchStep % 128;
                            Object[] result;
                            int[] statusSlot;
                            if (matchStep % 2 != 0) {
                                result = new Object[3];
                                result[1] = new int[1];
                                statusSlot = new int[0];
                            } else {
                                result = new Object[3];
                                result[0] = new int[1];
                                statusSlot = new int[1];
                            }
                            result[1] = statusSlot;
                            result[2] = new int[1];
                            ((int[]) result[0])[0] = code;
                            // A match reports status equal to code and passes 0 as the second
                            // argument below.
                            statusSlot[0] = code;
                            int argument = -1814998436 + (~(notCode | 0x5d99825e) | 0x4c206ee) * -1042
                                    + (0x5d99825e | code) * 521 + (~(0xfb3df911 | code)
                                    | 0x480024e | ~(0x5ddb86fe | notCode)) * 521;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1153, TextUtils.getCapsMode("", 0, 0) + 6);
                                byte nameFirst = nameSeed[14];
                                byte nameSecond = (byte) (nameFirst + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                                method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            int value = ((Integer) ((Method) method).invoke(null, new Object[]{key, 0, argument})).intValue();
                            int[] valueSlot = (int[]) result[2];
                            indexB = (indexA + 25) % 128;
                            valueSlot[0] = value;
                            return result;
                        }
                    }
                    // Reached when no entry matched any expected digest: status is code XOR 1, and
                    // the second argument is 16.
                    Object[] result = new Object[3];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    codeSlot[0] = code;
                    statusSlot[0] = code ^ 1;
                    indexB = (((indexA | 0x43) << 1) - (indexA ^ 0x43)) % 128;
                    int argument = -1653331476 + (~(0xfc2c078c | notCode) | 0x2839051
                            | ~(0xa1786f26 | notCode)) * -1136 + (~(0xfc2c078c | code)
                            | ~(0xa1786f26 | code) | ~(0x5fd7f8fb | notCode)) * -568
                            + (~(0x3d3f873 | notCode) | ~(0x5e8790d9 | notCode)
                            | ~(0xfd7c6fae | code)) * 568;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact(first, 1154 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 6 - Drawable.resolveOpacity(0, 0));
                        byte nameFirst = nameSeed[14];
                        byte nameSecond = (byte) (nameFirst + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, new Object[]{key, 16, argument})).intValue();
                    return result;
                } catch (Throwable th) {
                    // Any failure here yields the default result below.
                }
            } else {
                try {
                    Object[] result = new Object[3];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    codeSlot[0] = code;
                    statusSlot[0] = code;
                    int notCode = ~code;
                    int argument = -554832773 + (~(0xcdfc04b2 | notCode) | 0x30578dff) * -602
                            + (~(0xcdfc04b2 | code) | 0x3003894d | ~(0x3257ffff | notCode)) * -301
                            + ~(notCode | 0x30578dff) * 301;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (method == null) {
                        Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), TextUtils.indexOf("", "", 0, 0) + 1153, (ViewConfiguration.getJumpTapTimeout() >> 16) + 6);
                        byte nameFirst = nameSeed[14];
                        byte nameSecond = (byte) (nameFirst + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameFirst, nameSecond, nameSecond, name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                    }
                    ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, new Object[]{key, 0, argument})).intValue();
                    return result;
                } catch (Throwable th) {
                    // Any failure here yields the default result below.
                }
            }
            // Reached after a failure caught in the comparison stage. ~(code & 2) & (code | 2)
            // flips bit 1, so status is code XOR 2: code 3 gives 1.
            int status = ~(code & 2) & (code | 2);
            Object[] result = {new int[1], new int[1], new int[1]};
            ((int[]) result[0])[0] = code;
            ((int[]) result[1])[0] = status;
            int notCode = ~code;
            int argument = -890555172 + ~(code | 0x1f0cea61) * 216 + (0xbfbdeb75 | notCode) * -216
                    + (~(0x1f0cea61 | notCode) | 0x434e9eeb) * 216;
            try {
                Object[] arguments = {key, 16, argument};
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                if (method == null) {
                    Class<?> type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""), 1153 - (ViewConfiguration.getKeyRepeatDelay() >> 16), -16777210 - Color.rgb(0, 0, 0));
                    byte first = nameSeed[14];
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, second, name);
                    method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                }
                ((int[]) result[2])[0] = ((Integer) ((Method) method).invoke(null, arguments)).intValue();
                return result;
            } catch (Throwable th) {
                // Exceptions here are outside the catch of the comparison stage, so they leave
                // through the outer rethrow.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // Every throwable reaching here, including those unwrapped from reflective calls,
            // leaves unchanged and undeclared.
            throw rethrowUnchecked(th);
        }
    }

}
