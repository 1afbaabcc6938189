/*
 * Checks that a CharSequence is non-empty, but first runs a state check through reflection.
 * initialize stores a message resolved from the constraint, and getMessage returns it. isValid
 * gets a state array in one of two ways: it reuses the one held in a static field while a stored
 * timestamp is recent, or it rebuilds it from the application context and an id taken from this
 * object. It then compares two int slots of that state and makes further reflected read calls; on
 * a mismatch it first reports a packed code. Class, method and field names are built at run time
 * by the private decoders, reflected Methods are cached in a shared integer-keyed map, and
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import o.PathParserExtractFloatResult;

import runtime.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the message string belongs to an instance; every other field is static and shared by all
 * instances, so the flow counters carry over from one call and one instance to the next.
 */
public class decode implements ConstraintValidator<NotEmptyConstraint, CharSequence> {
    /**
     * Byte table read by decodeFieldName; its element at index 24 is also the seed byte that
     * isValid passes back into decodeFieldName.
     */
    private static final byte[] tableBytesA = {};
    /**
     * Byte table read by write, starting at position 44 * s2 + 4.
     */
    private static final byte[] tableBytesD = {};
    /**
     * Byte table read by decodeMethodName from position s2 + 5 onward.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keySizeA = 28;
    /**
     * Only its low bit is used: 39 & 1 gives the seed 1 that isValid passes to write, so the class
     * name decoded there has 1 * 41 + 4 = 45 characters.
     */
    private static final int keySizeB = 39;
    private static final int keySizeC = 73;
    /**
     * Key words for decodeCipherString; each passes through a reflected int-to-int method before
     * use, and the block loop indexes them from 0 up to 17, so at least 18 are needed.
     */
    private static int[] intKeys = {};
    /**
     * Flow counters updated by decodeCipherString; every update keeps them in 0..127 with % 128,
     * and the parity of a sum picks a branch in the key conversion loop.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Flow counters shared by initialize, getMessage and isValid; the parity of stateA at the time
     * of isValid picks which state slots drive the read calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Message set in initialize and returned unchanged by getMessage; it stays null until
     * initialize has run.
     */
    private String value;

    /**
     * Advances the shared counter and stores the message that FieldNames.resolve builds from the
     * constraint and the given string. Starting from stateB = 1, flow is 4, stateA becomes 4 and
     * parity is 0, so the else branch runs.
     */
    @Override
    public final void initialize(String str, Annotation an) throws KfsValidationException {
        int i = 2 % 2;
        int flow = stateB + 3;
        stateA = flow % 128;
        int parity = flow % 2;
        // The cast throws ClassCastException for any annotation that is not a NotEmptyConstraint,
        // before any message is stored.
        NotEmptyConstraint constraint = (NotEmptyConstraint) an;
        if (parity != 0) {
            this.value = FieldNames.resolve(constraint, str);
            int trap = 98 / 0;
        } else {
            this.value = FieldNames.resolve(constraint, str);
        }
    }

    /**
     * Returns the message stored by initialize and moves stateA twice on the way. From stateB = 1:
     * next is 6, so stateA becomes 6; then flow is 1 + 105 = 106 and stateA ends at 106.
     */
    @Override
    public final String getMessage() {
        int i = 2 % 2;
        int flow = decode.stateB;
        int next = flow + 5;
        stateA = next % 128;
        int parity = next % 2;
        String str = this.value;
        if (parity != 0) {
            int trap = 37 / 0;
        }
        flow += 105;
        stateA = flow % 128;
        int check = flow % 2;
        return str;
    }

