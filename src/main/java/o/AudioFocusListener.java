/*
 * Forwards each audio focus change to the handler as an onAudioFocusChanged event, calling
 * onFocusLost first when the code is -1 (AUDIOFOCUS_LOSS).
 */
package o;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    private AudioPlayer.EventHandler callback;

    public AudioFocusListener(AudioPlayer.EventHandler parentCallback) {
        callback = parentCallback;
    }

    @Override
    public final void onAudioFocusChange(int focus) {
        if (focus == -1) {
            callback.onFocusLost();
        }
        callback.sendEvent("onAudioFocusChanged", focus);
    }
}
