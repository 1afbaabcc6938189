/*
 * Manages a byte buffer used as a sliding window for a match finder: history bytes sit before the
 * current position and lookahead bytes after it. copyIn appends caller data. Before copying, it
 * runs a reflective state check, and it moves retained bytes to the front when the position nears
 * the end. availableFrom then steps the position and counts skipped steps in pending when
 * lookahead runs short. flushPending hands those skipped steps to the subclass's drain once limit
 * allows. firstMismatch and commonPrefix compare bytes at the position with bytes distance + 1
 * back, and create picks a concrete subclass by type. The static counters stateA and stateB are
 * shared by every instance and updated on most calls; their parity picks between code paths.
 */
package internal;

import runtime.DecodeState;

import app.BinaryTreeMatchFinder;
import app.HashChainMatchFinder;

import o.ArrayAllocator;
import o.MatchList;
import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply drain, called from flushPending, and takeSource; all buffer indexes below are
 * shared between this class and them.
 */
public abstract class SlidingWindow {
    /**
     * Length equals capacity; valid data occupies indexes 0 up to filled, and the region before
     * position is kept as history.
     */
    public final byte[] buffer;
    /**
     * Stored for subclasses only; no method shown here reads it.
     */
    protected final int padEnd;
    /**
     * Added into tailLength, so it enlarges both the lookahead held back from limit and the
     * compaction threshold.
     */
    protected final int padStart;

    /**
     * Starts one before the first byte, so a single forward step in availableFrom lands on index
     * 0.
     */
    public int position = -1;
    /**
     * Stays -1 until copyIn has filled at least tailLength bytes; while position is not below it,
     * flushPending keeps pending steps instead of draining them.
     */
    public int limit = -1;

    /**
     * When true, availableFrom returns a short lookahead of 4 or more bytes instead of recording a
     * pending step.
     */
    public boolean finished = false;

    /**
     * Count of valid bytes in buffer, which is also the index where copyIn writes next.
     */
    public int filled = 0;

    /**
     * Steps that availableFrom gave up on for lack of data; flushPending rewinds position by this
     * count and passes it to drain.
     */
    private int pending = 0;

    /**
     * Total buffer size and the most that filled can reach; copyIn never writes past it.
     */
    private int capacity;

    /**
     * headSize + maxDictSize: the minimum history copyIn keeps before position when it compacts
     * the buffer.
     */
    private final int headLength;
    /**
     * maxOverlap + padStart: lookahead kept beyond limit, and the distance from the end at which
     * compaction starts.
     */
    private final int tailLength;

    protected SlidingWindow(
            int maxDictSize,
            int headSize,
            int maxOverlap,
            int padEnd,
            int padStart) {
        // Example: maxDictSize 1048576, headSize 4096, maxOverlap 273, padStart 0 gives head
        // 1052672 and tail 273. The extra area is min(524288 + 262144, 536870912) = 786432, so
        // capacity is 1839377.
        int head = headSize + maxDictSize;
        int tail = maxOverlap + padStart;
        // Only the extra working area is capped; head and tail are added in full, so capacity
        // grows with maxDictSize.
        capacity = head + tail + Math.min(maxDictSize / 2 + 262144, 536870912);
        buffer = ArrayAllocator.allocateByteArray(capacity);
        this.headLength = head;
        this.tailLength = tail;
        this.padStart = padStart;
        this.padEnd = padEnd;
    }

    /**
     * Receives the number of pending steps after flushPending has already moved position back by
     * that count and reset pending to zero.
     */
    public abstract void drain(int flushSize);

    public abstract MatchList takeSource();

    /**
     * Boxes every argument into one Object array for dispatch, in the order newWindow unpacks
     * them; padEnd is forwarded, and the subclass constructor gets 273 in the following slot.
     */
    public static SlidingWindow create(
            int maxDictSize,
            int headSize,
            int maxOverlap,
            int padEnd,
            int type,
            int option,
            ArrayAllocator allocator) {
        return (SlidingWindow) dispatch(
                new Object[]{Integer.valueOf(maxDictSize), Integer.valueOf(headSize), Integer.valueOf(maxOverlap),
                        Integer.valueOf(padEnd), Integer.valueOf(type), Integer.valueOf(option), allocator},
                -236792845, 236792845, maxDictSize);
    }

