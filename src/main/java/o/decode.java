/*
 * Guards access to a stored double behind a reflective integrity check. resolveBinder either
 * reuses a state array held in static fields of a looked-up holder class while its timestamp is
 * recent, or builds a new one through a factory and stores it with the current time. It then
 * compares two slots of that state: on a match it releases the state through a shared read method
 * and returns the value, and on a mismatch it reports the difference and throws. The class, method
 * and field names for these calls are rebuilt at run time by four decoders, and the Method objects
 * found are cached in an int-keyed map.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import runtime.DecodeState;

/**
 * Each instance holds five values fixed at construction. The static fields, shared by every
 * instance, are the tables the name decoders read, the mask fed to the scramble helper, and
 * counters that the methods overwrite as they run.
 */
public final class decode {

    public final long transactValue;
    /**
     * Private, and read only by resolveBinder, which returns it only on the path where the state
     * check passes.
     */
    private final double binderValue;
    public final double interfaceValue;
    public final int readValue;
    public final int extra;

    private static final int encodedLengthA = 150;
    private static int indexA = 0;

    private static final int encodedLengthB = 217;

    private static final int encodedLengthC = 230;
    private static int stateA = 0;

    /**
     * Source entries for decodeTableString; on its additive branch a decoded string takes length
     * consecutive entries starting at the offset its caller computes.
     */
    private static char[] tableChars = new char[]{};

    private static int indexB = 1;

    /**
     * Passed unchanged as the third argument of the scramble helper for every character
     * decodeTableString produces, so any change to it alters every name decoded through the table.
     */
    private static long keyMask = -3776869925502083446L;

    /**
     * Delta table for decodeMethodName: every output byte after the first adds the next entry
     * here. decodeTableString also negates its entry at index 1 to seed the name of the map
     * method.
     */
    private static final byte[] encodedBytesA = {};
    /**
     * Delta table for decodeClassName; resolveBinder also takes its entries at indexes 19 and 22
     * as seeds for the factory class and factory method names.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * Delta table for decodeFieldName; its entry at index 5 seeds every holder field name that
     * resolveBinder reads or writes.
     */
    private static final byte[] encodedBytesC = {};
    private static int stateB = 1;

    /**
     * Stores each argument unchanged in one final field. All are public except binderValue, which
     * the class hands out only through resolveBinder.
     */
    public decode(double value, double xDpi, int densityDpi, long timestampNs, int sequence) {
        binderValue = value;
        interfaceValue = xDpi;
        readValue = densityDpi;
        transactValue = timestampNs;
        extra = sequence;
    }

