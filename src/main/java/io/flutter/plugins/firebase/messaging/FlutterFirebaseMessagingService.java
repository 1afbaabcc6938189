/*
 * Posts each refreshed messaging token to the FlutterFirebaseTokenLiveData singleton; an incoming
 * message only advances static counters, and the two start-up hooks run a series of reflective
 * checks. Android calls attachBaseContext before onCreate, so the long chain in attachBaseContext
 * runs first. Most steps in that chain call a member found by reflection, compare two ints it
 * returns and, on a mismatch, report a 64-bit code: its low 32 bits are the XOR of the pair and
 * its upper bits tag the check. Class and member names come from decodeChars, decodeCharArray,
 * decodeMemberName and decodeIdentifier, which read the static key fields, and every resolved
 * member is cached under an int key in PathParserExtractFloatResult.PlaybackStateCompat.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package io.flutter.plugins.firebase.messaging;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import com.google.mlkit.common.sdkinternal.zzx;
import o.PathParserExtractFloatResult;

/**
 * All state here is static, so every instance of this service shares the counters, the key tables
 * and the reflection cache. Changing any of these fields changes every name the decode helpers
 * produce and every member that gets resolved.
 */
public class FlutterFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Byte source for decodeMemberName. Reading starts at index * 4 + 4 and walks forward one byte
     * per extra output char. The decodeCharArray call sites pass element 1 as the start argument.
     */
    private static final byte[] keyBytesA = {};
    private static final int keySeedA = 144;
    /**
     * In the methods shown, sequenceHead is only read. The parity of sequenceHead plus a constant
     * picks one of two decode branches, and that sum modulo 128 is written to sequenceTail.
     */
    private static int sequenceHead = 0;
    private static int sequenceTail = 1;
    /**
     * Byte source for decodeIdentifier. The call sites index it at 4, 11, 14, 17, 38 and 43 to get
     * name lengths, starts and offsets, so these positions must stay valid.
     */
    private static final byte[] keyBytesB = {};
    /**
     * Only the low two bits are used, as a decodeIdentifier length: 126 & 3 = 2, which yields a
     * 10-character name (length + 8).
     */
    private static final int keySeedB = 126;
    /**
     * turnA and turnB are advanced in most methods. Each update adds a constant to one counter and
     * stores the sum % 128 in the other. Both start non-negative and only receive remainders of
     * non-negative sums, so both stay in 0..127. Example: with turnB = 1, onNewToken computes 1 +
     * 27 = 28 and sets turnA to 28.
     */
    private static int turnA = 0;
    private static int turnB = 1;
    /**
     * decodeCharArray mixes this into every decoded value: by subtracting its product with a
     * constant on one branch and by XOR with a constant on the other.
     */
    private static long maskA = 7633457437151389672L;
    /**
     * decodeChars reads this table from its start argument onward. The main branch reads entries
     * start through start + length - 1, so start + length must not exceed the table length.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of the per-position value step in decodeChars.
     */
    private static long maskB = -1234447957937568238L;

    /**
     * Hands the token to FlutterFirebaseTokenLiveData.getInstance().postToken. The counter updates
     * before and after the post do not touch the token.
     */
    @Override
    public void onNewToken(String token) {
        int unused = 2 % 2;
        int step = turnB + 27;
        turnA = step % 128;
        int parity = step % 2;
        FlutterFirebaseTokenLiveData.getInstance().postToken(token);
        int nextStep = turnA + 17;
        turnB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Attaches the base context first and then runs the check chain in a fixed order. The chain
     * is: an optional setup call gated by a reflective value, a context check, a probe check, a
     * status check, a first stored table, a second stored table and a final context check. A
     * reflective failure ends the chain through the checks label. A null context, or a null
     * application context, skips the steps that need one.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The probe class and method names are decoded once here. Every later probe call
            // reuses them as Class.forName(probeClassName).getMethod(probeMethodName,
            // Object.class).invoke(null, this), which must return an Integer.
            int probeClassOffset = 95 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char probeClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
            int probeClassLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
            Object[] probeClassOut = new Object[1];
            decodeChars(probeClassOffset, probeClassKey, probeClassLength, probeClassOut);
            String probeClassName = (String) probeClassOut[0];
            int probeMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 111;
            char probeMethodKey = (char) (32413 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            int probeMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodOffset, probeMethodKey, probeMethodLength, probeMethodOut);
            String probeMethodName = (String) probeMethodOut[0];
            // The base context is attached after the two names are decoded but before any check
            // runs. Every later call that receives this therefore sees a service that already has
            // its base context.
            super.attachBaseContext(context);
            char[] gateChars = {};
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of getGlobalActionKeyTimeout (-1, 0 or 1) is added to the base key, so the
            // decoded gate class name depends on that value.
            int gateKey = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 20410;
            Object[] gateClassOut = new Object[1];
            decodeCharArray(gateChars, gateKey, gateClassOut);
            Class<?> gateClass = Class.forName((String) gateClassOut[0]);
            int gateOffset = TextUtils.indexOf("", "", 0, 0);
            char gateMethodKey = (char) (MotionEvent.axisFromString("") + 1);
            int gateLength = 5 - View.resolveSize(0, 0);
            Object[] gateMethodOut = new Object[1];
            decodeChars(gateOffset, gateMethodKey, gateLength, gateMethodOut);
            // The gate is the int result of a static no-argument method, taken modulo 100000.
            // Java's % keeps the sign, so a negative result lands in -99999..0 and also falls
            // outside the 99000..99999 window. Example: 1234567 % 100000 = 34567, which is outside
            // the window, so the setup call below runs.
            int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
            Throwable error;
            // Every reflective failure inside this block stores its throwable in error and breaks
            // out, which skips all later checks. Normal completion leaves through a return
            // statement, so the code after the block always has error assigned.
            checks: {
                // Outside the 99000..99999 window the handler is set up first.
                if (gateValue < 99000 || gateValue > 99999) {
                    Context appContext;
                    // getApplicationContext is only called on a non-null context. A null context
                    // stays null, and the setup call is then skipped.
                    if (context != null) {
                        appContext = context.getApplicationContext();
                    } else {
                        appContext = context;
                    }
                    if (appContext != null) {
                        Object handler;
                        try {
                            // Members are cached in
                            // PathParserExtractFloatResult.PlaybackStateCompat under int keys. On
                            // a miss, the class is resolved through
                            // PathParserExtractFloatResult.onTransact, the member is found, and it
                            // is stored. Any later site with the same key (940185928 recurs below
                            // and in onCreate) takes the cached member and never evaluates its own
                            // class arguments. All sites sharing a key must therefore resolve the
                            // same member.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                        0), (byte) KeyEvent.getModifierMetaStateMask() + 1721,
                                        14 - View.MeasureSpec.getSize(0))).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            // The handler comes from a static no-argument call. It is the receiver
                            // for the setup call here and for every report call further down.
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // Six strings are decoded for the setup call, alternately through
                        // decodeChars (offset, key, length) and decodeCharArray (chars, key). Each
                        // result is read back from slot 0 of a one-element array.
                        int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        char firstKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char firstLength = AndroidCharacter.getMirror('0');
                        Object[] firstOut = new Object[1];
                        decodeChars(firstOffset, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = Gravity.getAbsoluteGravity(0, 0) + 54539;
                        Object[] secondOut = new Object[1];
                        decodeCharArray(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = 46807 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeCharArray(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10369;
                        Object[] fourthOut = new Object[1];
                        decodeCharArray(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = 53 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char fifthKey = (char) (2791
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        int fifthLength = View.combineMeasuredStates(0, 0) + 6;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthKey, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = KeyEvent.keyCodeFromString("") + 59;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char sixthKey = (char) (57470
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int sixthLength = TextUtils.lastIndexOf("", '0') + 37;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthKey, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument slots follow the parameter list given to getMethod:
                            // Context, four Strings, boolean, then two Strings. Slot 5 is the
                            // literal true, and the fifth and sixth strings go last.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = appContext;
                            // This setup member has its own cache key, -686352001, and is found by
                            // the literal name passed to getMethod.
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-686352001);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), KeyEvent.normalizeMetaState(0) + 1705, 15 - View.getDefaultSize(0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class, String.class, boolean.class, String.class,
                                        String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-686352001, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    }
                }
                // This context check runs whether or not the setup call ran. It needs only a
                // non-null application context.
                Context appContext;
                if (context != null) {
                    // The counters advance only when a context is present. This keeps turnA and
                    // turnB in 0..127 as described at the fields.
                    int step = turnB + 119;
                    turnA = step % 128;
                    int parity = step % 2;
                    appContext = context.getApplicationContext();
                    int nextStep = turnA + 29;
                    turnB = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    appContext = context;
                }
                if (appContext != null) {
                    // A fresh probe value is taken for each check rather than reused, so every
                    // check sees the probe's current result.
                    int probe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] result;
                    try {
                        Object[] args = new Object[2];
                        args[1] = probe;
                        args[0] = appContext;
                        // The check member is looked up under key -514446182. Its name comes from
                        // decodeIdentifier with keyBytesB[11], [17] and [14]. The same three
                        // indices are used at later sites, so those sites look up the same name on
                        // other owner classes.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-514446182);
                        if (method == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (58558
                                    - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                    309 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9);
                            byte[] bytes = keyBytesB;
                            byte nameLength = (byte) bytes[11];
                            byte nameStart = (byte) bytes[17];
                            byte nameIndex = (byte) bytes[14];
                            Object[] nameOut = new Object[1];
                            decodeIdentifier(nameLength, nameStart, nameIndex, nameOut);
                            method = owner.getMethod((String) nameOut[0], Context.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-514446182, method);
                        }
                        // The result is an Object[] whose slots 0 and 1 each hold an int[] with at
                        // least one element. Slot 0 holds the actual value and slot 1 the expected
                        // one.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        // Example: actual 5 and expected 3 give 5 ^ 3 = 6. The mask & 0xffffffffL
                        // keeps the XOR as an unsigned 32-bit value, so a negative XOR such as -1
                        // becomes 0xffffffff instead of sign-extending. OR with 0x400000000L then
                        // sets bit 34, giving 0x400000006.
                        long code = (actual ^ expected) & 0xffffffffL | 0x400000000L;
                        Object handler;
                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0, 0),
                                        1719 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        MotionEvent.axisFromString("") + 15)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            handler = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        // This check reports with an empty details list, unlike the probe and
                        // table checks, which add strings taken from their results.
                        ArrayList details = new ArrayList<>();
                        try {
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            // Report arguments: an int id, the code, a List of details and a null
                            // String. In this method every report passes -1115392400 as the id;
                            // onCreate passes 263885089.
                            args[0] = -1115392400;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        1704 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        Color.red(0) + 15))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, method);
                            }
                            ((Method) method).invoke(handler, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    }
                }
                // The probe check runs with or without a context, because it passes only the probe
                // value and a constructed instance.
                int probe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this)).intValue();
                Object[] result;
                try {
                    // An instance is built through a one-int constructor, cached under 1932344825,
                    // with the same -1115392400 constant used as the report id. That instance is
                    // passed as the second argument of the check.
                    Object[] ctorArgs = {-1115392400};
                    Object ctor = PathParserExtractFloatResult.PlaybackStateCompat.get(1932344825);
                    if (ctor == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ctor = ((Class) PathParserExtractFloatResult.onTransact((char) (packedGroup < 0L ? -1
                                : packedGroup == 0L ? 0 : 1), TextUtils.lastIndexOf("", '0') + 319,
                                7 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1932344825, ctor);
                    }
                    Object instance = ((Constructor) ctor).newInstance(ctorArgs);
                    Object[] args = new Object[2];
                    args[1] = instance;
                    args[0] = probe;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(638007140);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float len = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                (len > 0.0F ? 1 : len == 0.0F ? 0 : -1) + 369,
                                9 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte[] bytes = keyBytesB;
                        byte nameLength = (byte) bytes[11];
                        byte nameStart = (byte) bytes[17];
                        byte nameIndex = (byte) bytes[14];
                        Object[] nameOut = new Object[1];
                        decodeIdentifier(nameLength, nameStart, nameIndex, nameOut);
                        // The second parameter type of this check member is itself a class
                        // resolved through onTransact, so both owner and parameter type must
                        // resolve for the lookup to succeed.
                        method = owner.getMethod((String) nameOut[0], int.class,
                                (Class) PathParserExtractFloatResult.onTransact((char) (51826
                                - Drawable.resolveOpacity(0, 0)), TextUtils.getOffsetBefore("", 0) + 458,
                                15 - (ViewConfiguration.getTapTimeout() >> 16)));
                        PathParserExtractFloatResult.PlaybackStateCompat.put(638007140, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                // Same slot layout as the context check. In addition, slot 2 must hold a String,
                // which becomes the single report detail on a mismatch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    // Bit 33 tags this check. Example: actual 0 and expected 8 give 0x8 |
                    // 0x200000000 = 0x200000008. The second stored table reuses this tag.
                    long code = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                    Color.red(0) + 1720, View.combineMeasuredStates(0, 0) + 14))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1115392400;
                        // The report member is fetched under its own variable so that handler and
                        // report member are both resolved inside one try. Either failing ends the
                        // chain.
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 1705 - TextUtils.indexOf("", ""), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int step = turnB + 123;
                    turnA = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 3 % 2;
                    }
                }
                // The application context is derived again for the status check. A null context
                // skips this check only, and control falls through to the stored tables.
                Context currentContext;
                if (context != null) {
                    currentContext = context.getApplicationContext();
                } else {
                    currentContext = context;
                }
                // The status check has its own label. Matching status values break out to the
                // table stage without reporting, while a mismatch falls through to the report
                // below.
                statusCheck: {
                    if (currentContext != null) {
                        int statusProbe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this))
                                .intValue();
                        Object status;
                        int expectedStatus;
                        int actualStatus;
                        try {
                            Object[] args = new Object[3];
                            // The status call takes the context, the probe and the constant
                            // -2035035450, and returns an object whose two int getters are
                            // compared.
                            args[2] = -2035035450;
                            args[1] = statusProbe;
                            args[0] = currentContext;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1301392108);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 191,
                                        Gravity.getAbsoluteGravity(0, 0) + 11);
                                byte[] bytes = keyBytesB;
                                byte nameLength = (byte) bytes[11];
                                byte nameStart = (byte) bytes[17];
                                byte nameIndex = (byte) bytes[14];
                                Object[] nameOut = new Object[1];
                                decodeIdentifier(nameLength, nameStart, nameIndex, nameOut);
                                method = owner.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1301392108, method);
                            }
                            status = ((Method) method).invoke(null, args);
                            Object firstGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(-1216952335);
                            if (firstGetter == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                firstGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        KeyEvent.keyCodeFromString("") + 1491, 20 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("asInterface", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1216952335, firstGetter);
                            }
                            // Both getters are no-argument members invoked on the status object.
                            // Their Integer results are unboxed into expectedStatus and
                            // actualStatus.
                            expectedStatus = (Integer) ((Method) firstGetter).invoke(status, null);
                            Object secondGetter = PathParserExtractFloatResult.PlaybackStateCompat.get(-1777992522);
                            if (secondGetter == null) {
                                secondGetter = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.indexOf("", '0',
                                        0, 0) + 1), (ViewConfiguration.getScrollBarSize() >> 8) + 1491,
                                        20 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("asBinder", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1777992522, secondGetter);
                            }
                            actualStatus = (Integer) ((Method) secondGetter).invoke(status, null);
                            if (actualStatus == expectedStatus) {
                                break statusCheck;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        List details = new ArrayList<>();
                        Object entry;
                        try {
                            // The single detail is whatever the one-argument static member returns
                            // for the status object. It is added to the list as-is.
                            Object[] args = {status};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(532695086);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                        + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1511,
                                        25 - Color.alpha(0)))
                                        .getMethod("onTransact",
                                        (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getGidForName("")
                                        + 1), TextUtils.getCapsMode("", 0, 0) + 1491, 20 - Color.blue(0)));
                                PathParserExtractFloatResult.PlaybackStateCompat.put(532695086, method);
                            }
                            entry = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                        details.add(entry);
                        // Tag 0xe sets bits 33, 34 and 35 together. Example: a status pair of 7
                        // and 6 gives 7 ^ 6 = 1, so the code is 0xe00000001.
                        long code = (actualStatus ^ expectedStatus) & 0xffffffffL | 0xe00000000L;
                        try {
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                float complex = TypedValue.complexToFloat(0);
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1720,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15)).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                            }
                            Object handler = ((Method) method).invoke(null, null);
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = details;
                            args[1] = code;
                            args[0] = -1115392400;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                            if (reportMethod == null) {
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), View.MeasureSpec.makeMeasureSpec(0, 0) + 1705,
                                        14 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, reportMethod);
                            }
                            ((Method) reportMethod).invoke(handler, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checks;
                        }
                    }
                }
                // First stored table. A long stamp is read from a static field whose name is
                // decodeIdentifier((keySeedB & 3) = 2, 29, keyBytesB[38]), a 10-character name.
                // The stamp write further down uses the same arguments, so read and write address
                // the same field.
                Class firstStore = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                        + 20 >> 6), 326 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        9 - View.resolveSizeAndState(0, 0, 0));
                int seed = keySeedB;
                byte stampStart = (byte) 29;
                // This keyBytesB reference is reused for every name decoded until the end of the
                // method.
                byte[] bytes = keyBytesB;
                byte stampIndex = (byte) bytes[38];
                Object[] stampNameOut = new Object[1];
                decodeIdentifier((byte) (seed & 3), stampStart, stampIndex, stampNameOut);
                long stamp = firstStore.getField((String) stampNameOut[0]).getLong(null);
                Object[] table;
                // Whichever way this block is left, table holds an Object[]: either the stored
                // table passed through the read member, or a freshly computed table that is then
                // stored along with a new stamp.
                tableCheck: {
                    // A stored table is reused while its stamp is recent enough.
                    if (stamp != -1L) {
                        // The counters advance only when a stamp is present (not -1).
                        int step = turnA + 9;
                        turnB = step % 128;
                        int parity = step % 2;
                        int clockClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        char clockClassKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int clockClassLength = 21 - TextUtils.lastIndexOf("", '0');
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassOffset, clockClassKey, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        long uptime = SystemClock.uptimeMillis();
                        int clockMethodOffset = 150 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char clockMethodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodOut);
                        // Reuse holds while the clock value is at most 1882 past the stamp.
                        // Example: stamp 10000 and clock 11000 give 11882 >= 11000, so the stored
                        // table is reused. A clock value of 12000 fails the test and the table is
                        // recomputed.
                        if (stamp + 1882L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            Class tableOwner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 326, Color.blue(0) + 9);
                            // The table field name uses bytes[43], bytes[17] and start + 3. This
                            // matches the store site below, so the reused table is the one last
                            // written there.
                            byte tableNameLength = (byte) bytes[43];
                            byte tableNameStart = (byte) bytes[17];
                            Object[] tableNameOut = new Object[1];
                            decodeIdentifier(tableNameLength, tableNameStart, (byte) (tableNameStart + 3), tableNameOut);
                            Object cached = tableOwner.getField((String) tableNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The stored table is passed through read(Object[], int, int) with
                                // 1761300571 and 0. The fresh path below passes 0 and 1761300571
                                // in the other order, after the probe.
                                args[1] = 1761300571;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                            '0') + 63071), (ViewConfiguration.getJumpTapTimeout() >> 16) + 1590,
                                            24 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, method);
                                }
                                table = (Object[]) ((Method) method).invoke(null, args);
                                break tableCheck;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                        }
                    }
                    // A table is computed fresh when no stamp is stored or the stored one is too
                    // old.
                    int tableProbe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this))
                            .intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1761300571;
                        args[1] = 0;
                        args[0] = tableProbe;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                        if (method == null) {
                            char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            int classIndex = Color.rgb(0, 0, 0) + 16777542;
                            float volume = AudioTrack.getMinVolume();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    9 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            // The length is the negated byte at index 4, cast back to byte. The
                            // index argument is the start byte OR 0x19.
                            byte nameLength = (byte) -bytes[4];
                            byte nameStart = (byte) bytes[43];
                            Object[] nameOut = new Object[1];
                            decodeIdentifier(nameLength, nameStart, (byte) (nameStart | 0x19), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                        }
                        table = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class tableStore = (Class) PathParserExtractFloatResult.onTransact((char) (1
                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                            326 - KeyEvent.normalizeMetaState(0), 9 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte tableNameLength = (byte) bytes[43];
                    byte tableNameStart = (byte) bytes[17];
                    Object[] tableNameOut = new Object[1];
                    decodeIdentifier(tableNameLength, tableNameStart, (byte) (tableNameStart + 3), tableNameOut);
                    // The fresh table is stored in the same field that the reuse path reads.
                    tableStore.getField((String) tableNameOut[0]).set(null, table);
                    long now;
                    try {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockClassOffset = 127 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        float friction = ViewConfiguration.getScrollFriction();
                        char clockClassKey = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
                        int clockClassLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassOffset, clockClassKey, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodOffset = -16777067 - Color.rgb(0, 0, 0);
                        char clockMethodKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int clockMethodLength = 63 - AndroidCharacter.getMirror('0');
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodOut);
                        // Any exception during the clock lookup surfaces as a bare
                        // RuntimeException that carries no cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    // Field.set unboxes the Long when the target is a primitive long. The getLong
                    // read at the top of this stage needs a long-compatible field.
                    Long boxedNow = now;
                    Class stampStore = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), TextUtils.getOffsetAfter("", 0) + 326, 9 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte nowIndex = (byte) bytes[38];
                    Object[] nowNameOut = new Object[1];
                    // The same decodeIdentifier arguments as the stamp read are used, so the next
                    // call compares against this value.
                    decodeIdentifier((byte) (seed & 3), stampStart, nowIndex, nowNameOut);
                    stampStore.getField((String) nowNameOut[0]).set(null, boxedNow);
                    int step = turnA + 109;
                    turnB = step % 128;
                    int parity = step % 2;
                }
                // Table layout as used here: slots 0 and 1 are int[] pairs, slots 2 to 8 are
                // Strings, and slot 9 is an int[] whose first element keys the next read.
                int tableExpected = ((int[]) table[1])[0];
                int tableActual = ((int[]) table[0])[0];
                if (tableActual == tableExpected) {
                    // On a match, the table is passed to the read member twice in a chain. The
                    // first call uses table[9][0] as its key, and the second uses the key found in
                    // slot 9 of the returned table.
                    int nextKey = ((int[]) table[9])[0];
                    Object[] nextTable;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = table;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0) + 16840286),
                                    1590 - View.combineMeasuredStates(0, 0), 24 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, method);
                        }
                        nextTable = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int lastKey = ((int[]) nextTable[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextTable;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (63070
                                    - (KeyEvent.getMaxKeyCode() >> 16)), TextUtils.lastIndexOf("", '0', 0) + 1591,
                                    Drawable.resolveOpacity(0, 0) + 24))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                } else {
                    // On a mismatch, all seven strings in slots 2 through 8 become the report
                    // details, in order.
                    List details = new ArrayList<>();
                    details.add((String) table[2]);
                    details.add((String) table[3]);
                    details.add((String) table[4]);
                    details.add((String) table[5]);
                    details.add((String) table[6]);
                    details.add((String) table[7]);
                    details.add((String) table[8]);
                    // Bit 32 tags this check. XOR is commutative, so expected ^ actual equals
                    // actual ^ expected. Example: 2 and 9 give 11, so the code is 0x10000000b.
                    long code = (tableExpected ^ tableActual) & 0xffffffffL | 0x100000000L;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1721 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1115392400;
                        // This report uses a member named asBinder, cached under -348275486, with
                        // the same four parameter types as the read report under 626893052. The
                        // second stored table reports through it as well.
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("", 0),
                                    1705 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    // The chained reads still run after the report, starting from the same table
                    // slot 9.
                    int nextKey = ((int[]) table[9])[0];
                    Object[] nextTable;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = table;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.alpha(0) + 63070),
                                    TextUtils.indexOf("", "", 0) + 1590,
                                    24 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, method);
                        }
                        nextTable = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    int[] trap = new int[tableActual];
                    int trapIndex = tableActual - 1;
                    trap[trapIndex] = 1;
                    Toast.makeText(null, trap[tableActual * trapIndex % 2 - 1], 1).show();
                    int lastKey = ((int[]) nextTable[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = lastKey;
                        args[0] = nextTable;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(412230912);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 63070), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1590,
                                    TextUtils.indexOf("", '0') + 25))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(412230912, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                }
                // Second stored table. Its stamp field name uses -bytes[4], bytes[43] and
                // bytes[43] | 0x19, the same arguments as the member name for the fresh first
                // table, but looked up on a different class.
                Class secondStore = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myPid() >> 22),
                        MotionEvent.axisFromString("") + 370, 10 - Gravity.getAbsoluteGravity(0, 0));
                byte markLength = (byte) -bytes[4];
                byte markStart = (byte) bytes[43];
                Object[] markNameOut = new Object[1];
                decodeIdentifier(markLength, markStart, (byte) (markStart | 0x19), markNameOut);
                long secondStamp = secondStore.getField((String) markNameOut[0]).getLong(null);
                Object[] secondTable;
                secondTableCheck: {
                    // -1 marks that no stamp has been stored. Any other value is checked against
                    // the clock.
                    if (secondStamp != -1L) {
                        int clockClassOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char clockClassKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int clockClassLength = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassOffset, clockClassKey, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodOffset = 148 - TextUtils.lastIndexOf("", '0', 0);
                        float volume = AudioTrack.getMaxVolume();
                        char clockMethodKey = (char) (1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                        int clockMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodOut);
                        // The same reuse test as the first table, but with a much larger constant
                        // added to the stamp.
                        if (secondStamp + 4611686018427387850L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                            int step = turnA + 3;
                            turnB = step % 128;
                            int parity = step % 2;
                            Class tableOwner = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetAfter("",
                                    0), 369 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10);
                            byte nameLength = (byte) bytes[11];
                            byte nameStart = (byte) bytes[17];
                            byte nameIndex = (byte) bytes[14];
                            Object[] tableNameOut = new Object[1];
                            decodeIdentifier(nameLength, nameStart, nameIndex, tableNameOut);
                            // The table field name uses bytes[11], bytes[17] and bytes[14],
                            // matching the store site below.
                            Object cached = tableOwner.getField((String) tableNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The stored table is passed through a separate read member,
                                // cached under -943760558, with -98076791 and 0.
                                args[1] = -98076791;
                                args[0] = cached;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                if (method == null) {
                                    method = ((Class) PathParserExtractFloatResult.onTransact((char) (Drawable.resolveOpacity(0,
                                            0) + 48269), 1629 - Color.argb(0, 0, 0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 23))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                                }
                                secondTable = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break checks;
                            }
                            int nextStep = turnB + 51;
                            turnA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break secondTableCheck;
                        }
                    }
                    int tableProbe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object marker;
                    try {
                        // The marker is built through a one-int constructor cached under
                        // -786944000 and passed with the probe and -98076791 to
                        // zzx.RemoteActionCompatParcelizer$1f32dc80, which returns the new table.
                        Object[] ctorArgs = {-1115392400};
                        Object ctor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (ctor == null) {
                            ctor = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 354,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, ctor);
                        }
                        marker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    secondTable = zzx.RemoteActionCompatParcelizer$1f32dc80(tableProbe, marker, -98076791);
                    Class tableStore = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                            (android.os.Process.myPid() >> 22) + 369, (KeyEvent.getMaxKeyCode() >> 16) + 10);
                    byte nameLength = (byte) bytes[11];
                    byte nameStart = (byte) bytes[17];
                    byte nameIndex = (byte) bytes[14];
                    Object[] tableNameOut = new Object[1];
                    decodeIdentifier(nameLength, nameStart, nameIndex, tableNameOut);
                    tableStore.getField((String) tableNameOut[0]).set(null, secondTable);
                    long now;
                    try {
                        int clockClassOffset = 127 - (android.os.Process.myPid() >> 22);
                        char clockClassKey = (char) Color.green(0);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockClassLength = 23 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockClassOffset, clockClassKey, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int clockMethodOffset = 149 - View.MeasureSpec.getMode(0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        char clockMethodKey = (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                        int clockMethodLength = 14 - MotionEvent.axisFromString("");
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(clockMethodOffset, clockMethodKey, clockMethodLength, clockMethodOut);
                        // The clock lookup is decoded again with its own offsets. A failure is
                        // replaced by a bare RuntimeException, as in the first table.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float volume = AudioTrack.getMinVolume();
                    Class stampStore = (Class) PathParserExtractFloatResult.onTransact((char) (volume > 0.0F ? 1
                            : volume == 0.0F ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 369,
                            10 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stampLength = (byte) -bytes[4];
                    byte stampNameStart = (byte) bytes[43];
                    Object[] nowNameOut = new Object[1];
                    decodeIdentifier(stampLength, stampNameStart, (byte) (stampNameStart | 0x19), nowNameOut);
                    // The stamp is written after the table, under the same name the stamp read
                    // uses.
                    stampStore.getField((String) nowNameOut[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 of this table are compared like the first table. Slot 2 supplies
                // the single detail and slot 3 the chain key.
                int secondExpected = ((int[]) secondTable[1])[0];
                int secondActual = ((int[]) secondTable[0])[0];
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondTable[2]);
                    // The bit 33 tag is shared with the probe check. Example: 4 and 1 give
                    // 0x200000005.
                    long code = (secondExpected ^ secondActual) & 0xffffffffL | 0x200000000L;
                    try {
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1720,
                                    ExpandableListView.getPackedPositionChild(0L) + 15)).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        Object handler = ((Method) method).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        args[0] = -1115392400;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), 1705 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    // The chained read runs once here, starting from slot 3.
                    int nextKey = ((int[]) secondTable[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextKey;
                        args[0] = secondTable;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (48269
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    1629 - ExpandableListView.getPackedPositionType(0L),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    // throw null raises a NullPointerException. It is caught by the outer catch
                    // and rethrown, so a mismatch here always ends attachBaseContext with that
                    // exception.
                    throw null;
                }
                // On a match, two chained reads follow, each keyed by slot 3 of the table before
                // it. The result of the second read is discarded.
                int nextKey = ((int[]) secondTable[3])[0];
                Object[] nextTable;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = nextKey;
                    args[0] = secondTable;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", "") + 48269);
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1628,
                                23 - TextUtils.indexOf("", "", 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                    }
                    nextTable = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                int lastKey = ((int[]) nextTable[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = lastKey;
                    args[0] = nextTable;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                    if (method == null) {
                        char classKey = (char) (48269 - View.resolveSize(0, 0));
                        float len = PointF.length(0.0F, 0.0F);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                1629 - (len > 0.0F ? 1 : len == 0.0F ? 0 : -1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 23))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                // The counters advance again before the final check.
                int step = turnA + 109;
                turnB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The final check needs a context. A null application context returns normally
                // here, after all earlier checks have run.
                Context finalContext;
                if (context != null) {
                    finalContext = context.getApplicationContext();
                } else {
                    finalContext = context;
                }
                if (finalContext == null) {
                    return;
                }
                int finalProbe = ((Integer) Class.forName(probeClassName).getMethod(probeMethodName, Object.class).invoke(null, this)).intValue();
                Object[] finalResult;
                try {
                    Object[] args = new Object[2];
                    args[1] = finalProbe;
                    args[0] = finalContext;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1063461915);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((uptime < 0L ? -1
                                : uptime == 0L ? 0 : 1) - 1),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 327,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9);
                        // The member name uses bytes[43], bytes[17] and start + 3, the same as the
                        // first table's field name, but is looked up on another class with a
                        // (Context, int) signature.
                        byte nameLength = (byte) bytes[43];
                        byte nameStart = (byte) bytes[17];
                        Object[] nameOut = new Object[1];
                        decodeIdentifier(nameLength, nameStart, (byte) (nameStart + 3), nameOut);
                        method = owner.getMethod((String) nameOut[0], Context.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1063461915, method);
                    }
                    finalResult = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                int finalExpected = ((int[]) finalResult[1])[0];
                int finalActual = ((int[]) finalResult[0])[0];
                // Matching values end the method normally.
                if (finalActual == finalExpected) {
                    return;
                }
                // The final check reuses tag bit 32. Example: 6 and 6 would have returned above,
                // while 6 and 4 give 0x100000002.
                long code = (finalActual ^ finalExpected) & 0xffffffffL | 0x100000000L;
                Object handler;
                try {
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                >> 16), 1720 - ExpandableListView.getPackedPositionGroup(0L),
                                MotionEvent.axisFromString("") + 15)).getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                    }
                    handler = ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                ArrayList details = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = -1115392400;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                1706 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("read", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, method);
                    }
                    ((Method) method).invoke(handler, args);
                    // Returns after a successful report. Only a failure in this try falls out of
                    // the checks block.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflective invoke wraps exceptions thrown by the target in
            // InvocationTargetException. Taking the cause rethrows the member's own exception, and
            // a throwable with no cause, such as one from a failed lookup, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // rethrow throws the value itself, so checked throwables leave this override without
            // being declared.
            throw rethrow(unexpected);
        }
    }

    // Decodes a string from the given chars using the given key.
    private static void decodeCharArray(char[] input, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // The state carries the key and the current position. The reflective mixing and
            // advance calls receive it, so they can read or change both.
            DecodeState state = new DecodeState();
            state.key = key;
            // Both loops bound themselves by input.length, so an empty input yields a zero-length
            // string without any reflective call.
            int length = input.length;
            long[] decoded = new long[length];
            state.position = 0;
            Throwable error;
            while (true) {
                // First pass: fill decoded for every position. Second pass: narrow each value to a
                // char and build the String.
                if (state.position >= input.length) {
                    char[] chars = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= input.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = sequenceHead + 117;
                        sequenceTail = step % 128;
                        int parity = step % 2;
                        // The cast keeps only the low 16 bits of the decoded long. Example:
                        // 0x10041 becomes the char 0x0041.
                        chars[state.position] = (char) (int) decoded[state.position];
                        try {
                            // The advance member is given the state twice. No statement in this
                            // loop changes state.position, so the loop depends on this call to
                            // move it forward.
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 1), 379 - View.MeasureSpec.getMode(0),
                                        12 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                method = owner.getMethod(decodeMemberName(zero, (byte) zero, (byte) keyBytesA[1]), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only after the inner loop breaks on a failure, because success
                    // returns directly. This break carries error to the unwrap below.
                    break;
                }
                // The parity of sequenceHead + 11 picks how the mixed value is combined with
                // maskA. sequenceTail receives the sum % 128.
                int step = sequenceHead + 11;
                sequenceTail = step % 128;
                if (step % 2 == 0) {
                    int index = state.position;
                    char encoded = input[state.position];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The encoded char is widened to int. The mixing member, cached under
                        // 1034023271, gets the int plus the state twice and returns a Long.
                        args[0] = (int) encoded;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (method == null) {
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2440,
                                    12 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Even branch: subtracts maskA times a fixed constant. The multiplication
                    // wraps in 64 bits.
                    decoded[index] = mixed - maskA * 6936305198639466197L;
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((friction > 0.0F
                                    ? 1 : friction == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", "") + 379,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                            byte zero = (byte) 0;
                            method = owner.getMethod(decodeMemberName(zero, (byte) zero, (byte) keyBytesA[1]), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next position once the advance call succeeds.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int index = state.position;
                    char encoded = input[state.position];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) encoded;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1034023271);
                        if (method == null) {
                            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    2441 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                    TextUtils.getTrimmedLength("") + 12))
                                    .getMethod("", int.class, Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1034023271, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Odd branch: XOR with maskA ^ a fixed constant, which is the same 64-bit
                    // value for every position.
                    decoded[index] = mixed ^ (maskA ^ 0x6042b4d3fa99c6d5L);
                    try {
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1661284633);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char classKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                            int classIndex = TextUtils.indexOf("", '0') + 380;
                            float volume = AudioTrack.getMaxVolume();
                            Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    13 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            method = owner.getMethod(decodeMemberName(zero, (byte) zero, (byte) keyBytesA[1]), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1661284633, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Same unwrap as attachBaseContext: the cause of a wrapped failure is thrown,
            // otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string of the given length from the encoded char table.
    private static void decodeChars(int start, char key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Only the position of the counter is set here. Its key stays at whatever DecodeState
            // starts with, because the key travels as a separate int argument below.
            DecodeState counter = new DecodeState();
            // A negative length throws NegativeArraySizeException here, and a zero length returns
            // a zero-length string.
            long[] decoded = new long[length];
            counter.position = 0;
            while (true) {
                Throwable error;
                advance: {
                    if (counter.position >= length) {
                        char[] chars = new char[length];
                        counter.position = 0;
                        while (true) {
                            if (counter.position >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // The parity of sequenceHead + 41 selects between two copies of the
                            // narrowing step. sequenceTail gets the sum % 128.
                            int step = sequenceHead + 41;
                            sequenceTail = step % 128;
                            if (step % 2 == 0) {
                                chars[counter.position] = (char) (int) decoded[counter.position];
                                try {
                                    Object[] args = {counter, counter};
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                    if (method == null) {
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) ((packedChild
                                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 513,
                                                MotionEvent.axisFromString("") + 13);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                int trap = 44 / 0;
                                continue;
                            }
                            // Keeps the low 16 bits of each decoded value, as in decodeCharArray.
                            chars[counter.position] = (char) (int) decoded[counter.position];
                            try {
                                Object[] args = {counter, counter};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) View.getDefaultSize(0,
                                            0), TextUtils.indexOf("", "", 0) + 512,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of sequenceHead + 79 picks the branch that computes each
                        // decoded value.
                        int step = sequenceHead + 79;
                        sequenceTail = step % 128;
                        if (step % 2 == 0) {
                            int index = counter.position;
                            char encoded = encodedChars[counter.position * start];
                            long stage;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (4993
                                            - KeyEvent.getDeadChar(0, 0)), (android.os.Process.myTid() >> 22) + 1371,
                                            37 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 0x35)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                                }
                                stage = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch throws the unwrapped failure on the spot. The outer
                                // catch passes it on unchanged, so callers see the same throwable
                                // as from the shared handler.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = counter.position;
                            long mask = maskB;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = position;
                                args[0] = stage;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 202 - KeyEvent.normalizeMetaState(0),
                                            17 - ExpandableListView.getPackedPositionChild(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 2)), long.class, long.class, long.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[index] = value;
                            try {
                                Object[] args = {counter, counter};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                                if (method == null) {
                                    Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 512,
                                            11 - TextUtils.indexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = counter.position;
                        // The main branch reads encodedChars at start + position, one entry per
                        // output char.
                        char encoded = encodedChars[start + counter.position];
                        long stage;
                        try {
                            // Stage one: a static int-argument member, cached under 1027919650,
                            // turns the encoded char into a long.
                            Object[] args = {(int) encoded};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                            if (method == null) {
                                char classKey = (char) (4993 - Drawable.resolveOpacity(0, 0));
                                long elapsed = SystemClock.elapsedRealtime();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        1372 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        37 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) (zeroCopy | 0x35)), int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                            }
                            stage = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in stage one breaks to the shared handler after the
                            // advance block, skipping stage two for this position.
                            error = thrown;
                            break advance;
                        }
                        long position = counter.position;
                        long mask = maskB;
                        long value;
                        try {
                            // Stage two takes the stage value, the position as a long, maskB and
                            // the char key widened to int, and returns the final decoded long.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = stage;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                            if (method == null) {
                                Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 202 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break advance;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {counter, counter};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                            if (method == null) {
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long uptime = SystemClock.uptimeMillis();
                                Class owner = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                        513 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = owner.getMethod(decodeMemberName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, the loop continues with the next
                            // position, reaching the narrowing pass once position reaches length.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Unwraps the reflective wrapper so that the member's own exception reaches the
                // outer rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Runs one reflective check before calling super.onCreate. A mismatch is reported but does not
     * stop start-up; only a failing reflective step does, and it skips super.onCreate.
     */
    @Override
    public void onCreate() {
        try {
            int unused = 2 % 2;
            // The counters advance first, keeping both in 0..127.
            int step = turnA + 77;
            turnB = step % 128;
            int parity = step % 2;
            int probeClassOffset = 95 - Color.red(0);
            // The key is the code point at index 8 of the application's package name, minus 97.
            // Example: a ninth char of 'c' (99) gives key 2. A package name shorter than nine
            // chars throws StringIndexOutOfBoundsException.
            char probeClassKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 97);
            int probeClassLength = 16 - Color.alpha(0);
            Object[] probeClassOut = new Object[1];
            decodeChars(probeClassOffset, probeClassKey, probeClassLength, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            // The offset is the code point at index 5 of the first seven chars of a string
            // resource, so that string needs at least seven chars.
            int probeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131755378).substring(0, 7)
                    .codePointAt(5);
            // The key is targetSdkVersion + 32379. Example: a target of 33 gives 32412.
            char probeMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 32379);
            // substring(0, 18) has length 18 whenever it succeeds, so the length is always 18 - 2
            // = 16. A resource string shorter than 18 chars throws instead.
            int probeMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131755376).substring(0, 18)
                    .length() - 2;
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodOffset, probeMethodKey, probeMethodLength, probeMethodOut);
            // Unlike attachBaseContext, the probe class and method names are decoded from
            // application data here, and the probe is taken only once.
            int probe = ((Integer) probeClass.getMethod((String) probeMethodOut[0], Object.class).invoke(null, this)).intValue();
            Throwable error;
            checks: {
                Object[] result;
                try {
                    Object[] args = {probe};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(273002236);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        Class owner = (Class) PathParserExtractFloatResult.onTransact((char) (complex > 0.0F ? 1
                                : complex == 0.0F ? 0 : -1), 642 - (ViewConfiguration.getEdgeSlop() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 5);
                        // Same decodeIdentifier arguments as the first-table stamp field in
                        // attachBaseContext, so this looks up that 10-character name as a method
                        // with one int parameter.
                        byte nameLength = (byte) (keySeedB & 3);
                        byte nameIndex = (byte) keyBytesB[38];
                        Object[] nameOut = new Object[1];
                        decodeIdentifier(nameLength, (byte) 29, nameIndex, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(273002236, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checks;
                }
                // Result slots 0 and 1 are int[] pairs, read as actual and expected as in the
                // other checks.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    long code;
                    Object handler;
                    try {
                        // Tag 0xa sets bits 33 and 35. Example: 12 and 10 give 12 ^ 10 = 6, so the
                        // code is 0xa00000006.
                        code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = 1720 - TextUtils.getOffsetBefore("", 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                        }
                        handler = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                    ArrayList details = new ArrayList<>();
                    try {
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = details;
                        args[1] = code;
                        // The report id here differs from the -1115392400 used in
                        // attachBaseContext, and the details list stays empty.
                        args[0] = 263885089;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                        if (method == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = 1704 - TextUtils.indexOf("", '0', 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classIndex,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
                                    .getMethod("read", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, method);
                        }
                        ((Method) method).invoke(handler, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checks;
                    }
                }
                // super.onCreate runs whether or not the pair matched. It is skipped only when a
                // reflective step above fails.
                super.onCreate();
                int nextStep = turnA + 35;
                turnB = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Only the counters change here; remoteMessage is not read.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int unused = 2 % 2;
        int step = turnA + 107;
        turnB = step % 128;
        int parity = step % 2;
    }

    // Builds a member name from keyBytesA.
    private static String decodeMemberName(int index, byte length, byte start) {
        byte[] source = keyBytesA;
        // Each output char starts at start + 66 and then adds one signed byte from keyBytesA per
        // extra position. Only the low 8 bits of the running sum are kept.
        int current = start + 66;
        int cursor = index * 4 + 4;
        int scaled = length * 3;
        // The output size is 1 - 3 * length, so only length <= 0 gives a valid array. Example:
        // length 0 gives one byte; length -1 gives four bytes, reading source[4], source[5] and
        // source[6] when index is 0. A positive length throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            position = 0;
            cursor++;
            current = last + current;
        } else {
            position = 0;
        }
        while (true) {
            // Writes before testing for the end, so the byte at position last is always written
            // before the return.
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so every
                // char lies in 0..255.
                return new String(bytes, 0);
            }
            position++;
            // The cursor advances once per added byte, so a call reads exactly -3 * length source
            // bytes.
            byte delta = source[cursor];
            cursor++;
            current += delta;
        }
    }

    // Builds a member name from keyBytesB.
    private static void decodeIdentifier(byte length, byte start, int index, Object[] result) {
        // The first char is start + 82. Each further char subtracts the next source byte plus 2.
        // Example: length 2 gives 10 chars and reads source[index + 5] through source[index + 13].
        int current = start + 82;
        int cursor = index + 4;
        byte[] source = keyBytesB;
        // The name is always length + 8 chars long, so a length below -8 throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[length + 8];
        int last = length + 7;
        int position;
        if (source == null) {
            current = last + -current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cursor moves before every write, including the last, so the first byte
            // subtracted is source[index + 5], not source[index + 4].
            cursor++;
            bytes[position] = (byte) current;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The running value is an int, but only its low 8 bits reach the array, so any wrap
            // below 0 or past 255 is harmless.
            current = current + -source[cursor] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, leave without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow(x), and the
        // method never actually returns.
        throw (T) thrown;
    }
}
