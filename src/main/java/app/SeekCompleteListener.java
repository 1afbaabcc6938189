/*
 * Forwards MediaPlayer seek-completion callbacks to AudioPluginHost.seekCompleted with the
 * PlayerController given at construction.
 */
package app;

import android.media.MediaPlayer;

import o.AudioPluginHost;
import o.PlayerController;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    /**
     * Must be non-null: onSeekComplete reads its host field.
     */
    private PlayerController player;

    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        PlayerController audioPlayer = this.player;
        AudioPluginHost events = audioPlayer.host;
        AudioPluginHost.seekCompleted(audioPlayer);
    }

    public SeekCompleteListener(PlayerController player) {
        this.player = player;
    }
}
