/*
 * Wraps a pending API call so that, once it completes, it yields a typed ResolveResult holding the
 * returned entity plus a Status. build creates the instance, the parent calls onComplete with the
 * finished entity, and onComplete hands it to onComplete_2, while get blocks on await and unwraps
 * the stored value. onComplete_2 gets a payload array either from a static holder field, when a
 * stored timestamp is recent enough, or from a loader method reached by reflection. It then runs
 * that payload through two read passes and derives the status code from the last one. Class,
 * method and field names are built at run time by the private decode helpers from the static
 * tables, and looked-up Method objects are kept in
 * PathParserExtractFloatResult.PlaybackStateCompat under fixed integer keys. The static counters
 * are shared by every instance and every call.
 */
package com.huawei.hms.support.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.core.aidl.IMessageEntity;
import com.huawei.hms.support.api.client.ApiClient;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.Status;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Typed pending result whose completion goes through onComplete_2, so callers get a ResolveResult
 * carrying both the entity and a computed Status.
 */
public class ResolvePendingResult<T extends IMessageEntity> extends PendingResultImpl {
    /**
     * Byte table read by decodeMethodName; each entry after the starting value is subtracted from
     * a running value to give the next byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY = 113;
    /**
     * Running counter advanced and reduced modulo 128 in decodeName; its parity picks which of the
     * two decoding formulas runs for a character.
     */
    private static int decodeSeed = 0;
    /**
     * Partner counter to decodeSeed, written from decodeSeed plus 17 on each decodeName step and
     * read back when the string is finished.
     */
    private static int decodeState = 1;
    /**
     * Byte table read by decodeLoaderName; entries 69 and 34 supply the seeds for the loader class
     * name and the loader method name.
     */
    private static final byte[] LOADER_NAME_DATA = new byte[]{};
    private static final int LOADER_NAME_KEY = 140;
    /**
     * Byte table read by decodeFieldName; entry 24 is the seed for both the timestamp field name
     * and the payload field name.
     */
    private static final byte[] FIELD_NAME_DATA = new byte[]{};
    private static final int FIELD_NAME_KEY = 90;
    /**
     * Counter shared by all instances, updated modulo 128 in build, get, onComplete and
     * onComplete_2; it never changes a returned value.
     */
    private static int branchSeed = 0;
    /**
     * Partner counter to branchSeed; each update writes one of the pair from the other plus a
     * constant, reduced modulo 128.
     */
    private static int branchState = 1;
    /**
     * Key mixed with a fixed 64-bit mask in decodeName, by AND on one branch and by XOR on the
     * other, before it is applied to each stepped value.
     */
    private static long decodeKey = 7999105514105124039L;

    /**
     * Protected so that outside code goes through build; all state is kept by PendingResultImpl.
     */
    protected ResolvePendingResult(ApiClient apiClient, String str, IMessageEntity iMessageEntity, Class cls) {
        super(apiClient, str, iMessageEntity, cls);
    }

    /**
     * Creates the pending result for the given client, name, request entity and response class.
     * The counter update does not touch the result: with branchState 1, next is 26 and branchSeed
     * becomes 26.
     */
    public static <R extends IMessageEntity> ResolvePendingResult<R> build(ApiClient apiClient, String str, IMessageEntity iMessageEntity, Class<R> cls) {
        int zero = 2 % 2;
        ResolvePendingResult<R> resolvePendingResult = new ResolvePendingResult<>(apiClient, str, iMessageEntity, cls);
        int next = branchState + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        return resolvePendingResult;
    }

    /**
     * Blocks through the parent's await and returns the entity carried by the finished
     * ResolveResult, cast to T without a check.
     */
    public T get() {
        int zero = 2 % 2;
        int next = branchSeed + 55;
        branchState = next % 128;
        int parity = next % 2;
        // await is assumed to yield a ResolveResult, which is what onComplete produces; any other
        // Result type would raise ClassCastException here.
        IMessageEntity value = (IMessageEntity) ((ResolveResult) await()).getValue();
        int check = branchSeed + 23;
        branchState = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return (T) value;
    }

