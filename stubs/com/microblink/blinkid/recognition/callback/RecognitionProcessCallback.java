package com.microblink.blinkid.recognition.callback;

/**
 * Stand-in for the Microblink BlinkID SDK's RecognitionProcessCallback: the native-side callback
 * handed to a recognition run. It carries nothing here.
 */
public class RecognitionProcessCallback {
    /** Address of the native callback context; 0 as there is no native side. */
    public long getNativeContext() {
        return 0L;
    }

    /** The cancel handle shared with the native side. */
    public CancelDelegate getCancelDelegate() {
        return cancelDelegate;
    }

    private final CancelDelegate cancelDelegate = new CancelDelegate();

    /** Native cancel flag of a recognition run; RemoteActionCompatParcelizer is its address (0 here). */
    public static class CancelDelegate {
        public long RemoteActionCompatParcelizer;
        /** Set once the run is cancelled. */
        public volatile boolean cancelled;
    }
}
