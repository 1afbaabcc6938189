package com.microblink.blinkid.licence.exception;

/**
 * Stand-in for Microblink BlinkID's error raised when the licence has been locked and recognition
 * may not run.
 */
public class LicenceLockedException extends RuntimeException {
    public LicenceLockedException(String message) {
        super(message);
    }
}
