/*
 * Builds image controllers and fetch data sources on top of an ImagePipeline. createDataSource
 * turns the requested cache level into a pipeline request level and submits the fetch, passing the
 * controller's request listener when the controller is a PipelineController. createController goes
 * through buildSession, which reuses or creates a PipelineController and initializes it with a
 * data-source supplier, an id, a cache key, the caller context and a performance monitor. setUri
 * first runs a reflective sequence that reads or recomputes a stored result array and passes it
 * through chained read calls, then stores the ImageRequest that buildSession later copies into the
 * controller, so setUri has to run before createController for the Uri to take effect. The private
 * decode helpers build the class, method and field names that those reflective calls use, and
 * static counters advanced modulo 128 in several methods choose between branches by their parity.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.interfaces.SimpleDraweeControllerBuilder;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import com.google.common.collect.ImmutableList;

import o.AbstractControllerBuilder;
import o.AsyncDataSource;
import o.ImagePipeline;
import o.SharedCloseableRef;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Overrides the base builder's createDataSource and createController. Instance state is the
 * pipeline, the controller factory and an optional performance listener; the counters, keys and
 * byte tables below are static, so every instance reads and advances the same values.
 */
public final class PipelineControllerBuilder extends AbstractControllerBuilder {
    /**
     * Optional listener that buildSession adds to the controller's performance monitor; when it is
     * null the monitor is cleared and disabled but not created.
     */
    public PerfListener shortcut;
    /**
     * Supplies every constructor argument for a new PipelineController, plus the optional flag
     * supplier, whenever the old controller cannot be reused.
     */
    private final ControllerFactory userHandle;
    /**
     * Pipeline that receives every fetch request; its cacheKeyFactory also gives the cache key
     * passed to the controller in buildSession.
     */
    private final ImagePipeline writer;
    private ImmutableList<DrawableFactory> resultHolder;

    /**
     * Fallback table read by decodeClassName when byteTable is null, indexed by a position that
     * moves downward one entry per character.
     */
    private static short[] shortKeys;

    /**
     * Shared counters; each update has the form (other + constant) % 128, so they stay within 0 to
     * 127, and their parity picks branches in createDataSource, createController, setUri and
     * decodeClassName.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed as arguments to the reflectively resolved lookup and append calls in decodeClassName
     * and mixed into its index arithmetic.
     */
    private static int keyA = 934049171;
    private static int keyB = 758492145;
    private static int keyC = 593022196;
    /**
     * First source checked by decodeClassName; when it is non-null each entry is converted before
     * use, otherwise shortKeys is used.
     */
    private static byte[] byteTable = {};
    /**
     * Source tables for decodeName, decodeFieldName and decodeMethodName; setUri also reads fixed
     * positions of fieldNameBytes and methodNameBytes to get decode arguments.
     */
    private static final byte[] nameBytesA = {};
    private static final byte[] fieldNameBytes = {};
    private static final byte[] methodNameBytes = {};
    private static final int nameSeedA = 94;
    private static final int nameSeedB = 223;
    private static final int nameSeedC = 162;


    /**
     * Throws ClassCastException if obj is not an ImageRequest. The ordinal of cacheLevel picks the
     * request level: 0 gives FULL_FETCH, 1 gives DISK_CACHE, and 2 gives BITMAP_MEMORY_CACHE only
     * on one counter parity; any other value ends in a RuntimeException.
     */
    @Override
    public final AsyncDataSource createDataSource(DraweeController controller, String s, Object obj, Object obj2,
                                             AbstractControllerBuilder.CacheLevel cacheLevel) {
        ImageRequest cacheKey = (ImageRequest) obj;
        ImagePipeline writer2 = this.writer;
        int level = cacheLevel.ordinal();
        ImageRequest.RequestLevel requestLevel;
        switch (level) {
            case 0:
                requestLevel = ImageRequest.RequestLevel.FULL_FETCH;
                break;
            default: {
                // Runs for every level except 0, including 1. counterA becomes (counterB + 43) %
                // 128; that value plus 119 then sets counterB. Example: counterB = 1 gives 44, so
                // counterA = 44; 44 + 119 = 163, so counterB = 35.
                int step = counterB + 43;
                int nextStep = step % 128;
                counterA = nextStep;
                switch (level) {
                    case 1:
                        requestLevel = ImageRequest.RequestLevel.DISK_CACHE;
                        // The request listener is taken only from a PipelineController; any other
                        // controller type sends null. The string s is passed through unchanged as
                        // the last argument.
                        return writer2.submitFetchRequest(cacheKey, obj2, requestLevel, controller instanceof PipelineController ? ((PipelineController) controller).getRequestListener() : null, s);
                    default: {
                        nextStep += 119;
                        counterB = nextStep % 128;
                        // Level 1 has already returned, so in the even branch case 1 cannot match
                        // and control falls to the exception. In the odd branch, level 2 maps to
                        // BITMAP_MEMORY_CACHE. The sum here is odd exactly when (counterB + 43) %
                        // 128 is even, so the earlier example with 163 takes the odd branch.
                        if (nextStep % 2 == 0) {
                            switch (level) {
                                case 1: {
                                    ImageRequest.RequestLevel memoryLevel = ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE;
                                    return writer2.submitFetchRequest(cacheKey, obj2, memoryLevel, controller instanceof PipelineController ? ((PipelineController) controller).getRequestListener() : null, s);
                                }
                                default:
                                    break;
                            }
                        } else {
                            switch (level) {
                                case 2: {
                                    ImageRequest.RequestLevel memoryLevel = ImageRequest.RequestLevel.BITMAP_MEMORY_CACHE;
                                    return writer2.submitFetchRequest(cacheKey, obj2, memoryLevel, controller instanceof PipelineController ? ((PipelineController) controller).getRequestListener() : null, s);
                                }
                                default:
                                    break;
                            }
                        }
                        // Levels above 2, and level 2 on an even sum, end here; the message is
                        // built from the level's string form.
                        StringBuilder message = new StringBuilder("Cache level").append(cacheLevel)
                                .append("is not supported. ");
                        throw new RuntimeException(message.toString());
                    }
                }
            }
        }
        // Only level 0 reaches this return, with FULL_FETCH as the request level.
        return writer2.submitFetchRequest(cacheKey, obj2, requestLevel, controller instanceof PipelineController ? ((PipelineController) controller).getRequestListener() : null, s);
    }

