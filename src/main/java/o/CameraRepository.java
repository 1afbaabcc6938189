/*
 * Collects the cameras a CameraFactory reports and keys them by ID, with one lock guarding every
 * access. addCameras asks the factory for each available ID and stores the camera it returns. A
 * CameraUnavailableException is rethrown wrapped in InitializationException. getCameras copies the
 * stored cameras under the same lock into an insertion-ordered set.
 */
package o;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInternal;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRepository {
    private final Object lock = new Object();
    /**
     * Insertion order is kept; a repeated ID replaces its camera but keeps its first position.
     */
    private final Map<String, CameraInternal> cameras = new LinkedHashMap<>();
    private final Set<CameraInternal> cameraSet = new HashSet<>();
    
    public CameraRepository() {
    }
    
    public final void addCameras(CameraFactory cameraFactory) throws InitializationException {
        synchronized (lock) {
            try {
                for (String cameraId : cameraFactory.getAvailableCameraIds()) {
                    Logger.d("CameraRepository", "Added camera: " + cameraId);
                    cameras.put(cameraId, cameraFactory.getCamera(cameraId));
                }
            } catch (CameraUnavailableException e) {
                // Cameras put before the failure stay in the map.
                throw new InitializationException(e);
            }
        }
    }
    
    public final LinkedHashSet<CameraInternal> getCameras() {
        LinkedHashSet<CameraInternal> result;
        synchronized (lock) {
            Collection<CameraInternal> values = cameras.values();
            // The copy is taken inside the lock, so the caller's set is a snapshot that later
            // addCameras calls do not change.
            result = new LinkedHashSet<>(values);
        }
        return result;
    }
}
