/*
 * Collects the settings of one map circle in a single CircleOptions instance. Each setter passes
 * its value to that instance, and build() returns the same object. The stroke width is multiplied
 * by a compactness factor fixed at construction. The clickable flag is also kept in a field so
 * isClickable can answer without the options, and the animation is held only in this class and is
 * never written into the options. Most methods also step two shared static counters modulo 128.
 * setStrokePattern first runs a reflective check step that reuses or recomputes cached check state
 * according to a stored time stamp, and only then sets the pattern.
 */
package com.huawei.hms.flutter.map.circle;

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

import com.huawei.hms.maps.model.CircleOptions;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.PatternItem;
import com.huawei.hms.maps.model.animation.Animation;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;
import protection.CheckEvaluator;

/** Builder for the {@link CircleOptions} of a circle. */
public class CircleBuilder implements CircleMethods {
    /**
     * Byte table read by decodeName: after the first output byte, each further byte is the running
     * value minus the next entry of this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 66;
    /**
     * Counter pair used only by decodeChars. Every update stores a sum modulo 128, so both stay in
     * 0..127 starting from 0 and 1.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Byte table read by decodeFieldName. setStrokePattern and computeCheckValues also pick single
     * entries from it to build the seeds they pass to that method.
     */
    private static final byte[] FIELD_TABLE = {};
    private static final int FIELD_SEED = 231;
    /**
     * Counter pair shared by every builder instance because it is static. Each method adds a fixed
     * step to one counter and stores the sum modulo 128 in the other, so with the start values 0
     * and 1 both stay in 0..127.
     */
    private static int stateCounter = 0;
    private static int stateToggle = 1;
    /**
     * Second-round key and salt for decodeChars. The key is XORed with a 64-bit constant and cast
     * to char, so only the low 16 bits of that XOR reach the round. The salt is passed unchanged
     * to the reflected round method.
     */
    private static char secondRoundKey = '\uca95';
    private static char secondRoundSalt = '\u85cb';
    /**
     * First-round key and salt, used the same way as the second-round pair but for the step that
     * replaces the right half of each block.
     */
    private static char firstRoundKey = '\u5682';
    private static char firstRoundSalt = '\ud0c1';

    /**
     * One options object per builder. Every setter writes into it, and build returns this same
     * reference. Setter calls made after build therefore still change the object the caller
     * already holds.
     */
    private final CircleOptions circleOptions = new CircleOptions();

    /**
     * Scale applied only in setStrokeWidth. With compactness 2.0, a requested width of 3 is stored
     * as 6.0 in the options.
     */
    private final float compactness;

    /**
     * Mirrors the value last given to setClickable, so isClickable can report it. It starts false
     * until setClickable is called.
     */
    private boolean clickable;

    /**
     * Kept only here and never copied into circleOptions. It stays null until setAnimation is
     * called.
     */
    private Animation animation;

    public Animation getAnimation() {
        int i = 2 % 2;
        // Adds 105 to stateToggle and stores the result modulo 128 in stateCounter. With
        // stateToggle 1 this gives 106.
        int step = stateToggle + 105;
        int next = step % 128;
        stateCounter = next;
        if (step % 2 != 0) {
            throw null;
        }
        Animation animation2 = this.animation;
        // Continues from the value just stored. For example, 106 + 11 gives 117, which becomes the
        // new stateToggle.
        next += 11;
        stateToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return animation2;
    }

    /**
     * Package-private, so only code in this package creates builders. The compactness is fixed
     * here for the builder's lifetime.
     */
    CircleBuilder(float compactness2) {
        this.compactness = compactness2;
    }

