/*
 * Wraps one map SDK Polyline and forwards each PolylineMethods setter to it, keeping the
 * polyline's id, a clickable flag and a compactness factor that scales widths. Each setter and
 * getter first advances a pair of static counters, branchSeed and branchCounter, kept within
 * 0..127 by taking every update modulo 128 and shared by all instances. isClickable returns the
 * stored flag only after a reflective sequence: it reads and writes static fields on classes
 * obtained from PathParserExtractFloatResult.onTransact, compares values taken from a state array,
 * and may pass them to further reflected methods. The private static helpers build the class,
 * method and field names for that sequence from static tables. sneakyThrow rethrows any throwable
 * without a throws clause.
 */
package com.huawei.hms.flutter.map.polyline;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.maps.model.Cap;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.PatternItem;
import com.huawei.hms.maps.model.Polyline;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import o.PathParserExtractFloatResult;

/**
 * Each instance holds the state for one polyline, but the counters and tables declared first are
 * static, so every controller reads and advances the same values.
 */
class PolylineController implements PolylineMethods {
    private static final int keyF = 111;

    /**
     * Paired with decodeSeed. decryptChars reads one of the two, adds a constant and stores the
     * sum modulo 128 in the other, so both stay within 0..127.
     */
    private static int decodeCounter = 0;

    /**
     * Starts at 1, so the first update in decryptChars that reads it works from 1 rather than 0.
     */
    private static int decodeSeed = 1;

    /**
     * Source table for decodeNameD. isClickable reads its entries 38 and 25 and passes each one as
     * all three seed arguments, which gives one class name and one method name.
     */
    private static final byte[] encodedNamesD = {};

    private static final int keyE = 187;

    /**
     * Source bytes for decodeString. Each byte after the first output byte is added to the running
     * value.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Source table for decodeNameA. isClickable only reads entries 7 and 0 and passes them in one
     * of two orders, which gives the two static field names that the check uses.
     */
    private static final byte[] encodedNamesA = {};

    private static final int keyB = 202;

    /**
     * Shared with branchSeed by every method of this class. Each update takes a sum modulo 128, so
     * with 127 + 1 the stored value wraps to 0.
     */
    private static int branchCounter = 0;

    private static int branchSeed = 1;

    /**
     * Character table read by decryptChars. Each call maps a copy of it entry by entry, so the
     * array stored here is never changed.
     */
    private static char[] charTable = {};

    /**
     * The SDK object that every setter forwards to. It is final, so a controller stays tied to one
     * polyline for its whole life.
     */
    private final Polyline polyline;

    /**
     * Fixed at construction and used only by setWidth, where it multiplies the requested width.
     */
    private final float compactness;

    /**
     * Captured once from polyline.getId(), so getMapPolylineId never goes back to the SDK.
     */
    private final String mapPolylineId;

    /**
     * The last value given to the constructor or to setClickable. isClickable returns it, and no
     * other method changes it.
     */
    private boolean clickable;

    /**
     * The polyline must be non-null, because getId is called on it here. The id is fixed at this
     * point even if the SDK object changes later.
     */
    PolylineController(final Polyline polyline, final boolean clickable, final float compactness) {
        this.polyline = polyline;
        this.clickable = clickable;
        this.compactness = compactness;
        mapPolylineId = polyline.getId();
    }

    /**
     * Removes the polyline through the SDK. The stored id and flag are kept afterwards. On a first
     * call after class load, branchSeed 1 gives step 8, so branchCounter becomes 8. The second
     * update then reads branchSeed again and gives 30.
     */
    @Override
    public void delete() {
        int zero = 2 % 2;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        int parity = step % 2;
        polyline.remove();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = branchSeed + 29;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both paths store the flag in the field before passing it to the SDK. From then on
     * isClickable reports the new value even if the SDK call throws. With branchCounter at 0, step
     * is 61 and branchSeed becomes 61.
     */
    @Override
    public void setClickable(final boolean clickable) {
        int zero = 2 % 2;
        int step = branchCounter + 61;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            this.clickable = clickable;
            polyline.setClickable(clickable);
            ((Object) null).hashCode();
            throw null;
        }
        this.clickable = clickable;
        polyline.setClickable(clickable);
    }

