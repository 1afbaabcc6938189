/*
 * Circle forwards the state of one map circle (center, radius, fill and stroke colors, stroke
 * width and pattern, z-index, visibility, clickability, tag and id) to the delegate it holds, and
 * can remove the circle. Each delegate RemoteException is rethrown as RuntimeRemoteException.
 * Every public method except the constructor also steps two static counters, branchIndexA and
 * branchIndexB, modulo 128, and the parity of the new value picks which branch runs. These
 * counters are shared by every instance. setTag first gets a state array, either cached or
 * computed, through reflectively resolved members and compares two of its entries before it
 * forwards the wrapped tag. The private helpers build member and class names from the static byte
 * arrays and char keys, and resolved reflective members are cached in
 * PathParserExtractFloatResult.PlaybackStateCompat under int keys.
 */
package com.google.android.gms.maps.model;

import runtime.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.mlkit.common.sdkinternal.zzx;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public final class Circle {
    /**
     * Returns the delegate's zzh() value. The counter step is branchIndexA + 53; from the initial
     * branchIndexA of 0 that gives 53, which is stored in branchIndexB, and its odd parity takes
     * the early return of the delegate value.
     */
    public final int getStrokeColor() {
        int unused = 2 % 2;
        // Each step adds a constant to one counter and stores the result mod 128 in the other, so
        // both counters stay within 0 to 127.
        int step = branchIndexA + 53;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return this.delegate.zzh();
            }
            this.delegate.zzh();
        } catch (RemoteException remoteException) {
            // Wraps the checked RemoteException so callers see an unchecked exception, as every
            // delegate call in this class does.
            throw new RuntimeRemoteException(remoteException);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sends the fill color to the delegate's zzq. A RemoteException aborts the call before the
     * second counter step runs, so the counters then keep the values from the first step only.
     */
    public final void setFillColor(int i) {
        int unused = 2 % 2;
        int step = branchIndexA + 13;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzq(i);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        // The second step reads branchIndexB, which was just written from branchIndexA + 13, and
        // writes branchIndexA, so the two counters are updated in alternation.
        int stepAfter = branchIndexB + 73;
        branchIndexA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Sends the stroke color to the delegate's zzs. Both counter steps read branchIndexB, so the
     * second step overwrites the branchIndexA written by the first.
     */
    public final void setStrokeColor(int i) {
        int unused = 2 % 2;
        int step = branchIndexB + 93;
        branchIndexA = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzs(i);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 75;
        branchIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Returns the delegate's stroke pattern from zzm(), converted by PatternItem.zza into a list
     * of PatternItem. With branchIndexB at 1 the step is 48, and that even parity takes the
     * returning branch.
     */
    public final List<PatternItem> getStrokePattern() {
        int unused = 2 % 2;
        int step = branchIndexB + 47;
        branchIndexA = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                return PatternItem.zza(this.delegate.zzm());
            }
            PatternItem.zza(this.delegate.zzm());
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        throw null;
    }

    /**
     * Returns the delegate's stroke width from zze(). The counter steps do not affect the result,
     * which is read before the second step and returned after it.
     */
    public final float getStrokeWidth() {
        int unused = 2 % 2;
        int step = branchIndexB + 117;
        branchIndexA = step % 128;
        int parity = step % 2;
        float zze;
        try {
            zze = this.delegate.zze();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 107;
        branchIndexB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return zze;
    }

    /**
     * Sends the clickable flag to the delegate's zzp. The flag reaches the delegate before the
     * parity test, whichever branch follows.
     */
    public final void setClickable(boolean z) {
        int unused = 2 % 2;
        int step = branchIndexB + 73;
        branchIndexA = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzp(z);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 91;
        branchIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Returns the delegate's clickable flag from zzz(). Both counter steps read branchIndexA and
     * write branchIndexB.
     */
    public final boolean isClickable() {
        int unused = 2 % 2;
        int step = branchIndexA + 65;
        branchIndexB = step % 128;
        int parity = step % 2;
        boolean zzz;
        try {
            zzz = this.delegate.zzz();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 91;
        branchIndexB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return zzz;
    }

    /**
     * Returns the tag the delegate holds, unwrapped from its ObjectWrapper by
     * ObjectWrapper.unwrap. It pairs with setTag, which wraps the object before it sends it. With
     * branchIndexA at 0 the step is 63, and odd parity returns the value.
     */
    public final Object getTag() {
        int unused = 2 % 2;
        int step = branchIndexA + 63;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return ObjectWrapper.unwrap(this.delegate.zzj());
            }
            ObjectWrapper.unwrap(this.delegate.zzj());
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        throw null;
    }

    // Runs an integrity check through reflectively resolved helpers before storing the tag.
    public final void setTag(Object obj) {
        try {
            // Advances branchIndexB from branchIndexA + 89, as the other public methods do, before
            // the check starts.
            int unused = 2 % 2;
            int step = branchIndexA + 89;
            branchIndexB = step % 128;
            int parity = step % 2;
            try {
                // The delegate is captured here, but the tag reaches it only after the state check
                // below has passed.
                com.google.android.gms.internal.maps.zzl target = this.delegate;
                Object[] state;
                // getTrimmedLength of an empty string is 0, Color.argb(0, 0, 0, 0) is 0 and
                // converting 0 quarter-seconds gives 0.0, so the holder class is looked up with
                // the arguments (0, 369, 10).
                char holderChar = (char) TextUtils.getTrimmedLength("");
                int holderIndex = Color.argb(0, 0, 0, 0) + 369;
                double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class holderClass = (Class) PathParserExtractFloatResult.onTransact(holderChar, holderIndex,
                        (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1) + 10);
                byte[] bArr = bytesSecondary;
                byte b = (byte) bArr[3];
                byte bMinusOne = (byte) (b - 1);
                Object[] stampFieldName = new Object[1];
                decodeName(b, bMinusOne, (byte) bMinusOne, stampFieldName);
                // Reads the stored stamp as a static long on the holder class.
                long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                // The labeled block lets the cached path jump straight to the comparison with
                // break check and skip the recompute below.
                check: {
                    // A stamp of -1 forces the recompute path. Any other stamp is then checked
                    // against the time window.
                    if (stamp != -1L) {
                        char[] encodedClass = {};
                        // getKeyRepeatDelay() shifted right by 16 is 0 for any delay below 65536,
                        // so 22 characters of the decoded class name are kept.
                        int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        Object[] classNameOut = new Object[1];
                        decodeChars(encodedClass, classNameLength, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        // MotionEvent.axisFromString returns -1 for an unknown label such as the
                        // empty string, so the method name keeps 15 characters.
                        int methodNameLength = MotionEvent.axisFromString("") + 16;
                        Object[] methodNameOut = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodNameOut);
                        // The cached state is reused only while stamp plus 2029 is at least the
                        // result of the named static method. For example, a stamp of 1000 is
                        // reused against a result of 2500 (3029 ≥ 2500) but recomputed against
                        // 3100.
                        if (stamp + 2029L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                .longValue()) {
                            char cacheChar = (char) TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // TextUtils.indexOf on empty strings is 0, and the sign of a positive
                            // uptime is 1, so this resolves with (0, 369, 10), the same holder as
                            // the stamp field.
                            Class cacheHolder = (Class) PathParserExtractFloatResult.onTransact(cacheChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 368,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 10);
                            byte b2 = bArr[3];
                            byte b2Copy = (byte) b2;
                            Object[] stateFieldName = new Object[1];
                            // The swapped argument order (b − 1, b, b) yields a different field
                            // name from the stamp's (b, b − 1, b − 1). This field holds the cached
                            // state array.
                            decodeName((byte) (b2 - 1), b2Copy, (byte) b2Copy, stateFieldName);
                            Object cached = cacheHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1725236613;
                                readArgs[0] = cached;
                                // The resolved read method is cached under -943760558. Every later
                                // read call checks this entry first and resolves only on a miss.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (readMethod == null) {
                                    // normalizeMetaState(0), Color.green(0) are 0 and
                                    // getPackedPositionChild(0L) is -1 for a group position, so
                                    // the lookup is (48269, 1629, 23), the same triple that each
                                    // other read resolution computes.
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                            - KeyEvent.normalizeMetaState(0)), 1629 - Color.green(0),
                                            22 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break check;
                            } catch (Throwable th) {
                                // Reflective invoke wraps the callee's exception, so the cause is
                                // rethrown when present to surface the original error. Every
                                // reflective call in this file follows the same pattern.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                    char[] encodedClass = {};
                    // lastIndexOf on an empty string is -1, so 16 characters of the decoded name
                    // are kept.
                    int classNameLength = 15 - TextUtils.lastIndexOf("", '0');
                    Object[] classNameOut = new Object[1];
                    decodeChars(encodedClass, classNameLength, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = 15 - TextUtils.indexOf("", '0', 0);
                    Object[] methodNameOut = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodNameOut);
                    // The named static method takes this Circle as its single Object argument and
                    // returns an Integer, which seeds the state computation.
                    int intValue = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this))
                            .intValue();
                    Object seed;
                    try {
                        Object[] constructorArgs = {654450917};
                        Object constructor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (constructor == null) {
                            // View.getDefaultSize(0, 0) is 0, and both timing values shifted by 16
                            // are 0, so the constructor's class is looked up with (0, 354, 15).
                            constructor = ((Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 354,
                                    15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // Builds a fresh state array from the hash of this object, the constructed
                    // seed and the shared constant.
                    state = zzx.RemoteActionCompatParcelizer$1f32dc80(intValue, seed, -1725236613);
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                            Color.argb(0, 0, 0, 0) + 369, Gravity.getAbsoluteGravity(0, 0) + 10);
                    byte b3 = bArr[3];
                    byte b3Copy = (byte) b3;
                    Object[] stateFieldName = new Object[1];
                    decodeName((byte) (b3 - 1), b3Copy, (byte) b3Copy, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] clockNameOut = new Object[1];
                        decodeChars(encodedClock, clockNameLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        char[] encodedClockMethod = {};
                        // AndroidCharacter.getMirror returns '0' unchanged because it has no
                        // mirror form; 48 − 33 gives 15.
                        int clockMethodLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception unusedException) {
                        // Any failure of the reflective clock read becomes an unchecked
                        // RuntimeException, which carries no cause.
                        throw new RuntimeException();
                    }
                    Long valueOf = now;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 369,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10);
                    byte b4 = (byte) bArr[3];
                    byte b4MinusOne = (byte) (b4 - 1);
                    Object[] stampName = new Object[1];
                    decodeName(b4, b4MinusOne, (byte) b4MinusOne, stampName);
                    // The stamp is written after the state, so a later call that finds a fresh
                    // stamp also finds the matching state already stored.
                    stampHolder.getField((String) stampName[0]).set(null, valueOf);
                }
                // Slot 1 holds the expected value and slot 0 the actual value, each as the first
                // element of an int array.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits hold expected XOR actual and bit 33 is set. For example,
                    // expected 5 and actual 3 XOR to 6, which gives 0x200000006.
                    long report = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                    Object reporter;
                    try {
                        // The reporter object comes from a static no-argument method cached under
                        // 940185928 and resolved with (0, 1720, 14); getCapsMode,
                        // complexToFraction and getMode all return 0 here.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char capsChar = (char) TextUtils.getCapsMode("", 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(capsChar,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1720,
                                    14 - View.MeasureSpec.getMode(0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    try {
                        // The report call passes 654450917, the packed value, a list holding the
                        // string from state slot 2, and null.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = 654450917;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // A positive elapsed CPU time makes the first argument 1 − 1 = 0, and
                            // combineMeasuredStates(0, 0) is 0, so the lookup is (0, 1705, 15).
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 1705, 15 - TextUtils.getTrimmedLength("")))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    // After reporting, the state is read once more at the index in slot 3 with
                    // flag 0. The mismatch then always ends in the RuntimeException below.
                    int index = ((int[]) state[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (View.MeasureSpec.getMode(0)
                                    + 48269), 1629 - (android.os.Process.myPid() >> 22),
                                    23 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        ((Method) method).invoke(null, readArgs);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    // The message is the actual value, as a decimal string.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // When the values match, the parity of branchIndexA + 95 chooses which pair of
                // follow-up reads runs: slot 2 with flag 1 when it is even, and slot 3 with flag 0
                // when it is odd.
                int stepCheck = branchIndexA + 95;
                branchIndexB = stepCheck % 128;
                int parityCheck = stepCheck % 2;
                if (parityCheck == 0) {
                    // Even path: the index comes from the second element of slot 2. The array
                    // returned by the first read supplies the index for the second read from its
                    // own slot 2, first element.
                    int index = ((int[]) state[2])[1];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 1;
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            char resolveChar = (char) (KeyEvent.getDeadChar(0, 0) + 48269);
                            int resolveIndex = 1629 - KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(resolveChar, resolveIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, readArgs);
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th6;
                    }
                    int nextIndex = ((int[]) nextState[2])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 1;
                        readArgs[1] = nextIndex;
                        readArgs[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    1629 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0') + 24))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        ((Method) method).invoke(null, readArgs);
                    } catch (Throwable th7) {
                        Throwable cause7 = th7.getCause();
                        if (cause7 != null) {
                            throw cause7;
                        }
                        throw th7;
                    }
                } else {
                    // Odd path: both reads use flag 0. The first takes its index from slot 3 of
                    // the current state and the second from slot 3 of the array the first read
                    // returned.
                    int index = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            // A zero packed position and zero complex values all have sign 0, so
                            // this still resolves (48269, 1629, 23).
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFloatSecond = TypedValue.complexToFloat(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 48269),
                                    1629 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (complexToFloatSecond > 0.0F ? 1 : complexToFloatSecond == 0.0F ? 0 : -1) + 23))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        nextState = (Object[]) ((Method) method).invoke(null, readArgs);
                    } catch (Throwable th8) {
                        Throwable cause8 = th8.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th8;
                    }
                    int nextIndex = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = nextState;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1629, 23 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        ((Method) method).invoke(null, readArgs);
                    } catch (Throwable th9) {
                        Throwable cause9 = th9.getCause();
                        if (cause9 != null) {
                            throw cause9;
                        }
                        throw th9;
                    }
                }
                int stepAfter = branchIndexB + 37;
                branchIndexA = stepAfter % 128;
                int parityAfter = stepAfter % 2;
                if (parityAfter == 0) {
                    // Only after the reads does the tag reach the delegate, wrapped with
                    // ObjectWrapper.wrap so it can be passed across the delegate interface.
                    target.zzv(ObjectWrapper.wrap(obj));
                    return;
                }
                target.zzv(ObjectWrapper.wrap(obj));
                int crash = 37 / 0;
            } catch (RemoteException e) {
                // A RemoteException from zzv is wrapped like every other delegate failure. The
                // outer handler then passes it on unchanged.
                throw new RuntimeRemoteException(e);
            }
        } catch (Throwable throwable) {
            // Checked throwables rethrown from the reflective unwrapping leave here undeclared,
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * decodeString reads its running deltas from this array.
     */
    private static final byte[] bytesPrimary = {};
    /**
     * Its low two bits give the base argument of the decodeString call that names the round helper
     * in decodeChars.
     */
    private static final int selectorSeed;
    /**
     * counterA and counterB are stepped only inside decodeChars, separately from the branch
     * counters of the public methods.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decodeName reads its deltas from this array, and setTag reads the byte at index 3 to choose
     * its field names.
     */
    private static final byte[] bytesSecondary;
    private static final int offsetSeed;
    /**
     * The public methods step these two counters. Because they are static, calls on any Circle
     * instance move the same values.
     */
    private static int branchIndexA;
    private static int branchIndexB;
    /**
     * Round keys for decodeChars. keyC and keyD are XORed with a fixed 64-bit constant and cut to
     * char before use, while keyA and keyB are passed as they are.
     */
    private static char keyD;
    private static char keyB;
    private static char keyC;
    private static char keyA;

    static {
        // The counters start at branchIndexA 0 and branchIndexB 1, which fixes the parity of the
        // first calls after the class loads.
        selectorSeed = 21;
        counterA = 0;
        counterB = 1;
        bytesSecondary = new byte[]{};
        offsetSeed = 143;
        branchIndexA = 0;
        branchIndexB = 1;
        keyD = '\u3f74';
        keyB = '\u8401';
        keyC = '\ueaec';
        keyA = '\ub15f';
    }

    /**
     * Every operation in this class is forwarded to this delegate. The constructor guarantees it
     * is never null.
     */
    private final com.google.android.gms.internal.maps.zzl delegate;

    public Circle(com.google.android.gms.internal.maps.zzl delegate) {
        // Preconditions.checkNotNull throws on a null delegate, so a Circle cannot be built
        // without one.
        this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Two Circles are equal only when the other object is a Circle and the delegate's zzy reports
     * the two delegates as the same. Any other type returns false at once, before any delegate
     * call.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int step = branchIndexA + 61;
        branchIndexB = step % 128;
        int parity = step % 2;
        if (!(obj instanceof Circle)) {
            return false;
        }
        boolean zzy;
        try {
            zzy = this.delegate.zzy(((Circle) obj).delegate);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 35;
        branchIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return zzy;
    }

    /**
     * Returns the delegate's fill color from zzg(). With branchIndexB at 1 the step is 96, and
     * even parity returns the value directly.
     */
    public final int getFillColor() {
        int unused = 2 % 2;
        int step = branchIndexB + 95;
        branchIndexA = step % 128;
        int parity = step % 2;
        int zzg;
        try {
            if (parity == 0) {
                return this.delegate.zzg();
            }
            zzg = this.delegate.zzg();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int crash = 93 / 0;
        return zzg;
    }

    /**
     * Returns the delegate's identifier string from zzl(). With branchIndexA at 0 the step is 117,
     * which is odd and so takes the returning branch.
     */
    public final String getId() {
        int unused = 2 % 2;
        int step = branchIndexA + 117;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return this.delegate.zzl();
            }
            this.delegate.zzl();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the delegate's radius from zzd(). With branchIndexA at 0 the step is 15, odd, so the
     * value is returned.
     */
    public final double getRadius() {
        int unused = 2 % 2;
        int step = branchIndexA + 15;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            if (parity != 0) {
                return this.delegate.zzd();
            }
            this.delegate.zzd();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rejects a null center with a NullPointerException carrying the given message before anything
     * is sent, then passes the LatLng to the delegate's zzo.
     */
    public final void setCenter(LatLng latLng) {
        int unused = 2 % 2;
        int step = branchIndexA + 95;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            Preconditions.checkNotNull(latLng, "center must not be null.");
            this.delegate.zzo(latLng);
            if (parity == 0) {
                int crash = 20 / 0;
            }
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 93;
        branchIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the delegate's center from zzk(). The value is read before the second counter step
     * and returned after it.
     */
    public final LatLng getCenter() {
        int unused = 2 % 2;
        int step = branchIndexA + 11;
        branchIndexB = step % 128;
        int parity = step % 2;
        LatLng zzk;
        try {
            zzk = this.delegate.zzk();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 71;
        branchIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return zzk;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = branchIndexB + 33;
        branchIndexA = step % 128;
        int parity = step % 2;
        int zzi;
        try {
            zzi = this.delegate.zzi();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 89;
        branchIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zzi;
    }

    /**
     * Asks the delegate to remove the circle through zzn. The second step reads branchIndexB,
     * which the first step just set.
     */
    public final void remove() {
        int unused = 2 % 2;
        int step = branchIndexA + 75;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzn();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 81;
        branchIndexA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Sends the radius to the delegate's zzr. Both steps read branchIndexA, so the second
     * overwrites branchIndexB.
     */
    public final void setRadius(double d) {
        int unused = 2 % 2;
        int step = branchIndexB + 85;
        branchIndexA = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzr(d);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 41;
        branchIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Sends the stroke width to the delegate's zzu before testing the parity of branchIndexA + 97.
     */
    public final void setStrokeWidth(float f) {
        int unused = 2 % 2;
        int step = branchIndexA + 97;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzu(f);
            if (parity == 0) {
                throw null;
            }
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 103;
        branchIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Returns the delegate's z-index from zzf(). The value comes back only when the first step
     * from branchIndexB is even and the second step is even as well.
     */
    public final float getZIndex() {
        int unused = 2 % 2;
        int step = branchIndexB + 61;
        branchIndexA = step % 128;
        int parity = step % 2;
        float zzf;
        try {
            if (parity != 0) {
                this.delegate.zzf();
                ((Object) null).hashCode();
                throw null;
            }
            zzf = this.delegate.zzf();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 29;
        branchIndexA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
        return zzf;
    }

    /**
     * Returns the delegate's visibility flag from zzA(), read before the second counter step.
     */
    public final boolean isVisible() {
        int unused = 2 % 2;
        int step = branchIndexA + 33;
        branchIndexB = step % 128;
        int parity = step % 2;
        boolean zzA;
        try {
            zzA = this.delegate.zzA();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 57;
        branchIndexA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            int crash = 87 / 0;
        }
        return zzA;
    }

    /**
     * Passes the pattern list to the delegate's zzt as given. No null check is made here, unlike
     * setCenter.
     */
    public final void setStrokePattern(List<PatternItem> list) {
        int unused = 2 % 2;
        int step = branchIndexB + 75;
        branchIndexA = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzt(list);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 61;
        branchIndexB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Sends the visibility flag to the delegate's zzw. The value is sent before either parity test
     * runs.
     */
    public final void setVisible(boolean z) {
        int unused = 2 % 2;
        int step = branchIndexA + 75;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzw(z);
            if (parity == 0) {
                throw null;
            }
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexA + 73;
        branchIndexB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the z-index to the delegate's zzx, with the same two-step counter update as the other
     * setters.
     */
    public final void setZIndex(float f) {
        int unused = 2 % 2;
        int step = branchIndexA + 49;
        branchIndexB = step % 128;
        int parity = step % 2;
        try {
            this.delegate.zzx(f);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        int stepAfter = branchIndexB + 57;
        branchIndexA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    // Builds a string from a running sum over bytesPrimary.
    private static String decodeString(byte b, short s, int i) {
        // Reading starts at index 4s + 4, the first output byte is 105 − 2b, and the output holds
        // 4i + 1 bytes. For example, i of 2 gives 9 bytes built from 8 source bytes.
        int index = s * 4 + 4;
        byte[] source = bytesPrimary;
        int value = 105 - b * 2;
        int length = i * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                return new String(result, 0);
            }
            // Each later byte is the previous value plus the next source byte, truncated to 8 bits
            // when stored.
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Builds a string from a running difference over bytesSecondary.
    private static void decodeName(short s, int i, byte b, Object[] objArr) {
        // Reading starts at index 27b + 4, the first value is 15i + 82, and the output holds 17s +
        // 11 bytes. For example, s of 1 gives 28 bytes built from 27 source deltas.
        int index = b * 27 + 4;
        int scaled = s * 17;
        byte[] source = bytesSecondary;
        int value = i * 15 + 82;
        byte[] result = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The loop stops once the byte at index 17s + 10 has been written, so exactly 17s + 10
            // deltas are read.
            if (position == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            // Each next byte is the previous value minus the next source byte, the reverse of
            // decodeString's running sum.
            value = -delta + value;
        }
    }

    // Decodes character pairs with a 16-round block cipher whose rounds run through reflective helpers.
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            int unused = 2 % 2;
            // The cursor's position advances only through the reflective helper at the end of each
            // pass, and the loop ends only once it reaches the input length.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[cArr.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time, so cArr needs an even length for the read at
            // position + 1.
            while (cursor.position < cArr.length) {
                pair[0] = cArr[cursor.position];
                pair[1] = cArr[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Because it
                // is an int, the repeated subtraction ends at −589824 without overflow.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int step = counterA + 77;
                    counterB = step % 128;
                    int parity = step % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) + key).
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0x240e296b9e5360faL);
                    int shifted = low >>> 5;
                    char roundKey = keyA;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume is 0.0, so its sign gives char 0, and both shifted
                            // values are 0, so the round class is looked up with (0, 391, 12).
                            Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) (minVolume > 0.0F
                                    ? 1 : minVolume == 0.0F ? 0 : -1),
                                    391 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16));
                            // With selectorSeed 21, base is 1 and offset 0, which fixes the
                            // decodeString arguments that name the round method.
                            byte base = (byte) (selectorSeed & 3);
                            byte offset = (byte) (base - 1);
                            method = roundClass.getMethod(decodeString(base, offset, (byte) offset), int.class, int.class,
                                    int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                        }
                        // The round helper is a static method of four ints that returns a
                        // Character, and it is cached under -1933445018 for all later rounds and
                        // calls.
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The first half-round replaces pair[1] using pair[0], and the second replaces
                    // pair[0] using that new pair[1]. The order matters because each half reads
                    // the other's output.
                    pair[1] = firstResult;
                    char other = pair[0];
                    int mixedSecond = firstResult + sum
                            ^ (firstResult << 4) + (char) (int) (keyD ^ 0x240e296b9e5360faL);
                    int shiftedSecond = firstResult >>> 5;
                    char secondKey = keyB;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) other;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                        if (method == null) {
                            Class roundClass = (Class) PathParserExtractFloatResult.onTransact((char) KeyEvent.getDeadChar(0,
                                    0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 391,
                                    12 - TextUtils.getOffsetAfter("", 0));
                            byte base = (byte) (selectorSeed & 3);
                            byte offset = (byte) (base - 1);
                            method = roundClass.getMethod(decodeString(base, offset, (byte) offset), int.class, int.class,
                                    int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    pair[0] = secondResult;
                    sum -= 40503;
                }
                // The finished pair is stored at the cursor position before the cursor moves.
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                try {
                    // The advance helper receives the cursor as both of its arguments. Its method
                    // is cached under 1555344093.
                    Object[] args = {cursor, cursor};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                    if (method == null) {
                        char resolveChar = (char) (39061 - ImageFormat.getBitsPerPixel(0));
                        float length = PointF.length(0.0F, 0.0F);
                        // getBitsPerPixel for format 0 returns -1, which makes the char 39062, and
                        // the other two arguments give 685 and 6.
                        Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(resolveChar,
                                685 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte base = (byte) 0;
                        byte offset = (byte) base;
                        method = advanceClass.getMethod(decodeString(base, offset, (byte) offset), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int stepAfter = counterB + 109;
                counterA = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
            // Only the first i decoded chars are kept, so i must not exceed cArr.length.
            objArr[0] = new String(decoded, 0, i);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Re-throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
