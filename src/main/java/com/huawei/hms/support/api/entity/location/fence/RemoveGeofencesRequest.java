/*
 * Holds the list of request ids for a geofence removal call, set and read through a plain setter
 * and getter on top of LocationBaseRequest, and adds a static computeState routine that fills an
 * array of four slots from an int value and an int key. computeState either takes a short path
 * when no Context is given, or walks a chain of reflective lookups reached through the Context,
 * compares objects derived from the entries it finds with two reference objects it builds itself,
 * and picks the arguments of a final reflective call from the outcome. Class names, member names
 * and texts come from decipherString and decodeHeaderBytes, reflected method names come from
 * toIntMethod and decodeTemplateBytes, and each Method found is kept in a shared int-keyed cache
 * so later calls skip the lookup. The static counters stateCursor, flagCursor, checkCursor and
 * checkFlag are rewritten by the accessors, the two decoders and computeState as a side effect of
 * running.
 */
package com.huawei.hms.support.api.entity.location.fence;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;
import runtime.CipherState;

public class RemoveGeofencesRequest extends LocationBaseRequest {
    /**
     * Delta table read by toIntMethod: starting at an index derived from its offset argument, each
     * byte is added to the running value to give the next byte of a member name.
     */
    private static final byte[] nameTemplateBytes = new byte[]{};
    private static final int nameSeed = 118;
    /**
     * Shared counter kept in 0..127 by taking every new value mod 128; decipherString and
     * decodeHeaderBytes write it and flagCursor while they run, so each call changes the values
     * seen by later calls.
     */
    private static int stateCursor = 0;
    private static int flagCursor = 1;
    /**
     * Delta table read by decodeTemplateBytes: each byte, plus 2, is subtracted from the running
     * value to give the next byte of a member name.
     */
    private static final byte[] signatureTemplateBytes = new byte[]{};
    private static final int signatureSeed = 228;
    /**
     * Second counter pair, rewritten by computeState and by both accessors; in computeState the
     * parity of values derived from them chooses between branches, so the path taken depends on
     * which of these methods ran before.
     */
    private static int checkCursor = 0;
    private static int checkFlag = 1;
    /**
     * Subkeys for decipherString; every entry is first mapped through a reflectively found int
     * method, and the rounds read mapped entries 0 to 15 plus 16 and 17, so at least 18 entries
     * are needed.
     */
    private static int[] keyInts = new int[]{};
    /**
     * Pool of chars from which decodeHeaderBytes takes its window; the whole pool is mapped char
     * by char through a reflective method before the window [indices[0], indices[0] + indices[1])
     * is copied out.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Ids of the geofence requests to remove, kept exactly as passed to the setter; stays null
     * until setGeofenceRequestIds is called.
     */
    @Packed
    private List<String> geofenceRequestIds;

