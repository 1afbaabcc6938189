/*
 * Reacts to the media player finishing preparation by updating the shared player controller. It
 * reports the prepared state only the first time and reports the duration on every call. It then
 * resumes playback if the controller was playing, and finally applies any pending seek unless the
 * stream is live.
 */
package o;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    private PlayerController state;

    public PreparedListener(PlayerController playerState) {
        this.state = playerState;
    }

    @Override
    // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        PlayerController playerState = this.state;
        // This flag keeps the prepared notification from firing again if the player is prepared a
        // second time.
        if (!playerState.prepared) {
            playerState.prepared = true;
            AudioPluginHost notifier = playerState.host;
            AudioPluginHost.notifyPrepared(playerState, true);
        }
        AudioPluginHost notifier2 = playerState.host;
        AudioPluginHost.notifyDuration(playerState);
        if (playerState.playing) {
            PlayerBackend call = playerState.backend;
            if (call != null) {
                call.start();
            }
        }
        // A negative position means no seek is pending; a live stream cannot be seeked.
        if (playerState.shouldSeekTo >= 0) {
            PlayerBackend call2 = playerState.backend;
            if (call2 != null && call2.isLiveStream()) {
                return;
            }
            PlayerBackend call3 = playerState.backend;
            if (call3 != null) {
                call3.seekTo(playerState.shouldSeekTo);
            }
        }
    }
}