    CircleOptions build() {
        int i = 2 % 2;
        // Adds 97 to stateCounter and stores it in stateToggle. The next step adds 15 to that
        // value, so stateCounter 0 leads to stateToggle 97 and then stateCounter 112.
        int step = stateCounter + 97;
        int next = stateToggle = step % 128;
        int parity = step % 2;
        // Returns the live instance rather than a snapshot. Nothing is validated here, so unset
        // fields keep whatever defaults CircleOptions has.
        CircleOptions circleOptions2 = this.circleOptions;
        int step2 = next + 15;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 74 / 0;
        }
        return circleOptions2;
    }

    @Override
    public boolean isClickable() {
        int i = 2 % 2;
        // Both steps start from the same stateCounter snapshot and both write stateToggle, so only
        // the second sum remains. With a counter of 30, stateToggle ends at 131 % 128 = 3, and
        // stateCounter is left unchanged.
        int counter = CircleBuilder.stateCounter;
        int step = counter + 37;
        stateToggle = step % 128;
        int parity = step % 2;
        // Reads the mirrored field rather than asking circleOptions, which is why setClickable
        // updates both.
        boolean result = this.clickable;
        int step2 = counter + 101;
        stateToggle = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    @Override
    public void setCenter(LatLng center) {
        int i = 2 % 2;
        // Adds 29 to stateCounter and stores the result in stateToggle before the center is passed
        // on.
        int step = stateCounter + 29;
        stateToggle = step % 128;
        int parity = step % 2;
        // Passes the point straight to CircleOptions. Whatever CircleOptions does with its
        // argument decides the outcome for a null point.
        this.circleOptions.center(center);
        if (parity == 0) {
            throw null;
        }
        int step2 = stateToggle + 111;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void setRadius(double radius) {
        int i = 2 % 2;
        // Adds 89 to stateToggle and stores the result in stateCounter. A second step of 67 then
        // feeds stateToggle.
        int step = stateToggle + 89;
        stateCounter = step % 128;
        int parity = step % 2;
        // Passes the radius unchanged. No range check or unit conversion is done in this class.
        this.circleOptions.radius(radius);
        int step2 = stateCounter + 67;
        stateToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setStrokeColor(int color) {
        int i = 2 % 2;
        int step = stateToggle + 117;
        stateCounter = step % 128;
        int parity = step % 2;
        // Passes the color int unchanged as packed ARGB, so the alpha byte decides the stroke
        // transparency.
        this.circleOptions.strokeColor(color);
        if (parity != 0) {
            int crash = 52 / 0;
        }
    }

    @Override
    public void setFillColor(int color) {
        int i = 2 % 2;
        int step = stateToggle + 55;
        stateCounter = step % 128;
        int parity = step % 2;
        // Passes the fill color unchanged, like setStrokeColor does for the stroke.
        this.circleOptions.fillColor(color);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = stateToggle + 123;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void setClickable(boolean isClickable) {
        int i = 2 % 2;
        int step = stateToggle + 63;
        stateCounter = step % 128;
        int parity = step % 2;
        // Both writes are needed. The field serves isClickable, and the options value is what
        // build hands out, so setting only one would let the two disagree.
        this.clickable = isClickable;
        this.circleOptions.clickable(isClickable);
        int step2 = stateCounter + 45;
        stateToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Decodes an encoded char array with a 16-round block cipher and stores the string in out[0]. */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has the same length as the input. The caller's length argument later
            // trims it when the string is made.
            char[] decoded = new char[input.length];
            state.position = 0;
            char[] block = new char[2];
            // Works on two chars per block, reading input[position] and input[position + 1]. The
            // input length therefore has to be even, or the second read runs past the end.
            while (state.position < input.length) {
                block[0] = input[state.position];
                block[1] = input[state.position + 1];
                // Running round constant. It starts at 58224 and drops by 40503 after each of the
                // 16 rounds, ending at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = decodeCounter + 57;
                            decodeToggle = step % 128;
                            int parity = step % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key). The key is the low 16 bits of the first-round key XORed
                            // with the 64-bit constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x240e296b9e5360faL);
                            // Unsigned shift, so the high bits come in as zero. For a left half of
                            // 0xFFFF the result is 0x7FF.
                            int shiftedLeft = left >>> 5;
                            char firstSalt = CircleBuilder.firstRoundSalt;
                            char newRight;
                            try {
                                // Reflected round method taking the old right half, the two mixed
                                // terms and the salt. Its char result becomes the new right half.
                                Object[] args = new Object[4];
                                args[3] = (int) firstSalt;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The Method is looked up once and cached in
                                // PathParserExtractFloatResult.PlaybackStateCompat under a fixed
                                // int key. Later rounds and calls reuse it without reflection
                                // lookup.
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    // The platform calls in these arguments get empty or zero
                                    // inputs, so they give fixed results. The class lookup
                                    // arguments are therefore the same on every call.
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    int classOffset = TextUtils.lastIndexOf("", '0') + 392;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            13
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    // The method name comes from decodeName. With a lengthSeed of
                                    // 0 the name is one byte long, so the loop there returns
                                    // before it reads the table.
                                    method = cls.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                // A static call, hence the null receiver. The boxed Character
                                // result is unboxed into newRight, so a non-Character return would
                                // fail the cast and be caught below.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // The right half is replaced before the left-half step, so the second
                            // step mixes the new right half, not the old one.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same shape as the first step, with the updated right half and the
                            // second-round key. The result replaces the left half.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x240e296b9e5360faL);
                            int shiftedRight = newRight >>> 5;
                            char secondSalt = secondRoundSalt;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondSalt;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (method == null) {
                                    Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), ExpandableListView.getPackedPositionGroup(0L) + 391,
                                            android.os.Process.getGidForName("") + 13);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = cls.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class, int.class,
                                            int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The constant changes only after both halves are updated, so both
                            // steps of a round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds the block is written back at the current position.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // A second cached reflected method is given the DecodeState object
                            // twice. The loop ends only once state.position reaches input.length,
                            // and nothing else in this method changes that position.
                            Object[] args = {state, state};
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (method == null) {
                                Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.getOffsetBefore("",
                                        0) + 39062), 685 - View.MeasureSpec.getSize(0), 6 - TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = cls.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop after a successful block, so the outer loop
                            // checks the position again.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // A reflected call wraps failures in an InvocationTargetException. Throwing
                    // the cause, when one exists, passes on the underlying exception instead of
                    // the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so padding in the last block is dropped. For
            // example, 24 decoded chars with a length of 22 give a 22-char string. A length above
            // the array size throws.
            String text = new String(decoded, 0, length);
            // Adds 49 to decodeToggle and stores the result modulo 128 in decodeCounter.
            int step = decodeToggle + 49;
            decodeCounter = step % 128;
            int parity = step % 2;
            // The result goes out through a one-element array rather than a return value. Callers
            // allocate new Object[1] and cast element 0 to String.
            out[0] = text;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through switchFlag, so the method needs no
            // throws clause.
            throw switchFlag(thrown);
        }
    }

    @Override
    public void setVisible(boolean isVisible) {
        int i = 2 % 2;
        // Adds 9 to stateCounter for stateToggle, and then 21 to the same counter. The second
        // value overwrites the first.
        int step = stateCounter + 9;
        stateToggle = step % 128;
        int parity = step % 2;
        // Only the options see the visibility. This class keeps no copy, unlike clickable.
        this.circleOptions.visible(isVisible);
        int step2 = stateCounter + 21;
        stateToggle = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setStrokeWidth(float width) {
        int i = 2 % 2;
        int step = stateCounter + 29;
        stateToggle = step % 128;
        int parity = step % 2;
        // The width is scaled here, at set time. Changing compactness later would not affect
        // widths already stored, and compactness is final anyway.
        this.circleOptions.strokeWidth(this.compactness * width);
        int step2 = stateToggle + 77;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void setZIndex(float zIndex) {
        int i = 2 % 2;
        int step = stateToggle + 91;
        stateCounter = step % 128;
        int parity = step % 2;
        // Passed unchanged. The ordering against other map overlays is left to the options
        // consumer.
        this.circleOptions.zIndex(zIndex);
        int step2 = stateToggle + 65;
        stateCounter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void setStrokePattern(List<PatternItem> strokePattern) {
        try {
            int i = 2 % 2;
            // Finds a holder class whose static long field stores the time stamp of the last
            // check. The field name comes from decodeFieldName with seeds taken from FIELD_TABLE
            // entries 14 and 33.
            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            int classOffset = 368 - TextUtils.indexOf("", '0', 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class stampHolder = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9);
            byte[] table = FIELD_TABLE;
            byte seed = table[14];
            byte offset = (byte) -table[33];
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (seed - 1), offset, (byte) (seed - 1), nameOut);
            // getLong(null) reads a static field. A value of -1 means no stamp has been stored,
            // and the code goes straight to a fresh computation.
            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkState;
                ready: {
                    // A stored stamp allows reuse of the cached check state, but only inside the
                    // time window tested below.
                    if (stamp != -1L) {
                        char[] encodedClass = {};
                        int classLength = android.os.Process.getGidForName("") + 23;
                        Object[] classOut = new Object[1];
                        // The class name and method name of a time source are decoded from char
                        // data, and the method is then called reflectively with no arguments.
                        decodeChars(encodedClass, classLength, classOut);
                        Class<?> timeSource = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                        Object[] methodOut = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodOut);
                        // Reuses the cached state only while the current time is at most 1927
                        // units past the stamp. For example, stamp 10000 allows reuse up to time
                        // 11927, and time 11928 or later falls through to recomputation.
                        if (stamp + 1927L >= ((Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            // Adds 7 to stateToggle for stateCounter. The parity of the sum picks
                            // between two reads that differ in their third argument, 1 or 0.
                            int step = stateToggle + 7;
                            stateCounter = step % 128;
                            Object readResult;
                            if (step % 2 != 0) {
                                char holderKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 368,
                                        9 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte lengthSeed = (byte) -table[11];
                                byte offsetSeed = (byte) (table[12] - 1);
                                byte valueSeed = (byte) table[38];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(lengthSeed, offsetSeed, valueSeed, fieldOut);
                                // Reads the cached check state from a static field of another
                                // holder class. The field name uses the FIELD_TABLE entries 11, 12
                                // and 38.
                                Object storedState = stateHolder.getField((String) fieldOut[0]).get(null);
                                try {
                                    // The static read method takes the stored state, a fixed int
                                    // and a flag. Its lookup is cached under one shared key that
                                    // both branches and the later reads use.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 237051992;
                                    args[0] = storedState;
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (readMethod == null) {
                                        char readerKey = (char) (48269 - TextUtils.indexOf("", "", 0));
                                        int readerOffset = Color.rgb(0, 0, 0) + 16778845;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey, readerOffset,
                                                24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                    }
                                    readResult = ((Method) readMethod).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                Class stateHolder = (Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), ImageFormat.getBitsPerPixel(0) + 370,
                                        10 - TextUtils.getOffsetBefore("", 0));
                                byte lengthSeed = (byte) -table[11];
                                byte offsetSeed = (byte) (table[12] - 1);
                                byte valueSeed = (byte) table[38];
                                Object[] fieldOut = new Object[1];
                                decodeFieldName(lengthSeed, offsetSeed, valueSeed, fieldOut);
                                Object storedState = stateHolder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 237051992;
                                    args[0] = storedState;
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                                    if (readMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 48268),
                                                TextUtils.indexOf("", "", 0) + 1629,
                                                22 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                                    }
                                    readResult = ((Method) readMethod).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws here. The catch sends
                                // that failure through the same unwrap-and-rethrow path as the
                                // reflective errors.
                                checkState = (Object[]) readResult;
                                break ready;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no stamp is stored or the window has passed. A
                    // static method taking Object is looked up by decoded names and called with
                    // this builder to get an int.
                    char[] encodedClass = {};
                    int classLength = (android.os.Process.myPid() >> 22) + 16;
                    Object[] classOut = new Object[1];
                    decodeChars(encodedClass, classLength, classOut);
                    Class<?> idSource = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodOut);
                    int objectId = ((Integer) idSource.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // Builds a seed object through a cached one-int constructor with a fixed
                        // argument, found the first time and stored in the same cache as the
                        // methods.
                        Object[] ctorArgs = {1662625366};
                        Object ctor = PathParserExtractFloatResult.PlaybackStateCompat.get(-786944000);
                        if (ctor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            char ctorKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int ctorOffset = 354 - KeyEvent.keyCodeFromString("");
                            float pointLength = PointF.length(0.0F, 0.0F);
                            ctor = ((Class) PathParserExtractFloatResult.onTransact(ctorKey, ctorOffset,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-786944000, ctor);
                        }
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // CheckEvaluator turns the per-object int, the seed object and the fixed
                    // constant into the new check state. The same constant also appears in the
                    // cached-read calls above.
                    checkState = CheckEvaluator.evaluate(objectId, seedObject, 237051992);
                    char holderKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int holderOffset = 369 - Color.green(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey, holderOffset,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9);
                    byte lengthSeed = (byte) -table[11];
                    byte offsetSeed = (byte) (table[12] - 1);
                    byte valueSeed = (byte) table[38];
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(lengthSeed, offsetSeed, valueSeed, fieldOut);
                    // Stores the new state in the static field before the new stamp is written. If
                    // reading the time fails below, the stamp stays old and the next call
                    // recomputes instead of trusting a half-updated cache.
                    stateHolder.getField((String) fieldOut[0]).set(null, checkState);
                    long now;
                    try {
                        char[] encodedTimeClass = {};
                        int timeClassLength = TextUtils.getTrimmedLength("") + 22;
                        Object[] timeClassOut = new Object[1];
                        decodeChars(encodedTimeClass, timeClassLength, timeClassOut);
                        Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                        char[] encodedTimeMethod = {};
                        int timeMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(encodedTimeMethod, timeMethodLength, timeMethodOut);
                        now = ((Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any Exception while fetching the current time is replaced by a bare
                        // RuntimeException, with no message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. The field has to be a long for the
                    // unboxing to succeed.
                    Long boxedNow = now;
                    char stampKey = (char) Drawable.resolveOpacity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampTarget = (Class) PathParserExtractFloatResult.onTransact(stampKey,
                            369 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            10 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte stampSeed = table[14];
                    byte stampOffset = (byte) -table[33];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName((byte) (stampSeed - 1), stampOffset, (byte) (stampSeed - 1), stampNameOut);
                    // The stamp field is found by the same seeds as the one read at the start of
                    // the method, so the next call compares against this time.
                    stampTarget.getField((String) stampNameOut[0]).set(null, boxedNow);
                    int step = stateCounter + 17;
                    stateToggle = step % 128;
                    int parity = step % 2;
                }
                // Slots 0 and 1 of the state hold one-element int arrays that are compared, slot 2
                // holds a String, and slot 3 holds an int array whose first value drives the next
                // read.
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    // On a match the state is read twice in a chain. Each read uses the token in
                    // slot 3 of the state it was given.
                    int token = ((int[]) checkState[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            char readerKey = (char) ((android.os.Process.myTid() >> 22) + 48269);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    1629 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    23 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The token for the second read comes from the state the first read returned,
                    // so the two reads have to run in this order.
                    int nextToken = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            char readerKey = (char) (48269 - TextUtils.indexOf("", ""));
                            int readerOffset = 1629 - (KeyEvent.getMaxKeyCode() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey, readerOffset,
                                    23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Adds 41 to stateCounter and stores it in stateToggle before the pattern is
                    // applied.
                    int step = stateCounter + 41;
                    stateToggle = step % 128;
                    int parity = step % 2;
                } else {
                    // On a mismatch the String from slot 2 goes into a one-element list that is
                    // passed to the report call.
                    List reportList = new ArrayList<>();
                    reportList.add((String) checkState[2]);
                    try {
                        // The low 32 bits hold expected XOR actual and bit 33 is set. With
                        // expected 5 and actual 3 the code is 0x200000006, and equal values would
                        // leave only 0x200000000.
                        long reportCode = (expected ^ actual) & 0xffffffffL | 0x200000000L;
                        Object factory = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (factory == null) {
                            factory = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1720,
                                    14 - TextUtils.getCapsMode("", 0, 0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, factory);
                        }
                        // A static no-argument method named onTransact supplies the receiver
                        // object. asBinder is then called on that object with a fixed int, the
                        // code, the list and a null String.
                        Object reporter = ((Method) factory).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = reportList;
                        args[1] = reportCode;
                        args[0] = 1662625366;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.myTid()
                                    >> 22), ExpandableListView.getPackedPositionGroup(0L) + 1705,
                                    15 - TextUtils.indexOf("", "")))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // After the report the state goes through the same two chained reads as in the
                    // matching case, again with each token taken from slot 3.
                    int token = ((int[]) checkState[3])[0];
                    Object[] nextState;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            char readerKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 48269);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(readerKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1628,
                                    23 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    // The index below is always -1.
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int nextToken = ((int[]) nextState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = nextToken;
                        args[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-943760558);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (KeyEvent.keyCodeFromString("")
                                    + 48269), TextUtils.indexOf("", '0', 0) + 1630, -16777193 - Color.rgb(0, 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-943760558, readMethod);
                        }
                        ((Method) readMethod).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // The pattern is set only once the check path has finished without an exception.
                // Any throwable above skips this line and is rethrown.
                this.circleOptions.strokePattern(strokePattern);
                return;
            }
            // Unwraps an InvocationTargetException from the reflective calls, the same way
            // decodeChars does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw switchFlag(thrown);
        }
    }

    @Override
    public void setAnimation(Animation animation2) {
        int i = 2 % 2;
        // Adds 115 to stateCounter for stateToggle and then 69 to that value for stateCounter.
        // With stateCounter 0 this gives 115 and then 184 % 128 = 56.
        int step = stateCounter + 115;
        int next = stateToggle = step % 128;
        int parity = step % 2;
        // Only stores the animation. Nothing here passes it to circleOptions, so build does not
        // include it.
        this.animation = animation2;
        int step2 = next + 69;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /** Builds three int arrays holding the input, a derived value and a value from a reflectively loaded helper. */
    public static Object[] computeCheckValues(Context context, int input, int token) {
        try {
            int i = 2 % 2;
            Throwable error;
            failed: {
                // A null context takes a separate path. Its third array comes from the cached
                // method under key 715705197, called with the token, 0 and a mask derived from
                // input.
                if (context == null) {
                    int counter = CircleBuilder.stateCounter;
                    // The form (a | b) * 2 - (a ^ b) equals a + b, so this is stateCounter + 101.
                    // The same kind of rewrite makes the later steps plain sums, such as +121,
                    // +109 and +5 on this path.
                    int step = ((counter | 0x65) << 1) - (counter ^ 0x65);
                    int next = step % 128;
                    stateToggle = next;
                    Object[] result;
                    int slot;
                    if (step % 2 == 0) {
                        result = new Object[2];
                        result[1] = new int[0];
                        slot = 0;
                    } else {
                        result = new Object[3];
                        result[0] = new int[1];
                        slot = 1;
                    }
                    int step2 = (next & 0x79) + (next | 0x79);
                    int next2 = step2 % 128;
                    CircleBuilder.stateCounter = next2;
                    int parity2 = step2 % 2;
                    result[slot] = new int[slot];
                    result[2] = new int[1];
                    int step3 = (next2 ^ 0x6d) + ((next2 & 0x6d) << 1);
                    stateToggle = step3 % 128;
                    if (step3 % 2 == 0) {
                        ((int[]) result[1])[1] = input;
                    } else {
                        ((int[]) result[0])[0] = input;
                    }
                    ((int[]) result[1])[0] = input;
                    int inverted = ~input;
                    // The mask depends only on input and fixed constants. The context plays no
                    // part in it.
                    int mask = 673994774 + ~(0x6cd8fb7e | inverted) * 52
                            + (~(0xcd8c87a | inverted) | (~(0x9befc4ab | inverted) | 0x60003304)) * -52
                            + (~(inverted | 0xf3273785) | 0x8c8c02a) * 52;
                    int step4 = (next2 ^ 5) + ((next2 & 5) << 1);
                    stateToggle = step4 % 128;
                    int parity4 = step4 % 2;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = 0;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            char classKey = (char) View.resolveSize(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1153 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte[] table = FIELD_TABLE;
                            byte lengthSeed = (byte) -table[11];
                            byte offsetSeed = (byte) (table[12] - 1);
                            byte valueSeed = (byte) table[38];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(lengthSeed, offsetSeed, valueSeed, nameOut);
                            // The three-int method is resolved once by a decoded name and cached.
                            // Both non-null outcomes below reuse the same cache entry.
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    ((int[]) result[2])[0] = checkValue;
                    return result;
                }
                int[] emptyKeys = {};
                // Only the low 32 bits of the wall clock time are kept by the int cast, so the
                // mask changes from call to call.
                int now = (int) System.currentTimeMillis();
                // The two constants are bitwise complements of each other, so this equals now XOR
                // 0x1476e95c.
                int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                int entryCounter = CircleBuilder.stateCounter;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this is stateCounter + 125. Its parity
                // picks between two lookups of the same cached method.
                int entryStep = (entryCounter ^ 0x7d) + ((entryCounter & 0x7d) << 1);
                stateToggle = entryStep % 128;
                int entryParity = entryStep % 2;
                int mode;
                long packed;
                try {
                    // Default mode for the final check-value call. The flag tests further down can
                    // change it to 87 or 0.
                    mode = 16;
                    if (entryParity == 0) {
                        Object[] args = new Object[2];
                        args[1] = emptyKeys;
                        // ~(a & b) & (a | b) is a XOR b, so the argument is input XOR timeMask.
                        // With input 6 and timeMask 3 it is 5.
                        args[0] = ~(input & timeMask) & (input | timeMask);
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2020668095);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 642 - Gravity.getAbsoluteGravity(0, 0),
                                    5 - Drawable.resolveOpacity(0, 0));
                            byte[] table = FIELD_TABLE;
                            byte offsetSeed = (byte) (table[14] - 1);
                            byte valueSeed = (byte) -table[26];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 25, offsetSeed, valueSeed, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2020668095, method);
                        }
                        // The reflected method returns a long that the bitwise expression below
                        // combines with input and a constant into the packed value.
                        long raw = (Long) ((Method) method).invoke(null, args);
                        long constant = -1047674489;
                        long allOnes = -1;
                        long notConstant = constant ^ allOnes;
                        long notRaw = raw ^ allOnes;
                        long wideInput = input;
                        packed = 592 * constant + -590 * raw + -1182 * ((notConstant | raw) ^ allOnes)
                                + -591 * ((notConstant | notRaw | wideInput ^ allOnes) ^ allOnes | (raw | constant) ^ allOnes) + 591 * (wideInput | notConstant | notRaw)
                                + -1014768786;
                    } else {
                        Object[] args = new Object[2];
                        args[1] = emptyKeys;
                        args[0] = ~(input & timeMask) & (input | timeMask);
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-2020668095);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                    641 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte[] table = FIELD_TABLE;
                            byte offsetSeed = (byte) (table[14] - 1);
                            byte valueSeed = (byte) -table[26];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 25, offsetSeed, valueSeed, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int[].class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-2020668095, method);
                        }
                        long raw = (Long) ((Method) method).invoke(null, args);
                        long constant = -1717071906;
                        long allOnes = -1;
                        long notRaw = raw ^ allOnes;
                        long wideInput = input;
                        long notInput = wideInput ^ allOnes;
                        packed = -830 * constant + 832 * raw + -831 * ((notRaw | notInput) ^ allOnes | (constant | raw | wideInput) ^ allOnes)
                                + -1662 * ((notRaw | constant | wideInput) ^ allOnes)
                                + 831 * ((raw | wideInput) ^ allOnes | ((constant ^ allOnes | notInput) ^ allOnes | (constant | wideInput) ^ allOnes)) + -345371369;
                    }
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int inverted = ~input;
                // + binds tighter than &, so the upper 32 bits of packed are ANDed with a mask
                // built from input. The lower half is handled the same way on the next lines.
                int high = (int) (packed >> 32)
                        & 457341198 + (0x7efefdef | input) * -381 + (~(0x7454b1ef | inverted) | 0x6afeedab) * 381 - 25161264;
                int notMask = ~(0x30b7c962 | inverted);
                int low = (int) packed & 1411319821 + (~(0x799de0f3 | inverted) | 0x220900) * -1188
                        + (0x220900 | ~(0x86621f0c | input) | notMask) * 594 + (~(0x86621f0c | inverted) | 0x49082091 | notMask) * 594;
                // (a & b) | (a ^ b) equals a | b, so decoded is (high | low) XOR timeMask, which
                // undoes the XOR applied before the reflective call.
                int decoded = (high & low | high ^ low) ^ timeMask;
                // When the recovered value differs from input, the result holds input, the
                // recovered value and a check value computed with mode 16.
                if (decoded != input) {
                    Object[] result = {new int[1], new int[1], new int[1]};
                    int counter = CircleBuilder.stateCounter;
                    // Another a + b form, here stateCounter + 27, whose parity picks the slot that
                    // receives input.
                    int step = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
                    stateToggle = step % 128;
                    if (step % 2 == 0) {
                        ((int[]) result[1])[0] = input;
                    } else {
                        ((int[]) result[0])[0] = input;
                    }
                    ((int[]) result[1])[0] = decoded;
                    int checkValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = (~(0xba86b177 | inverted) | ~(input | 0x2b6fb546)) * 959 - 420222641
                                + (~(input | 0xba86b177) | ~(inverted | 0x2b6fb546)) * 959;
                        args[1] = 16;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) (ImageFormat.getBitsPerPixel(0)
                                    + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1153,
                                    6 - TextUtils.indexOf("", "", 0, 0));
                            byte[] table = FIELD_TABLE;
                            byte lengthSeed = (byte) -table[11];
                            byte offsetSeed = (byte) (table[12] - 1);
                            byte valueSeed = (byte) table[38];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(lengthSeed, offsetSeed, valueSeed, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        // The third argument is built from input only, and the mode argument is
                        // fixed at 16 on this mismatch path.
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int counter2 = CircleBuilder.stateCounter;
                    // (a & b) + (a | b) equals a + b, so this is stateCounter + 53.
                    int step2 = (counter2 & 0x35) + (counter2 | 0x35);
                    stateToggle = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((int[]) result[2])[1] = checkValue;
                    } else {
                        ((int[]) result[2])[0] = checkValue;
                    }
                    return result;
                }
                // Reads a static int flag from a reflectively found class. The field name uses
                // FIELD_TABLE entries 14 and 33, as the stamp field in setStrokePattern does.
                Class flagClass = (Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getMode(0),
                        202 - (ViewConfiguration.getScrollBarSize() >> 8), 18 - TextUtils.indexOf("", "", 0));
                byte[] table = FIELD_TABLE;
                byte seed = table[14];
                byte offset = (byte) -table[33];
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) (seed - 1), offset, (byte) (seed - 1), nameOut);
                int adjusted;
                if (flagClass.getField((String) nameOut[0]).getInt(null) != 0) {
                    int step = CircleBuilder.stateCounter + 105;
                    stateToggle = step % 128;
                    int parity = step % 2;
                    // input & ~9 | ~input & 9 is input XOR 9, which flips bits 0 and 3. For
                    // example, input 12 becomes 5.
                    adjusted = input & ~9 | inverted & 9;
                } else {
                    int toggle = stateToggle;
                    // Adds 43 to stateToggle for stateCounter. With the flag at zero, input is
                    // kept as it is.
                    int step = (toggle ^ 0x2b) + ((toggle & 0x2b) << 1);
                    CircleBuilder.stateCounter = step % 128;
                    int parity = step % 2;
                    adjusted = input;
                }
                Class flagClass2 = (Class) PathParserExtractFloatResult.onTransact((char) (-16777216 - Color.rgb(0, 0, 0)),
                        ExpandableListView.getPackedPositionGroup(0L) + 202, Color.argb(0, 0, 0, 0) + 18);
                byte seed2 = table[14];
                byte offset2 = (byte) -table[33];
                Object[] nameOut2 = new Object[1];
                decodeFieldName((byte) (seed2 - 1), offset2, (byte) (seed2 - 1), nameOut2);
                // The same flag is read again by the same seeds. If it is nonzero, a comparison
                // built from input can switch the mode from 16 to 87. If it is zero, the mode
                // becomes 0.
                if (flagClass2.getField((String) nameOut2[0]).getInt(null) != 0) {
                    int notInput = ~input;
                    // ~(x & K | K ^ x) with x = ~input reduces to input & ~K, which feeds the
                    // scaled terms below.
                    int andNot = ~(notInput & 0x37200555 | 0x37200555 ^ notInput);
                    int scaled = (andNot & 0xd88a20 | andNot ^ 0xd88a20) * -245;
                    int partial = (0xc99f7ad0 & scaled) + (scaled | 0xc99f7ad0);
                    int term = -(-(~(0x37200555 | input) * -245));
                    int combined = (partial ^ term) + ((term & partial) << 1);
                    int orNot = ~(0x37200555 ^ input | 0x37200555 & input);
                    int term2 = -(-((orNot & 0xfe2774df | 0xfe2774df ^ orNot) * 245));
                    int leftMask = ~(0xb7f9ee5 & inverted | 0xb7f9ee5 ^ inverted);
                    int rightMask = ~(0x33196e0b ^ inverted | 0x33196e0b & inverted);
                    if (((combined | term2) << 1) - (term2 ^ combined) <= 351725708 + (leftMask & 0x33196e0b | 0x33196e0b ^ leftMask) * -933
                            + (rightMask & 0x86690e4 | rightMask ^ 0x86690e4) * 933 + 1246759333) {
                        mode = 87;
                    }
                } else {
                    int counter = CircleBuilder.stateCounter;
                    int step = (counter & 0x4f) + (counter | 0x4f);
                    stateToggle = step % 128;
                    int parity = step % 2;
                    mode = 0;
                }
                // Result layout for this path: slot 0 holds input, slot 1 the possibly flipped
                // value, and slot 2 the check value from the cached three-int method.
                Object[] result = {new int[1], new int[1], new int[1]};
                int toggle = stateToggle;
                int toggleStep = toggle + 25;
                CircleBuilder.stateCounter = toggleStep % 128;
                if (toggleStep % 2 != 0) {
                    ((int[]) result[0])[0] = input;
                } else {
                    ((int[]) result[0])[0] = input;
                }
                ((int[]) result[1])[0] = adjusted;
                // (a | b) * 2 - (a ^ b) equals a + b, so this is stateToggle + 49. Its parity
                // picks which input-derived third argument is passed.
                int finalStep = ((toggle | 0x31) << 1) - (toggle ^ 0x31);
                CircleBuilder.stateCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                int checkValue;
                Object slot;
                // Both branches call the cached method with the token and the chosen mode,
                // differing only in the third argument. Each stores the result in slot 2 and
                // returns the same array shape.
                computed: {
                    try {
                        if (finalParity != 0) {
                            Object[] args = new Object[3];
                            args[2] = (~(input | 0x24fd1cf8) | 0x4bebe6d6) * 56 + 1039136390
                                    + (0x24fd1cf8 | ~(inverted | 0x4bebe6d6)) * 56;
                            args[1] = mode;
                            args[0] = token;
                            Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                int classOffset = TextUtils.getTrimmedLength("") + 1153;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6);
                                byte lengthSeed = (byte) -table[11];
                                byte offsetSeed = (byte) (table[12] - 1);
                                byte valueSeed = (byte) table[38];
                                Object[] methodNameOut = new Object[1];
                                decodeFieldName(lengthSeed, offsetSeed, valueSeed, methodNameOut);
                                method = cls.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                            }
                            checkValue = (Integer) ((Method) method).invoke(null, args);
                            break computed;
                        }
                        Object[] args = new Object[3];
                        args[2] = -98366830 + (input | 0x3436b3ad) * -859 + (~(input | 0xcbcdefde) | ~(0x3436b3ad | inverted)) * 859
                                + (~(0xc34dafde | inverted) | 0x8804000) * 859;
                        args[1] = mode;
                        args[0] = token;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(715705197);
                        if (method == null) {
                            Class cls = (Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0,
                                    0), (ViewConfiguration.getScrollBarSize() >> 8) + 1153,
                                    Color.rgb(0, 0, 0) + 16777222);
                            byte lengthSeed = (byte) -table[11];
                            byte offsetSeed = (byte) (table[12] - 1);
                            byte valueSeed = (byte) table[38];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(lengthSeed, offsetSeed, valueSeed, methodNameOut);
                            method = cls.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(715705197, method);
                        }
                        checkValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    slot = result[2];
                    ((int[]) slot)[0] = checkValue;
                    return result;
                }
                slot = result[2];
                ((int[]) slot)[0] = checkValue;
                return result;
            }
            // A failure from any reflective step above ends up here and is rethrown without the
            // InvocationTargetException wrapper when a cause exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw switchFlag(thrown);
        }
    }

    /** Decodes a string from {@link #NAME_TABLE}. */
    private static String decodeName(int lengthSeed, byte offsetSeed, short valueSeed) {
        // Index, length and first value are derived from the seeds. With lengthSeed 0 the length
        // is 1 - 0 = 1, so only the first byte is written and the table is not read.
        int index = offsetSeed * 4 + 4;
        int length = 1 - lengthSeed * 2;
        int value = 105 - valueSeed * 2;
        byte[] table = NAME_TABLE;
        // A length below one makes this allocation or the first write fail, so callers need
        // lengthSeed 0 or less.
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            // The value is truncated to a byte. From the second byte on it is the previous value
            // minus the next table entry, read at the current index before the index moves on.
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 maps each
                // byte b to char (b & 0xff), so each byte becomes one Latin-1 char.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            pos = nextPos;
            value = -delta + value;
        }
    }

    /** Decodes a string from {@link #FIELD_TABLE} and stores it in out[0]. */
    private static void decodeFieldName(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // Works like decodeName with different seed arithmetic: first value valueSeed * 3 + 82,
        // start index 40 - offsetSeed, and length 28 - lengthSeed.
        byte[] table = FIELD_TABLE;
        int value = valueSeed * 3 + 82;
        int index = 40 - offsetSeed;
        // The length has to come out at least 1. With lengthSeed 27 it is 1, and any larger seed
        // makes the allocation or the first write fail.
        int length = 28 - lengthSeed;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            if (nextPos == length) {
                // Result returned through the caller's one-element array, like in decodeChars.
                out[0] = new String(bytes, 0);
                return;
            }
            // Unlike decodeName, the index moves before the read, so the first delta comes from
            // position start + 1 rather than from start.
            index++;
            value = -table[index] + value;
            pos = nextPos;
        }
    }

    @Override
    public void startAnimation() {
        int i = 2 % 2;
        // Adds 19 to stateCounter and stores the result in stateToggle.
        int step = stateCounter + 19;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void delete() {
        int i = 2 % 2;
        // Adds 9 to stateCounter and stores the result in stateToggle, the same step setVisible
        // takes first.
        int step = stateCounter + 9;
        stateToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException switchFlag(Throwable thrown) throws T {
        // T is erased at run time, so the cast is not checked and the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw switchFlag(e), which
        // shows the compiler that control ends there.
        throw (T) thrown;
    }
}
