/*
 * Carries an app ID, a package name and a permission string as a parcelable message entity.
 * writeToParcel writes the three strings in that order, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order, so the two must change together. equals and
 * hashCode both use all three fields. Most methods also step two shared static counters modulo
 * 128. describeContents looks up classes, fields and methods by reflection, using names built by
 * the private decode helpers. It keeps a state array and a stamp in static fields of a looked-up
 * class, rebuilds both when they are absent or past a limit, then compares two ints from the state
 * before returning 0.
 */
package com.huawei.hms.support.api.entity.auth;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.common.internal.Objects;
import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.core.aidl.annotation.Packed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Implements both IMessageEntity and Parcelable, so the same three fields serve the entity
 * interface and Parcel transport.
 */
public class PermissionInfo implements IMessageEntity, Parcelable {
    @Packed
    private String appID;
    @Packed
    private String packageName;
    @Packed
    private String permission;

    /**
     * Stores the three values exactly as given, with no null or format checks, so any of them may
     * be null afterwards.
     */
    public PermissionInfo(String appID, String packageName, String permission) {
        this.appID = appID;
        this.packageName = packageName;
        this.permission = permission;
    }

    /**
     * Leaves all three fields null until the setters or setPermissionUri assign them.
     */
    public PermissionInfo() {
    }

    @Override
    public boolean equals(Object o) {
        int unused = 2 % 2;
        // The counter step used throughout: a constant is added to one static counter and the
        // result is stored modulo 128 in the other. For example, with flagA at 0, step is 47,
        // flagB becomes 47 and the parity is odd.
        int step = flagA + 47;
        int current = step % 128;
        flagB = current;
        int parity = step % 2;
        boolean equal = true;
        // Both arms of the conditional test reference identity in the same way, so the parity
        // value does not change this result.
        if (parity == 0 ? this == o : this == o) {
            return true;
        }
        // A null argument fails the instanceof test and also takes this branch.
        if (!(o instanceof PermissionInfo)) {
            current += 57;
            flagA = current % 128;
            return current % 2 != 0;
        }
        PermissionInfo info = (PermissionInfo) o;
        // appID and packageName are compared first, and permission is only examined once both of
        // them match.
        if (Objects.equal(appID, info.appID) && Objects.equal(packageName, info.packageName)) {
            int nextStep = flagB + 15;
            flagA = nextStep % 128;
            if (nextStep % 2 != 0) {
                Objects.equal(permission, info.permission);
                ((Object) null).hashCode();
                throw null;
            }
            // Reaching a true result requires all three fields to compare equal through
            // Objects.equal.
            if (Objects.equal(permission, info.permission)) {
                return equal;
            }
        }
        // Any field mismatch falls through to here and yields false, after the counters advance
        // once more.
        int nextStep = flagB + 111;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    /**
     * Returns the stored app ID. The counter arithmetic around the read does not alter the value
     * returned.
     */
    public String getAppID() {
        int unused = 2 % 2;
        int flag = flagB;
        int step = flag + 41;
        flagA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String appID = this.appID;
        flag += 9;
        flagA = flag % 128;
        int parity = flag % 2;
        return appID;
    }

    /**
     * Returns the stored package name. Both counter updates write flagA from the same starting
     * value of flagB.
     */
    public String getPackageName() {
        int unused = 2 % 2;
        int flag = flagB;
        int step = flag + 31;
        flagA = step % 128;
        int parity = step % 2;
        String packageName = this.packageName;
        int nextStep = flag + 51;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return packageName;
    }

    /**
     * Returns the stored permission, stepping flagB from flagA twice before the return.
     */
    public String getPermission() {
        int unused = 2 % 2;
        int flag = flagA;
        int step = flag + 23;
        flagB = step % 128;
        int parity = step % 2;
        String permission = this.permission;
        int nextStep = flag + 95;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
        return permission;
    }

    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = flagB + 105;
        flagA = step % 128;
        int hashCode;
        if (step % 2 != 0) {
            String appID = this.appID;
            String packageName = this.packageName;
            String permission = this.permission;
            Object[] values = new Object[4];
            values[0] = appID;
            values[0] = packageName;
            values[2] = permission;
            hashCode = Objects.hashCode(values);
        } else {
            // Passes the fields in the same order equals checks them: appID, then packageName,
            // then permission.
            hashCode = Objects.hashCode(this.appID, this.packageName, this.permission);
        }
        return hashCode;
    }

