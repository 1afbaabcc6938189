/*
 * Sends three kinds of calls to a remote service through an IBinder that the constructor wraps
 * with a fixed descriptor string. Each public method fills a Parcel obtained from zza() and hands
 * it, with an int code, to zzc(int, Parcel). zzd and zze pick their code or follow-up step from
 * the parity of the shared static counters stateA and stateB. zzf first runs a check through
 * reflection and caches its result and a time reading in static fields of reflected classes. It
 * then sends the parcel only when the two stored values match, with a code derived from that
 * result, and fails with an exception otherwise. The private static helpers rebuild class, method
 * and field names from the byte tables and char arrays, and rethrow lets every failure escape
 * without a checked declaration.
 */
package com.google.android.gms.auth.account;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Both the base class and the zze interface come from outside this file; the class adds only the
 * three overridden calls and the static decoding helpers.
 */
public final class zzc extends com.google.android.gms.internal.auth.zza implements zze {
    /**
     * Read only by decodeLookupName, which walks it four bytes per index step and subtracts each
     * byte from a running value.
     */
    private static final byte[] tableBytes = {};
    private static final int offsetF = 172;
    /**
     * Read by decodeReflectionName; zzf also uses the bytes at indexes 9 and 55 as the seeds that
     * pick position, length and start value for two different names.
     */
    private static final byte[] classTableBytes = {};
    private static final int offsetE = 167;
    /**
     * Read by decodeFieldName; zzf uses the bytes at indexes 14 and 17 as seeds, swapping their
     * roles to reach two different field names.
     */
    private static final byte[] nameTableBytes = {};
    private static final int offsetB = 46;
    /**
     * counterA and counterB are rewritten on every loop step in invoke; only the parity of each
     * sum chooses a path, and the % 128 keeps the stored value below 128.
     */
    private static int counterA = 0;
    /**
     * Shared by zzd, zze and zzf: each call adds a fixed amount to one of these, stores the sum
     * modulo 128 in the other, and may branch on the parity of that sum.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterB = 1;
    /**
     * Passed unchanged as the second int argument to the reflected per-character transform in
     * invoke, so every decoded character uses the same value.
     */
    private static int stateC = -1152728777;

    /**
     * The descriptor string goes to the superclass together with the binder; calls made through
     * this proxy rely on it matching what the remote side expects.
     */
    zzc(IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.IWorkAccountService");
    }

