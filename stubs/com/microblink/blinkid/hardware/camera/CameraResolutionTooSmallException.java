package com.microblink.blinkid.hardware.camera;

/**
 * Stand-in for Microblink BlinkID's error raised when the device camera cannot give a preview
 * large enough for recognition.
 */
public class CameraResolutionTooSmallException extends RuntimeException {
    public CameraResolutionTooSmallException(String message) {
        super(message);
    }
}
