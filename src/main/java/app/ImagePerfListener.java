/*
 * Records the timeline of one image request in a shared ImageRequestState and reports it to
 * listeners. Each controller callback reads the clock, writes its times, ids and extras into the
 * state, then reports a load status; submit, failure and release also report a visibility change.
 * When debugFlag yields true, reports are posted to a ResultHandler on a background thread started
 * on first need, which calls the primary and secondary listeners; otherwise the listener is called
 * on the caller's thread. onFailure first runs a reflective check through
 * PathParserExtractFloatResult whose outcome decides whether the error is recorded.
 */
package app;

import o.PathParserExtractFloatResult;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ImagePerfListener extends BaseImageListener implements Closeable {
    /**
     * Created on first use by usesHandler and then kept for the life of this object; it stays null
     * while the debug flag is false.
     */
    private ResultHandler handler = null;
    private ImageRequestStateListener secondaryListener = null;
    private final Clock clock;
    /**
     * One mutable state object reused for every request this listener sees; onSubmit resets it and
     * close clears it.
     */
    private final ImageRequestState request;
    private final ImageRequestStateListener listener;
    /**
     * Read on every report, so changing what it supplies changes the delivery path for later
     * reports.
     */
    private final ValueSupplier<Boolean> debugFlag;
    /**
     * Byte tables read by decodeReflectionName and decodeFieldName to build the class, method and
     * field names used in onFailure.
     */
    private static final byte[] reflectionNames = {};
    private static final int reflectionNamesSeed;
    private static final byte[] fieldNames;
    private static final int fieldNamesSeed;

    static {
        reflectionNamesSeed = 74;
        fieldNames = new byte[]{};
        fieldNamesSeed = 50;
    }

    @Override
    public final void onIntermediateImageSet(String id, Object info) {
        // The info must be an ImageInfo or the cast throws; only the intermediate time is set, so
        // the submit time stays in place.
        ImageInfo imageInfo = (ImageInfo) info;
        long now = this.clock.now();
        ImageRequestState state = this.request;
        state.intermediateImageSetTimeMs = now;
        state.controllerId = id;
        state.imageInfo = imageInfo;
        notify(state, ImageLoadStatus.INTERMEDIATE_AVAILABLE);
    }

    @Override
    public final void onFinalImageSet(String id, Object info, BaseImageListener.Extras extras) {
        ImageInfo imageInfo = (ImageInfo) info;
        long now = this.clock.now();
        ImageRequestState state = this.request;
        // A final image stamps one instant as both the final-image time and the request end time,
        // so the two are equal.
        state.extras = extras;
        state.finalImageSetTimeMs = now;
        state.imageRequestEndTimeMs = now;
        state.controllerId = id;
        state.imageInfo = imageInfo;
        notify(state, ImageLoadStatus.SUCCESS);
    }

    public ImagePerfListener(Clock clock, ImageRequestState request, ImageRequestStateListener listener, ValueSupplier<Boolean> debugFlag) {
        this.clock = clock;
        this.request = request;
        this.listener = listener;
        this.debugFlag = debugFlag;
    }

    @Override
    public final void onSubmit(String id, Object callerContext, BaseImageListener.Extras extras) {
        long now = this.clock.now();
        ImageRequestState state = this.request;
        // Reset comes before any field is written for the new request; REQUESTED is then reported
        // before the state is marked visible, with the visible time equal to the submit time.
        state.reset();
        state.submitTimeMs = now;
        state.controllerId = id;
        state.callerContext = callerContext;
        state.extras = extras;
        notify(state, ImageLoadStatus.REQUESTED);
        state.visibilityState = VisibilityState.VISIBLE;
        state.visibleTimeMs = now;
        setVisibility(state, VisibilityState.VISIBLE);
    }

    @Override
    public final void onFailure(String id, Throwable throwable, BaseImageListener.Extras extras) {
        // The whole body sits in one try so that any throwable from the reflective calls, checked
        // or not, is rethrown through sneakyThrow.
        try {
            long now = this.clock.now();
            ImageRequestState state = this.request;
            state.extras = extras;
            state.failureTimeMs = now;
            state.controllerId = id;
            Integer zero = 0;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0), Color.alpha(0) and getTrimmedLength("") all give 0, so
            // this lookup passes 22075, 597 and 8; the class lookups for the cached result and for
            // the stored time reduce to the same three values.
            Class checkClass = (Class) PathParserExtractFloatResult.onTransact((char) (22075
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), Color.alpha(0) + 597,
                    TextUtils.getTrimmedLength("") + 8);
            byte[] fieldData = fieldNames;
            // The field name is built with keys k, k + 1, k + 1 where k is fieldData[1]; the
            // cached-result field at the later lookups uses k + 1, k, k instead.
            byte fieldKey = (byte) fieldData[1];
            byte nextKey = (byte) (fieldKey + 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(fieldKey, nextKey, (byte) nextKey, nameOut);
            // A static long read with a null receiver; the value -1 always sends control to the
            // rebuild branch.
            long lastCheckTime = checkClass.getField((String) nameOut[0]).getLong(null);
            Integer checkFlags = 1729866091;
            Integer verifyKey = 740556303;
            Throwable failure;
            // Reflective check through loaded classes; its result decides which calls run before the failure is reported.
            check: {
                Object[] checkResult;
                // The stored result is reused when the stored time is set and no more than 2005 ms
                // old by elapsedRealtime: stored 10000 and now 11500 gives 12005 >= 11500, a
                // reuse; now 12100 fails the test and the result is rebuilt.
                if (lastCheckTime != -1L && lastCheckTime + 2005L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) (AndroidCharacter.getMirror('0')
                            + 22027), TextUtils.getCapsMode("", 0, 0) + 597, 8 - Gravity.getAbsoluteGravity(0, 0));
                    byte key = fieldData[1];
                    byte keyCopy = (byte) key;
                    Object[] cacheName = new Object[1];
                    decodeFieldName((byte) (key + 1), keyCopy, (byte) keyCopy, cacheName);
                    // Reads the previously stored result array from a static field of the same
                    // class.
                    Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = checkFlags;
                        args[0] = cached;
                        // Resolved methods are cached in PlaybackStateCompat under verifyKey, so
                        // the reflective getMethod runs only on the first miss; every verify step
                        // below shares this key.
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(verifyKey);
                        if (method == null) {
                            char classKey = (char) View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1667 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(verifyKey, method);
                        }
                        // A failure here is kept in failure and leaves the labelled block,
                        // skipping the error report, to be rethrown after it; the later steps do
                        // the same.
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                } else {
                    // The application context comes from ActivityThread.currentApplication and may
                    // be null, in which case nothing is stored for reuse.
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // The request state's identity hash is one of the inputs to the check, read
                    // reflectively through System.identityHashCode.
                    int identityHash = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, state)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = checkFlags;
                        args[2] = zero;
                        args[1] = identityHash;
                        args[0] = context;
                        byte[] nameData = reflectionNames;
                        byte classKey = (byte) nameData[58];
                        byte classOffset = (byte) nameData[48];
                        Object[] className = new Object[1];
                        // The checker class and its four-argument static method are both named
                        // from reflectionNames.
                        decodeReflectionName(classKey, (byte) classKey, classOffset, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) nameData[52];
                        byte methodOffset = (byte) -nameData[7];
                        Object[] methodName = new Object[1];
                        decodeReflectionName(methodKey, (byte) methodKey, methodOffset, methodName);
                        checkResult = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unlike the other steps, a failure here is rethrown at once, unwrapped to
                        // its cause when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current elapsedRealtime are stored only when a
                    // context exists, which is what lets a later call within 2005 ms take the
                    // reuse branch.
                    if (context != null) {
                        Class cacheClass = (Class) PathParserExtractFloatResult.onTransact((char) ((android.os.Process.myPid()
                                >> 22) + 22075), View.MeasureSpec.getSize(0) + 597, 8 - TextUtils.indexOf("", "", 0, 0));
                        byte key = fieldData[1];
                        byte keyCopy = (byte) key;
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) (key + 1), keyCopy, (byte) keyCopy, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, checkResult);
                        long elapsed;
                        try {
                            elapsed = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure reading the clock is replaced by a bare
                            // RuntimeException, dropping the original.
                            throw new RuntimeException();
                        }
                        Long checkTime = elapsed;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class timeClass = (Class) PathParserExtractFloatResult.onTransact((char) (22076
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                View.MeasureSpec.getSize(0) + 597, TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                        byte timeKey = (byte) fieldData[1];
                        byte timeNext = (byte) (timeKey + 1);
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeKey, timeNext, (byte) timeNext, timeName);
                        timeClass.getField((String) timeName[0]).set(null, checkTime);
                    }
                }
                // The result array carries two int arrays at 0 and 1 that are compared, two
                // strings at 2 and 3 and a step value at 4 that feeds the next call; equal values
                // run two chained verify calls, unequal ones first send a report.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int step = ((int[]) checkResult[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = step;
                        args[0] = checkResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(verifyKey);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (-1
                                    - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 1666,
                                    Color.argb(0, 0, 0, 0) + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(verifyKey, method);
                        }
                        // Each chained call takes the previous result and its slot-4 value and
                        // returns an array whose slot 4 feeds the next call.
                        nextResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int nextStep = ((int[]) nextResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = nextStep;
                        args[0] = nextResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(verifyKey);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1666,
                                    25 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(verifyKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                } else {
                    // The two strings from the result travel with the report.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    // The low 32 bits hold the XOR of the two compared values and bits 32 and 33
                    // are set: expected 5 and actual 6 give 5 ^ 6 = 3, so report is 0x300000003.
                    long report = (expected ^ actual) & 0xffffffffL | 0x300000000L;
                    try {
                        // The reporter object comes from a no-argument static onTransact, resolved
                        // once and cached under its own key; the four-argument asBinder used on it
                        // is cached under another.
                        Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                        if (getter == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) PathParserExtractFloatResult.onTransact((char) ((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    1720 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("onTransact", null);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] args = new Object[4];
                        args[3] = null;
                        args[2] = list;
                        args[1] = report;
                        args[0] = -875802411;
                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                        if (reportMethod == null) {
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reportMethod = ((Class) PathParserExtractFloatResult.onTransact(classKey,
                                    1706 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    15 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int step = ((int[]) checkResult[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = step;
                        args[0] = checkResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(verifyKey);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (TextUtils.lastIndexOf("", '0',
                                    0, 0) + 1), 1666 - (android.os.Process.myTid() >> 22),
                                    25 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(verifyKey, method);
                        }
                        nextResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    // (actual - 1) * actual is a product of consecutive integers and stays even
                    // after overflow, so the divisor is 0 and this throws ArithmeticException; the
                    // outer catch rethrows it, and the remaining step and error report on this
                    // branch never run.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int nextStep = ((int[]) nextResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = nextStep;
                        args[0] = nextResult;
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(verifyKey);
                        if (method == null) {
                            method = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 1666 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    TextUtils.indexOf("", "") + 25))
                                    .getMethod("asBinder", Object[].class, int.class, int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(verifyKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                }
                // Reached only when the check finishes without breaking out: the error is stored,
                // ERROR reported, and the request marked invisible at the failure time.
                state.error = throwable;
                notify(state, ImageLoadStatus.ERROR);
                finishAt(state, now);
                return;
            }
            // Reflective calls wrap thrown exceptions, so the cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so its return value is never used; checked throwables
            // pass through an override that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onRelease(String id, BaseImageListener.Extras extras) {
        long now = this.clock.now();
        ImageRequestState state = this.request;
        state.extras = extras;
        state.controllerId = id;
        // SUCCESS, ERROR and DRAW count as finished; any other status at release, such as
        // REQUESTED, is reported as CANCELED with the release time, and in every case the request
        // is then marked invisible.
        if (!(state.loadStatus == ImageLoadStatus.SUCCESS || state.loadStatus == ImageLoadStatus.ERROR || state.loadStatus == ImageLoadStatus.DRAW)) {
            state.cancellationTimeMs = now;
            notify(state, ImageLoadStatus.CANCELED);
        }
        finishAt(state, now);
    }

    private void finishAt(ImageRequestState state, long timeMs) {
        // Visibility is written to the state before dispatch so either delivery path reads it
        // there; both failure and release end through this method.
        state.visibilityState = VisibilityState.INVISIBLE;
        state.invisibleTimeMs = timeMs;
        setVisibility(state, VisibilityState.INVISIBLE);
    }

    private void notify(ImageRequestState state, ImageLoadStatus status) {
        // The status is stored on the state before dispatch, so direct and posted listeners both
        // read it there.
        state.loadStatus = status;
        if (usesHandler()) {
            ResultHandler resultHandler = handler;
            Message obtainMessage = resultHandler.obtainMessage();
            // what 1 marks a status message and arg1 carries the numeric value that ResultHandler
            // maps back through ImageLoadStatus.Companion.fromValue; obj is the state object
            // itself, so the handler thread sees whatever its fields hold when the message runs.
            obtainMessage.what = 1;
            obtainMessage.arg1 = status.value;
            obtainMessage.obj = state;
            handler.sendMessage(obtainMessage);
            return;
        }
        this.listener.onStatusUpdated(state, status);
    }

    private void setVisibility(ImageRequestState state, VisibilityState visibility) {
        if (usesHandler()) {
            ResultHandler resultHandler = handler;
            Message obtainMessage = resultHandler.obtainMessage();
            // what 2 marks a visibility message, decoded by ResultHandler through
            // VisibilityState.Companion.fromValue.
            obtainMessage.what = 2;
            obtainMessage.arg1 = visibility.value;
            obtainMessage.obj = state;
            handler.sendMessage(obtainMessage);
            return;
        }
        this.listener.onVisibilityUpdated(state);
    }

    private boolean usesHandler() {
        // The flag is read on every call; once created the handler is kept, so turning the flag
        // off later returns to direct calls without stopping its thread.
        boolean booleanValue = this.debugFlag.get().booleanValue();
        if (booleanValue && handler == null) {
            // The second null check inside the lock keeps two racing callers from starting two
            // threads.
            synchronized (this) {
                if (handler == null) {
                    HandlerThread handlerThread = new HandlerThread("ImagePerfControllerListener2Thread");
                    handlerThread.start();
                    // The handler runs on the new thread's looper, so posted listener calls happen
                    // off the caller's thread.
                    handler = new ResultHandler(handlerThread.getLooper(), this.listener, this.secondaryListener);
                }
            }
        }
        return booleanValue;
    }

    @Override // java.io.Closeable
    public final void close() {
        // Only the shared request state is cleared; a handler thread, if started, keeps running.
        this.request.clear();
    }

    // Decodes a field name from fieldNames into out[0].
    private static void decodeFieldName(short seed, byte offsetKey, byte lengthKey, Object[] out) {
        // Builds a string of 10 - 2 * lengthKey bytes, each widened to a char with a zero high
        // byte: the first is seed * 14 + 97 and each next one is the previous minus the table byte
        // minus 5, reading fieldNames from 11 - 7 * offsetKey; lengthKey 2, for example, yields a
        // 6-byte name.
        int index = 11 - offsetKey * 7;
        int doubledLength = lengthKey * 2;
        int value = seed * 14 + 97;
        byte[] data = fieldNames;
        byte[] chars = new byte[10 - doubledLength];
        int last = 9 - doubledLength;
        int position = -1;
        if (data == null) {
            index++;
            value = last + -value - 5;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 5;
        }
    }

    // Decodes a class or method name from reflectionNames into out[0].
    private static void decodeReflectionName(int lengthKey, byte valueKey, int offset, Object[] out) {
        // Builds a string of 56 - 48 * lengthKey bytes widened to chars: the first is 99 - 2 *
        // valueKey and each next one is the previous minus a table byte plus 3, reading
        // reflectionNames from offset + 5; lengthKey 1 yields 8 bytes.
        int length = 56 - lengthKey * 48;
        int value = 99 - valueKey * 2;
        int index = offset + 4;
        byte[] data = reflectionNames;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -length + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            chars[position] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = value + -delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves unchanged whatever its checked type.
        throw (T) thrown;
    }

    /**
     * Delivers posted reports on the background looper, calling the primary listener and then, if
     * present, the secondary one.
     */
    static final class ResultHandler extends Handler {
        private final ImageRequestStateListener primary;
        private ImageRequestStateListener secondary;

        public ResultHandler(Looper looper, ImageRequestStateListener logger, ImageRequestStateListener logger2) {
            super(looper);
            this.primary = logger;
            this.secondary = logger2;
        }

        @Override
        public final void handleMessage(Message message) {
            ImageRequestState state = (ImageRequestState) message.obj;
            ImageRequestStateListener secondary = this.secondary;
            int what = message.what;
            if (what == 1) {
                // Status values come back through fromValue; an unknown value throws
                // IllegalArgumentException on the handler thread.
                ImageLoadStatus status = ImageLoadStatus.Companion.fromValue(message.arg1);
                if (status != null) {
                    this.primary.onStatusUpdated(state, status);
                    if (secondary != null) {
                        secondary.onStatusUpdated(state, status);
                        return;
                    }
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Invalid ImageLoadStatus value: ");
                sb.append(message.arg1);
                throw new IllegalArgumentException(sb.toString());
            } else if (what == 2) {
                // The visibility value is only checked for validity; listeners get the state,
                // whose visibilityState was set before posting, and a message with any other what
                // is ignored.
                VisibilityState visibility = VisibilityState.Companion.fromValue(message.arg1);
                if (visibility != null) {
                    this.primary.onVisibilityUpdated(state);
                    if (secondary != null) {
                        secondary.onVisibilityUpdated(state);
                        return;
                    }
                    return;
                }
                StringBuilder sb2 = new StringBuilder();
                sb2.append("Invalid VisibilityState value: ");
                sb2.append(message.arg1);
                throw new IllegalArgumentException(sb2.toString());
            }
        }
    }
}
