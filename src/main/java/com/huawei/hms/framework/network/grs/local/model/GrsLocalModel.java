/*
 * Holds a group id, a list of configs and a map from group id to serving, and returns the configs
 * only after a runtime state check passes. getConfigs first reuses or rebuilds a state object
 * through reflected calls. The class and member names for those calls come at run time from
 * decodeLookup, decodeMemberName and decodeClassName, which read the static key arrays and char
 * table. It then compares two ints held in that state: on a mismatch it reports and throws,
 * otherwise it returns the list. Reflected Method objects are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed int keys, so each one is looked up
 * once and then reused. Every public method steps the shared static counters readState and
 * writeState modulo 128 on at least some paths, and the decode loop steps stateIndexA and
 * stateIndexB the same way.
 */
package com.huawei.hms.framework.network.grs.local.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.common.Logger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.CounterHolder;
import o.PathParserExtractFloatResult;

public class GrsLocalModel {

    /**
     * Key bytes read by decodeFieldName; decodeLookup passes its first entry to decodeFieldName to
     * name the methods it looks up.
     */
    private static final byte[] decodeKeyA = {};

    private static final int decodeOffsetA = 172;

    /**
     * Counter pair stepped only inside decodeLookup, each new value taken modulo 128, so it stays
     * within 0 to 127 as long as it starts non-negative.
     */
    private static int stateIndexA = 0;

    private static int stateIndexB = 1;

    /**
     * Key bytes read by decodeClassName; getConfigs also reads entries 48 and 67 to form the
     * arguments that pick the builder class and method names.
     */
    private static final byte[] decodeKeyB = {};

    private static final int decodeOffsetB = 211;

    /**
     * Key bytes read by decodeMemberName; getConfigs reads entry 5 to form the arguments that pick
     * the state field name and the timestamp field name.
     */
    private static final byte[] decodeKeyC = {};

    private static final int decodeOffsetC = 84;

    /**
     * Static, so the counter is shared by every instance and every thread; methods here set it
     * from readState plus a constant, modulo 128.
     */
    private static int writeState = 0;

    /**
     * Static partner of writeState; methods here set it from writeState or from a just-computed
     * value plus a constant, modulo 128.
     */
    private static int readState = 1;

    /**
     * Source characters for decodeLookup, which reads the char at offset plus position for each
     * output character.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    private static char[] charTable = {};

    /**
     * Passed unchanged to the per-character decode method in decodeLookup as its third argument,
     * for every position.
     */
    @SuppressWarnings("checkstyle:magicnumber")
    private static long seedValue = 7249305158776162787L;

    private String groupId;

    /**
     * ConcurrentHashMap allows concurrent puts and gets; it rejects null keys and values, which
     * putServing's empty and null checks keep out.
     */
    private final Map<String, Serving> servings = new ConcurrentHashMap<>(16);

    /**
     * Replaced wholesale by setConfigs and handed back by getConfigs once the state check passes.
     */
    private List<Config> configs = new ArrayList<>(16);

