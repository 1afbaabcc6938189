package o;

import runtime.PairState;

import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

/**
 * Holds only static state and static methods, so every caller shares the same counters, key fields
 * and the cache of resolved Methods reached through
 * PathParserExtractFloatResult.PlaybackStateCompat; nothing here belongs to an instance.
 */
public class ParcelableCompat {
    /**
     * Byte table read by reflectName: reading starts at index 2 * seed + 4, and each byte read is
     * subtracted from the running byte value to give the next output byte, so the table holds
     * differences between consecutive bytes rather than the bytes themselves.
     */
    private static final byte[] REFLECT_NAME_BYTES = {};
    private static final int REFLECT_NAME_SEED;
    /**
     * Counter shared by the two decode methods together with cipherStep. Each update reads one of
     * the two, adds a constant and stores the sum modulo 128 in the other, so both stay in 0..127
     * because they start non-negative and only positive constants are added.
     */
    private static int cipherState;
    /**
     * Partner of cipherState; the round loop in decodeIntString writes it once per round, so the
     * number of blocks decoded changes the values later calls start from.
     */
    private static int cipherStep;
    private static final byte[] CALL_NAME_BYTES;
    private static final int CALL_NAME_SEED;
    /**
     * First of the counter pair used by RemoteActionCompatParcelizer and asBinder, updated the
     * same way as cipherState and cipherStep: one is read, a constant is added and the sum modulo
     * 128 goes into the other. Several additions are written as (a ^ k) + ((a & k) << 1), ((a | k)
     * << 1) - (a ^ k) or (a & k) + (a | k), all equal to a + k; with a = 5 and k = 0x27 the first
     * form gives 34 + 10 = 44, which is 5 + 39.
     */
    private static int asInterface;
    /**
     * Partner of asInterface; starts at 1, so the first update in asBinder gives (1 + 39) % 128 =
     * 40.
     */
    private static int read;
    /**
     * Key material for decodeIntString. Both copies of the schedule are built by passing each
     * entry through a reflectively resolved static int-to-int method, so the raw values are never
     * used directly. The transform reads schedule entries 0 through 17, so the mapped array must
     * hold at least 18 values.
     */
    private static int[] asBinder;
    /**
     * Substitution grid for decodeCharString, laid out row by row: the cell at row r and column c
     * sits at index r * width + c. Every char is passed through a reflective char mapping before
     * any lookup.
     */
    private static char[] onTransact;
    /**
     * Row length of the onTransact grid. Like the grid cells, it is passed through the method
     * cached under 1965754001 before use, so the value the lookups use is the mapped one, not this
     * raw char.
     */
    private static char charTableWidth;

    static {
        REFLECT_NAME_SEED = 176;
        // Starting values for the decode counters; since each update reads one counter and writes
        // the other, these starting values fix the whole later sequence of values and parities for
        // the first calls.
        cipherState = 0;
        cipherStep = 1;
        CALL_NAME_BYTES = new byte[]{};
        CALL_NAME_SEED = 236;
        asInterface = 0;
        read = 1;
        asBinder = new int[]{};
        onTransact = new char[]{};
        charTableWidth = '\u7cc9';
    }