    /**
     * Writes the callback and then the string into the parcel; that order has to match the order
     * in which the receiving side reads them.
     */
    @Override
    public final void zzd(zzb callback, String value) throws RemoteException {
        int unusedParity = 2 % 2;
        // The code sent depends on the parity of stateA + 57: with stateA at 0 the sum is 57, odd,
        // so code 2 is used; with stateA at 1 the sum is 58, even, so code 4 is used.
        int counter = stateA + 57;
        // stateB takes the sum modulo 128, which the next call to zzf reads when it picks its
        // branch.
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Parcel parcel = zza();
            com.google.android.gms.internal.auth.zzc.zze(parcel, callback);
            parcel.writeString(value);
            zzc(4, parcel);
        } else {
            Parcel parcel = zza();
            com.google.android.gms.internal.auth.zzc.zze(parcel, callback);
            parcel.writeString(value);
            zzc(2, parcel);
        }
    }

    /**
     * Sends the callback followed by the account under code 3; unlike zzd the code does not depend
     * on the counters.
     */
    @Override
    public final void zze(zzb callback, Account account) throws RemoteException {
        int unusedParity = 2 % 2;
        int counter = stateA + 23;
        stateB = counter % 128;
        // The parity is computed but no branch uses it; only the stateB update matters to later
        // calls.
        int counterParity = counter % 2;
        Parcel parcel = zza();
        com.google.android.gms.internal.auth.zzc.zze(parcel, callback);
        com.google.android.gms.internal.auth.zzc.zzd(parcel, account);
        zzc(3, parcel);
        // stateA is not changed between the two sums, so nextCounter equals counter; with stateA
        // at 0 it is 23, odd, and the method returns normally, while an even sum reaches throw
        // null and raises a NullPointerException after the transaction has been sent.
        int nextCounter = stateA + 23;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Catches every throwable at the end and passes it through rethrow, so reflection failures and
     * checked exceptions reach the caller unchanged even though only RemoteException is declared.
     */
    @Override
    public final void zzf(boolean enabled) throws RemoteException {
        try {
            int unusedParity = 2 % 2;
            Parcel parcel = zza();
            float maxVolume = AudioTrack.getMaxVolume();
            char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            int classOffset = 219 - (byte) KeyEvent.getModifierMetaStateMask();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Resolves a class through the reflected lookup; its static field, whose name is
            // decoded from the name table, holds the time of the last stored check result.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            byte[] nameTable = nameTableBytes;
            byte nameKeyA = nameTable[17];
            byte nameKeyB = (byte) nameTable[14];
            Object[] fieldName = new Object[1];
            decodeFieldName((byte) nameKeyA, nameKeyB, (byte) nameKeyA, fieldName);
            // getLong(null) reads a static field; -1 means no check result has been stored yet, so
            // the check must run.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // break failed jumps to the unwrapping code after this block, while break resolved
            // skips the fresh check and continues at the comparison of the two stored values.
            failed: {
                Object[] state;
                resolved: {
                    // Reuses the cached verification state while it is still fresh.
                    if (timestamp != -1L) {
                        // The cached result counts as fresh while the clock reading is at most
                        // timestamp + 1944; for example a stored 10000 gives an expiry of 11944,
                        // so readings from 10000 through 11944 reuse it.
                        long expiry = timestamp + 1944L;
                        int clockOffset = 164 - (byte) KeyEvent.getModifierMetaStateMask();
                        int clockLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        char[] clockChars = {};
                        int clockRotation = (android.os.Process.myTid() >> 22) + 22;
                        Object[] clockClassName = new Object[1];
                        // Decodes a class name and then a method name into out[0]; the method is
                        // called with no arguments and must return a Long, since the comparison
                        // unboxes it.
                        invoke(clockOffset, false, clockLength, clockChars, clockRotation, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowOffset = View.combineMeasuredStates(0, 0) + 169;
                        int nowLength = TextUtils.indexOf("", '0', 0) + 16;
                        char[] nowChars = {};
                        int nowRotation = ExpandableListView.getPackedPositionType(0L) + 2;
                        Object[] nowMethodName = new Object[1];
                        invoke(nowOffset, false, nowLength, nowChars, nowRotation, nowMethodName);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            // Loads the cached result from a static field whose name is decoded
                            // with the same seed pair used when the result is stored later, so
                            // both sites reach the same field.
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                    220 - (android.os.Process.myPid() >> 22),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte cacheKeyA = nameTable[14];
                            byte cacheKeyB = (byte) nameTable[17];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName((byte) cacheKeyA, cacheKeyB, (byte) cacheKeyA, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The reflected asInterface method is looked up once and kept in
                                // the shared map under its int key; later calls fetch it from
                                // there instead of searching again.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1905410958;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                            - TextUtils.indexOf("", '0', 0)), 1536 - KeyEvent.keyCodeFromString(""),
                                            25 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("asInterface", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                                }
                                // A cast failure or exception here is recorded as the failure and
                                // handled after the labeled block, not caught locally.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fetches an object by calling a no-argument static method whose class and
                    // name are both decoded; a null result is allowed and only changes whether the
                    // result is cached below.
                    int appOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 165;
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int appLength = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 25;
                    char[] appChars = {};
                    int appRotation = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] appClassName = new Object[1];
                    invoke(appOffset, false, appLength, appChars, appRotation, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int currentOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 172;
                    int currentLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                    char[] currentChars = {};
                    int currentRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    Object[] currentMethodName = new Object[1];
                    invoke(currentOffset, true, currentLength, currentChars, currentRotation, currentMethodName);
                    // Passing null as the varargs array is accepted by Method.invoke for a method
                    // with no parameters.
                    Context context = (Context) appClass.getMethod((String) currentMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Decodes a second class and method; the method takes one Object, receives
                    // this proxy, and its Integer result is unboxed, so a null return would throw
                    // here.
                    int identityOffset = 164 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int identityLength = View.MeasureSpec.getSize(0) + 16;
                    char[] identityChars = {};
                    int identityRotation = 15 - TextUtils.getCapsMode("", 0, 0);
                    Object[] identityClassName = new Object[1];
                    invoke(identityOffset, true, identityLength, identityChars, identityRotation, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodOffset = 168 - View.MeasureSpec.getSize(0);
                    int identityMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    char[] identityMethodChars = {};
                    int identityMethodRotation = TextUtils.lastIndexOf("", '0', 0) + 12;
                    Object[] identityMethodName = new Object[1];
                    invoke(identityMethodOffset, true, identityMethodLength, identityMethodChars, identityMethodRotation,
                            identityMethodName);
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                            .invoke(null, this);
                    // The three decoded strings become the String[] passed to the check; each uses
                    // its own offset, length, rotation and reverse flag, so changing one entry's
                    // arguments leaves the other two unaffected.
                    int firstOffset = 138 - android.os.Process.getGidForName("");
                    int firstLength = 112 - AndroidCharacter.getMirror('0');
                    char[] firstChars = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int firstRotation = 42 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    String[] names = new String[3];
                    Object[] firstName = new Object[1];
                    invoke(firstOffset, true, firstLength, firstChars, firstRotation, firstName);
                    names[0] = (String) firstName[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 139;
                    int secondLength = Gravity.getAbsoluteGravity(0, 0) + 64;
                    char[] secondChars = {};
                    int secondRotation = 50 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] secondName = new Object[1];
                    invoke(secondOffset, false, secondLength, secondChars, secondRotation, secondName);
                    names[1] = (String) secondName[0];
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int thirdOffset = 132 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
                    char[] thirdChars = {};
                    int thirdRotation = -16777201 - Color.rgb(0, 0, 0);
                    Object[] thirdName = new Object[1];
                    invoke(thirdOffset, false, thirdLength, thirdChars, thirdRotation, thirdName);
                    names[2] = (String) thirdName[0];
                    try {
                        // The argument order has to match the reflected signature (Context,
                        // String[], int, int, int) exactly, or getMethod finds nothing and the
                        // lookup throws.
                        Object[] args = new Object[5];
                        args[4] = -1905410958;
                        args[3] = 1;
                        args[2] = identity;
                        args[1] = names;
                        args[0] = context;
                        byte[] classTable = classTableBytes;
                        byte classKeyA = classTable[55];
                        byte classKeyB = (byte) classTable[9];
                        Object[] checkerClassName = new Object[1];
                        // The same two table bytes produce both the class name and the method
                        // name; swapping which byte is the position seed and which the length seed
                        // selects a different slice of the table.
                        decodeReflectionName((byte) classKeyA, classKeyB, (byte) classKeyA, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodKeyA = classTable[9];
                        byte methodKeyB = (byte) classTable[55];
                        Object[] checkerMethodName = new Object[1];
                        decodeReflectionName((byte) methodKeyA, methodKeyB, (byte) methodKeyA, checkerMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present; otherwise the lookup error itself propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int storedExpected = ((int[]) state[1])[0];
                    int storedActual = ((int[]) state[0])[0];
                    // The result is cached only when a context was obtained; with a null context
                    // the check still decides this call but reruns on the next one.
                    if (context != null) {
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), TextUtils.indexOf("", "", 0, 0) + 220, TextUtils.indexOf("", '0', 0) + 14);
                        byte cacheKeyA = nameTable[14];
                        byte cacheKeyB = (byte) nameTable[17];
                        Object[] cacheFieldName = new Object[1];
                        decodeFieldName((byte) cacheKeyA, cacheKeyB, (byte) cacheKeyA, cacheFieldName);
                        // Stores the whole result array in the same static field read by the
                        // freshness branch above.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, state);
                        long now;
                        try {
                            // Reads the same clock as the freshness test so the stored time and
                            // later expiry comparisons share one scale; any failure here becomes a
                            // RuntimeException.
                            int clockOffset = 165 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int clockLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            char[] clockChars = {};
                            int clockRotation = MotionEvent.axisFromString("") + 23;
                            Object[] clockClassName = new Object[1];
                            invoke(clockOffset, false, clockLength, clockChars, clockRotation, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int nowOffset = 169 - KeyEvent.getDeadChar(0, 0);
                            int nowLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            char[] nowChars = {};
                            int nowRotation = 2 - TextUtils.indexOf("", "", 0, 0);
                            Object[] nowMethodName = new Object[1];
                            invoke(nowOffset, false, nowLength, nowChars, nowRotation, nowMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class timestampClass = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                >> 16), 268 - AndroidCharacter.getMirror('0'), 12 - TextUtils.lastIndexOf("", '0'));
                        byte timeKeyA = nameTable[17];
                        byte timeKeyB = (byte) nameTable[14];
                        Object[] timestampFieldName = new Object[1];
                        // Decodes with the same seed order as the read at the top of the method,
                        // so the time written here is the value that the next call's freshness
                        // test reads.
                        decodeFieldName((byte) timeKeyA, timeKeyB, (byte) timeKeyA, timestampFieldName);
                        timestampClass.getField((String) timestampFieldName[0]).set(null, boxedNow);
                        int counter = stateA + 35;
                        stateB = counter % 128;
                        int counterParity = counter % 2;
                    }
                }
                // The check result holds int arrays; element 0 of state[0] and of state[1] must be
                // equal for the parcel to be sent, and state[2] supplies the index for the next
                // step.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    // This branch writes stateA from stateB, the reverse direction of zzd and zze;
                    // with stateB at 0 the sum is 89, odd, so the first branch runs.
                    int counter = stateB + 89;
                    stateA = counter % 128;
                    Object next;
                    if (counter % 2 != 0) {
                        // Applies the reflected asInterface step twice: first to the state with
                        // the index from state[2], then to the returned array with the index from
                        // inner[5] and a last argument of 1.
                        int index = ((int[]) state[2])[0];
                        Object[] inner;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 1535 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        25 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            inner = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int innerIndex = ((int[]) inner[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = innerIndex;
                            args[0] = inner;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                        - TextUtils.indexOf("", '0', 0)), 1536 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            next = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Same two-step walk as the odd branch, but the second step reads its
                        // index from inner[2] and passes 0 as the last argument.
                        int index = ((int[]) state[2])[0];
                        Object[] inner;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = index;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                char loaderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long threadMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey,
                                        (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                        + 1535, Color.argb(0, 0, 0, 0) + 25))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            inner = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int innerIndex = ((int[]) inner[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = innerIndex;
                            args[0] = inner;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                            if (method == null) {
                                char loaderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int loaderOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1536;
                                float innerMaxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) PathParserExtractFloatResult.onTransact(loaderKey, loaderOffset,
                                        26 - (innerMaxVolume > 0.0F ? 1 : innerMaxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("asInterface", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                            }
                            next = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        // A non-array result triggers a ClassCastException, which is routed
                        // through the shared failure path like the reflection errors.
                        result = (Object[]) next;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Verification mismatch: reports it and then fails deliberately.
                    long token;
                    Object tracker;
                    try {
                        // Keeps the XOR of the two values in the low 32 bits and sets bit 35; for
                        // example expected 5 and actual 3 give 6 and a token of 0x800000006.
                        token = (expected ^ actual) & 0xffffffffL | 0x800000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1719 - TextUtils.indexOf("", '0'),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // Obtains an object from a static no-argument method; the next call
                        // invokes an instance method on it with the token and an empty list.
                        tracker = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The list starts empty and is passed in as an argument; nothing in this
                    // method reads it afterwards.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = token;
                        args[0] = 887923703;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Color.blue(0),
                                    1705 - KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(tracker, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int index = ((int[]) state[2])[0];
                    Object[] inner;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.indexOf("", "", 0, 0) + 1536, 24 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        inner = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The array index evaluates to -1 for every positive actual, because actual *
                    // (actual - 1) is a product of consecutive integers and so even, giving 0 - 1;
                    // an actual of 0 fails the same way, and a negative one fails when the array
                    // is created.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    // The resulting exception is not caught inside the labeled block, so it leaves
                    // through the outer catch and rethrow, and no transaction is sent on a
                    // mismatch.
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int innerIndex = ((int[]) inner[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = innerIndex;
                        args[0] = inner;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-865828912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                    (android.os.Process.myPid() >> 22) + 1536, 24 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("asInterface", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-865828912, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The boolean argument goes into the parcel only after the check passes, so a
                // failing call never sends a transaction.
                com.google.android.gms.internal.auth.zzc.zzc(parcel, enabled);
                // Derives the transaction code from the verification result.
                int seed = ((int[]) result[2])[0];
                // (a & b) + (a | b) equals a + b, and -~-y equals 1 - y, so mixed is square +
                // scaled + 1 - seed * -1760285200 - 1007612384, all with int wraparound.
                int square = seed * seed;
                int scaled = -(57331506 * seed);
                int mixed = (square & scaled) + (square | scaled) - ~-(seed * -1760285200) - 1007612384;
                int upper = mixed >> 16;
                // ~0x1fffe equals 0xfffe0001, so the numerator is upper plus that constant; with
                // upper between -32768 and 32767 the quotient is -2 when upper is negative and -1
                // otherwise.
                int upperQuotient = ((upper ^ 0xfffe0001) + ((upper & ~0x1fffe) << 1)) / 65536;
                // ((q | 1) << 1) - (q ^ 1) equals q + 1, so upperSum is -1 for a negative mixed
                // and 0 otherwise.
                int upperSum = ((upperQuotient | 1) << 1) - (upperQuotient ^ 1);
                int top = mixed >> 29;
                // Additive operators bind tighter than ^, so this is -((mixed + upperSum) ^ (R / 8
                // + 1)); R / 8 + 1 is -1 for a negative mixed and 0 otherwise, which makes folded
                // equal to minus the magnitude of mixed.
                int folded = -(((mixed | upperSum) << 1) - (upperSum ^ mixed) ^ ((top & ~0xe) + (top | 0xfffffff1)) / 8 + 1);
                // (x ^ 3) + ((x & 3) << 1) equals x + 3.
                int code = (folded ^ 3) + ((folded & 3) << 1);
                int codeUpper = code >> 18;
                // The numerator is codeUpper - 32767; it divides to -2 when code is negative and
                // to -1 otherwise, so codeSum is -1 or 0.
                int codeQuotient = (((codeUpper | 0xffff8001) << 1) - (codeUpper ^ 0xffff8001)) / 16384;
                int codeSum = ((codeQuotient | 1) << 1) - (codeQuotient ^ 1);
                // The mask -(codeSum + 1) is 0 for a negative code and all ones otherwise, so the
                // code sent is 2826 / (code * 942); for example code 1 gives 3 and code 2 gives 1,
                // while a zero divisor throws ArithmeticException.
                zzc(2826 / ((-((codeSum ^ 1) + ((codeSum & 1) << 1)) & code) * 942), parcel);
                return;
            }
            // Reached only through break failed; unwraps the exception that the reflected call
            // wrapped so the caller sees the original cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it tells the compiler that
            // this path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the given chars, optionally rotated and reversed; the result is stored in out[0].
    private static void invoke(int offset, boolean reverse, int length, char[] chars, int rotation, Object[] out) {
        // Builds the string in four stages: shifts each char by offset, passes it through a
        // reflected transform, optionally rotates left, then optionally reverses.
        try {
            int unusedParity = 2 % 2;
            // DecodeState carries the index, the current char and the shift; the reflected (state,
            // state) call shares it with code outside this file.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            failed: while (true) {
                // No line in this loop changes state.index itself, so the reflected call after
                // each char has to advance it; otherwise the loop would not end.
                if (state.index < length) {
                    int counter = counterB + 89;
                    counterA = counter % 128;
                    int counterParity = counter % 2;
                    state.current = chars[state.index];
                    // Adds offset to the raw char and narrows back to char, so the sum wraps
                    // modulo 65536.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    // The transform takes the shifted char and stateC as ints and must return a
                    // Character, since the result is unboxed into the decoded array.
                    int key = stateC;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(2099454532);
                        if (method == null) {
                            Class cipherClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionGroup(0L),
                                    1178 - TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarSize() >> 8) + 25);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // The transform's method name is decoded from tableBytes with zero
                            // seeds and cached in the shared map, so the decode runs only when the
                            // cache lacks the entry.
                            method = cipherClass.getMethod(decodeLookupName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(2099454532, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Overwrites the shifted char with the transformed one, so the rotation and
                    // reversal below work on transformed chars.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 2439 - TextUtils.lastIndexOf("", '0'),
                                    ExpandableListView.getPackedPositionChild(0L) + 13))
                                    .getMethod("", Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Only counterB's parity is used by the reverse loop below; the parity
                    // computed here is not read.
                    int nextCounter = counterA + 101;
                    counterB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Rotates left by rotation places, using a copy so the two arraycopy calls don't
                // overlap; for example "abcde" with rotation 2 becomes "cdeab". rotation must not
                // exceed length, or arraycopy throws.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int counter = counterB + 109;
                        counterA = counter % 128;
                        if (counter % 2 != 0) {
                            reversed[state.index] = decoded[(length >>> state.index) % 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            2440 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            -16777204 - Color.rgb(0, 0, 0))).getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Fills the new array from the far end, so "abc" becomes "cba"; the
                            // branch is picked by the parity of counterB + 109.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1491415984);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) Gravity.getAbsoluteGravity(0,
                                            0), View.MeasureSpec.getSize(0) + 2440, 11 - MotionEvent.axisFromString("")))
                                            .getMethod("", Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1491415984, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // The reversed array replaces decoded only after the whole loop ends, so every
                    // read above comes from the unreversed chars.
                    decoded = reversed;
                }
                // The result goes into out[0] instead of being returned so that the method keeps
                // its void signature; callers cast it back to String.
                out[0] = new String(decoded);
                return;
            }
            // Reached only when the transform or the state step failed; the wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from tableBytes.
    private static String decodeLookupName(short count, int start, int index) {
        // count * 4 bytes are read after the first, so the output has count * 4 + 1 bytes; for
        // example count 1 gives five bytes from table positions index*4+4 through index*4+7.
        int last = count * 4;
        byte[] table = tableBytes;
        int position = index * 4 + 4;
        int value = 102 - start * 3;
        byte[] bytes = new byte[last + 1];
        int i;
        if (table == null) {
            i = 0;
            value = position + -last;
            position++;
        } else {
            i = 0;
        }
        // Each step writes the running value as a byte and then subtracts the next table byte, so
        // every output byte depends on all earlier table bytes.
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                // String(byte[], int) maps each byte to a char with the given value as the high
                // byte; with 0 the chars are the bytes taken as values from 0 to 255.
                return new String(bytes, 0);
            }
            i++;
            value += -table[position];
            position++;
        }
    }

    // Decodes a field name from nameTableBytes into out[0].
    private static void decodeFieldName(byte valueSeed, short positionSeed, int lengthSeed, Object[] out) {
        // Value, start position and length are linear in the seeds; for example a lengthSeed of 1
        // gives 8 bytes and 0 gives 28, while 2 or more makes the length negative and the array
        // creation throws.
        int value = valueSeed * 15 + 82;
        int position = 31 - positionSeed * 27;
        byte[] table = nameTableBytes;
        int length = 28 - lengthSeed * 20;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = value + position - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Stops after length bytes, so length - 1 table bytes are read, each added to the value
        // less 2; the start position has to leave that many bytes in the table.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 2;
            position++;
            index = next;
        }
    }

    // Decodes a class or method name from classTableBytes into out[0].
    private static void decodeReflectionName(int positionSeed, int lengthSeed, byte valueSeed, Object[] out) {
        // positionSeed, lengthSeed and valueSeed are scaled by 77, 74 and 15; for example a
        // lengthSeed of 1 gives 4 bytes and 0 gives 78.
        int position = 81 - positionSeed * 77;
        byte[] table = classTableBytes;
        int value = 114 - valueSeed * 15;
        int length = 78 - lengthSeed * 74;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Unlike decodeFieldName, each table byte is added without an offset, so the same seeds
        // and table give different output in the two decoders.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original throwable,
        // checked or not, leaves the method unchanged; T is inferred as RuntimeException at call
        // sites.
        throw (T) thrown;
    }
}
