/*
 * Draws a scanning overlay and shows result feedback on it. inflateOverlay builds the views from a
 * layout, creates settings from the strings bundle when none were given, and loads icons, colours
 * and sizes into a resources object that later calls read. The style getters turn the settings
 * into TextStyle values, some directly and some through the static dispatch switch. Feedback is
 * posted to a main-looper handler: onScanningDone shows the primary result and hides it after 1500
 * ms, while onFirstSideDone goes through dispatch, which runs a hash check before it shows the
 * secondary result. inflateOverlay must run before onScanningDone, createIndicator and
 * onFirstSideDone, because they read the resources and views it sets.
 */
package app;

import runtime.DecodeState;

import o.PathParserExtractFloatResult;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.OverlayContainer;
import internal.OverlayFeedback;
import internal.OverlayUpdate;
import internal.ScanIndicator;
import internal.ScanStatus;
import internal.TextStyle;

/**
 * Combines scanning success and detector into a single class
 */
@Deprecated
public final class ScanOverlay implements internal.ScanOverlay {
    /**
     * Source bytes read by decodeText and decodeBytes; each output byte is built as a running sum
     * over them.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final byte[] encodedStrings = {};
    /**
     * Key for decodeString: it is XORed with a constant for unpacking and is also passed unchanged
     * to the per-character decoder.
     */
    private static long decodeKey = 5862795009927624242L;

    /**
     * Set in inflateOverlay to the image inside the detector layout, or to null when the icon is
     * hidden; createCheck binds the indicator to it.
     */
    private ImageView iconView;
    TextView headerView;
    /**
     * Stays null until inflateOverlay runs, so hideTimer and setPaused check it before they post
     * any visibility change.
     */
    TextView messageView;
    /**
     * Both constructors set this to null.
     */
    private final View.OnClickListener clickListener;
    /**
     * May be null after construction; inflateOverlay then builds it from the activity and the
     * strings bundle.
     */
    private ScanOverlaySettings config;
    /** The texts the UI settings give: status, result and dialog texts. */
    private final Bundle strings;
    /**
     * Bound to the main looper, so every posted view change runs on the UI thread.
     * onScanningPaused also clears its queue.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Replaced on each inflateOverlay call with resources for the current style. It holds the back
     * icon, the result icons and the indicator colour and size.
     */
    private ScanOverlayResources task;
    private final int style;
    /**
     * Always true, so inflateOverlay always takes the branches that show the back icon and the
     * detector icon.
     */
    private final boolean showIcon = true;
    /**
     * Holds the viewfinder shape, text and image found during inflation.
     */
    ViewHolder overlayViews;

