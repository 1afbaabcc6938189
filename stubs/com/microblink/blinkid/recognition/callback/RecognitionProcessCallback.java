package com.microblink.blinkid.recognition.callback;

/**
 * Stand-in for the Microblink BlinkID SDK's RecognitionProcessCallback: the native-side callback
 * handed to a recognition run. It carries nothing here.
 */
public class RecognitionProcessCallback {
}