    // Decodes pairs of packed ints with a 16-round block cipher keyed by keyInts.
    private static void decipherString(int[] stringValue, int len, Object[] result) {
        // The result goes back through result[0] so the method can stay void. Every pair of ints
        // in stringValue is one block whose two 32-bit halves go through the rounds, and each
        // block yields four chars; len then trims the output, so stringValue must hold an even
        // number of ints and len may be at most twice its length. Example: six ints make three
        // blocks and twelve chars, and len 10 keeps the first ten. Every throwable, including
        // checked ones from reflection, leaves through sneakyThrow.
        try {
            int inputGarbageCount = 2 % 2;
            // helperInstance carries the block position (index) and the two halves (left, right)
            // between this method and the reflectively called round and advance methods, which
            // receive it as their object arguments.
            CipherState helperInstance = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: each int contributes its high and its low 16 bits.
            char[] output = new char[stringValue.length * 2];
            // First pass over keyInts: each key is mapped through the cached int method;
            // afterwards only the length of the mapped copy is read, to size intermediate.
            int[] intValues = keyInts;
            Throwable failure;
            decode: {
                if (intValues != null) {
                    int count = intValues.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = intValues[i];
                        int keyValue;
                        try {
                            Object[] args = {key};
                            // PlaybackStateCompat serves as a cache of Method objects keyed by
                            // fixed ints; key 1559666773 is shared with the second key pass, so
                            // whichever pass runs first stores the method and the other reuses it.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (cached == null) {
                                // On a cache miss the owning class comes from onTransact, called
                                // with a char and two ints each built from a platform query plus a
                                // fixed offset, and the method name comes from toIntMethod; the
                                // found Method is then stored under the same key.
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), 233 - View.resolveSize(0, 0),
                                        11 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                cached = type.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x2d)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, cached);
                            }
                            // invoke with a null receiver means the method is static; its Integer
                            // result is unboxed into the mapped key.
                            keyValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is recorded and the labelled block is left, so the
                            // shared handler after it unwraps and rethrows it.
                            failure = e;
                            break decode;
                        }
                        converted[i] = keyValue;
                    }
                    intValues = converted;
                }
                int keyCount = intValues.length;
                int[] intermediate = new int[keyCount];
                // Second pass maps keyInts again through the same cached method; here a failure is
                // rethrown on the spot, with its cause unwrapped, because Method.invoke wraps the
                // real error in an InvocationTargetException whose cause is the original
                // throwable.
                int[] sourceKeys = keyInts;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = sourceKeys[i];
                        int keyValue;
                        try {
                            Object[] args = {key};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (cached == null) {
                                char marker = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int offset = 233 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) PathParserExtractFloatResult.onTransact(marker, offset,
                                        12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                cached = type.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x2d)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, cached);
                            }
                            keyValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = keyValue;
                    }
                    sourceKeys = converted;
                }
                // keyCount comes from the first pass; both passes read the same keyInts array, so
                // the mapped copy has enough entries for this copy into intermediate.
                System.arraycopy(sourceKeys, 0, intermediate, 0, keyCount);
                // Blocks are processed from the first int onward.
                helperInstance.index = 0;
                rounds: while (true) {
                    // Each iteration handles one block, stringValue[index] and stringValue[index +
                    // 1]; when index reaches the end the decoded chars are turned into the string.
                    if (helperInstance.index < stringValue.length) {
                        int mixed = flagCursor + 115;
                        stateCursor = mixed % 128;
                        int parity = mixed % 2;
                        // Each int is split into its high and low 16 bits and rejoined, so left
                        // and right equal the two input ints; for 0x00410042 the chars are 0x0041
                        // and 0x0042 and left is 0x00410042 again.
                        block[0] = (char) (stringValue[helperInstance.index] >> 16);
                        block[1] = (char) stringValue[helperInstance.index];
                        block[2] = (char) (stringValue[helperInstance.index + 1] >> 16);
                        block[3] = (char) stringValue[helperInstance.index + 1];
                        helperInstance.left = (block[0] << 16) + block[1];
                        helperInstance.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to intermediate before the rounds of every block
                        // and once more after the final whitening, so every block starts from the
                        // same key layout whenever two applications cancel each other.
                        CipherState.reverseKeys(intermediate);
                        int round = 0;
                        // Sixteen rounds, each reading subkey intermediate[round]; the branch
                        // taken depends on the parity of flagCursor + 83.
                        while (round < 16) {
                            int step = flagCursor + 83;
                            stateCursor = step % 128;
                            if (step % 2 != 0) {
                                // The subkey is XORed into left before the mix, and the reflective
                                // four-argument call receives helperInstance and the mixed value;
                                // its Integer result becomes the new right half.
                                helperInstance.left ^= intermediate[round];
                                int mixedHalf = CipherState.round(helperInstance.left);
                                int roundValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = helperInstance;
                                    args[2] = helperInstance;
                                    args[1] = mixedHalf;
                                    args[0] = helperInstance;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                    if (cached == null) {
                                        char marker = (char) (View.getDefaultSize(0, 0) + 23550);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(marker,
                                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                + 1160, Color.red(0) + 19);
                                        byte zero = (byte) 0;
                                        byte zeroByte = (byte) zero;
                                        cached = type.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x2f)), Object.class, int.class,
                                                Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, cached);
                                    }
                                    roundValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rounds;
                                }
                                helperInstance.left = helperInstance.right;
                                helperInstance.right = roundValue;
                                round += 29;
                                continue;
                            }
                            // Round step: XOR the subkey into left, mix it with CipherState.round,
                            // pass the mixed value with helperInstance to the cached four-argument
                            // method, then shift the halves so the old right becomes left and the
                            // call's result becomes right.
                            helperInstance.left ^= intermediate[round];
                            int mixedHalf = CipherState.round(helperInstance.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = helperInstance;
                                args[2] = helperInstance;
                                args[1] = mixedHalf;
                                args[0] = helperInstance;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (cached == null) {
                                    // Same cached method as the other branch under key
                                    // -2024713299; on a miss its class is found through onTransact
                                    // with arguments built from process and thread ids plus fixed
                                    // offsets.
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (23550
                                            - View.combineMeasuredStates(0, 0)),
                                            (android.os.Process.myPid() >> 22) + 1159,
                                            (android.os.Process.myTid() >> 22) + 19);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    cached = type.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x2f)), Object.class, int.class,
                                            Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, cached);
                                }
                                roundValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            helperInstance.left = helperInstance.right;
                            helperInstance.right = roundValue;
                            round++;
                        }
                        // After the rounds the halves are swapped back and whitened with subkeys
                        // 16 and 17, which is why intermediate must hold at least 18 entries.
                        int swap = helperInstance.left;
                        helperInstance.left = helperInstance.right;
                        helperInstance.right = swap;
                        helperInstance.right ^= intermediate[16];
                        helperInstance.left ^= intermediate[17];
                        int finalLeft = helperInstance.left;
                        int finalRight = helperInstance.right;
                        // Unsigned shifts split each half into two chars; block at index i fills
                        // output[2i] to output[2i + 3], which gives contiguous output when index
                        // moves two ints per block, as the block at index 2 then fills chars 4 to
                        // 7.
                        block[0] = (char) (helperInstance.left >>> 16);
                        block[1] = (char) helperInstance.left;
                        block[2] = (char) (helperInstance.right >>> 16);
                        block[3] = (char) helperInstance.right;
                        CipherState.reverseKeys(intermediate);
                        output[helperInstance.index * 2] = block[0];
                        output[helperInstance.index * 2 + 1] = block[1];
                        output[helperInstance.index * 2 + 2] = block[2];
                        output[helperInstance.index * 2 + 3] = block[3];
                        try {
                            // Nothing else in this loop changes helperInstance.index, so this
                            // cached two-argument call, given helperInstance twice, is what moves
                            // to the next block before the continue.
                            Object[] args = {helperInstance, helperInstance};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (cached == null) {
                                char marker = (char) TextUtils.getCapsMode("", 0, 0);
                                int offset = 391 - ExpandableListView.getPackedPositionGroup(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) PathParserExtractFloatResult.onTransact(marker, offset,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 12);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                cached = type.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x31)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first len chars are kept, dropping any padding in the last block; a
                    // len larger than the output makes the String constructor throw an
                    // IndexOutOfBoundsException.
                    result[0] = new String(output, 0, len);
                    return;
                }
            }
            // Shared exit for recorded failures: an InvocationTargetException's cause is rethrown
            // in its place so callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Takes a slice of keyChars, then optionally maps, rotates, reverses and shifts it.
    private static void decodeHeaderBytes(byte[] input, int[] indices, boolean reverse, Object[] out) {
        // indices holds four ints: the start of the window in keyChars, its length, a value
        // subtracted from every char at the end, and a left rotation count. input, when not null,
        // holds one flag per char that chooses between two reflective mappings, and reverse flips
        // the result. The stages run in a fixed order: map the pool, copy the window, map char by
        // char, rotate, reverse, subtract. The string comes back through out[0], and every
        // throwable leaves through sneakyThrow.
        try {
            int ignored = 2 % 2;
            // parser carries the char position for the flag loop and the reverse and subtract
            // loops, and is handed to the reflective advance call.
            DecodeState parser = new DecodeState();
            int begin = indices[0];
            int size = indices[1];
            int keyIndex = indices[2];
            int type = indices[3];
            // Every char of the pool is mapped through a cached static method taking an int and
            // returning a Character before any window is taken, so the window reads mapped chars.
            char[] source = keyChars;
            if (source != null) {
                int mixed = flagCursor + 3;
                stateCursor = mixed % 128;
                int parity = mixed % 2;
                int count = source.length;
                char[] converted = new char[count];
                for (int i = 0; i < count; i++) {
                    char current = source[i];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        // Cached under -707167118; on a miss its class comes from onTransact with
                        // arguments built from platform queries plus fixed offsets.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                        if (cached == null) {
                            cached = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("")
                                    + 19398), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2535,
                                    25 - View.MeasureSpec.getMode(0))).getMethod("", int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, cached);
                        }
                        // The Character result is unboxed; a failure is rethrown at once with the
                        // cause of an InvocationTargetException unwrapped.
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = mapped;
                }
                source = converted;
            }
            char[] chars = new char[size];
            // The window [begin, begin + size) must lie inside the pool; otherwise arraycopy
            // throws an IndexOutOfBoundsException.
            System.arraycopy(source, begin, chars, 0, size);
            // Flag stage: input must hold at least size flags. Each flag picks a mapping that
            // takes the current char and the char produced just before it, so every output char
            // depends on all earlier ones and a change early in the window alters everything after
            // it.
            if (input != null) {
                char[] decoded = new char[size];
                parser.index = 0;
                int mixed = stateCursor + 1;
                flagCursor = mixed % 128;
                int parity = mixed % 2;
                // The first char has no predecessor, so its mapping receives '\0' as the previous
                // char.
                char previous = '\0';
                while (parser.index < size) {
                    Throwable failure;
                    step: {
                        // Flag 1 selects the mapping cached under 708077511, called with the
                        // current and previous chars as ints.
                        if (input[parser.index] == 1) {
                            int branchMix = stateCursor + 99;
                            flagCursor = branchMix % 128;
                            int branchParity = branchMix % 2;
                            int position = parser.index;
                            char current = chars[parser.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (cached == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            View.MeasureSpec.getSize(0) + 1408, TextUtils.getOffsetAfter("", 0) + 22);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    cached = owner.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte | 0x37)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[position] = mapped;
                        } else {
                            int position = parser.index;
                            char current = chars[parser.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            View.resolveSizeAndState(0, 0, 0) + 1153,
                                            TextUtils.getCapsMode("", 0, 0) + 6);
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    cached = owner.getMethod(toIntMethod(zero, zeroByte, (byte) zeroByte), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            decoded[position] = mapped;
                        }
                        // The just-produced char, not the input char, is carried forward as the
                        // previous char for the next position.
                        previous = decoded[parser.index];
                        // Nothing else in this loop changes parser.index, so this cached call,
                        // given parser twice, is what moves to the next position before the
                        // continue.
                        try {
                            Object[] args = {parser, parser};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (cached == null) {
                                char marker = (char) View.resolveSizeAndState(0, 0, 0);
                                int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1001;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(marker, offset,
                                        26 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                cached = owner.getMethod(toIntMethod(zero, zeroByte, (byte) (zeroByte + 3)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only after a failure in one of the reflective calls of the current
                    // step; the cause of an InvocationTargetException is rethrown in its place.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = decoded;
            }
            // Left rotation by type: chars[i] becomes copy[(i + type) % size]. With size 5, type 2
            // and "abcde", copy[2..5) moves to the front and copy[0..2) to the end, giving
            // "cdeab". type must not exceed size.
            if (type > 0) {
                char[] copy = new char[size];
                System.arraycopy(chars, 0, copy, 0, size);
                int split = size - type;
                System.arraycopy(copy, 0, chars, split, type);
                System.arraycopy(copy, type, chars, 0, split);
            }
            // Reversal runs after the rotation, so with "cdeab" it yields "baedc".
            if (reverse) {
                int mixed = flagCursor + 35;
                stateCursor = mixed % 128;
                int parity = mixed % 2;
                char[] reversed = new char[size];
                parser.index = 0;
                while (parser.index < size) {
                    reversed[parser.index] = chars[size - parser.index - 1];
                    parser.index++;
                }
                chars = reversed;
            }
            // Every char is lowered by indices[2], the same value as keyIndex; with 3, 'd' becomes
            // 'a'. Char arithmetic wraps, so a char below the shift wraps to the top of the range.
            if (keyIndex > 0) {
                parser.index = 0;
                while (parser.index < size) {
                    chars[parser.index] = (char) (chars[parser.index] - indices[2]);
                    parser.index++;
                }
            }
            // The finished chars become the result string in out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Fills three of four int[1] slots; the last one comes from a reflective call that depends on
    // whether one of the entries read through the context equals one of the two expected objects.
    public static Object[] computeState(Context context, int value, int key) {
        // Returns four slots: [0] and [1] are int[1] arrays seeded with value, [2] is null, and
        // [3] is the int[1] that receives the Integer from a cached static method taking three
        // ints: key, a middle number and a code derived from value alone. With no context the
        // middle number is 0. With a context the method scans entries reached through it; on a
        // match slot [1] gets value with its lowest bit flipped and the middle number is 16, and
        // when nothing matches or any step of the scan throws it falls back to the no-context
        // layout. Only a failure of the final call reaches the caller.
        try {
            int ignored = 2 % 2;
            Throwable failure;
            fail: {
                // Short path used when no context is given: no reflective lookups on the context,
                // only the final three-int call with 0 in the middle.
                if (context == null) {
                    Object[] results = new Object[4];
                    int[] first = (int[]) (results[0] = new int[1]);
                    int[] second = (int[]) (results[1] = new int[1]);
                    results[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    int flag = checkFlag;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this is checkFlag + 0x69; with
                    // checkFlag 3 it gives 106 + 2 = 108. Its parity chooses between two paths
                    // that derive code differently but call the same cached method.
                    int mixed = (flag ^ 0x69) + ((flag & 0x69) << 1);
                    checkCursor = mixed % 128;
                    int result;
                    Object target;
                    if (mixed % 2 != 0) {
                        results[2] = null;
                        // code uses only value and constants with 32-bit wrapping arithmetic, so
                        // within this path equal values give equal codes.
                        int inverted = ~(value | 0x52c18bcf);
                        int code = (0x50c00142 | inverted) * -196 - 1012000480 + (inverted | 0x2018a8d) * 196;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = key;
                            // Key 715705197 is shared by every call of the three-int method in
                            // this method, so whichever path runs first stores the Method and the
                            // others reuse it.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1153,
                                        5 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name comes from decodeTemplateBytes, written into
                                // name[0] before getMethod looks up a method with three int
                                // parameters.
                                decodeTemplateBytes(zero, zeroByte, (byte) zeroByte, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        target = results[2];
                    } else {
                        results[2] = null;
                        // Second code formula, again built from value and constants only.
                        int code = -120779348 + (~(0xb012a272 | value) | 0x9ed588d) * 104 + ~(~value | 0x6fedddff) * -104
                                + (value | 0x29edd8ff) * 104;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = key;
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), Color.blue(0) + 1153,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 6);
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                decodeTemplateBytes(zero, zeroByte, (byte) zeroByte, name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // In this path the result is written into slot [3].
                        target = results[3];
                    }
                    ((int[]) target)[0] = result;
                    return results;
                }
                // Context path. Every failure below is recorded as verifyError and leaves this
                // block, landing on the fallback after it, so errors in these steps never reach
                // the caller.
                verify: {
                    Throwable prepareError;
                    Throwable verifyError;
                    prepare: {
                        Object[] expected;
                        Object[] firstArgs;
                        int[] firstCipher;
                        try {
                            // decipherString yields a class name; an array of that class with two
                            // elements will hold the reference objects that each scanned entry is
                            // compared with.
                            int[] encoded = {};
                            int nameLength = 37 - MotionEvent.axisFromString("");
                            Object[] decoded = new Object[1];
                            decipherString(encoded, nameLength, decoded);
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            byte[] flags = {};
                            int[] header = {};
                            Object[] decodedText = new Object[1];
                            // The first text, from decodeHeaderBytes without reversal, becomes the
                            // String argument of the first reference object's constructor.
                            decodeHeaderBytes(flags, header, false, decodedText);
                            String firstText = (String) decodedText[0];
                            try {
                                firstArgs = new Object[]{firstText};
                                firstCipher = new int[]{};
                            } catch (Throwable e) {
                                prepareError = e;
                                break prepare;
                            }
                        } catch (Throwable e) {
                            verifyError = e;
                            break verify;
                        }
                        int startFlag = checkFlag;
                        // (a & b) + (a | b) also equals a + b, so this is checkFlag + 0x7d; only
                        // its value mod 128 is kept.
                        int startMix = (startFlag & 0x7d) + (startFlag | 0x7d);
                        checkCursor = startMix % 128;
                        int startParity = startMix % 2;
                        int offset;
                        try {
                            offset = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Throwable e) {
                            prepareError = e;
                            break prepare;
                        }
                        // total is built from value, offset and constants; together with adjust
                        // below it forms the length passed to decipherString.
                        int negated = -offset;
                        int nextFlag = checkFlag;
                        int nextMix = (nextFlag & 0x29) + (nextFlag | 0x29);
                        int cursor = nextMix % 128;
                        checkCursor = cursor;
                        int base;
                        // The parity of checkFlag + 0x29 picks one of two forms for base.
                        if (nextMix % 2 != 0) {
                            base = -299376 * negated;
                        } else {
                            base = 567 * negated - 20905;
                        }
                        int inverted = ~negated;
                        int term = -566 * (~(~negated | value) | ~(inverted ^ 0x25 | inverted & 0x25));
                        int sum = (base & term) + (term | base);
                        int correction = ~(0xffffffda ^ negated | ~0x25 & negated) * 566;
                        int total = ((sum | correction) << 1) - (sum ^ correction);
                        int invertedAgain = ~negated;
                        // checkFlag becomes (cursor + 33) mod 128, and its parity picks one of two
                        // forms for adjust.
                        cursor += 33;
                        checkFlag = cursor % 128;
                        int branch = cursor % 2;
                        Object firstExpected;
                        try {
                            String className;
                            if (branch == 0) {
                                int part = -~(invertedAgain | 0xffffffda | value);
                                int adjust = -((part & 0x236) + (part | 0x236));
                                Object[] decoded = new Object[1];
                                // (total ^ adjust) + ((total & adjust) << 1) equals total +
                                // adjust, the number of chars kept from the decoded name.
                                decipherString(firstCipher, (total ^ adjust) + ((total & adjust) << 1), decoded);
                                className = (String) decoded[0];
                            } else {
                                int part = invertedAgain & ~0x25 | invertedAgain ^ 0xffffffda;
                                int adjust = -(-(~(part & value | part ^ value) * 566));
                                Object[] decoded = new Object[1];
                                decipherString(firstCipher, (total ^ adjust) + ((total & adjust) << 1), decoded);
                                className = (String) decoded[0];
                            }
                            // Loads the named class and builds the first reference object through
                            // its declared constructor taking one String, given firstText.
                            firstExpected = Class.forName(className).getDeclaredConstructor(String.class).newInstance(firstArgs);
                        } catch (Throwable e) {
                            prepareError = e;
                            break prepare;
                        }
                        String secondText;
                        try {
                            expected[0] = firstExpected;
                            byte[] flags = {};
                            int[] header = {};
                            Object[] decoded = new Object[1];
                            // The second text, again without reversal, is the String argument for
                            // the second reference object.
                            decodeHeaderBytes(flags, header, false, decoded);
                            secondText = (String) decoded[0];
                        } catch (Throwable e) {
                            verifyError = e;
                            break verify;
                        }
                        int cursorValue = checkCursor;
                        int skipMix = cursorValue + 89;
                        checkFlag = skipMix % 128;
                        int skipParity = skipMix % 2;
                        int constructMix = cursorValue + 33;
                        int constructFlag = constructMix % 128;
                        checkFlag = constructFlag;
                        int constructParity = constructMix % 2;
                        Throwable constructError;
                        construct: {
                            Object[] secondArgs;
                            int[] secondCipher;
                            try {
                                secondArgs = new Object[]{secondText};
                                secondCipher = new int[]{};
                            } catch (Throwable e) {
                                constructError = e;
                                break construct;
                            }
                            // Same add identity: checkCursor becomes (checkFlag + 0x25) mod 128.
                            int classMix = (constructFlag ^ 0x25) + ((constructFlag & 0x25) << 1);
                            checkCursor = classMix % 128;
                            int classParity = classMix % 2;
                            Constructor constructor;
                            try {
                                int dead = -KeyEvent.getDeadChar(0, 0);
                                Object[] decoded = new Object[1];
                                // The length is 0x26 added to the negated result of
                                // KeyEvent.getDeadChar(0, 0), using the add identity.
                                decipherString(secondCipher, (dead ^ 0x26) + ((dead & 0x26) << 1), decoded);
                                // The second reference class must also declare a constructor
                                // taking one String.
                                constructor = Class.forName((String) decoded[0])
                                        .getDeclaredConstructor(String.class);
                            } catch (Throwable e) {
                                constructError = e;
                                break construct;
                            }
                            int createMix = checkFlag + 85;
                            checkCursor = createMix % 128;
                            int createParity = createMix % 2;
                            Object secondExpected;
                            try {
                                // Failures while building the second object are kept as
                                // constructError and end up in the fallback.
                                secondExpected = constructor.newInstance(secondArgs);
                            } catch (Throwable e) {
                                constructError = e;
                                break construct;
                            }
                            Throwable lookupError;
                            lookup: {
                                Class contextType;
                                byte[] methodFlags;
                                try {
                                    // Both reference objects are now stored; from here the code
                                    // reaches its data through the context.
                                    expected[1] = secondExpected;
                                    try {
                                        byte[] flags = {};
                                        int[] header = {};
                                        Object[] decoded = new Object[1];
                                        // contextType is named by a reversed decodeHeaderBytes
                                        // result and is searched for the manager getter below.
                                        decodeHeaderBytes(flags, header, true, decoded);
                                        contextType = Class.forName((String) decoded[0]);
                                        methodFlags = new byte[]{};
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookup;
                                    }
                                } catch (Throwable e) {
                                    verifyError = e;
                                    break verify;
                                }
                                int getterFlag = checkFlag;
                                int getterMix = (getterFlag ^ 0x37) + ((getterFlag & 0x37) << 1);
                                checkCursor = getterMix % 128;
                                int getterParity = getterMix % 2;
                                Method managerGetter;
                                try {
                                    int[] header = {};
                                    Object[] decoded = new Object[1];
                                    decodeHeaderBytes(methodFlags, header, true, decoded);
                                    // A public no-argument method of contextType, named by a
                                    // decoded string; its result, manager, is the receiver of the
                                    // two-argument call further down.
                                    managerGetter = contextType.getMethod((String) decoded[0], null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                                int managerMix = checkCursor + 7;
                                checkFlag = managerMix % 128;
                                int managerParity = managerMix % 2;
                                Object manager;
                                try {
                                    // Invoked on context, so context must be an instance of
                                    // contextType or invoke throws.
                                    manager = managerGetter.invoke(context, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookup;
                                }
                                int identifierFlag = checkFlag;
                                int identifierMix = (identifierFlag ^ 0x3b) + ((identifierFlag & 0x3b) << 1);
                                checkCursor = identifierMix % 128;
                                int identifierParity = identifierMix % 2;
                                Object identifier;
                                try {
                                    byte[] flags = {};
                                    int[] header = {};
                                    Object[] decoded = new Object[1];
                                    decodeHeaderBytes(flags, header, true, decoded);
                                    // A second class is named, and a no-argument method of it,
                                    // whose name is decoded with nameFlags, is invoked on context
                                    // to obtain identifier.
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    // One flag per char of the decoded name, choosing which of the
                                    // two per-char mappings decodeHeaderBytes applies at that
                                    // position.
                                    byte[] nameFlags = {0, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 1};
                                    int[] nameHeader = {};
                                    Object[] decodedName = new Object[1];
                                    decodeHeaderBytes(nameFlags, nameHeader, false, decodedName);
                                    identifier = ownerType.getMethod((String) decodedName[0], null).invoke(context, null);
                                } catch (Throwable e) {
                                    // Errors from this lookup are unwrapped and recorded, which
                                    // leads to the fallback.
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        verifyError = rethrown;
                                        break verify;
                                    }
                                }
                                int infoFlag = checkFlag;
                                int infoMix = ((infoFlag | 0x3f) << 1) - (infoFlag ^ 0x3f);
                                checkCursor = infoMix % 128;
                                int infoParity = infoMix % 2;
                                int notValue;
                                Object info;
                                try {
                                    Object[] infoArgs = new Object[2];
                                    // The call receives identifier and the int 64 as its String
                                    // and int arguments, so identifier must be a String or invoke
                                    // throws.
                                    infoArgs[1] = 64;
                                    infoArgs[0] = identifier;
                                    byte[] flags = {};
                                    int[] header = {};
                                    Object[] decoded = new Object[1];
                                    decodeHeaderBytes(flags, header, true, decoded);
                                    Class<?> managerType = Class.forName((String) decoded[0]);
                                    int[] cipherName = {};
                                    // The method name's length mixes the sign of
                                    // AudioTrack.getMaxVolume() with value through bitwise terms;
                                    // the comparison below only chooses which formula builds
                                    // partial and valueMask.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int scaled = volumeSign * -518;
                                    int biased = ((scaled | 0xffffe5b2) << 1) - (scaled ^ 0xffffe5b2);
                                    int notSign = ~volumeSign;
                                    notValue = ~value;
                                    int neither = ~(notSign ^ notValue | notSign & notValue);
                                    int weighted = 519 * (0xd ^ neither | 0xd & neither);
                                    int accumulated = (biased & weighted) + (biased | weighted);
                                    int notSignAgain = ~volumeSign;
                                    int notValueAgain = ~value;
                                    int either = notSignAgain ^ notValueAgain | notValueAgain & notSignAgain;
                                    int excluded = ~(0x8a619aa3 ^ value | 0x8a619aa3 & value);
                                    int product = -(-((0x866114 ^ excluded | 0x866114 & excluded) * -283));
                                    int shifted = (0x68a7148c ^ product) + ((0x68a7148c & product) << 1);
                                    int excludedMask = ~(0x81b4e51f ^ value | 0x81b4e51f & value);
                                    int lowMask = ~(either & 0xd | either ^ 0xd);
                                    int partial;
                                    int valueMask;
                                    if (((shifted | 0x9edcc036) << 1) - (shifted ^ 0x9edcc036) - ~-(-(~(0x8ae7fbb7 | value) * 283))
                                            - 1 <= (0x882a1451 | ~(0x81b4e51f | value)) * -658 - 576828897
                                            - ~((0x80a1040 ^ excludedMask | 0x80a1040 & excludedMask) * 658) - 1) {
                                        int merged = volumeSign | 0xd;
                                        int adjust = -(-520 - ~(lowMask | ~(merged & value | merged ^ value)));
                                        partial = ((accumulated | adjust) << 1) - (adjust ^ accumulated);
                                        valueMask = value | 0xd;
                                    } else {
                                        int merged = volumeSign ^ 0xd | volumeSign & 0xd;
                                        int cleared = ~(merged & value | merged ^ value);
                                        int adjust = (lowMask & cleared | lowMask ^ cleared) * -519;
                                        partial = ((accumulated | adjust) << 1) - (adjust ^ accumulated);
                                        valueMask = value ^ 0xd | value & 0xd;
                                    }
                                    int invertedMask = ~valueMask;
                                    int weight = 519 * (invertedMask & volumeSign | volumeSign ^ invertedMask);
                                    // nameLength is partial + weight by the add identity, the
                                    // number of chars kept by decipherString.
                                    int nameLength = (partial ^ weight) + ((partial & weight) << 1);
                                    Object[] decodedMethod = new Object[1];
                                    decipherString(cipherName, nameLength, decodedMethod);
                                    // The (String, int) method of managerType is invoked on
                                    // manager; its result, info, holds the array field read next.
                                    info = managerType.getMethod((String) decodedMethod[0], String.class, int.class).invoke(manager, infoArgs);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        verifyError = rethrown;
                                        break verify;
                                    }
                                }
                                Class infoType;
                                String fieldName;
                                try {
                                    byte[] flags = {};
                                    int[] header = {};
                                    Object[] decoded = new Object[1];
                                    decodeHeaderBytes(flags, header, false, decoded);
                                    // infoType is named without reversal; the field name is
                                    // decoded with ten per-char flags and reversed.
                                    infoType = Class.forName((String) decoded[0]);
                                    byte[] fieldFlags = {1, 1, 1, 1, 1, 1, 1, 0, 0, 0};
                                    int[] fieldHeader = {};
                                    Object[] decodedField = new Object[1];
                                    decodeHeaderBytes(fieldFlags, fieldHeader, true, decodedField);
                                    fieldName = (String) decodedField[0];
                                } catch (Throwable e) {
                                    verifyError = e;
                                    break verify;
                                }
                                int fieldMix = checkCursor + 13;
                                checkFlag = fieldMix % 128;
                                int fieldParity = fieldMix % 2;
                                Object[] entries;
                                int entryCount;
                                int entryIndex;
                                try {
                                    // The public field is read from info and must hold an
                                    // Object[]; a null field makes entries.length throw, which
                                    // ends in the fallback.
                                    entries = (Object[]) infoType.getField(fieldName).get(info);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable e) {
                                    verifyError = e;
                                    break verify;
                                }
                                // Entries are tried in order, and the first whose parsed object
                                // equals either reference object leads to the matched return. A
                                // throw while handling one entry ends the scan at once rather than
                                // skipping to the next entry.
                                scan: while (true) {
                                    Object entry;
                                    int[] cipherText;
                                    int pressedDuration;
                                    try {
                                        // All entries checked without a match: leaving the loop
                                        // leads to the fallback result.
                                        if (entryIndex >= entryCount) {
                                            break;
                                        }
                                        entry = entries[entryIndex];
                                        cipherText = new int[]{};
                                        pressedDuration = ViewConfiguration.getPressedStateDuration();
                                    } catch (Throwable e) {
                                        verifyError = e;
                                        break;
                                    }
                                    int entryMix = checkCursor + 97;
                                    checkFlag = entryMix % 128;
                                    int entryParity = entryMix % 2;
                                    String factoryName;
                                    try {
                                        int shift = -(pressedDuration >> 16);
                                        Object[] decoded = new Object[1];
                                        // ((a | b) << 1) - (a ^ b) equals a + b, so the length is
                                        // 5 plus shift, where shift is the negated upper half of
                                        // the pressed-state duration.
                                        decipherString(cipherText, ((5 | shift) << 1) - (shift ^ 5), decoded);
                                        factoryName = (String) decoded[0];
                                    } catch (Throwable e) {
                                        verifyError = e;
                                        break;
                                    }
                                    int factoryCursor = checkCursor;
                                    int factoryMix = (factoryCursor & 0x47) + (factoryCursor | 0x47);
                                    checkFlag = factoryMix % 128;
                                    int factoryParity = factoryMix % 2;
                                    Throwable factoryError;
                                    factory: {
                                        Object[] factoryArgs;
                                        byte[] typeFlags;
                                        int[] typeHeader;
                                        try {
                                            // factoryName is the single String argument of the
                                            // static method looked up on factoryType.
                                            factoryArgs = new Object[]{factoryName};
                                            typeFlags = new byte[]{1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0,
                                                    1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1};
                                            typeHeader = new int[]{};
                                        } catch (Throwable e) {
                                            factoryError = e;
                                            break factory;
                                        }
                                        int typeMix = factoryCursor + 101;
                                        checkFlag = typeMix % 128;
                                        int typeParity = typeMix % 2;
                                        Class factoryType;
                                        String creatorName;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeHeaderBytes(typeFlags, typeHeader, false, decoded);
                                            // factoryType is named from 37 per-char flags;
                                            // creatorName is decoded from 11.
                                            factoryType = Class.forName((String) decoded[0]);
                                            byte[] creatorFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1};
                                            int[] creatorHeader = {};
                                            Object[] decodedCreator = new Object[1];
                                            decodeHeaderBytes(creatorFlags, creatorHeader, false, decodedCreator);
                                            creatorName = (String) decodedCreator[0];
                                        } catch (Throwable e) {
                                            factoryError = e;
                                            break factory;
                                        }
                                        int creatorCursor = checkCursor;
                                        int creatorMix = (creatorCursor & 0x27) + (creatorCursor | 0x27);
                                        checkFlag = creatorMix % 128;
                                        int creatorParity = creatorMix % 2;
                                        Object factoryInstance;
                                        try {
                                            Method creator;
                                            if (creatorParity == 0) {
                                                Class[] parameterTypes = new Class[1];
                                                parameterTypes[1] = String.class;
                                                creator = factoryType.getMethod(creatorName, parameterTypes);
                                            } else {
                                                creator = factoryType.getMethod(creatorName, String.class);
                                            }
                                            // Static call with a null receiver; its result,
                                            // factoryInstance, is the receiver of the parse call
                                            // that reads the entry's bytes.
                                            factoryInstance = creator.invoke(null, factoryArgs);
                                        } catch (Throwable e) {
                                            factoryError = e;
                                            break factory;
                                        }
                                        Throwable certificateError;
                                        certificate: {
                                            Object[] streamArgs;
                                            String parserTypeName;
                                            try {
                                                byte[] encodedBytes;
                                                try {
                                                    byte[] flags = {};
                                                    int[] header = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeHeaderBytes(flags, header, true, decoded);
                                                    Class<?> entryType = Class.forName((String) decoded[0]);
                                                    int[] cipherBytesName = {};
                                                    // The length of the entry method's name is built
                                                    // from KeyEvent.keyCodeFromString("") and value
                                                    // through the same add identities as above.
                                                    int keyCode = KeyEvent.keyCodeFromString("");
                                                    int scaledKey = keyCode * 860;
                                                    int biasedKey = ((scaledKey | 0xffffdb22) << 1) - (scaledKey ^ 0xffffdb22);
                                                    int weightedKey = (keyCode ^ value | keyCode & value) * -859;
                                                    int keySum = (biasedKey & weightedKey) + (weightedKey | biasedKey);
                                                    int neitherKey = ~(notValue ^ keyCode | notValue & keyCode);
                                                    int notKey = ~keyCode;
                                                    int maskedKey = ~(notKey ^ 0xfffffff4 | notKey & ~0xb | value);
                                                    int keyWeight = (neitherKey ^ maskedKey | neitherKey & maskedKey) * 859;
                                                    int keyTotal = (keySum ^ keyWeight) + ((keySum & keyWeight) << 1);
                                                    int valueLow = ~(0xfffffff4 ^ notValue | ~0xb & notValue);
                                                    int keyLow = ~(0xfffffff4 ^ keyCode
                                                            | keyCode & ~0xb);
                                                    int keyAdjust = -(-((keyLow & valueLow | valueLow ^ keyLow) * 859));
                                                    Object[] decodedMethod = new Object[1];
                                                    decipherString(cipherBytesName, (keyTotal ^ keyAdjust) + ((keyAdjust & keyTotal) << 1), decodedMethod);
                                                    // A no-argument method of the entry, named by
                                                    // decipherString, must return a byte[]; those bytes
                                                    // are wrapped in a ByteArrayInputStream for the
                                                    // parse call.
                                                    encodedBytes = (byte[]) entryType.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                                                try {
                                                    streamArgs = new Object[]{stream};
                                                    // parserTypeName names the class whose method taking
                                                    // an InputStream is invoked on factoryInstance.
                                                    byte[] parserFlags = {1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0,
                                                            0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1};
                                                    int[] parserHeader = {};
                                                    Object[] decodedParser = new Object[1];
                                                    decodeHeaderBytes(parserFlags, parserHeader, false, decodedParser);
                                                    parserTypeName = (String) decodedParser[0];
                                                } catch (Throwable e) {
                                                    certificateError = e;
                                                    break certificate;
                                                }
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                            int parseFlag = checkFlag;
                                            int parseMix = ((parseFlag | 0x53) << 1) - (parseFlag ^ 0x53);
                                            checkCursor = parseMix % 128;
                                            int parseParity = parseMix % 2;
                                            Object parsed;
                                            try {
                                                Class<?> parserType = Class.forName(parserTypeName);
                                                byte[] flags = {};
                                                int[] header = {};
                                                Object[] decoded = new Object[1];
                                                decodeHeaderBytes(flags, header, true, decoded);
                                                // The parse result, parsed, is the object whose
                                                // derived value is compared with the reference
                                                // objects.
                                                parsed = parserType.getMethod((String) decoded[0], InputStream.class).invoke(factoryInstance, streamArgs);
                                            } catch (Throwable e) {
                                                certificateError = e;
                                                break certificate;
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                                int expectedIndex = 0;
                                                while (true) {
                                                    // Both reference objects tried without a match: move
                                                    // to the next entry with (i | 1) + (i & 1), which
                                                    // equals i + 1; for i = 2 it gives 3 + 0 = 3.
                                                    if (expectedIndex >= 2) {
                                                        entryIndex = (entryIndex | 1) + (entryIndex & 1);
                                                        continue scan;
                                                    }
                                                    Object candidate = expected[expectedIndex];
                                                    Object actual;
                                                    try {
                                                        byte[] flags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
                                                                0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                                                        int[] header = {};
                                                        Object[] decoded = new Object[1];
                                                        decodeHeaderBytes(flags, header, false, decoded);
                                                        Class<?> parsedType = Class.forName((String) decoded[0]);
                                                        int[] cipherName = {};
                                                        int nameLength = TextUtils.indexOf("", "") + 23;
                                                        Object[] decodedName = new Object[1];
                                                        decipherString(cipherName, nameLength, decodedName);
                                                        // actual comes from a no-argument method of parsed,
                                                        // looked up on a class named from 34 flags and a
                                                        // deciphered 23-char name length base.
                                                        actual = parsedType.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    // The equals method of the reference object decides
                                                    // the match, so the comparison follows that class's
                                                    // own equality rules.
                                                    if (candidate.equals(actual)) {
                                                        break;
                                                    }
                                                    // ((i & 1) << 1) + (i ^ 1) equals i + 1 for the
                                                    // values used here: 0 gives 1 and 1 gives 2.
                                                    expectedIndex = ((expectedIndex & 1) << 1) + (expectedIndex ^ 1);
                                                }
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                            int matchFlag = checkFlag;
                                            int matchMix = matchFlag + 45;
                                            checkCursor = matchMix % 128;
                                            int matchParity = matchMix % 2;
                                            int toggled;
                                            int[] firstSlot;
                                            Object[] outcome;
                                            try {
                                                // ~(v & 1) & (v | 1) equals v ^ 1, flipping the
                                                // lowest bit: 6 gives 7 and 7 gives 6.
                                                toggled = ~(value & 1) & (value | 1);
                                                outcome = new Object[4];
                                                firstSlot = new int[1];
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                            int slotMix = (matchFlag & 0x13) + (matchFlag | 0x13);
                                            checkCursor = slotMix % 128;
                                            int slotParity = slotMix % 2;
                                            try {
                                                // Matched layout: slot [0] holds value, slot [1] the
                                                // bit-flipped value, slot [3] an int[1] for the
                                                // result.
                                                outcome[0] = firstSlot;
                                                int[] secondSlot = (int[]) (outcome[1] = new int[1]);
                                                outcome[3] = new int[1];
                                                firstSlot[0] = value;
                                                secondSlot[0] = toggled;
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                            int codeMix = (matchFlag ^ 0xb) + ((matchFlag & 0xb) << 1);
                                            checkCursor = codeMix % 128;
                                            int codeParity = codeMix % 2;
                                            int result;
                                            try {
                                                if (codeParity != 0) {
                                                    outcome[5] = null;
                                                    int code = 272584572 + ~(value | 0x103d3ee3) * 216
                                                            + (0x967f3ef7 | notValue) * -216
                                                            + (~(0x103d3ee3 | notValue) | 0x699df7a9) * 216;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 59;
                                                        args[0] = key;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomTimeout
                                                                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                                                    1152 - android.os.Process.getGidForName(""),
                                                                    TextUtils.getCapsMode("", 0, 0) + 6);
                                                            byte zero = (byte) 0;
                                                            byte zeroByte = (byte) zero;
                                                            Object[] name = new Object[1];
                                                            decodeTemplateBytes(zero, zeroByte, (byte) zeroByte, name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        result = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                } else {
                                                    // This path passes 16 as the middle argument and a
                                                    // code from another formula over value and notValue.
                                                    outcome[2] = null;
                                                    int code = 1205268986 + (~(notValue | 0x174fc2a4) | 0x88300c13) * 529
                                                            + (~(0x174fc2a4 | value) | 0x9d748c17) * 529;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 16;
                                                        args[0] = key;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                            int offsetValue = 1153
                                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            float complexValue = TypedValue.complexToFloat(0);
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact(marker,
                                                                    offsetValue,
                                                                    (complexValue > 0.0F ? 1
                                                                    : complexValue == 0.0F ? 0 : -1) + 6);
                                                            byte zero = (byte) 0;
                                                            byte zeroByte = (byte) zero;
                                                            Object[] name = new Object[1];
                                                            decodeTemplateBytes(zero, zeroByte, (byte) zeroByte, name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        // Failures of this call are unwrapped and recorded
                                                        // as verifyError, so they too lead to the fallback
                                                        // rather than the caller.
                                                        result = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                }
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                            int storeFlag = checkFlag;
                                            int storeMix = (storeFlag ^ 0x65) + ((storeFlag & 0x65) << 1);
                                            checkCursor = storeMix % 128;
                                            int storeParity = storeMix % 2;
                                            try {
                                                if (storeParity != 0) {
                                                    ((int[]) outcome[5])[0] = result;
                                                } else {
                                                    ((int[]) outcome[3])[0] = result;
                                                }
                                                // Matched result returned; it differs from the
                                                // fallback in slot [1] and in the middle argument of
                                                // the final call.
                                                return outcome;
                                            } catch (Throwable e) {
                                                verifyError = e;
                                                break;
                                            }
                                        }
                                        // Failures recorded under certificateError are unwrapped
                                        // and turned into verifyError; factoryError, lookupError,
                                        // constructError and prepareError below are handled the
                                        // same way, so each of them leads to the fallback.
                                        try {
                                            Throwable cause = certificateError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw certificateError;
                                        } catch (Throwable rethrown) {
                                            verifyError = rethrown;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = factoryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryError;
                                    } catch (Throwable rethrown) {
                                        verifyError = rethrown;
                                        break;
                                    }
                                }
                                // Reached when the scan ends, whether it ran out of entries or
                                // stopped on an error; both cases continue at the fallback.
                                break verify;
                            }
                            try {
                                Throwable cause = lookupError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupError;
                            } catch (Throwable rethrown) {
                                verifyError = rethrown;
                                break verify;
                            }
                        }
                        try {
                            Throwable cause = constructError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw constructError;
                        } catch (Throwable rethrown) {
                            verifyError = rethrown;
                            break verify;
                        }
                    }
                    try {
                        Throwable cause = prepareError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw prepareError;
                    } catch (Throwable rethrown) {
                        verifyError = rethrown;
                    }
                }
                // Fallback with the same layout as the no-context path and 0 as the middle
                // argument, used when no entry matched or any verify step failed.
                Object[] results = new Object[4];
                int[] first = (int[]) (results[0] = new int[1]);
                int[] second = (int[]) (results[1] = new int[1]);
                results[3] = new int[1];
                first[0] = value;
                second[0] = value;
                int flag = checkFlag;
                // ((a | b) << 1) - (a ^ b) equals a + b; with checkFlag 3 it gives 46 - 22 = 24,
                // that is 3 + 0x15.
                int mixed = ((flag | 0x15) << 1) - (flag ^ 0x15);
                checkCursor = mixed % 128;
                int parity = mixed % 2;
                results[2] = null;
                // code again depends only on value and constants, so the fallback result changes
                // with value and key alone.
                int code = (~(value | 0x1df8ee5c) | 0x5be24830) * 56 - 791973052 + (~(~value | 0x5be24830) | 0x1df8ee5c) * 56;
                int result;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = key;
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1153,
                                6 - Color.green(0));
                        byte zero = (byte) 0;
                        byte zeroByte = (byte) zero;
                        Object[] name = new Object[1];
                        decodeTemplateBytes(zero, zeroByte, (byte) zeroByte, name);
                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                    }
                    result = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Unlike the verify steps, a failure of this final call is recorded as failure
                    // and rethrown to the caller.
                    failure = e;
                    break fail;
                }
                ((int[]) results[3])[0] = result;
                return results;
            }
            // The cause of an InvocationTargetException is rethrown in its place, then sneakyThrow
            // lets checked throwables pass unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through
     * getGeofenceRequestIds; null is accepted. It also rewrites checkFlag from checkCursor, which
     * can change the branches later taken by computeState.
     */
    public void setGeofenceRequestIds(List<String> geofenceRequestIds) {
        int ignored = 2 % 2;
        int cursor = checkCursor;
        int mixed = cursor + 33;
        checkFlag = mixed % 128;
        int parity = mixed % 2;
        this.geofenceRequestIds = geofenceRequestIds;
        int next = cursor + 71;
        checkFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored reference without copying; reading it also rewrites checkCursor and
     * checkFlag, which computeState reads.
     */
    public List<String> getGeofenceRequestIds() {
        int ignored = 2 % 2;
        int mixed = checkFlag + 85;
        int cursor = mixed % 128;
        checkCursor = cursor;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<String> geofenceRequestIds = this.geofenceRequestIds;
        cursor += 83;
        checkFlag = cursor % 128;
        if (cursor % 2 == 0) {
            throw null;
        }
        return geofenceRequestIds;
    }

    /**
     * Only passes the context up to LocationBaseRequest; geofenceRequestIds stays null until the
     * setter is called.
     */
    public RemoveGeofencesRequest(Context context) {
        super(context);
    }

    // Builds a member name from nameTemplateBytes by accumulating byte deltas.
    private static String toIntMethod(int length, byte offset, int seed) {
        // Writes 2 * length + 1 bytes: the first is seed + 67 and each later one adds the next
        // delta of nameTemplateBytes, read from index 4 - 3 * offset onward. With made-up deltas
        // {5, -2} and length 1 the bytes are s, s + 5, s + 3 where s = seed + 67. Every call here
        // passes 0 for length and offset, so the name is one byte from seed + 67 and no delta is
        // read. new String(buffer, 0) gives each char a zero high byte, so negative bytes become
        // chars 128 to 255.
        byte[] template = nameTemplateBytes;
        int last = length * 2;
        int index = 4 - offset * 3;
        int current = seed + 67;
        byte[] buffer = new byte[last + 1];
        int position;
        // With no table the start value is shifted by index and index moves on by one before the
        // loop.
        if (template == null) {
            int next = index;
            next++;
            position = 0;
            current = index + current;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) current;
            int nextPosition = position + 1;
            // The loop ends right after writing position last, so exactly 2 * length deltas are
            // read.
            if (position == last) {
                return new String(buffer, 0);
            }
            byte delta = template[index];
            index++;
            position = nextPosition;
            current = delta + current;
        }
    }

    // Builds a member name from signatureTemplateBytes by subtracting byte deltas.
    private static void decodeTemplateBytes(int start, int step, int seed, Object[] output) {
        // Writes 11 - 2 * step bytes into output[0]: the first is seed * 4 + 97 and each next one
        // is the previous value minus the next delta of signatureTemplateBytes minus 2, reading
        // from index 3 * start + 4. With made-up deltas {1, 3} and first byte c the bytes go c, c
        // - 3, c - 8. Values are cut to bytes, so they wrap, and the zero-high-byte String
        // constructor maps each byte to one char.
        int current = seed * 4 + 97;
        byte[] template = signatureTemplateBytes;
        int length = 11 - step * 2;
        int index = start * 3 + 4;
        byte[] buffer = new byte[length];
        done: {
            int delta;
            int written;
            // With no table nothing is written before the loop and the first subtracted delta is
            // the length itself.
            if (template == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                buffer[position] = (byte) current;
                // A one-byte name stops here before any delta is read.
                if (written == length) {
                    break done;
                }
                delta = template[index];
            }
            while (true) {
                index++;
                current = current + -delta - 2;
                int position = written;
                written = position + 1;
                buffer[position] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = template[index];
            }
        }
        output[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so Java's checked-exception rules accept
        // checked throwables without a throws clause; the cast has no effect at run time because
        // of erasure and the original throwable propagates unchanged. It never returns; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the branch
        // visibly ends.
        throw (T) thrown;
    }
}
