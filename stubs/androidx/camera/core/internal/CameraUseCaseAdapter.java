package androidx.camera.core.internal;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for CameraX's androidx.camera.core.internal.CameraUseCaseAdapter: keeps the use cases
 * bound to one camera and whether they are attached. No camera device is opened.
 */
public class CameraUseCaseAdapter {
    private final List<UseCase> useCases = new ArrayList<>();
    private boolean attached;
    private boolean activeResumingMode;
    private CameraConfig extendedConfig;

    public void addUseCases(Collection<UseCase> added) throws CameraException {
        for (UseCase useCase : added) {
            if (!useCases.contains(useCase)) {
                useCases.add(useCase);
            }
        }
    }

    public void removeUseCases(Collection<UseCase> removed) {
        useCases.removeAll(new ArrayList<>(removed));
    }

    public List<UseCase> getUseCases() {
        return new ArrayList<>(useCases);
    }

    public void attachUseCases() {
        attached = true;
    }

    public void detachUseCases() {
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setActiveResumingMode(boolean enabled) {
        activeResumingMode = enabled;
    }

    public void setExtendedConfig(CameraConfig config) {
        extendedConfig = config;
    }

    public CameraControl getCameraControl() {
        return null;
    }

    public CameraInfo getCameraInfo() {
        return null;
    }

    public static final class CameraException extends Exception {
        public CameraException(String message) {
            super(message);
        }
    }
}
