/*
 * Carries three request fields (needAddress, language, countryCode) on top of a Context-based
 * location request, and guards reads of needAddress behind a reflective state check.
 * getNeedAddress reads a cached timestamp and a cached state array from static fields of a class
 * looked up through PathParserExtractFloatResult.onTransact. It reuses the state while a clock
 * value stays within a fixed window of that timestamp. Otherwise it rebuilds the state through
 * CheckEvaluator.evaluate and writes the state and then the time back. The class, method and field
 * names used by reflection are built at run time by decodeString, decodeMemberName and
 * decodeFieldName from the static tables and keys. Every accessor except the constructors advances
 * the shared static counters branchCounter and branchSeed in modulo-128 steps.
 */
package com.huawei.hms.support.api.entity.location.lastlocation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.huawei.hms.core.aidl.annotation.Packed;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;
import protection.CheckEvaluator;

/**
 * Instance state is only the three packed fields. Everything else is static and shared by all
 * instances and threads: the decode tables, the keys and the step counters that the accessors and
 * decoders rewrite on each call.
 */
public class GetLastLocationRequest extends LocationBaseRequest {
    /**
     * Short table read by decodeString whenever encodedBytes is null, both for the character count
     * and for each following character.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeMemberName: after the first byte, each output byte is the previous one
     * plus the next entry from here.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameKey;
    /**
     * decoderCounter and decoderCursor are advanced by decodeString in steps reduced modulo 128;
     * their parity picks between the branches inside its loops.
     */
    private static int decoderCounter;
    private static int decoderCursor;
    /**
     * Delta table for decodeFieldName; getNeedAddress also reads its entry at index 14 to derive
     * the seeds for the time and state field names.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * branchCounter and branchSeed are shared by every accessor. Each write is some earlier value
     * plus a small constant, reduced modulo 128.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * offsetKey, lengthKey and charKey are mixed into decodeString's table position, character
     * count and per-character step, either through cached reflective methods or by XOR with a
     * fixed long constant.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    /**
     * Byte table for decodeString. When non-null it is preferred over encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Written by the four-argument constructor and by setNeedAddress; getNeedAddress hands it back
     * only when the two check values in the state array match.
     */
    @Packed
    public boolean needAddress;
    /**
     * Plain field, read and written directly by getLanguage and setLanguage and set by the
     * four-argument constructor.
     */
    @Packed
    public String language;
    /**
     * Plain field, read and written directly by getCountryCode and setCountryCode and set by the
     * four-argument constructor.
     */
    @Packed
    public String countryCode;

    static {
        // Initial counter values of 0 and 1 fix the first steps. For example, a first setLanguage
        // call computes 1 + 69 = 70, so branchCounter becomes 70.
        memberNameKey = 150;
        decoderCounter = 0;
        decoderCursor = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 67;
        branchCounter = 0;
        branchSeed = 1;
        offsetKey = -108040864;
        lengthKey = 758492103;
        charKey = -1095776427;
        encodedBytes = new byte[]{};
    }

    /**
     * Passes only the context to the base request. needAddress stays false and language and
     * countryCode stay null until a setter runs.
     */
    public GetLastLocationRequest(Context context) {
        super(context);
    }

    /**
     * Stores the three values exactly as given. Null language or countryCode is kept as null,
     * because no check is made here.
     */
    public GetLastLocationRequest(Context context, boolean needAddress, String language, String countryCode) {
        super(context);
        this.needAddress = needAddress;
        this.language = language;
        this.countryCode = countryCode;
    }