    /**
     * Gets the state array either from the holder cache or from the factory, then checks it. The
     * returned binderValue is reached only when state[0][0] equals state[1][0]. Every exception,
     * including checked ones from reflection, leaves through rethrow unchanged. When an exception
     * comes wrapped by Method.invoke it is first replaced by its cause.
     */
    public final double resolveBinder() {
        try {
            int unused = 2 % 2;
            // Every lookup argument here is a fixed base number shifted by a platform value or by
            // the sign of one. The same pattern recurs at each onTransact call below.
            char holderKey = (char) (58557 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            float minVolume = AudioTrack.getMinVolume();
            // The holder class owns the two static fields this method shares across calls: the
            // stored state and the time it was stored.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 309,
                    9 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte[] fieldBytes = encodedBytesC;
            byte seed = fieldBytes[5];
            byte seedCopy = (byte) seed;
            Object[] stampFieldName = new Object[1];
            // The seed order (seed, seed - 1, seed) names the timestamp field. The store at the
            // end of the rebuild path uses the same order, so it writes the field read here.
            decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, stampFieldName);
            // getLong(null) reads a static field, so the field must be static and hold a long or a
            // value that widens to one. If it isn't, the reflection error goes to the outer catch.
            long lastStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Breaking out of failed jumps to the cause-unwrapping code after it. Breaking out of
            // loaded skips the rebuild and goes straight to the check, with state already
            // assigned.
            failed: {
                Object[] state;
                loaded: {
                    // A stored state is reused while its timestamp is recent enough.
                    if (lastStamp != -1L) {
                        int step = stateA + 97;
                        stateB = step % 128;
                        int stepParity = step % 2;
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        int clockNameLength = 22 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                        int clockNameOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char clockNameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        // The clock class name is decoded from the char table and then loaded by
                        // name. Its no-arg static method, decoded the same way, supplies the
                        // current time.
                        decodeTableString(clockNameLength, clockNameOffset, clockNameKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        int timeNameOffset = 22 - Gravity.getAbsoluteGravity(0, 0);
                        char timeNameKey = (char) (4650 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] timeMethodName = new Object[1];
                        decodeTableString(timeNameLength, timeNameOffset, timeNameKey, timeMethodName);
                        // Reuses the stored state only if it was stored at most 2038 clock units
                        // ago. For example, with a stored value of 10000, a current time of 12000
                        // passes (12038 >= 12000) and 12100 falls through to the rebuild. The
                        // value -1 marks that nothing was stored, and it skips this test.
                        if (lastStamp + 2038L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int cacheStep = stateA + 111;
                            stateB = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            char cachedHolderKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 58557);
                            int cachedHolderId = 308 - MotionEvent.axisFromString("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cachedHolderClass = (Class) PathParserExtractFloatResult.onTransact(cachedHolderKey, cachedHolderId,
                                    10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte cachedSeed = fieldBytes[5];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedFieldName = new Object[1];
                            // The order (seed - 1, seed, seed - 1) names the state field. The
                            // rebuild path later writes to this same field.
                            decodeFieldName((byte) (cachedSeed - 1), cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedFieldName);
                            Object cachedState = cachedHolderClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                // Calls read(cachedState, 1037343823, 0). The result becomes the
                                // state under test, so a reused holder value is itself passed
                                // through read before it is checked.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1037343823;
                                readArgs[0] = cachedState;
                                // Method objects are cached under fixed int keys. The first call
                                // site that misses does the lookup and stores the result, and
                                // every later site with the same key reuses it without evaluating
                                // its own lookup arguments.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    char readerKey = (char) (19506 - View.resolveSize(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 1574, MotionEvent.axisFromString("") + 16))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    // Stores the method so later calls skip the class lookup and
                                    // getMethod.
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Leaves loaded with the cached state, so the factory is not
                                // called on this path.
                                break loaded;
                            } catch (Throwable caught) {
                                // Saves the throwable and leaves failed, where an
                                // InvocationTargetException is replaced by its cause before
                                // rethrowing.
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // The rebuild starts here, either because nothing is stored or because the
                    // stored timestamp is too old. Worked value for the offset: Color.argb(0, 0,
                    // 0, 0) is 0, so contextNameKey is 25536.
                    int contextNameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int contextNameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
                    char contextNameKey = (char) (Color.argb(0, 0, 0, 0) + 25536);
                    Object[] contextClassName = new Object[1];
                    decodeTableString(contextNameLength, contextNameOffset, contextNameKey, contextClassName);
                    Class<?> contextHolderClass = Class.forName((String) contextClassName[0]);
                    // TextUtils.lastIndexOf on an empty string gives -1, so getterNameLength is
                    // 18.
                    int getterNameLength = 17 - TextUtils.lastIndexOf("", '0', 0);
                    int getterNameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63;
                    char getterNameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    Object[] getterName = new Object[1];
                    decodeTableString(getterNameLength, getterNameOffset, getterNameKey, getterName);
                    // Calls a static no-arg getter. Passing null as the argument array to
                    // Method.invoke means no arguments. The getter may return null, and that null
                    // is handled just below.
                    Context context = (Context) contextHolderClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = stateA + 77;
                        stateB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // Uses the application context in place of the one returned. A null
                        // context is passed on to the factory unchanged.
                        context = context.getApplicationContext();
                    }
                    int idClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int idClassOffset = Gravity.getAbsoluteGravity(0, 0) + 81;
                    char idClassKey = (char) TextUtils.getTrimmedLength("");
                    Object[] idClassName = new Object[1];
                    decodeTableString(idClassLength, idClassOffset, idClassKey, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    int idMethodOffset = 97 - (android.os.Process.myPid() >> 22);
                    char idMethodKey = (char) (Color.alpha(0) + 16187);
                    Object[] idMethodName = new Object[1];
                    decodeTableString(idMethodLength, idMethodOffset, idMethodKey, idMethodName);
                    // A static helper that takes this instance and returns an int. Its result
                    // becomes the factory's second argument, so the state depends on which object
                    // asks.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    int idStep = stateA + 33;
                    stateB = idStep % 128;
                    int idParity = idStep % 2;
                    try {
                        // The factory is called as (context, objectId, 0, 1037343823). The number
                        // 1037343823 is also the second argument of read when a cached state is
                        // reused.
                        Object[] createArgs = new Object[4];
                        createArgs[3] = 1037343823;
                        createArgs[2] = 0;
                        createArgs[1] = objectId;
                        createArgs[0] = context;
                        byte[] classBytes = encodedBytesB;
                        byte classSeedA = (byte) -classBytes[19];
                        byte classSeedB = (byte) classBytes[22];
                        Object[] factoryClassName = new Object[1];
                        // Both the factory class name and its method name come from
                        // decodeClassName using the same two table entries. Only the order of the
                        // seeds differs.
                        decodeClassName(classSeedA, classSeedB, (byte) classSeedB, factoryClassName);
                        Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                        byte methodSeedA = classBytes[22];
                        byte methodSeedB = (byte) -classBytes[19];
                        Object[] factoryMethodName = new Object[1];
                        decodeClassName((byte) methodSeedA, methodSeedB, (byte) methodSeedA, factoryMethodName);
                        // Method signature (Context, int, int, int). The factory must return an
                        // Object[], and the check below reads its slots 0, 1 and 4.
                        state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, createArgs);
                    } catch (Throwable caught) {
                        // Throws the cause of an InvocationTargetException rather than the
                        // wrapper, so the caller sees the factory's own exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Store the new state and its timestamp for later calls.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char storeHolderKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58556);
                    int storeHolderId = View.combineMeasuredStates(0, 0) + 309;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The lookup arguments repeat the holder lookup made at the top, differing
                    // only in which platform values supply the offsets.
                    Class storeHolderClass = (Class) PathParserExtractFloatResult.onTransact(storeHolderKey, storeHolderId,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9);
                    byte storeSeed = fieldBytes[5];
                    byte storeSeedCopy = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName((byte) (storeSeed - 1), storeSeedCopy, (byte) (storeSeedCopy - 1), storeFieldName);
                    // Writes the new state to the static state field, where the next call's reuse
                    // path reads it.
                    storeHolderClass.getField((String) storeFieldName[0]).set(null, state);
                    long now;
                    try {
                        // The clock class and method names are decoded again with the same bases
                        // as in the reuse test, so the stored timestamp and the later comparison
                        // use one clock.
                        int nowClassLength = (android.os.Process.myTid() >> 22) + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int nowClassOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char nowClassKey = (char) TextUtils.indexOf("", "", 0);
                        Object[] nowClassName = new Object[1];
                        decodeTableString(nowClassLength, nowClassOffset, nowClassKey, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nowMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nowMethodOffset = Color.argb(0, 0, 0, 0) + 22;
                        char nowMethodKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4650);
                        Object[] nowMethodName = new Object[1];
                        decodeTableString(nowMethodLength, nowMethodOffset, nowMethodKey, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // Any failure to read the clock becomes a plain RuntimeException that
                        // carries no cause or message.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float length = PointF.length(0.0F, 0.0F);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 58557),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 308,
                            9 - View.MeasureSpec.getMode(0));
                    byte stampSeed = fieldBytes[5];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] newStampFieldName = new Object[1];
                    decodeFieldName(stampSeedCopy, (byte) (stampSeedCopy - 1), (byte) stampSeed, newStampFieldName);
                    // Stores the time last. If any earlier step throws, the old timestamp stays,
                    // and it either still fails the freshness test or is -1.
                    stampHolderClass.getField((String) newStampFieldName[0]).set(null, boxedNow);
                    int doneStep = stateA + 31;
                    stateB = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // The check compares the first int of the int[] in slot 1 with the first int of
                // the int[] in slot 0. Only equality leads to a normal return.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The token in slot 4 is passed back through read(state, token, 0). Its
                    // result, released, is used in turn for a second read with released's own
                    // slot-4 token.
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = token;
                        releaseArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char readerKey = (char) (19506 - TextUtils.getOffsetAfter("", 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1574, Color.green(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        released = (Object[]) ((Method) readMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The second read is made only for its effect, and its return value is
                    // dropped.
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] nextArgs = new Object[3];
                        nextArgs[2] = 0;
                        nextArgs[1] = nextToken;
                        nextArgs[0] = released;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - View.getDefaultSize(0, 0)), 1574 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The stored value is returned only after both read calls succeed.
                    return binderValue;
                }
                // Mismatch: collect details from the state and report them.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] interfaceArgs = {state};
                    Object interfaceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (interfaceMethod == null) {
                        interfaceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                1575 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.resolveSize(0, 0) + 15))
                                .getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, interfaceMethod);
                    }
                    firstReport = ((Method) interfaceMethod).invoke(null, interfaceArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    // The second item comes from a one-argument read(Object[]), cached under a
                    // different key from the three-argument read.
                    Object[] readAllArgs = {state};
                    Object readAllMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (readAllMethod == null) {
                        readAllMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTouchSlop()
                                >> 8) + 19506), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1575,
                                15 - TextUtils.getTrimmedLength(""))).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, readAllMethod);
                    }
                    secondReport = ((Method) readAllMethod).invoke(null, readAllArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                reports.add(secondReport);
                // The code is the XOR of the two ints, masked to 32 unsigned bits so sign
                // extension cannot set higher bits, with bit 34 set. Example: expected -1 and
                // actual 0 give XOR -1, which is 0xFFFFFFFF after the mask and 0x4FFFFFFFF after
                // the OR. Expected 5 and actual 3 give 0x400000006.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (instanceMethod == null) {
                        char reporterKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int reporterId = 1720 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        instanceMethod = ((Class) PathParserExtractFloatResult.onTransact(reporterKey, reporterId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                    }
                    Object reporter = ((Method) instanceMethod).invoke(null, null);
                    // Report arguments in order: a fixed int, the mismatch code, the two-item list
                    // and a null string. They match asBinder(int, long, List, String).
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = reports;
                    reportArgs[1] = code;
                    reportArgs[0] = -1405670537;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                1704 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The state is released through read with its slot-4 token, as on the match path,
                // but only once.
                int token = ((int[]) state[4])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = token;
                    releaseArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.blue(0)),
                                KeyEvent.keyCodeFromString("") + 1575, 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    ((Method) readMethod).invoke(null, releaseArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // The mismatch path never returns a value. After reporting and releasing, throw
                // null raises a NullPointerException, which the outer catch passes on.
                throw null;
            }
            // If the stored throwable has a cause it is thrown instead, which unwraps the
            // InvocationTargetException that Method.invoke adds.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause. The throw keyword
            // satisfies the compiler, and the exception itself never returns.
            throw rethrow(thrown);
        }
    }

