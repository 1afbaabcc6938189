package scan;

import android.os.Parcelable;

/**
 * Told after each recognition attempt whether it succeeded. Recognizers are parcelled with it.
 */
public interface RecognizerAttemptCallback extends Parcelable {
    void onAttempt(boolean success);
}
