/*
 * Wraps one string as a comparable key whose order, equality and hash come from the string
 * together with the kind value that the inherited zzd method gives for byte 96. compareTo first
 * orders by that kind value against another zzdr's zza(), then by string length, then by
 * String.compareTo. toString runs a chain of reflective static calls before it builds its text.
 * Those calls reach classes found through PathParserExtractFloatResult.onTransact and methods
 * cached in PathParserExtractFloatResult.PlaybackStateCompat. It keeps a check result and a stamp
 * in static fields of those classes, so later calls can reuse a recent result. The private decode
 * helpers rebuild the class, method and field names those calls use from the static key arrays and
 * seeds.
 */
package com.google.android.gms.internal.fido;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.PathParserExtractFloatResult;

public final class zzdp extends zzdr {
    /**
     * Static counters that almost every method advances; the next four lines reduce each new value
     * modulo 128, and some branches test its parity.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * The wrapped string, set once by the constructor and read by compareTo, equals, hashCode and
     * toString.
     */
    private final String zza;

    /**
     * Stores the reference without a null check, so a null value makes compareTo, equals and
     * toString fail later with a NullPointerException.
     */
    zzdp(String value) {
        this.zza = value;
    }

    /**
     * Reports this key's kind to zzdr callers by returning zzd for byte 96, the same value
     * compareTo and hashCode use for this class.
     */
    @Override // com.google.android.gms.internal.fido.zzdr
    protected final int zza() {
        int zero = 2 % 2;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        int zzd = zzd((byte) 96);
        int next2 = stateB + 53;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
        return zzd;
    }

