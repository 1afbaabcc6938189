package o;

/**
 * MEDIA_PLAYER plays through MediaPlayerAdapter, LOW_LATENCY through LowLatencyBackend.
 */
public enum PlayerMode {
    MEDIA_PLAYER,
    LOW_LATENCY
}
