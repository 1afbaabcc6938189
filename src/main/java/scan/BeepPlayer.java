package scan;

import android.media.SoundPool;

/**
 * The sound played when a side or a scan is done. soundId -1 means no sound is loaded.
 */
public final class BeepPlayer {
    public SoundPool soundPool;
    public int soundId = -1;
}
