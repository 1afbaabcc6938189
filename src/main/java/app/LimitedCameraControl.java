/*
 * Wraps a camera control so torch and zoom calls are checked against a switchable set of allowed
 * operation codes before being forwarded. A failed check returns an already-failed future holding
 * an IllegalStateException instead of throwing. setSupportedOperations writes the flag and the
 * set, and each call reads them.
 */
package app;

import androidx.camera.core.impl.CameraControlInternal;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Set;

public class LimitedCameraControl extends DelegatingCameraControl {
    private final CameraControlInternal cameraControl;
    /**
     * Volatile so that updates made on one thread are visible to calls made on another.
     */
    private volatile Set<Integer> supportedOperations;
    private volatile boolean enabled = false;

    public LimitedCameraControl(CameraControlInternal cameraControlInternal) {
        super(cameraControlInternal);
        this.cameraControl = cameraControlInternal;
    }

    public void setSupportedOperations(boolean z, Set<Integer> set) {
        this.enabled = z;
        this.supportedOperations = set;
    }

    // Every operation counts as supported until restrictions are enabled with a set.
    boolean isSupported(int... iArr) {
        // Both conditions are required, so enabling with a null set still allows everything, while
        // an empty set makes any nonempty query fail.
        if (this.enabled && this.supportedOperations != null) {
            ArrayList arrayList = new ArrayList(iArr.length);
            for (int i : iArr) {
                arrayList.add(Integer.valueOf(i));
            }
            return this.supportedOperations.containsAll(arrayList);
        }
        return true;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean z) {
        if (!isSupported(6)) {
            return Futures.immediateFailedFuture(new IllegalStateException("Torch is not supported"));
        }
        return this.cameraControl.enableTorch(z);
    }

    @Override
    public ListenableFuture<Void> onTransact(float f) {
        // Both zoom-setting methods check operation code 0, while the torch check uses 6.
        if (!isSupported(0)) {
            return Futures.immediateFailedFuture(new IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.onTransact(f);
    }

    @Override
    public ListenableFuture<Void> asBinder(float f) {
        if (!isSupported(0)) {
            return Futures.immediateFailedFuture(new IllegalStateException("Zoom is not supported"));
        }
        return this.cameraControl.asBinder(f);
    }
}
