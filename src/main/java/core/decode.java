/*
 * Handles a recognizer start-up error by reporting it to the handler's result and stopping its
 * worker, but only after a reflective state check passes. onError first works out a state array,
 * reusing a cached one while a stored stamp is still within 1916 of a current time reading, and
 * otherwise building a new one and storing it together with a fresh stamp. Class, field and method
 * names come from decodeString, decodeName and decodeKey, and each reflected Method or Constructor
 * is cached under an int key after its first lookup. When the state's first two int slots match,
 * the error is delivered; when they differ, a report is sent and onError ends by throwing.
 * Failures inside reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package core;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.mlkit.common.sdkinternal.zzx;

import common.ErrorListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the ErrorListener for one RecognizerHandler; all decoding state is static and is shared
 * by every instance.
 */
public final class decode implements ErrorListener {
    /**
     * Byte deltas read by decodeKey: each byte after the first adds the next table entry to a
     * running value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeStepNext;
    /**
     * Byte deltas read by decodeName, which subtracts each entry from a running value; onError
     * also reads entry 14 as the seed for its field-name calls.
     */
    private static final byte[] FIELD_TABLE;
    private static final int FIELD_SEED;
    private static int callStep;
    private static int callStepNext;
    /**
     * These three masks are each XORed with the same 64-bit constant in decodeString, and the
     * three results are folded into every output char.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * The handler whose result receives the error message and whose worker is stopped when the
     * state check passes.
     */
    private RecognizerHandler recognizer;

    static {
        NAME_SEED = 183;
        decodeStep = 0;
        decodeStepNext = 1;
        FIELD_TABLE = new byte[]{};
        FIELD_SEED = 138;
        callStep = 0;
        callStepNext = 1;
        maskLong = -6401771972174415438L;
        maskInt = -2126971264;
        maskChar = '\ufe80';
    }

