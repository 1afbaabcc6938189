/*
 * Serialises a request that holds one int. Before writing that int, writeToParcel needs a state
 * object. It reuses a cached copy while a stored timestamp is still recent, and otherwise builds a
 * new one through reflective calls and stores both the state and the time. Two chained read calls
 * on that state give a seed, and the seed decides the parcel field id under which the int is
 * written. The names of the classes, fields and methods called by reflection are built at run time
 * by the private decoders b, a, c and $$g from static tables and keys. equals, hashCode, builder
 * and writeToParcel share a pair of static counters that they advance modulo 128.
 */
package com.google.android.gms.auth.api.identity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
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

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PathParserExtractFloatResult;
import runtime.DecodeState;

/**
 * Every instance shares the static fields below. Calls made through any instance read and update
 * the same counters, keys and tables.
 */
public class GetPhoneNumberHintIntentRequest extends AbstractSafeParcelable {
    /**
     * RemoteActionCompatParcelizer, asInterface and asBinder are the keys b reads when it works
     * out a count, a start position and the first character. asBinder() assigns all three while
     * the class initialises.
     */
    private static int RemoteActionCompatParcelizer;
    private static int asBinder;
    private static int asInterface;
    /**
     * b reads this byte table directly when it is not null. asBinder() sets it to an empty array.
     */
    private static byte[] onTransact;
    /**
     * b reads this short table instead when the byte table is null.
     */
    private static short[] read;
    /**
     * $$c, $$d and $$a are the delta tables walked by $$g, c and a. Each decoder starts from a
     * seed value and changes it step by step using the table entries.
     */
    private static final byte[] $$c = {};
    /**
     * b masks $$f with 8 or 9 to form the first byte argument it passes to $$g.
     */
    private static final int $$f;
    /**
     * $10 and $11 are the counter pair that b advances. They are separate from the pair used by
     * the public methods.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    /**
     * writeToParcel uses $$b & 1 as the first byte argument to a when it names the cached state
     * field. With $$b at 15 that argument is 1.
     */
    private static final int $$b;
    /**
     * AudioAttributesImplApi26Parcelizer and AudioAttributesImplApi21Parcelizer work as a pair.
     * Each step adds a positive constant to one of them and stores the sum modulo 128 in the
     * other. Since both start non-negative, both stay in 0..127.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static int AudioAttributesImplApi21Parcelizer;
    /**
     * The Parcelable factory that Android looks up by the name CREATOR when it rebuilds instances
     * from a Parcel.
     */
    public static final Parcelable.Creator<GetPhoneNumberHintIntentRequest> CREATOR;
    /**
     * The only instance data. equals, hashCode and the value written by writeToParcel all come
     * from it.
     */
    private final int zba;