    // Decodes pairs of ints with a 16-round keyed block transform into a string of the given length.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        // The result travels through out[0] rather than a return value. The work runs in a block
        // labeled failed: each reflective failure stores its Throwable in error and breaks out, so
        // the code after the block runs only on failure and rethrows, while success returns from
        // inside. From the indexing, data.length must be even, since each block reads data[index]
        // and data[index + 1], and length must not exceed data.length * 2.
        try {
            int zero = 2 % 2;
            // Shared scratch object: its index, left and right fields are read and written here,
            // and the same object goes to the reflective round and advance methods, so those calls
            // see the cipher state as it stands and may change it in place.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, because every int is split into a high and a low 16-bit
            // half; six ints give room for twelve chars, later trimmed to length.
            char[] chars = new char[data.length * 2];
            int[] keys = ParcelableCompat.asBinder;
            Throwable error;
            failed: {
                // First mapping pass over asBinder: each key goes through a static int-to-int
                // method found by reflection, and the mapped copy replaces keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int step = cipherStep + 77;
                        cipherState = step % 128;
                        int parity = step % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Resolved Methods are cached under an int key. On a miss the class
                            // comes from PathParserExtractFloatResult.onTransact, the name from
                            // reflectName, and the Method is stored under the same key, so later
                            // keys and later calls skip the resolution. The platform calls around
                            // onTransact only shape its arguments.
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - MotionEvent.axisFromString("")),
                                        233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 11);
                                byte nameSeed = (byte) 0;
                                cached = type.getMethod(reflectName(nameSeed, nameSeed, (byte) REFLECT_NAME_BYTES.length),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, cached);
                            }
                            // Static method, so the receiver is null. The boxed return is cast to
                            // Integer; another return type would throw ClassCastException, which
                            // this handler catches like any other failure and routes through
                            // error.
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaving failed here abandons the whole decode. When the invoked
                            // method itself threw, reflection wraps that in
                            // InvocationTargetException, and the handler after the block throws
                            // the wrapped cause instead.
                            error = t;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    // Only the length of this mapped copy is read below, to size schedule; the
                    // schedule's contents come from the second mapping of asBinder that follows.
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second mapping of the same field, kept this time as the source of the schedule.
                // Both passes read asBinder, so their lengths match and the System.arraycopy below
                // copies every mapped value.
                int[] source = ParcelableCompat.asBinder;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int step = cipherStep + 105;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = cipherState + 43;
                        cipherStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            233 - Drawable.resolveOpacity(0, 0), 11 - TextUtils.getOffsetBefore("", 0));
                                    byte nameSeed = (byte) 0;
                                    cached = type.getMethod(reflectName(nameSeed, nameSeed,
                                            (byte) REFLECT_NAME_BYTES.length), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[k] = value;
                            continue;
                        }
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                        "", 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233,
                                        11 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameSeed = (byte) 0;
                                cached = type.getMethod(reflectName(nameSeed, nameSeed, (byte) REFLECT_NAME_BYTES.length),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[k] = value;
                        k++;
                    }
                    source = mapped;
                }
                // schedule is filled from the second mapped copy while keyCount came from the
                // first; because both were mapped from the same array, the copy spans all of it.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // index counts ints of data consumed. Each block takes two ints, so it should read
                // 0, 2, 4 and so on, moved by the advance call at the end of each block.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // This counter step runs once per block, before the block's halves are
                        // read.
                        int step = cipherStep + 83;
                        cipherState = step % 128;
                        int parity = step % 2;
                        // The two ints of the block are split into four unsigned 16-bit chars and
                        // rejoined into two 32-bit halves. For data[index] = 0x12345678, block[0]
                        // is 0x1234 and block[1] is 0x5678, and (0x1234 << 16) + 0x5678 gives back
                        // 0x12345678, since chars are unsigned and the halves do not overlap.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and again after them, below, so
                        // whatever it does to schedule is applied as a pair around every block.
                        CipherState.reverseKeys(schedule);
                        int round = 0;
                        // Sixteen rounds: XOR the left half with the round's schedule entry, pass
                        // it through CipherState.round, let the reflective call combine that with
                        // the state, then shift the halves so the old right becomes left and the
                        // combined value becomes right. Entries 0 to 15 are used here; entries 16
                        // and 17 are used after the loop.
                        while (round < 16) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                // Argument order follows the resolved signature (Object, int,
                                // Object, Object): the mixed value sits in the second slot and the
                                // state object fills the other three.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method has its own cache key, -2024713299, and is
                                // resolved on the first round of the first block only; all later
                                // rounds reuse it.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (cached == null) {
                                    char typeKey = (char) (23549 - TextUtils.indexOf("", '0', 0));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1160, 18 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = nameSeed;
                                    cached = type.getMethod(reflectName(nameSeed, nameOffset, (byte) (nameOffset + 2)),
                                            Object.class, int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // break blocks leaves the block loop with error set. Control then
                                // reaches the rethrow after failed rather than the string build,
                                // because the string is built only when the loop test finds no
                                // more input.
                                break blocks;
                            }
                            // Feistel-style exchange: the untouched right half moves left, and the
                            // round's output becomes the new right half.
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int roundStep = cipherState + 39;
                            cipherStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Undo the exchange made by the sixteenth round, then XOR in the two last
                        // schedule entries: entry 16 into right and entry 17 into left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the high half, and the cast to char keeps only
                        // the low 16 bits either way, so >>> and >> would give the same chars
                        // here.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        // The output position is index * 2 because every input int yields two
                        // chars; the block at index 2 writes chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this method advances state.index inside the loop, so
                            // moving on to the next block depends on this call, which receives the
                            // state object in both slots; a normal return goes back to the loop
                            // test.
                            Object[] args = {state, state};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                        0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 391,
                                        KeyEvent.normalizeMetaState(0) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = nameSeed;
                                cached = type.getMethod(reflectName(nameSeed, nameOffset, (byte) nameOffset), Object.class,
                                        Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Built only after the last block. chars holds two per input int and length
                    // trims the tail, so four ints give eight chars and a length of 7 drops the
                    // last one.
                    String result = new String(chars, 0, length);
                    int step = cipherStep + 49;
                    cipherState = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
            }
            // Reached only when a step broke out of failed. The cause is thrown when present, to
            // surface the exception the invoked method threw; otherwise the recorded Throwable
            // itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchanged, checked or not, so callers see the original
            // type although this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs through a substitution table into a string of the given length.
    private static void decodeCharString(int length, char[] source, byte offset, Object[] out) {
        // The result goes to out[0]. Steps run in order: map the onTransact grid and the width
        // through a reflective char method, handle an odd trailing char, translate the rest two
        // chars at a time through the grid, then XOR every char with a fixed mask. source must
        // hold at least length chars.
        try {
            int zero = 2 % 2;
            // One PairState carries the current index, the pair's two chars and their row and
            // column positions. This method reads firstRow, firstColumn, secondRow and
            // secondColumn but never sets them before reading, so their values come from the
            // reflective call made with this object.
            PairState start = new PairState();
            char[] table = ParcelableCompat.onTransact;
            Throwable error;
            failed: {
                // Both parity arms allocate the same array; the counter update is the only effect
                // of the parity test here.
                if (table != null) {
                    int step = cipherState + 89;
                    cipherStep = step % 128;
                    int tableLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    // Each grid char goes through a static int-to-Character method cached under
                    // 1965754001, the same key used for the width below, so one resolution serves
                    // both.
                    for (int k = 0; k < tableLength; k++) {
                        char entry = table[k];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                        Gravity.getAbsoluteGravity(0, 0) + 202,
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = nameSeed;
                                cached = type.getMethod(reflectName(nameSeed, nameOffset, (byte) (nameOffset | 0xf)),
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                            }
                            // The boxed return is cast to Character and unboxed; another return
                            // type would throw ClassCastException and leave through failed.
                            value = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[k] = value;
                    }
                    table = mapped;
                }
                // The width is mapped with the same method as the grid cells, so the grid's
                // contents and its row length both come from one mapping.
                char rawWidth = charTableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1), 250 - AndroidCharacter.getMirror('0'),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = nameSeed;
                        cached = type.getMethod(reflectName(nameSeed, nameOffset, (byte) (nameOffset | 0xf)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // An odd length leaves one char without a partner. It is decoded on its own by
                // subtracting offset, and pairs stop one short: with length 7, chars[6] comes from
                // source[6] - offset and pairs cover indexes 0 to 5.
                char[] chars = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = cipherStep + 3;
                    cipherState = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    chars[pairEnd] = (char) (source[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // A length of 1 gives pairEnd 0 and skips the pair loop; a length of 0 skips it
                // too and yields a zero-length result.
                if (pairEnd > 1) {
                    start.index = 0;
                    while (start.index < pairEnd) {
                        start.first = source[start.index];
                        start.second = source[start.index + 1];
                        // Two equal chars are not looked up in the grid; each is shifted down by
                        // offset instead, so a doubled char c becomes two copies of c - offset
                        // before the final mask.
                        if (start.first == start.second) {
                            int step = cipherStep + 89;
                            cipherState = step % 128;
                            int parity = step % 2;
                            chars[start.index] = (char) (start.first - offset);
                            chars[start.index + 1] = (char) (start.second - offset);
                        } else {
                            int firstResult;
                            try {
                                // The 13 arguments follow the resolved signature: the state object
                                // in most slots and the width as an int in slots 2, 5, 8 and 11.
                                // The returned int is compared with secondColumn to choose the
                                // case.
                                Object[] args = new Object[13];
                                args[12] = start;
                                args[11] = (int) width;
                                args[10] = start;
                                args[9] = start;
                                args[8] = (int) width;
                                args[7] = start;
                                args[6] = start;
                                args[5] = (int) width;
                                args[4] = start;
                                args[3] = start;
                                args[2] = (int) width;
                                args[1] = start;
                                args[0] = start;
                                // Cached under its own key, -162044538, so the 13-argument method
                                // is resolved once and reused for every unequal pair of every
                                // later decode.
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (cached == null) {
                                    char typeKey = (char) TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                            327 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            9 - KeyEvent.keyCodeFromString(""));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = nameSeed;
                                    cached = type.getMethod(reflectName(nameSeed, nameOffset, (byte) (nameOffset | 0x10)),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, cached);
                                }
                                firstResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                // This handler throws the unwrapped cause directly instead of
                                // breaking out of failed; the outer catch passes it through
                                // rethrow, so the caller sees the same exception either way.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Three cases, tested in order: the first call's result equals
                            // secondColumn, the two chars share a row, or neither. Only the first
                            // case makes a second reflective call, and only for the first char's
                            // index; the second char reads its cell from its fields as they stand.
                            if (firstResult == start.secondColumn) {
                                int step = cipherStep + 113;
                                cipherState = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    // Eleven arguments, with the width as an int in slots 2, 3, 6,
                                    // 7 and 9 and the state object elsewhere. The returned int is
                                    // used directly as an index into the mapped grid.
                                    Object[] args = new Object[11];
                                    args[10] = start;
                                    args[9] = (int) width;
                                    args[8] = start;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = start;
                                    args[4] = start;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = start;
                                    args[0] = start;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (cached == null) {
                                        char typeKey = (char) (56939 - TextUtils.getCapsMode("", 0, 0));
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 435,
                                                TextUtils.indexOf("", '0', 0) + 23);
                                        byte nameSeed = (byte) 0;
                                        byte nameOffset = nameSeed;
                                        cached = type.getMethod(reflectName(nameSeed, nameOffset,
                                                (byte) (nameOffset | 0x11)), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // A cell index is row * width + column; with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = start.secondRow * width + start.secondColumn;
                                chars[start.index] = table[firstIndex];
                                chars[start.index + 1] = table[secondIndex];
                            } else if (start.firstRow == start.secondRow) {
                                // Same row: both columns move one to the left, wrapping, and the
                                // fields on start are updated in place. Adding width - 1 instead
                                // of subtracting 1 keeps the value non-negative before %, so with
                                // width 5 column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2.
                                start.firstColumn = (start.firstColumn + width - 1) % width;
                                start.secondColumn = (start.secondColumn
                                        + width - 1) % width;
                                int firstIndex = start.firstRow * width + start.firstColumn;
                                int secondIndex = start.secondRow * width + start.secondColumn;
                                chars[start.index] = table[firstIndex];
                                chars[start.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and the first test failed: each char takes the
                                // cell in its own row but in the other char's column, the opposite
                                // corners of the rectangle they span. With width 5, the first at
                                // row 1 column 3 and the second at row 2 column 0, the indexes are
                                // 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int firstIndex = start.firstRow * width + start.secondColumn;
                                int secondIndex = start.secondRow * width + start.firstColumn;
                                chars[start.index] = table[firstIndex];
                                chars[start.index + 1] = table[secondIndex];
                                int step = cipherStep + 3;
                                cipherState = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Advance by one pair. pairEnd is always even, length - 1 for odd lengths
                        // and length otherwise, so the loop stops exactly at it and never reads
                        // past source[pairEnd - 1].
                        start.index += 2;
                    }
                }
                // The mask is applied to every char, including the odd tail and the doubled-char
                // pairs, after all lookups. XOR with the same value twice cancels, so a char equal
                // to 0x359a comes out as 0.
                for (int k = 0; k < length; k++) {
                    chars[k] ^= 0x359a;
                }
                // A String built from the whole array, whose size is exactly length.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Parses the expected hex digests (32 or 64 hex characters) and checks them against entries looked up
    // through the context. The result holds three one-element int arrays: the token, a code and a status.
    public static Object[] RemoteActionCompatParcelizer(Context context, String[] digests, int token, int flags,
            int requestCode) {
        // Every exit builds three int[1] cells: token, then a code equal to token or token XOR a
        // small number, then a status from the static (int, int, int) method cached under
        // 715705197, called with requestCode, 0 or 16, and a token-derived value. For token 5 the
        // codes are 5 when context is null or an entry matches, 1 for an empty digest array, 6 for
        // a digest of bad length, 4 when nothing matches, and 7 when verification fails.
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                // Null context: the code cell equals token and the status call gets 0 as its
                // middle argument, like the match exit. digests is not read on this path, so a
                // null array is accepted here.
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = token;
                    int status;
                    try {
                        int inverted = ~token;
                        Object[] args = new Object[3];
                        // The third argument depends only on token and fixed constants, with
                        // ~token mixed in so every bit of token takes part; like every such value
                        // below, it is recomputed on each call.
                        args[2] = -1968703196 + (~(0xd26f4cc4 | inverted) | ~(0xcb3529ee | token)) * -370
                                + (~(inverted | 0xcb3529ee) | ~(token | 0xd26f4cc4) | 0xc22508c4) * -370 - 1719227576;
                        args[1] = 0;
                        args[0] = requestCode;
                        // Every status call in this method shares cache key 715705197, so
                        // whichever exit runs first resolves the class and name, and all later
                        // exits reuse that Method.
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - ImageFormat.getBitsPerPixel(0)), 1153 - View.resolveSize(0, 0),
                                    6 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // The status method's name comes from callName with
                            // CALL_NAME_BYTES[14] as both seed and offset and offset + 1 as the
                            // shift; every status lookup in this method builds the name with this
                            // same recipe.
                            byte nameSeed = CALL_NAME_BYTES[14];
                            byte nameOffset = nameSeed;
                            Object[] name = new Object[1];
                            callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        // Unboxed as Integer and stored in the third cell; an exception here
                        // leaves through failed and is rethrown rather than turned into a code.
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // Empty digest array: there is nothing to compare, so the code is token ^ 4, which
                // for token 5 is 1. A null array would throw at digests.length, after the
                // null-context check.
                if (digests.length == 0) {
                    int flipped = token ^ 4;
                    Object[] result = new Object[3];
                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                    int counter = ParcelableCompat.asInterface;
                    // (counter ^ 0x27) + ((counter & 0x27) << 1) equals counter + 0x27; this
                    // read-add-modulo pattern, in several equal forms, advances the counters
                    // throughout the method.
                    int step = (counter ^ 0x27) + ((counter & 0x27) << 1);
                    int state = step % 128;
                    ParcelableCompat.read = state;
                    int parity = step % 2;
                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    int step2 = state + 57;
                    ParcelableCompat.asInterface = step2 % 128;
                    int parity2 = step2 % 2;
                    tokenSlot[0] = token;
                    codeSlot[0] = flipped;
                    int step3 = state + 49;
                    ParcelableCompat.asInterface = step3 % 128;
                    // The parity of this counter value picks one of two formulas for the status
                    // call's third argument; both pass 16 as the middle argument, and both end in
                    // the same store into the third cell.
                    int branch = step3 % 2;
                    int status;
                    Object slot;
                    oddBranch: {
                        try {
                            if (branch != 0) {
                                Object[] args = new Object[3];
                                args[2] = 1831584364 + (~(0xa1d2be51 | token) | 0x42c418e) * 104
                                        + ~(~token | 0x5e2f47be) * -104 + (0x42e479e | token) * 104;
                                args[1] = 16;
                                args[0] = requestCode;
                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            1153 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 6);
                                    byte nameSeed = CALL_NAME_BYTES[14];
                                    byte nameOffset = nameSeed;
                                    Object[] name = new Object[1];
                                    callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                    cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                }
                                status = (Integer) ((Method) cached).invoke(null, args);
                                // Skips the other arm; the labeled block ends right at the shared
                                // store of status, so both arms finish the same way.
                                break oddBranch;
                            }
                            int masked = ~(0x349be73a | token);
                            Object[] args = new Object[3];
                            args[2] = (0x10004528 | masked) * -196 - 1687656924 + (masked | 0x249ba212) * 196;
                            args[1] = 16;
                            args[0] = requestCode;
                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (cached == null) {
                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)),
                                        1152 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        6 - TextUtils.indexOf("", ""));
                                byte nameSeed = CALL_NAME_BYTES[14];
                                byte nameOffset = nameSeed;
                                Object[] name = new Object[1];
                                callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                            }
                            status = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        slot = result[2];
                        ((int[]) slot)[0] = status;
                        return result;
                    }
                    slot = result[2];
                    ((int[]) slot)[0] = status;
                    return result;
                }
                // One LongBuffer per digest, in input order; its capacity, 2 or 4, records whether
                // the digest had 32 or 64 hex chars and decides how it is handled later.
                int count = digests.length;
                LongBuffer[] expected = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < digests.length) {
                        // Each digest is lowercased, then every match of a decoded regular
                        // expression is removed, so characters that pattern matches may appear in
                        // the input and are ignored.
                        String digest = digests[index].toLowerCase();
                        int[] patternData = {1814374310, -1222639639};
                        int zeroAlpha = -Color.alpha(0);
                        int counter = ParcelableCompat.read;
                        int step = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
                        ParcelableCompat.asInterface = step % 128;
                        int parity = step % 2;
                        // This chain of and, or and xor terms only produces the length handed to
                        // decodeIntString for the pattern. zeroAlpha is -Color.alpha(0), and
                        // Color.alpha returns the top byte of its argument, so it is 0 and token
                        // is the only input that varies.
                        int term1 = zeroAlpha * -919;
                        int term2 = (term1 ^ 0xfffffc69) + ((term1 & ~0x396) << 1);
                        int term3 = ~zeroAlpha;
                        int term4 = term3 ^ 0xfffffffe | term3 & ~1;
                        int term5 = ~(term4 ^ token | term4 & token);
                        int notToken = ~token;
                        int term6 = 0xfffffffe | notToken;
                        int term7 = ~(term6 ^ zeroAlpha | term6 & zeroAlpha);
                        int term8 = -(-((term5 ^ term7 | term7 & term5) * 920));
                        int term9 = ((term2 | term8) << 1) - (term8 ^ term2);
                        int term10 = ~term4;
                        int term11 = ~(term3 ^ notToken | term3 & notToken);
                        int term12 = -(-((term10 & term11 | term10 ^ term11) * 920));
                        int term13 = (term9 ^ term12) + ((term12 & term9) << 1);
                        int term14 = ~(term3 ^ 0xfffffffe | term3 & ~1 | notToken);
                        int term15 = term3 & 1 | term3 ^ 1;
                        int term16 = ~(term15 & token | term15 ^ token);
                        int term17 = term14 & term16 | term14 ^ term16;
                        int term18 = ~(0xfffffffe | zeroAlpha | token);
                        int term19 = (term17 & term18 | term17 ^ term18) * 920;
                        Object[] pattern = new Object[1];
                        decodeIntString(patternData, ((term13 | term19) << 1) - (term19 ^ term13), pattern);
                        // replaceAll treats the decoded text as a regular expression, not as
                        // literal text, so metacharacters in it keep their regex meaning.
                        String hex = digest.replaceAll((String) pattern[0], "");
                        // The first 32 chars are parsed before the length is checked, so a cleaned
                        // string shorter than 32 chars fails in substring with
                        // StringIndexOutOfBoundsException, and a non-hex char fails in BigInteger
                        // with NumberFormatException; both leave through the outer catch instead
                        // of producing a result.
                        long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                        // Sixteen hex digits fill exactly 64 bits, and longValue keeps the low 64
                        // bits of the BigInteger, so the bit pattern survives and ffffffffffffffff
                        // becomes -1L. Words are stored most significant first: chars 0 to 15,
                        // then 16 to 31.
                        long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Only 32 and 64 chars are accepted. Any other length ends the method at
                        // once with code token ^ 3, and later digests are not parsed.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                // The code expression ~(token & 3) & (token | 3) is token XOR 3,
                                // so for token 5 the code cell holds 6; the status call gets 16.
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = token;
                                ((int[]) result[1])[0] = ~(token & 3) & (token | 3);
                                int status;
                                try {
                                    int masked = ~(0xbaeedfdf | token);
                                    Object[] args = new Object[3];
                                    args[2] = -1447437876 + (0x180a5500 | masked) * -476 + masked * 952
                                            + ~(0xbaeedfdf | notToken) * 476;
                                    args[1] = 16;
                                    args[0] = requestCode;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (cached == null) {
                                        char typeKey = (char) View.MeasureSpec.getMode(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1152,
                                                6 - Color.alpha(0));
                                        byte nameSeed = CALL_NAME_BYTES[14];
                                        byte nameOffset = nameSeed;
                                        Object[] name = new Object[1];
                                        callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                    }
                                    status = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    // The unlabeled break leaves the digest loop with error set,
                                    // which skips verification and reaches the rethrow at the end
                                    // of failed.
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            }
                            // A 64-char digest: two more words from chars 32 to 47 and 48 to 63,
                            // stored after the first two. The buffer's position ends at 4, which
                            // is why the comparison later rewinds it.
                            long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
                            expected[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                                    .put(fourthWord);
                        } else {
                            // A 32-char digest: two words and capacity 2, which is how the scan
                            // tells it apart from a 64-char digest.
                            expected[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                        }
                        // Only reached after a digest was stored, so every slot of expected is
                        // filled before verification starts.
                        index++;
                        continue;
                    }
                    // Every failure inside verify is stored in failure and leaves the block, and
                    // control falls to the fallback exit after it, so failures here are reported
                    // as code token ^ 2 rather than thrown.
                    verify: {
                        Throwable failure;
                        if (context != null) {
                            byte[][] combined;
                            try {
                                // Sized for every digest, but only 64-char digests are packed into
                                // it; combinedCount tracks how many slots are filled, from the
                                // front.
                                combined = new byte[count][];
                            } catch (Throwable t) {
                                failure = t;
                                break verify;
                            }
                            // Counter step made once before the scan begins; it sets read, which
                            // the later steps read back.
                            int entryStep = ParcelableCompat.asInterface + 77;
                            ParcelableCompat.read = entryStep % 128;
                            int entryParity = entryStep % 2;
                            int position;
                            int combinedCount;
                            try {
                                position = 0;
                                combinedCount = 0;
                            } catch (Throwable t) {
                                failure = t;
                                break verify;
                            }
                            // The scan loop first walks positions 0 to count - 1, packing each
                            // 4-word buffer into combined and skipping the 2-word ones. Once
                            // position reaches count it runs, at most once, the check over
                            // combined and then the per-entry comparison; every path from there
                            // returns a result or breaks out of scan.
                            scan: while (true) {
                                nextDigest: {
                                    LongBuffer buffer;
                                    wide: {
                                        precheck: {
                                            int mixedToken;
                                            int timeMask;
                                            try {
                                                if (position < count) {
                                                    buffer = expected[position];
                                                    // Capacity 4 leaves wide and reaches the packing
                                                    // step, which then falls through to position++.
                                                    if (buffer.capacity() == 4) {
                                                        break wide;
                                                    }
                                                    // Capacity 2 leaves nextDigest and goes straight to
                                                    // position++, so 32-char digests take part only in
                                                    // the per-entry comparison.
                                                    break nextDigest;
                                                }
                                                // With no 64-char digests the combined check has
                                                // nothing to work on, so it is skipped and the
                                                // per-entry comparison starts.
                                                if (combinedCount <= 0) {
                                                    break precheck;
                                                }
                                                // The low 32 bits of the clock XORed with a constant
                                                // form a mask. token is XORed with it before the
                                                // call and the same mask is XORed out of the result
                                                // at code, so the value sent changes from call to
                                                // call while code can still be compared with token.
                                                timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                mixedToken = token ^ timeMask;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                            long combinedValue;
                                            try {
                                                // Arguments follow the (int, byte[][], int)
                                                // signature: the masked token, the packed arrays and
                                                // how many are filled; slots from combinedCount on
                                                // are null.
                                                Object[] args = new Object[3];
                                                args[2] = combinedCount;
                                                args[1] = combined;
                                                args[0] = mixedToken;
                                                Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                                if (cached == null) {
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    Class type = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume
                                                            > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                            View.resolveSize(0, 0) + 220,
                                                            TextUtils.indexOf("", '0', 0) + 14);
                                                    // This name uses seed + 1 as both seed and offset
                                                    // and the plain seed as the shift, a different
                                                    // recipe from the status method's, and its Method is
                                                    // cached under 1777797275.
                                                    byte nameSeed = CALL_NAME_BYTES[14];
                                                    byte nameOffset = (byte) (nameSeed + 1);
                                                    Object[] name = new Object[1];
                                                    callName(nameOffset, nameOffset, nameSeed, name);
                                                    cached = type.getMethod((String) name[0], int.class, byte[][].class,
                                                            int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, cached);
                                                }
                                                // The result is unboxed as a Long; on failure the
                                                // cause is unwrapped into failure and the scan ends
                                                // in the fallback exit.
                                                combinedValue = (Long) ((Method) cached).invoke(null, args);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            long base = 450986252;
                                            long factor = 449;
                                            long allBits = -1;
                                            // The long result is mixed with token and constants in
                                            // 64-bit arithmetic, and the mix is then split into
                                            // its high and low 32 bits.
                                            long term1 = (base ^ allBits | combinedValue) ^ allBits;
                                            long term2 = combinedValue ^ allBits;
                                            long wideToken = token;
                                            long mixed = 450 * base + -448 * combinedValue
                                                    + (term1 | (term2 | base | wideToken) ^ allBits) * factor
                                                    + -1347 * term1 + factor * (term1 | (wideToken ^ allBits | term2 | base) ^ allBits)
                                                    + 1196575114;
                                            int notToken = ~token;
                                            // Because + binds tighter than &, the high 32 bits of
                                            // mixed are ANDed with the whole token-based sum that
                                            // follows, not with the first constant alone; the low
                                            // half in the next statement is built the same way.
                                            int high = (int) (mixed >> 32) & 1969943286
                                                    + (~(0x74837c5d | token) | 0x35d22df7) * -318
                                                    + (~(0x35d22df7 | token) | ~(0xcb7dd3aa | notToken)) * 318
                                                    + (~(0xbffeaff7 | notToken) | ~(0xcb7dd3aa | token)) * 318;
                                            int low = (int) mixed & (~(0xfffafeea | notToken) | ~(0xd94da7b5 | token)) * 988
                                                    - 2083611087
                                                    + (~(0x2ef2fc4a | token) | 0xd10802a0 | ~(0xd94da7b5 | notToken)) * 988;
                                            // high & low | high ^ low is high | low, and the next
                                            // line's form, ~joined & timeMask | ~timeMask &
                                            // joined, is joined XOR timeMask, which removes the
                                            // clock mask added before the call.
                                            int joined = high & low | high ^ low;
                                            int code = ~joined & timeMask | ~timeMask & joined;
                                            // Bit 0 of flags enables one extra outcome, code ^
                                            // token == 15. The test (code & notToken | ~code &
                                            // token) is code XOR token, so for token 5 it matches
                                            // code 10.
                                            if ((flags & 1) == 1) {
                                                int counter = ParcelableCompat.asInterface;
                                                int step = (counter & 0x33) + (counter | 0x33);
                                                int state = step % 128;
                                                ParcelableCompat.read = state;
                                                int parity = step % 2;
                                                // On a match the three cells are built, the code
                                                // cell gets code itself, and the status call gets 16
                                                // as its middle argument.
                                                if ((code & notToken | ~code & token) == 15) {
                                                    int step2 = (state & 0x2b) + (state | 0x2b);
                                                    ParcelableCompat.asInterface = step2 % 128;
                                                    int parity2 = step2 % 2;
                                                    int[] tokenSlot;
                                                    int[] codeSlot;
                                                    int[] statusSlot;
                                                    Object[] result;
                                                    try {
                                                        result = new Object[3];
                                                        tokenSlot = (int[]) (result[0] = new int[1]);
                                                        codeSlot = (int[]) (result[1] = new int[1]);
                                                        statusSlot = new int[1];
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break;
                                                    }
                                                    int step3 = (state & 0x7d) + (state | 0x7d);
                                                    int state3 = step3 % 128;
                                                    ParcelableCompat.asInterface = state3;
                                                    int parity3 = step3 % 2;
                                                    int[] codeTarget;
                                                    try {
                                                        result[2] = statusSlot;
                                                        tokenSlot[0] = token;
                                                        codeTarget = codeSlot;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break;
                                                    }
                                                    int step4 = (state3 & 0x1f) + (state3 | 0x1f);
                                                    ParcelableCompat.read = step4 % 128;
                                                    int parity4 = step4 % 2;
                                                    int status;
                                                    int[] statusTarget;
                                                    try {
                                                        // Any exception in this outcome, including one from
                                                        // the status call, becomes failure and ends in the
                                                        // fallback exit, which makes a second status call.
                                                        codeTarget[0] = code;
                                                        int seed = -699830420 + (~(0xa5facf17 | token) | 0x8041060) * 336
                                                                + (~(token | 0x8565864) | 0xa5a88713) * -168
                                                                + (0xa5facf17 | ~(0x8565864 | notToken)) * 168;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = seed;
                                                            args[1] = 16;
                                                            args[0] = requestCode;
                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                            if (cached == null) {
                                                                char typeKey = (char) KeyEvent.getDeadChar(0, 0);
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                                        1154 - (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                        Color.alpha(0) + 6);
                                                                byte nameSeed = CALL_NAME_BYTES[14];
                                                                byte nameOffset = nameSeed;
                                                                Object[] name = new Object[1];
                                                                callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                                                cached = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                        cached);
                                                            }
                                                            status = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable t) {
                                                            Throwable cause = t.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw t;
                                                        }
                                                        statusTarget = (int[]) result[2];
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break;
                                                    }
                                                    int counter5 = ParcelableCompat.read;
                                                    int step5 = ((counter5 | 0x17) << 1) - (counter5 ^ 0x17);
                                                    ParcelableCompat.asInterface = step5 % 128;
                                                    int parity5 = step5 % 2;
                                                    try {
                                                        statusTarget[0] = status;
                                                        return result;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break;
                                                    }
                                                }
                                            }
                                            try {
                                                // Reached when the flag is clear or the 15 test
                                                // failed. code XOR token == 0 means code equals
                                                // token; the status call then gets 0, as on the
                                                // match exit.
                                                if ((code & notToken | ~code & token) == 0) {
                                                    Object[] result = new Object[3];
                                                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    tokenSlot[0] = token;
                                                    codeSlot[0] = code;
                                                    int seed = (~(0xf6bca2b5 | token) | 0x435148) * -566 - 147767684
                                                            + ~(0xf6fff3fd | token) * 566;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = seed;
                                                        args[1] = 0;
                                                        args[0] = requestCode;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            char typeKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                                    1153 - (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1),
                                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 6);
                                                            byte nameSeed = CALL_NAME_BYTES[14];
                                                            byte nameOffset = nameSeed;
                                                            Object[] name = new Object[1];
                                                            callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        status = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                                // ~(code & token) & (code | token) is also code XOR
                                                // token; 11 means, for token 5, code 14, and the
                                                // status call gets 16. Any other value falls out of
                                                // precheck into the per-entry comparison.
                                                if ((~(code & token) & (code | token)) == 11) {
                                                    Object[] result = new Object[3];
                                                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                    int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                    result[2] = new int[1];
                                                    tokenSlot[0] = token;
                                                    codeSlot[0] = code;
                                                    int seed = 244400910 + (~(0xefdb6bfd | notToken) | ~(0xfdef9eb7 | token)
                                                            | ~(0xbffdffff | token)) * 765
                                                            + (~(0xedcb0ab5 | notToken) | 0x10249402) * 1530
                                                            + (~(0xedcb0ab5 | token) | ~(notToken | 0xbffdffff)) * 765;
                                                    int status;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = seed;
                                                        args[1] = 16;
                                                        args[0] = requestCode;
                                                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                        if (cached == null) {
                                                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                                                    ""), Gravity.getAbsoluteGravity(0, 0) + 1153,
                                                                    5 - (byte) KeyEvent.getModifierMetaStateMask());
                                                            byte nameSeed = CALL_NAME_BYTES[14];
                                                            byte nameOffset = nameSeed;
                                                            Object[] name = new Object[1];
                                                            callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                                            cached = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                    cached);
                                                        }
                                                        status = (Integer) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    ((int[]) result[2])[0] = status;
                                                    return result;
                                                }
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                        }
                                        // Per-entry comparison: a chain of reflective lookups,
                                        // each tier with its own Throwable (lookupError,
                                        // managerError, infoError, entryError). A failure in a
                                        // tier breaks to that tier's handler, which unwraps the
                                        // cause into failure, so all of them end in the fallback
                                        // exit.
                                        Throwable lookupError;
                                        contextFailed: {
                                            Class providerSource;
                                            int[] providerNameData;
                                            int gravity;
                                            try {
                                                try {
                                                    // A type name is decoded and loaded; a no-argument
                                                    // method on that type is then invoked on context to
                                                    // get provider.
                                                    int[] typeNameData = {};
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    int typeNameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23;
                                                    Object[] decoded = new Object[1];
                                                    decodeIntString(typeNameData, typeNameLength, decoded);
                                                    providerSource = Class.forName((String) decoded[0]);
                                                    providerNameData = new int[]{};
                                                    gravity = Gravity.getAbsoluteGravity(0, 0);
                                                } catch (Throwable t) {
                                                    lookupError = t;
                                                    break contextFailed;
                                                }
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                            // The method name's length comes from gravity and
                                            // token through a chain of bit terms; the counter
                                            // parity picks one of two final formulas, both feeding
                                            // decodeIntString with providerNameData.
                                            int gravityTerm = gravity * 980;
                                            int notToken = ~token;
                                            int term1 = ((gravityTerm | 0xffffbf0e) << 1) - (gravityTerm ^ 0xffffbf0e)
                                                    + ~(0xffffffee | notToken) * 979 - ~-(-((gravity | token) * -979))
                                                    - 1;
                                            int term2 = ~(~0x11 & token | 0xffffffee ^ token);
                                            int step = ParcelableCompat.asInterface + 57;
                                            ParcelableCompat.read = step % 128;
                                            int branch = step % 2;
                                            Object provider;
                                            try {
                                                Object methodName;
                                                if (branch == 0) {
                                                    int term3 = ~(gravity & notToken | notToken ^ gravity);
                                                    int term4 = -(978 - ~(term3 & term2 | term2 ^ term3));
                                                    Object[] decoded = new Object[1];
                                                    decodeIntString(providerNameData, (term1 ^ term4) + ((term4 & term1) << 1), decoded);
                                                    methodName = decoded[0];
                                                } else {
                                                    int term3 = ~(gravity | notToken);
                                                    Object[] decoded = new Object[1];
                                                    decodeIntString(providerNameData, term1 + (term3 & term2 | term2 ^ term3) * 979, decoded);
                                                    methodName = decoded[0];
                                                }
                                                // A null parameter-type array and a null argument
                                                // array are both treated by reflection as empty, so
                                                // this finds and calls a public no-argument method,
                                                // with context as the receiver.
                                                provider = providerSource.getMethod((String) methodName, null).invoke(context, null);
                                            } catch (Throwable t) {
                                                lookupError = t;
                                                break contextFailed;
                                            }
                                            int step2 = ParcelableCompat.asInterface + 87;
                                            ParcelableCompat.read = step2 % 128;
                                            int parity2 = step2 % 2;
                                            Throwable managerError;
                                            managerFailed: {
                                                Class keySource;
                                                int keyNameLength;
                                                char[] keyNameData;
                                                int emptyIndex;
                                                try {
                                                    int[] typeNameData = {};
                                                    int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                    Object[] decoded = new Object[1];
                                                    decodeIntString(typeNameData, (scrollDelay ^ 0x17) + ((scrollDelay & 0x17) << 1), decoded);
                                                    // Second tier: another decoded type and a
                                                    // no-argument method on it, again invoked on
                                                    // context, give key.
                                                    keySource = Class.forName((String) decoded[0]);
                                                    keyNameLength = 13 - ~-Color.green(0);
                                                    keyNameData = new char[]{};
                                                    emptyIndex = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Throwable t) {
                                                    managerError = t;
                                                    break managerFailed;
                                                }
                                                int negIndex = -emptyIndex;
                                                int counter = ParcelableCompat.asInterface;
                                                int step3 = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                                                ParcelableCompat.read = step3 % 128;
                                                int branch3 = step3 % 2;
                                                Object key;
                                                try {
                                                    // The counter parity picks one of two formulas for
                                                    // term3; the rest of the offset arithmetic is shared
                                                    // by both branches.
                                                    int term3 = branch3 == 0 ? negIndex * 477 / -62259200 : negIndex * 477 - 23275;
                                                    int term4 = ~negIndex;
                                                    int term5 = ~(term4 & 0x31 | term4 ^ 0x31);
                                                    int term6 = ~0x31 & negIndex | 0xffffffce ^ negIndex;
                                                    int term7 = ~(term6 & token | term6 ^ token);
                                                    int term8 = term3 + -476 * (term5 & term7 | term5 ^ term7);
                                                    int term9 = 0xffffffce ^ negIndex | ~0x31 & negIndex;
                                                    int term10 = ~(term9 & token | term9 ^ token) * 952;
                                                    int term11 = 0xffffffce ^ notToken | ~0x31 & notToken;
                                                    // The cast to byte keeps only the low 8 bits of the
                                                    // computed sum, so the offset decodeCharString
                                                    // subtracts always lies in -128..127.
                                                    byte keyOffset = (byte) ((term8 & term10) + (term8 | term10)
                                                            - ~(~(negIndex & term11 | term11 ^ negIndex) * 476) - 1);
                                                    Object[] decoded = new Object[1];
                                                    decodeCharString(keyNameLength, keyNameData, keyOffset, decoded);
                                                    key = keySource.getMethod((String) decoded[0], null).invoke(context, null);
                                                } catch (Throwable t) {
                                                    managerError = t;
                                                    break managerFailed;
                                                }
                                                int counter2 = ParcelableCompat.asInterface;
                                                int step4 = (counter2 & 0x33) + (counter2 | 0x33);
                                                ParcelableCompat.read = step4 % 128;
                                                int parity4 = step4 % 2;
                                                Throwable infoError;
                                                infoFailed: {
                                                    Object[] lookupArgs;
                                                    Class infoSource;
                                                    int offsetBefore;
                                                    try {
                                                        // Arguments for the third-tier method: key and the
                                                        // int 64. The method is found with (String, int), so
                                                        // key must be a String when invoked, or reflection
                                                        // throws IllegalArgumentException, caught as
                                                        // infoError.
                                                        lookupArgs = new Object[2];
                                                        lookupArgs[1] = 64;
                                                        lookupArgs[0] = key;
                                                        int[] typeNameData = {};
                                                        int negSize = -View.MeasureSpec.getSize(0);
                                                        Object[] decoded = new Object[1];
                                                        decodeIntString(typeNameData, ((negSize | 0x21) << 1) - (negSize ^ 0x21), decoded);
                                                        infoSource = Class.forName((String) decoded[0]);
                                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                                    } catch (Throwable t) {
                                                        infoError = t;
                                                        break infoFailed;
                                                    }
                                                    int term12 = offsetBefore * -755;
                                                    int term13 = (term12 & ~0x2949) + (term12 | 0xffffd6b6);
                                                    int term14 = ~offsetBefore;
                                                    int term15 = -(-(~(term14 ^ 0xfffffff1 | term14 & ~0xe) * 1512));
                                                    int term16 = (term13 & term15) + (term13 | term15);
                                                    int counter3 = ParcelableCompat.asInterface;
                                                    int step5 = (counter3 ^ 0x65) + ((counter3 & 0x65) << 1);
                                                    ParcelableCompat.read = step5 % 128;
                                                    int branch5 = step5 % 2;
                                                    Method lookup;
                                                    try {
                                                        int nameLength;
                                                        if (branch5 == 0) {
                                                            int term17 = ~(term14 & ~0xe | term14 ^ 0xfffffff1);
                                                            int term18 = ~(offsetBefore ^ 0xe | offsetBefore & 0xe | token);
                                                            int term19 = term17 & term18 | term17 ^ term18;
                                                            nameLength = term16 % ((term19 & ~0x2f3) + (term19 | 0xfffffd0c));
                                                        } else {
                                                            int term17 = ~(term14 & ~0xe | term14 ^ 0xfffffff1);
                                                            int term18 = offsetBefore ^ 0xe | offsetBefore & 0xe;
                                                            int term19 = ~(term18 & token | term18 ^ token);
                                                            nameLength = term16 + (term17 & term19 | term17 ^ term19) * -756;
                                                        }
                                                        int term20 = -(-(756 * (offsetBefore | 0xe | notToken)));
                                                        // (nameLength & term20) + (term20 | nameLength)
                                                        // equals nameLength + term20, so both parity
                                                        // branches end by adding the same token-based term.
                                                        int term21 = (nameLength & term20) + (term20 | nameLength);
                                                        char[] lookupNameData = {};
                                                        byte nameOffset = (byte) (10 - ~-View.combineMeasuredStates(0, 0));
                                                        Object[] decoded = new Object[1];
                                                        decodeCharString(term21, lookupNameData, nameOffset, decoded);
                                                        // Found on infoSource by parameter types (String,
                                                        // int) and later invoked on provider; getMethod sees
                                                        // only public methods, including inherited ones.
                                                        lookup = infoSource.getMethod((String) decoded[0], String.class, int.class);
                                                    } catch (Throwable t) {
                                                        infoError = t;
                                                        break infoFailed;
                                                    }
                                                    int step6 = ParcelableCompat.asInterface + 41;
                                                    ParcelableCompat.read = step6 % 128;
                                                    int parity6 = step6 % 2;
                                                    Object info;
                                                    int digestIndex;
                                                    try {
                                                        // info is fetched once and reused for every digest
                                                        // below; digestIndex starts the digest loop at 0.
                                                        info = lookup.invoke(provider, lookupArgs);
                                                        digestIndex = 0;
                                                    } catch (Throwable t) {
                                                        infoError = t;
                                                        break infoFailed;
                                                    }
                                                    // Digest loop: for each expected buffer, choose a
                                                    // selector string by its size, read the entries from
                                                    // info and test each one against that buffer. The
                                                    // loop leaves only by returning a result or by a
                                                    // break that sends a failure to the fallback exit.
                                                    while (true) {
                                                        LongBuffer candidate;
                                                        String selector;
                                                        nameReady: {
                                                            int wideLength;
                                                            char[] wideData;
                                                            int capsMode;
                                                            wideName: {
                                                                int deadChar;
                                                                try {
                                                                    // Every digest tried with no match: the code is
                                                                    // token ^ 1, since token & ~1 | notToken & 1 flips
                                                                    // bit 0, so token 5 gives 4, and the status call
                                                                    // gets 16.
                                                                    if (digestIndex >= count) {
                                                                        Object[] result = new Object[3];
                                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                                        result[2] = new int[1];
                                                                        tokenSlot[0] = token;
                                                                        codeSlot[0] = token & ~1 | notToken & 1;
                                                                        int seed = 676098008 + (0x3fb787ab | notToken) * -369
                                                                                + (~(0xc149fe5c | notToken) | 0x23a587a9)
                                                                                * -369 + (~(0x3eb601a3 | token) | 0x1018608
                                                                                | ~(notToken | 0xe3edfffd)) * 369;
                                                                        int status;
                                                                        try {
                                                                            Object[] args = new Object[3];
                                                                            args[2] = seed;
                                                                            args[1] = 16;
                                                                            args[0] = requestCode;
                                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                            if (cached == null) {
                                                                                char typeKey = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                        >> 16);
                                                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                                                Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                                                        (zoomControlsTimeout < 0L ? -1
                                                                                        : zoomControlsTimeout == 0L ? 0 : 1)
                                                                                        + 1152,
                                                                                        6
                                                                                        - (android.os.Process.getThreadPriority(0)
                                                                                        + 20 >> 6));
                                                                                byte nameSeed = CALL_NAME_BYTES[14];
                                                                                byte nameOffset = nameSeed;
                                                                                Object[] name = new Object[1];
                                                                                callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                                                                cached = type.getMethod((String) name[0], int.class,
                                                                                        int.class, int.class);
                                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                        cached);
                                                                            }
                                                                            status = (Integer) ((Method) cached)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable t) {
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        ((int[]) result[2])[0] = status;
                                                                        return result;
                                                                    }
                                                                    candidate = expected[digestIndex];
                                                                    // ((capacity == 4 ? 0 : 1) ^ 1) != 0 holds exactly
                                                                    // for 4-word buffers, so 64-char digests take the
                                                                    // wideName branch and 32-char digests the branch
                                                                    // after it; the two branches decode different
                                                                    // selector strings.
                                                                    if (((candidate.capacity() == 4 ? 0 : 1) ^ 1) != 0) {
                                                                        int fadeLength = -(ViewConfiguration.getFadingEdgeLength()
                                                                                >> 16);
                                                                        wideLength = (fadeLength & 7) + (fadeLength | 7);
                                                                        wideData = new char[]{};
                                                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                        break wideName;
                                                                    }
                                                                    deadChar = KeyEvent.getDeadChar(0, 0);
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break;
                                                                }
                                                                int negDead = -deadChar;
                                                                int term22 = negDead * 85;
                                                                int term23 = ~negDead;
                                                                int term24 = ~negDead;
                                                                int term25 = ~(term23 & ~3 | term23 ^ 0xfffffffc)
                                                                        | ~(term24 & notToken | term24 ^ notToken);
                                                                int tokenMask = ~token;
                                                                int term26 = ~(0xfffffffc ^ tokenMask | ~3 & tokenMask);
                                                                int term27 = term25 & term26 | term25 ^ term26;
                                                                int term28 = negDead | 3;
                                                                int term29 = ~(term28 & token | term28 ^ token);
                                                                int term30 = ((term22 | 0xff) << 1) - (term22 ^ 0xff)
                                                                        + (term27 & term29 | term27 ^ term29) * -84;
                                                                int term31 = ~(0xfffffffc ^ token | ~3 & token) | negDead;
                                                                int term32 = ~(notToken | 3);
                                                                int term33 = -(-((term31 & term32 | term31 ^ term32) * -84));
                                                                int term34 = ((term30 | term33) << 1) - (term33 ^ term30);
                                                                int counter4 = ParcelableCompat.asInterface;
                                                                int step7 = ((counter4 | 0x2b) << 1)
                                                                        - (counter4 ^ 0x2b);
                                                                ParcelableCompat.read = step7 % 128;
                                                                int parity7 = step7 % 2;
                                                                try {
                                                                    int term35 = 84 * (~(negDead & 3 | negDead ^ 3) | term32);
                                                                    // Length of the selector for 2-word digests, built
                                                                    // from deadChar and token through equal-value forms
                                                                    // of addition and or.
                                                                    int selectorLength = ((term34 | term35) << 1) - (term35 ^ term34);
                                                                    char[] selectorData = {};
                                                                    int packedChild = ExpandableListView.getPackedPositionChild(0L);
                                                                    int term36 = packedChild * 495;
                                                                    int term37 = ((term36 | 0xffffc63a) << 1)
                                                                            - (term36 ^ 0xffffc63a);
                                                                    int term38 = -(-((packedChild ^ 0xffffffe1
                                                                            | packedChild & ~0x1e) * -988));
                                                                    int term39 = (term37 ^ term38) + ((term38 & term37) << 1);
                                                                    int term40 = ~packedChild;
                                                                    int term41 = -(-((term40 & 0x1e | term40 ^ 0x1e | tokenMask) * 494));
                                                                    int term42 = ~packedChild;
                                                                    int term43 = ~(term42 & ~0x1e | term42 ^ 0xffffffe1);
                                                                    int term44 = ~(tokenMask & 0x1e | tokenMask ^ 0x1e);
                                                                    int term45 = term44 & term43 | term43 ^ term44;
                                                                    int term46 = ~(packedChild | 0x1e);
                                                                    Object[] decoded = new Object[1];
                                                                    decodeCharString(selectorLength, selectorData,
                                                                            (byte) (((term39 | term41) << 1) - (term41 ^ term39)
                                                                            + (term46 & term45 | term45 ^ term46) * 494), decoded);
                                                                    selector = (String) decoded[0];
                                                                    break nameReady;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break;
                                                                }
                                                            }
                                                            int negCaps = -capsMode;
                                                            int term47 = negCaps * -518 - 31080;
                                                            int term48 = ~negCaps;
                                                            int counter5 = ParcelableCompat.asInterface;
                                                            int step8 = (counter5 & 0x13) + (counter5 | 0x13);
                                                            ParcelableCompat.read = step8 % 128;
                                                            int parity8 = step8 % 2;
                                                            int term49 = ~(term48 & notToken | term48 ^ notToken);
                                                            int term50 = -(-(519 * (term49 & 0x3c | 0x3c ^ term49)));
                                                            int term51 = (term47 ^ term50) + ((term50 & term47) << 1);
                                                            int term52 = ~negCaps;
                                                            int step9 = (counter5 ^ 0x59)
                                                                    + ((counter5 & 0x59) << 1);
                                                            ParcelableCompat.read = step9 % 128;
                                                            if (step9 % 2 == 0) {
                                                                try {
                                                                    throw null;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break;
                                                                }
                                                            }
                                                            int term53 = ~(term52 | notToken | 0x3c);
                                                            int term54 = ~(negCaps ^ 0x3c | negCaps & 0x3c | token);
                                                            int term55 = term51 + (term53 & term54 | term53 ^ term54) * -519;
                                                            int term56 = token ^ 0x3c | token & 0x3c;
                                                            int step10 = (counter5 ^ 0x11)
                                                                    + ((counter5 & 0x11) << 1);
                                                            ParcelableCompat.read = step10 % 128;
                                                            int parity10 = step10 % 2;
                                                            try {
                                                                int term57 = ~term56;
                                                                int term58 = 519 * (term57 & negCaps | negCaps ^ term57);
                                                                Object[] decoded = new Object[1];
                                                                // Selector for 4-word digests, decoded from wideData
                                                                // with a token-derived offset cut to a byte.
                                                                decodeCharString(wideLength, wideData, (byte) ((term55 & term58) + (term58 | term55)), decoded);
                                                                selector = (String) decoded[0];
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break;
                                                            }
                                                        }
                                                        int entryIndex;
                                                        Object[] entries;
                                                        int entryCount;
                                                        try {
                                                            int holderNameLength = KeyEvent.getDeadChar(0, 0) + 30;
                                                            char[] holderNameData = {};
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            int realtimeSign = elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                            Object[] decoded = new Object[1];
                                                            decodeCharString(holderNameLength, holderNameData,
                                                                    (byte) ((realtimeSign ^ 0x5e) + ((realtimeSign & 0x5e) << 1)),
                                                                    decoded);
                                                            // A type is loaded by its decoded name so that a
                                                            // public field of that type, named by
                                                            // decodeIntString, can be read from info.
                                                            Class<?> holderType = Class.forName((String) decoded[0]);
                                                            int[] fieldNameData = {};
                                                            int pressedDuration = -(ViewConfiguration.getPressedStateDuration()
                                                                    >> 16);
                                                            Object[] fieldName = new Object[1];
                                                            decodeIntString(fieldNameData, ((pressedDuration | 0xa) << 1) - (pressedDuration ^ 0xa), fieldName);
                                                            // The field value must be an Object[] or the cast
                                                            // fails and becomes failure. It is read again for
                                                            // each digest, and an empty array sends the digest
                                                            // straight to the next one.
                                                            entries = (Object[]) holderType.getField((String) fieldName[0]).get(info);
                                                            entryCount = entries.length;
                                                            entryIndex = 0;
                                                        } catch (Throwable t) {
                                                            failure = t;
                                                            break;
                                                        }
                                                        while (true) {
                                                            Throwable entryError;
                                                            entryFailed: {
                                                                Object entry;
                                                                int invertedToken;
                                                                Object hasher;
                                                                int entryTypeLength;
                                                                char[] entryTypeData;
                                                                int entryEmptyIndex;
                                                                try {
                                                                    // Entries used up for this digest: digestIndex moves
                                                                    // on by one, since ((d | 0x30) << 1) - (d ^ 0x30) is
                                                                    // d + 48 and the second step adds 0xffffffd1, which
                                                                    // is -47; from 2 that gives 50, then 3. The
                                                                    // unlabeled break leaves only the entry loop.
                                                                    if (entryIndex >= entryCount) {
                                                                        int term59 = ((digestIndex | 0x30) << 1) - (digestIndex ^ 0x30);
                                                                        digestIndex = ((term59 | 0xffffffd1) << 1)
                                                                                - (term59 ^ 0xffffffd1);
                                                                        break;
                                                                    }
                                                                    entry = entries[entryIndex];
                                                                    try {
                                                                        // The selector is the only argument of a static
                                                                        // method that takes a String, found on a decoded
                                                                        // type; the object it returns is the receiver of the
                                                                        // byte[] method below.
                                                                        Object[] hasherArgs = {selector};
                                                                        int lastIndex = -(-TextUtils.lastIndexOf("", '0'));
                                                                        int factoryTypeLength = (lastIndex ^ 0x1c) + ((lastIndex & 0x1c) << 1);
                                                                        char[] factoryTypeData = {};
                                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                        int groupSign = packedPositionForGroup < 0L ? -1
                                                                                : packedPositionForGroup == 0L ? 0 : 1;
                                                                        int term60 = groupSign * -523 + 2367;
                                                                        int term61 = ~groupSign;
                                                                        int term62 = term61 ^ 9 | term61 & 9;
                                                                        int term63 = ~term62;
                                                                        int term64 = 0xfffffff6 ^ groupSign | ~9 & groupSign;
                                                                        int term65 = ~term64;
                                                                        int term66 = term63 ^ term65 | term65 & term63;
                                                                        int term67 = ~(0xfffffff6 ^ token | ~9 & token);
                                                                        int term68 = -(-((term66 ^ term67 | term66 & term67) * 262));
                                                                        int term69 = (term60 & term68) + (term68 | term60) - ~(~(groupSign
                                                                                & ~9 | 0xfffffff6 ^ groupSign) * -786) - 1;
                                                                        int term70 = ~(0xfffffff6 ^ notToken | ~9 & notToken);
                                                                        int term71 = ~term62;
                                                                        int term72 = term70 & term71 | term70 ^ term71;
                                                                        int term73 = ~term64;
                                                                        int term74 = -(-((term72 & term73 | term72 ^ term73) * 262));
                                                                        Object[] decoded = new Object[1];
                                                                        decodeCharString(factoryTypeLength, factoryTypeData,
                                                                                (byte) (((term69 | term74) << 1) - (term74 ^ term69)),
                                                                                decoded);
                                                                        Class<?> factoryType = Class.forName((String) decoded[0]);
                                                                        int entryGravity = Gravity.getAbsoluteGravity(0,
                                                                                0);
                                                                        int term75 = entryGravity * 860 - 9438
                                                                                + (entryGravity ^ token
                                                                                | entryGravity & token) * -859;
                                                                        invertedToken = ~token;
                                                                        int term76 = ~(invertedToken ^ entryGravity
                                                                                | invertedToken & entryGravity);
                                                                        int term77 = ~entryGravity | 0xfffffff4;
                                                                        int term78 = ~(term77 & token | term77 ^ token);
                                                                        int term79 = (term76 & term78 | term76 ^ term78) * 859;
                                                                        int term80 = (term75 ^ term79) + ((term75 & term79) << 1);
                                                                        int term81 = (~(entryGravity & ~0xb
                                                                                | 0xfffffff4 ^ entryGravity)
                                                                                | ~(0xfffffff4 ^ notToken | ~0xb & notToken))
                                                                                * 859;
                                                                        char[] factoryNameData = {};
                                                                        byte factoryNameOffset = (byte) (33
                                                                                - TextUtils.lastIndexOf("", '0', 0));
                                                                        Object[] factoryName = new Object[1];
                                                                        decodeCharString((term80 ^ term81) + ((term81 & term80) << 1), factoryNameData,
                                                                                factoryNameOffset, factoryName);
                                                                        // Static call, so the receiver is null; this factory
                                                                        // is resolved anew for every entry, not cached.
                                                                        hasher = factoryType.getMethod((String) factoryName[0], String.class)
                                                                                .invoke(null, hasherArgs);
                                                                    } catch (Throwable t) {
                                                                        // Unwrapped and thrown inside the enclosing try,
                                                                        // whose handler turns it into failure and breaks out
                                                                        // of scan, so no further entries or digests are
                                                                        // tried.
                                                                        Throwable cause = t.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw t;
                                                                    }
                                                                    try {
                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                                                : globalActionKeyTimeout == 0L ? 0 : 1;
                                                                        entryTypeLength = (timeoutSign ^ 0x1b) + ((timeoutSign & 0x1b) << 1);
                                                                        entryTypeData = new char[]{};
                                                                        entryEmptyIndex = TextUtils.indexOf("", '0', 0, 0);
                                                                    } catch (Throwable t) {
                                                                        entryError = t;
                                                                        break entryFailed;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break scan;
                                                                }
                                                                int negEntryIndex = -entryEmptyIndex;
                                                                int term82 = negEntryIndex * 371;
                                                                int step11 = ParcelableCompat.asInterface + 121;
                                                                ParcelableCompat.read = step11 % 128;
                                                                int branch11 = step11 % 2;
                                                                Class entryType;
                                                                int threadId;
                                                                try {
                                                                    int entryTerm;
                                                                    int entryMask;
                                                                    if (branch11 == 0) {
                                                                        int term83 = ~(~0x25 & notToken | 0xffffffda ^ notToken);
                                                                        int term84 = ~negEntryIndex;
                                                                        int term85 = ~(term84 | token);
                                                                        entryTerm = term82 >> 11
                                                                                >> (term83 ^ term85 | term83 & term85) * -370;
                                                                        entryMask = term84 ^ invertedToken | term84 & invertedToken;
                                                                    } else {
                                                                        term82 += 13727;
                                                                        int term83 = ~(~0x25 & invertedToken | 0xffffffda ^ invertedToken);
                                                                        int term84 = ~negEntryIndex;
                                                                        int term85 = ~(term84 | token);
                                                                        int term86 = -(-((term83 ^ term85 | term83 & term85) * -370));
                                                                        entryTerm = (term82 | term86) + (term82 & term86);
                                                                        entryMask = term84 | notToken;
                                                                    }
                                                                    int term87 = ~entryMask;
                                                                    int term88 = ~(~0x25 & token | 0xffffffda ^ token);
                                                                    int term89 = ~(negEntryIndex & 0x25 | negEntryIndex ^ 0x25);
                                                                    byte entryTypeOffset = (byte) (entryTerm
                                                                            - ~(-370 * (term87 & term88 | term87 ^ term88 | term89))
                                                                            - 1 - ~(term89 * 370) - 1);
                                                                    Object[] decoded = new Object[1];
                                                                    decodeCharString(entryTypeLength, entryTypeData, entryTypeOffset, decoded);
                                                                    entryType = Class.forName((String) decoded[0]);
                                                                    // The thread id feeds the length and offset of the
                                                                    // next decoded name through tid >> 22, and two
                                                                    // counter-parity branches compute that length
                                                                    // differently.
                                                                    threadId = android.os.Process.myTid();
                                                                } catch (Throwable t) {
                                                                    entryError = t;
                                                                    break entryFailed;
                                                                }
                                                                int tidTerm = -(threadId >> 22);
                                                                int term90 = tidTerm * 71;
                                                                int term91 = ((term90 | 0xfffffd09) << 1) - (term90 ^ 0xfffffd09);
                                                                int term92 = ~tidTerm;
                                                                int counter6 = ParcelableCompat.read;
                                                                int step12 = (counter6 ^ 0x53) + ((counter6 & 0x53) << 1);
                                                                int state12 = ParcelableCompat.asInterface = step12 % 128;
                                                                int parity12 = step12 % 2;
                                                                int term93 = ~(term92 & 0xb | term92 ^ 0xb);
                                                                int term94 = ~(0xb ^ token | 0xb & token);
                                                                int term95 = -140 * (term93 ^ term94 | term93 & term94);
                                                                int term96 = (term91 ^ term95) + ((term91 & term95) << 1);
                                                                int term97 = tidTerm ^ 0xb | tidTerm & 0xb;
                                                                int term98 = ~(term97 & token | term97 ^ token) * 70;
                                                                int term99 = (term96 & term98) + (term96 | term98);
                                                                int term100 = ~tidTerm;
                                                                int term101 = ~(term100 & 0xb | term100 ^ 0xb);
                                                                int step13 = state12 + 17;
                                                                ParcelableCompat.read = step13 % 128;
                                                                int branch13 = step13 % 2;
                                                                Object entryBytes;
                                                                try {
                                                                    int encodedNameLength;
                                                                    char[] encodedNameData;
                                                                    int timeSign;
                                                                    int nameSalt;
                                                                    // The counter parity chooses between two length
                                                                    // formulas and two salts, 112 and 59, that feed the
                                                                    // offset computed below.
                                                                    if (branch13 == 0) {
                                                                        int term102 = ~(~0xb & tidTerm | 0xfffffff4 ^ tidTerm);
                                                                        int term103 = term101 & term102 | term101 ^ term102;
                                                                        int term104 = ~(tidTerm | token);
                                                                        encodedNameLength = term99 / (70 >> (term104 & term103 | term103 ^ term104));
                                                                        encodedNameData = new char[]{};
                                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                        timeSign = -(currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                        nameSalt = 112;
                                                                    } else {
                                                                        int term102 = term101 | ~(~0xb & tidTerm | 0xfffffff4 ^ tidTerm);
                                                                        int term103 = ~(tidTerm & token | tidTerm ^ token);
                                                                        int term104 = (term103 & term102 | term102 ^ term103) * 70;
                                                                        encodedNameLength = (term99 ^ term104) + ((term104 & term99) << 1);
                                                                        encodedNameData = new char[]{};
                                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                        timeSign = -(currentThreadTimeMillis < -1L ? -1
                                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                                        nameSalt = 59;
                                                                    }
                                                                    int term105 = timeSign * 980;
                                                                    int term106 = nameSalt * -978;
                                                                    int term107 = (term105 & term106) + (term105 | term106);
                                                                    int term108 = ~nameSalt;
                                                                    int term109 = -(-(~(term108 ^ invertedToken | term108 & invertedToken) * 979));
                                                                    int term110 = (term107 ^ term109) + ((term107 & term109) << 1);
                                                                    int term111 = (timeSign | token) * -979;
                                                                    int term112 = ((term110 | term111) << 1) - (term111 ^ term110);
                                                                    int term113 = -(-((~(timeSign & notToken | notToken ^ timeSign)
                                                                            | ~(term108 & token | term108 ^ token)) * 979));
                                                                    byte encodedNameOffset = (byte) (((term112 | term113) << 1) - (term112 ^ term113));
                                                                    Object[] decoded = new Object[1];
                                                                    decodeCharString(encodedNameLength, encodedNameData, encodedNameOffset, decoded);
                                                                    // A public no-argument method on the entry; its
                                                                    // return must be a byte[] to fit the parameter of
                                                                    // the method it is handed to next.
                                                                    entryBytes = entryType.getMethod((String) decoded[0], null)
                                                                            .invoke(entry, null);
                                                                } catch (Throwable t) {
                                                                    entryError = t;
                                                                    break entryFailed;
                                                                }
                                                                byte[] digest;
                                                                try {
                                                                    Object[] digestArgs = {entryBytes};
                                                                    int hasherTypeLength = 26
                                                                            - ~(ViewConfiguration.getKeyRepeatDelay()
                                                                            >> 16);
                                                                    char[] hasherTypeData = {};
                                                                    int measuredState = -(-View.resolveSizeAndState(0, 0, 0));
                                                                    Object[] decoded = new Object[1];
                                                                    decodeCharString(hasherTypeLength, hasherTypeData,
                                                                            (byte) (((measuredState | 9) << 1) - (measuredState ^ 9)),
                                                                            decoded);
                                                                    Class<?> hasherType = Class.forName((String) decoded[0]);
                                                                    int[] digestNameData = {};
                                                                    int negMode = -View.MeasureSpec.getMode(0);
                                                                    int term114 = negMode * -1939 + 5826;
                                                                    int term115 = ~(0xfffffff9 | negMode);
                                                                    int term116 = ~(invertedToken | 6);
                                                                    int term117 = (term116 & term115 | term115 ^ term116) * -970;
                                                                    int term118 = ~negMode;
                                                                    int term119 = ~negMode;
                                                                    int term120 = ~(term119 & ~6 | term119 ^ 0xfffffff9);
                                                                    int term121 = ~(notToken ^ 6 | notToken & 6);
                                                                    Object[] digestName = new Object[1];
                                                                    decodeIntString(digestNameData, (term114 & term117) + (term117 | term114)
                                                                            - ~(~(term118 & 6 | term118 ^ 6) * 1940) - 1
                                                                            + (term120 & term121 | term120 ^ term121) * 970, digestName);
                                                                    // Invoked on the factory's object with the entry's
                                                                    // bytes; the returned byte[] is what gets compared
                                                                    // with the expected words.
                                                                    digest = (byte[]) hasherType.getMethod((String) digestName[0],
                                                                            byte[].class).invoke(hasher, digestArgs);
                                                                } catch (Throwable t) {
                                                                    try {
                                                                        Throwable cause = t.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw t;
                                                                    } catch (Throwable rethrown) {
                                                                        failure = rethrown;
                                                                        break scan;
                                                                    }
                                                                }
                                                                try {
                                                                    // asLongBuffer reads the array big-endian, the same
                                                                    // most-significant-first order the hex was parsed
                                                                    // in. LongBuffer.equals compares only the remaining
                                                                    // elements, so candidate is first rewound to
                                                                    // position 0 through the Buffer type; the counts
                                                                    // must match too, so a 16-byte array can match only
                                                                    // a 2-word digest and a 32-byte array only a 4-word
                                                                    // one, and trailing bytes short of a full long are
                                                                    // dropped.
                                                                    if (ByteBuffer.wrap(digest).asLongBuffer()
                                                                            .equals(((Buffer) candidate).rewind())) {
                                                                        Object[] result = new Object[3];
                                                                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                                                        int[] codeSlot = (int[]) (result[1] = new int[1]);
                                                                        result[2] = new int[1];
                                                                        tokenSlot[0] = token;
                                                                        // Match: the code cell equals token, and the status
                                                                        // call gets 0, the same shape as the null-context
                                                                        // exit.
                                                                        codeSlot[0] = token;
                                                                        int masked = ~(0x52d1b388 | token);
                                                                        int seed = (0x50502208 | masked) * -196 - 192794260
                                                                                + (masked | 0x2819180) * 196;
                                                                        int status;
                                                                        try {
                                                                            Object[] args = new Object[3];
                                                                            args[2] = seed;
                                                                            args[1] = 0;
                                                                            args[0] = requestCode;
                                                                            Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                            if (cached == null) {
                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                        0);
                                                                                Class type = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                                                        - (packedPositionForChild < 0L ? -1
                                                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                                                        (ViewConfiguration.getFadingEdgeLength()
                                                                                        >> 16) + 1153,
                                                                                        ExpandableListView.getPackedPositionGroup(0L)
                                                                                        + 6);
                                                                                byte nameSeed = CALL_NAME_BYTES[14];
                                                                                byte nameOffset = nameSeed;
                                                                                Object[] name = new Object[1];
                                                                                callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                                                                cached = type.getMethod((String) name[0], int.class,
                                                                                        int.class, int.class);
                                                                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                        cached);
                                                                            }
                                                                            status = (Integer) ((Method) cached)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable t) {
                                                                            Throwable cause = t.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw t;
                                                                        }
                                                                        ((int[]) result[2])[0] = status;
                                                                        return result;
                                                                    }
                                                                    // (entryIndex & ~0x36) + (entryIndex | 0xffffffc9)
                                                                    // equals entryIndex + 0xffffffc9, that is entryIndex
                                                                    // - 55, so adding 56 moves to the next entry; from 0
                                                                    // it gives 0 + (-55) + 56 = 1.
                                                                    entryIndex = (entryIndex & ~0x36) + (entryIndex | 0xffffffc9) + 56;
                                                                    continue;
                                                                } catch (Throwable t) {
                                                                    failure = t;
                                                                    break scan;
                                                                }
                                                            }
                                                            // A failure inside one entry's lookups: the cause,
                                                            // if present, becomes failure and the scan ends, so
                                                            // later entries and digests are not tried.
                                                            try {
                                                                Throwable cause = entryError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw entryError;
                                                            } catch (Throwable t) {
                                                                failure = t;
                                                                break scan;
                                                            }
                                                        }
                                                    }
                                                    // Reached when the digest loop exits by a break; it
                                                    // leaves scan with failure already set.
                                                    break;
                                                }
                                                try {
                                                    Throwable cause = infoError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw infoError;
                                                } catch (Throwable t) {
                                                    failure = t;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = managerError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw managerError;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = lookupError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw lookupError;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break;
                                        }
                                    }
                                    int counter = ParcelableCompat.read;
                                    int step = (counter ^ 0x67) + ((counter & 0x67) << 1);
                                    ParcelableCompat.asInterface = step % 128;
                                    int parity = step % 2;
                                    try {
                                        // 32 bytes hold four longs. The LongBuffer view writes
                                        // into the same array, big-endian, so the stored bytes
                                        // follow the 64 hex chars in order.
                                        ByteBuffer bytes = ByteBuffer.allocate(32);
                                        LongBuffer words = bytes.asLongBuffer();
                                        // array() returns the whole backing array from
                                        // LongBuffer.allocate, all four words, whatever the
                                        // buffer's position.
                                        long[] values = buffer.array();
                                        int valueCount = values.length;
                                        // (k ^ 1) + ((k & 1) << 1) is k + 1; for k = 1 it is 0 + 2
                                        // = 2.
                                        for (int k = 0; k < valueCount; k = (k ^ 1) + ((k & 1) << 1)) {
                                            words.put(values[k]);
                                        }
                                        // Packed arrays are appended in digest order, so combined
                                        // holds the 64-char digests first to last, with unused
                                        // slots left null at the end.
                                        combined[combinedCount] = bytes.array();
                                        combinedCount++;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break;
                                    }
                                }
                                try {
                                    // Shared by both capacities: a 2-word digest arrives here
                                    // directly, a 4-word one after packing.
                                    position++;
                                } catch (Throwable t) {
                                    failure = t;
                                    break;
                                }
                            }
                        } else {
                            int step = ParcelableCompat.asInterface + 17;
                            ParcelableCompat.read = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] result = new Object[3];
                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                int[] codeSlot = (int[]) (result[1] = new int[1]);
                                result[2] = new int[1];
                                tokenSlot[0] = token;
                                codeSlot[0] = token;
                                int notToken = ~token;
                                int seed = 2120058288 + (~(0xe68e3ad6 | notToken) | ~(0xb7163bdc | notToken)) * -867
                                        + (~(0xe68e3ad6 | token) | 0x861c421 | ~(0xb7163bdc | token)) * -1734
                                        + (~(notToken | 0xf79e3bde) | ~(0xeeeffef7 | token) | ~(0xbf77fffd | token)) * 867;
                                int status;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = seed;
                                    args[1] = 0;
                                    args[0] = requestCode;
                                    Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (cached == null) {
                                        char typeKey = (char) KeyEvent.normalizeMetaState(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) PathParserExtractFloatResult.onTransact(typeKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1152,
                                                6 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte nameSeed = CALL_NAME_BYTES[14];
                                        byte nameOffset = nameSeed;
                                        Object[] name = new Object[1];
                                        callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                        cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                                    }
                                    status = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                ((int[]) result[2])[0] = status;
                                return result;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                    }
                    // Fallback exit for any failure inside verify: the code is token ^ 2, since
                    // bit 1 is flipped, so token 5 gives 7, and the status call gets 16.
                    int notToken = ~token;
                    int flipped = token & ~2 | notToken & 2;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = token;
                    ((int[]) result[1])[0] = flipped;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1585298566 + (~(notToken | 0x38ee81be) | 0xc6107841) * 529
                                + (~(0x38ee81be | token) | 0xd692f871) * 529;
                        args[1] = 16;
                        args[0] = requestCode;
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (cached == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1153,
                                    6 - Gravity.getAbsoluteGravity(0, 0));
                            byte nameSeed = CALL_NAME_BYTES[14];
                            byte nameOffset = nameSeed;
                            Object[] name = new Object[1];
                            callName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                            cached = type.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, cached);
                        }
                        // A failure of this status call is not turned into a code; it leaves
                        // through failed and is rethrown.
                        status = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // Unwrap and throw, as in the decode methods; the outer catch passes the exception
            // through rethrow unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads a system property by reflection; falls back to the default when the lookup fails or yields no string.
    public static String asBinder(String key, String defaultValue) {
        // The property reader is reached by reflection. Each caught failure, and each result that
        // is not a String, returns defaultValue.
        int zero = 2 % 2;
        int step = read + 39;
        asInterface = step % 128;
        int parity = step % 2;
        notString: {
            failed: {
                Object value;
                Exception error;
                try {
                    Class type = Class.forName("android.os.SystemProperties");
                    // The Class object is passed as the receiver; for a static method reflection
                    // ignores the receiver. key and defaultValue are passed on, so the property
                    // method can itself return the default.
                    value = type.getDeclaredMethod("get", String.class, String.class).invoke(type, key, defaultValue);
                    // A non-String result, including null, skips to the default return.
                    if (!(value instanceof String)) {
                        break notString;
                    }
                } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | ClassCastException | ClassNotFoundException e) {
                    error = e;
                    // The caught exception is recorded but not examined; control falls out of both
                    // blocks to the default return.
                    break failed;
                }
                int step2 = asInterface + 93;
                read = step2 % 128;
                int parity2 = step2 % 2;
                // Success path: the String from the property method is returned as is, after one
                // more counter step.
                return (String) value;
            }
        }
        int step3 = read + 13;
        asInterface = step3 % 128;
        int parity3 = step3 % 2;
        // Shared by the failure and non-String paths; both advance the counter once more before
        // returning the default.
        return defaultValue;
    }

    // Builds a reflective method name from REFLECT_NAME_BYTES.
    private static String reflectName(short seed, short offset, int shift) {
        // Builds size bytes: the first is 116 - shift, and each next one is the previous minus the
        // next table byte. size is 1 - 4 * offset, so only offsets of 0 or below give a
        // non-negative size; offset -1 gives 5 bytes and reads 4 table bytes starting at 2 * seed
        // + 4.
        int value = 116 - shift;
        int index = seed * 2 + 4;
        int size = 1 - offset * 4;
        byte[] data = REFLECT_NAME_BYTES;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + size;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's 8
                // bits with a zero high byte, so a byte of -2 becomes char 254.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            index++;
            position = next;
            // The running value is an int, but only its low 8 bits are stored, so the subtraction
            // wraps in byte range; from 110, a table byte of 3 gives 107 for the next byte.
            value = -delta + value;
        }
    }

    // Builds a reflective method name from CALL_NAME_BYTES into out[0].
    private static void callName(byte seed, byte offset, short shift, Object[] out) {
        byte[] data = CALL_NAME_BYTES;
        // Reading starts at seed * 10 + 4. The first byte is 103 - 6 * shift, and each next one is
        // the previous minus the table byte minus 2; for shift 1 the first byte is 97, and a table
        // byte of 5 then gives 90.
        int current = seed * 10 + 4;
        int start = 103 - shift * 6;
        int scaled = offset * 8;
        // The result has 11 - 8 * offset bytes, with last index 10 - 8 * offset, so offset 1 gives
        // 3 bytes.
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        done: {
            int cursor;
            int delta;
            int position;
            if (data == null) {
                cursor = current;
                delta = last;
                position = 0;
            } else {
                position = 0;
                cursor = current;
                current = start;
                // The first byte is written before the table is read; the loop then stops when
                // position reaches last, so exactly last + 1 bytes are written and last table
                // bytes read.
                bytes[position] = (byte) current;
                if (position == last) {
                    break done;
                }
                position++;
                delta = data[cursor];
            }
            while (true) {
                // cursor moves on before the next read, so table bytes are taken in order from the
                // start index.
                current = current + -delta - 2;
                cursor++;
                bytes[position] = (byte) current;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[cursor];
            }
        }
        // The same zero-high-byte String constructor as in reflectName; the name goes to out[0]
        // for the caller.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged, while the
     * compiler infers an unchecked type for T at the call site. The method never returns; the
     * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
