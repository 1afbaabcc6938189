/*
 * Encodes a zzou value through the Firebase ObjectEncoder interface. The static initializer builds
 * ten FieldDescriptors, tagged 1 to 10 through zzbk, and one shared INSTANCE. Before encoding,
 * encode runs a reflective state check. It reads a stored stamp and a stored state array from
 * static fields of a class looked up through PathParserExtractFloatResult.onTransact. It reloads
 * both when the stamp is -1 or too old, then compares two int slots of the state. Class, method
 * and field names are rebuilt at run time by the four decode methods, resolved Methods are cached
 * in PathParserExtractFloatResult.PlaybackStateCompat by int key, and initStatics must run before
 * any decodeString call.
 */
package com.google.android.gms.internal.mlkit_common;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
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

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Stateless apart from shared static fields, so the one INSTANCE serves every caller; the
 * constructor is private.
 */
final class zzfl implements ObjectEncoder {
    /**
     * Seed handed to the keyed method in decodeString that yields the shift subtracted from each
     * output char; it is assigned only in initStatics.
     */
    private static int decodeKey;
    /**
     * Selects the char-array input path in decodeString, which is used only when useByteInput is
     * false, because the byte path is checked first.
     */
    private static boolean useCharInput;
    /**
     * Source table that decodeString remaps char by char before indexing into it; when null, the
     * remap is skipped.
     */
    private static char[] chars;
    /**
     * When true, decodeString reads its byte-array argument and returns before the other two input
     * paths are considered.
     */
    private static boolean useByteInput;
    /**
     * Delta bytes consumed by decodeName; each step subtracts one entry from the running value.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Seed for methodNameTable; the shown methods do not read it.
     */
    private static final int methodNameSeed;
    /**
     * Step counter written by decodeString; each write is a sum taken mod 128, so it stays in 0 to
     * 127.
     */
    private static int decodeFlowState;
    /**
     * Paired with decodeFlowState: each updates the other through an added constant mod 128, and
     * the parity of the sum chooses a branch.
     */
    private static int decodeFlowSeed;
    /**
     * Delta bytes read by decodeLoaderName to rebuild the loader class and method names used in
     * encode.
     */
    private static final byte[] loaderNameTable;
    private static final int loaderNameSeed;
    /**
     * Delta bytes read by decodeFieldName; encode takes its argument from entry 5 of this table,
     * negated for the stamp field and plus one for the state field.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Written by the static initializer and by the passing branch of encode, each time as a sum
     * mod 128.
     */
    private static int flowState;
    /**
     * Starts at 1 and is set from flowState plus a constant mod 128 at several points in encode.
     */
    private static int flowSeed;
    /**
     * Single shared encoder, created only after initStatics has filled the decode tables and
     * flags.
     */
    static final zzfl INSTANCE;
    /**
     * Descriptor for the sdkVersion field, tag 1; the tags run 1 to 10 in declaration order.
     */
    private static final FieldDescriptor sdkVersion;
    private static final FieldDescriptor osBuild;
    private static final FieldDescriptor brand;
    private static final FieldDescriptor device;
    private static final FieldDescriptor hardware;
    private static final FieldDescriptor manufacturer;
    private static final FieldDescriptor model;
    private static final FieldDescriptor product;
    /**
     * Descriptor with tag 9, placed between product (tag 8) and socMetaBuildId (tag 10).
     */
    private static final FieldDescriptor unnamedField;
    private static final FieldDescriptor socMetaBuildId;

