package okhttp3;

import runtime.DecodeState;

import android.content.Context;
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
import java.util.concurrent.TimeUnit;

import guard.Preconditions;
import o.PathParserExtractFloatResult;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

/**
 * Holds the {@link RealConnectionPool} that keeps connections for reuse.
 */
public final class ConnectionPool {
    /**
     * Byte table read by $$e. Every caller in this file passes a lengthSeed of 0, so $$e writes
     * its single byte and returns before it ever indexes this table. Its contents therefore do not
     * affect any name built here.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are rewritten from each other plus a constant, modulo 128, inside b and c. In c
     * the parity of the new value chooses between the two copies of the per-character loop body.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    /**
     * Set to 77 in the static block, so the expression $$b & 3, used at every call of a with the
     * three-int method name, evaluates to 1 (77 is 1001101 in binary).
     */
    private static final int $$b;
    /**
     * AudioAttributesCompatParcelizer and IconCompatParcelizer are shared by all calls of
     * RemoteActionCompatParcelizer. Each step stores (other counter + constant) % 128 into one of
     * them, so their values depend on how many steps earlier calls took, not only on the current
     * arguments.
     */
    private static int AudioAttributesCompatParcelizer;
    private static int IconCompatParcelizer;
    /**
     * Character table that b maps element by element through a cached reflective method before
     * indexing it. Because b writes the mapped characters into a new local array, this static
     * array itself is never changed.
     */
    private static char[] asInterface;
    /**
     * Passed by b as the only argument to the cached int-to-int method (key 1332279683); the
     * returned value is subtracted from every character b produces.
     */
    private static int asBinder;
    /**
     * onTransact and read choose which index array b uses. When read is true, the byte array is
     * used. When read is false and onTransact is true, the char array is used. Otherwise, the int
     * array is used. Neither flag is reassigned after the static block.
     */
    private static boolean onTransact;
    private static boolean read;
    /**
     * Character table read by c, starting at the caller's offset, one element per output character
     * before mixing.
     */
    private static char[] AudioAttributesImplApi26Parcelizer;
    /**
     * Long value that c passes as the third argument of the mixing method (key 929065556) for
     * every character it builds.
     */
    private static long write;
    /**
     * The backing pool. It is final, so it is assigned exactly once, by the private constructor
     * after its Preconditions check.
     */
    public final RealConnectionPool RemoteActionCompatParcelizer;

    static {
        // Fixes the starting contents of the tables, seeds and counters. a, $$e, b and c read
        // these at run time, so changing any of them changes the names and values those helpers
        // produce and every reflective lookup that depends on them.
        $$d = 27;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 77;
        AudioAttributesCompatParcelizer = 0;
        IconCompatParcelizer = 1;
        asInterface = new char[]{};
        asBinder = 589164542;
        onTransact = true;
        read = true;
        AudioAttributesImplApi26Parcelizer = new char[]{};
        write = -6745281365396650338L;
    }

    /**
     * The backing pool is scheduled on the shared TaskRunner.INSTANCE and takes the idle limit and
     * keep-alive time as given. timeUnit goes through Preconditions.checkNotNull before
     * RealConnectionPool receives it.
     */
    public ConnectionPool(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this(new RealConnectionPool(TaskRunner.INSTANCE, maxIdleConnections, keepAliveDuration, Preconditions.checkNotNull(timeUnit, "")));
    }

    /**
     * Default pool: up to 5 idle connections, each kept for 5 minutes (300 seconds) of idleness.
     * It delegates to the three-argument constructor, so the same null check and TaskRunner apply.
     */
    public ConnectionPool() {
        this(5, 5, TimeUnit.MINUTES);
    }

