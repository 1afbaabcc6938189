/*
 * A TLS socket adapter that creates its real delegate only when a supplied factory first accepts a
 * socket, then forwards protocol configuration and negotiated-protocol queries to that one cached
 * delegate. Every delegate lookup goes through the static onTransact entry point into a private
 * static helper that holds the adapter's monitor, so the delegate is created at most once per
 * adapter. A separate no-argument check loads a state record through reflection, reusing a cached
 * one while a stored stamp is recent enough or building and storing a new one otherwise. It then
 * compares two values from that record and, when they differ, reports them before failing. Private
 * helpers a, b, c and $$g rebuild the member and class names that this reflection uses, and static
 * counters are stepped on most calls.
 */
package okhttp3.internal.platform.android;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import javax.net.ssl.SSLSocket;

import o.PathParserExtractFloatResult;
import support.DecodeState;

import okhttp3.Protocol;

/**
 * Creates the delegate adapter lazily, once the factory accepts a socket.
 */
public final class DeferredSocketAdapter implements SocketAdapter {
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * $10 and $11 are stepped back and forth by the loops in b, and each takes the other's value
     * plus a constant modulo 128, so both stay in 0..127.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * write and AudioAttributesImplApi26Parcelizer are shared counters that each public method
     * updates from the other, plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int write;
    private static int AudioAttributesImplApi26Parcelizer;
    /**
     * Alphabet that b indexes into. When it is non-null, b passes each of its characters through a
     * reflected converter before any lookup.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Integer fed through a reflected method in b to produce the key that b subtracts from each
     * alphabet character.
     */
    private static int onTransact;
    /**
     * Together with IconCompatParcelizer, selects which index array b reads. Nothing in this class
     * reassigns either flag, so the byte-array branch, which is checked first, is the one that
     * runs.
     */
    private static boolean asInterface;
    private static boolean IconCompatParcelizer;
    /**
     * The delegate, which stays null until the factory accepts a socket. It is read and written
     * only while holding this adapter's monitor, inside the static asBinder(Object[]).
     */
    private SocketAdapter asBinder;
    /**
     * Factory that decides whether a socket is supported and builds the delegate for it. It is set
     * once in the constructor and never replaced.
     */
    private final Factory read;

    static {
        $$f = 88;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 140;
        $$a = new byte[]{};
        $$b = 148;
        write = 0;
        AudioAttributesImplApi26Parcelizer = 1;
        RemoteActionCompatParcelizer = new char[]{};
        onTransact = 589164394;
        asInterface = true;
        IconCompatParcelizer = true;
    }

    /**
     * Ignores key, check and hash and returns the result of the locked lookup in
     * asBinder(Object[]). args must be {adapter, socket} in that order, because the helper casts
     * each position.
     */
    public static Object onTransact(Object[] args, int key, int check, int hash) {
        return asBinder(args);
    }

    /**
     * Only stores the factory. No delegate exists until read or RemoteActionCompatParcelizer first
     * resolves one for a socket the factory accepts.
     */
    public DeferredSocketAdapter(Factory factory) {
        this.read = factory;
    }

    /**
     * Support is decided by the factory alone. This call neither creates nor consults the cached
     * delegate, so it can be true before any delegate exists.
     */
    @Override
    public final boolean asBinder(SSLSocket socket) {
        int i = 2 % 2;
        int counter = AudioAttributesImplApi26Parcelizer + 121;
        write = counter % 128;
        int parity = counter % 2;
        boolean supported = read.asBinder(socket);
        int next = write + 27;
        AudioAttributesImplApi26Parcelizer = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return supported;
    }

    @Override
    public final void read(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        int i = 2 % 2;
        int counter = write + 69;
        AudioAttributesImplApi26Parcelizer = counter % 128;
        if (counter % 2 == 0) {
            SocketAdapter delegate = (SocketAdapter) onTransact(new Object[]{this, socket}, -875415406, 875415406,
                    System.identityHashCode(this));
            throw null;
        }
        // Resolving the delegate here may create it as a side effect, if none is cached yet and
        // the factory accepts this socket.
        SocketAdapter delegate = (SocketAdapter) onTransact(new Object[]{this, socket}, -875415406, 875415406,
                System.identityHashCode(this));
        // With no delegate, because the factory rejected every socket seen so far, the call
        // returns without configuring the socket, and no error is raised.
        if (delegate != null) {
            delegate.read(socket, hostname, protocols);
            int next = write + 11;
            AudioAttributesImplApi26Parcelizer = next % 128;
            if (next % 2 == 0) {
                int unused = 3 / 5;
            }
        }
    }