    /**
     * Returns the configs after checking the stored runtime state.
     *
     * @return the configs
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public List<Config> getConfigs() {
        // The whole body sits in one try, so any Throwable, checked ones included, leaves through
        // sneakyThrow unchanged.
        try {
            int unused = 2 % 2;
            // Captured before any check, so the list returned is the one held on entry, even if
            // setConfigs runs during the checks.
            List<Config> result = configs;
            long elapsed = SystemClock.elapsedRealtime();
            // The class resolved here has a static long field, named by decodeMemberName, that
            // holds the time the stored state was made; a value of -1 skips the age test and
            // forces a rebuild.
            Class<?> holderClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (58558
                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 310, (ViewConfiguration.getLongPressTimeout() >> 16) + 9);
            byte[] keyC = decodeKeyC;
            byte stampKey = keyC[5];
            Object[] stampNameOut = new Object[1];
            // The argument pattern (key - 1, key, key - 1) names the timestamp field; the same
            // pattern is used when a new timestamp is written. The pattern (key, key - 1, key)
            // names the state field, both when it is read and when it is written.
            decodeMemberName((byte) (stampKey - 1), stampKey, (byte) (stampKey - 1), stampNameOut);
            long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
            Object[] state = null;
            boolean cached = false;
            // A stored state is reused while its timestamp is recent enough; otherwise it is rebuilt and stored.
            if (stamp != -1L) {
                // Example: with readState 1 the counter is 84, so writeState becomes 84.
                int counter = readState + 83;
                writeState = counter % 128;
                int parity = counter % 2;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int clockClassLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int clockClassOffset = Process.getThreadPriority(0) + 20 >> 6;
                long uptime = SystemClock.uptimeMillis();
                char clockClassKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                Object[] clockClassOut = new Object[1];
                // decodeLookup fills clockClassOut[0] with a class name; the next call fills in
                // the name of a static no-arg method on it that returns a Long.
                decodeLookup(clockClassLength, clockClassOffset, clockClassKey, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                int clockMethodOffset = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char clockMethodKey = (char) KeyEvent.keyCodeFromString("");
                Object[] clockMethodOut = new Object[1];
                decodeLookup(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodOut);
                // The stored state is reused when its timestamp plus 1994 is at least the clock
                // value. Example: stamp 10000 and clock 11500 give 11994 >= 11500, so it is
                // reused; with clock 12000, 11994 < 12000, so it is rebuilt.
                if (stamp + 1994L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null))
                        .longValue()) {
                    Class<?> cachedClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (58557 - Color.red(0)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 309,
                            View.resolveSizeAndState(0, 0, 0) + 9);
                    byte cachedKey = keyC[5];
                    Object[] cachedNameOut = new Object[1];
                    decodeMemberName(cachedKey, (byte) (cachedKey - 1), cachedKey, cachedNameOut);
                    // The stored state is read from the static field that the rebuild path writes,
                    // so the cached path sees the last state built.
                    Object cachedState = cachedClass.getField((String) cachedNameOut[0]).get(null);
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = -1721968505;
                        readArgs[0] = cachedState;
                        // Cache lookup under key 380784162; on a miss the three-argument "read"
                        // method is resolved once and stored. Every later three-argument read uses
                        // the same key.
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char lookupKey = (char) (AndroidCharacter.getMirror('0') + 19458);
                            int lookupOffset = 1575 - View.resolveSize(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact(lookupKey, lookupOffset,
                                    15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        // read(state, -1721968505, 0) returns the working state for the comparison
                        // below.
                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cached = true;
                }
            }
            // Rebuild path: get a Context and an int tied to this object, build a new state from
            // them, then store it and a fresh timestamp.
            if (!cached) {
                int contextClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                int contextClassOffset = 36 - Process.getGidForName("");
                char contextClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                Object[] contextClassOut = new Object[1];
                decodeLookup(contextClassLength, contextClassOffset, contextClassKey, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodLength = View.resolveSize(0, 0) + 18;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodOffset = 63 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char contextMethodKey = (char) (Process.getGidForName("") + 1);
                Object[] contextMethodOut = new Object[1];
                decodeLookup(contextMethodLength, contextMethodOffset, contextMethodKey, contextMethodOut);
                // A static no-arg method yields the Context; a non-null result is replaced by its
                // application context, and a null one is passed on as null.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int idClassLength = 16 - (Process.myPid() >> 22);
                int idClassOffset = 81 - (Process.getThreadPriority(0) + 20 >> 6);
                char idClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                Object[] idClassOut = new Object[1];
                decodeLookup(idClassLength, idClassOffset, idClassKey, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                int idMethodLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 15;
                int idMethodOffset = Color.alpha(0) + 97;
                float minVolume = AudioTrack.getMinVolume();
                char idMethodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] idMethodOut = new Object[1];
                decodeLookup(idMethodLength, idMethodOffset, idMethodKey, idMethodOut);
                // A static method taking one Object is called with this instance; its Integer
                // result becomes the second build argument.
                int intValue = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // The build arguments are context, the int above, 0 and -1721968505, the same
                    // constant the cached path passes to read.
                    Object[] buildArgs = new Object[4];
                    buildArgs[3] = -1721968505;
                    buildArgs[2] = 0;
                    buildArgs[1] = intValue;
                    buildArgs[0] = context;
                    byte[] keyB = decodeKeyB;
                    byte classKeyFirst = keyB[48];
                    byte classKeySecond = (byte) -keyB[67];
                    Object[] builderClassOut = new Object[1];
                    // decodeClassName is called with (k48, -k67, -k67) for the class name, and
                    // with the two key values swapped, (-k67, k48, k48), for the method name.
                    decodeClassName(classKeyFirst, classKeySecond, classKeySecond, builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte methodKeyFirst = (byte) -keyB[67];
                    byte methodKeySecond = keyB[48];
                    Object[] builderMethodOut = new Object[1];
                    decodeClassName(methodKeyFirst, methodKeySecond, methodKeySecond, builderMethodOut);
                    state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class,
                            int.class, int.class).invoke(null, buildArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class<?> stateClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (58556
                        - TextUtils.indexOf("", '0', 0, 0)),
                        309 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 9);
                byte stateKey = keyC[5];
                Object[] stateNameOut = new Object[1];
                decodeMemberName(stateKey, (byte) (stateKey - 1), stateKey, stateNameOut);
                // The new state is stored before the timestamp is updated, and both go into static
                // fields, so later calls on any instance can reuse them.
                stateClass.getField((String) stateNameOut[0]).set(null, state);
                long now;
                // Any Exception from finding or calling the clock method is replaced by a
                // RuntimeException with no message.
                try {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int timeClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                    int timeClassOffset = TextUtils.indexOf("", "", 0);
                    char timeClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                    Object[] timeClassOut = new Object[1];
                    decodeLookup(timeClassLength, timeClassOffset, timeClassKey, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    int timeMethodOffset = TextUtils.getOffsetBefore("", 0) + 22;
                    char timeMethodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] timeMethodOut = new Object[1];
                    decodeLookup(timeMethodLength, timeMethodOffset, timeMethodKey, timeMethodOut);
                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class<?> stampClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (58557
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                        TextUtils.indexOf("", "", 0, 0) + 309, (ViewConfiguration.getScrollBarSize() >> 8) + 9);
                byte newStampKey = keyC[5];
                Object[] newStampNameOut = new Object[1];
                decodeMemberName((byte) (newStampKey - 1), newStampKey, (byte) (newStampKey - 1), newStampNameOut);
                // A later call whose clock value is within 1994 of this value takes the cached
                // path instead of rebuilding.
                stampClass.getField((String) newStampNameOut[0]).set(null, boxedNow);
            }
            // The state keeps int[] values in slots 0, 1 and 4, and only the first element of each
            // is read; slot 1 holds the expected value and slot 0 the actual one.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                // On a mismatch the report list collects the results of asInterface(state) and
                // read(state), in that order.
                List<Object> report = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (method == null) {
                        method = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (View.getDefaultSize(0, 0)
                                + 19506), 1575 - Drawable.resolveOpacity(0, 0),
                                15 - TextUtils.getOffsetBefore("", 0))).getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                report.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (method == null) {
                        method = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19506),
                                TextUtils.lastIndexOf("", '0', 0) + 1576,
                                14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                report.add(second);
                // Example: expected 5 and actual 3 give 5 ^ 3 = 6, masked to 32 bits and ORed with
                // 0x400000000, so the code is 0x400000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factory == null) {
                        factory = ((Class<?>) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                1720 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                13 - TextUtils.lastIndexOf("", '0'))).getMethod("onTransact");
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                    }
                    // A static no-arg method returns the reporter, which is then called as
                    // asBinder(1761776651, code, report, null).
                    Object reporter = ((Method) factory).invoke(null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = report;
                    reportArgs[1] = code;
                    reportArgs[0] = 1761776651;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        long elapsedNow = SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexFloat = TypedValue.complexToFloat(0);
                        reportMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (1
                                - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1704,
                                (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // After reporting, state is passed to read with its own slot 4 step, and then a
                // RuntimeException carrying the actual value as its message is thrown, so a
                // mismatch never returns the list.
                int step = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = step;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        long cpuTime = Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) ((cpuTime < 0L ? -1
                                : cpuTime == 0L ? 0 : 1) + 19505),
                                1576 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw new RuntimeException(String.valueOf(actual));
            }
            // Example: with readState 1 the counter is 62, so writeState becomes 62.
            int counter = readState + 61;
            writeState = counter % 128;
            int parity = counter % 2;
            // On a match, read runs twice in a chain: first on state with its slot 4 step, then on
            // the returned state with that state's own slot 4 step. The second result is
            // discarded.
            int firstStep = ((int[]) state[4])[0];
            Object[] nextState;
            try {
                Object[] readArgs = new Object[3];
                readArgs[2] = 0;
                readArgs[1] = firstStep;
                readArgs[0] = state;
                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                if (readMethod == null) {
                    readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (19506 - Color.argb(0, 0, 0, 0)),
                            1575 - (Process.myTid() >> 22), (KeyEvent.getMaxKeyCode() >> 16) + 15))
                            .getMethod("read", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                }
                nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int secondStep = ((int[]) nextState[4])[0];
            try {
                Object[] readArgs = new Object[3];
                readArgs[2] = 0;
                readArgs[1] = secondStep;
                readArgs[0] = nextState;
                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                if (readMethod == null) {
                    char lookupKey = (char) (19506 - ExpandableListView.getPackedPositionGroup(0L));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    readMethod = ((Class<?>) PathParserExtractFloatResult.onTransact(lookupKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1575, Color.green(0) + 15))
                            .getMethod("read", Object[].class, int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                }
                ((Method) readMethod).invoke(null, readArgs);
                // Returns the list reference captured on entry, and only after both reads complete
                // without throwing.
                return result;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler see
            // that this path ends here.
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the group id.
     *
     * @param groupId the group id
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public void setGroupId(String groupId) {
        int unused = 2 % 2;
        // Example: readState 1 gives 16, so writeState is 16; then 16 + 113 = 129 makes readState
        // 1 again.
        int counter = readState + 15;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        this.groupId = groupId;
        int after = next + 113;
        readState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 3s bytes. The first byte is 119 - i, and each following byte is the
     * previous value plus key[keyIndex], with keyIndex starting at 4 - 2b. For example, s = -2
     * gives 7 bytes, ending when pos reaches 6.
     */
    private static String decodeFieldName(short s, int i, byte b) {
        int value = 119 - i;
        int keyIndex = 4 - b * 2;
        int scaled = s * 3;
        byte[] key = decodeKeyA;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (key == null) {
            value += keyIndex;
            keyIndex++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String(byte[], int) constructor with hibyte 0 maps each byte b
                // to the char b & 0xff.
                return new String(bArr2, 0);
            }
            byte keyByte = key[keyIndex];
            pos++;
            value = keyByte + value;
            keyIndex++;
        }
    }

    // The value is not stored; only the internal counters change.
    @SuppressWarnings("checkstyle:magicnumber")
    public void noteGroupId(String noteStr) {
        int unused = 2 % 2;
        int counter = writeState + 39;
        readState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Decodes length chars from charTable, starting at offset, into a String placed in objArr2[0].
     * Each char goes through two reflected static methods whose names come from decodeFieldName; a
     * second pass then narrows the results to chars.
     */
    private static void decodeLookup(int length, int offset, char key, Object[] objArr2) {
        try {
            int unused = 2 % 2;
            // The position is kept in a CounterHolder object rather than a local, so the reflected
            // call below can act on it.
            CounterHolder counterHolder = new CounterHolder();
            long[] jArr = new long[length];
            counterHolder.count = 0;
            while (counterHolder.count < length) {
                int counter = stateIndexA + 91;
                stateIndexB = counter % 128;
                int parity = counter % 2;
                int index = counterHolder.count;
                // Example: offset 22 with length 3 reads charTable[22], [23] and [24] in turn.
                char encoded = charTable[offset + counterHolder.count];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                    if (method == null) {
                        Class<?> cls = (Class<?>) PathParserExtractFloatResult.onTransact((char) (4992
                                - (byte) KeyEvent.getModifierMetaStateMask()), 1371 - Color.green(0),
                                KeyEvent.keyCodeFromString("") + 37);
                        byte keyByte = decodeKeyA[0];
                        // The one-argument method is found by a name from decodeFieldName and
                        // cached under 1027919650; it maps the char's int value to a long.
                        method = cls.getMethod(decodeFieldName(keyByte, keyByte, keyByte), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = counterHolder.count;
                long seed = seedValue;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The second decode call gets the mapped long, the position, seedValue and key
                    // widened to int, in that order.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                    if (method == null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) PathParserExtractFloatResult.onTransact((char) ((elapsedNanos
                                < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                                201 - TextUtils.lastIndexOf("", '0', 0, 0), (Process.myPid() >> 22) + 18);
                        byte keyByte = decodeKeyA[0];
                        method = cls.getMethod(decodeFieldName(keyByte, (byte) (keyByte | 0x33), keyByte),
                                long.class, long.class, long.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // index was read before the counter call below, so each result lands at the
                // position it was computed for.
                jArr[index] = decoded;
                try {
                    // counterHolder.count is not changed anywhere else in this loop, so the loop
                    // moves forward only through this call.
                    Object[] args = {counterHolder, counterHolder};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) PathParserExtractFloatResult.onTransact((char) ((threadTime
                                < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                TextUtils.getCapsMode("", 0, 0) + 512, TextUtils.getOffsetAfter("", 0) + 12);
                        byte keyByte = decodeKeyA[0];
                        method = cls.getMethod(decodeFieldName(keyByte, (byte) (keyByte | 0x35), keyByte),
                                Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass starts again from position 0 over the same length.
            char[] cArr = new char[length];
            counterHolder.count = 0;
            int counter = stateIndexB + 57;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            while (counterHolder.count < length) {
                int step = stateIndexB + 37;
                stateIndexA = step % 128;
                if (step % 2 != 0) {
                    cArr[counterHolder.count] = (char) (int) jArr[counterHolder.count];
                    try {
                        Object[] args = {counterHolder, counterHolder};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class<?> cls = (Class<?>) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 512,
                                    12 - View.MeasureSpec.getMode(0));
                            byte keyByte = decodeKeyA[0];
                            method = cls.getMethod(decodeFieldName(keyByte, (byte) (keyByte | 0x35), keyByte),
                                    Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                // Narrowing to char keeps the low 16 bits of each long; for example, 0x10041
                // becomes 0x41, the char 'A'.
                cArr[counterHolder.count] = (char) (int) jArr[counterHolder.count];
                try {
                    Object[] args = {counterHolder, counterHolder};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int lookupOffset = Color.red(0) + 512;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> cls = (Class<?>) PathParserExtractFloatResult.onTransact(lookupKey, lookupOffset,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte keyByte = decodeKeyA[0];
                        method = cls.getMethod(decodeFieldName(keyByte, (byte) (keyByte | 0x35), keyByte),
                                Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int after = stateIndexB + 107;
                stateIndexA = after % 128;
                int afterParity = after % 2;
            }
            // The caller reads the result from objArr2[0], since the method itself returns
            // nothing.
            objArr2[0] = new String(cArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of 4 * s1 + 4 bytes into out[0]. The first byte is 17 * s + 97, and each
     * next byte adds key[keyIndex] - 5, with keyIndex starting at 3 * i + 4. For example, s1 = 0
     * and s = 0 give 4 bytes starting at 97.
     */
    private static void decodeMemberName(int i, short s, short s1, Object[] out) {
        int keyIndex = i * 3 + 4;
        byte[] key = decodeKeyC;
        int scaled = s1 * 4;
        int value = s * 17 + 97;
        byte[] bArr2 = new byte[scaled + 4];
        int last = scaled + 3;
        int pos;
        if (key == null) {
            int start = keyIndex;
            pos = 0;
            keyIndex++;
            value = last + start - 5;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bArr2, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            pos++;
            keyIndex++;
            value = value + keyByte - 5;
        }
    }

    /**
     * Builds a string of 57 - 47s bytes into out[0], starting from byte value 111 - 12b; each next
     * byte adds the key byte plus 3.
     */
    private static void decodeClassName(short s, short s1, byte b, Object[] out) {
        int keyIndex = 59 - s1 * 56;
        int value = 111 - b * 12;
        int length = 57 - s * 47;
        byte[] key = decodeKeyB;
        byte[] bArr2 = new byte[length];
        int pos;
        if (key == null) {
            value = length + value + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // keyIndex is incremented before the first key read, so reading begins at 60 - 56 *
            // s1; for s1 = 1 the first byte read is key[4].
            keyIndex++;
            bArr2[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bArr2, 0);
                return;
            }
            value = value + key[keyIndex] + 3;
            pos = next;
        }
    }

    /**
     * Returns the group id.
     *
     * @return the group id
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public String getGroupId() {
        int unused = 2 % 2;
        // Example: readState 1 gives 66, so writeState is 66; then 66 + 25 = 91 becomes readState.
        int counter = readState + 65;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        String value = this.groupId;
        int after = next + 25;
        readState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Sets the configs.
     *
     * @param list the configs
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public void setConfigs(List<Config> list) {
        int unused = 2 % 2;
        int counter = writeState + 119;
        int next = counter % 128;
        readState = next;
        int parity = counter % 2;
        // The caller's list reference is kept as is, so later changes the caller makes to that
        // list show up through getConfigs.
        this.configs = list;
        if (parity == 0) {
            int quotient = 18 / 0;
        }
        next += 9;
        writeState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores a serving for a group id; empty ids and null servings are ignored.
     *
     * @param str the group id
     * @param serving the serving
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public void putServing(String str, Serving serving) {
        int unused = 2 % 2;
        // An empty or null id skips both the store and the counter steps; a null serving skips the
        // store but still steps writeState.
        if (!TextUtils.isEmpty(str)) {
            int counter = readState + 37;
            writeState = counter % 128;
            int parity = counter % 2;
            if (serving != null) {
                // A second put with the same id replaces the earlier serving.
                this.servings.put(str, serving);
                int after = writeState + 1;
                readState = after % 128;
                int afterParity = after % 2;
            }
        }
    }

    /**
     * Returns the serving for a group id.
     *
     * @param str the group id
     * @return the serving, or null if the group id is empty
     */
    @SuppressWarnings("checkstyle:magicnumber")
    public Serving getServing(String str) {
        int unused = 2 % 2;
        int counter = writeState + 9;
        readState = counter % 128;
        if (counter % 2 == 0) {
            TextUtils.isEmpty(str);
            ((Object) null).hashCode();
            throw null;
        }
        // An empty or null id logs a warning and returns null before the map is touched, which
        // ConcurrentHashMap.get would reject for null.
        if (TextUtils.isEmpty(str)) {
            Logger.w("Service", "In servings.getServing(String groupId), the groupId is Empty or null");
            int after = writeState + 87;
            readState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // An id that was never stored also yields null here.
        return this.servings.get(str);
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type only lets callers write throw
     * sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