    /**
     * Compares digests of values read from {@code context} through reflection with the given hex strings
     * and returns three one-element int arrays: the seed, a status and a computed code.
     */
    public static Object[] RemoteActionCompatParcelizer(Context context, String[] hashes, int seed, int flags, int tag) {
        // The whole body sits in one try, so that any Throwable, including checked exceptions
        // unwrapped from reflective calls, leaves through rethrow$ at the bottom. This lets the
        // method throw them without declaring a throws clause.
        try {
            int modulo = 2 % 2;
            Throwable failure;
            // Blocks that break out of fail first store the exception in failure. After the block,
            // the cause is thrown when present, otherwise the exception itself, so an
            // InvocationTargetException from Method.invoke surfaces as whatever the invoked method
            // threw.
            fail: {
                if (context == null) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    int counter = IconCompatParcelizer;
                    // (counter ^ 0x3f) + ((counter & 0x3f) << 1) equals counter + 63: XOR is the
                    // sum without carries and the shifted AND supplies the carries. For example,
                    // counter 1 gives 64, stored as 64 % 128 = 64, which is even.
                    int advanced = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
                    int wrapped = advanced % 128;
                    AudioAttributesCompatParcelizer = wrapped;
                    if (advanced % 2 != 0) {
                        ((int[]) result[1])[1] = seed;
                    } else {
                        ((int[]) result[1])[0] = seed;
                    }
                    // (wrapped & 3) + (wrapped | 3) equals wrapped + 3, because for any two
                    // numbers AND plus OR equals their sum. With wrapped 64 this gives 67; 67 %
                    // 128 is stored in IconCompatParcelizer and 67 % 2 = 1 picks the second
                    // selector formula below.
                    int advancedAgain = (wrapped & 3) + (wrapped | 3);
                    IconCompatParcelizer = advancedAgain % 128;
                    int branch = advancedAgain % 2;
                    int code;
                    Object slot;
                    computed: {
                        try {
                            int notSeed = ~seed;
                            if (branch == 0) {
                                Object[] args = new Object[3];
                                args[2] = -1968703196 + (~(0xc4cfd827 | notSeed) | ~(0xd8d49e8b | seed)) * -370
                                        + (~(notSeed | 0xd8d49e8b) | ~(seed | 0xc4cfd827) | 0xc0c49803) * -370 - 1675381674;
                                args[1] = 0;
                                args[0] = tag;
                                // The three-int static method is looked up in the shared cache
                                // under key 715705197. Only on a miss is it resolved through
                                // onTransact and getMethod, with the name built by a, and then
                                // stored under the same key. Every status path in this method uses
                                // that key, so whichever path runs first fills the cache for all
                                // the others.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                            ImageFormat.getBitsPerPixel(0) + 1154, Drawable.resolveOpacity(0, 0) + 6);
                                    // The same byte serves as a's valueSeed and lengthSeed, and
                                    // its negation as the offsetSeed. Every lookup of the
                                    // three-int method in this method repeats this exact seeding,
                                    // so all of them build the same name.
                                    byte nameKey = (byte) ($$b & 3);
                                    byte nameKeyCopy = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                }
                                // The arguments are (tag, middle flag, selector). The Integer
                                // result is unboxed, so a null return would surface as a
                                // NullPointerException caught below like any other failure.
                                code = (Integer) ((Method) method).invoke(null, args);
                                break computed;
                            }
                            Object[] args = new Object[3];
                            args[2] = 1621544222 + ~(0xb897f52c | notSeed) * 979 + (seed | 0x1af37e79) * -979
                                    + (~(notSeed | 0x1af37e79) | ~(seed | 0xb897f52c)) * 979;
                            args[1] = 0;
                            args[0] = tag;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), 1201 - AndroidCharacter.getMirror('0'),
                                        6 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameKey = (byte) ($$b & 3);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] name = new Object[1];
                                a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        slot = result[2];
                        ((int[]) slot)[0] = code;
                        return result;
                    }
                    slot = result[4];
                    ((int[]) slot)[0] = code;
                    return result;
                }
                // With no expected hashes there is nothing to compare, so the result reports the
                // seed with the bit of value 4 flipped as status. It then fetches a code with
                // middle flag 16, the flag used on every path whose status differs from the seed.
                if (hashes.length == 0) {
                    int notSeed = ~seed;
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = seed & ~4 | notSeed & 4;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1401771096 + (~(0xcd7663e0 | notSeed) | 0x2fd1ed2d) * -90
                                + (~(0xcd7663e0 | seed) | 0xc02602c0) * -45
                                + (0xcd7663e0 | ~(seed | 0xd02e12d2) | ~(notSeed | 0x2fd1ed2d)) * 45;
                        // Across this method the middle argument is 0 on the paths that store the
                        // unchanged seed as status, and 16 on the paths whose status is the seed
                        // with some bits flipped.
                        args[1] = 16;
                        args[0] = tag;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the second onTransact argument
                            // here is 1153. Other sites reach the same value as 1153 -
                            // Color.green(0), 1201 - AndroidCharacter.getMirror('0') and 1152 -
                            // TextUtils.indexOf("", '0'), and they all store into the one cache
                            // key.
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), Color.rgb(0, 0, 0) + 16778369,
                                    5 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameKey = (byte) ($$b & 3);
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
                // expected keeps the parsed words of each hash at the same index as in hashes.
                // Both the packing pass and the per-entry comparison walk it in that order.
                int count = hashes.length;
                LongBuffer[] expected = new LongBuffer[count];
                int index = 0;
                while (true) {
                    if (index < hashes.length) {
                        // Lowercasing happens before the regex from b is applied, so the pattern
                        // only has to match lowercase characters. BigInteger accepts hex digits in
                        // either case.
                        String lower = hashes[index].toLowerCase();
                        byte[] pattern = {-127};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] decoded = new Object[1];
                        // The regex passed to replaceAll is produced by b from one index byte and
                        // the offset computed here. Every match is removed before slicing, so
                        // matched characters do not count toward the 32- or 64-character length
                        // tested below.
                        b(pattern, null, null, (offsetAfter & 0x7f) + (offsetAfter | 0x7f), decoded);
                        String hex = lower.replaceAll((String) decoded[0], "");
                        // Both 16-digit slices are parsed before the length is tested. A stripped
                        // string shorter than 32 characters throws
                        // StringIndexOutOfBoundsException, and a non-hex character throws
                        // NumberFormatException; neither is caught before rethrow$. longValue
                        // keeps the low 64 bits, so ffffffffffffffff becomes -1 with the bit
                        // pattern intact.
                        long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        // Exactly 32 hex digits (128 bits) yield a two-long buffer and exactly 64
                        // (256 bits) a four-long buffer. Any other length ends the call at once
                        // with status seed ^ 3, even if earlier hashes parsed fine.
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                Object[] result = {new int[1], new int[1], new int[1]};
                                ((int[]) result[0])[0] = seed;
                                ((int[]) result[1])[0] = ~(seed & 3) & (seed | 3);
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 342269516 + (~(0xa4c5ef25 | seed) | 0x3201052) * 576
                                            + (~(~seed | 0xa7e5ff77) | 0x4016820) * 576 + 136624256;
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16), AndroidCharacter.getMirror('0') + 1105,
                                                6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameKey = (byte) ($$b & 3);
                                        byte nameKeyCopy = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    // This unlabeled break leaves the hash-parsing while loop, the
                                    // innermost loop here. Control then reaches the end of fail,
                                    // so the failure is rethrown instead of a result being
                                    // returned.
                                    break;
                                }
                                ((int[]) result[2])[0] = code;
                                return result;
                            }
                            // With 64 digits, substring(48) takes exactly the last 16, so the four
                            // words cover characters 0-15, 16-31, 32-47 and 48-63 in that order.
                            long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                            Number fourthNumber = new BigInteger(hex.substring(48), 16);
                            int counter = IconCompatParcelizer;
                            // ((counter | 0x35) << 1) - (counter ^ 0x35) is counter + 53: twice
                            // the OR minus the XOR equals OR plus AND, which is the sum. Counter 3
                            // gives 56.
                            int advanced = ((counter | 0x35) << 1) - (counter ^ 0x35);
                            AudioAttributesCompatParcelizer = advanced % 128;
                            int branch = advanced % 2;
                            long fourthWord = fourthNumber.longValue();
                            // Each put leaves the buffer's position at its end (4 here, 2 below).
                            // The comparison later rewinds the buffer before equals, and the
                            // packing step reads the backing array, which ignores position.
                            expected[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                                    .put(fourthWord);
                        } else {
                            expected[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                        }
                        // Together these two lines add 1 to index. The first adds 45 via
                        // XOR-plus-carries. The second adds 0xffffffd4, which is ~0x2b, i.e. -44,
                        // because stepped & ~0x2b is stepped AND that same constant. Index 0
                        // becomes 45, then 1.
                        int stepped = (index ^ 0x2d) + ((index & 0x2d) << 1);
                        index = (stepped ^ 0xffffffd4) + ((stepped & ~0x2b) << 1);
                        continue;
                    }
                    // Every exit by break verify, and every break out of the scan loop below, ends
                    // at the code after this block. That code reports seed ^ 2 as status, so
                    // failures inside these checks turn into that result instead of an exception.
                    verify: {
                        Throwable verifyFailure;
                        if (context != null) {
                            byte[][] packed;
                            int bufferIndex;
                            int packedCount;
                            try {
                                // packed collects one 32-byte array per four-long hash, in hash
                                // order. packedCount is how many slots are filled, so only the
                                // first packedCount entries are passed on.
                                packed = new byte[count][];
                                bufferIndex = 0;
                                packedCount = 0;
                            } catch (Throwable thrown) {
                                verifyFailure = thrown;
                                break verify;
                            }
                            // Each pass below the if packs expected[bufferIndex]. Once bufferIndex
                            // reaches count, the if body runs the checks. The loop has no exit
                            // condition and is left only by return or by a break.
                            scan: while (true) {
                                if (bufferIndex >= count) {
                                    Throwable innerFailure;
                                    quickCheck: {
                                        long currentTimeMillis;
                                        try {
                                            // When no four-long hash was packed, the batch check
                                            // and its timing mask are skipped and control goes
                                            // straight to the per-entry comparison in lookup.
                                            if (packedCount <= 0) {
                                                break quickCheck;
                                            }
                                            currentTimeMillis = System.currentTimeMillis();
                                        } catch (Throwable thrown) {
                                            verifyFailure = thrown;
                                            break;
                                        }
                                        int counter = AudioAttributesCompatParcelizer + 51;
                                        IconCompatParcelizer = counter % 128;
                                        int branch = counter % 2;
                                        // Only the low 32 bits of the millisecond time are kept by
                                        // the int cast before the XOR with the constant.
                                        int timeMask = (int) currentTimeMillis ^ 0x1476e95c;
                                        // ~(seed & timeMask) & (seed | timeMask) is seed ^
                                        // timeMask, the same XOR identity used for seed ^ 3 above.
                                        int maskedSeed = ~(seed & timeMask) & (seed | timeMask);
                                        long digest;
                                        try {
                                            Object[] args = new Object[3];
                                            // Argument order matches the int, byte[][], int
                                            // signature requested below: the masked seed, the
                                            // packed 32-byte arrays, and the count of filled
                                            // slots.
                                            args[2] = packedCount;
                                            args[1] = packed;
                                            args[0] = maskedSeed;
                                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1777797275);
                                            if (method == null) {
                                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.argb(0,
                                                        0, 0, 0), 220 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        TextUtils.indexOf("", "", 0, 0) + 13);
                                                // Unlike the three-int method, this name is seeded
                                                // from $$a[14], and its offsetSeed is nameKeyCopy |
                                                // 9 instead of a negation. It is cached under its
                                                // own key, 1777797275.
                                                byte nameKey = (byte) $$a[14];
                                                byte nameKeyCopy = (byte) nameKey;
                                                Object[] name = new Object[1];
                                                a(nameKey, nameKeyCopy, (byte) (nameKeyCopy | 9), name);
                                                method = owner.getMethod((String) name[0], int.class, byte[][].class, int.class);
                                                PathParserExtractFloatResult.PlaybackStateCompat.put(1777797275, method);
                                            }
                                            digest = (Long) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            // The cause of the reflective wrapper is taken when
                                            // present. The unlabeled break then leaves the scan
                                            // loop, so the fallback with status seed ^ 2 is
                                            // returned; the exception itself is not rethrown to
                                            // the caller.
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                innerFailure = rethrown;
                                                break;
                                            }
                                        }
                                        long bias = -379683843;
                                        long weight = -245;
                                        long allOnes = -1;
                                        long notDigest = digest ^ allOnes;
                                        long wideSeed = seed;
                                        long neither = allOnes ^ (notDigest | wideSeed);
                                        // combined mixes digest and seed with fixed weights. Only
                                        // its high and low 32-bit halves are used below, and they
                                        // are recombined before the status is derived.
                                        long combined = -244 * bias + 246 * digest
                                                + ((notDigest | wideSeed ^ allOnes) ^ allOnes | (notDigest | bias) ^ allOnes) * weight
                                                + weight * neither + 245 * (neither | bias)
                                                + 2027245209;
                                        int notSeed = ~seed;
                                        // Because + binds tighter than &, the high half is ANDed
                                        // with the whole sum of 2038856378 and the three
                                        // seed-dependent terms, not with 2038856378 alone.
                                        int high = (int) (combined >> 32) & 2038856378
                                                + (~(0x5fd59fbf | seed) | ~(0xebbefaff | notSeed)) * 920
                                                + (~(0x5ec10f95 | notSeed) | 0xa02a6040) * 920
                                                + (~(0x5fd59fbf | notSeed) | ~(0xfeeb6fd5 | seed) | ~(0xebbefaff | seed)) * 920;
                                        // The same precedence rule applies: the low 32 bits of
                                        // combined are ANDed with the full sum starting at
                                        // -532375862.
                                        int low = (int) combined & -532375862 + ~(0xfaffffff | notSeed) * 433
                                                + (~(0x9d2c18d2 | seed) | 0xb87e3cd7) * -433
                                                + (~(0xb87e3cd7 | seed) | 0x982c18d2) * 433;
                                        // low & high | high ^ low is low | high, since the AND
                                        // supplies the shared bits and the XOR supplies the rest.
                                        int merged = low & high | high ^ low;
                                        int status = (merged | timeMask) & ~(merged & timeMask);
                                        // status & notSeed | ~status & seed is status ^ seed. This
                                        // path is taken only when bit 0 of flags is set and status
                                        // differs from seed in exactly the low four bits: seed
                                        // 0x10 with status 0x1f qualifies.
                                        if ((flags & 1) == 1 && (status & notSeed | ~status & seed) == 15) {
                                            Object[] result;
                                            int selector;
                                            try {
                                                result = new Object[3];
                                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) statusSlot)[0] = status;
                                                // A failure while building this result breaks the
                                                // scan loop, so it yields the seed ^ 2 fallback
                                                // rather than an exception.
                                                selector = ~(0xafadfef7 | notSeed) * 130 - 1813777928
                                                        + (~(0xafadfef7 | seed) | 0x98022) * 130;
                                            } catch (Throwable thrown) {
                                                verifyFailure = thrown;
                                                break;
                                            }
                                            int code;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = selector;
                                                args[1] = 16;
                                                args[0] = tag;
                                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                if (method == null) {
                                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                                            0, 0), 1153 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                            Drawable.resolveOpacity(0, 0) + 6);
                                                    byte nameKey = (byte) ($$b & 3);
                                                    byte nameKeyCopy = (byte) nameKey;
                                                    Object[] name = new Object[1];
                                                    a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                    PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                }
                                                // The invocation's cause is unwrapped into
                                                // innerFailure and the scan loop is left, again
                                                // ending at the seed ^ 2 fallback.
                                                code = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    innerFailure = rethrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            } catch (Throwable thrown) {
                                                innerFailure = thrown;
                                                break;
                                            }
                                        }
                                        // difference is zero when the batch check reproduced the
                                        // seed, 11 for the second recognised pattern, and anything
                                        // else sends control on to the per-entry comparison in
                                        // lookup.
                                        int difference = status ^ seed;
                                        if (difference == 0) {
                                            int state = IconCompatParcelizer;
                                            int stepped = (state & 0x5f) + (state | 0x5f);
                                            AudioAttributesCompatParcelizer = stepped % 128;
                                            int parity = stepped % 2;
                                            // The catch at the end of this try also receives the
                                            // cause rethrown from the nested invocation catch. Any
                                            // failure on this path therefore breaks the scan loop.
                                            try {
                                                Object[] result;
                                                if (parity != 0) {
                                                    result = new Object[3];
                                                } else {
                                                    result = new Object[3];
                                                }
                                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) statusSlot)[0] = status;
                                                int selector = ~(0xfbefb9ff | seed) * 521 + 662753476
                                                        + (~(0xfbefb9ff | notSeed) | 0x190a3048) * 521;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = selector;
                                                    args[1] = 0;
                                                    args[0] = tag;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        // TextUtils.lastIndexOf on an empty string finds
                                                        // nothing and returns -1, so the class key is 0. The
                                                        // sign of the global action key timeout then adjusts
                                                        // 1154 by one.
                                                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                                                1154 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                6 - (ViewConfiguration.getScrollBarSize() >> 8));
                                                        byte nameKey = (byte) ($$b & 3);
                                                        byte nameKeyCopy = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable nested) {
                                                    Throwable cause = nested.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nested;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            } catch (Throwable thrown) {
                                                innerFailure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            // This branch shares its catch with the whole if, so a
                                            // failure in building or invoking breaks the scan loop
                                            // just like the difference-zero branch.
                                            if (difference == 11) {
                                                Object[] result = new Object[3];
                                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) statusSlot)[0] = status;
                                                int selector = -1198267696 + (~(seed | 0x33c0f870) | 0xd1656f23) * -465
                                                        + (0x33c0f870 | ~(0xd1656f23 | seed)) * 930
                                                        + (0xf3e5ff73 | seed) * 465;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = selector;
                                                    args[1] = 16;
                                                    args[0] = tag;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
                                                                0), 1153 - Color.blue(0),
                                                                -16777210 - Color.rgb(0, 0, 0));
                                                        byte nameKey = (byte) ($$b & 3);
                                                        byte nameKeyCopy = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable nested) {
                                                    Throwable cause = nested.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nested;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            }
                                        } catch (Throwable thrown) {
                                            innerFailure = thrown;
                                            break;
                                        }
                                    }
                                    // Per-entry comparison: reaches an array of entries through
                                    // reflective calls rooted at context, digests each entry and
                                    // compares it with every expected buffer. A failure recorded
                                    // in lookupFailure is unwrapped after the block and breaks the
                                    // scan loop.
                                    Throwable lookupFailure;
                                    lookup: {
                                        Object lookupTarget;
                                        Class receiverType;
                                        char nameKey;
                                        int tapShift;
                                        int inverse;
                                        int offsetBase;
                                        int complement;
                                        try {
                                            try {
                                                byte[] classBytes = {};
                                                // Process.myPid() >> 22 is 0 for any pid below
                                                // 4194304 (2^22). In that case pidBits contributes
                                                // nothing and the class-name offset for b depends
                                                // only on seed.
                                                int pidBits = android.os.Process.myPid() >> 22;
                                                int scaled = pidBits * -963;
                                                int shifted = (scaled & ~0x3c3) + (scaled | 0xfffffc3c);
                                                int offsetSum = (shifted & 0x1debb) + (0x1debb | shifted);
                                                int leftTerm = -(-((~pidBits | ~(0xffffff80 ^ seed | ~0x7f & seed)) * -964));
                                                complement = ~seed;
                                                int rightMask = ~(0xffffff80 ^ complement | ~0x7f & complement);
                                                int pidMask = ~(pidBits | 0xffffff80);
                                                Object[] decoded = new Object[1];
                                                b(classBytes, null, null,
                                                        (offsetSum & leftTerm) + (leftTerm | offsetSum)
                                                        - ~-(-((pidMask & rightMask | rightMask ^ pidMask) * -964)) - 1, decoded);
                                                Class<?> contextType = Class.forName((String) decoded[0]);
                                                char methodKey = (char) (20790 - ImageFormat.getBitsPerPixel(0));
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fractionSign = complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                Object[] methodName = new Object[1];
                                                c(methodKey, fractionSign, ((uptimeSign | 0x12) << 1) - (uptimeSign ^ 0x12), methodName);
                                                lookupTarget = contextType.getMethod((String) methodName[0], null).invoke(context, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            int tapTimeout;
                                            try {
                                                byte[] classBytes = {};
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                // 125 - ~-(-(s)) equals 126 + s, where s is the sign
                                                // of the timeout. A positive timeout gives an offset
                                                // of 127 and a zero timeout gives 126.
                                                int classOffset = 125 - ~-(-(globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                Object[] decoded = new Object[1];
                                                b(classBytes, null, null, classOffset, decoded);
                                                receiverType = Class.forName((String) decoded[0]);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                // nameKey is the sign of the maximum volume minus
                                                // one, so a positive maximum gives 0 and a zero
                                                // maximum gives -1 truncated to char.
                                                nameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                                tapTimeout = ViewConfiguration.getTapTimeout();
                                            } catch (Throwable thrown) {
                                                lookupFailure = thrown;
                                                break lookup;
                                            }
                                            // tapShift is 0 for any tap timeout below 65536 ms; it
                                            // feeds both the offset choice and several masks
                                            // below.
                                            tapShift = tapTimeout >> 16;
                                            int seedMix = ~(0x9d9a2ded ^ seed | 0x9d9a2ded & seed);
                                            int scaledMix = (0x5fe24ba3 ^ seedMix | 0x5fe24ba3 & seedMix) * 56;
                                            int mixSum = (0x8a41e210 ^ scaledMix) + ((0x8a41e210 & scaledMix) << 1);
                                            int mixTotal = ((mixSum | 0xfec87c80) << 1) - (mixSum ^ 0xfec87c80);
                                            inverse = ~seed;
                                            int inverseMix = ~(inverse ^ 0x5fe24ba3 | inverse & 0x5fe24ba3);
                                            int scaledInverse = -(-((0x9d9a2ded ^ inverseMix | inverseMix & 0x9d9a2ded) * 56));
                                            int limitMask = ~(0x8ed045e7 | complement);
                                            int limitBase = ~(0x8ed045e7 ^ seed | 0x8ed045e7 & seed);
                                            // The comparison of two seed-derived sums chooses
                                            // between -501 >> tapShift and tapShift * -501. With
                                            // tapShift 0 these are -501 and 0, so after adding
                                            // 8551 the base offset is 8050 or 8551 depending on
                                            // the seed.
                                            if (((mixTotal | scaledInverse) << 1) - (mixTotal ^ scaledInverse) <= 1327860863
                                                    - ~-(-((limitMask ^ 0x10261008 | limitMask & 0x10261008) * -245))
                                                    - ~(limitBase * -245) - 1 + (0x6319ee74 ^ limitBase | 0x6319ee74 & limitBase) * 245) {
                                                offsetBase = -501 >> tapShift;
                                            } else {
                                                offsetBase = tapShift * -501;
                                            }
                                        } catch (Throwable thrown) {
                                            innerFailure = thrown;
                                            break;
                                        }
                                        offsetBase += 8551;
                                        int lowSeedMask = ~(0xffffffee ^ seed | ~0x11 & seed);
                                        int counter = AudioAttributesCompatParcelizer + 29;
                                        int wrapped = counter % 128;
                                        IconCompatParcelizer = wrapped;
                                        int parity = counter % 2;
                                        int tapMask = ~(tapShift | 0x11);
                                        int partial = offsetBase + -502 * (lowSeedMask ^ tapMask | tapMask & lowSeedMask);
                                        int complementMask = ~0x11 & complement | 0xffffffee ^ complement;
                                        int complementTerm = ~(complementMask & tapShift | complementMask ^ tapShift) * -502;
                                        int subtotal = ((partial | complementTerm) << 1) - (partial ^ complementTerm);
                                        int advanced = ((wrapped | 0x51) << 1) - (wrapped ^ 0x51);
                                        AudioAttributesCompatParcelizer = advanced % 128;
                                        int advancedParity = advanced % 2;
                                        int notTap = ~tapShift;
                                        int tapSeedMask = ~(notTap & seed | notTap ^ seed);
                                        int tapTerm = -(-(502 * (tapSeedMask & ~0x11 | 0xffffffee ^ tapSeedMask)));
                                        // nameOffset is subtotal + tapTerm written with the OR/XOR
                                        // identity. It is the start position in c's table for the
                                        // second method name read from context.
                                        int nameOffset = ((subtotal | tapTerm) << 1) - (tapTerm ^ subtotal);
                                        Object lookupKey;
                                        try {
                                            // TextUtils.getOffsetBefore returns 0 for offset 0, so
                                            // the name length is exactly 14 characters.
                                            int nameLength = TextUtils.getOffsetBefore("", 0) + 14;
                                            Object[] methodName = new Object[1];
                                            c(nameKey, nameOffset, nameLength, methodName);
                                            lookupKey = receiverType.getMethod((String) methodName[0], null).invoke(context, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break lookup;
                                        }
                                        Throwable infoFailure;
                                        query: {
                                            Object[] infoArgs;
                                            Class targetType;
                                            long currentThreadTimeMillis;
                                            try {
                                                infoArgs = new Object[2];
                                                infoArgs[1] = 64;
                                                infoArgs[0] = lookupKey;
                                                int gidForName = android.os.Process.getGidForName("");
                                                int scaledGid = gidForName * -167;
                                                int notGid = ~gidForName;
                                                int gidMask = ~(notGid ^ 0xffff2cea | notGid & ~0xd315);
                                                int complementGidMask = ~(0xffff2cea ^ complement | ~0xd315 & complement);
                                                int notGidCopy = ~gidForName;
                                                int gidUnion = notGidCopy ^ 0xffff2cea | ~0xd315 & notGidCopy;
                                                int keyBase = (scaledGid ^ 0xff764d4d) + ((scaledGid & ~0x89b2b2) << 1)
                                                        - ~-(-((gidMask ^ complementGidMask | complementGidMask & gidMask) * 168)) - 1
                                                        + ~(gidUnion & seed | gidUnion ^ seed) * 168;
                                                int jointMask = ~(notGid | complement);
                                                int constMask = ~(notGid | 0xd315);
                                                int unionMask = constMask & jointMask | jointMask ^ constMask;
                                                int gidBits = gidForName | 0xffff2cea;
                                                int seedGidMask = ~(gidBits & seed | gidBits ^ seed);
                                                int keyTerm = -(-((seedGidMask & unionMask | unionMask ^ seedGidMask) * 168));
                                                // The class key is keyBase + keyTerm via the
                                                // XOR-plus-carries identity. keyBase and keyTerm
                                                // combine a scaled group id for an empty name with
                                                // seed masks.
                                                char classKey = (char) ((keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1));
                                                int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                int classOffset = (fadeShift & 0x1f) + (fadeShift | 0x1f);
                                                int delayShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int lengthBase = delayShift * 85 + 2805;
                                                int notDelay = ~delayShift;
                                                int delayMask = ~(notDelay ^ 0xffffffde | notDelay & ~0x21);
                                                int delayComplementMask = ~(notDelay ^ complement | notDelay & complement);
                                                int delayUnion = delayMask ^ delayComplementMask | delayComplementMask & delayMask;
                                                int complementConstMask = ~(0xffffffde ^ complement | ~0x21 & complement);
                                                int combinedMask = delayUnion ^ complementConstMask | delayUnion & complementConstMask;
                                                int delayBits = delayShift ^ 0x21 | delayShift & 0x21;
                                                int delaySeedMask = ~(delayBits ^ seed | delayBits & seed);
                                                int lengthTerm = (combinedMask ^ delaySeedMask | delaySeedMask & combinedMask) * -84;
                                                int seedConstMask = ~(~0x21 & seed | 0xffffffde ^ seed);
                                                int complementBits = ~(complement | 0x21);
                                                int notDelayBits = ~delayBits;
                                                Object[] className = new Object[1];
                                                // The length passed to c is built from the key
                                                // repeat delay shift and the seed, using the -
                                                // ~-(-(x)) - 1 addition pattern explained above.
                                                c(classKey, classOffset,
                                                        (lengthBase & lengthTerm) + (lengthTerm | lengthBase) - ~-(-((delayShift & seedConstMask
                                                        | delayShift ^ seedConstMask
                                                        | ~(inverse ^ 0x21 | inverse & 0x21)) * -84)) - 1
                                                        + (complementBits & notDelayBits | complementBits ^ notDelayBits) * 84, className);
                                                targetType = Class.forName((String) className[0]);
                                                currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            } catch (Throwable thrown) {
                                                infoFailure = thrown;
                                                break query;
                                            }
                                            // The sign is taken relative to -1, not 0, so any
                                            // non-negative thread CPU time gives 1 and only -1
                                            // itself gives 0.
                                            int threadSign = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            int methodKeyBase = threadSign * 829 + 30396943;
                                            int state = AudioAttributesCompatParcelizer;
                                            int stepped = (state ^ 0x4d) + ((state & 0x4d) << 1);
                                            IconCompatParcelizer = stepped % 128;
                                            int steppedParity = stepped % 2;
                                            int signMask = ~(~threadSign | 0xffff70c4);
                                            int inverseSign = inverse ^ threadSign | inverse & threadSign;
                                            int inverseSignMask = ~(inverseSign ^ 0x8f3b | inverseSign & 0x8f3b);
                                            int maskTerm = -828 * (signMask ^ inverseSignMask | signMask & inverseSignMask);
                                            int partialKey = ((methodKeyBase | maskTerm) << 1) - (methodKeyBase ^ maskTerm);
                                            int signBits = threadSign | 0x8f3b;
                                            int signComplementTerm = (signBits & complement | signBits ^ complement) * -828;
                                            int keyTotal = ((partialKey | signComplementTerm) << 1) - (signComplementTerm ^ partialKey);
                                            int signTerm = ~(threadSign & 0x8f3b | threadSign ^ 0x8f3b) * 828;
                                            // (keyTotal & signTerm) + (signTerm | keyTotal) is
                                            // keyTotal + signTerm, the method-name key handed to c
                                            // together with nameStart and methodNameLength.
                                            char methodKey = (char) ((keyTotal & signTerm) + (signTerm | keyTotal));
                                            int nameStart;
                                            int windowTouchSlop;
                                            try {
                                                // View.resolveSize(0, 0) returns 0 for an
                                                // unspecified measure spec, which removes the size
                                                // terms and leaves nameStart depending on the seed.
                                                int resolveSize = View.resolveSize(0, 0);
                                                int scaledSize = resolveSize * -380;
                                                int sizeSum = (scaledSize & 0x5f80) + (scaledSize | 0x5f80);
                                                int seedBits = seed ^ 0x40 | seed & 0x40;
                                                int notSize = ~resolveSize;
                                                int sizeTerm = (seedBits ^ notSize | seedBits & notSize) * -381;
                                                int sizeTotal = (sizeSum & sizeTerm) + (sizeTerm | sizeSum);
                                                int sizeMaskTerm = -(-((~(notSize ^ 0xffffffbf | notSize & ~0x40)
                                                        | ~(complement ^ 0x40 | complement & 0x40)
                                                        | ~(resolveSize & 0x40 | resolveSize ^ 0x40)) * 381));
                                                nameStart = (sizeTotal ^ sizeMaskTerm) + ((sizeTotal & sizeMaskTerm) << 1)
                                                        - ~-(-(~(notSize ^ 0x40 | notSize & 0x40) * 381)) - 1;
                                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                            } catch (Throwable thrown) {
                                                infoFailure = thrown;
                                                break query;
                                            }
                                            // The window touch slop is shifted right by 8 and
                                            // negated, so any slop below 256 yields 0 and the
                                            // length depends only on the seed masks.
                                            int slopShift = -(windowTouchSlop >> 8);
                                            int scaledSlop = slopShift * 193;
                                            int notSlop = ~slopShift;
                                            int slopMask = ~(notSlop ^ 0xe | notSlop & 0xe);
                                            int slopSum = (scaledSlop & 0xa8e) + (scaledSlop | 0xa8e)
                                                    + (complement ^ slopMask | slopMask & complement) * -192;
                                            int notSlopCopy = ~slopShift;
                                            int slopConstMask = ~(notSlopCopy ^ 0xfffffff1 | notSlopCopy & ~0xe);
                                            int complementSlopMask = ~(0xfffffff1 ^ complement | ~0xe & complement);
                                            int slopTerm = -(-((slopConstMask ^ complementSlopMask | complementSlopMask & slopConstMask) * -384));
                                            int slopTotal = (slopSum & slopTerm) + (slopTerm | slopSum);
                                            int slopUnion = notSlopCopy ^ 0xfffffff1 | notSlopCopy & ~0xe;
                                            int current = IconCompatParcelizer;
                                            // (current ^ 9) + ((current & 9) << 1) adds 9 to the
                                            // counter before it is stored modulo 128.
                                            int bumped = (current ^ 9) + ((current & 9) << 1);
                                            AudioAttributesCompatParcelizer = bumped % 128;
                                            int bumpedParity = bumped % 2;
                                            int slopSeedMask = ~(slopUnion & seed | slopUnion ^ seed);
                                            int inverseSlopBits = ~0xe & inverse | 0xfffffff1 ^ inverse;
                                            int inverseSlopMask = ~(inverseSlopBits & slopShift | inverseSlopBits ^ slopShift);
                                            int slopMix = slopSeedMask & inverseSlopMask | slopSeedMask ^ inverseSlopMask;
                                            int slopBits = slopShift & 0xe | slopShift ^ 0xe;
                                            int slopBitsMask = ~(slopBits & seed | slopBits ^ seed);
                                            int slopMixTerm = 192 * (slopMix & slopBitsMask | slopMix ^ slopBitsMask);
                                            int methodNameLength = (slopTotal & slopMixTerm) + (slopTotal | slopMixTerm);
                                            Object info;
                                            int expectedIndex;
                                            try {
                                                Object[] methodName = new Object[1];
                                                c(methodKey, nameStart, methodNameLength, methodName);
                                                info = targetType.getMethod((String) methodName[0], String.class, int.class)
                                                        .invoke(lookupTarget, infoArgs);
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                infoFailure = thrown;
                                                break query;
                                            }
                                            // Each expected buffer is compared against every
                                            // entry. The first equal pair returns immediately, and
                                            // if the loop finishes without one, the code after it
                                            // reports seed ^ 1.
                                            while (expectedIndex < count) {
                                                int loopState = AudioAttributesCompatParcelizer;
                                                int loopStep = (loopState ^ 0x4f) + ((loopState & 0x4f) << 1);
                                                IconCompatParcelizer = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                                LongBuffer expectedDigest;
                                                String variantName;
                                                chosen: {
                                                    byte[] nameBytes;
                                                    float pointLength;
                                                    try {
                                                        int matches;
                                                        if (loopParity == 0) {
                                                            expectedDigest = expected[expectedIndex];
                                                            if (expectedDigest.capacity() != 2) {
                                                                matches = 0;
                                                            } else {
                                                                matches = 1;
                                                            }
                                                        } else {
                                                            expectedDigest = expected[expectedIndex];
                                                            if (expectedDigest.capacity() != 4) {
                                                                matches = 0;
                                                            } else {
                                                                matches = 1;
                                                            }
                                                        }
                                                        if (matches != 0) {
                                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                            int scaledIndex = lastIndexOf * 755;
                                                            int notIndex = ~lastIndexOf;
                                                            int indexBits = notIndex ^ 1 | notIndex & 1;
                                                            int keyPartial = ((scaledIndex | 0xfffffd0f) << 1) - (scaledIndex ^ 0xfffffd0f)
                                                                    - ~-(-((~indexBits | ~(notIndex ^ seed | notIndex & seed)
                                                                    | ~(seed ^ 1 | seed & 1)) * -754)) - 1;
                                                            int indexSeedMask = ~(indexBits & seed | indexBits ^ seed);
                                                            int complementIndex = complement & lastIndexOf | complement ^ lastIndexOf;
                                                            int complementIndexMask = ~(complementIndex & 1 | complementIndex ^ 1);
                                                            int maskProduct = -(-((complementIndexMask & indexSeedMask
                                                                    | indexSeedMask ^ complementIndexMask) * -754));
                                                            int keySum = (keyPartial ^ maskProduct) + ((keyPartial & maskProduct) << 1);
                                                            int complementProduct = -(-((notIndex | complement) * 754));
                                                            int variantOffset = 76 - ~-MotionEvent.axisFromString("");
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int timeoutSign = -(globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                                            Object[] decoded = new Object[1];
                                                            c((char) ((keySum ^ complementProduct) + ((complementProduct & keySum) << 1)),
                                                                    variantOffset,
                                                                    (timeoutSign ^ 8) + ((timeoutSign & 8) << 1), decoded);
                                                            variantName = (String) decoded[0];
                                                            break chosen;
                                                        }
                                                        nameBytes = new byte[]{};
                                                        pointLength = PointF.length(0.0F, 0.0F);
                                                    } catch (Throwable thrown) {
                                                        innerFailure = thrown;
                                                        break scan;
                                                    }
                                                    // lengthSign is the sign of PointF.length(0, 0),
                                                    // which is 0, so the lengthSign terms vanish and
                                                    // offsetPartial is driven by seed alone.
                                                    int lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                                    int stepState = IconCompatParcelizer;
                                                    int stepValue = (stepState ^ 0x75) + ((stepState & 0x75) << 1);
                                                    AudioAttributesCompatParcelizer = stepValue % 128;
                                                    int stepParity = stepValue % 2;
                                                    int notSign = ~lengthSign;
                                                    int signConstMask = ~(notSign & ~0x7f | notSign ^ 0xffffff80);
                                                    int complementConstBits = ~(0xffffff80 ^ complement | ~0x7f & complement);
                                                    int signUnion = signConstMask ^ complementConstBits | signConstMask & complementConstBits;
                                                    int signBitsLow = lengthSign | 0x7f;
                                                    int signSeedMask = ~(signBitsLow | seed);
                                                    int stepNext = stepState + 99;
                                                    AudioAttributesCompatParcelizer = stepNext % 128;
                                                    int stepNextParity = stepNext % 2;
                                                    int lengthSignBits = lengthSign ^ 0x7f | lengthSign & 0x7f;
                                                    // lengthSign * 253 + 32131 is the constant base; the
                                                    // two subtracted groups use the ~x - 1 pattern,
                                                    // which amounts to adding the seed-masked terms.
                                                    int offsetPartial = lengthSign * 253 + 32131
                                                            - ~((signUnion ^ signSeedMask | signSeedMask & signUnion) * -252) - 1
                                                            - ~-(-(-252 * lengthSignBits)) - 1;
                                                    int stepLast = (stepState & 0x55) + (stepState | 0x55);
                                                    AudioAttributesCompatParcelizer = stepLast % 128;
                                                    int stepLastParity = stepLast % 2;
                                                    try {
                                                        int lowMask;
                                                        int highBits;
                                                        if (stepLastParity != 0) {
                                                            lowMask = ~(0xffffff80 | complement | lengthSign);
                                                            highBits = signBitsLow ^ seed | signBitsLow & seed;
                                                            int trap = 88 / 0;
                                                        } else {
                                                            int inverseBits = 0xffffff80 ^ inverse | ~0x7f & inverse;
                                                            highBits = lengthSignBits & seed | lengthSignBits ^ seed;
                                                            lowMask = ~(lengthSign & inverseBits | inverseBits ^ lengthSign);
                                                        }
                                                        int notHigh = ~highBits;
                                                        // The offset for b is offsetPartial plus 252 times a
                                                        // mask of the low seven bits, so seed changes the
                                                        // start index by multiples of 252.
                                                        int decodeOffset = offsetPartial + 252 * (lowMask & notHigh | lowMask ^ notHigh);
                                                        Object[] decoded = new Object[1];
                                                        b(nameBytes, null, null, decodeOffset, decoded);
                                                        variantName = (String) decoded[0];
                                                    } catch (Throwable thrown) {
                                                        innerFailure = thrown;
                                                        break scan;
                                                    }
                                                }
                                                int lastIndexOf;
                                                try {
                                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                } catch (Throwable thrown) {
                                                    innerFailure = thrown;
                                                    break scan;
                                                }
                                                int scaledLast = lastIndexOf * -496;
                                                int notLast = ~lastIndexOf;
                                                // keyStart is scaledLast - 496 via XOR plus carries,
                                                // since 0xfffffe10 is -496 and ~0x1ef is the same
                                                // constant; the lastIndexOf terms add to it.
                                                int keyStart = (scaledLast ^ 0xfffffe10) + ((scaledLast & ~0x1ef) << 1)
                                                        + ~(notLast | 0xfffffffe) * 497;
                                                int lastBits = notLast | 0xfffffffe;
                                                int lastSeedMask = ~(lastBits & seed | lastBits ^ seed);
                                                int inverseHigh = 0xfffffffe | inverse;
                                                int inverseLastMask = ~(inverseHigh ^ lastIndexOf | inverseHigh & lastIndexOf);
                                                int lastTerm = (lastSeedMask ^ inverseLastMask | lastSeedMask & inverseLastMask) * 497;
                                                int keyPartialSum = (keyStart ^ lastTerm) + ((keyStart & lastTerm) << 1);
                                                int lastComplementMask = ~(~lastIndexOf | complement);
                                                int tick = AudioAttributesCompatParcelizer + 17;
                                                IconCompatParcelizer = tick % 128;
                                                int tickParity = tick % 2;
                                                int signatureCount;
                                                Object[] signatures;
                                                int signatureIndex;
                                                try {
                                                    int notLastMask = ~(notLast ^ 1 | notLast & 1);
                                                    int lastUnion = notLastMask & lastComplementMask | lastComplementMask ^ notLastMask;
                                                    int lastSeedBits = ~(~1 & lastIndexOf | 0xfffffffe ^ lastIndexOf | seed);
                                                    // KeyEvent.getMaxKeyCode() >> 16 is 0 for any key
                                                    // code below 65536, so the class name starts at
                                                    // offset 85 of c's table.
                                                    int classStart = 85 - (KeyEvent.getMaxKeyCode() >> 16);
                                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int scaledSpec = makeMeasureSpec * 784;
                                                    int specSum = (scaledSpec & ~0x5ba3) + (scaledSpec | 0xffffa45c) + 24273;
                                                    int notSpec = ~makeMeasureSpec;
                                                    int specTerm = ~(notSpec ^ inverse | notSpec & inverse | 0x1e) * -783;
                                                    int specTotal = ((specSum | specTerm) << 1) - (specTerm ^ specSum);
                                                    int inverseSpecMask = ~(inverse ^ 0x1e | inverse & 0x1e);
                                                    int specMaskTerm = -(-((notSpec & inverseSpecMask | notSpec ^ inverseSpecMask) * 783));
                                                    Object[] className = new Object[1];
                                                    // The char key for c is keyPartialSum plus 497 times
                                                    // the combined lastIndexOf and seed masks.
                                                    c((char) (keyPartialSum + 497 * (lastUnion & lastSeedBits | lastUnion ^ lastSeedBits)),
                                                            classStart,
                                                            ((specTotal | specMaskTerm) << 1) - (specMaskTerm ^ specTotal), className);
                                                    Class<?> infoType = Class.forName((String) className[0]);
                                                    int deadChar = -KeyEvent.getDeadChar(0, 0);
                                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                                    int packedGroup = -ExpandableListView.getPackedPositionGroup(0L);
                                                    Object[] fieldName = new Object[1];
                                                    c((char) ((deadChar & 0xe8c4) + (deadChar | 0xe8c4)),
                                                            (packedPositionType ^ 0x73)
                                                            + ((packedPositionType & 0x73) << 1),
                                                            (packedGroup & 0xa) + (packedGroup | 0xa), fieldName);
                                                    // The field is read from info by name through
                                                    // reflection and cast to Object[]. A field of
                                                    // another type raises ClassCastException, which the
                                                    // catch turns into a break of the scan loop.
                                                    signatures = (Object[]) infoType.getField((String) fieldName[0]).get(info);
                                                    signatureCount = signatures.length;
                                                    signatureIndex = 0;
                                                } catch (Throwable thrown) {
                                                    innerFailure = thrown;
                                                    break scan;
                                                }
                                                while (true) {
                                                    try {
                                                        // When every entry has been tried for this expected
                                                        // buffer, expectedIndex moves on and the inner loop
                                                        // is left for the next buffer.
                                                        if (signatureIndex >= signatureCount) {
                                                            expectedIndex++;
                                                            break;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        innerFailure = thrown;
                                                        break scan;
                                                    }
                                                    int entryState = AudioAttributesCompatParcelizer;
                                                    int entryStep = (entryState & 0x1d) + (entryState | 0x1d);
                                                    IconCompatParcelizer = entryStep % 128;
                                                    int entryParity = entryStep % 2;
                                                    Throwable entryFailure;
                                                    entry: {
                                                        Object signature;
                                                        Object[] factoryArgs;
                                                        byte[] factoryClassBytes;
                                                        int maxKeyCode;
                                                        try {
                                                            if (entryParity == 0) {
                                                                Object ignored = signatures[signatureIndex];
                                                                throw null;
                                                            }
                                                            signature = signatures[signatureIndex];
                                                            try {
                                                                // factoryArgs is built once per entry, holding the
                                                                // variantName chosen for the current expected
                                                                // buffer.
                                                                factoryArgs = new Object[]{variantName};
                                                                factoryClassBytes = new byte[]{};
                                                                maxKeyCode = KeyEvent.getMaxKeyCode();
                                                            } catch (Throwable nested) {
                                                                entryFailure = nested;
                                                                break entry;
                                                            }
                                                        } catch (Throwable thrown) {
                                                            innerFailure = thrown;
                                                            break scan;
                                                        }
                                                        int keyShift = maxKeyCode >> 16;
                                                        // keyCodeBase starts at 66294 less 520 per unit of
                                                        // keyShift, and the seed masks that follow shift the
                                                        // offset used by b to name factoryType.
                                                        int keyCodeBase = keyShift * -520 + 66294;
                                                        int notKeyShift = ~keyShift;
                                                        int notKeyBits = notKeyShift | 0x7f;
                                                        int keySeedTerm = ~(notKeyBits ^ seed | notKeyBits & seed) * 521;
                                                        int keyPartialTotal = (keyCodeBase ^ keySeedTerm) + ((keyCodeBase & keySeedTerm) << 1)
                                                                + ~(0xffffff80 ^ keyShift | ~0x7f & keyShift) * -1042;
                                                        int keyShiftMask = ~(0xffffff80 ^ keyShift | keyShift & ~0x7f);
                                                        int keyState = AudioAttributesCompatParcelizer;
                                                        int keyStep = (keyState ^ 0x49) + ((keyState & 0x49) << 1);
                                                        IconCompatParcelizer = keyStep % 128;
                                                        int keyStepParity = keyStep % 2;
                                                        int notKeyComplement = notKeyShift ^ complement | notKeyShift & complement;
                                                        int notKeyComplementMask = ~(notKeyComplement & 0x7f | notKeyComplement ^ 0x7f);
                                                        int keyMaskTerm = -(-(521 * (keyShiftMask & notKeyComplementMask
                                                                | keyShiftMask ^ notKeyComplementMask)));
                                                        int factoryClassOffset = (keyPartialTotal & keyMaskTerm) + (keyPartialTotal | keyMaskTerm);
                                                        Class factoryType;
                                                        char factoryKey;
                                                        int factoryStart;
                                                        char mirror;
                                                        try {
                                                            Object[] decoded = new Object[1];
                                                            b(factoryClassBytes, null, null, factoryClassOffset, decoded);
                                                            factoryType = Class.forName((String) decoded[0]);
                                                            int gidValue = -android.os.Process.getGidForName("");
                                                            // ((gidValue | 0x93df) << 1) - (gidValue ^ 0x93df)
                                                            // is gidValue + 0x93df, truncated to a char to key
                                                            // the factory method name.
                                                            factoryKey = (char) (((gidValue | 0x93df) << 1) - (gidValue ^ 0x93df));
                                                            int fadeValue = -(ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16);
                                                            int fadeBase = fadeValue * -949 - 118625;
                                                            int inverseFadeMask = ~(0xffffff82 ^ inverse | ~0x7d & inverse);
                                                            int fadeSeedMask = ~(~fadeValue | seed);
                                                            int fadeTerm = (inverseFadeMask ^ fadeSeedMask | inverseFadeMask & fadeSeedMask) * 1900;
                                                            int fadePartial = ((fadeBase | fadeTerm) << 1) - (fadeTerm ^ fadeBase) + (~(complement
                                                                    ^ fadeValue | complement & fadeValue) | ~(seed ^ 0x7d | seed & 0x7d)) * -950;
                                                            int fadeMaskTerm = -(-((~(complement ^ 0x7d | complement & 0x7d)
                                                                    | ~(fadeValue & seed | fadeValue ^ seed)) * 950));
                                                            factoryStart = (fadePartial & fadeMaskTerm) + (fadeMaskTerm | fadePartial);
                                                            // The char '0' has no mirror pair, so this returns
                                                            // '0' (48). That makes mirrorBase 48 * -183 + 6771 =
                                                            // -2013, the base of the factory name length.
                                                            mirror = AndroidCharacter.getMirror('0');
                                                        } catch (Throwable thrown) {
                                                            entryFailure = thrown;
                                                            break entry;
                                                        }
                                                        int mirrorBase = mirror * -183 + 6771;
                                                        int notMirror = ~mirror;
                                                        int mirrorMask = ~(notMirror ^ inverse | notMirror & inverse | 0xffffffdb);
                                                        int mirrorState = AudioAttributesCompatParcelizer;
                                                        int mirrorStep = ((mirrorState | 0x49) << 1) - (mirrorState ^ 0x49);
                                                        IconCompatParcelizer = mirrorStep % 128;
                                                        int lengthPartial;
                                                        int mirrorUnion;
                                                        if (mirrorStep % 2 == 0) {
                                                            int complementMirrorMask = ~(0x24 | complement | mirror);
                                                            lengthPartial = mirrorBase >> (-184 >> (mirrorMask ^ complementMirrorMask
                                                                    | mirrorMask & complementMirrorMask));
                                                            int notMirrorMask = ~(notMirror ^ 0x24 | notMirror & 0x24);
                                                            int notMirrorCopy = ~mirror;
                                                            int notMirrorComplementMask = ~(notMirrorCopy & complement | notMirrorCopy ^ complement);
                                                            mirrorUnion = notMirrorMask & notMirrorComplementMask | notMirrorMask ^ notMirrorComplementMask;
                                                        } else {
                                                            int complementBitsHigh = 0x24 ^ complement | 0x24 & complement;
                                                            int complementMirrorMask = ~(complementBitsHigh & mirror | complementBitsHigh ^ mirror);
                                                            int mirrorTerm = (mirrorMask & complementMirrorMask | mirrorMask ^ complementMirrorMask) * -184;
                                                            lengthPartial = ((mirrorBase & mirrorTerm) << 1) + (mirrorBase ^ mirrorTerm);
                                                            int notMirrorCopy = ~mirror;
                                                            int notMirrorMask = ~(notMirrorCopy | 0x24);
                                                            int notMirrorInverseMask = ~(notMirrorCopy | inverse);
                                                            mirrorUnion = notMirrorInverseMask & notMirrorMask | notMirrorMask ^ notMirrorInverseMask;
                                                        }
                                                        int seedMirrorMask = ~(~seed | 0x24);
                                                        int unionTerm = -(-(184 * (mirrorUnion & seedMirrorMask | mirrorUnion ^ seedMirrorMask)));
                                                        int lengthSubtotal = (lengthPartial & unionTerm) + (lengthPartial | unionTerm);
                                                        int mirrorBitsTerm = (mirror ^ 0xffffffdb | mirror & ~0x24) * 184;
                                                        // factoryNameLength is lengthSubtotal +
                                                        // mirrorBitsTerm via the XOR-plus-carries identity.
                                                        // It is the number of characters c reads for the
                                                        // factory method name.
                                                        int factoryNameLength = (lengthSubtotal ^ mirrorBitsTerm) + ((mirrorBitsTerm & lengthSubtotal) << 1);
                                                        Object factory;
                                                        try {
                                                            Object[] decoded = new Object[1];
                                                            c(factoryKey, factoryStart, factoryNameLength, decoded);
                                                            factory = factoryType.getMethod((String) decoded[0], String.class)
                                                                    .invoke(null, factoryArgs);
                                                        } catch (Throwable thrown) {
                                                            entryFailure = thrown;
                                                            break entry;
                                                        }
                                                        Object encoded;
                                                        try {
                                                            byte[] signatureClassBytes = {};
                                                            int flingShift = -(ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16);
                                                            Object[] decoded = new Object[1];
                                                            // (flingShift & 0x7f) + (flingShift | 0x7f) is
                                                            // flingShift + 127, so a fling velocity below 65536
                                                            // gives offset 127.
                                                            b(signatureClassBytes, null, null, (flingShift & 0x7f) + (flingShift | 0x7f), decoded);
                                                            Class<?> signatureType = Class.forName((String) decoded[0]);
                                                            byte[] accessorBytes = {};
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                                            int scaledVolume = volumeSign * 714;
                                                            int volumeBase = ((scaledVolume | 0xfffea190) << 1) - (scaledVolume ^ 0xfffea190);
                                                            int notVolume = ~volumeSign;
                                                            int notVolumeComplementMask = ~(notVolume & complement | notVolume ^ complement);
                                                            int notVolumeCopy = ~volumeSign;
                                                            int notVolumeMask = ~(notVolumeCopy & 0x7e | notVolumeCopy ^ 0x7e);
                                                            int volumeUnion = notVolumeComplementMask & notVolumeMask
                                                                    | notVolumeComplementMask ^ notVolumeMask;
                                                            int volumeBits = volumeSign & ~0x7e | 0xffffff81 ^ volumeSign;
                                                            int volumeSeedMask = ~(volumeBits ^ seed | volumeBits & seed);
                                                            int volumeTerm = -(-((volumeUnion & volumeSeedMask | volumeUnion ^ volumeSeedMask) * -713));
                                                            int volumePartial = (volumeBase & volumeTerm) + (volumeTerm | volumeBase);
                                                            int volumeSeedTerm = -(-(~(volumeBits | seed) * 1426));
                                                            int volumeTotal = (volumePartial ^ volumeSeedTerm) + ((volumeSeedTerm & volumePartial) << 1);
                                                            int inverseVolumeTerm = -(-(~(0xffffff81 ^ inverse | ~0x7e & inverse) * 713));
                                                            Object[] accessorName = new Object[1];
                                                            b(accessorBytes, null, null,
                                                                    (volumeTotal ^ inverseVolumeTerm) + ((inverseVolumeTerm & volumeTotal) << 1),
                                                                    accessorName);
                                                            // encoded is the result of a no-argument accessor on
                                                            // the entry, passed unchanged as the byte[] argument
                                                            // of the digest call.
                                                            encoded = signatureType.getMethod((String) accessorName[0], null).invoke(signature, null);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                // The accessor's cause is unwrapped and the scan
                                                                // loop is left, so a failing accessor produces the
                                                                // seed ^ 2 fallback.
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                innerFailure = rethrown;
                                                                break scan;
                                                            }
                                                        }
                                                        byte[] digestBytes;
                                                        try {
                                                            Object[] digestArgs = {encoded};
                                                            byte[] digestClassBytes = {};
                                                            int indexValue = -TextUtils.indexOf("", '0', 0);
                                                            int scaledIndexValue = indexValue * 829;
                                                            // ((x | 0x19806) << 1) - (x ^ 0x19806) is x +
                                                            // 0x19806; together with the index masks below it
                                                            // forms the offset b uses for the factory result
                                                            // class name.
                                                            int indexBase = ((scaledIndexValue | 0x19806) << 1) - (scaledIndexValue ^ 0x19806);
                                                            int notIndexValue = ~indexValue;
                                                            int notIndexMask = ~(notIndexValue & ~0x7e | notIndexValue ^ 0xffffff81);
                                                            int complementIndexBits = complement ^ indexValue | complement & indexValue;
                                                            int complementIndexMask = ~(complementIndexBits & 0x7e | complementIndexBits ^ 0x7e);
                                                            int indexTerm = (notIndexMask & complementIndexMask | notIndexMask ^ complementIndexMask) * -828;
                                                            int indexBits = indexValue & 0x7e | indexValue ^ 0x7e;
                                                            int indexPartial = (indexBase & indexTerm) + (indexTerm | indexBase)
                                                                    - ~-(-((indexBits | inverse) * -828)) - 1;
                                                            int indexMaskTerm = -(-(~indexBits * 828));
                                                            Object[] className = new Object[1];
                                                            b(digestClassBytes, null, null,
                                                                    (indexPartial ^ indexMaskTerm) + ((indexMaskTerm & indexPartial) << 1),
                                                                    className);
                                                            Class<?> factoryResultType = Class.forName((String) className[0]);
                                                            byte[] digestMethodBytes = {};
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            // The offset is 127 minus the sign of the minimum
                                                            // volume, so a zero minimum gives 127.
                                                            int digestMethodOffset = 127 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1);
                                                            Object[] digestMethodName = new Object[1];
                                                            b(digestMethodBytes, null, null, digestMethodOffset, digestMethodName);
                                                            // digestBytes is the result of a one-argument byte[]
                                                            // method on factory applied to encoded; its length
                                                            // decides how many longs the comparison sees.
                                                            digestBytes = (byte[]) factoryResultType.getMethod((String) digestMethodName[0], byte[].class)
                                                                    .invoke(factory, digestArgs);
                                                        } catch (Throwable thrown) {
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Throwable rethrown) {
                                                                innerFailure = rethrown;
                                                                break scan;
                                                            }
                                                        }
                                                        try {
                                                            // wrap followed by asLongBuffer reads the digest as
                                                            // big-endian longs, matching the parse order in
                                                            // which the first 16 hex digits became the first
                                                            // word. rewind resets the expected buffer to
                                                            // position 0, since the earlier puts left it at its
                                                            // end. Without that, equals would compare zero
                                                            // remaining elements. A 16-byte digest gives 2 longs
                                                            // and a 32-byte digest gives 4.
                                                            if (ByteBuffer.wrap(digestBytes).asLongBuffer()
                                                                    .equals(((Buffer) expectedDigest).rewind())) {
                                                                Object[] result = new Object[3];
                                                                int[] seedSlot = (int[]) (result[0] = new int[1]);
                                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                                result[2] = new int[1];
                                                                ((int[]) seedSlot)[0] = seed;
                                                                ((int[]) statusSlot)[0] = seed;
                                                                int seedHighMask = ~(0x4aafee | seed);
                                                                int selector = 2097381004 + (~(0xffb55011 | seed) | 0x894e
                                                                        | ~(0x9def26a1 | seed)) * -880 + (~(0xffb55011
                                                                        | complement) | 0x6210d95e | seedHighMask) * -880 + seedHighMask * 880;
                                                                int code;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = selector;
                                                                    args[1] = 0;
                                                                    args[0] = tag;
                                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                                    if (method == null) {
                                                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                        // With positive CPU time the char key is 1 - 1 = 0,
                                                                        // and Color.rgb(0, 0, 0) + 16777222 is 6, the same
                                                                        // arguments other call sites produce.
                                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime
                                                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                                                - 1), 1153 - Color.green(0),
                                                                                Color.rgb(0, 0, 0) + 16777222);
                                                                        byte nameKeyByte = (byte) ($$b & 3);
                                                                        byte nameKeyCopy = (byte) nameKeyByte;
                                                                        Object[] name = new Object[1];
                                                                        a(nameKeyByte, nameKeyCopy, (byte) -nameKeyCopy, name);
                                                                        method = owner.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                                method);
                                                                    }
                                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable nested) {
                                                                    Throwable cause = nested.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw nested;
                                                                }
                                                                ((int[]) result[2])[0] = code;
                                                                return result;
                                                            }
                                                            // No match for this entry, so the next entry is
                                                            // tried against the same expected buffer.
                                                            signatureIndex++;
                                                            continue;
                                                        } catch (Throwable thrown) {
                                                            innerFailure = thrown;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        // A failure recorded while preparing this entry is
                                                        // unwrapped here and leaves the scan loop like the
                                                        // other failures.
                                                        Throwable cause = entryFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw entryFailure;
                                                    } catch (Throwable thrown) {
                                                        innerFailure = thrown;
                                                        break scan;
                                                    }
                                                }
                                            }
                                            int flipped;
                                            int[] seedSlot;
                                            Object[] result;
                                            try {
                                                // seed ^ 1 marks that every expected buffer was
                                                // tried against every entry without an equal digest:
                                                // seed 5 gives 4, seed 4 gives 5.
                                                flipped = seed ^ 1;
                                                result = new Object[3];
                                                seedSlot = (int[]) (result[0] = new int[1]);
                                            } catch (Throwable thrown) {
                                                innerFailure = thrown;
                                                break;
                                            }
                                            int closing = IconCompatParcelizer + 51;
                                            AudioAttributesCompatParcelizer = closing % 128;
                                            int closingParity = closing % 2;
                                            try {
                                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) seedSlot)[0] = seed;
                                                ((int[]) statusSlot)[0] = flipped;
                                                int selector = 1812781263 + (~(seed | 0x2d4fd9a1) | 0xcaf45054) * -465
                                                        + (0x2d4fd9a1 | ~(0xcaf45054 | seed)) * 930
                                                        + (0xefffd9f5 | seed) * 465;
                                                int code;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = selector;
                                                    args[1] = 16;
                                                    args[0] = tag;
                                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                                    if (method == null) {
                                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                                                >> 16), 1153 - View.MeasureSpec.getSize(0),
                                                                6 - TextUtils.indexOf("", ""));
                                                        byte nameKeyByte = (byte) ($$b & 3);
                                                        byte nameKeyCopy = (byte) nameKeyByte;
                                                        Object[] name = new Object[1];
                                                        a(nameKeyByte, nameKeyCopy, (byte) -nameKeyCopy, name);
                                                        method = owner.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197,
                                                                method);
                                                    }
                                                    code = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable nested) {
                                                    Throwable cause = nested.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw nested;
                                                }
                                                ((int[]) result[2])[0] = code;
                                                return result;
                                            } catch (Throwable thrown) {
                                                innerFailure = thrown;
                                                break;
                                            }
                                        }
                                        try {
                                            // Failures in the query setup are unwrapped the same
                                            // way and end the scan loop.
                                            Throwable cause = infoFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw infoFailure;
                                        } catch (Throwable thrown) {
                                            innerFailure = thrown;
                                            break;
                                        }
                                    }
                                    try {
                                        // Failures from the lookup setup follow the same path, so
                                        // no failure inside lookup escapes as an exception.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    } catch (Throwable thrown) {
                                        innerFailure = thrown;
                                    }
                                    // Reaching here means the per-entry comparison stopped through
                                    // a failure; leaving the scan loop leads to the seed ^ 2
                                    // fallback.
                                    break;
                                }
                                int tick = IconCompatParcelizer + 49;
                                AudioAttributesCompatParcelizer = tick % 128;
                                int tickParity = tick % 2;
                                pack: {
                                    LongBuffer source;
                                    ByteBuffer bytes;
                                    LongBuffer view;
                                    try {
                                        source = expected[bufferIndex];
                                        // Only four-long buffers are packed for the batch check;
                                        // two-long buffers skip straight to the bufferIndex
                                        // increment.
                                        if (source.capacity() != 4) {
                                            break pack;
                                        }
                                        // 32 bytes hold exactly four 8-byte longs. The long view
                                        // writes them big-endian into the same storage that
                                        // bytes.array() returns.
                                        bytes = ByteBuffer.allocate(32);
                                        view = bytes.asLongBuffer();
                                    } catch (Throwable thrown) {
                                        verifyFailure = thrown;
                                        break;
                                    }
                                    int step = AudioAttributesCompatParcelizer + 107;
                                    IconCompatParcelizer = step % 128;
                                    int stepParity = step % 2;
                                    long[] words;
                                    int wordCount;
                                    int wordIndex;
                                    try {
                                        // source.array() is the backing array of the buffer from
                                        // LongBuffer.allocate(4). It holds all four words
                                        // regardless of the buffer's position.
                                        words = source.array();
                                        wordCount = words.length;
                                        wordIndex = 0;
                                    } catch (Throwable thrown) {
                                        verifyFailure = thrown;
                                        break;
                                    }
                                    while (wordIndex < wordCount) {
                                        try {
                                            view.put(words[wordIndex]);
                                        } catch (Throwable thrown) {
                                            verifyFailure = thrown;
                                            break scan;
                                        }
                                        int jump = AudioAttributesCompatParcelizer + 125;
                                        IconCompatParcelizer = jump % 128;
                                        if (jump % 2 == 0) {
                                            wordIndex += 104;
                                            continue;
                                        }
                                        wordIndex++;
                                    }
                                    // (packedCount & ~0x13) + (packedCount | 0xffffffec) is
                                    // packedCount - 20, because 0xffffffec equals ~0x13; adding 21
                                    // makes it packedCount + 1. For example, 0 becomes 1.
                                    int nextCount = (packedCount & ~0x13) + (packedCount | 0xffffffec) + 21;
                                    try {
                                        // The slot is written before packedCount advances, so
                                        // packed holds entries 0 through packedCount - 1 with no
                                        // gaps.
                                        packed[packedCount] = bytes.array();
                                        packedCount = nextCount;
                                    } catch (Throwable thrown) {
                                        verifyFailure = thrown;
                                        break;
                                    }
                                }
                                try {
                                    // ((bufferIndex | 1) << 1) - (bufferIndex ^ 1) is bufferIndex
                                    // + 1: 3 gives (3 << 1) - 2 = 4.
                                    bufferIndex = ((bufferIndex | 1) << 1) - (bufferIndex ^ 1);
                                } catch (Throwable thrown) {
                                    verifyFailure = thrown;
                                    break;
                                }
                            }
                        } else {
                            int counter = IconCompatParcelizer + 103;
                            int wrapped = AudioAttributesCompatParcelizer = counter % 128;
                            int parity = counter % 2;
                            build: {
                                int[] statusSlot;
                                Object[] result;
                                int[] seedSlot;
                                Throwable buildFailure;
                                try {
                                    result = new Object[3];
                                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                                    statusSlot = (int[]) (result[1] = new int[1]);
                                    result[2] = new int[1];
                                    seedSlot = (int[]) firstSlot;
                                } catch (Throwable thrown) {
                                    buildFailure = thrown;
                                    break build;
                                }
                                int next = wrapped + 17;
                                IconCompatParcelizer = next % 128;
                                int nextParity = next % 2;
                                int selector;
                                try {
                                    if (nextParity == 0) {
                                        seedSlot[0] = seed;
                                    } else {
                                        seedSlot[0] = seed;
                                    }
                                    ((int[]) statusSlot)[0] = seed;
                                    selector = 357670512 + ~(0x5e2fe8cc | seed) * -301
                                            + (~(0xbbd01f3f | seed) | ~(~seed | 0x1e2ba88c)) * -301
                                            + (0xbbd01f3f | ~(0xe1d45773 | seed)) * 301;
                                } catch (Throwable thrown) {
                                    buildFailure = thrown;
                                    break build;
                                }
                                int code;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = selector;
                                    args[1] = 0;
                                    args[0] = tag;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                                    if (method == null) {
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                                1152 - TextUtils.indexOf("", '0'), 6 - View.combineMeasuredStates(0, 0));
                                        byte nameKey = (byte) ($$b & 3);
                                        byte nameKeyCopy = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                                    }
                                    code = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        verifyFailure = rethrown;
                                        break verify;
                                    }
                                }
                                try {
                                    ((int[]) result[2])[0] = code;
                                    return result;
                                } catch (Throwable thrown) {
                                    verifyFailure = thrown;
                                }
                            }
                        }
                    }
                    // ~(seed & 2) & (seed | 2) is seed ^ 2. It is the status for every check that
                    // ended through a failure inside verify: seed 5 gives 7.
                    int toggled = ~(seed & 2) & (seed | 2);
                    Object[] result = {new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = seed;
                    ((int[]) result[1])[0] = toggled;
                    int code;
                    try {
                        int seedMask = ~(0x9fc585d1 | seed);
                        Object[] args = new Object[3];
                        // seedMask is reused in two of the three weighted terms, so the selector
                        // depends on seed only through masks against 0x9fc585d1 and related
                        // constants.
                        args[2] = 1890516892 + (~(~seed | 0x9fc585d1) | 0x601a7020) * -245 + seedMask * -245
                                + (seedMask | 0x2210f1e) * 245;
                        args[1] = 16;
                        args[0] = tag;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                    1153 - TextUtils.getOffsetBefore("", 0), 6 - TextUtils.getOffsetBefore("", 0));
                            byte nameKey = (byte) ($$b & 3);
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] name = new Object[1];
                            a(nameKey, nameKeyCopy, (byte) -nameKeyCopy, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // This break leaves the hash-parsing while loop, so a failure here is
                        // rethrown after fail instead of returning the fallback.
                        failure = thrown;
                        break;
                    }
                    ((int[]) result[2])[0] = code;
                    return result;
                }
            }
            // Unwrapping the cause turns an InvocationTargetException back into the exception its
            // target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // rethrow$ throws its argument without wrapping; the throw keyword here only satisfies
            // the compiler.
            throw rethrow$(unchecked);
        }
    }

    /**
     * Decodes a string from the {@link #asInterface} table, indexed by one of the given index arrays,
     * into {@code out[0]}.
     */
    private static void b(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int modulo = 2 % 2;
            // cursor carries the shared position and length that the reflective helper calls
            // receive while b builds its characters.
            DecodeState cursor = new DecodeState();
            char[] table = ConnectionPool.asInterface;
            Throwable failure;
            failed: {
                // Each table character is passed through the cached int-to-Character method (key
                // 1027651531) into a fresh array. The mapped copy replaces table only locally, so
                // the next call maps asInterface again.
                if (table != null) {
                    int counter = $10 + 13;
                    $11 = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    while (position < tableLength) {
                        int step = $11 + 79;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            char source = table[position];
                            char mapped;
                            try {
                                Object[] args = {(int) source};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 4993), 1371 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.indexOf("", "") + 37);
                                    byte nameKey = (byte) 0;
                                    // $$e receives a lengthSeed of 0, so it returns a
                                    // one-character name whose code is 119 minus its valueSeed.
                                    method = owner.getMethod($$e(nameKey, (byte) (nameKey | 9), nameKey), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[position] = mapped;
                            position /= 0;
                            continue;
                        }
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                char classKey = (char) (4993 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                int classIndex = 1371 - KeyEvent.keyCodeFromString("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        38 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                method = owner.getMethod($$e(nameKey, (byte) (nameKey | 9), nameKey), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // In this branch each mapped character is stored at the same index and the
                        // position advances by one.
                        decodedTable[position] = mapped;
                        position++;
                    }
                    table = decodedTable;
                }
                // The shift comes from the cached int-to-int method (key 1332279683) applied to
                // asBinder. It is subtracted from every output character, whichever index array is
                // used.
                int shiftSeed = ConnectionPool.asBinder;
                int shift;
                try {
                    Object[] args = {shiftSeed};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1238,
                                ExpandableListView.getPackedPositionGroup(0L) + 19);
                        byte nameKey = (byte) 0;
                        method = owner.getMethod($$e(nameKey, (byte) (nameKey | 8), nameKey), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Indices are read from the end of byteIndices, so chars[i] comes from
                // table[byteIndices[length - 1 - i] + offset] - shift. With byteIndices {p, q},
                // chars[0] comes from q and chars[1] from p.
                if (read) {
                    cursor.length = byteIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    // The loop body never changes cursor.position. It moves only through the
                    // cached method invoked with (cursor, cursor) under key 1976695810, so that
                    // call has to advance it for the loop to end.
                    while (cursor.position < cursor.length) {
                        chars[cursor.position] = (char) (table[byteIndices[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char classKey = (char) (-16728516 - Color.rgb(0, 0, 0));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 149,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // out[0] receives the finished string; callers read it back as a class name, a
                    // method name or a regex.
                    out[0] = new String(chars);
                    return;
                }
                // Used when read is false: it reads charIndices and subtracts offset instead of
                // adding it, again in reverse order.
                if (onTransact) {
                    cursor.length = charIndices.length;
                    char[] chars = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        chars[cursor.position] = (char) (table[charIndices[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48700);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 148,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Last variant: intIndices read in reverse with offset subtracted. Here the loop
                // advances cursor.position itself.
                cursor.length = intIndices.length;
                char[] chars = new char[cursor.length];
                cursor.position = 0;
                int counter = $10 + 33;
                $11 = counter % 128;
                int parity = counter % 2;
                while (cursor.position < cursor.length) {
                    chars[cursor.position] = (char) (table[intIndices[cursor.length - 1 - cursor.position] - offset]
                            - shift);
                    cursor.position++;
                }
                String decoded = new String(chars);
                int closing = $11 + 65;
                $10 = closing % 128;
                if (closing % 2 != 0) {
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // A failed reflective step inside b is unwrapped to its cause and rethrown through
            // rethrow$.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Builds a method name from {@link #$$a} into {@code out[0]}.
     */
    private static void a(int valueSeed, byte lengthSeed, byte offsetSeed, Object[] out) {
        // The first byte is 103 - valueSeed * 6. For example, valueSeed 1 gives 97.
        int value = 103 - valueSeed * 6;
        byte[] data = $$a;
        // The output holds lengthSeed * 8 + 3 bytes and last is its final index. For example,
        // lengthSeed 1 gives 11 bytes written at indices 0 through 10.
        int scaled = lengthSeed * 8;
        // position is incremented before each read, so the first element consulted is
        // data[offsetSeed + 5]. An offsetSeed of -1 reads data[4] first.
        int position = offsetSeed + 4;
        byte[] bytes = new byte[scaled + 3];
        int last = scaled + 2;
        int index;
        if (data == null) {
            value = last + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the end test, so exactly last + 1 bytes are written, and
            // data is read once for each byte after the first.
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff). With
                // hibyte 0, every byte maps to the char of the same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The next value is the previous one minus the data byte minus 2. For example, 97
            // followed by data byte 3 gives 92.
            value = value + -data[position] - 2;
            index = next;
        }
    }

    /**
     * Builds a method name from {@link #$$c}.
     */
    private static String $$e(int offsetSeed, int valueSeed, int lengthSeed) {
        byte[] data = $$c;
        // The first byte is 119 - valueSeed; with the lengthSeed of 0 passed by every caller, it
        // is also the only byte.
        int value = 119 - valueSeed;
        int position = 3 - offsetSeed * 3;
        int scaled = lengthSeed * 4;
        // The length is 1 - lengthSeed * 4, so lengthSeed 0 gives one byte and -1 gives five. last
        // is the index where the loop returns.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            // Unlike a, the data byte is added to the running value with no extra constant.
            value += data[position];
            index = next;
        }
    }

    /**
     * An unchecked cast to the type variable T, which is erased at run time, lets any Throwable,
     * checked or not, be thrown from a method with no throws clause. It never returns normally;
     * callers write throw in front so the compiler treats the call as ending control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Decodes {@code length} characters of {@link #AudioAttributesImplApi26Parcelizer}, starting at
     * {@code offset} and mixed with {@code key}, into {@code out[0]}.
     */
    private static void c(char key, int offset, int length, Object[] out) {
        try {
            int modulo = 2 % 2;
            DecodeState cursor = new DecodeState();
            // One long is produced per output character in the first pass, and the second pass
            // narrows them to chars.
            long[] values = new long[length];
            cursor.index = 0;
            // cursor.index is advanced only by the cached two-Object method (key 1825388572)
            // invoked with the cursor after each value is stored; the loop body itself never
            // increments it.
            while (cursor.index < length) {
                int counter = $11 + 71;
                $10 = counter % 128;
                Throwable failure;
                failed: {
                    if (counter % 2 != 0) {
                        int slot = cursor.index;
                        char source = AudioAttributesImplApi26Parcelizer[offset >> cursor.index];
                        long widened;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 4993),
                                        TextUtils.lastIndexOf("", '0') + 1372, 36 - TextUtils.indexOf("", '0'));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = owner.getMethod($$e(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.index;
                        long mask = ConnectionPool.write;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = widened;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24), 202 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                byte nameKey = (byte) 0;
                                method = owner.getMethod($$e(nameKey, (byte) (nameKey | 0x33), nameKey), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[slot] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 512,
                                        11 - TextUtils.indexOf("", '0', 0, 0));
                                byte nameKey = (byte) 0;
                                method = owner.getMethod($$e(nameKey, (byte) (nameKey | 0x35), nameKey), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int slot = cursor.index;
                        // The source character is table[offset + index], so offset 10 and index 2
                        // read element 12.
                        char source = AudioAttributesImplApi26Parcelizer[offset + cursor.index];
                        long widened;
                        try {
                            // The cached int-to-Long method (key 1027919650) widens the source
                            // character before mixing.
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                        '0') + 4994), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1371,
                                        37 - Color.alpha(0));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = owner.getMethod($$e(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = cursor.index;
                        long mask = ConnectionPool.write;
                        long mixed;
                        try {
                            // The mixing method (key 929065556) receives the widened char, the
                            // current index, the write mask and the caller's key, in that order.
                            // The result depends on both position and key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = widened;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("",
                                        0, 0), KeyEvent.normalizeMetaState(0) + 202,
                                        66 - AndroidCharacter.getMirror('0'));
                                byte nameKey = (byte) 0;
                                method = owner.getMethod($$e(nameKey, (byte) (nameKey | 0x33), nameKey), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[slot] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 512,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12);
                                byte nameKey = (byte) 0;
                                method = owner.getMethod($$e(nameKey, (byte) (nameKey | 0x35), nameKey), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Any failed reflective step in the first pass is unwrapped and rethrown through
                // rethrow$, so c produces no partial string.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int counter = $11 + 45;
                $10 = counter % 128;
                int parity = counter % 2;
                // (char)(int) keeps only the low 16 bits of each mixed long. For example, 0x10041
                // becomes 0x0041.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                512 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 12 - Color.argb(0, 0, 0, 0));
                        byte nameKey = (byte) 0;
                        method = owner.getMethod($$e(nameKey, (byte) (nameKey | 0x35), nameKey), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // out[0] receives a string of exactly length characters, which callers use as a class,
            // method or field name.
            out[0] = new String(chars);
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * The pool is checked by Preconditions.checkNotNull before it is stored in the final field, so
     * the field is set only after that check returns.
     */
    private ConnectionPool(RealConnectionPool realConnectionPool) {
        Preconditions.checkNotNull(realConnectionPool, "");
        RemoteActionCompatParcelizer = realConnectionPool;
    }
}
