package o;

import android.media.AudioAttributes;

/**
 * A player's audio settings: usage and content type of its audio attributes, the audio focus it
 * asks for (0 asks for none) and whether playback keeps the CPU awake.
 */
public final class AudioAttributesHolder {
    // AudioAttributes.USAGE_MEDIA, CONTENT_TYPE_MUSIC and AudioManager.AUDIOFOCUS_GAIN.
    public int usageType = 1;
    public int contentType = 2;
    public int focusMode = 1;
    public boolean stayAwake;

    public final AudioAttributes getAudioAttributes() {
        return new AudioAttributes.Builder().setUsage(usageType).setContentType(contentType).build();
    }
}
