/*
 * Base class for a screen that drives a ScanView recognizer inside a ScanHost fragment. attach
 * connects the fragment to this host's ErrorHandler, its lifecycle listener and the subclass's
 * config id. onCreate then takes the fragment's ScanView and, when the subclass supplies a sound
 * resource, loads it into a one-stream SoundPool. The lifecycle listener copies fragment events
 * into the protected state field, which ErrorHandler reads to decide when a dialog may be shown
 * and when metering applies. The listener also calls overridable hooks on create, start, resume,
 * hide and destroy, and on detach it releases the sound and drops the fragment.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;

import app.SoundPoolHolder;

import scan.ScanHost;
import scan.ScanView;

public abstract class RecognizerHost implements RecognizerCallback {

    public ScanView runner;

    public ScanHost fragment;

    /**
     * Starts as DESTROYED. Create and stop set CREATED, start and pause set STARTED, resume sets
     * RESUMED, and detach returns to DESTROYED.
     */
    protected Lifecycle.State state = Lifecycle.State.DESTROYED;

    /**
     * Bound to the main looper; onDetached removes every pending callback and message posted to
     * it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final SoundPoolHolder soundHolder = new SoundPoolHolder();

    public TorchBinder overlayHolder = new TorchBinder();

    /**
     * Installed both as the fragment's error listener in attach and as the runner's camera
     * listener in startRunner, so both sources take the same dialog path.
     */
    private final ErrorCallback errorListener = new ErrorHandler(this);

    /**
     * Installed on the fragment in attach; its callbacks write the enclosing host's state, dialog,
     * soundHolder and fragment fields directly.
     */
    private final RecognizerLifecycle lifecycle = new RecognizerLifecycle() {
        private static final byte[] ENCODED_BYTES = {};
        private static final int ENCODED_KEY;

        static {
            ENCODED_KEY = 21;
        }

        @Override
        public void onStopped() {
            state = Lifecycle.State.CREATED;
        }

        @Override
        public void onViewCreated() {
            onRecognizerCreated();
        }

        @Override
        public void onStarted() {
            state = Lifecycle.State.STARTED;
            onRecognizerStarted();
        }

        @Override
        public void onPaused() {
            state = Lifecycle.State.STARTED;
        }

        @Override
        public void onResumed() {
            state = Lifecycle.State.RESUMED;
            // A dialog that ErrorHandler built while the host was not visible is shown here. It is
            // then cleared, so it shows only once.
            if (dialog != null) {
                dialog.show();
                dialog = null;
            }

            onRecognizerResumed();
        }

        @Override
        public void onHidden() {
            onRecognizerHidden();
        }

        @Override
        public void onCreated() {
            // reflective self-check: two values are compared and a mismatch is reported before the state changes
            try {
                // This listener's identity hash is passed to a method that is looked up
                // reflectively. Every lookup here is cached in
                // PathParserExtractFloatResult.PlaybackStateCompat under a fixed integer key, so
                // the reflection runs only when the cache has no entry.
                int identityHash = ((Integer) Class.forName("java.lang.System")
                        .getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
                Throwable failure;
                check: {
                    Object[] values;
                    try {
                        Object[] hashArgs = {identityHash};
                        Object cached = PathParserExtractFloatResult.PlaybackStateCompat.get(273002236);
                        if (cached == null) {
                            Class helperClass = (Class) PathParserExtractFloatResult.onTransact((char) TextUtils.getOffsetBefore("",
                                    0), Color.blue(0) + 642, 4 - MotionEvent.axisFromString(""));
                            byte first = ENCODED_BYTES[11];
                            byte second = first;
                            Object[] decoded = new Object[1];
                            decodeString(first, second, (byte) (second - 1), decoded);
                            cached = helperClass.getMethod((String) decoded[0], int.class);
                            PathParserExtractFloatResult.PlaybackStateCompat.put(273002236, cached);
                        }
                        values = (Object[]) ((Method) cached).invoke(null, hashArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    // The first elements of the two returned int arrays are compared; when they
                    // match, no report is sent and the state simply becomes CREATED.
                    int expected = ((int[]) values[1])[0];
                    int actual = ((int[]) values[0])[0];
                    if (actual != expected) {
                        long report;
                        Object reporter;
                        try {
                            // The low 32 bits carry the XOR of the two values and the constant
                            // sets the high bits. For example, actual 5 and expected 3 give
                            // 0xa00000006.
                            report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) PathParserExtractFloatResult.onTransact((char) (packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1720 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - View.resolveSizeAndState(0, 0, 0))).getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                        ArrayList list = new ArrayList<>();
                        try {
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = list;
                            reportArgs[1] = report;
                            reportArgs[0] = -703951009;
                            Object sender = PathParserExtractFloatResult.PlaybackStateCompat.get(626893052);
                            if (sender == null) {
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                sender = ((Class) PathParserExtractFloatResult.onTransact(c,
                                        1706 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        MotionEvent.axisFromString("") + 16))
                                        .getMethod("read", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(626893052, sender);
                            }
                            ((Method) sender).invoke(reporter, reportArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break check;
                        }
                    }
                    // Reached both when the values match and after a report is sent; a failure in
                    // any step skips this and leaves the state unchanged.
                    state = Lifecycle.State.CREATED;
                    return;
                }
                // A failure is unwrapped one level when it has a cause, such as the
                // InvocationTargetException thrown by Method.invoke, and is then rethrown through
                // sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void onDetached() {
            // Release errors are swallowed so that detaching always finishes. streamId is reset to
            // -1 and the pool is nulled, so a second detach skips the release.
            state = Lifecycle.State.DESTROYED;
            // release sound resources
            final SoundPool soundPool = soundHolder.soundPool;
            if (soundPool != null) {
                try {
                    soundPool.release();
                } catch (IllegalStateException ignored) {
                }
                soundHolder.soundPool = null;
                soundHolder.streamId = -1;
            }
            // remove reference to fragment
            fragment = null;
            // remove all scheduled messages
            handler.removeCallbacksAndMessages(null);

            // The subclass hook runs last, after sound, fragment and handler have been cleaned up.
            onRecognizerDestroyed();
        }

        // decodes a method name from ENCODED_BYTES into out[0]
        private static void decodeString(int key, short length, short offset, Object[] out) {
            // Builds 10 - 4 * length bytes. The first byte is 111 - 4 * key, and each later byte
            // adds 2 minus the next ENCODED_BYTES entry, starting at index offset + 5.
            int lengthOffset = length * 4;
            int index = offset + 4;
            byte[] data = ENCODED_BYTES;
            int value = 111 - key * 4;
            byte[] result = new byte[10 - lengthOffset];
            int last = 9 - lengthOffset;
            int pos;
            if (data == null) {
                pos = 0;
                value = index + -last + 2;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                if (pos == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                    // straight to a char.
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                value = value + -data[index] + 2;
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the throwable is rethrown unchanged, checked
            // or not. The RuntimeException return type only lets callers write throw.
            throw (T) thrown;
        }
    };

    protected AlertDialog dialog;

    @Override
    public final void attach(final ScanHost fragment) {
        // Must run before any lifecycle event, since it installs the listener that tracks state.
        // It also stores the fragment that ErrorHandler and ErrorDialogAction read.
        this.fragment = fragment;
        fragment.errorListener = errorListener;
        fragment.lifecycleListener = lifecycle;
        fragment.runnerConfigId = getRunnerConfigId();
    }

    @Override
    public void onCreate(final ScanHost fragment) {
        // Until this runs, runner is null and startRunner and stopRunner do nothing.
        this.runner = fragment.scanView;
        final Activity activity = fragment.getActivity();
        final int soundResId = getSoundResId();
        // A result of zero or less means no sound: soundPool stays null and onDetached skips the
        // release.
        if (soundResId > 0) {
            final AudioAttributes attributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
            soundHolder.soundPool = new SoundPool.Builder().setMaxStreams(1)
                    .setAudioAttributes(attributes).build();
            // SoundPool.load returns a sound id, which is kept in streamId; loading finishes
            // asynchronously.
            soundHolder.streamId = soundHolder.soundPool.load(activity, soundResId, 1);
        }
    }

    protected void onRecognizerCreated() {

    }

    protected abstract boolean isAutoFocusEnabled();

    protected abstract int getRunnerConfigId();

    @Override
    public void onDestroy() {

    }

    protected void onRecognizerHidden() {

    }

    protected void onRecognizerResumed() {

    }

    public void startRunner() {
        if (runner != null) {
            // Camera errors from the runner are routed to the same ErrorHandler that shows the
            // error dialogs.
            runner.cameraListener = errorListener;
            runner.start(isAutoFocusEnabled());
        }
    }

    protected void onRecognizerStarted() {

    }

    public void stopRunner() {
        if (runner != null) {
            runner.release();
        }
    }

    protected abstract int getSoundResId();

    protected void onRecognizerDestroyed() {

    }

    @Override
    public final void onError(final Throwable error) {
        // Goes straight to the reporter with no dialog, unlike ErrorHandler, which passes the
        // error on only when its dialog action runs.
        errorReporter.onError(error);
    }

    /**
     * Fixed at construction; ErrorDialogAction reaches it through ErrorHandler.host after the user
     * acts on an error dialog.
     */
    public final ErrorReporter errorReporter;

    public RecognizerHost(final ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