    /**
     * The counters stepped in this method are reduced modulo 128, so they stay in 0..127; the
     * parity values taken from them are never read.
     */
    @Override
    public final void onError(Throwable error) {
        try {
            int zero = 2 % 2;
            int step = callStepNext + 9;
            callStep = step % 128;
            int parity = step % 2;
            long uptime = SystemClock.uptimeMillis();
            long uptimeAgain = SystemClock.uptimeMillis();
            // Each onTransact call returns a Class selected by its three arguments; the sign
            // comparisons on platform readings feed those arguments, so the exact expressions
            // decide which class comes back.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                    370 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10);
            byte[] table = FIELD_TABLE;
            byte seed = table[14];
            Object[] stampName = new Object[1];
            decodeName((byte) (seed - 1), (byte) -seed, (byte) seed, stampName);
            // The stamp is a static long read with a null receiver, so the named field has to be
            // static; -1 marks that no state has been stored yet.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    // Reuse is possible only when a stamp exists and is recent: for example, a
                    // stamp of 5000 gives a deadline of 6916, so a current reading of 6000 reuses
                    // the cached state and a reading of 7000 rebuilds it.
                    if (stamp != -1L) {
                        long deadline = stamp + 1916L;
                        char[] keyA = {};
                        char[] keyB = {};
                        char keySeed = (char) (TextUtils.indexOf("", '0') + 1);
                        char[] data = {};
                        int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] className = new Object[1];
                        decodeString(keyA, keyB, keySeed, data, offset, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        char[] methodKeyA = {};
                        char[] methodKeyB = {};
                        char methodSeed = (char) (44046 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] methodData = {};
                        int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 742855068;
                        Object[] methodName = new Object[1];
                        decodeString(methodKeyA, methodKeyB, methodSeed, methodData, methodOffset, methodName);
                        // Must be a static, no-argument method returning a Long; its result is the
                        // same kind of reading that is later stored as the stamp.
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int cachedStep = callStepNext + 17;
                            callStep = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // Looks up the same class and static field that the rebuild path
                            // writes the new state into, so the reuse path gets back exactly what
                            // was stored there.
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    369 - (android.os.Process.myTid() >> 22), 10 - TextUtils.indexOf("", ""));
                            byte cacheSeed = table[14];
                            Object[] cacheName = new Object[1];
                            decodeName((byte) cacheSeed, (byte) 26, (byte) (cacheSeed - 1), cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 387649048;
                                args[0] = cached;
                                // The read Method is cached under key -943760558; each of the four
                                // read call sites repeats the same lookup and put, so whichever
                                // runs first fills the cache for the rest.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (readMethod == null) {
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                            - (android.os.Process.myPid() >> 22)),
                                            1629 - (KeyEvent.getMaxKeyCode() >> 16),
                                            23 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                }
                                // read takes the source array, an int token and 0, and returns the
                                // Object[] state; 387649048 matches the token the rebuild path
                                // passes to zzx when it creates the state.
                                state = (Object[]) ((Method) readMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int readStep = callStep + 125;
                            callStepNext = readStep % 128;
                            int readParity = readStep % 2;
                            break ready;
                        }
                    }
                    // Rebuild path, reached when no stamp is stored or the deadline has passed.
                    char[] keyA = {};
                    char[] keyB = {};
                    char keySeed = (char) (View.resolveSize(0, 0) + 25668);
                    char[] data = {};
                    int offset = -1 - TextUtils.indexOf("", '0');
                    Object[] className = new Object[1];
                    decodeString(keyA, keyB, keySeed, data, offset, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    char[] methodKeyA = {};
                    char[] methodKeyB = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char methodSeed = (char) (2647 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    char[] methodData = {};
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodKeyA, methodKeyB, methodSeed, methodData, defaultSize, methodName);
                    // Passes this listener to a static method taking Object, and the int it
                    // returns becomes the token for building the state.
                    int token = ((Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object session;
                    try {
                        // 1485823939 is the same int later passed first to asBinder on the
                        // mismatch path.
                        Object[] constructorArgs = {1485823939};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            constructor = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    View.MeasureSpec.getMode(0) + 354, KeyEvent.keyCodeFromString("") + 15))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        // The constructor's Constructor object is cached under key -786944000, so
                        // it is only looked up once.
                        session = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the state array from the token, the new session and the same
                    // 387649048 used by the reuse path.
                    state = zzx.RemoteActionCompatParcelizer$1f32dc80(token, session, 387649048);
                    char cacheChar = (char) View.resolveSize(0, 0);
                    int cacheId = 369 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(cacheChar, cacheId,
                            10 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte cacheSeed = table[14];
                    Object[] cacheName = new Object[1];
                    decodeName((byte) cacheSeed, (byte) 26, (byte) (cacheSeed - 1), cacheName);
                    // Stores the new state in the static field the reuse path reads; this has to
                    // come before the stamp is written so a fresh stamp never sits next to old
                    // state.
                    cacheClass.getField((String) cacheName[0]).set(null, state);
                    long currentTime;
                    // A failure here becomes a RuntimeException with no message or cause.
                    try {
                        char[] timeKeyA = {};
                        char[] timeKeyB = {};
                        char timeSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] timeData = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeKeyA, timeKeyB, timeSeed, timeData, absoluteGravity, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodKeyA = {};
                        char[] timeMethodKeyB = {};
                        char timeMethodSeed = (char) (44045 - TextUtils.indexOf("", '0', 0, 0));
                        char[] timeMethodData = {};
                        int timeMethodOffset = (android.os.Process.myTid() >> 22) - 742855068;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodKeyA, timeMethodKeyB, timeMethodSeed, timeMethodData, timeMethodOffset, timeMethodName);
                        currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // Boxed to Long because Field.set takes an Object; the stamp field is then
                    // read back with getLong on the next error.
                    Long now = currentTime;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            369 - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.getOffsetAfter("", 0) + 10);
                    byte stampSeed = table[14];
                    Object[] stampFieldName = new Object[1];
                    decodeName((byte) (stampSeed - 1), (byte) -stampSeed, (byte) stampSeed, stampFieldName);
                    // Writes the stamp to the same field read at the start of onError, so the next
                    // error within 1916 of this reading takes the reuse path.
                    stampClass.getField((String) stampFieldName[0]).set(null, now);
                }
                // State layout as this method uses it: slots 0 and 1 are int[] whose first
                // elements are compared, slot 2 is a String, and slot 3 is an int[] holding a
                // token for read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Only a matching pair leads to the error reaching the handler; any mismatch goes
                // to the report path below.
                if (actual == expected) {
                    // Two read calls in a row: the first passes the state with its own slot-3
                    // token, and the second passes the array that first call returned with that
                    // array's slot-3 token.
                    int releaseToken = ((int[]) state[3])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = releaseToken;
                        args[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char readChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 48268);
                            int readId = 1629 - Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readChar, readId,
                                    23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        released = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextToken = ((int[]) released[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char readChar = (char) (48270 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int readId = 1629 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readChar, readId,
                                    23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // handler is dereferenced without a check, so a listener built with a null
                    // handler throws NullPointerException at this point.
                    RecognizerHandler handler = this.recognizer;
                    String message = new StringBuilder("Failed to initialize recognizer with DirectAPI: ")
                            .append(error.getMessage()).toString();
                    // Reports with an empty error code and no details object, and the message
                    // takes the original error's message, which may be the text null.
                    handler.result.error("", message, null);
                    RecognizerWorker worker = handler.worker;
                    // worker may be null, in which case nothing is stopped and the method still
                    // returns after the error has been reported.
                    if (worker != null) {
                        worker.stop();
                        int stopStep = callStepNext + 75;
                        callStep = stopStep % 128;
                        int stopParity = stopStep % 2;
                    }
                    return;
                }
                // The list holds one entry, the String in state slot 2, and is passed to asBinder.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                // Masking with 0xffffffffL stops sign extension before the flag bit is set:
                // expected 5 and actual 3 give XOR 6 and packed 0x200000006, while an XOR of -1
                // gives 0x2FFFFFFFF rather than a negative long.
                long packed = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                try {
                    // A static, no-argument onTransact Method, cached under key 940185928,
                    // supplies the object that asBinder is then invoked on.
                    Object accessor = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (accessor == null) {
                        char accessorChar = (char) TextUtils.getTrimmedLength("");
                        int accessorId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1720;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        accessor = ((Class) PathParserExtractFloatResult.onTransact(accessorChar, accessorId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = packed;
                    args[0] = 1485823939;
                    // asBinder receives the fixed int, the packed long, the list and a null
                    // String, in that order, and its Method is cached under key -348275486.
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                TextUtils.getOffsetBefore("", 0) + 1705,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // After the report, the state is passed back to read with its slot-3 token, in the
                // same way as the first read on the matching path.
                int releaseToken = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseToken;
                    args[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                - View.MeasureSpec.getSize(0)), View.MeasureSpec.getSize(0) + 1629,
                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                    }
                    ((Method) readMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                throw null;
            }
            // Method.invoke and Constructor.newInstance wrap thrown exceptions, so the cause is
            // rethrown when there is one, letting the original exception reach the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions through without a throws clause; the throw keyword
            // here only satisfies the compiler, since rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] keyA, char[] keyB, char seed, char[] data, int offset, Object[] out) {
        // Turns one char of data into one char of output, so the result has the same length as
        // data; an empty data array yields an empty string.
        try {
            int zero = 2 % 2;
            // cursor carries position, the loop index, and current, the value read back after each
            // mixing call; all four reflected methods receive it.
            DecodeState cursor = new DecodeState();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            // The key arrays are copied before they are changed, so the caller's arrays stay as
            // they were and repeated calls with the same arguments start from the same state.
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // Folds the seed into the first char of the A copy and adds the offset to the third
            // char of the B copy, so both key arrays must hold at least those positions.
            stateA[0] ^= seed;
            stateB[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.position = 0;
            // Each pass runs four reflected steps: it gets keyIndex and slot from the cursor,
            // mixes the cursor, derives the next B char, and then XORs out one output char.
            while (cursor.position < dataLength) {
                int step = decodeStep + 29;
                decodeStepNext = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Method names for these lookups come from decodeKey; the Method objects
                        // are cached under int keys, so each name is built only once.
                        Object keyIndexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (keyIndexMethod == null) {
                            Class indexClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                    '0') + 22830), Color.red(0) + 817, Color.red(0) + 23);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            keyIndexMethod = indexClass.getMethod(decodeKey(base, shifted, (byte) (shifted - 2)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, keyIndexMethod);
                        }
                        // keyIndex selects the char of the B copy that is fed into both the mixing
                        // call and the char call below.
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cursorArgs);
                        Object[] slotArgs = {cursor};
                        Object slotMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (slotMethod == null) {
                            Class indexClass = (Class) PathParserExtractFloatResult.onTransact((char) (33562
                                    - TextUtils.getTrimmedLength("")), Gravity.getAbsoluteGravity(0, 0) + 647,
                                    10 - KeyEvent.normalizeMetaState(0));
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 1);
                            slotMethod = indexClass.getMethod(decodeKey(base, shifted, (byte) (shifted - 1)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Position modulo 4 picks one of the first four chars of the A copy, so the A
                    // key must be at least four chars long; 32718 scales it before it is passed
                    // on.
                    int mixed = stateA[cursor.position % 4] * 32718;
                    char keyChar = stateB[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        // The mix method takes the cursor and two ints and returns nothing used
                        // here; cursor.current is read after it.
                        Object mixMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (mixMethod == null) {
                            char mixChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class mixClass = (Class) PathParserExtractFloatResult.onTransact(mixChar,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 615,
                                    8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte same = (byte) base;
                            mixMethod = mixClass.getMethod(decodeKey(base, same, (byte) same), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Unlike the mixing step, this uses stateA[slot] rather than the
                    // position-based char, multiplied by the same 32718.
                    int slotMixed = stateA[slot] * 32718;
                    char slotKey = stateB[keyIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) slotKey;
                        charArgs[0] = slotMixed;
                        Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (charMethod == null) {
                            charMethod = ((Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                    0), (KeyEvent.getMaxKeyCode() >> 16) + 1491, 20 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, charMethod);
                        }
                        // The returned Character is unboxed into nextChar and written into the B
                        // copy at slot, so later positions see the changed key.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Both key copies are updated at the same slot before the output char is
                    // formed, and the output uses the newly stored A value.
                    stateB[slot] = nextChar;
                    stateA[slot] = cursor.current;
                    int position = cursor.position;
                    char dataChar = data[cursor.position];
                    // The three mask terms are combined in long arithmetic and the cast to char
                    // keeps only the low 16 bits of the XOR.
                    result[position] = (char) (int) (stateA[slot] ^ dataChar ^ (maskLong ^ 0xecfff2948138fe80L)
                            ^ (int) (maskInt ^ 0xecfff2948138fe80L) ^ (char) (int) (maskChar ^ 0xecfff2948138fe80L));
                    // position is advanced here, after the char is written, so the next pass reads
                    // the following data char.
                    cursor.position++;
                    int nextStep = decodeStepNext + 43;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // As in onError, a failing reflective call is unwrapped so its cause is what
                // propagates out of decodeString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after all chars are produced; on failure out[0] is never set.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from NAME_TABLE.
    private static String decodeKey(short offsetSeed, int valueSeed, byte lengthSeed) {
        // Start value is 117 minus twice valueSeed and length is four times lengthSeed plus one:
        // for example, lengthSeed 1 and offsetSeed 0 give a 5-byte name whose deltas come from
        // table indexes 4 to 7.
        int value = 117 - valueSeed * 2;
        byte[] table = NAME_TABLE;
        int length = lengthSeed * 4 + 1;
        int index = 3 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        // The first byte is the start value itself, and each later byte adds the next table delta,
        // with the sum cut to a byte on store.
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that low 8-bit value.
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            value += delta;
        }
    }

    /**
     * Only stores the handler; nothing is checked here, and onError reads it only on the matching
     * path.
     */
    public decode(RecognizerHandler recognizer) {
        this.recognizer = recognizer;
    }

    // Decodes a field name from FIELD_TABLE into out[0].
    private static void decodeName(int lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        // Start value is 97 minus 15 times valueSeed, and each later byte subtracts table[index],
        // starting from indexSeed + 5.
        byte[] table = FIELD_TABLE;
        int value = 97 - valueSeed * 15;
        int scaled = lengthSeed * 17;
        int index = indexSeed + 4;
        // Name length is 28 minus 17 times lengthSeed: lengthSeed 0 gives 28 bytes, lengthSeed 1
        // gives 11, and last is the index of the final byte.
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos = -1;
        if (table == null) {
            value = index + -last;
        }
        // pos begins at -1 so the first pass writes bytes[0] with the unchanged start value; the
        // loop ends once bytes[last] has been written.
        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The delta is subtracted here, unlike decodeKey, which adds its deltas, so the two
            // tables are read with opposite signs.
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
