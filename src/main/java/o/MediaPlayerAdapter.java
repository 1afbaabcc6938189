/*
 * Implements PlayerBackend on top of one android.media.MediaPlayer created by this adapter. The
 * constructor wires the player's prepared, completion, seek, error and buffering events to
 * listeners bound to the controller, and applies the controller's audio attributes. The other
 * methods forward to the player, reading the rate, host context and settings from the shared
 * controller. A duration of -1 is treated as unknown, which getDuration reports as null and
 * isLiveStream reports as live.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.media.MediaPlayer;

public final class MediaPlayerAdapter implements PlayerBackend {
    private final PlayerController controller;

    private final MediaPlayer mediaPlayer;

    public MediaPlayerAdapter(PlayerController playerController) {
        Intrinsics.checkNotNull(playerController, "");
        this.controller = playerController;
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Each listener holds the controller, so player events reach it without passing through
        // this adapter.
        mediaPlayer.setOnPreparedListener(new PreparedListener(playerController));
        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(playerController));
        mediaPlayer.setOnSeekCompleteListener(new app.SeekCompleteListener(playerController));
        mediaPlayer.setOnErrorListener(new PlaybackErrorListener(playerController));
        mediaPlayer.setOnBufferingUpdateListener(new PlaybackBufferingListener(playerController));
        AudioAttributesHolder audioSettings = playerController.audioContext;
        Intrinsics.checkNotNull(mediaPlayer, "");
        mediaPlayer.setAudioAttributes(audioSettings.getAudioAttributes());
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final Integer getDuration() {
        Integer num;
        Integer valueOf = Integer.valueOf(this.mediaPlayer.getDuration());
        valueOf = Integer.valueOf(valueOf.intValue());
        if (valueOf.intValue() == -1) {
            num = null;
        } else {
            num = valueOf;
        }
        return num;
    }

    @Override
    public final Integer getCurrentPosition() {
        return Integer.valueOf(this.mediaPlayer.getCurrentPosition());
    }

    @Override
    public final void setVolume(float f, float f2) {
        this.mediaPlayer.setVolume(f, f2);
    }

    @Override
    public final void setRate(float f) {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(f));
    }

    @Override
    public final void setSource(MediaPlayerListener mediaPlayerListener) {
        Intrinsics.checkNotNull(mediaPlayerListener, "");
        this.mediaPlayer.reset();
        mediaPlayerListener.onPrepared(this.mediaPlayer);
    }

    @Override
    public final void setLooping(boolean z) {
        this.mediaPlayer.setLooping(z);
    }

    @Override
    public final void start() {
        float f = this.controller.rate;
        MediaPlayer mediaPlayer = this.mediaPlayer;
        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(f));
    }

    @Override
    public final void pause() {
        this.mediaPlayer.pause();
    }

    @Override
    public final void stop() {
        this.mediaPlayer.stop();
    }

    @Override
    public final void release() {
        this.mediaPlayer.reset();
        this.mediaPlayer.release();
    }

    @Override
    public final void seekTo(int i) {
        this.mediaPlayer.seekTo(i);
    }

    @Override
    public final void updateSettings(AudioAttributesHolder audioSettings) {
        Intrinsics.checkNotNull(audioSettings, "");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        Intrinsics.checkNotNull(mediaPlayer, "");
        mediaPlayer.setAudioAttributes(audioSettings.getAudioAttributes());
        if (audioSettings.stayAwake) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            // If the host's context was never set, the Kotlin intrinsic throws
            // UninitializedPropertyAccessException before the context is used.
            Context context = this.controller.host.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                context = null;
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "");
            mediaPlayer2.setWakeMode(applicationContext, 1);
        }
    }

    @Override
    public final void prepare() {
        this.mediaPlayer.prepareAsync();
    }

    @Override
    public final void reset() {
        this.mediaPlayer.reset();
    }

    @Override
    public final boolean isLiveStream() {
        Number valueOf = Integer.valueOf(this.mediaPlayer.getDuration());
        valueOf = Integer.valueOf(valueOf.intValue());
        if (valueOf.intValue() == -1) {
            valueOf = null;
        }
        if (valueOf == null || valueOf.intValue() == 0) {
            return true;
        }
        return false;
    }
}
