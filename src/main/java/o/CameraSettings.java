package o;

import app.CameraType;
import app.VideoResolution;

/**
 * What a Camera1 session is opened with: the camera facing asked for and the video resolution.
 */
public final class CameraSettings {
    public CameraType facing = CameraType.CAMERA_DEFAULT;
    public VideoResolution videoResolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;
}
