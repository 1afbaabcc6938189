/*
 * Checks that an Integer value stays at or below the limit carried by a MaxBound annotation, and
 * supplies the message resolved for the field. initialize must run first. It resolves the message,
 * then obtains a shared state array: either a cached one from a static field, reused while the
 * clock is within 1920 of its stored timestamp, or a fresh one from a factory found by reflection,
 * which is stored with a new timestamp. When two check values in that state match, it records the
 * bound; otherwise it reports the state and throws. Class, method and field names are rebuilt at
 * run time by the decode helpers, and isValid and getMessage only read what initialize stored.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import app.ConstraintValidator;
import app.FieldNames;
import app.MaxBound;

import com.huawei.wisesecurity.kfs.exception.KfsValidationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;

/**
 * Instances hold the message and the bound. The static tables, seed and counters are shared by
 * every instance, and the cached state and timestamp live in static fields of another class.
 */
public class IntMaxValidator implements ConstraintValidator<MaxBound, Integer> {
    private static final int classNameLength = 9;
    private static final int fieldNameLength = 19;
    /**
     * Byte table read by decodeMethodName. Entry 3 supplies the key bytes for every method-name
     * lookup in decodeChars.
     */
    private static final byte[] encodedKeys = {};
    /**
     * Byte table read by decodeClassName. Entries 65 and 30 give the keys for the state factory's
     * class name and method name in initialize.
     */
    private static final byte[] encodedNames = {};
    /**
     * Byte table read by decodeFieldName. Entry 5 seeds the keys for both the timestamp field name
     * and the state field name in initialize.
     */
    private static final byte[] encodedFields = {};
    private static final int seedA = 108;
    /**
     * Passed unchanged as the third argument of the second-stage call in decodeChars, so every
     * string decodeChars builds depends on it.
     */
    private static long seedB = -4908975298296960778L;
    /**
     * Character source for decodeChars. Each call reads the slice from offset to offset + length -
     * 1.
     */
    private static char[] encodedChars = {};
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    /**
     * Counters moved by fixed steps and folded into 0..127 by the modulo. readIndex and writeIndex
     * feed each other, and in initialize the parity of a step picks which token slot and mode are
     * used.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Message text set in initialize and returned unchanged by getMessage. It stays null until
     * initialize runs.
     */
    private String alias;
    /**
     * Holds the annotation's value after a matching check in initialize and serves as the
     * inclusive upper limit in isValid. Before that it is 0.
     */
    private long expiryTime;

