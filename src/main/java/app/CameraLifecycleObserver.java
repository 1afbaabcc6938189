/*
 * Binds a CameraUseCaseAdapter's use cases to a LifecycleOwner. Use cases attach when the owner
 * reaches STARTED and detach on STOP. They are all removed on DESTROY, and active-resuming mode
 * follows RESUME and PAUSE. The constructor first brings the adapter into line with the owner's
 * current state, then registers as an observer. While suspend is in effect, onStart and onStop do
 * nothing until resume. Calls that change or read use cases share one lock, so lifecycle callbacks
 * and caller calls don't interleave.
 */
package app;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class CameraLifecycleObserver implements LifecycleObserver, Camera {

    private final LifecycleOwner lifecycleOwner;

    private final CameraUseCaseAdapter cameraUseCaseAdapter;

    /**
     * Volatile so that reads outside the lock see the latest value; it is written only inside the
     * lock, by onStart and onStop.
     */
    private volatile boolean started = false;

    /**
     * While true, onStart and onStop leave the adapter alone. suspend sets it and resume clears
     * it.
     */
    private boolean suspended = false;

    /**
     * When true, it also blocks onStart and onStop.
     */
    private boolean closed = false;

    /**
     * Guards the suspended flag and every change to the adapter's use cases made through this
     * class.
     */
    private final Object lock = new Object();

    CameraLifecycleObserver(LifecycleOwner owner, CameraUseCaseAdapter cameraUseCaseAdapter) {
        this.lifecycleOwner = owner;
        this.cameraUseCaseAdapter = cameraUseCaseAdapter;
        // If the owner is already at STARTED or later, the use cases attach at once; otherwise they
        // detach. This matches what onStart and onStop would do.
        if (owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            cameraUseCaseAdapter.attachUseCases();
        } else {
            cameraUseCaseAdapter.detachUseCases();
        }
        // On registration, Lifecycle delivers the catch-up events up to the current state, so for
        // a started owner onStart also runs and sets started.
        owner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart(LifecycleOwner owner) {
        synchronized (lock) {
            // Both flags must be clear; otherwise ON_START is ignored and the use cases stay
            // detached.
            if (!suspended && !closed) {
                cameraUseCaseAdapter.attachUseCases();
                started = true;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop(LifecycleOwner owner) {
        synchronized (lock) {
            if (!suspended && !closed) {
                cameraUseCaseAdapter.detachUseCases();
                started = false;
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy(LifecycleOwner owner) {
        synchronized (lock) {
            // Removes every current use case whether or not the observer is suspended.
            cameraUseCaseAdapter.removeUseCases(cameraUseCaseAdapter.getUseCases());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume(LifecycleOwner owner) {
        // Resume and pause only toggle a mode on the adapter and don't take the lock.
        cameraUseCaseAdapter.setActiveResumingMode(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause(LifecycleOwner owner) {
        cameraUseCaseAdapter.setActiveResumingMode(false);
    }

    public final void suspend() {
        synchronized (lock) {
            if (!suspended) {
                // onStop must run before suspended is set, because its own guard would skip the
                // detach afterwards. Java monitors are reentrant, so the nested lock is fine.
                onStop(lifecycleOwner);
                suspended = true;
            }
        }
    }

    public final void resume() {
        synchronized (lock) {
            if (suspended) {
                // Cleared before onStart so its guard passes. Reattaching happens only if the
                // owner is at STARTED or later; otherwise the next ON_START attaches.
                suspended = false;
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    onStart(lifecycleOwner);
                }
            }
        }
    }

    public final boolean containsUseCase(UseCase useCase) {
        boolean contains;
        synchronized (lock) {
            // The check runs under the lock so it can't race an add or remove.
            contains = cameraUseCaseAdapter.getUseCases().contains(useCase);
        }
        return contains;
    }

    public final List<UseCase> getUseCases() {
        List<UseCase> unmodifiableList;
        synchronized (lock) {
            // The result is a read-only view, not a copy, of whatever list getUseCases returned.
            unmodifiableList = Collections.unmodifiableList(cameraUseCaseAdapter.getUseCases());
        }
        return unmodifiableList;
    }

    public final LifecycleOwner getLifecycleOwner() {
        LifecycleOwner owner;
        synchronized (lock) {
            owner = lifecycleOwner;
        }
        return owner;
    }

    public final CameraUseCaseAdapter getCameraUseCaseAdapter() {
        // Returned without the lock, so changes made directly on the adapter bypass it.
        return cameraUseCaseAdapter;
    }

    final void attachUseCases(Collection<UseCase> collection) throws CameraUseCaseAdapter.CameraException {
        synchronized (lock) {
            // A CameraException from addUseCases propagates to the caller, and the lock is
            // released.
            cameraUseCaseAdapter.addUseCases(collection);
        }
    }

    final void startCamera() {
        synchronized (lock) {
            // Removes every current use case, just as onDestroy does.
            cameraUseCaseAdapter.removeUseCases(cameraUseCaseAdapter.getUseCases());
        }
    }

    @Override
    public final CameraControl getCameraControl() {
        // Forwarded straight to the adapter, without the lock.
        return cameraUseCaseAdapter.getCameraControl();
    }

    @Override
    public final CameraInfo getCameraInfo() {
        return cameraUseCaseAdapter.getCameraInfo();
    }

    public final void enqueue(CameraConfig settings) {
        // Passes the config to the adapter's extended config, without the lock.
        cameraUseCaseAdapter.setExtendedConfig(settings);
    }
}
