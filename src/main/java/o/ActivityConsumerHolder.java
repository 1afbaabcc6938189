/*
 * Wraps a WindowInfoTracker so callers can receive window layout updates through a Consumer on an
 * Executor instead of collecting a Flow themselves. addListener gets the activity's layout Flow
 * from the delegate. Under the adapter's lock, it launches one coroutine per consumer on a scope
 * built from that executor and stores the Job keyed by that consumer. removeListener takes the
 * same lock, cancels that Job and drops it. windowLayoutInfo passes straight through to the
 * delegate, and the adapter's lock and Job map are the only state the two listener methods share.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class ActivityConsumerHolder
implements WindowInfoTracker {
    /**
     * Supplies every layout Flow, both for windowLayoutInfo and for addListener.
     */
    private final WindowInfoTracker delegate;
    /**
     * Holds the lock and the consumer-to-Job map shared by addListener and removeListener.
     */
    private final CallbackFlowAdapter holder;

    private ActivityConsumerHolder(WindowInfoTracker contextCompat, CallbackFlowAdapter contentProviderCompat) {
        this.delegate = contextCompat;
        this.holder = contentProviderCompat;
    }

    public ActivityConsumerHolder(WindowInfoTracker contextCompat) {
        this(contextCompat, new CallbackFlowAdapter());
        // This runs after this(...), which Java requires to come first, so the
        // CallbackFlowAdapter already exists when a null delegate is rejected.
        Intrinsics.checkNotNull((Object)contextCompat, "");
    }

    public final void addListener(Activity activity, Executor executor, Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNull((Object)activity, "");
        Intrinsics.checkNotNull((Object)executor, "");
        Intrinsics.checkNotNull((Object)consumer, "");
        CallbackFlowAdapter contentProviderCompat = this.holder;
        // The Flow is requested before the lock is taken, so it is built on every call, even when
        // the consumer is already registered and nothing new is launched.
        Flow<WindowLayoutInfo> stream = this.delegate.windowLayoutInfo(activity);
        Intrinsics.checkNotNull((Object)executor, "");
        Intrinsics.checkNotNull((Object)consumer, "");
        Intrinsics.checkNotNull((Object)stream, "");
        Lock lock = (Lock)contentProviderCompat.read;
        lock.lock();
        try {
            // Each consumer gets one task that forwards the stream on its executor.
            if (contentProviderCompat.asInterface.get(consumer) == null) {
                // ExecutorsKt.from turns the executor into a coroutine dispatcher, so the
                // forwarding coroutine runs on the caller's executor.
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor));
                contentProviderCompat.asInterface.put(consumer, BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallbackFlowForwarder<WindowLayoutInfo>(stream, consumer)));
            }
            Unit unit = Unit.INSTANCE;
        }
        finally {
            lock.unlock();
        }
    }

    @Override
    public final Flow<WindowLayoutInfo> windowLayoutInfo(Activity activity) {
        Intrinsics.checkNotNull((Object)activity, "");
        return this.delegate.windowLayoutInfo(activity);
    }

    public final void removeListener(Consumer<WindowLayoutInfo> consumer) {
        Intrinsics.checkNotNull((Object)consumer, "");
        CallbackFlowAdapter contentProviderCompat = this.holder;
        Intrinsics.checkNotNull((Object)consumer, "");
        Lock lock = (Lock)contentProviderCompat.read;
        lock.lock();
        try {
            // Cancelling first stops the forwarding coroutine before its entry leaves the map; a
            // second removeListener for the same consumer finds no Job and changes nothing.
            Job task = contentProviderCompat.asInterface.get(consumer);
            if (task != null) {
                task.cancel(null);
            }
            // The entry is removed whether or not a Job was found, so removing an unregistered
            // consumer is a no-op.
            Job removed = contentProviderCompat.asInterface.remove(consumer);
        }
        finally {
            lock.unlock();
        }
    }
}
