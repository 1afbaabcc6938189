/*
 * Checks its arguments and forwards audio focus requests and releases to the AudioManager methods
 * that take an AudioFocusRequest, returning the manager's result code unchanged. Each public
 * method unwraps the compat request to its platform request and hands it to the nested helper.
 */
package o;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import androidx.media.AudioFocusRequestCompat;

public final class AudioFocusHelper {
    /**
     * The manager is checked first, so when both arguments are null the AudioManager message is
     * the one thrown.
     */
    public static int requestFocus(AudioManager audioManager, AudioFocusRequestCompat request) {
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        } else if (request != null) {
            return Api26Helper.request(audioManager, request.getAudioFocusRequest());
        } else {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
    }

    public static int abandonFocus(AudioManager audioManager, AudioFocusRequestCompat request) {
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        } else if (request != null) {
            return Api26Helper.abandon(audioManager, request.getAudioFocusRequest());
        } else {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
    }

    /**
     * Holds the calls to the AudioFocusRequest overloads of AudioManager, which the platform
     * provides from API level 26.
     */
    static class Api26Helper {
        static int abandon(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
            return audioManager.abandonAudioFocusRequest(audioFocusRequest);
        }

        static int request(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
            return audioManager.requestAudioFocus(audioFocusRequest);
        }
    }
}
