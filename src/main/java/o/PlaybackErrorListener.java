package o;

import android.media.MediaPlayer;

/**
 * Reports a MediaPlayer error to the player's listener; returning false lets MediaPlayer go on to
 * its completion listener.
 */
public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    private final PlayerController controller;

    public PlaybackErrorListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        String message = what == MediaPlayer.MEDIA_ERROR_SERVER_DIED ? "MEDIA_ERROR_SERVER_DIED" : "MEDIA_ERROR_UNKNOWN {what:" + what + '}';
        AudioPluginHost.notifyError(this.controller, "AndroidAudioError", message, extra);
        return false;
    }
}
