/*
 * Implements one node of a circular, doubly linked list of byte segments, each exposing the window
 * [pos, limit) of a byte array that holds up to 8192 bytes. The owner flag marks a segment whose
 * array may be appended to, and shared marks an array that another segment also reads. split cuts
 * off the first bytes as a new segment and places it before this one through push; compact moves
 * this segment's bytes into its predecessor through writeFrom and then unlinks and recycles it.
 * Before linking, push runs a check that hashes a masked time value and an identity-derived value
 * and compares the result with a number read by reflection. The class names, method names and
 * values for those reflective calls come from decodeString, decodeMethodName and decodeName, which
 * read the static seeds and tables. The static counter pairs flowStep/flowTurn and
 * decodeStep/decodeTurn are shared by all methods and advanced modulo 128 on many paths, and their
 * parity picks between branches.
 */
package core;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class BufferSegment {
    /**
     * Passed unchanged to the reflective call in decodeString that produces the first character;
     * initTables sets it.
     */
    private static int extraSeed;
    /**
     * Combined with lengthKey by the reflective (int, int) call that yields a decoded length, and
     * XORed into the length on the table path.
     */
    private static int lengthSeed;
    /**
     * When non-null, decodeString reads characters from this table instead of shortsTable;
     * initTables sets it to a non-null array.
     */
    private static byte[] bytesTable;
    /**
     * Read only by decodeString, and only on the branches taken when bytesTable is null.
     */
    private static short[] shortsTable;
    /**
     * Passed to the reflective index lookup and XORed into the starting index that decodeString
     * computes.
     */
    private static int indexSeed;
    /**
     * Deltas that decodeMethodName adds, one by one, to a running byte value.
     */
    private static final byte[] methodNameData = {};
    /**
     * Masked with 0x2c to form a decodeMethodName key: 218 & 0x2c = 8.
     */
    private static final int methodNameKey;
    private static int decodeStep;
    private static int decodeTurn;
    /**
     * Deltas that decodeName subtracts from a running value; push also reads index 14 to form a
     * name key.
     */
    private static final byte[] nameBytes;
    private static final int nameBase;
    private static int flowStep;
    private static int flowTurn;
    /**
     * Link to the preceding segment in the ring; null while the segment is in no ring.
     */
    public BufferSegment prev;
    /**
     * Link to the following segment; a segment alone in its ring points to itself.
     */
    public BufferSegment next;
    /**
     * Backing array, 8192 bytes for a fresh segment; several segments may reference the same array
     * after split or shareCopy.
     */
    public final byte[] data;
    /**
     * Only an owner can have bytes appended by writeFrom, and compact merges only into an owner
     * predecessor.
     */
    public boolean owner;
    /**
     * Set when another segment reads the same array, so bytes before pos must not be overwritten
     * by shifting data to the front.
     */
    public boolean shared;
    /**
     * Index of the first readable byte in data.
     */
    public int pos;
    /**
     * One past the last readable byte; writeFrom appends bytes starting here.
     */
    public int limit;

    static {
        // Constants are assigned before initTables, and initTables must run before any
        // decodeString call reads the seeds and tables.
        methodNameKey = 218;
        decodeStep = 0;
        decodeTurn = 1;
        nameBytes = new byte[]{};
        nameBase = 100;
        flowStep = 0;
        flowTurn = 1;
        initTables();
        // A Marker is created once during class setup and not kept.
        new Marker((byte) 0);
        // flowTurn is 1 here, so step is 108, flowStep becomes 108, and because 108 is even the
        // throw is skipped.
        int step = flowTurn + 107;
        flowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Forwards args to unlink; key, check and identity are not used, so the result is always the
     * unlinked segment's successor or null.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return unlink(args);
    }

    /**
     * A fresh segment owns its whole array and starts empty, with pos and limit left at their
     * default of 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Wraps an existing array as given; split and shareCopy pass shared = true and owner = false
     * so the new view cannot be appended to.
     */
    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        Intrinsics.checkNotNullParameter(data, "");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    // Removes the segment in args[0] from its ring and returns its successor, or null if it was alone.
    private static Object unlink(Object[] args) {
        BufferSegment segment = (BufferSegment) args[0];
        int zero = 2 % 2;
        int turn = flowTurn;
        int step = turn + 89;
        flowStep = step % 128;
        int parity = step % 2;
        BufferSegment result = segment.next;
        // A segment whose next is itself is the only member of its ring, so no successor is
        // returned.
        if (result == segment) {
            turn += 47;
            flowStep = turn % 128;
            if (turn % 2 != 0) {
                throw null;
            }
            result = null;
        }
        // Neighbours are joined around the segment; for a lone segment both writes touch the
        // segment itself before its links are cleared below.
        BufferSegment previous = segment.prev;
        Intrinsics.checkNotNull(previous);
        previous.next = segment.next;
        BufferSegment following = segment.next;
        Intrinsics.checkNotNull(following);
        following.prev = segment.prev;
        // Clearing both links lets compact hand the segment to SegmentRecycler without it still
        // pointing into the ring.
        segment.next = null;
        segment.prev = null;
        return result;
    }

    // Links the given segment after this one; before that, a time-based checksum is verified
    // and after ten failed attempts the mismatch is reported and the app crashes on purpose.
    public final BufferSegment push(BufferSegment segment) {
        try {
            int zero = 2 % 2;
            int step = flowTurn + 39;
            flowStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(segment, "");
            // The target value comes from a static int field of a class resolved through
            // onTransact; the hash loop below must reproduce it for the link to proceed.
            int expected = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.indexOf("", '0', 0)),
                    View.MeasureSpec.getMode(0) + 26, TextUtils.lastIndexOf("", '0', 0, 0) + 14)).getField("asBinder")
                    .getInt(null);
            // The five keys for decodeString are built from platform calls combined with
            // constants; the decoded text names the class holding the time method.
            int stampClassLengthKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 17;
            int stampClassExtraKey = TextUtils.indexOf("", '0') + 523114394;
            short stampClassOffset = (short) TextUtils.getOffsetAfter("", 0);
            int stampClassStart = -926492030 - Color.rgb(0, 0, 0);
            byte stampClassMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] stampClassName = new Object[1];
            decodeString(stampClassLengthKey, stampClassExtraKey, stampClassOffset, stampClassStart, stampClassMask,
                    stampClassName);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            int stampMethodLengthKey = -17 - TextUtils.getTrimmedLength("");
            int stampMethodExtraKey = 523114397 - ExpandableListView.getPackedPositionType(0L);
            short stampMethodOffset = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int stampMethodStart = Gravity.getAbsoluteGravity(0, 0) - 909714792;
            byte stampMethodMask = (byte) View.MeasureSpec.getSize(0);
            Object[] stampMethodName = new Object[1];
            decodeString(stampMethodLengthKey, stampMethodExtraKey, stampMethodOffset, stampMethodStart,
                    stampMethodMask, stampMethodName);
            // The invoked static method returns a Long whose low ten bits are cleared, so stamp is
            // a multiple of 1024; for example 5000 becomes 4096.
            long stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // The identity hash of this segment is mixed with fixed 64-bit constants in wrapping
            // arithmetic, so mixed depends only on that hash and stays the same for every attempt.
            int identityHashCode = System.identityHashCode(this);
            long positive = 367;
            long negative = -366;
            long allOnes = -1;
            long inverted = allOnes ^ 0x5ced941fc75ec2c6L;
            long identity = identityHashCode;
            long mixed = positive * 450696555016151510L + positive * 6696171085179568838L
                    + 6840323795031352278L * negative
                    + negative * ((inverted | identity) ^ allOnes | 0x6413220ff3ae1d6L) + 366
                    * ((allOnes ^ 0x6413220ff3ae1d6L | 0x5ced941fc75ec2c6L) ^ allOnes
                    | (identity | (inverted | 0x6413220ff3ae1d6L)) ^ allOnes);
            // Counts the stamps tried; each miss steps the stamp back by 1024, so ten values from
            // stamp down to stamp - 9216 are checked.
            int attempt = 0;
            while (true) {
                // Reached only after ten stamps have failed to match expected.
                if (attempt == 10) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassLengthKey = -16
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashClassExtraKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 523114402;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short hashClassOffset = (short) (1
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    long elapsedAgain = SystemClock.elapsedRealtimeNanos();
                    int hashClassStart = (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1) - 909714778;
                    byte hashClassMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassLengthKey, hashClassExtraKey, hashClassOffset, hashClassStart, hashClassMask,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLengthKey = -17 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int hashMethodExtraKey = (ViewConfiguration.getEdgeSlop() >> 16) + 523114401;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short hashMethodOffset = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    int hashMethodStart = -909714762 - ExpandableListView.getPackedPositionChild(0L);
                    byte hashMethodMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLengthKey, hashMethodExtraKey, hashMethodOffset, hashMethodStart,
                            hashMethodMask, hashMethodName);
                    // A static method taking one Object is applied to this segment to obtain the
                    // value sent for checking.
                    int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Throwable failure;
                    failed: {
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -79711167;
                            args[1] = 0;
                            args[0] = hashValue;
                            // Reflected methods are cached in a shared map keyed by int, so each
                            // one is looked up only on its first use.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                            if (method == null) {
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 326,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                                // The name key is taken from nameBytes[14] minus one and passed to
                                // decodeName in all three key positions.
                                byte nameKey = (byte) (nameBytes[14] - 1);
                                byte nameKeyCopy = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                                method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                            }
                            // The returned array holds two int arrays at indices 0 and 1 and seven
                            // strings at indices 2 to 8.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int actual = ((int[]) report[1])[0];
                        int reference = ((int[]) report[0])[0];
                        // Equal values mean the check passed, and the code falls through to the
                        // unlabeled break that leaves the attempt loop.
                        if (reference != actual) {
                            List details = new ArrayList<>();
                            details.add((String) report[2]);
                            details.add((String) report[3]);
                            details.add((String) report[4]);
                            details.add((String) report[5]);
                            details.add((String) report[6]);
                            details.add((String) report[7]);
                            details.add((String) report[8]);
                            // Bit 32 is always set and the low 32 bits hold the XOR of the two
                            // values; reference 5 and actual 3 give 0x100000006.
                            long code = (reference ^ actual) & 0xffffffffL | 0x100000000L;
                            try {
                                Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                if (getter == null) {
                                    float zeroFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) PathParserExtractFloatResult.onTransact((char) (zeroFloat > 0.0F
                                            ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                            1719 - TextUtils.indexOf("", '0', 0, 0), Color.blue(0) + 14))
                                            .getMethod("onTransact", null);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                                }
                                // The static no-argument method supplies the receiver on which the
                                // four-argument report method is then invoked.
                                Object reporter = ((Method) getter).invoke(null, null);
                                Object[] reportArgs = new Object[4];
                                reportArgs[3] = null;
                                reportArgs[2] = details;
                                reportArgs[1] = code;
                                reportArgs[0] = -292549944;
                                Object send = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                if (send == null) {
                                    send = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 1705,
                                            TextUtils.indexOf("", "", 0, 0) + 15))
                                            .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, send);
                                }
                                ((Method) send).invoke(reporter, reportArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // reference * (reference - 1) is a product of consecutive ints and
                            // therefore even, so the index is always -1 and the array access
                            // throws before Toast runs; a negative reference throws already at
                            // allocation.
                            int[] crash = new int[reference];
                            int lastIndex = reference - 1;
                            crash[lastIndex] = 1;
                            Toast.makeText(null, crash[reference * lastIndex % 2 - 1], 1).show();
                        }
                        // This unlabeled break leaves the attempt loop, so the segment is linked
                        // below when the reported values are equal.
                        break;
                    }
                    // Reflective calls wrap exceptions, so the underlying cause is thrown when one
                    // is present, otherwise the wrapper itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                char seedChar = (char) View.combineMeasuredStates(0, 0);
                float length = PointF.length(0.0F, 0.0F);
                // Each attempt starts the hash from a static int field read by reflection.
                int hash = ((Class) PathParserExtractFloatResult.onTransact(seedChar,
                        39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 13 - Color.alpha(0))).getField("onTransact")
                        .getInt(null);
                // Two rounds run: the first hashes the eight bytes of value = stamp, low byte
                // first, and the second hashes the eight bytes of mixed.
                int round = 0;
                long value = stamp;
                while (true) {
                    int shift = 0;
                    while (shift != 8) {
                        int turn = flowTurn + 89;
                        flowStep = turn % 128;
                        if (turn % 2 != 0) {
                            hash = ((int) (value >>> shift) & 0x3719) * (hash + 79) - (hash + 38) + hash;
                            shift += 68;
                        } else {
                            // This adds the byte to hash * 65599, since (hash << 6) + (hash << 16)
                            // - hash equals hash * 65599; from hash 0, bytes 5 then 2 give 5 and
                            // then 327997.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                    }
                    // Once round is nonzero the second pass has just finished and the loop ends.
                    if (round != 0) {
                        break;
                    }
                    int roundTurn = flowTurn + 1;
                    flowStep = roundTurn % 128;
                    if (roundTurn % 2 != 0) {
                        round += 114;
                    } else {
                        round++;
                    }
                    value = mixed;
                }
                if (hash == expected) {
                    break;
                }
                // On a miss the next attempt hashes the stamp from 1024 units earlier.
                stamp -= 1024L;
                attempt++;
            }
            // Inserts segment between this and its old successor; this must already be in a ring
            // so that next is non-null.
            segment.prev = this;
            segment.next = next;
            BufferSegment following = next;
            Intrinsics.checkNotNull(following);
            following.prev = segment;
            next = segment;
            return segment;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave push without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int lengthKey, int extraKey, short offset, int start, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state carries the read index, the character count and the current and previous
            // characters between the reflective call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = lengthSeed;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (53040 - Color.alpha(0)),
                                android.os.Process.getGidForName("") + 1204,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25);
                        byte nameZero = (byte) 0;
                        method = loaded.getMethod(decodeMethodName((byte) 9, nameZero, (byte) nameZero), int.class,
                                int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    // The reflective (int, int) call turns lengthKey and lengthSeed into the
                    // string length; -1 means the length must be read from the tables instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int step = decodeStep + 107;
                    decodeTurn = step % 128;
                    int parity = step % 2;
                    fromTable = 0;
                }
                // On the table path every byte of bytesTable is first converted by a reflective
                // int-to-Byte method into a new array.
                if (fromTable != 0) {
                    byte[] bytes = bytesTable;
                    if (bytes != null) {
                        int step = decodeStep + 87;
                        decodeTurn = step % 128;
                        int count;
                        byte[] converted;
                        int index;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 1;
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            byte original = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56939);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            437 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            Drawable.resolveOpacity(0, 0) + 22);
                                    byte nameKey = (byte) (methodNameKey & 0x2c);
                                    byte nameZero = (byte) 0;
                                    method = loaded.getMethod(decodeMethodName(nameKey, nameZero, (byte) nameZero),
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = bytesTable;
                        // A second reflective call maps start and indexSeed to the table position
                        // that holds the length.
                        int tableSeed = indexSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableSeed;
                            args[0] = start;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (method == null) {
                                Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getTrimmedLength("")
                                        + 53040), 1202 - android.os.Process.getGidForName(""),
                                        Drawable.resolveOpacity(0, 0) + 25);
                                byte nameZero = (byte) 0;
                                method = loaded.getMethod(decodeMethodName((byte) 9, nameZero, (byte) nameZero),
                                        int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table entry and lengthSeed are each XORed with the same constant and
                        // summed, and the result is truncated to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (lengthSeed ^ 0xe55ab1062d35abdfL));
                    } else {
                        length = (short) ((short) (int) (shortsTable[start
                                + (int) (indexSeed ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (lengthSeed ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A length of zero or less skips all decoding, and out[0] receives an empty
                // string.
                if (length > 0) {
                    int step = decodeTurn + 51;
                    decodeStep = step % 128;
                    int first;
                    int adjust;
                    if (step % 2 != 0) {
                        first = start / length * 4 / (int) (indexSeed * -1920027651033682977L);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        // The starting index is derived from start, length and indexSeed, and is
                        // one higher when the length came from the table.
                        first = start + length - 2 + (int) (indexSeed ^ 0xe55ab1062d35abdfL);
                        if (fromTable == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = first + adjust;
                    int seedValue = extraSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = extraKey;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            Class loaded = (Class) PathParserExtractFloatResult.onTransact((char) (51303
                                    - KeyEvent.getDeadChar(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 941,
                                    (android.os.Process.myPid() >> 22) + 31);
                            byte nameZero = (byte) 0;
                            byte nameZeroCopy = (byte) nameZero;
                            method = loaded.getMethod(decodeMethodName(nameZero, nameZeroCopy, (byte) nameZeroCopy),
                                    Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        // The reflective call receives the state and builder and returns the
                        // builder, to which the first character state.current is appended.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // The XORed copy is used only to decide whether the byte table or the short
                    // table is read below.
                    byte[] bytes = bytesTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xe55ab1062d35abdfL);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    int loopStep = decodeStep + 55;
                    decodeTurn = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each further character equals the previous character plus ((entry + offset)
                    // ^ mask), read at a falling index; previous 97 with entry + offset = 3 and
                    // mask 0 gives 100.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (bytesTable[state.index--] ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((byte) (encoded + offset) ^ mask));
                            int charStep = decodeStep + 21;
                            decodeTurn = charStep % 128;
                            int charParity = charStep % 2;
                        } else {
                            short encoded = (short) (int) (shortsTable[state.index--] ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (encoded + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is passed back through out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause before being thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Splits off the first count readable bytes as a new segment placed just before this one, and
     * returns it.
     */
    public final BufferSegment split(int count) {
        int zero = 2 % 2;
        int step = flowStep;
        int turn = step + 39;
        flowTurn = turn % 128;
        if (turn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // count must lie between 1 and limit - pos inclusive, otherwise IllegalArgumentException
        // is thrown.
        if (count > 0) {
            int limit = this.limit;
            int pos = this.pos;
            if (count <= limit - pos) {
                step += 33;
                flowTurn = step % 128;
                int parity = step % 2;
                BufferSegment head;
                // Large splits share the array instead of copying it, and this segment is marked
                // shared too, so neither shifts data over the other.
                if (count >= 1024) {
                    shared = true;
                    head = new BufferSegment(this.data, pos, limit, true, false);
                    int sharedStep = flowStep + 79;
                    flowTurn = sharedStep % 128;
                    int sharedParity = sharedStep % 2;
                } else {
                    // Small splits copy the bytes into a segment taken from SegmentRecycler; the
                    // length expression reduces to count.
                    head = SegmentRecycler.take();
                    byte[] source = this.data;
                    byte[] target = head.data;
                    int start = this.pos;
                    Intrinsics.checkNotNullParameter(source, "");
                    Intrinsics.checkNotNullParameter(target, "");
                    System.arraycopy(source, start, target, 0, start + count - start);
                }
                // For the shared head, pos equals this.pos, so the window covers exactly the bytes
                // being split off.
                head.limit = head.pos + count;
                // This segment keeps the rest; splitting 1000 of 3000 readable bytes leaves 2000
                // here.
                this.pos += count;
                BufferSegment previous = prev;
                Intrinsics.checkNotNull(previous);
                // Pushing after the predecessor places head right before this segment, so byte
                // order through the ring is kept.
                previous.push(head);
                return head;
            }
        }
        throw new IllegalArgumentException("byteCount out of range".toString());
    }

    /**
     * Merges this segment into its predecessor when the bytes fit, then removes this segment from
     * the ring and recycles it.
     */
    public final void compact() {
        int zero = 2 % 2;
        BufferSegment previous = prev;
        // A segment whose prev is itself is alone, and there is nothing to merge into.
        if (previous == this) {
            throw new IllegalStateException("cannot compact".toString());
        }
        int step = flowTurn + 29;
        flowStep = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(previous);
        if (!previous.owner) {
            return;
        }
        int byteCount = this.limit - pos;
        BufferSegment previousForLimit = prev;
        Intrinsics.checkNotNull(previousForLimit);
        int previousLimit = previousForLimit.limit;
        BufferSegment previousForShared = prev;
        Intrinsics.checkNotNull(previousForShared);
        int reusable;
        // Space before the predecessor's pos can be reclaimed only if its array is not shared,
        // since writeFrom would shift that data.
        if (previousForShared.shared) {
            reusable = 0;
        } else {
            BufferSegment previousForPos = prev;
            Intrinsics.checkNotNull(previousForPos);
            reusable = previousForPos.pos;
            int turn = flowStep + 15;
            flowTurn = turn % 128;
            int turnParity = turn % 2;
        }
        // Example: predecessor pos 100 and limit 8000 give room 192 + 100 = 292, so 250 bytes
        // merge and 300 bytes return unchanged.
        if (byteCount > 8192 - previousLimit + reusable) {
            int turn = flowStep + 55;
            flowTurn = turn % 128;
            if (turn % 2 == 0) {
                throw null;
            }
            return;
        }
        BufferSegment target = prev;
        Intrinsics.checkNotNull(target);
        // The copy must happen before unlinking, and unlinking before recycling, so the bytes
        // survive and the recycled segment is detached.
        writeFrom(target, byteCount);
        BufferSegment popped = (BufferSegment) dispatch(new Object[]{this}, 379604574, -379604574,
                System.identityHashCode(this));
        SegmentRecycler.recycle(this);
    }

    // Copies byteCount bytes from this segment into sink, shifting sink's data to the front if needed.
    public final void writeFrom(BufferSegment sink, int byteCount) {
        int zero = 2 % 2;
        // The caller must ensure byteCount does not exceed this segment's readable bytes; it is
        // not checked here.
        Intrinsics.checkNotNullParameter(sink, "");
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int sinkLimit = sink.limit;
        int newLimit = sinkLimit + byteCount;
        // When the bytes do not fit after sink.limit, sink's data is moved to index 0, which
        // requires an unshared array and a total that fits in 8192 bytes.
        if (newLimit > 8192) {
            int step = flowStep + 107;
            int turn = step % 128;
            flowTurn = turn;
            int parity = step % 2;
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            turn += 9;
            int nextStep = turn % 128;
            flowStep = nextStep;
            int turnParity = turn % 2;
            int sinkPos = sink.pos;
            if (newLimit - sinkPos > 8192) {
                throw new IllegalArgumentException();
            }
            nextStep += 57;
            flowTurn = nextStep % 128;
            int stepParity = nextStep % 2;
            byte[] sinkData = sink.data;
            Intrinsics.checkNotNullParameter(sinkData, "");
            Intrinsics.checkNotNullParameter(sinkData, "");
            // Example: pos 4000, limit 8000 and 500 bytes give newLimit 8500; since 4500 fits,
            // data moves to 0..4000 and the write then fills 4000..4500.
            System.arraycopy(sinkData, sinkPos, sinkData, 0, sinkLimit - sinkPos);
            sink.limit -= sink.pos;
            sink.pos = 0;
            int finalStep = flowStep + 45;
            flowTurn = finalStep % 128;
            int finalParity = finalStep % 2;
        }
        byte[] source = this.data;
        byte[] target = sink.data;
        int targetLimit = sink.limit;
        int start = pos;
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(target, "");
        // Bytes are taken from this segment's pos and appended at sink's limit, then both indices
        // advance so the bytes are consumed here.
        System.arraycopy(source, start, target, targetLimit, start + byteCount - start);
        sink.limit += byteCount;
        pos += byteCount;
    }

    /**
     * Sets the seeds and the byte table that decodeString reads; called once from the static
     * initializer.
     */
    static void initTables() {
        indexSeed = 453807777;
        lengthSeed = 758492111;
        extraSeed = -840678633;
        bytesTable = new byte[]{};
    }

    /**
     * Returns a non-owning view over the same bytes and marks this segment shared, so neither one
     * shifts the array afterwards.
     */
    public final BufferSegment shareCopy() {
        shared = true;
        return new BufferSegment(this.data, pos, limit, true, false);
    }

    /**
     * Builds a string of lengthKey * 4 + 1 characters: the first is 106 - key and each later one
     * adds the next methodNameData delta; with lengthKey 0 no delta is read.
     */
    private static String decodeMethodName(byte key, short startKey, short lengthKey) {
        int index = 3 - startKey * 3;
        int last = lengthKey * 4;
        byte[] source = methodNameData;
        int value = 106 - key;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Builds a string of 28 - 3 * lengthKey characters, starting from valueKey * 3 + 82 and
     * subtracting nameBytes deltas read from index startKey * 3 + 4 onward.
     */
    private static void decodeName(byte lengthKey, short startKey, int valueKey, Object[] out) {
        int value = valueKey * 3 + 82;
        int index = startKey * 3 + 4;
        byte[] source = nameBytes;
        int tripled = lengthKey * 3;
        byte[] result = new byte[28 - tripled];
        int last = 27 - tripled;
        done: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                value = index;
                position = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, is thrown; the
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte constructor only delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
