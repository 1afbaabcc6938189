/*
 * Holds an immutable set of image-pipeline settings copied from a Builder, plus two accessors that
 * run a cached, reflective check before returning one of the private flags. isAllowed and
 * isFlagNineteen each read a stored timestamp through reflection. They reuse a stored result array
 * while it is recent, otherwise compute and store a new one with the current clock reading. They
 * then compare two ints in the result, and on a match pass the result twice through a cached
 * reflective method before returning the flag. decodeChars, decodeName, decodeText and decodeAlias
 * rebuild the class, method and field names those calls need, and the static counters stateA,
 * stateB, indexA and indexB are shared by every caller.
 */
package core;

import runtime.PairState;

import o.PathParserExtractFloatResult;
import protection.CheckEvaluator;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import app.BooleanSuppliers;
import app.DecodedImage;
import app.DiskImageCache;
import app.ImageCacheKey;
import app.ImageCacheKeyFactory;
import app.ImageDecoder;
import app.RefCountingCache;
import app.ValueSupplier;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.common.webp.WebpBitmapFactory;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.memory.ByteArrayPool;
import com.facebook.imagepipeline.platform.PlatformDecoderOptions;

import o.ExecutorProvider;
import o.PooledByteBufferFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ConfigOptions {

    // ===== Static Initialization =====
    private static final byte[] encodedName = {};
    /**
     * Characters of the key grid for decodeChars. initKeys fills it during class initialization.
     * decodeChars maps each character into a fresh array on every call, so this array is not
     * rewritten there.
     */
    private static char[] keyChars;
    /**
     * Key character whose mapped value becomes the grid width in decodeChars. It goes through the
     * same cached mapping method as keyChars.
     */
    private static char keyChar;
    /**
     * indexA and indexB are touched only by decodeChars. Every update stores a sum modulo 128, so
     * both stay within 0..127, and the parity of one counter picks which pair-reading variant
     * runs.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * stateA and stateB are advanced by isAllowed, isFlagNineteen and the static initializer, each
     * time as a sum modulo 128. Their parity chooses between branches. Being static, they are
     * shared by every instance and thread.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Only nameMask & 7 is used, in decodeChars: 26 & 7 = 2 becomes the shift passed to decodeName
     * for the index helper's method name.
     */
    private static final int nameMask = 107 - 81; // = 26
    /**
     * Source bytes for decodeAlias. isAllowed also reads single entries from it (19, 20, 32 and
     * 42) as the shift, offset and length arguments of those decodes.
     */
    private static final byte[] encodedAlias = {};
    private static final int aliasMask = 138 + 75; // = 213
    /**
     * Source bytes for decodeText. Both accessors read single entries (3, 17 and 51) as decode
     * arguments, so changing its contents changes every field name derived from it.
     */
    private static final byte[] encodedText = {};
    /**
     * Used as textMask & 0x3f = 82 & 63 = 18, the length argument for the stored-result field name
     * in isAllowed, which makes decodeText build 28 - 18 = 10 bytes.
     */
    private static final int textMask = 110 - 28; // = 82

    // ===== Fields =====
    public final boolean flagThirteen;
    public final boolean flagFourteen;
    public final boolean flagSixteen;
    public final boolean flagTwentyThree;
    final int countFour;
    final WebpBitmapFactory.WebpErrorLogger readerOne;
    final WebpBitmapFactory holderOne;
    /**
     * Always a new Factory, whatever Builder.creator holds.
     */
    final Creator creator;
    final boolean flagTwo;
    final int countOne;
    final int countThree;
    final int countFive;
    final boolean flagSix;
    final boolean flagEleven;
    final long longValue;
    final boolean flagTwelve;
    final boolean flagFifteen;
    final int countSix;
    final boolean flagEighteen;
    final boolean flagTwenty;
    final boolean flagTwentyOne;
    final boolean flagTwentyTwo;
    final PlatformDecoderOptions holderTwo;
    final boolean flagThree;
    final boolean flagSeven;
    final boolean flagNine;
    final boolean flagTen;
    final ValueSupplier<Boolean> boxTwo;
    final int countTwo;
    final int countSeven;
    final boolean flagFour;
    final boolean flagEight;
    /**
     * Always BooleanSuppliers.DEFAULT; Builder.boxOne is never read.
     */
    final ValueSupplier<Boolean> boxOne;
    final boolean flagFive;
    private final boolean flagSeventeen;
    /**
     * Returned by isFlagNineteen, which reaches its return only when the two compared result
     * values match.
     */
    private final boolean flagNineteen;
    private final boolean flagTwentyFour;
    private final boolean flagOne;
    /**
     * Returned by isAllowed after its check and follow-up calls complete.
     */
    private final boolean resultFlag;

    // ===== Constructor =====
    private ConfigOptions(Builder state) {
        // Copies every Builder value once, so later changes to the Builder do not reach this
        // instance. Three things are not copied: creator and boxOne get fixed values, and
        // Builder.source is not read. Object fields such as holderTwo are shared by reference.
        flagOne = state.flagOne;
        readerOne = state.readerOne;
        flagTwo = state.flagTwo;
        holderOne = state.holderOne;
        flagThree = state.flagThree;
        flagFour = state.flagFour;
        flagFive = state.flagFive;
        countOne = state.countOne;
        countTwo = state.countTwo;
        countThree = state.countThree;
        countFour = state.countFour;
        flagSix = state.flagSix;
        countFive = state.countFive;
        flagSeven = state.flagSeven;
        flagEight = state.flagEight;
        creator = new Factory();
        boxOne = BooleanSuppliers.DEFAULT;
        flagNine = state.flagNine;
        flagTen = state.flagTen;
        boxTwo = state.boxTwo;
        flagEleven = state.flagEleven;
        longValue = state.longValue;
        flagTwelve = state.flagTwelve;
        flagThirteen = state.flagThirteen;
        flagFourteen = state.flagFourteen;
        flagFifteen = state.flagFifteen;
        flagSixteen = state.flagSixteen;
        resultFlag = state.resultFlag;
        countSix = state.countSix;
        flagSeventeen = state.flagSeventeen;
        countSeven = state.countSeven;
        flagEighteen = state.flagEighteen;
        flagNineteen = state.flagNineteen;
        flagTwenty = state.flagTwenty;
        flagTwentyOne = state.flagTwentyOne;
        flagTwentyTwo = state.flagTwentyTwo;
        flagTwentyThree = state.flagTwentyThree;
        flagTwentyFour = state.flagTwentyFour;
        holderTwo = state.holderTwo;
    }

    /**
     * Public entry for construction. The byte argument is ignored and all work happens in the
     * private constructor.
     */
    public ConfigOptions(Builder state, byte marker) {
        this(state);
    }

    // ===== Core Logic =====

    // Runs the cached integrity check (refreshing it when stale) and returns resultFlag.
    public final boolean isAllowed() {
        // The whole body sits in one try so that checked exceptions from reflection, and the
        // causes unwrapped below, leave through rethrow unchanged instead of being wrapped.
        try {
            int unused = 2 % 2;
            // Resolves the class that keeps the time of the last check in a static long field. The
            // char and two ints handed to onTransact come from platform calls plus fixed offsets.
            Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0, 0) + 22075),
                    -16776619 - Color.rgb(0, 0, 0), 8 - View.MeasureSpec.getMode(0));
            // The field name is decoded with start text[51], shift 37 and length text[3]. The
            // write at the end of the recompute path uses the same three values, so the read and
            // the write hit one field.
            byte[] text = encodedText;
            byte textStart = (byte) text[51];
            byte textShift = (byte) 37;
            byte textLength = (byte) text[3];
            Object[] nameOut = new Object[1];
            decodeText(textStart, textShift, textLength, nameOut);
            // Static field, hence the null receiver. A value of -1 means no result is stored yet
            // and sends control straight to the recompute path.
            long lastCheck = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Labeled blocks steer control: break failed carries a reflective failure to the
            // unwrapping after the blocks, and break resolved skips the recompute when a stored
            // result is reused.
            failed: {
                Object[] result;
                resolved: {
                    if (lastCheck != -1L) {
                        // Keeps stateB in 0..127; the parity is not used afterwards.
                        int counter = stateA + 111;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Decodes the class whose no-arg static method supplies the clock reading
                        // for the freshness test. The recompute path decodes the same pair again
                        // when it records the new timestamp.
                        byte classKey = (byte) (95 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte methodKey = (byte) (112 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] methodChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodLength, methodOut);
                        // Reuses the stored result while lastCheck + 1856 is at least the current
                        // reading. Example: lastCheck 10000 with a reading of 11800 gives 11856 >=
                        // 11800, so it is reused; a reading of 12000 forces a recompute.
                        if (lastCheck + 1856L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int branchCounter = stateA + 39;
                            stateB = branchCounter % 128;
                            Object cached;
                            // Both parity branches load the stored result from the same static
                            // field and pass it to the same cached method. They differ only in how
                            // the holder class is resolved and in the last argument, 1 here and 0
                            // below.
                            if (branchCounter % 2 == 0) {
                                char holderKey = (char) (22074 - TextUtils.indexOf("", '0'));
                                int holderIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 597;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                        9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                // 82 & 63 = 18, so decodeText produces a 10-byte field name from
                                // start 29 and offset 44.
                                byte fieldLength = (byte) (textMask & 0x3f);
                                Object[] fieldOut = new Object[1];
                                decodeText((byte) 29, (byte) 44, fieldLength, fieldOut);
                                Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 944162196;
                                    args[0] = stored;
                                    // Reflected methods are cached in PlaybackStateCompat under an
                                    // int key. Key 740556303 is shared by every call site using
                                    // this three-argument method, so whichever runs first fills
                                    // the entry and later ones reuse it.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        char loaderKey = (char) KeyEvent.getDeadChar(0, 0);
                                        int loaderIndex = 1666 - TextUtils.indexOf("", "");
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 24)).getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    // Static call with (stored result, 944162196, 1); its return
                                    // value is taken as the result for this call.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                // Same lookup as the other branch; only the expressions yielding
                                // the onTransact arguments differ.
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (Color.blue(0) + 22075),
                                        AndroidCharacter.getMirror('0') + 549,
                                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte fieldLength = (byte) (textMask & 0x3f);
                                Object[] fieldOut = new Object[1];
                                decodeText((byte) 29, (byte) 44, fieldLength, fieldOut);
                                Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 944162196;
                                    args[0] = stored;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                                                + 20 >> 6), TextUtils.indexOf("", '0') + 1667,
                                                25 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // A return value that is not an Object[] raises ClassCastException
                            // here and goes through the failure path. Otherwise break resolved
                            // skips the recompute entirely.
                            try {
                                result = (Object[]) cached;
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path, reached when nothing is stored or the stored result is
                    // stale. It first obtains a Context from a no-arg static getter on a decoded
                    // class; passing null to invoke means no arguments.
                    byte providerKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 116);
                    char[] providerChars = {};
                    int providerLength = View.resolveSize(0, 0) + 26;
                    Object[] providerOut = new Object[1];
                    decodeChars(providerKey, providerChars, providerLength, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    byte getterKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 48);
                    char[] getterChars = {};
                    int getterLength = TextUtils.getTrimmedLength("") + 18;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterChars, getterLength, getterOut);
                    Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    // A null Context is allowed. It is passed to the check as null and, further
                    // down, prevents the new result and timestamp from being stored.
                    if (context != null) {
                        int contextCounter = stateB + 59;
                        stateA = contextCounter % 128;
                        if (contextCounter % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context is what the check receives from here on.
                        context = context.getApplicationContext();
                    }
                    // Decodes a class and a one-argument static method that maps this object to an
                    // int. That int becomes the second argument of the check call.
                    byte hashClassKey = (byte) (30 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] hashClassChars = {};
                    int hashClassLength = AndroidCharacter.getMirror('0') - 32;
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassKey, hashClassChars, hashClassLength, hashClassOut);
                    // A wrong decoded name makes Class.forName throw ClassNotFoundException, which
                    // the outer catch rethrows unchanged.
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    byte hashMethodKey = (byte) (52 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    char[] hashMethodChars = {};
                    int hashMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    // Static call with this as its only argument; the Integer result is unboxed.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    // Calls a decoded static method taking (Context, int, int, int) with (context,
                    // identity, 0, 944162196). Its Object[] return becomes the result examined
                    // below.
                    try {
                        Object[] args = new Object[4];
                        args[3] = 944162196;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        // Both the class and the method name come from decodeAlias, with shift,
                        // offset and length read from encodedAlias entries; the offset of the
                        // second decode is negated.
                        byte[] alias = encodedAlias;
                        byte aliasShift = (byte) alias[42];
                        byte aliasOffset = (byte) alias[19];
                        byte aliasLocal = (byte) alias[20];
                        Object[] aliasOut = new Object[1];
                        decodeAlias(aliasShift, aliasOffset, aliasLocal, aliasOut);
                        Class<?> checkClass = Class.forName((String) aliasOut[0]);
                        byte checkShift = (byte) alias[20];
                        byte checkOffset = (byte) -alias[32];
                        byte checkLocal = (byte) alias[42];
                        Object[] checkOut = new Object[1];
                        decodeAlias(checkShift, checkOffset, checkLocal, checkOut);
                        result = (Object[]) checkClass.getMethod((String) checkOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result is stored only when there is a Context. Without one, the
                    // result serves this call alone, the timestamp stays as it was, and the next
                    // call recomputes again.
                    if (context != null) {
                        char holderKey = (char) (22075 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int holderIndex = Color.red(0) + 597;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8);
                        byte fieldLength = (byte) (textMask & 0x3f);
                        Object[] fieldOut = new Object[1];
                        decodeText((byte) 29, (byte) 44, fieldLength, fieldOut);
                        // Stores the new result in the static field that the reuse path reads.
                        holderClass.getField((String) fieldOut[0]).set(null, result);
                        long now;
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // cause or message.
                        try {
                            byte clockKey = (byte) (AndroidCharacter.getMirror('0') + 47);
                            char[] clockChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockChars, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte nowKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 111);
                            char[] nowChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int nowLength = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] nowOut = new Object[1];
                            decodeChars(nowKey, nowChars, nowLength, nowOut);
                            now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. The stored value is the clock
                        // reading itself, which the next freshness test compares against lastCheck
                        // + 1856.
                        Long checkedAt = now;
                        Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                - View.combineMeasuredStates(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 598,
                                TextUtils.indexOf("", '0', 0) + 9);
                        byte stampStart = (byte) text[51];
                        byte stampLength = (byte) text[3];
                        Object[] stampOut = new Object[1];
                        decodeText(stampStart, textShift, stampLength, stampOut);
                        // Written after the result, so a timestamp is never recorded for a result
                        // that failed to store.
                        timestampClass.getField((String) stampOut[0]).set(null, checkedAt);
                    }
                }
                // Result layout assumed here: entries 0 and 1 are int arrays whose first elements
                // are compared, 2 and 3 are Strings, and 4 is an int array carrying the key for
                // the follow-up calls.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match the result goes to the cached method with key result[4][0]. The array
                // it returns goes again with its own entry-4 key, and that second return value is
                // discarded.
                if (actual == expected) {
                    int matchCounter = stateA + 49;
                    stateB = matchCounter % 128;
                    int matchParity = matchCounter % 2;
                    int nextKey = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1666, 25 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // next must have the same layout as result, since its entry 4 supplies the key
                    // for the second call.
                    int lastKey = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), Color.alpha(0) + 1666, TextUtils.getOffsetBefore("", 0) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, the two Strings from the result are sent with a code to a
                    // reporter before the same two follow-up calls run.
                    List<String> libList = new ArrayList<>();
                    libList.add((String) result[2]);
                    libList.add((String) result[3]);
                    try {
                        // The low 32 bits hold expected XOR actual and the bits above them hold 3;
                        // isFlagNineteen uses 2, so the high part tells the two checks apart.
                        // Example: expected 5 and actual 3 give 6, so the code is 0x300000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                        // The reporter instance comes from a cached no-arg static method (key
                        // 940185928). The report method, cached under -348275486, takes (int,
                        // long, List, String) and is called on that instance with a null String.
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            char reporterKey = (char) TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) PathParserExtractFloatResult.onTransact(reporterKey,
                                    1720 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = libList;
                        args[1] = code;
                        args[0] = 1424450057;
                        Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (report == null) {
                            char reportKey = (char) KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            report = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1705,
                                    15 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                        }
                        ((Method) report).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Same follow-up sequence as in the match branch, using result[4][0] and then
                    // next[4][0].
                    int nextKey = ((int[]) result[4])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1666,
                                    24 - MotionEvent.axisFromString("")))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int lastKey = ((int[]) next[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 1666,
                                    TextUtils.indexOf("", "", 0, 0) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Read into a local before the counter update; this is the value returned.
                boolean resultFlag = this.resultFlag;
                int returnCounter = stateA + 89;
                stateB = returnCounter % 128;
                if (returnCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return resultFlag;
            }
            // Reached only through break failed. The cause of a reflective wrapper is thrown if
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws its argument as-is and never returns; the throw keyword here only
            // satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Runs the second cached integrity check (refreshing it when stale) and returns flagNineteen.
    public final boolean isFlagNineteen() {
        // Same shape as isAllowed, with a different timestamp field, a freshness window of 1858, a
        // method named read cached under -943760558, and a recompute that needs no Context.
        try {
            int unused = 2 % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Resolves the class holding this check's timestamp; both the onTransact offsets and
            // the field-name decode differ from isAllowed's.
            Class timestampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (android.os.Process.myTid() >> 22) + 369,
                    (byte) KeyEvent.getModifierMetaStateMask() + 11);
            byte[] text = encodedText;
            // text[17] serves as start, shift and length at once. The write at the end of the
            // recompute path decodes with the same value.
            byte textStart = (byte) text[17];
            byte textShift = (byte) textStart;
            Object[] nameOut = new Object[1];
            decodeText(textStart, textShift, (byte) textShift, nameOut);
            long lastCheck = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    // -1 again means nothing is stored and skips straight to the recompute.
                    if (lastCheck != -1L) {
                        byte classKey = (byte) (View.getDefaultSize(0, 0) + 95);
                        char[] classChars = {};
                        int classLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] classOut = new Object[1];
                        decodeChars(classKey, classChars, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 112);
                        char[] methodChars = {};
                        int methodLength = 15 - Color.blue(0);
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodChars, methodLength, methodOut);
                        // Reuse test: lastCheck + 1858 must be at least the current reading.
                        // Example: lastCheck 500 with a reading of 2358 still reuses (2358 >=
                        // 2358), while 2359 recomputes.
                        if (lastCheck + 1858L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int branchCounter = stateB + 63;
                            stateA = branchCounter % 128;
                            Object cached;
                            // Both branches read the stored result from the same field and call
                            // the read method with (stored, -552506389, 0); only the onTransact
                            // argument expressions differ.
                            if (branchCounter % 2 != 0) {
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                        369 - KeyEvent.normalizeMetaState(0),
                                        10 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte fieldStart = (byte) text[51];
                                byte fieldShift = (byte) 27;
                                Object[] fieldOut = new Object[1];
                                // 27 & 0x75 = 17, so decodeText builds 28 - 17 = 11 bytes for the
                                // stored-result field name.
                                decodeText(fieldStart, fieldShift, (byte) (fieldShift & 0x75), fieldOut);
                                Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -552506389;
                                    args[0] = stored;
                                    // Cached under -943760558 and shared with the follow-up calls
                                    // below, so the first caller to reach any of them fills the
                                    // entry.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (method == null) {
                                        char readerKey = (char) (48269 - View.resolveSize(0, 0));
                                        int readerIndex = 1629 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) PathParserExtractFloatResult.onTransact(readerKey, readerIndex,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            } else {
                                char holderKey = (char) Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 369,
                                        10 - Color.argb(0, 0, 0, 0));
                                byte fieldStart = (byte) text[51];
                                byte fieldShift = (byte) 27;
                                Object[] fieldOut = new Object[1];
                                decodeText(fieldStart, fieldShift, (byte) (fieldShift & 0x75), fieldOut);
                                Object stored = holderClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -552506389;
                                    args[0] = stored;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (method == null) {
                                        char readerKey = (char) (48269 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                                1628 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                23 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // A non-array return fails the cast and takes the failure path; an
                            // array skips the recompute.
                            try {
                                result = (Object[]) cached;
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Recompute path. Like isAllowed, it first derives an int from this object
                    // through a decoded static one-argument method.
                    byte hashClassKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30);
                    char[] hashClassChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15;
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassKey, hashClassChars, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    byte hashMethodKey = (byte) (51 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    char[] hashMethodChars = {};
                    int hashMethodLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodLength, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object seed;
                    // Builds a seed object through a cached one-int constructor (key -786944000)
                    // with -1254492017, the same number later used as the report's first argument.
                    try {
                        Object[] args = {-1254492017};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            char seedKey = (char) TextUtils.getCapsMode("", 0, 0);
                            int seedIndex = 354 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) PathParserExtractFloatResult.onTransact(seedKey, seedIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        // Constructor failures arrive wrapped and are routed through break failed
                        // for unwrapping.
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The check itself runs in CheckEvaluator.evaluate. Unlike isAllowed, the
                    // result and timestamp are then stored unconditionally.
                    result = CheckEvaluator.evaluate(identity, seed, -552506389);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 369,
                            (KeyEvent.getMaxKeyCode() >> 16) + 10);
                    byte fieldStart = (byte) text[51];
                    byte fieldShift = (byte) 27;
                    Object[] fieldOut = new Object[1];
                    decodeText(fieldStart, fieldShift, (byte) (fieldShift & 0x75), fieldOut);
                    // Stores the result under the 11-byte field name decoded just above, the same
                    // field the reuse path reads.
                    holderClass.getField((String) fieldOut[0]).set(null, result);
                    long now;
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte clockKey = (byte) (96 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] clockChars = {};
                        int clockLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] clockOut = new Object[1];
                        decodeChars(clockKey, clockChars, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        byte nowKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 112);
                        char[] nowChars = {};
                        int nowLength = View.MeasureSpec.getSize(0) + 15;
                        Object[] nowOut = new Object[1];
                        decodeChars(nowKey, nowChars, nowLength, nowOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Clock failures become a RuntimeException without cause or message.
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), View.MeasureSpec.getMode(0) + 369, KeyEvent.keyCodeFromString("") + 10);
                    byte stampStart = (byte) text[17];
                    byte stampShift = (byte) stampStart;
                    Object[] stampOut = new Object[1];
                    decodeText(stampStart, stampShift, (byte) stampShift, stampOut);
                    // The timestamp is written after the result, in the same order as isAllowed.
                    timestampClass.getField((String) stampOut[0]).set(null, checkedAt);
                }
                // Layout used here: entries 0 and 1 hold the compared int arrays, 2 a String, and
                // 3 the int array carrying the follow-up key.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match the result goes to the read method with key result[3][0], and its
                    // returned array goes again with next[3][0] before flagNineteen is returned.
                    int nextKey = ((int[]) result[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = result;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            char readerKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48269);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1628,
                                    KeyEvent.normalizeMetaState(0) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int lastKey = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            char readerKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48269);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1629,
                                    23 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int returnCounter = stateA + 97;
                    stateB = returnCounter % 128;
                    int returnParity = returnCounter % 2;
                    return flagNineteen;
                }
                // On a mismatch only result[2] is reported.
                List<String> libList = new ArrayList<>();
                libList.add((String) result[2]);
                try {
                    // High part 2 marks this check. Example: expected 0xF and actual 0x3 give 0xC,
                    // so the code is 0x20000000C.
                    long code = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (getter == null) {
                        getter = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0), Color.red(0) + 1720,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = libList;
                    args[1] = code;
                    // -1254492017 also seeds the constructor on the recompute path.
                    args[0] = -1254492017;
                    Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (report == null) {
                        report = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), View.MeasureSpec.getMode(0) + 1705,
                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // On a mismatch only one follow-up call is made, with result[3][0]. The method
                // then throws instead of returning, so callers never receive flagNineteen when the
                // values differ.
                int lastKey = ((int[]) result[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = lastKey;
                    args[0] = result;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("")
                                + 48269), 1629 - Color.blue(0), 23 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                throw null;
            }
            // Unwraps a reflective failure exactly as isAllowed does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ===== Sub logic helpers =====

    // Decodes a pair-substituted string over the key grid and stores it in outputArray[0].
    private static void decodeChars(byte index, char[] type, int length, Object[] outputArray) {
        // index is subtracted from characters that bypass the grid, type holds the encoded
        // characters, and length is the output length. The grid comes from keyChars and its width
        // from keyChar. Pairs are decoded two positions at a time and an odd tail alone, then
        // every character is XORed with 0x359a.
        try {
            int unused = 2 % 2;
            // transformer carries the current position, the two characters of the pair and their
            // row and column values between the helper calls.
            PairState transformer = new PairState();
            char[] fragment = keyChars;
            Throwable failure;
            failed: {
                // Maps keyChars character by character through a cached static int-to-Character
                // method (key 1965754001) into a new array, leaving the static array as it was. A
                // null keyChars skips this step.
                if (fragment != null) {
                    int size = fragment.length;
                    char[] transformed = new char[size];
                    for (int loop = 0; loop < size; loop++) {
                        char letter = fragment[loop];
                        char mapped;
                        try {
                            Object[] args = {(int) letter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                            if (method == null) {
                                Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), View.resolveSize(0, 0) + 202,
                                        18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameShift = (byte) 0;
                                byte nameOffset = (byte) nameShift;
                                method = mapperClass.getMethod(decodeName(nameShift, nameOffset, (byte) nameOffset), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformed[loop] = mapped;
                    }
                    fragment = transformed;
                }
                // gridWidth is keyChar mapped through the same cached method. It sets how many
                // grid characters form one row, so grid index = row * gridWidth + column.
                char characterKey = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) characterKey};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1965754001);
                    if (method == null) {
                        Class mapperClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                View.MeasureSpec.getMode(0) + 202, 18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte nameShift = (byte) 0;
                        byte nameOffset = (byte) nameShift;
                        method = mapperClass.getMethod(decodeName(nameShift, nameOffset, (byte) nameOffset), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1965754001, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] recursiveBuffer = new char[length];
                int pairedLength;
                // Odd length: the last character is decoded alone as type[length - 1] - index and
                // only the first length - 1 are paired. Example: length 7 pairs positions 0..5 and
                // decodes position 6 on its own.
                if (length % 2 != 0) {
                    int counter = indexB + 37;
                    int nextIndex = indexA = counter % 128;
                    int parity = counter % 2;
                    pairedLength = length - 1;
                    recursiveBuffer[pairedLength] = (char) (type[pairedLength] - index);
                    int nextCounter = nextIndex + 77;
                    indexB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                } else {
                    pairedLength = length;
                }
                // Lengths 0 and 1 skip pairing; length 1 was fully handled by the odd branch.
                if (pairedLength > 1) {
                    transformer.position = 0;
                    while (transformer.position < pairedLength) {
                        int counter = indexA + 53;
                        indexB = counter % 128;
                        done: {
                            differ: {
                                // Counter parity picks which input position is read as the second
                                // character of the pair.
                                if (counter % 2 == 0) {
                                    transformer.firstChar = type[transformer.position];
                                    transformer.secondChar = type[transformer.position >>> 1];
                                    if (transformer.firstChar != transformer.secondChar) {
                                        break differ;
                                    }
                                } else {
                                    transformer.firstChar = type[transformer.position];
                                    transformer.secondChar = type[transformer.position + 1];
                                    if (transformer.firstChar != transformer.secondChar) {
                                        break differ;
                                    }
                                }
                                // Two equal characters bypass the grid and are each reduced by
                                // index.
                                recursiveBuffer[transformer.position] = (char) (transformer.firstChar - index);
                                recursiveBuffer[transformer.position + 1] = (char) (transformer.secondChar - index);
                                int sameCounter = indexB + 13;
                                indexA = sameCounter % 128;
                                int sameParity = sameCounter % 2;
                                break done;
                            }
                            // For different characters, a cached helper (key -162044538) receives
                            // transformer and gridWidth several times and returns a column value
                            // that is compared with transformer.secondColumn.
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = transformer;
                                args[11] = (int) gridWidth;
                                args[10] = transformer;
                                args[9] = transformer;
                                args[8] = (int) gridWidth;
                                args[7] = transformer;
                                args[6] = transformer;
                                args[5] = (int) gridWidth;
                                args[4] = transformer;
                                args[3] = transformer;
                                args[2] = (int) gridWidth;
                                args[1] = transformer;
                                args[0] = transformer;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-162044538);
                                if (method == null) {
                                    char locatorKey = (char) (android.os.Process.myPid() >> 22);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class locatorClass = (Class) PathParserExtractFloatResult.onTransact(locatorKey,
                                            326
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            9 - TextUtils.indexOf("", "", 0));
                                    byte nameShift = (byte) 1;
                                    byte nameOffset = (byte) (nameShift - 1);
                                    method = locatorClass.getMethod(decodeName(nameShift, nameOffset, (byte) nameOffset),
                                            Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-162044538, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the returned column equals secondColumn, the first output index
                            // comes from another cached helper (key 1987404877). The second is the
                            // plain grid index secondRow * gridWidth + secondColumn.
                            if (computedColumn == transformer.secondColumn) {
                                int columnCounter = indexB + 109;
                                indexA = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = transformer;
                                    args[9] = (int) gridWidth;
                                    args[8] = transformer;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = transformer;
                                    args[4] = transformer;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = transformer;
                                    args[0] = transformer;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1987404877);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class indexClass = (Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 56940),
                                                436 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                22 - View.getDefaultSize(0, 0));
                                        // nameMask & 7 = 2, so decodeName gets shift 2 and offset
                                        // 0 for this helper's method name.
                                        byte nameShift = (byte) (nameMask & 7);
                                        byte nameOffset = (byte) (nameShift - 2);
                                        method = indexClass.getMethod(decodeName(nameShift, nameOffset, (byte) nameOffset),
                                                Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1987404877, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = transformer.secondRow * gridWidth + transformer.secondColumn;
                                recursiveBuffer[transformer.position] = fragment[firstIndex];
                                recursiveBuffer[transformer.position + 1] = fragment[secondIndex];
                            } else if (transformer.firstRow == transformer.secondRow) {
                                transformer.firstColumn = (transformer.firstColumn + gridWidth - 1) % gridWidth;
                                transformer.secondColumn = (transformer.secondColumn
                                        + gridWidth - 1) % gridWidth;
                                int firstIndex = transformer.firstRow * gridWidth + transformer.firstColumn;
                                int secondIndex = transformer.secondRow * gridWidth + transformer.secondColumn;
                                recursiveBuffer[transformer.position] = fragment[firstIndex];
                                recursiveBuffer[transformer.position + 1] = fragment[secondIndex];
                            } else {
                                int firstIndex = transformer.firstRow * gridWidth + transformer.secondColumn;
                                int secondIndex = transformer.secondRow * gridWidth + transformer.firstColumn;
                                recursiveBuffer[transformer.position] = fragment[firstIndex];
                                recursiveBuffer[transformer.position + 1] = fragment[secondIndex];
                            }
                        }
                        // Pairs advance by two, so pairedLength is always even when the loop
                        // starts.
                        transformer.position += 2;
                    }
                }
                // The XOR covers every position, including equal pairs and an odd tail, so those
                // index-shifted values are XORed as well.
                for (int index2 = 0; index2 < length; index2++) {
                    recursiveBuffer[index2] ^= 0x359a;
                }
                String resultString = new String(recursiveBuffer);
                int endCounter = indexA + 1;
                indexB = endCounter % 128;
                int endParity = endCounter % 2;
                // Returned through the one-element array; callers read outputArray[0] and cast it
                // to String.
                outputArray[0] = resultString;
                return;
            }
            // Failures from the cached mapping and grid helpers end here; the cause is thrown if
            // present.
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
     * Sets the grid key and key character. The static initializer calls this before anything else,
     * so decodeChars finds both set.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\u7cc9';
    }

    // Decodes a method name from encodedName.
    private static String decodeName(short shift, byte offset, byte length) {
        // Output has 1 - 3 * length bytes, so length 0 yields one byte and -2 yields seven. The
        // first byte is 101 - shift, and each following byte is the previous value minus the next
        // encodedName byte, starting at index 4 - 2 * offset.
        int value = 101 - shift;
        byte[] source = encodedName;
        int sourceIndex = 4 - offset * 2;
        int size = 1 - length * 3;
        byte[] buffer = new byte[size];
        done: {
            int step;
            int written;
            if (source == null) {
                step = size;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                buffer[position] = (byte) value;
                // A one-byte result returns without reading the source.
                if (written == size) {
                    break done;
                }
                step = source[sourceIndex];
            }
            while (true) {
                value += -step;
                sourceIndex++;
                int position = written;
                written = position + 1;
                buffer[position] = (byte) value;
                if (written == size) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // b & 0xff.
        return new String(buffer, 0);
    }

    // Decodes a field name from encodedText into result[0].
    private static void decodeText(int start, short offset, byte length, Object[] result) {
        // Output has 28 - length bytes. The first is start + 82, and each next is the previous
        // minus encodedText[offset + 4 + i] minus 2. Example: length 18 gives 10 bytes, reading
        // entries offset+4 through offset+12.
        byte[] source = encodedText;
        int value = start + 82;
        int sourceIndex = offset + 4;
        byte[] buffer = new byte[28 - length];
        int last = 27 - length;
        int position;
        if (source == null) {
            value = last + -sourceIndex - 2;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            // Stops once position 27 - length, the last slot, has been written.
            if (position == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + -source[sourceIndex] - 2;
            sourceIndex++;
        }
    }

    // Decodes a class or method name from encodedAlias into result[0].
    private static void decodeAlias(short shift, short byte_offset, short local_offset, Object[] result) {
        // Output has 33 * shift + 28 bytes. The first is 99 - 17 * local_offset, and each next
        // adds the following encodedAlias byte minus 5, starting at byte_offset + 5 because the
        // index is bumped before the first read. Example: shift 0 gives 28 bytes from entries
        // byte_offset+5 through byte_offset+31.
        int value = 99 - local_offset * 17;
        int size = shift * 33;
        byte[] source = encodedAlias;
        int sourceIndex = byte_offset + 4;
        byte[] buffer = new byte[size + 28];
        int last = size + 27;
        int position;
        if (source == null) {
            position = 0;
            value = value + sourceIndex - 5;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            buffer[position] = (byte) value;
            int next = position + 1;
            // position is compared before it advances, so the last write lands at index size + 27,
            // the end of the buffer.
            if (position == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte cipher_byte = source[sourceIndex];
            position = next;
            value = value + cipher_byte - 5;
        }
    }

    static {
        // initKeys must run first, because decodeChars reads keyChars and keyChar on its first
        // call.
        initKeys();
        new Marker((byte) 0);
        // Starting from stateB = 1, this gives 1 + 107 = 108, so stateA starts at 108.
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so any Throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException return lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * Carries no state; the public constructor ignores its byte and delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte dummy) {
            this();
        }
    }

    /**
     * Default Creator: each call builds a new ProducerFactory from the supplied arguments and
     * keeps nothing between calls.
     */
    public final static class Factory implements Creator {
        @Override
        public final ProducerFactory create(Context context, ByteArrayPool bytePool, ImageDecoder decoder,
                ProgressiveJpegConfig progressiveConfig, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
                ExecutorProvider executorProvider, PooledByteBufferFactory bufferFactory, PooledByteStreams byteStreams,
                RefCountingCache<ImageCacheKey, DecodedImage> imageStore, RefCountingCache<ImageCacheKey, PooledByteBuffer> bufferStore,
                DiskImageCache firstDiskStore, DiskImageCache secondDiskStore, ImageCacheKeyFactory keyFactory,
                PlatformBitmapFactory platformBitmaps, int firstCount, int secondCount, boolean fourthFlag, int thirdCount,
                CloseableReferenceFactory referenceFactory, boolean fifthFlag, int fourthCount) {
            // Arguments are passed by position, so their order must match the ProducerFactory
            // constructor exactly.
            return new ProducerFactory(context, bytePool, decoder, progressiveConfig, firstFlag, secondFlag, thirdFlag,
                    executorProvider, bufferFactory, imageStore, bufferStore, firstDiskStore, secondDiskStore,
                    keyFactory, platformBitmaps, firstCount, secondCount, fourthFlag, thirdCount, referenceFactory,
                    fifthFlag, fourthCount);
        }
    }

    /**
     * Factory hook producing a ProducerFactory from pools, decoders, caches and settings;
     * ConfigOptions always installs Factory.
     */
    public interface Creator {
        ProducerFactory create(Context context, ByteArrayPool bytePool, ImageDecoder decoder, ProgressiveJpegConfig progressiveConfig,
                boolean firstFlag, boolean secondFlag, boolean thirdFlag, ExecutorProvider executorProvider,
                PooledByteBufferFactory bufferFactory, PooledByteStreams byteStreams,
                RefCountingCache<ImageCacheKey, DecodedImage> imageStore, RefCountingCache<ImageCacheKey, PooledByteBuffer> bufferStore,
                DiskImageCache firstDiskStore, DiskImageCache secondDiskStore, ImageCacheKeyFactory keyFactory,
                PlatformBitmapFactory platformBitmaps, int firstCount, int secondCount, boolean fourthFlag, int thirdCount,
                CloseableReferenceFactory referenceFactory, boolean fifthFlag, int fourthCount);
    }

    /**
     * Mutable holder whose public fields ConfigOptions copies at construction. Unset fields keep
     * these defaults, for example countOne 10000, countFive 2048, countSix 20, countSeven 30, and
     * true for flagFourteen and flagFifteen.
     */
    public static final class Builder {
        private final ImagePipelineConfig.Builder source;
        public Creator creator;
        public WebpBitmapFactory holderOne;
        public boolean flagSix;
        public int countSix = 20;
        public boolean flagSeven;
        /**
         * Each Builder gets its own PlatformDecoderOptions, which the built ConfigOptions then
         * holds by reference.
         */
        public PlatformDecoderOptions holderTwo = new PlatformDecoderOptions();
        public int countOne = 10000;
        public int countTwo = 40;
        public int countThree;
        public int countFour;
        public int countFive = 2048;
        public ValueSupplier<Boolean> boxOne;
        public WebpBitmapFactory.WebpErrorLogger readerOne;
        public boolean flagEleven;
        public long longValue;
        public boolean flagTwelve;
        public int countSeven = 30;
        public boolean flagSixteen;
        public boolean flagEighteen;
        public boolean flagEight;
        public ValueSupplier<Boolean> boxTwo = BooleanSuppliers.DEFAULT;
        public boolean flagFifteen = true;
        public boolean flagNine;
        public boolean flagTen;
        public boolean flagTwenty;
        public boolean flagSeventeen;
        public boolean flagFourteen = true;
        public boolean flagOne;
        public boolean flagTwo;
        public boolean flagFour;
        public boolean flagFive;
        public boolean resultFlag;
        public boolean flagThirteen;
        public boolean flagNineteen;
        public boolean flagTwentyOne;
        public boolean flagTwentyTwo;
        public boolean flagTwentyThree;
        public boolean flagTwentyFour;
        public boolean flagThree;

        /**
         * Keeps the given ImagePipelineConfig.Builder; every other field starts at its declared
         * default.
         */
        public Builder(ImagePipelineConfig.Builder source) {
            this.source = source;
        }
    }
}