    static {
        // Seeds and counters are assigned first, so the decode helpers see them once initStatics
        // and later code run.
        methodNameSeed = 27;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        loaderNameTable = new byte[]{};
        loaderNameSeed = 164;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 114;
        flowState = 0;
        flowSeed = 1;
        // Must run before INSTANCE and before any decodeString call, because decodeString reads
        // chars, decodeKey, useByteInput and useCharInput.
        initStatics();
        INSTANCE = new zzfl();
        // Each descriptor follows the same three steps: a builder for the name, a zzbk given the
        // tag through zza, and the zzb result attached with withProperty before build.
        FieldDescriptor.Builder sdkVersionBuilder = FieldDescriptor.builder("sdkVersion");
        zzbk sdkVersionTag = new zzbk();
        sdkVersionTag.zza(1);
        sdkVersion = sdkVersionBuilder.withProperty(sdkVersionTag.zzb()).build();
        FieldDescriptor.Builder osBuildBuilder = FieldDescriptor.builder("osBuild");
        zzbk osBuildTag = new zzbk();
        osBuildTag.zza(2);
        osBuild = osBuildBuilder.withProperty(osBuildTag.zzb()).build();
        FieldDescriptor.Builder brandBuilder = FieldDescriptor.builder("brand");
        zzbk brandTag = new zzbk();
        brandTag.zza(3);
        brand = brandBuilder.withProperty(brandTag.zzb()).build();
        FieldDescriptor.Builder deviceBuilder = FieldDescriptor.builder("device");
        zzbk deviceTag = new zzbk();
        deviceTag.zza(4);
        device = deviceBuilder.withProperty(deviceTag.zzb()).build();
        FieldDescriptor.Builder hardwareBuilder = FieldDescriptor.builder("hardware");
        zzbk hardwareTag = new zzbk();
        hardwareTag.zza(5);
        hardware = hardwareBuilder.withProperty(hardwareTag.zzb()).build();
        FieldDescriptor.Builder manufacturerBuilder = FieldDescriptor.builder("manufacturer");
        zzbk manufacturerTag = new zzbk();
        manufacturerTag.zza(6);
        manufacturer = manufacturerBuilder.withProperty(manufacturerTag.zzb()).build();
        FieldDescriptor.Builder modelBuilder = FieldDescriptor.builder("model");
        zzbk modelTag = new zzbk();
        modelTag.zza(7);
        model = modelBuilder.withProperty(modelTag.zzb()).build();
        FieldDescriptor.Builder productBuilder = FieldDescriptor.builder("product");
        zzbk productTag = new zzbk();
        productTag.zza(8);
        product = productBuilder.withProperty(productTag.zzb()).build();
        FieldDescriptor.Builder unnamedBuilder = FieldDescriptor.builder("");
        zzbk unnamedTag = new zzbk();
        unnamedTag.zza(9);
        unnamedField = unnamedBuilder.withProperty(unnamedTag.zzb()).build();
        FieldDescriptor.Builder socMetaBuildIdBuilder = FieldDescriptor.builder("socMetaBuildId");
        zzbk socMetaBuildIdTag = new zzbk();
        socMetaBuildIdTag.zza(10);
        socMetaBuildId = socMetaBuildIdBuilder.withProperty(socMetaBuildIdTag.zzb()).build();
        // flowSeed is still 1 here, so check is 88, flowState becomes 88, and because 88 is even
        // the throw is skipped.
        int check = flowSeed + 87;
        flowState = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        try {
            int zero = 2 % 2;
            // Right after class init flowState is 88, so next is 181, flowSeed becomes 53, and the
            // odd value takes the main path that performs the state check.
            int next = flowState + 93;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                // The holder class comes from PathParserExtractFloatResult.onTransact, keyed by a
                // char, an index and a count; each is a constant plus a term read from a platform
                // call.
                char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58557);
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 309;
                float maxVolume = AudioTrack.getMaxVolume();
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                        10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte[] fieldTable = fieldNameTable;
                byte nameArg = (byte) -fieldTable[5];
                byte nameArgCopy = (byte) nameArg;
                Object[] nameOut = new Object[1];
                // decodeFieldName writes the stamp field's name into nameOut[0]; its three
                // arguments carry the same value.
                decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, nameOut);
                // A static long on the holder class stores the stamp taken at the last reload; -1
                // means no state has been stored yet.
                long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] guardState;
                    resolved: {
                        // With no stored stamp, control skips the freshness test and goes straight
                        // to loading a new state array.
                        if (stamp != -1L) {
                            byte[] timeClassData = {};
                            int timeClassOffset = 127 - KeyEvent.keyCodeFromString("");
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassData, null, null, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte[] timeMethodData = {};
                            int timeMethodOffset = Color.red(0) + 127;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodData, null, null, timeMethodOffset, timeMethodOut);
                            // The stored state is reused while stamp plus 1858 is at least the
                            // current reading; for example, stamp 10000 with reading 11000 gives
                            // 11858, which passes, but a reading of 12000 falls through to a
                            // reload.
                            if (stamp + 1858L >= (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                // The parity of branch picks one of two near-identical reads of
                                // the stored state; they differ only in the third read argument, 1
                                // in the first and 0 in the second.
                                int branch = flowState + 55;
                                flowSeed = branch % 128;
                                Object readResult;
                                if (branch % 2 == 0) {
                                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                                            - TextUtils.getOffsetAfter("", 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 310,
                                            9 - Gravity.getAbsoluteGravity(0, 0));
                                    byte stateArg = (byte) (fieldTable[5] + 1);
                                    byte stateArgCopy = (byte) stateArg;
                                    Object[] stateNameOut = new Object[1];
                                    decodeFieldName(stateArg, stateArgCopy, (byte) stateArgCopy, stateNameOut);
                                    // The state array saved at the last reload is read from a
                                    // second static field, whose name comes from fieldNameTable
                                    // entry 5 plus one.
                                    Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                                    try {
                                        // Arguments for the static read(Object[], int, int): the
                                        // stored state, a fixed int and a flag.
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 1;
                                        readArgs[1] = 61182724;
                                        readArgs[0] = storedState;
                                        // The Method is looked up in an int-keyed cache first; on
                                        // a miss it is resolved by reflection and stored, so later
                                        // calls with key 380784162 skip the lookup.
                                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                        if (readMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    Color.red(0) + 1575, 15 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                        }
                                        // Static method, so the receiver is null; any failure is
                                        // stored in e and handled at the end of the failed block.
                                        readResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                } else {
                                    // Same work as the other branch, but it passes 0 as the flag
                                    // and builds the holder key from different platform calls.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char holderKey = (char) (58558 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int holderIndex = 309 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                            10 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte stateArg = (byte) (fieldTable[5] + 1);
                                    byte stateArgCopy = (byte) stateArg;
                                    Object[] stateNameOut = new Object[1];
                                    decodeFieldName(stateArg, stateArgCopy, (byte) stateArgCopy, stateNameOut);
                                    Object storedState = stateHolder.getField((String) stateNameOut[0]).get(null);
                                    try {
                                        Object[] readArgs = new Object[3];
                                        readArgs[2] = 0;
                                        readArgs[1] = 61182724;
                                        readArgs[0] = storedState;
                                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                        if (readMethod == null) {
                                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1575,
                                                    14 - android.os.Process.getGidForName("")))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                        }
                                        readResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                                try {
                                    // The read result becomes guardState; if it is not an
                                    // Object[], the ClassCastException goes to the failed block
                                    // like the other errors.
                                    guardState = (Object[]) readResult;
                                    break resolved;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                            }
                        }
                        // Reload path: first a Context is obtained from a static no-argument
                        // method on a class whose name is built at run time.
                        byte[] contextClassData = {};
                        int contextClassOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassData, null, null, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        byte[] contextMethodData = {};
                        int contextMethodOffset = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodData, null, null, contextMethodOffset, contextMethodOut);
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        // A null Context is passed to the loader unchanged; a non-null one is
                        // narrowed to its application context.
                        if (context != null) {
                            int contextBranch = flowState + 17;
                            flowSeed = contextBranch % 128;
                            int contextParity = contextBranch % 2;
                            context = context.getApplicationContext();
                        }
                        byte[] ownerClassData = {};
                        int ownerClassOffset = KeyEvent.normalizeMetaState(0) + 127;
                        Object[] ownerClassOut = new Object[1];
                        decodeString(ownerClassData, null, null, ownerClassOffset, ownerClassOut);
                        Class<?> ownerClass = Class.forName((String) ownerClassOut[0]);
                        byte[] ownerMethodData = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int ownerMethodOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] ownerMethodOut = new Object[1];
                        decodeString(ownerMethodData, null, null, ownerMethodOffset, ownerMethodOut);
                        // The int argument for the loader is obtained by passing this encoder to a
                        // static method taking an Object.
                        int ownerId = (Integer) ownerClass.getMethod((String) ownerMethodOut[0], Object.class).invoke(null, this);
                        try {
                            // The order matches the loader signature (Context, int, int, int):
                            // context, ownerId, 0, then a fixed int.
                            Object[] initArgs = new Object[4];
                            initArgs[3] = 61182724;
                            initArgs[2] = 0;
                            initArgs[1] = ownerId;
                            initArgs[0] = context;
                            byte[] loaderTable = loaderNameTable;
                            byte loaderArg = loaderTable[54];
                            byte loaderArgCopy = (byte) loaderArg;
                            Object[] loaderClassOut = new Object[1];
                            // The class name is built with loaderArg minus one as offset and
                            // loaderArg as length; the method name below swaps these two roles.
                            decodeLoaderName((byte) (loaderArg - 1), loaderArgCopy, (byte) loaderArgCopy, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loaderMethodArg = (byte) loaderTable[54];
                            byte loaderMethodArgLess = (byte) (loaderMethodArg - 1);
                            Object[] loaderMethodOut = new Object[1];
                            decodeLoaderName(loaderMethodArg, loaderMethodArgLess, (byte) loaderMethodArgLess, loaderMethodOut);
                            // The loader returns the new state array that replaces any stored one.
                            guardState = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            // Reflection wraps errors thrown by the target; throwing the cause
                            // makes the loader's own exception propagate, and the wrapper is
                            // thrown only when it has no cause.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        char holderKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 58557);
                        int holderIndex = 309 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8);
                        byte stateArg = (byte) (fieldTable[5] + 1);
                        byte stateArgCopy = (byte) stateArg;
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName(stateArg, stateArgCopy, (byte) stateArgCopy, stateNameOut);
                        // The fresh state is stored in the same static field read on the reuse
                        // path, so later calls within the time window skip the loader.
                        stateHolder.getField((String) stateNameOut[0]).set(null, guardState);
                        long currentStamp;
                        try {
                            byte[] timeClassData = {};
                            int timeClassOffset = 126 - TextUtils.indexOf("", '0');
                            Object[] timeClassOut = new Object[1];
                            decodeString(timeClassData, null, null, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            byte[] timeMethodData = {};
                            int timeMethodOffset = (android.os.Process.myTid() >> 22) + 127;
                            Object[] timeMethodOut = new Object[1];
                            decodeString(timeMethodData, null, null, timeMethodOffset, timeMethodOut);
                            // The current reading comes from the same time method used in the
                            // freshness test; any failure becomes a RuntimeException with no
                            // message.
                            currentStamp = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        char stampKey = (char) (58557 - View.MeasureSpec.getMode(0));
                        float currentMaxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey,
                                310 - (currentMaxVolume > 0.0F ? 1 : currentMaxVolume == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9);
                        byte stampArg = (byte) -fieldTable[5];
                        byte stampArgCopy = (byte) stampArg;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampArg, stampArgCopy, (byte) stampArgCopy, stampNameOut);
                        // The stamp is stored after the state, so a later call that sees a stamp
                        // other than -1 also finds the state field set.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // guardState carries int[] cells: slot 1 holds the expected value, slot 0 the
                    // actual one, and slot 4 a mode passed to each read.
                    int expected = ((int[]) guardState[1])[0];
                    int actual = ((int[]) guardState[0])[0];
                    if (actual == expected) {
                        int passBranch = flowSeed + 79;
                        flowState = passBranch % 128;
                        int passParity = passBranch % 2;
                        // On a match, two chained reads follow; the mode of the first comes from
                        // guardState slot 4, and the mode of the second from the result's slot 4.
                        int readMode = ((int[]) guardState[4])[0];
                        Object[] nextState;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = readMode;
                            readArgs[0] = guardState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myPid() >> 22) + 1575,
                                        14 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // nextState must also be an Object[] with an int[] at slot 4, or the cast
                        // fails outside the try and goes to the outer catch.
                        int nextMode = ((int[]) nextState[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextMode;
                            readArgs[0] = nextState;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 19506), Drawable.resolveOpacity(0, 0) + 1575, Color.red(0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        // value must be a zzou and encoderContext an ObjectEncoderContext; either
                        // cast failing raises ClassCastException, which passes through rethrow.
                        zzou info = (zzou) value;
                        ObjectEncoderContext objectContext = (ObjectEncoderContext) encoderContext;
                        throw null;
                    }
                    // A state mismatch is reported before failing.
                    List list = new ArrayList<>();
                    // The first list entry is produced by a static asInterface(Object[]) call on
                    // the current state.
                    Object firstEntry;
                    try {
                        Object[] stateArgs = {guardState};
                        Object entryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (entryMethod == null) {
                            char key = (char) (android.os.Process.getGidForName("") + 19507);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            entryMethod = ((Class) PathParserExtractFloatResult.onTransact(key,
                                    1576 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, entryMethod);
                        }
                        firstEntry = ((Method) entryMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    list.add(firstEntry);
                    // The second entry comes from a one-argument read(Object[]), cached under its
                    // own key, separate from the three-argument read.
                    Object secondEntry;
                    try {
                        Object[] stateArgs = {guardState};
                        Object entryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (entryMethod == null) {
                            entryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - TextUtils.indexOf("", "")), TextUtils.lastIndexOf("", '0') + 1576,
                                    15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, entryMethod);
                        }
                        secondEntry = ((Method) entryMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    list.add(secondEntry);
                    try {
                        // The low 32 bits hold expected XOR actual, and bit 34 is set; for
                        // example, expected 5 and actual 3 give 6, so the code is 0x400000006.
                        long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", ""),
                                    TextUtils.indexOf("", '0') + 1721, TextUtils.getOffsetBefore("", 0) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // A static no-argument onTransact supplies the object that receives the
                        // report call.
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        // The report takes an int tag, the long code, the two-entry list and a
                        // null String, matching asBinder(int, long, List, String).
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 1388280616;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(key,
                                    1706 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777231))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // After reporting, the state is read once more with its slot 4 mode before the
                    // failure is raised.
                    int reportMode = ((int[]) guardState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = reportMode;
                        readArgs[0] = guardState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - View.MeasureSpec.getSize(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 1575,
                                    KeyEvent.normalizeMetaState(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // The message is the decimal form of the actual value; for actual 3 it is "3".
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Every break failed lands here: a wrapped cause is thrown when present, otherwise
                // the caught Throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Taken when next is even; it reads the stored stamp field but does not use the value.
            Class holder = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getTapTimeout() >> 16)
                    + 58557), 309 - (ViewConfiguration.getTapTimeout() >> 16),
                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte nameArg = (byte) -fieldNameTable[5];
            byte nameArgCopy = (byte) nameArg;
            Object[] nameOut = new Object[1];
            decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, nameOut);
            holder.getField((String) nameOut[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw keeps the compiler satisfied that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String into out[0] from one of three inputs: a byte array, a char array or an index
     * array. The choice depends on useByteInput, then useCharInput, and otherwise the index array.
     * Each output char is a remapped table entry minus a shift obtained from decodeKey.
     */
    private static void decodeString(byte[] data, int[] indices, char[] input, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor holds length and index; in the byte and char loops only the step method
            // changes index, so that method must advance it or the loop would not end.
            DecodeState cursor = new DecodeState();
            char[] table = zzfl.chars;
            Throwable e;
            failed: {
                if (table != null) {
                    // Each table char is replaced by the result of a static int-to-char method, so
                    // later lookups index the remapped copy.
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        // With decodeFlowSeed at 1, branch is 92 and decodeFlowState becomes 92;
                        // an even value takes the path below, which stores the mapped char and
                        // advances pos.
                        int branch = decodeFlowSeed + 91;
                        decodeFlowState = branch % 128;
                        if (branch % 2 != 0) {
                            char raw = table[pos];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) raw};
                                Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                                if (mapMethod == null) {
                                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4993);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class mapClass = (Class) PathParserExtractFloatResult.onTransact(key,
                                            1371
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            37 - Drawable.resolveOpacity(0, 0));
                                    byte nameArg = (byte) 0;
                                    byte nameArgCopy = (byte) nameArg;
                                    // decodeName builds the method name from methodNameTable; the
                                    // arguments (0, 0, 0) produce a one-byte name.
                                    mapMethod = mapClass.getMethod(decodeName(nameArg, nameArgCopy, (byte) nameArgCopy), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            mapped[pos] = charValue;
                            continue;
                        }
                        char raw = table[pos];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) raw};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1027651531);
                            if (mapMethod == null) {
                                Class mapClass = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1371,
                                        TextUtils.getCapsMode("", 0, 0) + 37);
                                byte nameArg = (byte) 0;
                                byte nameArgCopy = (byte) nameArg;
                                mapMethod = mapClass.getMethod(decodeName(nameArg, nameArgCopy, (byte) nameArgCopy), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027651531, mapMethod);
                            }
                            // Errors here go through the failed block instead of being unwrapped
                            // on the spot, so the caller sees the target's cause the same way.
                            charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    // From here on, table refers to the remapped copy, and chars keeps the
                    // original.
                    table = mapped;
                }
                // The shift comes from a static int-to-int method called with decodeKey and cached
                // under key 1332279683.
                int seed = decodeKey;
                int shift;
                try {
                    Object[] keyArgs = {seed};
                    Object keyMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1332279683);
                    if (keyMethod == null) {
                        Class keyClass = (Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
                                1238 - TextUtils.indexOf("", "", 0),
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameArg = (byte) 0;
                        byte nameArgCopy = (byte) nameArg;
                        // The third argument is one higher than in the remap lookup, so a
                        // different name is built from the same table.
                        keyMethod = keyClass.getMethod(decodeName(nameArg, nameArgCopy, (byte) (nameArgCopy + 1)), int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1332279683, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // initStatics sets both flags true, and nothing shown clears them, so this byte
                // path is the one used after class init.
                if (useByteInput) {
                    cursor.length = data.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front and offset is added before the lookup; with
                        // length 3, index 0 reads data[2] and index 2 reads data[0].
                        result[cursor.index] = (char) (table[data[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            // The step method receives the cursor twice and is expected to move
                            // cursor.index forward.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                            if (stepMethod == null) {
                                stepMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSize(0, 0)
                                        + 48700), TextUtils.indexOf("", "", 0, 0) + 149,
                                        11 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    // The parity of branch sets the starting index: an even branch starts at 1, an
                    // odd one at 0.
                    int branch = decodeFlowState + 79;
                    decodeFlowSeed = branch % 128;
                    char[] result;
                    if (branch % 2 == 0) {
                        cursor.length = input.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = input.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        int step = decodeFlowSeed + 7;
                        decodeFlowState = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (table[input[cursor.length + 1 >>> cursor.index] - offset]
                                    % shift);
                            try {
                                Object[] stepArgs = {cursor, cursor};
                                Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (stepMethod == null) {
                                    char key = (char) (TextUtils.indexOf("", '0') + 48701);
                                    int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 149;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    stepMethod = ((Class) PathParserExtractFloatResult.onTransact(key, classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        } else {
                            // On this path input is read in reverse, offset is subtracted from
                            // each char code before the table lookup, and shift is subtracted from
                            // the result.
                            result[cursor.index] = (char) (table[input[cursor.length - 1 - cursor.index] - offset]
                                    - shift);
                            try {
                                Object[] stepArgs = {cursor, cursor};
                                Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1976695810);
                                if (stepMethod == null) {
                                    char key = (char) (48700 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    stepMethod = ((Class) PathParserExtractFloatResult.onTransact(key,
                                            149 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            10 - android.os.Process.getGidForName("")))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1976695810, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback path: indices are read in reverse, offset is subtracted, and the loop
                // advances index itself without a step call; for length 2, index 0 uses
                // indices[1].
                cursor.length = indices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[indices[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Errors from the remap and step calls arrive here; a wrapped cause is thrown in
            // preference to its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the decode inputs used by decodeString; it is called from the static initializer before
     * INSTANCE is created.
     */
    static void initStatics() {
        chars = new char[]{};
        decodeKey = 589164360;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private zzfl() {}

    // Builds a method name from methodNameTable.
    private static String decodeName(byte lengthArg, int offsetArg, short seedArg) {
        // The result has 1 - 2*lengthArg bytes and the loop stops at last = -2*lengthArg; with
        // lengthArg 0 it stores the start value once and returns without reading the table.
        int index = offsetArg * 4 + 4;
        int value = seedArg + 110;
        int doubled = lengthArg * 2;
        byte[] table = methodNameTable;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            index++;
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step stores the running value, stops when pos reaches last, and otherwise
            // subtracts the next table byte from the value.
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with that low byte, read as unsigned.
                return new String(result, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    // Builds a field name from fieldNameTable into out[0].
    private static void decodeFieldName(int lengthArg, byte seedArg, int offsetArg, Object[] out) {
        // The length is 8 - 4*lengthArg, so lengthArg 1 gives four bytes, last is 3, and three
        // table bytes are read starting at 7 - 3*offsetArg.
        int index = 7 - offsetArg * 3;
        int quad = lengthArg * 4;
        int value = seedArg * 17 + 97;
        byte[] table = fieldNameTable;
        byte[] result = new byte[8 - quad];
        int last = 7 - quad;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -value - 5;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step stores the value, then subtracts the next table byte plus 5; the value is
            // truncated to a byte only when stored.
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The name is returned through out[0] rather than as a return value, matching how
                // encode receives it.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 5;
            pos = nextPos;
        }
    }

    // Builds a class or method name from loaderNameTable into out[0].
    private static void decodeLoaderName(int offsetArg, int lengthArg, short seedArg, Object[] out) {
        byte[] table = loaderNameTable;
        // The read position starts at 44*offsetArg + 4, and the start value is 2*seedArg + 97.
        int index = offsetArg * 44 + 4;
        int value = seedArg * 2 + 97;
        // The length is 34*lengthArg + 11, so lengthArg 1 gives 45 bytes built from 44 table
        // reads; lengthArg -1 gives -23, and the array allocation throws
        // NegativeArraySizeException.
        int length = lengthArg * 34 + 11;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int advanced = index;
            advanced++;
            pos = 0;
            value = value + index - 13;
            index = advanced;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            // The loop ends when nextPos equals length, so exactly length bytes are written, and
            // each step after the first adds a table byte minus 13.
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            pos = nextPos;
            value = value + delta - 13;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original Throwable is
        // thrown as-is, including checked ones, without being wrapped.
        throw (T) thrown;
    }
}
