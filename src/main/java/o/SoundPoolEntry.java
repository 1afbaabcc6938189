package o;

import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One SoundPool with the players that use it: the player waiting for each sound being loaded, and
 * the players of each source, which share one loaded sound.
 */
public final class SoundPoolEntry {
    public final SoundPool soundPool;
    public final HashMap<Integer, LowLatencyBackend> loadingPlayers = new HashMap<>();
    public final HashMap<UrlSource, List<LowLatencyBackend>> playersBySource = new HashMap<>();

    public SoundPoolEntry(SoundPool soundPool) {
        this.soundPool = soundPool;
    }

    final List<LowLatencyBackend> playersOf(UrlSource source) {
        List<LowLatencyBackend> players = playersBySource.get(source);
        if (players == null) {
            players = new ArrayList<>();
            playersBySource.put(source, players);
        }
        return players;
    }
}
