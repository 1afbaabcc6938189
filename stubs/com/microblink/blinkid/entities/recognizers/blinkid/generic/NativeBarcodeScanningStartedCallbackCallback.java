package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.BarcodeScanningStartedCallback;

/** Stand-in for Microblink BlinkID's NativeBarcodeScanningStartedCallbackCallback: the wrapper handed to the native engine around the app's BarcodeScanningStartedCallback. */
final class NativeBarcodeScanningStartedCallbackCallback {
    BarcodeScanningStartedCallback callback;

    NativeBarcodeScanningStartedCallbackCallback(BarcodeScanningStartedCallback callback) {
        this.callback = callback;
    }
}
