package com.microblink.blinkid.hardware.camera;

/**
 * Stand-in for Microblink BlinkID's error raised when recognition needs an autofocus camera and
 * the device camera has none.
 */
public class AutoFocusRequiredButNotSupportedException extends RuntimeException {
    public AutoFocusRequiredButNotSupportedException(String message) {
        super(message);
    }
}
