/*
 * Holds a serializable record of a name, a code, a timestamp and a list of Location objects, and
 * puts a reflective check in front of reading the name. Java serialization writes the three plain
 * fields normally and carries the transient location list as one byte array produced by an Android
 * Parcel. getName reuses state cached in static fields of a reflectively located class when a
 * stored time stamp is recent enough. Otherwise it loads fresh state from a Context and this
 * object's hash. It then compares two ints in that state and either returns the name or reports
 * the mismatch and throws. The private static decoders turn the static tables into the class,
 * method and field names for those reflective calls, and rethrow lets checked exceptions escape
 * without being declared.
 */
package app;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Uses default serialization plus custom writeObject and readObject for the list; the static
 * tables and counters below are shared by every instance and every thread.
 */
public final class LocationRecord implements Serializable {
    /**
     * Source table for decodeShorts, which produces the method names of the reflective helpers
     * used by decodeChars.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int keyOffsetF;
    private static int slotA;
    private static int slotB;
    /**
     * Source table for decodeBytes, which produces the loader class and method names used in
     * getName.
     */
    private static final byte[] encodedNameBytes;
    private static final int nameOffsetE;
    /**
     * Source table for decodeLiteral, which produces the stamp and cache field names; getName also
     * negates its element 9 to form a decode key.
     */
    private static final byte[] encodedMethodBytes;
    private static final int methodOffsetB;
    /**
     * counterA, counterB, slotA and slotB are each rewritten as (another counter + a constant) %
     * 128, so with the non-negative starting values they stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyMask, xorMaskInt and xorMaskChar are each XORed with the same 64-bit constant inside
     * decodeChars, and all three results are folded into every decoded char.
     */
    private static long keyMask;
    private static int xorMaskInt;
    private static char xorMaskChar;
    String name;
    int code;
    long timestamp;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it instead,
     * and after deserialization it is the ArrayList built from the parcel.
     */
    transient List<Location> locations;

    static {
        keyOffsetF = 185;
        slotA = 0;
        slotB = 1;
        encodedNameBytes = new byte[]{};
        nameOffsetE = 110;
        encodedMethodBytes = new byte[]{};
        methodOffsetB = 180;
        counterA = 0;
        counterB = 1;
        keyMask = -57062970163433304L;
        xorMaskInt = -2126971264;
        xorMaskChar = '\ufe80';
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show up here;
     * the raw ArrayList is assigned to List<Location> without any element check.
     */
    public LocationRecord(String name, int code, long timestamp, ArrayList locations) {
        this.name = name;
        this.code = code;
        this.timestamp = timestamp;
        this.locations = locations;
    }

    // Location is only Parcelable, so the list is written as its marshalled parcel.
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes name, code and timestamp first; readObject must read in the same order, the
        // default fields first and then exactly one byte array.
        out.defaultWriteObject();
        Parcel parcel = Parcel.obtain();
        // writeTypedList records the list size, or a marker for a null list, followed by each
        // Location in parcel form.
        parcel.writeTypedList(this.locations);
        // The marshalled bytes go into the object stream as a single byte[] object.
        out.writeObject(parcel.marshall());
        // Returns the Parcel to the platform pool once its bytes have been written; it must not be
        // used after this.
        parcel.recycle();
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores name, code and timestamp before the parcel bytes, matching the order used by
        // writeObject.
        in.defaultReadObject();
        byte[] bytes = (byte[]) in.readObject();
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be rewound to 0
        // or the list read below would find nothing.
        parcel.setDataPosition(0);
        // Rebuilds the list with Location.CREATOR; a list written as null comes back as null.
        this.locations = parcel.createTypedArrayList(Location.CREATOR);
        parcel.recycle();
    }

