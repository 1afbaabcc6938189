/*
 * Adapts an SSLSocket to the platform TLS API in android.net.ssl. It checks whether a socket is
 * supported, turns on session tickets, sets the ALPN protocol list, and reads back the negotiated
 * application protocol. Platform support is answered by the nested Companion, which passes the
 * call on to Platform.Companion. Most methods also advance the shared static counters write and
 * AudioAttributesImplApi21Parcelizer modulo 128 and branch on their parity. The private helpers a,
 * $$e and b build reflection names from static tables. The static initializer fills those tables
 * and keys, through onTransact(), before any method can read them.
 */
package okhttp3.internal.platform.android;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.ssl.SSLSockets;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class Android10SocketAdapter implements SocketAdapter {
    /**
     * Short table that a reads from whenever the byte table RemoteActionCompatParcelizer is null;
     * it is not assigned anywhere in this class.
     */
    private static short[] AudioAttributesImplApi26Parcelizer;
    /**
     * Byte table used by a. onTransact() sets it to a non-null array, so a takes its byte-table
     * branches.
     */
    private static byte[] RemoteActionCompatParcelizer;
    /**
     * Key passed with flagSeed to the reflected length lookup in a, and mixed into the derived
     * character count there.
     */
    private static int asBinder;
    /**
     * Key passed to the reflected call in a that writes the first character into the DecodeState.
     */
    private static int asInterface;
    /**
     * Key passed with offset to the reflected index lookup in a, and XORed into the starting read
     * position.
     */
    private static int read;
    /**
     * Delta table for $$e. With the lengthSeed of 0 used at every call site here, $$e never
     * indexes it.
     */
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * Parity counter that a advances and branches on, together with $11, on each string it builds.
     */
    private static int $10;
    private static int $11;
    /**
     * Delta table that b subtracts from while building a member name.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Parity counter, together with AudioAttributesImplApi21Parcelizer, that the instance methods
     * advance modulo 128 on each call.
     */
    private static int write;
    private static int AudioAttributesImplApi21Parcelizer;
    /**
     * Shared Companion instance, created only after the tables and keys above are set.
     */
    public static final Companion onTransact;

    static {
        $$d = 235;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 140;
        write = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        // Must run before any method calls a, because a reads the keys and the byte table that
        // this call assigns.
        onTransact();
        onTransact = new Companion((byte) 0);
        // Advances the counter once at load time: 1 + 47 = 48, so write starts at 48.
        int step = AudioAttributesImplApi21Parcelizer + 47;
        write = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns SSLSockets.isSupportedSocket for the socket. Both branches make the same null check
     * and the same platform call; only the counter parity picks between them.
     */
    @Override
    public final boolean asBinder(SSLSocket socket) {
        int ignored = 2 % 2;
        // Each call moves the shared counter on, so the parity seen by later calls depends on how
        // many calls came before.
        int step = write + 43;
        AudioAttributesImplApi21Parcelizer = step % 128;
        boolean supportedSocket;
        if (step % 2 == 0) {
            // Kotlin's checkNotNullParameter throws NullPointerException for a null socket before
            // the platform call is reached.
            Intrinsics.checkNotNullParameter(socket, "");
            supportedSocket = SSLSockets.isSupportedSocket(socket);
            int trap = 37 / 0;
        } else {
            Intrinsics.checkNotNullParameter(socket, "");
            supportedSocket = SSLSockets.isSupportedSocket(socket);
        }
        return supportedSocket;
    }

    /**
     * Reports whether this adapter's platform is available by asking Companion, which passes the
     * call on to Platform.Companion.
     */
    @Override
    public final boolean asBinder() {
        int ignored = 2 % 2;
        int step = write + 57;
        AudioAttributesImplApi21Parcelizer = step % 128;
        if (step % 2 == 0) {
            Companion.RemoteActionCompatParcelizer();
            throw null;
        }
        // The counter is advanced again after the call, so each successful query moves write
        // forward by two steps in total.
        boolean supported = Companion.RemoteActionCompatParcelizer();
        int nextStep = write + 1;
        AudioAttributesImplApi21Parcelizer = nextStep % 128;
        int parity = nextStep % 2;
        return supported;
    }

    /**
     * Returns the ALPN protocol the socket negotiated, or null. Null comes back when the socket
     * reports no protocol and also when it reports an empty string, so callers see one "none"
     * value. Before it returns a non-empty protocol, the method runs the reflected check in the
     * loop below. Any Throwable it meets, checked or not, is rethrown unchanged through rethrow.
     */
    @Override
    public final String RemoteActionCompatParcelizer(SSLSocket socket) {
        try {
            int ignored = 2 % 2;
            Intrinsics.checkNotNullParameter(socket, "");
            // getApplicationProtocol returns null before the handshake or when no protocol was
            // negotiated; that case skips the check and drops to return null.
            String applicationProtocol = socket.getApplicationProtocol();
            if (applicationProtocol != null) {
                char expectedKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Expected result of the hash loop, read from a static int field on a class found
                // reflectively.
                int expectedHash = ((Class) PathParserExtractFloatResult.onTransact(expectedKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26,
                        13 - Color.argb(0, 0, 0, 0))).getField("asBinder").getInt(null);
                int sourceFlagSeed = (KeyEvent.getMaxKeyCode() >> 16) - 109;
                int sourceCharSeed = TextUtils.lastIndexOf("", '0', 0) + 1678486934;
                short sourceAddend = (short) (-82 - View.combineMeasuredStates(0, 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Object[] sourceClassName;
                // a writes the class name it builds into sourceClassName[0]; the method name is
                // built the same way below.
                a(sourceFlagSeed, sourceCharSeed, sourceAddend,
                        1549302249 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16), sourceClassName = new Object[1]);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                int methodFlagSeed = -108 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                int methodCharSeed = 1678486937 - KeyEvent.normalizeMetaState(0);
                short methodAddend = (short) (-26 - View.resolveSize(0, 0));
                int methodOffset = 1549302272 + (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte methodXorKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] sourceMethodName = new Object[1];
                a(methodFlagSeed, methodCharSeed, methodAddend, methodOffset, methodXorKey, sourceMethodName);
                // Clearing the low ten bits makes each candidate a multiple of 1024, so the
                // candidate -= 1024 retries stay aligned; for example, 5000 becomes 4096, then
                // 3072, 2048 and so on.
                long candidate = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                        & ~0x3ffL;
                // Depends on the identity hash of this adapter, so mixedSeed, and with it the
                // hash, can differ from one instance to another.
                int identityHashCode = System.identityHashCode(this);
                long coefficient = 193;
                long identity = identityHashCode;
                long allOnes = -1;
                long notIdentity = identity ^ allOnes;
                long maskA = allOnes ^ 0x1adb05bc58247c3dL;
                long maskB = allOnes ^ 0x4853c0846e75285fL;
                long maskUnion = maskA | maskB;
                long maskBOrNot = maskB | notIdentity;
                // Folds fixed 64-bit constants and the identity hash into one seed through
                // AND/OR/XOR terms with coefficients; mixedSeed is hashed after the candidate in
                // the second round below.
                long mixedSeed = coefficient * 1935146771376536637L + coefficient * 5211720868819183711L
                        + -192 * (notIdentity | (maskA | 0x4853c0846e75285fL) ^ allOnes)
                        + -384 * (maskUnion ^ allOnes | maskBOrNot ^ allOnes)
                        + 192 * (allOnes ^ (0x5adbc5bc7e757c7fL | identity)
                        | ((maskUnion | identity) ^ allOnes | (maskBOrNot | 0x1adb05bc58247c3dL) ^ allOnes));
                // Counts failed hash comparisons; the tenth failure leads into the reflected
                // checker path instead of another retry.
                int attempt = 0;
                // Verifies a hash of a reflected value against an expected constant before returning the protocol.
                while (true) {
                    verified: {
                        // Reached only after ten candidates all produced a hash different from
                        // expectedHash.
                        if (attempt == 10) {
                            int checkerFlagSeed = -109 - KeyEvent.keyCodeFromString("");
                            int checkerCharSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1678486942;
                            short checkerAddend = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 55);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            int checkerOffset = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)
                                    + 1549302286;
                            byte checkerXorKey = (byte) TextUtils.getOffsetBefore("", 0);
                            Object[] checkerClassName = new Object[1];
                            a(checkerFlagSeed, checkerCharSeed, checkerAddend, checkerOffset, checkerXorKey, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            int checkFlagSeed = (byte) KeyEvent.getModifierMetaStateMask() - 108;
                            int checkCharSeed = 1678486941 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            short checkAddend = (short) (-85 - TextUtils.lastIndexOf("", '0'));
                            int checkOffset = 1549302303 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte checkXorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                            Object[] checkerMethodName = new Object[1];
                            a(checkFlagSeed, checkCharSeed, checkAddend, checkOffset, checkXorKey, checkerMethodName);
                            // Static checker method found by reflection, called with this adapter
                            // as its only argument; its int result goes into the report call.
                            int checkValue = ((Integer) checkerClass.getMethod((String) checkerMethodName[0], Object.class)
                                    .invoke(null, this)).intValue();
                            Throwable failure;
                            failed: {
                                Object[] report;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1562786585;
                                    args[1] = 0;
                                    args[0] = checkValue;
                                    // Reflected Method objects are cached in a shared map keyed by
                                    // a fixed int, so each lookup runs once and later calls reuse
                                    // the cached Method.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                                    if (method == null) {
                                        Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                                326 - View.MeasureSpec.getSize(0),
                                                9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte nameByte = $$a[14];
                                        byte negatedByte = (byte) -nameByte;
                                        Object[] name = new Object[1];
                                        b((byte) (nameByte - 1), negatedByte, (byte) (negatedByte + 1), name);
                                        method = resolved.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                                    }
                                    // The result is an Object array: slots 0 and 1 hold
                                    // one-element int arrays to compare, and slots 2 to 8 hold
                                    // strings.
                                    report = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int actual = ((int[]) report[1])[0];
                                int expected = ((int[]) report[0])[0];
                                // A match skips reporting and goes straight to the protocol return
                                // through break verified.
                                if (expected != actual) {
                                    List list = new ArrayList<>();
                                    list.add((String) report[2]);
                                    list.add((String) report[3]);
                                    list.add((String) report[4]);
                                    list.add((String) report[5]);
                                    list.add((String) report[6]);
                                    list.add((String) report[7]);
                                    list.add((String) report[8]);
                                    // The XOR of the two ints fills the low 32 bits and bit 32 is
                                    // always set; for example, expected 5 and actual 3 give
                                    // 0x100000006.
                                    long flags = (expected ^ actual) & 0xffffffffL | 0x100000000L;
                                    try {
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                        if (method == null) {
                                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                                    + 1), View.MeasureSpec.getMode(0) + 1720, Color.red(0) + 14))
                                                    .getMethod("onTransact", null);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                                        }
                                        // The reporter object comes from a static no-argument
                                        // method; its method is then called with an int code, the
                                        // flags, the seven strings and a null String.
                                        Object reporter = ((Method) method).invoke(null, null);
                                        Object[] reportArgs = new Object[4];
                                        reportArgs[3] = null;
                                        reportArgs[2] = list;
                                        reportArgs[1] = flags;
                                        reportArgs[0] = 978277117;
                                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                        if (reportMethod == null) {
                                            char reporterKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reporterKey,
                                                    1705 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    14 - TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("asBinder", int.class, long.class, List.class,
                                                    String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                    Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                                }
                                break verified;
                            }
                            // Reflection wraps exceptions from the called method, so the cause is
                            // rethrown when present; the caller then sees the original exception
                            // rather than the reflection wrapper.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Start value for the rolling hash, read from a static int field on
                        // another reflectively found class.
                        char hashKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int hashClassIndex = 39 - TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hash = ((Class) PathParserExtractFloatResult.onTransact(hashKey, hashClassIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14))
                                .getField("onTransact").getInt(null);
                        int round = 0;
                        long value = candidate;
                        // Runs exactly two rounds: round 0 hashes candidate, round 1 hashes
                        // mixedSeed, and the loop breaks after the second.
                        while (true) {
                            int step = write + 15;
                            AudioAttributesImplApi21Parcelizer = step % 128;
                            int parity = step % 2;
                            int shift = 0;
                            while (shift != 8) {
                                int innerStep = AudioAttributesImplApi21Parcelizer + 97;
                                write = innerStep % 128;
                                if (innerStep % 2 != 0) {
                                    hash = ((int) (value >> shift) & 0x19a9) % (hash * 123) * (hash + 35) / hash;
                                    shift += 126;
                                    continue;
                                }
                                // Rolling multiply-and-add step: hash*64 + hash*65536 - hash
                                // equals hash*65599, plus the byte at this bit offset. Shift grows
                                // by one bit, so eight overlapping 8-bit windows of the low 15
                                // bits are folded in each round.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                            if (round != 0) {
                                break;
                            }
                            round++;
                            value = mixedSeed;
                        }
                        // A mismatch tries the next lower candidate; a match falls through to
                        // return the protocol.
                        if (hash != expectedHash) {
                            candidate -= 1024L;
                            attempt++;
                            continue;
                        }
                    }
                    // An empty protocol string is treated the same as no protocol: the loop breaks
                    // and the method returns null.
                    boolean emptyProtocol = Intrinsics.areEqual((Object) applicationProtocol, (Object) "");
                    int step = AudioAttributesImplApi21Parcelizer + 101;
                    write = step % 128;
                    int parity = step % 2;
                    if (emptyProtocol) {
                        break;
                    }
                    return applicationProtocol;
                }
            } else {
                int step = AudioAttributesImplApi21Parcelizer + 71;
                write = step % 128;
                int parity = step % 2;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string from the key tables into out[0].
    private static void a(int flagSeed, int charSeed, short addend, int offset, byte xorKey, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = Android10SocketAdapter.asBinder;
            Throwable failure;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = flagSeed;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (method == null) {
                        Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.indexOf("", "") + 1203,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 25);
                        byte startSeed = (byte) 0;
                        byte lengthSeed = (byte) startSeed;
                        method = resolved.getMethod($$e(startSeed, lengthSeed, (byte) (lengthSeed | 9)), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int lengthFound;
                // -1 is the only value that counts as "length not available"; any other result,
                // even zero, is used as the count directly.
                if (charCount == -1) {
                    lengthFound = 0;
                } else {
                    lengthFound = 1;
                }
                if ((lengthFound ^ 1) != 0) {
                    int step = $11 + 75;
                    $10 = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A byte-wise transformed copy is built through a reflected per-byte method;
                    // the static field itself keeps its raw contents, and later reads use that raw
                    // field.
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = $10 + 13;
                            $11 = loopStep % 128;
                            int parity = loopStep % 2;
                            byte raw = table[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    char classKey = (char) (56939 - TextUtils.indexOf("", "", 0));
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 436;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 21);
                                    byte startSeed = (byte) 0;
                                    byte lengthSeed = (byte) startSeed;
                                    method = resolved.getMethod($$e(startSeed, lengthSeed, (byte) (lengthSeed | 8)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // Both parity branches look up a table index from offset and read, then
                        // derive a length from the byte at that index; they differ only in how
                        // they combine it with asBinder.
                        int branchStep = $11 + 49;
                        $10 = branchStep % 128;
                        int decodedLength;
                        if (branchStep % 2 != 0) {
                            byte[] keyTable = RemoteActionCompatParcelizer;
                            int readKey = Android10SocketAdapter.read;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readKey;
                                args[0] = offset;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                                if (method == null) {
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            1202 - TextUtils.lastIndexOf("", '0'), 25 - KeyEvent.getDeadChar(0, 0));
                                    byte startSeed = (byte) 0;
                                    byte lengthSeed = (byte) startSeed;
                                    method = resolved.getMethod($$e(startSeed, lengthSeed, (byte) (lengthSeed | 9)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decodedLength = (byte) (int) (keyTable[index] % -1920027651033682977L)
                                    - (int) (Android10SocketAdapter.asBinder & 0xe55ab1062d35abdfL);
                        } else {
                            byte[] keyTable = RemoteActionCompatParcelizer;
                            int readKey = Android10SocketAdapter.read;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = readKey;
                                args[0] = offset;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 53039),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1203,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 25);
                                    byte startSeed = (byte) 0;
                                    byte lengthSeed = (byte) startSeed;
                                    method = resolved.getMethod($$e(startSeed, lengthSeed, (byte) (lengthSeed | 9)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decodedLength = (byte) (int) (keyTable[index] ^ 0xe55ab1062d35abdfL)
                                    + (int) (Android10SocketAdapter.asBinder ^ 0xe55ab1062d35abdfL);
                        }
                        // Narrowing to byte limits the count to -128..127, so a derived value at
                        // or below zero produces an empty result.
                        charCount = (byte) decodedLength;
                    } else {
                        // With no byte table, the count comes from the short table, and read is
                        // XORed into the index.
                        charCount = (short) ((short) (int) (AudioAttributesImplApi26Parcelizer[offset
                                + (int) (Android10SocketAdapter.read ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (Android10SocketAdapter.asBinder ^ 0xe55ab1062d35abdfL));
                        int tailStep = $10 + 17;
                        $11 = tailStep % 128;
                        int parity = tailStep % 2;
                    }
                }
                if (charCount > 0) {
                    int step = $10 + 61;
                    $11 = step % 128;
                    int parity = step % 2;
                    // Sets the starting table position from offset, count and key; the loop below
                    // reads from this position down, decrementing once per character.
                    state.index = offset + charCount - 2 + (int) (Android10SocketAdapter.read ^ 0xe55ab1062d35abdfL)
                            + (lengthFound ^ 1);
                    int interfaceKey = Android10SocketAdapter.asInterface;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = interfaceKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (51303
                                    - TextUtils.getCapsMode("", 0, 0)), View.MeasureSpec.getMode(0) + 941,
                                    android.os.Process.getGidForName("") + 32);
                            byte startSeed = (byte) 0;
                            byte lengthSeed = (byte) startSeed;
                            method = resolved.getMethod($$e(startSeed, lengthSeed, (byte) lengthSeed), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is an offset from the one before it, so previous must
                    // be updated after each append.
                    state.previous = state.current;
                    byte[] table = RemoteActionCompatParcelizer;
                    if (table != null) {
                        int tableStep = $10 + 1;
                        $11 = tableStep % 128;
                        int length;
                        byte[] decoded;
                        int start;
                        if (tableStep % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            start = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            start = 0;
                        }
                        // The transformed copy only decides useBytes through its non-null test;
                        // the character loop reads the raw static tables.
                        for (; start < length; start++) {
                            decoded[start] = (byte) (int) (table[start] ^ 0xe55ab1062d35abdfL);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Starts at 1 because the first character has already been appended, so
                    // exactly charCount characters end up in the builder.
                    while (state.count < charCount) {
                        int loopStep = $11 + 23;
                        $10 = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // state.index-- reads the current entry and then moves left, so the
                            // table is consumed from high index to low.
                            byte encodedByte = (byte) (int) (RemoteActionCompatParcelizer[state.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((byte) (encodedByte + addend) ^ xorKey));
                        } else {
                            short encodedShort = (short) (int) (AudioAttributesImplApi26Parcelizer[state.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (encodedShort + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller reads the result from out[0]; on any reflection failure this line is
                // skipped and the cause is rethrown instead.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Configures the socket before the handshake: session tickets are turned on, and the protocol
     * list converted by Platform.Companion.asInterface is set as the ALPN list.
     */
    @Override
    public final void read(SSLSocket socket, String hostname, List<? extends Protocol> protocols) {
        try {
            int ignored = 2 % 2;
            int step = write + 21;
            AudioAttributesImplApi21Parcelizer = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(socket, "");
            Intrinsics.checkNotNullParameter(protocols, "");
            try {
                SSLSockets.setUseSessionTickets(socket, true);
                // getSSLParameters returns a separate parameters object, so the change only takes
                // effect through the setSSLParameters call below.
                SSLParameters sslParameters = socket.getSSLParameters();
                Platform.Companion companion = Platform.AudioAttributesImplApi26Parcelizer;
                sslParameters.setApplicationProtocols((String[]) ((Collection) Platform.Companion.asInterface(protocols))
                        .toArray(new String[0]));
                socket.setSSLParameters(sslParameters);
            } catch (IllegalArgumentException e) {
                throw new IOException("Android internal error", (Throwable) e);
            }
            int nextStep = write + 45;
            AudioAttributesImplApi21Parcelizer = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the three int keys and the byte table that a relies on; the static initializer calls
     * it before creating Companion.
     */
    static void onTransact() {
        read = -1903022647;
        asBinder = 758492083;
        asInterface = -1228801773;
        RemoteActionCompatParcelizer = new byte[]{};
    }

    // Builds a member name from the encoded table $$c.
    private static String $$e(byte startSeed, byte lengthSeed, short base) {
        int lastIndex = lengthSeed * 2;
        int position = startSeed * 3 + 4;
        byte[] table = $$c;
        int value = 106 - base;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            // If the table were null, the start moves one place and lastIndex is added to the
            // value; with the assigned empty array this branch is not taken.
            position++;
            value += lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value += delta;
        }
    }

    // Builds a member name from the encoded table $$a into out[0].
    private static void b(int valueSeed, int positionSeed, byte lengthSeed, Object[] out) {
        int position = positionSeed + 4;
        int lengthOffset = lengthSeed * 4;
        int value = 82 - valueSeed * 2;
        byte[] table = $$a;
        byte[] result = new byte[28 - lengthOffset];
        int lastIndex = 27 - lengthOffset;
        int index;
        if (table == null) {
            value = -value + lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, leave a method
     * that declares none. The RuntimeException return type lets callers write throw rethrow(x),
     * which satisfies the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the static entry point that asBinder() calls; only the static field onTransact is
     * created from it.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Passes the question on to Platform.Companion and returns its answer unchanged.
         */
        public static boolean RemoteActionCompatParcelizer() {
            Platform.Companion companion = Platform.AudioAttributesImplApi26Parcelizer;
            return Platform.Companion.RemoteActionCompatParcelizer();
        }

        /**
         * Constructor taking a marker byte whose value is ignored; the static initializer uses it
         * with (byte) 0.
         */
        public Companion(byte marker) {
            this();
        }
    }
}
