package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraCaptureResult: the 3A states of one capture. The app's pipeline
 * carries it as its common.CaptureResultInfo.
 */
public interface CameraCaptureResult extends common.CaptureResultInfo {
    CameraCaptureMetaData.AfState getAfState();

    CameraCaptureMetaData.AeState getAeState();

    CameraCaptureMetaData.AwbState getAwbState();
}
