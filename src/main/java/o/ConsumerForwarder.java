package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * Checks every argument for null before passing the call on to the delegate.
 */
public final class ConsumerForwarder implements StateBackend {
    public static final DefaultMarker DEFAULT_MARKER = new DefaultMarker((byte) 0);
    private StateBackend delegate;

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(byte b) {
            this();
        }
    }

    @Override
    public final void removeListener(Consumer<BackendState> consumer) {
        // A null consumer fails here, before the delegate is called.
        Intrinsics.checkNotNull(consumer, "");
        this.delegate.removeListener(consumer);
    }

    @Override
    public final void addListener(Context context, Executor executor, Consumer<BackendState> consumer) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(executor, "");
        Intrinsics.checkNotNull(consumer, "");
        this.delegate.addListener(context, executor, consumer);
    }
}
