package scan;

import android.app.Activity;

import com.microblink.blinkid.entities.recognizers.Recognizer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps, in memory, the registered recognizers and the ones last saved.
 */
final class DefaultRecognizerStateStore implements RecognizerStateStore {
    final List<Recognizer> registered = new ArrayList<>();
    Recognizer[] saved;

    @Override
    public final void register(Recognizer[] recognizers) {
        this.registered.addAll(Arrays.asList(recognizers));
    }

    @Override
    public final void save(Activity activity, RecognizerConfig config) {
        this.saved = config.recognizers.clone();
    }
}
