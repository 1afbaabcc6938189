package o;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    private PlayerState state;

    public PreparedListener(PlayerState playerState) {
        this.state = playerState;
    }

    @Override
    // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PlayerState playerState = this.state;
        // The prepared change is reported only the first time, while the state change is reported
        // on every call.
        if (!playerState.prepared) {
            playerState.prepared = true;
            PlaybackNotifier notifier = playerState.notifier;
            PlaybackNotifier.onPreparedChanged(playerState, true);
        }
        PlaybackNotifier notifier2 = playerState.notifier;
        PlaybackNotifier.onStateChanged(playerState);
        if (playerState.playWhenReady) {
            PlayerControl call = playerState.control;
            if (call != null) {
                call.start();
            }
        }
        // A negative position means no seek is pending; the seek is skipped if playback is already
        // running, which includes the case where the start above began it.
        if (playerState.pendingSeekPosition >= 0) {
            PlayerControl call2 = playerState.control;
            if (call2 != null && call2.isPlaying()) {
                return;
            }
            PlayerControl call3 = playerState.control;
            if (call3 != null) {
                call3.seekTo(playerState.pendingSeekPosition);
            }
        }
    }
}
