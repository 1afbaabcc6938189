/*
 * Makes one remote auth-service call, zzd with a zzad callback and the stored string zza, and only
 * does so after a check on a shared state passes; the state is reached through reflection.
 * doExecute first reads a cached state and its load time from static fields of classes that
 * PathParserExtractFloatResult.onTransact returns. It reuses that state while the clock reading
 * stays within 2050 of the stored time, and otherwise loads, stores and timestamps a fresh one. It
 * then compares two ints held in the state: on a match it makes two nested read calls and issues
 * the service call, and on a mismatch it builds a report, hands it to a reporter and throws.
 * decodeClassName, decodeMethodName, decodeFieldName and buildDecodedString rebuild the member and
 * class names at run time from the static tables and keys, and resolved Method objects are cached
 * in the PlaybackStateCompat map under fixed int keys.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.RemoteException;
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

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * ApiMethodImpl whose failed result is a zzai and whose execution casts the client to zzam; the
 * four int counters are stepped on most paths and stay in 0 to 127 because every update reduces a
 * non-negative sum mod 128.
 */
final class zzae extends BaseImplementation.ApiMethodImpl {
    /**
     * Table that decodeClassName reads instead of encodedBytes whenever encodedBytes is null.
     */
    private static short[] shortTable;
    /**
     * Byte deltas that buildDecodedString adds one after another to its starting value.
     */
    private static final byte[] tableC = {};
    private static final int tableFLength = 23;
    /**
     * Counters A and B are stepped only inside decodeClassName; C and D are stepped only in the
     * instance methods.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * Deltas read by decodeFieldName; doExecute also takes entries 18 and 31 as that method's seed
     * and start arguments.
     */
    private static final byte[] tableD = {};
    private static final int tableELength = 195;
    /**
     * Deltas read by decodeMethodName; entry 5 seeds every decodeMethodName call in doExecute.
     */
    private static final byte[] tableA = {};
    private static final int tableBLength = 33;
    private static int opCounterC = 0;
    private static int opCounterD = 1;
    /**
     * Salt passed with index to the index helper, and, once XORed with the 64-bit constant and
     * narrowed to int, an offset added to table positions in decodeClassName.
     */
    private static int keyA = 1607519044;
    /**
     * Salt for the length helper, and, once XORed with the same constant, an addend to
     * table-derived lengths.
     */
    private static int keyB = 758492117;
    /**
     * Salt handed to the helper that produces the first char in decodeClassName.
     */
    private static int keyC = -191471718;
    /**
     * Main table for decodeClassName; when non-null, its bytes are XORed with the 64-bit constant
     * at each read.
     */
    private static byte[] encodedBytes = {};
    /**
     * String forwarded unchanged as the second argument of the service call zzd.
     */
    final String zza;

    /**
     * Only api and googleApiClient reach the superclass, and str becomes zza; authClientHolder is
     * not stored.
     */
    zzae(zzal authClientHolder, Api api, GoogleApiClient googleApiClient, String str) {
        super(api, googleApiClient);
        this.zza = str;
    }

    @Override
    public final Result createFailedResult(Status status) {
        int parity = 2 % 2;
        // The failed result carries the given status with a null second value.
        zzai result = new zzai(status, null);
        // Advances the shared counter; the mod 128 keeps opCounterC within 0 to 127.
        int counter = opCounterD + 13;
        opCounterC = counter % 128;
        int counterParity = counter % 2;
        return result;
    }

