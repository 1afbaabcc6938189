package app;

import android.media.MediaPlayer;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    private AudioPlayer player;

    /**
     * The MediaPlayer argument is unused; completion is reported for the player given at
     * construction.
     */
    @Override
    public final void onSeekComplete(MediaPlayer mediaPlayer) {
        AudioPlayer audioPlayer = this.player;
        PlayerEvents events = audioPlayer.events;
        PlayerEvents.seekCompleted(audioPlayer);
    }

    public SeekCompleteListener(AudioPlayer player) {
        this.player = player;
    }
}