    private static int ringIndex = 0;
    private static int ringOffset = 1;

    /**
     * keyA, keyB and firstArg are ignored; the array goes straight to newWindow.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int firstArg) {
        return newWindow(args);
    }

    /**
     * Unpacks by index, so args must hold six Numbers followed by an ArrayAllocator, exactly as
     * create builds it.
     */
    private static Object newWindow(Object[] args) {
        int maxDictSize = ((Number) args[0]).intValue();
        int headSize = ((Number) args[1]).intValue();
        int maxOverlap = ((Number) args[2]).intValue();
        int padEnd = ((Number) args[3]).intValue();
        int type = ((Number) args[4]).intValue();
        int option = ((Number) args[5]).intValue();
        ArrayAllocator allocator = (ArrayAllocator) args[6];
        int unused = 2 % 2;
        int step = stateA + 3;
        stateB = step % 128;
        // The accepted non-20 type depends on step parity. With stateA at its initial 0, step is
        // 3, so type 4 builds a HashChainMatchFinder, while type 3 falls through to the type-20
        // test and throws IllegalArgumentException.
        if (step % 2 == 0 ? type != 3 : type != 4) {
            if (type != 20) {
                throw new IllegalArgumentException();
            }
            // Type 20 builds the tree-based finder with the same sizes, the fixed value 273,
            // option and allocator.
            BinaryTreeMatchFinder window = new BinaryTreeMatchFinder(maxDictSize, headSize, maxOverlap, padEnd,
                    273, option, allocator);
            // With stateA at 0, endStep is 103, which is odd, so the tree finder is returned.
            int endStep = stateA + 103;
            stateB = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            return window;
        }
        return new HashChainMatchFinder(maxDictSize, headSize, maxOverlap, padEnd, 273, option, allocator);
    }

