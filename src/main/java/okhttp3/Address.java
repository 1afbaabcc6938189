/*
 * Holds the settings needed to reach one origin: DNS, socket factories, TLS verifier and pinner,
 * proxy or proxy selector, protocol and connection-spec lists, and a URL the constructor builds
 * from host and port, with the scheme chosen by whether an SSL socket factory is given. Equality
 * runs from equals through dispatch and equalsImpl into equalsAddress, and hashCode folds the same
 * fields together. The authenticator accessor first runs a reflective check whose result and time
 * are kept in static fields on another class, so later calls can reuse a recent result. On a match
 * it returns the authenticator; otherwise it sends two reports and throws. The private static
 * decoders turn the byte and char tables below into the class, method and field names those
 * reflective lookups need, and the static counter fields are shared mutable state that almost
 * every method rewrites.
 */
package okhttp3;

import kotlin.jvm.internal.Intrinsics;

import runtime.PairState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import o.PathParserExtractFloatResult;

import okhttp3.internal.HostnamesKt;
import okhttp3.internal.Util;

/**
 * A specification for a connection to an origin server. For simple connections, this is the
 * server's hostname and port. If an explicit proxy is requested (or {@linkplain Proxy#NO_PROXY no
 * proxy} is explicitly requested), this also includes that proxy information. For secure
 * connections the address also includes the SSL socket factory, hostname verifier, and certificate
 * pinner.
 */
public final class Address {
    /**
     * Source table for decodeMethodName: after the first output byte, each entry read is
     * subtracted from the running value to give the next byte.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked with 1 or 2 inside decodeChars to get the value argument passed to decodeMethodName
     * for the column and mapping method names.
     */
    private static final int methodNameSeed;
    /**
     * Counter pair rewritten only inside decodeChars, always as a sum modulo 128, so it stays in
     * 0..127; its parity decides which loop branch runs.
     */
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter;
    /**
     * Source table for decodeName; authenticator reads entries 65 and 36 as the seeds for the
     * verifier class name and method name.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Source table for decodeFieldName; entry 5 supplies the seed for both static field names used
     * by authenticator, the stored time and the stored result.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared counter pair rewritten by the constructor, authenticator, equalsImpl, hashCode,
     * equalsAddress and toString, each time as a sum modulo 128; most updates only feed a parity
     * test.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Character grid for decodeChars; each entry is passed through a reflective int-to-Character
     * method before use, and rows of it are cipherKey's mapped value wide.
     */
    private static char[] cipherAlphabet;
    /**
     * After the same reflective mapping as the alphabet, this becomes the grid width used to turn
     * a row and column into an alphabet index.
     */
    private static char cipherKey;
    public final Dns dns;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    /**
     * Private, unlike the other settings, so it is reached only through authenticator(), which
     * runs the reflective check first.
     */
    private final Authenticator authenticator;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    /**
     * Built once in the constructor; equalsImpl compares the whole URL, equalsAddress compares
     * only its port, and toString prints its host and port.
     */
    public final HttpUrl url;
    /**
     * Result of Util.toImmutableList applied to the constructor argument; compared by equals in
     * equalsAddress and hashed in hashCode.
     */
    public final List<Protocol> protocols;
    public final List<ConnectionSpec> connectionSpecs;

    static {
        // Seeds and counters start here; the three byte tables and the alphabet start empty, so
        // the decoders produce only bytes they compute from their own arguments until a table
        // entry is read.
        methodNameSeed = 31;
        decodePrimaryCounter = 0;
        decodeSecondaryCounter = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 207;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 162;
        primaryCounter = 0;
        secondaryCounter = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u7cc9';
    }

    /**
     * Ignores tag, salt and identity and passes args straight to equalsImpl; equals packs the
     * receiver and the other object as args[0] and args[1].
     */
    public static Object dispatch(Object[] args, int tag, int salt, int identity) {
        return equalsImpl(args);
    }