    /**
     * Returns whatever the delegate reports for the socket, or null when no delegate can be
     * resolved, so callers must handle null.
     */
    @Override
    public final String RemoteActionCompatParcelizer(SSLSocket socket) {
        int i = 2 % 2;
        SocketAdapter delegate = (SocketAdapter) onTransact(new Object[]{this, socket}, -875415406, 875415406,
                System.identityHashCode(this));
        String protocol;
        // The delegate is resolved first, so a call on an accepted socket can build the delegate
        // even though only a protocol string is wanted.
        if (delegate != null) {
            int counter = AudioAttributesImplApi26Parcelizer + 23;
            write = counter % 128;
            int parity = counter % 2;
            protocol = delegate.RemoteActionCompatParcelizer(socket);
            if (parity != 0) {
                int crash = 49 / 0;
            }
        } else {
            protocol = null;
        }
        int counter = AudioAttributesImplApi26Parcelizer + 79;
        write = counter % 128;
        int parity = counter % 2;
        return protocol;
    }

    /**
     * Creates the delegate lazily and caches it on the adapter. For example, if the first socket
     * is rejected, null is returned and the field stays null; if a later socket is accepted, the
     * delegate is built from that socket and returned for all sockets after it.
     */
    private static Object asBinder(Object[] args) {
        DeferredSocketAdapter adapter = (DeferredSocketAdapter) args[0];
        SSLSocket socket = (SSLSocket) args[1];
        SocketAdapter delegate;
        // Locking on the adapter makes the null check and the assignment one step, so two threads
        // cannot each build a delegate.
        synchronized (adapter) {
            // The null test comes first, so once a delegate is cached the factory is no longer
            // asked, and later sockets get the cached delegate even if the factory would reject
            // them.
            if (adapter.asBinder == null && adapter.read.asBinder(socket)) {
                adapter.asBinder = adapter.read.onTransact(socket);
            }
            delegate = adapter.asBinder;
        }
        return delegate;
    }

