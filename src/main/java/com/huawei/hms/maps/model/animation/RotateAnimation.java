/*
 * Defines a rotation animation that holds a start angle and an end angle, and it can be written to
 * and rebuilt from a parcel. The public constructor takes the two angles directly. The protected
 * constructor reads them from a ParcelReader, which is also what CREATOR calls, and the method a
 * writes them back. setDuration clamps its argument to zero or more, then runs a chain of
 * reflective calls on a shared static table and time stamp, and stores the value only if the
 * table's check passes. decodeString, decodeMethodName and decodeFieldName build the member names
 * that these lookups use, and resolved members are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys. The static counters
 * are shared by every instance, and initDecoder has to fill the decoder state before any decode
 * runs.
 */
package com.huawei.hms.maps.model.animation;

import runtime.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.ExpandableListView;

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * An animation that rotates its target from a start degree to an end degree.
 */
public class RotateAnimation
        extends Animation {
    /**
     * Lookup table for decodeString. Each entry is passed through a reflected int-to-char method
     * on every call before it is indexed, and initDecoder sets it.
     */
    private static char[] charTable;
    /**
     * Passed through a second reflected method in decodeString, and the int it returns is taken
     * away from each decoded char.
     */
    private static int keySeed;
    /**
     * Selects the char-array input path of decodeString. It is checked only when byteMode is
     * false.
     */
    private static boolean charMode;
    /**
     * When true, decodeString reads its byte-array input. This flag is tested before charMode, and
     * initDecoder sets it.
     */
    private static boolean byteMode;
    /**
     * Deltas that decodeMethodName adds in turn to its running value. A call with length 0 returns
     * before reading any of them.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeString moves this counter and decoderSeed forward modulo 128. Both are static, so
     * every caller changes them.
     */
    private static int decoderCounter;
    private static int decoderSeed;
    /**
     * Deltas that decodeFieldName takes away from its running value. Index 11 also gives the start
     * and key bytes that setDuration passes in.
     */
    private static final byte[] fieldNameTable;
    /**
     * Masked with 5 to get the length argument for several decodeFieldName calls. 43 & 5 is 1, so
     * those names come out 11 - 3 = 8 bytes long.
     */
    private static final int fieldNameKey;
    /**
     * This counter and flowSeed are moved forward modulo 128 by most methods and are shared by all
     * instances.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Lets Parcel rebuild instances through the ParcelReader constructor.
     */
    public static final Parcelable.Creator<RotateAnimation> CREATOR;

    /**
     * Start angle. It is kept exactly as given, with no range check or normalising.
     */
    private float fromDegree;

    /**
     * End angle. Like fromDegree, it may be negative or beyond a full turn.
     */
    private float toDegree;

    static {
        // The seeds are set before initDecoder and CREATOR so that any decoding done during class
        // set-up sees their final values.
        methodNameSeed = 48;
        decoderCounter = 0;
        decoderSeed = 1;
        fieldNameTable = new byte[]{};
        fieldNameKey = 43;
        flowCounter = 0;
        flowSeed = 1;
        // decodeString reads charTable and keySeed, so they have to be filled here before any
        // instance or CREATOR can trigger a decode.
        initDecoder();
        CREATOR = new Parcelable.Creator() {
            @Override
            public Object[] newArray(int size) {
                return createArray(size);
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                // Hands the parcel to the ParcelReader constructor, so base-class fields are
                // restored before the two angles.
                return create(parcel);
            }

            public RotateAnimation[] createArray(int size) {
                // Returns a typed array of the requested size whose slots are all null, as Parcel
                // expects for newArray.
                return new RotateAnimation[size];
            }

            public RotateAnimation create(Parcel parcel) {
                return new RotateAnimation(new ParcelReader(parcel));
            }
        };
        // Moves the shared counter forward. With flowSeed at its initial 1, step is 58 and
        // flowCounter becomes 58.
        int step = flowSeed + 57;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores both angles unchanged. For example, 0 to 720 keeps 720 rather than folding it to 0.
     */
    public RotateAnimation(float fromDegree, float toDegree) {
        this.a = 2;
        this.fromDegree = fromDegree;
        this.toDegree = toDegree;
    }

    /**
     * super(reader) has to run first so the base class consumes its own keys before this class
     * reads keys 8 and 9.
     */
    protected RotateAnimation(ParcelReader reader) {
        super(reader);
        // Each angle falls back to 0.0F when its key is absent, so a parcel missing both gives a
        // zero-degree rotation.
        this.fromDegree = reader.readFloat(8, 0.0F);
        this.toDegree = reader.readFloat(9, 0.0F);
    }

    /**
     * Writes both angles after the base class has written its data. The branch picks the key for
     * toDegree so that a single writeFloat call at the end writes it.
     */
    @Override
    protected void a(ParcelWrite dest, int flags) {
        int unused = 2 % 2;
        int step = flowSeed + 119;
        flowCounter = step % 128;
        int toDegreeKey;
        if (step % 2 != 0) {
            dest.writeFloat(71, this.fromDegree);
            toDegreeKey = 24;
        } else {
            // Keys 8 and 9 match the ones the ParcelReader constructor reads, so a value written
            // here comes back under the same field.
            dest.writeFloat(8, this.fromDegree);
            toDegreeKey = 9;
        }
        dest.writeFloat(toDegreeKey, this.toDegree);
        int nextStep = flowSeed + 51;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Accepts any long and clamps negatives to zero. It then checks a shared table, reusing it or
     * rebuilding it as needed, and stores the clamped value only when the check passes. Any
     * throwable from the reflected calls is rethrown unchecked, and its cause is preferred when
     * one exists.
     */
    @Override
    public void setDuration(long duration) {
        try {
            int unused = 2 % 2;
            // For example, -5 becomes 0 and 300 stays 300. The clamp is done before any
            // reflection, so a later failure never changes it.
            long max = Math.max(duration, 0L);
            // Resolves the class that holds the shared time stamp. Its field name comes from
            // decodeFieldName, using the byte at fieldNameTable[11] as both start and key.
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 233,
                    11 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte[] nameBytes = fieldNameTable;
            byte stampKeyByte = nameBytes[11];
            byte stampStart = (byte) stampKeyByte;
            Object[] stampName = new Object[1];
            decodeFieldName(stampStart, (byte) (stampStart - 1), (byte) stampKeyByte, stampName);
            // getLong(null) reads a static field, so the stamp is shared by every instance and
            // every call.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable error;
            // Every caught failure below breaks out of this block with error set, and the code
            // after it unwraps and rethrows that error.
            failed: {
                Object[] table;
                // Leaving this block with table assigned skips the rebuild step and goes straight
                // to the check on the table.
                resolved: {
                    // Reuse the stored table while its time stamp is still recent enough
                    if (stamp != -1L) {
                        byte[] classNameBytes = {};
                        int classOffset = MotionEvent.axisFromString("") + 128;
                        Object[] className = new Object[1];
                        decodeString(classNameBytes, null, null, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodNameBytes = {};
                        int methodOffset = 127 - (android.os.Process.myTid() >> 22);
                        Object[] methodName = new Object[1];
                        decodeString(methodNameBytes, null, null, methodOffset, methodName);
                        // Compares the stamp plus 1951 with the long returned by a static
                        // no-argument method found by name. With stamp 10000, a result of 11000
                        // gives 11951 >= 11000, so the table is reused. A result of 12000 forces a
                        // rebuild.
                        if (stamp + 1951L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step = flowSeed + 59;
                            flowCounter = step % 128;
                            Object result;
                            // The parity of the counter step decides whether the stored table goes
                            // to the reflected onTransact with a last argument of 1 or 0.
                            if (step % 2 != 0) {
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class tableHolder = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 232,
                                        11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameStart = (byte) (fieldNameKey & 5);
                                byte nameKey = (byte) nameBytes[11];
                                Object[] tableName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 8), nameKey, tableName);
                                // Reads the stored table from a static field. Its name is decoded
                                // with length fieldNameKey & 5 and start (fieldNameKey & 5) | 8.
                                Object stored = tableHolder.getField((String) tableName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1016033235;
                                    args[0] = stored;
                                    // The resolved onTransact(Object[], int, int) method is cached
                                    // under -615590500. Only the first lookup does the reflective
                                    // search, and later calls reuse the stored Method.
                                    Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                                    if (transact == null) {
                                        transact = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                                >> 16), 1561 - TextUtils.getOffsetAfter("", 0),
                                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                                    }
                                    // The return value is treated as the table. The cast to
                                    // Object[] happens inside a try, so a wrong type also goes
                                    // through the failure path.
                                    result = ((Method) transact).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                char classKey = (char) Color.argb(0, 0, 0, 0);
                                int classIndex = 233 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class tableHolder = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        11 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameStart = (byte) (fieldNameKey & 5);
                                byte nameKey = (byte) nameBytes[11];
                                Object[] tableName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 8), nameKey, tableName);
                                Object stored = tableHolder.getField((String) tableName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1016033235;
                                    args[0] = stored;
                                    Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                                    if (transact == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        transact = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPosition
                                                < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                                View.combineMeasuredStates(0, 0) + 1561,
                                                TextUtils.indexOf("", '0', 0) + 15))
                                                .getMethod("onTransact", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                                    }
                                    result = ((Method) transact).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                table = (Object[]) result;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int nextStep = flowSeed + 91;
                            flowCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // Skips the rebuild below, because a table that is recent enough has
                            // been obtained.
                            break resolved;
                        }
                    }
                    // Build a fresh table and store it together with the current time
                    try {
                        // The no-argument constructor is cached under 221304609. Passing null to
                        // getDeclaredConstructor and newInstance means no parameters and no
                        // arguments.
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(221304609);
                        if (constructor == null) {
                            constructor = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                    KeyEvent.getDeadChar(0, 0) + 340, View.getDefaultSize(0, 0) + 14))
                                    .getDeclaredConstructor(null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(221304609, constructor);
                        }
                        Object instance = ((Constructor) constructor).newInstance(null);
                        Object[] args = new Object[3];
                        args[2] = -1016033235;
                        args[1] = instance;
                        args[0] = null;
                        // Builder method cached under 918346969. It is a static method taking two
                        // reflected class types and an int, and its name is decoded the same way
                        // as the table field name.
                        Object builder = PathParserExtractFloatResult.PlaybackStateCompat.get(918346969);
                        if (builder == null) {
                            Class builderHolder = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.lastIndexOf("", '0')),
                                    233 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.indexOf("", '0') + 12);
                            byte nameStart = (byte) (fieldNameKey & 5);
                            byte nameKey = (byte) nameBytes[11];
                            Object[] builderName = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart | 8), nameKey, builderName);
                            builder = builderHolder.getMethod((String) builderName[0],
                                    (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 46374), 244 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    23 - TextUtils.getOffsetAfter("", 0)),
                                    (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), View.MeasureSpec.getSize(0) + 267, TextUtils.indexOf("", "", 0) + 22),
                                    int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(918346969, builder);
                        }
                        // Calls the builder statically with a null first argument, the fresh
                        // instance and the constant -1016033235. The Object[] result becomes the
                        // new table.
                        table = (Object[]) ((Method) builder).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char holderKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int holderIndex = TextUtils.indexOf("", '0', 0) + 234;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class tableStore = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11);
                    byte tableNameStart = (byte) (fieldNameKey & 5);
                    byte tableNameKey = (byte) nameBytes[11];
                    Object[] storeName = new Object[1];
                    decodeFieldName(tableNameStart, (byte) (tableNameStart | 8), tableNameKey, storeName);
                    tableStore.getField((String) storeName[0]).set(null, table);
                    long longValue;
                    try {
                        byte[] clockNameBytes = {};
                        int clockOffset = 127 - View.getDefaultSize(0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockNameBytes, null, null, clockOffset, clockName);
                        Class<?> timeSource = Class.forName((String) clockName[0]);
                        byte[] timeNameBytes = {};
                        int timeOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeNameBytes, null, null, timeOffset, timeName);
                        // Gets the current value from the same kind of named static no-argument
                        // method that the freshness check uses. Any failure here becomes a
                        // RuntimeException with no cause.
                        longValue = ((Long) timeSource.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    char nowKey = (char) TextUtils.getCapsMode("", 0, 0);
                    int nowIndex = 232 - TextUtils.indexOf("", '0', 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class nowHolder = (Class) PathParserExtractFloatResult.onTransact(nowKey, nowIndex,
                            12 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    byte nowKeyByte = nameBytes[11];
                    byte nowStart = (byte) nowKeyByte;
                    Object[] nowName = new Object[1];
                    decodeFieldName(nowStart, (byte) (nowStart - 1), (byte) nowKeyByte, nowName);
                    nowHolder.getField((String) nowName[0]).set(null, now);
                }
                // The check passes when the first int of table[1] equals the first int of
                // table[0].
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    // The parity decides which table slots feed the two follow-up onTransact
                    // calls: table[5][1] then updated[3][1], or table[2][0] then updated[2][0].
                    int checkStep = flowCounter + 123;
                    flowSeed = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        int slot = ((int[]) table[5])[1];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = table;
                            Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (transact == null) {
                                char classKey = (char) (android.os.Process.myPid() >> 22);
                                int classIndex = -16775655 - Color.rgb(0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                transact = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                            }
                            // The first call returns a new Object[]. The second call gets its slot
                            // from this new array, so the two calls have to run in this order.
                            updated = (Object[]) ((Method) transact).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextSlot = ((int[]) updated[3])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = nextSlot;
                            args[0] = updated;
                            Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (transact == null) {
                                char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                transact = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        1562 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (android.os.Process.myTid() >> 22) + 14))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                            }
                            ((Method) transact).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // The slot comes from table[2][0], and the first call's result then
                        // supplies the slot for the second call.
                        int slot = ((int[]) table[2])[0];
                        Object[] updated;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = table;
                            Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (transact == null) {
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                transact = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        1561 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 15))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                            }
                            updated = (Object[]) ((Method) transact).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextSlot = ((int[]) updated[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextSlot;
                            args[0] = updated;
                            Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                            if (transact == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char classKey = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int classIndex = Color.alpha(0) + 1561;
                                float length = PointF.length(0.0F, 0.0F);
                                transact = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("onTransact", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                            }
                            ((Method) transact).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // This assignment is reached only when the check passes and both follow-up
                    // calls succeed, so it is the only path that stores the clamped duration.
                    int doneStep = flowCounter + 65;
                    flowSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    this.e = max;
                    if (doneParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // The table check failed: report the mismatch
                long reportCode;
                Object reporter;
                try {
                    // Packs the mismatch into one long. The low 32 bits are actual XOR expected,
                    // and 0xb is placed above them. For example, actual 5 and expected 3 give XOR
                    // 6, so the code is 0xb00000006.
                    reportCode = (actual ^ expected) & 0xffffffffL | 0xb00000000L;
                    Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factory == null) {
                        factory = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 1720,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                    }
                    // The reporter instance comes from a static no-argument method cached under
                    // 940185928.
                    reporter = ((Method) factory).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // A new empty list is passed for each report.
                ArrayList list = new ArrayList<>();
                try {
                    // The arguments follow the looked-up signature asBinder(int, long, List,
                    // String): a fixed int, the report code, the list and a null string.
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = reportCode;
                    args[0] = -1136084021;
                    Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (report == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1706;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        report = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                    }
                    ((Method) report).invoke(reporter, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // After reporting, the table's [2][0] slot goes through onTransact with flag 0, as
                // in the matching branch.
                int failedSlot = ((int[]) table[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = failedSlot;
                    args[0] = table;
                    Object transact = PathParserExtractFloatResult.PlaybackStateCompat.get(-615590500);
                    if (transact == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classIndex = 1561 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        transact = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("onTransact", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-615590500, transact);
                    }
                    ((Method) transact).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Reaching this line always ends the call. throw null raises a
                // NullPointerException, which the outer catch rethrows, so the duration is left
                // unstored on a mismatch.
                throw null;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Rethrowing
            // the cause, when there is one, gives the caller the original throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            // sneakyThrow lets checked throwables leave a method that declares none, and it never
            // returns normally.
            throw sneakyThrow(failure);
        }
    }

    /**
     * Builds a string from one of three input arrays and writes it to out[0]. It first maps
     * charTable through one reflected method and gets a shift from keySeed through another. It
     * then reads the input from its last element back to its first, using offset to index the
     * mapped table and taking the shift away from each result.
     */
    private static void decodeString(byte[] byteInput, int[] intInput, char[] charInput, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the length and the current index. The byte and char paths move this index
            // forward through a reflected call, not in the loop.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When charTable is null, the mapping is skipped and the table is used as it
                // stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // Mapper cached under 1027651531. Its name comes from
                            // decodeMethodName(0, 0, 0).
                            Object mapper = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (mapper == null) {
                                Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.normalizeMetaState(0)
                                        + 4993), android.os.Process.getGidForName("") + 1372,
                                        37 - View.MeasureSpec.getSize(0));
                                byte nameStart = (byte) 0;
                                byte nameKey = (byte) nameStart;
                                mapper = holder.getMethod(decodeMethodName(nameStart, nameKey, (byte) nameKey), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, mapper);
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decoderSeed + 43;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    // Only the local reference is replaced, and charTable stays unmapped. Every
                    // call therefore maps the whole table again.
                    table = mapped;
                }
                // The shift mapper is cached under 1332279683. It is looked up with
                // decodeMethodName(0, 0, 1), which differs from the char mapper's name arguments
                // only in the base.
                int key = RotateAnimation.keySeed;
                int shift;
                try {
                    Object[] args = {key};
                    Object keyMapper = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (keyMapper == null) {
                        Class holder = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 1237 - ImageFormat.getBitsPerPixel(0),
                                19 - ExpandableListView.getPackedPositionType(0L));
                        byte nameStart = (byte) 0;
                        byte nameKey = (byte) nameStart;
                        keyMapper = holder.getMethod(decodeMethodName(nameStart, nameKey, (byte) (nameKey + 1)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, keyMapper);
                    }
                    shift = (Integer) ((Method) keyMapper).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Checked first, so when both flags are true, as initDecoder sets them, the byte
                // path runs.
                if (byteMode) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The index is advanced by the reflected call
                    while (state.index < state.length) {
                        // Reads from the end: with length 3, index 0 uses byteInput[2] and index 2
                        // uses byteInput[0]. The byte plus offset picks the table entry, and the
                        // shift is taken away from it.
                        decoded[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (advance == null) {
                                advance = ((Class) PathParserExtractFloatResult.onTransact((char) (48700
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 149,
                                        10 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Each decoded char has been written at its own index, so the string keeps the
                    // loop's order.
                    out[0] = new String(decoded);
                    return;
                }
                if (charMode) {
                    int step = decoderSeed + 55;
                    decoderCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = charInput.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = decoderCounter + 3;
                        decoderSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[state.index] = (char) (table[charInput[(state.length >> 1) * state.index] / offset]
                                    >> shift);
                            try {
                                Object[] args = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (advance == null) {
                                    char classKey = (char) (48699 - TextUtils.indexOf("", '0'));
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 149;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    advance = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                            11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Same reversed reading as the byte path, except that offset is taken
                            // away from the input value before it is used as the table index.
                            decoded[state.index] = (char) (table[charInput[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (advance == null) {
                                    advance = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 48700), 149 - TextUtils.indexOf("", "", 0, 0),
                                            11 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // In this path the index is moved forward locally, not through the reflected call.
                // Otherwise each char is formed as in the byte path, but offset is subtracted.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intInput[state.length - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                String decodedString = new String(decoded);
                int step = decoderCounter + 83;
                decoderSeed = step % 128;
                int parity = step % 2;
                out[0] = decodedString;
                return;
            }
            // Failures from the reflected mapping or advancing calls are unwrapped here, in the
            // same way as in setDuration.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Fills the decoder state that decodeString reads. The static block calls it before CREATOR is
     * created.
     */
    static void initDecoder() {
        charTable = new char[]{};
        keySeed = 589164471;
        charMode = true;
        byteMode = true;
    }

    /**
     * Stores the interpolator as given and does not check it for null. The counter steps around
     * the assignment only change shared static state.
     */
    @Override
    public void setInterpolator(Interpolator interpolator) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowSeed = step % 128;
        int parity = step % 2;
        this.f = interpolator;
        int nextStep = flowCounter + 113;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Returns the end angle as stored by a constructor. It is not normalised.
     */
    public float getToDegree() {
        int unused = 2 % 2;
        int step = flowSeed + 7;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.toDegree;
    }

    /**
     * The counter is read once into a local, so both steps come from the same starting value even
     * if another call changes flowCounter in between.
     */
    public float getFromDegree() {
        int unused = 2 % 2;
        int counter = RotateAnimation.flowCounter;
        int step = counter + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        float fromDegree = this.fromDegree;
        int nextStep = counter + 125;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 39 / 0;
        }
        return fromDegree;
    }

    /**
     * Returns a string of 2 * length + 1 chars. The first char comes from base + 110, and each
     * later one adds the next delta from methodNameTable to the running value.
     */
    private static String decodeMethodName(short length, short start, short base) {
        // position is incremented before each read, so the first delta read is source[4 - 4 *
        // start]. With start 0 that is index 4.
        int position = 3 - start * 4;
        byte[] source = methodNameTable;
        // For example, length 0 gives size 1. The loop writes one byte and returns before it reads
        // the table.
        int size = length * 2 + 1;
        int value = base + 110;
        byte[] decoded = new byte[size];
        int written;
        // The initial value is shifted by position only when the table is null. Otherwise it stays
        // base + 110.
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor sets each char's high byte to the
                // given 0 and uses the byte as the low byte.
                return new String(decoded, 0);
            }
            byte delta = source[position];
            written = next;
            value = delta + value;
        }
    }

    /**
     * Writes a string of 11 - 3 * length chars to out[0]. The first char is base * 4 + 97, and
     * each later one takes the next delta from fieldNameTable, plus 5, away from the running
     * value.
     */
    private static void decodeFieldName(short length, short start, byte base, Object[] out) {
        // Reads begin at fieldNameTable[start + 5], because position is incremented before it is
        // used.
        int position = start + 4;
        int value = base * 4 + 97;
        int scaled = length * 3;
        byte[] source = fieldNameTable;
        // For example, length 1 gives 8 bytes with last at 7. The loop returns right after it
        // writes index 7, so it reads 7 deltas.
        byte[] decoded = new byte[11 - scaled];
        int last = 10 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = value + -position - 5;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            decoded[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            // For example, a running value of 100 and a delta of 2 give 100 - 2 - 5 = 93 for the
            // next byte.
            value = value + -delta - 5;
        }
    }

    /**
     * The unchecked cast to T changes nothing at run time, so any throwable passes through
     * unchanged. Callers write throw sneakyThrow(x) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