    /**
     * The color int is handed to the SDK unchanged. Starting from branchCounter 0, branchSeed
     * becomes 31, and then branchCounter becomes 31 + 71 = 102.
     */
    @Override
    public void setColor(final int color) {
        int zero = 2 % 2;
        int step = branchCounter + 31;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setColor(color);
        int nextStep = branchSeed + 71;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 64 / 0;
        }
    }

    /**
     * The cap object is passed as it is, and null handling is left to the SDK.
     */
    @Override
    public void setEndCap(final Cap endCap) {
        int zero = 2 % 2;
        int step = branchCounter + 115;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setEndCap(endCap);
        // This update reads branchCounter again, not the branchSeed written just above, so it
        // overwrites that value. With branchCounter 0, branchSeed becomes 115 and then 47.
        int nextStep = branchCounter + 47;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 68 / 0;
        }
    }

    /**
     * Forwards the geodesic flag. With branchSeed at 1, step is 44, which is stored in
     * branchCounter.
     */
    @Override
    public void setGeodesic(final boolean isGeodesic) {
        int zero = 2 % 2;
        int step = branchSeed + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        polyline.setGeodesic(isGeodesic);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The joint type int is passed through unchecked. With branchSeed 1, branchCounter becomes
     * 102, and then branchSeed becomes 219 % 128 = 91.
     */
    @Override
    public void setJointType(final int jointType) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchCounter = step % 128;
        int parity = step % 2;
        polyline.setJointType(jointType);
        int nextStep = branchCounter + 117;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The pattern list goes to the SDK as it is. Whether the SDK keeps or copies it is not decided
     * here.
     */
    @Override
    public void setPattern(final List<PatternItem> pattern) {
        int zero = 2 % 2;
        int step = branchCounter + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setPattern(pattern);
        int nextStep = branchSeed + 55;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The point list goes to the SDK as it is. This controller keeps no copy of the points.
     */
    @Override
    public void setPoints(final List<LatLng> points) {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchCounter = step % 128;
        int parity = step % 2;
        polyline.setPoints(points);
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchSeed + 91;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Like setEndCap, both counter updates read branchCounter and write branchSeed, so only the
     * second value survives: with branchCounter 0, branchSeed ends at 47.
     */
    @Override
    public void setStartCap(final Cap startCap) {
        int zero = 2 % 2;
        int step = branchCounter + 99;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setStartCap(startCap);
        int nextStep = branchCounter + 47;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards visibility. Hiding the polyline does not change the stored clickable flag.
     */
    @Override
    public void setVisible(final boolean isVisible) {
        int zero = 2 % 2;
        int step = branchCounter + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setVisible(isVisible);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The width is scaled before it reaches the SDK.
     */
    @Override
    public void setWidth(final float width) {
        int zero = 2 % 2;
        int step = branchCounter + 53;
        branchSeed = step % 128;
        int parity = step % 2;
        // A width of 4 with compactness 2.5 reaches the SDK as 10. A compactness of 0 turns every
        // width into 0, and a negative one gives negative widths.
        polyline.setWidth(width * compactness);
    }

    /**
     * Forwards the z-index unscaled, unlike setWidth.
     */
    @Override
    public void setZIndex(final float zIndex) {
        int zero = 2 % 2;
        int step = branchSeed + 57;
        branchCounter = step % 128;
        int parity = step % 2;
        polyline.setZIndex(zIndex);
        // With branchSeed 1, branchCounter is 58, and then 58 + 71 = 129 wraps to 1 in branchSeed.
        int nextStep = branchCounter + 71;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Forwards the gradient flag. Both counter updates add 63 to branchCounter, so branchSeed gets
     * the same value twice.
     */
    @Override
    public void setGradient(final boolean isGradient) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setGradient(isGradient);
        if (parity == 0) {
            throw null;
        }
        int nextStep = branchCounter + 63;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The list of color ints goes to the SDK as it is. Its length and its pairing with the points
     * are not checked here.
     */
    @Override
    public void setColorValues(final List<Integer> colorValues) {
        int zero = 2 % 2;
        int step = branchCounter + 81;
        branchSeed = step % 128;
        int parity = step % 2;
        polyline.setColorValues(colorValues);
        int nextStep = branchCounter + 125;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the id captured at construction, so it stays available after delete has removed the
     * polyline.
     */
    String getMapPolylineId() {
        int zero = 2 % 2;
        int step = branchSeed + 113;
        int next = step % 128;
        branchCounter = next;
        int parity = step % 2;
        String polylineId = this.mapPolylineId;
        if (parity != 0) {
            int quotient = 16 / 0;
        }
        // next already holds step % 128, so the 69 is added to the reduced value. For example,
        // branchSeed 0 gives step 113 and next 113, then 182, so branchSeed becomes 54.
        next += 69;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return polylineId;
    }

    // Performs reflective state checks before returning the flag.
    boolean isClickable() {
        // Every throwable raised inside, checked or not, reaches sneakyThrow at the end, so
        // callers can receive checked exceptions that the signature does not declare.
        try {
            int zero = 2 % 2;
            int step = branchCounter + 125;
            branchSeed = step % 128;
            int parity = step % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            // The holder class comes from onTransact with three arguments built from platform
            // calls. Its static field, named by decodeNameA, holds a long stamp.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) ((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 30547), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 289,
                    TextUtils.lastIndexOf("", '0') + 21);
            // The argument order 7, 0, 0 from this table names the stamp field, which is read here
            // and rewritten at the end of the rebuild. The order 0, 7, 7 names the field that
            // holds the cached state object.
            byte[] fieldNames = encodedNamesA;
            byte nameSeed = (byte) fieldNames[7];
            byte nameIndex = (byte) fieldNames[0];
            Object[] fieldName = new Object[1];
            decodeNameA(nameSeed, nameIndex, (byte) nameIndex, fieldName);
            // getLong(null) reads a static field. The value -1 means that no stamp is stored yet,
            // and it sends control straight to the rebuild.
            long storedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // The labeled blocks carry control in place of exceptions. Each break verify hands a
            // caught throwable to the rethrow after the block. break load skips the rebuild when a
            // cached state is used.
            verify: {
                Object[] state;
                load: {
                    // The cached state is reused only while the stamp plus 1891 is at least the
                    // value returned by the reflected no-argument method. With stamp 1000, a
                    // current value of 2500 reuses it and 3000 rebuilds it.
                    if (storedStamp != -1L) {
                        int cacheStep = branchSeed + 19;
                        branchCounter = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        int[] targetClassParams = {};
                        byte[] targetClassMask = {};
                        Object[] targetClassName = new Object[1];
                        // Names the class that supplies the value compared with the stamp. The
                        // same pair of decryptChars calls appears again when the stamp is
                        // refreshed, so both reads use the same source.
                        decryptChars(false, targetClassParams, targetClassMask, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        int[] targetMethodParams = {};
                        byte[] targetMethodMask = {};
                        Object[] targetMethodName = new Object[1];
                        decryptChars(true, targetMethodParams, targetMethodMask, targetMethodName);
                        if (storedStamp + 1891L >= ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0])
                                .invoke(null)).longValue()) {
                            // The cached state object is read from its static field and passed to
                            // the reflected read method with the arguments 367756779 and 0. The
                            // Object[] it returns becomes state.
                            Class cachedHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    289 - KeyEvent.keyCodeFromString(""),
                                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte cachedIndex = (byte) fieldNames[0];
                            byte cachedSeed = (byte) fieldNames[7];
                            Object[] cachedName = new Object[1];
                            decodeNameA(cachedIndex, cachedSeed, (byte) cachedSeed, cachedName);
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 367756779;
                                readArgs[0] = cached;
                                // PlaybackStateCompat serves as a keyed cache of reflected Method
                                // objects. getMethod runs only when the key is absent, and later
                                // calls reuse the stored Method. Every site that uses key
                                // 1416295889 looks up the same read method.
                                Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                if (readMethod == null) {
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((uptimeNow < 0L
                                            ? -1 : uptimeNow == 0L ? 0 : 1) - 1), View.resolveSize(0, 0) + 1614,
                                            MotionEvent.axisFromString("") + 16))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Skips the rebuild and its stamp refresh, so a reused state does
                                // not extend the window in which the cache is reused.
                                break load;
                            } catch (Throwable thrown) {
                                // state is still unset here. The throwable is rethrown after the
                                // verify block, replaced by its cause when it has one.
                                failure = thrown;
                                break verify;
                            }
                        }
                    }
                    // Rebuild path, reached when no stamp is stored, the stamp is too old, or the
                    // stored stamp is -1.
                    int[] lookupClassParams = {};
                    byte[] lookupClassMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] lookupClassName = new Object[1];
                    decryptChars(true, lookupClassParams, lookupClassMask, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int[] lookupMethodParams = {};
                    byte[] lookupMethodMask = {};
                    Object[] lookupMethodName = new Object[1];
                    decryptChars(false, lookupMethodParams, lookupMethodMask, lookupMethodName);
                    // Calls a reflected static method with this controller as its only argument.
                    // Its int result is one of the two inputs to the decoder call below.
                    int objectValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int lookupStep = branchSeed + 49;
                    branchCounter = lookupStep % 128;
                    int lookupParity = lookupStep % 2;
                    try {
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = 367756779;
                        decodeArgs[0] = objectValue;
                        byte[] classNames = encodedNamesD;
                        byte classSeed = (byte) classNames[38];
                        byte classIndex = (byte) classSeed;
                        Object[] decoderClassName = new Object[1];
                        // The decoder class and method names come from decodeNameD with entries 38
                        // and 25. The decoder is called with the int from above and 367756779, and
                        // it returns the fresh state array.
                        decodeNameD(classSeed, classIndex, (byte) classIndex, decoderClassName);
                        Class<?> decoderClass = Class.forName((String) decoderClassName[0]);
                        byte methodSeed = (byte) classNames[25];
                        byte methodIndex = (byte) methodSeed;
                        Object[] decoderMethodName = new Object[1];
                        decodeNameD(methodSeed, methodIndex, (byte) methodIndex, decoderMethodName);
                        state = (Object[]) decoderClass.getMethod((String) decoderMethodName[0], int.class, int.class)
                                .invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        // A reflected call wraps the target's exception in an
                        // InvocationTargetException, so its cause is rethrown here. This path
                        // exits directly rather than through break verify.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char holderKey = (char) (30548 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stateHolder = (Class) PathParserExtractFloatResult.onTransact(holderKey,
                            290 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            19 - ImageFormat.getBitsPerPixel(0));
                    byte stateIndex = (byte) fieldNames[0];
                    byte stateSeed = (byte) fieldNames[7];
                    Object[] stateFieldName = new Object[1];
                    decodeNameA(stateIndex, stateSeed, (byte) stateSeed, stateFieldName);
                    // The fresh state goes into the same static field that the cached path reads,
                    // so later calls within the window can skip the rebuild.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentStamp;
                    try {
                        int[] stampClassParams = {};
                        byte[] stampClassMask = {};
                        Object[] stampClassName = new Object[1];
                        decryptChars(false, stampClassParams, stampClassMask, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int[] stampMethodParams = {};
                        byte[] stampMethodMask = {};
                        Object[] stampMethodName = new Object[1];
                        decryptChars(true, stampMethodParams, stampMethodMask, stampMethodName);
                        // Reads the current value again from the same source used in the age test,
                        // so the new stamp starts the window from now.
                        currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception exception) {
                        // Any failure while reading the value is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    Class stampHolder = (Class) PathParserExtractFloatResult.onTransact((char) (30547
                            - TextUtils.indexOf("", '0', 0)), 289 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            ImageFormat.getBitsPerPixel(0) + 21);
                    byte stampSeed = (byte) fieldNames[7];
                    byte stampIndex = (byte) fieldNames[0];
                    Object[] stampFieldName = new Object[1];
                    decodeNameA(stampSeed, stampIndex, (byte) stampIndex, stampFieldName);
                    // The value is boxed before set(), which writes it into the long stamp field
                    // read at the start.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // state[0] and state[1] each hold an int[], and only their first elements are
                // compared. state[3] holds the int[] key for the follow-up read, and state[2]
                // holds a String used only on a mismatch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, state is passed through the read method twice: first with the key
                // from state[3], then the result is read with its own state[3] key. The second
                // result is discarded.
                if (actual == expected) {
                    int matchStep = branchCounter + 39;
                    branchSeed = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int firstKey = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 1613 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    int secondKey = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondKey;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                    1614 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    // On a mismatch, the String from state[2] is put into a list. The list and a
                    // code built from the two ints are then passed to a reflected method on an
                    // instance returned by another reflected static method.
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    // The low 32 bits of the code are expected XOR actual, and 0x600000000 sets
                    // bits 33 and 34. For example, expected 5 and actual 3 give 6, so the code is
                    // 0x600000006.
                    long code = (expected ^ actual) & 0xffffffffL | 0x600000000L;
                    try {
                        Object instanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (instanceMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1720,
                                    14 - View.MeasureSpec.getMode(0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, instanceMethod);
                        }
                        // The method is static and takes no arguments; its return value is the
                        // receiver of the report call.
                        Object receiver = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        // The report call receives the fixed int -697357354, the code, the list
                        // and a null String, in that parameter order.
                        reportArgs[0] = -697357354;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                    1705 - TextUtils.indexOf("", ""), MotionEvent.axisFromString("") + 16))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(receiver, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // After the report, the state is read with its own state[3] key, as in the
                    // match branch.
                    int firstKey = ((int[]) state[3])[0];
                    Object[] nextState;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = firstKey;
                        readArgs[0] = state;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1614,
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        nextState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // Always throws: the index below is out of range.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int secondKey = ((int[]) nextState[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = secondKey;
                        readArgs[0] = nextState;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 1615,
                                    (android.os.Process.myPid() >> 22) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                }
                // Reached only when every reflected step above has completed. The value returned
                // is the field set by the constructor or setClickable, and the checks never change
                // it.
                return clickable;
            }
            // Rethrows the throwable carried out by break verify, preferring its cause so that the
            // exception a reflected method threw is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement exists only for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from charTable using the given range, mask, rotation, order and offset.
    private static void decryptChars(boolean reverse, int[] parameters, byte[] mask, Object[] result) {
        // The steps run in a fixed order: map the table, copy the slice from start, apply the mask
        // pass, rotate left by shift, optionally reverse, then subtract parameters[2]. Reordering
        // them changes the output.
        try {
            int zero = 2 % 2;
            DecodeState crp = new DecodeState();
            // parameters must have at least four entries: start, length, the subtraction amount
            // and the rotation shift.
            int start = parameters[0];
            int length = parameters[1];
            int isDecode = parameters[2];
            int shift = parameters[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int tableStep = decodeCounter + 23;
                    decodeSeed = tableStep % 128;
                    int tableParity = tableStep % 2;
                    // Every table char is replaced by the result of a reflected static
                    // int-to-Character method, cached under -707167118. mapped has the full table
                    // length, so start is an index into the mapped table.
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopStep = decodeSeed + 55;
                        decodeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = chars[index];
                            char mappedChar;
                            try {
                                Object[] mapArgs = {(int) source};
                                Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                                if (mapMethod == null) {
                                    char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19398);
                                    int classOffset = 2535 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    mapMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24))
                                            .getMethod("", int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, mapMethod);
                                }
                                mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                            continue;
                        }
                        char source = chars[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-707167118);
                            if (mapMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19398);
                                int classOffset = 2535 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                mapMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey, classOffset,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                        .getMethod("", int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-707167118, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                        index++;
                    }
                    chars = mapped;
                }
                char[] act = new char[length];
                // start + length must not exceed the table length, or arraycopy throws
                // IndexOutOfBoundsException. A length of 0 leads to an empty result string.
                System.arraycopy(chars, start, act, 0, length);
                // When a mask is given, each position of the slice is decoded by one of two
                // reflected two-int methods, chosen by whether mask holds 1 there. The mask must
                // be at least length entries long.
                if (mask != null) {
                    char[] ch2 = new char[length];
                    crp.index = 0;
                    // Each decoded char is fed back as mid for the next position, so the outputs
                    // chain from left to right. The first char is decoded against 0.
                    char mid = '\0';
                    while (true) {
                        if (crp.index >= length) {
                            act = ch2;
                            break;
                        }
                        int maskStep = decodeSeed + 3;
                        decodeCounter = maskStep % 128;
                        if (maskStep % 2 != 0 ? mask[crp.index] == 1 : mask[crp.index] == 1) {
                            int position = crp.index;
                            char current = act[crp.index];
                            char decoded;
                            try {
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = (int) mid;
                                decodeArgs[0] = (int) current;
                                Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(708077511);
                                if (decodeMethod == null) {
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) PathParserExtractFloatResult.onTransact(classKey,
                                            1408 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    // The method name comes from decodeString, and the resulting
                                    // Method is cached under 708077511 for later positions and
                                    // calls.
                                    decodeMethod = decoderClass.getMethod(decodeString(zeroByte, sameByte, (byte) sameByte),
                                            int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(708077511, decodeMethod);
                                }
                                decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            ch2[position] = decoded;
                        } else {
                            int position = crp.index;
                            char current = act[crp.index];
                            char decoded;
                            try {
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = (int) mid;
                                decodeArgs[0] = (int) current;
                                Object decodeMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1570669420);
                                if (decodeMethod == null) {
                                    Class decoderClass = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                            - 48), 1152 - TextUtils.indexOf("", '0'),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6);
                                    byte zeroByte = (byte) 0;
                                    decodeMethod = decoderClass.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x37), zeroByte),
                                            int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1570669420, decodeMethod);
                                }
                                decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                // A failure in this decoder is unwrapped and rethrown at once,
                                // while a failure in the other decoder leaves through break
                                // decode. Both end up propagating from the method.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ch2[position] = decoded;
                        }
                        mid = ch2[crp.index];
                        try {
                            // The loop never advances crp.index itself. It ends only when this
                            // reflected method, given crp twice, moves crp.index up to length.
                            Object[] advanceArgs = {crp, crp};
                            Object advanceMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1427720415);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                                        - 48), KeyEvent.getDeadChar(0, 0) + 1001, 25 - View.combineMeasuredStates(0, 0));
                                byte zeroByte = (byte) 0;
                                advanceMethod = advanceClass.getMethod(decodeString(zeroByte, (byte) (zeroByte | 0x34), zeroByte),
                                        Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1427720415, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                // Rotates left by shift: with length 5 and shift 2, "abcde" becomes "cdeab". shift
                // must not exceed length, or split turns negative and arraycopy throws.
                if (shift > 0) {
                    char[] ch2 = new char[length];
                    System.arraycopy(act, 0, ch2, 0, length);
                    int split = length - shift;
                    System.arraycopy(ch2, 0, act, split, shift);
                    System.arraycopy(ch2, shift, act, 0, split);
                }
                // Reverses the chars by copying from the end, so "cdeab" becomes "baedc".
                // crp.index is reset first because the mask pass left it at length.
                if (reverse) {
                    char[] ch2 = new char[length];
                    crp.index = 0;
                    int reverseStep = decodeSeed + 51;
                    decodeCounter = reverseStep % 128;
                    if (reverseStep % 2 != 0) {
                        int remainder = 3 % 3;
                    }
                    while (crp.index < length) {
                        int loopStep = decodeSeed + 115;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        ch2[crp.index] = act[length - crp.index - 1];
                        crp.index++;
                    }
                    act = ch2;
                }
                // The amount subtracted is parameters[2], so the same entry acts as both switch
                // and amount. With 3, 'd' becomes 'a'. A zero or negative value skips this step.
                if (isDecode > 0) {
                    crp.index = 0;
                    while (crp.index < length) {
                        int loopStep = decodeCounter + 125;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        act[crp.index] = (char) (act[crp.index] - parameters[2]);
                        crp.index++;
                    }
                }
                // The result is returned through result[0]. Callers pass a fresh one-element array
                // and cast the element to String.
                result[0] = new String(act);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from emptyBytes.
    private static String decodeString(short bootCount, short startIndex, short nodeName) {
        // The output has 1 - 4 * bootCount bytes, so bootCount must be 0 or negative. Larger
        // values give a negative array size and throw.
        int span = bootCount * 4;
        byte[] source = emptyBytes;
        // Reading starts at source index 4 - 3 * nodeName. The first output byte is 122 -
        // startIndex, and each later byte adds the next source byte to the running value.
        int sourcePos = 4 - nodeName * 3;
        int offset = 122 - startIndex;
        byte[] tempBuf = new byte[1 - span];
        int lastIndex = 0 - span;
        int destPos = -1;
        if (source == null) {
            offset += lastIndex;
            sourcePos++;
        }
        while (true) {
            destPos++;
            tempBuf[destPos] = (byte) offset;
            if (destPos == lastIndex) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each char is the
                // low 8 bits of its byte.
                return new String(tempBuf, 0);
            }
            offset += source[sourcePos];
            sourcePos++;
        }
    }

    // Builds a string from encodedNamesA.
    private static void decodeNameA(int size, short idx, byte offset, Object[] obj) {
        // Reading starts at source index 8 - 3 * size, and the first byte is 114 - 49 * offset.
        int sourcePos = 8 - size * 3;
        int tempVal = 114 - offset * 49;
        int span = idx * 27;
        byte[] source = encodedNamesA;
        // The output has 27 * idx + 4 bytes, so idx 0 gives 4. Each later byte is the previous
        // byte plus the next source byte plus 2.
        byte[] temp = new byte[span + 4];
        int lastIndex = span + 3;
        int destPos = -1;
        if (source == null) {
            sourcePos++;
            tempVal = tempVal + lastIndex + 2;
        }
        while (true) {
            destPos++;
            temp[destPos] = (byte) tempVal;
            if (destPos == lastIndex) {
                // The chars come from the bytes as in decodeString: high byte 0 and the byte's low
                // 8 bits.
                obj[0] = new String(temp, 0);
                return;
            }
            byte next = source[sourcePos];
            sourcePos++;
            tempVal = tempVal + next + 2;
        }
    }

    // Builds a string from encodedNamesD.
    private static void decodeNameD(int bootCount, byte str, short size, Object[] obj) {
        byte[] source = encodedNamesD;
        // The first byte is 15 * size + 99, and reading starts at source index 75 * str + 4.
        int tempVal = size * 15 + 99;
        // The output has 76 - 72 * bootCount bytes, so bootCount 0 gives 76 and bootCount 1 gives
        // 4. A value of 2 or more makes the size negative and throws.
        int length = 76 - bootCount * 72;
        int sourcePos = str * 75 + 4;
        byte[] temp = new byte[length];
        fill: {
            int step;
            int destPos;
            if (source == null) {
                step = length;
                destPos = 0;
            } else {
                int first = 0;
                destPos = first + 1;
                temp[first] = (byte) tempVal;
                if (destPos == length) {
                    break fill;
                }
                // Each later byte is the previous byte minus the source byte just read plus 2,
                // with the source position advancing once per output byte.
                step = source[sourcePos];
            }
            while (true) {
                sourcePos++;
                tempVal = tempVal + -step + 2;
                int current = destPos;
                destPos = current + 1;
                temp[current] = (byte) tempVal;
                if (destPos == length) {
                    break;
                }
                step = source[sourcePos];
            }
        }
        // Written into obj[0] with the same zero high byte conversion as the other name builders.
        obj[0] = new String(temp, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * throwable, checked or not, propagate unchanged. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