    /**
     * Both counters are static, so every instance and every call site advances the same pair; most
     * methods add a constant, reduce modulo 128, and branch on parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Reads bytes from {@code data} into {@link #buffer}, returning the number of bytes read.
     *
     * @param data The source data.
     * @param offset The offset of the source data.
     * @param length The maximum length to read.
     * @return The number of bytes read.
     */
    public final int copyIn(byte[] data, int offset, int length) {
        try {
            int unused = 2 % 2;
            // Snapshot taken before the state check; the compaction test below uses this copy, and
            // the check does not move position.
            int position = this.position;
            // Runtime state check through reflection before any bytes are copied.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0, 0),
                    View.MeasureSpec.getMode(0) + 220, 12 - (byte) KeyEvent.getModifierMetaStateMask());
            byte[] fieldKeys = decodeKeyC;
            byte keyA = fieldKeys[16];
            byte keyB = (byte) fieldKeys[13];
            Object[] stampName = new Object[1];
            decodeFieldName((byte) keyA, keyB, (byte) keyA, stampName);
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            // Set only when a reflective call inside the check block throws; the break that
            // follows skips the copy entirely.
            Throwable failure;
            // The normal path returns from inside this block, so code after it runs only after a
            // break check, to rethrow failure.
            check:
            {
                Object[] state;
                // Breaking out of loaded means a cached state was reused, which skips the fresh
                // load and the writes back to the static fields.
                loaded:
                {
                    // A stamp of -1 forces a fresh load instead of a cache lookup.
                    if (stamp != -1L) {
                        char[] clockClassChars = {};
                        int clockClassKey = 1 - Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassChars, clockClassKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                        // The cache is reused while the stored stamp plus 1898 is at least the
                        // current reading of the reflected clock; for example, stamp 10000 stays
                        // valid until the clock passes 11898.
                        if (stamp + 1898L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 220,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                            byte cacheKeyA = fieldKeys[13];
                            byte cacheKeyB = (byte) fieldKeys[16];
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) cacheKeyA, cacheKeyB, (byte) cacheKeyA, cacheName);
                            // The cached object is fed, with a fixed int and 0, through the
                            // reflected asInterface call to rebuild the state array.
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -446932492;
                                args[0] = cached;
                                // Reflected methods are cached in PlaybackStateCompat under an int
                                // key, so getMethod runs only when the entry is missing and later
                                // calls reuse it.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                            + 1), 1536 - KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 25))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    int contextClassKey = 1 - Color.argb(0, 0, 0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodKey, contextMethodName);
                    // The static method is invoked with a null receiver; a non-null result is
                    // swapped for its application context before use.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = stateA + 45;
                        stateB = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    char[] firstChars = {};
                    int firstKey = Color.green(0) + 1;
                    // Three names are decoded one at a time and passed together as one String
                    // array to the loader below.
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    decodeString(firstChars, firstKey, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondKey = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] secondName = new Object[1];
                    decodeString(secondChars, secondKey, secondName);
                    names[1] = (String) secondName[0];
                    char[] thirdChars = {};
                    int thirdKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    Object[] thirdName = new Object[1];
                    decodeString(thirdChars, thirdKey, thirdName);
                    names[2] = (String) thirdName[0];
                    // The loader receives the context, the names, this call's source offset, 1 and
                    // a fixed int, and returns the state array whose first three slots are read as
                    // int arrays.
                    try {
                        Object[] args = new Object[5];
                        args[4] = -446932492;
                        args[3] = 1;
                        args[2] = offset;
                        args[1] = names;
                        args[0] = context;
                        byte[] classKeys = decodeKeyB;
                        byte loaderKey = classKeys[45];
                        byte loaderKeyCopy = (byte) loaderKey;
                        Object[] loaderClassName = new Object[1];
                        decodeClassName((byte) (loaderKey - 1), loaderKeyCopy, (byte) loaderKeyCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodKey = (byte) classKeys[45];
                        byte methodKeyLower = (byte) (methodKey - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(methodKey, methodKeyLower, (byte) methodKeyLower, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int checkA = ((int[]) state[1])[0];
                    int checkB = ((int[]) state[0])[0];
                    // Only when a context exists are the new state and a fresh clock reading
                    // stored in static fields; a later copyIn within the 1898 window can then take
                    // the cached path.
                    if (context != null) {
                        char storeKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int storeIndex = 220 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class storeClass = (Class) PathParserExtractFloatResult.onTransact(storeKey, storeIndex,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte storeKeyA = fieldKeys[13];
                        byte storeKeyB = (byte) fieldKeys[16];
                        Object[] storeName = new Object[1];
                        decodeFieldName((byte) storeKeyA, storeKeyB, (byte) storeKeyA, storeName);
                        storeClass.getField((String) storeName[0]).set(null, state);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassKey = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassChars, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodKey = -(packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodChars, timeMethodKey, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                                220 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 13);
                        byte stampKeyA = fieldKeys[16];
                        byte stampKeyB = (byte) fieldKeys[13];
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName((byte) stampKeyA, stampKeyB, (byte) stampKeyA, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                }
                // The check compares slot 1 against slot 0 of the state; whichever path loaded
                // state, these reads happen here.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the token in slot 2 passes state through asInterface, and the
                    // token of that result passes it through once more; only exceptions from these
                    // calls affect copyIn.
                    int token = ((int[]) state[2])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getCapsMode("", 0, 0),
                                    1536 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int nextToken = ((int[]) next[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), Color.red(0) + 1536, 25 - View.MeasureSpec.getSize(0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                } else {
                    long report;
                    Object reporter;
                    try {
                        // Keeps the XOR of the two values in the low 32 bits and sets bit 35; for
                        // example, expected 5 and actual 3 give 6 | 0x800000000 = 0x800000006.
                        report = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                    View.resolveSize(0, 0) + 1720, 14 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // The reporter object comes from a static no-argument call; asBinder is
                        // then invoked on it with a fixed int, the report value, an empty list and
                        // null.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -426406575;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - MotionEvent.axisFromString("")), (KeyEvent.getMaxKeyCode() >> 16) + 1705,
                                    14 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int token = ((int[]) state[2])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), KeyEvent.keyCodeFromString("") + 1536,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 25))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // The divisor is always zero, so a failed check ends here.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextToken = ((int[]) next[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
                                    1536 - KeyEvent.keyCodeFromString(""), 25 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                }

                // Compaction runs once the position snapshot reaches capacity - tailLength, so the
                // next copy has room at the end.
                if (position >= capacity - tailLength) {
                    // Near the end of the buffer: move the retained data back to the start.
                    int step = stateB + 67;
                    stateA = step % 128;
                    int parity = step % 2;
                    // Subtraction binds before the mask, so the shift is (position + 1 -
                    // headLength) rounded down to a multiple of 16. Example: position 1839104 and
                    // headLength 1052672 give 786433, masked to 786432.
                    int adjust = this.position + 1 - headLength & ~0xf;
                    int end = filled;
                    byte[] window = buffer;
                    // Moves bytes from adjust up to filled to index 0, which keeps between
                    // headLength and headLength + 15 bytes up to and including position.
                    System.arraycopy(window, adjust, window, 0, end - adjust);
                    // position, limit and filled all drop by the same shift, so their distances
                    // from one another, and from the copied data, are preserved.
                    this.position -= adjust;
                    limit -= adjust;
                    filled -= adjust;
                }

                // Read.
                int free = capacity;
                int start = filled;
                // Copies at most the free space at the end. Example: capacity 1839377, filled
                // 1800000 and length 100000 copy 39377, so callers must loop on the returned
                // count; a full buffer copies 0.
                int toCopy = free - start;
                if (length <= toCopy) {
                    toCopy = length;
                }

                // offset and length are not range-checked here; System.arraycopy throws if data is
                // too short.
                System.arraycopy(data, offset, buffer, start, toCopy);
                int newFilled = filled + toCopy;
                filled = newFilled;
                int tail = tailLength;

                // Limit is only set once filled reaches tailLength. In the even-step branch it
                // becomes filled - tailLength, so tailLength bytes of lookahead always lie beyond
                // limit.
                if (newFilled >= tail) {
                    int step = stateB + 53;
                    stateA = step % 128;
                    limit = step % 2 != 0 ? newFilled * tail : newFilled - tail;
                }

                // The new data can raise limit, so steps recorded as pending by availableFrom may
                // now be drainable.
                flushPending(); // Flush any pending bytes.

                // May be less than length when the buffer is nearly full.
                return toCopy;
            }
            // Reached only through break check; the cause is rethrown when the failure wraps one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged without declaring them on copyIn.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moves position by one, forward when step is odd, then returns filled - position if that
     * meets required. Example: filled 1000, position 990 and required 273 give 10, which is too
     * few, so unless finished allows it, pending rises and 0 is returned.
     */
    protected final int availableFrom(int required) {
        int unused = 2 % 2;
        int step = stateA + 91;
        int next = step % 128;
        stateB = next;
        int available;
        if (step % 2 == 0) {
            int current = --position;
            available = filled - current;
            if (available >= required) {
                return available;
            }
        } else {
            int current = ++position;
            available = filled - current;
            if (available >= required) {
                return available;
            }
        }

        // A short lookahead is accepted only when finished is set and at least 4 bytes remain;
        // with 3 bytes left it returns 0 even when finished.
        if (available >= 4) {
            int innerStep = next + 15;
            stateA = innerStep % 128;
            int parity = innerStep % 2;
            if (finished) {
                return available;
            }
        }

        // A zero return tells the caller no step was processed; flushPending later rewinds
        // position by this count.
        pending++;
        next += 43;
        stateA = next % 128;
        if (next % 2 != 0) {
            int filler = 3 % 5;
        }

        return 0;
    }

    //
    // Match operations.
    //

    /**
     * Counts the bytes at the current position that match the bytes {@code distance} + 1 back,
     * up to {@code maxMatchLength}.
     */
    public final int firstMismatch(int distance, int maxMatchLength) {
        int unused = 2 % 2;
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;

        // In the odd-step branch each byte at position + i is compared with the byte at position -
        // distance - 1 + i.
        int rightStart = position;
        int i;
        // Stops at the first differing byte or at maxMatchLength. Example: distance 0 compares
        // each byte with the one just before it, so a run of 6 equal bytes gives 5. Callers must
        // keep both indexes inside buffer; no bounds check is done here.
        for (i = 0; i < maxMatchLength; i++) {
            int loopStep = stateA + 45;
            stateB = loopStep % 128;
            if (loopStep % 2 == 0) {
                byte[] window = buffer;
                if (window[position + i] != window[((rightStart << distance) + 1) / i]) {
                    return i;
                }
            } else {
                byte[] window = buffer;
                if (window[position + i] != window[rightStart - distance - 1 + i]) {
                    return i;
                }
            }
        }

        return i;
    }

    /**
     * Returns the length of the common prefix between the data {@code offset} bytes after the current
     * position and the data {@code distance} + 1 bytes before it, up to {@code maxLength} bytes.
     */
    public final int commonPrefix(int offset, int distance, int maxLength) {
        int unused = 2 % 2;
        // Both compared runs start offset bytes past position, with the older run distance + 1
        // bytes further back.
        int start = position + offset;
        int matched = 0;
        // Stops at the first mismatch or at maxLength. Example: offset 2 and distance 0 with bytes
        // "aaab" at that point give 2, because the third comparison meets the 'b'.
        while (matched < maxLength) {
            byte[] window = buffer;
            if (window[start + matched] != window[start - distance - 1 + matched]) {
                break;
            }
            int step = stateA + 9;
            int next = step % 128;
            stateB = next;
            if (step % 2 == 0) {
                matched += 36;
            } else {
                matched++;
            }
            next += 9;
            stateA = next % 128;
            int parity = next % 2;
        }

        return matched;
    }

    /** Flush pending matches. */
    public final void flushPending() {
        int unused = 2 % 2;
        int step = stateA + 101;
        int next = step % 128;
        stateB = next;
        int parity = step % 2;
        // Nothing happens when pending is zero, or while position is not below limit; in that case
        // pending is kept for a later call.
        int count = pending;

        if (count > 0) {
            next += 75;
            stateA = next % 128;
            int innerParity = next % 2;
            int current = position;
            // Example: pending 3, position 500 and limit 600 move position back to 497 and then
            // call drain(3).
            if (current < limit) {
                position = current - count;
                // Cleared before drain runs, so any availableFrom calls made while draining start
                // a fresh count.
                pending = 0;
                drain(count);
                int doneStep = stateB + 47;
                stateA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
    }

    /**
     * Rebases stored positions by offset: entries at or below offset become 0 and the rest drop by
     * offset. Example: offset 16 maps 10 and 16 to 0, and 40 to 24. No method in this class calls
     * it.
     */
    static void shiftValues(int[] array, int length, int offset) {
        int unused = 2 % 2;
        int step = stateA + 65;
        stateB = step % 128;
        int i;
        if (step % 2 == 0) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < length; i++) {
            int element = array[i];
            if (element <= offset) {
                int innerStep = stateB + 75;
                stateA = innerStep % 128;
                if (innerStep % 2 != 0) {
                    array[i] = 0;
                } else {
                    array[i] = 0;
                }
            } else {
                array[i] = element - offset;
            }
        }

        int endStep = stateA + 89;
        stateB = endStep % 128;
        int parity = endStep % 2;
    }

    /**
     * Mixed into the key passed to DecodeState.unpack and passed unchanged to each per-character
     * decode call.
     */
    private static long seed = 2590811424072490449L;
    private static final int decodeSeedA = 107;
    private static final byte[] decodeKeyA = {};

    /**
     * Builds a byte string of length methodNum * 4 + 1, starting from startIndex + 107, with each
     * following byte made by subtracting the next key byte.
     */
    private static String decodeMethodName(short methodNum, short startIndex, short unused) {
        int length = methodNum * 4;
        int index = 4 - unused * 3;
        byte[] key = decodeKeyA;
        int value = startIndex + 107;
        byte[] result = new byte[length + 1];
        int pos = -1;
        if (key == null) {
            value = index++ + -length;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == length) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                return new String(result, 0);
            }
            byte delta = key[index];
            index++;
            value += -delta;
        }
    }

    private static final int decodeShiftB = 6;
    private static final byte[] decodeKeyB = {};

    /**
     * Result length is 49 - nameIndex * 39, and the first byte is 111 - moduleIndex * 12; each
     * following byte subtracts a key byte and adds 3, and the string goes into resultHolder[0].
     */
    private static void decodeClassName(short nameIndex, int moduleIndex, byte shiftValue, Object[] resultHolder) {
        int index = 51 - shiftValue * 48;
        int scaled = nameIndex * 39;
        int value = 111 - moduleIndex * 12;
        byte[] key = decodeKeyB;
        byte[] result = new byte[49 - scaled];
        int last = 48 - scaled;
        int pos;
        if (key == null) {
            value = last + -index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                resultHolder[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            pos++;
            value = value + -delta + 3;
        }
    }

    private static final byte[] decodeKeyC = {};
    private static final int decodeShiftC = 126;

    /**
     * Result length is 28 - fieldIndex * 20, and the first byte is scaleFactor * 15 + 82; each
     * following byte adds a key byte and subtracts 2, and the string goes into mapHolder[0].
     */
    private static void decodeFieldName(byte fieldIndex, byte rotateAmount, short scaleFactor, Object[] mapHolder) {
        int value = scaleFactor * 15 + 82;
        byte[] key = decodeKeyC;
        int scaled = fieldIndex * 20;
        int index = 30 - rotateAmount * 27;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        if (key == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = value + index - 2;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                mapHolder[0] = new String(result, 0);
                return;
            }
            byte delta = key[index];
            index++;
            pos = nextPos;
            value = value + delta - 2;
        }
    }

    /**
     * Unpacks input with a seed-derived key. It then rewrites each char from index 4 onward
     * through a reflected three-long call, and stores the text after the first four chars in
     * output[0].
     */
    private static void decodeString(char[] input, int modifier, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeState node = new DecodeState();
            char[] charSequence = DecodeState.unpack(seed ^ 0x534fd51d785e7aaaL, input, modifier);
            node.index = 4;
            int step = ringOffset + 1;
            ringIndex = step % 128;
            int parity = step % 2;

            // Nothing else in the loop changes node.index, so the loop depends on the second
            // reflected call, which gets node twice, to move it forward.
            while (node.index < charSequence.length) {
                int loopStep = ringOffset + 61;
                ringIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                node.offset = node.index - 4;
                int position = node.index;
                // Each char is XORed with one of the first four chars, chosen by index modulo 4,
                // before being decoded with its offset from index 4.
                long mixed = charSequence[node.index] ^ charSequence[node.index % 4];
                long offset = node.offset;
                long key = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                    if (method == null) {
                        char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classIndex = android.os.Process.getGidForName("") + 525;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                41 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = decoderClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), long.class,
                                long.class, long.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charSequence[position] = decoded;
                try {
                    Object[] args = {node, node};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos < 0L
                                ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39425),
                                770 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = advanceClass.getMethod(decodeMethodName(zero, same, (byte) same), Object.class,
                                Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The first four chars only seed the XOR above and are left out of the result.
            String result = new String(charSequence, 4, charSequence.length - 4);
            int endStep = ringOffset + 19;
            ringIndex = endStep % 128;
            // With ringOffset at 1, endStep is 20, which is even, so the plain store below is the
            // path taken.
            if (endStep % 2 != 0) {
                int crash = 55 / 0;
                output[0] = result;
                return;
            }
            output[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is removed at runtime, so the original throwable
        // propagates as is; the declared return type lets callers write throw sneakyThrow(t) to
        // end the path.
        throw (T) thrown;
    }

}