    /**
     * Replaces the app ID. The counter update and parity test run around the assignment.
     */
    public void setAppID(String appID) {
        int unused = 2 % 2;
        int flag = flagA;
        int step = flag + 47;
        flagB = step % 128;
        int parity = step % 2;
        this.appID = appID;
        if (parity == 0) {
            int trap = 48 / 0;
        }
        flag += 17;
        flagB = flag % 128;
        if (flag % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the package name. The two counter steps both start from the same read of flagB.
     */
    public void setPackageName(String packageName) {
        int unused = 2 % 2;
        int flag = flagB;
        int step = flag + 91;
        flagA = step % 128;
        int parity = step % 2;
        this.packageName = packageName;
        int nextStep = flag + 27;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Replaces the permission, then tests the parity computed before the assignment.
     */
    public void setPermission(String permission) {
        int unused = 2 % 2;
        int step = flagA + 79;
        flagB = step % 128;
        int parity = step % 2;
        this.permission = permission;
        if (parity == 0) {
            int trap = 61 / 0;
        }
    }

    /**
     * Stores the permission like setPermission but returns this, so calls can be chained after the
     * no-argument constructor.
     */
    public PermissionInfo setPermissionUri(String permission) {
        int unused = 2 % 2;
        int flag = flagB;
        int step = flag + 67;
        flagA = step % 128;
        int parity = step % 2;
        this.permission = permission;
        if (parity != 0) {
            int trap = 96 / 0;
        }
        flag += 47;
        flagA = flag % 128;
        int nextParity = flag % 2;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int step = flagA + 21;
        flagB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null destination writes nothing and returns quietly instead of failing.
        if (dest == null) {
            return;
        }
        dest.writeString(appID);
        dest.writeString(packageName);
        dest.writeString(permission);
        int nextStep = flagA + 41;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public int describeContents() {
        try {
            int unused = 2 % 2;
            int step = flagA + 31;
            flagB = step % 128;
            Throwable error;
            // Labelled blocks route control. Breaking out of refresh goes to the rebuild section.
            // Breaking out of ready jumps to the int comparison with state already set. Breaking
            // out of failure goes to the rethrow at the end with error set.
            failure: {
                Object[] state;
                ready: {
                    refresh: {
                        long stamp;
                        // Both parity arms compute the same holder-class arguments. Here 58557 -
                        // (pid >> 22) is 58557 for pids below 2^22, 308 -
                        // getPackedPositionChild(0L) is 308 - (-1) = 309, and 9 - Color.alpha(0)
                        // is 9.
                        if (step % 2 == 0) {
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                    - (android.os.Process.myPid() >> 22)),
                                    308 - ExpandableListView.getPackedPositionChild(0L), 9 - Color.alpha(0));
                            byte seed = encodedBytesA[5];
                            byte seedByte = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameShort((byte) (seed - 1), seedByte, (byte) -seedByte, fieldName);
                            // The stamp comes from a static long field read with a null receiver;
                            // its name is built by decodeNameShort from the seed at
                            // encodedBytesA[5].
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 marks that no state has been stored yet, so control
                            // skips straight to the rebuild section.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            // The else arm reaches the same triple by other calls: lastIndexOf on
                            // an empty string returns -1, giving 58557 and 309, and
                            // MeasureSpec.getSize(0) is 0, giving 9.
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 58558), 308 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    9 - View.MeasureSpec.getSize(0));
                            byte seed = encodedBytesA[5];
                            byte seedByte = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameShort((byte) (seed - 1), seedByte, (byte) -seedByte, fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // The cached state stays valid until the current value read at the
                        // comparison below passes stamp + 1942. For example, a stamp of 10000
                        // allows reuse up to a reading of 11942.
                        long limit = stamp + 1942L;
                        // Each argument adds a constant to a platform call whose result here is 0,
                        // -1 or a sign, giving offset 133, rotation 15 and length 22 (the shift is
                        // 0 for any cache size below 2^24).
                        int sourceOffset = 133 - View.MeasureSpec.getSize(0);
                        int sourceLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        char[] sourceChars = {};
                        int sourceRotation = TextUtils.indexOf("", "", 0) + 15;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(sourceOffset, false, sourceLength, sourceChars, sourceRotation, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodOffset = 137 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int methodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] methodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodRotation = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(methodOffset, false, methodLength, methodChars, methodRotation, sourceMethodName);
                        // Invokes a static no-argument method of the decoded class and compares
                        // its Long result against the limit; only a reading at or below the limit
                        // reuses the stored state.
                        if (limit >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            int nextStep = flagA + 31;
                            flagB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            // The same holder class as the stamp lookup: axisFromString("")
                            // returns -1, giving 58557, resolveSize(0, 0) adds 0 to 309, and a
                            // positive CPU time gives 1 + 8 = 9.
                            char holderKey = (char) (58556 - MotionEvent.axisFromString(""));
                            int holderId = View.resolveSize(0, 0) + 309;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderId,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8);
                            byte seed = (byte) encodedBytesA[5];
                            byte seedLess = (byte) (seed - 1);
                            Object[] fieldName = new Object[1];
                            // Uses a different argument pattern from the stamp lookup (seed, seed
                            // - 1, seed + 1 instead of seed - 1, seed, -seed), so this name
                            // selects the field that holds the state array.
                            decodeNameShort(seed, seedLess, (byte) (seedLess + 2), fieldName);
                            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                // The read call takes the cached object, the constant -226930191
                                // (the same constant passed to the builder below) and the int 0.
                                readArgs[2] = 0;
                                readArgs[1] = -226930191;
                                readArgs[0] = cachedState;
                                // The resolved read method is cached in PlaybackStateCompat under
                                // key 380784162, so the reflective lookup runs only while that
                                // entry is missing.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    // Gives the triple (19506, 1575, 15):
                                    // getPackedPositionGroup(0L) is 0, the default scroll friction
                                    // is positive and contributes 1, and normalizeMetaState(0) is
                                    // 0. The other read lookups in this method reach 19506 and
                                    // 1575 as well.
                                    char resolverKey = (char) (19506 - ExpandableListView.getPackedPositionGroup(0L));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1574,
                                            KeyEvent.normalizeMetaState(0) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                // A successful read supplies state and jumps past the rebuild
                                // section straight to the int comparison.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                    }
                    // State is missing or stale: rebuild it from the application context
                    float length = PointF.length(0.0F, 0.0F);
                    // Zero-length PointF gives 0, so the offset is 133. The timeout shifts are 0
                    // for values below 2^16, giving length 26 and rotation 5. This name is decoded
                    // with swap set, so the string is reversed after rotation.
                    int contextOffset = 133 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int contextLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                    char[] contextChars = {};
                    int contextRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextOffset, true, contextLength, contextChars, contextRotation, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int getterOffset = 140 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int getterLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] getterChars = {};
                    int getterRotation = TextUtils.indexOf("", "") + 12;
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, false, getterLength, getterChars, getterRotation, getterName);
                    // Calls a static no-argument method on the decoded class and casts its result
                    // to Context. The null argument array is accepted for a method with no
                    // parameters.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A null context is not an error here; it is passed on to the builder as null.
                    if (context != null) {
                        int contextStep = flagB + 105;
                        flagA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            // Only the application context is handed to the builder, never the
                            // context object the getter returned.
                            context = context.getApplicationContext();
                            int trap = 17 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Gives offset 132 and length 16, and getGidForName("") returns -1, so the
                    // rotation is 8 - (-1) = 9.
                    int hashOffset = 132 - ExpandableListView.getPackedPositionGroup(0L);
                    int hashLength = KeyEvent.getDeadChar(0, 0) + 16;
                    char[] hashChars = {};
                    int hashRotation = 8 - android.os.Process.getGidForName("");
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashOffset, false, hashLength, hashChars, hashRotation, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 136;
                    int hashMethodLength = 16 - TextUtils.indexOf("", "", 0);
                    char[] hashMethodChars = {};
                    int hashMethodRotation = TextUtils.getOffsetAfter("", 0) + 11;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodOffset, true, hashMethodLength, hashMethodChars, hashMethodRotation, hashMethodName);
                    // Applies a static method taking one Object to this instance; the int it
                    // returns becomes the identity argument of the builder.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The builder receives the context, the identity, 0 and -226930191, in
                        // that order, matching its Context, int, int, int signature.
                        Object[] buildArgs = new Object[4];
                        buildArgs[3] = -226930191;
                        buildArgs[2] = 0;
                        buildArgs[1] = identity;
                        buildArgs[0] = context;
                        byte[] table = encodedBytesD;
                        // Both the builder class name and the builder method name come from
                        // decodeNameInt, with seeds taken from encodedBytesD at positions 42 and
                        // 9.
                        byte classSeed = (byte) table[42];
                        byte classSeedByte = (byte) classSeed;
                        Object[] builderClassName = new Object[1];
                        decodeNameInt(classSeed, classSeedByte, (byte) classSeedByte, builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodSeed = (byte) table[9];
                        byte methodSeedByte = (byte) methodSeed;
                        Object[] builderMethodName = new Object[1];
                        decodeNameInt(methodSeed, methodSeedByte, (byte) methodSeedByte, builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps the builder's own exception, so its cause is rethrown
                        // when present to expose the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Resolves the same holder class again: a positive uptime gives 58557, the
                    // shifted fading-edge length gives 309, and Color.green(0) gives 9.
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 58556),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 309, Color.green(0) + 9);
                    byte[] table = encodedBytesA;
                    byte seed = (byte) table[5];
                    byte seedLess = (byte) (seed - 1);
                    Object[] stateFieldName = new Object[1];
                    // Uses the same argument pattern as the lookup of the cached state, so the
                    // state stored here is what that lookup reads on the next call.
                    decodeNameShort(seed, seedLess, (byte) (seedLess + 2), stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the offset is
                        // 133. Together with length 22 and rotation 15 this repeats the arguments
                        // used for the first time-source class.
                        int timeOffset = Color.rgb(0, 0, 0) + 16777349;
                        int timeLength = 22 - TextUtils.getTrimmedLength("");
                        char[] timeChars = {};
                        int timeRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeOffset, false, timeLength, timeChars, timeRotation, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        // Offset 137 and rotation 6 (lastIndexOf returns -1, plus 7) match the
                        // arguments used for the first time-source method.
                        int timeMethodOffset = 137 - (ViewConfiguration.getTapTimeout() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int timeMethodLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
                        char[] timeMethodChars = {};
                        int timeMethodRotation = TextUtils.lastIndexOf("", '0') + 7;
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodOffset, false, timeMethodLength, timeMethodChars, timeMethodRotation, timeMethodName);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        // Any failure while reading the new time becomes a plain RuntimeException
                        // without the original cause.
                        throw new RuntimeException();
                    }
                    Long stampValue = longValue;
                    // Again gives the holder triple: a zero edge-slop shift leaves 58557, the
                    // positive friction gives 309, and getGidForName("") gives 9.
                    char stampKey = (char) (58557 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey,
                            310 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            8 - android.os.Process.getGidForName(""));
                    byte stampSeed = table[5];
                    byte stampSeedByte = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    // Same argument pattern as the first stamp lookup, so the fresh time is
                    // written to the stamp field. Later calls then reuse the new state for the
                    // next 1942 units.
                    decodeNameShort((byte) (stampSeed - 1), stampSeedByte, (byte) -stampSeedByte, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // The comparison reads element 0 of the int arrays held in state[1] and state[0];
                // both slots must hold int arrays with at least one element.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int checkStep = flagA + 23;
                    flagB = checkStep % 128;
                    // The parity selects which entry of state[4] starts the chain, index 1 with
                    // flag 1 or index 0 with flag 0. Both arms then perform two chained reads.
                    if (checkStep % 2 == 0) {
                        // The first read returns a new state array, and element 0 of its int array
                        // in slot 4 feeds the second read. The result of the second read is not
                        // kept.
                        int firstIndex = ((int[]) state[4])[1];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = firstIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19507
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        1576 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        MotionEvent.axisFromString("") + 16))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The second lookup of the chain reaches the same method through its cache
                        // entry or recomputes the same triple (19506, 1575, 15).
                        int secondIndex = ((int[]) nextState[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = secondIndex;
                            readArgs[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        1575 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    } else {
                        // Same two-step chain as the other arm, starting from element 0 of
                        // state[4] with flag 0.
                        int firstIndex = ((int[]) state[4])[0];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = firstIndex;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 19506), 1575 - KeyEvent.normalizeMetaState(0),
                                        TextUtils.getCapsMode("", 0, 0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int secondIndex = ((int[]) nextState[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = secondIndex;
                            readArgs[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.combineMeasuredStates(0,
                                        0) + 19506), View.combineMeasuredStates(0, 0) + 1575,
                                        15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    try {
                        return 0;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Check failed: report and then fail
                    List reportValues = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] callArgs = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 19506), View.MeasureSpec.getSize(0) + 1575, KeyEvent.getDeadChar(0, 0) + 15))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                        }
                        firstValue = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    reportValues.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] callArgs = {state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (method == null) {
                            // TextUtils.indexOf("", '0', 0, 0) returns -1, so the key is 19506.
                            // Together with 1575 and 15 it is the same triple the other lookups
                            // use.
                            char resolverKey = (char) (19505 - TextUtils.indexOf("", '0', 0, 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1575,
                                    ExpandableListView.getPackedPositionType(0L) + 15))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                        }
                        secondValue = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    reportValues.add(secondValue);
                    // Keeps the low 32 bits of expected XOR actual and sets bit 34. For example,
                    // expected 5 and actual 3 give 6, so the code is 0x400000006.
                    long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            // getGidForName("") + 1 is 0, giving key 0, id 1720 and 14. The static
                            // no-argument onTransact of that class supplies the reporter object.
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                    + 1), 1720 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    View.MeasureSpec.getMode(0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = reportValues;
                        reportArgs[1] = reportCode;
                        // The report call receives the constant -730105857, the computed code, the
                        // list of two values and a null string.
                        reportArgs[0] = -730105857;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            // Color.red(0) is 0 and ImageFormat.getBitsPerPixel(0) returns -1 for
                            // UNKNOWN, so the triple is (0, 1705, 15). The resolved method is
                            // cached under key -348275486.
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                    1704 - ImageFormat.getBitsPerPixel(0), 14 - MotionEvent.axisFromString("")))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // After reporting, the code runs the same two-step read chain as the matching
                    // path, starting from element 0 of state[4].
                    int firstIndex = ((int[]) state[4])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstIndex;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1575,
                                    15 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The second read uses element 0 of the int array in slot 4 of the array
                    // returned by the first read.
                    int secondIndex = ((int[]) nextState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondIndex;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char resolverKey = (char) (19506 - TextUtils.indexOf("", ""));
                            int resolverId = ExpandableListView.getPackedPositionType(0L) + 1575;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(resolverKey, resolverId,
                                    15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        return 0;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Each break to failure arrives here with error set; a wrapped cause is preferred over
            // the reflective wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable without wrapping it, so checked exceptions from reflection
            // reach the caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. A null parcel leaves all three
     * fields null.
     */
    public PermissionInfo(Parcel in) {
        if (in == null) {
            int step = flagA + 15;
            flagB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Reads appID, packageName and permission in the order writeToParcel wrote them;
        // reordering either side swaps the field values.
        this.appID = in.readString();
        this.packageName = in.readString();
        this.permission = in.readString();
        int step = flagA + 95;
        flagB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * The Parcelable creator required by the platform: createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<PermissionInfo> CREATOR = new Parcelable.Creator<PermissionInfo>() {

        public PermissionInfo[] newArray(int size) {
            return new PermissionInfo[size];
        }

        public PermissionInfo createFromParcel(Parcel in) {
            return new PermissionInfo(in);
        }
    };
    /**
     * Byte tables read by the name builders: encodedBytesA by decodeNameShort, encodedBytesC by
     * decodeNameByBytes and encodedBytesD by decodeNameInt, as well as for the seeds picked in
     * describeContents.
     */
    private static final byte[] encodedBytesA = {};
    private static final byte[] encodedBytesC = {};
    private static final byte[] encodedBytesD = {};
    /**
     * Shared step counters that most instance methods update modulo 128, each writing one from the
     * other. Being static and unsynchronized, they are shared by all instances and threads.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    private static final int encodedLengthB = 35;
    private static final int encodedLengthE = 44;
    private static final int encodedLengthF = 43;
    /**
     * Step counters used only inside decodeChars, kept apart from flagA and flagB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key passed with every character to the transform method in decodeChars; it must be set by
     * initReadKey before any decoding runs.
     */
    private static int readKey;

    static {
        // Runs first at class initialization, so readKey is set before describeContents can reach
        // decodeChars.
        initReadKey();
        int step = flagA + 125;
        flagB = step % 128;
        int parity = step % 2;
    }

    // Builds a string from key chars offset by startPosition, then rotates it by s and optionally reverses it
    private static void decodeChars(int startPosition, boolean swap, int length, char[] key, int s, Object[] decodedArray) {
        // Each output character starts as startPosition plus the key character at the same index
        // and is then replaced by a reflected static method applied to that value and readKey. The
        // index is advanced only through a reflected method that receives the DecodeState twice.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decoding: while (true) {
                if (state.index >= length) {
                    // A positive s rotates the string left by s places. For length 5 and s 2,
                    // "abcde" becomes "cdeab": the first two characters move to the end. The copy
                    // requires s to be no larger than length.
                    if (s > 0) {
                        int step = counterA + 89;
                        counterB = step % 128;
                        int parity = step % 2;
                        state.rotation = s;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int nextStep = counterB + 49;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // With swap set, the rotated characters are reversed, so "cdeab" becomes
                    // "baedc". This loop depends on the advance call to raise state.index, since
                    // nothing else in the loop changes it.
                    if (swap) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int step = counterA + 101;
                            counterB = step % 128;
                            int parity = step % 2;
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is cached under key 1491415984 and shared
                                // with the main loop below, which finds the cached entry if it
                                // already exists.
                                Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (advanceMethod == null) {
                                    char resolverKey = (char) (android.os.Process.myTid() >> 22);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    advanceMethod = ((Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2440,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        decoded = reversed;
                    }
                    // The result is handed back through slot 0 of the caller's array rather than
                    // as a return value.
                    decodedArray[0] = new String(decoded);
                    return;
                }
                int step = counterB + 39;
                counterA = step % 128;
                int parity = step % 2;
                // Builds the character at the current index from the key character plus
                // startPosition; the key array must hold at least length entries.
                state.current = key[state.index];
                decoded[state.index] = (char) (startPosition + state.current);
                int index = state.index;
                char shifted = decoded[index];
                int decodeKey = PermissionInfo.readKey;
                char charValue;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = decodeKey;
                    transformArgs[0] = (int) shifted;
                    // The transform method, which takes two ints and returns a Character, is
                    // cached under key 2099454532. Its name comes from decodeNameByBytes with all
                    // three arguments equal to 0.
                    Object transformMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                    if (transformMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class transformClass = (Class) PathParserExtractFloatResult.onTransact((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 1178 - Color.alpha(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 26);
                        byte seed = (byte) 0;
                        byte seedByte = (byte) seed;
                        transformMethod = transformClass.getMethod(decodeNameByBytes(seed, seedByte, (byte) seedByte), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, transformMethod);
                    }
                    charValue = (Character) ((Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Overwrites the shifted character with the transformed one before the index is
                // advanced.
                decoded[index] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 2440 - View.MeasureSpec.getSize(0), View.resolveSize(0, 0) + 12))
                                .getMethod("", Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // A failed reflective call ends the loop with error set; its cause is rethrown when
            // present and the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 102 - seed * 3, and each following byte adds
     * the next entry of encodedBytesC, starting at index start * 4 + 4.
     */
    private static String decodeNameByBytes(int count, int start, int seed) {
        byte[] table = encodedBytesC;
        int value = 102 - seed * 3;
        int position = start * 4 + 4;
        int last = count * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the final byte at index last is stored
            // too. With count 1 the result has three bytes: v, v + t[p] and v + t[p] + t[p + 1].
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor sets each char's high byte to 0, so each
                // char equals its byte read as unsigned.
                return new String(result, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Produces 8 - b2 * 4 bytes: 8 when b2 is 0 and 4 when b2 is 1. The first byte is 114 - b *
     * 17, and each later byte adds encodedBytesA at the next index minus 5, starting at index s +
     * 5.
     */
    private static void decodeNameShort(byte b, byte b2, short s, Object[] objArr) {
        int value = 114 - b * 17;
        int sizeReduction = b2 * 4;
        int position = s + 4;
        byte[] table = encodedBytesA;
        byte[] result = new byte[8 - sizeReduction];
        int last = 7 - sizeReduction;
        int index;
        if (table == null) {
            value = value + position - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The current byte is written first, then compared against last, so the string
            // includes the byte at index last.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[position] - 5;
            index = next;
        }
    }

    private static void decodeNameInt(byte b, int i, int i2, Object[] objArr) {
        // Produces i * 55 + 8 bytes. The first byte is i2 * 2 + 97, and each later byte adds
        // encodedBytesD at successive indexes, starting at 65 - b * 62 + 1.
        int extra = i * 55;
        byte[] table = encodedBytesD;
        int position = 65 - b * 62;
        int value = i2 * 2 + 97;
        byte[] result = new byte[extra + 8];
        int last = extra + 7;
        int index = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            // The index starts at -1 and is incremented before each write, so the first byte lands
            // at position 0.
            index++;
            result[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[position];
        }
    }

    /**
     * Sets the key that decodeChars passes to its character transform; the static initializer
     * calls it before anything else in the class runs.
     */
    static void initReadKey() {
        readKey = -1152728745;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
