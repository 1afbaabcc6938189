/*
 * Declares one method that takes a BlinkID recognition callback and returns an int.
 */
package app;

import com.microblink.blinkid.recognition.callback.RecognitionProcessCallback;

public interface CallbackAcquirer {
   int acquire(RecognitionProcessCallback callback);
}
