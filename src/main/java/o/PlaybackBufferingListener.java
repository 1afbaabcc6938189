package o;

import android.media.MediaPlayer;

/**
 * Buffering progress is not passed on to the player's listener.
 */
public final class PlaybackBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    private final PlayerController controller;

    public PlaybackBufferingListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }
}