    /**
     * Required arguments are checked for null first; sslSocketFactory, hostnameVerifier,
     * certificatePinner and proxy may be null, and a null sslSocketFactory means plain http.
     */
    public Address(String host, int port, Dns dns, SocketFactory socketFactory, SSLSocketFactory sslSocketFactory,
            HostnameVerifier hostnameVerifier, CertificatePinner certificatePinner, Authenticator authenticator,
            Proxy proxy, List<? extends Protocol> protocols, List<ConnectionSpec> connectionSpecs,
            ProxySelector proxySelector) {
        // Only host, dns, socketFactory, authenticator, protocols, connectionSpecs and
        // proxySelector are checked; a null among them fails here before any field is set.
        Intrinsics.checkNotNull(host, "");
        Intrinsics.checkNotNull(dns, "");
        Intrinsics.checkNotNull(socketFactory, "");
        Intrinsics.checkNotNull(authenticator, "");
        Intrinsics.checkNotNull(protocols, "");
        Intrinsics.checkNotNull(connectionSpecs, "");
        Intrinsics.checkNotNull(proxySelector, "");
        this.dns = dns;
        this.socketFactory = socketFactory;
        this.sslSocketFactory = sslSocketFactory;
        this.hostnameVerifier = hostnameVerifier;
        this.certificatePinner = certificatePinner;
        this.authenticator = authenticator;
        this.proxy = proxy;
        this.proxySelector = proxySelector;
        HttpUrl.Builder builder = new HttpUrl.Builder();
        String scheme;
        // The scheme follows only from whether an SSL socket factory exists: present gives https,
        // absent gives http.
        if (sslSocketFactory != null) {
            int ignored = 2 % 2;
            scheme = "https";
        } else {
            scheme = "http";
        }
        Intrinsics.checkNotNull(scheme, "");
        // Case-insensitive match against the two known schemes; any other string raises
        // IllegalArgumentException naming it, which keeps the builder from ever holding an unknown
        // scheme.
        if (scheme.equalsIgnoreCase("http")) {
            // Counter update only; the parity computed here does not change which scheme is
            // stored.
            int branch = primaryCounter + 15;
            secondaryCounter = branch % 128;
            int parity = branch % 2;
            builder.scheme = "http";
        } else {
            if (!scheme.equalsIgnoreCase("https")) {
                StringBuilder message = new StringBuilder("unexpected scheme: ").append(scheme);
                throw new IllegalArgumentException(message.toString());
            }
            builder.scheme = "https";
        }
        int branch = primaryCounter + 121;
        secondaryCounter = branch % 128;
        int parity = branch % 2;
        int ignored = 2 % 2;
        Intrinsics.checkNotNull(host, "");
        // The host goes through HttpUrl.Companion.asBinder with fixed extra arguments, then
        // through HostnamesKt.toCanonicalHost; the builder gets the canonical form, not the raw
        // string.
        String canonicalHost = HostnamesKt.toCanonicalHost(
                HttpUrl.Companion.asBinder(HttpUrl.asInterface, host, 0, 0, false, 7));
        // A null canonical host means the input cannot be used as a host, so construction fails
        // with the original host in the message.
        if (canonicalHost == null) {
            String message = new StringBuilder("unexpected host: ").append(host).toString();
            throw new IllegalArgumentException(message);
        }
        builder.host = canonicalHost;
        // Ports are accepted only in 1..65535: for example 443 passes, while 0 and 65536 both
        // raise IllegalArgumentException with the bad value in the message.
        if (port <= 0 || port >= 65536) {
            StringBuilder message = new StringBuilder("unexpected port: ").append(port);
            throw new IllegalArgumentException(message.toString().toString());
        }
        int portBranch = secondaryCounter + 83;
        primaryCounter = portBranch % 128;
        if (portBranch % 2 != 0) {
            builder.port = port;
            ((Object) null).hashCode();
            throw null;
        }
        // Port is set after scheme and host, so build() sees all three; a failure in any earlier
        // check leaves the object unbuilt.
        builder.port = port;
        // The url field is assigned only after every check passes, so a constructed Address always
        // has a built URL.
        url = builder.build();
        // Both lists are stored as immutable lists, so later changes through the result cannot
        // alter what equalsAddress and hashCode compare.
        this.protocols = Util.toImmutableList(protocols);
        this.connectionSpecs = Util.toImmutableList(connectionSpecs);
    }

