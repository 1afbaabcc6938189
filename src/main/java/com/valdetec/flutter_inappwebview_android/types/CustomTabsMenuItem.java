/*
 * Holds a menu item's integer id and text label, with accessors, value equality, a string form and
 * construction from a map. Reading the id first runs a reflective check. It loads a timestamp and
 * a state array from static fields of classes returned by onTransact, rebuilding and storing both
 * when the timestamp is -1 or has expired. It then compares two counters inside the state and,
 * when they differ, passes a list and their packed difference to a reporting method. Class, method
 * and field names are assembled at run time by the private decode helpers, and looked-up Method
 * objects are cached in PlaybackStateCompat under int keys, so each lookup runs only once per key.
 */
package com.valdetec.flutter_inappwebview_android.types;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

public class CustomTabsMenuItem {
    /**
     * Byte source for decodeLiteral: each byte after the first output byte is added to the running
     * value before it is emitted.
     */
    private static final byte[] emptyTableC = {};
    private static final int emptyTableCSeed;
    /**
     * Only decodeChars advances callSeqA and callSeqB. Each update takes a sum modulo 128, so both
     * stay in 0..127.
     */
    private static int callSeqB;
    private static int callSeqA;
    /**
     * Byte source for decodeName; getId also reads entries 19 and 22 from it to seed the names it
     * builds.
     */
    private static final byte[] tableD;
    private static final int tableDSeed;
    /**
     * Byte source for decodeFieldName; getId reads entry 5 from it as the seed for both static
     * field names it uses.
     */
    private static final byte[] tableA;
    private static final int tableASeed;
    // Counters driving the opaque branches below
    private static int flowState;
    /**
     * Both counters stay in 0..127 because every update stores a sum modulo 128. The parity of
     * that sum, taken before the reduction, picks between the paired branches.
     */
    private static int flowCounter;
    // Keys mixed into every character produced by decodeChars
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Returned by getId only after the reflective check finishes; setId and equals use it
     * directly.
     */
    private int id;
    private String label;

    static {
        emptyTableCSeed = 241;
        callSeqB = 0;
        callSeqA = 1;
        tableD = new byte[]{};
        tableDSeed = 156;
        tableA = new byte[]{};
        tableASeed = 123;
        flowState = 0;
        flowCounter = 1;
        keyLong = 1582069233869410404L;
        keyInt = -2126971264;
        keyChar = '\ufe80';
    }

    /**
     * Stores both values exactly as given. A null label is accepted here, but hashCode and equals
     * later call methods on it and would then throw NullPointerException.
     */
    public CustomTabsMenuItem(int id, String label) {
        this.id = id;
        this.label = label;
    }

