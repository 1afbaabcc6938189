package scan;

import android.os.Parcelable;

/**
 * Told when a recognizer signals it has found something to read. Recognizers are parcelled with it.
 */
public interface RecognizerSignalCallback extends Parcelable {
    void onSignal();
}
