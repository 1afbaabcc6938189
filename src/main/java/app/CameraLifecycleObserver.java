package app;

import androidx.camera.core.CameraControl;
import androidx.camera.core.internal.CameraUseCaseAdapter;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Ties one CameraUseCaseAdapter to a lifecycle owner. Start and stop follow the owner's events
 * unless suspend has been called or closed is set. The flags are guarded by lock.
 */
final class CameraLifecycleObserver implements LifecycleListener, CameraHandle {

    private final LifecycleProvider lifecycleOwner;

    private final CameraUseCaseAdapter cameraUseCaseAdapter;

    private volatile boolean started = false;

    private boolean suspended = false;

    private boolean closed = false;

    private final Object lock = new Object();

    CameraLifecycleObserver(LifecycleProvider owner, CameraUseCaseAdapter cameraUseCaseAdapter) {
        this.lifecycleOwner = owner;
        this.cameraUseCaseAdapter = cameraUseCaseAdapter;
        // If the owner is already at STARTED or later, asInterface runs at once; otherwise read
        // runs. This matches what onStart and onStop would do.
        if (owner.getLifecycle().getCurrentState().compareTo(LifecycleTracker.State.STARTED) >= 0) {
            cameraUseCaseAdapter.asInterface();
        } else {
            cameraUseCaseAdapter.read();
        }
        owner.getLifecycle().addObserver(this);
    }

    @OnEvent(event = LifecycleTracker.Event.ON_START)
    public final void onStart(LifecycleProvider owner) {
        synchronized (lock) {
            // Skipped while suspended, so a lifecycle event cannot restart a camera the caller has
            // suspended. started records the last state applied.
            if (!suspended && !closed) {
                cameraUseCaseAdapter.asInterface();
                started = true;
            }
        }
    }

    @OnEvent(event = LifecycleTracker.Event.ON_STOP)
    public final void onStop(LifecycleProvider owner) {
        synchronized (lock) {
            if (!suspended && !closed) {
                cameraUseCaseAdapter.read();
                started = false;
            }
        }
    }

    @OnEvent(event = LifecycleTracker.Event.ON_DESTROY)
    public final void onDestroy(LifecycleProvider owner) {
        synchronized (lock) {
            cameraUseCaseAdapter.asInterface(cameraUseCaseAdapter.onTransact());
        }
    }

    @OnEvent(event = LifecycleTracker.Event.ON_RESUME)
    public final void onResume(LifecycleProvider owner) {
        // Resume and pause go straight to the adapter, outside the lock and regardless of
        // suspension.
        cameraUseCaseAdapter.onTransact(true);
    }

    @OnEvent(event = LifecycleTracker.Event.ON_PAUSE)
    public final void onPause(LifecycleProvider owner) {
        cameraUseCaseAdapter.onTransact(false);
    }

    public final void suspend() {
        synchronized (lock) {
            if (!suspended) {
                // onStop must run before the flag is set, because it does nothing once suspended
                // is true.
                onStop(lifecycleOwner);
                suspended = true;
            }
        }
    }

    public final void resume() {
        synchronized (lock) {
            if (suspended) {
                // The flag is cleared first so that onStart is not skipped. Nesting the lock is
                // allowed because Java monitors are reentrant. If the owner is below STARTED, the
                // next ON_START starts the camera.
                suspended = false;
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleTracker.State.STARTED) >= 0) {
                    onStart(lifecycleOwner);
                }
            }
        }
    }

    public final boolean containsUseCase(CameraUseCase useCase) {
        boolean contains;
        synchronized (lock) {
            contains = cameraUseCaseAdapter.onTransact().contains(useCase);
        }
        return contains;
    }

    public final List<CameraUseCase> getUseCases() {
        List<CameraUseCase> unmodifiableList;
        synchronized (lock) {
            // The result is a read-only view, not a copy, of whatever list onTransact returned.
            unmodifiableList = Collections.unmodifiableList(cameraUseCaseAdapter.onTransact());
        }
        return unmodifiableList;
    }

    public final LifecycleProvider getLifecycleOwner() {
        LifecycleProvider owner;
        synchronized (lock) {
            owner = lifecycleOwner;
        }
        return owner;
    }

    public final CameraUseCaseAdapter getCameraUseCaseAdapter() {
        return cameraUseCaseAdapter;
    }

    final void attachUseCases(Collection<CameraUseCase> collection) throws CameraUseCaseAdapter.CameraException {
        synchronized (lock) {
            cameraUseCaseAdapter.read(collection);
        }
    }

    final void startCamera() {
        synchronized (lock) {
            cameraUseCaseAdapter.asInterface(cameraUseCaseAdapter.onTransact());
        }
    }

    @Override
    public final CameraControl getCameraControl() {
        return cameraUseCaseAdapter.AudioAttributesCompatParcelizer();
    }

    @Override
    public final CameraDetails getCameraDetails() {
        return cameraUseCaseAdapter.AudioAttributesImplBaseParcelizer();
    }

    public final void enqueue(CameraSettings settings) {
        cameraUseCaseAdapter.read(settings);
    }
}