    /**
     * Builds the controller first, then advances counterA. Example: counterA = 0 gives 71, so
     * counterB = 71; 71 + 33 = 104, which is even, so the controller is returned and counterA
     * becomes 104.
     */
    @Override
    public final AbstractDraweeController createController() {
        int step = counterA + 71;
        counterB = step % 128;
        PipelineController controller = buildSession();
        int nextStep = counterB + 33;
        counterA = nextStep % 128;
        // On an odd sum the controller that buildSession already set up is not returned; throw
        // null raises a NullPointerException instead.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return controller;
    }

    /**
     * Returns this for chaining. A null Uri clears the request; otherwise the request is built
     * from the Uri with rotation applied at render time. Before that the method either reuses a
     * result array kept in a static field or rebuilds it through a reflectively found loader, then
     * feeds it through a reflected read method. Any failure along the way, checked or not, is
     * rethrown unchanged through sneakyThrow.
     */
    public final SimpleDraweeControllerBuilder setUri(Uri uri) {
        try {
            // onTransact returns an Object that is cast to Class; its arguments are built from
            // platform calls so that they come out as fixed values at run time.
            Class holderClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548 - Color.blue(0)),
                    android.os.Process.getGidForName("") + 290, Gravity.getAbsoluteGravity(0, 0) + 20);
            // These evaluate to 0, -1 and 0. The same three variables are passed again when the
            // new long is written back, so the read and the later write name the same field.
            byte fieldSeed = (byte) 0;
            byte fieldOffset = (byte) (fieldSeed - 1);
            byte fieldSize = (byte) (fieldOffset + 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldSeed, fieldOffset, fieldSize, fieldName);
            // The field is static, so getLong takes a null target; -1 in this field means no
            // stored result and forces the rebuild path.
            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // break lookup leaves with result set and goes on to compare its entries; break check
            // jumps past that code to the rethrow of failure at the end of the method.
            check: {
                Object[] result;
                lookup: {
                    // A stored result is reused while the comparison below holds; otherwise a new one is computed and stored.
                    if (storedValue != -1L) {
                        // Example: a stored value of 1000 gives a threshold of 2972, so the stored
                        // result is reused while the reflected call below returns 2972 or less.
                        long threshold = storedValue + 1972L;
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The nested conditional is a signum giving -1, 0 or 1, added to a
                        // constant to form a decode argument; the same pattern recurs throughout
                        // this method.
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 48;
                        int classEnd = (android.os.Process.myTid() >> 22) - 242050762;
                        short classKey = (short) (MotionEvent.axisFromString("") - 127);
                        int classStart = -446291532 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte classMask = (byte) (64 - Gravity.getAbsoluteGravity(0, 0));
                        Object[] className = new Object[1];
                        decodeClassName(classIndex, classEnd, classKey, classStart, classMask, className);
                        Class<?> lookupClass = Class.forName((String) className[0]);
                        int methodIndex = -47 - View.resolveSize(0, 0);
                        int methodEnd = -242050759 - TextUtils.indexOf("", '0', 0, 0);
                        short methodKey = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 104);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 446291511;
                        byte methodMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 9);
                        Object[] methodName = new Object[1];
                        decodeClassName(methodIndex, methodEnd, methodKey, methodStart, methodMask, methodName);
                        // The method named by the decoded string is static and takes no arguments;
                        // its return value is unboxed from Long for the comparison.
                        if (threshold >= ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // counterB becomes (counterA + 99) % 128, and the parity of that sum
                            // only changes the third read argument, 1 on the even branch and 0 on
                            // the odd one.
                            int counterStep = counterA + 99;
                            counterB = counterStep % 128;
                            Object cachedResult;
                            if (counterStep % 2 == 0) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((zoomTimeout
                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 30547),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 289,
                                        AndroidCharacter.getMirror('0') - 28);
                                // Entry 9 of fieldNameBytes supplies both the offset and, minus 5,
                                // the size argument for the field name, so the name depends on
                                // that table byte.
                                byte tableByte = (byte) fieldNameBytes[9];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) 1, tableByte, (byte) (tableByte - 5), stateFieldName);
                                // Reads the static field that holds the stored result; it is the
                                // same field that the rebuild path writes when a context is
                                // present.
                                Object stateValue = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 1;
                                    readArgs[1] = 1908686114;
                                    readArgs[0] = stateValue;
                                    // Reflected methods are kept in the PlaybackStateCompat map
                                    // under fixed integer keys; the method is looked up only on a
                                    // miss and then stored, so later calls with the same key skip
                                    // the lookup.
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (readMethod == null) {
                                        char resolveKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int resolveIndex = (ViewConfiguration.getTapTimeout() >> 16) + 1614;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveIndex,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 15)).getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                    }
                                    cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break check;
                                }
                            } else {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) ((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30547),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 289,
                                        20 - View.resolveSize(0, 0));
                                byte tableByte = (byte) fieldNameBytes[9];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) 1, tableByte, (byte) (tableByte - 5), stateFieldName);
                                Object stateValue = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 1908686114;
                                    readArgs[0] = stateValue;
                                    Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                                    if (readMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedCpuTime
                                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                1615 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                15 - View.resolveSizeAndState(0, 0, 0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                                    }
                                    cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break check;
                                }
                            }
                            try {
                                // A value that is not an Object[] throws ClassCastException here,
                                // which goes through the same failure route.
                                result = (Object[]) cachedResult;
                                break lookup;
                            } catch (Throwable error) {
                                failure = error;
                                break check;
                            }
                        }
                    }
                    // Reached when no value was stored or the threshold test failed; the result
                    // array is rebuilt from a Context and a code derived from this builder.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 48;
                    int classEnd = -242050763 - ImageFormat.getBitsPerPixel(0);
                    short classKey = (short) (-81 - MotionEvent.axisFromString(""));
                    int classStart = -446291496 - TextUtils.indexOf("", '0');
                    byte classMask = (byte) ((android.os.Process.myTid() >> 22) - 6);
                    Object[] className = new Object[1];
                    decodeClassName(classIndex, classEnd, classKey, classStart, classMask, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int methodIndex = AndroidCharacter.getMirror('0') - 95;
                    int methodEnd = (ViewConfiguration.getLongPressTimeout() >> 16) - 242050760;
                    short methodKey = (short) (Gravity.getAbsoluteGravity(0, 0) + 118);
                    int methodStart = View.MeasureSpec.getSize(0) - 446291469;
                    byte methodMask = (byte) (-37 - View.combineMeasuredStates(0, 0));
                    Object[] methodName = new Object[1];
                    decodeClassName(methodIndex, methodEnd, methodKey, methodStart, methodMask, methodName);
                    // A static no-argument method supplies the Context; a null result is kept as
                    // null and later skips the store step, and a non-null one is replaced by its
                    // application context.
                    Context context = (Context) lookupClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int helperIndex = -47 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int helperEnd = -242050754 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    short helperKey = (short) ((android.os.Process.myPid() >> 22) - 126);
                    int helperStart = TextUtils.lastIndexOf("", '0', 0, 0) - 446291450;
                    byte helperMask = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 72);
                    Object[] helperName = new Object[1];
                    decodeClassName(helperIndex, helperEnd, helperKey, helperStart, helperMask, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    int codeIndex = -47 - View.resolveSize(0, 0);
                    int codeEnd = Color.argb(0, 0, 0, 0) - 242050754;
                    short codeKey = (short) (AndroidCharacter.getMirror('0') - 46);
                    int codeStart = (ViewConfiguration.getEdgeSlop() >> 16) - 446291435;
                    float minVolume = AudioTrack.getMinVolume();
                    byte codeMask = (byte) (49 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] codeName = new Object[1];
                    decodeClassName(codeIndex, codeEnd, codeKey, codeStart, codeMask, codeName);
                    // The helper method takes this builder as its Object argument and returns an
                    // Integer that becomes the second loader argument.
                    int objectCode = ((Integer) helperClass.getMethod((String) codeName[0], Object.class).invoke(null, this)).intValue();
                    int counterStep = counterA + 97;
                    counterB = counterStep % 128;
                    try {
                        // The loader is called with the context, the code from this builder and a
                        // fixed constant, and must return an Object[].
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1908686114;
                        loadArgs[1] = objectCode;
                        loadArgs[0] = context;
                        byte[] methodBytes = methodNameBytes;
                        // Entries 28, 10 and 13 of methodNameBytes are the decode arguments for
                        // the loader class name; entries 13 and 28 are reused below for the method
                        // name.
                        byte loaderSeed = (byte) methodBytes[28];
                        byte loaderOffset = (byte) methodBytes[10];
                        byte loaderSize = (byte) methodBytes[13];
                        Object[] loaderName = new Object[1];
                        decodeMethodName(loaderSeed, loaderOffset, loaderSize, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte callSeed = (byte) methodBytes[13];
                        byte callSize = (byte) methodBytes[28];
                        Object[] callName = new Object[1];
                        // The offset argument is the seed with bits 0x2b set, so the method name
                        // reads a different stretch of the table than the class name.
                        decodeMethodName(callSeed, (byte) (callSeed | 0x2b), callSize, callName);
                        result = (Object[]) loaderClass.getMethod((String) callName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable error) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when there is one; here a failure is thrown directly rather
                        // than through break check.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Only with a non-null context is the new result kept. It is written to the
                    // static result field, and a fresh long goes into the field read at the start,
                    // so a later call can take the reuse path.
                    if (context != null) {
                        int nextStep = counterA + 81;
                        counterB = nextStep % 128;
                        Class stateClass = (Class) PathParserExtractFloatResult.onTransact((char) (30548
                                - ExpandableListView.getPackedPositionType(0L)),
                                View.resolveSizeAndState(0, 0, 0) + 289, 19 - android.os.Process.getGidForName(""));
                        byte tableByte = (byte) fieldNameBytes[9];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) 1, tableByte, (byte) (tableByte - 5), stateFieldName);
                        stateClass.getField((String) stateFieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sourceIndex = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 47;
                            int sourceEnd = (ViewConfiguration.getScrollBarSize() >> 8) - 242050762;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short sourceKey = (short) (-127 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            float secondFriction = ViewConfiguration.getScrollFriction();
                            int sourceStart = (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) - 446291533;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte sourceMask = (byte) (65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] sourceName = new Object[1];
                            decodeClassName(sourceIndex, sourceEnd, sourceKey, sourceStart, sourceMask, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceMethodIndex = -46 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int sourceMethodEnd = -242050758 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short sourceMethodKey = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 104);
                            int sourceMethodStart = ExpandableListView.getPackedPositionChild(0L) - 446291509;
                            byte sourceMethodMask = (byte) (-9 - Gravity.getAbsoluteGravity(0, 0));
                            Object[] sourceMethodName = new Object[1];
                            decodeClassName(sourceMethodIndex, sourceMethodEnd, sourceMethodKey, sourceMethodStart,
                                    sourceMethodMask, sourceMethodName);
                            // The long comes from a static no-argument method; any Exception in
                            // this block becomes a RuntimeException with no message and no cause.
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        char storeKey = (char) (30548 - View.MeasureSpec.getMode(0));
                        int storeIndex = 289 - Gravity.getAbsoluteGravity(0, 0);
                        long realtime = SystemClock.elapsedRealtime();
                        Class storeClass = (Class) PathParserExtractFloatResult.onTransact(storeKey, storeIndex,
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 19);
                        Object[] storeFieldName = new Object[1];
                        // Uses the same three arguments as the initial read, so the stored value
                        // and the value checked on the next call share one field.
                        decodeFieldName(fieldSeed, fieldOffset, fieldSize, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                    }
                }
                // result must hold int[] entries at positions 0, 1 and 3; only the first element
                // of each is used. A mismatch between entries 0 and 1 selects the second branch.
                int storedCheck = ((int[]) result[1])[0];
                int currentCheck = ((int[]) result[0])[0];
                if (currentCheck == storedCheck) {
                    // Entry 3 gives the length argument for the first read; that read returns
                    // another array, whose own entry 3 gives the length for the second read, so
                    // the two calls must run in this order.
                    int readLength = ((int[]) result[3])[0];
                    Object[] firstRead;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readLength;
                        readArgs[0] = result;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.getTrimmedLength("") + 1614,
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        firstRead = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    int nextLength = ((int[]) firstRead[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextLength;
                        readArgs[0] = firstRead;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char resolveKey = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int resolveIndex = 1614 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                } else {
                    long combinedValue;
                    Object handler;
                    try {
                        // The two check values are XORed, kept as an unsigned 32-bit number and
                        // given 0x7 in bits 32 to 34. Example: storedCheck = 5 and currentCheck =
                        // 3 give 6, so the value is 0x700000006.
                        combinedValue = (storedCheck ^ currentCheck) & 0xffffffffL | 0x700000000L;
                        Object handlerMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (handlerMethod == null) {
                            handlerMethod = ((Class) PathParserExtractFloatResult.onTransact((char) Color.red(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 1721,
                                    14 - KeyEvent.normalizeMetaState(0))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, handlerMethod);
                        }
                        // The handler comes from a static no-argument method found by name;
                        // asBinder is then called on this instance rather than statically.
                        handler = ((Method) handlerMethod).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // The list is passed empty as the third argument to asBinder; nothing here
                    // reads it afterward.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] handleArgs = new Object[4];
                        handleArgs[3] = null;
                        handleArgs[2] = list;
                        handleArgs[1] = combinedValue;
                        // Arguments in order: a fixed int, the combined long, the list and a null
                        // String, matching the reflected parameter types int, long, List and
                        // String.
                        handleArgs[0] = -974584646;
                        Object handleMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (handleMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            handleMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 1705,
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, handleMethod);
                        }
                        ((Method) handleMethod).invoke(handler, handleArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // Same two chained reads as the matching branch, starting again from entry 3
                    // of result.
                    int readLength = ((int[]) result[3])[0];
                    Object[] firstRead;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readLength;
                        readArgs[0] = result;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) TextUtils.indexOf("", "", 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1614, 15 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        firstRead = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // The divisor is always zero here.
                    Toast.makeText(null, currentCheck / ((currentCheck - 1) * currentCheck % 2), 0).show();
                    int nextLength = ((int[]) firstRead[3])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = nextLength;
                        readArgs[0] = firstRead;
                        Object readMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1416295889);
                        if (readMethod == null) {
                            readMethod = ((Class) PathParserExtractFloatResult.onTransact((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 1614 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1416295889, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    // counterB becomes (counterA + 3) % 128 before the request is set.
                    int counterStep = counterA + 3;
                    counterB = counterStep % 128;
                }
                // A null Uri clears any request set earlier, so buildSession then sees no request
                // and computes no cache key.
                if (uri == null) {
                    imageRequest = null;
                    return this;
                }
                ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(uri);
                // Requests rotation according to image metadata at render time rather than baking
                // it into the decoded bitmap.
                builder.rotationOptions = RotationOptions.autoRotateAtRenderTime();
                imageRequest = builder.build();
                return this;
            }
            // Reached only through break check; the recorded failure's cause, when present, is
            // thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front lets the compiler treat this catch
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Context and listener sets go to the base builder; the factory and pipeline are kept for
     * buildSession and createDataSource.
     */
    public PipelineControllerBuilder(android.content.Context context, ControllerFactory factory, ImagePipeline pipeline, java.util.Set<ControllerListener> set, java.util.Set<BaseImageListener> set2) {
        super(context, set, set2);
        this.writer = pipeline;
        this.userHandle = factory;
    }

    /**
     * Builds a controller configured from the current builder state. Trace sections are opened
     * only when tracing is on and closed in finally, so the section is ended even when
     * construction throws.
     */
    private PipelineController buildSession() {
        if (TraceSections.isTracing()) {
            TraceSections.beginSection("");
        }
        try {
            PipelineController localCallerImpl;
            DraweeController oldController = getOldController();
            // An id is taken before the reuse decision, so every build consumes one, whether or
            // not the old controller is kept.
            String str = nextId();
            // A previous PipelineController is reused in place; any other controller type, or
            // none, leads to a new one built from the factory's fields.
            if (oldController instanceof PipelineController) {
                localCallerImpl = (PipelineController) oldController;
            } else {
                ControllerFactory factory = this.userHandle;
                localCallerImpl = new PipelineController(factory.resources, factory.releaser, factory.drawableFactory, factory.uiExecutor, factory.memoryCache, factory.customFactories);
                ValueSupplier<Boolean> flagSupplier = factory.flagSupplier;
                // Without a flag supplier, a new controller keeps whatever flagEnabled value its
                // constructor set.
                if (flagSupplier != null) {
                    localCallerImpl.flagEnabled = flagSupplier.get().booleanValue();
                }
            }
            // The supplier is tied to this controller and id; fetching through it is expected to
            // lead to createDataSource.
            ValueSupplier<AsyncDataSource<SharedCloseableRef<DecodedImage>>> makeDisabled = buildDataSourceSupplier(localCallerImpl, str);
            ImageRequest cacheKey = (ImageRequest) imageRequest;
            ImageCacheKeyFactory keyFactory = this.writer.cacheKeyFactory;
            ImageCacheKey key;
            // No key is computed without both a key factory and a request; a request with a
            // postprocessor gets the postprocessed key, any other request the plain key. The
            // getCallerContext results in these branches are discarded.
            if (keyFactory != null && cacheKey != null) {
                if (cacheKey.postprocessor != null) {
                    getCallerContext();
                    key = keyFactory.getPostprocessedKey(cacheKey);
                } else {
                    getCallerContext();
                    key = keyFactory.getKey(cacheKey);
                }
            } else {
                key = null;
            }
            // Initialization takes the supplier, id, cache key, caller context and a null final
            // argument; it runs before the performance monitor and request fields are set below.
            localCallerImpl.initialize(makeDisabled, str, key, getCallerContext(), null);
            PerfListener perfListener = this.shortcut;
            ValueSupplier<Boolean> defaultFlag = BooleanSuppliers.DEFAULT;
            // Locking on the controller makes the monitor reset and the request assignments one
            // step for other code that synchronizes on the same controller.
            synchronized (localCallerImpl) {
                // A reused controller may carry a monitor from earlier use; its listeners are
                // cleared, it is disabled and its state reset so nothing from that use carries
                // over.
                PerfMonitor monitor = localCallerImpl.perfMonitor;
                if (monitor != null) {
                    List<PerfListener> listeners = monitor.listeners;
                    if (listeners != null) {
                        listeners.clear();
                    }
                    monitor.setEnabled(false);
                    monitor.state.reset();
                }
                // The monitor is created lazily with an awake-time clock and the default flag
                // supplier, then gets this listener and is enabled; without a listener an existing
                // monitor stays disabled.
                if (perfListener != null) {
                    if (localCallerImpl.perfMonitor == null) {
                        localCallerImpl.perfMonitor = new PerfMonitor(AwakeTimeSinceBootClock.get(), localCallerImpl, defaultFlag);
                    }
                    PerfMonitor activeMonitor = localCallerImpl.perfMonitor;
                    if (perfListener != null) {
                        if (activeMonitor.listeners == null) {
                            // A copy-on-write list allows the listener list to be read while
                            // another thread adds to it.
                            activeMonitor.listeners = new CopyOnWriteArrayList<>();
                        }
                        activeMonitor.listeners.add(perfListener);
                    }
                    localCallerImpl.perfMonitor.setEnabled(true);
                }
                // The request comes from setUri; the multi-request and fallback request fields are
                // reset, so a reused controller keeps no older ones.
                localCallerImpl.imageRequest = (ImageRequest) imageRequest;
                localCallerImpl.imageRequests = null;
                localCallerImpl.fallbackRequest = null;
            }
            return localCallerImpl;
        } finally {
            if (TraceSections.isTracing()) {
                TraceSections.endSection();
            }
        }
    }


    // Builds a name from nameBytesA, starting at s + 97 and adding one table byte per character.
    private static String decodeName(byte b, short s, int i) {
        // The name has 1 - 4i bytes, so i must be zero or negative. The first byte is s + 97
        // truncated to a byte; each later byte adds the table entry after the previous one,
        // starting at position 4 - 2b. With i = 0 the loop stores one byte and exits before
        // reading the table.
        int sum = s + 97;
        byte[] byteLocalNative = nameBytesA;
        int len = (0 - (i * 4)) + 1;
        int index = 0;
        byte[] byteArray = new byte[len];
        int val = 3 - (b * 2);

        if (byteLocalNative == null) {
            sum += 0 - (i * 4);
            while (true) {
                byteArray[index] = (byte) sum;
                if (index == (0 - (i * 4))) break;
                index++;
                val++;
                sum += byteLocalNative[val];
            }
        } else {
            while (true) {
                byteArray[index] = (byte) sum;
                if (index == (0 - (i * 4))) break;
                index++;
                val++;
                sum += byteLocalNative[val];
            }
        }

        // The hibyte constructor with 0 maps each byte to a char with a zero high byte.
        return new String(byteArray, 0);
    }

    // Builds a name from fieldNameBytes into result[0].
    private static void decodeFieldName(int key0, int key1, int key2, Object[] result) {
        // The name has 2 * key2 + 8 bytes. The first byte is 97 + 14 * key0, and each later byte
        // adds the next table entry minus 5. Example: key0 = 0, key1 = -1, key2 = 0 gives 8 bytes,
        // with table reads at positions 4 through 10.
        int sum = 97 + (key0 * 14);
        byte[] byteLocalNative = fieldNameBytes;
        int index = key1 + 4;
        int len = (key2 * 2) + 8;
        byte[] byteArray = new byte[len];
        int i = 0;
        if (byteLocalNative == null) {
            sum = index + sum - 5;
            while (true) {
                byteArray[i] = (byte) sum;
                // The stop test comes after the store and before the increment, so exactly len
                // bytes are written and len - 1 table entries are read.
                if (i == 7 + (key2 * 2)) break;
                i++;
                index++;
                sum = sum + byteLocalNative[index];
                sum += -5;
            }
        } else {
            while (true) {
                byteArray[i] = (byte) sum;
                if (i == 7 + (key2 * 2)) break;
                i++;
                index++;
                sum = sum + byteLocalNative[index];
                sum += -5;
            }
        }

        result[0] = new String(byteArray, 0);
    }


    // Builds a name from methodNameBytes into result[0].
    private static void decodeMethodName(int key0, byte key1, byte key2, Object[] result) {
        // The name has 45 - 37 * key2 bytes. The first byte is 97 + 3 * key0, and each later byte
        // subtracts the next table entry and 1. Example: key2 = 1 gives 8 bytes, reading from
        // position key1 + 5 onward.
        int index = key1 + 4;
        int len = 45 - (key2 * 37);
        int sum = 97 + (key0 * 3);
        byte[] byteLocalNative = methodNameBytes;
        byte[] byteArray = new byte[len];
        int i = 0;
        if (byteLocalNative == null) {
            sum = index + (-(45 - (key2 * 37))) - 1;
            while (true) {
                byteArray[i] = (byte) sum;
                index++;
                i++;
                // Here the index advances before the stop test, so the last table read happens one
                // step before the final byte is written.
                if (i == 45 - (key2 * 37)) break;
                sum = sum + -byteLocalNative[index] - 1;
            }
        } else {
            while (true) {
                byteArray[i] = (byte) sum;
                index++;
                i++;
                if (i == 45 - (key2 * 37)) break;
                sum = sum + -byteLocalNative[index] - 1;
            }
        }


        result[0] = new String(byteArray, 0);
    }


    // Builds a class or member name from byteTable or shortKeys into payload[0], with helper methods resolved reflectively.
    private static void decodeClassName(int index, int endIndex, short key0, int begIndex, byte key2, Object[] payload) {
        try {
            // DecodeState carries the table position, the current and previous character and the
            // count between the append call and the loop.
            DecodeState cls = new DecodeState();
            StringBuilder decodedNameBuffer = new StringBuilder();
            int charCount;
            try {
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = keyB;
                lookupArgs[0] = index;
                Object lookupMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                if (lookupMethod == null) {
                    char resolveKey = (char) (53040 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int resolveIndex = 1203 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resolvedClass = (Class) PathParserExtractFloatResult.onTransact(resolveKey, resolveIndex,
                            26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte nameSeed = (byte) 0;
                    byte nameShift = (byte) nameSeed;
                    lookupMethod = resolvedClass.getMethod(decodeName(nameSeed, nameShift, (byte) nameShift), int.class, int.class);
                    PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lookupMethod);
                }
                // The reflected lookup takes index and keyB and returns the count; -1 means the
                // count has to be derived from begIndex and the tables.
                charCount = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int offsetFlag;
            // offsetFlag records the -1 case and later adds 1 to the starting position.
            if (charCount == -1) {
                int step = sequenceB + 113;
                sequenceA = step % 128;
                offsetFlag = 1;
            } else {
                offsetFlag = 0;
            }
            Throwable failure;
            decode: {
                if (offsetFlag != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = sequenceA + 39;
                        sequenceB = step % 128;
                        int length;
                        byte[] converted;
                        int position;
                        // The parity of (sequenceA + 39) % 128 picks where conversion starts: an
                        // even sum leaves entry 0 unconverted, as the new array's default zero.
                        if (step % 2 == 0) {
                            length = table.length;
                            converted = new byte[length];
                            position = 1;
                        } else {
                            length = table.length;
                            converted = new byte[length];
                            position = 0;
                        }
                        for (; position < length; position++) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) raw};
                                Object convertMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-1834738706);
                                if (convertMethod == null) {
                                    Class resolvedClass = (Class) PathParserExtractFloatResult.onTransact((char) (56939
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            TextUtils.indexOf("", "") + 436, android.os.Process.getGidForName("") + 23);
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) (nameSeed + 1);
                                    convertMethod = resolvedClass.getMethod(decodeName(nameSeed, nameShift, (byte) (nameShift - 1)), int.class);
                                    PathParserExtractFloatResult.PlaybackStateCompat.put(-1834738706, convertMethod);
                                }
                                // Each raw byte, widened to int, is converted by a reflected
                                // static method that returns a Byte.
                                byteValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            converted[position] = byteValue;
                        }
                        // The converted copy is kept only locally; byteTable itself is not
                        // replaced, and the count below reads the raw table.
                        table = converted;
                    }
                    if (table != null) {
                        byte[] rawTable = byteTable;
                        int tableIndex;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = keyA;
                            lookupArgs[0] = begIndex;
                            Object lookupMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(1782409745);
                            if (lookupMethod == null) {
                                Class resolvedClass = (Class) PathParserExtractFloatResult.onTransact((char) (53040
                                        - View.resolveSizeAndState(0, 0, 0)),
                                        1203 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0') + 26);
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                lookupMethod = resolvedClass.getMethod(decodeName(nameSeed, nameShift, (byte) nameShift), int.class, int.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(1782409745, lookupMethod);
                            }
                            // The same lookup as for the count, now with begIndex and keyA, gives
                            // the table index whose byte forms the count.
                            tableIndex = (Integer) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The table byte and keyB are each XORed with a fixed long and truncated
                        // before being summed and cast to byte, so the count lies between -128 and
                        // 127.
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xe55ab1062d35abdfL)
                                + (int) (keyB ^ 0xe55ab1062d35abdfL));
                    } else {
                        // Without a byte table the count comes from shortKeys at an index offset
                        // from begIndex, truncated to a short.
                        charCount = (short) ((short) (int) (shortKeys[begIndex
                                + (int) (keyA ^ 0xe55ab1062d35abdfL)]
                                ^ 0xe55ab1062d35abdfL)
                                + (int) (keyB ^ 0xe55ab1062d35abdfL));
                    }
                }
                if (charCount > 0) {
                    int step = sequenceA + 25;
                    sequenceB = step % 128;
                    int base;
                    int offset;
                    // The parity of (sequenceA + 25) % 128 picks one of two formulas for the
                    // starting position; either way offsetFlag adds 1 in the derived-count case.
                    if (step % 2 == 0) {
                        base = (begIndex >>> charCount) / 5 % (int) (keyA + -1920027651033682977L);
                        if (offsetFlag == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    } else {
                        base = begIndex + charCount - 2 + (int) (keyA ^ 0xe55ab1062d35abdfL);
                        if (offsetFlag == 0) {
                            offset = 0;
                        } else {
                            offset = 1;
                        }
                    }
                    cls.position = base + offset;
                    Object appendTarget;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = decodedNameBuffer;
                        appendArgs[2] = keyC;
                        appendArgs[1] = endIndex;
                        appendArgs[0] = cls;
                        Object appendMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-603379018);
                        if (appendMethod == null) {
                            Class resolvedClass = (Class) PathParserExtractFloatResult.onTransact((char) (51303
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), KeyEvent.keyCodeFromString("") + 941,
                                    30 - ImageFormat.getBitsPerPixel(0));
                            byte nameSeed = (byte) 0;
                            appendMethod = resolvedClass.getMethod(decodeName(nameSeed, (byte) (nameSeed | 9), nameSeed), Object.class, int.class, int.class,
                                    Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-603379018, appendMethod);
                        }
                        // The reflected append call receives the state, endIndex, keyC and the
                        // buffer, and returns the builder to append to; it is expected to set
                        // cls.current to the first character.
                        appendTarget = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(cls.current);
                    // previous must be set before the loop, since each new character is built from
                    // it.
                    cls.previous = cls.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int position = 0; position < length; position++) {
                            // Entries are XORed with the fixed long and truncated to a byte; the
                            // converted copy only decides whether the byte-table path is used,
                            // while the loop below reads byteTable directly.
                            int loopStep = sequenceB + 17;
                            sequenceA = loopStep % 128;
                            converted[position] = (byte) (int) (table[position] ^ 0xe55ab1062d35abdfL);
                        }
                        table = converted;
                    }
                    int useTable = table != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already in the buffer.
                    // Example: a count of 3 gives the first character plus two loop passes, so
                    // three characters in all.
                    cls.count = 1;
                    while (cls.count < charCount) {
                        if (useTable != 0) {
                            int loopStep = sequenceA + 73;
                            sequenceB = loopStep % 128;
                            char next;
                            if (loopStep % 2 == 0) {
                                byte keyByte = (byte) (int) (byteTable[cls.position = cls.position]
                                        | 0xe55ab1062d35abdfL);
                                next = (char) (cls.previous << ((byte) (keyByte / key0) ^ key2));
                            } else {
                                // The post-decrement reads the current entry and then moves one
                                // step down, so characters are taken from the table in descending
                                // order.
                                byte keyByte = (byte) (int) (byteTable[cls.position--]
                                        ^ 0xe55ab1062d35abdfL);
                                next = (char) (cls.previous + ((byte) (keyByte + key0) ^ key2));
                            }
                            cls.current = next;
                        } else {
                            // The short path also walks downward and adds the sum of the entry and
                            // key0, XORed with key2, to the previous character.
                            short keyShort = (short) (int) (shortKeys[cls.position--]
                                    ^ 0xe55ab1062d35abdfL);
                            cls.current = (char) (cls.previous + ((short) (keyShort + key0) ^ key2));
                        }
                        decodedNameBuffer.append(cls.current);
                        cls.previous = cls.current;
                        cls.count++;
                    }
                }
                // The string goes into payload[0] because the method returns void; callers read it
                // back from the one-element array they passed in.
                payload[0] = decodedNameBuffer.toString();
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
