package o;

/**
 * One way of playing a player's source: MediaPlayerAdapter for media files, LowLatencyBackend for
 * short sounds played through a SoundPool. A null duration or position means it is not known.
 */
public interface PlayerBackend {
    Integer getDuration();

    Integer getCurrentPosition();

    void setVolume(float left, float right);

    void setRate(float rate);

    void setSource(MediaPlayerListener source);

    void setLooping(boolean looping);

    void start();

    void pause();

    void stop();

    void release();

    void seekTo(int position);

    void updateSettings(AudioAttributesHolder settings);

    void prepare();

    void reset();

    boolean isLiveStream();
}
