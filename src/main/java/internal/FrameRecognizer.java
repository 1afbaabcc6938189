/*
 * Recognizes the one frame it currently holds when acquire is called with a recognition callback,
 * passing the frame's elapsed value and the callback's native context and cancel delegate to the
 * wrapper.
 */
package internal;

import app.CallbackAcquirer;
import app.DebugLog;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

/**
 * frame must be set before acquire is called, otherwise the first log line throws.
 */
public final class FrameRecognizer implements CallbackAcquirer {
    public RecognitionFrame frame;
    private NativeRecognizerWrapper recognizerWrapper;

    public FrameRecognizer(NativeRecognizerWrapper wrapper) {
        this.recognizerWrapper = wrapper;
    }

    public final int acquire(RecognitionProcessCallback recognitionProcessCallback) {
        DebugLog.log((Object) this, "Recognizing frame ID " + this.frame.getFrameId());
        // The native call's int result is returned unchanged.
        int result = NativeRecognizerWrapper.asInterface(this.recognizerWrapper.lllIlIlIIl, this.frame.getElapsed(), recognitionProcessCallback.getNativeContext(), recognitionProcessCallback.getCancelDelegate().RemoteActionCompatParcelizer);
        DebugLog.log((Object) this, "Finished recognizing frame ID " + this.frame.getFrameId());
        // Skipped if the native call throws, since nothing catches here.
        this.frame.finishRecognition();
        return result;
    }
}
