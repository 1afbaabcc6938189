/*
 * Holds five collaborator references that chained setters store and static accessors return, and
 * zzk hands the instance to a new zzlq. zzh stores its zzlh only after a reflective check. The
 * check reuses or recomputes a state array kept in static fields of a class looked up at runtime,
 * then compares two ints in it. On a mismatch it sends two derived results with a code and then
 * ends in an exception. Names for every reflective lookup come from b, a, c or $$g, and the Method
 * objects found are cached in a shared int-keyed map.
 */
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;

public final class zzlo {
    /**
     * Delta table for $$g. Both calls in b pass lengthSeed 0, so those calls never index into it.
     */
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * Counters used only by b, which recomputes $10 from $11 on each pass and never writes $11.
     */
    private static int $10;
    private static int $11;
    /**
     * Delta table for c. zzh also reads entries 19 and 22 to build c's arguments, so the names c
     * returns there depend on those two bytes as well as on the deltas.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Delta table for a. zzh reads entry 5 as the seed for every call to a, so the stamp and state
     * field names both derive from that one byte.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Shared step counter that every setter and accessor updates, together with onTransact, as
     * (other + constant) % 128. Several methods throw when the new value has the wrong parity, so
     * the outcome of a call depends on the calls made before it, on any instance.
     */
    static int asBinder;
    static int onTransact;
    /**
     * Passed unchanged to the per-character decoder in b. b also xors it with a fixed constant for
     * the initial unpack.
     */
    private static long RemoteActionCompatParcelizer;
    /**
     * Each collaborator is stored only by its matching setter (zzh for zzf) and read back through
     * a static accessor that takes the builder as its argument.
     */
    private zzon zza;
    private zzln zzb;
    private zzlu zzc;
    private zzlb zzd;
    private zzkk zze;
    zzlh zzf;

    static {
        // Starting counter values: asBinder 0 and onTransact 1. The worked numbers below begin
        // from these values.
        $$f = 121;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 42;
        $$a = new byte[]{};
        $$b = 204;
        asBinder = 0;
        onTransact = 1;
        RemoteActionCompatParcelizer = 8850377470965664172L;
    }

