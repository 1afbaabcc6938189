/*
 * Holds a pair of immutable floats, bearing and tilt, that can be written to and read from an
 * Android Parcel under field ids 2 and 3 and are compared by their exact bit patterns. Instances
 * come from the public constructor, from CREATOR when reading a Parcel, or from the nested
 * Builder, whose build() passes its current tilt and bearing to that constructor. The Builder's
 * tilt setter also runs a reflective sequence. It loads or reuses a state array kept in static
 * fields, compares two ints inside it, and on a mismatch passes a report code and a list to a
 * reflectively obtained object before returning. Several class, method and field names for those
 * lookups are rebuilt at run time by the private decode helpers from static tables, and static
 * counters updated modulo 128 by build, bearing, tilt and decryptString are shared by every
 * builder.
 */
package com.huawei.hms.maps.model;

import runtime.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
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

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.PathParserExtractFloatResult;

@Deprecated
public class StreetViewPanoramaOrientation implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor, so the read order there must match writeToParcel. newArray only allocates an
     * array of the requested size with every slot null.
     */
    public static final Creator<StreetViewPanoramaOrientation> CREATOR = new Creator<StreetViewPanoramaOrientation>() {
        @Override
        public StreetViewPanoramaOrientation createFromParcel(Parcel parcel) {
            return new StreetViewPanoramaOrientation(parcel);
        }

        @Override
        public StreetViewPanoramaOrientation[] newArray(int i) {
            return new StreetViewPanoramaOrientation[i];
        }
    };
    /**
     * Public and final, so Builder's copy constructor and writeToParcel read these directly, and
     * an instance never changes after construction.
     */
    public final float bearing;
    public final float tilt;

    /**
     * Each read passes 0.0f as its second argument and uses the same ids as writeToParcel: 2 for
     * bearing and 3 for tilt. Swapping either id here or there would exchange the two values after
     * a round trip.
     */
    protected StreetViewPanoramaOrientation(Parcel parcel) {
        ParcelReader parcelReader = new ParcelReader(parcel);
        this.bearing = parcelReader.readFloat(2, 0.0f);
        this.tilt = parcelReader.readFloat(3, 0.0f);
    }

    /**
     * Tilt comes first and bearing second in this parameter list, which is the reverse of the
     * field and parcel order. Builder.build() passes its values in this same tilt, bearing order.
     */
    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        this.tilt = tilt;
        this.bearing = bearing;
    }

    /**
     * Copies both fields of the given instance into a new builder. A null argument makes the
     * Builder constructor throw NullPointerException when it reads the first field.
     */
    public static Builder builder(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
        return new Builder(streetViewPanoramaOrientation);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder whose public bearing and tilt start at 0.0f unless copied from an existing
     * orientation. Its static fields are shared by all builders and all threads that use them.
     */
    public static class Builder {
        /**
         * Delta table read by decodeMethodName. The first output byte comes from the seeds, and
         * each later byte adds the next entry of this table.
         */
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int METHOD_NAME_SEED;
        /**
         * decryptCounter and decryptState are rewritten modulo 128 on every pair and every round
         * in decryptString. Each one is computed from the current value of the other.
         */
        private static int decryptCounter;
        private static int decryptState;
        /**
         * Delta table for decodeReflectionName. In tilt(), element 36 of this table supplies the
         * seeds for both the loader class name and the loader method name.
         */
        private static final byte[] REFLECTION_NAME_BYTES;
        private static final int REFLECTION_NAME_SEED;
        /**
         * Delta table for decodeFieldName. Element 5 is the seed for every static field name that
         * tilt() looks up.
         */
        private static final byte[] FIELD_NAME_BYTES;
        private static final int FIELD_NAME_SEED;
        /**
         * flowCounter and flowState are advanced modulo 128 by build, bearing and tilt, so their
         * values depend on the order of earlier builder calls across all instances.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * Four char keys used by decryptString: the two mix keys are folded into the shift-and-add
         * term, and the two pass keys are handed to the reflective round method.
         */
        private static char secondMixKey;
        private static char secondPassKey;
        private static char firstMixKey;
        private static char firstPassKey;
        public float bearing;
        public float tilt;

        static {
            // Both counter pairs start at 0 and 1, so the first step in build, for example,
            // computes 1 + 67 = 68 and stores 68 % 128 = 68 in flowCounter.
            METHOD_NAME_SEED = 132;
            decryptCounter = 0;
            decryptState = 1;
            REFLECTION_NAME_BYTES = new byte[]{};
            REFLECTION_NAME_SEED = 85;
            FIELD_NAME_BYTES = new byte[]{};
            FIELD_NAME_SEED = 116;
            flowCounter = 0;
            flowState = 1;
            secondMixKey = '\ue444';
            secondPassKey = '\u6fa5';
            firstMixKey = '\ud9e7';
            firstPassKey = '\u8683';
        }

        /**
         * The builder is not reset, so calling build again returns a new, equal orientation built
         * from the same current values.
         */
        public StreetViewPanoramaOrientation build() {
            int i = 2 % 2;
            StreetViewPanoramaOrientation streetViewPanoramaOrientation = new StreetViewPanoramaOrientation(this.tilt, this.bearing);
            // flowCounter takes (flowState + 67) modulo 128. Because flowState is static, the
            // value depends on whichever builder method ran last, not on this instance alone.
            int step = flowState + 67;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return streetViewPanoramaOrientation;
        }

        public Builder() {
        }

        /**
         * Stores the bearing and returns this so calls can be chained. flowState is written twice
         * from one read of flowCounter, and only the second write stays. With flowCounter at 0,
         * flowState becomes 61 and then 107.
         */
        public Builder bearing(float bearing) {
            int i = 2 % 2;
            int counter = flowCounter;
            int step = counter + 61;
            flowState = step % 128;
            int parity = step % 2;
            this.bearing = bearing;
            int nextStep = counter + 107;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unreachable = 60 / 0;
            }
            return this;
        }

        // Sets the tilt, then runs the runtime integrity check before returning.
        public Builder tilt(float tilt) {
            // Every failure inside, checked or not, reaches the outer catch and is rethrown
            // through rethrow, so tilt() declares no checked exception yet can still throw one.
            try {
                int i = 2 % 2;
                int step = flowState + 83;
                flowCounter = step % 128;
                int parity = step % 2;
                // The field is set before the reflective sequence, so it keeps the new tilt even
                // if a later step throws.
                this.tilt = tilt;
                float maxVolume = AudioTrack.getMaxVolume();
                // The first argument is 58556 plus the sign of AudioTrack.getMaxVolume(). That
                // volume is positive, so the key is 58557. The resolved class holds the static
                // fields used below for the timestamp and the cached state.
                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 58556), View.getDefaultSize(0, 0) + 309,
                        TextUtils.getOffsetAfter("", 0) + 9);
                byte[] fieldNames = FIELD_NAME_BYTES;
                byte seed = fieldNames[5];
                byte negatedSeed = (byte) -seed;
                Object[] name = new Object[1];
                // Field names are rebuilt from FIELD_NAME_BYTES[5]. The same argument pattern is
                // used again when the timestamp is stored, so both places name one field.
                decodeFieldName(negatedSeed, (byte) (negatedSeed - 1), (byte) -seed, name);
                // getLong(null) reads a static field. A missing field or a non-long type throws,
                // and that exception leaves through the outer catch.
                long lastCheck = stateClass.getField((String) name[0]).getLong(null);
                Throwable failure;
                // Two labelled blocks steer the flow. "break loaded" skips the reload and goes
                // straight to the state comparison, while "break failed" records a throwable and
                // jumps to the unwrap-and-rethrow code after the blocks.
                failed: {
                    Object[] state;
                    loaded: {
                        // A stored value of -1 means no earlier timestamp, so the cached state is
                        // never reused and a fresh state is loaded.
                        if (lastCheck != -1L) {
                            char[] encodedClass = {};
                            int classNameLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodNameLength, methodName);
                            // The cached state is reused only while the clock value is at most
                            // 1881 above the stored timestamp. For example, with 10000 stored,
                            // reuse holds for clock values up to 11881. Past that the code falls
                            // through to reload.
                            if (lastCheck + 1881L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                char key = (char) (58557 - ExpandableListView.getPackedPositionType(0L));
                                int classIndex = 309 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cacheClass = (Class) PathParserExtractFloatResult.onTransact(key, classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8);
                                byte cacheSeed = fieldNames[5];
                                byte negatedCacheSeed = (byte) -cacheSeed;
                                Object[] cacheFieldName = new Object[1];
                                // These decode arguments match the ones used later when the fresh
                                // state is stored, so this reads the same field the reload writes.
                                decodeFieldName((byte) (cacheSeed + 1), negatedCacheSeed, (byte) (negatedCacheSeed - 1), cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 1780647938;
                                    readArgs[0] = cached;
                                    // The resolved read method is stored back under the same int
                                    // key, so later lookups by that key can skip getMethod. The
                                    // args follow the read(Object[], int, int) signature, and the
                                    // result becomes the state array.
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (readMethod == null) {
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 19506), 1575 - Color.red(0),
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                                    }
                                    state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // This reload path runs when there is no timestamp, when the timestamp is
                        // too old, or after "break loaded" was not taken.
                        char[] encodedClass = {};
                        int classNameLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 18 - KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        // invoke with a null argument array calls a no-argument static method. A
                        // non-null result is narrowed to its application context, while a null
                        // result stays null and is passed on as the loader's first argument.
                        Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] encodedCodeClass = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int codeClassLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] codeClassName = new Object[1];
                        decryptString(encodedCodeClass, codeClassLength, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] encodedCodeMethod = {};
                        int codeMethodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] codeMethodName = new Object[1];
                        decryptString(encodedCodeMethod, codeMethodLength, codeMethodName);
                        // Passes this builder as the single Object argument and unboxes the
                        // Integer result. A null result would throw NullPointerException during
                        // unboxing.
                        int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // Advances flowState from flowCounter before loading. The parity value is
                        // computed but not used afterwards.
                        int loadStep = flowCounter + 21;
                        flowState = loadStep % 128;
                        int loadParity = loadStep % 2;
                        // The loader is called with (context, code, 0, 1780647938). That last
                        // constant is also the second argument of the cached-state read above.
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 1780647938;
                            loadArgs[2] = 0;
                            loadArgs[1] = code;
                            loadArgs[0] = context;
                            byte[] reflectionNames = REFLECTION_NAME_BYTES;
                            // The class and method names are decoded from seeds that differ by
                            // exactly one. With decodeReflectionName's formulas, the class name is
                            // 34 bytes longer, starts 44 entries earlier in the table, and starts
                            // from a value 2 higher.
                            byte classSeed = (byte) (reflectionNames[36] - 1);
                            byte classSeedCopy = (byte) classSeed;
                            Object[] loaderClassName = new Object[1];
                            decodeReflectionName(classSeed, classSeedCopy, (byte) classSeedCopy, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodSeed = (byte) reflectionNames[36];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] loaderMethodName = new Object[1];
                            decodeReflectionName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char stateKey = (char) (58558
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int stateIndex = 309 - View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(stateKey, stateIndex,
                                10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte stateSeed = fieldNames[5];
                        byte negatedStateSeed = (byte) -stateSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) (stateSeed + 1), negatedStateSeed, (byte) (negatedStateSeed - 1), stateFieldName);
                        // Storing the new state in the static field lets a later tilt() call
                        // within the time window reuse it without calling the loader again.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockLength = 22 - TextUtils.indexOf("", "");
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClock, clockLength, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int clockMethodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            longValue = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure to find or call the clock method becomes a
                            // RuntimeException with no message and no cause attached.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        char timeKey = (char) (android.os.Process.getGidForName("") + 58558);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) PathParserExtractFloatResult.onTransact(timeKey,
                                310 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                8 - android.os.Process.getGidForName(""));
                        byte timeSeed = fieldNames[5];
                        byte negatedTimeSeed = (byte) -timeSeed;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(negatedTimeSeed, (byte) (negatedTimeSeed - 1), (byte) -timeSeed, timeFieldName);
                        // Records the clock value read above as the timestamp that the next call
                        // compares against, using the same field name as the read near the start.
                        timeHolder.getField((String) timeFieldName[0]).set(null, now);
                    }
                    // The state array must hold at least five elements, and elements 0, 1 and 4
                    // must be int arrays. Only the first int of each is used.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // When the two ints match, state[4][0] is the offset for one read. The
                        // array that read returns supplies its own element 4 as the offset for a
                        // second read, and that second result is discarded before returning this.
                        int readOffset = ((int[]) state[4])[0];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = readOffset;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                char readKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 19506);
                                float length = PointF.length(0.0F, 0.0F);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1575,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int nextOffset = ((int[]) next[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextOffset;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                char readKey = (char) (-16757710 - Color.rgb(0, 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact(readKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1575,
                                        15 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return this;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // On a mismatch, the two objects derived from the state are added in a
                        // fixed order: the asInterface result first, then the one-argument read
                        // result. That list becomes the third report argument.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - View.combineMeasuredStates(0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1575,
                                        MotionEvent.axisFromString("") + 16)).getMethod("asInterface", Object[].class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getOffsetBefore("",
                                        0) + 19506), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1575,
                                        14 - TextUtils.indexOf("", '0', 0))).getMethod("read", Object[].class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        list.add(second);
                        // Takes the XOR of the two ints, keeps the low 32 bits even when the XOR
                        // is negative, and sets bit 34. For example, expected 5 and actual 3 give
                        // 5 ^ 3 = 6, so the code is 0x400000006.
                        long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                        try {
                            Object factoryMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (factoryMethod == null) {
                                factoryMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0)
                                        + 16777216), Color.argb(0, 0, 0, 0) + 1720, Color.alpha(0) + 14))
                                        .getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factoryMethod);
                            }
                            // A static no-argument factory returns the object on which the report
                            // method is then called, with (959154236, reportCode, list, null).
                            Object reporter = ((Method) factoryMethod).invoke(null, null);
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = 959154236;
                            Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (reportMethod == null) {
                                char reportKey = (char) TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) PathParserExtractFloatResult.onTransact(reportKey,
                                        1706
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 15))
                                        .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // After reporting, the same two-step read from the equal branch runs on
                        // the state, with its offsets taken from element 4 of each array.
                        int readOffset = ((int[]) state[4])[0];
                        Object[] next;
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = readOffset;
                            readArgs[0] = state;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        1575 - (KeyEvent.getMaxKeyCode() >> 16), 15 - Color.red(0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            next = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int nextOffset = ((int[]) next[4])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = nextOffset;
                            readArgs[0] = next;
                            Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (readMethod == null) {
                                readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 19506), 1575 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return this;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached through "break failed" or after a failed final read. If the throwable
                // has a cause, as with InvocationTargetException from Method.invoke, the cause is
                // thrown instead.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow never returns, because it throws the throwable itself. The outer throw
                // only lets the compiler accept the statement.
                throw rethrow(thrown);
            }
        }

        /**
         * Copies bearing and tilt from an existing orientation so the builder can change one value
         * and rebuild. It does not run the reflective code in tilt().
         */
        public Builder(StreetViewPanoramaOrientation streetViewPanoramaOrientation) {
            this.bearing = streetViewPanoramaOrientation.bearing;
            this.tilt = streetViewPanoramaOrientation.tilt;
        }

        // Decrypts char pairs with a 16-round block cipher whose round function is resolved by reflection.
        private static void decryptString(char[] encoded, int length, Object[] out) {
            try {
                int i = 2 % 2;
                // DecodeState holds the read position. The loop never advances it directly,
                // because the reflective call made after each pair must move it forward, or the
                // while loop would not end.
                DecodeState state = new DecodeState();
                char[] decoded = new char[encoded.length];
                state.position = 0;
                char[] pair = new char[2];
                // Each pass decrypts two chars. encoded must therefore hold whole pairs, since a
                // lone last char would make position + 1 point past the end.
                while (state.position < encoded.length) {
                    int step = decryptCounter + 113;
                    decryptState = step % 128;
                    if (step % 2 == 0) {
                        pair[1] = encoded[state.position];
                        pair[0] = encoded[state.position % 1];
                    } else {
                        pair[0] = encoded[state.position];
                        pair[1] = encoded[state.position + 1];
                    }
                    // sum starts at 58224 and drops by 40503 after each of the 16 rounds. It ends
                    // at 58224 - 16 * 40503 = -589824, so the int goes negative but does not
                    // overflow.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            if (round < 16) {
                                int roundStep = decryptState + 111;
                                decryptCounter = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Addition binds tighter than XOR, so this is (low + sum) ^ ((low
                                // << 4) + k). Here k is the low 16 bits of firstMixKey XORed with
                                // the long constant, which is firstMixKey ^ 0x60fa after the char
                                // cast.
                                int mixed = low + sum ^ (low << 4) + (char) (int) (firstMixKey ^ 0x240e296b9e5360faL);
                                int shifted = low >>> 5;
                                char passKey = firstPassKey;
                                char newHigh;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) passKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) high;
                                    // Both half-rounds use the same cache key, so whichever
                                    // resolves the round method first stores it for the other and
                                    // for all later pairs and calls.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                    if (method == null) {
                                        char key = (char) (48 - AndroidCharacter.getMirror('0'));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class cipherClass = (Class) PathParserExtractFloatResult.onTransact(key,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 390,
                                                TextUtils.lastIndexOf("", '0', 0) + 13);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class,
                                                int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                    }
                                    // The round method's boxed Character result is unboxed into
                                    // the new high half. This new value feeds straight into the
                                    // second half-round.
                                    newHigh = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                pair[1] = newHigh;
                                char oldLow = pair[0];
                                // The second half mirrors the first. It mixes the freshly updated
                                // high half with secondMixKey and sends the old low half, the mix,
                                // the shift and secondPassKey to the same round method.
                                int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                        + (char) (int) (secondMixKey ^ 0x240e296b9e5360faL);
                                int shiftedHigh = newHigh >>> 5;
                                char secondKey = secondPassKey;
                                char newLow;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) oldLow;
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                    if (method == null) {
                                        char key = (char) (android.os.Process.myTid() >> 22);
                                        int classIndex = 391 - View.MeasureSpec.getMode(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cipherClass = (Class) PathParserExtractFloatResult.onTransact(key, classIndex,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class, int.class, int.class,
                                                int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                    }
                                    newLow = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                pair[0] = newLow;
                                // sum changes only after both halves are done, so the two halves
                                // of one round share the same sum.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds, the pair is written back at the positions it was
                            // read from. Low goes first and high second, matching the odd-step
                            // read order.
                            decoded[state.position] = pair[0];
                            decoded[state.position + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                                if (method == null) {
                                    char key = (char) (39062 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    int classIndex = 685 - TextUtils.indexOf("", "", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class advanceClass = (Class) PathParserExtractFloatResult.onTransact(key, classIndex,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 6);
                                    byte seed = (byte) 0;
                                    byte nextSeed = (byte) (seed + 1);
                                    method = advanceClass.getMethod(decodeMethodName(seed, nextSeed, (byte) (nextSeed - 1)), Object.class, Object.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Leaves the round loop for this pair only. The outer while then
                                // checks the position set by the advance call.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars are kept. A length larger than the decoded array
                // makes the String constructor throw, and that exception goes through rethrow.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a byte string by running sums: the first byte comes from valueSeed, and each
         * later byte adds the next METHOD_NAME_BYTES entry starting at the derived position. With
         * all seeds 0, length is 1, so the loop stores one byte and returns before reading the
         * table.
         */
        private static String decodeMethodName(int positionSeed, byte valueSeed, byte lengthSeed) {
            int length = lengthSeed * 4 + 1;
            int position = 4 - positionSeed * 3;
            int value = valueSeed * 2 + 103;
            byte[] data = METHOD_NAME_BYTES;
            byte[] result = new byte[length];
            int index;
            if (data == null) {
                int previous = position;
                position++;
                value = previous + length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    // The two-argument String(byte[], int) constructor builds each char from the
                    // high byte 0 and the low 8 bits of the byte, so every char falls in 0 to 255.
                    return new String(result, 0);
                }
                byte delta = data[position];
                position++;
                value += delta;
                index = next;
            }
        }

        /**
         * Each byte after the first is the previous value minus the table delta and minus 5. A
         * lengthSeed of 1 gives length 4 and 0 gives length 8. An offsetSeed of 1 starts reading
         * at index 4.
         */
        private static void decodeFieldName(short lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
            int length = 8 - lengthSeed * 4;
            byte[] data = FIELD_NAME_BYTES;
            int offset = 7 - offsetSeed * 3;
            int value = 114 - valueSeed * 17;
            byte[] result = new byte[length];
            int index;
            int position;
            if (data == null) {
                position = offset + 1;
                value = offset + -value - 5;
                index = 0;
            } else {
                index = 0;
                position = offset;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // Reads one delta per extra byte, so a name of length n uses n - 1 table entries
                // starting at the offset.
                byte delta = data[position];
                position++;
                value = value + -delta - 5;
                index = next;
            }
        }

        /**
         * Each byte after the first is the previous value minus the table delta and minus 13. A
         * lengthSeed of 1 gives length 11 and 0 gives 45. positionSeed moves the start by 44
         * entries per unit.
         */
        private static void decodeReflectionName(byte lengthSeed, byte positionSeed, int valueSeed, Object[] out) {
            int value = 99 - valueSeed * 2;
            int length = 45 - lengthSeed * 34;
            int position = positionSeed * 44 + 4;
            byte[] data = REFLECTION_NAME_BYTES;
            byte[] result = new byte[length];
            done: {
                int delta;
                int index;
                if (data == null) {
                    delta = length;
                    index = 0;
                } else {
                    index = 0;
                    // Writes the starting value as the first byte. A length of 1 breaks out before
                    // any table entry is read.
                    result[index] = (byte) value;
                    if (++index == length) {
                        break done;
                    }
                    delta = data[position];
                }
                while (true) {
                    value = value + -delta - 13;
                    position++;
                    result[index] = (byte) value;
                    if (++index == length) {
                        break;
                    }
                    // Fetches the delta for the next byte, so a name of length n reads n - 1
                    // entries beginning at the start position.
                    delta = data[position];
                }
            }
            out[0] = new String(result, 0);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the cast is not checked at run time. A checked throwable
            // therefore leaves callers that never declared it, unwrapped and unchanged.
            throw (T) thrown;
        }
    }

    @Override
    public String toString() {
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns a marker that finishObjectHeader must get back, so both field
        // writes sit inside one object header. The ids must stay in step with the Parcel
        // constructor.
        ParcelWrite parcelWrite = new ParcelWrite(parcel);
        int beginObjectHeader = parcelWrite.beginObjectHeader();
        parcelWrite.writeFloat(2, this.bearing);
        parcelWrite.writeFloat(3, this.tilt);
        parcelWrite.finishObjectHeader(beginObjectHeader);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreetViewPanoramaOrientation)) {
            return false;
        }
        StreetViewPanoramaOrientation streetViewPanoramaOrientation = (StreetViewPanoramaOrientation) obj;
        // Comparing with floatToIntBits makes two NaN values equal and treats 0.0f and -0.0f as
        // different. This agrees with Float.hashCode, which hashCode relies on.
        if (Float.floatToIntBits(this.tilt) != Float.floatToIntBits(streetViewPanoramaOrientation.tilt) || Float.floatToIntBits(this.bearing) != Float.floatToIntBits(streetViewPanoramaOrientation.bearing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode combines Float.hashCode of tilt and then bearing as 31 * (31 + h(tilt))
        // + h(bearing), so the order of the two values matters.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.tilt), Float.valueOf(this.bearing)});
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android the parcelled data carries no file descriptors.
        return 0;
    }
}
