package scan;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.ArrayList;
import java.util.List;

import app.DocumentDetectionStatus;

/**
 * The session flow log and the last values written to it, so only changes are logged.
 */
final class SessionFlowTracker {
    final Log logger = new Log();
    DocumentDetectionStatus lastDetectionStatus;
    Recognizer.Result.read lastRecognizerState;
    int lastProcessingStatus = -1;

    /**
     * Entries in the order logged, each a key and a value.
     */
    static final class Log {
        final List<String[]> entries = new ArrayList<>();

        void log(String key, String value) {
            this.entries.add(new String[]{key, value});
        }
    }
}