    // Runs the integrity check through reflection before handing out the name; throws when the check fails.
    public final String getName() {
        try {
            int ignored = 2 % 2;
            // Color.rgb(0, 0, 0) is -16777216, so the char argument is 30548. The static long
            // field read from the resulting class is the stamp that gates the cache path, and a
            // value of -1 forces a fresh load.
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-16746668 - Color.rgb(0, 0, 0)),
                    TextUtils.indexOf("", '0') + 290, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20);
            byte stampKey = (byte) 0;
            byte stampKey1 = (byte) stampKey;
            byte stampKey2 = (byte) (stampKey1 - 1);
            Object[] stampFieldName = new Object[1];
            // decodeLiteral(0, 0, -1) yields an 8-byte name whose first byte is 97; the same three
            // keys are used again when the stamp is written back, so both sites address one field.
            decodeLiteral(stampKey, stampKey1, stampKey2, stampFieldName);
            long lastCheck = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            checked: {
                Object[] state;
                loaded: {
                    // The cache path needs a stamp and lastCheck + 1952 at or above the current
                    // value of the reflective clock. Example: with stamp 10000 and clock 11500,
                    // 11952 >= 11500 and the cached state is reused; with clock 12000 control
                    // falls through to a fresh load.
                    if (lastCheck != -1L) {
                        int round = counterA + 95;
                        counterB = round % 128;
                        int parity = round % 2;
                        long nextCheck = lastCheck + 1952L;
                        char[] clockKey = {};
                        char[] clockSeed = {};
                        char clockChar = (char) TextUtils.indexOf("", "");
                        char[] clockData = {};
                        int clockShift = TextUtils.getTrimmedLength("");
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockSeed, clockChar, clockData, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodKey = {};
                        char[] clockMethodSeed = {};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // For a positive CPU time the sign term is 1, so the char is 15294;
                        // PointF.length(0, 0) is 0, so the shift is 523795643.
                        char clockMethodChar = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15293);
                        char[] clockMethodData = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockMethodShift = 523795643 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodSeed, clockMethodChar, clockMethodData, clockMethodShift,
                                clockMethodName);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue()) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // For any thread time of 0 or more the sign term is 1, so the char
                            // becomes 30548 and the last argument 20, the same values as for the
                            // stamp holder.
                            char holderChar = (char) (30549
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int holderOffset = 289 - TextUtils.indexOf("", "", 0, 0);
                            long threadTime1 = SystemClock.currentThreadTimeMillis();
                            Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact(holderChar, holderOffset,
                                    21 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1));
                            byte cacheKey = (byte) 1;
                            byte cacheKey1 = (byte) -encodedMethodBytes[9];
                            Object[] cacheFieldName = new Object[1];
                            // decodeLiteral(1, 1, -encodedMethodBytes[9]) yields a 10-byte name
                            // whose first byte is 111; the fresh path makes the same call before
                            // storing, so this reads the field that the fresh path writes.
                            decodeLiteral(cacheKey, (byte) cacheKey, cacheKey1, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1712258428;
                                readArgs[0] = cached;
                                // The "read" Method is looked up once and kept in
                                // PathParserExtractFloatResult.PlaybackStateCompat under key
                                // 1416295889; every later read call in this method reuses that
                                // entry.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    long threadTime2 = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((threadTime2
                                            < -1L ? -1 : threadTime2 == -1L ? 0 : 1) - 1),
                                            1614 - (ViewConfiguration.getTouchSlop() >> 8),
                                            View.getDefaultSize(0, 0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // Converts the cached object into the state array using the
                                // arguments (cached, 1712258428, 0); on success control skips the
                                // fresh load and goes straight to the comparison.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable error) {
                                // A failure here leaves through the checked block, where a
                                // wrapping exception is replaced by its cause.
                                failure = error;
                                break checked;
                            }
                        }
                    }
                    // Fresh path: reached when the stamp is -1 or when it is older than 1952 clock
                    // units.
                    char[] contextKey = {};
                    char[] contextSeed = {};
                    char contextChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 7548);
                    char[] contextData = {};
                    int contextShift = -1 - TextUtils.lastIndexOf("", '0');
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextKey, contextSeed, contextChar, contextData, contextShift, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodKey = {};
                    char[] contextMethodSeed = {};
                    long realtime = SystemClock.elapsedRealtime();
                    char contextMethodChar = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 20854);
                    char[] contextMethodData = {};
                    int contextMethodShift = Color.green(0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, contextMethodSeed, contextMethodChar, contextMethodData,
                            contextMethodShift, contextMethodName);
                    // Invokes a static no-arg method with a null receiver and a null argument
                    // array, which reflection treats as no arguments. A null Context still lets
                    // the state load, but the state is then not cached.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int round = counterA + 43;
                        counterB = round % 128;
                        if (round % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The loader receives the application context rather than the context that
                        // was returned.
                        context = context.getApplicationContext();
                    }
                    char[] hashKey = {};
                    char[] hashSeed = {};
                    char hashChar = (char) (TextUtils.indexOf("", "", 0, 0) + 33543);
                    char[] hashData = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashShift = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1;
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashKey, hashSeed, hashChar, hashData, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKey = {};
                    char[] hashMethodSeed = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char hashMethodChar = (char) (39947
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    char[] hashMethodData = {};
                    int hashMethodShift = KeyEvent.getMaxKeyCode() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodSeed, hashMethodChar, hashMethodData, hashMethodShift,
                            hashMethodName);
                    // Computes an int from this instance through a static method that takes an
                    // Object; the loaded state depends on it because it becomes the loader's
                    // second argument.
                    int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1712258428;
                        loadArgs[1] = instanceHash;
                        loadArgs[0] = context;
                        byte[] nameBytes = encodedNameBytes;
                        byte loaderKey = nameBytes[31];
                        byte loaderKey1 = (byte) nameBytes[5];
                        Object[] loaderClassName = new Object[1];
                        // The loader class name and its method name come from decodeBytes with
                        // encodedNameBytes[31] and [5] as keys, used in swapped roles for the two
                        // names.
                        decodeBytes((byte) loaderKey, loaderKey1, (byte) loaderKey, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodKey = nameBytes[5];
                        byte loaderMethodKey1 = (byte) nameBytes[31];
                        Object[] loaderMethodName = new Object[1];
                        decodeBytes((byte) loaderMethodKey, loaderMethodKey1, (byte) loaderMethodKey, loaderMethodName);
                        // The loader takes (Context, int, int) and returns the state array;
                        // elements 0, 1 and 3 are read below as int arrays.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class).invoke(null, loadArgs);
                    } catch (Throwable error) {
                        // Unwraps the reflective wrapper so the loader's own exception propagates;
                        // an exception with no cause is thrown unchanged.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Caching needs a non-null context: the state goes into the cache field and
                    // the current clock value into the stamp field, which the next call checks
                    // against 1952.
                    if (context != null) {
                        Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 30548), 289 - (android.os.Process.myTid() >> 22),
                                20 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte cacheKey = (byte) 1;
                        byte cacheKey1 = (byte) -encodedMethodBytes[9];
                        Object[] cacheFieldName = new Object[1];
                        decodeLiteral(cacheKey, (byte) cacheKey, cacheKey1, cacheFieldName);
                        // Stores the state in the same static field the cache path reads, so all
                        // instances share it.
                        cacheHolder.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] clockKey = {};
                            char[] clockSeed = {};
                            // Color.rgb(0, 0, 0) is -16777216, so this char is 0.
                            char clockChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            char[] clockData = {};
                            int clockShift = android.os.Process.myTid() >> 22;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockKey, clockSeed, clockChar, clockData, clockShift, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodKey = {};
                            char[] clockMethodSeed = {};
                            char clockMethodChar = (char) (15294 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            char[] clockMethodData = {};
                            int clockMethodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 523795643;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodSeed, clockMethodChar, clockMethodData,
                                    clockMethodShift, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message and no cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                        // mirror form, so the char is 30548, the same value used for the stamp
                        // read at the start.
                        Class stampTarget = (Class) PathParserExtractFloatResult.onTransact((char) (30596
                                - AndroidCharacter.getMirror('0')), 289 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20);
                        Object[] stampName = new Object[1];
                        // Uses the same keys as the first stamp read, so the refreshed time lands
                        // in the field that gates the cache path.
                        decodeLiteral(stampKey, stampKey1, stampKey2, stampName);
                        stampTarget.getField((String) stampName[0]).set(null, boxedNow);
                    }
                }
                // Success requires the first int of state[1] to equal the first int of state[0]. A
                // state with the wrong shape throws a cast or index exception, which leaves
                // through the outer catch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int round = counterB + 25;
                    counterA = round % 128;
                    int parity = round % 2;
                    // On a match the state goes through read(state, state[3][0], 0), and the
                    // resulting array's own element 3 supplies the int for one more read; the name
                    // is returned only after both calls succeed.
                    int releaseArg = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = releaseArg;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0',
                                    0) + 1), 1613 - ImageFormat.getBitsPerPixel(0), Color.argb(0, 0, 0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        released = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checked;
                    }
                    int finalArg = ((int[]) released[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = finalArg;
                        readArgs[0] = released;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), View.resolveSize(0, 0) + 1614, 15 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checked;
                    }
                    // Returns the field as it is stored, so a null name comes back as null.
                    return name;
                }
                // Packs the mismatch into one long: the low 32 bits hold expected XOR actual and
                // 0x700000000 sets bits 32 to 34. Example: expected 5 and actual 3 give 6, so
                // report is 0x700000006. The 0xffffffff mask keeps a negative XOR from
                // sign-extending into the high bits.
                long report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                Object reporter;
                try {
                    // The reporter object comes from a cached no-arg static "onTransact" method
                    // stored under key 940185928.
                    Object reporterMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (reporterMethod == null) {
                        char reporterChar = (char) ExpandableListView.getPackedPositionType(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        reporterMethod = ((Class) PathParserExtractFloatResult.onTransact(reporterChar,
                                1721 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterMethod);
                    }
                    reporter = ((Method) reporterMethod).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break checked;
                }
                ArrayList reportList = new ArrayList<>();
                try {
                    // Calls asBinder(int, long, List, String) on the reporter with 1690743851, the
                    // packed report, a new empty list and null.
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reportList;
                    reportArgs[1] = report;
                    reportArgs[0] = 1690743851;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        char reportChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int reportOffset = TextUtils.getOffsetAfter("", 0) + 1705;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportChar, reportOffset,
                                16 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checked;
                }
                // Before throwing, the state still goes through read(state, state[3][0], 0), as in
                // the first step of the success path.
                int releaseArg = ((int[]) state[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = releaseArg;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0, 0),
                                1614 - View.MeasureSpec.getSize(0), 14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable error) {
                    failure = error;
                    break checked;
                }
                // A mismatch ends in a RuntimeException whose message is the actual value, for
                // example "3" in the case above.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Every reflective failure that breaks out of the checked block arrives here; a
            // wrapped exception is replaced by its cause, so callers see the underlying error
            // type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, escape this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from char arrays into out[0].
    private static void decodeChars(char[] key, char[] seed, char mask, char[] data, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries the running index and the value set by the helpers; each call
            // creates its own, so the helpers share nothing across decodes through it.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Works on copies so the caller's key and seed arrays stay unchanged; the mask and the
            // shift are applied only to the copies.
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Requires a key with at least one char and a seed with at least three.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArg = {state};
                        // Each helper Method is resolved once and cached under its own key; the
                        // method names come from decodeShorts with the third key set to the base,
                        // the base + 1 and the base + 2 for the three helpers.
                        Object firstMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (firstMethod == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char helperChar = (char) (22830
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                            int helperOffset = 817 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) PathParserExtractFloatResult.onTransact(helperChar, helperOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                            byte nameKey = (byte) encodedKeyBytes[3];
                            byte nameKey1 = (byte) nameKey;
                            firstMethod = helper.getMethod(decodeShorts(nameKey, nameKey1, (byte) nameKey1), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, firstMethod);
                        }
                        // firstIndex picks the seed char to mix, and secondIndex picks the key and
                        // seed slots that get overwritten; both must fall inside the copies.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, stateArg);
                        Object[] stateArg1 = {state};
                        Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (secondMethod == null) {
                            char helperChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 33563);
                            int helperOffset = android.os.Process.getGidForName("") + 648;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class helper = (Class) PathParserExtractFloatResult.onTransact(helperChar, helperOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9);
                            byte nameKey = (byte) encodedKeyBytes[3];
                            byte nameKey1 = (byte) nameKey;
                            secondMethod = helper.getMethod(decodeShorts(nameKey, nameKey1, (byte) (nameKey1 + 1)),
                                    Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, stateArg1);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Indexing with state.index % 4 means the key copy needs at least four chars.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = keyProduct;
                        mixArgs[0] = state;
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (mixMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helper = (Class) PathParserExtractFloatResult.onTransact((char) (fraction > 0.0F
                                    ? 1 : fraction == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 615,
                                    7 - TextUtils.indexOf("", '0', 0, 0));
                            byte nameKey = (byte) encodedKeyBytes[3];
                            byte nameKey1 = (byte) nameKey;
                            mixMethod = helper.getMethod(decodeShorts(nameKey, nameKey1, (byte) (nameKey1 + 2)),
                                    Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int nextProduct = keyCopy[secondIndex] * 32718;
                    char nextSeedChar = seedCopy[firstIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextSeedChar;
                        combineArgs[0] = nextProduct;
                        Object combineMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (combineMethod == null) {
                            combineMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 1491 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, combineMethod);
                        }
                        // The combine helper must return a Character; any other return type fails
                        // the cast and leaves through the failed block.
                        combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Feeds the results back, the combined char into a seed slot and the helper's
                    // value into a key slot, so each output char depends on every earlier step.
                    seedCopy[secondIndex] = combined;
                    keyCopy[secondIndex] = (char) state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated key char XOR the data char XOR the three
                    // masks from the static fields; the cast keeps only the low 16 bits of the
                    // long result.
                    decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (keyMask ^ 0xecfff2948138fe80L)
                            ^ (int) (xorMaskInt ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (xorMaskChar ^ 0xecfff2948138fe80L));
                    state.index++;
                    int round = slotB + 37;
                    slotA = round % 128;
                    int parity = round % 2;
                    continue;
                }
                // A wrapping exception is replaced by its cause before it is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int round = slotA + 61;
            slotB = round % 128;
            int parity = round % 2;
            // The result goes into out[0]; callers pass a one-element array and cast that element
            // to String.
            out[0] = result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves name and locations null and code and timestamp 0.
     */
    public LocationRecord() {}

    /**
     * Builds 1 - 4*first bytes: the first byte is 2*third + 113, and each later byte subtracts the
     * next byte of encodedKeyBytes, starting at index 4 - 4*second. Example: first -1, second -1
     * and third 0 give 5 bytes starting at 113 and read source[8..11].
     */
    private static String decodeShorts(short first, short second, short third) {
        int value = third * 2 + 113;
        int position = 3 - second * 4;
        int lengthBase = first * 4;
        byte[] source = encodedKeyBytes;
        // A positive first gives a negative size and a NegativeArraySizeException; first 0 gives a
        // single byte and reads nothing from the source.
        byte[] result = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int index = -1;
        if (source == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // 0..255 of its unsigned value.
                return new String(result, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Builds 2*second + 8 bytes: the first byte is 14*first + 97, and each later byte subtracts
     * the next source byte and 5, starting at index third + 5. Example: keys (0, 0, -1) give 8
     * bytes starting at 97 and read encodedMethodBytes[4..10].
     */
    private static void decodeLiteral(int first, int second, byte third, Object[] out) {
        int position = third + 4;
        int doubled = second * 2;
        int value = first * 14 + 97;
        byte[] source = encodedMethodBytes;
        byte[] result = new byte[doubled + 8];
        int last = doubled + 7;
        int index;
        if (source == null) {
            value = value + -position - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step truncates to a byte when stored, so the running int can grow without limit
            // and only its low 8 bits matter.
            value = value + -source[position] - 5;
        }
    }

    /**
     * Builds 50 - 46*first bytes: the first byte is 15*third + 99, and each later byte adds the
     * next source byte and subtracts 3, starting at index 53 - 49*second. Example: keys (1, 1, 1)
     * give 4 bytes starting at 114 and read encodedNameBytes[4..6].
     */
    private static void decodeBytes(byte first, short second, short third, Object[] out) {
        int value = third * 15 + 99;
        int position = 53 - second * 49;
        int length = 50 - first * 46;
        byte[] source = encodedNameBytes;
        byte[] result = new byte[length];
        done: {
            int step;
            int index;
            if (source == null) {
                step = value;
                index = 0;
                value = length;
            } else {
                int start = 0;
                index = start + 1;
                result[start] = (byte) value;
                // With a length of 1, the method stops after the first byte without reading the
                // source.
                if (index == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value = value + step - 3;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = source[position];
            }
        }
        // Each byte becomes the char of its unsigned value, because the high byte passed here is
        // 0.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast to the type parameter T is erased, so any Throwable is thrown as is
     * without a checked declaration. The RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
