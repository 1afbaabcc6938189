package androidx.camera.core.impl;

import androidx.camera.core.CameraUnavailableException;

import java.util.Set;

/**
 * Stand-in for CameraX's CameraFactory: lists the camera ids and gives the camera of an id.
 */
public interface CameraFactory {
    Set<String> getAvailableCameraIds() throws CameraUnavailableException;

    CameraInternal getCamera(String cameraId) throws CameraUnavailableException;
}
