/*
 * Keeps one shared map of RequestRecord objects keyed by the uuid string from each record's
 * requestInfo. putRequest adds records that have a listener. remove(key) first resolves a state
 * array through reflection: it reuses a stored state while a stored timestamp plus 1961 is not
 * below a clock value, and otherwise builds a new one through a factory and stores both state and
 * time. Only when two codes in that state agree does remove call the record's listener and take it
 * out of the map; on a mismatch it reports through a reflectively found method and throws. The
 * private decode helpers build the class, method and field names these reflective lookups use, and
 * static counters stepped modulo 128 pick branches by parity.
 */
package location;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only getInstance creates an instance, because the constructor is private, so every caller shares
 * one requestCache map and one location field.
 */
public final class RequestRecordCache {
    /**
     * Read by decodeString when a length or character must come from the short table instead of
     * byteTable; entries are XORed with the fixed long mask before use.
     */
    private static short[] shortTable;
    /**
     * Set by initKeys during class initialization; decodeString treats a null value as the signal
     * to fall back to shortTable.
     */
    private static byte[] byteTable;
    /**
     * Passed as the third argument to the reflective first-character call in decodeString, read
     * once per call into a local.
     */
    private static int decodeKey;
    /**
     * Combined with the offset argument, either through a reflective call or directly by XOR, to
     * find the table slot that holds a string's length.
     */
    private static int offsetKey;
    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees either null or a
     * fully constructed object, never a partly built one.
     */
    private static volatile RequestRecordCache instance;
    /**
     * Passed with lengthSeed to the reflective length call and added, after XOR, to a length read
     * from the tables.
     */
    private static int lengthKey;
    /**
     * Delta bytes for decodeMethodName: after the first output byte, each further byte is the
     * previous one plus the next entry.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeString: each update adds a fixed constant and keeps the result in
     * 0..127 with % 128, and some branches are chosen by the parity of the new value.
     */
    private static int decoderFlow;
    private static int decoderFlowNext;
    /**
     * Delta bytes for decodeMemberName, where each step subtracts the entry and a further 4.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Delta bytes for decodeFieldName, where each step adds the entry plus 2; remove also reads
     * single entries of it as key bytes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Step counters for putRequest, remove and the static initializer, updated the same way as
     * decoderFlow: add a constant, keep the result modulo 128, and sometimes test the parity.
     */
    private static int cacheFlow;
    private static int cacheFlowNext;

    /**
     * An empty array used only as the monitor in getInstance; it is assigned at the end of the
     * static initializer, before any caller can reach getInstance.
     */
    private static final byte[] lock;
    /**
     * Keyed by the request uuid string, and a ConcurrentHashMap so that putRequest and remove may
     * run on different threads without outside locking.
     */
    public ConcurrentHashMap<String, RequestRecord> requestCache = new ConcurrentHashMap<>(11);
    public Location location;

    private RequestRecordCache() {
    }

    /**
     * Double-checked locking: the unlocked test avoids taking the monitor once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from
     * creating two instances.
     */
    public static RequestRecordCache getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new RequestRecordCache();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the record under its uuid, replacing any earlier record with the same uuid. Records
     * whose listener is null are dropped without a log line, because remove later calls
     * listener.onRemoved on stored records.
     */
    public final void putRequest(final RequestRecord request) {
        int zero = 2 % 2;
        // The counter update and its parity do not affect what is stored; starting from
        // cacheFlowNext = 1 the first call sets cacheFlow to 48.
        int flow = cacheFlowNext + 47;
        cacheFlow = flow % 128;
        int flowParity = flow % 2;
        if (request.listener == null) {
            return;
        }
        // getUuid is called on requestInfo without a null check, so a record with a listener but
        // no requestInfo fails here with a NullPointerException before anything is stored.
        this.requestCache.put(request.requestInfo.getUuid(), request);
        // The logged size is read after the put, so it already counts this record unless it
        // replaced one with the same uuid.
        LogHelper.log("RequestRecordCache", "add requestCache end, uuid is " + request.requestInfo.getUuid() + "," + this.requestCache.size());
        int flowStep = cacheFlow + 63;
        cacheFlowNext = flowStep % 128;
        int stepParity = flowStep % 2;
    }

