package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for CameraX's androidx.camera.core.impl.CameraControlInternal (members under the names
 * the app calls them by: onTransact sets the zoom ratio, asBinder the linear zoom).
 */
public interface CameraControlInternal {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> onTransact(float ratio);

    ListenableFuture<Void> asBinder(float linearZoom);
}