    // hides the status message after the specified time
    private final CountDownTimer hideTimer = new CountDownTimer(1500, 1500L) {
        @Override
        public final void onTick(long l) {

        }

        @Override
        public final void onFinish() {
            // The hide is posted rather than done here so that the visibility change runs on the
            // main-looper handler.
            if (messageView != null) {
                handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        messageView.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }
    };

    public ScanOverlay(ScanOverlaySettings overrideTexts, int style) {
        // Bundle.EMPTY returns null for every key, so a null config then gets null status and
        // result texts.
        this(overrideTexts, style, Bundle.EMPTY);
    }

    public ScanOverlay(ScanOverlaySettings overrideTexts, int style, Bundle strings) {
        this.config = overrideTexts;
        this.style = style;
        this.strings = strings;
        clickListener = null;
    }

    @Override
    public final TextStyle getTitleStyle() {
        // dispatch picks its branch from p + q: -1321696045 + 1321696047 = 2, which goes to
        // createUnit and builds the style from the title colour, size and typeface.
        return (TextStyle) dispatch(new Object[]{this}, -1321696045, 1321696047, System.identityHashCode(this));
    }

    @Override
    public final TextStyle getMessageStyle() {
        return new TextStyle(this.config.messageColor, this.config.messageSize, this.config.typeface);
    }

    @Override
    public final void onPermissionResult(int[] values, Activity activity) {

    }

    @Override
    public final void onScanningDone() {
        final String overrideSuccess = config.resultTitle;
        // Reads task, so inflateOverlay must have run first. The show task is posted at once and
        // the hide task 1500 ms later on the same handler, so the hide always follows the show.
        handler.post(new ShowResultTask(this, overrideSuccess, task.resultTitleIcon, config.resultSubtitle, task.resultSubtitleIcon));
        handler.postDelayed(new HideResultTask(this), 1500);
    }

    @Override
    public final void onDestroy() {

    }

    @Override
    public final ScanIndicator createIndicator(OverlayContainer overlayRoot) {
        // p + q = -2096707952 + 2096707953 = 1, which routes to createCheck.
        return (ScanIndicator) dispatch(new Object[]{this, overlayRoot}, -2096707952, 2096707953, System.identityHashCode(this));
    }

    @Override
    public final TextStyle getButtonStyle() {
        return new TextStyle(this.config.buttonColor, this.config.buttonSize, this.config.typeface);
    }

    @Override
    public final TextStyle getHintStyle() {
        ScanOverlaySettings settings = this.config;
        return new TextStyle(settings.hintColor, settings.hintSize, settings.typeface);
    }

    @Override
    public final OverlayFeedback getFeedback() {
        // Returns null, so this overlay supplies no feedback object.
        return null;
    }

    @Override
    public final void onResume() {

    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onStop() {

    }

    @Override
    public final ViewGroup inflateOverlay(final Activity activity, OverlayContainer overlayRoot) {
        if (config == null) {
            // The bundle keys are read in the order that the settings constructor takes its texts:
            // status, primary title and subtitle, then secondary title and subtitle.
            config = new ScanOverlaySettings(ScanOverlaySettings.fromActivity(activity), strings.getString("statusText"), strings.getString("resultTitle"),
                    strings.getString("resultSubtitle"), strings.getString("secondaryResultTitle"), strings.getString("secondaryResultSubtitle"));
        }
        task = new ScanOverlayResources(activity, style);
        LayoutInflater inflater = activity.getLayoutInflater();
        // attachToRoot is false, so overlayRoot only supplies layout parameters; the view is
        // attached to overlayRoot.overlayLayout at the end of this method.
        ViewGroup inflatedLayout = (ViewGroup) inflater.inflate(R.layout.scan_overlay, overlayRoot, false);
        headerView = (TextView) inflatedLayout.findViewById(2131296381);
        messageView = (TextView) inflatedLayout.findViewById(2131296566);

        messageView.setText(config.statusText);

        ImageView topIconView = (ImageView) inflatedLayout.findViewById(2131296373);
        // The back icon calls activity.onBackPressed when tapped.
        if (!showIcon) {
            topIconView.setVisibility(View.GONE);
        } else {
            topIconView.setImageDrawable(task.backIcon);
            topIconView.setVisibility(View.VISIBLE);
            topIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    activity.onBackPressed();
                }
            });
        }

        View detectorLayout = inflatedLayout.findViewById(2131296558);
        if (!showIcon) {
            detectorLayout.setVisibility(View.GONE);
            this.iconView = null;
        } else {
            View cardLayout = inflatedLayout.findViewById(2131296579);
            // The layout may not contain this view, so it is hidden only when it is found.
            if (cardLayout != null) {
                cardLayout.setVisibility(View.GONE);
            }

            this.iconView = (ImageView) detectorLayout.findViewById(2131296376);
        }

        ViewfinderShapeView viewfinderShapeView = (ViewfinderShapeView) inflatedLayout.findViewById(2131296580);
        TextView viewfinderText = (TextView) inflatedLayout.findViewById(2131296565);
        ImageView viewfinderImage = (ImageView) inflatedLayout.findViewById(2131296440);

        overlayViews = new ViewHolder(viewfinderShapeView, viewfinderText, viewfinderImage);

        // Without this call the inflated views would be returned but never shown.
        overlayRoot.overlayLayout.addView(inflatedLayout);

