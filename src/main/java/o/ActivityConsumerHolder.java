package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

public final class ActivityConsumerHolder
implements ContextCompat {
    private final ContextCompat delegate;
    private final ContentProviderCompat holder;

    private ActivityConsumerHolder(ContextCompat contextCompat, ContentProviderCompat contentProviderCompat) {
        this.delegate = contextCompat;
        this.holder = contentProviderCompat;
    }

    public ActivityConsumerHolder(ContextCompat contextCompat) {
        this(contextCompat, new ContentProviderCompat());
        // This runs after this(...), which Java requires to come first, so the
        // ContentProviderCompat already exists when a null delegate is rejected.
        Intrinsics.checkNotNull((Object)contextCompat, "");
    }

    public final void addListener(Activity activity, Executor executor, Consumer<ActivityState> consumer) {
        Intrinsics.checkNotNull((Object)activity, "");
        Intrinsics.checkNotNull((Object)executor, "");
        Intrinsics.checkNotNull((Object)consumer, "");
        ContentProviderCompat contentProviderCompat = this.holder;
        // The stream is fetched outside the lock, even when the consumer is already registered and
        // the stream then goes unused.
        StateStream stream = this.delegate.asInterface(activity);
        Intrinsics.checkNotNull((Object)executor, "");
        Intrinsics.checkNotNull((Object)consumer, "");
        Intrinsics.checkNotNull((Object)stream, "");
        // Every read or change of the consumer map happens while this lock is held.
        Lock lock = (Lock)contentProviderCompat.read;
        lock.lock();
        try {
            // Each consumer gets one task that forwards the stream on its executor.
            if (contentProviderCompat.asInterface.get(consumer) == null) {
                TaskScope scope = TaskScopes.create((TaskContext)ExecutorContexts.from(executor));
                contentProviderCompat.asInterface.put(consumer, TaskLauncher.launch(scope, null, null, (TaskBlock)new ContentProviderCompat$onTransact(stream, consumer, null), 3));
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final StateStream<ActivityState> asInterface(Activity activity) {
        Intrinsics.checkNotNull((Object)activity, "");
        return this.delegate.asInterface(activity);
    }

    public final void removeListener(Consumer<ActivityState> consumer) {
        Intrinsics.checkNotNull((Object)consumer, "");
        ContentProviderCompat contentProviderCompat = this.holder;
        Intrinsics.checkNotNull((Object)consumer, "");
        Lock lock = (Lock)contentProviderCompat.read;
        lock.lock();
        try {
            RunningTask task = contentProviderCompat.asInterface.get(consumer);
            // Removing a consumer that was never added, or was already removed, finds no task and
            // changes nothing.
            if (task != null) {
                task.cancel(null);
            }
            RunningTask removed = contentProviderCompat.asInterface.remove(consumer);
        }
        finally {
            lock.unlock();
        }
    }
}
