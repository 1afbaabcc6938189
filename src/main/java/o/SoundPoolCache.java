/*
 * Keeps one SoundPool per distinct AudioAttributes in a HashMap. ensurePool reads the attributes
 * from the holder and builds a pool only when none exists for them. A new pool is capped at 32
 * streams, its creation is logged, and it is wrapped in a SoundPoolEntry. A load-complete listener
 * tied to this cache and that entry is attached, and the entry is stored. Later calls with equal
 * attributes reuse that first entry.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.HashMap;

public final class SoundPoolCache {
    public final HashMap<AudioAttributes, SoundPoolEntry> pools;
    final SoundLogger logger;

    public SoundPoolCache(SoundLogger logger) {
        Intrinsics.checkNotNullParameter(logger, "");
        this.logger = logger;
        pools = new HashMap<>();
    }

    public final void ensurePool(AudioAttributesHolder bucket) {
        Intrinsics.checkNotNullParameter(bucket, "");
        AudioAttributes audioAttributes = bucket.getAudioAttributes();
        // Lookup uses AudioAttributes equality, so different holders that return equal attributes
        // share one pool.
        if (!pools.containsKey(audioAttributes)) {
            SoundPool soundPool = new SoundPool.Builder().setAudioAttributes(audioAttributes)
                    .setMaxStreams(32)
                    .build();
            SoundLogger logger = this.logger;
            StringBuilder sb = new StringBuilder();
            sb.append("Create SoundPool with ");
            sb.append(audioAttributes);
            logger.log(sb.toString());
            Intrinsics.checkNotNull(soundPool);
            SoundPoolEntry pool = new SoundPoolEntry(soundPool);
            pool.soundPool.setOnLoadCompleteListener(
                    new SoundPoolLoadListener(this, pool));
            pools.put(audioAttributes, pool);
        }
    }
}
