package o;

/**
 * An audio player as AudioFocusListener sees it: only its event handler.
 */
public interface AudioPlayer {

    /**
     * Hears a player's events: the loss of audio focus, and each event sent on by name with its value.
     */
    interface EventHandler {
        void onFocusLost();

        void sendEvent(String event, int value);
    }
}
