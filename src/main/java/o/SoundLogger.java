package o;

/**
 * Receives the sound pools' log lines.
 */
public interface SoundLogger {
    void log(String message);
}
