package o;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRepository {
    private final Object lock = new Object();
    /**
     * LinkedHashMap keeps cameras in the order the factory lists their IDs.
     */
    private final Map<String, isStopped> cameras = new LinkedHashMap<>();
    private final Set<isStopped> cameraSet = new HashSet<>();
    
    public CameraRepository() {
    }
    
    public final void addCameras(ensureProcessorRunningLocked cameraFactory) throws InitializationException {
        synchronized (lock) {
            try {
                for (String cameraId : cameraFactory.asInterface()) {
                    ActivityOptionsCompatApi34Impl.asInterface("CameraRepository", "Added camera: " + cameraId);
                    // A repeated ID replaces the earlier camera but keeps its original position.
                    cameras.put(cameraId, cameraFactory.onTransact(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }
    
    public final LinkedHashSet<isStopped> getCameras() {
        LinkedHashSet<isStopped> result;
        synchronized (lock) {
            Collection<isStopped> values = cameras.values();
            // Copied under the lock, so callers can iterate the result without holding it.
            result = new LinkedHashSet<>(values);
        }
        return result;
    }
}
