package o;

import android.media.MediaPlayer;

/**
 * Receives the prepared player and every later player state change.
 */
public interface MediaPlayerListener {
    void onPrepared(MediaPlayer player);

    void onStateChanged(PlayerState state);
}
