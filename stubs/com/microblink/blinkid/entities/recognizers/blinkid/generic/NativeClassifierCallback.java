package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.ClassifierCallback;

/** Stand-in for Microblink BlinkID's NativeClassifierCallback: the wrapper handed to the native engine around the app's ClassifierCallback. */
final class NativeClassifierCallback {
    ClassifierCallback callback;

    NativeClassifierCallback(ClassifierCallback callback) {
        this.callback = callback;
    }
}