    /**
     * Needs anyClient to be a zzam whose getService returns a zze; the service call happens only
     * on the matching-state path, and every other path ends in a throw.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        try {
            int parity = 2 % 2;
            // Resolves the class that holds the shared timestamp; the shifted configuration values
            // only adjust the three onTransact arguments.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (View.resolveSizeAndState(0, 0, 0) + 58557),
                    309 - (ViewConfiguration.getTapTimeout() >> 16), ExpandableListView.getPackedPositionChild(0L) + 10);
            byte[] nameTable = tableA;
            byte nameSeed = nameTable[5];
            byte nameSeedByte = (byte) nameSeed;
            Object[] timestampFieldName = new Object[1];
            // Writes the timestamp field's name into timestampFieldName[0]; the later timestamp
            // write uses the same (s, s - 1, s) argument pattern, so both reach one field.
            decodeMethodName(nameSeedByte, (byte) (nameSeedByte - 1), (byte) nameSeed, timestampFieldName);
            // Static long read with a null receiver; the value -1 skips the reuse test and goes
            // straight to a fresh load.
            long timestamp = stateClass.getField((String) timestampFieldName[0]).getLong(null);
            Throwable failure;
            // Labeled blocks steer control: breaking out of loaded skips the fresh load with state
            // already set, and breaking out of failed jumps to the cause-unwrapping rethrow with
            // failure set.
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached state while it is recent enough.
                    if (timestamp != -1L) {
                        // Reuse window: with a timestamp of 10000 the expiry is 12050, so a clock
                        // reading of 12000 reuses the state and 12051 forces a reload.
                        long expiry = timestamp + 2050L;
                        int lengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Subtracts the sign of uptimeMillis, so the seed moves by at most one.
                        int seed = 643566621 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        short offset = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int index = -1927635099 - View.MeasureSpec.getMode(0);
                        byte mask = (byte) View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        // Decodes the clock class name; the second decodeClassName below gives the
                        // name of its static no-argument method, whose result is unboxed as a
                        // Long.
                        decodeClassName(lengthKey, seed, offset, index, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLengthKey = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodSeed = 643566625
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        short methodOffset = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int methodIndex = -1927635078 - View.combineMeasuredStates(0, 0);
                        byte methodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLengthKey, methodSeed, methodOffset, methodIndex, methodMask, methodName);
                        // The cached state is reused only while the clock reading has not passed
                        // expiry.
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int counter = opCounterC + 27;
                            opCounterD = counter % 128;
                            int counterParity = counter % 2;
                            char resolverKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58557);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Same holder lookup as for the timestamp, this time to read the
                            // static state field with the (s - 1, s, s - 1) name pattern.
                            Class cachedStateClass = (Class) PathParserExtractFloatResult.onTransact(resolverKey,
                                    309 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte stateSeed = nameTable[5];
                            byte stateSeedByte = (byte) stateSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeMethodName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1),
                                    stateFieldName);
                            Object cachedState = cachedStateClass.getField((String) stateFieldName[0]).get(null);
                            // The cached state goes through read with key 1924897621, the same
                            // constant the fresh load passes last, and the returned array becomes
                            // state.
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1924897621;
                                readArgs[0] = cachedState;
                                // All three-argument read lookups share cache key 380784162, so
                                // the first lookup anywhere in doExecute fills it for every later
                                // one.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    char readKey = (char) (19554 - AndroidCharacter.getMirror('0'));
                                    int readOffset = 1575 - TextUtils.getTrimmedLength("");
                                    long readCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readOffset,
                                            16 - (readCpuTime < 0L ? -1 : readCpuTime == 0L ? 0 : 1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                // Method.invoke wraps exceptions thrown by read in
                                // InvocationTargetException; the failed path unwraps them later
                                // through getCause.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Load a fresh state for the application context and cache it.
                    int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int seed = 643566621 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    short offset = (short) (ImageFormat.getBitsPerPixel(0) + 1);
                    int index = android.os.Process.getGidForName("") - 1927635063;
                    byte mask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    Object[] className = new Object[1];
                    decodeClassName(lengthKey, seed, offset, index, mask, className);
                    // Class whose static no-argument method supplies the Context.
                    Class<?> contextHolderClass = Class.forName((String) className[0]);
                    int methodLengthKey = 7 - MotionEvent.axisFromString("");
                    int methodSeed = 643566622 - Color.alpha(0);
                    short methodOffset = (short) TextUtils.indexOf("", "");
                    int methodIndex = Color.green(0) - 1927635039;
                    byte methodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeClassName(methodLengthKey, methodSeed, methodOffset, methodIndex, methodMask, methodName);
                    // The null receiver and null argument array make this a static no-argument
                    // call; a null Context is passed on to the loader as it is.
                    Context context = (Context) contextHolderClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int idLengthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
                    int idSeed = android.os.Process.getGidForName("") + 643566630;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short idOffset = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int idIndex = -1927635021 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte idMask = (byte) KeyEvent.keyCodeFromString("");
                    Object[] idClassName = new Object[1];
                    decodeClassName(idLengthKey, idSeed, idOffset, idIndex, idMask, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodLengthKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                    int idMethodSeed = (android.os.Process.myTid() >> 22) + 643566628;
                    short idMethodOffset = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int idMethodIndex = -1927635007 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte idMethodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] idMethodName = new Object[1];
                    decodeClassName(idMethodLengthKey, idMethodSeed, idMethodOffset, idMethodIndex, idMethodMask,
                            idMethodName);
                    // A static method taking Object maps this call object to an int, which becomes
                    // the loader's second argument.
                    int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The arguments are filled from last to first, so the loader receives
                        // (context, identity, 0, 1924897621).
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1924897621;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        byte[] loaderTable = tableD;
                        byte loaderSeed = (byte) loaderTable[31];
                        byte loaderOffset = (byte) loaderTable[18];
                        Object[] loaderClassName = new Object[1];
                        // decodeFieldName, given seed and seed copy from entry 31 and start from
                        // entry 18, yields the loader class name; swapping the two entries yields
                        // its method name.
                        decodeFieldName(loaderSeed, (byte) loaderSeed, loaderOffset, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodSeed = (byte) loaderTable[18];
                        byte loaderMethodOffset = (byte) loaderTable[31];
                        Object[] loaderMethodName = new Object[1];
                        decodeFieldName(loaderMethodSeed, (byte) loaderMethodSeed, loaderMethodOffset, loaderMethodName);
                        state = (Object[]) loaderClass
                                .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // Unwraps the reflective wrapper at once; the outer catch then rethrows
                        // the cause unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 309,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9);
                    byte stateSeed = nameTable[5];
                    byte stateSeedByte = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeMethodName((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                    // Stores the new state in the static field that the reuse path reads, so a
                    // later call inside the window picks it up.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long loadedAt;
                    // Clock read for the new timestamp; any Exception here becomes a
                    // RuntimeException with no message or cause.
                    try {
                        int clockLengthKey = (byte) KeyEvent.getModifierMetaStateMask() + 13;
                        int clockSeed = (android.os.Process.myTid() >> 22) + 643566620;
                        short clockOffset = (short) View.combineMeasuredStates(0, 0);
                        int clockIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1927635099;
                        byte clockMask = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] clockClassName = new Object[1];
                        decodeClassName(clockLengthKey, clockSeed, clockOffset, clockIndex, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLengthKey = 5 - TextUtils.getOffsetAfter("", 0);
                        int clockMethodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 643566624;
                        short clockMethodOffset = (short) Color.green(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockMethodIndex = -1927635077 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        byte clockMethodMask = (byte) KeyEvent.keyCodeFromString("");
                        Object[] clockMethodName = new Object[1];
                        decodeClassName(clockMethodLengthKey, clockMethodSeed, clockMethodOffset, clockMethodIndex,
                                clockMethodMask, clockMethodName);
                        loadedAt = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set unwraps this Long into the primitive long field.
                    Long now = loadedAt;
                    Class timestampHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration
                            .getDoubleTapTimeout() >> 16) + 58557), MotionEvent.axisFromString("") + 310,
                            8 - ImageFormat.getBitsPerPixel(0));
                    byte timestampSeed = nameTable[5];
                    byte timestampSeedByte = (byte) timestampSeed;
                    Object[] timestampName = new Object[1];
                    decodeMethodName(timestampSeedByte, (byte) (timestampSeedByte - 1), (byte) timestampSeed,
                            timestampName);
                    // The timestamp is written after the state, so a failure between the two
                    // writes leaves the new state paired with the old timestamp.
                    timestampHolderClass.getField((String) timestampName[0]).set(null, now);
                }
                // The state array holds int[] cells: cells 0 and 1 are compared, and cell 4
                // supplies the key for the next read.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // For example, state[0] = {7} with state[1] = {7} takes this path, while {7} with
                // {9} falls through to the report.
                if (actual == expected) {
                    // Two nested reads follow: state read with its own key gives innerState, and
                    // innerState read with its key is read once more, with that result dropped.
                    int releaseKey = ((int[]) state[4])[0];
                    Object[] innerState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = releaseKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    1575 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        innerState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int innerKey = ((int[]) innerState[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = innerKey;
                        readArgs[0] = innerState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.red(0)),
                                    1575 - View.resolveSizeAndState(0, 0, 0), 15 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int counter = opCounterC + 117;
                    opCounterD = counter % 128;
                    int counterParity = counter % 2;
                    ((com.google.android.gms.auth.account.zze) ((zzam) anyClient).getService()).zzd(new zzad(this), zza);
                    int counterAfter = opCounterD + 101;
                    opCounterC = counterAfter % 128;
                    int counterAfterParity = counterAfter % 2;
                    return;
                }
                // The check failed: report the mismatch and abort.
                List details = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    // asInterface and the one-argument read have their own cache keys, separate
                    // from the three-argument read.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (method == null) {
                        char key = (char) (19506 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1575;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) PathParserExtractFloatResult.onTransact(key, offset,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                details.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (method == null) {
                        char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19506);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) PathParserExtractFloatResult.onTransact(key,
                                1576 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 15)).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                details.add(second);
                // The low 32 bits hold expected XOR actual and bit 34 is set; for expected 9 and
                // actual 7, 9 ^ 7 = 14, which gives 0x40000000E. The 0xffffffffL mask keeps a
                // negative XOR from sign-extending into the high bits.
                long mismatch = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    // A static no-argument onTransact returns the reporter instance on which
                    // asBinder is then invoked.
                    Object reporterMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (reporterMethod == null) {
                        reporterMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
                                1720 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 14)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterMethod);
                    }
                    Object reporter = ((Method) reporterMethod).invoke(null, null);
                    Object[] reportArgs = new Object[4];
                    reportArgs[3] = null;
                    reportArgs[2] = details;
                    // asBinder receives (-109199972, mismatch, details, null).
                    reportArgs[1] = mismatch;
                    reportArgs[0] = -109199972;
                    Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (reportMethod == null) {
                        reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getTrimmedLength(""),
                                1704 - TextUtils.lastIndexOf("", '0', 0), 15 - View.resolveSize(0, 0)))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                    }
                    ((Method) reportMethod).invoke(reporter, reportArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // After the report, state is read once more with its own key before the throw.
                int releaseKey = ((int[]) state[4])[0];
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = releaseKey;
                    readArgs[0] = state;
                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (readMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1574,
                                14 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The exception message is actual in decimal, for example "7".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Any break from failed lands here; a non-null cause, such as the one
            // InvocationTargetException carries, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw keyword is there only for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from encodedBytes or shortTable into out[0].
    private static void decodeClassName(int lengthKey, int seed, short offset, int index, byte mask, Object[] out) {
        // Gets the length from a cached helper, or from the byte tables when the helper returns
        // -1. It then builds the result one char at a time through decodeState, reading the chosen
        // table backward from a start position. A length of zero or less yields an empty string.
        try {
            int parity = 2 % 2;
            DecodeState decodeState = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = keyB;
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthSalt;
                lengthArgs[0] = lengthKey;
                // Key 1782409745 caches the two-int helper used both for the length and for the
                // table index.
                Object lengthMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                if (lengthMethod == null) {
                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            1203 - (ViewConfiguration.getWindowTouchSlop() >> 8), 25 - Color.blue(0));
                    byte zero = (byte) 0;
                    // buildDecodedString with length 0 yields exactly one char, so the helper's
                    // method name is a single character.
                    lengthMethod = helperClass.getMethod(buildDecodedString(zero, (byte) (zero | 9), zero), int.class,
                            int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useBytes;
            // A helper result of -1 selects the table-driven length; any other value is used
            // directly as the length.
            if (length == -1) {
                int counter = opCounterA + 119;
                opCounterB = counter % 128;
                int counterParity = counter % 2;
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable failure;
            failed: {
                if (useBytes != 0) {
                    byte[] bytes = encodedBytes;
                    // Each byte of encodedBytes goes through a one-int helper into a new array;
                    // only this local copy changes, and the field keeps its bytes.
                    if (bytes != null) {
                        int counter = opCounterA + 79;
                        int counterValue = opCounterB = counter % 128;
                        int counterParity = counter % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int nextCounter = counterValue + 87;
                        opCounterA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        for (int position = 0; position < count; position++) {
                            byte value = bytes[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (byteMethod == null) {
                                    Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (View.getDefaultSize(0,
                                            0) + 56939), (ViewConfiguration.getFadingEdgeLength() >> 16) + 436,
                                            21 - TextUtils.indexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byteMethod = helperClass.getMethod(buildDecodedString(zero, (byte) (zero | 8), zero),
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[position] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The index read uses the field encodedBytes, not the copy the helper
                        // mapped.
                        byte[] table = encodedBytes;
                        int indexSalt = keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexSalt;
                            indexArgs[0] = index;
                            Object indexMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (indexMethod == null) {
                                char helperKey = (char) (TextUtils.getTrimmedLength("") + 53040);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) PathParserExtractFloatResult.onTransact(helperKey,
                                        1203 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24);
                                byte zero = (byte) 0;
                                indexMethod = helperClass.getMethod(buildDecodedString(zero, (byte) (zero | 9), zero),
                                        int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The table byte XOR the constant, narrowed to byte, plus keyB XOR the
                        // constant, narrowed to byte again, so the length lies in -128 to 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (keyB ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Taken on the byte path when encodedBytes is null; the index is offset by
                        // the keyA term and the short result lies in -32768 to 32767.
                        length = (short) ((short) (int) (shortTable[index + (int) (keyA ^ 0xe55ab1062d35abdfL)]
                                ^ 0xe55ab1062d35abdfL) + (int) (keyB ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // For index 100, length 5 and a keyA term of 0, start is 103; the loop then
                    // reads length - 1 entries, decrementing position after each.
                    int start = index + length - 2 + (int) (keyA ^ 0xe55ab1062d35abdfL);
                    int adjustment;
                    // On the byte path, an even counter value shifts the start up by one; the
                    // short path never shifts it.
                    if (useBytes != 0) {
                        int counter = opCounterB + 31;
                        opCounterA = counter % 128;
                        if (counter % 2 == 0) {
                            adjustment = 1;
                        } else {
                            adjustment = 0;
                        }
                    } else {
                        adjustment = 0;
                    }
                    decodeState.position = start + adjustment;
                    int charSalt = keyC;
                    Object firstResult;
                    try {
                        Object[] charArgs = new Object[4];
                        charArgs[3] = builder;
                        charArgs[2] = charSalt;
                        charArgs[1] = seed;
                        charArgs[0] = decodeState;
                        // Key -603379018 caches the four-argument helper that turns decodeState,
                        // seed and keyC into the first char.
                        Object charMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (charMethod == null) {
                            char helperKey = (char) (TextUtils.indexOf("", '0', 0) + 51304);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(helperKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 940,
                                    31 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = helperClass.getMethod(buildDecodedString(zero, zeroCopy, (byte) zeroCopy),
                                    Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, charMethod);
                        }
                        firstResult = ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(decodeState.currentChar);
                    decodeState.previousChar = decodeState.currentChar;
                    // The XORed copy is built, but only whether it is null feeds hasBytes; the
                    // loop reads the field encodedBytes directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0xe55ab1062d35abdfL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    decodeState.count = 1;
                    // Each further character is derived from the previous one.
                    while (decodeState.count < length) {
                        if (hasBytes != 0) {
                            int counter = opCounterA + 71;
                            opCounterB = counter % 128;
                            int counterParity = counter % 2;
                            // value + offset is narrowed to byte before mask is applied, so the
                            // sum wraps at 8 bits.
                            byte value = (byte) (int) (encodedBytes[decodeState.position--]
                                    ^ 0xe55ab1062d35abdfL);
                            decodeState.currentChar = (char) (decodeState.previousChar + ((byte) (value + offset) ^ mask));
                        } else {
                            // Same step over shortTable, with the sum wrapping at 16 bits.
                            short value = (short) (int) (shortTable[decodeState.position--] ^ 0xe55ab1062d35abdfL);
                            decodeState.currentChar = (char) (decodeState.previousChar + ((short) (value + offset) ^ mask));
                        }
                        builder.append(decodeState.currentChar);
                        decodeState.previousChar = decodeState.currentChar;
                        decodeState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Unwraps a reflective wrapper's cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void setResult(Object obj) {
        // Casts obj to Result before passing it to the superclass, so an argument that is not a
        // Result fails with ClassCastException.
        int parity = 2 % 2;
        int counter = opCounterD + 43;
        opCounterC = counter % 128;
        int counterParity = counter % 2;
        super.setResult((Result) obj);
        int nextCounter = opCounterC + 75;
        opCounterD = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    // Builds a string of length * 2 + 1 bytes from tableC.
    private static String buildDecodedString(int length, byte base, int start) {
        // Writes value, then adds tableC entries one at a time starting at 4 - start * 4,
        // producing length * 2 + 1 chars; for length 2 that is 5 bytes from 4 table reads.
        int value = 106 - base;
        int position = 4 - start * 4;
        int lastIndex = length * 2;
        byte[] table = tableC;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // With a null table, the first value is raised by lastIndex and the start moves on by one;
        // the loop reads table after the first byte, so only length 0 never touches it.
        if (table == null) {
            value = lastIndex + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low 8
                // bits with a zero high byte, so negative bytes become 128 to 255.
                return new String(bytes, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Decodes a string from tableA into out[0].
    private static void decodeMethodName(int seed, short length, int start, Object[] out) {
        // Starts from seed * 17 + 97 and adds each table entry minus 5, producing length * 4 + 4
        // chars; for length 1 that is 8 chars from 7 table reads.
        int value = seed * 17 + 97;
        int size = length * 4 + 4;
        byte[] table = tableA;
        int position = 6 - start * 3;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            // With a null table, the starting value is shifted by size - 5.
            value = value + size - 5;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // position moves before the read, so the first entry used is at 7 - start * 3.
            position++;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 5;
        }
    }

    // Decodes a string from tableD into out[0].
    private static void decodeFieldName(int length, short seed, short start, Object[] out) {
        // Produces length * 76 + 28 chars: the first is seed * 17 + 82, and each next one is the
        // previous value minus the table entry minus 3, with entries read upward from start * 103
        // + 4. For length 0 that is 28 chars from 27 reads.
        byte[] table = tableD;
        int scaled = length * 76;
        int current = start * 103 + 4;
        int initial = seed * 17 + 82;
        byte[] bytes = new byte[scaled + 28];
        int end = scaled + 27;
        int index = -1;
        decode: {
            int delta;
            int cursor;
            // With a null table, the first char is start * 103 + 4 minus end minus 3, instead of
            // coming from seed.
            if (table == null) {
                delta = end;
                cursor = current;
            } else {
                cursor = current;
                current = initial;
                index++;
                bytes[index] = (byte) current;
                if (index == end) {
                    break decode;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                // Each step subtracts the entry plus 3; for example, 100 with an entry of 2 gives
                // 95.
                current = current + -delta - 3;
                index++;
                bytes[index] = (byte) current;
                if (index == end) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // Same hibyte constructor, so each byte becomes a char in 0 to 255.
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and erasure removes the cast, so a
        // checked throwable passes unchanged through methods that do not declare it.
        throw (T) thrown;
    }
}