    /**
     * Keys of different kinds are ordered by kind alone; for kinds 5 and 3 the usual branch
     * returns 5 - 3 = 2.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        int zero = 2 % 2;
        zzdr other = (zzdr) obj;
        int kind = other.zza();
        if (zzd((byte) 96) != kind) {
            int next = stateB + 35;
            stateA = next % 128;
            if (next % 2 != 0) {
                int otherKind = other.zza();
                return zzd((byte) 84) + otherKind;
            }
            int otherKind = other.zza();
            return zzd((byte) 96) - otherKind;
        }
        // Equal kind is taken to mean the other object is also a zzdp, so a different subclass
        // reporting the same kind would fail this cast.
        zzdp otherKey = (zzdp) other;
        int length = this.zza.length();
        int otherLength = otherKey.zza.length();
        // Length decides before content, so "zz" sorts before "aaa": 2 - 3 = -1.
        if (length != otherLength) {
            int difference = this.zza.length() - otherKey.zza.length();
            int next = stateA + 99;
            stateB = next % 128;
            int parity = next % 2;
            return difference;
        }
        // Only strings of equal length reach the lexicographic comparison, so "abc" versus "abd"
        // returns -1.
        return this.zza.compareTo(otherKey.zza);
    }

    /**
     * Equality needs the exact same runtime class and equal wrapped strings; the kind value plays
     * no part here.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int counter = stateB;
        int next = counter + 39;
        stateA = next % 128;
        int parity = next % 2;
        if (this == obj) {
            counter += 11;
            stateA = counter % 128;
            int parity2 = counter % 2;
            return true;
        }
        if (obj == null) {
            counter += 67;
            int state = stateA = counter % 128;
            int parity2 = counter % 2;
            int next2 = state + 77;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // getClass comparison rather than instanceof keeps equals symmetric if a subclass ever
        // appears.
        if (getClass() != obj.getClass()) {
            return false;
        }
        return this.zza.equals(((zzdp) obj).zza);
    }

    /**
     * The usual branch hashes a two-element array of the kind value and the string, matching
     * equals because the kind comes from the class.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int zero = 2 % 2;
        int next = stateA + 41;
        stateB = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            int zzd = zzd((byte) 106);
            String str = this.zza;
            Object[] values = new Object[4];
            values[0] = zzd;
            values[0] = str;
            hashCode = Arrays.hashCode(values);
        } else {
            Object[] values = new Object[2];
            int zzd = zzd((byte) 96);
            String str = this.zza;
            values[0] = zzd;
            values[1] = str;
            hashCode = Arrays.hashCode(values);
        }
        int next2 = stateA + 91;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Builds a quoted form of the key, but first obtains a check result, either reused from static
     * fields or computed anew, and then passes it through further reflective steps.
     */
    @Override // java.lang.Object
    public final String toString() {
        try {
            int zero = 2 % 2;
            int next = stateB + 39;
            stateA = next % 128;
            int parity = next % 2;
            char classSeed = (char) TextUtils.getTrimmedLength("");
            long uptimeMillis = SystemClock.uptimeMillis();
            // Finds the class that holds the cached state; onTransact receives a seed character,
            // an index and a length, each formed from a constant and a platform call.
            Class stateClass = (Class) PathParserExtractFloatResult.onTransact(classSeed,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 641, TextUtils.getOffsetBefore("", 0) + 5);
            byte[] fieldKey = fieldNameKey;
            byte keyByte = fieldKey[5];
            byte keyByteLess = (byte) (keyByte - 1);
            Object[] nameHolder = new Object[1];
            decodeFieldName(keyByteLess, (byte) keyByteLess, (byte) keyByte, nameHolder);
            // The stamp of the last stored result; a value of -1 makes the code skip the reuse
            // test and compute a fresh result.
            long lastCheck = stateClass.getField((String) nameHolder[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkResult;
                computed: {
                    // Reuse needs a stamp within 1877 units of the current reading: a stamp of
                    // 10000 is reused at 11000 (11877 >= 11000) but not at 12000.
                    if (lastCheck != -1L) {
                        char[] stampClassChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int stampClassLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] stampClassHolder = new Object[1];
                        decodeChars(stampClassChars, stampClassLength, stampClassHolder);
                        Class<?> stampSourceClass = Class.forName((String) stampClassHolder[0]);
                        char[] stampMethodChars = {};
                        int stampMethodLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] stampMethodHolder = new Object[1];
                        decodeChars(stampMethodChars, stampMethodLength, stampMethodHolder);
                        // A recent cached result is reused instead of running the check again.
                        if (lastCheck + 1877L >= (Long) stampSourceClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null)) {
                            // Reads the previously stored result object from a static field of the
                            // state class.
                            Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                    + 16777216), 642 - TextUtils.indexOf("", "", 0), 5 - View.getDefaultSize(0, 0));
                            byte keyByte2 = fieldKey[5];
                            byte keyByte3 = keyByte2;
                            Object[] cachedNameHolder = new Object[1];
                            decodeFieldName(keyByte2, keyByte3, (byte) (keyByte3 - 1), cachedNameHolder);
                            Object cached = cacheClass.getField((String) cachedNameHolder[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1738113058;
                                args[0] = cached;
                                // The Method is looked up once and stored in the shared map under
                                // a fixed integer key, so later calls skip the reflective lookup.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21237),
                                            View.resolveSize(0, 0) + 1652, 14 - Color.alpha(0)))
                                            .getMethod("asBinder", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                                }
                                // Transforms the cached object with the fixed constant and 0 into
                                // the Object[] that the rest of toString reads as the check
                                // result.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a static no-argument method found by name supplies a Context,
                    // and the check uses its application context when one is returned.
                    char[] contextClassChars = {};
                    int contextClassLength = 26 - TextUtils.getOffsetAfter("", 0);
                    Object[] contextClassHolder = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, contextClassHolder);
                    Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 17 - MotionEvent.axisFromString("");
                    Object[] contextMethodHolder = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, contextMethodHolder);
                    Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] codeClassChars = {};
                    int codeClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                    Object[] codeClassHolder = new Object[1];
                    decodeChars(codeClassChars, codeClassLength, codeClassHolder);
                    // A second static method, given this object, yields the int code passed to the
                    // check below.
                    Class<?> codeClass = Class.forName((String) codeClassHolder[0]);
                    char[] codeMethodChars = {};
                    int codeMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    Object[] codeMethodHolder = new Object[1];
                    decodeChars(codeMethodChars, codeMethodLength, codeMethodHolder);
                    int objectCode = (Integer) codeClass.getMethod((String) codeMethodHolder[0], Object.class).invoke(null, this);
                    // Runs the named static check with the context, the object code and the same
                    // constant used when a cached result is transformed.
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1738113058;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] classKey = classNameKey;
                        byte classByte = classKey[67];
                        byte classByte2 = classByte;
                        Object[] checkerClassHolder = new Object[1];
                        decodeName(classByte, classByte2, (byte) classByte2, checkerClassHolder);
                        Class<?> checkerClass = Class.forName((String) checkerClassHolder[0]);
                        byte methodByte = classKey[48];
                        byte methodByte2 = methodByte;
                        Object[] checkerMethodHolder = new Object[1];
                        decodeName(methodByte, methodByte2, (byte) methodByte2, checkerMethodHolder);
                        checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodHolder[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        // Reflective invocation wraps failures, so the underlying cause is
                        // rethrown when present to keep the original exception type.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The result and a new stamp are stored only when a Context was found; without
                    // one every call repeats the fresh check.
                    if (context != null) {
                        int next2 = stateA + 25;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        char resultSeed = (char) TextUtils.getOffsetBefore("", 0);
                        int resultIndex = (ViewConfiguration.getTouchSlop() >> 8) + 642;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultClass = (Class) PathParserExtractFloatResult.onTransact(resultSeed, resultIndex,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte keyByte2 = fieldKey[5];
                        byte keyByte3 = keyByte2;
                        Object[] resultNameHolder = new Object[1];
                        decodeFieldName(keyByte2, keyByte3, (byte) (keyByte3 - 1), resultNameHolder);
                        // Publishes the new result where the reuse path above reads it.
                        resultClass.getField((String) resultNameHolder[0]).set(null, checkResult);
                        long stamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] stampClassHolder = new Object[1];
                            decodeChars(stampClassChars, stampClassLength, stampClassHolder);
                            Class<?> stampSourceClass = Class.forName((String) stampClassHolder[0]);
                            char[] stampMethodChars = {};
                            int stampMethodLength = View.getDefaultSize(0, 0) + 15;
                            Object[] stampMethodHolder = new Object[1];
                            decodeChars(stampMethodChars, stampMethodLength, stampMethodHolder);
                            stamp = (Long) stampSourceClass.getDeclaredMethod((String) stampMethodHolder[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = stamp;
                        Class stampClass = (Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                View.resolveSize(0, 0) + 642, KeyEvent.keyCodeFromString("") + 5);
                        byte keyByte4 = fieldKey[5];
                        byte keyByte5 = (byte) (keyByte4 - 1);
                        Object[] stampNameHolder = new Object[1];
                        decodeFieldName(keyByte5, (byte) keyByte5, (byte) keyByte4, stampNameHolder);
                        // Writes the stamp into the field read at the start, so a later call
                        // within 1877 units of it takes the reuse path.
                        stampClass.getField((String) stampNameHolder[0]).set(null, boxedStamp);
                    }
                }
                // The check result holds int arrays: index 1 holds the expected value, index 0 the
                // actual one, and index 2 a token for the next step.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                Object[] finalResult;
                // When the two values match, the result passes through the same cached method
                // twice, each time with the previous array and its index-2 token.
                if (actual == expected) {
                    int token = ((int[]) checkResult[2])[0];
                    Object[] stepResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0', 0)
                                    + 21239), 1652 - KeyEvent.normalizeMetaState(0),
                                    KeyEvent.normalizeMetaState(0) + 14))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        stepResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int token2 = ((int[]) stepResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token2;
                        args[0] = stepResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            char methodSeed = (char) (21237 - (byte) KeyEvent.getModifierMetaStateMask());
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(methodSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1651,
                                    14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        finalResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int next3 = stateB + 25;
                    stateA = next3 % 128;
                    int parity3 = next3 % 2;
                } else {
                    // The low 32 bits hold the XOR of the two values and the bits above hold a
                    // fixed tag; actual 5 and expected 3 give 5 ^ 3 = 6, so the code is
                    // 0xa00000006, and the mask stops a negative XOR from spreading its sign into
                    // the tag.
                    long reportCode = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 1721,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        // Gets the object whose method receives the report; its lookup is cached
                        // under its own map key.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The report call receives a fixed int, the code above, this empty list and a
                    // null string.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = reportCode;
                        args[0] = 107496481;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (method == null) {
                            char methodSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(methodSeed,
                                    1705 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    Color.argb(0, 0, 0, 0) + 15))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // After reporting, the mismatch path runs the same two-step transform as the
                    // match path.
                    int token = ((int[]) checkResult[2])[0];
                    Object[] stepResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            char methodSeed = (char) (21238 - Color.blue(0));
                            int methodIndex = 1652 - (ViewConfiguration.getTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) PathParserExtractFloatResult.onTransact(methodSeed, methodIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        stepResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The divisor is always zero, so a failed check ends in an ArithmeticException.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The second step of the mismatch chain mirrors the second step of the match
                    // chain.
                    int token2 = ((int[]) stepResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token2;
                        args[0] = stepResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-366754021);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (21238
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    AndroidCharacter.getMirror('0') + 1604,
                                    14 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-366754021, method);
                        }
                        finalResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                int seed;
                int seedSquare;
                int productA;
                int sumA;
                int productB;
                int mixed;
                int highBits;
                int highPart;
                int exponentBits;
                int exponentPart;
                int folded;
                int exponent;
                // These temporaries hold parts of the bit arithmetic on the final result's index-2
                // token, which sets the divisor of 74718 below.
                int lowBit;
                // The substring offset is derived from the check result.
                return new StringBuilder("".concat("\"")
                        .substring(74718
                        / ((-(((lowBit = (((exponent = ((folded = -((mixed = (((sumA = ((seedSquare = (seed = ((int[]) finalResult[2])[0]) * seed)
                        & (productA = -(209574414 * seed))) + (seedSquare | productA)) | (productB = -(seed * -662569160))) << 1) - (productB ^ sumA)
                        - 797511735) - ~(((highPart = (((highBits = mixed >> 27) ^ 0xffffffc1) + ((highBits & ~0x3e) << 1)) / 32) ^ 1)
                        + ((highPart & 1) << 1)) - 1 ^ (((exponentPart = ((((exponentBits = mixed >> 23) | 0xfffffc01) << 1) - (exponentBits ^ 0xfffffc01))
                        / 512) | 1) << 1) - (exponentPart ^ 1))) & 9) + (folded | 9)) >> 23) - 1023) / 512 + 1) & 1) + (lowBit | 1))
                        & exponent) * 593))).append(this.zza).append("\"").toString();
            }
            // Every failure collected by the labelled block arrives here, and its cause is
            // rethrown when one exists, matching the handling of the direct check call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged and unchecked, so toString needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Key bytes and seeds for the three byte-based name decoders; each decoder reads its own
     * array.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed = 230;
    private static final byte[] classNameKey = {};
    private static final int classNameSeed = 221;
    private static final byte[] fieldNameKey = {};
    private static final int fieldNameSeed = 189;
    /**
     * Four 16-bit values mixed into decodeChars rounds; the first and third are XORed with a
     * 64-bit constant and only the low 16 bits survive the char cast.
     */
    private static char xorKey1 = 65509;
    private static char xorKey2 = 50081;
    private static char xorKey3 = 58368;
    private static char xorKey4 = 62247;

    /**
     * Builds a string of 3 * lengthFactor + 1 bytes: the first is 105 - 2 * valueFactor, and each
     * later one subtracts the key byte at a rising index that starts at indexFactor + 5;
     * lengthFactor 0 returns one byte without reading the key.
     */
    private static String decodeMethodName(byte valueFactor, byte lengthFactor, byte indexFactor) {
        int index = indexFactor + 4;
        byte[] key = methodNameKey;
        int last = lengthFactor * 3;
        int value = 105 - valueFactor * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (key == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into the char with that unsigned
                // value.
                return new String(bytes, 0);
            }
            value += -key[index];
            pos = nextPos;
        }
    }

    /**
     * Builds 4 * lengthFactor + 4 bytes: the first is 17 * valueFactor + 97, and each later byte
     * adds key[index] - 5 with index starting at 3 * indexFactor + 4; lengthFactor 1 gives 8
     * bytes, with the key read 7 times.
     */
    private static void decodeFieldName(int lengthFactor, byte indexFactor, byte valueFactor, Object[] out) {
        int scaled = lengthFactor * 4;
        byte[] key = fieldNameKey;
        int index = indexFactor * 3 + 4;
        int value = valueFactor * 17 + 97;
        byte[] bytes = new byte[scaled + 4];
        int end = scaled + 3;
        int pos;
        if (key == null) {
            pos = 0;
            index++;
            value = end + value - 5;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == end) {
                // The name goes out through out[0] instead of a return value, as in decodeChars
                // and decodeName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte keyByte = key[index];
            pos++;
            index++;
            value = value + keyByte - 5;
        }
    }

    /**
     * Decodes chars two at a time through 16 rounds per pair, then keeps the first length chars of
     * the output in out[0].
     */
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Nothing in this method moves cursor.position, so the loop depends on the reflective
            // advance call at the end of each pair to make progress.
            while (cursor.position < chars.length) {
                int next = rotationA + 125;
                rotationB = next % 128;
                int parity = next % 2;
                // The round sum starts at 58224 and drops by 40503 after each round, so every one
                // of the 16 rounds gets a different value.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = chars[cursor.position];
                    pair[1] = chars[cursor.position % 1];
                    round = 1;
                } else {
                    pair[0] = chars[cursor.position];
                    pair[1] = chars[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next2 = rotationB + 85;
                            rotationA = next2 % 128;
                            int parity2 = next2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The left half is mixed by adding the sum, XORing with its left shift
                            // by 4 plus a key term, and its right shift by 5 is passed separately.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (xorKey3 ^ 0x240e296b9e5360faL);
                            int shiftedLeft = left >>> 5;
                            char roundKey = xorKey4;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class cipherClass = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), 391 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            11 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // A reflective method combines the right half, the mixed and
                                // shifted values and the round key into the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            // The second half-round mirrors the first, using the new right half to
                            // update the left half with the other pair of keys.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (xorKey1 ^ 0x240e296b9e5360faL);
                            int shiftedRight = newRight >>> 5;
                            char roundKey2 = xorKey2;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    char classSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int classIndex = Color.argb(0, 0, 0, 0) + 391;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cipherClass = (Class) PathParserExtractFloatResult.onTransact(classSeed, classIndex,
                                            13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    method = cipherClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds both halves are written back at the pair's position, so
                        // the input is consumed in pairs.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                char classSeed = (char) (Color.alpha(0) + 39062);
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(classSeed,
                                        685 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 6);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = advanceClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // A failed reflective call in any round or in the advance step ends here, with
                    // the wrapped cause rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 47 * lengthFactor + 10 bytes: the first is 111 - 12 * valueFactor, and each later
     * byte subtracts a key byte and adds 3; the index starts at 59 - 56 * indexFactor and is
     * raised before each read.
     */
    private static void decodeName(short lengthFactor, short valueFactor, int indexFactor, Object[] out) {
        int index = 59 - indexFactor * 56;
        byte[] key = classNameKey;
        int value = 111 - valueFactor * 12;
        int scaled = lengthFactor * 47;
        byte[] bytes = new byte[scaled + 10];
        int end = scaled + 9;
        int pos;
        if (key == null) {
            value = end + -value + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == end) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -key[index] + 3;
            pos = nextPos;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw sneakyThrow(e) to end a
        // method, although this method always throws.
        throw (T) thrown;
    }
}