    static {
        $$f = 63;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 66;
        $$a = new byte[]{};
        $$b = 15;
        AudioAttributesImplApi26Parcelizer = 0;
        AudioAttributesImplApi21Parcelizer = 1;
        // Must run before any call to b, because b reads the keys and the byte table this method
        // assigns.
        asBinder();
        CREATOR = new zbj();
        // Worked example: 0 + 119 = 119, so the second counter holds 119 before any method has
        // run.
        int tick = AudioAttributesImplApi26Parcelizer + 119;
        AudioAttributesImplApi21Parcelizer = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Package-private. Outside code gets instances through builder(), whose build() passes 0.
     */
    GetPhoneNumberHintIntentRequest(int value) {
        this.zba = value;
    }

    @Override
    public boolean equals(Object other) {
        int junk = 2 % 2;
        // Trace from a freshly loaded class: the second counter is 119, so next is 192, the first
        // counter becomes 64, and because 192 is even the type check below runs.
        int tick = AudioAttributesImplApi21Parcelizer;
        int next = tick + 73;
        AudioAttributesImplApi26Parcelizer = next % 128;
        if (next % 2 != 0) {
            boolean isRequest = other instanceof GetPhoneNumberHintIntentRequest;
            ((Object) null).hashCode();
            throw null;
        }
        // null fails instanceof, so a null argument also takes this branch.
        if (!(other instanceof GetPhoneNumberHintIntentRequest)) {
            tick += 61;
            AudioAttributesImplApi26Parcelizer = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            return false;
        }
        GetPhoneNumberHintIntentRequest request = (GetPhoneNumberHintIntentRequest) other;
        // Compares the two wrapped ints, so two requests are equal exactly when their zba values
        // are equal.
        return Objects.equal(zba, request.zba);
    }

    @Override
    public int hashCode() {
        int junk = 2 % 2;
        int tick = AudioAttributesImplApi26Parcelizer + 5;
        AudioAttributesImplApi21Parcelizer = tick % 128;
        int parity = tick % 2;
        // The hash covers zba alone, which keeps it consistent with equals: equal requests get
        // equal hashes.
        int hashCode = Objects.hashCode(Integer.valueOf(zba));
        // The counters move again after hashing. The hash value itself does not depend on them.
        int next = AudioAttributesImplApi21Parcelizer + 7;
        AudioAttributesImplApi26Parcelizer = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The whole body is one try, so any Throwable, checked or not, goes to rethrow$ and leaves
        // the method unchanged.
        try {
            int junk = 2 % 2;
            // Looks up, through a reflective helper, the class that holds the cached state and its
            // timestamp. The three-argument lookup is repeated below for the same holder.
            java.lang.Class holderClass = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (30548
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16)), TextUtils.getOffsetAfter("", 0) + 289,
                    20 - (android.os.Process.myTid() >> 22));
            // These three bytes (0, 1, 0) go to a to name the timestamp field. With a length
            // argument of 0, a builds an 8-byte name. The same bytes are reused at the end to
            // store the new timestamp.
            byte nameArg0 = (byte) 0;
            byte nameArg1 = (byte) (nameArg0 + 1);
            byte nameArg2 = (byte) (nameArg1 - 1);
            Object[] timestampName = new Object[1];
            a(nameArg0, nameArg1, nameArg2, timestampName);
            // The static long read here is the time the state was last stored. A value of -1 means
            // nothing has been stored, which forces a fresh computation.
            long lastCheck = holderClass.getField((String) timestampName[0]).getLong(null);
            Throwable e;
            // The labelled blocks stand in for jumps. break failed goes to the cause-unwrapping
            // code after the block, and break loaded skips both the fresh computation and the
            // store.
            failed: {
                Object[] state;
                loaded: {
                    // Reuse the cached integrity state while it is still fresh
                    if (lastCheck != -1L) {
                        int step = AudioAttributesImplApi26Parcelizer + 43;
                        AudioAttributesImplApi21Parcelizer = step % 128;
                        int stepParity = step % 2;
                        // The cached state stays usable while lastCheck plus 2014 is at least the
                        // current clock reading. For example, a stored 10000 is reused up to a
                        // reading of 12014.
                        long expiry = lastCheck + 2014L;
                        int decodeArg0 = -25 - TextUtils.lastIndexOf("", '0');
                        int decodeArg1 = -2005378976 - Color.blue(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short decodeArg2 = (short) (120 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int decodeArg3 = -2045540615 - (android.os.Process.myTid() >> 22);
                        byte decodeArg4 = (byte) (82 - (android.os.Process.myPid() >> 22));
                        Object[] clockClassName = new Object[1];
                        b(decodeArg0, decodeArg1, decodeArg2, decodeArg3, decodeArg4, clockClassName);
                        // Unlike the read method, this class and the clock method are looked up
                        // again on every call. Only the Method objects for read, the factory and
                        // the report call are kept in the shared store.
                        java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                        int timeArg0 = -16777247 - Color.rgb(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeArg1 = -2005378971 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        short timeArg2 = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 3);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int timeArg3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 2045540595;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte timeArg4 = (byte) (45 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] clockMethodName = new Object[1];
                        b(timeArg0, timeArg1, timeArg2, timeArg3, timeArg4, clockMethodName);
                        // The clock comes from a static no-argument method found by name and
                        // returning a Long. Once the reading passes expiry, control falls through
                        // to the fresh path below.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            char lookupKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 30548);
                            int lookupOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 289;
                            float length = PointF.length(0.0F, 0.0F);
                            java.lang.Class cacheHolder = (java.lang.Class) PathParserExtractFloatResult.onTransact(lookupKey, lookupOffset,
                                    20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte fieldArg0 = (byte) ($$b & 1);
                            byte fieldArg1 = (byte) (fieldArg0 - 1);
                            Object[] cachedName = new Object[1];
                            a(fieldArg0, fieldArg1, (byte) (fieldArg1 + 1), cachedName);
                            // Loads the cached state object from its static field so it can be
                            // handed to the read method.
                            Object cached = cacheHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -1676212044;
                                readArgs[0] = cached;
                                // The read Method is stored under a fixed int key. It is looked up
                                // by reflection only when the key is missing and is then stored,
                                // so later calls skip the lookup.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char readKey = (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                    int readOffset = View.MeasureSpec.getMode(0) + 1614;
                                    float volume = AudioTrack.getMaxVolume();
                                    readMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact(readKey, readOffset,
                                            16 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                // On a hit, the read result becomes state, and break loaded skips
                                // recomputing and storing it.
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable ex) {
                                // Failures go to the shared handler, which unwraps an
                                // InvocationTargetException to its cause.
                                e = ex;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: reached when no timestamp exists, or when the cached state has
                    // expired.
                    int appArg0 = TextUtils.getOffsetAfter("", 0) - 20;
                    int appArg1 = -2005378976 - ExpandableListView.getPackedPositionGroup(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short appArg2 = (short) (55 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int appArg3 = -2045540581 - MotionEvent.axisFromString("");
                    byte appArg4 = (byte) (-123 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] appClassName = new Object[1];
                    b(appArg0, appArg1, appArg2, appArg3, appArg4, appClassName);
                    java.lang.Class<?> appClass = java.lang.Class.forName((String) appClassName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int getterArg0 = -28 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int getterArg1 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 2005378974;
                    short getterArg2 = (short) (26 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int getterArg3 = -2045540555 - Gravity.getAbsoluteGravity(0, 0);
                    byte getterArg4 = (byte) (-78 - (ViewConfiguration.getEdgeSlop() >> 16));
                    Object[] appMethodName = new Object[1];
                    b(getterArg0, getterArg1, getterArg2, getterArg3, getterArg4, appMethodName);
                    // Gets the Context from a static no-argument method found by name. Invoking
                    // with a null receiver is valid for static methods.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // Only a non-null context is narrowed to the application context. A null
                    // context still reaches the state call below, but it skips the store step.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int step = AudioAttributesImplApi21Parcelizer + 73;
                    AudioAttributesImplApi26Parcelizer = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The context, the caller's flags and a fixed int are passed to the
                        // state-building method in that order.
                        Object[] initArgs = new Object[3];
                        initArgs[2] = -1676212044;
                        initArgs[1] = flags;
                        initArgs[0] = context;
                        byte[] table = $$d;
                        byte tableHigh = table[48];
                        byte tableLow = (byte) -table[68];
                        Object[] initClassName = new Object[1];
                        c((byte) tableHigh, tableLow, (byte) tableHigh, initClassName);
                        java.lang.Class<?> initClass = java.lang.Class.forName((String) initClassName[0]);
                        byte methodArgA = table[68];
                        byte methodArgB = (byte) table[48];
                        Object[] initMethodName = new Object[1];
                        c((byte) -methodArgA, methodArgB, (byte) -methodArgA, initMethodName);
                        state = (Object[]) initClass.getMethod((String) initMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable ex) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() surfaces the original
                        // exception, and the wrapper itself is thrown only when it has no cause.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // Store the fresh state and the time it was computed
                    if (context != null) {
                        int tick = AudioAttributesImplApi21Parcelizer + 37;
                        AudioAttributesImplApi26Parcelizer = tick % 128;
                        int tickParity = tick % 2;
                        char holderKey = (char) (30548 - KeyEvent.keyCodeFromString(""));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        java.lang.Class stateHolder = (java.lang.Class) PathParserExtractFloatResult.onTransact(holderKey,
                                290 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                20 - Drawable.resolveOpacity(0, 0));
                        byte fieldArg0 = (byte) ($$b & 1);
                        byte fieldArg1 = (byte) (fieldArg0 - 1);
                        Object[] stateName = new Object[1];
                        a(fieldArg0, fieldArg1, (byte) (fieldArg1 + 1), stateName);
                        // Publishes the new state in the same static field the cache path reads,
                        // so later writes inside the window can reuse it.
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long longValue;
                        try {
                            int nowArg0 = (android.os.Process.myTid() >> 22) - 24;
                            int nowArg1 = Color.red(0) - 2005378976;
                            short nowArg2 = (short) ((android.os.Process.myPid() >> 22) + 119);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nowArg3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 2045540615;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte nowArg4 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 82);
                            Object[] nowClassName = new Object[1];
                            b(nowArg0, nowArg1, nowArg2, nowArg3, nowArg4, nowClassName);
                            java.lang.Class<?> nowClass = java.lang.Class.forName((String) nowClassName[0]);
                            int nowMethodArg0 = TextUtils.indexOf("", "", 0, 0) - 31;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nowMethodArg1 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2005378973;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            short nowMethodArg2 = (short) (4 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            int nowMethodArg3 = -2045540595 - ExpandableListView.getPackedPositionChild(0L);
                            byte nowMethodArg4 = (byte) (43 - TextUtils.lastIndexOf("", '0'));
                            Object[] nowMethodName = new Object[1];
                            b(nowMethodArg0, nowMethodArg1, nowMethodArg2, nowMethodArg3, nowMethodArg4, nowMethodName);
                            // The timestamp is read after the state has been built, so the reuse
                            // window starts when the state is stored.
                            longValue = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause attached. In that case the new state is already
                            // stored but the old timestamp remains.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        java.lang.Class timestampHolder = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                289 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 21);
                        Object[] stampName = new Object[1];
                        // Reuses the name bytes from the first lookup, so the timestamp is written
                        // to the same field that was read at the start.
                        a(nameArg0, nameArg1, nameArg2, stampName);
                        timestampHolder.getField((String) stampName[0]).set(null, now);
                    }
                }
                // state[0] and state[1] are int arrays whose first elements are compared. Equal
                // values go straight to the two chained reads; unequal values are reported first.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                if (actual == expected) {
                    // state[3][0] is the index for the first read. That read's result holds, in
                    // its own slot 3, the index for the second read, and the second result
                    // supplies the seed for the field id.
                    int readIndex = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readIndex;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1613,
                                    -16777201 - Color.rgb(0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        intermediate = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    int nextIndex = ((int[]) intermediate[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = intermediate;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", "", 0, 0) + 1614, TextUtils.indexOf("", '0', 0, 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                } else {
                    // Integrity mismatch: report it before continuing
                    long report;
                    Object reporter;
                    try {
                        // Puts the bits that differ between expected and actual into the low 32
                        // bits and sets bits 32 to 34. For expected 5 and actual 3 the value is
                        // 0x700000006.
                        report = (expected ^ actual) & 0xffffffffL | 0x700000000L;
                        // The reporter object comes from a stored static factory method. A second
                        // stored method is then invoked on it with a fixed int, the packed value,
                        // a new list and null.
                        Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factory == null) {
                            char factoryKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            factory = ((java.lang.Class) PathParserExtractFloatResult.onTransact(factoryKey,
                                    1721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                        }
                        reporter = ((Method) factory).invoke(null, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // A new, empty ArrayList is created for each report call.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1631355773;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char reportKey = (char) TextUtils.getOffsetBefore("", 0);
                            int reportOffset = 1705 - Color.red(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            reportMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact(reportKey, reportOffset,
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    // After reporting, this branch performs the same two chained reads on the
                    // original state as the matching branch does.
                    int readIndex = ((int[]) state[3])[0];
                    Object[] intermediate;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readIndex;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            readMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L
                                    ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    1615 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        intermediate = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextIndex = ((int[]) intermediate[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextIndex;
                        readArgs[0] = intermediate;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((java.lang.Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.lastIndexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 1614,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                }
                // beginObjectHeader returns the position that finishObjectHeader needs to fill in
                // the object's size. The two calls must therefore surround every field write.
                int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
                int value = this.zba;
                // The field id is derived from the integrity result
                int seed = ((int[]) result[3])[0];
                // Since ~-x equals x - 1, each term -~-(x) - 1 reduces to -x. So mixed is
                // seed*seed - 789347279*seed - 1834704699*seed, with int overflow wrapping around.
                int mixed = seed * seed - ~-(789347279 * seed) - 1 - ~-(seed * 1834704699) - 1;
                // (x ^ k) + ((x & k) << 1) is addition spelled out with bit operations, so keyed
                // equals mixed + 0x8b5d8719, wrapping at 32 bits.
                int keyed = (mixed ^ 0x8b5d8719) + ((0x8b5d8719 & mixed) << 1);
                int high15 = ((keyed >> 15) - 262143) / 131072 + 1;
                int high16 = ((keyed >> 16) - 131071) / 65536;
                // Both sums inside use the same addition identity, and + binds tighter than ^. So
                // negated is -((keyed + high15) ^ (high16 + 1)).
                int negated = -((keyed ^ high15) + ((high15 & keyed) << 1) ^ (high16 ^ 1) + ((high16 & 1) << 1));
                // (n & 5) + (n | 5) equals n + 5, so combined is negated plus 5.
                int combined = (negated & 5) + (negated | 5);
                int top = combined >> 23;
                int scaled = ((top ^ 0xfffffc01) + ((top & ~0x3fe) << 1)) / 512;
                // Because 4565 is 5 times 913, the field id is 5 whenever the masked term equals
                // 1. The value written is always zba, whatever the seed.
                SafeParcelWriter.writeInt(parcel, 4565 / ((-(((scaled | 1) << 1) - (scaled ^ 1) + 1) & combined) * 913), value);
                // Closing the header writes the total length of the data written since the header
                // was opened.
                SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
                return;
            }
            // Reached only through break failed. Unwraps one level of cause, in the same way as
            // the fresh-state call.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // rethrow$ lets checked Throwables leave this method, which declares no throws clause.
            throw rethrow$(t);
        }
    }

    // Decodes a string from the onTransact or read tables
    private static void b(int lookup, int key, short offset, int start, byte mask, Object[] out) {
        // On success out[0] holds a String, which is empty when the computed count is not
        // positive. Callers read the text from that one-element array.
        try {
            int junk = 2 % 2;
            // DecodeState carries the position, count and the current and previous characters
            // between the reflective first-character call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedKey = GetPhoneNumberHintIntentRequest.asInterface;
            Throwable e;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedKey;
                    args[0] = lookup;
                    Object lengthMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                    if (lengthMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        java.lang.Class helper = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (53040
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)), MotionEvent.axisFromString("") + 1204,
                                (byte) KeyEvent.getModifierMetaStateMask() + 26);
                        byte nameArg0 = (byte) ($$f & 9);
                        byte nameArg1 = (byte) 0;
                        lengthMethod = helper.getMethod($$g(nameArg0, nameArg1, (byte) nameArg1), int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lengthMethod);
                    }
                    // The length helper receives lookup and the asInterface key. Its int result is
                    // the character count, except that -1 asks for the table-based count below.
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int adjust;
                // A count of -1 selects the table path only when the counter sum is odd. In that
                // case adjust is 1 and also moves the start position on by one.
                if (charCount == -1) {
                    int tick = $10 + 19;
                    $11 = tick % 128;
                    if (tick % 2 != 0) {
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    // The byte table is decoded into a new array through a stored per-byte
                    // reflective method. The static table itself is not modified.
                    byte[] data = GetPhoneNumberHintIntentRequest.onTransact;
                    if (data != null) {
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int tick = $11 + 75;
                            $10 = tick % 128;
                            if (tick % 2 != 0) {
                                byte raw = data[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                    if (decodeMethod == null) {
                                        java.lang.Class helper = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (56939
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                ExpandableListView.getPackedPositionChild(0L) + 437,
                                                22 - Color.argb(0, 0, 0, 0));
                                        byte nameArg0 = (byte) ($$f & 8);
                                        byte nameArg1 = (byte) 0;
                                        decodeMethod = helper.getMethod($$g(nameArg0, nameArg1, (byte) nameArg1), int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, decodeMethod);
                                    }
                                    byteValue = (Byte) ((Method) decodeMethod).invoke(null, args);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (decodeMethod == null) {
                                    char helperKey = (char) (TextUtils.indexOf("", "", 0, 0) + 56939);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    java.lang.Class helper = (java.lang.Class) PathParserExtractFloatResult.onTransact(helperKey,
                                            437 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 22);
                                    byte nameArg0 = (byte) ($$f & 8);
                                    byte nameArg1 = (byte) 0;
                                    decodeMethod = helper.getMethod($$g(nameArg0, nameArg1, (byte) nameArg1), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, decodeMethod);
                                }
                                byteValue = (Byte) ((Method) decodeMethod).invoke(null, args);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int tick = $10 + 43;
                        $11 = tick % 128;
                        int tickParity = tick % 2;
                        // encoded still refers to the static, undecoded table. The count below is
                        // therefore taken from raw bytes at the position the helper returns.
                        byte[] encoded = GetPhoneNumberHintIntentRequest.onTransact;
                        int baseKey = RemoteActionCompatParcelizer;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = baseKey;
                            args[0] = start;
                            Object lengthMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (lengthMethod == null) {
                                java.lang.Class helper = (java.lang.Class) PathParserExtractFloatResult.onTransact((char) (53040
                                        - Color.alpha(0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1203,
                                        24 - android.os.Process.getGidForName(""));
                                byte nameArg0 = (byte) ($$f & 9);
                                byte nameArg1 = (byte) 0;
                                lengthMethod = helper.getMethod($$g(nameArg0, nameArg1, (byte) nameArg1), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lengthMethod);
                            }
                            position = (Integer) ((Method) lengthMethod).invoke(null, args);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        // The byte is widened to long for the XOR and then cut back by the int and
                        // byte casts. As a result, only the low 8 bits of the long constant affect
                        // the result.
                        charCount = (byte) ((byte) (int) (encoded[position] ^ 0xe55ab1062d35abdfL)
                                + (int) (GetPhoneNumberHintIntentRequest.asInterface ^ 0xe55ab1062d35abdfL));
                    } else {
                        // When the byte table is null, the count comes from the short table
                        // instead, indexed from start plus a key.
                        charCount = (short) ((short) (int) (read[start
                                + (int) (RemoteActionCompatParcelizer ^ 0xe55ab1062d35abdfL)] ^ 0xe55ab1062d35abdfL)
                                + (int) (GetPhoneNumberHintIntentRequest.asInterface ^ 0xe55ab1062d35abdfL));
                    }
                }
                // A count of zero or less skips decoding completely and leaves the builder empty.
                if (charCount > 0) {
                    // The position starts near the far end of the span: start + charCount - 2,
                    // plus the key and adjust. This is because the loop's main branches step
                    // through the table with position--.
                    state.position = start + charCount - 2 + (int) (RemoteActionCompatParcelizer ^ 0xe55ab1062d35abdfL)
                            + adjust;
                    int chainKey = GetPhoneNumberHintIntentRequest.asBinder;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = chainKey;
                        args[1] = key;
                        args[0] = state;
                        Object firstCharMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (firstCharMethod == null) {
                            char helperKey = (char) (Color.argb(0, 0, 0, 0) + 51303);
                            int helperOffset = 940 - TextUtils.indexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            java.lang.Class helper = (java.lang.Class) PathParserExtractFloatResult.onTransact(helperKey, helperOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32);
                            byte nameArg0 = (byte) 0;
                            byte nameArg1 = (byte) nameArg0;
                            firstCharMethod = helper.getMethod($$g(nameArg0, nameArg1, (byte) nameArg1), Object.class, int.class, int.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, firstCharMethod);
                        }
                        // The helper receives the state, key, chain key and builder, and returns
                        // the builder to append to. After this call, state.current is appended as
                        // the first character.
                        appended = ((Method) firstCharMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the chain. Each later character is built from previous plus
                    // an offset derived from the table.
                    state.previous = state.current;
                    byte[] data = GetPhoneNumberHintIntentRequest.onTransact;
                    if (data != null) {
                        int tick = $10 + 15;
                        $11 = tick % 128;
                        int tickParity = tick % 2;
                        int size = data.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            // This decoded copy only decides useBytes. The loop below still
                            // indexes the static table directly.
                            decoded[index] = (byte) (int) (data[index] ^ 0xe55ab1062d35abdfL);
                            index++;
                            int loopTick = $11 + 5;
                            $10 = loopTick % 128;
                            int loopParity = loopTick % 2;
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop brings the total to charCount characters.
                    state.count = 1;
                    // Each character is chained from the previous one
                    while (state.count < charCount) {
                        if (useBytes != 0) {
                            int tick = $11 + 123;
                            $10 = tick % 128;
                            int next;
                            if (tick % 2 != 0) {
                                byte raw = (byte) (int) (GetPhoneNumberHintIntentRequest.onTransact[state.position++]
                                        / -1920027651033682977L);
                                next = state.previous % ((byte) (raw >>> offset) ^ mask);
                            } else {
                                byte raw = (byte) (int) (GetPhoneNumberHintIntentRequest.onTransact[state.position--]
                                        ^ 0xe55ab1062d35abdfL);
                                // The next character is previous + ((byte)(raw + offset) ^ mask),
                                // cut to a char. For previous 65, a byte sum of 2 and mask 0, the
                                // next is 67.
                                next = state.previous + ((byte) (raw + offset) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            short raw = (short) (int) (read[state.position--] ^ 0xe55ab1062d35abdfL);
                            // The short-table branch chains characters the same way, using 16-bit
                            // entries and always moving the position backwards.
                            state.current = (char) (state.previous + ((short) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Assigns b's three keys and its byte table. The static initializer calls it before CREATOR is
     * created.
     */
    static void asBinder() {
        RemoteActionCompatParcelizer = 1423561432;
        asInterface = 758492145;
        asBinder = 1521615838;
        onTransact = new byte[]{};
    }

    public static Builder builder() {
        int junk = 2 % 2;
        // Passes null to the package-private Builder constructor. The builder takes no settings,
        // so every request it builds has value 0.
        Builder builder = new Builder(null);
        int tick = AudioAttributesImplApi21Parcelizer + 63;
        AudioAttributesImplApi26Parcelizer = tick % 128;
        int parity = tick % 2;
        return builder;
    }

    // Decodes a string from the $$c table
    private static String $$g(byte base, int start, short count) {
        // $$g's first output byte is 106 - base. Each later byte subtracts the next table entry,
        // starting at index 4*start + 4, from the running value. The result is 1 - 3*count bytes
        // long.
        byte[] table = $$c;
        int value = 106 - base;
        int length = 1 - count * 3;
        int index = start * 4 + 4;
        byte[] result = new byte[length];
        done: {
            int delta;
            int pos;
            // $$c is final and assigned a non-null array, so only the else branch runs here.
            if (table == null) {
                delta = index;
                pos = 0;
            } else {
                int slot = 0;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = pos;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) turns each byte into a char with the given high byte. With 0,
        // each byte becomes the char 0 to 255 with the same unsigned value.
        return new String(result, 0);
    }

    // Decodes a string from the $$a table
    private static void a(byte length, byte base, short start, Object[] out) {
        // a produces 2*length + 8 bytes, starting from 111 - 14*base. Each step subtracts the
        // table entry and a further 5, reading from index 7*start + 4. For example, a length
        // argument of 0 gives 8 bytes.
        int index = start * 7 + 4;
        int value = 111 - base * 14;
        byte[] table = $$a;
        int doubled = length * 2;
        byte[] result = new byte[doubled + 8];
        int last = doubled + 7;
        done: {
            int delta;
            int pos;
            // $$a is final and non-null, so the seed byte is always written first and the null
            // branch does not run.
            if (table == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                delta = table[index];
                pos++;
            }
            while (true) {
                value = value + -delta - 5;
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                delta = table[index];
                pos++;
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from the $$d table
    private static void c(byte base, int start, int size, Object[] out) {
        // c starts at 99 - 2*base and adds each table entry plus 3. It produces 57 - 46*size bytes
        // and reads the table from index 60 - 56*start. For example, size 1 gives 11 bytes.
        int value = 99 - base * 2;
        int length = 57 - size * 46;
        byte[] table = $$d;
        int index = 60 - start * 56;
        byte[] result = new byte[length];
        done: {
            int delta;
            int pos;
            if (table == null) {
                delta = value;
                value = length;
                pos = 0;
            } else {
                int slot = 0;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value = value + delta + 3;
                index++;
                int slot = pos;
                pos = slot + 1;
                result[slot] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
     * return type only lets callers write throw rethrow$(t), which the compiler accepts as ending
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no settings. build() always returns a new request whose value is 0.
     */
    public static final class Builder {
        public final GetPhoneNumberHintIntentRequest build() {
            return new GetPhoneNumberHintIntentRequest(0);
        }

        /**
         * Package-private constructor used by builder(). The parameter is ignored.
         */
        Builder(zbi accessor) {}

        private Builder() {}
    }
}
