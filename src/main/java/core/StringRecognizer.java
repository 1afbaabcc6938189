/*
 * Runs native recognition on a text string. acquire passes inputString, the wrapper's lllIlIlIIl
 * field and the callback's native context to NativeRecognizerWrapper.onTransact, then returns its
 * integer result unchanged.
 */
package core;

import app.CallbackAcquirer;
import app.DebugLog;

import com.microblink.blinkid.recognition.NativeRecognizerWrapper;
import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

public final class StringRecognizer implements CallbackAcquirer {
    /**
     * Must be assigned before acquire, because it is read at call time and is also written into
     * both log lines.
     */
    public String inputString;
    private NativeRecognizerWrapper wrapper;

    public StringRecognizer(NativeRecognizerWrapper nativeRecognizerWrapper) {
        this.wrapper = nativeRecognizerWrapper;
    }

    @Override
    public final int acquire(RecognitionProcessCallback recognitionProcessCallback) {
        DebugLog.log(this, "Recognizing from string " + this.inputString);
        int result = NativeRecognizerWrapper.onTransact(this.wrapper.lllIlIlIIl, this.inputString, recognitionProcessCallback.getNativeContext());
        DebugLog.log(this, "Finished recognizing from string " + this.inputString);
        return result;
    }
}
