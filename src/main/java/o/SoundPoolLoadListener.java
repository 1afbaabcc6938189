package o;

import android.media.SoundPool;

import java.util.List;

/**
 * When a sound has loaded (status 0), every player of its source becomes prepared, and those
 * already told to play start.
 */
public final class SoundPoolLoadListener implements SoundPool.OnLoadCompleteListener {
    private final SoundPoolCache cache;
    private final SoundPoolEntry entry;

    public SoundPoolLoadListener(SoundPoolCache cache, SoundPoolEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        cache.logger.log("Loaded " + sampleId);
        LowLatencyBackend loading = entry.loadingPlayers.get(sampleId);
        UrlSource source = loading != null ? loading.urlSource : null;
        if (source == null) {
            return;
        }
        entry.loadingPlayers.remove(sampleId);
        if (status != 0) {
            return;
        }
        synchronized (entry.playersBySource) {
            List<LowLatencyBackend> players = entry.playersBySource.get(source);
            if (players == null) {
                return;
            }
            for (LowLatencyBackend player : players) {
                player.setPrepared(true);
                if (player.controller.playing) {
                    player.start();
                }
            }
        }
    }
}