    /**
     * Returns true for null or non-empty input and false for empty input, but only after the state
     * check below completes. If any reflected step fails, the unwrapped cause is thrown instead of
     * a boolean being returned.
     */
    @Override
    public final boolean isValid(Object input) {
        try {
            int i = 2 % 2;
            boolean fallback = false;
            // Resolves the class that holds the stored timestamp; the field name comes from
            // decodeFieldName, seeded with table[24] and that byte minus one.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0) + 30549),
                    KeyEvent.keyCodeFromString("") + 289, 20 - (ViewConfiguration.getPressedStateDuration() >> 16));
            byte[] table = tableBytesA;
            byte timeSeed = (byte) table[24];
            byte timeSeedCopy = (byte) timeSeed;
            Object[] timestampField = new Object[1];
            // With s equal to s2, the output buffer is 28 - 17 * seed bytes long, so the seed byte
            // fixes the length of the decoded name.
            decodeFieldName(timeSeed, timeSeedCopy, (byte) (timeSeedCopy - 1), timestampField);
            // Static long read with getLong(null); the value -1 marks that no timestamp is stored
            // and sends control straight to the rebuild path.
            long timestamp = holderClass.getField((String) timestampField[0]).getLong(null);
            Throwable error;
            // Breaking out of failed carries a Throwable in error to the unwrap-and-rethrow code
            // after this block; falling through to the end of the block returns a boolean.
            failed: {
                Object[] state;
                // Breaking out of resolved means state is already set: it skips the rebuild and
                // goes straight to the slot comparison.
                resolved: {
                    // Reuse the cached state while its timestamp is recent enough
                    if (timestamp != -1L) {
                        int[] timeClassData = {};
                        int timeClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] timeClassName = new Object[1];
                        decodeCipherString(timeClassData, timeClassLength, timeClassName);
                        // Loads the class whose no-argument static method gives the current time
                        // reading; the rebuild path repeats this pair of decodings to stamp the
                        // new state.
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int[] timeMethodData = {};
                        int timeMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        Object[] timeMethodName = new Object[1];
                        decodeCipherString(timeMethodData, timeMethodLength, timeMethodName);
                        // The cache counts as fresh while the stored timestamp plus 1964 is at
                        // least the current reading. A stamp of 10000 stays valid up to a reading
                        // of 11964, and a reading of 11965 forces a rebuild.
                        if (timestamp + 1964L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 30548), 289 - (ViewConfiguration.getTouchSlop() >> 8),
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte cacheSeed = table[24];
                            byte cacheSeedLow = (byte) (cacheSeed - 1);
                            Object[] cacheField = new Object[1];
                            // The arguments here are (seed - 1, seed - 1, seed), the reverse of
                            // the timestamp lookup, so the name decoded is 17 bytes longer: 28 -
                            // 17 * (seed - 1).
                            decodeFieldName(cacheSeedLow, (byte) cacheSeedLow, (byte) cacheSeed, cacheField);
                            // Static field holding the last state array stored by the rebuild
                            // path.
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1083420112;
                                args[0] = cached;
                                // The read Method is cached in the shared map under 1416295889.
                                // Only the first miss pays for the class lookup and getMethod;
                                // every later read call in this file reuses the same entry.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (method == null) {
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    int classOffset = -16775602 - Color.rgb(0, 0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                                }
                                // Static invocation, with a null receiver, of read(cached,
                                // 1083420112, 0); the Object[] it returns becomes state.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild the state from the application context
                    int[] contextClassData = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int contextClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    decodeCipherString(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                    Object[] contextMethodName = new Object[1];
                    decodeCipherString(contextMethodData, contextMethodLength, contextMethodName);
                    // Gets a Context from a reflected static no-argument method; invoke(null,
                    // null) passes no arguments. The result may be null, and both the next check
                    // and the cache store below allow for that.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // The counter advances only when a context came back: stateB becomes
                        // (stateA + 29) % 128, for example 33 when stateA is 4.
                        int flow = stateA + 29;
                        stateB = flow % 128;
                        int parity = flow % 2;
                        context = context.getApplicationContext();
                    }
                    int[] idClassData = {};
                    int idClassLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] idClassName = new Object[1];
                    decodeCipherString(idClassData, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int[] idMethodData = {};
                    int idMethodLength = (android.os.Process.myTid() >> 22) + 16;
                    Object[] idMethodName = new Object[1];
                    decodeCipherString(idMethodData, idMethodLength, idMethodName);
                    // Integer derived from this validator instance by a reflected static method
                    // that takes an Object; it becomes the second argument of the state factory.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1083420112;
                        args[1] = objectId;
                        args[0] = context;
                        // keySizeB & 1 is 1, so write decodes a 45-character class name; the
                        // method name below uses seed 0, which gives 0 * 41 + 4 = 4 characters.
                        byte classSeed = (byte) (keySizeB & 1);
                        byte classSeedCopy = (byte) classSeed;
                        Object[] stateClassName = new Object[1];
                        write(classSeed, classSeedCopy, (byte) (classSeedCopy - 1), stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodSeed = (byte) 0;
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] stateMethodName = new Object[1];
                        write(methodSeed, methodSeedCopy, (byte) (methodSeedCopy + 1), stateMethodName);
                        // Calls the factory as a static method with (context, objectId,
                        // 1083420112) and takes its Object[] result as the new state.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps one level, so the exception thrown inside the factory, not the
                        // reflective wrapper, reaches the outer catch and leaves through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state and the current time are stored only when a context was
                    // available; with a null context the state is used for this call only and the
                    // cache stays as it was.
                    if (context != null) {
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - View.MeasureSpec.getMode(0)), 289 - KeyEvent.getDeadChar(0, 0),
                                20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte cacheSeed = table[24];
                        byte cacheSeedLow = (byte) (cacheSeed - 1);
                        Object[] cacheField = new Object[1];
                        decodeFieldName(cacheSeedLow, (byte) cacheSeedLow, (byte) cacheSeed, cacheField);
                        // Stores the new state in the same static field that the fresh-cache path
                        // reads.
                        cacheClass.getField((String) cacheField[0]).set(null, state);
                        long longValue;
                        try {
                            int[] timeClassData = {};
                            int timeClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeCipherString(timeClassData, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int[] timeMethodData = {};
                            int timeMethodLength = 15 - Color.red(0);
                            Object[] timeMethodName = new Object[1];
                            decodeCipherString(timeMethodData, timeMethodLength, timeMethodName);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the time is reported as a bare RuntimeException
                            // that does not carry the original exception.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char holderKey = (char) (30549 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int holderOffset = 288 - TextUtils.indexOf("", '0', 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
                                20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte stampSeed = (byte) table[24];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampField);
                        // Records the time of this rebuild in the timestamp field read at the top,
                        // which starts a new 1964-unit freshness window.
                        stampClass.getField((String) stampField[0]).set(null, now);
                    }
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int[]; a cast or index error here goes to the outer catch and is
                // rethrown unchecked.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The parity of stateA + 115 picks the read sequence. For example, once
                    // initialize has set stateA to 4, flow is 119, which is odd, so the else
                    // branch reads with state[3] and then next[3]; stateB becomes 119.
                    int flow = stateA + 115;
                    stateB = flow % 128;
                    if (flow % 2 == 0) {
                        // Even-flow path: a read with the index from state[5] and mode 1, then a
                        // mode-0 read of the result using its slot-2 index.
                        int index = ((int[]) state[5])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = index;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char classKey = (char) Color.green(0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1614,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            // The reflected read returns a new Object[] whose slots supply the
                            // index for the read that follows.
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextIndex = ((int[]) next[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextIndex;
                            args[0] = next;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                int classOffset = 1614 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        // Odd-flow path: two mode-0 reads, the first indexed by state[3] and the
                        // second by slot 3 of the returned array; the second result is not kept.
                        int index = ((int[]) state[3])[0];
                        Object[] next;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1614;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        16
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            next = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int nextIndex = ((int[]) next[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextIndex;
                            args[0] = next;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                        View.MeasureSpec.getMode(0) + 1614, View.MeasureSpec.getMode(0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                } else {
                    long code;
                    Object handler;
                    try {
                        // Packs the mismatch into one long. The low 32 bits hold expected XOR
                        // actual, masked so a negative int does not sign-extend, and 0x5 sits
                        // above bit 31. For example, expected 5 and actual 3 give 5 ^ 3 = 6 and
                        // the code 0x500000006.
                        code = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        // The handler getter is cached under 940185928 and the report method under
                        // -348275486, separate from the read entry.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 1720 - (android.os.Process.myTid() >> 22),
                                    14 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // A reflected static no-argument method returns the object that receives
                        // the report call below.
                        handler = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Empty list passed as the third argument of the report call; nothing here
                    // reads it afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        // Arguments for asBinder(int, long, List, String): a fixed int, the packed
                        // code, the list and a null string. The call is invoked on handler rather
                        // than statically.
                        args[0] = 1266581075;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classOffset = 1704 - TextUtils.indexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(handler, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // After reporting, the mismatch path reads with state[3] and then next[3], the
                    // same slots as the odd-flow match path.
                    int index = ((int[]) state[3])[0];
                    Object[] next;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1614,
                                    ImageFormat.getBitsPerPixel(0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        next = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextIndex = ((int[]) next[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextIndex;
                        args[0] = next;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1614,
                                    Color.rgb(0, 0, 0) + 16777231))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when every reflected step above succeeded; the non-empty check
                // itself happens here.
                CharSequence sequence = (CharSequence) input;
                if (sequence == null) {
                    // Null input is accepted without calling length.
                    return true;
                }
                // An empty sequence returns fallback, which is false; any non-empty sequence
                // returns true.
                return sequence.length() > 0 ? true : fallback;
            }
            // Reached only through break failed. One level of cause is unwrapped, so an exception
            // wrapped by Method.invoke comes out as itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method whose signature declares none of
            // them.
            throw rethrow(thrown);
        }
    }

    // Decodes a name from tableBytesA
    private static void decodeFieldName(short s, short s2, short s3, Object[] objArr) {
        byte[] table = tableBytesA;
        // The first byte is 97 - 15 * s3, and table reading starts at 14 - 10 * s; each later byte
        // is the previous one minus the next table byte.
        int current = 97 - s3 * 15;
        int position = 14 - s * 10;
        int scaled = s2 * 17;
        // The output length is 28 - 17 * s2: s2 = 0 gives 28 bytes and s2 = 1 gives 11, while s2 =
        // 2 or more gives a negative size and throws NegativeArraySizeException.
        byte[] out = new byte[28 - scaled];
        // Index of the final byte. The loop writes it and returns before reading the table again,
        // so exactly length - 1 table bytes are used.
        int last = 27 - scaled;
        int index;
        if (table == null) {
            index = 0;
            current += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits.
                objArr[0] = new String(out, 0);
                return;
            }
            index++;
            // The subtraction wraps in int, and the byte cast at the next store keeps only the low
            // 8 bits.
            current += -table[position];
            position++;
        }
    }

    // Decodes a name from tableBytesD
    private static void write(byte b, short s, short s2, Object[] objArr) {
        // The first byte is 114 - 15 * s; table reading begins at 44 * s2 + 4, and each step
        // subtracts the table byte plus 10.
        int current = 114 - s * 15;
        byte[] table = tableBytesD;
        int position = s2 * 44 + 4;
        int scaled = b * 41;
        // The length is 41 * b + 4, so b = 0 gives 4 bytes and b = 1 gives 45. index starts at -1
        // and is incremented before each store, so the first store lands at 0.
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (table == null) {
            current = position + -current - 10;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                // Uses the same byte-to-char mapping as decodeFieldName.
                objArr[0] = new String(out, 0);
                return;
            }
            // Each next byte is the previous value minus the table byte minus 10, cut to 8 bits
            // when stored.
            current = current + -table[position] - 10;
            position++;
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel scheme keyed by intKeys
    private static void decodeCipherString(int[] data, int charCount, Object[] objArr) {
        // Each pair of ints in data becomes four chars, which is why the buffer has data.length *
        // 2 slots and charCount trims the result. data.length must be even, or the second read of
        // the last pair goes out of range.
        try {
            int i = 2 % 2;
            // Holds the loop position and the two 32-bit halves; the reflected round and advance
            // helpers also receive it.
            CipherState block = new CipherState();
            char[] chunk = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = decode.intKeys;
            Throwable error;
            failed: {
                // Each key word is mapped through a reflected static int-to-int method cached
                // under 1559666773, and the length of the mapped array becomes keyCount.
                if (keys != null) {
                    int flow = cursorB + 45;
                    cursorA = flow % 128;
                    int parity = flow % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                                int classOffset = 233 - Color.argb(0, 0, 0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                // The method name comes from decodeMethodName with s = 0, so it is
                                // one character long and built without reading the table.
                                method = keyClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[k] = intValue;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] expanded = new int[keyCount];
                int[] source = decode.intKeys;
                if (source != null) {
                    // Second pass over intKeys: the parity of the counter sums picks one of two
                    // conversion branches, and both call the same cached method.
                    int flow = cursorA + 43;
                    cursorB = flow % 128;
                    int sourceCount;
                    int[] converted;
                    if (flow % 2 == 0) {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        converted = new int[sourceCount];
                    }
                    int k = 0;
                    while (k < sourceCount) {
                        int branch = cursorB + 105;
                        cursorA = branch % 128;
                        if (branch % 2 != 0) {
                            int key = source[k];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                                if (method == null) {
                                    Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                                            >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 233,
                                            11 - (android.os.Process.myPid() >> 22));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = keyClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[k] = intValue;
                            k <<= 1;
                            continue;
                        }
                        int key = source[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1559666773);
                            if (method == null) {
                                char classKey = (char) Color.green(0);
                                int classOffset = android.os.Process.getGidForName("") + 234;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = keyClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1559666773, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        converted[k] = intValue;
                        k++;
                    }
                    source = converted;
                }
                // Copies keyCount converted words into expanded, which the block loop indexes
                // directly up to 17.
                System.arraycopy(source, 0, expanded, 0, keyCount);
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        // Splits the two ints of the current pair into four 16-bit chars and
                        // rebuilds the halves from them; each char is unsigned, so left and right
                        // equal the two original ints.
                        chunk[0] = (char) (data[block.index] >> 16);
                        chunk[1] = (char) data[block.index];
                        chunk[2] = (char) (data[block.index + 1] >> 16);
                        chunk[3] = (char) data[block.index + 1];
                        block.left = (chunk[0] << 16) + chunk[1];
                        block.right = (chunk[2] << 16) + chunk[3];
                        // CipherState.reverseKeys runs on expanded once before the 16 rounds and
                        // once more after the block's chars are formed, so expanded goes through
                        // it twice per block.
                        CipherState.reverseKeys(expanded);
                        // Each of the 16 rounds XORs left with the next key word and mixes it
                        // through CipherState.round. A reflected helper combines that with the
                        // block, then right moves into left and the helper's result into right.
                        for (int round = 0; round < 16; round++) {
                            block.left ^= expanded[round];
                            int mixed = CipherState.round(block.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                // The round helper is cached under -2024713299 and called with
                                // (block, mixed, block, block); its name comes from
                                // decodeMethodName with b = 1 and s = 0, so it is again one
                                // character long.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2024713299);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction
                                            > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23549),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1159,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                                    byte seed = (byte) 1;
                                    byte seedCopy = (byte) (seed - 1);
                                    method = roundClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), Object.class, int.class, Object.class,
                                            Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-2024713299, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // A failure inside the rounds leaves through the blocks label,
                                // skips the result and goes to the unwrap code.
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = intValue;
                        }
                        // Undoes the last round's swap, then XORs right with expanded[16] and left
                        // with expanded[17].
                        int swapped = block.left;
                        block.left = block.right;
                        block.right = swapped;
                        block.right ^= expanded[16];
                        block.left ^= expanded[17];
                        int leftCopy = block.left;
                        int rightCopy = block.right;
                        // Unsigned shifts split each half back into two 16-bit chars, in the same
                        // layout as the input pair.
                        chunk[0] = (char) (block.left >>> 16);
                        chunk[1] = (char) block.left;
                        chunk[2] = (char) (block.right >>> 16);
                        chunk[3] = (char) block.right;
                        CipherState.reverseKeys(expanded);
                        // Output chars go to twice the block index, which matches the buffer size
                        // of data.length * 2.
                        chars[block.index * 2] = chunk[0];
                        chars[block.index * 2 + 1] = chunk[1];
                        chars[block.index * 2 + 2] = chunk[2];
                        chars[block.index * 2 + 3] = chunk[3];
                        try {
                            // The advance helper, cached under 1711384467, receives the block
                            // twice, and the loop then re-tests block.index; an exception here
                            // ends the loop through the plain break and reaches the unwrap code.
                            Object[] args = {block, block};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1711384467);
                            if (method == null) {
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 391 - TextUtils.indexOf("", "", 0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 12);
                                byte seed = (byte) 2;
                                byte seedCopy = (byte) (seed - 2);
                                method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1711384467, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Once block.index reaches data.length, the first charCount chars form the
                    // result. For example, two data ints give four chars and a charCount of 3
                    // keeps the first three; a charCount above data.length * 2 throws
                    // StringIndexOutOfBoundsException.
                    String result = new String(chars, 0, charCount);
                    int flow = cursorA + 119;
                    cursorB = flow % 128;
                    int parity = flow % 2;
                    // The result goes out through the single-element array rather than a return
                    // value, the same out-parameter form the other decoders use.
                    objArr[0] = result;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from emptyKeyBytes
    private static String decodeMethodName(byte b, short s, short s2) {
        // Writes count = 1 - 4 * s bytes starting from b * 2 + 112; table reads begin at s2 + 5,
        // because position is advanced before each store.
        int position = s2 + 4;
        byte[] table = emptyKeyBytes;
        // s = 0 gives a one-byte result that is returned before any table byte is read, and every
        // call in this file passes s = 0; a positive s makes the size negative and throws.
        int count = 1 - s * 4;
        int current = b * 2 + 112;
        byte[] out = new byte[count];
        int index;
        if (table == null) {
            current = position + -count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            out[index] = (byte) current;
            if (nextIndex == count) {
                // Uses the same hibyte-0 String constructor as the other decoders.
                return new String(out, 0);
            }
            // Each later byte subtracts the next table byte and wraps to 8 bits when stored.
            current += -table[position];
            index = nextIndex;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and callers infer T as RuntimeException, so any
        // Throwable, checked or not, is thrown unchanged; the RuntimeException return type only
        // lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
