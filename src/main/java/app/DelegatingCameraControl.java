package app;

import androidx.camera.core.impl.CameraControlInternal;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Passes every camera control call on to the wrapped control.
 */
public class DelegatingCameraControl implements CameraControlInternal {
    private final CameraControlInternal delegate;

    public DelegatingCameraControl(CameraControlInternal delegate) {
        this.delegate = delegate;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        return this.delegate.enableTorch(torch);
    }

    @Override
    public ListenableFuture<Void> onTransact(float ratio) {
        return this.delegate.onTransact(ratio);
    }

    @Override
    public ListenableFuture<Void> asBinder(float linearZoom) {
        return this.delegate.asBinder(linearZoom);
    }
}
