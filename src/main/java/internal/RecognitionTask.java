/*
 * Captures a recognizer wrapper, a processing thread and recognition settings so that one static
 * runRecognition call can be posted as a Runnable. Each run repeats the call with the same three
 * objects.
 */
package internal;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;

public final class RecognitionTask implements Runnable {
    private RecognitionSettings settings;
    private ProcessingThread thread;
    private NativeRecognizerWrapper wrapper;

    public RecognitionTask(NativeRecognizerWrapper recognizerWrapper, ProcessingThread processingThread, RecognitionSettings recognitionSettings) {
        this.wrapper = recognizerWrapper;
        this.thread = processingThread;
        this.settings = recognitionSettings;
    }

    @Override
    public final void run() {
        NativeRecognizerWrapper.runRecognition(this.wrapper, this.thread, this.settings);
    }
}