    /**
     * Returns true after a state record has been obtained and checked and the record's read chain
     * has been run. Any reflective failure is unwrapped to its cause when there is one and
     * rethrown unchecked through rethrow$.
     */
    @Override
    public final boolean asBinder() {
        try {
            int i = 2 % 2;
            // Finds the class that holds the shared stamp and state fields. The same holder is
            // looked up again before each field access below.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 30548), (ViewConfiguration.getScrollBarSize() >> 8) + 289,
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20);
            byte[] table = $$a;
            byte nameStart = (byte) -table[6];
            byte nameSeed = (byte) table[31];
            Object[] nameOut = new Object[1];
            a(nameStart, (byte) nameStart, nameSeed, nameOut);
            // The stamp is a static long. A value of -1 skips the reuse attempt and forces a new
            // state record to be built.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // The cached record is reused only when a stamp exists and the stamp plus 1865
                    // is not below the value returned by the reflected no-argument method.
                    // Otherwise control falls through to build a new record.
                    if (stamp != -1L) {
                        int counter = write + 71;
                        AudioAttributesImplApi26Parcelizer = counter % 128;
                        int parity = counter % 2;
                        byte[] classIndices = {};
                        int classOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] classOut = new Object[1];
                        b(classIndices, null, null, classOffset, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        byte[] methodIndices = {};
                        int methodOffset = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] methodOut = new Object[1];
                        b(methodIndices, null, null, methodOffset, methodOut);
                        // When the value returned by the reflected method exceeds the stamp by
                        // more than 1865, this test fails and the record is rebuilt. For example,
                        // with a stamp of 1000, returned values up to 2865 reuse the cached
                        // record.
                        if (stamp + 1865L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            char classKey = (char) (30548 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class cachedHolder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    289 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte fieldStart = (byte) table[31];
                            byte fieldSeed = (byte) -table[6];
                            Object[] fieldOut = new Object[1];
                            a(fieldStart, (byte) fieldStart, fieldSeed, fieldOut);
                            // Reads the cached state object from the holder's static field and
                            // passes it as the first argument to the reflected read call.
                            Object cached = cachedHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 2041689493;
                                readArgs[0] = cached;
                                // Reflected Method objects are cached in this map under fixed
                                // integer keys, so getMethod runs only on the first miss. Every
                                // read call site in this method shares key 1416295889.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                            1614 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - Color.red(0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // On success the loaded record becomes state and control jumps
                                // past the rebuild to the comparison. Any failure is carried out
                                // through the failed label.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ready;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, taken when there is no usable stamp or it is too old.
                    // TextUtils.indexOf on an empty string returns -1 or 0, so these offsets work
                    // out to 127.
                    byte[] classIndices = {};
                    int classOffset = TextUtils.indexOf("", "") + 127;
                    Object[] classOut = new Object[1];
                    b(classIndices, null, null, classOffset, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    byte[] methodIndices = {};
                    int methodOffset = TextUtils.indexOf("", '0') + 128;
                    Object[] methodOut = new Object[1];
                    b(methodIndices, null, null, methodOffset, methodOut);
                    // A reflected static method computes an int from this adapter. That int and
                    // the constant 2041689493 are the two arguments used to create the new record.
                    int hash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    int counter = AudioAttributesImplApi26Parcelizer + 107;
                    write = counter % 128;
                    int parity = counter % 2;
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = 2041689493;
                        createArgs[0] = hash;
                        byte[] nameTable = $$d;
                        byte ownerStart = (byte) (nameTable[23] - 1);
                        byte ownerSeed = (byte) ownerStart;
                        Object[] ownerOut = new Object[1];
                        c(ownerStart, ownerSeed, (byte) ownerSeed, ownerOut);
                        Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                        byte createStart = (byte) nameTable[21];
                        byte createSeed = (byte) createStart;
                        Object[] createOut = new Object[1];
                        c(createStart, createSeed, (byte) createSeed, createOut);
                        // The new record is an Object[], and the code below reads its slots 0 to 3
                        // as int[], int[], String and int[].
                        state = (Object[]) ownerClass.getMethod((String) createOut[0], int.class, int.class).invoke(null, createArgs);
                    } catch (Throwable e1) {
                        // A reflective call wraps the callee's exception, so the cause is thrown
                        // in preference to the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                            + 30549), TextUtils.indexOf("", "", 0, 0) + 289,
                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte stateStart = (byte) table[31];
                    byte stateSeed = (byte) -table[6];
                    Object[] stateOut = new Object[1];
                    a(stateStart, (byte) stateStart, stateSeed, stateOut);
                    // Stores the new record in the same static field the reuse path reads, so
                    // later calls within the window skip the rebuild.
                    stateHolder.getField((String) stateOut[0]).set(null, state);
                    long currentTime;
                    try {
                        byte[] clockIndices = {};
                        int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                        Object[] clockOut = new Object[1];
                        b(clockIndices, null, null, clockOffset, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte[] nowIndices = {};
                        int nowOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] nowOut = new Object[1];
                        b(nowIndices, null, null, nowOffset, nowOut);
                        // The current value comes from a reflected no-argument method that returns
                        // a long. Any failure here becomes a bare RuntimeException with no message
                        // or cause.
                        currentTime = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long now = currentTime;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTouchSlop()
                            >> 8) + 30548), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 289,
                            TextUtils.indexOf("", "") + 20);
                    byte stampStart = (byte) -table[6];
                    byte stampSeed = (byte) table[31];
                    Object[] stampOut = new Object[1];
                    a(stampStart, (byte) stampStart, stampSeed, stampOut);
                    // Writes the stamp after the record is stored, so a stamp never points at a
                    // missing record.
                    stampHolder.getField((String) stampOut[0]).set(null, now);
                }
                // Slots 1 and 0 each hold a one-element int array, and the rest of the method
                // branches on whether their first elements match.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Mismatch path: the values are reported, the record's read chain is advanced
                // once, and then execution deliberately fails.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    // Packs the two values into one long: the XOR of the two ints, masked to 32
                    // bits, is combined with 0x600000000. For example, expected 5 and actual 3
                    // give XOR 6 and a code of 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    View.MeasureSpec.getSize(0) + 1720, Color.green(0) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = details;
                        reportArgs[1] = code;
                        reportArgs[0] = 274717160;
                        // The report call passes the constant 274717160, the packed code, a list
                        // holding the record's string slot, and null, to a reflected asBinder on
                        // the instance returned by the reflected no-argument onTransact.
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1705,
                                    16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // Slot 3 holds the key for the next read, which turns this record into the
                    // next one in the chain.
                    int nextKey = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 1614,
                                    15 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        // The read result is a new record whose slot 3 carries the key for the
                        // final read below.
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    // Deliberately fails: the index always works out to -1.
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    // Code after the deliberate failure runs only if the array access above does
                    // not throw.
                    int finalKey = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = finalKey;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1613 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int counter = AudioAttributesImplApi26Parcelizer + 125;
                    write = counter % 128;
                    int parity = counter % 2;
                    return true;
                }
                // Matching path: the record is read twice in a chain, each time keyed by slot 3 of
                // the record before it, and the final result is discarded.
                int nextKey = ((int[]) state[3])[0];
                Object[] nextState;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = nextKey;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        char classKey = (char) View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                1615 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                15 - View.MeasureSpec.getMode(0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    // Any failure in this read goes out through the failed label and is unwrapped
                    // below before being rethrown.
                    nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // This second read is run only for its side effects. Its returned record is not
                // used.
                int finalKey = ((int[]) nextState[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = finalKey;
                    readArgs[0] = nextState;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1613,
                                15 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    // true is returned only after both chained reads finish without throwing.
                    return true;
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            // Every break out of the failed block lands here. A wrapped cause is preferred over
            // its wrapper so callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ rethrows the throwable unchanged with no checked-exception declaration. The
            // throw keyword only satisfies the compiler, because rethrow$ itself never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds a string into out[0] from the alphabet, one index array, an offset and a key. Callers
     * pass only a byte array with null for the other two arrays, which matches the branch the
     * flags select, and an empty byte array yields an empty string.
     */
    private static void b(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = RemoteActionCompatParcelizer;
            Throwable error;
            failed: {
                // A non-null alphabet is copied through a per-character reflected converter, so
                // later lookups use the converted characters and the static array itself is left
                // unchanged.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = $11 + 37;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        char source = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getDeadChar(0,
                                        0) + 4993), (ViewConfiguration.getTouchSlop() >> 8) + 1371,
                                        Drawable.resolveOpacity(0, 0) + 37);
                                byte nameStart = (byte) 0;
                                byte nameSeed = (byte) nameStart;
                                method = owner.getMethod($$g(nameStart, nameSeed, (byte) (nameSeed + 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, method);
                            }
                            // The converter's Method is cached under key 1027651531 after the
                            // first lookup, so getMethod runs once even though it is called for
                            // every character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    alphabet = decoded;
                }
                // The key is derived once per call from the static int by a reflected method
                // cached under 1332279683, and the same key is subtracted at every position.
                int keySource = DeferredSocketAdapter.onTransact;
                int key;
                try {
                    Object[] args = {keySource};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (method == null) {
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 1238,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19);
                        byte nameStart = (byte) 0;
                        byte nameSeed = (byte) nameStart;
                        method = owner.getMethod($$g(nameStart, nameSeed, (byte) nameSeed), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // Byte-index branch: indices are read from the end backwards. For example, with
                // three indices, position 0 uses byteIndices[2] plus offset to pick an alphabet
                // character, then subtracts the key.
                if (IconCompatParcelizer) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index is never incremented in this loop. It moves forward only if the
                    // reflected call, made with state as both arguments, changes it; otherwise the
                    // loop does not end.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (alphabet[byteIndices[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.normalizeMetaState(0)
                                        + 48700), Gravity.getAbsoluteGravity(0, 0) + 149, Color.rgb(0, 0, 0) + 16777227))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char-index branch: on each step the parity of the stepped $11 counter picks
                // between a shift-based formula and a reversed, offset-subtracted lookup.
                if (asInterface) {
                    int counter = $10 + 77;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = $11 + 35;
                        $10 = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (alphabet[charIndices[state.length << state.index] + offset]
                                    >>> key);
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("")
                                            + 48700), KeyEvent.normalizeMetaState(0) + 149,
                                            11 - View.getDefaultSize(0, 0))).getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        } else {
                            decoded[state.index] = (char) (alphabet[charIndices[state.length - 1 - state.index] - offset]
                                    - key);
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (method == null) {
                                    char classKey = (char) (48700 - View.resolveSize(0, 0));
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 149;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-index fallback: reversed order, offset subtracted rather than added, and the
                // loop advances state.index itself.
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int counter = $11 + 87;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    decoded[state.index] = (char) (alphabet[intIndices[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective failures from any branch end here and are unwrapped to their cause when
            // one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves the delegate exactly as read and RemoteActionCompatParcelizer do, through
     * onTransact with this adapter and the socket.
     */
    private final SocketAdapter asInterface(SSLSocket socket) {
        return (SocketAdapter) onTransact(new Object[]{this, socket}, -875415406, 875415406,
                System.identityHashCode(this));
    }

    // Rebuilds a string from the running sums over the encoded table.
    private static String $$g(short start, short length, short base) {
        // The name is built from running sums: the first byte is 111 minus base, and each later
        // byte adds the next entry of $$c, starting at index 4 minus four times start.
        int index = 3 - start * 4;
        byte[] table = $$c;
        // The string has length*3+1 bytes. The callers in b pass length 0, so one byte is written
        // and the method returns before $$c is read.
        int last = length * 3;
        int value = 111 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        // The null-table case only folds the start index into the first value. Its position is the
        // same as in the other branch.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            // The check comes after the write, so the byte at position last is stored before
            // returning. new String(bytes, 0) turns each byte into a char with a zero high byte.
            if (position == last) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Builds a string from $$a. The first byte is start*49+65, and each later byte subtracts the
     * table entry and adds 2. The length is 31 minus 27 times lengthKey, so lengthKey 1 gives 4
     * bytes and lengthKey 0 gives 31.
     */
    private static void a(short start, int lengthKey, short offset, Object[] out) {
        int value = start * 49 + 65;
        int index = offset * 3 + 4;
        int length = 31 - lengthKey * 27;
        byte[] table = $$a;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            // With no table, the start value is replaced by the length and the starting index
            // becomes the first delta, so no table read happens before the loop.
            if (table == null) {
                value = length;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step subtracts the delta fetched on the previous pass and adds 2, so the
                // bytes form a running difference over $$a starting at index offset*3+4.
                value = value + -delta + 2;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Same running-sum scheme as a, over $$d. It starts at start*2+97 and table index 28 minus 24
     * times offset, and each step adds the delta minus 5.
     */
    private static void c(byte lengthKey, byte offset, short start, Object[] out) {
        int value = start * 2 + 97;
        int index = 28 - offset * 24;
        // The length grows with lengthKey in steps of 17 from a base of 8, so lengthKey 0 yields 8
        // bytes and lengthKey 1 yields 25.
        int length = lengthKey * 17 + 8;
        byte[] table = $$d;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                value = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each byte adds the delta read on the previous pass and subtracts 5, truncated to
                // a byte when stored.
                value = value + delta - 5;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any throwable, checked or not, leaves here
     * as-is while callers can write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the support test and the delegate constructor that the lazy lookup calls in that
     * order: support is checked first and the delegate is built only for an accepted socket.
     */
    public interface Factory {
        boolean asBinder(SSLSocket socket);

        /**
         * Called at most once per adapter, under the adapter's lock, and only after asBinder has
         * accepted the same socket.
         */
        SocketAdapter onTransact(SSLSocket socket);
    }
}