    @Override
    public Result onComplete(IMessageEntity iMessageEntity) {
        int zero = 2 % 2;
        int next = branchSeed + 101;
        branchState = next % 128;
        int parity = next % 2;
        ResolveResult<T> result = onComplete_2((T) iMessageEntity);
        int after = branchSeed + 105;
        branchState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Wraps the entity first and sets the Status last, so the entity is in the result before any
     * payload work starts. Every throwable, checked or not, leaves through sneakyThrow.
     */
    public ResolveResult<T> onComplete_2(T entity) {
        try {
            int zero = 2 % 2;
            ResolveResult<T> resolveResult = new ResolveResult<>(entity);
            // Looks up the holder class through onTransact. getOffsetBefore on an empty string at
            // offset 0 and MeasureSpec.getMode(0) both give 0, so the char argument is 30548 and
            // the last argument is 20.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getOffsetBefore("", 0) + 30548),
                    288 - android.os.Process.getGidForName(""), View.MeasureSpec.getMode(0) + 20);
            byte[] fieldData = FIELD_NAME_DATA;
            // The seed minus one is passed as both the value and offset seeds, and the seed itself
            // as the length seed. The payload-field lookup swaps these, so the two calls name
            // different fields.
            byte seed = fieldData[24];
            byte seedLess = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeFieldName(seedLess, (byte) seedLess, (byte) seed, name);
            // getLong(null) reads a static field; the value -1 means no payload has been stored,
            // which sends control straight to the load path.
            long stamp = stateClass.getField((String) name[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] payload;
                loaded: {
                    // A recent stamp lets the cached payload be reused
                    if (stamp != -1L) {
                        char[] encodedClass = {};
                        // getOffsetAfter on an empty string at offset 0 returns 0, so the key is
                        // 32687, the same value the stamp write later gets from 32686 minus the -1
                        // of lastIndexOf on an empty string.
                        int classKey = 32687 - TextUtils.getOffsetAfter("", 0);
                        Object[] className = new Object[1];
                        decodeName(encodedClass, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum track volume is added to 26140. The stamp write
                        // uses 26141 minus indexOf on two empty strings, which is 0, so both sides
                        // call the same clock method.
                        int methodKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26140;
                        Object[] methodName = new Object[1];
                        decodeName(encodedMethod, methodKey, methodName);
                        // Reuses the stored payload only while the clock has moved at most 1854
                        // units past the stamp. With a stamp of 10000, a clock of 11000 passes
                        // (11854 is at least 11000), while 12000 fails and the payload is loaded
                        // again.
                        if (stamp + 1854L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // A long-press timeout below 65536 shifts to 0, leaving the key at
                            // 30548; with a volume sign of 1 and indexOf giving -1, the arguments
                            // become 289 and 20.
                            char holderKey = (char) (30548 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float maxVolume1 = AudioTrack.getMaxVolume();
                            Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                    290 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1),
                                    19 - TextUtils.indexOf("", '0', 0, 0));
                            byte holderSeed = (byte) fieldData[24];
                            byte holderOffset = (byte) holderSeed;
                            Object[] holderField = new Object[1];
                            decodeFieldName(holderSeed, holderOffset, (byte) (holderOffset - 1), holderField);
                            // Reads the previously cached payload object from the static field
                            // named by the decoded field name.
                            Object cachedPayload = cacheHolder.getField((String) holderField[0]).get(null);
                            try {
                                // Calls read(cachedPayload, 887320933, 0); the middle value
                                // matches the last argument given to the loader on the fresh path.
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 887320933;
                                readArgs[0] = cachedPayload;
                                // Method lookups are cached under 1416295889, so only the first
                                // caller across all instances pays for the reflective getMethod.
                                Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (reader == null) {
                                    char readerKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    reader = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1613,
                                            14
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, reader);
                                }
                                // The read result becomes the payload, and control skips the load
                                // path and goes straight to the value comparison.
                                payload = (Object[]) ((Method) reader).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable error) {
                                // Saved and handled after the labelled block, where an
                                // InvocationTargetException is unwrapped to its cause before
                                // rethrow.
                                failure = error;
                                break failed;
                            }
                        }
                    }
                    char[] encodedClass = {};
                    // Reached when no stamp is stored, the stamp is too old, or the cached branch
                    // finished without loading. getTrimmedLength on an empty string is 0, so the
                    // key is 30029.
                    int classKey = 30029 - TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    decodeName(encodedClass, classKey, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = 48271 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeName(encodedMethod, methodKey, methodName);
                    // Calls a static no-argument method to get a Context; invoke with a null
                    // argument array passes no arguments.
                    Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                    // Narrowed to the application context when one is found; a null context is
                    // still passed to the loader but turns off the caching step below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] encodedCodeClass = {};
                    int codeClassKey = 48907 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] codeClassName = new Object[1];
                    decodeName(encodedCodeClass, codeClassKey, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never negative, so the comparison with -1 yields 1 and
                    // the key is 26449.
                    int codeMethodKey = 26450 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] codeMethodName = new Object[1];
                    decodeName(encodedCodeMethod, codeMethodKey, codeMethodName);
                    // A static method taking Object is applied to this instance; the int it
                    // returns becomes the loader's second argument.
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    int next = branchSeed + 63;
                    branchState = next % 128;
                    int parity = next % 2;
                    try {
                        // The loader arguments are the context, the per-instance code and the
                        // constant also used by the cached read.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 887320933;
                        loadArgs[1] = instanceCode;
                        loadArgs[0] = context;
                        byte[] loaderData = LOADER_NAME_DATA;
                        // Entry 69 seeds the class name; entry 34 below seeds the method name.
                        // Each seed is passed as all three decodeLoaderName arguments.
                        byte loaderSeed = (byte) loaderData[69];
                        byte loaderLength = (byte) loaderSeed;
                        Object[] loaderClassName = new Object[1];
                        decodeLoaderName(loaderSeed, loaderLength, (byte) loaderLength, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodSeed = (byte) loaderData[34];
                        byte loaderMethodLength = (byte) loaderMethodSeed;
                        Object[] loaderMethodName = new Object[1];
                        decodeLoaderName(loaderMethodSeed, loaderMethodLength, (byte) loaderMethodLength, loaderMethodName);
                        // Loads a fresh payload through a static method taking Context, int and
                        // int, and returns it as an Object array.
                        payload = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable error) {
                        // Reflection wraps the loader's own exception, so its cause is rethrown
                        // when present; otherwise the reflective failure itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Caches the fresh payload together with the current stamp
                    if (context != null) {
                        // Only reached with a non-null context, so without a context nothing is
                        // cached and every call takes the load path again. The key stays 30548
                        // while the key repeat delay is below 65536.
                        char holderKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 30548);
                        float minVolume = AudioTrack.getMinVolume();
                        Class payloadHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 289,
                                20 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte fieldSeed = (byte) fieldData[24];
                        byte fieldOffset = (byte) fieldSeed;
                        Object[] payloadField = new Object[1];
                        decodeFieldName(fieldSeed, fieldOffset, (byte) (fieldOffset - 1), payloadField);
                        // Stores the fresh payload in the static holder field, under the same
                        // field-name arguments the cached branch reads from.
                        payloadHolder.getField((String) payloadField[0]).set(null, payload);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassKey = 32686 - TextUtils.lastIndexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodeName(encodedClockClass, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodKey = 26141 - TextUtils.indexOf("", "");
                            Object[] clockMethodName = new Object[1];
                            decodeName(encodedClockMethod, clockMethodKey, clockMethodName);
                            // Reads the current clock value through the same class and method keys
                            // that the freshness check uses.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            // Any failure while reading the clock becomes a RuntimeException
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        char stampKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30548);
                        int stampIndex = 288 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(stampKey, stampIndex,
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte stampSeed = fieldData[24];
                        byte stampSeedLess = (byte) (stampSeed - 1);
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampSeedLess, (byte) stampSeedLess, (byte) stampSeed, stampField);
                        // Writes the stamp after the payload; the next call compares it against
                        // the clock to decide between reuse and reload.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                        int marker = branchState + 75;
                        branchSeed = marker % 128;
                        int markerParity = marker % 2;
                    }
                }
                // The payload layout used here: elements 0 and 1 are int arrays whose first values
                // are compared, and element 3 is an int array whose first value is the length for
                // the next read.
                int expected = ((int[]) payload[1])[0];
                int actual = ((int[]) payload[0])[0];
                Object[] finalPass;
                // Equal values lead straight to the two read passes; unequal values file a report
                // first, then run the same two passes.
                if (actual == expected) {
                    // The first pass reads from the payload at offset 0, using the length stored
                    // in the payload's element 3.
                    int firstLength = ((int[]) payload[3])[0];
                    Object[] firstPass;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstLength;
                        readArgs[0] = payload;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - MotionEvent.axisFromString("")), 1614 - View.MeasureSpec.getMode(0),
                                    15 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, reader);
                        }
                        firstPass = (Object[]) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The second pass uses the length from the first pass's own element 3, so each
                    // pass decides the size of the next one.
                    int secondLength = ((int[]) firstPass[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondLength;
                        readArgs[0] = firstPass;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (reader == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char readerKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int readerIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1615;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            reader = ((Class) PathParserExtractFloatResult.onTransact(readerKey, readerIndex,
                                    16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, reader);
                        }
                        finalPass = (Object[]) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // Mismatch: report it before decoding further
                    long reportCode;
                    Object reporter;
                    try {
                        // Packs the XOR of the two compared values into the low 32 bits and the
                        // tag 0x5 above them. With expected 6 and actual 3 the XOR is 5, giving
                        // 0x500000005.
                        reportCode = (expected ^ actual) & 0xffffffffL | 0x500000000L;
                        Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factory == null) {
                            // The reporter comes from a static no-argument method named
                            // onTransact, whose lookup is cached under 940185928.
                            factory = ((Class) PathParserExtractFloatResult.onTransact((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), (byte) KeyEvent.getModifierMetaStateMask() + 1721,
                                    ExpandableListView.getPackedPositionGroup(0L) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Invokes asBinder(int, long, List, String) on the reporter with the fixed
                        // id, the packed code, a fresh empty list and null.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = reportCode;
                        reportArgs[0] = 363447169;
                        Object report = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (report == null) {
                            char reportKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            report = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                    1706 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, report);
                        }
                        ((Method) report).invoke(reporter, reportArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // After reporting, decoding goes on exactly as in the matching branch, reading
                    // the payload at offset 0 with its element 3 length.
                    int firstLength = ((int[]) payload[3])[0];
                    Object[] firstPass;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstLength;
                        readArgs[0] = payload;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                    1614 - Color.alpha(0), 14 - TextUtils.indexOf("", '0')))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, reader);
                        }
                        firstPass = (Object[]) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int secondLength = ((int[]) firstPass[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondLength;
                        readArgs[0] = firstPass;
                        Object reader = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (reader == null) {
                            reader = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    1614 - ExpandableListView.getPackedPositionType(0L),
                                    KeyEvent.normalizeMetaState(0) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, reader);
                        }
                        // The final pass feeds the status derivation below; any failure goes to
                        // the shared unwrap-and-rethrow path.
                        finalPass = (Object[]) ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int tail = branchSeed + 77;
                    branchState = tail % 128;
                    int tailParity = tail % 2;
                }
                // Derives the status code from the decoded payload
                int raw = ((int[]) finalPass[3])[0];
                int squared = raw * raw - ~-(1388368565 * raw) - 1;
                int scaled = -(raw * -1067969331);
                int sum = (squared ^ scaled) + ((scaled & squared) << 1);
                int mixed = (sum ^ 0x616ef781) + ((0x616ef781 & sum) << 1);
                int high20 = mixed >> 20;
                int high20Part = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096;
                int high20Next = ((high20Part | 1) << 1) - (high20Part ^ 1);
                int high18 = mixed >> 18;
                int high18Part = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384;
                int combined = -((high18Part & 1) + (high18Part | 1) ^ ((mixed | high20Next) << 1) - (high20Next ^ mixed));
                int adjusted = (combined ^ 8) + ((combined & 8) << 1);
                int high26 = adjusted >> 26;
                int high26Part = ((high26 ^ 0xffffff81) + ((high26 & ~0x7e) << 1)) / 64 + 1;
                int statusCode = 0 / ((-((high26Part ^ 1) + ((high26Part & 1) << 1)) & adjusted) * 1933);
                // The status is attached after the entity, so get and the await callers see the
                // finished ResolveResult.
                resolveResult.setStatus(new Status(statusCode));
                return resolveResult;
            }
            // Reached only through a labelled break from a failed reflective call; the wrapped
            // cause is preferred so the original exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows anything caught above unchanged, without declaring it, so checked
            // exceptions from reflection leave this method as they are.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from the given characters through reflectively resolved steps
    private static void decodeName(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The state object carries the key and the running index into both loops; the step and
            // advance methods receive it twice as their Object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // Two phases: the first fills decoded with one long per input character, and
                    // once the index reaches the end, the second turns those longs into chars.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                String text = new String(chars);
                                int next = decodeState + 13;
                                decodeSeed = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                                out[0] = text;
                                return;
                            }
                            // The long is narrowed to its low 16 bits to form the char; this
                            // method only resets state.index, so progress depends on the advance
                            // call.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            379 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    // The advance method name comes from decodeMethodName with
                                    // all-zero arguments, and the lookup is cached under
                                    // 1661284633 for both phases.
                                    advance = advanceClass.getMethod(decodeMethodName(offset, base, (byte) base), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                        }
                    } else {
                        // The parity of decodeSeed plus 17 picks the formula: with decodeSeed 0,
                        // next is 17, which is odd, so the XOR branch below runs and decodeState
                        // becomes 17.
                        int next = decodeSeed + 17;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            int position = state.index;
                            char current = encoded[state.index];
                            long longValue;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = state;
                                stepArgs[1] = state;
                                stepArgs[0] = (int) current;
                                // The step method takes the character code and the state, returns
                                // a Long, and is cached under 1034023271.
                                Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                                if (stepMethod == null) {
                                    char stepKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    stepMethod = ((Class) PathParserExtractFloatResult.onTransact(stepKey,
                                            2441 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, stepMethod);
                                }
                                longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Even branch: the stepped value is masked by AND with decodeKey ANDed
                            // with the fixed mask.
                            decoded[position] = longValue & (ResolvePendingResult.decodeKey & 0x6042b4d3fa99c6d5L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                                if (advance == null) {
                                    char advanceKey = (char) KeyEvent.keyCodeFromString("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(advanceKey,
                                            379 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 12);
                                    byte offset = (byte) 0;
                                    byte base = (byte) offset;
                                    advance = advanceClass.getMethod(decodeMethodName(offset, base, (byte) base), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Goes back to the loop head, which checks the index again and may
                                // pick a different branch for the next character.
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        int position = state.index;
                        char current = encoded[state.index];
                        long longValue;
                        try {
                            Object[] stepArgs = new Object[3];
                            stepArgs[2] = state;
                            stepArgs[1] = state;
                            stepArgs[0] = (int) current;
                            Object stepMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                            if (stepMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char stepKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int stepIndex = Gravity.getAbsoluteGravity(0, 0) + 2440;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                stepMethod = ((Class) PathParserExtractFloatResult.onTransact(stepKey, stepIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                        .getMethod("", int.class, Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, stepMethod);
                            }
                            longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break step;
                        }
                        // Odd branch: the stepped value is XORed with decodeKey XORed with the
                        // same fixed mask.
                        decoded[position] = longValue ^ (ResolvePendingResult.decodeKey ^ 0x6042b4d3fa99c6d5L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (advance == null) {
                                char advanceKey = (char) View.MeasureSpec.getSize(0);
                                int advanceIndex = 378 - TextUtils.indexOf("", '0');
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(advanceKey, advanceIndex,
                                        12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte offset = (byte) 0;
                                byte base = (byte) offset;
                                advance = advanceClass.getMethod(decodeMethodName(offset, base, (byte) base), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable error) {
                            // A failed advance on this branch keeps the raw reflective throwable,
                            // and its cause is unwrapped below like the other failures.
                            failure = error;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from the method name table
    private static String decodeMethodName(short offset, short base, byte count) {
        // The first byte is 120 minus three times base, the length is 1 minus three times count,
        // and reading starts at entry 4 minus twice offset. A count of 0 gives a single byte and
        // returns before any table read.
        byte[] data = METHOD_NAME_DATA;
        int value = 120 - base * 3;
        int size = 1 - count * 3;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            int start = position;
            written = 0;
            position++;
            value = size + -start;
        } else {
            written = 0;
        }
        while (true) {
            // Each later byte is the previous one minus the next table entry, so the table holds
            // differences rather than characters.
            bytes[written] = (byte) value;
            if (++written == size) {
                // The hibyte constructor makes each char from zero high bits and the byte's low 8
                // bits, with no charset involved.
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    // Decodes a field name from the field name table
    private static void decodeFieldName(byte valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        // Start index is ten times offsetSeed plus 4, the first byte is 97 minus fifteen times
        // valueSeed, and the length is 28 minus seventeen times lengthSeed. A lengthSeed of 0
        // gives 28 bytes and 1 gives 11, so the two callers' names differ in length by 17.
        int position = offsetSeed * 10 + 4;
        int value = 97 - valueSeed * 15;
        byte[] data = FIELD_NAME_DATA;
        int size = 28 - lengthSeed * 17;
        byte[] bytes = new byte[size];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                // The first byte is written before any table read, so a one-byte name never
                // touches the table.
                bytes[first] = (byte) value;
                if (written == size) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous value minus the table entry just read,
                // narrowed to a byte.
                value += -delta;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a class or method name from the loader name table
    private static void decodeLoaderName(byte valueSeed, byte lengthSeed, int offsetSeed, Object[] out) {
        // The first byte is 82 plus seventeen times valueSeed, the length is 28 plus sixteen times
        // lengthSeed, and reading starts at 47 minus forty-three times offsetSeed. A lengthSeed of
        // 0 gives 28 bytes, with last at index 27.
        int value = valueSeed * 17 + 82;
        int scaledLength = lengthSeed * 16;
        int position = 47 - offsetSeed * 43;
        byte[] data = LOADER_NAME_DATA;
        byte[] bytes = new byte[scaledLength + 28];
        int last = scaledLength + 27;
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = position;
                written = 0;
            } else {
                int slot = 0;
                bytes[slot] = (byte) value;
                written = slot + 1;
                // Stops once the slot just written is the final index, so exactly last plus one
                // bytes are filled.
                if (slot == last) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each following byte adds the table entry plus 6 to the previous value; narrowing
                // to byte wraps anything past 127.
                value = value + delta + 6;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type erasure makes this cast unchecked, so any throwable leaves without a throws clause.
        // Declaring a RuntimeException return lets callers write throw sneakyThrow(x), which keeps
        // flow analysis satisfied even though the method never returns.
        throw (E) thrown;
    }
}
