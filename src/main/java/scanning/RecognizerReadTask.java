package scanning;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.RecognizerState;

/**
 * Runnable that lets the recognizer read once its state is {@code DONE}.
 */
public final class RecognizerReadTask implements Runnable {

    private NativeRecognizerWrapper recognizer;

    /**
     * @param recognizer recognizer to read from
     */
    public RecognizerReadTask(NativeRecognizerWrapper recognizer) {
        this.recognizer = recognizer;
    }

    @Override
    public final void run() {
        // The state is read when the task runs, not when it is created; any state other than DONE
        // makes the run do nothing.
        if (this.recognizer.llIIlIlIIl.get() == RecognizerState.DONE) {
            this.recognizer.read();
        }
    }
}
