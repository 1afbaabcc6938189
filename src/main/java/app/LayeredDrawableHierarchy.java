/*
 * Builds a stack of drawable layers for an image view and switches which layers show. The
 * constructor styles and scales the builder's drawables into six fixed slots plus trailing extra
 * slots, wraps them in a FadingLayerDrawable and then in an OverlayRootDrawable that getDrawable
 * returns. Public methods change visibility flags on that layer drawable between a batchDepth
 * increment and decrement. setImage puts a new drawable into the SwappableDrawable held by slot 2,
 * applyLevel drives slot 3's level and animation, and showFallback picks slot 5 or slot 1.
 * setProgress first runs a chain of reflective calls through names built by the private static
 * helpers and cached method lookups, and updates slot 3 only when two values it reads agree;
 * getBounds and getImageLayer both go through dispatch.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.drawee.drawable.ScalingUtils;

import o.IconState;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LayeredDrawableHierarchy implements DrawableHierarchy {
    /**
     * Byte table read by decodeMethodName: each output byte after the first adds the next entry
     * here to the running value.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Its low bit, and that bit minus one, become the arguments decodeString passes to
     * decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * decodeString updates these two together: each is set to the other plus a constant, modulo
     * 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table read by decodeReflectionName; each entry plus 2 is subtracted from the running
     * value to get the next output byte.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Byte table read by decodeFieldName; setProgress also reads its element 5 to build that
     * helper's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared static counters: most methods add a constant to one, store the result modulo 128 in
     * the other and test its parity, so each call shifts the values later calls see.
     */
    private static int branchState;
    private static int branchStep;
    /**
     * Round keys and mixers for decodeString; each key is XORed with a long constant and cast to
     * char, which keeps only the low 16 bits.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Transparent ColorDrawable(0) that fills the image slot at construction and again after
     * reset.
     */
    private final Drawable placeholder = new ColorDrawable(0);
    private final Resources resources;
    /**
     * Style handed to DrawableStyling.applyStyle for each drawable placed in a layer, and to
     * applyRootStyle for the whole layer stack.
     */
    private DrawableStyle listeners;
    /**
     * Holds the current image; slot 2 wraps it, so setImage and reset replace its content without
     * rebuilding the layer array.
     */
    private final SwappableDrawable sliceUri;
    /**
     * Layer stack over all slots; this class writes its batchDepth, transitionState and
     * layerVisible fields directly and calls invalidateSelf after each change.
     */
    private FadingLayerDrawable layers;
    /**
     * Outermost drawable handed out by getDrawable; it carries the overlay set by setOverlay
     * around the root-styled layer stack.
     */
    private final OverlayRootDrawable wrapper;

    @Override // app.DrawableHierarchy
    public final Drawable getDrawable() {
        int i = 2 % 2;
        int i1 = branchState + 91;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the root wrapper rather than the layer stack, so callers get the root style and
        // overlay along with the layers.
        return this.wrapper;
    }

    @Override // app.DrawableHierarchy
    public final void reset() {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchStep = i1 % 128;
        if (i1 % 2 == 0) {
            // Puts the placeholder back in the image slot, then refreshLayers restores the default
            // visibility of layers 0, 1 and the trailing slots with the fade finished.
            this.sliceUri.setDrawable(this.placeholder);
            refreshLayers();
            int i2 = 40 / 0;
        } else {
            this.sliceUri.setDrawable(this.placeholder);
            refreshLayers();
        }
        int i2 = branchState + 75;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override // app.DrawableHierarchy
    public final void setImage(Drawable drawable, float f, boolean z) {
        int i = 2 % 2;
        int i1 = branchState + 65;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        // The new drawable gets the same styling as the constructor's layers before it enters the
        // image slot.
        Drawable styled = DrawableStyling.applyStyle(drawable, this.listeners, this.resources);
        // Drawable.mutate gives this drawable its own state, so later changes to it do not reach
        // other drawables sharing the same constant state.
        styled.mutate();
        this.sliceUri.setDrawable(styled);
        // Opens a batch that the decrement before the final invalidateSelf closes; all visibility
        // changes in between happen inside it.
        this.layers.batchDepth++;
        // Hides layers 1 to 5 and then shows only layer 2, the image; applyLevel may show layer 3
        // again just below.
        resetLayers();
        FadingLayerDrawable pageTriggers = this.layers;
        pageTriggers.transitionState = 0;
        pageTriggers.layerVisible[2] = true;
        pageTriggers.invalidateSelf();
        // For f below 0.999 the progress layer stays visible with level round(f*10000); at 0.999
        // or more it is hidden.
        applyLevel(f);
        // When z is true, finishTransition is called so the new visibility takes effect without
        // waiting for the fade.
        if (z) {
            int i3 = branchStep + 115;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                this.layers.finishTransition();
                int i4 = 68 / 0;
            } else {
                this.layers.finishTransition();
            }
        }
        // Closes the batch opened above and invalidates once with the final layer state.
        FadingLayerDrawable pageTriggers2 = this.layers;
        pageTriggers2.batchDepth--;
        pageTriggers2.invalidateSelf();
    }

    // Runs a reflective state check before the progress layer is updated; a mismatch reports and throws.
    @Override // app.DrawableHierarchy
    public final void setProgress(float f, boolean z) {
        try {
            int i = 2 % 2;
            // Looks up a class through onTransact; the argument expressions reduce to constants,
            // for example Color.rgb(0, 0, 0) is 0xFF000000, so the char is 16835773 - 16777216 =
            // 58557.
            Class c = (Class) PathParserExtractFloatResult.onTransact((char) (Color.rgb(0, 0, 0) + 16835773),
                    TextUtils.indexOf("", "") + 309, 9 - TextUtils.getCapsMode("", 0, 0));
            byte[] bs = fieldNameBytes;
            byte b = bs[5];
            byte b1 = (byte) -b;
            Object[] os = new Object[1];
            // Builds a field name from fieldNameBytes using element 5 and its negation, then reads
            // that static long field of the class.
            decodeFieldName(b1, (byte) (b1 - 1), (byte) -b, os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            failed: {
                Object[] os1;
                loaded: {
                    // A stored value of -1 skips the cached path and goes straight to the fresh
                    // computation after the inner block.
                    if (l != -1L) {
                        char[] cs = {};
                        int i1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i1, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] os3 = new Object[1];
                        decodeString(cs1, i2, os3);
                        // The array kept in the other static field is reused only while the stored
                        // long plus 1973 is at least the value returned by the reflected static
                        // method; otherwise control falls through to the fresh computation.
                        if (l + 1973L >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i3 = branchState + 91;
                            branchStep = i3 % 128;
                            Object o1;
                            if (i3 % 2 == 0) {
                                char c2 = (char) (KeyEvent.normalizeMetaState(0) + 58557);
                                int i4 = TextUtils.indexOf("", "", 0, 0) + 309;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c3 = (Class) PathParserExtractFloatResult.onTransact(c2, i4,
                                        9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b2 = bs[5];
                                byte b3 = (byte) -b2;
                                Object[] os4 = new Object[1];
                                decodeFieldName((byte) (b2 + 1), b3, (byte) (b3 - 1), os4);
                                Object o2 = c3.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 244000105;
                                    os5[0] = o2;
                                    // Reflected methods are cached in
                                    // PathParserExtractFloatResult.PlaybackStateCompat under an
                                    // integer key, so getMethod runs only when the key has no
                                    // entry yet; each three-parameter read lookup in this method
                                    // uses key 380784162.
                                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (o3 == null) {
                                        char c4 = (char) (19505 - ExpandableListView.getPackedPositionChild(0L));
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o3 = ((Class) PathParserExtractFloatResult.onTransact(c4,
                                                1574 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, o3);
                                    }
                                    // The read method receives the stored object, 244000105 and 0;
                                    // its result is cast to Object[] just below.
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            } else {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c2 = (Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 58556),
                                        TextUtils.lastIndexOf("", '0') + 310, 9 - Color.green(0));
                                byte b2 = bs[5];
                                byte b3 = (byte) -b2;
                                Object[] os4 = new Object[1];
                                decodeFieldName((byte) (b2 + 1), b3, (byte) (b3 - 1), os4);
                                Object o2 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = 244000105;
                                    os5[0] = o2;
                                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                                    if (o3 == null) {
                                        char c3 = (char) (KeyEvent.getDeadChar(0, 0) + 19506);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o3 = ((Class) PathParserExtractFloatResult.onTransact(c3,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1574, Color.red(0) + 15))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                            }
                            try {
                                os1 = (Object[]) o1;
                                break loaded;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh computation: builds a class and method name, calls that static method
                    // to get a Context and, when it is non-null, switches to its application
                    // context.
                    char[] cs = {};
                    int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    Object[] os2 = new Object[1];
                    decodeString(cs, i1, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i2 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] os3 = new Object[1];
                    decodeString(cs1, i2, os3);
                    Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        int i3 = branchStep + 47;
                        branchState = i3 % 128;
                        if (i3 % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] cs2 = {};
                    int i3 = 15 - MotionEvent.axisFromString("");
                    Object[] os4 = new Object[1];
                    decodeString(cs2, i3, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    char[] cs3 = {};
                    int i4 = 15 - android.os.Process.getGidForName("");
                    Object[] os5 = new Object[1];
                    decodeString(cs3, i4, os5);
                    // Computes an int from this object through another reflected static method
                    // taking one Object.
                    int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    int i5 = branchState + 25;
                    branchStep = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        // Arguments in order are the context, that int, 0 and 244000105, matching
                        // the (Context, int, int, int) signature looked up below.
                        Object[] os6 = new Object[4];
                        os6[3] = 244000105;
                        os6[2] = 0;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = reflectionNameBytes;
                        byte b2 = bs1[5];
                        byte b3 = (byte) -bs1[18];
                        Object[] os7 = new Object[1];
                        decodeReflectionName((byte) b2, b3, (byte) b2, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        byte b4 = bs1[18];
                        byte b5 = (byte) b4;
                        Object[] os8 = new Object[1];
                        decodeReflectionName(b5, (byte) (b5 | 0x2e), (byte) b4, os8);
                        os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        // When the throwable has a cause, such as an InvocationTargetException
                        // from invoke, the cause propagates instead of the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class c3 = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myPid() >> 22)
                            + 58557), 309 - KeyEvent.getDeadChar(0, 0), -16777207 - Color.rgb(0, 0, 0));
                    byte b2 = bs[5];
                    byte b3 = (byte) -b2;
                    Object[] os6 = new Object[1];
                    decodeFieldName((byte) (b2 + 1), b3, (byte) (b3 - 1), os6);
                    // Stores the new array in the static field the cached path reads, so a later
                    // call can reuse it.
                    c3.getField((String) os6[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs4 = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int i7 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        Object[] os7 = new Object[1];
                        decodeString(cs4, i7, os7);
                        Class<?> c4 = Class.forName((String) os7[0]);
                        char[] cs5 = {};
                        int i8 = 15 - View.MeasureSpec.getSize(0);
                        Object[] os8 = new Object[1];
                        decodeString(cs5, i8, os8);
                        longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    char c4 = (char) (58557 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    int i7 = 309 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class c5 = (Class) PathParserExtractFloatResult.onTransact(c4, i7,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9);
                    byte b4 = bs[5];
                    byte b5 = (byte) -b4;
                    Object[] os7 = new Object[1];
                    decodeFieldName(b5, (byte) (b5 - 1), (byte) -b4, os7);
                    // Stores that long in the field read at the start of the method, which the
                    // 1973 comparison uses on later calls.
                    c5.getField((String) os7[0]).set(null, l1);
                }
                // Both paths meet here with os1 set; elements 0 and 1 are int arrays, and whether
                // their first values match chooses between updating the progress layer and the
                // reporting path below.
                int i1 = ((int[]) os1[1])[0];
                int i2 = ((int[]) os1[0])[0];
                if (i2 == i1) {
                    // Two more read calls follow, each fed the previous array and the first int of
                    // its element 4; the final array feeds the layer index below.
                    int i3 = ((int[]) os1[4])[0];
                    Object[] os2;
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 0;
                        os3[1] = i3;
                        os3[0] = os1;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (o1 == null) {
                            char c1 = (char) (19506 - (android.os.Process.myPid() >> 22));
                            int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1575;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) PathParserExtractFloatResult.onTransact(c1, i4,
                                    14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, o1);
                        }
                        os2 = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i4 = ((int[]) os2[4])[0];
                    Object[] os3;
                    try {
                        Object[] os4 = new Object[3];
                        os4[2] = 0;
                        os4[1] = i4;
                        os4[0] = os2;
                        Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                        if (o1 == null) {
                            char c1 = (char) (TextUtils.indexOf("", "") + 19506);
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) PathParserExtractFloatResult.onTransact(c1,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1575,
                                    TextUtils.lastIndexOf("", '0', 0) + 16))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, o1);
                        }
                        os3 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    LayerArrayDrawable layerArray = this.layers;
                    int i5 = ((int[]) os3[4])[0];
                    int i6 = i5 * i5;
                    int i7 = -(1360540578 * i5);
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                    int i9 = -(i5 * -555569704);
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    int i11 = (i10 ^ 0xfd37eb89) + ((0xfd37eb89 & i10) << 1);
                    int i12 = i11 >> 18;
                    int i13 = i11 - ~(((i12 ^ 0xffff8001) + ((i12 & ~0x7ffe) << 1)) / 16384 + 1) - 1;
                    int i14 = ((i11 >> 25) - 255) / 128;
                    int i15 = -(i13 ^ (i14 & 1) + (i14 | 1));
                    int i16 = (i15 ^ 8) + ((i15 & 8) << 1);
                    int i17 = i16 >> 28;
                    int i18 = ((i17 & ~0x1e) + (i17 | 0xffffffe1)) / 16;
                    int i19 = ((i18 | 1) << 1) - (i18 ^ 1);
                    // The index given to getLayerDrawable is derived from os3[4][0] by the integer
                    // arithmetic above; when that layer is null the method returns with no visual
                    // change.
                    if (layerArray.getLayerDrawable(42000 / ((-(((i19 | 1) << 1) - (i19 ^ 1)) & i16) * 1750)) == null) {
                        return;
                    }
                    // Same batch pattern as setImage, but the image slot and other layers are
                    // untouched: only applyLevel's changes to layer 3 happen inside.
                    this.layers.batchDepth++;
                    applyLevel(f);
                    if (z) {
                        int i20 = branchState + 49;
                        branchStep = i20 % 128;
                        int i21 = i20 % 2;
                        this.layers.finishTransition();
                    }
                    FadingLayerDrawable pageTriggers = this.layers;
                    pageTriggers.batchDepth--;
                    pageTriggers.invalidateSelf();
                    return;
                }
                // Mismatch path: collects the results of two reflected calls on os1, passes them
                // to another reflected call, runs one more read, then throws.
                List list = new ArrayList<>();
                Object o1;
                try {
                    Object[] os2 = {os1};
                    Object o2 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1503268477);
                    if (o2 == null) {
                        char c1 = (char) (Color.red(0) + 19506);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        o2 = ((Class) PathParserExtractFloatResult.onTransact(c1,
                                1575
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                .getMethod("asInterface", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1503268477, o2);
                    }
                    o1 = ((Method) o2).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                list.add(o1);
                Object o2;
                try {
                    Object[] os2 = {os1};
                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1596836414);
                    if (o3 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o3 = ((Class) PathParserExtractFloatResult.onTransact((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 19505),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1575,
                                (KeyEvent.getMaxKeyCode() >> 16) + 15)).getMethod("read", Object[].class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-1596836414, o3);
                    }
                    o2 = ((Method) o3).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                list.add(o2);
                try {
                    // Puts the XOR of the two mismatched ints in the low 32 bits and sets bit 34;
                    // for example 5 and 3 give 0x400000006.
                    long l1 = (i2 ^ i1) & 0xffffffffL | 0x400000000L;
                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                    if (o3 == null) {
                        char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int i3 = View.getDefaultSize(0, 0) + 1720;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        o3 = ((Class) PathParserExtractFloatResult.onTransact(c1, i3,
                                15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("onTransact", null);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, o3);
                    }
                    Object o4 = ((Method) o3).invoke(null, null);
                    // The instance from the onTransact method receives 1691658627, the long above,
                    // the list and null, matching the (int, long, List, String) signature.
                    Object[] os2 = new Object[4];
                    os2[3] = null;
                    os2[2] = list;
                    os2[1] = l1;
                    os2[0] = 1691658627;
                    Object o5 = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                    if (o5 == null) {
                        char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o5 = ((Class) PathParserExtractFloatResult.onTransact(c1,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1706,
                                (android.os.Process.myPid() >> 22) + 15))
                                .getMethod("asBinder", int.class, long.class, List.class, String.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, o5);
                    }
                    ((Method) o5).invoke(o4, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i3 = ((int[]) os1[4])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 0;
                    os2[1] = i3;
                    os2[0] = os1;
                    Object o3 = PathParserExtractFloatResult.PlaybackStateCompat.get(380784162);
                    if (o3 == null) {
                        char c1 = (char) ((android.os.Process.myTid() >> 22) + 19506);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        o3 = ((Class) PathParserExtractFloatResult.onTransact(c1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1575,
                                (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                .getMethod("read", Object[].class, int.class, int.class);
                        PathParserExtractFloatResult.PlaybackStateCompat.put(380784162, o3);
                    }
                    ((Method) o3).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Reaching this point after the calls above ends the method with the first int as
                // the exception message.
                throw new RuntimeException(String.valueOf(i2));
            }
            // Failures from the labeled calls jump here; a throwable with a cause is replaced by
            // that cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override // app.DrawableHierarchy
    public final void showFallback() {
        int i = 2 % 2;
        int i1 = branchStep + 49;
        branchState = i1 % 128;
        showPlaceholder: {
            if (i1 % 2 != 0) {
                // Both parity branches do the same work: open a batch, hide layers 1 to 5, then
                // check slot 5.
                this.layers.batchDepth++;
                resetLayers();
                // If layer 5 exists it becomes the only one of layers 1 to 5 shown; otherwise
                // control jumps past that block and layer 1 is shown instead.
                if (this.layers.getLayerDrawable(5) == null) {
                    break showPlaceholder;
                }
            } else {
                this.layers.batchDepth++;
                resetLayers();
                if (this.layers.getLayerDrawable(5) == null) {
                    break showPlaceholder;
                }
            }
            FadingLayerDrawable pageTriggers = this.layers;
            pageTriggers.transitionState = 0;
            pageTriggers.layerVisible[5] = true;
            pageTriggers.invalidateSelf();
            FadingLayerDrawable pageTriggers2 = this.layers;
            pageTriggers2.batchDepth--;
            pageTriggers2.invalidateSelf();
            return;
        }
        FadingLayerDrawable pageTriggers3 = this.layers;
        pageTriggers3.transitionState = 0;
        pageTriggers3.layerVisible[1] = true;
        pageTriggers3.invalidateSelf();
        int i2 = branchState + 63;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        FadingLayerDrawable pageTriggers4 = this.layers;
        pageTriggers4.batchDepth--;
        pageTriggers4.invalidateSelf();
    }

    @Override // app.DrawableHierarchy
    public final void setOverlay(Drawable overlay) {
        int i = 2 % 2;
        int i1 = branchState + 17;
        branchStep = i1 % 128;
        int i2 = i1 % 2;
        OverlayRootDrawable root = this.wrapper;
        // Stores the overlay on the root wrapper and invalidates it so the change is redrawn.
        root.overlay = overlay;
        root.invalidateSelf();
        int i3 = branchState + 57;
        branchStep = i3 % 128;
        int i4 = i3 % 2;
    }

    public LayeredDrawableHierarchy(IconState pageTriggerFactory) {
        // The trace section opens only while tracing is on and is closed at the end under the same
        // check.
        if (TraceSections.isTracing()) {
            TraceSections.beginSection("GenericDraweeHierarchy()");
            int i = 2 % 2;
        }
        // Resources and style are kept so setImage can style new drawables the same way as these
        // layers.
        this.resources = pageTriggerFactory.resources;
        this.listeners = pageTriggerFactory.changeListeners;
        SwappableDrawable imageSlot = new SwappableDrawable(this.placeholder);
        this.sliceUri = imageSlot;
        List<Drawable> list = pageTriggerFactory.drawables;
        // Counts trailing slots: the drawables list size, or 1 when the list is null or empty,
        // plus 1 for extra. For two drawables and an extra the array has 3 + 6 = 9 entries, with
        // the drawables at 6 and 7 and extra at 8.
        int size = list != null ? list.size() : 1;
        if (size == 0) {
            size = 1;
        }
        size += pageTriggerFactory.extra != null ? 1 : 0;
        // Slots 0 to 5 have fixed roles; trailing entries start at index 6.
        Drawable[] drawableArr = new Drawable[size + 6];
        int i2 = 0;
        // Slot 0 is the styled icon with no scale type.
        drawableArr[0] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(pageTriggerFactory.icon, this.listeners, this.resources), null);
        Drawable drawable = pageTriggerFactory.placeholder;
        ScalingUtils.ScaleType scale = pageTriggerFactory.iconBinder;
        drawableArr[1] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(drawable, this.listeners, this.resources), scale);
        ScalingUtils.ScaleType scale2 = pageTriggerFactory.shapeBinder;
        PointF pointF = pageTriggerFactory.pivot;
        ColorFilter colorFilter = pageTriggerFactory.colorFilter;
        // The color filter is set on the swappable holder rather than on whatever drawable it
        // currently contains.
        imageSlot.setColorFilter(colorFilter);
        // Slot 2 wraps the swappable holder with its scale type and focus point; setImage and
        // reset change only what the holder contains.
        drawableArr[2] = DrawableStyling.wrapWithScaleAndFocus(imageSlot, scale2, pointF);
        Drawable drawable2 = pageTriggerFactory.foreground;
        ScalingUtils.ScaleType scale3 = pageTriggerFactory.borderBinder;
        drawableArr[3] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(drawable2, this.listeners, this.resources), scale3);
        Drawable drawable3 = pageTriggerFactory.overlay;
        ScalingUtils.ScaleType scale4 = pageTriggerFactory.titleBinder;
        drawableArr[4] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(drawable3, this.listeners, this.resources), scale4);
        Drawable drawable4 = pageTriggerFactory.background;
        ScalingUtils.ScaleType scale5 = pageTriggerFactory.tintBinder;
        drawableArr[5] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(drawable4, this.listeners, this.resources), scale5);
        // size is at least 1 after the adjustments above, so this block always runs.
        if (size > 0) {
            int i3 = branchStep + 13;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            if (pageTriggerFactory.drawables != null) {
                i2 = 0;
                for (Drawable drawable5 : pageTriggerFactory.drawables) {
                    drawableArr[i2 + 6] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(drawable5, this.listeners, this.resources), null);
                    i2++;
                    int i5 = 2 % 2;
                }
            } else {
                // With a null list one slot is counted but none is filled, so index 6 stays null
                // and extra goes to index 7. With an empty list extra goes to 6 and the counted
                // slot 7 stays null.
                i2 = 1;
            }
            if (pageTriggerFactory.extra != null) {
                drawableArr[i2 + 6] = DrawableStyling.wrapWithScale(DrawableStyling.applyStyle(pageTriggerFactory.extra, this.listeners, this.resources), null);
            }
        }
        // The fade duration comes from the builder's maxWidth field.
        this.layers = new FadingLayerDrawable(drawableArr);
        this.layers.fadeDuration = pageTriggerFactory.maxWidth;
        // A transitionState of 1 is cleared to 0 before the stack is used.
        if (this.layers.transitionState == 1) {
            this.layers.transitionState = 0;
        }
        // Root styling wraps the layer stack, the root wrapper goes around that, and mutate gives
        // it its own drawable state.
        OverlayRootDrawable root = new OverlayRootDrawable(DrawableStyling.applyRootStyle(this.layers, this.listeners));
        this.wrapper = root;
        root.mutate();
        // Sets the starting visibility; this.layers is already assigned here, which refreshLayers
        // needs to do any work.
        refreshLayers();
        if (TraceSections.isTracing()) {
            int i6 = branchStep + 113;
            branchState = i6 % 128;
            int i7 = i6 % 2;
            TraceSections.endSection();
            int i8 = branchState + 23;
            branchStep = i8 % 128;
            if (!(i8 % 2 == 0)) {
                int i9 = 2 % 2;
            }
        }
    }

    private void refreshLayers() {
        int i = 2 % 2;
        FadingLayerDrawable pageTriggers = this.layers;
        // Does nothing when the layer stack has not been assigned.
        if (pageTriggers != null) {
            int i2 = branchStep + 43;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            pageTriggers.batchDepth++;
            FadingLayerDrawable pageTriggers2 = this.layers;
            pageTriggers2.transitionState = 0;
            // Shows every layer, then hides 1 to 5 and shows 1 again, leaving 0, 1 and the
            // trailing slots visible.
            Arrays.fill(pageTriggers2.layerVisible, true);
            pageTriggers2.invalidateSelf();
            resetLayers();
            FadingLayerDrawable pageTriggers3 = this.layers;
            pageTriggers3.transitionState = 0;
            pageTriggers3.layerVisible[1] = true;
            pageTriggers3.invalidateSelf();
            // finishTransition inside the batch makes this default state take effect without a
            // fade.
            this.layers.finishTransition();
            FadingLayerDrawable pageTriggers4 = this.layers;
            pageTriggers4.batchDepth--;
            pageTriggers4.invalidateSelf();
            int i4 = branchState + 37;
            branchStep = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    private void resetLayers() {
        int i = 2 % 2;
        int i2 = branchStep + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        FadingLayerDrawable pageTriggers = this.layers;
        // Hides layers 1 to 5 one at a time, each step clearing transitionState and invalidating;
        // layer 0 and the trailing slots keep their current flags.
        pageTriggers.transitionState = 0;
        pageTriggers.layerVisible[1] = false;
        pageTriggers.invalidateSelf();
        FadingLayerDrawable pageTriggers2 = this.layers;
        pageTriggers2.transitionState = 0;
        pageTriggers2.layerVisible[2] = false;
        pageTriggers2.invalidateSelf();
        FadingLayerDrawable pageTriggers3 = this.layers;
        pageTriggers3.transitionState = 0;
        pageTriggers3.layerVisible[3] = false;
        pageTriggers3.invalidateSelf();
        FadingLayerDrawable pageTriggers4 = this.layers;
        pageTriggers4.transitionState = 0;
        pageTriggers4.layerVisible[4] = false;
        pageTriggers4.invalidateSelf();
        FadingLayerDrawable pageTriggers5 = this.layers;
        pageTriggers5.transitionState = 0;
        pageTriggers5.layerVisible[5] = false;
        pageTriggers5.invalidateSelf();
        int i4 = branchStep + 109;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }

    private void applyLevel(float f) {
        Drawable drawable;
        int i = 2 % 2;
        int i2 = branchState + 33;
        branchStep = i2 % 128;
        if (i2 % 2 == 0) {
            // Slot 3 is the progress layer; without one, neither visibility nor level changes.
            drawable = this.layers.getLayerDrawable(3);
            if (drawable == null) {
                return;
            }
        } else {
            drawable = this.layers.getLayerDrawable(3);
            if (drawable == null) {
                return;
            }
        }
        // At 0.999 or above the progress counts as complete: an animatable drawable is stopped and
        // the layer hidden. Below that, it is started and shown.
        if (f >= 0.999f) {
            int i3 = branchState + 23;
            branchStep = i3 % 128;
            if (i3 % 2 == 0) {
                boolean z = drawable instanceof Animatable;
                int i4 = 74 / 0;
                if (z) {
                    ((Animatable) drawable).stop();
                }
            } else if (drawable instanceof Animatable) {
                ((Animatable) drawable).stop();
            }
            FadingLayerDrawable pageTriggers = this.layers;
            pageTriggers.transitionState = 0;
            pageTriggers.layerVisible[3] = false;
            pageTriggers.invalidateSelf();
        } else {
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            FadingLayerDrawable pageTriggers2 = this.layers;
            pageTriggers2.transitionState = 0;
            pageTriggers2.layerVisible[3] = true;
            pageTriggers2.invalidateSelf();
        }
        // The level scales progress to Android's 0 to 10000 range, e.g. 0.25 gives 2500; it is set
        // even when the layer was just hidden.
        drawable.setLevel(Math.round(f * 10000.0f));
        int i5 = branchStep + 37;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // app.DrawableHierarchy
    public final Rect getBounds() {
        // dispatch chooses which helper runs from these three ints; here the third varies with
        // this object's identity hash.
        return (Rect) dispatch(new Object[]{this}, 609491471, -609491471, System.identityHashCode(this));
    }

    public final DrawableHolder getImageLayer(int i) {
        // The index is passed both inside the array and as dispatch's third int.
        return (DrawableHolder) dispatch(new Object[]{this, Integer.valueOf(i)}, 191855099, -191855098, i);
    }

    private static Object getWrapperBounds(Object[] objArr) {
        LayeredDrawableHierarchy hierarchy = (LayeredDrawableHierarchy) objArr[0];
        int i = 2 % 2;
        int i2 = branchState + 125;
        branchStep = i2 % 128;
        int i3 = i2 % 2;
        // Returns the bounds of the root wrapper, the same drawable getDrawable hands out.
        Drawable drawable = hierarchy.wrapper;
        if (i3 == 0) {
            drawable.getBounds();
            ((Object) null).hashCode();
            throw null;
        }
        return drawable.getBounds();
    }

    private static Object resolveLabel(Object[] objArr) {
        LayeredDrawableHierarchy hierarchy = (LayeredDrawableHierarchy) objArr[0];
        boolean z = true;
        ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        // The lookup below works on slot 2, the image slot.
        LayerArrayDrawable layers = hierarchy.layers;
        Boolean valueOf = Boolean.TRUE;
        if (valueOf != null) {
            int i3 = branchState + 115;
            branchStep = i3 % 128;
            int i4 = i3 % 2;
            if (!valueOf.booleanValue()) {
                throw new IllegalArgumentException();
            }
        }
        // The holder array must have more than two entries; otherwise z becomes false and an
        // IllegalArgumentException is thrown.
        if (2 < layers.layerHolders.length) {
            int i5 = branchStep + 71;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        } else {
            int i7 = branchStep + 53;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        Boolean valueOf2 = Boolean.valueOf(z);
        if (valueOf2 != null && !valueOf2.booleanValue()) {
            throw new IllegalArgumentException();
        }
        DrawableHolder[] holders = layers.layerHolders;
        // Creates the holder for slot 2 on first use and keeps it in the array for later calls.
        if (holders[2] == null) {
            holders[2] = new LayerSlotFactory(layers, 2);
        }
        DrawableHolder holder = layers.layerHolders[2];
        // When the holder's drawable is a SwappableDrawable, that drawable becomes the holder, one
        // level further in.
        if (holder.getDrawable() instanceof SwappableDrawable) {
            int i9 = branchStep + 113;
            branchState = i9 % 128;
            if (i9 % 2 != 0) {
                holder = (SwappableDrawable) holder.getDrawable();
                int i10 = 78 / 0;
            } else {
                holder = (SwappableDrawable) holder.getDrawable();
            }
        }
        // A TransformedDrawable inside the chosen holder is returned in its place; otherwise the
        // holder itself is returned.
        return holder.getDrawable() instanceof TransformedDrawable ? (TransformedDrawable) holder.getDrawable() : holder;
    }

    // Selects the bounds or the image layer lookup from a mix of the call's arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i;
        // Only a result of exactly 1 reaches resolveLabel; any other value returns
        // getWrapperBounds.
        return i * 522 + i1 * -520 + (~(i3 | i1) | i) * -1042 + (i1 | i2) * 521
                + (~(i | i3 | i1) | (~(i2 | i4) | ~(~i1 | i4))) * 521 != 1 ? getWrapperBounds(objArr)
                : resolveLabel(objArr);
    }

    // Decodes a method name from methodNameBytes.
    private static String decodeMethodName(byte b, byte b1, int i) {
        // The three arguments set the start index into methodNameBytes, the first byte's value and
        // the output length 1 - 4*i.
        int i1 = b1 * 3 + 4;
        int i2 = 105 - b * 2;
        int i3 = 1 - i * 4;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i3];
        int i4;
        // With no table the start value is recomputed from the length and start index instead.
        if (bs == null) {
            i2 = i3 + i1;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i3) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from its
                // low 8 bits, so the result has one char per byte.
                return new String(bs1, 0);
            }
            // Each next byte adds the table entry at the running index to the previous value; the
            // byte cast keeps only 8 bits.
            i2 += bs[i1];
            i1++;
            i4 = i5;
        }
    }

    // Decodes a field name from fieldNameBytes into os[0].
    private static void decodeFieldName(int i, int i1, short s, Object[] os) {
        byte[] bs = fieldNameBytes;
        int i2 = 114 - i1 * 17;
        // Start value is 114 - 17*i1, output length 8 - 4*s and start index into fieldNameBytes 7
        // - 3*i.
        int i3 = 8 - s * 4;
        int i4 = 7 - i * 3;
        byte[] bs1 = new byte[i3];
        done: {
            int i5;
            int i6;
            // Without a table the loop starts from the length and start index instead of reading
            // an entry.
            if (bs == null) {
                i5 = i4;
                i2 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                i6 = i7 + 1;
                // The first byte is the start value itself; a length of 1 stops right after it.
                bs1[i7] = (byte) i2;
                if (i6 == i3) {
                    break done;
                }
                i5 = bs[i4];
            }
            while (true) {
                i4++;
                // Each later byte is the previous value minus the table entry minus 5.
                i2 = i2 + -i5 - 5;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i3) {
                    break;
                }
                i5 = bs[i4];
            }
        }
        os[0] = new String(bs1, 0);
    }

    // Decodes a class or method name from reflectionNameBytes into os[0].
    private static void decodeReflectionName(short s, byte b, int i, Object[] os) {
        // Output length is 49 - 45*s, the first byte is 15*i + 99, and table reading starts at
        // index b + 5 because i2 is incremented before each use.
        int i1 = s * 45;
        int i2 = b + 4;
        byte[] bs = reflectionNameBytes;
        int i3 = i * 15 + 99;
        byte[] bs1 = new byte[49 - i1];
        int i4 = 48 - i1;
        int i5 = -1;
        if (bs == null) {
            i5 = -1;
            i3 = i3 + -i2 - 2;
        }
        while (true) {
            i5++;
            i2++;
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            // Each next byte subtracts the table entry plus 2 from the running value.
            i3 = i3 + -bs[i2] - 2;
        }
    }

    static {
        // Assigns the tables, seeds, counters and round constants before any method of the class
        // can use them.
        methodNameSeed = 199;
        decodeCounter = 0;
        decodeToggle = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 58;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 105;
        branchState = 0;
        branchStep = 1;
        secondRoundKey = '\u948a';
        secondRoundMix = '\uf9e0';
        firstRoundKey = '\u9652';
        firstRoundMix = '\u7022';
    }

    // Deciphers cs two chars at a time in 16 rounds and stores the first i chars in os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Nothing in this method changes the cursor's position after it is set to 0, so the
            // outer loop advances only through the reflected call made after each pair.
            DecodeState cursor = new DecodeState();
            char[] cs1 = new char[cs.length];
            cursor.position = 0;
            char[] cs2 = new char[2];
            while (cursor.position < cs.length) {
                int i2 = decodeCounter + 31;
                decodeToggle = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[cursor.position];
                // Reads chars in pairs, so cs needs an even length; an odd one would read past its
                // end.
                cs2[1] = cs[cursor.position + 1];
                // Sixteen rounds per pair, with the round value starting at 58224 and falling by
                // 40503 each round in wrapping int arithmetic.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Operator precedence makes this (c1 + i4) XOR ((c1 << 4) + key).
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x240e296b9e5360faL);
                            int i7 = c1 >>> 5;
                            char c2 = firstRoundMix;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (o1 == null) {
                                    char c3 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int i8 = TextUtils.indexOf("", "", 0) + 391;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c4 = (Class) PathParserExtractFloatResult.onTransact(c3, i8,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 12);
                                    byte b = (byte) (methodNameSeed & 1);
                                    byte b1 = (byte) (b - 1);
                                    o1 = c4.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, o1);
                                }
                                // The reflected four-int method returns the new second char from
                                // the old one, that mixed value, c1 >>> 5 and the mixer.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // The second half-round does the same with the updated second char to
                            // produce the new first char.
                            int i8 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0x240e296b9e5360faL);
                            int i9 = charValue >>> 5;
                            char c4 = secondRoundMix;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(-1933445018);
                                if (o1 == null) {
                                    Class c5 = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("",
                                            "", 0), Color.rgb(0, 0, 0) + 16777607, TextUtils.getOffsetAfter("", 0) + 12);
                                    byte b = (byte) (methodNameSeed & 1);
                                    byte b1 = (byte) (b - 1);
                                    o1 = c5.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1933445018, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // After the rounds the pair is written back at the same position in the
                        // output buffer.
                        cs1[cursor.position] = cs2[0];
                        cs1[cursor.position + 1] = cs2[1];
                        try {
                            // Passes the cursor twice to a reflected two-Object method, looked up
                            // once and cached under its key.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = PathParserExtractFloatResult.PlaybackStateCompat.get(1555344093);
                            if (o1 == null) {
                                Class c = (Class) PathParserExtractFloatResult.onTransact((char) (39062
                                        - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", '0', 0, 0) + 686,
                                        5 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1555344093, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // A throwable from either round or the cursor call propagates as its cause
                    // when it has one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first i chars of the output buffer; an i larger than cs.length throws
            // StringIndexOutOfBoundsException.
            String s = new String(cs1, 0, i);
            int i2 = decodeToggle + 15;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets type inference pick RuntimeException at call sites, so
        // checked throwables need no throws clause; the method never returns, and callers write
        // throw before it only to end their control flow.
        throw (T) thrown;
    }
}