    /**
     * Returns the removed record, or a fresh RequestRecord that is not in the map when the key is
     * empty or absent. Before any lookup it resolves a state array whose first two codes must
     * match, and every failure is rethrown unchecked through sneakyThrow.
     */
    public final RequestRecord remove(String provider) {
        try {
            int zero = 2 % 2;
            int flow = cacheFlow + 119;
            cacheFlowNext = flow % 128;
            int flowParity = flow % 2;
            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 30548);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Resolves the holder class through PathParserExtractFloatResult.onTransact from three
            // computed arguments; the same holder is looked up again below to read and write the
            // state and timestamp fields.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                    289 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20);
            byte[] fieldData = fieldNameData;
            byte fieldKey = fieldData[6];
            byte fieldKeyNext = (byte) fieldData[31];
            Object[] fieldName = new Object[1];
            // Two entries of fieldNameData serve as key bytes, and the result is the name of the
            // static long field read next.
            decodeFieldName((byte) fieldKey, fieldKeyNext, (byte) -fieldKey, fieldName);
            // A value of -1 makes the code skip the cached path and build a new state below.
            long lastTime = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Reflective failures inside this block break out with the throwable in failure; the
            // code after the block rethrows the cause when there is one, which unwraps exceptions
            // wrapped by Method.invoke.
            failed: {
                Object[] state;
                // Leaving this inner block normally, or by break loaded, always leaves state
                // assigned, which the code after it needs.
                loaded: {
                    if (lastTime != -1L) {
                        int flowStep = cacheFlowNext + 43;
                        cacheFlow = flowStep % 128;
                        int stepParity = flowStep % 2;
                        // Worked example: a stored time of 10000 gives an expiry of 11961, so the
                        // stored state is reused while the clock call below returns at most 11961.
                        long expiry = lastTime + 1961L;
                        int lengthSeed = KeyEvent.getDeadChar(0, 0) + 5;
                        int charSeed = -1578693670 - KeyEvent.normalizeMetaState(0);
                        short shift = (short) (View.resolveSize(0, 0) - 80);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = -1365166345 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte mask = (byte) Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        // decodeString writes the class name into className[0]; the class must
                        // offer a no-argument static method whose name is decoded next and which
                        // returns a Long.
                        decodeString(lengthSeed, charSeed, shift, offset, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 2;
                        int methodCharSeed = -1578693667 - TextUtils.indexOf("", '0');
                        short methodShift = (short) (TextUtils.indexOf("", "", 0) + 49);
                        int methodOffset = KeyEvent.getDeadChar(0, 0) - 1365166324;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte methodMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        Object[] methodName = new Object[1];
                        decodeString(methodLengthSeed, methodCharSeed, methodShift, methodOffset, methodMask, methodName);
                        // Only when the expiry has not passed is the stored state read back;
                        // otherwise control falls through to the rebuild path after this if.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getMode(0)
                                    + 30548), 289 - TextUtils.getTrimmedLength(""),
                                    (android.os.Process.myTid() >> 22) + 20);
                            byte keyFirst = (byte) fieldData[31];
                            byte keySecond = (byte) fieldData[6];
                            byte keyThird = (byte) -fieldData[13];
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(keyFirst, keySecond, keyThird, stateFieldName);
                            // The stored state object is passed to the reflective read method, and
                            // its result becomes state.
                            Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1266881989;
                                readArgs[0] = cachedState;
                                // Reflective Method objects are cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under an int
                                // key, so the class lookup and getMethod run only when the cache
                                // has no entry; every read call in this method shares key
                                // 1416295889.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0), 1614 - Color.alpha(0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // break loaded skips the rebuild and timestamp update, so a reused
                                // state does not extend the expiry.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time is stored or it has expired. The key length feeds the
                    // factory, and a null key counts as length 0.
                    int seedLength = provider != null ? provider.length() : 0;
                    int flowStep = cacheFlow + 73;
                    cacheFlowNext = flowStep % 128;
                    int stepParity = flowStep % 2;
                    try {
                        Object[] createArgs = new Object[2];
                        createArgs[1] = -1266881989;
                        createArgs[0] = seedLength;
                        byte[] memberData = memberNameData;
                        byte classKeyFirst = (byte) memberData[40];
                        byte classKeySecond = (byte) memberData[41];
                        Object[] factoryClassName = new Object[1];
                        // The same two entries of memberNameData are swapped between the
                        // class-name and method-name decodes, so one pair of bytes yields two
                        // different names.
                        decodeMemberName(classKeyFirst, (byte) classKeyFirst, classKeySecond, factoryClassName);
                        Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                        byte methodKeyFirst = (byte) memberData[41];
                        byte methodKeySecond = (byte) memberData[40];
                        Object[] factoryMethodName = new Object[1];
                        decodeMemberName(methodKeyFirst, (byte) methodKeyFirst, methodKeySecond, factoryMethodName);
                        // The factory method takes two ints and returns the Object[] that replaces
                        // the stored state.
                        state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        // Unlike the labeled blocks, this catch rethrows at once;
                        // InvocationTargetException is unwrapped to its cause, and other
                        // throwables pass through as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (View.getDefaultSize(0, 0) + 30548),
                            289 - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.alpha(0) + 20);
                    byte keyFirst = (byte) fieldData[31];
                    byte keySecond = (byte) fieldData[6];
                    byte keyThird = (byte) -fieldData[13];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(keyFirst, keySecond, keyThird, stateFieldName);
                    // Writes the new state to the same static field the cached path reads, so
                    // later calls within the expiry window reuse it.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        // These arguments differ from the earlier clock lookup only in how they
                        // are computed from platform calls; the decoded names serve the same clock
                        // class and method.
                        int lengthSeed = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        float minVolume = AudioTrack.getMinVolume();
                        int charSeed = -1578693670 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short shift = (short) (-80
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int offset = Color.rgb(0, 0, 0) - 1348389129;
                        byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] className = new Object[1];
                        decodeString(lengthSeed, charSeed, shift, offset, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLengthSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2;
                        int methodCharSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1578693666;
                        short methodShift = (short) (48 - TextUtils.lastIndexOf("", '0', 0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodOffset = -1365166323 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float secondMinVolume = AudioTrack.getMinVolume();
                        byte methodMask = (byte) (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodLengthSeed, methodCharSeed, methodShift, methodOffset, methodMask, methodName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                            - TextUtils.getOffsetBefore("", 0)), 289 - View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                    byte timeKeyFirst = fieldData[6];
                    byte timeKeySecond = (byte) fieldData[31];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName((byte) timeKeyFirst, timeKeySecond, (byte) -timeKeyFirst, timeFieldName);
                    // Stores the clock value in the long field read at the start of remove, which
                    // starts a new 1961-unit window for the cached path.
                    timeHolder.getField((String) timeFieldName[0]).set(null, now);
                }
                // The state layout, going by these casts: entries 0 and 1 are int arrays whose
                // first elements must match, entry 2 is a String, and entry 3 is an int array
                // holding the key for the next read call.
                int expectedCode = ((int[]) state[1])[0];
                int actualCode = ((int[]) state[0])[0];
                // Only matching codes lead to the lookup and removal; any mismatch goes to the
                // reporting path after this if and ends in an exception.
                if (actualCode == expectedCode) {
                    // Two read calls run in a chain, each keyed by entry 3 of the array before it;
                    // finalState only feeds the log tag arithmetic below.
                    int nextKey = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                    1613 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int finalKey = ((int[]) nextState[3])[0];
                    Object[] finalState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = finalKey;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            float secondComplexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (secondComplexToFloat > 0.0F ? 1
                                    : secondComplexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1614,
                                    View.MeasureSpec.getSize(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        finalState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int flowStep = cacheFlowNext + 85;
                    cacheFlow = flowStep % 128;
                    int stepParity = flowStep % 2;
                    // The empty-key check comes only after the state checks pass.
                    // TextUtils.isEmpty is true for both null and "", and the fresh record
                    // returned is not put into the map.
                    if (TextUtils.isEmpty(provider)) {
                        LogHelper.log("RequestRecordCache", "removeRequestRecord isEmpty uuid");
                        return new RequestRecord();
                    }
                    if (requestCache.containsKey(provider)) {
                        int flowCheck = cacheFlow + 25;
                        cacheFlowNext = flowCheck % 128;
                        if (flowCheck % 2 == 0) {
                            RequestRecord record = requestCache.get(provider);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // containsKey and get are separate steps, so another thread may remove the
                        // entry in between; the null check on record covers that, and the remove
                        // below then returns null.
                        RequestRecord record = requestCache.get(provider);
                        if (record != null && record.listener != null) {
                            // The tag's start index is derived from the state value and is always 2
                            int seed = ((int[]) finalState[3])[0];
                            // This arithmetic only sets the start of the substring used as the log
                            // tag, computed from finalState entry 3; it changes no map or counter
                            // state.
                            int square = seed * seed;
                            int scaled = -(2051538892 * seed);
                            int sum = (square & scaled) + (square | scaled);
                            int product = -(seed * -2108802830);
                            int mixed = (sum & product) + (product | sum) - -651094849;
                            int high = ((mixed >> 16) - 131071) / 65536;
                            int shifted = mixed >> 17;
                            int folded = (((0xffff0001 | shifted) << 1) - (shifted ^ 0xffff0001)) / 32768;
                            int combined = -(mixed - ~((high & 1) + (high | 1)) - 1 ^ ((folded | 1) << 1) - (folded ^ 1));
                            int adjusted = (combined ^ 2) + ((2 & combined) << 1);
                            int top = adjusted >> 26;
                            LogHelper.log("1\\RequestRecordCache"
                                    .substring(6164
                                    / ((-(((top ^ 0xffffff81) + ((top & ~0x7e) << 1)) / 64 + 2) & adjusted) * 1541)),
                                    "removeRequestRecord getProvider:".concat(record.getProvider()));
                            // The listener is notified before the entry leaves the map, so during
                            // onRemoved the record can still be found by its key.
                            record.listener.onRemoved();
                        }
                        // Returns the record actually removed, which normally is the same object
                        // whose listener was just notified.
                        return requestCache.remove(provider);
                    }
                    // A key that is not in the map gives a fresh, empty RequestRecord and not
                    // null.
                    return new RequestRecord();
                }
                // Mismatch path: the String in state entry 2 goes into a one-element list for the
                // report call.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                // The low 32 bits hold the XOR of the two codes and the bits above carry the fixed
                // 0x6 marker; for example codes 5 and 3 give 0x600000006.
                long reportCode = (actualCode ^ expectedCode) & 0xffffffffL | 0x600000000L;
                try {
                    Object instanceGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1720,
                                13 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceGetter);
                    }
                    // The no-argument static method named onTransact supplies the receiver object,
                    // and asBinder is then called on it with an int, the report code, the list and
                    // a null String.
                    Object reporter = ((Method) instanceGetter).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = list;
                    reportArgs[1] = reportCode;
                    reportArgs[0] = -1655514602;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1705,
                                android.os.Process.getGidForName("") + 16))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // After reporting, one more read runs keyed by entry 3 of the same state; its
                // result is discarded.
                int cleanupKey = ((int[]) state[3])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = cleanupKey;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                    if (readMethod == null) {
                        char loaderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1614,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The message holds the code read from state entry 0, so callers see the exception
                // and no record is removed or returned.
                throw new RuntimeException(String.valueOf(actualCode));
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every throwable is rethrown unchanged through sneakyThrow, which lets checked
            // exceptions leave a method that declares none.
            throw sneakyThrow(error);
        }
    }

    // Decodes an encoded string from the key tables and stores it in out[0]
    private static void decodeString(int lengthSeed, int charSeed, short shift, int offset, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshots lengthKey once, so the reflective length call uses one value even if the
            // field changes during the call.
            int currentLengthKey = RequestRecordCache.lengthKey;
            Throwable failure;
            failed: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = currentLengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (lengthMethod == null) {
                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (53039
                                - TextUtils.indexOf("", '0')), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1203,
                                25 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameBase = (byte) nameStart;
                        lengthMethod = decoderClass.getMethod(decodeMethodName(nameStart, nameBase, (byte) nameBase), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lengthMethod);
                    }
                    // Asks the reflective two-int method for the character count; a result of -1
                    // means the count must be read from the tables below.
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lengthFromTable;
                // lengthFromTable records which source gave the count; it also adds one to the
                // start index later on.
                if (charCount == -1) {
                    int flowStep = decoderFlowNext + 115;
                    decoderFlow = flowStep % 128;
                    int stepParity = flowStep % 2;
                    lengthFromTable = 1;
                } else {
                    lengthFromTable = 0;
                }
                // True exactly when lengthFromTable is 1, so a count returned directly by the
                // reflective call skips the table lookup.
                if ((lengthFromTable ^ 1) == 0) {
                    int flowStep = decoderFlow + 97;
                    decoderFlowNext = flowStep % 128;
                    byte[] table;
                    copied: {
                        if (flowStep % 2 == 0) {
                            table = byteTable;
                            int trap = 66 / 0;
                            if (table == null) {
                                break copied;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break copied;
                            }
                        }
                        // Builds a decoded copy of byteTable one byte at a time through the cached
                        // single-int method; byteTable itself is left unchanged, and the copy is
                        // only tested for null below.
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int loopStep = decoderFlowNext + 17;
                            decoderFlow = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] decodeArgs = {(int) raw};
                                    Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                    if (decodeMethod == null) {
                                        char tableKey = (char) (56939 - View.MeasureSpec.getSize(0));
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(tableKey,
                                                437 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte nameStart = (byte) 0;
                                        byte nameBase = (byte) (nameStart + 1);
                                        decodeMethod = decoderClass.getMethod(decodeMethodName(nameStart, nameBase, (byte) (nameBase - 1)), int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, decodeMethod);
                                    }
                                    byteValue = (Byte) ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index = 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] decodeArgs = {(int) raw};
                                Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (decodeMethod == null) {
                                    Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                            - (ViewConfiguration.getTapTimeout() >> 16)),
                                            436 - TextUtils.getOffsetBefore("", 0), 22 - Color.green(0));
                                    byte nameStart = (byte) 0;
                                    byte nameBase = (byte) (nameStart + 1);
                                    decodeMethod = decoderClass.getMethod(decodeMethodName(nameStart, nameBase, (byte) (nameBase - 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, decodeMethod);
                                }
                                byteValue = (Byte) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    // With a byte table, a second reflective call maps the offset and offsetKey to
                    // a slot, and the count is that slot plus lengthKey, both XORed with the fixed
                    // mask and narrowed to a byte.
                    if (table != null) {
                        byte[] source = byteTable;
                        int currentOffsetKey = RequestRecordCache.offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = currentOffsetKey;
                            indexArgs[0] = offset;
                            Object indexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (indexMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53039);
                                int classIndex = 1203 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameBase = (byte) nameStart;
                                indexMethod = decoderClass.getMethod(decodeMethodName(nameStart, nameBase, (byte) nameBase), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (RequestRecordCache.lengthKey ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Without a byte table, the slot is offset plus the masked offsetKey in
                        // shortTable, narrowed to a short, so counts here can exceed the byte
                        // range.
                        charCount = (short) ((short) (int) (shortTable[offset
                                + (int) (RequestRecordCache.offsetKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (RequestRecordCache.lengthKey ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A count of zero or below skips all decoding, so out[0] receives the empty
                // builder's text.
                if (charCount > 0) {
                    int flowStep = decoderFlowNext + 29;
                    decoderFlow = flowStep % 128;
                    int startIndex;
                    int indexAdjust;
                    // The parity of the stepped counter picks one of two formulas for the first
                    // table index; in both, indexAdjust adds one when the count came from the
                    // tables.
                    if (flowStep % 2 != 0) {
                        startIndex = offset / charCount << 2 >>> (int) (RequestRecordCache.offsetKey + -1920027651033682977L);
                        if (lengthFromTable == 0) {
                            indexAdjust = 0;
                        } else {
                            indexAdjust = 1;
                        }
                    } else {
                        startIndex = offset + charCount - 2 + (int) (RequestRecordCache.offsetKey ^ 0xe55ab1062d35abdfL);
                        if (lengthFromTable == 0) {
                            indexAdjust = 0;
                        } else {
                            indexAdjust = 1;
                        }
                    }
                    cursor.index = startIndex + indexAdjust;
                    // The first character comes from the reflective four-argument method, which
                    // receives the cursor, charSeed, decodeKey and the builder, and returns the
                    // builder that cursor.current is appended to.
                    int currentDecodeKey = decodeKey;
                    Object appended;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = currentDecodeKey;
                        charArgs[1] = charSeed;
                        charArgs[0] = cursor;
                        Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (charMethod == null) {
                            Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (51303
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    941 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                            byte nameStart = (byte) 0;
                            charMethod = decoderClass.getMethod(decodeMethodName(nameStart, (byte) (nameStart | 9), nameStart), Object.class, int.class, int.class,
                                    Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, charMethod);
                        }
                        appended = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Storing the first character as previous lets the loop below build each later
                    // character as an offset from the one before it.
                    cursor.previous = cursor.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int copyStep = decoderFlow + 99;
                        decoderFlowNext = copyStep % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (copyStep % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            int loopStep = decoderFlow + 113;
                            decoderFlowNext = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xe55ab1062d35abdfL);
                        }
                        table = decoded;
                    }
                    // hasByteTable chooses whether the loop reads byteTable or shortTable; the
                    // decoded copy only affects this test by being non-null.
                    int hasByteTable = table != null ? 1 : 0;
                    cursor.count = 1;
                    // count starts at 1 because the first character is already in place, so a
                    // count of 3 runs this loop twice and the string ends with 3 characters.
                    while (cursor.count < charCount) {
                        if (hasByteTable != 0) {
                            byte raw = (byte) (int) (byteTable[cursor.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            // The index walks downward through the table. Worked example with
                            // made-up values: previous 100, raw 5, shift 3 and mask 0 give
                            // character 108.
                            cursor.current = (char) (cursor.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short rawShort = (short) (int) (shortTable[cursor.index--]
                                    ^ 0xe55ab1062d35abdfL);
                            // The same step for short entries, so one step can move the character
                            // by more than a byte's range.
                            cursor.current = (char) (cursor.previous + ((short) (rawShort + shift) ^ mask));
                            int loopStep = decoderFlowNext + 75;
                            decoderFlow = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // The result goes back through out[0], since the method returns void and the
                // callers read slot 0.
                out[0] = builder.toString();
                return;
            }
            // Unwraps the cause of a failed reflective call when one exists, so callers see the
            // underlying exception and not the InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Sets the three keys and byteTable used by decodeString; the static initializer calls it
     * before lock is created, so the keys are ready before any instance exists.
     */
    static void initKeys() {
        offsetKey = 2087412438;
        lengthKey = 758492110;
        decodeKey = 1932353368;
        byteTable = new byte[]{};
    }

    // Decodes a method name used for reflective lookups
    private static String decodeMethodName(byte start, int base, short size) {
        // The first output byte is base plus 97, written before data is consulted, so a one-byte
        // result needs no entries of methodNameData.
        int value = base + 97;
        byte[] data = methodNameData;
        int position = 3 - start * 3;
        // The output length is 1 - 3 * size; for example a size of -1 gives a 4-byte name and
        // reads three deltas starting after position 3 - 3 * start.
        int length = 1 - size * 3;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        // position is incremented before each read, so the first delta comes from one past the
        // computed start.
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            // The check runs after writing, so exactly length bytes are produced and the method
            // returns before any read past the last needed delta.
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low 8 bits.
                return new String(out, 0);
            }
            byte delta = data[position];
            index = next;
            value += delta;
        }
    }

    // Decodes a field name and stores it in result[0]
    private static void decodeFieldName(int start, byte base, byte offset, Object[] result) {
        // The first delta is read from offset + 5, because position is incremented once before the
        // first write and once more before the first read.
        int position = offset + 4;
        byte[] data = fieldNameData;
        int scaled = start * 27;
        int value = 114 - base * 49;
        // The length is 31 - 27 * start; for example start 1 gives 4 bytes, and last is 3.
        byte[] out = new byte[31 - scaled];
        int last = 30 - scaled;
        int index;
        if (data == null) {
            value = last + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Each later byte is the previous one plus the data entry plus 2, narrowed to a byte
            // when stored.
            out[index] = (byte) value;
            int next = index + 1;
            // Comparing index, not next, with last writes the final byte before returning, so the
            // array is filled exactly.
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[position] + 2;
            index = next;
        }
    }

    // Decodes a class or method name and stores it in result[0]
    private static void decodeMemberName(short offset, byte size, int base, Object[] result) {
        byte[] data = memberNameData;
        // The first byte is 99 - 2 * base; each later byte subtracts the data entry and 4.
        int value = 99 - base * 2;
        int scaled = size * 61;
        int position = 74 - offset * 71;
        // The length is 61 * size + 11; for example size 0 gives 11 bytes, read from positions
        // starting at 75 - 71 * offset.
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int index;
        if (data == null) {
            index = 0;
            value = value + -position - 4;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            int next = index + 1;
            // The method returns once the byte at index last is written, so no read goes past the
            // last delta it needs.
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            value = value + -delta - 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The seeds, counters and data arrays are assigned here and not at their declarations;
        // this block sets them before initKeys runs.
        methodNameSeed = 58;
        decoderFlow = 0;
        decoderFlowNext = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 224;
        fieldNameData = new byte[]{};
        fieldNameSeed = 111;
        cacheFlow = 0;
        cacheFlowNext = 1;
        // Keys are loaded before lock is assigned; the class finishes initializing before any
        // thread can call getInstance, so lock is never seen as null there.
        initKeys();
        lock = new byte[0];
        // The counter goes from 0 to 55, which is odd, so the block guarded by the even test does
        // not run during initialization.
        int flow = cacheFlow + 55;
        cacheFlowNext = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
