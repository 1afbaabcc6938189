/*
 * Observes lifecycle events while holding a fixed array of ScreenTimeout instances passed in at
 * construction. Each state change requires a non-null source and event and creates a
 * MethodCallsLogger before the array is visited.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTimeoutObserver implements LifecycleEventObserver {
    private final ScreenTimeout[] timeouts;

    /**
     * The array must not be null; it is stored as given.
     */
    public ScreenTimeoutObserver(ScreenTimeout[] timeouts) {
        Intrinsics.checkNotNullParameter(timeouts, "");
        this.timeouts = timeouts;
    }


    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(event, "");
        new MethodCallsLogger();

        for (ScreenTimeout timeout : timeouts) {
        }
        for (ScreenTimeout timeout : timeouts) {
        }
    }
}
