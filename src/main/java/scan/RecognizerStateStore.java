package scan;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.Recognizer;

/**
 * Keeps the recognizers' state when a session pauses or finishes, so a partial result survives.
 */
public interface RecognizerStateStore {
    void register(Recognizer[] recognizers);

    void save(Activity activity, RecognizerConfig config);
}
