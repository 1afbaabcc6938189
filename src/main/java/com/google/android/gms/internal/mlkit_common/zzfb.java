/*
 * Encodes an event object for the Firebase encoders API, but first runs a reflective state check
 * that decides whether the encode may go on. The static block sets up a singleton and three named
 * field descriptors. encode reads a stored timestamp and either reuses a cached state array or
 * builds a new one through reflectively resolved classes and methods, then caches it with a fresh
 * timestamp. It then compares two ints in that state, reporting the mismatch through a reflected
 * reporter when they differ. Class and method names come from the decode helpers, which rebuild
 * strings from static byte and char tables. Static int counters shared by all methods steer which
 * branch runs.
 */
package com.google.android.gms.internal.mlkit_common;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

/**
 * Stateless encoder reached through the zza singleton. Its private constructor means the static
 * block builds the only instance. Decode helpers and counters are static, so every call shares
 * them.
 */
final class zzfb implements ObjectEncoder {
    /**
     * Source characters for decodeString. It is assigned only by initCharTable, which the static
     * block calls before anything can read it.
     */
    private static char[] charTable;
    /**
     * Byte table read by decodeInvokerName when it needs more than one byte.
     */
    private static final byte[] invokerNameBytes = {};
    /**
     * Assigned in the static block and not read by any code here.
     */
    private static final int invokerNameSeed;
    /**
     * One of two counters that decodeString updates modulo 128, so their value is always in
     * 0..127. Their parity picks branches inside that method.
     */
    private static int readFD;
    /**
     * Partner counter to readFD. Each update reads one counter and writes the other, so the two
     * stay coupled across calls.
     */
    private static int writeFD;
    /**
     * Byte table of running differences that decodeClassName adds up into bytes.
     */
    private static final byte[] classNameBytes;
    /**
     * Masked with 7 in encode to give the seed for decodeClassName. 57 & 7 is 1.
     */
    private static final int classNameLength;
    /**
     * Byte table of running differences that decodeMethodName adds up into bytes.
     */
    private static final byte[] methodNameBytes;
    /**
     * Masked with 5 in encode to give decodeMethodName seeds. 163 is binary 10100011, so 163 & 5
     * is 1.
     */
    private static final int methodNameLength;
    /**
     * Counter written modulo 128 by the static block and encode. Its parity picks the reuse branch
     * at the cached-state call.
     */
    private static int threadCount;
    /**
     * Partner counter to threadCount. Each update reads one counter and writes the other, keeping
     * both in 0..127.
     */
    private static int runtimeCount;
    /**
     * Singleton instance, created after initCharTable so the char table exists before any instance
     * method can decode.
     */
    static final zzfb zza;
    /**
     * Descriptor named "inferenceCommonLogEvent", built with a zzbk property whose zza received 1.
     */
    private static final FieldDescriptor zzb;
    /**
     * Descriptor named "options", built the same way with 2.
     */
    private static final FieldDescriptor zzc;
    /**
     * Descriptor named "imageInfo", built the same way with 3.
     */
    private static final FieldDescriptor zzd;