    /** Verifies the stored check result before handing out the authenticator. */
    public final Authenticator authenticator() {
        // Every throwable raised below, checked or not, reaches the catch at the end and leaves
        // through sneakyThrow unchanged.
        try {
            int ignored = 2 % 2;
            // Counter parity picks the path: an even sum runs the full check below, while an odd
            // sum goes to the short path after the labeled blocks.
            int branch = secondaryCounter + 85;
            primaryCounter = branch % 128;
            if (branch % 2 == 0) {
                char stateKey = (char) (58557 - Drawable.resolveOpacity(0, 0));
                float minVolume = AudioTrack.getMinVolume();
                // Looks up the class that holds the stored check time and result; the platform
                // calls with fixed arguments only feed the numbers passed to onTransact.
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact(stateKey,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 309,
                        (ViewConfiguration.getTouchSlop() >> 8) + 9);
                byte[] fieldBytes = fieldNameBytes;
                // Entry 5 of fieldNameBytes, plus one, gives the start and count for the time
                // field's name; its negation gives the seed.
                byte seed = fieldBytes[5];
                byte nameStart = (byte) (seed + 1);
                Object[] timeFieldName = new Object[1];
                decodeFieldName(nameStart, (byte) nameStart, (byte) -seed, timeFieldName);
                // A static long field, so getLong receives null as its target.
                long lastCheckTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
                Throwable failure;
                // Any reflective failure below jumps to the end of the failed block, where its
                // cause, if any, is rethrown in place of the wrapper.
                failed: {
                    Object[] checkResult;
                    // Leaving this block means checkResult holds an array, either reused from the
                    // cache or freshly produced and stored.
                    resultReady: {
                        // A stored time of -1 skips reuse entirely and forces a fresh check.
                        if (lastCheckTime != -1L) {
                            int innerBranch = primaryCounter + 75;
                            secondaryCounter = innerBranch % 128;
                            int innerParity = innerBranch % 2;
                            byte clockKey = (byte) (124 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            char[] clockChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockChars, clockLength, clockClassName);
                            // Class and method names for the clock are decoded at run time; the
                            // method is static, takes no arguments and returns a Long.
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte timeKey = (byte) (67
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            char[] timeChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeKey, timeChars, timeLength, timeMethodName);
                            // A cached result is reused only while stored time + 1865 >= now:
                            // stored 10000 and now 11000 gives 11865 >= 11000, so reuse; now 12000
                            // fails, so a fresh check runs.
                            if (lastCheckTime + 1865L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                // Same holder class as above, looked up again with slightly
                                // different platform-derived arguments.
                                char cachedKey = (char) (TextUtils.getTrimmedLength("") + 58557);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedClass = (Class) PathParserExtractFloatResult.onTransact(cachedKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 308,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                                // The result field's name comes from the negated entry 5 as both
                                // seed and start, with a count one lower.
                                byte resultSeed = (byte) -fieldBytes[5];
                                byte resultStart = (byte) resultSeed;
                                Object[] resultFieldName = new Object[1];
                                decodeFieldName(resultSeed, resultStart, (byte) (resultStart - 1), resultFieldName);
                                // Static field holding the last stored result array, read with a
                                // null target.
                                Object cachedResult = cachedClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -642238897;
                                    readArgs[0] = cachedResult;
                                    // PlaybackStateCompat works as a cache from an int key to a
                                    // Method, so each reflective lookup is resolved once and
                                    // reused by later calls under the same key.
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (readMethod == null) {
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("")
                                                + 19506), 1574 - TextUtils.indexOf("", '0', 0),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                    }
                                    // read receives the cached result, a fixed int and 0, and its
                                    // return becomes checkResult; a throw here goes to failed, not
                                    // to the fresh path.
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resultReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path: decode a class name and a getter name, then call that static
                        // getter to obtain a Context.
                        byte contextKey = (byte) (-16777114 - Color.rgb(0, 0, 0));
                        char[] contextChars = {};
                        int contextLength = Color.rgb(0, 0, 0) + 16777242;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextKey, contextChars, contextLength, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte getterKey = (byte) (12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] getterChars = {};
                        int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterChars, getterLength, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A null context is passed on as null; otherwise the application context
                        // replaces it.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte lookupKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47);
                        char[] lookupChars = {};
                        int lookupLength = 16 - View.combineMeasuredStates(0, 0);
                        Object[] lookupClassName = new Object[1];
                        decodeChars(lookupKey, lookupChars, lookupLength, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte lookupMethodKey = (byte) (45 - TextUtils.indexOf("", '0', 0, 0));
                        char[] lookupMethodChars = {};
                        int lookupMethodLength = TextUtils.indexOf("", "", 0, 0) + 16;
                        Object[] lookupMethodName = new Object[1];
                        decodeChars(lookupMethodKey, lookupMethodChars, lookupMethodLength, lookupMethodName);
                        // The decoded static method receives this Address and returns an int that
                        // becomes the second verifier argument.
                        int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Arguments line up with the parameter list requested at getMethod:
                            // Context, then objectCode, 0 and a fixed int.
                            Object[] verifyArgs = new Object[4];
                            verifyArgs[3] = -642238897;
                            verifyArgs[2] = 0;
                            verifyArgs[1] = objectCode;
                            verifyArgs[0] = context;
                            byte[] nameBytes = classNameBytes;
                            // Entries 65 and 36 of classNameBytes seed the verifier's class and
                            // method names, each used as count, offset and seed.
                            byte classSeed = (byte) -nameBytes[65];
                            byte classCount = (byte) classSeed;
                            Object[] verifierClassName = new Object[1];
                            decodeName(classSeed, classCount, (byte) classCount, verifierClassName);
                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                            byte methodSeed = (byte) nameBytes[36];
                            byte methodCount = (byte) methodSeed;
                            Object[] verifierMethodName = new Object[1];
                            decodeName(methodSeed, methodCount, (byte) methodCount, verifierMethodName);
                            checkResult = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class,
                                    int.class, int.class, int.class).invoke(null, verifyArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultClass = (Class) PathParserExtractFloatResult.onTransact((char) (58556
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                Color.blue(0) + 309, 9 - ExpandableListView.getPackedPositionType(0L));
                        byte resultSeed = (byte) -fieldBytes[5];
                        byte resultStart = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultSeed, resultStart, (byte) (resultStart - 1), resultFieldName);
                        // The fresh result goes into the same static field read at the cache
                        // check, so a later call within the window can reuse it.
                        resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        // The current time is read again only after the result is stored; any
                        // exception here is replaced by a RuntimeException without a message.
                        try {
                            float currentMinVolume = AudioTrack.getMinVolume();
                            byte clockKey = (byte) ((currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)
                                    + 124);
                            char[] clockChars = {};
                            int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockChars, clockLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte timeKey = (byte) (67 - KeyEvent.getDeadChar(0, 0));
                            char[] timeChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int timeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeKey, timeChars, timeLength, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timeClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                - View.combineMeasuredStates(0, 0)), 309 - ExpandableListView.getPackedPositionType(0L),
                                Color.green(0) + 9);
                        byte timeSeed = fieldBytes[5];
                        byte timeStart = (byte) (timeSeed + 1);
                        Object[] storedTimeName = new Object[1];
                        decodeFieldName(timeStart, (byte) timeStart, (byte) -timeSeed, storedTimeName);
                        // The time is written after the result, into the field read at the start,
                        // so the next call measures its window from this moment.
                        timeClass.getField((String) storedTimeName[0]).set(null, boxedNow);
                    }
                    // checkResult layout used below: index 0 and index 1 each hold an int array
                    // whose first element is compared, and index 4 holds an int array whose first
                    // element is a handle.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // Equal values mean success: two read calls follow before the authenticator is
                    // returned.
                    if (actual == expected) {
                        // The first read receives checkResult with its own handle from index 4.
                        int handle = ((int[]) checkResult[4])[0];
                        Object[] released;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = handle;
                            readArgs[0] = checkResult;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.red(0) + 19506),
                                        KeyEvent.keyCodeFromString("") + 1575, TextUtils.indexOf("", "", 0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            // Its return array supplies the handle for the second read, so the two
                            // reads must run in this order.
                            released = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The second read receives the first read's array and that array's own
                        // index-4 handle; its return value is not used.
                        int nextHandle = ((int[]) released[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextHandle;
                            readArgs[0] = released;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedChild
                                        < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19507),
                                        ExpandableListView.getPackedPositionGroup(0L) + 1575,
                                        15 - View.MeasureSpec.getMode(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counter = primaryCounter;
                        int sum = counter + 9;
                        secondaryCounter = sum % 128;
                        int sumParity = sum % 2;
                        int next = counter + 3;
                        secondaryCounter = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Reached only after both reads complete without throwing.
                        return authenticator;
                    }
                    // Mismatch path: two report objects are built from checkResult and sent, a
                    // final read runs, and the call ends by throwing.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {checkResult};
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (reportMethod == null) {
                            char reportKey = (char) (19506 - Color.argb(0, 0, 0, 0));
                            int reportOffset = ExpandableListView.getPackedPositionGroup(0L) + 1575;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey, reportOffset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, reportMethod);
                        }
                        // The first report comes from a static asInterface method taking the whole
                        // result array.
                        firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {checkResult};
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (reportMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char reportKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19505);
                            int reportOffset = 1575 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey, reportOffset,
                                    15 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, reportMethod);
                        }
                        // The second report comes from a one-argument read overload, a different
                        // cache key from the three-argument read.
                        secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(secondReport);
                    // Low 32 bits hold expected XOR actual and bit 34 is set: expected 5 and
                    // actual 3 give 5 ^ 3 = 6, so flags is 0x400000006.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 1720 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    KeyEvent.getDeadChar(0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // A static no-argument onTransact supplies the object the send method is
                        // invoked on.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        // Send arguments are a fixed int, the flags, the two-element report list
                        // and a null string, matching asBinder(int, long, List, String).
                        Object[] sendArgs = new Object[4];
                        sendArgs[3] = null;
                        sendArgs[2] = reports;
                        sendArgs[1] = flags;
                        sendArgs[0] = 1339902107;
                        Object sendMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (sendMethod == null) {
                            char sendKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int sendOffset = Color.alpha(0) + 1705;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            sendMethod = ((Class) PathParserExtractFloatResult.onTransact(sendKey, sendOffset,
                                    16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, sendMethod);
                        }
                        ((Method) sendMethod).invoke(reporter, sendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The final read uses checkResult's own index-4 handle, as on the success
                    // path, and still runs before the throw.
                    int finalHandle = ((int[]) checkResult[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = finalHandle;
                        readArgs[0] = checkResult;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 19506), (ViewConfiguration.getTouchSlop() >> 8) + 1575,
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The exception message is the decimal form of the actual value, for example
                    // "3".
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective failures collected above end here; a wrapped cause is rethrown in
                // place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.getThreadPriority(0)
                    + 20 >> 6) + 58557), 309 - TextUtils.getOffsetAfter("", 0), 9 - TextUtils.indexOf("", "", 0));
            byte seed = fieldNameBytes[5];
            byte nameStart = (byte) (seed + 1);
            Object[] timeFieldName = new Object[1];
            decodeFieldName(nameStart, (byte) nameStart, (byte) -seed, timeFieldName);
            stateClass.getField((String) timeFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable throwable) {
            // The generic cast in sneakyThrow lets a checked throwable leave a method that
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    /** Decodes a string from {@code input} with the pair cipher built on {@link #cipherAlphabet}. */
    private static void decodeChars(byte key, char[] input, int length, Object[] out) {
        // Builds a decoded string from input in five steps: map the alphabet, map the key to a
        // grid width, handle an odd trailing char, decode the pairs, then XOR every char. The
        // result is returned through out[0].
        try {
            int ignored = 2 % 2;
            PairState state = new PairState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            failed: {
                // Only a non-null alphabet is remapped; its mapped copy replaces it for the index
                // lookups below.
                if (alphabet != null) {
                    int branch = decodePrimaryCounter + 89;
                    decodeSecondaryCounter = branch % 128;
                    int parity = branch % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int position = 0;
                    while (position < alphabetLength) {
                        int loopBranch = decodeSecondaryCounter + 43;
                        decodePrimaryCounter = loopBranch % 128;
                        if (loopBranch % 2 != 0) {
                            char source = alphabet[position];
                            char mappedChar;
                            try {
                                Object[] mapArgs = {(int) source};
                                // All three mapping lookups share one cache key, so whichever
                                // branch runs first resolves the Method for the rest.
                                Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                                if (mapMethod == null) {
                                    char classKey = (char) View.MeasureSpec.getSize(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mapClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            202 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte nameValue = (byte) (methodNameSeed & 2);
                                    byte nameCount = (byte) (nameValue - 2);
                                    mapMethod = mapClass.getMethod(decodeMethodName(nameValue, nameCount,
                                            (byte) (nameCount - 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, mapMethod);
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Each slot of the mapped alphabet holds the Character returned for
                            // the original char at the same index.
                            mapped[position] = mappedChar;
                            position <<= 1;
                            continue;
                        }
                        char source = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (mapMethod == null) {
                                Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 202,
                                        17 - MotionEvent.axisFromString(""));
                                byte nameValue = (byte) (methodNameSeed & 2);
                                byte nameCount = (byte) (nameValue - 2);
                                mapMethod = mapClass.getMethod(decodeMethodName(nameValue, nameCount,
                                        (byte) (nameCount - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // On this branch the position moves forward by one, so every alphabet slot
                        // is mapped in order.
                        mapped[position] = mappedChar;
                        position++;
                    }
                    alphabet = mapped;
                }
                // The grid width is the mapped value of cipherKey, fetched through the same cached
                // method as the alphabet.
                char keyChar = cipherKey;
                char gridWidth;
                try {
                    Object[] mapArgs = {(int) keyChar};
                    Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (mapMethod == null) {
                        Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 202,
                                AndroidCharacter.getMirror('0') - 30);
                        byte nameValue = (byte) (methodNameSeed & 2);
                        byte nameCount = (byte) (nameValue - 2);
                        mapMethod = mapClass.getMethod(decodeMethodName(nameValue, nameCount, (byte) (nameCount - 1)),
                                int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, mapMethod);
                    }
                    gridWidth = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    // A failure here unwraps the cause directly instead of going through the
                    // failed label.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one char unpaired: it is decoded alone by subtracting key,
                // and only the shorter prefix is paired. For length 5, decoded[4] = input[4] - key
                // and pairs start at 0 and 2.
                if (length % 2 != 0) {
                    int counter = decodePrimaryCounter;
                    int sum = counter + 93;
                    decodeSecondaryCounter = sum % 128;
                    int sumParity = sum % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (input[pairLength] - key);
                    int next = counter + 103;
                    decodeSecondaryCounter = next % 128;
                    int nextParity = next % 2;
                } else {
                    pairLength = length;
                }
                // Pair decoding runs only when at least two chars are paired; length 0 or 1 goes
                // straight to the XOR step.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopBranch = decodeSecondaryCounter + 7;
                        decodePrimaryCounter = loopBranch % 128;
                        pairDone: {
                            substitute: {
                                if (loopBranch % 2 != 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index >>> 1];
                                    if (state.first != state.second) {
                                        break substitute;
                                    }
                                } else {
                                    // On this branch the pair is two adjacent chars starting at
                                    // state.index.
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break substitute;
                                    }
                                }
                                // Two equal chars are decoded by subtracting key from each: with
                                // key 3, the pair (100, 100) becomes (97, 97).
                                decoded[state.index] = (char) (state.first - key);
                                decoded[state.index + 1] = (char) (state.second - key);
                                int sum = decodePrimaryCounter + 9;
                                decodeSecondaryCounter = sum % 128;
                                int sumParity = sum % 2;
                                break pairDone;
                            }
                            // Unequal pairs go through the grid; the reflective call gets state
                            // and the width in a fixed interleaved order.
                            int computedColumn;
                            try {
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) gridWidth;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) gridWidth;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) gridWidth;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) gridWidth;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object columnMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (columnMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class columnClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            326 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 9);
                                    byte nameValue = (byte) (methodNameSeed & 1);
                                    byte nameCount = (byte) (nameValue - 1);
                                    columnMethod = columnClass.getMethod(decodeMethodName(nameValue, nameCount,
                                            (byte) (nameCount - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, columnMethod);
                                }
                                // The branches below read the row and column fields from state
                                // after this call; within this method only the two columns are
                                // ever assigned, at the same-row branch.
                                computedColumn = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A column matching the second column takes the first index from
                            // another reflective call and computes the second as row * width +
                            // column.
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) gridWidth;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) gridWidth;
                                    indexArgs[6] = (int) gridWidth;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) gridWidth;
                                    indexArgs[2] = (int) gridWidth;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                                - TextUtils.getOffsetBefore("", 0)),
                                                (android.os.Process.myTid() >> 22) + 436,
                                                22 - TextUtils.getCapsMode("", 0, 0));
                                        byte nameValue = (byte) 0;
                                        byte nameCount = (byte) nameValue;
                                        indexMethod = indexClass.getMethod(decodeMethodName(nameValue, nameCount,
                                                (byte) (nameCount - 1)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Grid position to alphabet index: width 5, row 2, column 3 gives
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left and wrap, since adding
                                // width - 1 before the modulo avoids negatives. With width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: each char keeps its row but takes the
                                // other's column. With width 5, (1,2) and (3,4) give indices 1*5+4
                                // = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Always steps by two, so the loop ends exactly at pairLength, which is
                        // even in both cases.
                        state.index += 2;
                    }
                }
                // Every char, including an odd trailing one, is XORed with 0x359a as the last
                // step.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                // The string is returned through out[0] so the caller can pass a one-element array
                // and read it after the call.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a boxed Boolean that is true only when args[1] is an Address whose url equals
     * args[0]'s url and equalsAddress also agrees; null or any other type gives false.
     */
    private static Object equalsImpl(Object[] args) {
        boolean equal = false;
        Address address = (Address) args[0];
        Object other = args[1];
        int ignored = 2 % 2;
        if (other instanceof Address) {
            int branch = primaryCounter + 67;
            secondaryCounter = branch % 128;
            int parity = branch % 2;
            HttpUrl url = address.url;
            Address otherAddress = (Address) other;
            // The full URL is compared here, so scheme and host matter for equals even though
            // equalsAddress checks only the port.
            if (Intrinsics.areEqual(url, otherAddress.url)
                    && address.equalsAddress(otherAddress)) {
                int matchBranch = primaryCounter + 53;
                secondaryCounter = matchBranch % 128;
                int matchParity = matchBranch % 2;
                equal = true;
            }
        }
        int branch = primaryCounter + 25;
        secondaryCounter = branch % 128;
        int parity = branch % 2;
        return equal;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int branch = secondaryCounter + 113;
        primaryCounter = branch % 128;
        int parity = branch % 2;
        // Starts from 17 * 31 = 527 plus the URL hash and folds each later field as h * 31 +
        // field. A URL hash of 10 gives 537, and a dns hash of 2 then gives 537 * 31 + 2 = 16649.
        // Nullable fields use Objects.hashCode, which gives 0 for null.
        int result = (((((((((url.hashCode() + 527) * 31 + dns.hashCode()) * 31
                + authenticator.hashCode()) * 31 + protocols.hashCode()) * 31
                + connectionSpecs.hashCode()) * 31 + proxySelector.hashCode()) * 31
                + Objects.hashCode(proxy)) * 31 + Objects.hashCode(sslSocketFactory)) * 31
                + Objects.hashCode(hostnameVerifier)) * 31 + Objects.hashCode(certificatePinner);
        int next = primaryCounter + 55;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Compares every setting except the URL's scheme and host, which only equalsImpl checks, so
     * two addresses with the same settings and port but different hosts pass here. Address is
     * checked for null before any comparison.
     */
    public final boolean equalsAddress(Address address) {
        int ignored = 2 % 2;
        int branch = primaryCounter + 31;
        secondaryCounter = branch % 128;
        if (branch % 2 == 0) {
            Intrinsics.checkNotNull(address, "");
            Intrinsics.areEqual(dns, address.dns);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(address, "");
        boolean sameDns = Intrinsics.areEqual(dns, address.dns);
        boolean equal = false;
        // Checks run in a fixed order and stop at the first difference: dns, authenticator,
        // protocols and connection specs, then proxy selector, proxy, SSL factory, verifier,
        // pinner and port.
        if (sameDns && Intrinsics.areEqual(authenticator, address.authenticator)
                && Intrinsics.areEqual(protocols, address.protocols)
                && Intrinsics.areEqual(connectionSpecs, address.connectionSpecs)) {
            int specsBranch = primaryCounter + 9;
            secondaryCounter = specsBranch % 128;
            int specsParity = specsBranch % 2;
            if (Intrinsics.areEqual(proxySelector, address.proxySelector)) {
                int proxyBranch = primaryCounter + 111;
                secondaryCounter = proxyBranch % 128;
                if (proxyBranch % 2 == 0) {
                    boolean sameProxy = Intrinsics.areEqual(proxy, address.proxy);
                    int crash = 74 / 0;
                    if (!sameProxy) {
                        return equal;
                    }
                } else if (!Intrinsics.areEqual(proxy, address.proxy)) {
                    return equal;
                }
                if (Intrinsics.areEqual(sslSocketFactory, address.sslSocketFactory)) {
                    int sslBranch = primaryCounter + 91;
                    secondaryCounter = sslBranch % 128;
                    int sslParity = sslBranch % 2;
                    // The last three checks must all hold for a true result; the port comes from
                    // each address's built URL.
                    if (Intrinsics.areEqual(hostnameVerifier, address.hostnameVerifier)
                            && Intrinsics.areEqual(certificatePinner, address.certificatePinner)
                            && url.port == address.url.port) {
                        equal = true;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        // Output has the form Address{host:port, proxy=P} when a proxy is set and
        // Address{host:port, proxySelector=S} otherwise; for host a, port 80 and selector S it is
        // Address{a:80, proxySelector=S}.
        StringBuilder builder = new StringBuilder("Address{").append(url.host)
                .append(':').append(url.port).append(", ");
        StringBuilder detail;
        Object value;
        if (proxy != null) {
            detail = new StringBuilder("proxy=");
            value = proxy;
        } else {
            detail = new StringBuilder("proxySelector=");
            value = proxySelector;
            int branch = secondaryCounter + 47;
            primaryCounter = branch % 128;
            int parity = branch % 2;
        }
        String result = builder.append(detail.append(value).toString()).append('}').toString();
        int branch = secondaryCounter + 5;
        primaryCounter = branch % 128;
        int parity = branch % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The receiver and the other object travel as a two-element array; the extra ints are
        // ignored by dispatch, and the boxed result is unboxed here.
        return (Boolean) dispatch(new Object[]{this, other}, -822228813, 822228813, System.identityHashCode(this));
    }

    /** Decodes a method name from {@link #methodNameBytes}. */
    private static String decodeMethodName(short value, short count, int offset) {
        // Output length is 1 - count * 4, so count 0 gives one byte and count -1 gives five. The
        // first byte is value + 99, and each later byte subtracts the next table entry starting at
        // offset + 5.
        int current = value + 99;
        int length = 1 - count * 4;
        byte[] data = methodNameBytes;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int written;
        // With a null table the first value is replaced by position minus that value; a one-byte
        // result then never reads the table.
        if (data == null) {
            current = -current + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) current;
            if (++written == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits.
                return new String(bytes, 0);
            }
            position++;
            current = -data[position] + current;
        }
    }

    /** Decodes a field name from {@link #fieldNameBytes}. */
    private static void decodeFieldName(int start, byte count, byte seed, Object[] out) {
        // Output has count * 4 + 4 bytes. The first is seed * 17 + 97, and each later one is the
        // previous value minus the entry at start * 3 + 4 onward, minus 5.
        int current = seed * 17 + 97;
        byte[] data = fieldNameBytes;
        int length = count * 4;
        int position = start * 3 + 4;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int written = -1;
        if (data == null) {
            // A null table changes the first value, but any result longer than one byte still
            // reads the table in the loop.
            current = last + -current - 5;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) current;
            // Stops after writing the byte at index count * 4 + 3, which fills the array exactly.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[position] - 5;
            position++;
        }
    }

    /** Decodes a class or method name from {@link #classNameBytes}. */
    private static void decodeName(int count, int offset, byte seed, Object[] out) {
        // Output has count * 43 + 11 bytes, and reading starts at table index 57 - offset * 53.
        // The first byte is seed * 2 + 97, and each later one adds the current table entry plus 3
        // to the previous value.
        byte[] data = classNameBytes;
        int position = 57 - offset * 53;
        int length = count * 43 + 11;
        int current = seed * 2 + 97;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int written;
            // With a null table the first byte is not written here: step takes the start value and
            // the running value restarts at the length before the loop.
            if (data == null) {
                step = current;
                written = 0;
                current = length;
            } else {
                int index = 0;
                written = index + 1;
                bytes[index] = (byte) current;
                // A one-byte result ends after the first write without reading the table.
                if (written == length) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                position++;
                current = current + step + 3;
                int index = written;
                written = index + 1;
                bytes[index] = (byte) current;
                if (written == length) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) where a statement
        // must end in a throw.
        throw (T) thrown;
    }
}
