/*
 * Handles a click on an action panel: it hides the panel's action view, refreshes its controller
 * and, if a listener is set, checks a hash before notifying that listener. The hash folds a seed
 * and a value built from this object's identity hash into an int read from a reflected class
 * field. It then compares the result with an expected value read the same way. On a mismatch the
 * click ends in an exception instead of a callback. Any throwable from the handler is rethrown
 * unchanged through rethrow.
 */
package app;

import o.PathParserExtractFloatResult;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * The panel whose actionView, controller and listener onClick reads; onClick assumes it is
     * non-null.
     */
    private ActionPanel target;

    public ActionClickListener(ActionPanel target) {
        super();
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        try {
            // 8 is View.GONE, so the action view is hidden and takes no layout space; this and the
            // controller update run even when no listener is set.
            target.actionView.setVisibility(8);
            target.controller.update();
            ClickCallbacks.Listener listener = target.listener;
            if (listener != null) {
                // A hash over reflected values is checked before the listener is notified;
                // on a mismatch a report is invoked reflectively and the click is aborted.
                int expectedHash = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getDoubleTapTimeout()
                        >> 16), 26 - (android.os.Process.myTid() >> 22), 12 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("asInterface").getInt(null);
                char seedChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                int seedIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 39;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int seed = ((Class) PathParserExtractFloatResult.onTransact(seedChar, seedIndex,
                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12)).getField("read").getInt(null);
                long value = seed;
                char hashChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float zero = TypedValue.complexToFloat(0);
                int hash = ((Class) PathParserExtractFloatResult.onTransact(hashChar,
                        39 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 13)).getField("asInterface").getInt(null);
                int identityHashCode = System.identityHashCode(this);
                long factorA = -445;
                long factorB = 446;
                long allOnes = -1;
                long invertedMaskA = allOnes ^ 0x39a047bd9c15489dL;
                long invertedMaskB = allOnes ^ 0xcf6d6faa376186bcL;
                long bothMasks = (invertedMaskA | invertedMaskB) ^ allOnes;
                long identity = identityHashCode;
                // nextValue is the second 64-bit input folded into the hash; it depends on this
                // object's identity hash, so it can differ between listener instances.
                long nextValue = factorA * 4152397736128628893L + factorA * -3500018558532745540L
                        + (bothMasks | (invertedMaskB | identity ^ allOnes) ^ allOnes) * factorB
                        + ((invertedMaskA | 0xcf6d6faa376186bcL) ^ allOnes
                                | (identity | (invertedMaskB | 0x39a047bd9c15489dL)) ^ allOnes) * factorB
                        + factorB * bothMasks;
                // The loop runs exactly twice: round 0 folds in the seed, switches value to
                // nextValue and loops again, and round 1 folds that in and falls through to the
                // comparison.
                int round = 0;
                while (true) {
                    for (int offset = 0; offset != 8; offset++) {
                        // Each pass takes the low byte of value shifted right by offset bits (0
                        // through 7) and computes byte + hash * 65599, since (hash << 6) + (hash
                        // << 16) - hash is 64 + 65536 - 1 times hash; int overflow wraps.
                        hash = ((int) (value >> offset) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round == 0) {
                        round++;
                        value = nextValue;
                        continue;
                    }
                    if (hash != expectedHash) {
                        Object report = ((Class) PathParserExtractFloatResult.onTransact((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 25 - TextUtils.indexOf("", '0'), View.combineMeasuredStates(0, 0) + 13))
                                .getField("read").get(null);
                        // The low 32 bits hold seed XOR expectedHash and bit 32 is set, so the
                        // code is always at least 0x100000000.
                        long code = (seed ^ expectedHash) & 0xffffffffL | 0x100000000L;
                        try {
                            // Each Method is first looked up under a fixed int key in
                            // PlaybackStateCompat; only when absent is it resolved by reflection
                            // and stored for later calls.
                            Object getter = PathParserExtractFloatResult.PlaybackStateCompat.get(940185928);
                            if (getter == null) {
                                getter = ((Class) PathParserExtractFloatResult.onTransact((char) View.MeasureSpec.getSize(0),
                                        1720 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                        .getMethod("onTransact", null);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(940185928, getter);
                            }
                            // The no-argument onTransact is invoked statically to get the receiver
                            // for the report call.
                            Object instance = ((Method) getter).invoke(null, null);
                            // The four arguments match asBinder(int, long, List, String): a fixed
                            // int, the report code, the report object and a null string.
                            Object[] args = new Object[4];
                            args[3] = null;
                            args[2] = report;
                            args[1] = code;
                            args[0] = -415702702;
                            Object reporter = PathParserExtractFloatResult.PlaybackStateCompat.get(-348275486);
                            if (reporter == null) {
                                reporter = ((Class) PathParserExtractFloatResult.onTransact((char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1705,
                                        14 - android.os.Process.getGidForName("")))
                                        .getMethod("asBinder", int.class, long.class, List.class, String.class);
                                PathParserExtractFloatResult.PlaybackStateCompat.put(-348275486, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the called method in
                            // InvocationTargetException, so the cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // throw null raises a NullPointerException, so after reporting the
                        // listener is never reached.
                        throw null;
                    }
                    // Reached only when the computed hash equals expectedHash.
                    listener.onClicked();
                    return;
                }
            }
        } catch (Throwable thrown) {
            // The declared return type lets this read as a throw statement, while the original
            // throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown and the method never
        // returns normally.
        throw (T) thrown;
    }
}