    /**
     * Runs the check below and, only if it completes, stores value in zzf and returns this for
     * chaining. Any failure leaves zzf unchanged and propagates through rethrow$.
     */
    public final zzlo zzh(zzlh value) {
        try {
            int ignored = 2 % 2;
            // Finds the class whose static long field holds the stamp. The field name built by a
            // here uses the same arguments as the write at the end of the recompute path.
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (58556 - TextUtils.indexOf("", '0', 0)),
                    309 - (ViewConfiguration.getEdgeSlop() >> 16), 8 - android.os.Process.getGidForName(""));
            byte[] nameData = $$a;
            byte stampSeed = (byte) -nameData[5];
            byte stampLength = (byte) stampSeed;
            Object[] stampName = new Object[1];
            a(stampSeed, stampLength, (byte) (stampLength - 1), stampName);
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // failed collects any throwable from a reflective read or report call. Breaking to it
            // skips every remaining step and goes straight to the unwrapping at the end.
            failed: {
                Object[] state;
                // Breaking out of loaded with state set skips the recompute below.
                loaded: {
                    // The cached state is reused while the stored timestamp is recent enough
                    if (stamp != -1L) {
                        char[] clockClassChars = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockClassOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                        Object[] clockClassName = new Object[1];
                        b(clockClassChars, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] clockMethodName = new Object[1];
                        b(clockMethodChars, clockMethodOffset, clockMethodName);
                        // Reuse window: with a stamp of 10000, the cached state is reused while
                        // the invoked static method returns at most 12004. It is recomputed once
                        // that method returns 12005.
                        if (stamp + 2004L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (Drawable.resolveOpacity(0,
                                    0) + 58557), 309 - KeyEvent.normalizeMetaState(0), 9 - Color.blue(0));
                            byte stateSeed = nameData[5];
                            byte stateStart = (byte) (stateSeed + 1);
                            Object[] stateName = new Object[1];
                            a(stateStart, (byte) stateStart, (byte) -stateSeed, stateName);
                            // Reads the cached object from the static field that the recompute
                            // path writes, since both field names come from a with identical
                            // arguments.
                            Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1153794737;
                                readArgs[0] = cachedState;
                                // The three-argument read method is looked up once and cached
                                // under 380784162. Every read call in zzh uses that key, so
                                // whichever path looks it up first fills the cache for the rest.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (readMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 19506),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1575,
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                }
                                // The cached object, the fixed int 1153794737 and mode 0 go in,
                                // and the returned array becomes state.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute the state from the application context and store it with a new timestamp
                    char[] contextClassChars = {};
                    int contextClassOffset = -1 - ImageFormat.getBitsPerPixel(0);
                    Object[] contextClassName = new Object[1];
                    b(contextClassChars, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodOffset = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] contextMethodName = new Object[1];
                    b(contextMethodChars, contextMethodOffset, contextMethodName);
                    // invoke with a null argument array calls a no-argument static method. Its
                    // result may be null, and in that case null is passed to the check call below
                    // as its Context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // With an asBinder of 0 the counter is 49, which is odd, so the
                        // application context replaces the returned one. An even counter makes the
                        // call and then throws a NullPointerException.
                        int counter = asBinder + 49;
                        onTransact = counter % 128;
                        if (counter % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int hashClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] hashClassName = new Object[1];
                    b(hashClassChars, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodOffset = ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashMethodName = new Object[1];
                    b(hashMethodChars, hashMethodOffset, hashMethodName);
                    // An int obtained by passing this instance to a static method found by name.
                    // It becomes the second argument of the check call.
                    int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // In declared order, the arguments are the Context, that int, 0 and the
                        // same 1153794737 used by the cached read. This matches the (Context, int,
                        // int, int) signature looked up below.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1153794737;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] checkData = $$d;
                        byte checkSeed = checkData[22];
                        byte checkStart = (byte) -checkData[19];
                        Object[] checkClassName = new Object[1];
                        c((byte) checkSeed, checkStart, (byte) checkSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodSeed = (byte) checkData[22];
                        byte checkMethodLength = (byte) -checkData[19];
                        Object[] checkMethodName = new Object[1];
                        c(checkMethodSeed, (byte) checkMethodSeed, checkMethodLength, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the new state under the same field name that the reuse path reads, so
                    // the next zzh inside the window picks it up.
                    char holderKey = (char) (58557 - Drawable.resolveOpacity(0, 0));
                    int holderId = 309 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class refreshHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderId,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8);
                    byte refreshSeed = nameData[5];
                    byte refreshStart = (byte) (refreshSeed + 1);
                    Object[] refreshName = new Object[1];
                    a(refreshStart, (byte) refreshStart, (byte) -refreshSeed, refreshName);
                    refreshHolder.getField((String) refreshName[0]).set(null, state);
                    long now;
                    // Any exception while reading the current value is replaced by a bare
                    // RuntimeException, so its original cause is not carried along.
                    try {
                        char[] nowClassChars = {};
                        int nowClassOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        Object[] nowClassName = new Object[1];
                        b(nowClassChars, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodChars = {};
                        int nowMethodOffset = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] nowMethodName = new Object[1];
                        b(nowMethodChars, nowMethodOffset, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    // The stamp is written only after the state. If reading the current value
                    // fails, the new state therefore sits beside the old stamp.
                    Long boxedNow = now;
                    Class stampTarget = (Class) PathParserExtractFloatResult.onTransact((char) (58557 - Color.blue(0)),
                            309 - Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 9);
                    byte newStampSeed = (byte) -nameData[5];
                    byte newStampLength = (byte) newStampSeed;
                    Object[] newStampName = new Object[1];
                    a(newStampSeed, newStampLength, (byte) (newStampLength - 1), newStampName);
                    stampTarget.getField((String) newStampName[0]).set(null, boxedNow);
                }
                // Each compared slot is cast to int[] and its first element read. state needs at
                // least five entries, and six when the odd match branch reads state[5].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // For example, onTransact 1 gives 30, which is even, so the else branch runs:
                    // it reads through state[4][0] in mode 0. An odd counter reads through
                    // state[5][1] in mode 1.
                    int counter = onTransact + 29;
                    asBinder = counter % 128;
                    if (counter % 2 != 0) {
                        // Two chained reads: the first result's own slot array supplies the index
                        // for the second. The second result is discarded, so only its side effects
                        // and exceptions matter.
                        int slot = ((int[]) state[5])[1];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char readKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19505);
                                int readId = 1575 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextSlot = ((int[]) next[3])[1];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 1;
                            readArgs[1] = nextSlot;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19505
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 1575,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Mode 0 path: the slot comes from state[4][0] and the follow-up slot from
                        // next[4][0], and both reads pass mode 0.
                        int slot = ((int[]) state[4])[0];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = slot;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1575,
                                        Color.argb(0, 0, 0, 0) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextSlot = ((int[]) next[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextSlot;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char readKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 19506);
                                int readId = 1575 - TextUtils.indexOf("", "", 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch: report the state, then fail on purpose
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {state};
                        // This asInterface lookup and the one-argument read below each have their
                        // own cache key, separate from the three-argument read under 380784162.
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 19506), 1575 - KeyEvent.getDeadChar(0, 0), Drawable.resolveOpacity(0, 0) + 15))
                                    .getMethod("asInterface", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, reportMethod);
                        }
                        firstReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {state};
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                        if (reportMethod == null) {
                            char reportKey = (char) (19506 - ExpandableListView.getPackedPositionType(0L));
                            int reportId = TextUtils.indexOf("", '0', 0) + 1576;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey, reportId,
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, reportMethod);
                        }
                        secondReport = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    reports.add(secondReport);
                    // Packs the xor of the two ints into the low 32 bits and sets bit 34. For
                    // example, expected 5 and actual 3 give 6, so code is 0x400000006. The
                    // 0xffffffffL mask keeps a negative xor from filling the high bits.
                    long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                    try {
                        Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factoryMethod == null) {
                            factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                    1720 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    13 - ImageFormat.getBitsPerPixel(0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                        }
                        // A no-argument static method supplies the object on which the
                        // four-argument method is invoked. Its arguments are the fixed int
                        // -199540455, the code, the list and a null String.
                        Object reporter = ((Method) factoryMethod).invoke(null, null);
                        Object[] sendArgs = new Object[4];
                        sendArgs[3] = null;
                        sendArgs[2] = reports;
                        sendArgs[1] = code;
                        sendArgs[0] = -199540455;
                        Object sendMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (sendMethod == null) {
                            sendMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1705,
                                    -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, sendMethod);
                        }
                        ((Method) sendMethod).invoke(reporter, sendArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reads the next state through slot state[4][0] in mode 0 before the failing
                    // step.
                    int slot = ((int[]) state[4])[0];
                    Object[] next;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = slot;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            char readKey = (char) (19506 - TextUtils.indexOf("", "", 0, 0));
                            int readId = 1575 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey, readId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // actual * last is a product of two consecutive ints, so it is even, also
                    // after int overflow, and the index is always -1. For actual 3, last is 2 and
                    // 3*2 % 2 - 1 = -1. trap[-1] throws ArrayIndexOutOfBoundsException before
                    // Toast runs. An actual of 0 fails at trap[last], and a negative actual fails
                    // at the allocation.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextSlot = ((int[]) next[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextSlot;
                        readArgs[0] = next;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (readMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19506),
                                    1575 - Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int counter = asBinder + 45;
                    onTransact = counter % 128;
                    int parity = counter % 2;
                }
                // Reached only when no read or report failed, which is the normal outcome of the
                // match path.
                this.zzf = value;
                return this;
            }
            // The cause of an InvocationTargetException is rethrown in its place, and any other
            // throwable is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an encoded char array into a string, stored in out[0]
    private static void b(char[] encoded, int offset, Object[] out) {
        // Unpacks the chars with the xored key, then decodes each char from index 4 on through a
        // reflected static method. That method takes the char xored with a mask char, the position
        // and the key. The first four chars serve only as a rotating mask and are dropped from the
        // result.
        try {
            int ignored = 2 % 2;
            // The reflected advance call on node is the only step in the loop that changes
            // node.index, so the loop ends only if that call moves it past the end.
            runtime.DecodeState node = new runtime.DecodeState();
            char[] chars = runtime.DecodeState.unpack(RemoteActionCompatParcelizer ^ 0x534fd51d785e7aaaL, encoded, offset);
            node.index = 4;
            int counter = $11 + 51;
            $10 = counter % 128;
            int parity = counter % 2;
            while (node.index < chars.length) {
                int step = $11 + 121;
                $10 = step % 128;
                int stepParity = step % 2;
                node.position = node.index - 4;
                int position = node.index;
                // Each char is xored with one of the first four chars, chosen by index % 4. For
                // example, index 5 uses chars[1] and index 8 uses chars[0].
                long mixed = chars[node.index] ^ chars[node.index % 4];
                // position is the index minus 4, so the decoder sees 0 for the first char after
                // the mask.
                long index = node.position;
                long key = RemoteActionCompatParcelizer;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = index;
                        decodeArgs[0] = mixed;
                        // Looked up by reflection only when the shared cache has no entry for
                        // -759110353. The advance method below is handled the same way under its
                        // own key.
                        Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (decodeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decoder = (Class) PathParserExtractFloatResult.onTransact((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 523,
                                    41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) (nameLength + 1);
                            decodeMethod = decoder.getMethod($$g(nameLength, nameStart, (byte) (nameStart - 1)), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, decodeMethod);
                        }
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Decoded chars overwrite the array in place from index 4. Indices 0 to 3 are
                    // never written, so the mask stays intact for later positions.
                    chars[position] = decoded;
                    try {
                        Object[] advanceArgs = {node, node};
                        Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (advanceMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class advancer = (Class) PathParserExtractFloatResult.onTransact((char) ((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 39426), TextUtils.getTrimmedLength("") + 769,
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameLength = (byte) 0;
                            byte nameStart = (byte) nameLength;
                            advanceMethod = advancer.getMethod($$g(nameLength, nameStart, (byte) nameStart), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Same unwrapping as in zzh: the cause is thrown in place of the wrapper when it
                // exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four mask chars, so 7 unpacked chars give a 3-char string. Fewer than 4
            // make the String constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Creates the zzlq from this builder before advancing the counter. With an asBinder of 0,
     * onTransact becomes 69.
     */
    public final zzlq zzk() {
        int ignored = 2 % 2;
        zzlq result = new zzlq(this, null);
        int counter = asBinder + 69;
        onTransact = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Stores value in zza after setting asBinder to (onTransact + 17) % 128. When that sum is odd,
     * the NullPointerException comes after the store has happened. With onTransact 1 the sum is
     * 18, so this is returned.
     */
    public final zzlo zzj(zzon value) {
        int ignored = 2 % 2;
        int counter = onTransact + 17;
        asBinder = counter % 128;
        int parity = counter % 2;
        this.zza = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Same pattern as zzj with 83: onTransact 1 gives 84, which is even, so zzc is stored and this
     * is returned. An odd sum throws after the store.
     */
    public final zzlo zzi(zzlu value) {
        int ignored = 2 % 2;
        int counter = onTransact + 83;
        asBinder = counter % 128;
        int parity = counter % 2;
        this.zzc = value;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Reads asBinder once. onTransact is set from snapshot + 111 and then overwritten with
     * (snapshot + 37) % 128, so only the second value survives. An even snapshot + 37 throws after
     * zzd is stored; asBinder 0 gives 37, so this is returned.
     */
    public final zzlo zzg(zzlb value) {
        int ignored = 2 % 2;
        int snapshot = zzlo.asBinder;
        int counter = snapshot + 111;
        onTransact = counter % 128;
        int parity = counter % 2;
        this.zzd = value;
        int nextCounter = snapshot + 37;
        onTransact = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Sets onTransact to (asBinder + 19) % 128 and then asBinder to (that + 99) % 128. There is no
     * parity check, so it always stores and returns this. asBinder 0 gives onTransact 19 and
     * asBinder 118.
     */
    public final zzlo zzf(zzln value) {
        int ignored = 2 % 2;
        int counter = asBinder + 19;
        int snapshot = onTransact = counter % 128;
        int parity = counter % 2;
        this.zzb = value;
        int nextCounter = snapshot + 99;
        asBinder = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    /**
     * Same steps as zzf with 43 and 19: asBinder 0 gives onTransact 43 and asBinder 62. It stores
     * zze and returns this without a parity check.
     */
    public final zzlo zze(zzkk value) {
        int ignored = 2 % 2;
        int counter = asBinder + 43;
        int snapshot = onTransact = counter % 128;
        int parity = counter % 2;
        this.zze = value;
        int nextCounter = snapshot + 19;
        asBinder = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return this;
    }

    /**
     * Returns the builder's zza, but throws a NullPointerException when asBinder + 15 is even,
     * after onTransact is updated. asBinder 0 gives 15, which is odd. A null builder fails at the
     * field read.
     */
    static zzon zzm(zzlo builder) {
        int ignored = 2 % 2;
        int counter = asBinder + 15;
        onTransact = counter % 128;
        int parity = counter % 2;
        zzon result = builder.zza;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Same as zzm with 53: asBinder 0 gives 53, which is odd, so zzc is returned. An even sum
     * throws.
     */
    static zzlu zzl(zzlo builder) {
        int ignored = 2 % 2;
        int counter = asBinder + 53;
        onTransact = counter % 128;
        int parity = counter % 2;
        zzlu result = builder.zzc;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * An even asBinder + 5 divides 89 by zero and throws ArithmeticException. asBinder 0 gives 5,
     * so zzb is returned.
     */
    static zzln zzd(zzlo builder) {
        int ignored = 2 % 2;
        int counter = asBinder + 5;
        onTransact = counter % 128;
        int parity = counter % 2;
        zzln result = builder.zzb;
        if (parity == 0) {
            int trap = 89 / 0;
        }
        return result;
    }

    /**
     * Puts onTransact + 43 into asBinder and throws on an odd sum. onTransact 1 gives 44, so zzf,
     * the value zzh stored, is returned.
     */
    static zzlh access$6900(zzlo builder) {
        int ignored = 2 % 2;
        int counter = onTransact + 43;
        asBinder = counter % 128;
        int parity = counter % 2;
        zzlh result = builder.zzf;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Like zzg, sets onTransact twice from one snapshot of asBinder and keeps only (snapshot + 77)
     * % 128. There is no parity check, so zzd is always returned.
     */
    static zzlb zzb(zzlo builder) {
        int ignored = 2 % 2;
        int snapshot = zzlo.asBinder;
        int counter = snapshot + 95;
        onTransact = counter % 128;
        int parity = counter % 2;
        zzlb result = builder.zzd;
        int nextCounter = snapshot + 77;
        onTransact = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Counter steps with 43 and 37: asBinder 0 gives onTransact 43 and asBinder 80. It returns zze
     * without a parity check.
     */
    static zzkk zza(zzlo builder) {
        int ignored = 2 % 2;
        int counter = asBinder + 43;
        int snapshot = onTransact = counter % 128;
        int parity = counter % 2;
        zzkk result = builder.zze;
        int nextCounter = snapshot + 37;
        asBinder = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    // Builds a method name from the deltas in $$c
    private static String $$g(byte lengthSeed, byte valueSeed, int indexSeed) {
        // value starts at valueSeed + 107, index at 4 - 2 * indexSeed, and the name has 3 *
        // lengthSeed + 1 bytes, each byte after the first adding the next delta. For example,
        // lengthSeed 0 gives one byte and reads no delta.
        int value = valueSeed + 107;
        byte[] data = $$c;
        int index = 4 - indexSeed * 2;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int previousIndex = index;
            index++;
            value = length + previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, so a negative byte gives a char above 127.
                return new String(result, 0);
            }
            byte delta = data[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Builds a field name from the deltas in $$a, stored in out[0]
    private static void a(short indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // index is 7 - 3 * indexSeed, value is 114 - 17 * valueSeed and length is 8 - 4 *
        // lengthSeed. lengthSeed 1 gives four bytes and reads three deltas. lengthSeed 2 gives
        // length 0, so result[0] throws, and 3 or more fails at allocation.
        int index = 7 - indexSeed * 3;
        int value = 114 - valueSeed * 17;
        int length = 8 - lengthSeed * 4;
        byte[] data = $$a;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int shifted = length + -index;
            index++;
            value = shifted - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Each step subtracts the delta and a further 5, so a zero delta lowers the next byte
            // by 5.
            value = value + -delta - 5;
            position = nextPosition;
        }
    }

    // Builds a class or method name from the deltas in $$d, stored in out[0]
    private static void c(byte valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
        // length is 19 - 9 * lengthSeed, value is 111 - 2 * valueSeed and index is 22 - 18 *
        // indexSeed. lengthSeed 1 gives ten bytes built from nine deltas, and 3 or more cannot
        // allocate.
        int length = 19 - lengthSeed * 9;
        byte[] data = $$d;
        int value = 111 - valueSeed * 2;
        int index = 22 - indexSeed * 18;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = length + -value - 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the delta plus 1, so a delta of -1 repeats the previous byte.
            value = value + -data[index] - 1;
            index++;
            position = nextPosition;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(...) to end a path.
        throw (T) thrown;
    }
}
