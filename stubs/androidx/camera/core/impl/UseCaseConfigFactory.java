package androidx.camera.core.impl;

/** Stand-in for CameraX's UseCaseConfigFactory; only the capture type enum is used. */
public interface UseCaseConfigFactory {
    /** The kind of capture a use case does. */
    enum CaptureType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE,
        STREAM_SHARING,
        METERING_REPEATING
    }
}
