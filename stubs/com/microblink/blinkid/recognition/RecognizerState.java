package com.microblink.blinkid.recognition;

/**
 * Stand-in for Microblink BlinkID's recognizer states, held by NativeRecognizerWrapper. Without the
 * native engine a wrapper stays UNINITIALIZED.
 */
public enum RecognizerState {
    UNINITIALIZED,
    READY,
    DISPATCH_READY,
    DONE
}
