package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.List;
import java.util.concurrent.Executor;

public final class ListProvider implements LayoutInfoBackend {
    private static final void deliver(Consumer<LayoutInfo> consumer) {
        Intrinsics.checkNotNullParameter(consumer, "");
        // Always reports an empty list.
        consumer.accept(new LayoutInfo((List) EmptyList.INSTANCE));
    }

    @Override
    public final void registerCallback(Context context, Executor executor, Consumer<LayoutInfo> consumer) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(consumer, "");
        // Delivery runs on the given executor, once for each registration.
        executor.execute(() -> deliver(consumer));
    }

    @Override
    public final void unregisterCallback(Consumer<LayoutInfo> consumer) {
        // Nothing is kept per consumer, so unregistering only checks the argument.
        Intrinsics.checkNotNullParameter(consumer, "");
    }
}
