/*
 * Implements AdditionalUserInfo and Parcelable for one sign-in result, which holds a provider id,
 * the raw user-info string, a profile map built from that string by zzbj.zzb, and a new-user flag.
 * The getters return these fields. getUsername picks the "login" entry for github.com and the
 * "screen_name" entry for twitter.com. writeToParcel runs a reflective check before it writes
 * anything. The class, method and field names for that check are rebuilt at run time by four
 * private decoders, and a stored check result is reused while its stored timestamp is recent. The
 * static counters opCounter and opCounterAlt are shared by every method and advanced on each call,
 * and the parity of each new value chooses which branch runs.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.AdditionalUserInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

public final class zzv implements AdditionalUserInfo
{
    /**
     * Round key for unpackTextB, passed as the fourth argument to the round method in the second
     * half of each round.
     */
    private static char charB;
    /**
     * Round key for unpackTextB, passed as the fourth argument to the round method in the first
     * half of each round.
     */
    private static char charA;
    /**
     * XORed with a long constant, and the low 16 bits of the result are added to left << 4 in the
     * first half of each unpackTextB round.
     */
    private static char charC;
    /**
     * Used like charC, but in the second half of each unpackTextB round, where it is mixed with
     * the new right half.
     */
    private static char charD;
    /**
     * Read by roleBindCachePool, which subtracts each byte from the running value to get the next
     * output byte.
     */
    private static final byte[] cipherTableC = {};
    /**
     * Only its low two bits are used, as the name index when unpackTextB looks up its round
     * method; 245 & 3 is 1.
     */
    private static final int methodSeed;
    private static int opCursor;
    private static int opBase;
    private static final int fieldSeed;
    private static final int arraySeed;
    /**
     * Shared call counter kept in 0..127 by % 128. Most methods add a constant to one counter,
     * store the sum in the other counter and test the parity of the sum.
     */
    private static int opCounter;
    private static int opCounterAlt;
    /**
     * Read by unpackTextC. Its element 12 also seeds the class-name index that writeToParcel uses
     * for the fresh check.
     */
    private static final byte[] cipherTableD;
    /**
     * Read by roleSwapCache to build the names of the static fields that hold the stored check
     * result and its timestamp.
     */
    private static final byte[] cipherTableA;
    /**
     * Null only when the flag-only constructor is used; the other constructor requires it to be
     * non-empty.
     */
    private final String providerId;
    private final String rawUserInfo;
    private boolean newUser;
    /**
     * Built from rawUserInfo by zzbj.zzb in the three-argument constructor and null in the
     * flag-only one; getProfile hands out this same reference.
     */
    private Map<String, Object> profileData;
    public static final Parcelable.Creator<zzv> CREATOR;
    
    static {
        methodSeed = 245;
        opCursor = 0;
        opBase = 1;
        cipherTableD = new byte[] {};
        fieldSeed = 246;
        cipherTableA = new byte[] {};
        arraySeed = 26;
        opCounter = 0;
        opCounterAlt = 1;
        // The four round keys are set in the static initializer, so they are in place before any
        // method can call unpackTextB.
        roleScanCacheA();
        CREATOR = new zzy();
        // With opCounter at 0, this leaves opCounterAlt at 33.
        int step = opCounter + 33;
        opCounterAlt = step % 128;
        int parity = step % 2;
    }
    
    /**
     * Leaves providerId, rawUserInfo and profileData null, so getUsername matches no provider and
     * getProfile returns null.
     */
    public zzv(final boolean newUser) {
        this.newUser = newUser;
        this.rawUserInfo = null;
        this.providerId = null;
        this.profileData = null;
    }
    
    public zzv(final String providerId, final String rawUserInfo, final boolean newUser) {
        // checkNotEmpty throws on a null or empty string before any field is assigned, so no
        // partly built object is produced.
        Preconditions.checkNotEmpty(providerId);
        Preconditions.checkNotEmpty(rawUserInfo);
        this.providerId = providerId;
        this.rawUserInfo = rawUserInfo;
        // The profile map is derived once, here, from the raw string and is not rebuilt later.
        this.profileData = zzbj.zzb(rawUserInfo);
        this.newUser = newUser;
    }
    
    /**
     * Sets opCounterAlt from opCounter + 65 and returns providerId on the odd path; for example,
     * opCounter 0 gives 65, which is odd.
     */
    @Override
    public final String getProviderId() {
        final int zero = 2 % 2;
        final int step = opCounter + 65;
        opCounterAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.providerId;
    }
    
    /**
     * Picks the profile entry that holds the user name for the two known providers and returns
     * null for any other provider. The map value is cast to String, so an entry of another type
     * throws ClassCastException.
     */
    @Override
    public final String getUsername() {
        final int zero = 2 % 2;
        final int step = opCounter + 87;
        opCounterAlt = step % 128;
        if (step % 2 == 0) {
            final boolean isGithub = "github.com".equals(this.providerId);
            final int trap = 13 / 0;
            if (isGithub) {
                return (String) this.profileData.get("login");
            }
        }
        else if ("github.com".equals(this.providerId)) {
            return (String) this.profileData.get("login");
        }
        // Twitter profiles keep the handle under "screen_name", not "login".
        if ("twitter.com".equals(this.providerId)) {
            return (String) this.profileData.get("screen_name");
        }
        final int nextStep = opCounterAlt + 27;
        opCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Reads opCounter once into a local, so both steps come from the same snapshot; for example,
     * opCounter 0 sets opCounterAlt to 19 and then to 1.
     */
    @Override
    public final boolean isNewUser() {
        final int zero = 2 % 2;
        final int counter = opCounter;
        final int step = counter + 19;
        opCounterAlt = step % 128;
        final int parity = step % 2;
        final boolean result = this.newUser;
        final int nextStep = counter + 1;
        opCounterAlt = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    
    /**
     * Returns the stored map itself, so changes a caller makes to it are seen by later calls on
     * this object.
     */
    @Override
    public final Map<String, Object> getProfile() {
        final int zero = 2 % 2;
        final int step = opCounterAlt + 49;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.profileData;
    }
    
    // Sets the round keys used by unpackTextB.
    static void roleScanCacheA() {
        // All four keys are set together because every unpackTextB round reads them.
        charD = '\u061b';
        charB = '\ube70';
        charC = '\uabfb';
        charA = '\u449d';
    }
    
    /**
     * Returns 0 because the parcel carries no file descriptors; the shared counters are advanced
     * twice on the way.
     */
    @Override
    public final int describeContents() {
        final int zero = 2 % 2;
        final int step = opCounterAlt + 69;
        final int counter = opCounter = step % 128;
        final int parity = step % 2;
        final int nextStep = counter + 83;
        opCounterAlt = nextStep % 128;
        final int nextParity = nextStep % 2;
        return 0;
    }
    
    // Decodes a reflective method name from cipherTableC.
    private static String roleBindCachePool(final int index, final int offset, final short count) {
        final byte[] table = cipherTableC;
        // The start value depends only on index and falls by 2 for each step of index.
        int value = 105 - index * 2;
        // The string has count * 4 + 1 bytes, so a count of 0 gives a single byte.
        final int last = count * 4;
        // position is incremented before each read, so the first table byte used is at offset + 5.
        int position = offset + 4;
        final byte[] result = new byte[last + 1];
        int written;
        // With a null table, the start value is recomputed from position; both branches start
        // writing at index 0.
        if (table == null) {
            value = -value + position;
            written = 0;
        }
        else {
            written = 0;
        }
        while (true) {
            position++;
            // Stores the current value and then steps: each next byte is the previous value minus
            // the next table byte, and the byte cast wraps the result.
            result[written] = (byte) value;
            if (written == last) {
                // String(byte[], 0) turns each byte into a char whose high byte is 0.
                return new String(result, 0);
            }
            written++;
            value = -table[position] + value;
        }
    }
    
    /**
     * Writes the SafeParcel fields only after a check. The check either reuses a stored result,
     * when its stored timestamp is recent, or computes a fresh result from the application Context
     * and the flags and stores it with a new timestamp. Matching values in the result let the
     * write go ahead; a mismatch sends a report and then throws RuntimeException.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        try {
            final int zero = 2 % 2;
            final int step = opCounterAlt + 103;
            opCounter = step % 128;
            if (step % 2 == 0) {
                // The header offset is kept so that finishObjectHeader can fill in the object size
                // at the end, which is why it is taken before any field is written.
                final int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
                final char stateClassKey = (char) (22075 - (ViewConfiguration.getScrollBarSize() >> 8));
                final float maxVolume = AudioTrack.getMaxVolume();
                final float maxVolumeAgain = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so both sign expressions give 1 and the
                // arguments become 598 - 1 and 9 - 1.
                final java.lang.Class stateClass = (java.lang.Class) PathParserExtractFloatResult.onTransact(stateClassKey,
                        598 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        9 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
                final byte nameIndex = (byte) 0;
                final byte nameOffset = (byte) nameIndex;
                final Object[] nameOut = new Object[1];
                // Index 0 builds an 8-byte field name, and the same name receives the timestamp
                // after a fresh check, so this reads the time of the last stored check.
                roleSwapCache(nameIndex, nameOffset, (byte) nameOffset, nameOut);
                final long lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                Throwable failure;
                // break resolved jumps to the comparison with checkResult ready; break failed
                // skips past that comparison to the failure handler with failure set.
                failed: {
                    Object[] checkResult;
                    resolved: {
                        // The value -1 means no check has been stored yet; any other value is
                        // compared with the clock.
                        if (lastCheck != -1L) {
                            final char[] clockClassData = {};
                            final long uptimeMillis = SystemClock.uptimeMillis();
                            final int clockClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            final Object[] clockClassOut = new Object[1];
                            unpackTextB(clockClassData, clockClassLength, clockClassOut);
                            final java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassOut[0]);
                            final char[] clockMethodData = {};
                            final int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                            final Object[] clockMethodOut = new Object[1];
                            unpackTextB(clockMethodData, clockMethodLength, clockMethodOut);
                            // A stored result is reused while the stored time plus 1858 is at
                            // least the current clock value; for example, a stored time of 10000
                            // is reused up to a clock of 11858 and recomputed at 11859.
                            if (lastCheck + 1858L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                                final int cachedStep = opCounterAlt + 27;
                                opCounter = cachedStep % 128;
                                Object cached;
                                // Both branches fetch the stored result and pass it through the
                                // same transform; they differ only in the third argument, which is
                                // 1 on the odd step and 0 on the even step.
                                if (cachedStep % 2 != 0) {
                                    // TextUtils.indexOf("", '0') returns -1, so this key is 22075,
                                    // the same key used by the other lookups of this class.
                                    final char resultClassKey = (char) (22074 - TextUtils.indexOf("", '0'));
                                    final int resultClassIndex = MotionEvent.axisFromString("") + 598;
                                    final float resultVolume = AudioTrack.getMaxVolume();
                                    final java.lang.Class resultClass = (java.lang.Class) PathParserExtractFloatResult.onTransact(resultClassKey,
                                            resultClassIndex, (resultVolume > 0.0F ? 1 : resultVolume == 0.0F ? 0 : -1) + 7);
                                    final byte resultNameIndex = (byte) 1;
                                    final byte resultNameOffset = (byte) resultNameIndex;
                                    final Object[] resultNameOut = new Object[1];
                                    roleSwapCache(resultNameIndex, resultNameOffset, (byte) resultNameOffset, resultNameOut);
                                    final Object storedResult = resultClass.getField((String) resultNameOut[0]).get(null);
                                    try {
                                        final Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -917548225;
                                        args[0] = storedResult;
                                        // Resolved Method objects are cached in
                                        // PlaybackStateCompat under fixed int keys, so once an
                                        // entry exists, later calls skip the reflective lookup.
                                        Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                        if (transform == null) {
                                            transform = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                    >> 24), 1666 - ExpandableListView.getPackedPositionGroup(0L),
                                                    AndroidCharacter.getMirror('0') - 23))
                                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, transform);
                                        }
                                        // A null receiver means the target is a static method; its
                                        // return value becomes the check result after the Object[]
                                        // cast below.
                                        cached = ((Method) transform).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                else {
                                    final char resultClassKey = (char) (android.os.Process.getGidForName("") + 22076);
                                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final java.lang.Class resultClass = (java.lang.Class) PathParserExtractFloatResult.onTransact(resultClassKey,
                                            597 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.MeasureSpec.getMode(0) + 8);
                                    final byte resultNameIndex = (byte) 1;
                                    final byte resultNameOffset = (byte) resultNameIndex;
                                    final Object[] resultNameOut = new Object[1];
                                    roleSwapCache(resultNameIndex, resultNameOffset, (byte) resultNameOffset, resultNameOut);
                                    final Object storedResult = resultClass.getField((String) resultNameOut[0]).get(null);
                                    try {
                                        final Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -917548225;
                                        args[0] = storedResult;
                                        Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                                        if (transform == null) {
                                            transform = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) (-1
                                                    - TextUtils.indexOf("", '0')),
                                                    1666 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    View.combineMeasuredStates(0, 0) + 25))
                                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, transform);
                                        }
                                        cached = ((Method) transform).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // A failed cast goes to the shared failure handler, just like
                                    // a failed invoke.
                                    checkResult = (Object[]) cached;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Fresh check, reached when no time is stored or the stored time has
                        // fallen outside the reuse window.
                        final char[] contextClassData = {};
                        final int contextClassLength = Color.blue(0) + 26;
                        final Object[] contextClassOut = new Object[1];
                        unpackTextB(contextClassData, contextClassLength, contextClassOut);
                        final java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassOut[0]);
                        final char[] contextMethodData = {};
                        final int contextMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                        final Object[] contextMethodOut = new Object[1];
                        unpackTextB(contextMethodData, contextMethodLength, contextMethodOut);
                        // A no-argument static call that yields a Context; a null result is passed
                        // on as it is.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            final int contextStep = opCounterAlt + 97;
                            opCounter = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application context is what gets passed on, not the Context
                            // returned above.
                            context = context.getApplicationContext();
                        }
                        byte checkNameIndex;
                        try {
                            // The arguments are, in order, the Context, the parcel flags, 0 and a
                            // fixed int, matching the (Context, int, int, int) signature looked up
                            // below.
                            final Object[] checkArgs = new Object[4];
                            checkArgs[3] = -917548225;
                            checkArgs[2] = 0;
                            checkArgs[1] = flags;
                            checkArgs[0] = context;
                            // The class-name index is one less than cipherTableD[12], the offset
                            // is one less than the index, and the start is one less than the
                            // offset.
                            final byte checkClassIndex = (byte) (cipherTableD[12] - 1);
                            final byte checkClassOffset = (byte) (checkClassIndex - 1);
                            final Object[] checkClassOut = new Object[1];
                            unpackTextC(checkClassIndex, checkClassOffset, (byte) (checkClassOffset - 1), checkClassOut);
                            final java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassOut[0]);
                            checkNameIndex = (byte) 0;
                            final byte checkNameOffset = (byte) (checkNameIndex + 1);
                            final Object[] checkMethodOut = new Object[1];
                            // The method name uses index 0, offset 1 and start 1 | 0x2c = 45, so
                            // unpackTextC builds 47 - 19 = 28 bytes and reads the table from
                            // position 50 onward.
                            unpackTextC(checkNameIndex, checkNameOffset, (byte) (checkNameOffset | 0x2c), checkMethodOut);
                            checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            // Reflection wraps the target's exception, so its cause is rethrown
                            // and the caller sees the original error.
                            final Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Only a check made with a non-null Context is stored for reuse. The
                        // result goes to the field named with index 1, and the current clock value
                        // goes to the field named with index 0.
                        if (context != null) {
                            final int storeStep = opCounterAlt + 87;
                            opCounter = storeStep % 128;
                            final int storeParity = storeStep % 2;
                            final java.lang.Class resultClass = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (22075
                                    - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 597,
                                    TextUtils.getOffsetBefore("", 0) + 8);
                            final byte resultNameIndex = (byte) 1;
                            final byte resultNameOffset = (byte) resultNameIndex;
                            final Object[] resultNameOut = new Object[1];
                            roleSwapCache(resultNameIndex, resultNameOffset, (byte) resultNameOffset, resultNameOut);
                            // This is the same field the reuse path reads, so a later call inside
                            // the window skips the fresh check.
                            resultClass.getField((String) resultNameOut[0]).set(null, checkResult);
                            long now;
                            try {
                                final char[] clockClassData = {};
                                final int clockClassLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                                final Object[] clockClassOut = new Object[1];
                                unpackTextB(clockClassData, clockClassLength, clockClassOut);
                                final java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassOut[0]);
                                final char[] clockMethodData = {};
                                final int clockMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                final Object[] clockMethodOut = new Object[1];
                                unpackTextB(clockMethodData, clockMethodLength, clockMethodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                            } catch (Exception ignored) {
                                // Any failure while reading the clock becomes a RuntimeException
                                // with no message and no cause.
                                throw new RuntimeException();
                            }
                            final Long checkTime = now;
                            final java.lang.Class timeClass = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (Color.argb(0,
                                    0, 0, 0) + 22075), TextUtils.lastIndexOf("", '0') + 598,
                                    8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // checkNameIndex is 0 here, so this decodes the same field name as the
                            // first read in this method, linking the store to the reuse test.
                            final byte timeNameOffset = (byte) checkNameIndex;
                            final Object[] timeNameOut = new Object[1];
                            roleSwapCache(checkNameIndex, timeNameOffset, (byte) timeNameOffset, timeNameOut);
                            timeClass.getField((String) timeNameOut[0]).set(null, checkTime);
                        }
                    }
                    // In the check result, elements 0 and 1 hold the int arrays compared here,
                    // elements 2 and 3 hold strings for the report, and element 4 holds the key
                    // for the next transform.
                    final int expected = ((int[]) checkResult[1])[0];
                    final int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        final int firstKey = ((int[]) checkResult[4])[0];
                        Object[] firstResult;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            // The transforms are chained: each one is keyed by element 4 of its
                            // own input, and its output feeds the next transform.
                            args[1] = firstKey;
                            args[0] = checkResult;
                            Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (transform == null) {
                                transform = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                        1666 - TextUtils.getOffsetAfter("", 0), 25 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, transform);
                            }
                            firstResult = (Object[]) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        final int secondKey = ((int[]) firstResult[4])[0];
                        Object[] secondResult;
                        try {
                            final Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondKey;
                            args[0] = firstResult;
                            Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                            if (transform == null) {
                                transform = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                        0), 1666 - TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 25))
                                        .getMethod("asBinder", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, transform);
                            }
                            secondResult = (Object[]) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        final int writeStep = opCounterAlt + 13;
                        opCounter = writeStep % 128;
                        final int writeParity = writeStep % 2;
                        // The value is read through getProviderId rather than the field, which
                        // also advances the shared counters.
                        final String providerId = getProviderId();
                        // The id of the first field is derived from the check result.
                        final int seed = ((int[]) secondResult[4])[0];
                        // The bitwise forms are plain sums: both (a ^ b) + ((a & b) << 1) and ((a
                        // | b) << 1) - (a ^ b) equal a + b. So mixed is seed * seed + 676820296 *
                        // seed + 0xdb2ab910, with int wrap-around.
                        final int square = seed * seed;
                        final int negScaledA = -(1136987142 * seed);
                        final int sumA = (square ^ negScaledA) + ((square & negScaledA) << 1);
                        final int negScaledB = -(seed * -1813807438);
                        final int sumB = ((sumA | negScaledB) << 1) - (negScaledB ^ sumA);
                        final int mixed = (sumB ^ 0xdb2ab910) + ((0xdb2ab910 & sumB) << 1);
                        // mixed >> 24 lies in -128..127, so highBits is -2 when mixed is negative
                        // and -1 otherwise. Since (x & 1) + (x | 1) equals x + 1, highTerm is -1
                        // or 0, a sign mask of mixed.
                        final int highBits = ((mixed >> 24) - 511) / 256;
                        final int highTerm = (highBits & 1) + (highBits | 1);
                        final int midShift = mixed >> 18;
                        // (a & c) + (a | c) equals a + c, here with c = -32767. Dividing by 16384
                        // then gives -2 for a negative mixed and -1 otherwise, so midBits + 1 is
                        // the same sign mask.
                        final int midBits = ((midShift & ~0x7ffe) + (midShift | 0xffff8001)) / 16384;
                        // By precedence, this is -((mixed + s) ^ s) + 9 with s the sign mask, and
                        // (mixed + s) ^ s is the absolute value of mixed. So combined is 9 minus
                        // |mixed|; for example, mixed 0 gives 9 and mixed -3 gives 6.
                        final int combined = -(((mixed | highTerm) << 1) - (highTerm ^ mixed) ^ (midBits & 1) + (midBits | 1)) + 9;
                        final int combinedShift = combined >> 21;
                        // The same sign test, applied to combined: combinedTerm is -1 when
                        // combined is negative and 0 otherwise.
                        final int combinedBits = ((combinedShift & ~0xffe) + (combinedShift | 0xfffff001)) / 2048;
                        final int combinedTerm = (combinedBits & 1) + (combinedBits | 1);
                        // The mask -(combinedTerm + 1) is -1 for a non-negative combined and 0 for
                        // a negative one, and 15048 = 9 * 1672, so the field id is 9 / combined in
                        // integer division. Combined 9 gives id 1, combined 4 gives id 2, and 0 or
                        // a negative value makes the divisor 0 and throws ArithmeticException.
                        SafeParcelWriter.writeString(parcel, 15048 / ((combined & -((combinedTerm ^ 1) + ((combinedTerm & 1) << 1))) * 1672),
                                providerId, false);
                        // Fields 2 and 3 use fixed ids; with writeNull false, a null rawUserInfo
                        // is left out rather than written as null.
                        SafeParcelWriter.writeString(parcel, 2, this.rawUserInfo, false);
                        // Read through isNewUser, which advances the shared counters as well.
                        SafeParcelWriter.writeBoolean(parcel, 3, this.isNewUser());
                        // Fills in the total size at the offset reserved when the header was
                        // begun.
                        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
                        return;
                    }
                    // Mismatch path: the two strings carried in the check result go into the
                    // report list.
                    final List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    try {
                        // Packs the XOR of the two values into the low 32 bits and sets bits 32
                        // and 33; for example, actual 5 and expected 3 give 0x300000006.
                        final long report = (actual ^ expected) & 0xffffffffL | 0x300000000L;
                        Object reporterGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (reporterGetter == null) {
                            final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            reporterGetter = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1720,
                                    14 - View.MeasureSpec.getSize(0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, reporterGetter);
                        }
                        // The reporter instance comes from a no-argument static onTransact, and
                        // the report method cached below is invoked on it.
                        final Object reporter = ((Method) reporterGetter).invoke(null, null);
                        // The arguments are a fixed int, the packed long, the string list and
                        // null, matching the (int, long, List, String) signature.
                        final Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1104043923;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            final char reportClassKey = (char) Color.argb(0, 0, 0, 0);
                            final int reportClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1705;
                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            reportMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact(reportClassKey, reportClassIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // After the report, the result passes through the transform once more, keyed
                    // by its own element 4, and the method then throws a RuntimeException whose
                    // message is the actual value.
                    final int cleanupKey = ((int[]) checkResult[4])[0];
                    try {
                        final Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = cleanupKey;
                        args[0] = checkResult;
                        Object transform = PathParserExtractFloatResult.PlaybackStateCompat.get(740556303);
                        if (transform == null) {
                            transform = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1666 - (android.os.Process.myPid() >> 22), Color.blue(0) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(740556303, transform);
                        }
                        ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reached only through break failed, so failure is always set; the cause of a
                // reflective wrapper is rethrown in its place.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            SafeParcelWriter.beginObjectHeader(parcel);
            final java.lang.Class stateClass = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (22075
                    - View.resolveSizeAndState(0, 0, 0)), View.combineMeasuredStates(0, 0) + 597,
                    8 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            final byte nameIndex = (byte) 0;
            final byte nameOffset = (byte) nameIndex;
            final Object[] nameOut = new Object[1];
            roleSwapCache(nameIndex, nameOffset, (byte) nameOffset, nameOut);
            stateClass.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through sneakyThrow; the throw
            // keyword is there for the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
    
    // Decrypts the char data two chars at a time in 16 rounds and stores the first length chars in out[0].
    private static void unpackTextB(final char[] data, final int length, final Object[] out) {
        try {
            final int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            // Pairs are read at read and read + 1, so data must have an even length. length must
            // not exceed data.length, or the String constructor at the end throws.
            final char[] result = new char[data.length];
            state.read = 0;
            final char[] pair = new char[2];
            while (state.read < data.length) {
                pair[0] = data[state.read];
                pair[1] = data[state.read + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, with no
                // masking.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            final int roundStep = opBase + 59;
                            opCursor = roundStep % 128;
                            final int roundParity = roundStep % 2;
                            // Each round first updates the right half from the left half, then the
                            // left half from the new right half; swapping that order changes the
                            // output.
                            final char right = pair[1];
                            final char left = pair[0];
                            // By precedence, this is (left + sum) ^ ((left << 4) + k), where k is
                            // the low 16 bits of charC XOR the long. shiftedLeft and charA go to
                            // the round method as separate arguments.
                            final int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charC ^ 0x240e296b9e5360faL);
                            final int shiftedLeft = left >>> 5;
                            final char keyA = charA;
                            char newRight;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    final char roundClassKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    final java.lang.Class roundClass = (java.lang.Class) PathParserExtractFloatResult.onTransact(roundClassKey,
                                            392 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            11 - android.os.Process.getGidForName(""));
                                    // The name arguments are index 1, offset -1 and count 0, so
                                    // roleBindCachePool builds a one-byte method name.
                                    final byte nameIndex = (byte) (methodSeed & 3);
                                    final byte nameOffset = (byte) -nameIndex;
                                    roundMethod = roundClass.getMethod(roleBindCachePool(nameIndex, nameOffset, (byte) (nameOffset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                // The round method returns a Character, which is unboxed into the
                                // new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            final char currentLeft = pair[0];
                            final int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charD ^ 0x240e296b9e5360faL);
                            final int shiftedRight = newRight >>> 5;
                            final char keyB = charB;
                            char newLeft;
                            try {
                                final Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                // Both halves share the cache key -1933445018, so after the first
                                // half succeeds this lookup finds the cached method.
                                Object roundMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (roundMethod == null) {
                                    final java.lang.Class roundClass = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), 391 - (ViewConfiguration.getTapTimeout() >> 16),
                                            12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    final byte nameIndex = (byte) (methodSeed & 3);
                                    final byte nameOffset = (byte) -nameIndex;
                                    roundMethod = roundClass.getMethod(roleBindCachePool(nameIndex, nameOffset, (byte) (nameOffset + 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            final int nextStep = opBase + 23;
                            opCursor = nextStep % 128;
                            final int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds, the pair goes into the result at the same positions it
                        // was read from.
                        result[state.read] = pair[0];
                        result[state.read + 1] = pair[1];
                        try {
                            // The same state object is passed as both arguments. The outer loop
                            // ends only when this call moves state.read to data.length or beyond,
                            // because nothing else here changes it.
                            final Object[] args = {state, state};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (advanceMethod == null) {
                                final char advanceClassKey = (char) (39062 - KeyEvent.keyCodeFromString(""));
                                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                final java.lang.Class advanceClass = (java.lang.Class) PathParserExtractFloatResult.onTransact(advanceClassKey,
                                        686 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5);
                                // Index 0, offset -1 and count 0 also give a one-byte method name.
                                final byte nameIndex = (byte) 0;
                                final byte nameOffset = (byte) (nameIndex - 1);
                                advanceMethod = advanceClass.getMethod(roleBindCachePool(nameIndex, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Any failed lookup or invoke lands here; the wrapped cause is rethrown when
                    // there is one.
                    final Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; for example, 24 data chars with a length of 22
            // drop the last two.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Decodes a reflective class or method name from cipherTableD.
    private static void unpackTextC(final short index, final byte offset, final byte start, final Object[] out) {
        // The output length is 47 - 19 * offset: offset 0 gives 47 bytes, 1 gives 28 and 2 gives
        // 9, while 3 or more gives a negative size and the allocation throws
        // NegativeArraySizeException.
        final int scaled = offset * 19;
        int value = index * 17 + 82;
        final byte[] table = cipherTableD;
        // position is incremented before each read, so the first table byte used is at start + 5.
        int position = start + 4;
        final byte[] result = new byte[47 - scaled];
        final int last = 46 - scaled;
        int written = -1;
        // With a null table, the start value is recomputed from last and position.
        if (table == null) {
            value = last + -position - 5;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the table byte minus 5, truncated to a
            // byte when stored.
            value = value + -table[position] - 5;
        }
    }
    
    // Decodes a reflective field name from cipherTableA.
    private static void roleSwapCache(final int index, final short offset, final int start, final Object[] out) {
        // Unlike the other decoders, this one reads a table byte before incrementing position, so
        // the first byte used is at start * 7 + 4.
        int position = start * 7 + 4;
        int value = offset * 14 + 97;
        final byte[] table = cipherTableA;
        // Index 0 gives an 8-byte name and index 1 a 10-byte name; in writeToParcel these name the
        // timestamp field and the result field.
        final int length = index * 2 + 8;
        final byte[] result = new byte[length];
        int written;
        if (table == null) {
            final int next = value + position;
            position++;
            value = next - 5;
            written = 0;
        }
        else {
            written = 0;
        }
        while (true) {
            final int count = written + 1;
            result[written] = (byte) value;
            if (count == length) {
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = table[position];
            position++;
            // Each next byte is the previous value plus the table byte minus 5.
            value = value + delta - 5;
            written = count;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original throwable propagates.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which
        // satisfies the compiler.
        throw (T) thrown;
    }
}