    /**
     * Builds a string of length chars from encodedChars starting at offset and returns it in
     * out[0]. It works in two passes: the first turns each source char into a long through two
     * reflected static calls, and the second narrows those longs to chars. Each reflected Method
     * is looked up once and then taken from the PlaybackStateCompat cache under its integer key.
     */
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The counter is handed to the reflected advance call, which is the only code that
            // moves counter.index. Each loop therefore ends only if that call advances it.
            DecodeState counter = new DecodeState();
            // One slot per output char, filled in the first pass and read in the second.
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // Slot for this character, taken at the start of the iteration before the advance
                // call changes counter.index.
                int position = counter.index;
                char encoded = encodedChars[offset + counter.index];
                Throwable error;
                // If any reflective step fails, the code breaks out of this block with the
                // throwable in error and skips the continue. The code after the block then unwraps
                // and rethrows it.
                failed: {
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // First stage: a static method taking an int and returning a Long expands
                        // the raw char.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1027919650);
                        if (method == null) {
                            char classKey = (char) (4993 - TextUtils.getTrimmedLength(""));
                            float minVolume = AudioTrack.getMinVolume();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // On a cache miss, the declaring class comes from onTransact with a
                            // char key and two ints built from platform calls. The method name is
                            // decoded from encodedKeys[3].
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1371,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 37);
                            byte nameKey = (byte) encodedKeys[3];
                            byte nameKeyCopy = (byte) nameKey;
                            method = helperClass.getMethod(decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                    int.class);
                            // Cached, so later characters and later decodeChars calls skip the
                            // class and name lookup.
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1027919650, method);
                        }
                        // Unboxing throws if the call returns null. That failure is caught here
                        // and takes the error path like any other.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    long index = counter.index;
                    long seed = seedB;
                    long mixed;
                    try {
                        // Second stage: the expanded value, the character index, seedB and the
                        // caller's key go, in that order, to a four-argument static method
                        // returning Long.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(929065556);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 202,
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameKey = (byte) encodedKeys[3];
                            byte nameKeyCopy = (byte) nameKey;
                            // ORing with 0x33 changes only valueKey, which sets the first byte of
                            // the decoded method name.
                            method = helperClass.getMethod(decodeMethodName(nameKey, nameKeyCopy,
                                    (byte) (nameKeyCopy | 0x33)), long.class, long.class, long.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(929065556, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Stored only after both stages succeed. A failure leaves the slot unwritten,
                    // and the method exits by throwing.
                    values[position] = mixed;
                    try {
                        // The same counter is passed twice to the advance call, whose name is
                        // decoded with valueKey ORed with 0x35. This call moves counter.index to
                        // the next character.
                        Object[] args = {counter, counter};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                        if (method == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.lastIndexOf("", '0')),
                                    512 - ExpandableListView.getPackedPositionGroup(0L),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameKey = (byte) encodedKeys[3];
                            byte nameKeyCopy = (byte) nameKey;
                            method = helperClass.getMethod(decodeMethodName(nameKey, nameKeyCopy,
                                    (byte) (nameKeyCopy | 0x35)), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int step = stepCounter + 7;
                    stepIndex = step % 128;
                    int parity = step % 2;
                    // Skips the unwrap-and-throw code below, which runs only when a stage has
                    // broken out of the labelled block.
                    continue;
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // When a cause is present it is thrown instead, so the original failure surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits of each long. For example, 65601 (0x10041)
                // becomes 0x0041.
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    // Advances the counter through the same cached call and key as the first pass.
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1825388572);
                    if (method == null) {
                        Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) Color.alpha(0),
                                Color.argb(0, 0, 0, 0) + 512, TextUtils.getTrimmedLength("") + 12);
                        byte nameKey = (byte) encodedKeys[3];
                        byte nameKeyCopy = (byte) nameKey;
                        method = helperClass.getMethod(decodeMethodName(nameKey, nameKeyCopy,
                                (byte) (nameKeyCopy | 0x35)), Object.class, Object.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(1825388572, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = stepCounter + 15;
                stepIndex = step % 128;
                int parity = step % 2;
            }
            // Returned through out[0] rather than as a return value. Every caller passes a
            // one-element array and casts element 0 to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection are rethrown unchanged through rethrow, so
            // decodeChars declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves the message, obtains the state array and checks it. On a match it records the
     * bound. On a mismatch it reports the state and throws a RuntimeException, leaving the bound
     * as it was.
     */
    @Override
    public final void initialize(String fieldName, Annotation annotation) throws KfsValidationException {
        try {
            int ignored = 2 % 2;
            // A different annotation type raises ClassCastException, which the outer handler
            // rethrows unchanged.
            MaxBound valueAnnotation = (MaxBound) annotation;
            // Resolved first, so alias is set even when the state check below fails and initialize
            // throws.
            alias = FieldNames.resolve(valueAnnotation, fieldName);
            double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Class holding the static timestamp field that is read here and written again at the
            // end of the rebuild path.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (58557
                    - (quarterDegrees > 0.0 ? 1 : quarterDegrees == 0.0 ? 0 : -1)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 309,
                    ExpandableListView.getPackedPositionGroup(0L) + 9);
            byte[] fieldKeys = encodedFields;
            byte timeKey = fieldKeys[5];
            byte timeKeyCopy = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            // The timestamp field name is decoded from encodedFields[5] with the first and third
            // keys negated. The state field name below uses that byte plus one instead.
            decodeFieldName((byte) -timeKey, timeKeyCopy, (byte) -timeKeyCopy, timeFieldName);
            // getLong(null) reads a static field. A value of -1 skips the cache check and goes
            // straight to a rebuild.
            long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // On a reflective failure the code breaks to failed, where the throwable is unwrapped.
            // The loaded block is left once a cached state has been read, which skips the rebuild
            // and the timestamp write.
            failed: {
                Object[] state;
                loaded: {
                    // A cached state is reused while its timestamp is recent enough
                    if (cachedTime != -1L) {
                        int step = readIndex + 95;
                        writeIndex = step % 128;
                        int parity = step % 2;
                        int clockLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockOffset = View.MeasureSpec.getSize(0);
                        char clockKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockLength, clockOffset, clockKey, clockClassName);
                        // The clock class and its static no-argument method are found by decoded
                        // names. Class.forName failing with ClassNotFoundException ends up in the
                        // outer handler.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - Color.alpha(0);
                        int clockMethodOffset = TextUtils.indexOf("", "") + 22;
                        float complexValue = TypedValue.complexToFloat(0);
                        char clockMethodKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)
                                + 46296);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                        // Freshness test: the stored time plus 1920 must be at or after the
                        // current reading. For example, a stored 10000 is reused through a reading
                        // of 11920 and rebuilt at 11921.
                        if (cachedTime + 1920L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)).longValue()) {
                            // The state field name comes from encodedFields[5] + 1 and is read
                            // from the same kind of holder class as the timestamp.
                            char stateHolderKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 58557);
                            double quarterDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact(stateHolderKey,
                                    (quarterDegrees2 > 0.0 ? 1
                                    : quarterDegrees2 == 0.0 ? 0 : -1) + 309,
                                    AndroidCharacter.getMirror('0') - 39);
                            byte stateKey = (byte) (fieldKeys[5] + 1);
                            byte stateKeyEnd = (byte) (stateKey + 2);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, stateKeyEnd, (byte) (stateKeyEnd - 2), stateFieldName);
                            // get(null) reads the static cached state. That state goes to read
                            // with the code -1989323188 and mode 0, and the result is the working
                            // array.
                            Object cachedState = stateHolderClass.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1989323188;
                                args[0] = cachedState;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char classKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 19506);
                                    int classOffset = TextUtils.indexOf("", '0') + 1576;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // read takes (Object[], int, int). It is cached under
                                    // 380784162 and shared by every three-argument read call in
                                    // this method.
                                    method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                                }
                                // The result becomes the state checked below. break loaded skips
                                // the rebuild and leaves the stored timestamp untouched.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the cached one is
                    // stale.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int providerLength = 26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int providerOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 36;
                    char providerKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] providerClassName = new Object[1];
                    decodeChars(providerLength, providerOffset, providerKey, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int contextLength = View.MeasureSpec.getMode(0) + 18;
                    int contextOffset = (android.os.Process.myPid() >> 22) + 63;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char contextKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34504);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextLength, contextOffset, contextKey, contextMethodName);
                    // invoke with null arguments calls the provider's static no-argument method.
                    // The result is cast to Context.
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A null Context is passed on as is. Otherwise getApplicationContext replaces
                    // it.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // A null field name counts as length 0.
                    int nameLength;
                    if (fieldName != null) {
                        int step = writeIndex + 27;
                        readIndex = step % 128;
                        if (step % 2 != 0) {
                            fieldName.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        nameLength = fieldName.length();
                    } else {
                        nameLength = 0;
                    }
                    int step = readIndex + 105;
                    writeIndex = step % 128;
                    int parity = step % 2;
                    try {
                        // Factory arguments are the Context, the field name length, 0, and
                        // -1989323188. The last is the same code the cached path passes to read.
                        Object[] args = new Object[4];
                        args[3] = -1989323188;
                        args[2] = 0;
                        args[1] = nameLength;
                        args[0] = context;
                        byte[] nameKeys = encodedNames;
                        byte classKey = (byte) nameKeys[65];
                        byte classKeyCopy = (byte) classKey;
                        Object[] stateClassName = new Object[1];
                        // The factory's class name and method name are decoded from
                        // encodedNames[65] and encodedNames[30] respectively.
                        decodeClassName(classKey, classKeyCopy, (byte) classKeyCopy, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodKey = (byte) nameKeys[30];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] stateMethodName = new Object[1];
                        decodeClassName(methodKey, methodKeyCopy, (byte) methodKeyCopy, stateMethodName);
                        // The factory returns the state array. The checks below read slots 0, 1
                        // and 4 as int arrays, so its layout must match that.
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // An exception from the factory arrives wrapped and its cause is rethrown.
                        // Nothing is stored for a failed build.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float pointLength2 = PointF.length(0.0F, 0.0F);
                    char stateHolderKey = (char) ((pointLength2 > 0.0F ? 1 : pointLength2 == 0.0F ? 0 : -1) + 58557);
                    int stateHolderOffset = TextUtils.indexOf("", '0', 0) + 310;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolderClass = (Class) PathParserExtractFloatResult.onTransact(stateHolderKey,
                            stateHolderOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
                    byte stateKey = (byte) (fieldKeys[5] + 1);
                    byte stateKeyEnd = (byte) (stateKey + 2);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateKey, stateKeyEnd, (byte) (stateKeyEnd - 2), stateFieldName);
                    // The new state is stored before the timestamp. A failure while storing it
                    // therefore leaves the old timestamp in place.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // Current clock reading through decoded class and method names. Any reflective
                    // failure becomes a RuntimeException with no message or cause.
                    try {
                        int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        int clockOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        char clockKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockLength, clockOffset, clockKey, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = AndroidCharacter.getMirror('0') - 33;
                        int clockMethodOffset = TextUtils.indexOf("", '0') + 23;
                        char clockMethodKey = (char) (Color.alpha(0) + 46296);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodOffset, clockMethodKey, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unwraps it when the
                    // field is a primitive long.
                    Long boxedNow = now;
                    Class timeHolderClass = (Class) PathParserExtractFloatResult.onTransact((char) (58556
                            - TextUtils.indexOf("", '0', 0, 0)), 309 - ExpandableListView.getPackedPositionGroup(0L),
                            9 - KeyEvent.keyCodeFromString(""));
                    byte newTimeKey = fieldKeys[5];
                    byte newTimeKeyCopy = (byte) newTimeKey;
                    Object[] newTimeFieldName = new Object[1];
                    // Decoded with the same negated keys as at the start, so the read and this
                    // write address the same field.
                    decodeFieldName((byte) -newTimeKey, newTimeKeyCopy, (byte) -newTimeKeyCopy, newTimeFieldName);
                    timeHolderClass.getField((String) newTimeFieldName[0]).set(null, boxedNow);
                }
                // Slot 1 carries the expected value and slot 0 the actual one, each as element 0
                // of an int array.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Match: the state passes through read twice, then the bound is recorded and
                // initialize returns normally.
                if (actual == expected) {
                    int step = writeIndex + 101;
                    readIndex = step % 128;
                    // The step parity picks token and mode. Odd uses state[4][1] with mode 1; even
                    // uses state[4][0] with mode 0.
                    if (step % 2 != 0) {
                        int token = ((int[]) state[4])[1];
                        Object[] copy;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = token;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                char classKey = (char) (19506 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1575;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        16
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            // The first read yields a copy whose own slot 4 supplies the token for
                            // the second read. The second result is discarded.
                            copy = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int copyToken = ((int[]) copy[4])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = copyToken;
                            args[0] = copy;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506 - Color.alpha(0)),
                                        -16775641 - Color.rgb(0, 0, 0), -16777201 - Color.rgb(0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int token = ((int[]) state[4])[0];
                        Object[] copy;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1575,
                                        15 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            copy = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int copyToken = ((int[]) copy[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = copyToken;
                            args[0] = copy;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                            if (method == null) {
                                method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        KeyEvent.normalizeMetaState(0) + 1575,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Set only on this path, so a failed check leaves expiryTime at its previous
                    // value.
                    expiryTime = valueAnnotation.value();
                    return;
                }
                // The check values differ: the state is reported before failing
                List report = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (method == null) {
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 19506);
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1575,
                                TextUtils.getTrimmedLength("") + 15)).getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, method);
                    }
                    // asInterface here takes only the state array and is cached under its own key,
                    // separate from the three-argument read.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                report.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (method == null) {
                        method = ((Class) PathParserExtractFloatResult.onTransact((char) (19506
                                - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                1575 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, method);
                    }
                    // This read takes a single Object[] and is cached under -1596836414, apart
                    // from the three-argument read.
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                report.add(second);
                // The low 32 bits hold expected XOR actual as an unsigned value, and bit 34 is
                // set. For example, 5 and 3 give 0x400000006, and an XOR of -1 gives 0x4FFFFFFFF
                // rather than a sign-extended value.
                long flags = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                try {
                    // A static no-argument onTransact method returns the reporter instance and is
                    // cached under 940185928.
                    Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (factory == null) {
                        factory = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.getMaxKeyCode() >> 16),
                                1720 - Color.red(0), AndroidCharacter.getMirror('0') - 34))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                    }
                    // asBinder is then called on that instance with 407682880, the flags, the
                    // report list and a null string.
                    Object reporter = ((Method) factory).invoke(null, null);
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = report;
                    args[1] = flags;
                    args[0] = 407682880;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (method == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1704,
                                MotionEvent.axisFromString("") + 16))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // After reporting, the state goes through read with state[4][0] and mode 0, like
                // the even branch of the match path.
                int token = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = state;
                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19505);
                        int classOffset = 1575 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        double quarterDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                15 - (quarterDegrees2 > 0.0 ? 1
                                : quarterDegrees2 == 0.0 ? 0 : -1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The message is the actual check value in decimal; for example, actual 3 gives
                // "3".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only by a break out of failed. An InvocationTargetException is unwrapped to
            // its cause before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape even though the override declares only
            // KfsValidationException.
            throw rethrow(undeclared);
        }
    }

    /**
     * A null value counts as valid. A bound at or above Integer.MAX_VALUE accepts every value.
     * Otherwise the value must not exceed the bound.
     */
    @Override
    public final boolean isValid(Object value) {
        int ignored = 2 % 2;
        // A non-Integer argument raises ClassCastException.
        Integer num = (Integer) value;
        boolean valid = true;
        if (num == null) {
            int step = writeIndex + 81;
            readIndex = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        // Every Integer is at most Integer.MAX_VALUE, so no comparison is needed. This also keeps
        // larger bounds away from parseInt below.
        if (this.expiryTime >= 2147483647L) {
            return true;
        }
        // The bound becomes an int through its decimal text and parseInt. With bound 100, 101
        // compares greater and fails, while 100 passes. A bound below Integer.MIN_VALUE makes
        // parseInt throw NumberFormatException.
        if (num.compareTo(Integer.valueOf(Integer.parseInt(new StringBuilder().append(this.expiryTime).toString()))) > 0) {
            int current = readIndex;
            int step = current + 53;
            writeIndex = step % 128;
            int parity = step % 2;
            int nextStep = current + 121;
            writeIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            valid = false;
        }
        return valid;
    }

    /**
     * Returns the alias set by initialize, or null if initialize has not run.
     */
    @Override
    public final String getMessage() {
        int ignored = 2 % 2;
        int current = writeIndex;
        int step = current + 63;
        readIndex = step % 128;
        int parity = step % 2;
        String str = this.alias;
        int nextStep = current + 73;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    /**
     * Builds a name of 1 - 3 * lengthKey bytes. The first byte is 119 - valueKey, and each later
     * byte adds the next encodedKeys entry, starting at index 4 - 4 * offsetKey. For example,
     * lengthKey -2 gives 7 bytes and offsetKey -1 starts reading at index 8.
     */
    private static String decodeMethodName(short offsetKey, short lengthKey, int valueKey) {
        byte[] keys = encodedKeys;
        int lengthFactor = lengthKey * 3;
        int value = 119 - valueKey;
        int position = 4 - offsetKey * 4;
        // lengthKey must be zero or negative. A positive value gives a negative size and
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index;
        if (keys == null) {
            index = 0;
            position++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits of the running sum, so sums past 127 wrap.
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte to the char with the same low 8 bits and a
                // zero high byte.
                return new String(bytes, 0);
            }
            index++;
            byte key = keys[position];
            position++;
            value += key;
        }
    }

    /**
     * Builds 8 - 4 * lengthKey bytes. The first byte is valueKey * 17 + 97, and each later byte
     * subtracts the next encodedFields entry and 5. Reading starts at index offsetKey + 5 because
     * position is incremented before each read. For example, lengthKey -1 gives 12 bytes.
     */
    private static void decodeFieldName(int lengthKey, short offsetKey, short valueKey, Object[] out) {
        int position = offsetKey + 4;
        int lengthFactor = lengthKey * 4;
        int value = valueKey * 17 + 97;
        byte[] keys = encodedFields;
        byte[] bytes = new byte[8 - lengthFactor];
        int last = 7 - lengthFactor;
        int index = -1;
        if (keys == null) {
            value = value + -last - 5;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // Passed back in out[0], like decodeChars.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -keys[position] - 5;
        }
    }

    /**
     * Builds 48 - 20 * lengthKey bytes. The first byte is 99 - 17 * valueKey, and each later byte
     * subtracts the next encodedNames entry and adds 3, reading from index offsetKey * 47 + 4
     * onward.
     */
    private static void decodeClassName(short lengthKey, byte offsetKey, byte valueKey, Object[] out) {
        byte[] keys = encodedNames;
        int lengthFactor = lengthKey * 20;
        int position = offsetKey * 47 + 4;
        int value = 99 - valueKey * 17;
        // lengthKey 0 gives 48 bytes and lengthKey 2 gives 8. From 3 upward the size is negative
        // and allocation fails.
        byte[] bytes = new byte[48 - lengthFactor];
        int last = 47 - lengthFactor;
        int index;
        if (keys == null) {
            position++;
            value = last + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte key = keys[position];
            position++;
            value = value + -key + 3;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unwrapped. The
        // RuntimeException return type only lets callers write throw rethrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
