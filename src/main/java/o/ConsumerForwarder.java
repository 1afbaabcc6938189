/*
 * Implements the window-layout backend by passing callback registration and removal straight to a
 * wrapped WindowBackend, after rejecting null arguments. It keeps no state besides the delegate,
 * so ordering and threading rules are whatever the delegate enforces.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;

import java.util.concurrent.Executor;

public final class ConsumerForwarder implements WindowBackend {
    /**
     * DefaultMarker holds no fields; its byte constructor only delegates to the private one.
     */
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);
    private WindowBackend delegate;

    public ConsumerForwarder(WindowBackend delegate) {
        this.delegate = delegate;
    }

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }

    @Override
    public final void unregisterCallback(Consumer<WindowLayoutInfo> consumer) {
        // checkNotNull throws before the delegate is reached, so a null consumer never gets to the
        // wrapped backend.
        Intrinsics.checkNotNull(consumer, "");
        this.delegate.unregisterCallback(consumer);
    }

    @Override
    public final void registerCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(consumer, "");
        this.delegate.registerCallback(context, executor, consumer);
    }
}