    static {
        invokerNameSeed = 77;
        readFD = 0;
        writeFD = 1;
        classNameBytes = new byte[]{};
        classNameLength = 57;
        methodNameBytes = new byte[]{};
        methodNameLength = 163;
        threadCount = 0;
        runtimeCount = 1;
        // Must run before zza is created and before any decodeString call, since decodeString
        // reads charTable.
        initCharTable();
        zza = new zzfb();
        // Each descriptor gets its own zzbk with a distinct number: 1, 2 and 3 in declaration
        // order. Reusing one zzbk or number would make two fields share the same property.
        FieldDescriptor.Builder eventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        zzbk eventProperty = new zzbk();
        eventProperty.zza(1);
        zzb = eventBuilder.withProperty(eventProperty.zzb()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        zzbk optionsProperty = new zzbk();
        optionsProperty.zza(2);
        zzc = optionsBuilder.withProperty(optionsProperty.zzb()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        zzbk imageInfoProperty = new zzbk();
        imageInfoProperty.zza(3);
        zzd = imageInfoBuilder.withProperty(imageInfoProperty.zzb()).build();
        // Advances the counter pair once at class load. With runtimeCount 1 this sets threadCount
        // to 18.
        int next = runtimeCount + 17;
        threadCount = next % 128;
        int parity = next % 2;
    }

    private zzfb() {
    }

    // Runs the reflective state check before the encoder body.
    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object ctx) throws IOException {
        try {
            int ignored = 2 % 2;
            // Resolves the class holding the stored timestamp. The platform calls on empty or zero
            // input add nothing, so the triple is (22075, 597, 8). The holder lookups at 111, 142
            // and 234 and the stamp lookup at 260 compute this same triple.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075 - TextUtils.getTrimmedLength("")),
                    597 - TextUtils.indexOf("", "", 0, 0), 8 - ExpandableListView.getPackedPositionGroup(0L));
            // Seeds (0, 0, 1) make decodeMethodName build an 8-byte name, with reads starting at
            // index 4 of methodNameBytes. The stamp write at 264 reuses these seeds, so read and
            // write hit the same field.
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            byte one = (byte) (zeroCopy + 1);
            Object[] timestampFieldName = new Object[1];
            decodeMethodName(zero, zeroCopy, one, timestampFieldName);
            // Static long field read with a null receiver. The value -1 marks that no check has
            // been recorded yet.
            long lastCheck = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                resolved: {
                    // With no recorded check, skips straight to building a fresh state at 179.
                    if (lastCheck != -1L) {
                        int[] sourceKey = {};
                        byte[] sourceFlags = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(false, sourceKey, sourceFlags, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodKey = {};
                        byte[] sourceMethodFlags = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(true, sourceMethodKey, sourceMethodFlags, sourceMethodName);
                        // Reuses cached state only while the current reading is within 1880 of the
                        // last check. For example, lastCheck 10000 with a reading of 11500 gives
                        // 11880 >= 11500, so the cache is used. A reading of 12000 falls through
                        // to a fresh check.
                        if (lastCheck + 1880L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            int next = runtimeCount + 17;
                            threadCount = next % 128;
                            Object cachedResult;
                            // Counter parity picks between two branches. Both fetch the stored
                            // state from the same field and pass it to the same cached method.
                            // They differ only in the last argument: 1 here, 0 in the other
                            // branch.
                            if (next % 2 != 0) {
                                // getBitsPerPixel of format 0 is -1, argb of all zeros is 0 and
                                // getDeadChar(0, 0) is 0. The triple is therefore (22075, 597, 8),
                                // the same one used at 84.
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (22074
                                        - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 597,
                                        8 - KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) (methodNameLength & 5);
                                byte seedCopy = (byte) seed;
                                Object[] resultFieldName = new Object[1];
                                // Seeds (1, 1, 0) build a 10-byte name, with reads starting at
                                // index 11. The lookups at 149 and 240 use the same seeds, so all
                                // three name the same state field.
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 983119683;
                                    args[0] = storedResult;
                                    // Method objects are cached by integer key in a shared map, so
                                    // the reflective lookup runs only on the first miss. Every
                                    // path that fills key 740556303 resolves the same method name
                                    // and parameter types.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        char resolveKey = (char) View.resolveSize(0, 0);
                                        // indexOf of '0' in an empty string is -1, so the offset
                                        // is 1666. The triple works out to (0, 1666, 25) for any
                                        // positive global-action timeout.
                                        int resolveOffset = 1665 - TextUtils.indexOf("", '0', 0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                                26 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    // Static invoke with a null receiver. The result is cast to
                                    // the state array at 171.
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0 and getBitsPerPixel(0) is
                                // -1, so this branch also arrives at (22075, 597, 8).
                                Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22075),
                                        ImageFormat.getBitsPerPixel(0) + 598,
                                        8 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) (methodNameLength & 5);
                                byte seedCopy = (byte) seed;
                                Object[] resultFieldName = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), resultFieldName);
                                Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 983119683;
                                    args[0] = storedResult;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the
                                        // offset is -16775550 + 16777216 = 1666. This matches the
                                        // triple built at 127.
                                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                                '0') + 1), -16775550 - Color.rgb(0, 0, 0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25))
                                                .getMethod("asBinder", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            try {
                                // The cast sits inside the try so that a wrong type goes through
                                // the same unwrap-and-rethrow path as reflective failures.
                                state = (Object[]) cachedResult;
                                break resolved;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    int[] contextKey = {};
                    byte[] contextFlags = {};
                    Object[] contextClassName = new Object[1];
                    // Builds the class and method names that supply a Context. The method is
                    // invoked statically with no arguments.
                    decodeString(true, contextKey, contextFlags, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKey = {};
                    byte[] contextMethodFlags = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(true, contextMethodKey, contextMethodFlags, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null context is passed on as is. The later store of state and timestamp at
                    // 233 then does not run, so every call repeats the full check.
                    if (context != null) {
                        int next = threadCount + 49;
                        runtimeCount = next % 128;
                        if (next % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // Keeps the application-level context rather than the one returned, and
                        // passes that to the checker.
                        context = context.getApplicationContext();
                    }
                    int[] identityKey = {};
                    byte[] identityFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] identityClassName = new Object[1];
                    // The flag arrays choose, character by character, which reflective transform
                    // decodeString applies.
                    decodeString(true, identityKey, identityFlags, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int[] identityMethodKey = {};
                    byte[] identityMethodFlags = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1};
                    Object[] identityMethodName = new Object[1];
                    decodeString(false, identityMethodKey, identityMethodFlags, identityMethodName);
                    // The reflected static method takes this encoder as an Object and returns an
                    // Integer, which is unboxed into the identity argument.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    int next = runtimeCount + 53;
                    threadCount = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 983119683;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        // classNameLength & 7 is 1, giving seeds (1, 1, -1). decodeClassName then
                        // builds a 40-byte class name, reading from index 4.
                        byte seed = (byte) (classNameLength & 7);
                        byte seedCopy = (byte) seed;
                        Object[] checkerClassName = new Object[1];
                        decodeClassName(seed, seedCopy, (byte) -seedCopy, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        Object[] checkerMethodName = new Object[1];
                        // Seeds (0, 0, 38) give a 4-byte method name, reading from index 43.
                        decodeClassName(zero, zeroCopy, (byte) (zeroCopy | 0x26), checkerMethodName);
                        // The checker takes (Context, int, int, int) and returns the state array.
                        // Slot 0 holds the actual int, slot 1 the expected int, slots 2 and 3
                        // strings, and slot 4 a token.
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error; the wrapper is thrown only if it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Only with a context is the fresh state cached and the timestamp refreshed.
                    // This pair of writes is what lets the branch at 106 reuse the state later.
                    if (context != null) {
                        Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                                - (ViewConfiguration.getTouchSlop() >> 8)), 597 - Color.green(0),
                                TextUtils.lastIndexOf("", '0') + 9);
                        byte seed = (byte) (methodNameLength & 5);
                        byte seedCopy = (byte) seed;
                        Object[] resultFieldName = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy - 1), resultFieldName);
                        holderClass.getField((String) resultFieldName[0]).set(null, state);
                        long now;
                        try {
                            int[] sourceKey = {};
                            byte[] sourceFlags = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(false, sourceKey, sourceFlags, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int[] sourceMethodKey = {};
                            byte[] sourceMethodFlags = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(true, sourceMethodKey, sourceMethodFlags, sourceMethodName);
                            // Takes the same reading that the check at 106 compares against. Any
                            // failure becomes a plain RuntimeException.
                            now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // Key repeat timeout shifted right by 16 is 0 for ordinary values, and
                        // positive scroll friction gives 598 - 1. The triple is again (22075, 597,
                        // 8).
                        char resolveKey = (char) (22075 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact(resolveKey,
                                598 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                8 - View.resolveSize(0, 0));
                        Object[] stampFieldName = new Object[1];
                        decodeMethodName(zero, zeroCopy, one, stampFieldName);
                        // Stores the reading as the new last-check time. Calls within the next
                        // 1880 units then take the reuse path.
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                }
                // Both slots hold int arrays, and only element 0 of each is compared. Equal values
                // count as a passing check.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The token in slot 4 goes with the state to the cached method. That call
                    // returns a second array whose own slot-4 token drives a second call at 305.
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            // axisFromString("") is -1, which makes the key 0. The triple is (0,
                            // 1666, 25), matching the other resolutions of this cache key.
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0') + 1667,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            // Color.green(0) is 0. Thread ids below 2^22 shift to 0, so the triple
                            // is again (0, 1666, 25).
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    1666 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // On mismatch, the two strings from slots 2 and 3 are collected, in that
                    // order, as the report's details.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    try {
                        // Packs the XOR of the two ints into the low 32 bits and sets bits 32 and
                        // 33. For example, expected 5 and actual 3 give 6, so the code is
                        // 0x300000006. Masking with 0xffffffffL keeps a negative XOR from filling
                        // the high bits with ones.
                        long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            // Thread priorities lie in -20..19, so priority + 20 is below 64 and
                            // shifts to 0. The triple is (0, 1720, 14).
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getFadingEdgeLength() >> 16) + 1720,
                                    View.resolveSizeAndState(0, 0, 0) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // The no-argument static method returns the receiver object for the report
                        // call below.
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = code;
                        args[0] = -1401664418;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            // getMirror('0') returns '0' itself (48), so the offset is 1753 - 48 =
                            // 1705. The triple is (0, 1705, 15).
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1753 - AndroidCharacter.getMirror('0'),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Runs the same two-step token sequence as the matching path, after the
                    // report.
                    int token = ((int[]) state[4])[0];
                    Object[] released;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            // keyCodeFromString("") is 0, and 1665 - (-1) is 1666. The triple is
                            // (0, 1666, 25).
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.keyCodeFromString(""),
                                    1665 - TextUtils.indexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        released = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int nextToken = ((int[]) released[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = released;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0 and lastIndexOf in an empty string is
                            // -1. The triple is (0, 1666, 25).
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                                    View.resolveSize(0, 0) + 1666, 24 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                zzjz event = (zzjz) obj;
                ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
                throw null;
            }
            // Every labelled break from a failed reflective step lands here. Rethrowing the cause
            // surfaces the target's own exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Sneaky rethrow: checked throwables pass out of encode without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds bytes as a running sum. The first byte is 97 + 14·valueSeed, and each next byte adds
     * methodNameBytes[++position] - 5. The length is 2·lengthSeed + 8, and reading starts just
     * after 10 - 7·offsetSeed. For example, seeds (1, 1, 0) give 10 bytes, read from index 11
     * onward.
     */
    private static void decodeMethodName(short lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        int position = 10 - offsetSeed * 7;
        int length = lengthSeed * 2 + 8;
        int value = valueSeed * 14 + 97;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value = value + length - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the length check, so exactly length bytes are written.
            // That is one more than the number of table entries read.
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte b to the char b &
                // 0xff, one for one.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + source[position] - 5;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable passes through unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x) to satisfy flow analysis,
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds 36·lengthSeed + 4 bytes as a running sum. It starts at 114 - 3·valueSeed and adds
     * classNameBytes[position] - 10 after each store. position starts at offsetSeed + 4 and is
     * advanced before each store, so the first read is at offsetSeed + 5.
     */
    private static void decodeClassName(short lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = classNameBytes;
        int scaled = lengthSeed * 36;
        int position = offsetSeed + 4;
        int value = 114 - valueSeed * 3;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (source == null) {
            value = last + value - 10;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            // last is the final index, so the loop ends after writing all length bytes. It reads
            // one table entry fewer than it writes.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 10;
        }
    }

    /**
     * Static entry that (re)assigns the char table. The static block calls it before any decoding.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    // Decodes a string from the shared char table (key: offset, length, shift, rotation) into out[0].
    private static void decodeString(boolean reverse, int[] key, byte[] flags, Object[] out) {
        // The key is read as offset, length, shift and rotation from indices 0 to 3. The steps run
        // in a fixed order: map the table, copy a slice, transform by flags, rotate, reverse, then
        // shift. Reordering them changes the output.
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = zzfb.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = writeFD + 103;
                    readFD = next % 128;
                    int parity = next % 2;
                    // Maps every table char through a cached reflective int-to-char method into a
                    // fresh local array. charTable itself is never overwritten, so this mapping
                    // runs again on every call.
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (method == null) {
                                char resolveKey = (char) (TextUtils.getCapsMode("", 0, 0) + 19398);
                                int resolveOffset = 2535 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                        26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset. offset + length beyond the table throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int next = readFD + 13;
                    writeFD = next % 128;
                    int parity = next % 2;
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // flags needs at least length entries. Each char is transformed together with
                    // the previously decoded char, so the output chains left to right.
                    while (cursor.index < length) {
                        // Flag 1 selects the method cached under 708077511 and flag 0 the one
                        // under -1570669420. Both take (current, previous) as ints and return a
                        // Character.
                        if (flags[cursor.index] == 1) {
                            int branch = writeFD + 73;
                            readFD = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                    if (method == null) {
                                        // The shifted config values are 0 for ordinary devices,
                                        // giving (0, 1408, 22). The other resolution of this key,
                                        // at 549, reduces to the same triple.
                                        Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16), 1408 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = resolved.getMethod(decodeInvokerName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                decoded[position] = charValue;
                                int trap = 40 / 0;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                    if (method == null) {
                                        char resolveKey = (char) View.resolveSizeAndState(0, 0, 0);
                                        int resolveOffset = 1408 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class resolved = (Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveOffset,
                                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = resolved.getMethod(decodeInvokerName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                decoded[position] = charValue;
                            }
                            int after = writeFD + 65;
                            readFD = after % 128;
                            int afterParity = after % 2;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (method == null) {
                                    Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), TextUtils.lastIndexOf("", '0', 0) + 1154,
                                            View.combineMeasuredStates(0, 0) + 6);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = resolved.getMethod(decodeInvokerName(zero, zeroCopy, (byte) (zeroCopy | 0x37)), int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // The char just written becomes the previous input for the next position.
                        previous = decoded[cursor.index];
                        try {
                            // The loop does not increment cursor.index itself. It relies on this
                            // call, which receives the shared cursor twice, to move to the next
                            // position. Its failures are unwrapped and rethrown directly.
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive global-action timeout makes the key 0, and
                                // getPackedPositionChild(0L) is -1. The triple is (0, 1001, 25).
                                Class resolved = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 1001,
                                        ExpandableListView.getPackedPositionChild(0L) + 26);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = resolved.getMethod(decodeInvokerName(zero, zeroCopy, (byte) (zeroCopy | 0x34)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    chars = decoded;
                }
                // Left-rotates by rotation. For example, "abcde" with rotation 2 gives split 3:
                // copy[0..2) moves to chars[3..5) and copy[2..5) to chars[0..3), producing
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Plain reversal into a new array, so "abc" becomes "cba". The shared cursor
                // serves as the index.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // The counter parity decides, per step, how the current char is adjusted. On the
                // odd branch each char drops by key[2]: with shift 3, code 100 becomes 97.
                if (shift > 0) {
                    int next = writeFD + 63;
                    readFD = next % 128;
                    int parity = next % 2;
                    shifting: while (true) {
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int branch = readFD + 7;
                            writeFD = branch % 128;
                            if (branch % 2 == 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] + key[4]);
                                int position = cursor.index;
                                continue shifting;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                            cursor.index++;
                        }
                        break;
                    }
                }
                // The decoded result goes into the caller's out[0]. It is built from the final
                // chars array after every enabled step.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a labelled break from a failed reflective transform. The
            // target's cause is rethrown when present.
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
     * Builds 1 - 3·lengthSeed bytes starting at 122 - base. It adds invokerNameBytes[position]
     * after each store, with position starting at 3 - 4·offsetSeed. All callers pass lengthSeed 0,
     * so one byte is stored and the method returns before reading the table. The bases 0, 55 and
     * 52 therefore yield three distinct one-character names.
     */
    private static String decodeInvokerName(short lengthSeed, short offsetSeed, int base) {
        int scaled = lengthSeed * 3;
        byte[] source = invokerNameBytes;
        int value = 122 - base;
        int position = 3 - offsetSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value += last;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            value += source[position];
        }
    }
}
