package o;

import android.media.MediaPlayer;

/**
 * A player source: set on a MediaPlayer, or loaded into a LowLatencyBackend.
 */
public interface MediaPlayerListener {
    void onPrepared(MediaPlayer player);

    void applyToLowLatency(LowLatencyBackend backend);
}
