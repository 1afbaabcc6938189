/*
 * EntryCache holds one shared RefCountingLruCache from String keys to CacheEntry values, sized
 * from a megabyte count and weighing each entry by its size field. Factory.create is the usual
 * entry point. On its first call it builds the instance through the marker constructor and
 * publishes it with setInstance, and later calls return that stored instance without using their
 * size argument. The constructor derives a byte capacity, a fraction and a threshold from the
 * size, then gives the cache a supplier that builds CacheParams from them. Factory also keeps
 * static counters and two routines that rebuild strings from char or index arrays through
 * reflected methods, caching each Method in a shared map under an integer key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import runtime.DecodeState;

import o.CacheParams;
import o.PathParserExtractFloatResult;
import o.SizeCalculator;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

// Process-wide cache of entries whose capacity is given in megabytes.
public final class EntryCache {
    /**
     * Read by getInstance and written by setInstance; it stays null until Factory.create runs for
     * the first time.
     */
    private static EntryCache sharedInstance;
    public static final Factory factory = new Factory();
    /**
     * Byte capacity is sizeMB times 2^20, so 64 MB gives 67108864; sizeMB must stay below 2048 for
     * the product to fit in an int.
     */
    private final int capacity;
    /**
     * Zero below 90 MB and 0.3 from 90 MB up; it only scales the third CacheParams argument, so
     * 100 MB gives 104857600 * 0.3 = 31457280.
     */
    private final float loadFactor;
    /**
     * One tenth of capacity, truncated: 64 MB gives 6710886.4, stored as 6710886.
     */
    private final int threshold;
    private final RefCountingLruCache<String, CacheEntry> cache;

    private EntryCache(int sizeMB) {
        this.capacity = sizeMB * 1048576;
        this.loadFactor = sizeMB < 90 ? 0.0f : 0.3f;
        this.threshold = (int) (0.1d * this.capacity);
        // The cache measures its fill by the sum of these entry sizes, so capacity is compared
        // against CacheEntry.size values, not against entry counts.
        SizeCalculator sizeOf = (SizeCalculator<CacheEntry>) entry -> entry.size;
        CacheCallbacks wrapper = new CacheCallbacks();
        EntryCache that = this;
        // The lambda reads the final fields each time it runs and returns a new CacheParams:
        // capacity, Integer.MAX_VALUE, capacity * loadFactor, 50, threshold and 5000 milliseconds.
        ValueSupplier<CacheParams> provider = () -> {
            Intrinsics.checkNotNull(that, "");
            return new CacheParams(that.capacity, Integer.MAX_VALUE, (int) (that.capacity * that.loadFactor), 50, that.threshold, TimeUnit.SECONDS.toMillis(5L));
        };
        // The cache is created after all three fields are assigned, so the supplier never sees
        // unset values.
        this.cache = new RefCountingLruCache<>(sizeOf, wrapper, provider, null, false, false);
    }

    /**
     * Returns null until an instance has been set.
     */
    public static final EntryCache getInstance() {
        return sharedInstance;
    }

    public static final void setInstance(EntryCache productionCache) {
        sharedInstance = productionCache;
    }

    /**
     * The size only matters on the first call; after that the existing instance comes back
     * whatever sizeMB is.
     */
    public static final EntryCache forSize(int sizeMB) {
        return Factory.create(sizeMB);
    }

    // The byte parameter only marks the constructor used by the factory.
    public EntryCache(int sizeMB, byte marker) {
        this(sizeMB);
    }

    /**
     * Only static members are used, and the private constructor prevents instances.
     */
    public static final class Factory {
        private static final byte[] emptyBytes = {};
        private static final int mixSeed;
        /**
         * The four cursor fields are rewritten modulo 128 as the routines run, so each holds a
         * value from 0 to 127 after an update.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static final byte[] keyBytes = {};
        private static final int keySeed = 101;
        private static int cursorC = 0;
        private static int cursorD = 1;
        private static char[] encodedChars = {};
        /**
         * decodeBytes passes this seed to a reflected method whose int result is subtracted from
         * every output char.
         */
        private static int hashSeed = 589164335;
        /**
         * When both flags are true, decodeBytes takes the byteIndices branch; charIndices is used
         * only if flagReverse is false, and intIndices only if both are false.
         */
        private static boolean flagForward = true;
        private static boolean flagReverse = true;
        /**
         * decodeString XORs this value with a constant before unpacking, and also passes it
         * unchanged as the third argument of each per-char call.
         */
        private static long longKey = -4696840026744681364L;

        static {
            mixSeed = 49;
        }

        // Decodes the given characters and stores the resulting string in out[0].
        private static void decodeString(char[] chars, int offset, Object[] out) {
            // The unpacked array carries four leading chars that seed the per-char mixing and are
            // left out of the result.
            try {
                DecodeState node = new DecodeState();
                char[] array = DecodeState.unpack(longKey ^ 0x534fd51d785e7aaaL, chars, offset);
                node.position = 4;
                // Nothing in this loop body advances node.position, so the loop depends on the
                // second reflected call, which receives node, to move it forward.
                while (node.position < array.length) {
                    int i = cursorA + 93;
                    cursorB = i % 128;
                    node.offset = node.position - 4;
                    int target = node.position;
                    // position % 4 selects one of the four leading chars; at position 6, for
                    // example, array[6] is XORed with array[2].
                    long mixed = array[node.position] ^ array[node.position % 4];
                    long step = node.offset;
                    long key = longKey;
                    Throwable failure;
                    attempt: {
                        char decoded;
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = key;
                            objArr[1] = step;
                            objArr[0] = mixed;
                            // A miss in the shared map resolves the class and method once and
                            // stores them, so later iterations and later calls skip the reflective
                            // lookup.
                            Object c = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                            if (c == null) {
                                Class rawClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                        524 - Color.blue(0), TextUtils.lastIndexOf("", '0') + 42);
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 1);
                                c = rawClass.getMethod(decodeText(b, b2, (byte) (b2 - 1)), long.class, long.class, long.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, c);
                            }
                            // The reflected method is static, hence the null receiver, and its
                            // boxed result is unboxed as a Character.
                            decoded = (Character) ((Method) c).invoke(null, objArr);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        // The result overwrites the char in place, so the final array holds the
                        // computed text after the four leading slots.
                        array[target] = decoded;
                        try {
                            Object[] objArr2 = {node, node};
                            Object c2 = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                            if (c2 == null) {
                                char c3 = (char) (39426 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                int i5 = 768 - (byte) KeyEvent.getModifierMetaStateMask();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class rawClass2 = (Class) PathParserExtractFloatResult.onTransact(c3, i5,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte b3 = (byte) 0;
                                byte b4 = (byte) b3;
                                c2 = rawClass2.getMethod(decodeText(b3, b4, (byte) b4), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, c2);
                            }
                            ((Method) c2).invoke(null, objArr2);
                            // continue restarts the loop, so the error handling below runs only
                            // when a break out of attempt has stored a failure.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original; any other failure is
                    // thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // For an array of length 10, this yields a six-char string taken from indices 4 to
                // 9.
                String str = new String(array, 4, array.length - 4);
                int i2 = cursorA + 47;
                cursorB = i2 % 128;
                out[0] = str;
            } catch (Throwable undeclared) {
                // Writing throw on the call satisfies the compiler, but rethrowUnchecked never
                // returns; it throws the original throwable itself.
                throw rethrowUnchecked(undeclared);
            }
        }

        private Factory() {
        }

        /**
         * Names from the hidden key table, which is not in these sources, so the call fails as it
         * does without the app's data.
         */
        private static String decodeText(byte base, byte offset, byte length) {
            throw new IllegalStateException("hidden key table missing");
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Because T is erased, the cast is not checked at runtime, so checked exceptions pass
            // through without a throws clause.
            throw (T) thrown;
        }

        public static EntryCache create(int sizeMB) {
            // No lock is taken, so this check and the setInstance call below are not atomic.
            EntryCache current = EntryCache.getInstance();
            if (current == null) {
                // The byte 0 only picks the two-argument constructor, which forwards to the
                // private one.
                current = new EntryCache(sizeMB, (byte) 0);
                EntryCache.setInstance(current);
                int i = cursorD + 25;
                cursorC = i % 128;
            }
            // With cursorD at its initial value 1, i is 78, which is even, so the instance is
            // returned; an odd sum would make throw null raise a NullPointerException.
            int i = cursorD + 77;
            cursorC = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return current;
        }

        // Decodes one of the given index arrays and stores the resulting string in out[0].
        private static void decodeBytes(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] out) {
            try {
                DecodeState wrapper = new DecodeState();
                // When encodedChars is non-null, each char is mapped through a reflected
                // int-to-Character method into a fresh array, which then replaces raw; when it is
                // null, raw stays null.
                char[] raw = encodedChars;
                Throwable failure;
                attempt: {
                    if (raw != null) {
                        int length = raw.length;
                        char[] arr3 = new char[length];
                        for (int i4 = 0; i4 < length; i4++) {
                            int i5 = cursorB + 33;
                            cursorA = i5 % 128;
                            char ch = raw[i4];
                            char decoded;
                            try {
                                Object[] objArr = {(int) ch};
                                Object d = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (d == null) {
                                    char c1 = (char) (4993 - ExpandableListView.getPackedPositionType(0L));
                                    int i6 = 1371 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class rawClass6 = (Class) PathParserExtractFloatResult.onTransact(c1, i6,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36);
                                    byte b9 = (byte) 0;
                                    byte b10 = (byte) (b9 + 3);
                                    d = rawClass6.getMethod(decodeText(b9, b10, (byte) (b10 - 3)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, d);
                                }
                                decoded = (Character) ((Method) d).invoke(null, objArr);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            arr3[i4] = decoded;
                        }
                        int i7 = cursorB + 119;
                        cursorA = i7 % 128;
                        raw = arr3;
                    }
                    // The reflected method's result for hashSeed becomes the addend that every
                    // branch below subtracts from each picked char.
                    int seed = hashSeed;
                    int addend;
                    try {
                        Object[] objArr = {seed};
                        Object e = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                        if (e == null) {
                            Class c5 = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop() >> 8),
                                    1237 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte b11 = (byte) emptyBytes.length;
                            e = c5.getMethod(decodeText((byte) 0, b11, (byte) (b11 - 4)), int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, e);
                        }
                        addend = (Integer) ((Method) e).invoke(null, objArr);
                    } catch (Throwable e) {
                        failure = e;
                        break attempt;
                    }
                    if (flagReverse) {
                        int i = cursorA + 69;
                        cursorB = i % 128;
                        int len;
                        // Both arms set the same length, so the parity of i changes only cursorB
                        // and not the result.
                        if (i % 2 == 0) {
                            wrapper.length = byteIndices.length;
                            len = wrapper.length;
                        } else {
                            wrapper.length = byteIndices.length;
                            len = wrapper.length;
                        }
                        char[] arr = new char[len];
                        wrapper.index = 0;
                        // Indices are read back to front: output slot k takes raw[byteIndices[len
                        // - 1 - k] + offset] - addend, so with offset 5 and byteIndices {2, 0},
                        // slot 0 reads raw[5] and slot 1 reads raw[7].
                        while (wrapper.index < wrapper.length) {
                            arr[wrapper.index] = (char) (raw[byteIndices[wrapper.length - 1 - wrapper.index] + offset]
                                    - addend);
                            // This loop does not increment wrapper.index itself; progress comes
                            // from the reflected call that receives wrapper.
                            try {
                                Object[] objArr = {wrapper, wrapper};
                                Object c = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (c == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    c = ((Class) PathParserExtractFloatResult.onTransact((char) (48701
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            Color.red(0) + 149, 10 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, c);
                                }
                                ((Method) c).invoke(null, objArr);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                        }
                        out[0] = new String(arr);
                        return;
                    }
                    // This branch subtracts offset from each index instead of adding it, and, like
                    // the byte branch, depends on the reflected call to advance wrapper.index.
                    if (flagForward) {
                        wrapper.length = charIndices.length;
                        char[] arr2 = new char[wrapper.length];
                        wrapper.index = 0;
                        while (wrapper.index < wrapper.length) {
                            arr2[wrapper.index] = (char) (raw[charIndices[wrapper.length - 1 - wrapper.index] - offset]
                                    - addend);
                            try {
                                Object[] objArr = {wrapper, wrapper};
                                Object c = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (c == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    c = ((Class) PathParserExtractFloatResult.onTransact((char) (48701
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            148 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, c);
                                }
                                ((Method) c).invoke(null, objArr);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                        }
                        out[0] = new String(arr2);
                        return;
                    }
                    // The fallback uses intIndices with offset subtracted, and unlike the other
                    // two branches it advances wrapper.index itself.
                    wrapper.length = intIndices.length;
                    char[] arr6 = new char[wrapper.length];
                    wrapper.index = 0;
                    int i2 = cursorB + 105;
                    cursorA = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 3 / 4;
                    }
                    while (wrapper.index < wrapper.length) {
                        arr6[wrapper.index] = (char) (raw[intIndices[wrapper.length - 1 - wrapper.index] - offset]
                                - addend);
                        wrapper.index++;
                    }
                    out[0] = new String(arr6);
                    return;
                }
                // This is reached only by a break out of attempt, with failure set; an
                // InvocationTargetException is unwrapped to its cause the same way as in
                // decodeString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }
    }
}
