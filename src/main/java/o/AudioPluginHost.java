package o;

import android.content.Context;
import android.media.AudioManager;

import java.util.Collections;

/**
 * What the audio players share: the application context and the reports of each player's
 * changes, sent through the player's own event handler.
 */
public final class AudioPluginHost implements SoundLogger {
    public Context context;
    public EventHandler globalEvents = new EventHandler();

    public final AudioManager getAudioManager() {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    @Override
    public final void log(String message) {
        globalEvents.success("audio.onLog", Collections.singletonMap("value", message));
    }

    public static void notifyPrepared(PlayerController player, boolean prepared) {
        player.eventHandler.success("audio.onPrepared", Collections.singletonMap("value", prepared));
    }

    /** An unknown duration is reported as 0. */
    public static void notifyDuration(PlayerController player) {
        int duration = player.getDuration();
        player.eventHandler.success("audio.onDuration", Collections.singletonMap("value", Math.max(duration, 0)));
    }

    public static void notifyCompletion(PlayerController player) {
        player.eventHandler.success("audio.onComplete", Collections.emptyMap());
    }

    public static void seekCompleted(PlayerController player) {
        player.eventHandler.success("audio.onSeekComplete", Collections.emptyMap());
    }

    public static void notifyError(PlayerController player, String code, String message, Object details) {
        player.eventHandler.error(code, message, details);
    }
}
