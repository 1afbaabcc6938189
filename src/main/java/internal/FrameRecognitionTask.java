/*
 * Runs one frame through the native recognizer, but only when the wrapper's state allows it: READY
 * or DISPATCH_READY, or DONE when this task asks for a final result. If this task's bundle differs
 * from the one the wrapper holds, the wrapper is first reloaded with the new bundle and image. The
 * frame is then handed to the wrapper's FrameRecognizer and recognition starts with the given
 * callbacks.
 */
package internal;

import com.microblink.blinkid.entities.recognizers.RecognizerBundle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.RecognizerState;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

public final class FrameRecognitionTask implements Runnable {
    private NativeRecognizerWrapper recognizerWrapper;
    private boolean finalResult;
    private RecognizerBundle recognizerBundle;
    private Image inputImage;
    private RecognitionFrame frameTimestamp;
    private RecognitionProcessCallback processDispatcher;
    private FrameCallback frameNumber;

    public FrameRecognitionTask(NativeRecognizerWrapper recognizerWrapper, boolean finalResult, RecognizerBundle recognizerBundle, Image inputImage, RecognitionFrame frameTimestamp, RecognitionProcessCallback processDispatcher, FrameCallback frameNumber) {
        this.recognizerWrapper = recognizerWrapper;
        this.finalResult = finalResult;
        this.recognizerBundle = recognizerBundle;
        this.inputImage = inputImage;
        this.frameTimestamp = frameTimestamp;
        this.processDispatcher = processDispatcher;
        this.frameNumber = frameNumber;
    }

    public final void run() {
        RecognizerState currentState = (RecognizerState) this.recognizerWrapper.llIIlIlIIl.get();
        // In any other state the task returns without touching the frame, so that frame is not
        // recognized.
        if (currentState == RecognizerState.READY || currentState == RecognizerState.DISPATCH_READY || (this.finalResult && currentState == RecognizerState.DONE)) {
            // The bundle and image are reloaded only when this task's bundle is not equal to the
            // one the wrapper last recorded.
            if (!this.recognizerBundle.equals(this.recognizerWrapper.llIIlIIlll)) {
                NativeRecognizerWrapper.read(this.recognizerWrapper, this.recognizerBundle, this.inputImage);
                NativeRecognizerWrapper.onTransact(this.recognizerWrapper.lllIlIlIIl, true);
            }
            NativeRecognizerWrapper nativeRecognizerWrapper = this.recognizerWrapper;
            FrameRecognizer frameRecognizer = (FrameRecognizer) nativeRecognizerWrapper.lIIIIIllll;
            // Must be set before the call below, since FrameRecognizer.acquire reads frame and
            // throws if it is null.
            frameRecognizer.frame = this.frameTimestamp;
            NativeRecognizerWrapper.asInterface(nativeRecognizerWrapper, frameRecognizer, this.processDispatcher, this.frameNumber);
        }
    }
}
