/*
 * Reacts to a finished MediaPlayer by stopping the controller unless its release mode is LOOP,
 * then tells AudioPluginHost that this controller completed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    private PlayerController controller;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PlayerController playerController = this.controller;
        Intrinsics.checkNotNull(playerController, "");
        // In LOOP mode the controller is left running, but the host is notified in every mode.
        if (playerController.releaseMode != ReleaseMode.LOOP) {
            playerController.stop();
        }
        AudioPluginHost plugin = playerController.host;
        AudioPluginHost.notifyCompletion(playerController);
    }

    public PlaybackCompletionListener(PlayerController playerController) {
        this.controller = playerController;
    }
}