    // Verifies the cached check state before returning the flag.
    public boolean getNeedAddress() {
        // The whole body sits in one try. Any Throwable, checked or not, leaves through rethrow,
        // so callers see the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            // Counter step with no effect on the result apart from updating the shared
            // branchCounter.
            int entryStep = branchSeed + 25;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Resolves the class holding the cached time and state. The same three-argument lookup
            // is repeated further down with different expressions for its arguments.
            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.normalizeMetaState(0),
                    Color.blue(0) + 369, (ViewConfiguration.getPressedStateDuration() >> 16) + 10);
            byte[] nameBytes = fieldNameData;
            // The time-field seed is the negated table entry, while the state-field seed later is
            // that entry plus one. The two names are therefore decoded from different seeds.
            byte timeSeed = (byte) -nameBytes[14];
            byte timeSeedCopy = (byte) timeSeed;
            Object[] timeFieldName = new Object[1];
            decodeFieldName(timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
            // The stored time is a static long read with a null receiver. A value of -1 marks that
            // no state has been cached yet.
            long cachedTime = cacheClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkState;
                resolved: {
                    // On -1 the reuse block is skipped entirely and control drops to the rebuild
                    // path after the resolved block.
                    if (cachedTime != -1L) {
                        int checkStep = branchCounter + 81;
                        branchSeed = checkStep % 128;
                        int checkParity = checkStep % 2;
                        // The cached state stays valid for 1920 units past the stored time. For
                        // example, a stored time of 10000 is still reusable when the clock reads
                        // 11920 but not at 11921.
                        long expiry = cachedTime + 1920L;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockLength = -26 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int clockChars = 1818596311 - TextUtils.getTrimmedLength("");
                        short clockShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 725956929;
                        byte clockMask = (byte) (-115 - TextUtils.getOffsetBefore("", 0));
                        Object[] clockName = new Object[1];
                        // decodeString writes the decoded class name into clockName[0]. The
                        // arguments only steer the decoder and are not names themselves.
                        decodeString(clockLength, clockChars, clockShift, clockOffset, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int methodLength = -25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int methodChars = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818596315;
                        short methodShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 725956952;
                        byte methodMask = (byte) (116 - Color.alpha(0));
                        Object[] clockMethodName = new Object[1];
                        decodeString(methodLength, methodChars, methodShift, methodOffset, methodMask, clockMethodName);
                        // Compares the window end with the result of a static no-argument method
                        // on the decoded class. Only a value at or below the window end takes the
                        // reuse path; a later value falls through to rebuild.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int reuseStep = branchCounter + 41;
                            branchSeed = reuseStep % 128;
                            Object copied;
                            // Both parity branches do the same work: read the cached state field
                            // and pass it to the cached "read" method with -1909193452 and 0. They
                            // differ only in how the lookup arguments are written.
                            if (reuseStep % 2 == 0) {
                                Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                        + 16777216), 369 - View.resolveSizeAndState(0, 0, 0),
                                        10 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte stateSeed = (byte) (nameBytes[14] + 1);
                                byte stateSeedCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] copyArgs = new Object[3];
                                    copyArgs[2] = 0;
                                    copyArgs[1] = -1909193452;
                                    copyArgs[0] = cachedState;
                                    // Reflective handles are memoised in the PlaybackStateCompat
                                    // map under fixed int keys. The class lookup and getMethod run
                                    // only on a miss, and the handle is then stored for later
                                    // calls.
                                    Object copyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 48269), ExpandableListView.getPackedPositionType(0L) + 1629,
                                                23 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, copyMethod);
                                    }
                                    copied = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        Color.argb(0, 0, 0, 0) + 369, TextUtils.indexOf("", "") + 10);
                                byte stateSeed = (byte) (nameBytes[14] + 1);
                                byte stateSeedCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldName);
                                Object cachedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] copyArgs = new Object[3];
                                    copyArgs[2] = 0;
                                    copyArgs[1] = -1909193452;
                                    copyArgs[0] = cachedState;
                                    Object copyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (copyMethod == null) {
                                        copyMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                                - (KeyEvent.getMaxKeyCode() >> 16)), View.getDefaultSize(0, 0) + 1629,
                                                22 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, copyMethod);
                                    }
                                    copied = ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            try {
                                // A successful copy becomes checkState. Breaking out of resolved
                                // skips the rebuild and goes straight to the comparison of slots 0
                                // and 1.
                                checkState = (Object[]) copied;
                                break resolved;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no time was stored or the window has passed. It
                    // derives a fresh state and stores it before the comparison.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int loaderLength = -25 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int loaderChars = 1818596320 - Color.red(0);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    short loaderShift = (short) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                    int loaderOffset = 725956966 - TextUtils.getOffsetAfter("", 0);
                    byte loaderMask = (byte) (TextUtils.getCapsMode("", 0, 0) - 62);
                    Object[] loaderName = new Object[1];
                    decodeString(loaderLength, loaderChars, loaderShift, loaderOffset, loaderMask, loaderName);
                    // Loads the decoded class by name. An unknown name raises
                    // ClassNotFoundException, which the outer catch passes on.
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    int hashLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 25;
                    float length = PointF.length(0.0F, 0.0F);
                    int hashChars = 1818596319 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float minVolume = AudioTrack.getMinVolume();
                    short hashShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int hashOffset = 725956981 - ImageFormat.getBitsPerPixel(0);
                    byte hashMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 96);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashLength, hashChars, hashShift, hashOffset, hashMask, hashMethodName);
                    // Calls a static method of the decoded class with this request as its only
                    // argument and unboxes the returned Integer as the hash.
                    int hash = ((Integer) loaderClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object token;
                    try {
                        // Builds the token with the single int 1922586386 through a memoised
                        // constructor. The same int later heads the report arguments on the
                        // mismatch path.
                        Object[] tokenArgs = {1922586386};
                        Object tokenConstructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (tokenConstructor == null) {
                            tokenConstructor = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), KeyEvent.keyCodeFromString("") + 354, 15 - TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, tokenConstructor);
                        }
                        token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The third argument equals the int the reuse path passes to "read". That ties
                    // the rebuilt state to the same constant as a reused one.
                    checkState = CheckEvaluator.evaluate(hash, token, -1909193452);
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) View.combineMeasuredStates(0, 0),
                            369 - TextUtils.getOffsetBefore("", 0), 10 - Drawable.resolveOpacity(0, 0));
                    byte stateSeed = (byte) (nameBytes[14] + 1);
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateSeed, stateSeedCopy, (byte) stateSeedCopy, stateFieldName);
                    // The new state is stored before the new time. A time is therefore only
                    // written after a state has already been put in place.
                    stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                    long now;
                    // Fetches the current clock value the same way the reuse check does: a decoded
                    // class and a static no-argument method returning Long.
                    try {
                        int nowLength = -25 - View.getDefaultSize(0, 0);
                        int nowChars = 1818596310 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        short nowShift = (short) (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int nowOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 725956929;
                        byte nowMask = (byte) (-115 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] nowClassName = new Object[1];
                        decodeString(nowLength, nowChars, nowShift, nowOffset, nowMask, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nowMethodLength = -24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowMethodChars = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818596315;
                        short nowMethodShift = (short) Gravity.getAbsoluteGravity(0, 0);
                        int nowMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 725956951;
                        long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                        byte nowMethodMask = (byte) ((packedPositionForGroup3 < 0L ? -1 : packedPositionForGroup3 == 0L ? 0 : 1)
                                + 116);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodLength, nowMethodChars, nowMethodShift, nowMethodOffset, nowMethodMask, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        // Any Exception here becomes a bare RuntimeException, and the original
                        // cause is dropped.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                            - TextUtils.lastIndexOf("", '0', 0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 369,
                            10 - TextUtils.getCapsMode("", 0, 0));
                    byte storeSeed = (byte) -nameBytes[14];
                    byte storeSeedCopy = (byte) storeSeed;
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeSeed, storeSeedCopy, (byte) storeSeedCopy, storeFieldName);
                    // Stores the current time under the field decoded from the negated seed, the
                    // same field read at the start. This restarts the 1920-unit reuse window.
                    timeHolder.getField((String) storeFieldName[0]).set(null, timestamp);
                    // Counter step only; it updates the shared branchCounter before the
                    // comparison.
                    int exitStep = branchSeed + 125;
                    branchCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
                // State layout as used below: slots 0 and 1 are int arrays compared at index 0,
                // slot 2 holds a String message, and slot 3 is an int array whose first entry keys
                // the "read" calls.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                // Only a match leads to the return of needAddress. Every other outcome ends in the
                // report and cleanup steps and then a throw.
                if (actual == expected) {
                    int okStep = branchSeed + 13;
                    branchCounter = okStep % 128;
                    int okParity = okStep % 2;
                    // The first "read" takes the whole state with its slot-3 key. Its result is
                    // itself an Object[] whose slot 3 keys the second call.
                    int releaseKey = ((int[]) checkState[3])[0];
                    Object[] released;
                    try {
                        Object[] releaseArgs = new Object[3];
                        releaseArgs[2] = 0;
                        releaseArgs[1] = releaseKey;
                        releaseArgs[0] = checkState;
                        Object releaseMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (releaseMethod == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0') + 48270);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            releaseMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1628,
                                    23 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, releaseMethod);
                        }
                        released = (Object[]) ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The second "read" is run for its effect only; its return value is discarded.
                    int finalKey = ((int[]) released[3])[0];
                    try {
                        Object[] finalArgs = new Object[3];
                        finalArgs[2] = 0;
                        finalArgs[1] = finalKey;
                        finalArgs[0] = released;
                        Object finalMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (finalMethod == null) {
                            char keyChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 48270);
                            int loaderIndex = 1628 - TextUtils.indexOf("", '0');
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            finalMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar, loaderIndex,
                                    24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, finalMethod);
                        }
                        ((Method) finalMethod).invoke(null, finalArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Returns the instance field after both calls succeed. A failure in either
                    // call goes to the failed block instead.
                    return needAddress;
                }
                // Mismatch path: the message from slot 2 is wrapped in a one-element list for the
                // report call.
                List messages = new ArrayList<>();
                messages.add((String) checkState[2]);
                try {
                    // Packs the XOR of the two check values as an unsigned low word and sets bit
                    // 33. For example, expected 5 and actual 3 give 5 ^ 3 = 6, so flags is
                    // 0x200000006.
                    long flags = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factoryMethod == null) {
                        char keyChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        factoryMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                1720
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                    }
                    // A static no-argument method on the looked-up class supplies the object on
                    // which the report method is then invoked.
                    Object reporter = ((Method) factoryMethod).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = messages;
                    reportArgs[1] = flags;
                    // Report arguments in order are the token constant, the packed flags, the
                    // message list and a null string.
                    reportArgs[0] = 1922586386;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                1705 - View.getDefaultSize(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Cleanup runs the same "read" call on the state with its slot-3 key, as the match
                // path does, but then the method still throws.
                int cleanupKey = ((int[]) checkState[3])[0];
                try {
                    Object[] cleanupArgs = new Object[3];
                    cleanupArgs[2] = 0;
                    cleanupArgs[1] = cleanupKey;
                    cleanupArgs[0] = checkState;
                    Object cleanupMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (cleanupMethod == null) {
                        char keyChar = (char) (KeyEvent.normalizeMetaState(0) + 48269);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cleanupMethod = ((Class) PathParserExtractFloatResult.onTransact(keyChar,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1628,
                                TextUtils.indexOf("", "", 0, 0) + 23))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, cleanupMethod);
                    }
                    ((Method) cleanupMethod).invoke(null, cleanupArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The mismatch path never returns a value. The throw is caught by the outer catch
                // and passed on through rethrow.
                throw null;
            }
            // Method.invoke and Constructor.newInstance wrap target failures in
            // InvocationTargetException, so the cause is thrown when present and the captured
            // error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // rethrow never returns normally. Writing it as a throw expression lets the compiler
            // see that the method ends here.
            throw rethrow(unexpected);
        }
    }

    // Decodes an encoded name from the byte or short table into out[0].
    private static void decodeString(int lengthSeed, int charSeed, short shift, int offset, byte mask, Object[] out) {
        // The outer try sends any Throwable from the decoding through rethrow, so decodeString
        // declares no checked exceptions.
        try {
            int i = 2 % 2;
            // state carries index, current, previous and count between the first-character call
            // and the loop. builder collects the output characters.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a cached static (int, int) method applied to
            // lengthSeed and lengthKey. Its name comes from decodeMemberName with seeds 0, 9 and
            // 0.
            int currentLengthKey = lengthKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = currentLengthKey;
                args[0] = lengthSeed;
                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                if (method == null) {
                    Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 53040), Drawable.resolveOpacity(0, 0) + 1203,
                            25 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte zero = (byte) 0;
                    method = mixClass.getMethod(decodeMemberName(zero, (byte) (zero | 9), zero), int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                }
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            int fromTable;
            // A returned count of -1 selects the table path, where the real count is read from the
            // tables and fromTable adds one to the start index.
            if (charCount == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            failed: {
                if (fromTable != 0) {
                    // The transformed copy is a local array. The static encodedBytes is left
                    // unchanged for the later reads.
                    byte[] encoded = encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        // Each element goes through a memoised single-int method and is unboxed as
                        // a Byte. The handle is stored under one map key shared by both branches.
                        while (index < size) {
                            int step = decoderCursor + 111;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                byte value = encoded[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                    if (method == null) {
                                        Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("",
                                                "", 0) + 56939), 436 - View.MeasureSpec.getMode(0),
                                                22 - KeyEvent.keyCodeFromString(""));
                                        byte zero = (byte) 0;
                                        method = mixClass.getMethod(decodeMemberName(zero, (byte) (zero | 8), zero), int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte value = encoded[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            436 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Color.green(0) + 22);
                                    byte zero = (byte) 0;
                                    method = mixClass.getMethod(decodeMemberName(zero, (byte) (zero | 8), zero), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        encoded = decoded;
                    }
                    // With byte data, the count is read from encodedBytes at a position derived
                    // from offset and offsetKey by the same mixing method used for the first
                    // count.
                    if (encoded != null) {
                        byte[] source = encodedBytes;
                        int currentOffsetKey = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentOffsetKey;
                            args[0] = offset;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (method == null) {
                                Class mixClass = (Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 53040), 1202 - TextUtils.lastIndexOf("", '0', 0),
                                        24 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                method = mixClass.getMethod(decodeMemberName(zero, (byte) (zero | 9), zero), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The table byte and lengthKey are each XORed with the long constant,
                        // truncated and added. The sum is narrowed to byte, so the count lies in
                        // -128..127.
                        charCount = (byte) ((byte) (int) (source[position] ^ 0xe55ab1062d35abdfL)
                                + (int) (lengthKey ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Without byte data, the count comes from encodedShorts at offset plus the
                        // XOR-derived key. The sum is narrowed to short.
                        charCount = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (lengthKey ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A count of zero or below skips all character work, and out[0] receives an empty
                // string.
                if (charCount > 0) {
                    int entryStep = decoderCounter + 45;
                    decoderCursor = entryStep % 128;
                    int entryParity = entryStep % 2;
                    // Start index is offset + count - 2 + derived key + fromTable. The loop below
                    // moves it downward on most steps.
                    state.index = offset + charCount - 2
                            + (int) (offsetKey ^ 0xe55ab1062d35abdfL) + fromTable;
                    int currentCharKey = charKey;
                    Object appended;
                    try {
                        // A memoised four-argument method receives the state, charSeed, charKey
                        // and builder. The builder it returns gets state.current appended as the
                        // first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentCharKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (method == null) {
                            char loaderChar = (char) (51303 - ExpandableListView.getPackedPositionType(0L));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class mixClass = (Class) PathParserExtractFloatResult.onTransact(loaderChar,
                                    942 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    31 - TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = mixClass.getMethod(decodeMemberName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first character becomes the base that each later character is derived
                    // from.
                    state.previous = state.current;
                    byte[] encoded = encodedBytes;
                    if (encoded != null) {
                        int size = encoded.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int loopStep = decoderCursor + 69;
                            int loopState = decoderCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (encoded[index] ^ 0xe55ab1062d35abdfL);
                            index++;
                            int nextStep = loopState + 85;
                            decoderCursor = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        encoded = decoded;
                    }
                    // hasBytes fixes for the whole loop whether characters come from encodedBytes
                    // or from encodedShorts.
                    int hasBytes = encoded != null ? 1 : 0;
                    // count starts at 1 because one character is already in the builder. A count
                    // of 3, for example, runs two loop passes for three characters in total.
                    state.count = 1;
                    while (state.count < charCount) {
                        int loopStep = decoderCounter + 117;
                        int loopState = loopStep % 128;
                        decoderCursor = loopState;
                        int loopParity = loopStep % 2;
                        // In the byte path, parity decides the step. One branch subtracts the
                        // shifted, masked byte from the previous character; the other adds the
                        // masked sum of the byte and the shift.
                        if (hasBytes != 0) {
                            loopState += 25;
                            decoderCounter = loopState % 128;
                            int next;
                            if (loopState % 2 != 0) {
                                byte value = (byte) (int) (encodedBytes[state.index = state.index]
                                        ^ 0xe55ab1062d35abdfL);
                                next = state.previous - ((byte) (value >>> shift) ^ mask);
                            } else {
                                byte value = (byte) (int) (encodedBytes[state.index--]
                                        ^ 0xe55ab1062d35abdfL);
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // In the short path, each character is always the previous one plus
                            // the masked sum of the table value and the shift.
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xe55ab1062d35abdfL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result is handed back through out[0] instead of a return value, so callers
                // read element 0 of the array they passed in.
                out[0] = builder.toString();
                return;
            }
            // Unwraps one level of cause from a failed reflective call, as in getNeedAddress.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Relies on the implicit no-argument super constructor. No context is set here and all three
     * fields keep their defaults.
     */
    public GetLastLocationRequest() {}

    /**
     * Stores the flag between two counter steps. With branchCounter at its initial 0, step 103
     * leaves branchSeed at 103, and the later counter + 7 overwrites it with 7.
     */
    public void setNeedAddress(boolean needAddress) {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 103;
        branchSeed = step % 128;
        int parity = step % 2;
        this.needAddress = needAddress;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 7;
        branchSeed = counter % 128;
        int nextParity = counter % 2;
    }

    /**
     * Starting from branchSeed 1, step 70 sets branchCounter to 70. After the field is stored, 70
     * + 43 = 113 becomes branchSeed.
     */
    public void setLanguage(String language) {
        int i = 2 % 2;
        int step = branchSeed + 69;
        int state = step % 128;
        branchCounter = state;
        int parity = step % 2;
        this.language = language;
        if (parity != 0) {
            throw null;
        }
        state += 43;
        branchSeed = state % 128;
        int nextParity = state % 2;
    }

    /**
     * Starting from branchSeed 1, step 98 sets branchCounter to 98 before the field is stored. No
     * second step follows.
     */
    public void setCountryCode(String countryCode) {
        int i = 2 % 2;
        int step = branchSeed + 97;
        branchCounter = step % 128;
        int parity = step % 2;
        this.countryCode = countryCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Starting from branchSeed 1, step 64 sets branchCounter to 64, and the stored language is
     * returned unchanged, null included.
     */
    public String getLanguage() {
        int i = 2 % 2;
        int step = branchSeed + 63;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return language;
    }

    /**
     * Both steps start from the same saved counter. From 0, branchSeed is set to 99 and then
     * overwritten with 75, and the field read between them is returned.
     */
    public String getCountryCode() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        String countryCode = this.countryCode;
        int nextStep = counter + 75;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryCode;
    }

    /**
     * Output length is 2 * lengthSeed + 1, so a lengthSeed of 0 gives a single byte and no table
     * read. Later bytes add successive data entries, starting at position 2 * offsetSeed + 4.
     */
    private static String decodeMemberName(byte lengthSeed, int valueSeed, byte offsetSeed) {
        int length = lengthSeed * 2 + 1;
        int value = 106 - valueSeed;
        byte[] data = memberNameData;
        int position = offsetSeed * 2 + 4;
        byte[] result = new byte[length];
        int index;
        // Only with a null table does the start value absorb the position and the position move
        // forward by one. With a table, both are used as computed.
        if (data == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of every char, so 0 maps each byte to a char in the range 0..255.
                return new String(result, 0);
            }
            value += data[position];
            position++;
            index = next;
        }
    }

    /**
     * Output length is 17 * lengthSeed + 11. The first byte is 97 - 15 * valueSeed, and the read
     * position starts at 30 - 27 * positionSeed and is advanced before each read.
     */
    private static void decodeFieldName(short lengthSeed, int positionSeed, short valueSeed, Object[] out) {
        byte[] data = fieldNameData;
        int position = 30 - positionSeed * 27;
        int scaled = lengthSeed * 17;
        int value = 97 - valueSeed * 15;
        byte[] result = new byte[scaled + 11];
        // last is the final index. The loop writes a byte, stops once that index is written, and
        // otherwise adds the next table delta.
        int last = scaled + 10;
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // As in decodeMemberName, a high byte of 0 turns each result byte into one char.
                // Callers pass the same seed as all three arguments.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write it as a throw expression.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
