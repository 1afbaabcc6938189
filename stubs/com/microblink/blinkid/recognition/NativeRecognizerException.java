package com.microblink.blinkid.recognition;

/**
 * Stand-in for Microblink BlinkID's error raised when the native recognition engine fails to
 * start a recognizer.
 */
public class NativeRecognizerException extends RuntimeException {
    public NativeRecognizerException(String message) {
        super(message);
    }
}