    // Maps each table entry through reflective helpers, then turns the results into characters.
    private static void decodeTableString(int length, int offset, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            // The same counter object is passed to the advance helper as both its arguments. The
            // loops here never increment counter.value themselves and rely on that helper to move
            // it forward.
            DecodeState counter = new DecodeState();
            // Holds one scrambled long per position. A negative length fails here with
            // NegativeArraySizeException before any helper is called.
            long[] decoded = new long[length];
            counter.value = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass fills decoded, and this branch begins the second pass once
                    // the counter reaches length. With length 0 it comes straight here and returns
                    // an empty string.
                    if (counter.value >= length) {
                        char[] chars = new char[length];
                        // Resets the shared counter so the second pass walks the same positions
                        // from 0.
                        counter.value = 0;
                        int charStep = indexA + 13;
                        indexB = charStep % 128;
                        if (charStep % 2 == 0) {
                            int quotient = 5 / 3;
                        }
                        while (counter.value < length) {
                            int loopStep = indexB + 79;
                            indexA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                chars[counter.value] = (char) (int) decoded[counter.value];
                                try {
                                    Object[] advanceArgs = {counter, counter};
                                    Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                    if (advanceMethod == null) {
                                        char helperKey = (char) TextUtils.getOffsetAfter("", 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helperClass = (Class) PathParserExtractFloatResult.onTransact(helperKey,
                                                513 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                        byte nameSeed = (byte) 0;
                                        byte nameSeedCopy = (byte) nameSeed;
                                        advanceMethod = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                throw null;
                            }
                            // The cast keeps only the low 16 bits of the scrambled long. For
                            // example, 0x10041 becomes the char value 0x41.
                            chars[counter.value] = (char) (int) decoded[counter.value];
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (advanceMethod == null) {
                                    char helperKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int helperId = (ViewConfiguration.getTapTimeout() >> 16) + 512;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact(helperKey, helperId,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    advanceMethod = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                // An error in this pass is unwrapped and thrown directly instead
                                // of going through failed.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // The result is handed back through out[0], the same way the other void
                        // decoders return theirs.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of this counter step chooses which of two branches handles the
                    // current position. Each branch updates indexA for the next step.
                    int digitStep = indexB + 51;
                    indexA = digitStep % 128;
                    if (digitStep % 2 != 0) {
                        int position = counter.value;
                        char source = tableChars[offset >>> counter.value];
                        long mapped;
                        try {
                            // First step per character: the map helper turns the table char's code
                            // into a long.
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (mapMethod == null) {
                                Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 4993), 1371 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        37 - KeyEvent.getDeadChar(0, 0));
                                byte nameSeed = (byte) 0;
                                mapMethod = mapClass.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) -encodedBytesA[1]), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, mapMethod);
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Second step: scramble(mapped, position, keyMask, key). The position and
                        // key take part, so the same table char can produce different output at
                        // different positions or with different keys.
                        long index = counter.value;
                        long mask = keyMask;
                        long scrambled;
                        try {
                            Object[] scrambleArgs = new Object[4];
                            scrambleArgs[3] = (int) key;
                            scrambleArgs[2] = mask;
                            scrambleArgs[1] = index;
                            scrambleArgs[0] = mapped;
                            Object scrambleMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (scrambleMethod == null) {
                                char scrambleKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int scrambleId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 202;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class scrambleClass = (Class) PathParserExtractFloatResult.onTransact(scrambleKey, scrambleId,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                scrambleMethod = scrambleClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, scrambleMethod);
                            }
                            scrambled = (Long) ((Method) scrambleMethod).invoke(null, scrambleArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Stores the result at the position captured before the call, so an
                        // advance helper that changed the counter early would still not move the
                        // write.
                        decoded[position] = scrambled;
                        try {
                            Object[] advanceArgs = {counter, counter};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0,
                                        0), (KeyEvent.getMaxKeyCode() >> 16) + 512,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                advanceMethod = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Continues with the next position. A throw from the advance helper
                            // instead reaches the shared unwrapping code with failure set.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        int position = counter.value;
                        // On this branch the string's entries are tableChars[offset],
                        // tableChars[offset + 1], and so on up to length entries, so offset plus
                        // length must stay within the table.
                        char source = tableChars[offset + counter.value];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (mapMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) (4994
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        1371 - View.getDefaultSize(0, 0), 37 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameSeed = (byte) 0;
                                mapMethod = mapClass.getMethod(decodeMethodName(nameSeed, (byte) nameSeed, (byte) -encodedBytesA[1]), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, mapMethod);
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        long index = counter.value;
                        long mask = keyMask;
                        long scrambled;
                        try {
                            Object[] scrambleArgs = new Object[4];
                            scrambleArgs[3] = (int) key;
                            scrambleArgs[2] = mask;
                            scrambleArgs[1] = index;
                            scrambleArgs[0] = mapped;
                            Object scrambleMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (scrambleMethod == null) {
                                Class scrambleClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 202,
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                scrambleMethod = scrambleClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, scrambleMethod);
                            }
                            scrambled = (Long) ((Method) scrambleMethod).invoke(null, scrambleArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The result for this position is stored before the counter moves on.
                        decoded[position] = scrambled;
                        try {
                            Object[] advanceArgs = {counter, counter};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (advanceMethod == null) {
                                Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 512,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                advanceMethod = helperClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Returns to the top of the loop, where the counter is tested against
                            // length again.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Reached only after a break out of failed. The cause is preferred over the
                // wrapper, as in resolveBinder.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a string of length * 3 + 1 characters. The first is base + 66, and each later one
     * adds the next entry of encodedBytesA, starting at index 4 - start * 3. Because the string is
     * built through String(byte[], int) with a high byte of 0, each stored byte becomes a char
     * from 0 to 255.
     */
    private static String decodeMethodName(int length, byte start, int base) {
        int position = 4 - start * 3;
        byte[] encoded = encodedBytesA;
        int value = base + 66;
        // last is the final index. With length 2 it is 6, giving 7 bytes and 6 table reads.
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        if (encoded == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // The index is tested after writing and before reading the table, so for length 0 one
            // byte is produced without touching encodedBytesA.
            if (index == last) {
                return new String(decoded, 0);
            }
            byte delta = encoded[position];
            position++;
            // Values add up as bytes and are narrowed when stored, so a running sum outside -128
            // to 127 wraps.
            value += delta;
            index = next;
        }
    }

    /**
     * Builds 8 - lengthSeed * 4 characters. The first is valueSeed * 17 + 97, and each later one
     * adds the next table entry minus 5, reading encodedBytesC from index offsetSeed * 3 + 4.
     */
    private static void decodeFieldName(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // lengthSeed 0 gives 8 characters and 1 gives 4. With 2 the length is 0 and the first
        // write fails with ArrayIndexOutOfBoundsException. Any higher seed fails with
        // NegativeArraySizeException.
        int length = 8 - lengthSeed * 4;
        int position = offsetSeed * 3 + 4;
        byte[] encoded = encodedBytesC;
        int value = valueSeed * 17 + 97;
        byte[] decoded = new byte[length];
        filled: {
            int delta;
            int index;
            if (encoded == null) {
                value = length;
                delta = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                // The first byte needs no table read. A length of 1 ends here with a single
                // character.
                decoded[first] = (byte) value;
                if (index == length) {
                    break filled;
                }
                delta = encoded[position];
            }
            while (true) {
                position++;
                // Subtracts 5 from each delta. Example: a current value of 100 and a delta of 7
                // give 102.
                value = value + delta - 5;
                int slot = index;
                index = slot + 1;
                decoded[slot] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = encoded[position];
            }
        }
        // The high byte 0 makes each byte a char from 0 to 255, with negative bytes mapping to 128
        // through 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Builds 19 - lengthSeed * 9 characters. The first is valueSeed * 4 + 111, and each later one
     * is the previous minus the next table entry minus 1, reading encodedBytesB from index 22 -
     * positionSeed * 18.
     */
    private static void decodeClassName(byte positionSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] encoded = encodedBytesB;
        int position = 22 - positionSeed * 18;
        // lengthSeed 0 gives 19 characters, 1 gives 10, and 2 gives a single character with no
        // table read. Seeds from 3 upward make a negative array size.
        int shrink = lengthSeed * 9;
        int value = valueSeed * 4 + 111;
        byte[] decoded = new byte[19 - shrink];
        int last = 18 - shrink;
        int index;
        if (encoded == null) {
            position++;
            value = last + -value - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            // The loop stops right after writing index last. The table entry after the final write
            // is never read.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = encoded[position];
            position++;
            // Example: a current value of 111 and a delta of 4 give 106.
            value = value + -delta - 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so the original throwable, checked
        // or not, is thrown as is. No RuntimeException is ever actually returned.
        throw (T) thrown;
    }

}
