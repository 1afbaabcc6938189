/*
 * A WindowBackend that reports no display features. Registering a consumer schedules one delivery
 * of a WindowLayoutInfo built from an empty list. Unregistering only checks its argument, because
 * no consumer is stored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListProvider implements WindowBackend {
    private static final void deliver(Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        consumer.accept(new WindowLayoutInfo((List) kotlin.collections.EmptyList.INSTANCE));
    }

    @Override
    public final void registerCallback(Context context, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(consumer, "");
        // Delivery runs on the given executor rather than the calling thread, once per
        // registration; no later updates follow.
        executor.execute(() -> deliver(consumer));
    }

    @Override
    public final void unregisterCallback(Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
    }
}