        return inflatedLayout;
    }

    @Override
    public final void onScanningPaused() {
        // Passing null removes every pending Runnable on this handler, including the queued show
        // and hide result tasks. Cancelling the timer stops a pending status hide.
        handler.removeCallbacksAndMessages(null);
        hideTimer.cancel();
    }

    @Override
    public final void setPaused(boolean forceShow) {
        // Does nothing when forceShow is false. Cancelling before start restarts the full 1500 ms
        // countdown, so repeated calls keep the message visible longer.
        if (messageView != null && forceShow) {
            hideTimer.cancel();
            this.handler.post(new Runnable() {
                @Override
                public final void run() {
                    messageView.setVisibility(View.VISIBLE);
                }
            });
            hideTimer.start();
        }
    }

    @Override
    public final void onScanStatus(ScanStatus recognitionEvent) {
        // p + q = 1300668817 - 1300668814 = 3, which routes to skip, so status events have no
        // effect.
        dispatch(new Object[]{this, recognitionEvent}, 1300668817, -1300668814, System.identityHashCode(this));
    }

    @Override
    public final void setTorchOn(boolean active) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onScanningStarted() {

    }

    @Override
    public final long getTimeoutMillis() {
        // Returns zero, so this overlay sets no timeout value.
        return 0L;
    }

    @Override
    public final void onScanProblem(ScanProblem callback) {

    }

    @Override
    public final void applyUpdate(OverlayUpdate state) {

    }

    @Override
    public final Bundle dialogStrings() {
        // Returns the bundle given to the constructor, which is Bundle.EMPTY when the two-argument
        // constructor was used.
        return this.strings;
    }

    @Override
    public final void onFirstSideDone() {
        // p + q = 587510191 - 587510191 = 0, which matches no case and runs the default branch.
        dispatch(new Object[]{this}, 587510191, -587510191, System.identityHashCode(this));
    }

    /**
     * Routes each call by p + q: 1 goes to createCheck, 2 to createUnit, 3 to skip, and any other
     * value runs the default branch. r is the caller's identity hash and does not change the
     * result. Any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static Object dispatch(Object[] os, int p, int q, int r) {
        try {
            int notQ = ~q;
            int notR = ~r;
            // ~(~p|~r) is p&r. The term (p&r)|~q equals -1 minus q&(~p|~r). Together with q&(~p|r)
            // and ~q&~p, the masked terms add up to 933*(q-p-1)+933, so the whole value is p + q
            // for any r.
            switch (p * 934 + q * -932 + (~(~p | notR) | notQ) * -933 + (~(notQ | p) | ~(notQ | notR)) * 933 + ~(q | p) * 933) {
                case 1:
                    return createCheck(os);
                case 2:
                    return createUnit(os);
                case 3:
                    return skip(os);
                default:
                    // The default branch expects os[0] to be a ScanOverlay.
                    ScanOverlay scanOverlay = (ScanOverlay) os[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The target hash is a static int field read from a class that onTransact
                    // looks up.
                    int expectedHash = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0', 0) + 27,
                            14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("asBinder").getInt(null);
                    Object[] seedClassName = new Object[1];
                    decodeString(new char[]{}, ViewConfiguration.getKeyRepeatDelay() >> 16, seedClassName);
                    Class<?> seedClass = Class.forName((String) seedClassName[0]);
                    Object[] seedMethodName = new Object[1];
                    decodeString(new char[]{}, ExpandableListView.getPackedPositionGroup(0L), seedMethodName);
                    // The decoded class and method names give a static no-argument method
                    // returning a Long. Clearing the low 10 bits aligns the seed to a multiple of
                    // 1024.
                    long seed = ((Long) seedClass.getDeclaredMethod((String) seedMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
                    long multiplier = 262;
                    long allBits = -1;
                    long maskA = (allBits ^ 0x202cfab8b22120f3L | 0x4301cb88147883a9L) ^ allBits;
                    long maskB = allBits ^ 0x4301cb88147883a9L;
                    long maskC = (maskB | 0x202cfab8b22120f3L) ^ allBits;
                    long key = p;
                    // Only p varies here; the masks and constants are fixed, so each call path
                    // gets one fixed second value for the hash.
                    long expectedValue = -523 * 2318503579358404851L + 263 * 4828364060837315497L
                            + (maskA | maskC | (maskB | key) ^ allBits) * multiplier + -786 * maskC
                            + multiplier * ((maskB | key ^ allBits) ^ allBits | maskA | maskC);
                    // integrity check: up to ten attempts to match the expected hash before reporting
                    int attempt = 0;
                    while (true) {
                        // Reached only after ten seeds have failed to match the target hash.
                        if (attempt == 10) {
                            Object[] checkClassName = new Object[1];
                            decodeString(new char[]{}, TextUtils.getCapsMode("", 0, 0), checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Object[] checkMethodName = new Object[1];
                            decodeString(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, checkMethodName);
                            // The check value comes from a static method with a decoded name,
                            // called with this overlay as its argument.
                            int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class)
                                    .invoke(null, scanOverlay)).intValue();
                            Throwable error;
                            check:
                            {
                                Object[] result;
                                try {
                                    Object[] args = {checkValue, 0, -1577661152};
                                    // The method is cached in a map under a fixed int key, so the
                                    // class lookup and the name decoding happen only on the first
                                    // call.
                                    Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1501094598);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class<?> targetClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", "", 0) + 326, View.getDefaultSize(0, 0) + 9);
                                        byte base = encodedStrings[14];
                                        byte negated = (byte) -base;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) (base - 1), negated, (byte) (negated + 1), name);
                                        method = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        PathParserExtractFloatResult.PlaybackStateCompat.put(1501094598, method);
                                    }
                                    // The result array holds two int arrays at indexes 0 and 1 and
                                    // seven strings at indexes 2 to 8.
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break check;
                                }
                                int actual = ((int[]) result[1])[0];
                                int expected = ((int[]) result[0])[0];
                                if (expected != actual) {
                                    List<String> details = new ArrayList<>();
                                    details.add((String) result[2]);
                                    details.add((String) result[3]);
                                    details.add((String) result[4]);
                                    details.add((String) result[5]);
                                    details.add((String) result[6]);
                                    details.add((String) result[7]);
                                    details.add((String) result[8]);
                                    // The low 32 bits hold the XOR of the two values and bit 32 is
                                    // set; for example, expected 5 and actual 3 give 0x100000006.
                                    long code = (expected ^ actual) & 0xffffffffL | 0x100000000L;
                                    try {
                                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                                        if (method == null) {
                                            method = ((Class<?>) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                                    1720 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("onTransact", (Class<?>[]) null);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, method);
                                        }
                                        // The reporter comes from a static no-argument method. The
                                        // report call then receives a fixed tag, the code, the
                                        // seven strings and null.
                                        Object reporter = ((Method) method).invoke(null, (Object[]) null);
                                        Object[] reportArgs = {1390375140, code, details, null};
                                        Object reportMethod = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class<?>) PathParserExtractFloatResult.onTransact((char) Color.green(0),
                                                    KeyEvent.normalizeMetaState(0) + 1705,
                                                    15 - Gravity.getAbsoluteGravity(0, 0)))
                                                    .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                            PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reportMethod);
                                        }
                                        ((Method) reportMethod).invoke(reporter, reportArgs);
                                    } catch (Throwable t) {
                                        error = t;
                                        break check;
                                    }
                                    // After the report, throw null raises a NullPointerException.
                                    // The outer catch passes it to the caller through sneakyThrow.
                                    throw null;
                                }
                                // This unlabeled break leaves the enclosing while loop when the
                                // values agree, so the secondary result is still shown.
                                break;
                            }
                            // Reflective calls wrap exceptions in InvocationTargetException;
                            // throwing the cause passes on the underlying exception.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The starting hash is read from another static int field.
                        int hash = ((Class<?>) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getTouchSlop() >> 8),
                                39 - TextUtils.getOffsetBefore("", 0), 13 - Color.alpha(0)))
                                .getField("onTransact").getInt(null);
                        long value = seed;
                        int pass = 0;
                        while (true) {
                            for (int shift = 0; shift != 8; shift++) {
                                // Multiplies by 65599, written as (hash<<6)+(hash<<16)-hash, then
                                // adds the 8 bits of value starting at bit shift. Because shift
                                // moves one bit at a time, it reads the overlapping windows at
                                // bits 0 to 7, then 1 to 8, and so on.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // Two passes are made: the first folds in the seed, the second folds
                            // in expectedValue.
                            if (pass != 0) {
                                break;
                            }
                            pass++;
                            value = expectedValue;
                        }
                        if (hash == expectedHash) {
                            break;
                        }
                        // Steps back one 1024-aligned block, so the ten attempts test ten
                        // consecutive blocks below the starting seed.
                        seed -= 1024L;
                        attempt++;
                    }
                    ScanOverlaySettings settings = scanOverlay.config;
                    ScanOverlayResources resources = scanOverlay.task;
                    scanOverlay.handler.post(new ShowResultTask(scanOverlay, settings.secondaryResultTitle, resources.secondaryResultTitleIcon, settings.secondaryResultSubtitle, resources.secondaryResultSubtitleIcon));
                    // The secondary result is hidden after 1000 ms, which is shorter than the 1500
                    // ms used for the primary result.
                    scanOverlay.handler.postDelayed(new HideResultTask(scanOverlay), 1000L);
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static Object skip(Object[] os) {
        // Returns null and has no effect; this is the target for status events.
        return null;
    }

    private static Object createCheck(Object[] os) {
        // Needs task and iconView from inflateOverlay. os[1] must be the overlay container that
        // the indicator is bound to.
        ScanOverlay scanOverlay = (ScanOverlay) os[0];
        OverlayContainer overlayRoot = (OverlayContainer) os[1];
        ScanIndicator check = new ScanIndicator();
        ScanOverlayResources resources = scanOverlay.task;
        check.bind(scanOverlay.iconView, overlayRoot, resources.indicatorColor, resources.indicatorSize);
        return check;
    }

    private static Object createUnit(Object[] os) {
        // Builds the title style from os[0]'s settings, so config must already be set.
        return new TextStyle(((ScanOverlay) os[0]).config.titleColor, ((ScanOverlay) os[0]).config.titleSize, ((ScanOverlay) os[0]).config.typeface);
    }

    /**
     * Writes the decoded string to out[0] instead of returning it.
     */
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(decodeKey ^ 0x534fd51d785e7aaaL, encoded, offset);
            // The first four characters act as a repeating XOR pad, so decoding starts at index 4.
            state.index = 4;
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int index = state.index;
                // Indexes 4 to 7 use pad characters 0 to 3, and the cycle then repeats.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                Throwable error;
                step:
                {
                    char decoded;
                    try {
                        Object[] args = {mixed, position, key};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(-759110353);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    Drawable.resolveOpacity(0, 0) + 524,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
                            byte seed = (byte) 0;
                            // The name of the per-character decoder method comes from
                            // decodeText(0, 0, 0). The method is cached under a fixed key after
                            // the first lookup.
                            method = decoderClass.getMethod(decodeText(seed, seed, seed), long.class, long.class, long.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(-759110353, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    // Each decoded character overwrites its encoded one in place.
                    chars[index] = decoded;
                    try {
                        // The loop body never changes state.index, so the loop ends only if this
                        // advance call moves it forward.
                        Object[] args = {state, state};
                        Object method = PathParserExtractFloatResult.PlaybackStateCompat.get(1735343758);
                        if (method == null) {
                            Class<?> advanceClass = (Class<?>) PathParserExtractFloatResult.onTransact((char) (39426 - Color.red(0)),
                                    769 - TextUtils.getCapsMode("", 0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            method = advanceClass.getMethod(decodeText(first, second, second), Object.class, Object.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(1735343758, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four pad characters; for example, 10 unpacked characters give a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string from a running sum of decodeKeyBytes, starting at 108 - base and reading
     * from offset * 2 + 4.
     */
    private static String decodeText(byte base, int offset, short length) {
        byte[] source = decodeKeyBytes;
        int doubled = length * 2;
        int index = offset * 2 + 4;
        int current = 108 - base;
        // The array size is 1 - 2 * length, so length 0 gives a single byte.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = 0;
        if (source == null) {
            int previous = index;
            index++;
            current = last + previous;
        }
        while (true) {
            bytes[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                // With hibyte 0, this String constructor maps each byte b to the character (b &
                // 0xff).
                return new String(bytes, 0);
            }
            // Each later byte adds the next source byte to the previous byte's value.
            current += source[index];
            index++;
            pos = next;
        }
    }

    private static void decodeBytes(byte base, short offset, short length, Object[] out) {
        int current;
        byte[] source = encodedStrings;
        // Output length is 2 * length + 28; for example, length 1 gives 30 bytes.
        int size = (length * 2) + 28;
        byte[] bytes = new byte[size];
        int pos = 0;
        int index = offset + 4;
        // The first byte is base * 3 + 82, truncated to 8 bits when it is stored.
        int next = (base * 3) + 82;
        if (source == null) {
            next = size - next;
        }
        while (true) {
            current = next;
            index++;
            int written = pos;
            pos++;
            bytes[written] = (byte) current;
            if (pos == size) {
                break;
            }
            // index is incremented before the first read, so subtraction starts at source[offset +
            // 5].
            next = current + (-source[index]);
        }
        out[0] = new String(bytes, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable leave without a throws clause. The RuntimeException
        // return type lets callers write throw sneakyThrow(th), which the compiler treats as the
        // end of the method.
        throw (T) thrown;
    }
}