    // Checks the state kept in the resolver classes (refreshing it when stale) before returning the id.
    public int getId() {
        try {
            int ignored = 2 % 2;
            // This char key and the two ints passed with it select which class onTransact returns.
            // The same class is asked for again at the end of the rebuild path so the new
            // timestamp is written back to it.
            char holderKey = (char) (58557 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            float minVolume = AudioTrack.getMinVolume();
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                    309 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 9 - TextUtils.getOffsetAfter("", 0));
            byte[] table = tableA;
            byte tableByte = table[5];
            byte timestampSeed = (byte) (tableByte - 1);
            Object[] timestampName = new Object[1];
            decodeFieldName(timestampSeed, (byte) timestampSeed, (byte) -tableByte, timestampName);
            // Static long read with a null receiver. The value -1 means nothing has been loaded
            // yet and forces the rebuild path below.
            long timestamp = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // A stored state is reused only while timestamp + 1901 is at least the value
                    // now returned by the source method. For example, a timestamp of 10000 is
                    // reused up to a reading of 11901 and rebuilt at 11902. A timestamp of -1
                    // skips straight to the rebuild.
                    if (timestamp != -1L) {
                        long expiry = timestamp + 1901L;
                        char[] sourceKeyChars = {};
                        char[] sourceMixChars = {};
                        char sourceKeyXor = (char) TextUtils.getOffsetBefore("", 0);
                        char[] sourceEncoded = {};
                        int sourceMixOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceKeyChars, sourceMixChars, sourceKeyXor, sourceEncoded, sourceMixOffset,
                                sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] methodKeyChars = {};
                        char[] methodMixChars = {};
                        char methodKeyXor = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20907);
                        char[] methodEncoded = {};
                        int methodMixOffset = View.MeasureSpec.getMode(0) + 880333164;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(methodKeyChars, methodMixChars, methodKeyXor, methodEncoded, methodMixOffset,
                                sourceMethodName);
                        // The source method is declared with no parameters, invoked statically,
                        // and its result is unboxed from Long.
                        if (expiry >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue()) {
                            int next = flowCounter + 71;
                            flowState = next % 128;
                            Object cached;
                            // Both branches do the same work: read the static state field and pass
                            // it to read(Object[], int, int) with 861526655 and 0. They differ
                            // only in the expressions used to compute the onTransact arguments.
                            if (next % 2 != 0) {
                                Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myPid()
                                        >> 22) + 58557), (KeyEvent.getMaxKeyCode() >> 16) + 309,
                                        8 - TextUtils.lastIndexOf("", '0', 0));
                                byte storeSeed = (byte) table[5];
                                byte storeLength = (byte) storeSeed;
                                Object[] storeName = new Object[1];
                                decodeFieldName(storeSeed, storeLength, (byte) (storeLength + 1), storeName);
                                Object stored = storeClass.getField((String) storeName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 861526655;
                                    args[0] = stored;
                                    // Key 380784162 caches the read(Object[], int, int) method.
                                    // Every lookup of that method in this class uses this key, so
                                    // whichever call runs first fills the cache for all the
                                    // others.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (method == null) {
                                        float volume = AudioTrack.getMinVolume();
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)),
                                                1575 - KeyEvent.keyCodeFromString(""),
                                                15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                    }
                                    // Invoked with a null receiver, so read is called as a static
                                    // method.
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            } else {
                                Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                        - Color.green(0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 309,
                                        9 - (android.os.Process.myTid() >> 22));
                                byte storeSeed = (byte) table[5];
                                byte storeLength = (byte) storeSeed;
                                Object[] storeName = new Object[1];
                                decodeFieldName(storeSeed, storeLength, (byte) (storeLength + 1), storeName);
                                Object stored = storeClass.getField((String) storeName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 861526655;
                                    args[0] = stored;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                1575 - KeyEvent.getDeadChar(0, 0), 15 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] raises ClassCastException here.
                                // It is caught and routed to the shared unwrap-and-rethrow code at
                                // the end.
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the timestamp is -1 or when timestamp + 1901 is
                    // below the current reading.
                    char[] appKeyChars = {};
                    char[] appMixChars = {};
                    char appKeyXor = (char) (16832 - (android.os.Process.myPid() >> 22));
                    char[] appEncoded = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int appMixOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                    Object[] appClassName = new Object[1];
                    decodeChars(appKeyChars, appMixChars, appKeyXor, appEncoded, appMixOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodKeyChars = {};
                    char[] appMethodMixChars = {};
                    char appMethodKeyXor = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 9016);
                    char[] appMethodEncoded = {};
                    int size = View.MeasureSpec.getSize(0);
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodKeyChars, appMethodMixChars, appMethodKeyXor, appMethodEncoded, size,
                            appMethodName);
                    // The context comes from a static no-argument method. A non-null result is
                    // swapped for its application context; a null result is passed on to the
                    // builder unchanged.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        // Counter update only; the parity computed here does not affect the
                        // result.
                        int next = flowState + 105;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                    char[] hashKeyChars = {};
                    char[] hashMixChars = {};
                    char hashKeyXor = (char) (60384 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] hashEncoded = {};
                    int hashMixOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashKeyChars, hashMixChars, hashKeyXor, hashEncoded, hashMixOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodKeyChars = {};
                    char[] hashMethodMixChars = {};
                    char hashMethodKeyXor = (char) (50781 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] hashMethodEncoded = {};
                    int hashMethodMixOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKeyChars, hashMethodMixChars, hashMethodKeyXor, hashMethodEncoded,
                            hashMethodMixOffset, hashMethodName);
                    // Static method taking this instance; its Integer result is passed to the
                    // builder as the second argument.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // The builder receives (context, identity, 0, 861526655) and returns the
                        // new state array that replaces the stored one.
                        Object[] args = new Object[4];
                        args[3] = 861526655;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] nameTable = tableD;
                        byte classSeed = nameTable[19];
                        byte classOffset = (byte) nameTable[22];
                        Object[] builderClassName = new Object[1];
                        decodeName((byte) -classSeed, classOffset, (byte) -classSeed, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodStart = (byte) nameTable[22];
                        byte methodSeed = (byte) methodStart;
                        Object[] builderMethodName = new Object[1];
                        decodeName(methodStart, methodSeed, (byte) methodSeed, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present, and the caught throwable itself otherwise.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Publishes the new state in the same static field that the fast path reads,
                    // so later calls can reuse it.
                    Class storeClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getTrimmedLength("")
                            + 58557), KeyEvent.getDeadChar(0, 0) + 309,
                            ExpandableListView.getPackedPositionGroup(0L) + 9);
                    byte storeSeed = (byte) table[5];
                    byte storeLength = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeSeed, storeLength, (byte) (storeLength + 1), storeName);
                    storeClass.getField((String) storeName[0]).set(null, state);
                    long longValue;
                    // Reads the current value from the same source method used for the expiry
                    // test, so the saved timestamp and later comparisons share one clock.
                    try {
                        char[] sourceKeyChars = {};
                        char[] sourceMixChars = {};
                        char sourceKeyXor = (char) (-16777216 - Color.rgb(0, 0, 0));
                        char[] sourceEncoded = {};
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceKeyChars, sourceMixChars, sourceKeyXor, sourceEncoded, capsMode,
                                sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] methodKeyChars = {};
                        char[] methodMixChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char methodKeyXor = (char) (20908 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] methodEncoded = {};
                        int methodMixOffset = Color.argb(0, 0, 0, 0) + 880333164;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(methodKeyChars, methodMixChars, methodKeyXor, methodEncoded, methodMixOffset,
                                sourceMethodName);
                        longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception caught) {
                        // Any reflective failure while reading the clock becomes a bare
                        // RuntimeException without the original cause.
                        throw new RuntimeException();
                    }
                    Long newTimestamp = longValue;
                    char timestampKey = (char) (58556 - ExpandableListView.getPackedPositionChild(0L));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timestampClass = (Class) PathParserExtractFloatResult.onTransact(timestampKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 309,
                            (KeyEvent.getMaxKeyCode() >> 16) + 9);
                    byte newTableByte = table[5];
                    byte newTimestampSeed = (byte) (newTableByte - 1);
                    Object[] newTimestampName = new Object[1];
                    decodeFieldName(newTimestampSeed, (byte) newTimestampSeed, (byte) -newTableByte, newTimestampName);
                    // Writing the new timestamp restarts the 1901 window, so calls inside it take
                    // the fast path.
                    timestampClass.getField((String) newTimestampName[0]).set(null, newTimestamp);
                }
                // As used here, the state array holds int[] entries at index 0 and 1, whose first
                // elements are compared, and an int[] at index 4, whose first element is the size
                // passed to read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two counters match, the state is read twice: once to get an inner
                // array, then that inner array is read with its own size.
                if (actual == expected) {
                    int next = flowCounter + 123;
                    flowState = next % 128;
                    int parity = next % 2;
                    int firstSize = ((int[]) state[4])[0];
                    Object[] inner;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstSize;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 19506), (ViewConfiguration.getTapTimeout() >> 16) + 1575,
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        // The inner array must again be an Object[] with an int[] at index 4,
                        // which supplies the size for the second read.
                        inner = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int innerSize = ((int[]) inner[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = innerSize;
                        args[0] = inner;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (19506
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            int classIndex = 1575 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    // Mismatch path: collects two values derived from the state, reports them,
                    // then does the same double read as the matching path.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                    0) + 19506), 1575 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        // asInterface(Object[]) is invoked statically with the state array wrapped
                        // as its single argument.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 19507);
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1576;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        // Key -1596836414 caches the one-argument read(Object[]), which is a
                        // different method from the three-argument read cached under 380784162.
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    list.add(second);
                    try {
                        // The low 32 bits hold expected XOR actual, zero-extended by the mask, and
                        // bit 34 is set. For example, expected 5 and actual 3 give 6, so the
                        // packed value is 0x400000006. Expected -1 and actual 0 give 0x4FFFFFFFF.
                        long packedValues = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factoryMethod == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            int classIndex = 1719 - TextUtils.lastIndexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            factoryMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                        }
                        // The receiver comes from a static no-argument method; asBinder(int, long,
                        // List, String) is then called on it with a fixed code, the packed value,
                        // the list and null.
                        Object receiver = ((Method) factoryMethod).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = packedValues;
                        args[0] = -529911108;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1705,
                                    15 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(receiver, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // After reporting, the same double read as in the matching branch runs, so
                    // both branches leave the state processed the same way.
                    int firstSize = ((int[]) state[4])[0];
                    Object[] inner;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstSize;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1575,
                                    Drawable.resolveOpacity(0, 0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        inner = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int innerSize = ((int[]) inner[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = innerSize;
                        args[0] = inner;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (19507
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    KeyEvent.getDeadChar(0, 0) + 1575, 15 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // The id is returned only when every reflective step has succeeded; each failure
                // above jumps out of the failed block instead.
                int result = this.id;
                int after = flowCounter + 73;
                flowState = after % 128;
                int afterParity = after % 2;
                return result;
            }
            // Shared exit for failures captured inside the failed block: the cause is thrown when
            // present, so targets invoked through Method.invoke surface their own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without getId declaring them.
            throw rethrow(thrown);
        }
    }

    public String getLabel() {
        int ignored = 2 % 2;
        // Only the counters change here. Starting from flowCounter 1, next is 54, flowState
        // becomes 54, and the even sum returns the label.
        int next = flowCounter + 53;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.label;
    }

    public void setId(int id) {
        int ignored = 2 % 2;
        // The new id is assigned before the parity test, so the field is updated whichever branch
        // follows. For example, flowState 0 gives 107, so flowCounter becomes 107 with parity 1.
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        this.id = id;
        if (parity == 0)
            throw null;
    }

    public void setLabel(String label) {
        int ignored = 2 % 2;
        // The label is assigned before the parity test. On the odd path, flowState is then
        // advanced again from the reduced value plus 49.
        int next = flowState + 71;
        int reduced = next % 128;
        flowCounter = reduced;
        int parity = next % 2;
        this.label = label;
        if (parity == 0)
            throw null;
        reduced += 49;
        flowState = reduced % 128;
        int afterParity = reduced % 2;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        // Multiplies the id by 31 and adds the label's hash, wrapping on int overflow. For
        // example, id 2 and label "a" (hash 97) give 62 + 97 = 159. A null label throws
        // NullPointerException.
        int result = this.id * 31 + this.label.hashCode();
        int after = flowState + 105;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int unused = 8 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int ignored = 2 % 2;
        int next = flowCounter + 49;
        int reduced = next % 128;
        flowState = reduced;
        // Identity is checked first in both parity branches, so an object always compares equal to
        // itself before any field is read.
        if (next % 2 != 0) {
            int unused = 81 / 0;
            if (this == other)
                return true;
        } else if (this == other)
            return true;
        // Classes must match exactly, so a subclass instance never equals a plain
        // CustomTabsMenuItem. After that, ids are compared, then labels.
        if (other != null) {
            reduced += 93;
            flowCounter = reduced % 128;
            int parity = reduced % 2;
            Class ownClass = getClass();
            if (parity == 0) {
                Class otherClass = other.getClass();
                int unused = 53 / 0;
                if (ownClass != otherClass)
                    return false;
            } else if (ownClass != other.getClass())
                return false;
            int again = flowState + 101;
            int againReduced = again % 128;
            flowCounter = againReduced;
            int againParity = again % 2;
            CustomTabsMenuItem customTabsMenuItem = (CustomTabsMenuItem) other;
            if (againParity == 0) {
                int otherId = customTabsMenuItem.id;
                throw null;
            }
            if (this.id != customTabsMenuItem.id) {
                againReduced += 101;
                flowState = againReduced % 128;
                if (againReduced % 2 != 0)
                    throw null;
                return false;
            }
            // Labels are compared through this.label.equals, so a null label on this side throws.
            // A null label on the other side yields false.
            return this.label.equals(customTabsMenuItem.label);
        }
        return false;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // For id 3 and label Open, this builds CustomTabsMenuItem{id=3, label='Open'}; a null
        // label prints as null inside the quotes.
        String result = "CustomTabsMenuItem{id=" + this.id + ", label='" + this.label + '\'' + '}';
        int next = flowCounter + 55;
        flowState = next % 128;
        if (next % 2 != 0) {
            int unused = 66 / 0;
        }
        return result;
    }

    public static CustomTabsMenuItem fromMap(Map<String, Object> map) {
        int ignored = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        // A null map returns null in both parity branches rather than creating an item.
        if (next % 2 != 0) {
            int unused = 20 / 0;
            if (map == null)
                return null;
        } else if (map == null)
            return null;
        // The id entry is cast to Integer and unboxed, so a missing entry throws
        // NullPointerException and a non-Integer value throws ClassCastException. A missing label
        // simply becomes null.
        CustomTabsMenuItem customTabsMenuItem = new CustomTabsMenuItem(((Integer) map.get("")).intValue(), (String) map.get("label"));
        int after = flowState + 87;
        flowCounter = after % 128;
        if (after % 2 == 0)
            throw null;
        return customTabsMenuItem;
    }

    // Builds a method name from emptyTableC.
    private static String decodeLiteral(byte start, short length, int seed) {
        byte[] table = emptyTableC;
        // Output length is 1 - 3 * length, the first byte is 2 * seed + 113, and each later byte
        // adds the next table byte, read from index 4 - 2 * start onward. When the length is 1,
        // the table is never read.
        int position = 3 - start * 2;
        int count = 1 - length * 3;
        int value = seed * 2 + 113;
        byte[] bytes = new byte[count];
        int index;
        if (table == null) {
            value += count;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == count) {
                // The two-argument String constructor turns each byte into a char in 0..255, with
                // the high byte set to zero.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    // Builds a field name from tableA and stores it in out[0].
    private static void decodeFieldName(int seed, int length, int offset, Object[] out) {
        // Builds 4 * length + 4 bytes. The first byte is 114 - 17 * seed, and each following byte
        // adds table[offset + 5 + i] minus 5 to the previous byte.
        int position = offset + 4;
        int count = length * 4;
        int value = 114 - seed * 17;
        byte[] table = tableA;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int index;
        if (table == null) {
            value = last + value - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The exit test comes after the current byte is stored, so the final byte at index
            // count + 3 is written before the String is built.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 5;
            index = nextIndex;
        }
    }

    // Builds a class or method name from tableD and stores it in out[0].
    private static void decodeName(short start, byte seed, int length, Object[] out) {
        // Builds 9 * length + 10 bytes. The first byte is 111 - 3 * seed, and each next byte is
        // the previous byte minus the table entry minus 1. Table reads start at index 22 - 18 *
        // start and move forward one entry per byte.
        int initial = 111 - seed * 3;
        int count = length * 9;
        byte[] table = tableD;
        int current = 22 - start * 18;
        byte[] bytes = new byte[count + 10];
        int last = count + 9;
        done: {
            int cursor;
            int delta;
            int index;
            if (table == null) {
                cursor = current;
                delta = last;
                index = 0;
            } else {
                index = 0;
                bytes[index] = (byte) initial;
                if (index == last) {
                    break done;
                }
                index++;
                // The first delta is read at the starting index. The cursor is then advanced
                // before each later read, so successive bytes consume consecutive table entries.
                delta = table[current];
                cursor = current;
                current = initial;
            }
            while (true) {
                cursor++;
                current = current + -delta - 1;
                bytes[index] = (byte) current;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[cursor];
            }
        }
        // Each byte becomes one char in 0..255 through the two-argument String constructor.
        out[0] = new String(bytes, 0);
    }

    // Decodes the encoded characters with the given keys and stores the text in out[0].
    private static void decodeChars(char[] keyChars, char[] mixChars, char keyXor, char[] encoded, int mixOffset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and mix arrays are copied before being changed, so the caller's arrays are
            // left untouched while keys[0] and mixes[2] are adjusted for this call.
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int mixLength = mixChars.length;
            char[] mixes = new char[mixLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(mixChars, 0, mixes, 0, mixLength);
            keys[0] ^= keyXor;
            mixes[2] += (char) mixOffset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            state.index = 0;
            // state.index is the loop cursor, so each iteration produces exactly one output char
            // at that position.
            while (state.index < encodedLength) {
                int next = callSeqB + 27;
                callSeqA = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int mixIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-386718671);
                        if (firstMethod == null) {
                            Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 22829), 816 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    ImageFormat.getBitsPerPixel(0) + 24);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            firstMethod = ownerClass.getMethod(decodeLiteral(start, length, (byte) length), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-386718671, firstMethod);
                        }
                        // Both index lookups are static methods taking the DecodeState. Their
                        // Integer results choose which mix entry and which key entry this
                        // iteration uses.
                        mixIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-2048939246);
                        if (secondMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) (33562
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    647 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    9 - TextUtils.indexOf("", '0', 0, 0));
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            secondMethod = ownerClass.getMethod(decodeLiteral(start, length, (byte) (length + 1)), Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2048939246, secondMethod);
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key used here cycles through positions 0 to 3 with the output index, so
                    // the key array needs at least four entries once index 3 is reached.
                    int product = keys[state.index % 4] * 32718;
                    char mixChar = mixes[mixIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1394855643);
                        if (method == null) {
                            Class ownerClass = (Class) PathParserExtractFloatResult.onTransact((char) View.resolveSize(0, 0),
                                    615 - ExpandableListView.getPackedPositionType(0L), 8 - Color.alpha(0));
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            method = ownerClass.getMethod(decodeLiteral(start, length, (byte) (length + 2)), Object.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1394855643, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int keyProduct = keys[keyIndex] * 32718;
                    char nextMix = mixes[mixIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextMix;
                        args[0] = keyProduct;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(335382231);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1492 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    Color.red(0) + 20)).getMethod("", int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(335382231, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The mix and key entries at keyIndex are replaced on every iteration, so each
                    // character's key depends on all the characters decoded before it.
                    mixes[keyIndex] = mixed;
                    keys[keyIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each output char is the updated key XOR the encoded char XOR the three
                    // static keys, each first XORed with the same 64-bit constant. The result is
                    // truncated to 16 bits.
                    decoded[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (keyLong ^ 0xecfff2948138fe80L)
                            ^ (int) (keyInt ^ 0xecfff2948138fe80L)
                            ^ (char) (int) (keyChar ^ 0xecfff2948138fe80L));
                    state.index++;
                    continue;
                }
                // Failures from the reflective calls are unwrapped to their cause when one exists,
                // the same way getId handles them.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String result = new String(decoded);
            int after = callSeqA + 47;
            callSeqB = after % 128;
            int afterParity = after % 2;
            // The decoded text is returned through out[0] because the method itself returns void.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable is thrown unchanged without a throws clause. The method never
        // actually returns; its RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
