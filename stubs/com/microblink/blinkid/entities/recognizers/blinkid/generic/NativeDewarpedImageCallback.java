package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import internal.DewarpedImageCallbackHolder;

/** Stand-in for Microblink BlinkID's NativeDewarpedImageCallback: the wrapper handed to the native engine around the app's DewarpedImageCallbackHolder. */
final class NativeDewarpedImageCallback {
    DewarpedImageCallbackHolder callback;

    NativeDewarpedImageCallback(DewarpedImageCallbackHolder callback) {
        this.callback = callback;
    }
}
