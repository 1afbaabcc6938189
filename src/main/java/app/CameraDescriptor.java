package app;

/**
 * The description of an opened camera that CameraManager.getCameraDescriptor hands out. It has no
 * members: the Camera2 layer never sets one (CameraDeviceWrapper.Info.descriptor stays null) and
 * nothing calls getCameraDescriptor.
 */
public final class CameraDescriptor {
}
