package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Receives the session and event type when a state change occurs.
 */
public interface StateListener extends LifecycleObserver {
    void onStateChanged(LifecycleOwner session, Lifecycle.Event type);
}
