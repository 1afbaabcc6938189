package androidx.media;

import android.media.AudioFocusRequest;

/**
 * Stand-in for androidx.media's AudioFocusRequestCompat: on the API levels this app runs on it
 * wraps a platform AudioFocusRequest.
 */
public class AudioFocusRequestCompat {
    private final AudioFocusRequest mFrameworkAudioFocusRequest;

    public AudioFocusRequestCompat(AudioFocusRequest request) {
        mFrameworkAudioFocusRequest = request;
    }

    public AudioFocusRequest getAudioFocusRequest() {
        return mFrameworkAudioFocusRequest;
    }
}
