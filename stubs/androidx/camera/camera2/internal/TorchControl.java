package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's TorchControl: with no camera device behind it there is no flash unit, so
 * a torch request fails the way CameraX fails it on a camera without one.
 */
public class TorchControl {
    public void enableTorchInternal(CallbackToFutureAdapter.Completer<Void> completer, boolean torch) {
        completer.setException(new IllegalStateException("No flash unit"));
    }
}
